/*
 * Holds a fixed table of named int constants in the nested styleable class, grouped by name
 * prefix: Constraint, ConstraintOverride, ConstraintSet, CoordinatorLayout, CustomAttribute,
 * DefaultCloseView, DialogFragmentNavigator, DrawerArrowToggle and EasySwipeMenuLayout. There is
 * no behaviour, no mutable state and no required call order, because callers only read the values.
 * Every field is static, final and set from an int literal, so each is a compile-time constant
 * whose number is copied into any code that names it when that code is compiled. Every value from
 * 6936 to 7448 is used exactly once, except the unused block 7060 to 7240, which gives 332 values
 * in all.
 */
package com.belbevik.core;

/**
 * Declared final, so nothing can extend it. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state because every member lives in the static
 * nested class below. Callers reach a value as R2.styleable.NAME without creating anything.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached through the type name with no R2 instance.
     * Reading one of these constant variables does not trigger class initialization, because the
     * value is resolved at compile time. Nothing here depends on load order.
     */
    public static final class styleable {
        /**
         * First entry of the Constraint group, which runs without a break from 6936 to 7059: 124
         * values, each one more than the entry listed before it. As constant expressions these can
         * serve as switch case labels and annotation element values. Because users hold inlined
         * copies, renumbering an entry means recompiling every class that reads it, or those
         * classes keep the old number.
         */
        public static final int Constraint_android_alpha = 6936;
        public static final int Constraint_android_elevation = 6937;
        public static final int Constraint_android_id = 6938;
        public static final int Constraint_android_layout_height = 6939;
        public static final int Constraint_android_layout_marginBottom = 6940;
        public static final int Constraint_android_layout_marginEnd = 6941;
        public static final int Constraint_android_layout_marginLeft = 6942;
        public static final int Constraint_android_layout_marginRight = 6943;
        public static final int Constraint_android_layout_marginStart = 6944;
        public static final int Constraint_android_layout_marginTop = 6945;
        public static final int Constraint_android_layout_width = 6946;
        public static final int Constraint_android_maxHeight = 6947;
        public static final int Constraint_android_maxWidth = 6948;
        public static final int Constraint_android_minHeight = 6949;
        public static final int Constraint_android_minWidth = 6950;
        public static final int Constraint_android_orientation = 6951;
        public static final int Constraint_android_rotation = 6952;
        public static final int Constraint_android_rotationX = 6953;
        public static final int Constraint_android_rotationY = 6954;
        public static final int Constraint_android_scaleX = 6955;
        public static final int Constraint_android_scaleY = 6956;
        public static final int Constraint_android_transformPivotX = 6957;
        public static final int Constraint_android_transformPivotY = 6958;
        public static final int Constraint_android_translationX = 6959;
        public static final int Constraint_android_translationY = 6960;
        public static final int Constraint_android_translationZ = 6961;
        public static final int Constraint_android_visibility = 6962;
        /**
         * The android_ names of this group end at 6962. From here the group continues with
         * unprefixed names, still counting up by one per line, so animateCircleAngleTo is 6936 +
         * 27 = 6963.
         */
        public static final int Constraint_animateCircleAngleTo = 6963;
        public static final int Constraint_animateRelativeTo = 6964;
        public static final int Constraint_barrierAllowsGoneWidgets = 6965;
        public static final int Constraint_barrierDirection = 6966;
        public static final int Constraint_barrierMargin = 6967;
        public static final int Constraint_chainUseRtl = 6968;
        public static final int Constraint_constraint_referenced_ids = 6969;
        public static final int Constraint_constraint_referenced_tags = 6970;
        public static final int Constraint_drawPath = 6971;
        /**
         * The flow_ names take 6972 to 6989, 18 consecutive values, between drawPath and
         * guidelineUseRtl.
         */
        public static final int Constraint_flow_firstHorizontalBias = 6972;
        public static final int Constraint_flow_firstHorizontalStyle = 6973;
        public static final int Constraint_flow_firstVerticalBias = 6974;
        public static final int Constraint_flow_firstVerticalStyle = 6975;
        public static final int Constraint_flow_horizontalAlign = 6976;
        public static final int Constraint_flow_horizontalBias = 6977;
        public static final int Constraint_flow_horizontalGap = 6978;
        public static final int Constraint_flow_horizontalStyle = 6979;
        public static final int Constraint_flow_lastHorizontalBias = 6980;
        public static final int Constraint_flow_lastHorizontalStyle = 6981;
        public static final int Constraint_flow_lastVerticalBias = 6982;
        public static final int Constraint_flow_lastVerticalStyle = 6983;
        public static final int Constraint_flow_maxElementsWrap = 6984;
        public static final int Constraint_flow_verticalAlign = 6985;
        public static final int Constraint_flow_verticalBias = 6986;
        public static final int Constraint_flow_verticalGap = 6987;
        public static final int Constraint_flow_verticalStyle = 6988;
        public static final int Constraint_flow_wrapMode = 6989;
        public static final int Constraint_guidelineUseRtl = 6990;
        /**
         * The layout_ names run from 6991 to 7047, 57 values, and make up the largest run of one
         * sub-prefix in the group.
         */
        public static final int Constraint_layout_constrainedHeight = 6991;
        public static final int Constraint_layout_constrainedWidth = 6992;
        public static final int Constraint_layout_constraintBaseline_creator = 6993;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6994;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6995;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6996;
        public static final int Constraint_layout_constraintBottom_creator = 6997;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6998;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6999;
        public static final int Constraint_layout_constraintCircle = 7000;
        public static final int Constraint_layout_constraintCircleAngle = 7001;
        public static final int Constraint_layout_constraintCircleRadius = 7002;
        public static final int Constraint_layout_constraintDimensionRatio = 7003;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7004;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7005;
        public static final int Constraint_layout_constraintGuide_begin = 7006;
        public static final int Constraint_layout_constraintGuide_end = 7007;
        public static final int Constraint_layout_constraintGuide_percent = 7008;
        /**
         * The plain layout_constraintHeight (7009) and layout_constraintWidth (7032) names exist
         * here and in ConstraintOverride. ConstraintSet has no plain Height or Width entry, only
         * the _default, _max, _min and _percent forms. Code that looks up the same suffix in each
         * group must allow for that absence.
         */
        public static final int Constraint_layout_constraintHeight = 7009;
        public static final int Constraint_layout_constraintHeight_default = 7010;
        public static final int Constraint_layout_constraintHeight_max = 7011;
        public static final int Constraint_layout_constraintHeight_min = 7012;
        public static final int Constraint_layout_constraintHeight_percent = 7013;
        public static final int Constraint_layout_constraintHorizontal_bias = 7014;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7015;
        public static final int Constraint_layout_constraintHorizontal_weight = 7016;
        public static final int Constraint_layout_constraintLeft_creator = 7017;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7018;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7019;
        public static final int Constraint_layout_constraintRight_creator = 7020;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7021;
        public static final int Constraint_layout_constraintRight_toRightOf = 7022;
        public static final int Constraint_layout_constraintStart_toEndOf = 7023;
        public static final int Constraint_layout_constraintStart_toStartOf = 7024;
        public static final int Constraint_layout_constraintTag = 7025;
        public static final int Constraint_layout_constraintTop_creator = 7026;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7027;
        public static final int Constraint_layout_constraintTop_toTopOf = 7028;
        public static final int Constraint_layout_constraintVertical_bias = 7029;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7030;
        public static final int Constraint_layout_constraintVertical_weight = 7031;
        public static final int Constraint_layout_constraintWidth = 7032;
        public static final int Constraint_layout_constraintWidth_default = 7033;
        public static final int Constraint_layout_constraintWidth_max = 7034;
        public static final int Constraint_layout_constraintWidth_min = 7035;
        public static final int Constraint_layout_constraintWidth_percent = 7036;
        public static final int Constraint_layout_editor_absoluteX = 7037;
        public static final int Constraint_layout_editor_absoluteY = 7038;
        public static final int Constraint_layout_goneMarginBaseline = 7039;
        public static final int Constraint_layout_goneMarginBottom = 7040;
        public static final int Constraint_layout_goneMarginEnd = 7041;
        public static final int Constraint_layout_goneMarginLeft = 7042;
        public static final int Constraint_layout_goneMarginRight = 7043;
        public static final int Constraint_layout_goneMarginStart = 7044;
        public static final int Constraint_layout_goneMarginTop = 7045;
        public static final int Constraint_layout_marginBaseline = 7046;
        public static final int Constraint_layout_wrapBehaviorInParent = 7047;
        /**
         * The names after the layout_ block, 7048 to 7059, close the Constraint group.
         */
        public static final int Constraint_motionProgress = 7048;
        public static final int Constraint_motionStagger = 7049;
        public static final int Constraint_pathMotionArc = 7050;
        public static final int Constraint_pivotAnchor = 7051;
        public static final int Constraint_polarRelativeTo = 7052;
        public static final int Constraint_quantizeMotionInterpolator = 7053;
        public static final int Constraint_quantizeMotionPhase = 7054;
        public static final int Constraint_quantizeMotionSteps = 7055;
        public static final int Constraint_transformPivotTarget = 7056;
        public static final int Constraint_transitionEasing = 7057;
        public static final int Constraint_transitionPathRotate = 7058;
        /**
         * Last Constraint value, 7059. No constant in this class uses 7060 through 7240, so the
         * next group starts 181 numbers later. A switch over these values therefore cannot assume
         * one dense range across groups.
         */
        public static final int Constraint_visibilityMode = 7059;
        /**
         * ConstraintOverride group, 7241 to 7289, 49 values. Unlike Constraint it has no android_
         * names and no anchor names such as _toLeftOf or _toTopOf. Of the creator names it keeps
         * only Left, Right and Top. Its numbering runs straight into ConstraintSet at 7290 with no
         * gap.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7241;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7242;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7243;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7244;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7245;
        public static final int ConstraintOverride_layout_constraintHeight = 7246;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7247;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7248;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7249;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7250;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7251;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7252;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7253;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7254;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7255;
        public static final int ConstraintOverride_layout_constraintTag = 7256;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7257;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7258;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7259;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7260;
        public static final int ConstraintOverride_layout_constraintWidth = 7261;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7262;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7263;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7264;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7265;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7266;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7267;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7268;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7269;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7270;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7271;
        public static final int ConstraintOverride_layout_goneMarginRight = 7272;
        public static final int ConstraintOverride_layout_goneMarginStart = 7273;
        public static final int ConstraintOverride_layout_goneMarginTop = 7274;
        public static final int ConstraintOverride_layout_marginBaseline = 7275;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7276;
        public static final int ConstraintOverride_motionProgress = 7277;
        public static final int ConstraintOverride_motionStagger = 7278;
        /**
         * motionTarget (7279) has no entry with the same suffix in the Constraint or ConstraintSet
         * groups.
         */
        public static final int ConstraintOverride_motionTarget = 7279;
        public static final int ConstraintOverride_pathMotionArc = 7280;
        public static final int ConstraintOverride_pivotAnchor = 7281;
        public static final int ConstraintOverride_polarRelativeTo = 7282;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7283;
        public static final int ConstraintOverride_quantizeMotionPhase = 7284;
        public static final int ConstraintOverride_quantizeMotionSteps = 7285;
        public static final int ConstraintOverride_transformPivotTarget = 7286;
        public static final int ConstraintOverride_transitionEasing = 7287;
        public static final int ConstraintOverride_transitionPathRotate = 7288;
        public static final int ConstraintOverride_visibilityMode = 7289;
        /**
         * ConstraintSet group, 7290 to 7411, 122 values. Offsets here do not match Constraint even
         * for shared suffixes. android_alpha is offset 0 in both (6936 and 7290), but
         * android_rotation is offset 16 in Constraint (6952) and offset 18 here (7308). Map
         * between the groups by name, never by subtracting a base.
         */
        public static final int ConstraintSet_android_alpha = 7290;
        public static final int ConstraintSet_android_elevation = 7291;
        public static final int ConstraintSet_android_id = 7292;
        public static final int ConstraintSet_android_layout_height = 7293;
        public static final int ConstraintSet_android_layout_marginBottom = 7294;
        public static final int ConstraintSet_android_layout_marginEnd = 7295;
        public static final int ConstraintSet_android_layout_marginLeft = 7296;
        public static final int ConstraintSet_android_layout_marginRight = 7297;
        public static final int ConstraintSet_android_layout_marginStart = 7298;
        public static final int ConstraintSet_android_layout_marginTop = 7299;
        public static final int ConstraintSet_android_layout_width = 7300;
        public static final int ConstraintSet_android_maxHeight = 7301;
        public static final int ConstraintSet_android_maxWidth = 7302;
        public static final int ConstraintSet_android_minHeight = 7303;
        public static final int ConstraintSet_android_minWidth = 7304;
        public static final int ConstraintSet_android_orientation = 7305;
        /**
         * pivotX and pivotY appear only in this group, not under Constraint. That pushes every
         * later ConstraintSet offset two ahead of Constraint: transformPivotX is offset 21 there
         * (6957) and 23 here (7313).
         */
        public static final int ConstraintSet_android_pivotX = 7306;
        public static final int ConstraintSet_android_pivotY = 7307;
        public static final int ConstraintSet_android_rotation = 7308;
        public static final int ConstraintSet_android_rotationX = 7309;
        public static final int ConstraintSet_android_rotationY = 7310;
        public static final int ConstraintSet_android_scaleX = 7311;
        public static final int ConstraintSet_android_scaleY = 7312;
        public static final int ConstraintSet_android_transformPivotX = 7313;
        public static final int ConstraintSet_android_transformPivotY = 7314;
        public static final int ConstraintSet_android_translationX = 7315;
        public static final int ConstraintSet_android_translationY = 7316;
        public static final int ConstraintSet_android_translationZ = 7317;
        public static final int ConstraintSet_android_visibility = 7318;
        public static final int ConstraintSet_animateCircleAngleTo = 7319;
        public static final int ConstraintSet_animateRelativeTo = 7320;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7321;
        public static final int ConstraintSet_barrierDirection = 7322;
        public static final int ConstraintSet_barrierMargin = 7323;
        public static final int ConstraintSet_chainUseRtl = 7324;
        /**
         * constraintRotate is a name only this group has, so the shift against Constraint grows to
         * three. For example, constraint_referenced_ids is 6969 − 6936 = 33 there but 7326 − 7290
         * = 36 here.
         */
        public static final int ConstraintSet_constraintRotate = 7325;
        public static final int ConstraintSet_constraint_referenced_ids = 7326;
        public static final int ConstraintSet_constraint_referenced_tags = 7327;
        /**
         * deriveConstraintsFrom is another name found only here, so the shift reaches four:
         * drawPath is offset 35 in Constraint (6971) and 39 here (7329).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7328;
        public static final int ConstraintSet_drawPath = 7329;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7330;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7331;
        public static final int ConstraintSet_flow_firstVerticalBias = 7332;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7333;
        public static final int ConstraintSet_flow_horizontalAlign = 7334;
        public static final int ConstraintSet_flow_horizontalBias = 7335;
        public static final int ConstraintSet_flow_horizontalGap = 7336;
        public static final int ConstraintSet_flow_horizontalStyle = 7337;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7338;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7339;
        public static final int ConstraintSet_flow_lastVerticalBias = 7340;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7341;
        public static final int ConstraintSet_flow_maxElementsWrap = 7342;
        public static final int ConstraintSet_flow_verticalAlign = 7343;
        public static final int ConstraintSet_flow_verticalBias = 7344;
        public static final int ConstraintSet_flow_verticalGap = 7345;
        public static final int ConstraintSet_flow_verticalStyle = 7346;
        public static final int ConstraintSet_flow_wrapMode = 7347;
        public static final int ConstraintSet_guidelineUseRtl = 7348;
        public static final int ConstraintSet_layout_constrainedHeight = 7349;
        public static final int ConstraintSet_layout_constrainedWidth = 7350;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7351;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7352;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7353;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7354;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7355;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7356;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7357;
        public static final int ConstraintSet_layout_constraintCircle = 7358;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7359;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7360;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7361;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7362;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7363;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7364;
        public static final int ConstraintSet_layout_constraintGuide_end = 7365;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7366;
        /**
         * No plain layout_constraintHeight comes before this line, unlike in Constraint, so the
         * shift drops back to three: Height_default is offset 74 there (7010) and 77 here (7367).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7367;
        public static final int ConstraintSet_layout_constraintHeight_max = 7368;
        public static final int ConstraintSet_layout_constraintHeight_min = 7369;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7370;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7371;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7372;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7373;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7374;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7375;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7376;
        public static final int ConstraintSet_layout_constraintRight_creator = 7377;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7378;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7379;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7380;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7381;
        public static final int ConstraintSet_layout_constraintTag = 7382;
        public static final int ConstraintSet_layout_constraintTop_creator = 7383;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7384;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7385;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7386;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7387;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7388;
        public static final int ConstraintSet_layout_constraintWidth_default = 7389;
        public static final int ConstraintSet_layout_constraintWidth_max = 7390;
        public static final int ConstraintSet_layout_constraintWidth_min = 7391;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7392;
        public static final int ConstraintSet_layout_editor_absoluteX = 7393;
        public static final int ConstraintSet_layout_editor_absoluteY = 7394;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7395;
        public static final int ConstraintSet_layout_goneMarginBottom = 7396;
        public static final int ConstraintSet_layout_goneMarginEnd = 7397;
        public static final int ConstraintSet_layout_goneMarginLeft = 7398;
        public static final int ConstraintSet_layout_goneMarginRight = 7399;
        public static final int ConstraintSet_layout_goneMarginStart = 7400;
        public static final int ConstraintSet_layout_goneMarginTop = 7401;
        public static final int ConstraintSet_layout_marginBaseline = 7402;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7403;
        public static final int ConstraintSet_motionProgress = 7404;
        public static final int ConstraintSet_motionStagger = 7405;
        public static final int ConstraintSet_pathMotionArc = 7406;
        public static final int ConstraintSet_pivotAnchor = 7407;
        public static final int ConstraintSet_polarRelativeTo = 7408;
        /**
         * quantizeMotionSteps is the only quantize name in this group. Constraint and
         * ConstraintOverride also carry quantizeMotionInterpolator and quantizeMotionPhase. This
         * group has no transformPivotTarget or visibilityMode either.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 7409;
        public static final int ConstraintSet_transitionEasing = 7410;
        /**
         * Last ConstraintSet value, 7411. The CoordinatorLayout numbers continue directly from
         * 7412.
         */
        public static final int ConstraintSet_transitionPathRotate = 7411;
        /**
         * These seven Layout names are listed before the two plain CoordinatorLayout names but
         * numbered after them, taking 7414 to 7420. keylines and statusBarBackground below hold
         * 7412 and 7413. Here line order is not value order, so anything that relies on the
         * listing being ascending breaks at this point. The nine CoordinatorLayout values still
         * form one unbroken block from 7412 to 7420.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7414;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7415;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7416;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7417;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7418;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7419;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7420;
        /**
         * 7412 is lower than every CoordinatorLayout_Layout value above. Together with 7413 on the
         * next line it fills the start of the block.
         */
        public static final int CoordinatorLayout_keylines = 7412;
        public static final int CoordinatorLayout_statusBarBackground = 7413;
        /**
         * CustomAttribute group, 7421 to 7431, 11 values. It returns to ascending line order and
         * starts right after the last CoordinatorLayout value.
         */
        public static final int CustomAttribute_attributeName = 7421;
        public static final int CustomAttribute_customBoolean = 7422;
        public static final int CustomAttribute_customColorDrawableValue = 7423;
        public static final int CustomAttribute_customColorValue = 7424;
        public static final int CustomAttribute_customDimension = 7425;
        public static final int CustomAttribute_customFloatValue = 7426;
        public static final int CustomAttribute_customIntegerValue = 7427;
        public static final int CustomAttribute_customPixelDimension = 7428;
        public static final int CustomAttribute_customReference = 7429;
        public static final int CustomAttribute_customStringValue = 7430;
        public static final int CustomAttribute_methodName = 7431;
        /**
         * DefaultCloseView group, four values from 7432 to 7435.
         */
        public static final int DefaultCloseView_inRangeColor = 7432;
        public static final int DefaultCloseView_normalColor = 7433;
        public static final int DefaultCloseView_shapeType = 7434;
        public static final int DefaultCloseView_zoomSize = 7435;
        /**
         * A group with a single name, 7436. It sits between DefaultCloseView and DrawerArrowToggle
         * with no gap on either side.
         */
        public static final int DialogFragmentNavigator_android_name = 7436;
        /**
         * DrawerArrowToggle group, eight values from 7437 to 7444.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        public static final int DrawerArrowToggle_barLength = 7439;
        public static final int DrawerArrowToggle_color = 7440;
        public static final int DrawerArrowToggle_drawableSize = 7441;
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        public static final int DrawerArrowToggle_spinBars = 7443;
        public static final int DrawerArrowToggle_thickness = 7444;
        /**
         * EasySwipeMenuLayout group, four values from 7445 to 7448, the last group in the table.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7445;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7446;
        public static final int EasySwipeMenuLayout_contentView = 7447;
        /**
         * 7448 is the largest value in the class and 6936 the smallest. Every number between them
         * outside 7060–7240 is already taken. Reusing one would make two names equal, and a switch
         * that used both as case labels would fail to compile as a duplicate label.
         */
        public static final int EasySwipeMenuLayout_fraction = 7448;
    }
}
