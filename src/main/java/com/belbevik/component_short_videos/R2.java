/*
 * Declares a fixed table of named int constants, all inside the nested styleable class of the
 * final class R2, which other code reads by name as R2.styleable.<name>. Nothing here runs: there
 * are no methods, no instances are needed and no state changes, so there is no call order to keep.
 * The 316 values climb by one from 6808 to 7247 in the order listed, except for one jump from 6941
 * to 7066, and no value repeats. Because every field is static final with a literal initializer,
 * each is a compile-time constant, which Java copies into the classes that use it.
 */
package com.belbevik.component_short_videos;

/**
 * Being final, R2 cannot be subclassed, and it declares no fields or methods of its own. It only
 * serves as the outer name, so every reference reads R2.styleable.<name>, and renaming R2 or
 * moving styleable changes every such qualified reference.
 */
public final class R2 {
    /**
     * Grouping the constants in a public static nested class means they are reached without any
     * instance of R2 or styleable. Each member is a static final int with a literal initializer,
     * so Java treats it as a constant expression: it may appear as a switch case label or an
     * annotation element value, which an ordinary field could not. Two case labels in one switch
     * that resolve to the same number fail to compile, so the values here must stay pairwise
     * distinct if they are used that way.
     */
    public static final class styleable {
        /**
         * The CalendarView_ run starts here at 6808 and ends at
         * CalendarView_year_view_week_text_size = 6839, so it holds 6839 - 6808 + 1 = 32
         * constants, each one more than the constant above it. Inserting a name in the middle
         * without renumbering the ones below would give it the same value as a neighbour.
         */
        public static final int CalendarView_scheme_theme_color = 6808;
        public static final int CalendarView_select_mode = 6809;
        public static final int CalendarView_selected_lunar_text_color = 6810;
        public static final int CalendarView_selected_text_color = 6811;
        public static final int CalendarView_selected_theme_color = 6812;
        public static final int CalendarView_week_background = 6813;
        public static final int CalendarView_week_bar_height = 6814;
        public static final int CalendarView_week_bar_view = 6815;
        public static final int CalendarView_week_line_background = 6816;
        public static final int CalendarView_week_line_margin = 6817;
        public static final int CalendarView_week_start_with = 6818;
        public static final int CalendarView_week_text_color = 6819;
        public static final int CalendarView_week_text_size = 6820;
        public static final int CalendarView_week_view = 6821;
        public static final int CalendarView_week_view_scrollable = 6822;
        /**
         * From here the year_view names keep climbing by one without a break:
         * CalendarView_year_view is 6823, and the last of these 17 names,
         * year_view_week_text_size, is 6823 + 16 = 6839.
         */
        public static final int CalendarView_year_view = 6823;
        public static final int CalendarView_year_view_background = 6824;
        public static final int CalendarView_year_view_current_day_text_color = 6825;
        public static final int CalendarView_year_view_day_text_color = 6826;
        public static final int CalendarView_year_view_day_text_size = 6827;
        public static final int CalendarView_year_view_month_height = 6828;
        public static final int CalendarView_year_view_month_margin_bottom = 6829;
        public static final int CalendarView_year_view_month_margin_top = 6830;
        public static final int CalendarView_year_view_month_text_color = 6831;
        public static final int CalendarView_year_view_month_text_size = 6832;
        public static final int CalendarView_year_view_padding = 6833;
        public static final int CalendarView_year_view_scheme_color = 6834;
        public static final int CalendarView_year_view_scrollable = 6835;
        public static final int CalendarView_year_view_select_text_color = 6836;
        public static final int CalendarView_year_view_week_height = 6837;
        public static final int CalendarView_year_view_week_text_color = 6838;
        public static final int CalendarView_year_view_week_text_size = 6839;
        /**
         * CardView_ takes the next 13 values, 6840 to 6852, carrying on directly from 6839.
         * CardView_android_minHeight = 6840 differs from ConstraintLayout_Layout_android_minHeight
         * = 7080 and ConstraintOverride_android_minHeight = 7201, so constants with the same
         * suffix are not interchangeable across prefixes.
         */
        public static final int CardView_android_minHeight = 6840;
        public static final int CardView_android_minWidth = 6841;
        public static final int CardView_cardBackgroundColor = 6842;
        public static final int CardView_cardCornerRadius = 6843;
        public static final int CardView_cardElevation = 6844;
        public static final int CardView_cardMaxElevation = 6845;
        public static final int CardView_cardPreventCornerOverlap = 6846;
        public static final int CardView_cardUseCompatPadding = 6847;
        public static final int CardView_contentPadding = 6848;
        public static final int CardView_contentPaddingBottom = 6849;
        public static final int CardView_contentPaddingLeft = 6850;
        public static final int CardView_contentPaddingRight = 6851;
        public static final int CardView_contentPaddingTop = 6852;
        /**
         * The Carousel_ run covers 6853 to 6862, ten constants; each name repeats carousel_ after
         * the prefix and is used exactly as written.
         */
        public static final int Carousel_carousel_backwardTransition = 6853;
        public static final int Carousel_carousel_emptyViewsBehavior = 6854;
        public static final int Carousel_carousel_firstView = 6855;
        public static final int Carousel_carousel_forwardTransition = 6856;
        public static final int Carousel_carousel_infinite = 6857;
        public static final int Carousel_carousel_nextState = 6858;
        public static final int Carousel_carousel_previousState = 6859;
        public static final int Carousel_carousel_touchUpMode = 6860;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6861;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6862;
        /**
         * Chip_ is the largest run before the jump, 6863 through 6903, which is 41 values.
         * Chip_android_maxWidth here is 6865, whereas the same suffix gives 7079 under
         * ConstraintLayout_Layout_ and 7200 under ConstraintOverride_.
         */
        public static final int Chip_android_checkable = 6863;
        public static final int Chip_android_ellipsize = 6864;
        public static final int Chip_android_maxWidth = 6865;
        public static final int Chip_android_text = 6866;
        public static final int Chip_android_textAppearance = 6867;
        public static final int Chip_android_textColor = 6868;
        public static final int Chip_checkedIcon = 6869;
        public static final int Chip_checkedIconEnabled = 6870;
        public static final int Chip_checkedIconTint = 6871;
        public static final int Chip_checkedIconVisible = 6872;
        public static final int Chip_chipBackgroundColor = 6873;
        public static final int Chip_chipCornerRadius = 6874;
        public static final int Chip_chipEndPadding = 6875;
        public static final int Chip_chipIcon = 6876;
        public static final int Chip_chipIconEnabled = 6877;
        public static final int Chip_chipIconSize = 6878;
        public static final int Chip_chipIconTint = 6879;
        public static final int Chip_chipIconVisible = 6880;
        public static final int Chip_chipMinHeight = 6881;
        public static final int Chip_chipMinTouchTargetSize = 6882;
        public static final int Chip_chipStartPadding = 6883;
        public static final int Chip_chipStrokeColor = 6884;
        public static final int Chip_chipStrokeWidth = 6885;
        public static final int Chip_chipSurfaceColor = 6886;
        public static final int Chip_closeIcon = 6887;
        public static final int Chip_closeIconEnabled = 6888;
        public static final int Chip_closeIconEndPadding = 6889;
        public static final int Chip_closeIconSize = 6890;
        public static final int Chip_closeIconStartPadding = 6891;
        public static final int Chip_closeIconTint = 6892;
        public static final int Chip_closeIconVisible = 6893;
        public static final int Chip_ensureMinTouchTargetSize = 6894;
        public static final int Chip_hideMotionSpec = 6895;
        public static final int Chip_iconEndPadding = 6896;
        public static final int Chip_iconStartPadding = 6897;
        public static final int Chip_rippleColor = 6898;
        public static final int Chip_shapeAppearance = 6899;
        public static final int Chip_shapeAppearanceOverlay = 6900;
        public static final int Chip_showMotionSpec = 6901;
        public static final int Chip_textEndPadding = 6902;
        public static final int Chip_textStartPadding = 6903;
        /**
         * ChipGroup_ follows at 6904 and ends at 6910, seven constants. It is a separate prefix,
         * so the Chip_ values stop at 6903 and none of these overlaps them.
         */
        public static final int ChipGroup_checkedChip = 6904;
        public static final int ChipGroup_chipSpacing = 6905;
        public static final int ChipGroup_chipSpacingHorizontal = 6906;
        public static final int ChipGroup_chipSpacingVertical = 6907;
        public static final int ChipGroup_selectionRequired = 6908;
        public static final int ChipGroup_singleLine = 6909;
        public static final int ChipGroup_singleSelection = 6910;
        /**
         * CircleLoadingView_ holds five values, 6911 to 6915.
         */
        public static final int CircleLoadingView_arcWidth = 6911;
        public static final int CircleLoadingView_dotAngle = 6912;
        public static final int CircleLoadingView_dotSize = 6913;
        public static final int CircleLoadingView_durationTime = 6914;
        public static final int CircleLoadingView_loadingColor = 6915;
        /**
         * CollapsingToolbarLayout_ spans 6916 to 6932, 17 constants. The two
         * CollapsingToolbarLayout_Layout_ names after it continue at 6933 and 6934 rather than
         * starting a new count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6917;
        public static final int CollapsingToolbarLayout_contentScrim = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6919;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6924;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6925;
        public static final int CollapsingToolbarLayout_maxLines = 6926;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6927;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6928;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6929;
        public static final int CollapsingToolbarLayout_title = 6930;
        public static final int CollapsingToolbarLayout_titleEnabled = 6931;
        public static final int CollapsingToolbarLayout_toolbarId = 6932;
        /**
         * These share the CollapsingToolbarLayout_ prefix, but the extra Layout_ segment places
         * them after toolbarId; their values, 6933 and 6934, simply continue the count.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6933;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6934;
        /**
         * ColorStateListItem_alpha (6935) and ColorStateListItem_android_alpha (6936) differ only
         * by the android_ segment yet hold different numbers. Picking the wrong one of the pair
         * yields a different value with no compile error.
         */
        public static final int ColorStateListItem_alpha = 6935;
        public static final int ColorStateListItem_android_alpha = 6936;
        public static final int ColorStateListItem_android_color = 6937;
        /**
         * CompoundButton_ uses 6938 to 6941, four values, ending the first unbroken stretch that
         * began at 6808: 6941 - 6808 + 1 = 134 constants.
         */
        public static final int CompoundButton_android_button = 6938;
        public static final int CompoundButton_buttonCompat = 6939;
        public static final int CompoundButton_buttonTint = 6940;
        public static final int CompoundButton_buttonTintMode = 6941;
        /**
         * Numbering jumps here from 6941 to 7066, leaving 7066 - 6941 - 1 = 124 values that no
         * constant in this class uses. ConstraintLayout_Layout_ then runs unbroken to 7180, the
         * longest run at 115 constants, and its android_ names come first, 7066 to 7090.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7066;
        public static final int ConstraintLayout_Layout_android_layout_height = 7067;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7070;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7071;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7072;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7073;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7074;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7075;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7076;
        public static final int ConstraintLayout_Layout_android_layout_width = 7077;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7078;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7079;
        public static final int ConstraintLayout_Layout_android_minHeight = 7080;
        public static final int ConstraintLayout_Layout_android_minWidth = 7081;
        public static final int ConstraintLayout_Layout_android_orientation = 7082;
        public static final int ConstraintLayout_Layout_android_padding = 7083;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7084;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7085;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7086;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7087;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7088;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7089;
        public static final int ConstraintLayout_Layout_android_visibility = 7090;
        /**
         * After the 25 android_ entries the remaining ConstraintLayout_Layout_ names carry on from
         * 7091 with no pause, so only the name, not any jump in value, shows where the android_
         * entries end.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7091;
        public static final int ConstraintLayout_Layout_barrierDirection = 7092;
        public static final int ConstraintLayout_Layout_barrierMargin = 7093;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7094;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7095;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7096;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7097;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7098;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7099;
        public static final int ConstraintLayout_Layout_constraintSet = 7100;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7101;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7102;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7103;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7104;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7105;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7106;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7107;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7108;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7109;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7110;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7112;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7113;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7114;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7115;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7116;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7117;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7118;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7119;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7120;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7121;
        public static final int ConstraintLayout_Layout_layoutDescription = 7122;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7123;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7124;
        /**
         * The five _creator names in this run are scattered rather than adjacent: Baseline at
         * 7125, Bottom at 7129, Left at 7149, Right at 7152 and Top at 7158. Their values cannot
         * be derived from one another by a fixed step.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7168;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7169;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7171;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7172;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7173;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7174;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7175;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7176;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7177;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7178;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7179;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7180;
        /**
         * ConstraintLayout_ReactiveGuide_ picks up at 7181, right after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7180, and holds four values
         * through 7184.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7181;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7182;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7183;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7184;
        /**
         * The three ConstraintLayout_placeholder_ constants take 7185 to 7187.
         */
        public static final int ConstraintLayout_placeholder_content = 7185;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7186;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7187) and
         * ConstraintLayout_placeholder_emptyVisibility (7186) are separate fields with separate
         * values. The repeated placeholder_ is part of the name as written, and one cannot stand
         * in for the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7187;
        /**
         * ConstraintOverride_ starts at 7188 and runs to the end of the class at 7247, 60
         * constants. Many suffixes repeat ones under ConstraintLayout_Layout_, but the offsets
         * between matching names are not uniform: android_elevation is 7066 there and 7189 here, a
         * difference of 123, while flow_wrapMode is 7120 there and 7240 here, a difference of 120.
         */
        public static final int ConstraintOverride_android_alpha = 7188;
        public static final int ConstraintOverride_android_elevation = 7189;
        public static final int ConstraintOverride_android_id = 7190;
        public static final int ConstraintOverride_android_layout_height = 7191;
        public static final int ConstraintOverride_android_layout_marginBottom = 7192;
        public static final int ConstraintOverride_android_layout_marginEnd = 7193;
        public static final int ConstraintOverride_android_layout_marginLeft = 7194;
        public static final int ConstraintOverride_android_layout_marginRight = 7195;
        public static final int ConstraintOverride_android_layout_marginStart = 7196;
        public static final int ConstraintOverride_android_layout_marginTop = 7197;
        public static final int ConstraintOverride_android_layout_width = 7198;
        public static final int ConstraintOverride_android_maxHeight = 7199;
        public static final int ConstraintOverride_android_maxWidth = 7200;
        public static final int ConstraintOverride_android_minHeight = 7201;
        public static final int ConstraintOverride_android_minWidth = 7202;
        public static final int ConstraintOverride_android_orientation = 7203;
        public static final int ConstraintOverride_android_rotation = 7204;
        public static final int ConstraintOverride_android_rotationX = 7205;
        public static final int ConstraintOverride_android_rotationY = 7206;
        public static final int ConstraintOverride_android_scaleX = 7207;
        public static final int ConstraintOverride_android_scaleY = 7208;
        public static final int ConstraintOverride_android_transformPivotX = 7209;
        public static final int ConstraintOverride_android_transformPivotY = 7210;
        public static final int ConstraintOverride_android_translationX = 7211;
        public static final int ConstraintOverride_android_translationY = 7212;
        public static final int ConstraintOverride_android_translationZ = 7213;
        public static final int ConstraintOverride_android_visibility = 7214;
        public static final int ConstraintOverride_animateCircleAngleTo = 7215;
        public static final int ConstraintOverride_animateRelativeTo = 7216;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7217;
        public static final int ConstraintOverride_barrierDirection = 7218;
        public static final int ConstraintOverride_barrierMargin = 7219;
        public static final int ConstraintOverride_chainUseRtl = 7220;
        public static final int ConstraintOverride_constraint_referenced_ids = 7221;
        /**
         * ConstraintOverride_drawPath at 7222 has no counterpart among the
         * ConstraintLayout_Layout_ names, so the two groups cannot be mapped onto each other by
         * adding one fixed number.
         */
        public static final int ConstraintOverride_drawPath = 7222;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7223;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7224;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7225;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7226;
        public static final int ConstraintOverride_flow_horizontalAlign = 7227;
        public static final int ConstraintOverride_flow_horizontalBias = 7228;
        public static final int ConstraintOverride_flow_horizontalGap = 7229;
        public static final int ConstraintOverride_flow_horizontalStyle = 7230;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7231;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7232;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7233;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7234;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7235;
        public static final int ConstraintOverride_flow_verticalAlign = 7236;
        public static final int ConstraintOverride_flow_verticalBias = 7237;
        public static final int ConstraintOverride_flow_verticalGap = 7238;
        public static final int ConstraintOverride_flow_verticalStyle = 7239;
        public static final int ConstraintOverride_flow_wrapMode = 7240;
        public static final int ConstraintOverride_guidelineUseRtl = 7241;
        public static final int ConstraintOverride_layout_constrainedHeight = 7242;
        public static final int ConstraintOverride_layout_constrainedWidth = 7243;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7244;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7245;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7246;
        /**
         * ConstraintOverride_layout_constraintCircleRadius = 7247 is the highest value in the
         * class. Because every constant is copied into the classes that use it, changing any
         * number here, or renumbering across the unused 6942 to 7065 span, only takes effect in
         * code that is recompiled against the new R2.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7247;

    }
}
