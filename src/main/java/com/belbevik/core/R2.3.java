/*
 * Holds a flat table of named int constants inside the nested class styleable, grouped by the name
 * prefix before the first underscore, such as FloatingActionButton or Layout. Nothing here runs:
 * there are no methods and no state. Every field is a static final int set from a literal, so each
 * is a compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value therefore reaches callers only once they are recompiled as well. Values fall between
 * 0x1d19 and 0x1e85 and each appears once, but the listing order and the value order differ in
 * places.
 */
package com.belbevik.core;

/**
 * Styleable attribute index constants.
 */
public final class R2 {

  /**
   * Declared static so it needs no enclosing R2 instance, and final so no subclass can add or
   * shadow members; callers reach each constant as R2.styleable plus its name. Every field is a
   * constant expression, so any of them may serve as a case label in a switch statement or as an
   * annotation element value, which a static field set at run time could not. R2 itself is final
   * but declares no constructor, so the compiler supplies a default one; an instance would carry
   * no state.
   */
  public static final class styleable {
    /**
     * The EasySwipeMenuLayout pair holds the two lowest values in the table, 0x1d19 and 0x1d1a.
     * The next group picks up at 0x1d1b, so neighbouring groups here leave no gap between them.
     */
    public static final int EasySwipeMenuLayout_leftMenuView = 0x00001d19;
    public static final int EasySwipeMenuLayout_rightMenuView = 0x00001d1a;
    /**
     * Although listed first, the two Behavior_Layout entries hold the highest values of the
     * ExtendedFloatingActionButton group, 0x1d20 and 0x1d21. The elevation through
     * shrinkMotionSpec entries below sit at 0x1d1b to 0x1d1f. Reading the lines top to bottom, the
     * value therefore drops from 0x1d21 back to 0x1d1b, so nothing may assume values rise in
     * listing order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d20;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d21;
    public static final int ExtendedFloatingActionButton_elevation = 0x00001d1b;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d1c;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d1d;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d1e;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d1f;
    /**
     * Same pattern as the extended button group: Behavior_Layout_behavior_autoHide is listed first
     * yet holds 0x1d33. That is one past useCompatPadding at 0x1d32, which closes the seventeen
     * values 0x1d22 to 0x1d32 below it. The whole group spans 0x1d22 to 0x1d33: 0x11 steps, so
     * eighteen entries.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
    /**
     * Names with an android_ segment share one numeric run with the plain names; android_enabled
     * simply opens the run at 0x1d22, and nothing in the value marks it apart.
     */
    public static final int FloatingActionButton_android_enabled = 0x00001d22;
    public static final int FloatingActionButton_backgroundTint = 0x00001d23;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001d24;
    public static final int FloatingActionButton_borderWidth = 0x00001d25;
    public static final int FloatingActionButton_elevation = 0x00001d26;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d27;
    public static final int FloatingActionButton_fabCustomSize = 0x00001d28;
    public static final int FloatingActionButton_fabSize = 0x00001d29;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001d2a;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d2b;
    public static final int FloatingActionButton_maxImageSize = 0x00001d2c;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001d2d;
    public static final int FloatingActionButton_rippleColor = 0x00001d2e;
    public static final int FloatingActionButton_shapeAppearance = 0x00001d2f;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d30;
    public static final int FloatingActionButton_showMotionSpec = 0x00001d31;
    public static final int FloatingActionButton_useCompatPadding = 0x00001d32;
    /**
     * The itemSpacing and lineSpacing constants hold 0x1d34 and 0x1d35, directly after the
     * FloatingActionButton group ends at 0x1d33.
     */
    public static final int FlowLayout_itemSpacing = 0x00001d34;
    public static final int FlowLayout_lineSpacing = 0x00001d35;
    /**
     * FontFamilyFont is listed ahead of FontFamily yet holds the later values 0x1d3d to 0x1d46,
     * ten constants. The android_ form and the plain form of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex are separate constants with distinct values.
     * For example, fontWeight is 0x1d45 while android_fontWeight is 0x1d40, so the two must not be
     * swapped for one another.
     */
    public static final int FontFamilyFont_android_font = 0x00001d3d;
    public static final int FontFamilyFont_android_fontStyle = 0x00001d3e;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d3f;
    public static final int FontFamilyFont_android_fontWeight = 0x00001d40;
    public static final int FontFamilyFont_android_ttcIndex = 0x00001d41;
    public static final int FontFamilyFont_font = 0x00001d42;
    public static final int FontFamilyFont_fontStyle = 0x00001d43;
    public static final int FontFamilyFont_fontVariationSettings = 0x00001d44;
    public static final int FontFamilyFont_fontWeight = 0x00001d45;
    public static final int FontFamilyFont_ttcIndex = 0x00001d46;
    /**
     * The seven FontFamily constants, 0x1d36 through 0x1d3c, fill the space between FlowLayout at
     * 0x1d35 and FontFamilyFont at 0x1d3d. 0x1d3c minus 0x1d36 is 6, plus one for the inclusive
     * start, which gives seven.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001d36;
    public static final int FontFamily_fontProviderCerts = 0x00001d37;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001d38;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001d39;
    public static final int FontFamily_fontProviderPackage = 0x00001d3a;
    public static final int FontFamily_fontProviderQuery = 0x00001d3b;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d3c;
    /**
     * Three values, 0x1d47 to 0x1d49, continuing directly after FontFamilyFont_ttcIndex at 0x1d46.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00001d47;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d48;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d49;
    /**
     * Fragment, FragmentContainerView and FragmentNavigator each define an android_name constant,
     * at 0x1d4b, 0x1d4d and 0x1d4f. They share the attribute part of the name but not the value,
     * so the prefix used at a reading site decides which number it gets.
     */
    public static final int Fragment_android_id = 0x00001d4a;
    public static final int Fragment_android_name = 0x00001d4b;
    public static final int Fragment_android_tag = 0x00001d4c;
    public static final int FragmentContainerView_android_name = 0x00001d4d;
    public static final int FragmentContainerView_android_tag = 0x00001d4e;
    public static final int FragmentNavigator_android_name = 0x00001d4f;
    /**
     * Twelve constants from 0x1d50 to 0x1d5b. GradientColorItem continues at 0x1d5c and 0x1d5d, so
     * the two groups form one unbroken run of fourteen values.
     */
    public static final int GradientColor_android_centerColor = 0x00001d50;
    public static final int GradientColor_android_centerX = 0x00001d51;
    public static final int GradientColor_android_centerY = 0x00001d52;
    public static final int GradientColor_android_endColor = 0x00001d53;
    public static final int GradientColor_android_endX = 0x00001d54;
    public static final int GradientColor_android_endY = 0x00001d55;
    public static final int GradientColor_android_gradientRadius = 0x00001d56;
    public static final int GradientColor_android_startColor = 0x00001d57;
    public static final int GradientColor_android_startX = 0x00001d58;
    public static final int GradientColor_android_startY = 0x00001d59;
    public static final int GradientColor_android_tileMode = 0x00001d5a;
    public static final int GradientColor_android_type = 0x00001d5b;
    public static final int GradientColorItem_android_color = 0x00001d5c;
    public static final int GradientColorItem_android_offset = 0x00001d5d;
    /**
     * Fourteen constants, 0x1d5e to 0x1d6b, rising one per line in listing order. For instance
     * warmth, listed last, is 0x1d6b, thirteen above altSrc at 0x1d5e.
     */
    public static final int ImageFilterView_altSrc = 0x00001d5e;
    public static final int ImageFilterView_blendSrc = 0x00001d5f;
    public static final int ImageFilterView_brightness = 0x00001d60;
    public static final int ImageFilterView_contrast = 0x00001d61;
    public static final int ImageFilterView_crossfade = 0x00001d62;
    public static final int ImageFilterView_imagePanX = 0x00001d63;
    public static final int ImageFilterView_imagePanY = 0x00001d64;
    public static final int ImageFilterView_imageRotate = 0x00001d65;
    public static final int ImageFilterView_imageZoom = 0x00001d66;
    public static final int ImageFilterView_overlay = 0x00001d67;
    public static final int ImageFilterView_round = 0x00001d68;
    public static final int ImageFilterView_roundPercent = 0x00001d69;
    public static final int ImageFilterView_saturation = 0x00001d6a;
    public static final int ImageFilterView_warmth = 0x00001d6b;
    /**
     * The second largest group: 0x1d6c through 0x1d91 is 0x25, or 37, steps, giving 38 constants,
     * each name carrying the isb_ segment as it stands. All of them are inlined at compile time. A
     * class compiled against an older copy of these numbers keeps reading those old numbers until
     * it is rebuilt.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00001d6c;
    public static final int IndicatorSeekBar_isb_indicator_color = 0x00001d6d;
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00001d6e;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00001d6f;
    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00001d70;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00001d71;
    public static final int IndicatorSeekBar_isb_max = 0x00001d72;
    public static final int IndicatorSeekBar_isb_min = 0x00001d73;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00001d74;
    public static final int IndicatorSeekBar_isb_progress = 0x00001d75;
    public static final int IndicatorSeekBar_isb_progress_value_float = 0x00001d76;
    public static final int IndicatorSeekBar_isb_r2l = 0x00001d77;
    public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00001d78;
    public static final int IndicatorSeekBar_isb_show_indicator = 0x00001d79;
    public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00001d7a;
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00001d7b;
    public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00001d7c;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00001d7d;
    public static final int IndicatorSeekBar_isb_thumb_color = 0x00001d7e;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00001d7f;
    public static final int IndicatorSeekBar_isb_thumb_size = 0x00001d80;
    public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00001d81;
    public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00001d82;
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00001d83;
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00001d84;
    public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00001d85;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00001d86;
    public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00001d87;
    public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00001d88;
    public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00001d89;
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00001d8a;
    public static final int IndicatorSeekBar_isb_ticks_count = 0x00001d8b;
    public static final int IndicatorSeekBar_isb_track_background_color = 0x00001d8c;
    public static final int IndicatorSeekBar_isb_track_background_size = 0x00001d8d;
    public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001d8e;
    public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001d8f;
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001d90;
    public static final int IndicatorSeekBar_isb_user_seekable = 0x00001d91;
    /**
     * Three consecutive values, 0x1d92 to 0x1d94. They sit between IndicatorSeekBar, ending at
     * 0x1d91, and KeyAttribute, starting at 0x1d95.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00001d92;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00001d93;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00001d94;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger occupy one continuous run
     * from 0x1d95 to 0x1dea. KeyAttribute alone holds 0x1d95 to 0x1da7, nineteen values: twelve
     * with the android_ segment, followed by seven plain ones.
     */
    public static final int KeyAttribute_android_alpha = 0x00001d95;
    public static final int KeyAttribute_android_elevation = 0x00001d96;
    public static final int KeyAttribute_android_rotation = 0x00001d97;
    public static final int KeyAttribute_android_rotationX = 0x00001d98;
    public static final int KeyAttribute_android_rotationY = 0x00001d99;
    public static final int KeyAttribute_android_scaleX = 0x00001d9a;
    public static final int KeyAttribute_android_scaleY = 0x00001d9b;
    public static final int KeyAttribute_android_transformPivotX = 0x00001d9c;
    public static final int KeyAttribute_android_transformPivotY = 0x00001d9d;
    public static final int KeyAttribute_android_translationX = 0x00001d9e;
    public static final int KeyAttribute_android_translationY = 0x00001d9f;
    public static final int KeyAttribute_android_translationZ = 0x00001da0;
    public static final int KeyAttribute_curveFit = 0x00001da1;
    public static final int KeyAttribute_framePosition = 0x00001da2;
    public static final int KeyAttribute_motionProgress = 0x00001da3;
    public static final int KeyAttribute_motionTarget = 0x00001da4;
    public static final int KeyAttribute_transformPivotTarget = 0x00001da5;
    public static final int KeyAttribute_transitionEasing = 0x00001da6;
    public static final int KeyAttribute_transitionPathRotate = 0x00001da7;
    /**
     * Many attribute names repeat across the Key groups with different values. For instance
     * framePosition is 0x1da2 in KeyAttribute, 0x1db3 here, 0x1dbf in KeyPosition, 0x1dd4 in
     * KeyTimeCycle and 0x1dde in KeyTrigger; only the group prefix tells them apart. KeyCycle
     * spans 0x1da8 to 0x1dbc: 0x14 steps, so twenty-one entries.
     */
    public static final int KeyCycle_android_alpha = 0x00001da8;
    public static final int KeyCycle_android_elevation = 0x00001da9;
    public static final int KeyCycle_android_rotation = 0x00001daa;
    public static final int KeyCycle_android_rotationX = 0x00001dab;
    public static final int KeyCycle_android_rotationY = 0x00001dac;
    public static final int KeyCycle_android_scaleX = 0x00001dad;
    public static final int KeyCycle_android_scaleY = 0x00001dae;
    public static final int KeyCycle_android_translationX = 0x00001daf;
    public static final int KeyCycle_android_translationY = 0x00001db0;
    public static final int KeyCycle_android_translationZ = 0x00001db1;
    public static final int KeyCycle_curveFit = 0x00001db2;
    public static final int KeyCycle_framePosition = 0x00001db3;
    public static final int KeyCycle_motionProgress = 0x00001db4;
    public static final int KeyCycle_motionTarget = 0x00001db5;
    public static final int KeyCycle_transitionEasing = 0x00001db6;
    public static final int KeyCycle_transitionPathRotate = 0x00001db7;
    public static final int KeyCycle_waveOffset = 0x00001db8;
    public static final int KeyCycle_wavePeriod = 0x00001db9;
    public static final int KeyCycle_wavePhase = 0x00001dba;
    public static final int KeyCycle_waveShape = 0x00001dbb;
    public static final int KeyCycle_waveVariesBy = 0x00001dbc;
    /**
     * Twelve values, 0x1dbd to 0x1dc8, none of them with the android_ segment, unlike the cycle
     * groups on either side.
     */
    public static final int KeyPosition_curveFit = 0x00001dbd;
    public static final int KeyPosition_drawPath = 0x00001dbe;
    public static final int KeyPosition_framePosition = 0x00001dbf;
    public static final int KeyPosition_keyPositionType = 0x00001dc0;
    public static final int KeyPosition_motionTarget = 0x00001dc1;
    public static final int KeyPosition_pathMotionArc = 0x00001dc2;
    public static final int KeyPosition_percentHeight = 0x00001dc3;
    public static final int KeyPosition_percentWidth = 0x00001dc4;
    public static final int KeyPosition_percentX = 0x00001dc5;
    public static final int KeyPosition_percentY = 0x00001dc6;
    public static final int KeyPosition_sizePercent = 0x00001dc7;
    public static final int KeyPosition_transitionEasing = 0x00001dc8;
    /**
     * Has the same ten android_ entries as KeyCycle and also twenty-one entries in all, but its
     * plain names add waveDecay and lack waveVariesBy. Same-named constants can therefore sit at
     * different offsets from the group start. For example, wavePeriod is 0x1db9 in KeyCycle, 17
     * above its start at 0x1da8, but 0x1ddb here, 18 above 0x1dc9.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00001dc9;
    public static final int KeyTimeCycle_android_elevation = 0x00001dca;
    public static final int KeyTimeCycle_android_rotation = 0x00001dcb;
    public static final int KeyTimeCycle_android_rotationX = 0x00001dcc;
    public static final int KeyTimeCycle_android_rotationY = 0x00001dcd;
    public static final int KeyTimeCycle_android_scaleX = 0x00001dce;
    public static final int KeyTimeCycle_android_scaleY = 0x00001dcf;
    public static final int KeyTimeCycle_android_translationX = 0x00001dd0;
    public static final int KeyTimeCycle_android_translationY = 0x00001dd1;
    public static final int KeyTimeCycle_android_translationZ = 0x00001dd2;
    public static final int KeyTimeCycle_curveFit = 0x00001dd3;
    public static final int KeyTimeCycle_framePosition = 0x00001dd4;
    public static final int KeyTimeCycle_motionProgress = 0x00001dd5;
    public static final int KeyTimeCycle_motionTarget = 0x00001dd6;
    public static final int KeyTimeCycle_transitionEasing = 0x00001dd7;
    public static final int KeyTimeCycle_transitionPathRotate = 0x00001dd8;
    public static final int KeyTimeCycle_waveDecay = 0x00001dd9;
    public static final int KeyTimeCycle_waveOffset = 0x00001dda;
    public static final int KeyTimeCycle_wavePeriod = 0x00001ddb;
    public static final int KeyTimeCycle_wavePhase = 0x00001ddc;
    public static final int KeyTimeCycle_waveShape = 0x00001ddd;
    /**
     * Thirteen values, 0x1dde to 0x1dea, closing the Key run; Layout picks up directly at 0x1deb.
     */
    public static final int KeyTrigger_framePosition = 0x00001dde;
    public static final int KeyTrigger_motionTarget = 0x00001ddf;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001de0;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001de1;
    public static final int KeyTrigger_onCross = 0x00001de2;
    public static final int KeyTrigger_onNegativeCross = 0x00001de3;
    public static final int KeyTrigger_onPositiveCross = 0x00001de4;
    public static final int KeyTrigger_triggerId = 0x00001de5;
    public static final int KeyTrigger_triggerReceiver = 0x00001de6;
    public static final int KeyTrigger_triggerSlack = 0x00001de7;
    public static final int KeyTrigger_viewTransitionOnCross = 0x00001de8;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001de9;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001dea;
    /**
     * The largest group: 0x1deb to 0x1e36 is 0x4b, or 75, steps, so 76 constants. Its nine
     * android_ entries come first, at 0x1deb to 0x1df3, and the plain names follow. The entries
     * whose names begin layout_constrain run from 0x1dfb to 0x1e27.
     */
    public static final int Layout_android_layout_height = 0x00001deb;
    public static final int Layout_android_layout_marginBottom = 0x00001dec;
    public static final int Layout_android_layout_marginEnd = 0x00001ded;
    public static final int Layout_android_layout_marginLeft = 0x00001dee;
    public static final int Layout_android_layout_marginRight = 0x00001def;
    public static final int Layout_android_layout_marginStart = 0x00001df0;
    public static final int Layout_android_layout_marginTop = 0x00001df1;
    public static final int Layout_android_layout_width = 0x00001df2;
    public static final int Layout_android_orientation = 0x00001df3;
    public static final int Layout_barrierAllowsGoneWidgets = 0x00001df4;
    public static final int Layout_barrierDirection = 0x00001df5;
    public static final int Layout_barrierMargin = 0x00001df6;
    public static final int Layout_chainUseRtl = 0x00001df7;
    public static final int Layout_constraint_referenced_ids = 0x00001df8;
    public static final int Layout_constraint_referenced_tags = 0x00001df9;
    public static final int Layout_guidelineUseRtl = 0x00001dfa;
    public static final int Layout_layout_constrainedHeight = 0x00001dfb;
    public static final int Layout_layout_constrainedWidth = 0x00001dfc;
    public static final int Layout_layout_constraintBaseline_creator = 0x00001dfd;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001dfe;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001dff;
    /**
     * The value crosses from 0x1dff to 0x1e00 between this line and the one above; they are still
     * adjacent integers, 7679 and 7680, and the run continues unbroken.
     */
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001e00;
    public static final int Layout_layout_constraintBottom_creator = 0x00001e01;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e02;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e03;
    public static final int Layout_layout_constraintCircle = 0x00001e04;
    public static final int Layout_layout_constraintCircleAngle = 0x00001e05;
    public static final int Layout_layout_constraintCircleRadius = 0x00001e06;
    public static final int Layout_layout_constraintDimensionRatio = 0x00001e07;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e08;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e09;
    public static final int Layout_layout_constraintGuide_begin = 0x00001e0a;
    public static final int Layout_layout_constraintGuide_end = 0x00001e0b;
    public static final int Layout_layout_constraintGuide_percent = 0x00001e0c;
    public static final int Layout_layout_constraintHeight = 0x00001e0d;
    public static final int Layout_layout_constraintHeight_default = 0x00001e0e;
    public static final int Layout_layout_constraintHeight_max = 0x00001e0f;
    public static final int Layout_layout_constraintHeight_min = 0x00001e10;
    public static final int Layout_layout_constraintHeight_percent = 0x00001e11;
    public static final int Layout_layout_constraintHorizontal_bias = 0x00001e12;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e13;
    public static final int Layout_layout_constraintHorizontal_weight = 0x00001e14;
    public static final int Layout_layout_constraintLeft_creator = 0x00001e15;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e16;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e17;
    public static final int Layout_layout_constraintRight_creator = 0x00001e18;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e19;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00001e1a;
    public static final int Layout_layout_constraintStart_toEndOf = 0x00001e1b;
    public static final int Layout_layout_constraintStart_toStartOf = 0x00001e1c;
    public static final int Layout_layout_constraintTop_creator = 0x00001e1d;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e1e;
    public static final int Layout_layout_constraintTop_toTopOf = 0x00001e1f;
    public static final int Layout_layout_constraintVertical_bias = 0x00001e20;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e21;
    public static final int Layout_layout_constraintVertical_weight = 0x00001e22;
    public static final int Layout_layout_constraintWidth = 0x00001e23;
    public static final int Layout_layout_constraintWidth_default = 0x00001e24;
    public static final int Layout_layout_constraintWidth_max = 0x00001e25;
    public static final int Layout_layout_constraintWidth_min = 0x00001e26;
    public static final int Layout_layout_constraintWidth_percent = 0x00001e27;
    public static final int Layout_layout_editor_absoluteX = 0x00001e28;
    public static final int Layout_layout_editor_absoluteY = 0x00001e29;
    public static final int Layout_layout_goneMarginBaseline = 0x00001e2a;
    public static final int Layout_layout_goneMarginBottom = 0x00001e2b;
    public static final int Layout_layout_goneMarginEnd = 0x00001e2c;
    public static final int Layout_layout_goneMarginLeft = 0x00001e2d;
    public static final int Layout_layout_goneMarginRight = 0x00001e2e;
    public static final int Layout_layout_goneMarginStart = 0x00001e2f;
    public static final int Layout_layout_goneMarginTop = 0x00001e30;
    public static final int Layout_layout_marginBaseline = 0x00001e31;
    public static final int Layout_layout_wrapBehaviorInParent = 0x00001e32;
    /**
     * The maxHeight, maxWidth, minHeight and minWidth constants close the Layout group at 0x1e33
     * to 0x1e36. They are separate from layout_constraintHeight_max and
     * layout_constraintHeight_min at 0x1e0f and 0x1e10, which carry different values.
     */
    public static final int Layout_maxHeight = 0x00001e33;
    public static final int Layout_maxWidth = 0x00001e34;
    public static final int Layout_minHeight = 0x00001e35;
    public static final int Layout_minWidth = 0x00001e36;
    /**
     * A single constant, 0x1e37. It shares only its attribute part with Layout_android_orientation
     * at 0x1df3 and LinearLayoutCompat_android_orientation at 0x1e3b.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00001e37;
    /**
     * Nine group constants at 0x1e38 to 0x1e40 are followed by four LinearLayoutCompat_Layout
     * constants at 0x1e41 to 0x1e44. Despite their longer prefix, the latter continue the same run
     * rather than starting a separate range.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e38;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e39;
    public static final int LinearLayoutCompat_android_gravity = 0x00001e3a;
    public static final int LinearLayoutCompat_android_orientation = 0x00001e3b;
    public static final int LinearLayoutCompat_android_weightSum = 0x00001e3c;
    public static final int LinearLayoutCompat_divider = 0x00001e3d;
    public static final int LinearLayoutCompat_dividerPadding = 0x00001e3e;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e3f;
    public static final int LinearLayoutCompat_showDividers = 0x00001e40;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e41;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e42;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e43;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e44;
    /**
     * Two values, 0x1e45 and 0x1e46, between LinearLayoutCompat_Layout ending at 0x1e44 and
     * LottieAnimationView starting at 0x1e47.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e45;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e46;
    /**
     * Sixteen constants, 0x1e47 to 0x1e56, each carrying the lottie_ segment as it stands, with
     * values rising one per line in listing order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x00001e47;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x00001e48;
    public static final int LottieAnimationView_lottie_colorFilter = 0x00001e49;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001e4a;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x00001e4b;
    public static final int LottieAnimationView_lottie_fileName = 0x00001e4c;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001e4d;
    public static final int LottieAnimationView_lottie_loop = 0x00001e4e;
    public static final int LottieAnimationView_lottie_progress = 0x00001e4f;
    public static final int LottieAnimationView_lottie_rawRes = 0x00001e50;
    public static final int LottieAnimationView_lottie_renderMode = 0x00001e51;
    public static final int LottieAnimationView_lottie_repeatCount = 0x00001e52;
    public static final int LottieAnimationView_lottie_repeatMode = 0x00001e53;
    public static final int LottieAnimationView_lottie_scale = 0x00001e54;
    public static final int LottieAnimationView_lottie_speed = 0x00001e55;
    public static final int LottieAnimationView_lottie_url = 0x00001e56;
    /**
     * Fourteen constants, 0x1e57 to 0x1e64. The foreground constant here, at 0x1e57, differs from
     * ForegroundLinearLayout_android_foreground at 0x1d47. The name stroke_gift_Width keeps its
     * mixed case exactly, so references must match it character for character.
     */
    public static final int MagicTextView_foreground = 0x00001e57;
    public static final int MagicTextView_innerShadowColor = 0x00001e58;
    public static final int MagicTextView_innerShadowDx = 0x00001e59;
    public static final int MagicTextView_innerShadowDy = 0x00001e5a;
    public static final int MagicTextView_innerShadowRadius = 0x00001e5b;
    public static final int MagicTextView_outerShadowColor = 0x00001e5c;
    public static final int MagicTextView_outerShadowDx = 0x00001e5d;
    public static final int MagicTextView_outerShadowDy = 0x00001e5e;
    public static final int MagicTextView_outerShadowRadius = 0x00001e5f;
    public static final int MagicTextView_strokeColor = 0x00001e60;
    public static final int MagicTextView_strokeJoinStyle = 0x00001e61;
    public static final int MagicTextView_strokeMiter = 0x00001e62;
    public static final int MagicTextView_stroke_gift_Width = 0x00001e63;
    public static final int MagicTextView_typeface = 0x00001e64;
    /**
     * MaterialAlertDialog holds four inset constants at 0x1e65 to 0x1e68, and
     * MaterialAlertDialogTheme holds five at 0x1e69 to 0x1e6d. Together they form one continuous
     * run of nine.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e65;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e66;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e67;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e68;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e69;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e6a;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e6b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e6c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e6d;
    /**
     * A single constant, 0x1e6e, the last value of the dense run that began at 0x1d19.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e6e;
    /**
     * This constant and MaterialAutoCompleteTextView_android_inputType above are neighbours in the
     * listing but 0x16, or 22, apart in value. The constants are therefore not one dense sequence,
     * and each value must be read by its name rather than computed from another constant.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e84;
    /**
     * Holds 0x1e85, the highest value in the table, one above checkedButton.
     */
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e85;

  };

};
