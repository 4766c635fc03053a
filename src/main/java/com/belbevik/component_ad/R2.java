/*
 * Declares R2, whose nested styleable class holds named int constants grouped by a leading name
 * prefix such as CalendarView_, Chip_ or ConstraintLayout_Layout_. There are no methods, no
 * mutable state and no call order to respect, and readers reach a value as R2.styleable.NAME
 * without creating an object. Within each prefix the values climb by one in the order the names
 * are listed, and the runs follow one another with a single jump, from 6935 to 7060, between the
 * CompoundButton_ and ConstraintLayout_Layout_ groups. Every field is static final with a literal
 * initializer, so javac copies the number into each class that uses it, and edits here take effect
 * only after those classes are recompiled too.
 */
package com.belbevik.component_ad;

/**
 * R2 is final, so it can't be subclassed, and it declares no fields of its own; it serves only as
 * the outer name that qualifies styleable. Reading a constant through R2.styleable does not
 * initialize either class at run time, because Java treats a constant variable as a plain value
 * rather than a field load, so a static block placed here would not run just because a constant
 * was read.
 */
public final class R2 {

    /**
     * The nested class is static, so it needs no enclosing R2 instance. Its fields form one flat
     * namespace: every name must be unique inside it, and every number listed here is distinct as
     * well. That distinctness matters wherever two of these constants are case labels in the same
     * switch, since equal values there would be a compile error, and wherever an int is compared
     * against several of them to choose a branch.
     */
    public static final class styleable {
        /**
         * The CalendarView_ run occupies 6801 through 6833, thirty-three consecutive values from
         * scheme_text_color to year_view_week_text_size. As a worked check, year_view is 6817,
         * which is 6801 plus 16, and it sits sixteen places after scheme_text_color in the list;
         * position equals offset across the whole run, so counting entries gives a value without
         * reading it.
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
        /**
         * The year_view_ entries fill 6818 to 6833, sixteen values that end the CalendarView_ run.
         * They share a stem with year_view at 6817, but each is its own number, so matching on the
         * stem name tells nothing about the value.
         */
        public static final int CalendarView_year_view_background = 6818;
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
         * CardView_ covers 6834 to 6846, thirteen values, starting directly after the last
         * CalendarView_ entry at 6833 with no gap. The two names carrying an android_ segment,
         * minHeight and minWidth, sit in the same sequence as the rest, so nothing in the
         * numbering sets them apart from cardBackgroundColor or the contentPadding entries.
         */
        public static final int CardView_android_minHeight = 6834;
        public static final int CardView_android_minWidth = 6835;
        public static final int CardView_cardBackgroundColor = 6836;
        public static final int CardView_cardCornerRadius = 6837;
        public static final int CardView_cardElevation = 6838;
        public static final int CardView_cardMaxElevation = 6839;
        public static final int CardView_cardPreventCornerOverlap = 6840;
        public static final int CardView_cardUseCompatPadding = 6841;
        /**
         * contentPadding at 6842 and its four side variants at 6843 to 6846 are five separate
         * constants; a test against contentPadding alone will not match a value equal to
         * contentPaddingLeft, so code that cares about both must check each.
         */
        public static final int CardView_contentPadding = 6842;
        public static final int CardView_contentPaddingBottom = 6843;
        public static final int CardView_contentPaddingLeft = 6844;
        public static final int CardView_contentPaddingRight = 6845;
        public static final int CardView_contentPaddingTop = 6846;
        /**
         * Carousel_ spans 6847 through 6856, ten values. touchUp_dampeningFactor (6855) and
         * touchUp_velocityThreshold (6856) share a stem with touchUpMode (6854) but are distinct
         * ints, so grouping by name says nothing about equality of values.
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
         * Chip_ is the longest run before the jump: 6857 through 6897, forty-one values. The six
         * android_ names take 6857 to 6862, then checkedIcon follows at 6863; chipIcon is 6870,
         * seven above checkedIcon, matching its seven positions further down the list.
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
         * closeIcon through closeIconVisible are seven adjacent values, 6881 to 6887. A range test
         * such as value >= 6881 && value <= 6887 catches exactly these seven only while the
         * numbering stays contiguous and in this order; inserting or renumbering a name would
         * quietly change what such a test covers.
         */
        public static final int Chip_closeIcon = 6881;
        public static final int Chip_closeIconEnabled = 6882;
        public static final int Chip_closeIconEndPadding = 6883;
        public static final int Chip_closeIconSize = 6884;
        public static final int Chip_closeIconStartPadding = 6885;
        public static final int Chip_closeIconTint = 6886;
        public static final int Chip_closeIconVisible = 6887;
        /**
         * ensureMinTouchTargetSize (6888) and chipMinTouchTargetSize (6876) are twelve apart
         * despite similar wording, and neither stands in for the other.
         */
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
         * ChipGroup_ picks up at 6898, straight after Chip_textStartPadding at 6897, and ends with
         * singleSelection at 6904, seven values. Its prefix begins with the same letters as Chip_,
         * but it is a separate group and none of its values overlaps a Chip_ value.
         */
        public static final int ChipGroup_checkedChip = 6898;
        public static final int ChipGroup_chipSpacing = 6899;
        public static final int ChipGroup_chipSpacingHorizontal = 6900;
        public static final int ChipGroup_chipSpacingVertical = 6901;
        public static final int ChipGroup_selectionRequired = 6902;
        public static final int ChipGroup_singleLine = 6903;
        public static final int ChipGroup_singleSelection = 6904;
        /**
         * CircleLoadingView_ holds five values, 6905 to 6909, from arcWidth to loadingColor.
         * durationTime is simply 6908 in the sequence; the constant itself holds no duration and
         * implies no unit.
         */
        public static final int CircleLoadingView_arcWidth = 6905;
        public static final int CircleLoadingView_dotAngle = 6906;
        public static final int CircleLoadingView_dotSize = 6907;
        public static final int CircleLoadingView_durationTime = 6908;
        public static final int CircleLoadingView_loadingColor = 6909;
        /**
         * CollapsingToolbarLayout_ runs from 6910 to 6926, seventeen values ending at toolbarId.
         * The two entries whose prefix adds Layout_ continue the count at 6927 and 6928 without a
         * break, so the longer prefix starts a new group by name only, not by a reset in
         * numbering.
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
         * ColorStateListItem_ has three values, 6929 to 6931. alpha (6929) and android_alpha
         * (6930) are two constants with different numbers; code that handles one does not handle
         * the other unless it names both.
         */
        public static final int ColorStateListItem_alpha = 6929;
        public static final int ColorStateListItem_android_alpha = 6930;
        public static final int ColorStateListItem_android_color = 6931;
        /**
         * CompoundButton_ closes the first stretch at 6935, after buttonCompat, buttonTint and
         * buttonTintMode. The next entry jumps to 7060, so none of the names listed here takes any
         * of the 124 values from 6936 to 7059, and a range check spanning 6935 and 7060 would
         * include all of them.
         */
        public static final int CompoundButton_android_button = 6932;
        public static final int CompoundButton_buttonCompat = 6933;
        public static final int CompoundButton_buttonTint = 6934;
        public static final int CompoundButton_buttonTintMode = 6935;
        /**
         * ConstraintLayout_Layout_ is the largest group, 7060 through 7174, one hundred fifteen
         * values. Its first twenty-five names carry an android_ segment, ending with
         * android_visibility at 7084, and barrierAllowsGoneWidgets follows at 7085, so the
         * android_ names get no range of their own.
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
        /**
         * The flow_ entries run from firstHorizontalBias at 7097 to wrapMode at 7114, eighteen
         * values. The same eighteen names reappear under ConstraintOverride_ at 7217 to 7234, each
         * exactly 120 higher, so a value from one group never equals its namesake in the other.
         */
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
         * ConstraintLayout_ReactiveGuide_ adds four values, 7175 to 7178, directly after
         * layout_wrapBehaviorInParent at 7174, continuing the same count.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7176;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7177;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7178;
        /**
         * placeholder_emptyVisibility (7180) and placeholder_placeholder_emptyVisibility (7181)
         * are distinct names with distinct values; reading one never yields the other, so code
         * must use the exact name it means.
         */
        public static final int ConstraintLayout_placeholder_content = 7179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7180;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7181;
        /**
         * ConstraintOverride_ starts at 7182, right after the last placeholder value, and runs to
         * 7240, fifty-nine values. Many names repeat ones under ConstraintLayout_Layout_, yet the
         * gap between namesakes is not fixed: barrierDirection is 7212 against 7086, a gap of 126,
         * while the flow_ names differ by 120. The two sets must never be mixed when matching a
         * value.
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
         * animateCircleAngleTo (7209), animateRelativeTo (7210) and drawPath (7216) have no
         * counterpart in ConstraintLayout_Layout_, while that group has circularflow_,
         * constraintSet and constraint_referenced_tags entries missing here. Between
         * barrierDirection and the flow_ names this leaves seven extra entries on one side and one
         * on the other, which shrinks the gap from 126 to 120.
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
        public static final int ConstraintOverride_layout_constrainedHeight = 7236;
        public static final int ConstraintOverride_layout_constrainedWidth = 7237;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7239;
        /**
         * The group and the list end with layout_constraintCircleAngle at 7240, whose
         * ConstraintLayout_Layout_ namesake is 7127, 113 lower. A constant added after it would
         * take 7241 to keep the run contiguous, and every class that compares against these values
         * must be recompiled after any such change.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7240;
    }

}
