/*
 * Holds a table of named int constants inside the nested styleable class. Each name is a group
 * name followed by an attribute name, and each is bound to a fixed literal. Code elsewhere reads
 * them only by name, for example R2.styleable.Chip_chipIcon, and no method, shared state or call
 * order is involved. Every field is static, final and set from a literal, so each is a
 * compile-time constant. Readers therefore get the number copied into their own bytecode and may
 * use it in switch labels or annotation arguments.
 */
package com.belbevik.component_subscibe;

/**
 * Declared final so it cannot be subclassed, and it declares no fields or methods at this level,
 * so callers reach content only through the nested class below. With no constructor written, Java
 * supplies a default one, but an instance carries nothing that the static members do not already
 * give.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached as R2.styleable.Name with no outer
     * instance. Values rise with the listing order inside each name group, and the groups follow
     * one another: CalendarView ends at 6873 and CardView starts at 6874. The exceptions noted
     * further down mean a value must always be looked up by name, never worked out from a
     * neighbour's.
     */
    public static final class styleable {
        /**
         * The CalendarView entries here run from 6843 to 6873, thirty-one constants, one per
         * attribute name after the CalendarView_ prefix. These are constant variables, so editing
         * a number here does not reach a class already compiled against the old value until that
         * class is compiled again.
         */
        public static final int CalendarView_select_mode = 6843;
        public static final int CalendarView_selected_lunar_text_color = 6844;
        public static final int CalendarView_selected_text_color = 6845;
        public static final int CalendarView_selected_theme_color = 6846;
        public static final int CalendarView_week_background = 6847;
        public static final int CalendarView_week_bar_height = 6848;
        public static final int CalendarView_week_bar_view = 6849;
        public static final int CalendarView_week_line_background = 6850;
        public static final int CalendarView_week_line_margin = 6851;
        public static final int CalendarView_week_start_with = 6852;
        public static final int CalendarView_week_text_color = 6853;
        public static final int CalendarView_week_text_size = 6854;
        public static final int CalendarView_week_view = 6855;
        public static final int CalendarView_week_view_scrollable = 6856;
        /**
         * From here the CalendarView names carry a year_view prefix. They count straight on from
         * the week entries, so week_view_scrollable at 6856 is followed by year_view at 6857 with
         * no gap between the sub-groups.
         */
        public static final int CalendarView_year_view = 6857;
        public static final int CalendarView_year_view_background = 6858;
        /**
         * year_view_current_day_text_color is 6859 and year_view_day_text_color is 6860. The
         * longer name comes first because current sorts before day, and the numbers follow that
         * name order rather than any grouping by meaning.
         */
        public static final int CalendarView_year_view_current_day_text_color = 6859;
        public static final int CalendarView_year_view_day_text_color = 6860;
        public static final int CalendarView_year_view_day_text_size = 6861;
        public static final int CalendarView_year_view_month_height = 6862;
        public static final int CalendarView_year_view_month_margin_bottom = 6863;
        public static final int CalendarView_year_view_month_margin_top = 6864;
        public static final int CalendarView_year_view_month_text_color = 6865;
        public static final int CalendarView_year_view_month_text_size = 6866;
        public static final int CalendarView_year_view_padding = 6867;
        public static final int CalendarView_year_view_scheme_color = 6868;
        public static final int CalendarView_year_view_scrollable = 6869;
        public static final int CalendarView_year_view_select_text_color = 6870;
        public static final int CalendarView_year_view_week_height = 6871;
        public static final int CalendarView_year_view_week_text_color = 6872;
        public static final int CalendarView_year_view_week_text_size = 6873;
        /**
         * The CardView group spans 6874 to 6886, thirteen values: 6886 minus 6874 plus one. Names
         * containing android_, such as android_minHeight, are separate constants from names
         * without it and get their own numbers.
         */
        public static final int CardView_android_minHeight = 6874;
        public static final int CardView_android_minWidth = 6875;
        public static final int CardView_cardBackgroundColor = 6876;
        public static final int CardView_cardCornerRadius = 6877;
        public static final int CardView_cardElevation = 6878;
        public static final int CardView_cardMaxElevation = 6879;
        public static final int CardView_cardPreventCornerOverlap = 6880;
        public static final int CardView_cardUseCompatPadding = 6881;
        public static final int CardView_contentPadding = 6882;
        public static final int CardView_contentPaddingBottom = 6883;
        public static final int CardView_contentPaddingLeft = 6884;
        public static final int CardView_contentPaddingRight = 6885;
        public static final int CardView_contentPaddingTop = 6886;
        /**
         * Carousel takes 6887 to 6896, ten values. The last two names join a carousel_touchUp
         * prefix to an underscore suffix, and each is still a single constant named exactly as
         * written.
         */
        public static final int Carousel_carousel_backwardTransition = 6887;
        public static final int Carousel_carousel_emptyViewsBehavior = 6888;
        public static final int Carousel_carousel_firstView = 6889;
        public static final int Carousel_carousel_forwardTransition = 6890;
        public static final int Carousel_carousel_infinite = 6891;
        public static final int Carousel_carousel_nextState = 6892;
        public static final int Carousel_carousel_previousState = 6893;
        public static final int Carousel_carousel_touchUpMode = 6894;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6895;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6896;
        /**
         * Chip is the largest block before the jump further down, 6897 to 6937, forty-one values.
         * Its six android_ entries come first because the attribute part android_ sorts before
         * checkedIcon, and the numbering follows that same order.
         */
        public static final int Chip_android_checkable = 6897;
        public static final int Chip_android_ellipsize = 6898;
        public static final int Chip_android_maxWidth = 6899;
        public static final int Chip_android_text = 6900;
        public static final int Chip_android_textAppearance = 6901;
        public static final int Chip_android_textColor = 6902;
        /**
         * Chip's names without android_ start here at 6903. checkedIcon, checkedIconEnabled,
         * checkedIconTint and checkedIconVisible take 6903 to 6906 in that order.
         */
        public static final int Chip_checkedIcon = 6903;
        public static final int Chip_checkedIconEnabled = 6904;
        public static final int Chip_checkedIconTint = 6905;
        public static final int Chip_checkedIconVisible = 6906;
        public static final int Chip_chipBackgroundColor = 6907;
        public static final int Chip_chipCornerRadius = 6908;
        public static final int Chip_chipEndPadding = 6909;
        public static final int Chip_chipIcon = 6910;
        public static final int Chip_chipIconEnabled = 6911;
        public static final int Chip_chipIconSize = 6912;
        public static final int Chip_chipIconTint = 6913;
        public static final int Chip_chipIconVisible = 6914;
        public static final int Chip_chipMinHeight = 6915;
        public static final int Chip_chipMinTouchTargetSize = 6916;
        public static final int Chip_chipStartPadding = 6917;
        public static final int Chip_chipStrokeColor = 6918;
        public static final int Chip_chipStrokeWidth = 6919;
        public static final int Chip_chipSurfaceColor = 6920;
        public static final int Chip_closeIcon = 6921;
        public static final int Chip_closeIconEnabled = 6922;
        public static final int Chip_closeIconEndPadding = 6923;
        public static final int Chip_closeIconSize = 6924;
        public static final int Chip_closeIconStartPadding = 6925;
        public static final int Chip_closeIconTint = 6926;
        public static final int Chip_closeIconVisible = 6927;
        public static final int Chip_ensureMinTouchTargetSize = 6928;
        public static final int Chip_hideMotionSpec = 6929;
        public static final int Chip_iconEndPadding = 6930;
        public static final int Chip_iconStartPadding = 6931;
        public static final int Chip_rippleColor = 6932;
        public static final int Chip_shapeAppearance = 6933;
        public static final int Chip_shapeAppearanceOverlay = 6934;
        public static final int Chip_showMotionSpec = 6935;
        public static final int Chip_textEndPadding = 6936;
        public static final int Chip_textStartPadding = 6937;
        /**
         * ChipGroup gets its own numbers, 6938 to 6944, after every Chip entry, even though both
         * names begin with Chip. A value from one group never stands in for the other, so
         * ChipGroup_checkedChip at 6938 and Chip_checkedIcon at 6903 stay distinct.
         */
        public static final int ChipGroup_checkedChip = 6938;
        public static final int ChipGroup_chipSpacing = 6939;
        public static final int ChipGroup_chipSpacingHorizontal = 6940;
        public static final int ChipGroup_chipSpacingVertical = 6941;
        public static final int ChipGroup_selectionRequired = 6942;
        public static final int ChipGroup_singleLine = 6943;
        public static final int ChipGroup_singleSelection = 6944;
        /**
         * CircleLoadingView holds five values, 6945 to 6949. The next value in numeric order,
         * 6950, is not on the next entry in the listing.
         */
        public static final int CircleLoadingView_arcWidth = 6945;
        public static final int CircleLoadingView_dotAngle = 6946;
        public static final int CircleLoadingView_dotSize = 6947;
        public static final int CircleLoadingView_durationTime = 6948;
        public static final int CircleLoadingView_loadingColor = 6949;
        /**
         * These two Layout entries are listed first but numbered last in their family. The listing
         * puts CollapsingToolbarLayout_Layout ahead of
         * CollapsingToolbarLayout_collapsedTitleGravity because an upper-case L sorts before a
         * lower-case c. The numbers, however, give the plain CollapsingToolbarLayout names 6950 to
         * 6966 first and only then these two, 6967 and 6968. Anyone adding an entry here must not
         * assume that listing order equals numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6967;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6968;
        /**
         * The plain CollapsingToolbarLayout attributes take the seventeen values 6950 to 6966 in
         * the order listed, ending with toolbarId. Counting on from there gives the 6967 and 6968
         * seen just above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6950;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6951;
        public static final int CollapsingToolbarLayout_contentScrim = 6952;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6953;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6954;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6955;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6957;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6958;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6959;
        public static final int CollapsingToolbarLayout_maxLines = 6960;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6961;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6962;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6963;
        public static final int CollapsingToolbarLayout_title = 6964;
        public static final int CollapsingToolbarLayout_titleEnabled = 6965;
        public static final int CollapsingToolbarLayout_toolbarId = 6966;
        /**
         * ColorStateListItem holds three values, 6969 to 6971. It continues directly after
         * layout_collapseParallaxMultiplier at 6968, which confirms that entry as the last of the
         * CollapsingToolbarLayout family.
         */
        public static final int ColorStateListItem_alpha = 6969;
        public static final int ColorStateListItem_android_alpha = 6970;
        public static final int ColorStateListItem_android_color = 6971;
        /**
         * CompoundButton ends the low block at 6975. The next constant listed,
         * ConstraintLayout_Layout_android_elevation, jumps to 7100, so no constant declared here
         * takes a value from 6976 to 7099 and the groups are not contiguous across that point.
         */
        public static final int CompoundButton_android_button = 6972;
        public static final int CompoundButton_buttonCompat = 6973;
        public static final int CompoundButton_buttonTint = 6974;
        public static final int CompoundButton_buttonTintMode = 6975;
        /**
         * ConstraintLayout_Layout is the largest group, 7100 to 7214, one hundred fifteen values.
         * Its twenty-five android_ names come first, 7100 to 7124, and the rest follow in name
         * order, so barrierAllowsGoneWidgets at 7125 sits right after android_visibility at 7124.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7100;
        public static final int ConstraintLayout_Layout_android_layout_height = 7101;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7102;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7103;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7104;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7105;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7106;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7107;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7108;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7109;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7110;
        public static final int ConstraintLayout_Layout_android_layout_width = 7111;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7112;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7113;
        public static final int ConstraintLayout_Layout_android_minHeight = 7114;
        public static final int ConstraintLayout_Layout_android_minWidth = 7115;
        public static final int ConstraintLayout_Layout_android_orientation = 7116;
        public static final int ConstraintLayout_Layout_android_padding = 7117;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7118;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7119;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7120;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7121;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7122;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7123;
        public static final int ConstraintLayout_Layout_android_visibility = 7124;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin appear again under
         * ConstraintOverride as 7251 to 7253. Each attribute name has one value per group and
         * never one value shared between groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7125;
        public static final int ConstraintLayout_Layout_barrierDirection = 7126;
        public static final int ConstraintLayout_Layout_barrierMargin = 7127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7128;
        /**
         * The circularflow_ names take five consecutive values, 7129 to 7133, between chainUseRtl
         * and constraintSet. Each is a separate constant, and nothing ties them together in code
         * beyond the shared name part.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7129;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7130;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7131;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7132;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7133;
        public static final int ConstraintLayout_Layout_constraintSet = 7134;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7135;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7136;
        /**
         * The flow_ names run from 7137 to 7154, eighteen values ending with flow_wrapMode. The
         * same flow_ names appear again under ConstraintOverride with other numbers, such as
         * flow_wrapMode at 7274, so the group prefix used must match the one the reading code
         * expects.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7137;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7138;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7139;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7140;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7141;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7142;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7143;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7144;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7145;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7146;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7147;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7148;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7149;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7150;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7151;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7152;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7153;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7154;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7155;
        public static final int ConstraintLayout_Layout_layoutDescription = 7156;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7157;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7158;
        /**
         * Every layout_constraint name takes its own value, from 7159 to 7202. Entries such as
         * constraintHeight at 7175 and constraintHeight_default at 7176 are distinct constants
         * even though one name begins with the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7171;
        /**
         * The three constraintGuide_ names take 7172 to 7174 here. Under ConstraintOverride, only
         * constraintGuide_begin is declared, at 7283.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7202;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 7203 and 7204. Like every field
         * here they are plain ints, so a held value says nothing about which group it came from
         * once the name is dropped.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7203;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7204;
        /**
         * The seven goneMargin names take 7205 to 7211, followed by marginBaseline at 7212.
         * layout_goneMarginBaseline at 7205 and layout_marginBaseline at 7212 are different
         * constants despite sharing the Baseline ending.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7205;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7206;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7207;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7208;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7209;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7210;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7211;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7212;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7213;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7214;
        /**
         * ConstraintLayout_ReactiveGuide takes 7215 to 7218, right after the last
         * ConstraintLayout_Layout value at 7214. Here listing and numeric order agree, because
         * ReactiveGuide sorts after Layout in both.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7215;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7216;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7217;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7218;
        /**
         * The placeholder entries use 7219 to 7221 and close the ConstraintLayout family, with
         * ConstraintOverride counting on from 7222.
         */
        public static final int ConstraintLayout_placeholder_content = 7219;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7220;
        /**
         * This name repeats placeholder twice and has its own value, 7221, one above
         * ConstraintLayout_placeholder_emptyVisibility at 7220. The two are separate constants, so
         * code must name the exact one it means; swapping them yields a different number.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7221;
        /**
         * ConstraintOverride starts at 7222, and its entries run to 7283, sixty-two values. Many
         * attribute names here also appear under ConstraintLayout_Layout; for example,
         * android_layout_height is 7101 there and 7225 here, so the same attribute text maps to a
         * different number in each group.
         */
        public static final int ConstraintOverride_android_alpha = 7222;
        public static final int ConstraintOverride_android_elevation = 7223;
        public static final int ConstraintOverride_android_id = 7224;
        public static final int ConstraintOverride_android_layout_height = 7225;
        public static final int ConstraintOverride_android_layout_marginBottom = 7226;
        public static final int ConstraintOverride_android_layout_marginEnd = 7227;
        public static final int ConstraintOverride_android_layout_marginLeft = 7228;
        public static final int ConstraintOverride_android_layout_marginRight = 7229;
        public static final int ConstraintOverride_android_layout_marginStart = 7230;
        public static final int ConstraintOverride_android_layout_marginTop = 7231;
        public static final int ConstraintOverride_android_layout_width = 7232;
        public static final int ConstraintOverride_android_maxHeight = 7233;
        public static final int ConstraintOverride_android_maxWidth = 7234;
        public static final int ConstraintOverride_android_minHeight = 7235;
        public static final int ConstraintOverride_android_minWidth = 7236;
        public static final int ConstraintOverride_android_orientation = 7237;
        public static final int ConstraintOverride_android_rotation = 7238;
        public static final int ConstraintOverride_android_rotationX = 7239;
        public static final int ConstraintOverride_android_rotationY = 7240;
        public static final int ConstraintOverride_android_scaleX = 7241;
        public static final int ConstraintOverride_android_scaleY = 7242;
        public static final int ConstraintOverride_android_transformPivotX = 7243;
        public static final int ConstraintOverride_android_transformPivotY = 7244;
        public static final int ConstraintOverride_android_translationX = 7245;
        public static final int ConstraintOverride_android_translationY = 7246;
        public static final int ConstraintOverride_android_translationZ = 7247;
        public static final int ConstraintOverride_android_visibility = 7248;
        /**
         * animateCircleAngleTo at 7249 and animateRelativeTo at 7250 follow the android_ block,
         * which ends with android_visibility at 7248. After them, the barrier, chain and flow
         * names resume in the same name order used under ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7249;
        public static final int ConstraintOverride_animateRelativeTo = 7250;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7251;
        public static final int ConstraintOverride_barrierDirection = 7252;
        public static final int ConstraintOverride_barrierMargin = 7253;
        public static final int ConstraintOverride_chainUseRtl = 7254;
        public static final int ConstraintOverride_constraint_referenced_ids = 7255;
        public static final int ConstraintOverride_drawPath = 7256;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7257;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7258;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7259;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7260;
        public static final int ConstraintOverride_flow_horizontalAlign = 7261;
        public static final int ConstraintOverride_flow_horizontalBias = 7262;
        public static final int ConstraintOverride_flow_horizontalGap = 7263;
        public static final int ConstraintOverride_flow_horizontalStyle = 7264;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7265;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7266;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7267;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7268;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7269;
        public static final int ConstraintOverride_flow_verticalAlign = 7270;
        public static final int ConstraintOverride_flow_verticalBias = 7271;
        public static final int ConstraintOverride_flow_verticalGap = 7272;
        public static final int ConstraintOverride_flow_verticalStyle = 7273;
        public static final int ConstraintOverride_flow_wrapMode = 7274;
        /**
         * guidelineUseRtl is 7275 here against 7155 under ConstraintLayout_Layout, a difference of
         * 120. flow_wrapMode also differs by 120, 7274 against 7154, but android_layout_height
         * differs by 124, 7225 against 7101. No fixed offset turns one group's value into the
         * other's.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 7275;
        public static final int ConstraintOverride_layout_constrainedHeight = 7276;
        public static final int ConstraintOverride_layout_constrainedWidth = 7277;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7278;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7279;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7280;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7281;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7282;
        /**
         * constraintGuide_begin at 7283 is the last constant, closing both the nested class and R2
         * just below. A switch over these compile-time constants needs distinct labels, and every
         * value from 6843 through 7283 is declared at most once, with none falling in 6976 to
         * 7099.
         */
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7283;
    }
}
