/*
 * Holds compile-time int constants under one nested class, one constant per group-and-attribute
 * name. Values rise by one within each run that blank lines separate. Each is a static final int
 * with a literal initializer, so the compiler copies the number into every class that reads it,
 * and the names also work as annotation arguments and switch case labels. Nothing changes at run
 * time and no call order matters; code only reads these names. Runs are ordered by group name and
 * then by attribute name, and no value appears under two names.
 */
package com.belbevik.news;

/**
 * Final, so no subclass can add or hide constants. Callers never need an instance, because every
 * constant is reached through static access such as R2.styleable.Chip_closeIcon.
 */
public final class R2 {

  /**
   * Each field name is a group name, an underscore, then an attribute name, and the blank lines
   * mark where one group ends. Readers must use the full name, because the same attribute suffix
   * recurs under several groups with different numbers.
   */
  public static final class styleable {
    /**
     * The CalendarView run goes from 6813 here to 6844 on its last line, which is thirty-two
     * consecutive values; the size of any run is its last value minus its first plus one.
     */
    public static final int CalendarView_scheme_theme_color = 6813;
    public static final int CalendarView_select_mode = 6814;
    public static final int CalendarView_selected_lunar_text_color = 6815;
    public static final int CalendarView_selected_text_color = 6816;
    public static final int CalendarView_selected_theme_color = 6817;
    public static final int CalendarView_week_background = 6818;
    public static final int CalendarView_week_bar_height = 6819;
    public static final int CalendarView_week_bar_view = 6820;
    public static final int CalendarView_week_line_background = 6821;
    public static final int CalendarView_week_line_margin = 6822;
    public static final int CalendarView_week_start_with = 6823;
    public static final int CalendarView_week_text_color = 6824;
    public static final int CalendarView_week_text_size = 6825;
    /**
     * week_view (6826) comes before week_view_scrollable (6827) because a name that is a prefix of
     * a longer one sorts first. Every week_ entry also precedes every year_ entry because w sorts
     * before y.
     */
    public static final int CalendarView_week_view = 6826;
    public static final int CalendarView_week_view_scrollable = 6827;
    public static final int CalendarView_year_view = 6828;
    public static final int CalendarView_year_view_background = 6829;
    public static final int CalendarView_year_view_current_day_text_color = 6830;
    public static final int CalendarView_year_view_day_text_color = 6831;
    public static final int CalendarView_year_view_day_text_size = 6832;
    public static final int CalendarView_year_view_month_height = 6833;
    public static final int CalendarView_year_view_month_margin_bottom = 6834;
    public static final int CalendarView_year_view_month_margin_top = 6835;
    public static final int CalendarView_year_view_month_text_color = 6836;
    public static final int CalendarView_year_view_month_text_size = 6837;
    public static final int CalendarView_year_view_padding = 6838;
    public static final int CalendarView_year_view_scheme_color = 6839;
    public static final int CalendarView_year_view_scrollable = 6840;
    public static final int CalendarView_year_view_select_text_color = 6841;
    public static final int CalendarView_year_view_week_height = 6842;
    public static final int CalendarView_year_view_week_text_color = 6843;
    public static final int CalendarView_year_view_week_text_size = 6844;

    /**
     * CardView_android_minHeight shares its attribute suffix with
     * ConstraintLayout_Layout_android_minHeight (7085) and ConstraintOverride_android_minHeight
     * (7206). The three are separate constants with different numbers and cannot be swapped for
     * one another.
     */
    public static final int CardView_android_minHeight = 6845;
    public static final int CardView_android_minWidth = 6846;
    public static final int CardView_cardBackgroundColor = 6847;
    public static final int CardView_cardCornerRadius = 6848;
    public static final int CardView_cardElevation = 6849;
    public static final int CardView_cardMaxElevation = 6850;
    public static final int CardView_cardPreventCornerOverlap = 6851;
    public static final int CardView_cardUseCompatPadding = 6852;
    public static final int CardView_contentPadding = 6853;
    public static final int CardView_contentPaddingBottom = 6854;
    public static final int CardView_contentPaddingLeft = 6855;
    public static final int CardView_contentPaddingRight = 6856;
    public static final int CardView_contentPaddingTop = 6857;

