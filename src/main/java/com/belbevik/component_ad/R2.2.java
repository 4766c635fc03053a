/*
 * Groups integer constants under one nested holder so that other code can name styleable
 * attributes by symbol instead of writing literal numbers. Every member is a static final int set
 * from a literal, so each is a compile-time constant that Java copies into any class that reads
 * it. A changed value therefore only reaches callers after they are recompiled too. Names share a
 * prefix per group, and within each group the values climb by exactly one in the order the lines
 * appear, so a neighbour's value can be found by counting lines. No state is kept and there is no
 * call order, since nothing here runs.
 */
package com.belbevik.component_ad;

/**
 * The outer type holds no fields or methods of its own. Because it is final it cannot be
 * subclassed, and every constant is reached through the nested class, as in
 * R2.styleable.DrawerArrowToggle_color.
 */
public final class R2 {

  /**
   * Every member of this holder is a constant expression, so each can serve as a case label in a
   * switch statement or as an annotation element value, which a non-final static field could not.
   * The semicolon after the closing brace is an empty declaration that Java accepts and ignores.
   */
  public static final class styleable {
    /**
     * ConstraintOverride entries fill 7241 through 7289, forty-nine consecutive values, one per
     * line in line order. The same suffix does not give the same value in another group: this
     * suffix is 7002 under Constraint and 7360 under ConstraintSet. Code must therefore use the
     * constant whose prefix matches the group it is reading.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius=7241;
    public static final int ConstraintOverride_layout_constraintDimensionRatio=7242;
    public static final int ConstraintOverride_layout_constraintGuide_begin=7243;
    public static final int ConstraintOverride_layout_constraintGuide_end=7244;
    public static final int ConstraintOverride_layout_constraintGuide_percent=7245;
    public static final int ConstraintOverride_layout_constraintHeight=7246;
    public static final int ConstraintOverride_layout_constraintHeight_default=7247;
    public static final int ConstraintOverride_layout_constraintHeight_max=7248;
    public static final int ConstraintOverride_layout_constraintHeight_min=7249;
    public static final int ConstraintOverride_layout_constraintHeight_percent=7250;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias=7251;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=7252;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight=7253;
    public static final int ConstraintOverride_layout_constraintLeft_creator=7254;
    public static final int ConstraintOverride_layout_constraintRight_creator=7255;
    /**
     * Within a run, the offset from the first value equals the line's position in the group.
     * constraintTag is the sixteenth ConstraintOverride line, so its value is 7241 + 15 = 7256.
     */
    public static final int ConstraintOverride_layout_constraintTag=7256;
    public static final int ConstraintOverride_layout_constraintTop_creator=7257;
    public static final int ConstraintOverride_layout_constraintVertical_bias=7258;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=7259;
    public static final int ConstraintOverride_layout_constraintVertical_weight=7260;
    public static final int ConstraintOverride_layout_constraintWidth=7261;
    public static final int ConstraintOverride_layout_constraintWidth_default=7262;
    public static final int ConstraintOverride_layout_constraintWidth_max=7263;
    public static final int ConstraintOverride_layout_constraintWidth_min=7264;
    public static final int ConstraintOverride_layout_constraintWidth_percent=7265;
    public static final int ConstraintOverride_layout_editor_absoluteX=7266;
    public static final int ConstraintOverride_layout_editor_absoluteY=7267;
    public static final int ConstraintOverride_layout_goneMarginBaseline=7268;
    public static final int ConstraintOverride_layout_goneMarginBottom=7269;
    public static final int ConstraintOverride_layout_goneMarginEnd=7270;
    public static final int ConstraintOverride_layout_goneMarginLeft=7271;
    public static final int ConstraintOverride_layout_goneMarginRight=7272;
    public static final int ConstraintOverride_layout_goneMarginStart=7273;
    public static final int ConstraintOverride_layout_goneMarginTop=7274;
    public static final int ConstraintOverride_layout_marginBaseline=7275;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=7276;
    /**
     * The motion and transition entries continue the same run with no gap. A name inserted earlier
     * in this group would move every later value up by one, so any place that copied a bare number
     * instead of the constant name would then point at a different entry.
     */
    public static final int ConstraintOverride_motionProgress=7277;
    public static final int ConstraintOverride_motionStagger=7278;
    public static final int ConstraintOverride_motionTarget=7279;
    public static final int ConstraintOverride_pathMotionArc=7280;
    public static final int ConstraintOverride_pivotAnchor=7281;
    public static final int ConstraintOverride_polarRelativeTo=7282;
    public static final int ConstraintOverride_quantizeMotionInterpolator=7283;
    public static final int ConstraintOverride_quantizeMotionPhase=7284;
    public static final int ConstraintOverride_quantizeMotionSteps=7285;
    public static final int ConstraintOverride_transformPivotTarget=7286;
    public static final int ConstraintOverride_transitionEasing=7287;
    public static final int ConstraintOverride_transitionPathRotate=7288;
    /**
     * visibilityMode closes the ConstraintOverride run at 7289, and the next value, 7290, opens
     * ConstraintSet, so the two groups form one unbroken span from 7241 to 7411.
     */
    public static final int ConstraintOverride_visibilityMode=7289;
    /**
     * ConstraintSet runs from 7290 through 7411, which is 122 consecutive values. Its members
     * differ from those of the sibling groups. It has android_pivotX, android_pivotY,
     * constraintRotate and deriveConstraintsFrom, which neither Constraint nor ConstraintOverride
     * lists, and it lacks names such as visibilityMode and quantizeMotionInterpolator. Not every
     * suffix can be looked up under every prefix.
     */
    public static final int ConstraintSet_android_alpha=7290;
    public static final int ConstraintSet_android_elevation=7291;
    public static final int ConstraintSet_android_id=7292;
    public static final int ConstraintSet_android_layout_height=7293;
    public static final int ConstraintSet_android_layout_marginBottom=7294;
    public static final int ConstraintSet_android_layout_marginEnd=7295;
    public static final int ConstraintSet_android_layout_marginLeft=7296;
    public static final int ConstraintSet_android_layout_marginRight=7297;
    public static final int ConstraintSet_android_layout_marginStart=7298;
    public static final int ConstraintSet_android_layout_marginTop=7299;
    public static final int ConstraintSet_android_layout_width=7300;
    public static final int ConstraintSet_android_maxHeight=7301;
    public static final int ConstraintSet_android_maxWidth=7302;
    public static final int ConstraintSet_android_minHeight=7303;
    public static final int ConstraintSet_android_minWidth=7304;
    public static final int ConstraintSet_android_orientation=7305;
    public static final int ConstraintSet_android_pivotX=7306;
    public static final int ConstraintSet_android_pivotY=7307;
    public static final int ConstraintSet_android_rotation=7308;
    public static final int ConstraintSet_android_rotationX=7309;
    public static final int ConstraintSet_android_rotationY=7310;
    public static final int ConstraintSet_android_scaleX=7311;
    public static final int ConstraintSet_android_scaleY=7312;
    public static final int ConstraintSet_android_transformPivotX=7313;
    public static final int ConstraintSet_android_transformPivotY=7314;
    public static final int ConstraintSet_android_translationX=7315;
    public static final int ConstraintSet_android_translationY=7316;
    public static final int ConstraintSet_android_translationZ=7317;
    public static final int ConstraintSet_android_visibility=7318;
    /**
     * The names without the android_ part begin here. The lines are ordered by the characters of
     * the name, so android_visibility at 7318 comes before animateCircleAngleTo at 7319, because
     * 'd' precedes 'i' at the third character.
     */
    public static final int ConstraintSet_animateCircleAngleTo=7319;
    public static final int ConstraintSet_animateRelativeTo=7320;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7321;
    public static final int ConstraintSet_barrierDirection=7322;
    public static final int ConstraintSet_barrierMargin=7323;
    public static final int ConstraintSet_chainUseRtl=7324;
    public static final int ConstraintSet_constraintRotate=7325;
    public static final int ConstraintSet_constraint_referenced_ids=7326;
    public static final int ConstraintSet_constraint_referenced_tags=7327;
    public static final int ConstraintSet_deriveConstraintsFrom=7328;
    public static final int ConstraintSet_drawPath=7329;
    /**
     * The flow_ entries take eighteen values, 7330 through 7347. For example, flow_wrapMode is the
     * eighteenth of them and so equals 7330 + 17 = 7347.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias=7330;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7331;
    public static final int ConstraintSet_flow_firstVerticalBias=7332;
    public static final int ConstraintSet_flow_firstVerticalStyle=7333;
    public static final int ConstraintSet_flow_horizontalAlign=7334;
    public static final int ConstraintSet_flow_horizontalBias=7335;
    public static final int ConstraintSet_flow_horizontalGap=7336;
    public static final int ConstraintSet_flow_horizontalStyle=7337;
    public static final int ConstraintSet_flow_lastHorizontalBias=7338;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7339;
    public static final int ConstraintSet_flow_lastVerticalBias=7340;
    public static final int ConstraintSet_flow_lastVerticalStyle=7341;
    public static final int ConstraintSet_flow_maxElementsWrap=7342;
    public static final int ConstraintSet_flow_verticalAlign=7343;
    public static final int ConstraintSet_flow_verticalBias=7344;
    public static final int ConstraintSet_flow_verticalGap=7345;
    public static final int ConstraintSet_flow_verticalStyle=7346;
    public static final int ConstraintSet_flow_wrapMode=7347;
    public static final int ConstraintSet_guidelineUseRtl=7348;
    /**
     * The layout_ entries of ConstraintSet run from 7349 to 7403 without gaps. guidelineUseRtl,
     * just above, holds 7348 because "g" sorts before "l" in the name order that fixes the values.
     */
    public static final int ConstraintSet_layout_constrainedHeight=7349;
    public static final int ConstraintSet_layout_constrainedWidth=7350;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7351;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7352;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=7353;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=7354;
    public static final int ConstraintSet_layout_constraintBottom_creator=7355;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7356;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7357;
    public static final int ConstraintSet_layout_constraintCircle=7358;
    public static final int ConstraintSet_layout_constraintCircleAngle=7359;
    public static final int ConstraintSet_layout_constraintCircleRadius=7360;
    public static final int ConstraintSet_layout_constraintDimensionRatio=7361;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7362;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7363;
    public static final int ConstraintSet_layout_constraintGuide_begin=7364;
    public static final int ConstraintSet_layout_constraintGuide_end=7365;
    public static final int ConstraintSet_layout_constraintGuide_percent=7366;
    public static final int ConstraintSet_layout_constraintHeight_default=7367;
    public static final int ConstraintSet_layout_constraintHeight_max=7368;
    public static final int ConstraintSet_layout_constraintHeight_min=7369;
    public static final int ConstraintSet_layout_constraintHeight_percent=7370;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=7371;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7372;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=7373;
    public static final int ConstraintSet_layout_constraintLeft_creator=7374;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7375;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7376;
    public static final int ConstraintSet_layout_constraintRight_creator=7377;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7378;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=7379;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=7380;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=7381;
    public static final int ConstraintSet_layout_constraintTag=7382;
    public static final int ConstraintSet_layout_constraintTop_creator=7383;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7384;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=7385;
    public static final int ConstraintSet_layout_constraintVertical_bias=7386;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=7387;
    public static final int ConstraintSet_layout_constraintVertical_weight=7388;
    public static final int ConstraintSet_layout_constraintWidth_default=7389;
    public static final int ConstraintSet_layout_constraintWidth_max=7390;
    public static final int ConstraintSet_layout_constraintWidth_min=7391;
    public static final int ConstraintSet_layout_constraintWidth_percent=7392;
    public static final int ConstraintSet_layout_editor_absoluteX=7393;
    public static final int ConstraintSet_layout_editor_absoluteY=7394;
    public static final int ConstraintSet_layout_goneMarginBaseline=7395;
    public static final int ConstraintSet_layout_goneMarginBottom=7396;
    public static final int ConstraintSet_layout_goneMarginEnd=7397;
    public static final int ConstraintSet_layout_goneMarginLeft=7398;
    public static final int ConstraintSet_layout_goneMarginRight=7399;
    public static final int ConstraintSet_layout_goneMarginStart=7400;
    public static final int ConstraintSet_layout_goneMarginTop=7401;
    public static final int ConstraintSet_layout_marginBaseline=7402;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=7403;
    /**
     * The last ConstraintSet value is transitionPathRotate at 7411. The next number in sequence,
     * 7412, belongs to CoordinatorLayout_keylines further down, not to any line directly below.
     */
    public static final int ConstraintSet_motionProgress=7404;
    public static final int ConstraintSet_motionStagger=7405;
    public static final int ConstraintSet_pathMotionArc=7406;
    public static final int ConstraintSet_pivotAnchor=7407;
    public static final int ConstraintSet_polarRelativeTo=7408;
    public static final int ConstraintSet_quantizeMotionSteps=7409;
    public static final int ConstraintSet_transitionEasing=7410;
    public static final int ConstraintSet_transitionPathRotate=7411;
    /**
     * Constraint entries appear after ConstraintSet in the listing, yet they carry lower numbers:
     * 6936 through 7059, which is 124 values. The listing follows the characters of the names. At
     * the eleventh character, '_' (code 95) sorts after 'O' (79) and 'S' (83), so Constraint_
     * lines fall below ConstraintOverride_ and ConstraintSet_ lines even though their values are
     * smaller. Across groups, line order says nothing about numeric order.
     */
    public static final int Constraint_android_alpha=6936;
    public static final int Constraint_android_elevation=6937;
    public static final int Constraint_android_id=6938;
    public static final int Constraint_android_layout_height=6939;
    public static final int Constraint_android_layout_marginBottom=6940;
    public static final int Constraint_android_layout_marginEnd=6941;
    public static final int Constraint_android_layout_marginLeft=6942;
    public static final int Constraint_android_layout_marginRight=6943;
    public static final int Constraint_android_layout_marginStart=6944;
    public static final int Constraint_android_layout_marginTop=6945;
    public static final int Constraint_android_layout_width=6946;
    public static final int Constraint_android_maxHeight=6947;
    public static final int Constraint_android_maxWidth=6948;
    public static final int Constraint_android_minHeight=6949;
    public static final int Constraint_android_minWidth=6950;
    public static final int Constraint_android_orientation=6951;
    public static final int Constraint_android_rotation=6952;
    public static final int Constraint_android_rotationX=6953;
    public static final int Constraint_android_rotationY=6954;
    public static final int Constraint_android_scaleX=6955;
    public static final int Constraint_android_scaleY=6956;
    public static final int Constraint_android_transformPivotX=6957;
    public static final int Constraint_android_transformPivotY=6958;
    public static final int Constraint_android_translationX=6959;
    public static final int Constraint_android_translationY=6960;
    public static final int Constraint_android_translationZ=6961;
    public static final int Constraint_android_visibility=6962;
    /**
     * android_visibility at 6962 is the last Constraint entry with the android_ part. Counting on
     * from 6936 gives 27 such entries, and animateCircleAngleTo picks up the run at 6963.
     */
    public static final int Constraint_animateCircleAngleTo=6963;
    public static final int Constraint_animateRelativeTo=6964;
    public static final int Constraint_barrierAllowsGoneWidgets=6965;
    public static final int Constraint_barrierDirection=6966;
    public static final int Constraint_barrierMargin=6967;
    public static final int Constraint_chainUseRtl=6968;
    public static final int Constraint_constraint_referenced_ids=6969;
    public static final int Constraint_constraint_referenced_tags=6970;
    public static final int Constraint_drawPath=6971;
    public static final int Constraint_flow_firstHorizontalBias=6972;
    public static final int Constraint_flow_firstHorizontalStyle=6973;
    public static final int Constraint_flow_firstVerticalBias=6974;
    public static final int Constraint_flow_firstVerticalStyle=6975;
    public static final int Constraint_flow_horizontalAlign=6976;
    public static final int Constraint_flow_horizontalBias=6977;
    public static final int Constraint_flow_horizontalGap=6978;
    public static final int Constraint_flow_horizontalStyle=6979;
    public static final int Constraint_flow_lastHorizontalBias=6980;
    public static final int Constraint_flow_lastHorizontalStyle=6981;
    public static final int Constraint_flow_lastVerticalBias=6982;
    public static final int Constraint_flow_lastVerticalStyle=6983;
    public static final int Constraint_flow_maxElementsWrap=6984;
    public static final int Constraint_flow_verticalAlign=6985;
    public static final int Constraint_flow_verticalBias=6986;
    public static final int Constraint_flow_verticalGap=6987;
    public static final int Constraint_flow_verticalStyle=6988;
    public static final int Constraint_flow_wrapMode=6989;
    public static final int Constraint_guidelineUseRtl=6990;
    public static final int Constraint_layout_constrainedHeight=6991;
    public static final int Constraint_layout_constrainedWidth=6992;
    public static final int Constraint_layout_constraintBaseline_creator=6993;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=6994;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=6995;
    public static final int Constraint_layout_constraintBaseline_toTopOf=6996;
    public static final int Constraint_layout_constraintBottom_creator=6997;
    public static final int Constraint_layout_constraintBottom_toBottomOf=6998;
    public static final int Constraint_layout_constraintBottom_toTopOf=6999;
    public static final int Constraint_layout_constraintCircle=7000;
    public static final int Constraint_layout_constraintCircleAngle=7001;
    public static final int Constraint_layout_constraintCircleRadius=7002;
    public static final int Constraint_layout_constraintDimensionRatio=7003;
    public static final int Constraint_layout_constraintEnd_toEndOf=7004;
    public static final int Constraint_layout_constraintEnd_toStartOf=7005;
    public static final int Constraint_layout_constraintGuide_begin=7006;
    public static final int Constraint_layout_constraintGuide_end=7007;
    public static final int Constraint_layout_constraintGuide_percent=7008;
    /**
     * layout_constraintHeight and layout_constraintWidth without a suffix appear under Constraint
     * (7009, 7032) and ConstraintOverride (7246, 7261) but not under ConstraintSet. Under
     * ConstraintSet only the _default, _max, _min and _percent forms exist.
     */
    public static final int Constraint_layout_constraintHeight=7009;
    public static final int Constraint_layout_constraintHeight_default=7010;
    public static final int Constraint_layout_constraintHeight_max=7011;
    public static final int Constraint_layout_constraintHeight_min=7012;
    public static final int Constraint_layout_constraintHeight_percent=7013;
    public static final int Constraint_layout_constraintHorizontal_bias=7014;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=7015;
    public static final int Constraint_layout_constraintHorizontal_weight=7016;
    public static final int Constraint_layout_constraintLeft_creator=7017;
    public static final int Constraint_layout_constraintLeft_toLeftOf=7018;
    public static final int Constraint_layout_constraintLeft_toRightOf=7019;
    public static final int Constraint_layout_constraintRight_creator=7020;
    public static final int Constraint_layout_constraintRight_toLeftOf=7021;
    public static final int Constraint_layout_constraintRight_toRightOf=7022;
    public static final int Constraint_layout_constraintStart_toEndOf=7023;
    public static final int Constraint_layout_constraintStart_toStartOf=7024;
    public static final int Constraint_layout_constraintTag=7025;
    public static final int Constraint_layout_constraintTop_creator=7026;
    public static final int Constraint_layout_constraintTop_toBottomOf=7027;
    public static final int Constraint_layout_constraintTop_toTopOf=7028;
    public static final int Constraint_layout_constraintVertical_bias=7029;
    public static final int Constraint_layout_constraintVertical_chainStyle=7030;
    public static final int Constraint_layout_constraintVertical_weight=7031;
    public static final int Constraint_layout_constraintWidth=7032;
    public static final int Constraint_layout_constraintWidth_default=7033;
    public static final int Constraint_layout_constraintWidth_max=7034;
    public static final int Constraint_layout_constraintWidth_min=7035;
    public static final int Constraint_layout_constraintWidth_percent=7036;
    public static final int Constraint_layout_editor_absoluteX=7037;
    public static final int Constraint_layout_editor_absoluteY=7038;
    public static final int Constraint_layout_goneMarginBaseline=7039;
    public static final int Constraint_layout_goneMarginBottom=7040;
    public static final int Constraint_layout_goneMarginEnd=7041;
    public static final int Constraint_layout_goneMarginLeft=7042;
    public static final int Constraint_layout_goneMarginRight=7043;
    public static final int Constraint_layout_goneMarginStart=7044;
    public static final int Constraint_layout_goneMarginTop=7045;
    public static final int Constraint_layout_marginBaseline=7046;
    public static final int Constraint_layout_wrapBehaviorInParent=7047;
    /**
     * The motion entries here sit at 7048 to 7050. The matching ConstraintOverride names are 7277
     * to 7278, so a value taken from one group can never stand in for the same-named entry of
     * another.
     */
    public static final int Constraint_motionProgress=7048;
    public static final int Constraint_motionStagger=7049;
    public static final int Constraint_pathMotionArc=7050;
    public static final int Constraint_pivotAnchor=7051;
    public static final int Constraint_polarRelativeTo=7052;
    public static final int Constraint_quantizeMotionInterpolator=7053;
    public static final int Constraint_quantizeMotionPhase=7054;
    public static final int Constraint_quantizeMotionSteps=7055;
    public static final int Constraint_transformPivotTarget=7056;
    public static final int Constraint_transitionEasing=7057;
    public static final int Constraint_transitionPathRotate=7058;
    /**
     * visibilityMode closes Constraint at 7059. The next line jumps to 7414 because
     * CoordinatorLayout lines follow by name, not by value.
     */
    public static final int Constraint_visibilityMode=7059;
    /**
     * CoordinatorLayout_Layout_ entries are listed before keylines and statusBarBackground because
     * uppercase 'L' (76) precedes lowercase 'k' (107). They still hold the higher values, 7414 to
     * 7420, while the two shorter names take 7412 and 7413. Sorted by value, the order is
     * keylines, statusBarBackground, then the seven Layout entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=7414;
    public static final int CoordinatorLayout_Layout_layout_anchor=7415;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=7416;
    public static final int CoordinatorLayout_Layout_layout_behavior=7417;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7418;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=7419;
    public static final int CoordinatorLayout_Layout_layout_keyline=7420;
    /**
     * keylines at 7412 follows directly after ConstraintSet_transitionPathRotate at 7411, so the
     * numbering carries across group boundaries with no gap.
     */
    public static final int CoordinatorLayout_keylines=7412;
    public static final int CoordinatorLayout_statusBarBackground=7413;
    /**
     * CustomAttribute fills eleven values, 7421 through 7431, ordered by name. That puts
     * attributeName first and methodName last, with the custom-prefixed value kinds between them.
     */
    public static final int CustomAttribute_attributeName=7421;
    public static final int CustomAttribute_customBoolean=7422;
    public static final int CustomAttribute_customColorDrawableValue=7423;
    public static final int CustomAttribute_customColorValue=7424;
    public static final int CustomAttribute_customDimension=7425;
    public static final int CustomAttribute_customFloatValue=7426;
    public static final int CustomAttribute_customIntegerValue=7427;
    public static final int CustomAttribute_customPixelDimension=7428;
    public static final int CustomAttribute_customReference=7429;
    public static final int CustomAttribute_customStringValue=7430;
    public static final int CustomAttribute_methodName=7431;
    /**
     * DefaultCloseView takes four values, 7432 to 7435, starting right after
     * CustomAttribute_methodName at 7431.
     */
    public static final int DefaultCloseView_inRangeColor=7432;
    public static final int DefaultCloseView_normalColor=7433;
    public static final int DefaultCloseView_shapeType=7434;
    public static final int DefaultCloseView_zoomSize=7435;
    /**
     * A group of only one name still uses one value in the sequence. Here that is 7436, between
     * DefaultCloseView's last value, 7435, and DrawerArrowToggle's first, 7437.
     */
    public static final int DialogFragmentNavigator_android_name=7436;
    /**
     * DrawerArrowToggle spans eight values, 7437 through 7444. color is its fourth line and so
     * equals 7437 + 3 = 7440.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=7437;
    public static final int DrawerArrowToggle_arrowShaftLength=7438;
    public static final int DrawerArrowToggle_barLength=7439;
    public static final int DrawerArrowToggle_color=7440;
    public static final int DrawerArrowToggle_drawableSize=7441;
    public static final int DrawerArrowToggle_gapBetweenBars=7442;
    public static final int DrawerArrowToggle_spinBars=7443;
    public static final int DrawerArrowToggle_thickness=7444;
    /**
     * EasySwipeMenuLayout takes the four values 7445 through 7448, continuing straight on from
     * DrawerArrowToggle_thickness at 7444.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe=7445;
    public static final int EasySwipeMenuLayout_canRightSwipe=7446;
    public static final int EasySwipeMenuLayout_contentView=7447;
    /**
     * fraction, at 7448, is the largest value in the holder, and Constraint_android_alpha, at
     * 6936, is the smallest. The values form two unbroken runs, 6936 to 7059 and 7241 to 7448,
     * each climbing by one, so no two names in the holder share a value.
     */
    public static final int EasySwipeMenuLayout_fraction=7448;
  };
}
