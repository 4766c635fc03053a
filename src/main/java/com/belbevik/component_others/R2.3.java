package com.belbevik.component_others;

/**
 * Every field is a static final int with a literal initializer, so each is a constant expression.
 * Java copies the number into each class that uses it instead of reading the field at run time. A
 * changed value therefore has no effect on already built users until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is the group, an underscore, then the attribute. Every value in this file is
   * distinct, so any of them can sit together as case labels in one switch or be passed as
   * annotation arguments, both of which need constant expressions. Two equal values would stop
   * such a switch from compiling.
   */
  public static final class styleable {
    /**
     * Within one group the values rise by one in file order. Here 17 entries span 7559 to 7575.
     */
    public static final int FloatingActionButton_android_enabled = 7559;

    /**
     * backgroundTint and backgroundTintMode also appear under MaterialButton as 7898 and 7899. The
     * same suffix in two groups never shares a value here.
     */
    public static final int FloatingActionButton_backgroundTint = 7560;

    public static final int FloatingActionButton_backgroundTintMode = 7561;

    public static final int FloatingActionButton_borderWidth = 7562;

    /**
     * elevation is 7563 here, 7901 under MaterialButton, and the android_elevation forms under the
     * Key groups are different numbers again.
     */
    public static final int FloatingActionButton_elevation = 7563;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7564;

    public static final int FloatingActionButton_fabCustomSize = 7565;

    public static final int FloatingActionButton_fabSize = 7566;

    public static final int FloatingActionButton_hideMotionSpec = 7567;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7568;

    public static final int FloatingActionButton_maxImageSize = 7569;

    public static final int FloatingActionButton_pressedTranslationZ = 7570;

    /**
     * rippleColor is 7571 here and 7908 under MaterialButton. shapeAppearance likewise is 7572
     * here and 7909 there.
     */
    public static final int FloatingActionButton_rippleColor = 7571;

    public static final int FloatingActionButton_shapeAppearance = 7572;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7573;

    public static final int FloatingActionButton_showMotionSpec = 7574;

    public static final int FloatingActionButton_useCompatPadding = 7575;

    /**
     * Numbers are not contiguous across groups. FloatingActionButton ends at 7575 and FlowLayout
     * starts at 7577, with no name here holding 7576. Adding a fixed offset to one group's value
     * does not give another group's value.
     */
    public static final int FlowLayout_itemSpacing = 7577;

    public static final int FlowLayout_lineSpacing = 7578;

    /**
     * The android_ and plain forms of each font attribute are separate entries. android_font is
     * 7586 and font is 7591, five apart, matching the five android_ entries listed first.
     */
    public static final int FontFamilyFont_android_font = 7586;

    public static final int FontFamilyFont_android_fontStyle = 7587;

    public static final int FontFamilyFont_android_fontVariationSettings = 7588;

    public static final int FontFamilyFont_android_fontWeight = 7589;

    public static final int FontFamilyFont_android_ttcIndex = 7590;

    public static final int FontFamilyFont_font = 7591;

    public static final int FontFamilyFont_fontStyle = 7592;

    public static final int FontFamilyFont_fontVariationSettings = 7593;

    public static final int FontFamilyFont_fontWeight = 7594;

    public static final int FontFamilyFont_ttcIndex = 7595;

    /**
     * FontFamily carries 7579 to 7585, lower than the FontFamilyFont entries above it (7586 to
     * 7595). File order is not numeric order, so a value must never be derived from where its line
     * sits.
     */
    public static final int FontFamily_fontProviderAuthority = 7579;

    public static final int FontFamily_fontProviderCerts = 7580;

    public static final int FontFamily_fontProviderFetchStrategy = 7581;

    public static final int FontFamily_fontProviderFetchTimeout = 7582;

    public static final int FontFamily_fontProviderPackage = 7583;

    public static final int FontFamily_fontProviderQuery = 7584;

    public static final int FontFamily_fontProviderSystemFontFamily = 7585;

    public static final int ForegroundLinearLayout_android_foreground = 7596;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7597;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7598;

    /**
     * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name
     * value: 7600, 7602 and 7604.
     */
    public static final int Fragment_android_id = 7599;

    public static final int Fragment_android_name = 7600;

    public static final int Fragment_android_tag = 7601;

    public static final int FragmentContainerView_android_name = 7602;

    public static final int FragmentContainerView_android_tag = 7603;

    public static final int FragmentNavigator_android_name = 7604;

    /**
     * GradientColor runs 7605 to 7616. GradientColorItem follows at 7617 and 7618 as a separate
     * group.
     */
    public static final int GradientColor_android_centerColor = 7605;

    public static final int GradientColor_android_centerX = 7606;

    public static final int GradientColor_android_centerY = 7607;

    public static final int GradientColor_android_endColor = 7608;

    public static final int GradientColor_android_endX = 7609;

    public static final int GradientColor_android_endY = 7610;

    public static final int GradientColor_android_gradientRadius = 7611;

    public static final int GradientColor_android_startColor = 7612;

    public static final int GradientColor_android_startX = 7613;

    public static final int GradientColor_android_startY = 7614;

    public static final int GradientColor_android_tileMode = 7615;

    public static final int GradientColor_android_type = 7616;

    public static final int GradientColorItem_android_color = 7617;

    public static final int GradientColorItem_android_offset = 7618;

    public static final int ImageFilterView_altSrc = 7619;

    public static final int ImageFilterView_blendSrc = 7620;

    public static final int ImageFilterView_brightness = 7621;

    public static final int ImageFilterView_contrast = 7622;

    public static final int ImageFilterView_crossfade = 7623;

    public static final int ImageFilterView_imagePanX = 7624;

    public static final int ImageFilterView_imagePanY = 7625;

    public static final int ImageFilterView_imageRotate = 7626;

    public static final int ImageFilterView_imageZoom = 7627;

    public static final int ImageFilterView_overlay = 7628;

    public static final int ImageFilterView_round = 7629;

    public static final int ImageFilterView_roundPercent = 7630;

    public static final int ImageFilterView_saturation = 7631;

    public static final int ImageFilterView_warmth = 7632;

    /**
     * These 38 entries run 7633 to 7670 with no gap. The numbers are identifiers, not attribute
     * contents: isb_max is 7639 and isb_min is 7640, and comparing them says nothing about the
     * seek bar's range.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7633;

    public static final int IndicatorSeekBar_isb_indicator_color = 7634;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 7635;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 7636;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 7637;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7638;

    public static final int IndicatorSeekBar_isb_max = 7639;

    public static final int IndicatorSeekBar_isb_min = 7640;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7641;

    public static final int IndicatorSeekBar_isb_progress = 7642;

    public static final int IndicatorSeekBar_isb_progress_value_float = 7643;

    public static final int IndicatorSeekBar_isb_r2l = 7644;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 7645;

    public static final int IndicatorSeekBar_isb_show_indicator = 7646;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 7647;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7648;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 7649;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7650;

    public static final int IndicatorSeekBar_isb_thumb_color = 7651;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 7652;

    public static final int IndicatorSeekBar_isb_thumb_size = 7653;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 7654;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 7655;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7656;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7657;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 7658;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7659;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 7660;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 7661;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 7662;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7663;

    public static final int IndicatorSeekBar_isb_ticks_count = 7664;

    public static final int IndicatorSeekBar_isb_track_background_color = 7665;

    public static final int IndicatorSeekBar_isb_track_background_size = 7666;

    public static final int IndicatorSeekBar_isb_track_progress_color = 7667;

    public static final int IndicatorSeekBar_isb_track_progress_size = 7668;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7669;

    public static final int IndicatorSeekBar_isb_user_seekable = 7670;

    public static final int Insets_paddingBottomSystemWindowInsets = 7671;

    public static final int Insets_paddingLeftSystemWindowInsets = 7672;

    public static final int Insets_paddingRightSystemWindowInsets = 7673;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute suffixes under different
     * values. android_alpha is 7674 here, 7693 in KeyCycle and 7726 in KeyTimeCycle, so copying a
     * line between these groups needs the prefix changed as well.
     */
    public static final int KeyAttribute_android_alpha = 7674;

    public static final int KeyAttribute_android_elevation = 7675;

    public static final int KeyAttribute_android_rotation = 7676;

    public static final int KeyAttribute_android_rotationX = 7677;

    public static final int KeyAttribute_android_rotationY = 7678;

    public static final int KeyAttribute_android_scaleX = 7679;

    public static final int KeyAttribute_android_scaleY = 7680;

    public static final int KeyAttribute_android_transformPivotX = 7681;

    public static final int KeyAttribute_android_transformPivotY = 7682;

    public static final int KeyAttribute_android_translationX = 7683;

    public static final int KeyAttribute_android_translationY = 7684;

    public static final int KeyAttribute_android_translationZ = 7685;

    public static final int KeyAttribute_curveFit = 7686;

    public static final int KeyAttribute_framePosition = 7687;

    public static final int KeyAttribute_motionProgress = 7688;

    public static final int KeyAttribute_motionTarget = 7689;

    public static final int KeyAttribute_transformPivotTarget = 7690;

    public static final int KeyAttribute_transitionEasing = 7691;

    public static final int KeyAttribute_transitionPathRotate = 7692;

    /**
     * This run covers 7693 to 7713, 21 entries, and directly follows KeyAttribute's last value
     * 7692.
     */
    public static final int KeyCycle_android_alpha = 7693;

    public static final int KeyCycle_android_elevation = 7694;

    public static final int KeyCycle_android_rotation = 7695;

    public static final int KeyCycle_android_rotationX = 7696;

    public static final int KeyCycle_android_rotationY = 7697;

    public static final int KeyCycle_android_scaleX = 7698;

    public static final int KeyCycle_android_scaleY = 7699;

    public static final int KeyCycle_android_translationX = 7700;

    public static final int KeyCycle_android_translationY = 7701;

    public static final int KeyCycle_android_translationZ = 7702;

    public static final int KeyCycle_curveFit = 7703;

    public static final int KeyCycle_framePosition = 7704;

    public static final int KeyCycle_motionProgress = 7705;

    public static final int KeyCycle_motionTarget = 7706;

    public static final int KeyCycle_transitionEasing = 7707;

    public static final int KeyCycle_transitionPathRotate = 7708;

    public static final int KeyCycle_waveOffset = 7709;

    public static final int KeyCycle_wavePeriod = 7710;

    public static final int KeyCycle_wavePhase = 7711;

    public static final int KeyCycle_waveShape = 7712;

    public static final int KeyCycle_waveVariesBy = 7713;

    public static final int KeyPosition_curveFit = 7714;

    public static final int KeyPosition_drawPath = 7715;

    public static final int KeyPosition_framePosition = 7716;

    public static final int KeyPosition_keyPositionType = 7717;

    public static final int KeyPosition_motionTarget = 7718;

    public static final int KeyPosition_pathMotionArc = 7719;

    public static final int KeyPosition_percentHeight = 7720;

    public static final int KeyPosition_percentWidth = 7721;

    public static final int KeyPosition_percentX = 7722;

    public static final int KeyPosition_percentY = 7723;

    public static final int KeyPosition_sizePercent = 7724;

    public static final int KeyPosition_transitionEasing = 7725;

    /**
     * This run covers 7726 to 7746. It repeats the KeyCycle wave names under its own numbers and
     * adds waveDecay at 7742.
     */
    public static final int KeyTimeCycle_android_alpha = 7726;

    public static final int KeyTimeCycle_android_elevation = 7727;

    public static final int KeyTimeCycle_android_rotation = 7728;

    public static final int KeyTimeCycle_android_rotationX = 7729;

    public static final int KeyTimeCycle_android_rotationY = 7730;

    public static final int KeyTimeCycle_android_scaleX = 7731;

    public static final int KeyTimeCycle_android_scaleY = 7732;

    public static final int KeyTimeCycle_android_translationX = 7733;

    public static final int KeyTimeCycle_android_translationY = 7734;

    public static final int KeyTimeCycle_android_translationZ = 7735;

    public static final int KeyTimeCycle_curveFit = 7736;

    public static final int KeyTimeCycle_framePosition = 7737;

    public static final int KeyTimeCycle_motionProgress = 7738;

    public static final int KeyTimeCycle_motionTarget = 7739;

    public static final int KeyTimeCycle_transitionEasing = 7740;

    public static final int KeyTimeCycle_transitionPathRotate = 7741;

    public static final int KeyTimeCycle_waveDecay = 7742;

    public static final int KeyTimeCycle_waveOffset = 7743;

    public static final int KeyTimeCycle_wavePeriod = 7744;

    public static final int KeyTimeCycle_wavePhase = 7745;

    public static final int KeyTimeCycle_waveShape = 7746;

    public static final int KeyTrigger_framePosition = 7747;

    public static final int KeyTrigger_motionTarget = 7748;

    public static final int KeyTrigger_motion_postLayoutCollision = 7749;

    public static final int KeyTrigger_motion_triggerOnCollision = 7750;

    public static final int KeyTrigger_onCross = 7751;

    public static final int KeyTrigger_onNegativeCross = 7752;

    public static final int KeyTrigger_onPositiveCross = 7753;

    public static final int KeyTrigger_triggerId = 7754;

    public static final int KeyTrigger_triggerReceiver = 7755;

    public static final int KeyTrigger_triggerSlack = 7756;

    public static final int KeyTrigger_viewTransitionOnCross = 7757;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7758;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7759;

    /**
     * This group holds 76 entries, 7760 to 7835. Names with android_layout_ and with layout_ are
     * separate constants, for example Layout_android_layout_width is 7767 and
     * Layout_layout_constraintWidth is 7816. They are not interchangeable even when the words look
     * alike.
     */
    public static final int Layout_android_layout_height = 7760;

    public static final int Layout_android_layout_marginBottom = 7761;

    public static final int Layout_android_layout_marginEnd = 7762;

    public static final int Layout_android_layout_marginLeft = 7763;

    public static final int Layout_android_layout_marginRight = 7764;

    public static final int Layout_android_layout_marginStart = 7765;

    public static final int Layout_android_layout_marginTop = 7766;

    public static final int Layout_android_layout_width = 7767;

    /**
     * The orientation suffix recurs in other groups with other numbers: 7768 here, 7836 for
     * LinearConstraintLayout and 7840 for LinearLayoutCompat. The group prefix is part of which
     * constant is meant.
     */
    public static final int Layout_android_orientation = 7768;

    public static final int Layout_barrierAllowsGoneWidgets = 7769;

    public static final int Layout_barrierDirection = 7770;

    public static final int Layout_barrierMargin = 7771;

    public static final int Layout_chainUseRtl = 7772;

    public static final int Layout_constraint_referenced_ids = 7773;

    public static final int Layout_constraint_referenced_tags = 7774;

    public static final int Layout_guidelineUseRtl = 7775;

    public static final int Layout_layout_constrainedHeight = 7776;

    public static final int Layout_layout_constrainedWidth = 7777;

    public static final int Layout_layout_constraintBaseline_creator = 7778;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7779;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7780;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7781;

    public static final int Layout_layout_constraintBottom_creator = 7782;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7783;

    public static final int Layout_layout_constraintBottom_toTopOf = 7784;

    public static final int Layout_layout_constraintCircle = 7785;

    public static final int Layout_layout_constraintCircleAngle = 7786;

    public static final int Layout_layout_constraintCircleRadius = 7787;

    public static final int Layout_layout_constraintDimensionRatio = 7788;

    public static final int Layout_layout_constraintEnd_toEndOf = 7789;

    public static final int Layout_layout_constraintEnd_toStartOf = 7790;

    public static final int Layout_layout_constraintGuide_begin = 7791;

    public static final int Layout_layout_constraintGuide_end = 7792;

    public static final int Layout_layout_constraintGuide_percent = 7793;

    public static final int Layout_layout_constraintHeight = 7794;

    public static final int Layout_layout_constraintHeight_default = 7795;

    public static final int Layout_layout_constraintHeight_max = 7796;

    public static final int Layout_layout_constraintHeight_min = 7797;

    public static final int Layout_layout_constraintHeight_percent = 7798;

    public static final int Layout_layout_constraintHorizontal_bias = 7799;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7800;

    public static final int Layout_layout_constraintHorizontal_weight = 7801;

    public static final int Layout_layout_constraintLeft_creator = 7802;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7803;

    public static final int Layout_layout_constraintLeft_toRightOf = 7804;

    public static final int Layout_layout_constraintRight_creator = 7805;

    public static final int Layout_layout_constraintRight_toLeftOf = 7806;

    public static final int Layout_layout_constraintRight_toRightOf = 7807;

    public static final int Layout_layout_constraintStart_toEndOf = 7808;

    public static final int Layout_layout_constraintStart_toStartOf = 7809;

    public static final int Layout_layout_constraintTop_creator = 7810;

    public static final int Layout_layout_constraintTop_toBottomOf = 7811;

    public static final int Layout_layout_constraintTop_toTopOf = 7812;

    public static final int Layout_layout_constraintVertical_bias = 7813;

    public static final int Layout_layout_constraintVertical_chainStyle = 7814;

    public static final int Layout_layout_constraintVertical_weight = 7815;

    public static final int Layout_layout_constraintWidth = 7816;

    public static final int Layout_layout_constraintWidth_default = 7817;

    public static final int Layout_layout_constraintWidth_max = 7818;

    public static final int Layout_layout_constraintWidth_min = 7819;

    public static final int Layout_layout_constraintWidth_percent = 7820;

    public static final int Layout_layout_editor_absoluteX = 7821;

    public static final int Layout_layout_editor_absoluteY = 7822;

    public static final int Layout_layout_goneMarginBaseline = 7823;

    public static final int Layout_layout_goneMarginBottom = 7824;

    public static final int Layout_layout_goneMarginEnd = 7825;

    public static final int Layout_layout_goneMarginLeft = 7826;

    public static final int Layout_layout_goneMarginRight = 7827;

    public static final int Layout_layout_goneMarginStart = 7828;

    public static final int Layout_layout_goneMarginTop = 7829;

    public static final int Layout_layout_marginBaseline = 7830;

    public static final int Layout_layout_wrapBehaviorInParent = 7831;

    public static final int Layout_maxHeight = 7832;

    public static final int Layout_maxWidth = 7833;

    public static final int Layout_minHeight = 7834;

    public static final int Layout_minWidth = 7835;

    public static final int LinearConstraintLayout_android_orientation = 7836;

    public static final int LinearLayoutCompat_android_baselineAligned = 7837;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7838;

    public static final int LinearLayoutCompat_android_gravity = 7839;

    public static final int LinearLayoutCompat_android_orientation = 7840;

    public static final int LinearLayoutCompat_android_weightSum = 7841;

    public static final int LinearLayoutCompat_divider = 7842;

    public static final int LinearLayoutCompat_dividerPadding = 7843;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7844;

    public static final int LinearLayoutCompat_showDividers = 7845;

    /**
     * These four entries share the LinearLayoutCompat_ prefix but continue as their own run, 7846
     * to 7849, right after showDividers at 7845.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7846;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7847;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7848;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7849;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7850;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7851;

    /**
     * This run covers 16 entries, 7852 to 7867, in the order the names are listed.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7852;

    public static final int LottieAnimationView_lottie_cacheComposition = 7853;

    public static final int LottieAnimationView_lottie_colorFilter = 7854;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7855;

    public static final int LottieAnimationView_lottie_fallbackRes = 7856;

    public static final int LottieAnimationView_lottie_fileName = 7857;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7858;

    public static final int LottieAnimationView_lottie_loop = 7859;

    public static final int LottieAnimationView_lottie_progress = 7860;

    public static final int LottieAnimationView_lottie_rawRes = 7861;

    public static final int LottieAnimationView_lottie_renderMode = 7862;

    public static final int LottieAnimationView_lottie_repeatCount = 7863;

    public static final int LottieAnimationView_lottie_repeatMode = 7864;

    public static final int LottieAnimationView_lottie_scale = 7865;

    public static final int LottieAnimationView_lottie_speed = 7866;

    public static final int LottieAnimationView_lottie_url = 7867;

    /**
     * MagicTextView_foreground (7868) and ForegroundLinearLayout_android_foreground (7596) are
     * unrelated constants despite the shared word.
     */
    public static final int MagicTextView_foreground = 7868;

    public static final int MagicTextView_innerShadowColor = 7869;

    public static final int MagicTextView_innerShadowDx = 7870;

    public static final int MagicTextView_innerShadowDy = 7871;

    public static final int MagicTextView_innerShadowRadius = 7872;

    public static final int MagicTextView_outerShadowColor = 7873;

    public static final int MagicTextView_outerShadowDx = 7874;

    public static final int MagicTextView_outerShadowDy = 7875;

    public static final int MagicTextView_outerShadowRadius = 7876;

    public static final int MagicTextView_strokeColor = 7877;

    public static final int MagicTextView_strokeJoinStyle = 7878;

    public static final int MagicTextView_strokeMiter = 7879;

    public static final int MagicTextView_stroke_gift_Width = 7880;

    public static final int MagicTextView_typeface = 7881;

    /**
     * MaterialAlertDialog (7882 to 7885) and MaterialAlertDialogTheme (7886 to 7890) are adjacent
     * runs with different prefixes. A name from one cannot stand in for the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7882;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7883;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7884;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7885;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7886;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7887;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7888;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7889;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7890;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7891;

    public static final int MaterialButton_android_background = 7892;

    public static final int MaterialButton_android_checkable = 7893;

    public static final int MaterialButton_android_insetBottom = 7894;

    public static final int MaterialButton_android_insetLeft = 7895;

    public static final int MaterialButton_android_insetRight = 7896;

    public static final int MaterialButton_android_insetTop = 7897;

    public static final int MaterialButton_backgroundTint = 7898;

    public static final int MaterialButton_backgroundTintMode = 7899;

    public static final int MaterialButton_cornerRadius = 7900;

    public static final int MaterialButton_elevation = 7901;

    public static final int MaterialButton_icon = 7902;

    public static final int MaterialButton_iconGravity = 7903;

    public static final int MaterialButton_iconPadding = 7904;

    public static final int MaterialButton_iconSize = 7905;

    public static final int MaterialButton_iconTint = 7906;

    public static final int MaterialButton_iconTintMode = 7907;

    public static final int MaterialButton_rippleColor = 7908;

    public static final int MaterialButton_shapeAppearance = 7909;

    /**
     * This group starts at 7913, while the last MaterialButton entry above is 7909. This jump is
     * another case where counting on from a neighbouring group gives a wrong number.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7913;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7914;

    public static final int MaterialButtonToggleGroup_singleSelection = 7915;
  }
}