    /**
     * Carousel values run from 6858 to 6867, directly after CardView's last value of 6857, so the
     * sequence keeps climbing by one across this group boundary.
     */
    public static final int Carousel_carousel_backwardTransition = 6858;
    public static final int Carousel_carousel_emptyViewsBehavior = 6859;
    public static final int Carousel_carousel_firstView = 6860;
    public static final int Carousel_carousel_forwardTransition = 6861;
    public static final int Carousel_carousel_infinite = 6862;
    public static final int Carousel_carousel_nextState = 6863;
    public static final int Carousel_carousel_previousState = 6864;
    /**
     * carousel_touchUpMode (6865) sits before carousel_touchUp_dampeningFactor (6866) because
     * capital M has a lower character code than the underscore. Ordering inside a run is therefore
     * by plain character code, not case-insensitive.
     */
    public static final int Carousel_carousel_touchUpMode = 6865;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6866;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6867;

    /**
     * The android_ entries open the Chip group because a sorts before c. Here android_ is simply
     * the start of the attribute name and takes part in the ordering like any other characters.
     */
    public static final int Chip_android_checkable = 6868;
    public static final int Chip_android_ellipsize = 6869;
    public static final int Chip_android_maxWidth = 6870;
    public static final int Chip_android_text = 6871;
    public static final int Chip_android_textAppearance = 6872;
    public static final int Chip_android_textColor = 6873;
    /**
     * checkedIcon (6874) through checkedIconVisible (6877) come before chipBackgroundColor (6878)
     * because che sorts before chi, so the whole checkedIcon block precedes the chip block.
     */
    public static final int Chip_checkedIcon = 6874;
    public static final int Chip_checkedIconEnabled = 6875;
    public static final int Chip_checkedIconTint = 6876;
    public static final int Chip_checkedIconVisible = 6877;
    public static final int Chip_chipBackgroundColor = 6878;
    public static final int Chip_chipCornerRadius = 6879;
    public static final int Chip_chipEndPadding = 6880;
    public static final int Chip_chipIcon = 6881;
    public static final int Chip_chipIconEnabled = 6882;
    public static final int Chip_chipIconSize = 6883;
    public static final int Chip_chipIconTint = 6884;
    public static final int Chip_chipIconVisible = 6885;
    public static final int Chip_chipMinHeight = 6886;
    public static final int Chip_chipMinTouchTargetSize = 6887;
    public static final int Chip_chipStartPadding = 6888;
    public static final int Chip_chipStrokeColor = 6889;
    public static final int Chip_chipStrokeWidth = 6890;
    public static final int Chip_chipSurfaceColor = 6891;
    /**
     * Chip_closeIcon (6892) and the five closeIcon names after it, up to closeIconVisible (6898),
     * are distinct constants with their own numbers. A shared prefix never makes one name stand
     * for another.
     */
    public static final int Chip_closeIcon = 6892;
    public static final int Chip_closeIconEnabled = 6893;
    public static final int Chip_closeIconEndPadding = 6894;
    public static final int Chip_closeIconSize = 6895;
    public static final int Chip_closeIconStartPadding = 6896;
    public static final int Chip_closeIconTint = 6897;
    public static final int Chip_closeIconVisible = 6898;
    public static final int Chip_ensureMinTouchTargetSize = 6899;
    public static final int Chip_hideMotionSpec = 6900;
    public static final int Chip_iconEndPadding = 6901;
    public static final int Chip_iconStartPadding = 6902;
    public static final int Chip_rippleColor = 6903;
    public static final int Chip_shapeAppearance = 6904;
    public static final int Chip_shapeAppearanceOverlay = 6905;
    public static final int Chip_showMotionSpec = 6906;
    public static final int Chip_textEndPadding = 6907;
    public static final int Chip_textStartPadding = 6908;

    /**
     * ChipGroup follows the whole Chip run, even though a comparison of full names would put
     * ChipGroup first because G (71) sorts before the underscore (95). Groups are ordered by group
     * name, and Chip precedes ChipGroup as its prefix.
     */
    public static final int ChipGroup_checkedChip = 6909;
    public static final int ChipGroup_chipSpacing = 6910;
    public static final int ChipGroup_chipSpacingHorizontal = 6911;
    public static final int ChipGroup_chipSpacingVertical = 6912;
    public static final int ChipGroup_selectionRequired = 6913;
    public static final int ChipGroup_singleLine = 6914;
    public static final int ChipGroup_singleSelection = 6915;

