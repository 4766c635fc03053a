package com.belbevik.component_search;

/**
 * Every member under this class is a static final int with a literal value, so each one is a
 * compile-time constant. Java copies the number into any class that uses it when that class is
 * compiled. A caller built against CardView_cardElevation = 6857 keeps 6857 even if this file
 * later gives another value, until the caller is recompiled as well.
 */
public final class R2 {

    /**
     * Because these fields are constant expressions, they can be used as annotation arguments and
     * as switch labels. A switch over several of them compiles only while their values stay
     * distinct, which holds for every value in this class. Each name starts with a group name
     * followed by an attribute name. The group name may itself contain underscores, as in
     * CollapsingToolbarLayout_Layout or ConstraintLayout_ReactiveGuide, so splitting a name at its
     * first underscore does not recover the group.
     */
    public static final class styleable {

        /**
         * Entries are ordered by group name and then by attribute name. Within each unbroken run
         * the value rises by exactly one per entry. This CalendarView run goes from 6821 here to
         * 6852 at CalendarView_year_view_week_text_size, which is 6852 - 6821 + 1 = 32 entries. No
         * number is free between neighbours, so a new entry cannot take a value that keeps this
         * sequence without shifting the others.
         */
        public static final int CalendarView_scheme_theme_color = 6821;

        public static final int CalendarView_select_mode = 6822;

        public static final int CalendarView_selected_lunar_text_color = 6823;

        public static final int CalendarView_selected_text_color = 6824;

        public static final int CalendarView_selected_theme_color = 6825;

        public static final int CalendarView_week_background = 6826;

        public static final int CalendarView_week_bar_height = 6827;

        public static final int CalendarView_week_bar_view = 6828;

        public static final int CalendarView_week_line_background = 6829;

        public static final int CalendarView_week_line_margin = 6830;

        public static final int CalendarView_week_start_with = 6831;

        public static final int CalendarView_week_text_color = 6832;

        public static final int CalendarView_week_text_size = 6833;

        public static final int CalendarView_week_view = 6834;

        public static final int CalendarView_week_view_scrollable = 6835;

        public static final int CalendarView_year_view = 6836;

        public static final int CalendarView_year_view_background = 6837;

        public static final int CalendarView_year_view_current_day_text_color = 6838;

        public static final int CalendarView_year_view_day_text_color = 6839;

        public static final int CalendarView_year_view_day_text_size = 6840;

        public static final int CalendarView_year_view_month_height = 6841;

        public static final int CalendarView_year_view_month_margin_bottom = 6842;

        public static final int CalendarView_year_view_month_margin_top = 6843;

        public static final int CalendarView_year_view_month_text_color = 6844;

        public static final int CalendarView_year_view_month_text_size = 6845;

        public static final int CalendarView_year_view_padding = 6846;

        public static final int CalendarView_year_view_scheme_color = 6847;

        public static final int CalendarView_year_view_scrollable = 6848;

        public static final int CalendarView_year_view_select_text_color = 6849;

        public static final int CalendarView_year_view_week_height = 6850;

        public static final int CalendarView_year_view_week_text_color = 6851;

        public static final int CalendarView_year_view_week_text_size = 6852;

        public static final int CardView_android_minHeight = 6853;

        public static final int CardView_android_minWidth = 6854;

        public static final int CardView_cardBackgroundColor = 6855;

        public static final int CardView_cardCornerRadius = 6856;

        public static final int CardView_cardElevation = 6857;

        public static final int CardView_cardMaxElevation = 6858;

        public static final int CardView_cardPreventCornerOverlap = 6859;

        public static final int CardView_cardUseCompatPadding = 6860;

        public static final int CardView_contentPadding = 6861;

        public static final int CardView_contentPaddingBottom = 6862;

        public static final int CardView_contentPaddingLeft = 6863;

        public static final int CardView_contentPaddingRight = 6864;

        public static final int CardView_contentPaddingTop = 6865;

