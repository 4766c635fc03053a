/*
 * Maps attribute names to fixed int values, one constant per attribute, with each name built from
 * a view or element group name, an underscore and the attribute name. Nothing is computed, no
 * state changes and no call order matters: callers only read the constants through the nested
 * holder class. Throughout this listing, values rise by one from constant to constant, with a few
 * jumps. Groups appear in name order, and within a group the attributes follow ASCII order, which
 * puts every android_ attribute ahead of the plain ones.
 */
package com.belbevik.component_subscibe;

// Styleable constant declarations for the ExtendedFloatingActionButton through MaterialButton attribute groups.
public final class R2 {
  /**
   * Reached as R2.styleable.NAME from any code; being static and nested, it needs no R2 instance.
   * Every member is a public static final int with a literal initializer, which makes each one a
   * compile-time constant under Java rules.
   */
  public static final class styleable {
    /**
     * As a compile-time constant this value is inlined by javac into every class that names it, so
     * it can be used in annotation arguments and switch case labels. The catch is that changing
     * the number here does not reach classes already compiled against it until they are rebuilt.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7491;

    /**
     * The ExtendedFloatingActionButton group runs from 7491 to 7495 in this listing.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7492;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7493;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7494;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7495;

    /**
     * The values jump from 7495 to 7498 here, and 7496 and 7497 are not declared in this class.
     * Code must not step from one constant to the next by adding one across a group boundary.
     */
    public static final int FloatingActionButton_android_enabled = 7498;

    public static final int FloatingActionButton_backgroundTint = 7499;

    public static final int FloatingActionButton_backgroundTintMode = 7500;

    public static final int FloatingActionButton_borderWidth = 7501;

    /**
     * The same attribute suffix gets a different number in each group: elevation is 7502 here but
     * 7491 in the ExtendedFloatingActionButton group. A constant from one group cannot stand in
     * for the like-named one of another.
     */
    public static final int FloatingActionButton_elevation = 7502;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7503;

    public static final int FloatingActionButton_fabCustomSize = 7504;

    public static final int FloatingActionButton_fabSize = 7505;

    /**
     * hideMotionSpec is likewise distinct per group: 7506 here, against 7493 for the extended
     * button. The same holds for showMotionSpec, 7513 against 7494.
     */
    public static final int FloatingActionButton_hideMotionSpec = 7506;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7507;

    public static final int FloatingActionButton_maxImageSize = 7508;

    public static final int FloatingActionButton_pressedTranslationZ = 7509;

    public static final int FloatingActionButton_rippleColor = 7510;

    public static final int FloatingActionButton_shapeAppearance = 7511;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7512;

    public static final int FloatingActionButton_showMotionSpec = 7513;

    /**
     * useCompatPadding, at 7514, is the last FloatingActionButton attribute in ASCII order. The
     * next value belongs to a longer prefix.
     */
    public static final int FloatingActionButton_useCompatPadding = 7514;

    /**
     * This name holds several underscores, so splitting it at the first underscore does not give
     * the attribute name. The value follows on from 7514 with no jump.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7515;

    /**
     * FlowLayout has just two constants, itemSpacing at 7516 and lineSpacing at 7517.
     */
    public static final int FlowLayout_itemSpacing = 7516;

    public static final int FlowLayout_lineSpacing = 7517;

    /**
     * The seven FontFamily constants, 7518 to 7524, come before the FontFamilyFont ones because
     * the shorter prefix sorts first.
     */
    public static final int FontFamily_fontProviderAuthority = 7518;

    public static final int FontFamily_fontProviderCerts = 7519;

    public static final int FontFamily_fontProviderFetchStrategy = 7520;

    public static final int FontFamily_fontProviderFetchTimeout = 7521;

    public static final int FontFamily_fontProviderPackage = 7522;

    public static final int FontFamily_fontProviderQuery = 7523;

    public static final int FontFamily_fontProviderSystemFontFamily = 7524;

