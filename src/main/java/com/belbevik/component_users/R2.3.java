package com.belbevik.component_users;

/**
 * Holds fixed integer constants keyed by name. Because every field is static final int with a
 * literal value, the values are compile-time constants. Callers copy them in when they compile, so
 * changing a number here does not reach a class that was already compiled until that class is
 * compiled again.
 */
public final class R2 {
    /**
     * Constants are grouped by a prefix before the first underscore-separated attribute name.
     * Every value in this class is distinct, so any of them can serve as an annotation argument or
     * a switch case label without a duplicate-label compile error. Keep new values distinct for
     * the same reason.
     */
    public static final class styleable {
        /**
         * The numbering rises by one per entry within a group. Here 7801, 7802 and 7803 run in the
         * same alphabetical order as the attribute names hide, show and shrink.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7801;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7802;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7803;
        /**
         * This entry is listed first but is numbered 7823, after the FloatingActionButton entries
         * 7806 to 7822 below it. Source order is not numeric order, so do not infer a value from
         * the neighbouring line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7823;
        /**
         * The FloatingActionButton group runs from 7806 to 7822 without a break. Inserting an
         * attribute inside that run would shift every later value by one.
         */
        public static final int FloatingActionButton_android_enabled = 7806;
        public static final int FloatingActionButton_backgroundTint = 7807;
        public static final int FloatingActionButton_backgroundTintMode = 7808;
        public static final int FloatingActionButton_borderWidth = 7809;
        public static final int FloatingActionButton_elevation = 7810;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7811;
        public static final int FloatingActionButton_fabCustomSize = 7812;
        public static final int FloatingActionButton_fabSize = 7813;
        /**
         * This constant and ExtendedFloatingActionButton_hideMotionSpec share an attribute name
         * but belong to different groups, with values 7814 and 7801. They cannot be swapped for
         * each other.
         */
        public static final int FloatingActionButton_hideMotionSpec = 7814;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7815;
        public static final int FloatingActionButton_maxImageSize = 7816;
        public static final int FloatingActionButton_pressedTranslationZ = 7817;
        public static final int FloatingActionButton_rippleColor = 7818;
        public static final int FloatingActionButton_shapeAppearance = 7819;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7820;
        public static final int FloatingActionButton_showMotionSpec = 7821;
        public static final int FloatingActionButton_useCompatPadding = 7822;
        /**
         * FlowLayout_itemSpacing is 7824, one past the FloatingActionButton_Behavior_Layout entry
         * at 7823. The numbering therefore continues across groups rather than restarting at each
         * prefix.
         */
        public static final int FlowLayout_itemSpacing = 7824;
        public static final int FlowLayout_lineSpacing = 7825;
        public static final int FontFamily_fontProviderAuthority = 7826;
        public static final int FontFamily_fontProviderCerts = 7827;
        public static final int FontFamily_fontProviderFetchStrategy = 7828;
        public static final int FontFamily_fontProviderFetchTimeout = 7829;
        public static final int FontFamily_fontProviderPackage = 7830;
        public static final int FontFamily_fontProviderQuery = 7831;
        public static final int FontFamily_fontProviderSystemFontFamily = 7832;
        /**
         * The android_-prefixed and unprefixed forms are separate constants with separate values.
         * For example, FontFamilyFont_android_font is 7833 and FontFamilyFont_font is 7838. Using
         * the wrong one refers to a different entry.
         */
        public static final int FontFamilyFont_android_font = 7833;
        public static final int FontFamilyFont_android_fontStyle = 7834;
        public static final int FontFamilyFont_android_fontVariationSettings = 7835;
        public static final int FontFamilyFont_android_fontWeight = 7836;
        public static final int FontFamilyFont_android_ttcIndex = 7837;
        /**
         * The unprefixed FontFamilyFont entries, 7838 to 7842, follow all five android_ entries,
         * 7833 to 7837. All android_ names in a group sort ahead of the plain names.
         */
        public static final int FontFamilyFont_font = 7838;
        public static final int FontFamilyFont_fontStyle = 7839;
        public static final int FontFamilyFont_fontVariationSettings = 7840;
        public static final int FontFamilyFont_fontWeight = 7841;
        public static final int FontFamilyFont_ttcIndex = 7842;
        public static final int ForegroundLinearLayout_android_foreground = 7843;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7844;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7845;
        public static final int Fragment_android_id = 7846;
        public static final int Fragment_android_name = 7847;
        public static final int Fragment_android_tag = 7848;
        public static final int FragmentContainerView_android_name = 7849;
        public static final int FragmentContainerView_android_tag = 7850;
        public static final int FragmentNavigator_android_name = 7851;
        /**
         * These two are listed before GradientColor but numbered 7864 and 7865, directly after the
         * GradientColor run of 7852 to 7863. The numbering treats the longer prefix as sorting
         * after the shorter one.
         */
        public static final int GradientColorItem_android_color = 7864;
        public static final int GradientColorItem_android_offset = 7865;
        /**
         * The GradientColor run holds twelve entries, from 7852 (centerColor) to 7863 (type), in
         * alphabetical order of the attribute name.
         */
        public static final int GradientColor_android_centerColor = 7852;
        public static final int GradientColor_android_centerX = 7853;
        public static final int GradientColor_android_centerY = 7854;
        public static final int GradientColor_android_endColor = 7855;
        public static final int GradientColor_android_endX = 7856;
        public static final int GradientColor_android_endY = 7857;
        public static final int GradientColor_android_gradientRadius = 7858;
        public static final int GradientColor_android_startColor = 7859;
        public static final int GradientColor_android_startX = 7860;
        public static final int GradientColor_android_startY = 7861;
        public static final int GradientColor_android_tileMode = 7862;
        public static final int GradientColor_android_type = 7863;
        /**
         * The ImageFilterView entries run 7866 to 7879. The first value continues directly from
         * GradientColorItem_android_offset at 7865.
         */
        public static final int ImageFilterView_altSrc = 7866;
        public static final int ImageFilterView_blendSrc = 7867;
        public static final int ImageFilterView_brightness = 7868;
        public static final int ImageFilterView_contrast = 7869;
        public static final int ImageFilterView_crossfade = 7870;
        public static final int ImageFilterView_imagePanX = 7871;
        public static final int ImageFilterView_imagePanY = 7872;
        public static final int ImageFilterView_imageRotate = 7873;
        public static final int ImageFilterView_imageZoom = 7874;
        public static final int ImageFilterView_overlay = 7875;
        public static final int ImageFilterView_round = 7876;
        public static final int ImageFilterView_roundPercent = 7877;
        public static final int ImageFilterView_saturation = 7878;
        public static final int ImageFilterView_warmth = 7879;
        /**
         * The isb_ part is kept as part of each attribute name. The thirty-eight IndicatorSeekBar
         * entries occupy 7880 to 7917 in alphabetical order of those names.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7880;
        public static final int IndicatorSeekBar_isb_indicator_color = 7881;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7882;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7883;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7884;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7885;
        public static final int IndicatorSeekBar_isb_max = 7886;
        public static final int IndicatorSeekBar_isb_min = 7887;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7888;
        public static final int IndicatorSeekBar_isb_progress = 7889;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7890;
        public static final int IndicatorSeekBar_isb_r2l = 7891;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7892;
        public static final int IndicatorSeekBar_isb_show_indicator = 7893;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7894;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7895;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7896;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7897;
        public static final int IndicatorSeekBar_isb_thumb_color = 7898;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7899;
        public static final int IndicatorSeekBar_isb_thumb_size = 7900;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7901;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7902;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7903;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7904;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7905;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7906;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7907;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7908;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7909;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7910;
        public static final int IndicatorSeekBar_isb_ticks_count = 7911;
        public static final int IndicatorSeekBar_isb_track_background_color = 7912;
        public static final int IndicatorSeekBar_isb_track_background_size = 7913;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7914;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7915;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7916;
        public static final int IndicatorSeekBar_isb_user_seekable = 7917;
        public static final int Insets_paddingBottomSystemWindowInsets = 7918;
        public static final int Insets_paddingLeftSystemWindowInsets = 7919;
        public static final int Insets_paddingRightSystemWindowInsets = 7920;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat many attribute names, but each
         * group has its own values. For example, alpha is 7921 under KeyAttribute, 7940 under
         * KeyCycle and 7973 under KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 7921;
        public static final int KeyAttribute_android_elevation = 7922;
        public static final int KeyAttribute_android_rotation = 7923;
        public static final int KeyAttribute_android_rotationX = 7924;
        public static final int KeyAttribute_android_rotationY = 7925;
        public static final int KeyAttribute_android_scaleX = 7926;
        public static final int KeyAttribute_android_scaleY = 7927;
        public static final int KeyAttribute_android_transformPivotX = 7928;
        public static final int KeyAttribute_android_transformPivotY = 7929;
        public static final int KeyAttribute_android_translationX = 7930;
        public static final int KeyAttribute_android_translationY = 7931;
        public static final int KeyAttribute_android_translationZ = 7932;
        public static final int KeyAttribute_curveFit = 7933;
        public static final int KeyAttribute_framePosition = 7934;
        public static final int KeyAttribute_motionProgress = 7935;
        public static final int KeyAttribute_motionTarget = 7936;
        /**
         * In KeyAttribute, transformPivotTarget (7937) sits between motionTarget and
         * transitionEasing because ordering is by name, not by any grouping of related attributes.
         */
        public static final int KeyAttribute_transformPivotTarget = 7937;
        public static final int KeyAttribute_transitionEasing = 7938;
        public static final int KeyAttribute_transitionPathRotate = 7939;
        public static final int KeyCycle_android_alpha = 7940;
        public static final int KeyCycle_android_elevation = 7941;
        public static final int KeyCycle_android_rotation = 7942;
        public static final int KeyCycle_android_rotationX = 7943;
        public static final int KeyCycle_android_rotationY = 7944;
        public static final int KeyCycle_android_scaleX = 7945;
        public static final int KeyCycle_android_scaleY = 7946;
        public static final int KeyCycle_android_translationX = 7947;
        public static final int KeyCycle_android_translationY = 7948;
        public static final int KeyCycle_android_translationZ = 7949;
        public static final int KeyCycle_curveFit = 7950;
        public static final int KeyCycle_framePosition = 7951;
        public static final int KeyCycle_motionProgress = 7952;
        public static final int KeyCycle_motionTarget = 7953;
        public static final int KeyCycle_transitionEasing = 7954;
        public static final int KeyCycle_transitionPathRotate = 7955;
        public static final int KeyCycle_waveOffset = 7956;
        public static final int KeyCycle_wavePeriod = 7957;
        public static final int KeyCycle_wavePhase = 7958;
        public static final int KeyCycle_waveShape = 7959;
        public static final int KeyCycle_waveVariesBy = 7960;
        /**
         * KeyPosition has no android_ entries, so its run of 7961 to 7972 begins directly with
         * curveFit.
         */
        public static final int KeyPosition_curveFit = 7961;
        public static final int KeyPosition_drawPath = 7962;
        public static final int KeyPosition_framePosition = 7963;
        public static final int KeyPosition_keyPositionType = 7964;
        public static final int KeyPosition_motionTarget = 7965;
        public static final int KeyPosition_pathMotionArc = 7966;
        public static final int KeyPosition_percentHeight = 7967;
        public static final int KeyPosition_percentWidth = 7968;
        public static final int KeyPosition_percentX = 7969;
        public static final int KeyPosition_percentY = 7970;
        public static final int KeyPosition_sizePercent = 7971;
        public static final int KeyPosition_transitionEasing = 7972;
        public static final int KeyTimeCycle_android_alpha = 7973;
        public static final int KeyTimeCycle_android_elevation = 7974;
        public static final int KeyTimeCycle_android_rotation = 7975;
        public static final int KeyTimeCycle_android_rotationX = 7976;
        public static final int KeyTimeCycle_android_rotationY = 7977;
        public static final int KeyTimeCycle_android_scaleX = 7978;
        public static final int KeyTimeCycle_android_scaleY = 7979;
        public static final int KeyTimeCycle_android_translationX = 7980;
        public static final int KeyTimeCycle_android_translationY = 7981;
        public static final int KeyTimeCycle_android_translationZ = 7982;
        public static final int KeyTimeCycle_curveFit = 7983;
        public static final int KeyTimeCycle_framePosition = 7984;
        public static final int KeyTimeCycle_motionProgress = 7985;
        public static final int KeyTimeCycle_motionTarget = 7986;
        public static final int KeyTimeCycle_transitionEasing = 7987;
        public static final int KeyTimeCycle_transitionPathRotate = 7988;
        public static final int KeyTimeCycle_waveDecay = 7989;
        public static final int KeyTimeCycle_waveOffset = 7990;
        public static final int KeyTimeCycle_wavePeriod = 7991;
        public static final int KeyTimeCycle_wavePhase = 7992;
        public static final int KeyTimeCycle_waveShape = 7993;
        public static final int KeyTrigger_framePosition = 7994;
        public static final int KeyTrigger_motionTarget = 7995;
        /**
         * The names motion_postLayoutCollision and motion_triggerOnCollision contain an underscore
         * but still sort inside the KeyTrigger run, at 7996 and 7997, between motionTarget and
         * onCross.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7996;
        public static final int KeyTrigger_motion_triggerOnCollision = 7997;
        public static final int KeyTrigger_onCross = 7998;
        public static final int KeyTrigger_onNegativeCross = 7999;
        public static final int KeyTrigger_onPositiveCross = 8000;
        public static final int KeyTrigger_triggerId = 8001;
        public static final int KeyTrigger_triggerReceiver = 8002;
        public static final int KeyTrigger_triggerSlack = 8003;
        public static final int KeyTrigger_viewTransitionOnCross = 8004;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8005;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8006;
        /**
         * The Layout group is the largest shown, running from 8007 to 8082. Its nine android_
         * entries (8007 to 8015) come first, then the remaining names alphabetically.
         */
        public static final int Layout_android_layout_height = 8007;
        public static final int Layout_android_layout_marginBottom = 8008;
        public static final int Layout_android_layout_marginEnd = 8009;
        public static final int Layout_android_layout_marginLeft = 8010;
        public static final int Layout_android_layout_marginRight = 8011;
        public static final int Layout_android_layout_marginStart = 8012;
        public static final int Layout_android_layout_marginTop = 8013;
        public static final int Layout_android_layout_width = 8014;
        public static final int Layout_android_orientation = 8015;
        public static final int Layout_barrierAllowsGoneWidgets = 8016;
        public static final int Layout_barrierDirection = 8017;
        public static final int Layout_barrierMargin = 8018;
        public static final int Layout_chainUseRtl = 8019;
        public static final int Layout_constraint_referenced_ids = 8020;
        public static final int Layout_constraint_referenced_tags = 8021;
        public static final int Layout_guidelineUseRtl = 8022;
        public static final int Layout_layout_constrainedHeight = 8023;
        public static final int Layout_layout_constrainedWidth = 8024;
        /**
         * Each constraint side has its own creator entry alongside its target entries. For
         * example, Baseline uses 8025 for creator and 8026 to 8028 for its three targets.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8025;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8026;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8027;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8028;
        public static final int Layout_layout_constraintBottom_creator = 8029;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8030;
        public static final int Layout_layout_constraintBottom_toTopOf = 8031;
        public static final int Layout_layout_constraintCircle = 8032;
        public static final int Layout_layout_constraintCircleAngle = 8033;
        public static final int Layout_layout_constraintCircleRadius = 8034;
        public static final int Layout_layout_constraintDimensionRatio = 8035;
        public static final int Layout_layout_constraintEnd_toEndOf = 8036;
        public static final int Layout_layout_constraintEnd_toStartOf = 8037;
        public static final int Layout_layout_constraintGuide_begin = 8038;
        public static final int Layout_layout_constraintGuide_end = 8039;
        public static final int Layout_layout_constraintGuide_percent = 8040;
        public static final int Layout_layout_constraintHeight = 8041;
        public static final int Layout_layout_constraintHeight_default = 8042;
        public static final int Layout_layout_constraintHeight_max = 8043;
        public static final int Layout_layout_constraintHeight_min = 8044;
        public static final int Layout_layout_constraintHeight_percent = 8045;
        public static final int Layout_layout_constraintHorizontal_bias = 8046;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8047;
        public static final int Layout_layout_constraintHorizontal_weight = 8048;
        public static final int Layout_layout_constraintLeft_creator = 8049;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8050;
        public static final int Layout_layout_constraintLeft_toRightOf = 8051;
        public static final int Layout_layout_constraintRight_creator = 8052;
        public static final int Layout_layout_constraintRight_toLeftOf = 8053;
        public static final int Layout_layout_constraintRight_toRightOf = 8054;
        public static final int Layout_layout_constraintStart_toEndOf = 8055;
        public static final int Layout_layout_constraintStart_toStartOf = 8056;
        public static final int Layout_layout_constraintTop_creator = 8057;
        public static final int Layout_layout_constraintTop_toBottomOf = 8058;
        public static final int Layout_layout_constraintTop_toTopOf = 8059;
        public static final int Layout_layout_constraintVertical_bias = 8060;
        public static final int Layout_layout_constraintVertical_chainStyle = 8061;
        public static final int Layout_layout_constraintVertical_weight = 8062;
        public static final int Layout_layout_constraintWidth = 8063;
        public static final int Layout_layout_constraintWidth_default = 8064;
        public static final int Layout_layout_constraintWidth_max = 8065;
        public static final int Layout_layout_constraintWidth_min = 8066;
        public static final int Layout_layout_constraintWidth_percent = 8067;
        public static final int Layout_layout_editor_absoluteX = 8068;
        public static final int Layout_layout_editor_absoluteY = 8069;
        public static final int Layout_layout_goneMarginBaseline = 8070;
        public static final int Layout_layout_goneMarginBottom = 8071;
        public static final int Layout_layout_goneMarginEnd = 8072;
        public static final int Layout_layout_goneMarginLeft = 8073;
        public static final int Layout_layout_goneMarginRight = 8074;
        public static final int Layout_layout_goneMarginStart = 8075;
        public static final int Layout_layout_goneMarginTop = 8076;
        public static final int Layout_layout_marginBaseline = 8077;
        public static final int Layout_layout_wrapBehaviorInParent = 8078;
        public static final int Layout_maxHeight = 8079;
        public static final int Layout_maxWidth = 8080;
        public static final int Layout_minHeight = 8081;
        public static final int Layout_minWidth = 8082;
        /**
         * LinearConstraintLayout has a single entry, 8083, which closes the gap between the Layout
         * run and the LinearLayoutCompat run.
         */
        public static final int LinearConstraintLayout_android_orientation = 8083;
        /**
         * These four entries are listed first but numbered 8093 to 8096, after the
         * LinearLayoutCompat run of 8084 to 8092. The same prefix rule applies as for
         * GradientColorItem.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8093;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8094;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8095;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8096;
        /**
         * The LinearLayoutCompat run starts at 8084 with its five android_ entries, followed by
         * divider at 8089 through showDividers at 8092.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8084;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8085;
        public static final int LinearLayoutCompat_android_gravity = 8086;
        public static final int LinearLayoutCompat_android_orientation = 8087;
        public static final int LinearLayoutCompat_android_weightSum = 8088;
        public static final int LinearLayoutCompat_divider = 8089;
        public static final int LinearLayoutCompat_dividerPadding = 8090;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8091;
        public static final int LinearLayoutCompat_showDividers = 8092;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8097;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8098;
        /**
         * The lottie_ part belongs to each attribute name. The sixteen entries run from 8099 to
         * 8114 in alphabetical order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8099;
        public static final int LottieAnimationView_lottie_cacheComposition = 8100;
        public static final int LottieAnimationView_lottie_colorFilter = 8101;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8102;
        public static final int LottieAnimationView_lottie_fallbackRes = 8103;
        public static final int LottieAnimationView_lottie_fileName = 8104;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8105;
        public static final int LottieAnimationView_lottie_loop = 8106;
        public static final int LottieAnimationView_lottie_progress = 8107;
        public static final int LottieAnimationView_lottie_rawRes = 8108;
        public static final int LottieAnimationView_lottie_renderMode = 8109;
        public static final int LottieAnimationView_lottie_repeatCount = 8110;
        public static final int LottieAnimationView_lottie_repeatMode = 8111;
        public static final int LottieAnimationView_lottie_scale = 8112;
        public static final int LottieAnimationView_lottie_speed = 8113;
        public static final int LottieAnimationView_lottie_url = 8114;
        public static final int MagicTextView_foreground = 8115;
        public static final int MagicTextView_innerShadowColor = 8116;
        public static final int MagicTextView_innerShadowDx = 8117;
        public static final int MagicTextView_innerShadowDy = 8118;
        public static final int MagicTextView_innerShadowRadius = 8119;
        public static final int MagicTextView_outerShadowColor = 8120;
        public static final int MagicTextView_outerShadowDx = 8121;
        public static final int MagicTextView_outerShadowDy = 8122;
        public static final int MagicTextView_outerShadowRadius = 8123;
        public static final int MagicTextView_strokeColor = 8124;
        public static final int MagicTextView_strokeJoinStyle = 8125;
        public static final int MagicTextView_strokeMiter = 8126;
        /**
         * stroke_gift_Width sorts after strokeMiter, at 8127 versus 8126, because the name
         * comparison reaches the underscore at the same point where strokeMiter has an uppercase
         * letter.
         */
        public static final int MagicTextView_stroke_gift_Width = 8127;
        public static final int MagicTextView_typeface = 8128;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8129;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8130;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8131;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8132;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8133;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8134;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8135;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8136;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8137;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8138;
        /**
         * These three are listed before MaterialButton but numbered 8160 to 8162, after the
         * MaterialButton values that start at 8139. The ToggleGroup prefix sorts after the plain
         * MaterialButton prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8160;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8161;
        public static final int MaterialButtonToggleGroup_singleSelection = 8162;
        /**
         * The MaterialButton run begins at 8139, one past
         * MaterialAutoCompleteTextView_android_inputType at 8138. Its six android_ entries, 8139
         * to 8144, come before backgroundTint at 8145.
         */
        public static final int MaterialButton_android_background = 8139;
        public static final int MaterialButton_android_checkable = 8140;
        public static final int MaterialButton_android_insetBottom = 8141;
        public static final int MaterialButton_android_insetLeft = 8142;
        public static final int MaterialButton_android_insetRight = 8143;
        public static final int MaterialButton_android_insetTop = 8144;
        public static final int MaterialButton_backgroundTint = 8145;
        public static final int MaterialButton_backgroundTintMode = 8146;
        public static final int MaterialButton_cornerRadius = 8147;
        public static final int MaterialButton_elevation = 8148;
        public static final int MaterialButton_icon = 8149;
    }
}
