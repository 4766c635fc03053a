package com.belbevik.component_users;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * changing a number here does not reach callers that are already compiled until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with underscores, for example CardView
     * plus cardElevation in CardView_cardElevation. An android_ segment is part of the name and
     * never an alias for the unprefixed form. Every value in this class is distinct. Values run
     * from 7152 to 7592.
     */
    public static final class styleable {
        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. A switch that lists two of them would fail to compile if they ever shared a
         * value.
         */
        public static final int CalendarView_selected_lunar_text_color = 7152;
        public static final int CalendarView_selected_text_color = 7153;
        public static final int CalendarView_selected_theme_color = 7154;
        public static final int CalendarView_week_background = 7155;
        public static final int CalendarView_week_bar_height = 7156;
        public static final int CalendarView_week_bar_view = 7157;
        public static final int CalendarView_week_line_background = 7158;
        public static final int CalendarView_week_line_margin = 7159;
        public static final int CalendarView_week_start_with = 7160;
        public static final int CalendarView_week_text_color = 7161;
        public static final int CalendarView_week_text_size = 7162;
        public static final int CalendarView_week_view = 7163;
        public static final int CalendarView_week_view_scrollable = 7164;
        public static final int CalendarView_year_view = 7165;
        public static final int CalendarView_year_view_background = 7166;
        public static final int CalendarView_year_view_current_day_text_color = 7167;
        public static final int CalendarView_year_view_day_text_color = 7168;
        public static final int CalendarView_year_view_day_text_size = 7169;
        public static final int CalendarView_year_view_month_height = 7170;
        public static final int CalendarView_year_view_month_margin_bottom = 7171;
        public static final int CalendarView_year_view_month_margin_top = 7172;
        public static final int CalendarView_year_view_month_text_color = 7173;
        public static final int CalendarView_year_view_month_text_size = 7174;
        public static final int CalendarView_year_view_padding = 7175;
        public static final int CalendarView_year_view_scheme_color = 7176;
        public static final int CalendarView_year_view_scrollable = 7177;
        public static final int CalendarView_year_view_select_text_color = 7178;
        public static final int CalendarView_year_view_week_height = 7179;
        public static final int CalendarView_year_view_week_text_color = 7180;
        public static final int CalendarView_year_view_week_text_size = 7181;
        /**
         * The CalendarView run ends at 7181 and CardView picks up at 7182. Neighbouring groups
         * therefore share one number sequence rather than each starting from its own base.
         */
        public static final int CardView_android_minHeight = 7182;
        public static final int CardView_android_minWidth = 7183;
        public static final int CardView_cardBackgroundColor = 7184;
        public static final int CardView_cardCornerRadius = 7185;
        public static final int CardView_cardElevation = 7186;
        public static final int CardView_cardMaxElevation = 7187;
        public static final int CardView_cardPreventCornerOverlap = 7188;
        public static final int CardView_cardUseCompatPadding = 7189;
        public static final int CardView_contentPadding = 7190;
        public static final int CardView_contentPaddingBottom = 7191;
        public static final int CardView_contentPaddingLeft = 7192;
        public static final int CardView_contentPaddingRight = 7193;
        public static final int CardView_contentPaddingTop = 7194;
        public static final int Carousel_carousel_backwardTransition = 7195;
        public static final int Carousel_carousel_emptyViewsBehavior = 7196;
        public static final int Carousel_carousel_firstView = 7197;
        public static final int Carousel_carousel_forwardTransition = 7198;
        public static final int Carousel_carousel_infinite = 7199;
        public static final int Carousel_carousel_nextState = 7200;
        public static final int Carousel_carousel_previousState = 7201;
        public static final int Carousel_carousel_touchUpMode = 7202;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7203;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7204;
        /**
         * Chip's six android_ names come first in the group and take 7205 to 7210. Its other
         * attributes follow from 7211.
         */
        public static final int Chip_android_checkable = 7205;
        public static final int Chip_android_ellipsize = 7206;
        public static final int Chip_android_maxWidth = 7207;
        public static final int Chip_android_text = 7208;
        public static final int Chip_android_textAppearance = 7209;
        public static final int Chip_android_textColor = 7210;
        public static final int Chip_checkedIcon = 7211;
        public static final int Chip_checkedIconEnabled = 7212;
        public static final int Chip_checkedIconTint = 7213;
        public static final int Chip_checkedIconVisible = 7214;
        public static final int Chip_chipBackgroundColor = 7215;
        public static final int Chip_chipCornerRadius = 7216;
        public static final int Chip_chipEndPadding = 7217;
        public static final int Chip_chipIcon = 7218;
        public static final int Chip_chipIconEnabled = 7219;
        public static final int Chip_chipIconSize = 7220;
        public static final int Chip_chipIconTint = 7221;
        public static final int Chip_chipIconVisible = 7222;
        public static final int Chip_chipMinHeight = 7223;
        public static final int Chip_chipMinTouchTargetSize = 7224;
        public static final int Chip_chipStartPadding = 7225;
        public static final int Chip_chipStrokeColor = 7226;
        public static final int Chip_chipStrokeWidth = 7227;
        public static final int Chip_chipSurfaceColor = 7228;
        public static final int Chip_closeIcon = 7229;
        public static final int Chip_closeIconEnabled = 7230;
        public static final int Chip_closeIconEndPadding = 7231;
        public static final int Chip_closeIconSize = 7232;
        public static final int Chip_closeIconStartPadding = 7233;
        public static final int Chip_closeIconTint = 7234;
        public static final int Chip_closeIconVisible = 7235;
        public static final int Chip_ensureMinTouchTargetSize = 7236;
        public static final int Chip_hideMotionSpec = 7237;
        public static final int Chip_iconEndPadding = 7238;
        public static final int Chip_iconStartPadding = 7239;
        public static final int Chip_rippleColor = 7240;
        public static final int Chip_shapeAppearance = 7241;
        public static final int Chip_shapeAppearanceOverlay = 7242;
        public static final int Chip_showMotionSpec = 7243;
        public static final int Chip_textEndPadding = 7244;
        public static final int Chip_textStartPadding = 7245;
        public static final int ChipGroup_checkedChip = 7246;
        public static final int ChipGroup_chipSpacing = 7247;
        public static final int ChipGroup_chipSpacingHorizontal = 7248;
        public static final int ChipGroup_chipSpacingVertical = 7249;
        public static final int ChipGroup_selectionRequired = 7250;
        public static final int ChipGroup_singleLine = 7251;
        public static final int ChipGroup_singleSelection = 7252;
        public static final int CircleLoadingView_arcWidth = 7253;
        public static final int CircleLoadingView_dotAngle = 7254;
        public static final int CircleLoadingView_dotSize = 7255;
        public static final int CircleLoadingView_durationTime = 7256;
        public static final int CircleLoadingView_loadingColor = 7257;
        /**
         * Text order and value order part here. The two CollapsingToolbarLayout_Layout names
         * appear first yet take 7275 and 7276, after the group's own run from 7258 to 7274. Look
         * constants up by name and never by their position in this file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7275;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7276;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7258;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7259;
        public static final int CollapsingToolbarLayout_contentScrim = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7262;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7264;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7265;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7266;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7267;
        public static final int CollapsingToolbarLayout_maxLines = 7268;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7269;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7270;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7271;
        public static final int CollapsingToolbarLayout_title = 7272;
        public static final int CollapsingToolbarLayout_titleEnabled = 7273;
        public static final int CollapsingToolbarLayout_toolbarId = 7274;
        /**
         * alpha (7277) and android_alpha (7278) are separate constants with different values.
         * Reading one in place of the other picks up a different entry.
         */
        public static final int ColorStateListItem_alpha = 7277;
        public static final int ColorStateListItem_android_alpha = 7278;
        public static final int ColorStateListItem_android_color = 7279;
        public static final int CompoundButton_android_button = 7280;
        public static final int CompoundButton_buttonCompat = 7281;
        public static final int CompoundButton_buttonTint = 7282;
        public static final int CompoundButton_buttonTintMode = 7283;
        /**
         * The values jump here from 7283 to 7408, leaving 124 numbers (7284 to 7407) with no name
         * in this class. Code must not derive one constant from another by adding an offset across
         * groups.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7408;
        public static final int ConstraintLayout_Layout_android_layout_height = 7409;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7410;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7411;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7412;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7413;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7414;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7415;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7416;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7417;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7418;
        public static final int ConstraintLayout_Layout_android_layout_width = 7419;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7420;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7421;
        public static final int ConstraintLayout_Layout_android_minHeight = 7422;
        public static final int ConstraintLayout_Layout_android_minWidth = 7423;
        public static final int ConstraintLayout_Layout_android_orientation = 7424;
        public static final int ConstraintLayout_Layout_android_padding = 7425;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7426;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7427;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7428;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7429;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7430;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7431;
        public static final int ConstraintLayout_Layout_android_visibility = 7432;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7433;
        public static final int ConstraintLayout_Layout_barrierDirection = 7434;
        public static final int ConstraintLayout_Layout_barrierMargin = 7435;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7436;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7437;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7438;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7439;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7440;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7441;
        public static final int ConstraintLayout_Layout_constraintSet = 7442;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7443;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7444;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7445;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7446;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7447;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7448;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7449;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7450;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7451;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7452;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7453;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7454;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7455;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7456;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7457;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7458;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7459;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7460;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7461;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7462;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7463;
        public static final int ConstraintLayout_Layout_layoutDescription = 7464;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7465;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7471;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7472;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7473;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7474;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7475;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7476;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7477;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7478;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7481;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7486;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7489;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7497;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7498;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7499;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7500;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7502;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7503;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7504;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7505;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7506;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7507;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7508;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7509;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7510;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7511;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7512;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7513;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7514;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7515;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7516;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7517;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7518;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7519;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7520;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7521;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7522;
        /**
         * The ReactiveGuide and placeholder names continue the same run as
         * ConstraintLayout_Layout, 7523 to 7529, despite their different middle segment.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7523;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7524;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7525;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7526;
        public static final int ConstraintLayout_placeholder_content = 7527;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7528;
        /**
         * Both ConstraintLayout_placeholder_emptyVisibility (7528) and this name (7529) exist with
         * different values. Pick by the exact name, because the two cannot be swapped.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7529;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names under its own
         * prefix and with its own values. For example, barrierDirection is 7434 under
         * ConstraintLayout_Layout and 7560 under ConstraintOverride. A constant from one group is
         * not interchangeable with its namesake in the other.
         */
        public static final int ConstraintOverride_android_alpha = 7530;
        public static final int ConstraintOverride_android_elevation = 7531;
        public static final int ConstraintOverride_android_id = 7532;
        public static final int ConstraintOverride_android_layout_height = 7533;
        public static final int ConstraintOverride_android_layout_marginBottom = 7534;
        public static final int ConstraintOverride_android_layout_marginEnd = 7535;
        public static final int ConstraintOverride_android_layout_marginLeft = 7536;
        public static final int ConstraintOverride_android_layout_marginRight = 7537;
        public static final int ConstraintOverride_android_layout_marginStart = 7538;
        public static final int ConstraintOverride_android_layout_marginTop = 7539;
        public static final int ConstraintOverride_android_layout_width = 7540;
        public static final int ConstraintOverride_android_maxHeight = 7541;
        public static final int ConstraintOverride_android_maxWidth = 7542;
        public static final int ConstraintOverride_android_minHeight = 7543;
        public static final int ConstraintOverride_android_minWidth = 7544;
        public static final int ConstraintOverride_android_orientation = 7545;
        public static final int ConstraintOverride_android_rotation = 7546;
        public static final int ConstraintOverride_android_rotationX = 7547;
        public static final int ConstraintOverride_android_rotationY = 7548;
        public static final int ConstraintOverride_android_scaleX = 7549;
        public static final int ConstraintOverride_android_scaleY = 7550;
        public static final int ConstraintOverride_android_transformPivotX = 7551;
        public static final int ConstraintOverride_android_transformPivotY = 7552;
        public static final int ConstraintOverride_android_translationX = 7553;
        public static final int ConstraintOverride_android_translationY = 7554;
        public static final int ConstraintOverride_android_translationZ = 7555;
        public static final int ConstraintOverride_android_visibility = 7556;
        public static final int ConstraintOverride_animateCircleAngleTo = 7557;
        public static final int ConstraintOverride_animateRelativeTo = 7558;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7559;
        public static final int ConstraintOverride_barrierDirection = 7560;
        public static final int ConstraintOverride_barrierMargin = 7561;
        public static final int ConstraintOverride_chainUseRtl = 7562;
        public static final int ConstraintOverride_constraint_referenced_ids = 7563;
        public static final int ConstraintOverride_drawPath = 7564;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7565;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7566;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7567;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7568;
        public static final int ConstraintOverride_flow_horizontalAlign = 7569;
        public static final int ConstraintOverride_flow_horizontalBias = 7570;
        public static final int ConstraintOverride_flow_horizontalGap = 7571;
        public static final int ConstraintOverride_flow_horizontalStyle = 7572;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7573;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7574;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7575;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7576;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7577;
        public static final int ConstraintOverride_flow_verticalAlign = 7578;
        public static final int ConstraintOverride_flow_verticalBias = 7579;
        public static final int ConstraintOverride_flow_verticalGap = 7580;
        public static final int ConstraintOverride_flow_verticalStyle = 7581;
        public static final int ConstraintOverride_flow_wrapMode = 7582;
        public static final int ConstraintOverride_guidelineUseRtl = 7583;
        public static final int ConstraintOverride_layout_constrainedHeight = 7584;
        public static final int ConstraintOverride_layout_constrainedWidth = 7585;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7586;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7587;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7588;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7589;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7590;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7591;
        /**
         * This is the highest value in the class, 7592. No constant here is greater, so a range
         * check over these values tops out at this number.
         */
        public static final int ConstraintOverride_layout_constraintGuide_end = 7592;
    }

}