    /**
     * FontFamilyFont declares each font attribute twice, once with the android_ prefix (7525 to
     * 7529) and once without (7530 to 7534). android_fontStyle is 7526 while fontStyle is 7531, so
     * reading one does not yield the other.
     */
    public static final int FontFamilyFont_android_font = 7525;

    public static final int FontFamilyFont_android_fontStyle = 7526;

    public static final int FontFamilyFont_android_fontVariationSettings = 7527;

    public static final int FontFamilyFont_android_fontWeight = 7528;

    public static final int FontFamilyFont_android_ttcIndex = 7529;

    /**
     * The plain font attributes start here at 7530, directly after android_ttcIndex at 7529.
     */
    public static final int FontFamilyFont_font = 7530;

    public static final int FontFamilyFont_fontStyle = 7531;

    public static final int FontFamilyFont_fontVariationSettings = 7532;

    public static final int FontFamilyFont_fontWeight = 7533;

    public static final int FontFamilyFont_ttcIndex = 7534;

    /**
     * The ForegroundLinearLayout group holds three constants, 7535 to 7537, two android_ ones
     * followed by foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7535;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7536;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7537;

    /**
     * Fragment, FragmentContainerView and FragmentNavigator each use an android_name constant, but
     * their values differ: 7539, 7541 and 7543.
     */
    public static final int Fragment_android_id = 7538;

    public static final int Fragment_android_name = 7539;

    public static final int Fragment_android_tag = 7540;

    /**
     * FragmentContainerView has only name and tag, at 7541 and 7542.
     */
    public static final int FragmentContainerView_android_name = 7541;

    public static final int FragmentContainerView_android_tag = 7542;

    public static final int FragmentNavigator_android_name = 7543;

    /**
     * GradientColor holds twelve android_ constants, 7544 to 7555, in ASCII order. The centre, end
     * and start colour and coordinate constants are therefore not adjacent to their partners.
     */
    public static final int GradientColor_android_centerColor = 7544;

    public static final int GradientColor_android_centerX = 7545;

    public static final int GradientColor_android_centerY = 7546;

    public static final int GradientColor_android_endColor = 7547;

    public static final int GradientColor_android_endX = 7548;

    public static final int GradientColor_android_endY = 7549;

    public static final int GradientColor_android_gradientRadius = 7550;

    public static final int GradientColor_android_startColor = 7551;

    public static final int GradientColor_android_startX = 7552;

    public static final int GradientColor_android_startY = 7553;

    public static final int GradientColor_android_tileMode = 7554;

    public static final int GradientColor_android_type = 7555;

    /**
     * GradientColorItem has two constants, colour at 7556 and offset at 7557.
     */
    public static final int GradientColorItem_android_color = 7556;

    public static final int GradientColorItem_android_offset = 7557;

    /**
     * ImageFilterView spans fourteen values, 7558 to 7571, all without the android_ prefix.
     */
    public static final int ImageFilterView_altSrc = 7558;

    public static final int ImageFilterView_blendSrc = 7559;

    public static final int ImageFilterView_brightness = 7560;

    public static final int ImageFilterView_contrast = 7561;

    public static final int ImageFilterView_crossfade = 7562;

    /**
     * imagePanX and imagePanY sit next to each other at 7563 and 7564 only because their names
     * sort together.
     */
    public static final int ImageFilterView_imagePanX = 7563;

    public static final int ImageFilterView_imagePanY = 7564;

    public static final int ImageFilterView_imageRotate = 7565;

    public static final int ImageFilterView_imageZoom = 7566;

    public static final int ImageFilterView_overlay = 7567;

    public static final int ImageFilterView_round = 7568;

    public static final int ImageFilterView_roundPercent = 7569;

    public static final int ImageFilterView_saturation = 7570;

    public static final int ImageFilterView_warmth = 7571;

