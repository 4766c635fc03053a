/*
 * Defines a fixed table of named integer constants, grouped by the prefix before the first
 * underscore of each name, with every group using its own block of values. All of them sit in one
 * nested class and are static final, so any reference to them is a compile-time constant that Java
 * copies into the class that uses it. That class keeps the literal number, so changing a value
 * here only takes effect in other classes once they are recompiled too. There is no state, no
 * method and no required call order; code only reads the constants by name.
 */
package com.belbevik.news;

/**
 * Declared final, so no subclass can add or hide constants, and it holds nothing but the nested
 * table below; it has no fields or methods of its own.
 */
public final class R2 {

  /**
   * The whole table lives here as public static final ints. Because each is a constant expression,
   * it may be used anywhere Java demands one, such as a switch case label or an annotation element
   * value. Every value shown is distinct, so two labels in one switch built from these names
   * cannot collide.
   */
  public static final class styleable {
    /**
     * The two Behavior_Layout entries come first in the source but take the group's last values,
     * 7467 and 7468, after shrinkMotionSpec at 7466. Source order therefore does not predict a
     * value, and no code should compute a constant from the line above or below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7467;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7468;
    /**
     * The same suffix appears under several prefixes with different values: elevation is 7462 here
     * and 7473 under FloatingActionButton. Swapping the prefix silently selects a different
     * number, and no compile error points it out.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7462;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7463;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7464;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7465;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7466;
    /**
     * As in the group above, the Behavior_Layout entry is written first but holds the highest
     * value of its group, 7486, one past useCompatPadding at 7485. The group therefore spans 7469
     * to 7486, eighteen constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7486;
    /**
     * Within this group the android_ prefixed entry takes the lowest value, 7469, and the
     * remaining suffixes follow in the order they are listed.
     */
    public static final int FloatingActionButton_android_enabled = 7469;
    public static final int FloatingActionButton_backgroundTint = 7470;
    public static final int FloatingActionButton_backgroundTintMode = 7471;
    public static final int FloatingActionButton_borderWidth = 7472;
    public static final int FloatingActionButton_elevation = 7473;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7474;
    public static final int FloatingActionButton_fabCustomSize = 7475;
    public static final int FloatingActionButton_fabSize = 7476;
    public static final int FloatingActionButton_hideMotionSpec = 7477;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7478;
    public static final int FloatingActionButton_maxImageSize = 7479;
    public static final int FloatingActionButton_pressedTranslationZ = 7480;
    public static final int FloatingActionButton_rippleColor = 7481;
    public static final int FloatingActionButton_shapeAppearance = 7482;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7483;
    public static final int FloatingActionButton_showMotionSpec = 7484;
    public static final int FloatingActionButton_useCompatPadding = 7485;
    /**
     * A two-entry group, 7487 and 7488, wedged between FloatingActionButton's last value and
     * FontFamily's first.
     */
    public static final int FlowLayout_itemSpacing = 7487;
    public static final int FlowLayout_lineSpacing = 7488;
    /**
     * FontFamilyFont is listed before FontFamily, yet its values, 7496 to 7505 (ten entries), come
     * after FontFamily's 7489 to 7495 (seven entries). Again, the order of lines does not match
     * the order of values.
     */
    public static final int FontFamilyFont_android_font = 7496;
    public static final int FontFamilyFont_android_fontStyle = 7497;
    public static final int FontFamilyFont_android_fontVariationSettings = 7498;
    public static final int FontFamilyFont_android_fontWeight = 7499;
    public static final int FontFamilyFont_android_ttcIndex = 7500;
    /**
     * Both a plain font suffix and an android_font suffix exist in this group with different
     * values, 7501 and 7496. The two are separate constants and are not interchangeable.
     */
    public static final int FontFamilyFont_font = 7501;
    public static final int FontFamilyFont_fontStyle = 7502;
    public static final int FontFamilyFont_fontVariationSettings = 7503;
    public static final int FontFamilyFont_fontWeight = 7504;
    public static final int FontFamilyFont_ttcIndex = 7505;
    /**
     * This group's first value, 7489, is one past FlowLayout_lineSpacing, and its last, 7495, is
     * one below FontFamilyFont_android_font. The values stay contiguous even though the lines are
     * not.
     */
    public static final int FontFamily_fontProviderAuthority = 7489;
    public static final int FontFamily_fontProviderCerts = 7490;
    public static final int FontFamily_fontProviderFetchStrategy = 7491;
    public static final int FontFamily_fontProviderFetchTimeout = 7492;
    public static final int FontFamily_fontProviderPackage = 7493;
    public static final int FontFamily_fontProviderQuery = 7494;
    public static final int FontFamily_fontProviderSystemFontFamily = 7495;
    /**
     * Three entries, 7506 to 7508, with the two android_ prefixed suffixes numbered before
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7506;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7507;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7508;
    /**
     * android_name appears under Fragment (7510), FragmentContainerView (7512) and
     * FragmentNavigator (7514). Each prefix has its own number, so picking the wrong prefix yields
     * a valid but unrelated constant.
     */
    public static final int Fragment_android_id = 7509;
    public static final int Fragment_android_name = 7510;
    public static final int Fragment_android_tag = 7511;
    /**
     * Two entries, 7512 and 7513, directly after Fragment's 7511.
     */
    public static final int FragmentContainerView_android_name = 7512;
    public static final int FragmentContainerView_android_tag = 7513;
    /**
     * A group holding a single constant, 7514.
     */
    public static final int FragmentNavigator_android_name = 7514;
    /**
     * Twelve entries, 7515 to 7526, all with the android_ prefix, numbered in the listed order.
     */
    public static final int GradientColor_android_centerColor = 7515;
    public static final int GradientColor_android_centerX = 7516;
    public static final int GradientColor_android_centerY = 7517;
    public static final int GradientColor_android_endColor = 7518;
    public static final int GradientColor_android_endX = 7519;
    public static final int GradientColor_android_endY = 7520;
    public static final int GradientColor_android_gradientRadius = 7521;
    public static final int GradientColor_android_startColor = 7522;
    public static final int GradientColor_android_startX = 7523;
    public static final int GradientColor_android_startY = 7524;
    public static final int GradientColor_android_tileMode = 7525;
    public static final int GradientColor_android_type = 7526;
    /**
     * Two entries, 7527 and 7528, directly after GradientColor's last value.
     */
    public static final int GradientColorItem_android_color = 7527;
    public static final int GradientColorItem_android_offset = 7528;
    /**
     * Fourteen entries, 7529 to 7542, in listed order with no android_ prefixed suffixes.
     */
    public static final int ImageFilterView_altSrc = 7529;
    public static final int ImageFilterView_blendSrc = 7530;
    public static final int ImageFilterView_brightness = 7531;
    public static final int ImageFilterView_contrast = 7532;
    public static final int ImageFilterView_crossfade = 7533;
    public static final int ImageFilterView_imagePanX = 7534;
    public static final int ImageFilterView_imagePanY = 7535;
    public static final int ImageFilterView_imageRotate = 7536;
    public static final int ImageFilterView_imageZoom = 7537;
    public static final int ImageFilterView_overlay = 7538;
    public static final int ImageFilterView_round = 7539;
    public static final int ImageFilterView_roundPercent = 7540;
    public static final int ImageFilterView_saturation = 7541;
    public static final int ImageFilterView_warmth = 7542;
    /**
     * The second-largest group: 38 entries from 7543 to 7580 (7580 − 7543 + 1 = 38), each suffix
     * starting with isb_, numbered in listed order.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7543;
    public static final int IndicatorSeekBar_isb_indicator_color = 7544;
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 7545;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 7546;
    public static final int IndicatorSeekBar_isb_indicator_text_size = 7547;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7548;
    public static final int IndicatorSeekBar_isb_max = 7549;
    public static final int IndicatorSeekBar_isb_min = 7550;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7551;
    public static final int IndicatorSeekBar_isb_progress = 7552;
    public static final int IndicatorSeekBar_isb_progress_value_float = 7553;
    public static final int IndicatorSeekBar_isb_r2l = 7554;
    public static final int IndicatorSeekBar_isb_seek_smoothly = 7555;
    public static final int IndicatorSeekBar_isb_show_indicator = 7556;
    public static final int IndicatorSeekBar_isb_show_thumb_text = 7557;
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7558;
    public static final int IndicatorSeekBar_isb_show_tick_texts = 7559;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7560;
    public static final int IndicatorSeekBar_isb_thumb_color = 7561;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 7562;
    public static final int IndicatorSeekBar_isb_thumb_size = 7563;
    public static final int IndicatorSeekBar_isb_thumb_text_color = 7564;
    public static final int IndicatorSeekBar_isb_tick_marks_color = 7565;
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7566;
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7567;
    public static final int IndicatorSeekBar_isb_tick_marks_size = 7568;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7569;
    public static final int IndicatorSeekBar_isb_tick_texts_array = 7570;
    public static final int IndicatorSeekBar_isb_tick_texts_color = 7571;
    public static final int IndicatorSeekBar_isb_tick_texts_size = 7572;
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7573;
    public static final int IndicatorSeekBar_isb_ticks_count = 7574;
    public static final int IndicatorSeekBar_isb_track_background_color = 7575;
    public static final int IndicatorSeekBar_isb_track_background_size = 7576;
    public static final int IndicatorSeekBar_isb_track_progress_color = 7577;
    public static final int IndicatorSeekBar_isb_track_progress_size = 7578;
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7579;
    public static final int IndicatorSeekBar_isb_user_seekable = 7580;
    /**
     * Three entries, 7581 to 7583.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7581;
    public static final int Insets_paddingLeftSystemWindowInsets = 7582;
    public static final int Insets_paddingRightSystemWindowInsets = 7583;
    /**
     * Nineteen entries, 7584 to 7602. The twelve android_ prefixed suffixes take 7584 to 7595
     * before curveFit at 7596.
     */
    public static final int KeyAttribute_android_alpha = 7584;
    public static final int KeyAttribute_android_elevation = 7585;
    public static final int KeyAttribute_android_rotation = 7586;
    public static final int KeyAttribute_android_rotationX = 7587;
    public static final int KeyAttribute_android_rotationY = 7588;
    public static final int KeyAttribute_android_scaleX = 7589;
    public static final int KeyAttribute_android_scaleY = 7590;
    public static final int KeyAttribute_android_transformPivotX = 7591;
    public static final int KeyAttribute_android_transformPivotY = 7592;
    public static final int KeyAttribute_android_translationX = 7593;
    public static final int KeyAttribute_android_translationY = 7594;
    public static final int KeyAttribute_android_translationZ = 7595;
    public static final int KeyAttribute_curveFit = 7596;
    public static final int KeyAttribute_framePosition = 7597;
    public static final int KeyAttribute_motionProgress = 7598;
    /**
     * motionTarget recurs in KeyAttribute (7599), KeyCycle (7616), KeyPosition (7628),
     * KeyTimeCycle (7649) and KeyTrigger (7658), and each has its own value.
     */
    public static final int KeyAttribute_motionTarget = 7599;
    public static final int KeyAttribute_transformPivotTarget = 7600;
    public static final int KeyAttribute_transitionEasing = 7601;
    public static final int KeyAttribute_transitionPathRotate = 7602;
    /**
     * Twenty-one entries, 7603 to 7623, directly after KeyAttribute's 7602.
     */
    public static final int KeyCycle_android_alpha = 7603;
    public static final int KeyCycle_android_elevation = 7604;
    public static final int KeyCycle_android_rotation = 7605;
    public static final int KeyCycle_android_rotationX = 7606;
    public static final int KeyCycle_android_rotationY = 7607;
    public static final int KeyCycle_android_scaleX = 7608;
    public static final int KeyCycle_android_scaleY = 7609;
    public static final int KeyCycle_android_translationX = 7610;
    public static final int KeyCycle_android_translationY = 7611;
    public static final int KeyCycle_android_translationZ = 7612;
    public static final int KeyCycle_curveFit = 7613;
    public static final int KeyCycle_framePosition = 7614;
    public static final int KeyCycle_motionProgress = 7615;
    public static final int KeyCycle_motionTarget = 7616;
    public static final int KeyCycle_transitionEasing = 7617;
    public static final int KeyCycle_transitionPathRotate = 7618;
    /**
     * waveOffset, wavePeriod and wavePhase also exist under KeyTimeCycle, as 7653 to 7655. These
     * three are 7619 to 7621, so the suffix alone does not identify a constant.
     */
    public static final int KeyCycle_waveOffset = 7619;
    public static final int KeyCycle_wavePeriod = 7620;
    public static final int KeyCycle_wavePhase = 7621;
    public static final int KeyCycle_waveShape = 7622;
    public static final int KeyCycle_waveVariesBy = 7623;
    /**
     * Twelve entries, 7624 to 7635, none of them android_ prefixed.
     */
    public static final int KeyPosition_curveFit = 7624;
    public static final int KeyPosition_drawPath = 7625;
    public static final int KeyPosition_framePosition = 7626;
    public static final int KeyPosition_keyPositionType = 7627;
    public static final int KeyPosition_motionTarget = 7628;
    public static final int KeyPosition_pathMotionArc = 7629;
    public static final int KeyPosition_percentHeight = 7630;
    public static final int KeyPosition_percentWidth = 7631;
    public static final int KeyPosition_percentX = 7632;
    public static final int KeyPosition_percentY = 7633;
    public static final int KeyPosition_sizePercent = 7634;
    public static final int KeyPosition_transitionEasing = 7635;
    /**
     * Twenty-one entries, 7636 to 7656. The ten android_ entries come first, 7636 to 7645.
     */
    public static final int KeyTimeCycle_android_alpha = 7636;
    public static final int KeyTimeCycle_android_elevation = 7637;
    public static final int KeyTimeCycle_android_rotation = 7638;
    public static final int KeyTimeCycle_android_rotationX = 7639;
    public static final int KeyTimeCycle_android_rotationY = 7640;
    public static final int KeyTimeCycle_android_scaleX = 7641;
    public static final int KeyTimeCycle_android_scaleY = 7642;
    public static final int KeyTimeCycle_android_translationX = 7643;
    public static final int KeyTimeCycle_android_translationY = 7644;
    public static final int KeyTimeCycle_android_translationZ = 7645;
    public static final int KeyTimeCycle_curveFit = 7646;
    public static final int KeyTimeCycle_framePosition = 7647;
    public static final int KeyTimeCycle_motionProgress = 7648;
    public static final int KeyTimeCycle_motionTarget = 7649;
    public static final int KeyTimeCycle_transitionEasing = 7650;
    public static final int KeyTimeCycle_transitionPathRotate = 7651;
    public static final int KeyTimeCycle_waveDecay = 7652;
    public static final int KeyTimeCycle_waveOffset = 7653;
    public static final int KeyTimeCycle_wavePeriod = 7654;
    public static final int KeyTimeCycle_wavePhase = 7655;
    public static final int KeyTimeCycle_waveShape = 7656;
    /**
     * Thirteen entries, 7657 to 7669, closing just before Layout begins at 7670.
     */
    public static final int KeyTrigger_framePosition = 7657;
    public static final int KeyTrigger_motionTarget = 7658;
    public static final int KeyTrigger_motion_postLayoutCollision = 7659;
    public static final int KeyTrigger_motion_triggerOnCollision = 7660;
    public static final int KeyTrigger_onCross = 7661;
    public static final int KeyTrigger_onNegativeCross = 7662;
    public static final int KeyTrigger_onPositiveCross = 7663;
    public static final int KeyTrigger_triggerId = 7664;
    public static final int KeyTrigger_triggerReceiver = 7665;
    public static final int KeyTrigger_triggerSlack = 7666;
    public static final int KeyTrigger_viewTransitionOnCross = 7667;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7668;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7669;
    /**
     * The largest group: 76 entries from 7670 to 7745 (7745 − 7670 + 1 = 76). The nine android_
     * prefixed suffixes take 7670 to 7678, and the rest follow in listed order.
     */
    public static final int Layout_android_layout_height = 7670;
    public static final int Layout_android_layout_marginBottom = 7671;
    public static final int Layout_android_layout_marginEnd = 7672;
    public static final int Layout_android_layout_marginLeft = 7673;
    public static final int Layout_android_layout_marginRight = 7674;
    public static final int Layout_android_layout_marginStart = 7675;
    public static final int Layout_android_layout_marginTop = 7676;
    public static final int Layout_android_layout_width = 7677;
    /**
     * android_orientation is defined three times with different values: 7678 here, 7746 under
     * LinearConstraintLayout and 7750 under LinearLayoutCompat.
     */
    public static final int Layout_android_orientation = 7678;
    public static final int Layout_barrierAllowsGoneWidgets = 7679;
    public static final int Layout_barrierDirection = 7680;
    public static final int Layout_barrierMargin = 7681;
    public static final int Layout_chainUseRtl = 7682;
    public static final int Layout_constraint_referenced_ids = 7683;
    public static final int Layout_constraint_referenced_tags = 7684;
    public static final int Layout_guidelineUseRtl = 7685;
    public static final int Layout_layout_constrainedHeight = 7686;
    public static final int Layout_layout_constrainedWidth = 7687;
    public static final int Layout_layout_constraintBaseline_creator = 7688;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7689;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7690;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7691;
    public static final int Layout_layout_constraintBottom_creator = 7692;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7693;
    public static final int Layout_layout_constraintBottom_toTopOf = 7694;
    public static final int Layout_layout_constraintCircle = 7695;
    public static final int Layout_layout_constraintCircleAngle = 7696;
    public static final int Layout_layout_constraintCircleRadius = 7697;
    public static final int Layout_layout_constraintDimensionRatio = 7698;
    public static final int Layout_layout_constraintEnd_toEndOf = 7699;
    public static final int Layout_layout_constraintEnd_toStartOf = 7700;
    public static final int Layout_layout_constraintGuide_begin = 7701;
    public static final int Layout_layout_constraintGuide_end = 7702;
    public static final int Layout_layout_constraintGuide_percent = 7703;
    public static final int Layout_layout_constraintHeight = 7704;
    public static final int Layout_layout_constraintHeight_default = 7705;
    public static final int Layout_layout_constraintHeight_max = 7706;
    public static final int Layout_layout_constraintHeight_min = 7707;
    public static final int Layout_layout_constraintHeight_percent = 7708;
    public static final int Layout_layout_constraintHorizontal_bias = 7709;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7710;
    public static final int Layout_layout_constraintHorizontal_weight = 7711;
    public static final int Layout_layout_constraintLeft_creator = 7712;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7713;
    public static final int Layout_layout_constraintLeft_toRightOf = 7714;
    public static final int Layout_layout_constraintRight_creator = 7715;
    public static final int Layout_layout_constraintRight_toLeftOf = 7716;
    public static final int Layout_layout_constraintRight_toRightOf = 7717;
    public static final int Layout_layout_constraintStart_toEndOf = 7718;
    public static final int Layout_layout_constraintStart_toStartOf = 7719;
    public static final int Layout_layout_constraintTop_creator = 7720;
    public static final int Layout_layout_constraintTop_toBottomOf = 7721;
    public static final int Layout_layout_constraintTop_toTopOf = 7722;
    public static final int Layout_layout_constraintVertical_bias = 7723;
    public static final int Layout_layout_constraintVertical_chainStyle = 7724;
    public static final int Layout_layout_constraintVertical_weight = 7725;
    public static final int Layout_layout_constraintWidth = 7726;
    public static final int Layout_layout_constraintWidth_default = 7727;
    public static final int Layout_layout_constraintWidth_max = 7728;
    public static final int Layout_layout_constraintWidth_min = 7729;
    public static final int Layout_layout_constraintWidth_percent = 7730;
    public static final int Layout_layout_editor_absoluteX = 7731;
    public static final int Layout_layout_editor_absoluteY = 7732;
    public static final int Layout_layout_goneMarginBaseline = 7733;
    public static final int Layout_layout_goneMarginBottom = 7734;
    public static final int Layout_layout_goneMarginEnd = 7735;
    public static final int Layout_layout_goneMarginLeft = 7736;
    public static final int Layout_layout_goneMarginRight = 7737;
    public static final int Layout_layout_goneMarginStart = 7738;
    public static final int Layout_layout_goneMarginTop = 7739;
    public static final int Layout_layout_marginBaseline = 7740;
    public static final int Layout_layout_wrapBehaviorInParent = 7741;
    public static final int Layout_maxHeight = 7742;
    public static final int Layout_maxWidth = 7743;
    public static final int Layout_minHeight = 7744;
    public static final int Layout_minWidth = 7745;
    /**
     * A single-entry group, 7746, one past Layout_minWidth.
     */
    public static final int LinearConstraintLayout_android_orientation = 7746;
    /**
     * Nine entries, 7747 to 7755, directly followed by the LinearLayoutCompat_Layout entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7747;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7748;
    public static final int LinearLayoutCompat_android_gravity = 7749;
    public static final int LinearLayoutCompat_android_orientation = 7750;
    public static final int LinearLayoutCompat_android_weightSum = 7751;
    public static final int LinearLayoutCompat_divider = 7752;
    public static final int LinearLayoutCompat_dividerPadding = 7753;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7754;
    public static final int LinearLayoutCompat_showDividers = 7755;
    /**
     * Four entries, 7756 to 7759. This group shares the LinearLayoutCompat text before its second
     * underscore but continues the numbering on its own after 7755. Code matching constants by
     * name prefix would lump the two groups together.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7756;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7757;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7758;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7759;
    /**
     * Two entries, 7760 and 7761.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7760;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7761;
    /**
     * Sixteen entries, 7762 to 7777, each suffix beginning lottie_, in listed order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7762;
    public static final int LottieAnimationView_lottie_cacheComposition = 7763;
    public static final int LottieAnimationView_lottie_colorFilter = 7764;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7765;
    public static final int LottieAnimationView_lottie_fallbackRes = 7766;
    public static final int LottieAnimationView_lottie_fileName = 7767;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7768;
    public static final int LottieAnimationView_lottie_loop = 7769;
    public static final int LottieAnimationView_lottie_progress = 7770;
    public static final int LottieAnimationView_lottie_rawRes = 7771;
    public static final int LottieAnimationView_lottie_renderMode = 7772;
    public static final int LottieAnimationView_lottie_repeatCount = 7773;
    public static final int LottieAnimationView_lottie_repeatMode = 7774;
    public static final int LottieAnimationView_lottie_scale = 7775;
    public static final int LottieAnimationView_lottie_speed = 7776;
    public static final int LottieAnimationView_lottie_url = 7777;
    /**
     * Fourteen entries, 7778 to 7791. foreground is also a suffix under ForegroundLinearLayout
     * there, as android_foreground 7506, and the two values are unrelated.
     */
    public static final int MagicTextView_foreground = 7778;
    public static final int MagicTextView_innerShadowColor = 7779;
    public static final int MagicTextView_innerShadowDx = 7780;
    public static final int MagicTextView_innerShadowDy = 7781;
    public static final int MagicTextView_innerShadowRadius = 7782;
    public static final int MagicTextView_outerShadowColor = 7783;
    public static final int MagicTextView_outerShadowDx = 7784;
    public static final int MagicTextView_outerShadowDy = 7785;
    public static final int MagicTextView_outerShadowRadius = 7786;
    public static final int MagicTextView_strokeColor = 7787;
    public static final int MagicTextView_strokeJoinStyle = 7788;
    public static final int MagicTextView_strokeMiter = 7789;
    public static final int MagicTextView_stroke_gift_Width = 7790;
    public static final int MagicTextView_typeface = 7791;
    /**
     * Four entries, 7792 to 7795. They are listed and numbered before the MaterialAlertDialogTheme
     * group.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7792;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7793;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7794;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7795;
    /**
     * Five entries, 7796 to 7800, following on from MaterialAlertDialog's last value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7800;
    /**
     * A single-entry group, 7801.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7801;
    /**
     * Two entries, 7802 and 7803.
     */
    public static final int MaterialButton_android_background = 7802;
    public static final int MaterialButton_android_checkable = 7803;
    /**
     * This group starts at 7823 rather than at 7804, one past the previous line's 7803.
     * Neighbouring lines are therefore not always one apart, which is one more reason to reference
     * every constant by its name.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7823;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7824;
    public static final int MaterialButtonToggleGroup_singleSelection = 7825;
  }
}
