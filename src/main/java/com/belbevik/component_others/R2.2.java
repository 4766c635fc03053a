package com.belbevik.component_others;

/**
 * Holds resource identifiers.
 */
public final class R2 {
    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. That
     * lets it appear in annotation arguments and switch case labels. The compiler copies the
     * number into every class that reads it, so changing a value here only takes effect in callers
     * that are recompiled.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field within each block. Every value shown is distinct.
         * If two fields shared a number, a switch using both as case labels would no longer
         * compile, and a lookup by number could not tell them apart.
         */
        public static final int CalendarView_selected_theme_color = 6907;
        public static final int CalendarView_week_background = 6908;
        public static final int CalendarView_week_bar_height = 6909;
        public static final int CalendarView_week_bar_view = 6910;
        public static final int CalendarView_week_line_background = 6911;
        public static final int CalendarView_week_line_margin = 6912;
        public static final int CalendarView_week_start_with = 6913;
        public static final int CalendarView_week_text_color = 6914;
        public static final int CalendarView_week_text_size = 6915;
        public static final int CalendarView_week_view = 6916;
        public static final int CalendarView_week_view_scrollable = 6917;
        public static final int CalendarView_year_view = 6918;
        public static final int CalendarView_year_view_background = 6919;
        public static final int CalendarView_year_view_current_day_text_color = 6920;
        public static final int CalendarView_year_view_day_text_color = 6921;
        public static final int CalendarView_year_view_day_text_size = 6922;
        public static final int CalendarView_year_view_month_height = 6923;
        public static final int CalendarView_year_view_month_margin_bottom = 6924;
        public static final int CalendarView_year_view_month_margin_top = 6925;
        public static final int CalendarView_year_view_month_text_color = 6926;
        public static final int CalendarView_year_view_month_text_size = 6927;
        public static final int CalendarView_year_view_padding = 6928;
        public static final int CalendarView_year_view_scheme_color = 6929;
        public static final int CalendarView_year_view_scrollable = 6930;
        public static final int CalendarView_year_view_select_text_color = 6931;
        public static final int CalendarView_year_view_week_height = 6932;
        public static final int CalendarView_year_view_week_text_color = 6933;
        public static final int CalendarView_year_view_week_text_size = 6934;
        /**
         * A field whose name carries an android_ segment is a separate constant from any field
         * without it. For example, ColorStateListItem_alpha is 7030 and
         * ColorStateListItem_android_alpha is 7031. Code must use the exact field it means,
         * because the two never share a value.
         */
        public static final int CardView_android_minHeight = 6935;
        public static final int CardView_android_minWidth = 6936;
        public static final int CardView_cardBackgroundColor = 6937;
        public static final int CardView_cardCornerRadius = 6938;
        public static final int CardView_cardElevation = 6939;
        public static final int CardView_cardMaxElevation = 6940;
        public static final int CardView_cardPreventCornerOverlap = 6941;
        public static final int CardView_cardUseCompatPadding = 6942;
        public static final int CardView_contentPadding = 6943;
        public static final int CardView_contentPaddingBottom = 6944;
        public static final int CardView_contentPaddingLeft = 6945;
        public static final int CardView_contentPaddingRight = 6946;
        public static final int CardView_contentPaddingTop = 6947;
        public static final int Carousel_carousel_backwardTransition = 6948;
        public static final int Carousel_carousel_emptyViewsBehavior = 6949;
        public static final int Carousel_carousel_firstView = 6950;
        public static final int Carousel_carousel_forwardTransition = 6951;
        public static final int Carousel_carousel_infinite = 6952;
        public static final int Carousel_carousel_nextState = 6953;
        public static final int Carousel_carousel_previousState = 6954;
        public static final int Carousel_carousel_touchUpMode = 6955;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6956;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6957;
        public static final int Chip_android_checkable = 6958;
        public static final int Chip_android_ellipsize = 6959;
        public static final int Chip_android_maxWidth = 6960;
        public static final int Chip_android_text = 6961;
        public static final int Chip_android_textAppearance = 6962;
        public static final int Chip_android_textColor = 6963;
        public static final int Chip_checkedIcon = 6964;
        public static final int Chip_checkedIconEnabled = 6965;
        public static final int Chip_checkedIconTint = 6966;
        public static final int Chip_checkedIconVisible = 6967;
        public static final int Chip_chipBackgroundColor = 6968;
        public static final int Chip_chipCornerRadius = 6969;
        public static final int Chip_chipEndPadding = 6970;
        public static final int Chip_chipIcon = 6971;
        public static final int Chip_chipIconEnabled = 6972;
        public static final int Chip_chipIconSize = 6973;
        public static final int Chip_chipIconTint = 6974;
        public static final int Chip_chipIconVisible = 6975;
        public static final int Chip_chipMinHeight = 6976;
        public static final int Chip_chipMinTouchTargetSize = 6977;
        public static final int Chip_chipStartPadding = 6978;
        public static final int Chip_chipStrokeColor = 6979;
        public static final int Chip_chipStrokeWidth = 6980;
        public static final int Chip_chipSurfaceColor = 6981;
        public static final int Chip_closeIcon = 6982;
        public static final int Chip_closeIconEnabled = 6983;
        public static final int Chip_closeIconEndPadding = 6984;
        public static final int Chip_closeIconSize = 6985;
        public static final int Chip_closeIconStartPadding = 6986;
        public static final int Chip_closeIconTint = 6987;
        public static final int Chip_closeIconVisible = 6988;
        public static final int Chip_ensureMinTouchTargetSize = 6989;
        public static final int Chip_hideMotionSpec = 6990;
        public static final int Chip_iconEndPadding = 6991;
        public static final int Chip_iconStartPadding = 6992;
        public static final int Chip_rippleColor = 6993;
        public static final int Chip_shapeAppearance = 6994;
        public static final int Chip_shapeAppearanceOverlay = 6995;
        public static final int Chip_showMotionSpec = 6996;
        public static final int Chip_textEndPadding = 6997;
        public static final int Chip_textStartPadding = 6998;
        public static final int ChipGroup_checkedChip = 6999;
        public static final int ChipGroup_chipSpacing = 7000;
        public static final int ChipGroup_chipSpacingHorizontal = 7001;
        public static final int ChipGroup_chipSpacingVertical = 7002;
        public static final int ChipGroup_selectionRequired = 7003;
        public static final int ChipGroup_singleLine = 7004;
        public static final int ChipGroup_singleSelection = 7005;
        public static final int CircleLoadingView_arcWidth = 7006;
        public static final int CircleLoadingView_dotAngle = 7007;
        public static final int CircleLoadingView_dotSize = 7008;
        public static final int CircleLoadingView_durationTime = 7009;
        public static final int CircleLoadingView_loadingColor = 7010;
        /**
         * These two fields come before the other CollapsingToolbarLayout fields in the source, yet
         * their values are higher: 7028 and 7029 against 7011 to 7027. Order of declaration
         * therefore says nothing about numeric order. Code must not infer a field's value from its
         * neighbour in the source.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7028;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7029;
        /**
         * This block runs from 7011 to 7027, seventeen values in a row. The two fields declared
         * above it continue the count at 7028.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7011;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7012;
        public static final int CollapsingToolbarLayout_contentScrim = 7013;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7014;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7015;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7016;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7017;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7018;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7019;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7020;
        public static final int CollapsingToolbarLayout_maxLines = 7021;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7022;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7023;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7024;
        public static final int CollapsingToolbarLayout_title = 7025;
        public static final int CollapsingToolbarLayout_titleEnabled = 7026;
        public static final int CollapsingToolbarLayout_toolbarId = 7027;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha sit side by side with
         * different values. Picking either one by pattern or by position in the source can select
         * the wrong one.
         */
        public static final int ColorStateListItem_alpha = 7030;
        public static final int ColorStateListItem_android_alpha = 7031;
        public static final int ColorStateListItem_android_color = 7032;
        public static final int CompoundButton_android_button = 7033;
        public static final int CompoundButton_buttonCompat = 7034;
        public static final int CompoundButton_buttonTint = 7035;
        public static final int CompoundButton_buttonTintMode = 7036;
        /**
         * The ReactiveGuide and placeholder fields are declared before the ConstraintLayout_Layout
         * fields but hold higher values, 7276 to 7282. Numeric order and source order differ here
         * as well.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7276;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7277;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7278;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7279;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7281) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7282) are two separate
         * constants despite their similar names. They must not be used in place of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 7280;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7281;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7282;
        /**
         * The ConstraintLayout_Layout block runs from 7161 to 7275, one value per field in source
         * order. It ends one below the ReactiveGuide block declared above it, which starts at
         * 7276.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7161;
        public static final int ConstraintLayout_Layout_android_layout_height = 7162;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7163;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7164;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7165;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7166;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7167;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7168;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7169;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7170;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7171;
        public static final int ConstraintLayout_Layout_android_layout_width = 7172;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7173;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7174;
        public static final int ConstraintLayout_Layout_android_minHeight = 7175;
        public static final int ConstraintLayout_Layout_android_minWidth = 7176;
        public static final int ConstraintLayout_Layout_android_orientation = 7177;
        public static final int ConstraintLayout_Layout_android_padding = 7178;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7179;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7180;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7181;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7182;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7183;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7184;
        public static final int ConstraintLayout_Layout_android_visibility = 7185;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7186;
        public static final int ConstraintLayout_Layout_barrierDirection = 7187;
        public static final int ConstraintLayout_Layout_barrierMargin = 7188;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7189;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7190;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7191;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7192;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7193;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7194;
        public static final int ConstraintLayout_Layout_constraintSet = 7195;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7196;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7197;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7198;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7199;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7200;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7201;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7202;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7203;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7204;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7205;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7206;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7207;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7208;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7209;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7210;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7211;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7212;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7213;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7214;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7215;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7216;
        public static final int ConstraintLayout_Layout_layoutDescription = 7217;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7218;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7263;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7264;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7265;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7266;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7267;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7268;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7269;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7270;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7271;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7272;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7273;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7274;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7275;
        /**
         * The ConstraintOverride block starts at 7283, one past the last ConstraintLayout
         * placeholder value. Many of its field names repeat ConstraintLayout_Layout ones after the
         * prefix, but the numbers differ. ConstraintOverride_barrierDirection is 7313, while
         * ConstraintLayout_Layout_barrierDirection is 7187. A constant from one group cannot stand
         * in for the matching name in the other.
         */
        public static final int ConstraintOverride_android_alpha = 7283;
        public static final int ConstraintOverride_android_elevation = 7284;
        public static final int ConstraintOverride_android_id = 7285;
        public static final int ConstraintOverride_android_layout_height = 7286;
        public static final int ConstraintOverride_android_layout_marginBottom = 7287;
        public static final int ConstraintOverride_android_layout_marginEnd = 7288;
        public static final int ConstraintOverride_android_layout_marginLeft = 7289;
        public static final int ConstraintOverride_android_layout_marginRight = 7290;
        public static final int ConstraintOverride_android_layout_marginStart = 7291;
        public static final int ConstraintOverride_android_layout_marginTop = 7292;
        public static final int ConstraintOverride_android_layout_width = 7293;
        public static final int ConstraintOverride_android_maxHeight = 7294;
        public static final int ConstraintOverride_android_maxWidth = 7295;
        public static final int ConstraintOverride_android_minHeight = 7296;
        public static final int ConstraintOverride_android_minWidth = 7297;
        public static final int ConstraintOverride_android_orientation = 7298;
        public static final int ConstraintOverride_android_rotation = 7299;
        public static final int ConstraintOverride_android_rotationX = 7300;
        public static final int ConstraintOverride_android_rotationY = 7301;
        public static final int ConstraintOverride_android_scaleX = 7302;
        public static final int ConstraintOverride_android_scaleY = 7303;
        public static final int ConstraintOverride_android_transformPivotX = 7304;
        public static final int ConstraintOverride_android_transformPivotY = 7305;
        public static final int ConstraintOverride_android_translationX = 7306;
        public static final int ConstraintOverride_android_translationY = 7307;
        public static final int ConstraintOverride_android_translationZ = 7308;
        public static final int ConstraintOverride_android_visibility = 7309;
        public static final int ConstraintOverride_animateCircleAngleTo = 7310;
        public static final int ConstraintOverride_animateRelativeTo = 7311;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7312;
        public static final int ConstraintOverride_barrierDirection = 7313;
        public static final int ConstraintOverride_barrierMargin = 7314;
        public static final int ConstraintOverride_chainUseRtl = 7315;
        public static final int ConstraintOverride_constraint_referenced_ids = 7316;
        public static final int ConstraintOverride_drawPath = 7317;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7318;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7319;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7320;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7321;
        public static final int ConstraintOverride_flow_horizontalAlign = 7322;
        public static final int ConstraintOverride_flow_horizontalBias = 7323;
        public static final int ConstraintOverride_flow_horizontalGap = 7324;
        public static final int ConstraintOverride_flow_horizontalStyle = 7325;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7326;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7327;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7328;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7329;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7330;
        public static final int ConstraintOverride_flow_verticalAlign = 7331;
        public static final int ConstraintOverride_flow_verticalBias = 7332;
        public static final int ConstraintOverride_flow_verticalGap = 7333;
        public static final int ConstraintOverride_flow_verticalStyle = 7334;
        public static final int ConstraintOverride_flow_wrapMode = 7335;
        public static final int ConstraintOverride_guidelineUseRtl = 7336;
        public static final int ConstraintOverride_layout_constrainedHeight = 7337;
        public static final int ConstraintOverride_layout_constrainedWidth = 7338;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7339;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7340;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7341;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7342;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7343;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7344;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7345;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7346;
        public static final int ConstraintOverride_layout_constraintHeight = 7347;
        /**
         * This is the highest value declared in this class, 7348. Any field added after it in the
         * same run would continue from here.
         */
        public static final int ConstraintOverride_layout_constraintHeight_default = 7348;
    }
}
