package com.belbevik.component_common;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * a changed value reaches a caller only after that caller is rebuilt.
 */
public final class R2 {

  /**
   * Every field here is static final and set from a literal, so each one can be used in an
   * annotation argument or a switch case label. Two fields with the same value used in one switch
   * would not compile, so values must stay distinct.
   */
  public static final class styleable {
    /**
     * Names follow the pattern <Styleable>_<attribute>. The values in this block run upward from
     * 6911 and are only distinct ids. No code here derives one value from another.
     */
    public static final int CalendarView_selected_theme_color = 6911;
    public static final int CalendarView_week_background = 6912;
    public static final int CalendarView_week_bar_height = 6913;
    public static final int CalendarView_week_bar_view = 6914;
    public static final int CalendarView_week_line_background = 6915;
    public static final int CalendarView_week_line_margin = 6916;
    public static final int CalendarView_week_start_with = 6917;
    public static final int CalendarView_week_text_color = 6918;
    public static final int CalendarView_week_text_size = 6919;
    public static final int CalendarView_week_view = 6920;
    public static final int CalendarView_week_view_scrollable = 6921;
    public static final int CalendarView_year_view = 6922;
    public static final int CalendarView_year_view_background = 6923;
    public static final int CalendarView_year_view_current_day_text_color = 6924;
    public static final int CalendarView_year_view_day_text_color = 6925;
    public static final int CalendarView_year_view_day_text_size = 6926;
    public static final int CalendarView_year_view_month_height = 6927;
    public static final int CalendarView_year_view_month_margin_bottom = 6928;
    public static final int CalendarView_year_view_month_margin_top = 6929;
    public static final int CalendarView_year_view_month_text_color = 6930;
    public static final int CalendarView_year_view_month_text_size = 6931;
    public static final int CalendarView_year_view_padding = 6932;
    public static final int CalendarView_year_view_scheme_color = 6933;
    public static final int CalendarView_year_view_scrollable = 6934;
    public static final int CalendarView_year_view_select_text_color = 6935;
    public static final int CalendarView_year_view_week_height = 6936;
    public static final int CalendarView_year_view_week_text_color = 6937;
    public static final int CalendarView_year_view_week_text_size = 6938;
    /**
     * The android_ part of the name marks an attribute from the platform namespace, such as
     * android:minHeight. It sits beside the CardView attributes under the same styleable.
     */
    public static final int CardView_android_minHeight = 6939;
    public static final int CardView_android_minWidth = 6940;
    public static final int CardView_cardBackgroundColor = 6941;
    public static final int CardView_cardCornerRadius = 6942;
    public static final int CardView_cardElevation = 6943;
    public static final int CardView_cardMaxElevation = 6944;
    public static final int CardView_cardPreventCornerOverlap = 6945;
    public static final int CardView_cardUseCompatPadding = 6946;
    public static final int CardView_contentPadding = 6947;
    public static final int CardView_contentPaddingBottom = 6948;
    public static final int CardView_contentPaddingLeft = 6949;
    public static final int CardView_contentPaddingRight = 6950;
    public static final int CardView_contentPaddingTop = 6951;
    public static final int Carousel_carousel_backwardTransition = 6952;
    public static final int Carousel_carousel_emptyViewsBehavior = 6953;
    public static final int Carousel_carousel_firstView = 6954;
    public static final int Carousel_carousel_forwardTransition = 6955;
    public static final int Carousel_carousel_infinite = 6956;
    public static final int Carousel_carousel_nextState = 6957;
    public static final int Carousel_carousel_previousState = 6958;
    public static final int Carousel_carousel_touchUpMode = 6959;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6960;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6961;
    public static final int Chip_android_checkable = 6962;
    public static final int Chip_android_ellipsize = 6963;
    public static final int Chip_android_maxWidth = 6964;
    public static final int Chip_android_text = 6965;
    public static final int Chip_android_textAppearance = 6966;
    public static final int Chip_android_textColor = 6967;
    public static final int Chip_checkedIcon = 6968;
    public static final int Chip_checkedIconEnabled = 6969;
    public static final int Chip_checkedIconTint = 6970;
    public static final int Chip_checkedIconVisible = 6971;
    public static final int Chip_chipBackgroundColor = 6972;
    public static final int Chip_chipCornerRadius = 6973;
    public static final int Chip_chipEndPadding = 6974;
    public static final int Chip_chipIcon = 6975;
    public static final int Chip_chipIconEnabled = 6976;
    public static final int Chip_chipIconSize = 6977;
    public static final int Chip_chipIconTint = 6978;
    public static final int Chip_chipIconVisible = 6979;
    public static final int Chip_chipMinHeight = 6980;
    public static final int Chip_chipMinTouchTargetSize = 6981;
    public static final int Chip_chipStartPadding = 6982;
    public static final int Chip_chipStrokeColor = 6983;
    public static final int Chip_chipStrokeWidth = 6984;
    public static final int Chip_chipSurfaceColor = 6985;
    public static final int Chip_closeIcon = 6986;
    public static final int Chip_closeIconEnabled = 6987;
    public static final int Chip_closeIconEndPadding = 6988;
    public static final int Chip_closeIconSize = 6989;
    public static final int Chip_closeIconStartPadding = 6990;
    public static final int Chip_closeIconTint = 6991;
    public static final int Chip_closeIconVisible = 6992;
    public static final int Chip_ensureMinTouchTargetSize = 6993;
    public static final int Chip_hideMotionSpec = 6994;
    public static final int Chip_iconEndPadding = 6995;
    public static final int Chip_iconStartPadding = 6996;
    public static final int Chip_rippleColor = 6997;
    public static final int Chip_shapeAppearance = 6998;
    public static final int Chip_shapeAppearanceOverlay = 6999;
    public static final int Chip_showMotionSpec = 7000;
    public static final int Chip_textEndPadding = 7001;
    public static final int Chip_textStartPadding = 7002;
    public static final int ChipGroup_checkedChip = 7003;
    public static final int ChipGroup_chipSpacing = 7004;
    public static final int ChipGroup_chipSpacingHorizontal = 7005;
    public static final int ChipGroup_chipSpacingVertical = 7006;
    public static final int ChipGroup_selectionRequired = 7007;
    public static final int ChipGroup_singleLine = 7008;
    public static final int ChipGroup_singleSelection = 7009;
    public static final int CircleLoadingView_arcWidth = 7010;
    public static final int CircleLoadingView_dotAngle = 7011;
    public static final int CircleLoadingView_dotSize = 7012;
    public static final int CircleLoadingView_durationTime = 7013;
    public static final int CircleLoadingView_loadingColor = 7014;
    /**
     * Line order does not match numeric order here. The two Layout entries are listed before the
     * CollapsingToolbarLayout attributes but take 7032 and 7033, after toolbarId at 7031. Code
     * must not assume that a neighbouring line holds the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7032;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7033;
    /**
     * This group covers 7015 to 7031 without a gap and continues straight on from
     * CircleLoadingView_loadingColor at 7014.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7015;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7016;
    public static final int CollapsingToolbarLayout_contentScrim = 7017;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7018;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7019;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7020;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7021;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7022;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7023;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7024;
    public static final int CollapsingToolbarLayout_maxLines = 7025;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7026;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7027;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7028;
    public static final int CollapsingToolbarLayout_title = 7029;
    public static final int CollapsingToolbarLayout_titleEnabled = 7030;
    public static final int CollapsingToolbarLayout_toolbarId = 7031;
    /**
     * The ColorStateListItem constants 7034 to 7036 follow the two CollapsingToolbarLayout_Layout
     * values. Sorting by name and sorting by value give different orders around this point.
     */
    public static final int ColorStateListItem_alpha = 7034;
    public static final int ColorStateListItem_android_alpha = 7035;
    public static final int ColorStateListItem_android_color = 7036;
    public static final int CompoundButton_android_button = 7037;
    public static final int CompoundButton_buttonCompat = 7038;
    public static final int CompoundButton_buttonTint = 7039;
    public static final int CompoundButton_buttonTintMode = 7040;
    /**
     * The numbering jumps here from 7040 (CompoundButton_buttonTintMode) to 7165. Offsets are only
     * meaningful within one run of consecutive values, never across groups. For example, 7165 -
     * 7040 = 125 is not a count of the attributes between them.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7165;
    public static final int ConstraintLayout_Layout_android_layout_height = 7166;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7167;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7168;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7169;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7170;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7171;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7172;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7173;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7174;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7175;
    public static final int ConstraintLayout_Layout_android_layout_width = 7176;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7177;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7178;
    public static final int ConstraintLayout_Layout_android_minHeight = 7179;
    public static final int ConstraintLayout_Layout_android_minWidth = 7180;
    public static final int ConstraintLayout_Layout_android_orientation = 7181;
    public static final int ConstraintLayout_Layout_android_padding = 7182;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7183;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7184;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7185;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7186;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7187;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7188;
    public static final int ConstraintLayout_Layout_android_visibility = 7189;
    /**
     * From here on the names drop the android_ part and refer to attributes of the layout's own
     * namespace. This block still shares the same ConstraintLayout_Layout numbering run, which
     * continues without a break up to 7279.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7190;
    public static final int ConstraintLayout_Layout_barrierDirection = 7191;
    public static final int ConstraintLayout_Layout_barrierMargin = 7192;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7193;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7194;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7195;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7196;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7197;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7198;
    public static final int ConstraintLayout_Layout_constraintSet = 7199;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7200;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7201;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7202;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7203;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7204;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7205;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7206;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7207;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7208;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7209;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7210;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7211;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7212;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7213;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7214;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7215;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7216;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7217;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7218;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7219;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7220;
    public static final int ConstraintLayout_Layout_layoutDescription = 7221;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7222;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7223;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7224;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7225;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7226;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7227;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7228;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7229;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7230;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7231;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7232;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7233;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7234;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7235;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7236;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7237;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7238;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7239;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7240;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7247;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7248;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7249;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7250;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7251;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7252;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7253;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7254;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7255;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7256;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7257;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7258;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7259;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7260;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7261;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7262;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7263;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7264;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7265;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7266;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7267;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7268;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7269;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7270;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7271;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7272;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7273;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7274;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7275;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7276;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7277;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7278;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7279;
    /**
     * ReactiveGuide, placeholder and Layout are separate styleables under the ConstraintLayout
     * prefix, each with its own values. The shared prefix does not make them interchangeable.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7280;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7281;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7282;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7283;
    /**
     * placeholder_emptyVisibility (7285) and placeholder_placeholder_emptyVisibility (7286) are
     * two separate constants with different values. Using one where the other is meant selects a
     * different attribute.
     */
    public static final int ConstraintLayout_placeholder_content = 7284;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7285;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7286;
    /**
     * Many ConstraintOverride names repeat ConstraintLayout_Layout attribute names, for example
     * flow_wrapMode at 7339 versus 7219. The values differ, so a constant from one styleable
     * cannot stand in for the same-named one in the other.
     */
    public static final int ConstraintOverride_android_alpha = 7287;
    public static final int ConstraintOverride_android_elevation = 7288;
    public static final int ConstraintOverride_android_id = 7289;
    public static final int ConstraintOverride_android_layout_height = 7290;
    public static final int ConstraintOverride_android_layout_marginBottom = 7291;
    public static final int ConstraintOverride_android_layout_marginEnd = 7292;
    public static final int ConstraintOverride_android_layout_marginLeft = 7293;
    public static final int ConstraintOverride_android_layout_marginRight = 7294;
    public static final int ConstraintOverride_android_layout_marginStart = 7295;
    public static final int ConstraintOverride_android_layout_marginTop = 7296;
    public static final int ConstraintOverride_android_layout_width = 7297;
    public static final int ConstraintOverride_android_maxHeight = 7298;
    public static final int ConstraintOverride_android_maxWidth = 7299;
    public static final int ConstraintOverride_android_minHeight = 7300;
    public static final int ConstraintOverride_android_minWidth = 7301;
    public static final int ConstraintOverride_android_orientation = 7302;
    public static final int ConstraintOverride_android_rotation = 7303;
    public static final int ConstraintOverride_android_rotationX = 7304;
    public static final int ConstraintOverride_android_rotationY = 7305;
    public static final int ConstraintOverride_android_scaleX = 7306;
    public static final int ConstraintOverride_android_scaleY = 7307;
    public static final int ConstraintOverride_android_transformPivotX = 7308;
    public static final int ConstraintOverride_android_transformPivotY = 7309;
    public static final int ConstraintOverride_android_translationX = 7310;
    public static final int ConstraintOverride_android_translationY = 7311;
    public static final int ConstraintOverride_android_translationZ = 7312;
    public static final int ConstraintOverride_android_visibility = 7313;
    /**
     * animateCircleAngleTo, animateRelativeTo and drawPath appear under ConstraintOverride but
     * have no ConstraintLayout_Layout counterpart in this class.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7314;
    public static final int ConstraintOverride_animateRelativeTo = 7315;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7316;
    public static final int ConstraintOverride_barrierDirection = 7317;
    public static final int ConstraintOverride_barrierMargin = 7318;
    public static final int ConstraintOverride_chainUseRtl = 7319;
    public static final int ConstraintOverride_constraint_referenced_ids = 7320;
    public static final int ConstraintOverride_drawPath = 7321;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7322;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7323;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7324;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7325;
    public static final int ConstraintOverride_flow_horizontalAlign = 7326;
    public static final int ConstraintOverride_flow_horizontalBias = 7327;
    public static final int ConstraintOverride_flow_horizontalGap = 7328;
    public static final int ConstraintOverride_flow_horizontalStyle = 7329;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7330;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7331;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7332;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7333;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7334;
    public static final int ConstraintOverride_flow_verticalAlign = 7335;
    public static final int ConstraintOverride_flow_verticalBias = 7336;
    public static final int ConstraintOverride_flow_verticalGap = 7337;
    public static final int ConstraintOverride_flow_verticalStyle = 7338;
    public static final int ConstraintOverride_flow_wrapMode = 7339;
    public static final int ConstraintOverride_guidelineUseRtl = 7340;
    public static final int ConstraintOverride_layout_constrainedHeight = 7341;
    public static final int ConstraintOverride_layout_constrainedWidth = 7342;
    /**
     * ConstraintOverride keeps the *_creator attributes but has no *_toTopOf, *_toBottomOf or
     * similar anchor attributes, unlike ConstraintLayout_Layout.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7343;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7344;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7345;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7346;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7347;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7348;
    public static final int ConstraintOverride_layout_constraintGuide_end = 7349;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7350;
    public static final int ConstraintOverride_layout_constraintHeight = 7351;
    /**
     * This is the highest value in the class, 7352. The ConstraintOverride run covers 7287 to 7352
     * without a gap, 66 values in all.
     */
    public static final int ConstraintOverride_layout_constraintHeight_default = 7352;
  }
}