    /**
     * Every IndicatorSeekBar attribute carries the isb_ prefix after the group name, giving
     * thirty-eight values from 7572 to 7609.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7572;

    public static final int IndicatorSeekBar_isb_indicator_color = 7573;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 7574;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 7575;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 7576;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7577;

    /**
     * isb_max at 7578 precedes isb_min at 7579 because the order is alphabetical, not by meaning.
     * No range check can rely on these two values.
     */
    public static final int IndicatorSeekBar_isb_max = 7578;

    public static final int IndicatorSeekBar_isb_min = 7579;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7580;

    public static final int IndicatorSeekBar_isb_progress = 7581;

    /**
     * isb_progress_value_float follows isb_progress at 7581 because the shorter name sorts first
     * when one name is the start of the other.
     */
    public static final int IndicatorSeekBar_isb_progress_value_float = 7582;

    public static final int IndicatorSeekBar_isb_r2l = 7583;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 7584;

    public static final int IndicatorSeekBar_isb_show_indicator = 7585;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 7586;

    /**
     * The show_ attributes run 7585 to 7588, and thumb ones follow from 7589 to 7593.
     */
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7587;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 7588;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7589;

    public static final int IndicatorSeekBar_isb_thumb_color = 7590;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 7591;

    public static final int IndicatorSeekBar_isb_thumb_size = 7592;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 7593;

    /**
     * The tick_marks attributes take 7594 to 7598, and tick_texts take 7599 to 7602.
     */
    public static final int IndicatorSeekBar_isb_tick_marks_color = 7594;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7595;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7596;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 7597;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7598;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 7599;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 7600;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 7601;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7602;

    /**
     * isb_ticks_count at 7603 comes after all isb_tick_ names, since the underscore (ASCII 95)
     * sorts below the letter s (ASCII 115).
     */
    public static final int IndicatorSeekBar_isb_ticks_count = 7603;

    /**
     * The four track attributes take 7604 to 7607.
     */
    public static final int IndicatorSeekBar_isb_track_background_color = 7604;

    public static final int IndicatorSeekBar_isb_track_background_size = 7605;

    public static final int IndicatorSeekBar_isb_track_progress_color = 7606;

    public static final int IndicatorSeekBar_isb_track_progress_size = 7607;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7608;

    public static final int IndicatorSeekBar_isb_user_seekable = 7609;

    /**
     * The Insets group lists three padding constants, 7610 to 7612, ordered bottom, left, right by
     * name.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7610;

    public static final int Insets_paddingLeftSystemWindowInsets = 7611;

    public static final int Insets_paddingRightSystemWindowInsets = 7612;

    /**
     * KeyAttribute runs 7613 to 7631: twelve android_ transform constants first, then seven plain
     * ones from curveFit.
     */
    public static final int KeyAttribute_android_alpha = 7613;

    public static final int KeyAttribute_android_elevation = 7614;

    public static final int KeyAttribute_android_rotation = 7615;

    public static final int KeyAttribute_android_rotationX = 7616;

    public static final int KeyAttribute_android_rotationY = 7617;

    public static final int KeyAttribute_android_scaleX = 7618;

    public static final int KeyAttribute_android_scaleY = 7619;

    public static final int KeyAttribute_android_transformPivotX = 7620;

    public static final int KeyAttribute_android_transformPivotY = 7621;

    public static final int KeyAttribute_android_translationX = 7622;

    public static final int KeyAttribute_android_translationY = 7623;

    public static final int KeyAttribute_android_translationZ = 7624;

    /**
     * The plain KeyAttribute names begin here at 7625, right after android_translationZ.
     */
    public static final int KeyAttribute_curveFit = 7625;

    public static final int KeyAttribute_framePosition = 7626;

    public static final int KeyAttribute_motionProgress = 7627;

    public static final int KeyAttribute_motionTarget = 7628;

    public static final int KeyAttribute_transformPivotTarget = 7629;

    public static final int KeyAttribute_transitionEasing = 7630;