        public static final int Carousel_carousel_backwardTransition = 6866;

        public static final int Carousel_carousel_emptyViewsBehavior = 6867;

        public static final int Carousel_carousel_firstView = 6868;

        public static final int Carousel_carousel_forwardTransition = 6869;

        public static final int Carousel_carousel_infinite = 6870;

        public static final int Carousel_carousel_nextState = 6871;

        public static final int Carousel_carousel_previousState = 6872;

        /**
         * Attribute names are compared character by character with case taken into account.
         * touchUpMode, 6873, comes before touchUp_dampeningFactor, 6874, because M sorts before
         * the underscore.
         */
        public static final int Carousel_carousel_touchUpMode = 6873;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6874;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6875;

        public static final int Chip_android_checkable = 6876;

        public static final int Chip_android_ellipsize = 6877;

        public static final int Chip_android_maxWidth = 6878;

        public static final int Chip_android_text = 6879;

        public static final int Chip_android_textAppearance = 6880;

        public static final int Chip_android_textColor = 6881;

        public static final int Chip_checkedIcon = 6882;

        public static final int Chip_checkedIconEnabled = 6883;

        public static final int Chip_checkedIconTint = 6884;

        public static final int Chip_checkedIconVisible = 6885;

        public static final int Chip_chipBackgroundColor = 6886;

        public static final int Chip_chipCornerRadius = 6887;

        public static final int Chip_chipEndPadding = 6888;

        public static final int Chip_chipIcon = 6889;

        public static final int Chip_chipIconEnabled = 6890;

        public static final int Chip_chipIconSize = 6891;

        public static final int Chip_chipIconTint = 6892;

        public static final int Chip_chipIconVisible = 6893;

        public static final int Chip_chipMinHeight = 6894;

        public static final int Chip_chipMinTouchTargetSize = 6895;

        public static final int Chip_chipStartPadding = 6896;

        public static final int Chip_chipStrokeColor = 6897;

        public static final int Chip_chipStrokeWidth = 6898;

        public static final int Chip_chipSurfaceColor = 6899;

        public static final int Chip_closeIcon = 6900;

        public static final int Chip_closeIconEnabled = 6901;

        public static final int Chip_closeIconEndPadding = 6902;

        public static final int Chip_closeIconSize = 6903;

        public static final int Chip_closeIconStartPadding = 6904;

        public static final int Chip_closeIconTint = 6905;

        public static final int Chip_closeIconVisible = 6906;

        public static final int Chip_ensureMinTouchTargetSize = 6907;

        public static final int Chip_hideMotionSpec = 6908;

        public static final int Chip_iconEndPadding = 6909;

        public static final int Chip_iconStartPadding = 6910;

        public static final int Chip_rippleColor = 6911;

        public static final int Chip_shapeAppearance = 6912;

        public static final int Chip_shapeAppearanceOverlay = 6913;

        public static final int Chip_showMotionSpec = 6914;

        public static final int Chip_textEndPadding = 6915;

        public static final int Chip_textStartPadding = 6916;

        /**
         * ChipGroup comes after all the Chip entries, 6876 through 6916, because ordering uses the
         * group name, and Chip sorts before ChipGroup. Comparing raw characters of the full
         * constant names would put ChipGroup first, since G sorts before the underscore in Chip_.
         */
        public static final int ChipGroup_checkedChip = 6917;

        public static final int ChipGroup_chipSpacing = 6918;

        public static final int ChipGroup_chipSpacingHorizontal = 6919;

        public static final int ChipGroup_chipSpacingVertical = 6920;

        public static final int ChipGroup_selectionRequired = 6921;

        public static final int ChipGroup_singleLine = 6922;

        public static final int ChipGroup_singleSelection = 6923;

        public static final int CircleLoadingView_arcWidth = 6924;

        public static final int CircleLoadingView_dotAngle = 6925;

        public static final int CircleLoadingView_dotSize = 6926;

