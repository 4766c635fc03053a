/*
 * Holds int constants grouped under a nested class named styleable, one per name, such as
 * CalendarView_week_text_size or Chip_closeIcon. Each field is static, final and set from an int
 * literal, so each is a compile-time constant. Readers copy its value straight into their own
 * code, and no instance or load-time work is involved. Within each name prefix the values rise by
 * one per line, and every value in the shown block is distinct. Changing a value, or inserting a
 * name in the middle of a run, moves numbers that other classes already hold, so those classes
 * must be rebuilt.
 */
package com.belbevik.core;

/**
 * Outer holder for the nested constant class. All members are static and reached as
 * R2.styleable.NAME, so callers never need an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer. Java therefore treats
     * each as a constant expression, which can serve as a switch case label or an annotation
     * element value. A reference such as R2.styleable.CardView_cardElevation compiles to the
     * literal 6838 in the caller, not to a field read. Because the values are pairwise distinct,
     * any mix of these constants can share one switch without a duplicate case label error.
     */
    public static final class styleable {
        /**
         * The CalendarView run spans 6801 through 6833, 33 names in steps of one. Adding a name
         * inside it would shift every later value by one, and values in later groups too if they
         * are kept contiguous.
         */
        public static final int CalendarView_scheme_text_color = 6801;
        public static final int CalendarView_scheme_theme_color = 6802;
        public static final int CalendarView_select_mode = 6803;
        public static final int CalendarView_selected_lunar_text_color = 6804;
        public static final int CalendarView_selected_text_color = 6805;
        public static final int CalendarView_selected_theme_color = 6806;
        public static final int CalendarView_week_background = 6807;
        public static final int CalendarView_week_bar_height = 6808;
        public static final int CalendarView_week_bar_view = 6809;
        public static final int CalendarView_week_line_background = 6810;
        public static final int CalendarView_week_line_margin = 6811;
        public static final int CalendarView_week_start_with = 6812;
        public static final int CalendarView_week_text_color = 6813;
        public static final int CalendarView_week_text_size = 6814;
        public static final int CalendarView_week_view = 6815;
        public static final int CalendarView_week_view_scrollable = 6816;
        public static final int CalendarView_year_view = 6817;
        public static final int CalendarView_year_view_background = 6818;
        /**
         * The year_view_* names continue the same CalendarView run without a break. For example,
         * year_view_day_text_color sits one above year_view_current_day_text_color: 6820 against
         * 6819.
         */
        public static final int CalendarView_year_view_current_day_text_color = 6819;
        public static final int CalendarView_year_view_day_text_color = 6820;
        public static final int CalendarView_year_view_day_text_size = 6821;
        public static final int CalendarView_year_view_month_height = 6822;
        public static final int CalendarView_year_view_month_margin_bottom = 6823;
        public static final int CalendarView_year_view_month_margin_top = 6824;
        public static final int CalendarView_year_view_month_text_color = 6825;
        public static final int CalendarView_year_view_month_text_size = 6826;
        public static final int CalendarView_year_view_padding = 6827;
        public static final int CalendarView_year_view_scheme_color = 6828;
        public static final int CalendarView_year_view_scrollable = 6829;
        public static final int CalendarView_year_view_select_text_color = 6830;
        public static final int CalendarView_year_view_week_height = 6831;
        public static final int CalendarView_year_view_week_text_color = 6832;
        public static final int CalendarView_year_view_week_text_size = 6833;
        /**
         * The CardView run starts at 6834, directly after the last CalendarView value, 6833, and
         * ends at 6846, which gives 13 names. The two android_* names come first in this group,
         * ahead of the card* and contentPadding* names.
         */
        public static final int CardView_android_minHeight = 6834;
        public static final int CardView_android_minWidth = 6835;
        public static final int CardView_cardBackgroundColor = 6836;
        public static final int CardView_cardCornerRadius = 6837;
        public static final int CardView_cardElevation = 6838;
        public static final int CardView_cardMaxElevation = 6839;
        public static final int CardView_cardPreventCornerOverlap = 6840;
        public static final int CardView_cardUseCompatPadding = 6841;
        public static final int CardView_contentPadding = 6842;
        public static final int CardView_contentPaddingBottom = 6843;
        public static final int CardView_contentPaddingLeft = 6844;
        public static final int CardView_contentPaddingRight = 6845;
        public static final int CardView_contentPaddingTop = 6846;
        /**
         * The Carousel run covers 6847 to 6856, ten names. Every name repeats the carousel_ part
         * after the prefix, and the touchUp_* pair closes the run.
         */
        public static final int Carousel_carousel_backwardTransition = 6847;
        public static final int Carousel_carousel_emptyViewsBehavior = 6848;
        public static final int Carousel_carousel_firstView = 6849;
        public static final int Carousel_carousel_forwardTransition = 6850;
        public static final int Carousel_carousel_infinite = 6851;
        public static final int Carousel_carousel_nextState = 6852;
        public static final int Carousel_carousel_previousState = 6853;
        public static final int Carousel_carousel_touchUpMode = 6854;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6855;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6856;
        /**
         * The Chip run is the longest before the gap, running from 6857 to 6897, 41 names. As in
         * CardView, its android_* names lead, here six of them, from 6857 to 6862.
         */
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_maxWidth = 6859;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_android_textColor = 6862;
        public static final int Chip_checkedIcon = 6863;
        public static final int Chip_checkedIconEnabled = 6864;
        public static final int Chip_checkedIconTint = 6865;
        public static final int Chip_checkedIconVisible = 6866;
        public static final int Chip_chipBackgroundColor = 6867;
        public static final int Chip_chipCornerRadius = 6868;
        public static final int Chip_chipEndPadding = 6869;
        public static final int Chip_chipIcon = 6870;
        public static final int Chip_chipIconEnabled = 6871;
        public static final int Chip_chipIconSize = 6872;
        public static final int Chip_chipIconTint = 6873;
        public static final int Chip_chipIconVisible = 6874;
        public static final int Chip_chipMinHeight = 6875;
        public static final int Chip_chipMinTouchTargetSize = 6876;
        public static final int Chip_chipStartPadding = 6877;
        public static final int Chip_chipStrokeColor = 6878;
        public static final int Chip_chipStrokeWidth = 6879;
        public static final int Chip_chipSurfaceColor = 6880;
        /**
         * The closeIcon* names form a contiguous block from 6881 to 6887. A switch that handles
         * only close-icon entries can therefore test the range 6881 through 6887 as long as these
         * lines keep their order.
         */
        public static final int Chip_closeIcon = 6881;
        public static final int Chip_closeIconEnabled = 6882;
        public static final int Chip_closeIconEndPadding = 6883;
        public static final int Chip_closeIconSize = 6884;
        public static final int Chip_closeIconStartPadding = 6885;
        public static final int Chip_closeIconTint = 6886;
        public static final int Chip_closeIconVisible = 6887;
        public static final int Chip_ensureMinTouchTargetSize = 6888;
        public static final int Chip_hideMotionSpec = 6889;
        public static final int Chip_iconEndPadding = 6890;
        public static final int Chip_iconStartPadding = 6891;
        public static final int Chip_rippleColor = 6892;
        public static final int Chip_shapeAppearance = 6893;
        public static final int Chip_shapeAppearanceOverlay = 6894;
        public static final int Chip_showMotionSpec = 6895;
        public static final int Chip_textEndPadding = 6896;
        public static final int Chip_textStartPadding = 6897;
        /**
         * ChipGroup follows all Chip_* names and is not interleaved with them, even though both
         * share the Chip stem. It takes 6898 to 6904, seven names.
         */
        public static final int ChipGroup_checkedChip = 6898;
        public static final int ChipGroup_chipSpacing = 6899;
        public static final int ChipGroup_chipSpacingHorizontal = 6900;
        public static final int ChipGroup_chipSpacingVertical = 6901;
        public static final int ChipGroup_selectionRequired = 6902;
        public static final int ChipGroup_singleLine = 6903;
        public static final int ChipGroup_singleSelection = 6904;
        /**
         * The CircleLoadingView run holds five values, 6905 to 6909, and is the smallest group in
         * the shown block apart from the three-name groups further down.
         */
        public static final int CircleLoadingView_arcWidth = 6905;
        public static final int CircleLoadingView_dotAngle = 6906;
        public static final int CircleLoadingView_dotSize = 6907;
        public static final int CircleLoadingView_durationTime = 6908;
        public static final int CircleLoadingView_loadingColor = 6909;
        /**
         * CollapsingToolbarLayout covers 6910 to 6926, 17 names. The two
         * CollapsingToolbarLayout_Layout_* names that follow carry on the same count at 6927 and
         * 6928, with no gap between the two groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6910;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6911;
        public static final int CollapsingToolbarLayout_contentScrim = 6912;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6913;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6914;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6915;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6916;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6919;
        public static final int CollapsingToolbarLayout_maxLines = 6920;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6921;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6922;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6923;
        public static final int CollapsingToolbarLayout_title = 6924;
        public static final int CollapsingToolbarLayout_titleEnabled = 6925;
        public static final int CollapsingToolbarLayout_toolbarId = 6926;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6927;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6928;
        /**
         * ColorStateListItem holds 6929 to 6931. Both alpha and android_alpha appear as separate
         * names with separate values, 6929 and 6930, so code that reads one does not see the
         * other.
         */
        public static final int ColorStateListItem_alpha = 6929;
        public static final int ColorStateListItem_android_alpha = 6930;
        public static final int ColorStateListItem_android_color = 6931;
        /**
         * CompoundButton ends the first unbroken stretch at 6935. The next line jumps to 7060, so
         * values 6936 through 7059 belong to no name in this class. Arithmetic that walks from one
         * constant to the next cannot cross this point.
         */
        public static final int CompoundButton_android_button = 6932;
        public static final int CompoundButton_buttonCompat = 6933;
        public static final int CompoundButton_buttonTint = 6934;
        public static final int CompoundButton_buttonTintMode = 6935;
        /**
         * ConstraintLayout_Layout restarts the numbering at 7060 and runs without a break to 7174,
         * 115 names. Its android_* names, 7060 to 7084, come first, followed by the unprefixed
         * attribute names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7060;
        public static final int ConstraintLayout_Layout_android_layout_height = 7061;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7062;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7063;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7064;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7065;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7066;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7067;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7070;
        public static final int ConstraintLayout_Layout_android_layout_width = 7071;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7072;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7073;
        public static final int ConstraintLayout_Layout_android_minHeight = 7074;
        public static final int ConstraintLayout_Layout_android_minWidth = 7075;
        public static final int ConstraintLayout_Layout_android_orientation = 7076;
        public static final int ConstraintLayout_Layout_android_padding = 7077;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7078;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7079;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7080;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7081;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7082;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7083;
        public static final int ConstraintLayout_Layout_android_visibility = 7084;
        /**
         * The barrier*, circularflow_* and flow_* names occupy 7085 through 7114 in order. Each
         * flow_* name holds a value 120 below its counterpart in ConstraintOverride: for example,
         * flow_wrapMode is 7114 here and 7234 there.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7085;
        public static final int ConstraintLayout_Layout_barrierDirection = 7086;
        public static final int ConstraintLayout_Layout_barrierMargin = 7087;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7088;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7089;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7090;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7091;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7092;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7093;
        public static final int ConstraintLayout_Layout_constraintSet = 7094;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7095;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7096;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7097;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7098;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7099;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7100;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7101;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7102;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7103;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7104;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7105;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7106;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7107;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7108;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7109;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7110;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7112;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7113;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7114;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7115;
        public static final int ConstraintLayout_Layout_layoutDescription = 7116;
        /**
         * The layout_constraint* names run from 7117 to 7162. Each edge has its own creator and
         * target names, such as layout_constraintBottom_toBottomOf at 7124 and
         * layout_constraintBottom_toTopOf at 7125, so a handler must treat every pairing as its
         * own case.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7117;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7162;
        /**
         * The editor, gone-margin and remaining layout_* names close the ConstraintLayout_Layout
         * group at 7174, layout_wrapBehaviorInParent. The next value, 7175, belongs to a different
         * prefix.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7163;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7164;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7165;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7166;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7167;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7168;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7169;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7171;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7172;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7173;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7174;
        /**
         * ConstraintLayout_ReactiveGuide takes four values, 7175 to 7178. Every name repeats the
         * reactiveGuide_ part after the prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7176;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7177;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7178;
        /**
         * ConstraintLayout_placeholder covers 7179 to 7181. It holds both emptyVisibility at 7180
         * and placeholder_emptyVisibility at 7181, two distinct constants whose names differ only
         * by the repeated placeholder_ part.
         */
        public static final int ConstraintLayout_placeholder_content = 7179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7180;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7181;
        /**
         * The ConstraintOverride run starts at 7182 and continues to 7240, the highest value
         * shown. It begins with the android_* names, which include transform entries such as
         * rotation, scale, pivot and translation that do not appear among the
         * ConstraintLayout_Layout android_* names.
         */
        public static final int ConstraintOverride_android_alpha = 7182;
        public static final int ConstraintOverride_android_elevation = 7183;
        public static final int ConstraintOverride_android_id = 7184;
        public static final int ConstraintOverride_android_layout_height = 7185;
        public static final int ConstraintOverride_android_layout_marginBottom = 7186;
        public static final int ConstraintOverride_android_layout_marginEnd = 7187;
        public static final int ConstraintOverride_android_layout_marginLeft = 7188;
        public static final int ConstraintOverride_android_layout_marginRight = 7189;
        public static final int ConstraintOverride_android_layout_marginStart = 7190;
        public static final int ConstraintOverride_android_layout_marginTop = 7191;
        public static final int ConstraintOverride_android_layout_width = 7192;
        public static final int ConstraintOverride_android_maxHeight = 7193;
        public static final int ConstraintOverride_android_maxWidth = 7194;
        public static final int ConstraintOverride_android_minHeight = 7195;
        public static final int ConstraintOverride_android_minWidth = 7196;
        public static final int ConstraintOverride_android_orientation = 7197;
        public static final int ConstraintOverride_android_rotation = 7198;
        public static final int ConstraintOverride_android_rotationX = 7199;
        public static final int ConstraintOverride_android_rotationY = 7200;
        public static final int ConstraintOverride_android_scaleX = 7201;
        public static final int ConstraintOverride_android_scaleY = 7202;
        public static final int ConstraintOverride_android_transformPivotX = 7203;
        public static final int ConstraintOverride_android_transformPivotY = 7204;
        public static final int ConstraintOverride_android_translationX = 7205;
        public static final int ConstraintOverride_android_translationY = 7206;
        public static final int ConstraintOverride_android_translationZ = 7207;
        public static final int ConstraintOverride_android_visibility = 7208;
        /**
         * After the android_* names, ConstraintOverride lists the animate*, barrier*, drawPath and
         * flow_* names in one contiguous stretch, from 7209 to 7234.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7209;
        public static final int ConstraintOverride_animateRelativeTo = 7210;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7211;
        public static final int ConstraintOverride_barrierDirection = 7212;
        public static final int ConstraintOverride_barrierMargin = 7213;
        public static final int ConstraintOverride_chainUseRtl = 7214;
        public static final int ConstraintOverride_constraint_referenced_ids = 7215;
        public static final int ConstraintOverride_drawPath = 7216;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7217;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7218;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7219;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7220;
        public static final int ConstraintOverride_flow_horizontalAlign = 7221;
        public static final int ConstraintOverride_flow_horizontalBias = 7222;
        public static final int ConstraintOverride_flow_horizontalGap = 7223;
        public static final int ConstraintOverride_flow_horizontalStyle = 7224;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7225;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7226;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7227;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7228;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7229;
        public static final int ConstraintOverride_flow_verticalAlign = 7230;
        public static final int ConstraintOverride_flow_verticalBias = 7231;
        public static final int ConstraintOverride_flow_verticalGap = 7232;
        public static final int ConstraintOverride_flow_verticalStyle = 7233;
        public static final int ConstraintOverride_flow_wrapMode = 7234;
        public static final int ConstraintOverride_guidelineUseRtl = 7235;
        /**
         * The final layout_* names in ConstraintOverride, 7236 to 7240, form a shorter set than
         * the layout_* names in ConstraintLayout_Layout. For example, layout_constraintCircleAngle
         * is 7240 here but 7127 there, so the two prefixes must never be used in place of one
         * another.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 7236;
        public static final int ConstraintOverride_layout_constrainedWidth = 7237;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7239;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7240;
    }
}
