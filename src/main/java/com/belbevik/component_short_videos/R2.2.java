/*
 * Holds a final class whose static nested styleable class declares int constants named
 * Group_attribute, such as FloatingActionButton_elevation, each with a fixed literal value. There
 * is no logic, shared state or call order: every member is a public static final int set from a
 * literal, which makes it a compile-time constant in Java. Such constants are copied into any
 * class that reads them when that class is compiled, so changing a value here has no effect on
 * already-compiled users until they are rebuilt. From 7457 through 7798 every integer is used
 * exactly once, so no two names in that span share a value.
 */
package com.belbevik.component_short_videos;

/**
 * Declares no fields or methods of its own; every value is reached as R2.styleable.Name, with no
 * instance needed.
 */
public final class R2 {
    /**
     * Being static, this nested class is used without an R2 instance. Its members are constant
     * variables, so they can appear in switch case labels and annotation arguments; two case
     * labels with the same value would fail to compile, which the one-use-per-value rule here
     * avoids.
     */
    public static final class styleable {
        /**
         * The ExtendedFloatingActionButton group spans 7457 to 7463. The two Behavior_Layout
         * entries sort first by name but hold the group's top values, 7462 and 7463, after
         * shrinkMotionSpec at 7461. Declaration order is therefore not numeric order, and code
         * should not assume the first listed constant is the smallest.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7462;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7463;
        /**
         * Lowest value of this group, 7457. It is not shared with the attribute of the same name
         * in other groups: FloatingActionButton_elevation is 7468 and
         * KeyAttribute_android_elevation is 7580.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7457;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7458;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7459;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7460;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7461;
        /**
         * The FloatingActionButton group runs from 7464 to 7481 and follows straight on from 7463.
         * Its android_enabled entry takes the lowest value, 7464, and the Behavior_Layout entry
         * takes the highest, 7481, one past useCompatPadding at 7480.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7481;
        public static final int FloatingActionButton_android_enabled = 7464;
        public static final int FloatingActionButton_backgroundTint = 7465;
        public static final int FloatingActionButton_backgroundTintMode = 7466;
        public static final int FloatingActionButton_borderWidth = 7467;
        public static final int FloatingActionButton_elevation = 7468;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7469;
        public static final int FloatingActionButton_fabCustomSize = 7470;
        public static final int FloatingActionButton_fabSize = 7471;
        public static final int FloatingActionButton_hideMotionSpec = 7472;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7473;
        public static final int FloatingActionButton_maxImageSize = 7474;
        public static final int FloatingActionButton_pressedTranslationZ = 7475;
        public static final int FloatingActionButton_rippleColor = 7476;
        public static final int FloatingActionButton_shapeAppearance = 7477;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7478;
        public static final int FloatingActionButton_showMotionSpec = 7479;
        public static final int FloatingActionButton_useCompatPadding = 7480;
        /**
         * FlowLayout holds 7482 and 7483, continuing from the FloatingActionButton group's 7481.
         */
        public static final int FlowLayout_itemSpacing = 7482;
        public static final int FlowLayout_lineSpacing = 7483;
        /**
         * The FontFamilyFont group is listed before FontFamily because in character order 'F'
         * comes before '_'. Numerically it comes after, taking 7491 to 7500 while FontFamily takes
         * 7484 to 7490. Inside it the five android_ entries take 7491 to 7495 and the five
         * unprefixed ones take 7496 to 7500 in the same order, so android_font is 7491 and font is
         * 7496, exactly five apart.
         */
        public static final int FontFamilyFont_android_font = 7491;
        public static final int FontFamilyFont_android_fontStyle = 7492;
        public static final int FontFamilyFont_android_fontVariationSettings = 7493;
        public static final int FontFamilyFont_android_fontWeight = 7494;
        public static final int FontFamilyFont_android_ttcIndex = 7495;
        public static final int FontFamilyFont_font = 7496;
        public static final int FontFamilyFont_fontStyle = 7497;
        public static final int FontFamilyFont_fontVariationSettings = 7498;
        public static final int FontFamilyFont_fontWeight = 7499;
        public static final int FontFamilyFont_ttcIndex = 7500;
        /**
         * The FontFamily group spans 7484 to 7490, continuing from FlowLayout_lineSpacing at 7483.
         * Its last entry, 7490, sits directly below FontFamilyFont_android_font at 7491.
         */
        public static final int FontFamily_fontProviderAuthority = 7484;
        public static final int FontFamily_fontProviderCerts = 7485;
        public static final int FontFamily_fontProviderFetchStrategy = 7486;
        public static final int FontFamily_fontProviderFetchTimeout = 7487;
        public static final int FontFamily_fontProviderPackage = 7488;
        public static final int FontFamily_fontProviderQuery = 7489;
        public static final int FontFamily_fontProviderSystemFontFamily = 7490;
        /**
         * ForegroundLinearLayout holds 7501 to 7503. Its android_foreground value, 7501, is
         * distinct from MagicTextView_foreground at 7773.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7501;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7502;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7503;
        /**
         * Fragment holds 7504 to 7506, FragmentContainerView 7507 and 7508, and FragmentNavigator
         * 7509. The same android_name attribute therefore has three separate values: 7505, 7507
         * and 7509.
         */
        public static final int Fragment_android_id = 7504;
        public static final int Fragment_android_name = 7505;
        public static final int Fragment_android_tag = 7506;
        public static final int FragmentContainerView_android_name = 7507;
        public static final int FragmentContainerView_android_tag = 7508;
        public static final int FragmentNavigator_android_name = 7509;
        /**
         * GradientColorItem is listed before GradientColor for the same character-order reason as
         * FontFamilyFont. It is numbered after it, taking 7522 and 7523 right after
         * GradientColor's last value, 7521.
         */
        public static final int GradientColorItem_android_color = 7522;
        public static final int GradientColorItem_android_offset = 7523;
        /**
         * The GradientColor group holds twelve entries from 7510 to 7521, all android_ prefixed,
         * in alphabetical order.
         */
        public static final int GradientColor_android_centerColor = 7510;
        public static final int GradientColor_android_centerX = 7511;
        public static final int GradientColor_android_centerY = 7512;
        public static final int GradientColor_android_endColor = 7513;
        public static final int GradientColor_android_endX = 7514;
        public static final int GradientColor_android_endY = 7515;
        public static final int GradientColor_android_gradientRadius = 7516;
        public static final int GradientColor_android_startColor = 7517;
        public static final int GradientColor_android_startX = 7518;
        public static final int GradientColor_android_startY = 7519;
        public static final int GradientColor_android_tileMode = 7520;
        public static final int GradientColor_android_type = 7521;
        /**
         * ImageFilterView spans 7524 to 7537, fourteen entries. With no android_ entries, its
         * alphabetical and numeric orders match.
         */
        public static final int ImageFilterView_altSrc = 7524;
        public static final int ImageFilterView_blendSrc = 7525;
        public static final int ImageFilterView_brightness = 7526;
        public static final int ImageFilterView_contrast = 7527;
        public static final int ImageFilterView_crossfade = 7528;
        public static final int ImageFilterView_imagePanX = 7529;
        public static final int ImageFilterView_imagePanY = 7530;
        public static final int ImageFilterView_imageRotate = 7531;
        public static final int ImageFilterView_imageZoom = 7532;
        public static final int ImageFilterView_overlay = 7533;
        public static final int ImageFilterView_round = 7534;
        public static final int ImageFilterView_roundPercent = 7535;
        public static final int ImageFilterView_saturation = 7536;
        public static final int ImageFilterView_warmth = 7537;
        /**
         * IndicatorSeekBar is the second-largest run here: thirty-eight entries from 7538 to 7575,
         * all with the isb_ prefix as part of the name. The values are identifiers only. For
         * example, isb_max is 7544 and isb_min is 7545, which says nothing about the seek bar's
         * range.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7538;
        public static final int IndicatorSeekBar_isb_indicator_color = 7539;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7540;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7541;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7542;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7543;
        public static final int IndicatorSeekBar_isb_max = 7544;
        public static final int IndicatorSeekBar_isb_min = 7545;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7546;
        public static final int IndicatorSeekBar_isb_progress = 7547;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7548;
        public static final int IndicatorSeekBar_isb_r2l = 7549;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7550;
        public static final int IndicatorSeekBar_isb_show_indicator = 7551;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7552;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7553;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7554;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7555;
        public static final int IndicatorSeekBar_isb_thumb_color = 7556;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7557;
        public static final int IndicatorSeekBar_isb_thumb_size = 7558;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7559;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7560;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7561;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7562;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7563;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7564;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7565;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7566;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7567;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7568;
        public static final int IndicatorSeekBar_isb_ticks_count = 7569;
        public static final int IndicatorSeekBar_isb_track_background_color = 7570;
        public static final int IndicatorSeekBar_isb_track_background_size = 7571;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7572;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7573;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7574;
        public static final int IndicatorSeekBar_isb_user_seekable = 7575;
        /**
         * Insets holds 7576 to 7578, with bottom, left and right entries in alphabetical order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7576;
        public static final int Insets_paddingLeftSystemWindowInsets = 7577;
        public static final int Insets_paddingRightSystemWindowInsets = 7578;
        /**
         * KeyAttribute spans 7579 to 7597. Its twelve android_ entries take 7579 to 7590 and the
         * seven unprefixed ones take 7591 to 7597. curveFit is therefore 7591, offset 12 from the
         * group start.
         */
        public static final int KeyAttribute_android_alpha = 7579;
        public static final int KeyAttribute_android_elevation = 7580;
        public static final int KeyAttribute_android_rotation = 7581;
        public static final int KeyAttribute_android_rotationX = 7582;
        public static final int KeyAttribute_android_rotationY = 7583;
        public static final int KeyAttribute_android_scaleX = 7584;
        public static final int KeyAttribute_android_scaleY = 7585;
        public static final int KeyAttribute_android_transformPivotX = 7586;
        public static final int KeyAttribute_android_transformPivotY = 7587;
        public static final int KeyAttribute_android_translationX = 7588;
        public static final int KeyAttribute_android_translationY = 7589;
        public static final int KeyAttribute_android_translationZ = 7590;
        public static final int KeyAttribute_curveFit = 7591;
        public static final int KeyAttribute_framePosition = 7592;
        public static final int KeyAttribute_motionProgress = 7593;
        public static final int KeyAttribute_motionTarget = 7594;
        public static final int KeyAttribute_transformPivotTarget = 7595;
        public static final int KeyAttribute_transitionEasing = 7596;
        public static final int KeyAttribute_transitionPathRotate = 7597;
        /**
         * KeyCycle spans 7598 to 7618 and has only ten android_ entries, since it has no
         * transformPivot pair. Its curveFit is 7608, offset 10 from its start, against offset 12
         * in KeyAttribute. One group's constant cannot be derived from a like-named constant in
         * another group by a fixed shift.
         */
        public static final int KeyCycle_android_alpha = 7598;
        public static final int KeyCycle_android_elevation = 7599;
        public static final int KeyCycle_android_rotation = 7600;
        public static final int KeyCycle_android_rotationX = 7601;
        public static final int KeyCycle_android_rotationY = 7602;
        public static final int KeyCycle_android_scaleX = 7603;
        public static final int KeyCycle_android_scaleY = 7604;
        public static final int KeyCycle_android_translationX = 7605;
        public static final int KeyCycle_android_translationY = 7606;
        public static final int KeyCycle_android_translationZ = 7607;
        public static final int KeyCycle_curveFit = 7608;
        public static final int KeyCycle_framePosition = 7609;
        public static final int KeyCycle_motionProgress = 7610;
        public static final int KeyCycle_motionTarget = 7611;
        public static final int KeyCycle_transitionEasing = 7612;
        public static final int KeyCycle_transitionPathRotate = 7613;
        /**
         * The five wave entries close the KeyCycle group at 7614 to 7618, after
         * transitionPathRotate at 7613.
         */
        public static final int KeyCycle_waveOffset = 7614;
        public static final int KeyCycle_wavePeriod = 7615;
        public static final int KeyCycle_wavePhase = 7616;
        public static final int KeyCycle_waveShape = 7617;
        public static final int KeyCycle_waveVariesBy = 7618;
        /**
         * KeyPosition spans 7619 to 7630, twelve entries with no android_ prefix, so it starts
         * directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 7619;
        public static final int KeyPosition_drawPath = 7620;
        public static final int KeyPosition_framePosition = 7621;
        public static final int KeyPosition_keyPositionType = 7622;
        public static final int KeyPosition_motionTarget = 7623;
        public static final int KeyPosition_pathMotionArc = 7624;
        public static final int KeyPosition_percentHeight = 7625;
        public static final int KeyPosition_percentWidth = 7626;
        public static final int KeyPosition_percentX = 7627;
        public static final int KeyPosition_percentY = 7628;
        public static final int KeyPosition_sizePercent = 7629;
        public static final int KeyPosition_transitionEasing = 7630;
        /**
         * KeyTimeCycle spans 7631 to 7651, with the same ten android_ entries as KeyCycle at 7631
         * to 7640. Its wave entries differ: it has waveDecay at 7647 and no waveVariesBy, so
         * waveShape ends the group at 7651.
         */
        public static final int KeyTimeCycle_android_alpha = 7631;
        public static final int KeyTimeCycle_android_elevation = 7632;
        public static final int KeyTimeCycle_android_rotation = 7633;
        public static final int KeyTimeCycle_android_rotationX = 7634;
        public static final int KeyTimeCycle_android_rotationY = 7635;
        public static final int KeyTimeCycle_android_scaleX = 7636;
        public static final int KeyTimeCycle_android_scaleY = 7637;
        public static final int KeyTimeCycle_android_translationX = 7638;
        public static final int KeyTimeCycle_android_translationY = 7639;
        public static final int KeyTimeCycle_android_translationZ = 7640;
        public static final int KeyTimeCycle_curveFit = 7641;
        public static final int KeyTimeCycle_framePosition = 7642;
        public static final int KeyTimeCycle_motionProgress = 7643;
        public static final int KeyTimeCycle_motionTarget = 7644;
        public static final int KeyTimeCycle_transitionEasing = 7645;
        public static final int KeyTimeCycle_transitionPathRotate = 7646;
        public static final int KeyTimeCycle_waveDecay = 7647;
        public static final int KeyTimeCycle_waveOffset = 7648;
        public static final int KeyTimeCycle_wavePeriod = 7649;
        public static final int KeyTimeCycle_wavePhase = 7650;
        public static final int KeyTimeCycle_waveShape = 7651;
        /**
         * KeyTrigger spans 7652 to 7664. The motion_ entries at 7654 and 7655 sort between
         * motionTarget and onCross because '_' comes after the letters of motionTarget's next
         * character in character order.
         */
        public static final int KeyTrigger_framePosition = 7652;
        public static final int KeyTrigger_motionTarget = 7653;
        public static final int KeyTrigger_motion_postLayoutCollision = 7654;
        public static final int KeyTrigger_motion_triggerOnCollision = 7655;
        public static final int KeyTrigger_onCross = 7656;
        public static final int KeyTrigger_onNegativeCross = 7657;
        public static final int KeyTrigger_onPositiveCross = 7658;
        public static final int KeyTrigger_triggerId = 7659;
        public static final int KeyTrigger_triggerReceiver = 7660;
        public static final int KeyTrigger_triggerSlack = 7661;
        public static final int KeyTrigger_viewTransitionOnCross = 7662;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7663;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7664;
        /**
         * The Layout group is the largest: seventy-six entries from 7665 to 7740. Nine android_
         * entries take 7665 to 7673, and the rest follow alphabetically from
         * barrierAllowsGoneWidgets at 7674.
         */
        public static final int Layout_android_layout_height = 7665;
        public static final int Layout_android_layout_marginBottom = 7666;
        public static final int Layout_android_layout_marginEnd = 7667;
        public static final int Layout_android_layout_marginLeft = 7668;
        public static final int Layout_android_layout_marginRight = 7669;
        public static final int Layout_android_layout_marginStart = 7670;
        public static final int Layout_android_layout_marginTop = 7671;
        public static final int Layout_android_layout_width = 7672;
        public static final int Layout_android_orientation = 7673;
        public static final int Layout_barrierAllowsGoneWidgets = 7674;
        public static final int Layout_barrierDirection = 7675;
        public static final int Layout_barrierMargin = 7676;
        public static final int Layout_chainUseRtl = 7677;
        public static final int Layout_constraint_referenced_ids = 7678;
        public static final int Layout_constraint_referenced_tags = 7679;
        public static final int Layout_guidelineUseRtl = 7680;
        public static final int Layout_layout_constrainedHeight = 7681;
        public static final int Layout_layout_constrainedWidth = 7682;
        /**
         * The creator entries are ordinary members of the alphabetical sequence. Each sits among
         * its own side's constraints, for example Bottom_creator at 7687 just before
         * Bottom_toBottomOf at 7688.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7683;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7684;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7685;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7686;
        public static final int Layout_layout_constraintBottom_creator = 7687;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7688;
        public static final int Layout_layout_constraintBottom_toTopOf = 7689;
        public static final int Layout_layout_constraintCircle = 7690;
        public static final int Layout_layout_constraintCircleAngle = 7691;
        public static final int Layout_layout_constraintCircleRadius = 7692;
        public static final int Layout_layout_constraintDimensionRatio = 7693;
        public static final int Layout_layout_constraintEnd_toEndOf = 7694;
        public static final int Layout_layout_constraintEnd_toStartOf = 7695;
        public static final int Layout_layout_constraintGuide_begin = 7696;
        public static final int Layout_layout_constraintGuide_end = 7697;
        public static final int Layout_layout_constraintGuide_percent = 7698;
        public static final int Layout_layout_constraintHeight = 7699;
        public static final int Layout_layout_constraintHeight_default = 7700;
        public static final int Layout_layout_constraintHeight_max = 7701;
        public static final int Layout_layout_constraintHeight_min = 7702;
        public static final int Layout_layout_constraintHeight_percent = 7703;
        public static final int Layout_layout_constraintHorizontal_bias = 7704;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7705;
        public static final int Layout_layout_constraintHorizontal_weight = 7706;
        public static final int Layout_layout_constraintLeft_creator = 7707;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7708;
        public static final int Layout_layout_constraintLeft_toRightOf = 7709;
        public static final int Layout_layout_constraintRight_creator = 7710;
        public static final int Layout_layout_constraintRight_toLeftOf = 7711;
        public static final int Layout_layout_constraintRight_toRightOf = 7712;
        public static final int Layout_layout_constraintStart_toEndOf = 7713;
        public static final int Layout_layout_constraintStart_toStartOf = 7714;
        public static final int Layout_layout_constraintTop_creator = 7715;
        public static final int Layout_layout_constraintTop_toBottomOf = 7716;
        public static final int Layout_layout_constraintTop_toTopOf = 7717;
        public static final int Layout_layout_constraintVertical_bias = 7718;
        public static final int Layout_layout_constraintVertical_chainStyle = 7719;
        public static final int Layout_layout_constraintVertical_weight = 7720;
        public static final int Layout_layout_constraintWidth = 7721;
        public static final int Layout_layout_constraintWidth_default = 7722;
        public static final int Layout_layout_constraintWidth_max = 7723;
        public static final int Layout_layout_constraintWidth_min = 7724;
        public static final int Layout_layout_constraintWidth_percent = 7725;
        /**
         * The editor_absolute and goneMargin entries keep the same alphabetical numbering, running
         * from 7726 to 7734 without a break.
         */
        public static final int Layout_layout_editor_absoluteX = 7726;
        public static final int Layout_layout_editor_absoluteY = 7727;
        public static final int Layout_layout_goneMarginBaseline = 7728;
        public static final int Layout_layout_goneMarginBottom = 7729;
        public static final int Layout_layout_goneMarginEnd = 7730;
        public static final int Layout_layout_goneMarginLeft = 7731;
        public static final int Layout_layout_goneMarginRight = 7732;
        public static final int Layout_layout_goneMarginStart = 7733;
        public static final int Layout_layout_goneMarginTop = 7734;
        public static final int Layout_layout_marginBaseline = 7735;
        public static final int Layout_layout_wrapBehaviorInParent = 7736;
        /**
         * The max and min size entries close the Layout group at 7737 to 7740. They sort after
         * every layout_ entry because their second letter is 'a' or 'i' after the shared 'm', and
         * 'm' comes after 'l'.
         */
        public static final int Layout_maxHeight = 7737;
        public static final int Layout_maxWidth = 7738;
        public static final int Layout_minHeight = 7739;
        public static final int Layout_minWidth = 7740;
        /**
         * A group of one, 7741, lying between the Layout group's end at 7740 and
         * LinearLayoutCompat's start at 7742.
         */
        public static final int LinearConstraintLayout_android_orientation = 7741;
        /**
         * LinearLayoutCompat_Layout is listed before the LinearLayoutCompat_android entries
         * because 'L' comes before 'a' in character order. It is numbered after the main group's
         * last value, 7750, taking 7751 to 7754.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7751;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7752;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7753;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7754;
        /**
         * The main LinearLayoutCompat group spans 7742 to 7750: five android_ entries, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7742;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7743;
        public static final int LinearLayoutCompat_android_gravity = 7744;
        public static final int LinearLayoutCompat_android_orientation = 7745;
        public static final int LinearLayoutCompat_android_weightSum = 7746;
        public static final int LinearLayoutCompat_divider = 7747;
        public static final int LinearLayoutCompat_dividerPadding = 7748;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7749;
        public static final int LinearLayoutCompat_showDividers = 7750;
        /**
         * ListPopupWindow holds 7755 and 7756, the two android_ drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7755;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7756;
        /**
         * LottieAnimationView spans 7757 to 7772, sixteen entries all carrying the lottie_ prefix,
         * in alphabetical order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7757;
        public static final int LottieAnimationView_lottie_cacheComposition = 7758;
        public static final int LottieAnimationView_lottie_colorFilter = 7759;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7760;
        public static final int LottieAnimationView_lottie_fallbackRes = 7761;
        public static final int LottieAnimationView_lottie_fileName = 7762;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7763;
        public static final int LottieAnimationView_lottie_loop = 7764;
        public static final int LottieAnimationView_lottie_progress = 7765;
        public static final int LottieAnimationView_lottie_rawRes = 7766;
        public static final int LottieAnimationView_lottie_renderMode = 7767;
        public static final int LottieAnimationView_lottie_repeatCount = 7768;
        public static final int LottieAnimationView_lottie_repeatMode = 7769;
        public static final int LottieAnimationView_lottie_scale = 7770;
        public static final int LottieAnimationView_lottie_speed = 7771;
        public static final int LottieAnimationView_lottie_url = 7772;
        /**
         * MagicTextView spans 7773 to 7786. Entries such as stroke_gift_Width keep their mixed
         * case and underscores exactly as named, and the underscore sorts them after strokeMiter.
         */
        public static final int MagicTextView_foreground = 7773;
        public static final int MagicTextView_innerShadowColor = 7774;
        public static final int MagicTextView_innerShadowDx = 7775;
        public static final int MagicTextView_innerShadowDy = 7776;
        public static final int MagicTextView_innerShadowRadius = 7777;
        public static final int MagicTextView_outerShadowColor = 7778;
        public static final int MagicTextView_outerShadowDx = 7779;
        public static final int MagicTextView_outerShadowDy = 7780;
        public static final int MagicTextView_outerShadowRadius = 7781;
        public static final int MagicTextView_strokeColor = 7782;
        public static final int MagicTextView_strokeJoinStyle = 7783;
        public static final int MagicTextView_strokeMiter = 7784;
        public static final int MagicTextView_stroke_gift_Width = 7785;
        public static final int MagicTextView_typeface = 7786;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog because 'T' comes before
         * '_' in character order. Numerically it follows, taking 7791 to 7795 after
         * MaterialAlertDialog's 7787 to 7790.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7791;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7792;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7793;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7794;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7795;
        /**
         * MaterialAlertDialog holds the four background inset entries, 7787 to 7790, continuing
         * from MagicTextView_typeface at 7786.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7787;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7788;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7789;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7790;
        /**
         * A single entry, 7796, between the dialog theme's 7795 and MaterialButton's 7797.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7796;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton because 'T' comes before '_'.
         * Its values, 7818 to 7820, do not continue from the preceding 7798, so the shown values
         * are not one gap-free run at this point.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7818;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7819;
        public static final int MaterialButtonToggleGroup_singleSelection = 7820;
        /**
         * MaterialButton_android_background, 7797, and android_checkable, 7798, end the unbroken
         * run of values that began at 7457.
         */
        public static final int MaterialButton_android_background = 7797;
        public static final int MaterialButton_android_checkable = 7798;
    }
}