    public static final int KeyAttribute_transitionPathRotate = 7631;

    /**
     * KeyCycle uses 7632 to 7652. Its android_ constants share suffixes with KeyAttribute's, but
     * every value is new; for example, android_alpha is 7632 here and 7613 in KeyAttribute.
     */
    public static final int KeyCycle_android_alpha = 7632;

    public static final int KeyCycle_android_elevation = 7633;

    public static final int KeyCycle_android_rotation = 7634;

    public static final int KeyCycle_android_rotationX = 7635;

    public static final int KeyCycle_android_rotationY = 7636;

    public static final int KeyCycle_android_scaleX = 7637;

    public static final int KeyCycle_android_scaleY = 7638;

    public static final int KeyCycle_android_translationX = 7639;

    public static final int KeyCycle_android_translationY = 7640;

    public static final int KeyCycle_android_translationZ = 7641;

    public static final int KeyCycle_curveFit = 7642;

    public static final int KeyCycle_framePosition = 7643;

    public static final int KeyCycle_motionProgress = 7644;

    public static final int KeyCycle_motionTarget = 7645;

    public static final int KeyCycle_transitionEasing = 7646;

    public static final int KeyCycle_transitionPathRotate = 7647;

    /**
     * The wave attributes of KeyCycle take 7648 to 7652. waveVariesBy sorts last.
     */
    public static final int KeyCycle_waveOffset = 7648;

    public static final int KeyCycle_wavePeriod = 7649;

    public static final int KeyCycle_wavePhase = 7650;

    public static final int KeyCycle_waveShape = 7651;

    public static final int KeyCycle_waveVariesBy = 7652;

    /**
     * KeyPosition runs 7653 to 7664 and has no android_ attributes, so curveFit comes first.
     */
    public static final int KeyPosition_curveFit = 7653;

    public static final int KeyPosition_drawPath = 7654;

    public static final int KeyPosition_framePosition = 7655;

    public static final int KeyPosition_keyPositionType = 7656;

    public static final int KeyPosition_motionTarget = 7657;

    public static final int KeyPosition_pathMotionArc = 7658;

    /**
     * percentHeight, percentWidth, percentX and percentY are adjacent, 7659 to 7662, because of
     * ASCII order.
     */
    public static final int KeyPosition_percentHeight = 7659;

    public static final int KeyPosition_percentWidth = 7660;

    public static final int KeyPosition_percentX = 7661;

    public static final int KeyPosition_percentY = 7662;

    public static final int KeyPosition_sizePercent = 7663;

    public static final int KeyPosition_transitionEasing = 7664;

    /**
     * KeyTimeCycle mirrors KeyCycle's attribute names with its own values, 7665 to 7685. It adds
     * waveDecay at 7681.
     */
    public static final int KeyTimeCycle_android_alpha = 7665;

    public static final int KeyTimeCycle_android_elevation = 7666;

    public static final int KeyTimeCycle_android_rotation = 7667;

    public static final int KeyTimeCycle_android_rotationX = 7668;

    public static final int KeyTimeCycle_android_rotationY = 7669;

    public static final int KeyTimeCycle_android_scaleX = 7670;

    public static final int KeyTimeCycle_android_scaleY = 7671;

    public static final int KeyTimeCycle_android_translationX = 7672;

    public static final int KeyTimeCycle_android_translationY = 7673;

    public static final int KeyTimeCycle_android_translationZ = 7674;

    public static final int KeyTimeCycle_curveFit = 7675;

    public static final int KeyTimeCycle_framePosition = 7676;

    public static final int KeyTimeCycle_motionProgress = 7677;

    public static final int KeyTimeCycle_motionTarget = 7678;

    public static final int KeyTimeCycle_transitionEasing = 7679;

    public static final int KeyTimeCycle_transitionPathRotate = 7680;