        public static final int CircleLoadingView_durationTime = 6927;

        public static final int CircleLoadingView_loadingColor = 6928;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6929;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6930;

        public static final int CollapsingToolbarLayout_contentScrim = 6931;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6932;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6933;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6934;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6935;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6936;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6937;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6938;

        public static final int CollapsingToolbarLayout_maxLines = 6939;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6940;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6941;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6942;

        public static final int CollapsingToolbarLayout_title = 6943;

        public static final int CollapsingToolbarLayout_titleEnabled = 6944;

        public static final int CollapsingToolbarLayout_toolbarId = 6945;

        /**
         * The Layout segment makes CollapsingToolbarLayout_Layout a group of its own, separate
         * from the CollapsingToolbarLayout entries above. It still sorts after them and continues
         * the same run, 6945 then 6946.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6946;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6947;

        public static final int ColorStateListItem_alpha = 6948;

        /**
         * ColorStateListItem_alpha is 6948 and this android_ entry is 6949, so they are distinct.
         * A name with the android_ segment is never an alias of the same name without it, here or
         * in any other group.
         */
        public static final int ColorStateListItem_android_alpha = 6949;

        public static final int ColorStateListItem_android_color = 6950;

        public static final int CompoundButton_android_button = 6951;

        public static final int CompoundButton_buttonCompat = 6952;

        public static final int CompoundButton_buttonTint = 6953;

        public static final int CompoundButton_buttonTintMode = 6954;

        /**
         * The values jump here from 6954 to 7079, so no constant in this class uses the 124
         * numbers in between. Code must not find the next group's first entry by adding one to the
         * previous group's last value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7079;

        public static final int ConstraintLayout_Layout_android_layout_height = 7080;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7081;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7082;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7083;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7084;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7085;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7086;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7087;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7088;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7089;

        public static final int ConstraintLayout_Layout_android_layout_width = 7090;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7091;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7092;

        public static final int ConstraintLayout_Layout_android_minHeight = 7093;

        public static final int ConstraintLayout_Layout_android_minWidth = 7094;

        public static final int ConstraintLayout_Layout_android_orientation = 7095;

        public static final int ConstraintLayout_Layout_android_padding = 7096;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7097;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7098;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7099;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7100;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7101;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7102;

        public static final int ConstraintLayout_Layout_android_visibility = 7103;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7104;

        public static final int ConstraintLayout_Layout_barrierDirection = 7105;

        public static final int ConstraintLayout_Layout_barrierMargin = 7106;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7107;

        public static final int ConstraintLayout_Layout_circularflow_angles = 7108;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7109;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7110;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7111;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7112;

        public static final int ConstraintLayout_Layout_constraintSet = 7113;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7114;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7115;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7116;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7117;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7118;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7119;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7120;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7121;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7122;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7123;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7124;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7125;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7126;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7127;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7128;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7129;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7130;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7131;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7132;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7133;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7134;

        public static final int ConstraintLayout_Layout_layoutDescription = 7135;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7136;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7137;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7138;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7139;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7140;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7141;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7142;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7143;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7144;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7145;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7146;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7147;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7148;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7149;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7150;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7151;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7152;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7153;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7154;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7155;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7156;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7157;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7158;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7159;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7160;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7161;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7162;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7163;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7164;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7165;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7166;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7167;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7168;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7169;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7170;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7171;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7172;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7173;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7174;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7175;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7176;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7177;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7178;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7179;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7180;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7181;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7182;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7183;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7184;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7185;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7186;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7187;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7188;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7189;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7190;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7191;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7192;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7193;

        /**
         * ConstraintLayout_ReactiveGuide is its own group. Its four entries, 7194 to 7197, sit
         * between ConstraintLayout_Layout and ConstraintLayout_placeholder inside the same run.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7194;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7195;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7196;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7197;

        /**
         * The lowercase group segment placeholder sorts after the capitalised ReactiveGuide, so
         * capitals come first in the ordering.
         */
        public static final int ConstraintLayout_placeholder_content = 7198;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7199;

        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility above differ only by a
         * repeated segment, but they are separate constants, 7200 here and 7199 there. Putting one
         * in place of the other changes the value a caller sees.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7200;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but each
         * group holds its own value. For example, barrierDirection is 7105 under
         * ConstraintLayout_Layout and 7231 here. The group prefix must match the group being read,
         * or the lookup gets the other group's number.
         */
        public static final int ConstraintOverride_android_alpha = 7201;

