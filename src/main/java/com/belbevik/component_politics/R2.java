package com.belbevik.component_politics;

/**
 * Final with only static members, so nothing needs an instance; callers read values as
 * R2.styleable.NAME. Because every field is a static final int set from a literal, it is a
 * compile-time constant. Java copies the number into each class that reads it when that class is
 * compiled. Changing a value here without recompiling those readers leaves them holding the old
 * number.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, so any set of these names can serve as case labels in
     * one switch without a duplicate-label compile error. Giving two names the same number would
     * break such a switch at compile time. The values run from 7814 to 8180, but not without gaps.
     */
    public static final class styleable {
        /**
         * The lowest value in the class; the three EasySwipeMenuLayout entries take 7814 to 7816
         * in the order listed.
         */
        public static final int EasySwipeMenuLayout_fraction = 7814;
        public static final int EasySwipeMenuLayout_leftMenuView = 7815;
        public static final int EasySwipeMenuLayout_rightMenuView = 7816;
        /**
         * Listing order is alphabetical by name, but numbering is not. The two Behavior_Layout
         * entries are listed first yet take 7822 and 7823, after shrinkMotionSpec at 7821. Reading
         * a neighbour's value to infer this one's gives the wrong number.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7822;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7823;
        /**
         * The same attribute name under different prefixes gets different numbers. This elevation
         * is 7817, while FloatingActionButton_elevation is 7828. A constant stands for the prefix
         * and attribute together, so one prefix's constant cannot be used in place of another's.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7817;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7818;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7819;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7820;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7821;
        /**
         * Listed first in its group but numbered last, at 7841, one past useCompatPadding at 7840.
         * The group's values run 7824 to 7841, 18 in all.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7841;
        public static final int FloatingActionButton_android_enabled = 7824;
        public static final int FloatingActionButton_backgroundTint = 7825;
        public static final int FloatingActionButton_backgroundTintMode = 7826;
        public static final int FloatingActionButton_borderWidth = 7827;
        public static final int FloatingActionButton_elevation = 7828;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7829;
        public static final int FloatingActionButton_fabCustomSize = 7830;
        public static final int FloatingActionButton_fabSize = 7831;
        public static final int FloatingActionButton_hideMotionSpec = 7832;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7833;
        public static final int FloatingActionButton_maxImageSize = 7834;
        public static final int FloatingActionButton_pressedTranslationZ = 7835;
        public static final int FloatingActionButton_rippleColor = 7836;
        public static final int FloatingActionButton_shapeAppearance = 7837;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7838;
        public static final int FloatingActionButton_showMotionSpec = 7839;
        public static final int FloatingActionButton_useCompatPadding = 7840;
        public static final int FlowLayout_itemSpacing = 7842;
        public static final int FlowLayout_lineSpacing = 7843;
        /**
         * The FontFamilyFont entries sort ahead of the FontFamily entries by name, yet take 7851
         * to 7860. The FontFamily entries listed below them take the lower range, 7844 to 7850.
         */
        public static final int FontFamilyFont_android_font = 7851;
        public static final int FontFamilyFont_android_fontStyle = 7852;
        public static final int FontFamilyFont_android_fontVariationSettings = 7853;
        public static final int FontFamilyFont_android_fontWeight = 7854;
        public static final int FontFamilyFont_android_ttcIndex = 7855;
        public static final int FontFamilyFont_font = 7856;
        public static final int FontFamilyFont_fontStyle = 7857;
        public static final int FontFamilyFont_fontVariationSettings = 7858;
        public static final int FontFamilyFont_fontWeight = 7859;
        public static final int FontFamilyFont_ttcIndex = 7860;
        /**
         * Seven values, 7844 to 7850, lower than the FontFamilyFont block above, despite being
         * listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 7844;
        public static final int FontFamily_fontProviderCerts = 7845;
        public static final int FontFamily_fontProviderFetchStrategy = 7846;
        public static final int FontFamily_fontProviderFetchTimeout = 7847;
        public static final int FontFamily_fontProviderPackage = 7848;
        public static final int FontFamily_fontProviderQuery = 7849;
        public static final int FontFamily_fontProviderSystemFontFamily = 7850;
        public static final int ForegroundLinearLayout_android_foreground = 7861;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7862;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7863;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name:
         * 7865, 7867 and 7869. Only the prefix tells them apart.
         */
        public static final int Fragment_android_id = 7864;
        public static final int Fragment_android_name = 7865;
        public static final int Fragment_android_tag = 7866;
        public static final int FragmentContainerView_android_name = 7867;
        public static final int FragmentContainerView_android_tag = 7868;
        public static final int FragmentNavigator_android_name = 7869;
        public static final int GradientColor_android_centerColor = 7870;
        public static final int GradientColor_android_centerX = 7871;
        public static final int GradientColor_android_centerY = 7872;
        public static final int GradientColor_android_endColor = 7873;
        public static final int GradientColor_android_endX = 7874;
        public static final int GradientColor_android_endY = 7875;
        public static final int GradientColor_android_gradientRadius = 7876;
        public static final int GradientColor_android_startColor = 7877;
        public static final int GradientColor_android_startX = 7878;
        public static final int GradientColor_android_startY = 7879;
        public static final int GradientColor_android_tileMode = 7880;
        public static final int GradientColor_android_type = 7881;
        public static final int GradientColorItem_android_color = 7882;
        public static final int GradientColorItem_android_offset = 7883;
        public static final int ImageFilterView_altSrc = 7884;
        public static final int ImageFilterView_blendSrc = 7885;
        public static final int ImageFilterView_brightness = 7886;
        public static final int ImageFilterView_contrast = 7887;
        public static final int ImageFilterView_crossfade = 7888;
        public static final int ImageFilterView_imagePanX = 7889;
        public static final int ImageFilterView_imagePanY = 7890;
        public static final int ImageFilterView_imageRotate = 7891;
        public static final int ImageFilterView_imageZoom = 7892;
        public static final int ImageFilterView_overlay = 7893;
        public static final int ImageFilterView_round = 7894;
        public static final int ImageFilterView_roundPercent = 7895;
        public static final int ImageFilterView_saturation = 7896;
        public static final int ImageFilterView_warmth = 7897;
        /**
         * Thirty-eight consecutive values, 7898 to 7935, in the same order as the names. Inserting
         * a name in the middle would mean renumbering every later entry to keep the run unbroken.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7898;
        public static final int IndicatorSeekBar_isb_indicator_color = 7899;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7900;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7901;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7902;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7903;
        public static final int IndicatorSeekBar_isb_max = 7904;
        public static final int IndicatorSeekBar_isb_min = 7905;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7906;
        public static final int IndicatorSeekBar_isb_progress = 7907;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7908;
        public static final int IndicatorSeekBar_isb_r2l = 7909;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7910;
        public static final int IndicatorSeekBar_isb_show_indicator = 7911;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7912;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7913;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7914;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7915;
        public static final int IndicatorSeekBar_isb_thumb_color = 7916;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7917;
        public static final int IndicatorSeekBar_isb_thumb_size = 7918;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7919;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7920;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7921;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7922;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7923;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7924;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7925;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7926;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7927;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7928;
        public static final int IndicatorSeekBar_isb_ticks_count = 7929;
        public static final int IndicatorSeekBar_isb_track_background_color = 7930;
        public static final int IndicatorSeekBar_isb_track_background_size = 7931;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7932;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7933;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7934;
        public static final int IndicatorSeekBar_isb_user_seekable = 7935;
        public static final int Insets_paddingBottomSystemWindowInsets = 7936;
        public static final int Insets_paddingLeftSystemWindowInsets = 7937;
        public static final int Insets_paddingRightSystemWindowInsets = 7938;
        /**
         * The alpha-through-translationZ names repeat under KeyAttribute, KeyCycle and
         * KeyTimeCycle with separate numbers. For example, android_alpha is 7939 here, 7958 under
         * KeyCycle and 7991 under KeyTimeCycle. Copying a line from one group to another without
         * changing its value would produce a duplicate.
         */
        public static final int KeyAttribute_android_alpha = 7939;
        public static final int KeyAttribute_android_elevation = 7940;
        public static final int KeyAttribute_android_rotation = 7941;
        public static final int KeyAttribute_android_rotationX = 7942;
        public static final int KeyAttribute_android_rotationY = 7943;
        public static final int KeyAttribute_android_scaleX = 7944;
        public static final int KeyAttribute_android_scaleY = 7945;
        public static final int KeyAttribute_android_transformPivotX = 7946;
        public static final int KeyAttribute_android_transformPivotY = 7947;
        public static final int KeyAttribute_android_translationX = 7948;
        public static final int KeyAttribute_android_translationY = 7949;
        public static final int KeyAttribute_android_translationZ = 7950;
        public static final int KeyAttribute_curveFit = 7951;
        public static final int KeyAttribute_framePosition = 7952;
        public static final int KeyAttribute_motionProgress = 7953;
        public static final int KeyAttribute_motionTarget = 7954;
        public static final int KeyAttribute_transformPivotTarget = 7955;
        public static final int KeyAttribute_transitionEasing = 7956;
        public static final int KeyAttribute_transitionPathRotate = 7957;
        /**
         * Twenty-one values, 7958 to 7978, that follow directly on KeyAttribute's last value,
         * 7957.
         */
        public static final int KeyCycle_android_alpha = 7958;
        public static final int KeyCycle_android_elevation = 7959;
        public static final int KeyCycle_android_rotation = 7960;
        public static final int KeyCycle_android_rotationX = 7961;
        public static final int KeyCycle_android_rotationY = 7962;
        public static final int KeyCycle_android_scaleX = 7963;
        public static final int KeyCycle_android_scaleY = 7964;
        public static final int KeyCycle_android_translationX = 7965;
        public static final int KeyCycle_android_translationY = 7966;
        public static final int KeyCycle_android_translationZ = 7967;
        public static final int KeyCycle_curveFit = 7968;
        public static final int KeyCycle_framePosition = 7969;
        public static final int KeyCycle_motionProgress = 7970;
        public static final int KeyCycle_motionTarget = 7971;
        public static final int KeyCycle_transitionEasing = 7972;
        public static final int KeyCycle_transitionPathRotate = 7973;
        public static final int KeyCycle_waveOffset = 7974;
        public static final int KeyCycle_wavePeriod = 7975;
        public static final int KeyCycle_wavePhase = 7976;
        public static final int KeyCycle_waveShape = 7977;
        public static final int KeyCycle_waveVariesBy = 7978;
        public static final int KeyPosition_curveFit = 7979;
        public static final int KeyPosition_drawPath = 7980;
        public static final int KeyPosition_framePosition = 7981;
        public static final int KeyPosition_keyPositionType = 7982;
        public static final int KeyPosition_motionTarget = 7983;
        public static final int KeyPosition_pathMotionArc = 7984;
        public static final int KeyPosition_percentHeight = 7985;
        public static final int KeyPosition_percentWidth = 7986;
        public static final int KeyPosition_percentX = 7987;
        public static final int KeyPosition_percentY = 7988;
        public static final int KeyPosition_sizePercent = 7989;
        public static final int KeyPosition_transitionEasing = 7990;
        /**
         * Twenty-one values, 7991 to 8011. This group has waveDecay at 8007, which KeyCycle lacks,
         * and lacks waveVariesBy, which KeyCycle has, so the two groups do not line up name for
         * name.
         */
        public static final int KeyTimeCycle_android_alpha = 7991;
        public static final int KeyTimeCycle_android_elevation = 7992;
        public static final int KeyTimeCycle_android_rotation = 7993;
        public static final int KeyTimeCycle_android_rotationX = 7994;
        public static final int KeyTimeCycle_android_rotationY = 7995;
        public static final int KeyTimeCycle_android_scaleX = 7996;
        public static final int KeyTimeCycle_android_scaleY = 7997;
        public static final int KeyTimeCycle_android_translationX = 7998;
        public static final int KeyTimeCycle_android_translationY = 7999;
        public static final int KeyTimeCycle_android_translationZ = 8000;
        public static final int KeyTimeCycle_curveFit = 8001;
        public static final int KeyTimeCycle_framePosition = 8002;
        public static final int KeyTimeCycle_motionProgress = 8003;
        public static final int KeyTimeCycle_motionTarget = 8004;
        public static final int KeyTimeCycle_transitionEasing = 8005;
        public static final int KeyTimeCycle_transitionPathRotate = 8006;
        public static final int KeyTimeCycle_waveDecay = 8007;
        public static final int KeyTimeCycle_waveOffset = 8008;
        public static final int KeyTimeCycle_wavePeriod = 8009;
        public static final int KeyTimeCycle_wavePhase = 8010;
        public static final int KeyTimeCycle_waveShape = 8011;
        /**
         * Thirteen values, 8012 to 8024. KeyTrigger_motion_postLayoutCollision sorts between
         * motionTarget and onCross because of the underscore, and its number follows that same
         * order.
         */
        public static final int KeyTrigger_framePosition = 8012;
        public static final int KeyTrigger_motionTarget = 8013;
        public static final int KeyTrigger_motion_postLayoutCollision = 8014;
        public static final int KeyTrigger_motion_triggerOnCollision = 8015;
        public static final int KeyTrigger_onCross = 8016;
        public static final int KeyTrigger_onNegativeCross = 8017;
        public static final int KeyTrigger_onPositiveCross = 8018;
        public static final int KeyTrigger_triggerId = 8019;
        public static final int KeyTrigger_triggerReceiver = 8020;
        public static final int KeyTrigger_triggerSlack = 8021;
        public static final int KeyTrigger_viewTransitionOnCross = 8022;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8023;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8024;
        /**
         * The largest group, 76 values from 8025 to 8100, in listing order. It shares attribute
         * names such as android_orientation with LinearConstraintLayout (8101) and
         * LinearLayoutCompat (8105), each with its own number.
         */
        public static final int Layout_android_layout_height = 8025;
        public static final int Layout_android_layout_marginBottom = 8026;
        public static final int Layout_android_layout_marginEnd = 8027;
        public static final int Layout_android_layout_marginLeft = 8028;
        public static final int Layout_android_layout_marginRight = 8029;
        public static final int Layout_android_layout_marginStart = 8030;
        public static final int Layout_android_layout_marginTop = 8031;
        public static final int Layout_android_layout_width = 8032;
        public static final int Layout_android_orientation = 8033;
        public static final int Layout_barrierAllowsGoneWidgets = 8034;
        public static final int Layout_barrierDirection = 8035;
        public static final int Layout_barrierMargin = 8036;
        public static final int Layout_chainUseRtl = 8037;
        public static final int Layout_constraint_referenced_ids = 8038;
        public static final int Layout_constraint_referenced_tags = 8039;
        public static final int Layout_guidelineUseRtl = 8040;
        public static final int Layout_layout_constrainedHeight = 8041;
        public static final int Layout_layout_constrainedWidth = 8042;
        public static final int Layout_layout_constraintBaseline_creator = 8043;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8044;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8045;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8046;
        public static final int Layout_layout_constraintBottom_creator = 8047;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8048;
        public static final int Layout_layout_constraintBottom_toTopOf = 8049;
        public static final int Layout_layout_constraintCircle = 8050;
        public static final int Layout_layout_constraintCircleAngle = 8051;
        public static final int Layout_layout_constraintCircleRadius = 8052;
        public static final int Layout_layout_constraintDimensionRatio = 8053;
        public static final int Layout_layout_constraintEnd_toEndOf = 8054;
        public static final int Layout_layout_constraintEnd_toStartOf = 8055;
        public static final int Layout_layout_constraintGuide_begin = 8056;
        public static final int Layout_layout_constraintGuide_end = 8057;
        public static final int Layout_layout_constraintGuide_percent = 8058;
        public static final int Layout_layout_constraintHeight = 8059;
        public static final int Layout_layout_constraintHeight_default = 8060;
        public static final int Layout_layout_constraintHeight_max = 8061;
        public static final int Layout_layout_constraintHeight_min = 8062;
        public static final int Layout_layout_constraintHeight_percent = 8063;
        public static final int Layout_layout_constraintHorizontal_bias = 8064;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8065;
        public static final int Layout_layout_constraintHorizontal_weight = 8066;
        public static final int Layout_layout_constraintLeft_creator = 8067;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8068;
        public static final int Layout_layout_constraintLeft_toRightOf = 8069;
        public static final int Layout_layout_constraintRight_creator = 8070;
        public static final int Layout_layout_constraintRight_toLeftOf = 8071;
        public static final int Layout_layout_constraintRight_toRightOf = 8072;
        public static final int Layout_layout_constraintStart_toEndOf = 8073;
        public static final int Layout_layout_constraintStart_toStartOf = 8074;
        public static final int Layout_layout_constraintTop_creator = 8075;
        public static final int Layout_layout_constraintTop_toBottomOf = 8076;
        public static final int Layout_layout_constraintTop_toTopOf = 8077;
        public static final int Layout_layout_constraintVertical_bias = 8078;
        public static final int Layout_layout_constraintVertical_chainStyle = 8079;
        public static final int Layout_layout_constraintVertical_weight = 8080;
        public static final int Layout_layout_constraintWidth = 8081;
        public static final int Layout_layout_constraintWidth_default = 8082;
        public static final int Layout_layout_constraintWidth_max = 8083;
        public static final int Layout_layout_constraintWidth_min = 8084;
        public static final int Layout_layout_constraintWidth_percent = 8085;
        public static final int Layout_layout_editor_absoluteX = 8086;
        public static final int Layout_layout_editor_absoluteY = 8087;
        public static final int Layout_layout_goneMarginBaseline = 8088;
        public static final int Layout_layout_goneMarginBottom = 8089;
        public static final int Layout_layout_goneMarginEnd = 8090;
        public static final int Layout_layout_goneMarginLeft = 8091;
        public static final int Layout_layout_goneMarginRight = 8092;
        public static final int Layout_layout_goneMarginStart = 8093;
        public static final int Layout_layout_goneMarginTop = 8094;
        public static final int Layout_layout_marginBaseline = 8095;
        public static final int Layout_layout_wrapBehaviorInParent = 8096;
        public static final int Layout_maxHeight = 8097;
        public static final int Layout_maxWidth = 8098;
        public static final int Layout_minHeight = 8099;
        public static final int Layout_minWidth = 8100;
        /**
         * A one-entry group, 8101, that sits numerically between Layout's last value, 8100, and
         * LinearLayoutCompat's first, 8102.
         */
        public static final int LinearConstraintLayout_android_orientation = 8101;
        /**
         * The four LinearLayoutCompat_Layout entries are listed before the plain
         * LinearLayoutCompat ones but numbered after them, 8111 to 8114, following showDividers at
         * 8110.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8111;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8112;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8113;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8114;
        /**
         * Nine values, 8102 to 8110, lower than the LinearLayoutCompat_Layout entries listed
         * above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8102;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8103;
        public static final int LinearLayoutCompat_android_gravity = 8104;
        public static final int LinearLayoutCompat_android_orientation = 8105;
        public static final int LinearLayoutCompat_android_weightSum = 8106;
        public static final int LinearLayoutCompat_divider = 8107;
        public static final int LinearLayoutCompat_dividerPadding = 8108;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8109;
        public static final int LinearLayoutCompat_showDividers = 8110;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8115;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8116;
        public static final int LottieAnimationView_lottie_autoPlay = 8117;
        public static final int LottieAnimationView_lottie_cacheComposition = 8118;
        public static final int LottieAnimationView_lottie_colorFilter = 8119;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8120;
        public static final int LottieAnimationView_lottie_fallbackRes = 8121;
        public static final int LottieAnimationView_lottie_fileName = 8122;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8123;
        public static final int LottieAnimationView_lottie_loop = 8124;
        public static final int LottieAnimationView_lottie_progress = 8125;
        public static final int LottieAnimationView_lottie_rawRes = 8126;
        public static final int LottieAnimationView_lottie_renderMode = 8127;
        public static final int LottieAnimationView_lottie_repeatCount = 8128;
        public static final int LottieAnimationView_lottie_repeatMode = 8129;
        public static final int LottieAnimationView_lottie_scale = 8130;
        public static final int LottieAnimationView_lottie_speed = 8131;
        public static final int LottieAnimationView_lottie_url = 8132;
        public static final int MagicTextView_foreground = 8133;
        public static final int MagicTextView_innerShadowColor = 8134;
        public static final int MagicTextView_innerShadowDx = 8135;
        public static final int MagicTextView_innerShadowDy = 8136;
        public static final int MagicTextView_innerShadowRadius = 8137;
        public static final int MagicTextView_outerShadowColor = 8138;
        public static final int MagicTextView_outerShadowDx = 8139;
        public static final int MagicTextView_outerShadowDy = 8140;
        public static final int MagicTextView_outerShadowRadius = 8141;
        public static final int MagicTextView_strokeColor = 8142;
        public static final int MagicTextView_strokeJoinStyle = 8143;
        public static final int MagicTextView_strokeMiter = 8144;
        public static final int MagicTextView_stroke_gift_Width = 8145;
        public static final int MagicTextView_typeface = 8146;
        /**
         * As with the font groups, the longer prefix sorts first but takes the higher numbers,
         * 8151 to 8155. The MaterialAlertDialog entries below take 8147 to 8150.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8151;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8152;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8153;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8154;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8155;
        /**
         * Four values, 8147 to 8150, below the MaterialAlertDialogTheme block listed ahead of
         * them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8147;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8148;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8149;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8150;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8156;
        /**
         * MaterialButton's two entries end at 8158, and the next value in the class is 8178. No
         * constant here uses 8159 through 8177, a run of 19 numbers.
         */
        public static final int MaterialButton_android_background = 8157;
        public static final int MaterialButton_android_checkable = 8158;
        /**
         * The last three values in the class, 8178 to 8180. Together with the skipped run above
         * they make 348 entries across the 367 numbers from 7814 to 8180.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8178;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8179;
        public static final int MaterialButtonToggleGroup_singleSelection = 8180;
    }
}