    /**
     * waveDecay sorts before waveOffset, which shifts the rest of the wave constants one higher
     * than a plain copy of KeyCycle's sequence would suggest.
     */
    public static final int KeyTimeCycle_waveDecay = 7681;

    public static final int KeyTimeCycle_waveOffset = 7682;

    public static final int KeyTimeCycle_wavePeriod = 7683;

    public static final int KeyTimeCycle_wavePhase = 7684;

    public static final int KeyTimeCycle_waveShape = 7685;

    /**
     * KeyTrigger runs 7686 to 7698. Names with an underscore inside the attribute, such as
     * motion_postLayoutCollision, still sort by their full text.
     */
    public static final int KeyTrigger_framePosition = 7686;

    public static final int KeyTrigger_motionTarget = 7687;

    public static final int KeyTrigger_motion_postLayoutCollision = 7688;

    public static final int KeyTrigger_motion_triggerOnCollision = 7689;

    /**
     * onCross, onNegativeCross and onPositiveCross take 7690 to 7692, and the viewTransition
     * variants follow at 7696 to 7698.
     */
    public static final int KeyTrigger_onCross = 7690;

    public static final int KeyTrigger_onNegativeCross = 7691;

    public static final int KeyTrigger_onPositiveCross = 7692;

    public static final int KeyTrigger_triggerId = 7693;

    public static final int KeyTrigger_triggerReceiver = 7694;

    public static final int KeyTrigger_triggerSlack = 7695;

    public static final int KeyTrigger_viewTransitionOnCross = 7696;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7697;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7698;

    /**
     * Layout is the largest group here, with seventy-six values from 7699 to 7774: nine android_
     * constants, then barrier, chain, constraint and layout_ attributes, then the min and max
     * sizes.
     */
    public static final int Layout_android_layout_height = 7699;

    public static final int Layout_android_layout_marginBottom = 7700;

    public static final int Layout_android_layout_marginEnd = 7701;

    public static final int Layout_android_layout_marginLeft = 7702;

    public static final int Layout_android_layout_marginRight = 7703;

    public static final int Layout_android_layout_marginStart = 7704;

    public static final int Layout_android_layout_marginTop = 7705;

    public static final int Layout_android_layout_width = 7706;

    /**
     * Layout_android_orientation is 7707. The same suffix is 7775 in LinearConstraintLayout and
     * 7779 in LinearLayoutCompat.
     */
    public static final int Layout_android_orientation = 7707;

    public static final int Layout_barrierAllowsGoneWidgets = 7708;

    public static final int Layout_barrierDirection = 7709;

    public static final int Layout_barrierMargin = 7710;

    public static final int Layout_chainUseRtl = 7711;

    public static final int Layout_constraint_referenced_ids = 7712;

    public static final int Layout_constraint_referenced_tags = 7713;

    public static final int Layout_guidelineUseRtl = 7714;

    /**
     * From here the attribute names themselves begin with layout_, so the full constant names
     * repeat the word Layout twice.
     */
    public static final int Layout_layout_constrainedHeight = 7715;

    public static final int Layout_layout_constrainedWidth = 7716;

    public static final int Layout_layout_constraintBaseline_creator = 7717;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7718;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7719;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7720;

    public static final int Layout_layout_constraintBottom_creator = 7721;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7722;

    public static final int Layout_layout_constraintBottom_toTopOf = 7723;

    public static final int Layout_layout_constraintCircle = 7724;

    public static final int Layout_layout_constraintCircleAngle = 7725;

    public static final int Layout_layout_constraintCircleRadius = 7726;

    /**
     * Width and height constraints are not adjacent: the height family runs 7733 to 7737, and the
     * width family runs 7755 to 7759.
     */
    public static final int Layout_layout_constraintDimensionRatio = 7727;

    public static final int Layout_layout_constraintEnd_toEndOf = 7728;

    public static final int Layout_layout_constraintEnd_toStartOf = 7729;

    public static final int Layout_layout_constraintGuide_begin = 7730;