    /**
     * CircleLoadingView holds five values, 6916 to 6920, and the next group starts at 6921.
     * Inserting a name anywhere shifts every later value by one, and classes compiled against the
     * old numbers keep them until they are rebuilt.
     */
    public static final int CircleLoadingView_arcWidth = 6916;
    public static final int CircleLoadingView_dotAngle = 6917;
    public static final int CircleLoadingView_dotSize = 6918;
    public static final int CircleLoadingView_durationTime = 6919;
    public static final int CircleLoadingView_loadingColor = 6920;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6921;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6922;
    public static final int CollapsingToolbarLayout_contentScrim = 6923;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6924;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6925;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6926;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6927;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6928;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6929;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6930;
    public static final int CollapsingToolbarLayout_maxLines = 6931;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6932;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6933;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6934;
    /**
     * CollapsingToolbarLayout_title (6935) and titleEnabled (6936) are neighbours only because of
     * the sort order; each has its own value.
     */
    public static final int CollapsingToolbarLayout_title = 6935;
    public static final int CollapsingToolbarLayout_titleEnabled = 6936;
    public static final int CollapsingToolbarLayout_toolbarId = 6937;

    /**
     * CollapsingToolbarLayout_Layout is its own group, placed after CollapsingToolbarLayout. A
     * plain comparison of full names would put capital L ahead of lowercase c and mix the two
     * groups, so sorting by group first is what keeps them apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6938;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6939;

    /**
     * ColorStateListItem_alpha (6940) and ColorStateListItem_android_alpha (6941) are separate
     * constants with adjacent values, and the unprefixed name comes first because al sorts before
     * an.
     */
    public static final int ColorStateListItem_alpha = 6940;
    public static final int ColorStateListItem_android_alpha = 6941;
    public static final int ColorStateListItem_android_color = 6942;

    /**
     * CompoundButton ends at 6946 and the next run starts at 7071, a step of 125 rather than one.
     * Values only have to be distinct, and no run has to start where the previous one ends.
     */
    public static final int CompoundButton_android_button = 6943;
    public static final int CompoundButton_buttonCompat = 6944;
    public static final int CompoundButton_buttonTint = 6945;
    public static final int CompoundButton_buttonTintMode = 6946;

