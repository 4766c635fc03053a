package com.belbevik.sd;

/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can be used as a switch case label or annotation argument, and its
 * number is copied into each class that uses it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each number in this class appears only once, so any value maps back to exactly one name;
     * keep it that way when adding entries. The values form four runs: 9030–9082, 9245–9274,
     * 9275–9382 and 9383–9504.
     */
    public static final class styleable {
        /**
         * Constraint_ is one unbroken run from 9030 to 9082 (53 values). The android_ names take
         * 9030–9056 and the rest take 9057–9082. Fields are listed by name, not by value:
         * orientation, at 9030, is the lowest even though alpha is listed first.
         */
        public static final int Constraint_android_alpha = 9043;
        public static final int Constraint_android_elevation = 9056;
        public static final int Constraint_android_id = 9031;
        public static final int Constraint_android_layout_height = 9034;
        public static final int Constraint_android_layout_marginBottom = 9038;
        public static final int Constraint_android_layout_marginEnd = 9054;
        public static final int Constraint_android_layout_marginLeft = 9035;
        public static final int Constraint_android_layout_marginRight = 9037;
        /**
         * Start and end margins sit at 9053 and 9054, after the rotation entries. The margins
         * therefore do not form one block: left 9035, top 9036, right 9037, bottom 9038, start
         * 9053, end 9054. A loop over a numeric range would miss some of them.
         */
        public static final int Constraint_android_layout_marginStart = 9053;
        public static final int Constraint_android_layout_marginTop = 9036;
        public static final int Constraint_android_layout_width = 9033;
        public static final int Constraint_android_maxHeight = 9040;
        public static final int Constraint_android_maxWidth = 9039;
        public static final int Constraint_android_minHeight = 9042;
        public static final int Constraint_android_minWidth = 9041;
        public static final int Constraint_android_orientation = 9030;
        public static final int Constraint_android_rotation = 9050;
        public static final int Constraint_android_rotationX = 9051;
        public static final int Constraint_android_rotationY = 9052;
        public static final int Constraint_android_scaleX = 9048;
        public static final int Constraint_android_scaleY = 9049;
        public static final int Constraint_android_transformPivotX = 9044;
        public static final int Constraint_android_transformPivotY = 9045;
        public static final int Constraint_android_translationX = 9046;
        public static final int Constraint_android_translationY = 9047;
        /**
         * translationZ (9055) and elevation (9056) come after the start and end margins, not next
         * to translationX and translationY (9046, 9047).
         */
        public static final int Constraint_android_translationZ = 9055;
        public static final int Constraint_android_visibility = 9032;
        public static final int Constraint_animateCircleAngleTo = 9057;
        public static final int Constraint_animateRelativeTo = 9058;
        public static final int Constraint_barrierAllowsGoneWidgets = 9059;
        public static final int Constraint_barrierDirection = 9060;
        public static final int Constraint_barrierMargin = 9061;
        public static final int Constraint_chainUseRtl = 9062;
        public static final int Constraint_constraint_referenced_ids = 9063;
        public static final int Constraint_constraint_referenced_tags = 9064;
        public static final int Constraint_drawPath = 9065;
        public static final int Constraint_flow_firstHorizontalBias = 9066;
        public static final int Constraint_flow_firstHorizontalStyle = 9067;
        public static final int Constraint_flow_firstVerticalBias = 9068;
        public static final int Constraint_flow_firstVerticalStyle = 9069;
        public static final int Constraint_flow_horizontalAlign = 9070;
        public static final int Constraint_flow_horizontalBias = 9071;
        public static final int Constraint_flow_horizontalGap = 9072;
        public static final int Constraint_flow_horizontalStyle = 9073;
        public static final int Constraint_flow_lastHorizontalBias = 9074;
        public static final int Constraint_flow_lastHorizontalStyle = 9075;
        public static final int Constraint_flow_lastVerticalBias = 9076;
        public static final int Constraint_flow_lastVerticalStyle = 9077;
        public static final int Constraint_flow_maxElementsWrap = 9078;
        public static final int Constraint_flow_verticalAlign = 9079;
        public static final int Constraint_flow_verticalBias = 9080;
        public static final int Constraint_flow_verticalGap = 9081;
        public static final int Constraint_flow_verticalStyle = 9082;
        /**
         * Nothing is declared between 9083 and 9244. Arithmetic that steps from a Constraint_
         * value into ConstraintLayout_ values therefore breaks at this jump: 9082 is followed by
         * 9245, not 9083.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9245;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9246;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9247;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9248;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9249;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9250;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9251;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9252;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9253;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9254;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9255;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9256;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9257;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9258;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9259;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9260;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9261;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9262;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9263;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9264;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9265;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9266;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9267;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9268;
        /**
         * ReactiveGuide and placeholder entries continue the same run, 9269–9274, right after
         * 9268. A change of name prefix does not mean a break in the numbers.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9269;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9270;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9271;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9272;
        public static final int ConstraintLayout_placeholder_content = 9273;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9274;
        /**
         * ConstraintOverride_ starts at 9275, directly after 9274, and runs to 9382 (108 values).
         * It shares most suffixes with Constraint_ and ConstraintSet_ but not their numbers, so a
         * constant from one prefix cannot stand in for the same suffix under another. Its android_
         * offsets match Constraint_: alpha is 9288 − 9275 = 13, as 9043 − 9030 = 13.
         */
        public static final int ConstraintOverride_android_alpha = 9288;
        public static final int ConstraintOverride_android_elevation = 9301;
        public static final int ConstraintOverride_android_id = 9276;
        public static final int ConstraintOverride_android_layout_height = 9279;
        public static final int ConstraintOverride_android_layout_marginBottom = 9283;
        public static final int ConstraintOverride_android_layout_marginEnd = 9299;
        public static final int ConstraintOverride_android_layout_marginLeft = 9280;
        public static final int ConstraintOverride_android_layout_marginRight = 9282;
        public static final int ConstraintOverride_android_layout_marginStart = 9298;
        public static final int ConstraintOverride_android_layout_marginTop = 9281;
        public static final int ConstraintOverride_android_layout_width = 9278;
        public static final int ConstraintOverride_android_maxHeight = 9285;
        public static final int ConstraintOverride_android_maxWidth = 9284;
        public static final int ConstraintOverride_android_minHeight = 9287;
        public static final int ConstraintOverride_android_minWidth = 9286;
        public static final int ConstraintOverride_android_orientation = 9275;
        public static final int ConstraintOverride_android_rotation = 9295;
        public static final int ConstraintOverride_android_rotationX = 9296;
        public static final int ConstraintOverride_android_rotationY = 9297;
        public static final int ConstraintOverride_android_scaleX = 9293;
        public static final int ConstraintOverride_android_scaleY = 9294;
        public static final int ConstraintOverride_android_transformPivotX = 9289;
        public static final int ConstraintOverride_android_transformPivotY = 9290;
        public static final int ConstraintOverride_android_translationX = 9291;
        public static final int ConstraintOverride_android_translationY = 9292;
        public static final int ConstraintOverride_android_translationZ = 9300;
        public static final int ConstraintOverride_android_visibility = 9277;
        public static final int ConstraintOverride_animateCircleAngleTo = 9302;
        public static final int ConstraintOverride_animateRelativeTo = 9303;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9304;
        public static final int ConstraintOverride_barrierDirection = 9305;
        public static final int ConstraintOverride_barrierMargin = 9306;
        public static final int ConstraintOverride_chainUseRtl = 9307;
        public static final int ConstraintOverride_constraint_referenced_ids = 9308;
        public static final int ConstraintOverride_drawPath = 9309;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9310;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9311;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9312;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9313;
        public static final int ConstraintOverride_flow_horizontalAlign = 9314;
        public static final int ConstraintOverride_flow_horizontalBias = 9315;
        public static final int ConstraintOverride_flow_horizontalGap = 9316;
        public static final int ConstraintOverride_flow_horizontalStyle = 9317;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9318;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9319;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9320;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9321;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9322;
        public static final int ConstraintOverride_flow_verticalAlign = 9323;
        public static final int ConstraintOverride_flow_verticalBias = 9324;
        public static final int ConstraintOverride_flow_verticalGap = 9325;
        public static final int ConstraintOverride_flow_verticalStyle = 9326;
        public static final int ConstraintOverride_flow_wrapMode = 9327;
        public static final int ConstraintOverride_guidelineUseRtl = 9328;
        public static final int ConstraintOverride_layout_constrainedHeight = 9329;
        public static final int ConstraintOverride_layout_constrainedWidth = 9330;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9331;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9332;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9333;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9334;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9335;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9336;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9337;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9338;
        public static final int ConstraintOverride_layout_constraintHeight = 9339;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9340;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9341;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9342;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9343;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9344;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9345;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9346;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9347;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9348;
        public static final int ConstraintOverride_layout_constraintTag = 9349;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9350;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9351;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9352;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9353;
        /**
         * ConstraintOverride_ and ConstraintLayout_Layout_ declare plain layout_constraintWidth
         * (9354, 9252), and ConstraintOverride_ also declares layout_constraintHeight (9339).
         * ConstraintSet_ has only the _default, _max, _min and _percent forms.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 9354;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9355;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9356;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9357;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9358;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9359;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9360;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9361;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9362;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9363;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9364;
        public static final int ConstraintOverride_layout_goneMarginRight = 9365;
        public static final int ConstraintOverride_layout_goneMarginStart = 9366;
        public static final int ConstraintOverride_layout_goneMarginTop = 9367;
        public static final int ConstraintOverride_layout_marginBaseline = 9368;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9369;
        public static final int ConstraintOverride_motionProgress = 9370;
        public static final int ConstraintOverride_motionStagger = 9371;
        /**
         * motionTarget has no ConstraintSet_ counterpart, so a mapping from Override values to Set
         * values needs a case with no target for it.
         */
        public static final int ConstraintOverride_motionTarget = 9372;
        public static final int ConstraintOverride_pathMotionArc = 9373;
        public static final int ConstraintOverride_pivotAnchor = 9374;
        public static final int ConstraintOverride_polarRelativeTo = 9375;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9376;
        public static final int ConstraintOverride_quantizeMotionPhase = 9377;
        public static final int ConstraintOverride_quantizeMotionSteps = 9378;
        public static final int ConstraintOverride_transformPivotTarget = 9379;
        public static final int ConstraintOverride_transitionEasing = 9380;
        public static final int ConstraintOverride_transitionPathRotate = 9381;
        public static final int ConstraintOverride_visibilityMode = 9382;
        /**
         * ConstraintSet_ runs from 9383 to 9504 (122 values) and also has android_pivotX and
         * android_pivotY. That pushes every android_ entry from alpha onward two places further
         * from orientation than in the other groups. For example, alpha is 9383 + 15 = 9398 here,
         * but 9030 + 13 = 9043 in Constraint_. Offsets worked out for one group cannot be reused
         * for this one.
         */
        public static final int ConstraintSet_android_alpha = 9398;
        public static final int ConstraintSet_android_elevation = 9411;
        public static final int ConstraintSet_android_id = 9384;
        public static final int ConstraintSet_android_layout_height = 9387;
        public static final int ConstraintSet_android_layout_marginBottom = 9391;
        public static final int ConstraintSet_android_layout_marginEnd = 9409;
        public static final int ConstraintSet_android_layout_marginLeft = 9388;
        public static final int ConstraintSet_android_layout_marginRight = 9390;
        public static final int ConstraintSet_android_layout_marginStart = 9408;
        public static final int ConstraintSet_android_layout_marginTop = 9389;
        public static final int ConstraintSet_android_layout_width = 9386;
        public static final int ConstraintSet_android_maxHeight = 9393;
        public static final int ConstraintSet_android_maxWidth = 9392;
        public static final int ConstraintSet_android_minHeight = 9395;
        public static final int ConstraintSet_android_minWidth = 9394;
        public static final int ConstraintSet_android_orientation = 9383;
        /**
         * pivotX and pivotY appear only in ConstraintSet_. They are separate from transformPivotX
         * and transformPivotY (9399, 9400), which all three groups have.
         */
        public static final int ConstraintSet_android_pivotX = 9396;
        public static final int ConstraintSet_android_pivotY = 9397;
        public static final int ConstraintSet_android_rotation = 9405;
        public static final int ConstraintSet_android_rotationX = 9406;
        public static final int ConstraintSet_android_rotationY = 9407;
        public static final int ConstraintSet_android_scaleX = 9403;
        public static final int ConstraintSet_android_scaleY = 9404;
        public static final int ConstraintSet_android_transformPivotX = 9399;
        public static final int ConstraintSet_android_transformPivotY = 9400;
        public static final int ConstraintSet_android_translationX = 9401;
        public static final int ConstraintSet_android_translationY = 9402;
        public static final int ConstraintSet_android_translationZ = 9410;
        public static final int ConstraintSet_android_visibility = 9385;
        public static final int ConstraintSet_animateCircleAngleTo = 9412;
        public static final int ConstraintSet_animateRelativeTo = 9413;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9414;
        public static final int ConstraintSet_barrierDirection = 9415;
        public static final int ConstraintSet_barrierMargin = 9416;
        public static final int ConstraintSet_chainUseRtl = 9417;
        /**
         * constraintRotate and deriveConstraintsFrom exist only under this prefix. Code that
         * switches over these values for ConstraintOverride_ or Constraint_ has no matching case.
         */
        public static final int ConstraintSet_constraintRotate = 9418;
        /**
         * Unlike ConstraintOverride_, this prefix has both constraint_referenced_ids (9419) and
         * constraint_referenced_tags (9420). Constraint_ also has both, at 9063 and 9064.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 9419;
        public static final int ConstraintSet_constraint_referenced_tags = 9420;
        public static final int ConstraintSet_deriveConstraintsFrom = 9421;
        public static final int ConstraintSet_drawPath = 9422;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9423;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9424;
        public static final int ConstraintSet_flow_firstVerticalBias = 9425;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9426;
        public static final int ConstraintSet_flow_horizontalAlign = 9427;
        public static final int ConstraintSet_flow_horizontalBias = 9428;
        public static final int ConstraintSet_flow_horizontalGap = 9429;
        public static final int ConstraintSet_flow_horizontalStyle = 9430;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9431;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9432;
        public static final int ConstraintSet_flow_lastVerticalBias = 9433;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9434;
        public static final int ConstraintSet_flow_maxElementsWrap = 9435;
        public static final int ConstraintSet_flow_verticalAlign = 9436;
        public static final int ConstraintSet_flow_verticalBias = 9437;
        public static final int ConstraintSet_flow_verticalGap = 9438;
        public static final int ConstraintSet_flow_verticalStyle = 9439;
        public static final int ConstraintSet_flow_wrapMode = 9440;
        public static final int ConstraintSet_guidelineUseRtl = 9441;
        public static final int ConstraintSet_layout_constrainedHeight = 9442;
        public static final int ConstraintSet_layout_constrainedWidth = 9443;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9444;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9445;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9446;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9447;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9448;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9449;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9450;
        public static final int ConstraintSet_layout_constraintCircle = 9451;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9452;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9453;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9454;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9455;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9456;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9457;
        public static final int ConstraintSet_layout_constraintGuide_end = 9458;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9459;
        public static final int ConstraintSet_layout_constraintHeight_default = 9460;
        public static final int ConstraintSet_layout_constraintHeight_max = 9461;
        public static final int ConstraintSet_layout_constraintHeight_min = 9462;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9463;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9464;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9465;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9466;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9467;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9468;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9469;
        public static final int ConstraintSet_layout_constraintRight_creator = 9470;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9471;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9472;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9473;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9474;
        public static final int ConstraintSet_layout_constraintTag = 9475;
        public static final int ConstraintSet_layout_constraintTop_creator = 9476;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9477;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9478;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9479;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9480;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9481;
        public static final int ConstraintSet_layout_constraintWidth_default = 9482;
        public static final int ConstraintSet_layout_constraintWidth_max = 9483;
        public static final int ConstraintSet_layout_constraintWidth_min = 9484;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9485;
        public static final int ConstraintSet_layout_editor_absoluteX = 9486;
        public static final int ConstraintSet_layout_editor_absoluteY = 9487;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9488;
        public static final int ConstraintSet_layout_goneMarginBottom = 9489;
        public static final int ConstraintSet_layout_goneMarginEnd = 9490;
        public static final int ConstraintSet_layout_goneMarginLeft = 9491;
        public static final int ConstraintSet_layout_goneMarginRight = 9492;
        public static final int ConstraintSet_layout_goneMarginStart = 9493;
        public static final int ConstraintSet_layout_goneMarginTop = 9494;
        public static final int ConstraintSet_layout_marginBaseline = 9495;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9496;
        public static final int ConstraintSet_motionProgress = 9497;
        public static final int ConstraintSet_motionStagger = 9498;
        public static final int ConstraintSet_pathMotionArc = 9499;
        public static final int ConstraintSet_pivotAnchor = 9500;
        public static final int ConstraintSet_polarRelativeTo = 9501;
        public static final int ConstraintSet_quantizeMotionSteps = 9502;
        public static final int ConstraintSet_transitionEasing = 9503;
        /**
         * 9504 is the highest value declared here. A new entry must not reuse any number already
         * in the four runs, or two names would share a case label.
         */
        public static final int ConstraintSet_transitionPathRotate = 9504;
    }
}