        public static final int ConstraintOverride_android_elevation = 7202;

        public static final int ConstraintOverride_android_id = 7203;

        public static final int ConstraintOverride_android_layout_height = 7204;

        public static final int ConstraintOverride_android_layout_marginBottom = 7205;

        public static final int ConstraintOverride_android_layout_marginEnd = 7206;

        public static final int ConstraintOverride_android_layout_marginLeft = 7207;

        public static final int ConstraintOverride_android_layout_marginRight = 7208;

        public static final int ConstraintOverride_android_layout_marginStart = 7209;

        public static final int ConstraintOverride_android_layout_marginTop = 7210;

        public static final int ConstraintOverride_android_layout_width = 7211;

        public static final int ConstraintOverride_android_maxHeight = 7212;

        public static final int ConstraintOverride_android_maxWidth = 7213;

        public static final int ConstraintOverride_android_minHeight = 7214;

        public static final int ConstraintOverride_android_minWidth = 7215;

        public static final int ConstraintOverride_android_orientation = 7216;

        public static final int ConstraintOverride_android_rotation = 7217;

        public static final int ConstraintOverride_android_rotationX = 7218;

        public static final int ConstraintOverride_android_rotationY = 7219;

        public static final int ConstraintOverride_android_scaleX = 7220;

        public static final int ConstraintOverride_android_scaleY = 7221;

        public static final int ConstraintOverride_android_transformPivotX = 7222;

        public static final int ConstraintOverride_android_transformPivotY = 7223;

        public static final int ConstraintOverride_android_translationX = 7224;

        public static final int ConstraintOverride_android_translationY = 7225;

        public static final int ConstraintOverride_android_translationZ = 7226;

        public static final int ConstraintOverride_android_visibility = 7227;

        public static final int ConstraintOverride_animateCircleAngleTo = 7228;

        public static final int ConstraintOverride_animateRelativeTo = 7229;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7230;

        public static final int ConstraintOverride_barrierDirection = 7231;

        public static final int ConstraintOverride_barrierMargin = 7232;

        public static final int ConstraintOverride_chainUseRtl = 7233;

        public static final int ConstraintOverride_constraint_referenced_ids = 7234;

        public static final int ConstraintOverride_drawPath = 7235;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7236;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7237;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7238;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7239;

        public static final int ConstraintOverride_flow_horizontalAlign = 7240;

        public static final int ConstraintOverride_flow_horizontalBias = 7241;

        public static final int ConstraintOverride_flow_horizontalGap = 7242;

        public static final int ConstraintOverride_flow_horizontalStyle = 7243;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7244;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7245;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7246;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7247;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7248;

        public static final int ConstraintOverride_flow_verticalAlign = 7249;

        public static final int ConstraintOverride_flow_verticalBias = 7250;

        public static final int ConstraintOverride_flow_verticalGap = 7251;

        public static final int ConstraintOverride_flow_verticalStyle = 7252;

        public static final int ConstraintOverride_flow_wrapMode = 7253;

        public static final int ConstraintOverride_guidelineUseRtl = 7254;

        public static final int ConstraintOverride_layout_constrainedHeight = 7255;

        public static final int ConstraintOverride_layout_constrainedWidth = 7256;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7257;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 7258;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7259;

        /**
         * The second run ends here at 7260, which is 7260 - 7079 + 1 = 182 entries from
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7260;

    }
}