    /**
     * ConstraintLayout_Layout is the largest run, from 7071 to 7185, which is 7185 minus 7071 plus
     * one, or 115 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7071;
    public static final int ConstraintLayout_Layout_android_layout_height = 7072;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7073;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7074;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7075;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7076;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7077;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7078;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7079;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7080;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7081;
    public static final int ConstraintLayout_Layout_android_layout_width = 7082;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7083;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7084;
    public static final int ConstraintLayout_Layout_android_minHeight = 7085;
    public static final int ConstraintLayout_Layout_android_minWidth = 7086;
    public static final int ConstraintLayout_Layout_android_orientation = 7087;
    public static final int ConstraintLayout_Layout_android_padding = 7088;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7089;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7090;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7091;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7092;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7093;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7094;
    public static final int ConstraintLayout_Layout_android_visibility = 7095;
    /**
     * The three barrier names recur under ConstraintOverride as 7222 to 7224. Because every value
     * is distinct, one switch can list both sets as case labels; Java rejects repeated case
     * constants, so a shared number would break such a switch at compile time.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7096;
    public static final int ConstraintLayout_Layout_barrierDirection = 7097;
    public static final int ConstraintLayout_Layout_barrierMargin = 7098;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7099;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7100;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7101;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7102;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7103;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7104;
    public static final int ConstraintLayout_Layout_constraintSet = 7105;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7106;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7107;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7108;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7109;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7110;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7111;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7112;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7113;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7114;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7115;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7116;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7117;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7118;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7119;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7120;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7121;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7122;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7123;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7124;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7125;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7126;
    public static final int ConstraintLayout_Layout_layoutDescription = 7127;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7128;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7129;
    /**
     * Within each constraint edge the _creator name comes first because c sorts before t, and the
     * edge blocks follow Baseline, Bottom, Circle, DimensionRatio, End in character order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7130;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7131;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7132;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7133;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7134;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7135;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7136;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7137;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7138;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7139;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7140;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7141;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7142;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7143;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7144;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7145;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7146;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7147;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7148;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7149;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7150;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7151;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7152;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7153;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7154;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7155;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7156;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7157;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7158;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7159;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7160;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7161;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7162;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7164;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7165;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7166;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7167;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7168;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7169;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7170;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7171;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7172;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7173;
    /**
     * editor_absoluteX (7174) and editor_absoluteY (7175) come before the goneMargin names because
     * e sorts before g.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7174;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7175;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7176;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7177;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7178;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7179;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7180;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7181;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7182;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7183;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7184;
    /**
     * wrapBehaviorInParent (7185) closes the ConstraintLayout_Layout run, and the next group
     * continues from 7186.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7185;

    /**
     * ReactiveGuide comes after the Layout group because R sorts after L; its four values run from
     * 7186 to 7189.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7186;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7187;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7188;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7189;

    /**
     * The placeholder group, with a lowercase p, sorts after both capitalized ConstraintLayout
     * groups because lowercase letters have higher character codes than uppercase ones.
     */
    public static final int ConstraintLayout_placeholder_content = 7190;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7191;
    /**
     * placeholder_placeholder_emptyVisibility (7192) and placeholder_emptyVisibility (7191) differ
     * only by a repeated word, yet each is its own constant with its own number.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7192;

    /**
     * ConstraintOverride starts again from android_alpha and repeats many ConstraintLayout_Layout
     * suffixes under new numbers. For example, android_elevation is 7071 in that group and 7194
     * here.
     */
    public static final int ConstraintOverride_android_alpha = 7193;
    public static final int ConstraintOverride_android_elevation = 7194;
    public static final int ConstraintOverride_android_id = 7195;
    public static final int ConstraintOverride_android_layout_height = 7196;
    public static final int ConstraintOverride_android_layout_marginBottom = 7197;
    public static final int ConstraintOverride_android_layout_marginEnd = 7198;
    public static final int ConstraintOverride_android_layout_marginLeft = 7199;
    public static final int ConstraintOverride_android_layout_marginRight = 7200;
    public static final int ConstraintOverride_android_layout_marginStart = 7201;
    public static final int ConstraintOverride_android_layout_marginTop = 7202;
    public static final int ConstraintOverride_android_layout_width = 7203;
    public static final int ConstraintOverride_android_maxHeight = 7204;
    public static final int ConstraintOverride_android_maxWidth = 7205;
    public static final int ConstraintOverride_android_minHeight = 7206;
    public static final int ConstraintOverride_android_minWidth = 7207;
    public static final int ConstraintOverride_android_orientation = 7208;
    public static final int ConstraintOverride_android_rotation = 7209;
    public static final int ConstraintOverride_android_rotationX = 7210;
    public static final int ConstraintOverride_android_rotationY = 7211;
    public static final int ConstraintOverride_android_scaleX = 7212;
    public static final int ConstraintOverride_android_scaleY = 7213;
    public static final int ConstraintOverride_android_transformPivotX = 7214;
    public static final int ConstraintOverride_android_transformPivotY = 7215;
    public static final int ConstraintOverride_android_translationX = 7216;
    public static final int ConstraintOverride_android_translationY = 7217;
    public static final int ConstraintOverride_android_translationZ = 7218;
    public static final int ConstraintOverride_android_visibility = 7219;
    /**
     * animateCircleAngleTo (7220) and animateRelativeTo (7221) have no counterpart in the
     * ConstraintLayout_Layout run, so only the ConstraintOverride name exists for them.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7220;
    public static final int ConstraintOverride_animateRelativeTo = 7221;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7222;
    public static final int ConstraintOverride_barrierDirection = 7223;
    public static final int ConstraintOverride_barrierMargin = 7224;
    public static final int ConstraintOverride_chainUseRtl = 7225;
    public static final int ConstraintOverride_constraint_referenced_ids = 7226;
    /**
     * drawPath (7227) falls between constraint_referenced_ids and the flow_ block because c sorts
     * before d and d before f.
     */
    public static final int ConstraintOverride_drawPath = 7227;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7228;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7229;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7230;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7231;
    public static final int ConstraintOverride_flow_horizontalAlign = 7232;
    public static final int ConstraintOverride_flow_horizontalBias = 7233;
    public static final int ConstraintOverride_flow_horizontalGap = 7234;
    public static final int ConstraintOverride_flow_horizontalStyle = 7235;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7236;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7237;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7238;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7239;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7240;
    public static final int ConstraintOverride_flow_verticalAlign = 7241;
    public static final int ConstraintOverride_flow_verticalBias = 7242;
    public static final int ConstraintOverride_flow_verticalGap = 7243;
    public static final int ConstraintOverride_flow_verticalStyle = 7244;
    public static final int ConstraintOverride_flow_wrapMode = 7245;
    /**
     * guidelineUseRtl is 7246 here but 7126 under ConstraintLayout_Layout, one more case where
     * only the group prefix tells two numbers apart.
     */
    public static final int ConstraintOverride_guidelineUseRtl = 7246;
    public static final int ConstraintOverride_layout_constrainedHeight = 7247;
    public static final int ConstraintOverride_layout_constrainedWidth = 7248;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7249;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7250;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7251;
    /**
     * This is the last and highest value in the holder at 7252. The same suffix,
     * layout_constraintCircleRadius, is 7139 in the ConstraintLayout_Layout group.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7252;
  }
}
