package com.belbevik.component_tv;

/**
 * R2 holds only int constants, grouped in the nested class styleable, and is final so it cannot be
 * subclassed. Each field is a static final int with a literal value, which makes it a compile-time
 * constant. The Java compiler copies that value into every class that reads it. If a number here
 * changes, callers compiled earlier keep the old value until they are rebuilt.
 */
public final class R2 {
  /**
   * Names follow Owner_attribute, for example CardView_cardCornerRadius or Chip_closeIconTint.
   * Because every value is a constant expression, these fields can be used as switch case labels
   * and as annotation arguments, which ordinary fields cannot. No two fields in this class share a
   * number. A repeated number would become a duplicate case label, and any switch using both
   * fields would stop compiling.
   */
  public static final class styleable {
    /**
     * Within a run of names the numbers rise by one per field. 6928 through 7031 here are
     * consecutive with no gaps.
     */
    public static final int CalendarView_selected_theme_color = 6928;
    public static final int CalendarView_week_background = 6929;
    public static final int CalendarView_week_bar_height = 6930;
    public static final int CalendarView_week_bar_view = 6931;
    public static final int CalendarView_week_line_background = 6932;
    public static final int CalendarView_week_line_margin = 6933;
    public static final int CalendarView_week_start_with = 6934;
    public static final int CalendarView_week_text_color = 6935;
    public static final int CalendarView_week_text_size = 6936;
    public static final int CalendarView_week_view = 6937;
    public static final int CalendarView_week_view_scrollable = 6938;
    public static final int CalendarView_year_view = 6939;
    public static final int CalendarView_year_view_background = 6940;
    public static final int CalendarView_year_view_current_day_text_color = 6941;
    public static final int CalendarView_year_view_day_text_color = 6942;
    public static final int CalendarView_year_view_day_text_size = 6943;
    public static final int CalendarView_year_view_month_height = 6944;
    public static final int CalendarView_year_view_month_margin_bottom = 6945;
    public static final int CalendarView_year_view_month_margin_top = 6946;
    public static final int CalendarView_year_view_month_text_color = 6947;
    public static final int CalendarView_year_view_month_text_size = 6948;
    public static final int CalendarView_year_view_padding = 6949;
    public static final int CalendarView_year_view_scheme_color = 6950;
    public static final int CalendarView_year_view_scrollable = 6951;
    public static final int CalendarView_year_view_select_text_color = 6952;
    public static final int CalendarView_year_view_week_height = 6953;
    public static final int CalendarView_year_view_week_text_color = 6954;
    public static final int CalendarView_year_view_week_text_size = 6955;
    /**
     * The android_ part of a name marks an attribute from the platform's android namespace.
     * cardBackgroundColor and the fields after it are not in that namespace. Both kinds sit in one
     * numbered run, so the prefix is part of the name and not a different numbering scheme.
     */
    public static final int CardView_android_minHeight = 6956;
    public static final int CardView_android_minWidth = 6957;
    public static final int CardView_cardBackgroundColor = 6958;
    public static final int CardView_cardCornerRadius = 6959;
    public static final int CardView_cardElevation = 6960;
    public static final int CardView_cardMaxElevation = 6961;
    public static final int CardView_cardPreventCornerOverlap = 6962;
    public static final int CardView_cardUseCompatPadding = 6963;
    public static final int CardView_contentPadding = 6964;
    public static final int CardView_contentPaddingBottom = 6965;
    public static final int CardView_contentPaddingLeft = 6966;
    public static final int CardView_contentPaddingRight = 6967;
    public static final int CardView_contentPaddingTop = 6968;
    /**
     * The attribute names in this group repeat the carousel_ prefix after the owner, as in
     * Carousel_carousel_firstView. Refer to the fields by their full names as written.
     */
    public static final int Carousel_carousel_backwardTransition = 6969;
    public static final int Carousel_carousel_emptyViewsBehavior = 6970;
    public static final int Carousel_carousel_firstView = 6971;
    public static final int Carousel_carousel_forwardTransition = 6972;
    public static final int Carousel_carousel_infinite = 6973;
    public static final int Carousel_carousel_nextState = 6974;
    public static final int Carousel_carousel_previousState = 6975;
    public static final int Carousel_carousel_touchUpMode = 6976;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6977;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6978;
    public static final int Chip_android_checkable = 6979;
    public static final int Chip_android_ellipsize = 6980;
    public static final int Chip_android_maxWidth = 6981;
    public static final int Chip_android_text = 6982;
    public static final int Chip_android_textAppearance = 6983;
    public static final int Chip_android_textColor = 6984;
    public static final int Chip_checkedIcon = 6985;
    public static final int Chip_checkedIconEnabled = 6986;
    public static final int Chip_checkedIconTint = 6987;
    public static final int Chip_checkedIconVisible = 6988;
    public static final int Chip_chipBackgroundColor = 6989;
    public static final int Chip_chipCornerRadius = 6990;
    public static final int Chip_chipEndPadding = 6991;
    public static final int Chip_chipIcon = 6992;
    public static final int Chip_chipIconEnabled = 6993;
    public static final int Chip_chipIconSize = 6994;
    public static final int Chip_chipIconTint = 6995;
    public static final int Chip_chipIconVisible = 6996;
    public static final int Chip_chipMinHeight = 6997;
    public static final int Chip_chipMinTouchTargetSize = 6998;
    public static final int Chip_chipStartPadding = 6999;
    public static final int Chip_chipStrokeColor = 7000;
    public static final int Chip_chipStrokeWidth = 7001;
    public static final int Chip_chipSurfaceColor = 7002;
    public static final int Chip_closeIcon = 7003;
    public static final int Chip_closeIconEnabled = 7004;
    public static final int Chip_closeIconEndPadding = 7005;
    public static final int Chip_closeIconSize = 7006;
    public static final int Chip_closeIconStartPadding = 7007;
    public static final int Chip_closeIconTint = 7008;
    public static final int Chip_closeIconVisible = 7009;
    public static final int Chip_ensureMinTouchTargetSize = 7010;
    public static final int Chip_hideMotionSpec = 7011;
    public static final int Chip_iconEndPadding = 7012;
    public static final int Chip_iconStartPadding = 7013;
    public static final int Chip_rippleColor = 7014;
    public static final int Chip_shapeAppearance = 7015;
    public static final int Chip_shapeAppearanceOverlay = 7016;
    public static final int Chip_showMotionSpec = 7017;
    public static final int Chip_textEndPadding = 7018;
    public static final int Chip_textStartPadding = 7019;
    public static final int ChipGroup_checkedChip = 7020;
    public static final int ChipGroup_chipSpacing = 7021;
    public static final int ChipGroup_chipSpacingHorizontal = 7022;
    public static final int ChipGroup_chipSpacingVertical = 7023;
    public static final int ChipGroup_selectionRequired = 7024;
    public static final int ChipGroup_singleLine = 7025;
    public static final int ChipGroup_singleSelection = 7026;
    public static final int CircleLoadingView_arcWidth = 7027;
    public static final int CircleLoadingView_dotAngle = 7028;
    public static final int CircleLoadingView_dotSize = 7029;
    public static final int CircleLoadingView_durationTime = 7030;
    public static final int CircleLoadingView_loadingColor = 7031;
    /**
     * The order of declarations does not follow numeric order. These two fields are 7049 and 7050,
     * yet they are declared before CollapsingToolbarLayout_collapsedTitleGravity, which is 7032.
     * Code must look a value up by field name, never by its position in this file. It must not
     * assume a field declared later holds a larger number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7049;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7050;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7032;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7033;
    public static final int CollapsingToolbarLayout_contentScrim = 7034;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7035;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7036;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7037;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7038;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7039;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7040;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7041;
    public static final int CollapsingToolbarLayout_maxLines = 7042;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7043;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7044;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7045;
    public static final int CollapsingToolbarLayout_title = 7046;
    public static final int CollapsingToolbarLayout_titleEnabled = 7047;
    public static final int CollapsingToolbarLayout_toolbarId = 7048;
    /**
     * ColorStateListItem_alpha is 7051 and ColorStateListItem_android_alpha is 7052. They are two
     * separate attributes with separate numbers, so reading one does not give the value of the
     * other.
     */
    public static final int ColorStateListItem_alpha = 7051;
    public static final int ColorStateListItem_android_alpha = 7052;
    public static final int ColorStateListItem_android_color = 7053;
    public static final int CompoundButton_android_button = 7054;
    public static final int CompoundButton_buttonCompat = 7055;
    public static final int CompoundButton_buttonTint = 7056;
    public static final int CompoundButton_buttonTintMode = 7057;
    /**
     * The numbering jumps here: 7057 is followed by 7182, not 7058. No code should compute one
     * owner's numbers from another's by adding an offset. Each owner's range has to be taken from
     * its own fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7182;
    public static final int ConstraintLayout_Layout_android_layout_height = 7183;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7184;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7185;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7186;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7187;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7188;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7189;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7190;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7191;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7192;
    public static final int ConstraintLayout_Layout_android_layout_width = 7193;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7194;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7195;
    public static final int ConstraintLayout_Layout_android_minHeight = 7196;
    public static final int ConstraintLayout_Layout_android_minWidth = 7197;
    public static final int ConstraintLayout_Layout_android_orientation = 7198;
    public static final int ConstraintLayout_Layout_android_padding = 7199;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7200;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7201;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7202;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7203;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7204;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7205;
    /**
     * ConstraintLayout_Layout_android_visibility is 7206 and ConstraintOverride_android_visibility
     * is 7330. The same attribute under a different owner has a different number.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 7206;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7207;
    public static final int ConstraintLayout_Layout_barrierDirection = 7208;
    public static final int ConstraintLayout_Layout_barrierMargin = 7209;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7210;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7211;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7212;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7213;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7214;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7215;
    public static final int ConstraintLayout_Layout_constraintSet = 7216;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7217;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7218;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7219;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7220;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7221;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7222;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7223;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7224;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7225;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7226;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7227;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7228;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7229;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7230;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7231;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7232;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7233;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7234;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7235;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7236;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7237;
    public static final int ConstraintLayout_Layout_layoutDescription = 7238;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7239;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7240;
    /**
     * The _creator fields under ConstraintLayout_Layout are separate from the matching _creator
     * fields under ConstraintOverride. Baseline_creator here is 7241, and
     * ConstraintOverride_layout_constraintBaseline_creator is 7360.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7247;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7248;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7249;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7250;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7251;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7252;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7253;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7254;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7255;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7256;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7257;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7258;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7259;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7260;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7261;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7262;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7263;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7264;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7265;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7266;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7267;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7268;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7269;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7270;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7271;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7272;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7273;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7274;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7275;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7276;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7277;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7278;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7279;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7280;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7281;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7282;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7283;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7284;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7285;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7286;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7287;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7288;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7289;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7290;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7291;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7292;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7293;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7294;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7295;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7296;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7297;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7298;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7299;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7300;
    public static final int ConstraintLayout_placeholder_content = 7301;
    /**
     * ConstraintLayout_placeholder_emptyVisibility is 7302 and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility is 7303. The doubled word is part
     * of the second name. The two fields are distinct and must not be merged or treated as one
     * another.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7302;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7303;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout with different
     * numbers. For example, barrierDirection is 7208 under ConstraintLayout_Layout and 7334 under
     * ConstraintOverride, and flow_wrapMode is 7236 and 7356. Always pick the constant of the
     * owner whose attributes are actually being read. Using the other owner's field compiles
     * without error but reads a different index. This run is contiguous, 7304 through 7369, which
     * is 66 fields.
     */
    public static final int ConstraintOverride_android_alpha = 7304;
    public static final int ConstraintOverride_android_elevation = 7305;
    public static final int ConstraintOverride_android_id = 7306;
    public static final int ConstraintOverride_android_layout_height = 7307;
    public static final int ConstraintOverride_android_layout_marginBottom = 7308;
    public static final int ConstraintOverride_android_layout_marginEnd = 7309;
    public static final int ConstraintOverride_android_layout_marginLeft = 7310;
    public static final int ConstraintOverride_android_layout_marginRight = 7311;
    public static final int ConstraintOverride_android_layout_marginStart = 7312;
    public static final int ConstraintOverride_android_layout_marginTop = 7313;
    public static final int ConstraintOverride_android_layout_width = 7314;
    public static final int ConstraintOverride_android_maxHeight = 7315;
    public static final int ConstraintOverride_android_maxWidth = 7316;
    public static final int ConstraintOverride_android_minHeight = 7317;
    public static final int ConstraintOverride_android_minWidth = 7318;
    public static final int ConstraintOverride_android_orientation = 7319;
    public static final int ConstraintOverride_android_rotation = 7320;
    public static final int ConstraintOverride_android_rotationX = 7321;
    public static final int ConstraintOverride_android_rotationY = 7322;
    public static final int ConstraintOverride_android_scaleX = 7323;
    public static final int ConstraintOverride_android_scaleY = 7324;
    public static final int ConstraintOverride_android_transformPivotX = 7325;
    public static final int ConstraintOverride_android_transformPivotY = 7326;
    public static final int ConstraintOverride_android_translationX = 7327;
    public static final int ConstraintOverride_android_translationY = 7328;
    public static final int ConstraintOverride_android_translationZ = 7329;
    public static final int ConstraintOverride_android_visibility = 7330;
    public static final int ConstraintOverride_animateCircleAngleTo = 7331;
    public static final int ConstraintOverride_animateRelativeTo = 7332;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7333;
    public static final int ConstraintOverride_barrierDirection = 7334;
    public static final int ConstraintOverride_barrierMargin = 7335;
    public static final int ConstraintOverride_chainUseRtl = 7336;
    /**
     * ConstraintOverride has constraint_referenced_ids, 7337, but no constraint_referenced_tags.
     * Under ConstraintLayout_Layout both exist, as 7217 and 7218. A name that exists for one owner
     * does not always exist for the other.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 7337;
    public static final int ConstraintOverride_drawPath = 7338;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7339;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7340;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7341;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7342;
    public static final int ConstraintOverride_flow_horizontalAlign = 7343;
    public static final int ConstraintOverride_flow_horizontalBias = 7344;
    public static final int ConstraintOverride_flow_horizontalGap = 7345;
    public static final int ConstraintOverride_flow_horizontalStyle = 7346;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7347;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7348;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7349;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7350;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7351;
    public static final int ConstraintOverride_flow_verticalAlign = 7352;
    public static final int ConstraintOverride_flow_verticalBias = 7353;
    public static final int ConstraintOverride_flow_verticalGap = 7354;
    public static final int ConstraintOverride_flow_verticalStyle = 7355;
    public static final int ConstraintOverride_flow_wrapMode = 7356;
    public static final int ConstraintOverride_guidelineUseRtl = 7357;
    public static final int ConstraintOverride_layout_constrainedHeight = 7358;
    public static final int ConstraintOverride_layout_constrainedWidth = 7359;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7360;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7361;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7362;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7363;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7364;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7365;
    public static final int ConstraintOverride_layout_constraintGuide_end = 7366;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7367;
    public static final int ConstraintOverride_layout_constraintHeight = 7368;
    /**
     * This is the highest number in the class, 7369. Names that sort after this one are not
     * declared in this class.
     */
    public static final int ConstraintOverride_layout_constraintHeight_default = 7369;
  }
}