    public static final int Layout_layout_constraintGuide_end = 7731;

    public static final int Layout_layout_constraintGuide_percent = 7732;

    public static final int Layout_layout_constraintHeight = 7733;

    public static final int Layout_layout_constraintHeight_default = 7734;

    public static final int Layout_layout_constraintHeight_max = 7735;

    public static final int Layout_layout_constraintHeight_min = 7736;

    public static final int Layout_layout_constraintHeight_percent = 7737;

    public static final int Layout_layout_constraintHorizontal_bias = 7738;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7739;

    public static final int Layout_layout_constraintHorizontal_weight = 7740;

    public static final int Layout_layout_constraintLeft_creator = 7741;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7742;

    public static final int Layout_layout_constraintLeft_toRightOf = 7743;

    public static final int Layout_layout_constraintRight_creator = 7744;

    public static final int Layout_layout_constraintRight_toLeftOf = 7745;

    public static final int Layout_layout_constraintRight_toRightOf = 7746;

    public static final int Layout_layout_constraintStart_toEndOf = 7747;

    public static final int Layout_layout_constraintStart_toStartOf = 7748;

    public static final int Layout_layout_constraintTop_creator = 7749;

    public static final int Layout_layout_constraintTop_toBottomOf = 7750;

    public static final int Layout_layout_constraintTop_toTopOf = 7751;

    public static final int Layout_layout_constraintVertical_bias = 7752;

    public static final int Layout_layout_constraintVertical_chainStyle = 7753;

    public static final int Layout_layout_constraintVertical_weight = 7754;

    public static final int Layout_layout_constraintWidth = 7755;

    public static final int Layout_layout_constraintWidth_default = 7756;

    public static final int Layout_layout_constraintWidth_max = 7757;

    public static final int Layout_layout_constraintWidth_min = 7758;

    public static final int Layout_layout_constraintWidth_percent = 7759;

    /**
     * The editor_absolute constants sit between the constraint and goneMargin families at 7760 and
     * 7761.
     */
    public static final int Layout_layout_editor_absoluteX = 7760;

    public static final int Layout_layout_editor_absoluteY = 7761;

    /**
     * The seven goneMargin constants take 7762 to 7768.
     */
    public static final int Layout_layout_goneMarginBaseline = 7762;

    public static final int Layout_layout_goneMarginBottom = 7763;

    public static final int Layout_layout_goneMarginEnd = 7764;

    public static final int Layout_layout_goneMarginLeft = 7765;

    public static final int Layout_layout_goneMarginRight = 7766;

    public static final int Layout_layout_goneMarginStart = 7767;

    public static final int Layout_layout_goneMarginTop = 7768;

    public static final int Layout_layout_marginBaseline = 7769;

    public static final int Layout_layout_wrapBehaviorInParent = 7770;

    /**
     * maxHeight and maxWidth are followed by minHeight and minWidth, closing the group at 7774.
     */
    public static final int Layout_maxHeight = 7771;

    public static final int Layout_maxWidth = 7772;

    public static final int Layout_minHeight = 7773;

    public static final int Layout_minWidth = 7774;

    /**
     * LinearConstraintLayout has one constant, at 7775.
     */
    public static final int LinearConstraintLayout_android_orientation = 7775;

