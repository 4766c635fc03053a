package com.belbevik.component_login;

/**
 * Holds only compile-time int constants, so javac copies each value into any class that reads it.
 * Changing a number here without recompiling those readers leaves them holding the old value.
 * Because the fields are final, they can be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and the values run in a nearly unbroken ascending
     * sequence. Two equal values used as labels in the same switch would fail to compile as a
     * duplicate case label, so a new entry needs a number not already taken here.
     */
    public static final class styleable {

        /**
         * The CalendarView entries run from 6891 to 6919 in steps of one, 29 constants in all.
         * Their order matches the alphabetical order of the names after the prefix.
         */
        public static final int CalendarView_selected_text_color = 6891;
        public static final int CalendarView_selected_theme_color = 6892;
        public static final int CalendarView_week_background = 6893;
        public static final int CalendarView_week_bar_height = 6894;
        public static final int CalendarView_week_bar_view = 6895;
        public static final int CalendarView_week_line_background = 6896;
        public static final int CalendarView_week_line_margin = 6897;
        public static final int CalendarView_week_start_with = 6898;
        public static final int CalendarView_week_text_color = 6899;
        public static final int CalendarView_week_text_size = 6900;
        public static final int CalendarView_week_view = 6901;
        public static final int CalendarView_week_view_scrollable = 6902;
        public static final int CalendarView_year_view = 6903;
        public static final int CalendarView_year_view_background = 6904;
        public static final int CalendarView_year_view_current_day_text_color = 6905;
        public static final int CalendarView_year_view_day_text_color = 6906;
        public static final int CalendarView_year_view_day_text_size = 6907;
        public static final int CalendarView_year_view_month_height = 6908;
        public static final int CalendarView_year_view_month_margin_bottom = 6909;
        public static final int CalendarView_year_view_month_margin_top = 6910;
        public static final int CalendarView_year_view_month_text_color = 6911;
        public static final int CalendarView_year_view_month_text_size = 6912;
        public static final int CalendarView_year_view_padding = 6913;
        public static final int CalendarView_year_view_scheme_color = 6914;
        public static final int CalendarView_year_view_scrollable = 6915;
        public static final int CalendarView_year_view_select_text_color = 6916;
        public static final int CalendarView_year_view_week_height = 6917;
        public static final int CalendarView_year_view_week_text_color = 6918;
        public static final int CalendarView_year_view_week_text_size = 6919;
        /**
         * The CardView entries take 6920 to 6932, continuing straight on from the last
         * CalendarView value. The two names carrying android_ sort ahead of the plain card and
         * content names.
         */
        public static final int CardView_android_minHeight = 6920;
        public static final int CardView_android_minWidth = 6921;
        public static final int CardView_cardBackgroundColor = 6922;
        public static final int CardView_cardCornerRadius = 6923;
        public static final int CardView_cardElevation = 6924;
        public static final int CardView_cardMaxElevation = 6925;
        public static final int CardView_cardPreventCornerOverlap = 6926;
        public static final int CardView_cardUseCompatPadding = 6927;
        public static final int CardView_contentPadding = 6928;
        public static final int CardView_contentPaddingBottom = 6929;
        public static final int CardView_contentPaddingLeft = 6930;
        public static final int CardView_contentPaddingRight = 6931;
        public static final int CardView_contentPaddingTop = 6932;

        /**
         * The Carousel entries take 6933 to 6942, ten values. carousel_touchUpMode sits before
         * carousel_touchUp_dampeningFactor and holds the lower number, so the ordering is not
         * plain character order.
         */
        public static final int Carousel_carousel_backwardTransition = 6933;
        public static final int Carousel_carousel_emptyViewsBehavior = 6934;
        public static final int Carousel_carousel_firstView = 6935;
        public static final int Carousel_carousel_forwardTransition = 6936;
        public static final int Carousel_carousel_infinite = 6937;
        public static final int Carousel_carousel_nextState = 6938;
        public static final int Carousel_carousel_previousState = 6939;
        public static final int Carousel_carousel_touchUpMode = 6940;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6941;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6942;
        /**
         * The Chip entries take 6943 to 6983, 41 values. As in the blocks above, the android_
         * names come first.
         */
        public static final int Chip_android_checkable = 6943;
        public static final int Chip_android_ellipsize = 6944;
        public static final int Chip_android_maxWidth = 6945;
        public static final int Chip_android_text = 6946;
        public static final int Chip_android_textAppearance = 6947;
        public static final int Chip_android_textColor = 6948;
        public static final int Chip_checkedIcon = 6949;
        public static final int Chip_checkedIconEnabled = 6950;
        public static final int Chip_checkedIconTint = 6951;
        public static final int Chip_checkedIconVisible = 6952;
        public static final int Chip_chipBackgroundColor = 6953;
        public static final int Chip_chipCornerRadius = 6954;
        public static final int Chip_chipEndPadding = 6955;
        public static final int Chip_chipIcon = 6956;
        public static final int Chip_chipIconEnabled = 6957;
        public static final int Chip_chipIconSize = 6958;
        public static final int Chip_chipIconTint = 6959;
        public static final int Chip_chipIconVisible = 6960;
        public static final int Chip_chipMinHeight = 6961;
        public static final int Chip_chipMinTouchTargetSize = 6962;
        public static final int Chip_chipStartPadding = 6963;
        public static final int Chip_chipStrokeColor = 6964;
        public static final int Chip_chipStrokeWidth = 6965;
        public static final int Chip_chipSurfaceColor = 6966;
        public static final int Chip_closeIcon = 6967;
        public static final int Chip_closeIconEnabled = 6968;
        public static final int Chip_closeIconEndPadding = 6969;
        public static final int Chip_closeIconSize = 6970;
        public static final int Chip_closeIconStartPadding = 6971;
        public static final int Chip_closeIconTint = 6972;
        public static final int Chip_closeIconVisible = 6973;
        public static final int Chip_ensureMinTouchTargetSize = 6974;
        public static final int Chip_hideMotionSpec = 6975;
        public static final int Chip_iconEndPadding = 6976;
        public static final int Chip_iconStartPadding = 6977;
        public static final int Chip_rippleColor = 6978;
        public static final int Chip_shapeAppearance = 6979;
        public static final int Chip_shapeAppearanceOverlay = 6980;
        public static final int Chip_showMotionSpec = 6981;
        public static final int Chip_textEndPadding = 6982;
        public static final int Chip_textStartPadding = 6983;
        /**
         * ChipGroup follows at 6984 to 6990. CircleLoadingView then takes 6991 to 6995, so the
         * Chip, ChipGroup and CircleLoadingView ranges join without a gap.
         */
        public static final int ChipGroup_checkedChip = 6984;
        public static final int ChipGroup_chipSpacing = 6985;
        public static final int ChipGroup_chipSpacingHorizontal = 6986;
        public static final int ChipGroup_chipSpacingVertical = 6987;
        public static final int ChipGroup_selectionRequired = 6988;
        public static final int ChipGroup_singleLine = 6989;
        public static final int ChipGroup_singleSelection = 6990;
        public static final int CircleLoadingView_arcWidth = 6991;
        public static final int CircleLoadingView_dotAngle = 6992;
        public static final int CircleLoadingView_dotSize = 6993;
        public static final int CircleLoadingView_durationTime = 6994;
        public static final int CircleLoadingView_loadingColor = 6995;
        /**
         * These two CollapsingToolbarLayout_Layout entries appear first in the text but hold 7013
         * and 7014, after the 6996 to 7012 block below them. Reading the file top to bottom is
         * therefore not the same as reading in numeric order. Any code that assumes adjacent lines
         * hold adjacent numbers will be wrong here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7013;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7014;
        /**
         * The plain CollapsingToolbarLayout entries run 6996 to 7012, 17 values, and end with
         * toolbarId. The two Layout entries above complete the range at 7014.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6996;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6997;
        public static final int CollapsingToolbarLayout_contentScrim = 6998;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6999;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7000;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7004;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7005;
        public static final int CollapsingToolbarLayout_maxLines = 7006;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7007;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7008;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7009;
        public static final int CollapsingToolbarLayout_title = 7010;
        public static final int CollapsingToolbarLayout_titleEnabled = 7011;
        public static final int CollapsingToolbarLayout_toolbarId = 7012;
        /**
         * ColorStateListItem takes 7015 to 7017, starting just after the
         * CollapsingToolbarLayout_Layout pair. alpha and android_alpha are separate constants with
         * separate values, 7015 and 7016.
         */
        public static final int ColorStateListItem_alpha = 7015;
        public static final int ColorStateListItem_android_alpha = 7016;
        public static final int ColorStateListItem_android_color = 7017;
        /**
         * CompoundButton takes 7018 to 7021. It is the last block before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 7018;
        public static final int CompoundButton_buttonCompat = 7019;
        public static final int CompoundButton_buttonTint = 7020;
        public static final int CompoundButton_buttonTintMode = 7021;
        /**
         * The numbers jump here from 7021 to 7146, and no constant in this class holds any value
         * from 7022 to 7145. The ConstraintLayout_Layout block then runs from 7146 to 7260, 115
         * values. Its android_ attributes again come first, from 7146 to 7170.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7146;
        public static final int ConstraintLayout_Layout_android_layout_height = 7147;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7148;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7149;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7150;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7151;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7152;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7153;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7154;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7155;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7156;
        public static final int ConstraintLayout_Layout_android_layout_width = 7157;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7158;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7159;
        public static final int ConstraintLayout_Layout_android_minHeight = 7160;
        public static final int ConstraintLayout_Layout_android_minWidth = 7161;
        public static final int ConstraintLayout_Layout_android_orientation = 7162;
        public static final int ConstraintLayout_Layout_android_padding = 7163;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7164;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7165;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7166;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7167;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7168;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7169;
        public static final int ConstraintLayout_Layout_android_visibility = 7170;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7171;
        public static final int ConstraintLayout_Layout_barrierDirection = 7172;
        public static final int ConstraintLayout_Layout_barrierMargin = 7173;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7174;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7175;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7176;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7177;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7178;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7179;
        public static final int ConstraintLayout_Layout_constraintSet = 7180;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7181;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7182;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7183;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7184;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7185;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7186;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7187;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7188;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7189;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7190;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7191;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7192;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7193;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7194;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7195;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7196;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7197;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7198;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7199;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7200;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7201;
        public static final int ConstraintLayout_Layout_layoutDescription = 7202;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7203;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7204;
        /**
         * The four creator entries (Baseline 7205, Bottom 7209, Left 7229, Right 7232, Top 7238)
         * each sit inside their own anchor group, not together. Their numbers follow the same name
         * order as the rest of the block.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7248;
        /**
         * editor_absoluteX and editor_absoluteY hold 7249 and 7250 and are ordinary entries in the
         * sequence. Nothing in this class treats them differently from the layout constants around
         * them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7249;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7250;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7251;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7252;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7253;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7254;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7255;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7256;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7257;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7258;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7259;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7260;
        /**
         * The ReactiveGuide entries take 7261 to 7264, directly after layout_wrapBehaviorInParent
         * at 7260.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7261;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7262;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7263;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7264;
        /**
         * placeholder_emptyVisibility (7266) and placeholder_placeholder_emptyVisibility (7267)
         * are two distinct constants with different values. A reader comparing against one of them
         * will not match the other.
         */
        public static final int ConstraintLayout_placeholder_content = 7265;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7266;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7267;
        /**
         * ConstraintOverride starts at 7268, immediately after the placeholder entries. From here
         * to the end of the class it takes one number per name, 65 values through 7332. Many of
         * its names repeat ConstraintLayout_Layout attribute names, but each has its own number.
         * For example, flow_wrapMode is 7200 under ConstraintLayout_Layout and 7320 under
         * ConstraintOverride. The two are not interchangeable.
         */
        public static final int ConstraintOverride_android_alpha = 7268;
        public static final int ConstraintOverride_android_elevation = 7269;
        public static final int ConstraintOverride_android_id = 7270;
        public static final int ConstraintOverride_android_layout_height = 7271;
        public static final int ConstraintOverride_android_layout_marginBottom = 7272;
        public static final int ConstraintOverride_android_layout_marginEnd = 7273;
        public static final int ConstraintOverride_android_layout_marginLeft = 7274;
        public static final int ConstraintOverride_android_layout_marginRight = 7275;
        public static final int ConstraintOverride_android_layout_marginStart = 7276;
        public static final int ConstraintOverride_android_layout_marginTop = 7277;
        public static final int ConstraintOverride_android_layout_width = 7278;
        public static final int ConstraintOverride_android_maxHeight = 7279;
        public static final int ConstraintOverride_android_maxWidth = 7280;
        public static final int ConstraintOverride_android_minHeight = 7281;
        public static final int ConstraintOverride_android_minWidth = 7282;
        public static final int ConstraintOverride_android_orientation = 7283;
        public static final int ConstraintOverride_android_rotation = 7284;
        public static final int ConstraintOverride_android_rotationX = 7285;
        public static final int ConstraintOverride_android_rotationY = 7286;
        public static final int ConstraintOverride_android_scaleX = 7287;
        public static final int ConstraintOverride_android_scaleY = 7288;
        public static final int ConstraintOverride_android_transformPivotX = 7289;
        public static final int ConstraintOverride_android_transformPivotY = 7290;
        public static final int ConstraintOverride_android_translationX = 7291;
        public static final int ConstraintOverride_android_translationY = 7292;
        public static final int ConstraintOverride_android_translationZ = 7293;
        public static final int ConstraintOverride_android_visibility = 7294;
        public static final int ConstraintOverride_animateCircleAngleTo = 7295;
        public static final int ConstraintOverride_animateRelativeTo = 7296;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7297;
        public static final int ConstraintOverride_barrierDirection = 7298;
        public static final int ConstraintOverride_barrierMargin = 7299;
        public static final int ConstraintOverride_chainUseRtl = 7300;
        public static final int ConstraintOverride_constraint_referenced_ids = 7301;
        public static final int ConstraintOverride_drawPath = 7302;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7303;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7304;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7305;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7306;
        public static final int ConstraintOverride_flow_horizontalAlign = 7307;
        public static final int ConstraintOverride_flow_horizontalBias = 7308;
        public static final int ConstraintOverride_flow_horizontalGap = 7309;
        public static final int ConstraintOverride_flow_horizontalStyle = 7310;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7311;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7312;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7313;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7314;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7315;
        public static final int ConstraintOverride_flow_verticalAlign = 7316;
        public static final int ConstraintOverride_flow_verticalBias = 7317;
        public static final int ConstraintOverride_flow_verticalGap = 7318;
        public static final int ConstraintOverride_flow_verticalStyle = 7319;
        public static final int ConstraintOverride_flow_wrapMode = 7320;
        public static final int ConstraintOverride_guidelineUseRtl = 7321;
        public static final int ConstraintOverride_layout_constrainedHeight = 7322;
        public static final int ConstraintOverride_layout_constrainedWidth = 7323;
        /**
         * Unlike the ConstraintLayout_Layout block, the creator entries here sit next to each
         * other at 7324 and 7325. That is because this block has no toBaselineOf or toBottomOf
         * entries between them.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7324;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7325;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7326;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7327;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7328;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7329;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7330;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7331;
        /**
         * layout_constraintHeight at 7332 is the highest value in the class. A new entry placed
         * after it without a number above 7332 would collide with an existing value.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7332;

    }
}