    /**
     * LinearLayoutCompat spans 7776 to 7784, and the LinearLayoutCompat_Layout constants continue
     * right after at 7785 to 7788. The longer prefix comes after all of the shorter group's
     * attributes, though the showDividers suffix would sort after the word Layout.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7776;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7777;

    public static final int LinearLayoutCompat_android_gravity = 7778;

    public static final int LinearLayoutCompat_android_orientation = 7779;

    public static final int LinearLayoutCompat_android_weightSum = 7780;

    public static final int LinearLayoutCompat_divider = 7781;

    public static final int LinearLayoutCompat_dividerPadding = 7782;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7783;

    public static final int LinearLayoutCompat_showDividers = 7784;

    /**
     * The LinearLayoutCompat_Layout group holds gravity, height, weight and width, 7785 to 7788.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7785;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7786;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7787;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7788;

    /**
     * ListPopupWindow has two offset constants, 7789 and 7790.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7789;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7790;

    /**
     * LottieAnimationView runs 7791 to 7806, each attribute keeping its lottie_ prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7791;

    public static final int LottieAnimationView_lottie_cacheComposition = 7792;

    public static final int LottieAnimationView_lottie_colorFilter = 7793;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7794;

    public static final int LottieAnimationView_lottie_fallbackRes = 7795;

    public static final int LottieAnimationView_lottie_fileName = 7796;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7797;

    public static final int LottieAnimationView_lottie_loop = 7798;

    public static final int LottieAnimationView_lottie_progress = 7799;

    /**
     * rawRes, renderMode, repeatCount and repeatMode take 7800 to 7803 in name order.
     */
    public static final int LottieAnimationView_lottie_rawRes = 7800;

    public static final int LottieAnimationView_lottie_renderMode = 7801;

    public static final int LottieAnimationView_lottie_repeatCount = 7802;

    public static final int LottieAnimationView_lottie_repeatMode = 7803;

    public static final int LottieAnimationView_lottie_scale = 7804;

    public static final int LottieAnimationView_lottie_speed = 7805;

    public static final int LottieAnimationView_lottie_url = 7806;

    /**
     * MagicTextView spans 7807 to 7820, and its inner and outer shadow constants form two runs of
     * four.
     */
    public static final int MagicTextView_foreground = 7807;

    public static final int MagicTextView_innerShadowColor = 7808;

    public static final int MagicTextView_innerShadowDx = 7809;

    public static final int MagicTextView_innerShadowDy = 7810;

    public static final int MagicTextView_innerShadowRadius = 7811;

    public static final int MagicTextView_outerShadowColor = 7812;

    public static final int MagicTextView_outerShadowDx = 7813;

    public static final int MagicTextView_outerShadowDy = 7814;

    public static final int MagicTextView_outerShadowRadius = 7815;

    public static final int MagicTextView_strokeColor = 7816;

    public static final int MagicTextView_strokeJoinStyle = 7817;

    public static final int MagicTextView_strokeMiter = 7818;

    /**
     * stroke_gift_Width at 7819 sorts after strokeMiter because the underscore sorts above any
     * uppercase letter.
     */
    public static final int MagicTextView_stroke_gift_Width = 7819;

    public static final int MagicTextView_typeface = 7820;

    /**
     * MaterialAlertDialog holds four inset constants, 7821 to 7824, ordered bottom, end, start,
     * top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7821;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7822;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7823;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7824;

    /**
     * The MaterialAlertDialogTheme group is separate, at 7825 to 7829, and does not share values
     * with MaterialAlertDialog.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7825;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7826;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7827;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7828;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7829;

    /**
     * MaterialAutoCompleteTextView has a single constant, at 7830.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7830;

    /**
     * The MaterialButton constants shown here run from 7831 to 7837: six android_ constants and
     * backgroundTint.
     */
    public static final int MaterialButton_android_background = 7831;

    public static final int MaterialButton_android_checkable = 7832;

    public static final int MaterialButton_android_insetBottom = 7833;

    public static final int MaterialButton_android_insetLeft = 7834;

    public static final int MaterialButton_android_insetRight = 7835;

    public static final int MaterialButton_android_insetTop = 7836;

    /**
     * MaterialButton_backgroundTint is 7837, while FloatingActionButton_backgroundTint is 7499.
     */
    public static final int MaterialButton_backgroundTint = 7837;

    /**
     * Values jump from 7837 to 7852 here, and the numbers in between are not declared in this
     * class.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7852;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7853;

    /**
     * singleSelection, at 7854, is the highest value in this listing.
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 7854;

  }
}
