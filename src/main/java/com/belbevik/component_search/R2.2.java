package com.belbevik.component_search;

// The nested class styleable holds integer resource IDs for the styleable attributes
// from ExtendedFloatingActionButton through MaterialButton.
public final class R2 {
    /**
     * This holds only constants, with no methods or state, so nothing ever needs an instance.
     * Names follow the pattern group_attribute, where the group is the styleable name and the rest
     * is the attribute. For example, FlowLayout_itemSpacing is the itemSpacing attribute of
     * FlowLayout.
     */
    public static final class styleable {

      /**
       * Every field is a static final int set to a literal, so it is a compile-time constant in
       * Java. Callers get the number copied into their own class files and may use it as a switch
       * case label. If a value here changes, every class that reads it must be recompiled, or it
       * keeps the old number.
       */
      public static final int ExtendedFloatingActionButton_elevation = 0x00001d2e;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d2f;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d30;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d31;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d32;
      /**
       * The group name itself can contain underscores, as in
       * ExtendedFloatingActionButton_Behavior_Layout here. Splitting a constant name at its first
       * underscore does not reliably give the group.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d34;
      /**
       * An android_ infix marks an attribute from the platform namespace. It is kept apart from an
       * unprefixed attribute of the same group.
       */
      public static final int FloatingActionButton_android_enabled = 0x00001d35;
      public static final int FloatingActionButton_backgroundTint = 0x00001d36;
      public static final int FloatingActionButton_backgroundTintMode = 0x00001d37;
      public static final int FloatingActionButton_borderWidth = 0x00001d38;
      /**
       * This has the same attribute name as ExtendedFloatingActionButton_elevation, but a
       * different value: 0x1d39 against 0x1d2e. Each group gets its own constant for a shared
       * attribute, so the two are not interchangeable.
       */
      public static final int FloatingActionButton_elevation = 0x00001d39;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d3a;
      public static final int FloatingActionButton_fabCustomSize = 0x00001d3b;
      public static final int FloatingActionButton_fabSize = 0x00001d3c;
      public static final int FloatingActionButton_hideMotionSpec = 0x00001d3d;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d3e;
      public static final int FloatingActionButton_maxImageSize = 0x00001d3f;
      public static final int FloatingActionButton_pressedTranslationZ = 0x00001d40;
      public static final int FloatingActionButton_rippleColor = 0x00001d41;
      public static final int FloatingActionButton_shapeAppearance = 0x00001d42;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d43;
      public static final int FloatingActionButton_showMotionSpec = 0x00001d44;
      public static final int FloatingActionButton_useCompatPadding = 0x00001d45;
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d46;
      /**
       * FlowLayout has exactly two entries, 0x1d47 and 0x1d48. The next group starts at 0x1d49.
       */
      public static final int FlowLayout_itemSpacing = 0x00001d47;
      public static final int FlowLayout_lineSpacing = 0x00001d48;
      public static final int FontFamily_fontProviderAuthority = 0x00001d49;
      public static final int FontFamily_fontProviderCerts = 0x00001d4a;
      public static final int FontFamily_fontProviderFetchStrategy = 0x00001d4b;
      public static final int FontFamily_fontProviderFetchTimeout = 0x00001d4c;
      public static final int FontFamily_fontProviderPackage = 0x00001d4d;
      public static final int FontFamily_fontProviderQuery = 0x00001d4e;
      public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d4f;
      /**
       * The platform attribute and the plain one are separate IDs even within one group.
       * FontFamilyFont_android_font is 0x1d50, while FontFamilyFont_font is 0x1d55, five steps
       * later. Reading one does not give the other.
       */
      public static final int FontFamilyFont_android_font = 0x00001d50;
      public static final int FontFamilyFont_android_fontStyle = 0x00001d51;
      public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d52;
      public static final int FontFamilyFont_android_fontWeight = 0x00001d53;
      public static final int FontFamilyFont_android_ttcIndex = 0x00001d54;
      /**
       * This is the unprefixed counterpart of FontFamilyFont_android_font (0x1d50). The five
       * unprefixed entries from here to ttcIndex mirror the five android_ entries above, offset by
       * 5 each. For example, fontWeight is 0x1d58 and android_fontWeight is 0x1d53.
       */
      public static final int FontFamilyFont_font = 0x00001d55;
      public static final int FontFamilyFont_fontStyle = 0x00001d56;
      public static final int FontFamilyFont_fontVariationSettings = 0x00001d57;
      public static final int FontFamilyFont_fontWeight = 0x00001d58;
      public static final int FontFamilyFont_ttcIndex = 0x00001d59;
      public static final int ForegroundLinearLayout_android_foreground = 0x00001d5a;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d5b;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d5c;
      /**
       * Fragment, FragmentContainerView and FragmentNavigator each declare android_name
       * separately. They get three values: 0x1d5e, 0x1d60 and 0x1d62.
       */
      public static final int Fragment_android_id = 0x00001d5d;
      public static final int Fragment_android_name = 0x00001d5e;
      public static final int Fragment_android_tag = 0x00001d5f;
      public static final int FragmentContainerView_android_name = 0x00001d60;
      public static final int FragmentContainerView_android_tag = 0x00001d61;
      public static final int FragmentNavigator_android_name = 0x00001d62;
      /**
       * Within a group, entries appear in name order, and values rise by one per line. For
       * example, GradientColor runs from android_centerColor at 0x1d63 to android_type at 0x1d6e,
       * twelve entries.
       */
      public static final int GradientColor_android_centerColor = 0x00001d63;
      public static final int GradientColor_android_centerX = 0x00001d64;
      public static final int GradientColor_android_centerY = 0x00001d65;
      public static final int GradientColor_android_endColor = 0x00001d66;
      public static final int GradientColor_android_endX = 0x00001d67;
      public static final int GradientColor_android_endY = 0x00001d68;
      public static final int GradientColor_android_gradientRadius = 0x00001d69;
      public static final int GradientColor_android_startColor = 0x00001d6a;
      public static final int GradientColor_android_startX = 0x00001d6b;
      public static final int GradientColor_android_startY = 0x00001d6c;
      public static final int GradientColor_android_tileMode = 0x00001d6d;
      public static final int GradientColor_android_type = 0x00001d6e;
      public static final int GradientColorItem_android_color = 0x00001d6f;
      public static final int GradientColorItem_android_offset = 0x00001d70;
      public static final int ImageFilterView_altSrc = 0x00001d71;
      public static final int ImageFilterView_blendSrc = 0x00001d72;
      public static final int ImageFilterView_brightness = 0x00001d73;
      public static final int ImageFilterView_contrast = 0x00001d74;
      public static final int ImageFilterView_crossfade = 0x00001d75;
      public static final int ImageFilterView_imagePanX = 0x00001d76;
      public static final int ImageFilterView_imagePanY = 0x00001d77;
      public static final int ImageFilterView_imageRotate = 0x00001d78;
      public static final int ImageFilterView_imageZoom = 0x00001d79;
      public static final int ImageFilterView_overlay = 0x00001d7a;
      public static final int ImageFilterView_round = 0x00001d7b;
      public static final int ImageFilterView_roundPercent = 0x00001d7c;
      public static final int ImageFilterView_saturation = 0x00001d7d;
      public static final int ImageFilterView_warmth = 0x00001d7e;
      /**
       * IndicatorSeekBar is the largest block before Layout. It has 38 entries, from 0x1d7f to
       * 0x1da4, all with the isb_ prefix kept as part of the attribute name.
       */
      public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00001d7f;
      public static final int IndicatorSeekBar_isb_indicator_color = 0x00001d80;
      public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00001d81;
      public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00001d82;
      public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00001d83;
      public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00001d84;
      public static final int IndicatorSeekBar_isb_max = 0x00001d85;
      public static final int IndicatorSeekBar_isb_min = 0x00001d86;
      public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00001d87;
      public static final int IndicatorSeekBar_isb_progress = 0x00001d88;
      public static final int IndicatorSeekBar_isb_progress_value_float = 0x00001d89;
      public static final int IndicatorSeekBar_isb_r2l = 0x00001d8a;
      public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00001d8b;
      public static final int IndicatorSeekBar_isb_show_indicator = 0x00001d8c;
      public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00001d8d;
      public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00001d8e;
      public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00001d8f;
      public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00001d90;
      public static final int IndicatorSeekBar_isb_thumb_color = 0x00001d91;
      public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00001d92;
      public static final int IndicatorSeekBar_isb_thumb_size = 0x00001d93;
      public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00001d94;
      public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00001d95;
      public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00001d96;
      public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00001d97;
      public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00001d98;
      public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00001d99;
      public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00001d9a;
      public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00001d9b;
      public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00001d9c;
      public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00001d9d;
      public static final int IndicatorSeekBar_isb_ticks_count = 0x00001d9e;
      public static final int IndicatorSeekBar_isb_track_background_color = 0x00001d9f;
      public static final int IndicatorSeekBar_isb_track_background_size = 0x00001da0;
      public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001da1;
      public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001da2;
      public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001da3;
      public static final int IndicatorSeekBar_isb_user_seekable = 0x00001da4;
      public static final int Insets_paddingBottomSystemWindowInsets = 0x00001da5;
      public static final int Insets_paddingLeftSystemWindowInsets = 0x00001da6;
      public static final int Insets_paddingRightSystemWindowInsets = 0x00001da7;
      /**
       * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as android_alpha.
       * Each copy has its own value: 0x1da8, 0x1dbb and 0x1ddc. A value read for one group must
       * not be used to look up another.
       */
      public static final int KeyAttribute_android_alpha = 0x00001da8;
      public static final int KeyAttribute_android_elevation = 0x00001da9;
      public static final int KeyAttribute_android_rotation = 0x00001daa;
      public static final int KeyAttribute_android_rotationX = 0x00001dab;
      public static final int KeyAttribute_android_rotationY = 0x00001dac;
      public static final int KeyAttribute_android_scaleX = 0x00001dad;
      public static final int KeyAttribute_android_scaleY = 0x00001dae;
      public static final int KeyAttribute_android_transformPivotX = 0x00001daf;
      public static final int KeyAttribute_android_transformPivotY = 0x00001db0;
      public static final int KeyAttribute_android_translationX = 0x00001db1;
      public static final int KeyAttribute_android_translationY = 0x00001db2;
      public static final int KeyAttribute_android_translationZ = 0x00001db3;
      public static final int KeyAttribute_curveFit = 0x00001db4;
      public static final int KeyAttribute_framePosition = 0x00001db5;
      public static final int KeyAttribute_motionProgress = 0x00001db6;
      public static final int KeyAttribute_motionTarget = 0x00001db7;
      public static final int KeyAttribute_transformPivotTarget = 0x00001db8;
      public static final int KeyAttribute_transitionEasing = 0x00001db9;
      public static final int KeyAttribute_transitionPathRotate = 0x00001dba;
      public static final int KeyCycle_android_alpha = 0x00001dbb;
      public static final int KeyCycle_android_elevation = 0x00001dbc;
      public static final int KeyCycle_android_rotation = 0x00001dbd;
      public static final int KeyCycle_android_rotationX = 0x00001dbe;
      public static final int KeyCycle_android_rotationY = 0x00001dbf;
      public static final int KeyCycle_android_scaleX = 0x00001dc0;
      public static final int KeyCycle_android_scaleY = 0x00001dc1;
      public static final int KeyCycle_android_translationX = 0x00001dc2;
      public static final int KeyCycle_android_translationY = 0x00001dc3;
      public static final int KeyCycle_android_translationZ = 0x00001dc4;
      public static final int KeyCycle_curveFit = 0x00001dc5;
      public static final int KeyCycle_framePosition = 0x00001dc6;
      public static final int KeyCycle_motionProgress = 0x00001dc7;
      public static final int KeyCycle_motionTarget = 0x00001dc8;
      public static final int KeyCycle_transitionEasing = 0x00001dc9;
      public static final int KeyCycle_transitionPathRotate = 0x00001dca;
      public static final int KeyCycle_waveOffset = 0x00001dcb;
      public static final int KeyCycle_wavePeriod = 0x00001dcc;
      public static final int KeyCycle_wavePhase = 0x00001dcd;
      public static final int KeyCycle_waveShape = 0x00001dce;
      public static final int KeyCycle_waveVariesBy = 0x00001dcf;
      public static final int KeyPosition_curveFit = 0x00001dd0;
      public static final int KeyPosition_drawPath = 0x00001dd1;
      public static final int KeyPosition_framePosition = 0x00001dd2;
      public static final int KeyPosition_keyPositionType = 0x00001dd3;
      public static final int KeyPosition_motionTarget = 0x00001dd4;
      public static final int KeyPosition_pathMotionArc = 0x00001dd5;
      public static final int KeyPosition_percentHeight = 0x00001dd6;
      public static final int KeyPosition_percentWidth = 0x00001dd7;
      public static final int KeyPosition_percentX = 0x00001dd8;
      public static final int KeyPosition_percentY = 0x00001dd9;
      public static final int KeyPosition_sizePercent = 0x00001dda;
      public static final int KeyPosition_transitionEasing = 0x00001ddb;
      public static final int KeyTimeCycle_android_alpha = 0x00001ddc;
      public static final int KeyTimeCycle_android_elevation = 0x00001ddd;
      public static final int KeyTimeCycle_android_rotation = 0x00001dde;
      public static final int KeyTimeCycle_android_rotationX = 0x00001ddf;
      public static final int KeyTimeCycle_android_rotationY = 0x00001de0;
      public static final int KeyTimeCycle_android_scaleX = 0x00001de1;
      public static final int KeyTimeCycle_android_scaleY = 0x00001de2;
      public static final int KeyTimeCycle_android_translationX = 0x00001de3;
      public static final int KeyTimeCycle_android_translationY = 0x00001de4;
      public static final int KeyTimeCycle_android_translationZ = 0x00001de5;
      public static final int KeyTimeCycle_curveFit = 0x00001de6;
      public static final int KeyTimeCycle_framePosition = 0x00001de7;
      public static final int KeyTimeCycle_motionProgress = 0x00001de8;
      public static final int KeyTimeCycle_motionTarget = 0x00001de9;
      public static final int KeyTimeCycle_transitionEasing = 0x00001dea;
      public static final int KeyTimeCycle_transitionPathRotate = 0x00001deb;
      public static final int KeyTimeCycle_waveDecay = 0x00001dec;
      public static final int KeyTimeCycle_waveOffset = 0x00001ded;
      public static final int KeyTimeCycle_wavePeriod = 0x00001dee;
      public static final int KeyTimeCycle_wavePhase = 0x00001def;
      public static final int KeyTimeCycle_waveShape = 0x00001df0;
      /**
       * The KeyTrigger entries run from 0x1df1 to 0x1dfd. The last one sits right before the
       * Layout group begins.
       */
      public static final int KeyTrigger_framePosition = 0x00001df1;
      public static final int KeyTrigger_motionTarget = 0x00001df2;
      public static final int KeyTrigger_motion_postLayoutCollision = 0x00001df3;
      public static final int KeyTrigger_motion_triggerOnCollision = 0x00001df4;
      public static final int KeyTrigger_onCross = 0x00001df5;
      public static final int KeyTrigger_onNegativeCross = 0x00001df6;
      public static final int KeyTrigger_onPositiveCross = 0x00001df7;
      public static final int KeyTrigger_triggerId = 0x00001df8;
      public static final int KeyTrigger_triggerReceiver = 0x00001df9;
      public static final int KeyTrigger_triggerSlack = 0x00001dfa;
      public static final int KeyTrigger_viewTransitionOnCross = 0x00001dfb;
      public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001dfc;
      public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001dfd;
      /**
       * Values keep counting across group boundaries and never restart. Layout begins at 0x1dfe,
       * right after KeyTrigger ends at 0x1dfd, so no group's first attribute is zero. A constant's
       * position within its group cannot be found from its value alone.
       */
      public static final int Layout_android_layout_height = 0x00001dfe;
      public static final int Layout_android_layout_marginBottom = 0x00001dff;
      public static final int Layout_android_layout_marginEnd = 0x00001e00;
      public static final int Layout_android_layout_marginLeft = 0x00001e01;
      public static final int Layout_android_layout_marginRight = 0x00001e02;
      public static final int Layout_android_layout_marginStart = 0x00001e03;
      public static final int Layout_android_layout_marginTop = 0x00001e04;
      public static final int Layout_android_layout_width = 0x00001e05;
      public static final int Layout_android_orientation = 0x00001e06;
      public static final int Layout_barrierAllowsGoneWidgets = 0x00001e07;
      public static final int Layout_barrierDirection = 0x00001e08;
      public static final int Layout_barrierMargin = 0x00001e09;
      public static final int Layout_chainUseRtl = 0x00001e0a;
      public static final int Layout_constraint_referenced_ids = 0x00001e0b;
      public static final int Layout_constraint_referenced_tags = 0x00001e0c;
      public static final int Layout_guidelineUseRtl = 0x00001e0d;
      public static final int Layout_layout_constrainedHeight = 0x00001e0e;
      public static final int Layout_layout_constrainedWidth = 0x00001e0f;
      public static final int Layout_layout_constraintBaseline_creator = 0x00001e10;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e11;
      public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001e12;
      public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001e13;
      public static final int Layout_layout_constraintBottom_creator = 0x00001e14;
      public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e15;
      public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e16;
      public static final int Layout_layout_constraintCircle = 0x00001e17;
      public static final int Layout_layout_constraintCircleAngle = 0x00001e18;
      public static final int Layout_layout_constraintCircleRadius = 0x00001e19;
      public static final int Layout_layout_constraintDimensionRatio = 0x00001e1a;
      public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e1b;
      public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e1c;
      public static final int Layout_layout_constraintGuide_begin = 0x00001e1d;
      public static final int Layout_layout_constraintGuide_end = 0x00001e1e;
      public static final int Layout_layout_constraintGuide_percent = 0x00001e1f;
      public static final int Layout_layout_constraintHeight = 0x00001e20;
      public static final int Layout_layout_constraintHeight_default = 0x00001e21;
      public static final int Layout_layout_constraintHeight_max = 0x00001e22;
      public static final int Layout_layout_constraintHeight_min = 0x00001e23;
      public static final int Layout_layout_constraintHeight_percent = 0x00001e24;
      public static final int Layout_layout_constraintHorizontal_bias = 0x00001e25;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e26;
      public static final int Layout_layout_constraintHorizontal_weight = 0x00001e27;
      public static final int Layout_layout_constraintLeft_creator = 0x00001e28;
      public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e29;
      public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e2a;
      public static final int Layout_layout_constraintRight_creator = 0x00001e2b;
      public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e2c;
      public static final int Layout_layout_constraintRight_toRightOf = 0x00001e2d;
      public static final int Layout_layout_constraintStart_toEndOf = 0x00001e2e;
      public static final int Layout_layout_constraintStart_toStartOf = 0x00001e2f;
      public static final int Layout_layout_constraintTop_creator = 0x00001e30;
      public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e31;
      public static final int Layout_layout_constraintTop_toTopOf = 0x00001e32;
      public static final int Layout_layout_constraintVertical_bias = 0x00001e33;
      public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e34;
      public static final int Layout_layout_constraintVertical_weight = 0x00001e35;
      public static final int Layout_layout_constraintWidth = 0x00001e36;
      public static final int Layout_layout_constraintWidth_default = 0x00001e37;
      public static final int Layout_layout_constraintWidth_max = 0x00001e38;
      public static final int Layout_layout_constraintWidth_min = 0x00001e39;
      public static final int Layout_layout_constraintWidth_percent = 0x00001e3a;
      public static final int Layout_layout_editor_absoluteX = 0x00001e3b;
      public static final int Layout_layout_editor_absoluteY = 0x00001e3c;
      public static final int Layout_layout_goneMarginBaseline = 0x00001e3d;
      public static final int Layout_layout_goneMarginBottom = 0x00001e3e;
      public static final int Layout_layout_goneMarginEnd = 0x00001e3f;
      public static final int Layout_layout_goneMarginLeft = 0x00001e40;
      public static final int Layout_layout_goneMarginRight = 0x00001e41;
      public static final int Layout_layout_goneMarginStart = 0x00001e42;
      public static final int Layout_layout_goneMarginTop = 0x00001e43;
      public static final int Layout_layout_marginBaseline = 0x00001e44;
      public static final int Layout_layout_wrapBehaviorInParent = 0x00001e45;
      public static final int Layout_maxHeight = 0x00001e46;
      public static final int Layout_maxWidth = 0x00001e47;
      public static final int Layout_minHeight = 0x00001e48;
      public static final int Layout_minWidth = 0x00001e49;
      /**
       * Three groups here each carry their own orientation attribute with a distinct value.
       * Layout_android_orientation is 0x1e06, this one is 0x1e4a, and
       * LinearLayoutCompat_android_orientation is 0x1e4e. Use the one whose group matches the
       * attribute set being read.
       */
      public static final int LinearConstraintLayout_android_orientation = 0x00001e4a;
      public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e4b;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e4c;
      public static final int LinearLayoutCompat_android_gravity = 0x00001e4d;
      public static final int LinearLayoutCompat_android_orientation = 0x00001e4e;
      public static final int LinearLayoutCompat_android_weightSum = 0x00001e4f;
      public static final int LinearLayoutCompat_divider = 0x00001e50;
      public static final int LinearLayoutCompat_dividerPadding = 0x00001e51;
      public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e52;
      public static final int LinearLayoutCompat_showDividers = 0x00001e53;
      /**
       * LinearLayoutCompat_Layout is a group distinct from LinearLayoutCompat, despite the shared
       * prefix. Its entries run from 0x1e54 to 0x1e57, directly after
       * LinearLayoutCompat_showDividers at 0x1e53.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e54;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e55;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e56;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e57;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e58;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e59;
      /**
       * LottieAnimationView entries run from 0x1e5a to 0x1e69, sixteen in all. The lottie_ prefix
       * is part of each attribute name, not a separate namespace marker like android_.
       */
      public static final int LottieAnimationView_lottie_autoPlay = 0x00001e5a;
      public static final int LottieAnimationView_lottie_cacheComposition = 0x00001e5b;
      public static final int LottieAnimationView_lottie_colorFilter = 0x00001e5c;
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001e5d;
      public static final int LottieAnimationView_lottie_fallbackRes = 0x00001e5e;
      public static final int LottieAnimationView_lottie_fileName = 0x00001e5f;
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001e60;
      public static final int LottieAnimationView_lottie_loop = 0x00001e61;
      public static final int LottieAnimationView_lottie_progress = 0x00001e62;
      public static final int LottieAnimationView_lottie_rawRes = 0x00001e63;
      public static final int LottieAnimationView_lottie_renderMode = 0x00001e64;
      public static final int LottieAnimationView_lottie_repeatCount = 0x00001e65;
      public static final int LottieAnimationView_lottie_repeatMode = 0x00001e66;
      public static final int LottieAnimationView_lottie_scale = 0x00001e67;
      public static final int LottieAnimationView_lottie_speed = 0x00001e68;
      public static final int LottieAnimationView_lottie_url = 0x00001e69;
      /**
       * MagicTextView_foreground (0x1e6a) is a different constant from
       * ForegroundLinearLayout_android_foreground (0x1d5a). The first is unprefixed and the second
       * is from the platform namespace.
       */
      public static final int MagicTextView_foreground = 0x00001e6a;
      public static final int MagicTextView_innerShadowColor = 0x00001e6b;
      public static final int MagicTextView_innerShadowDx = 0x00001e6c;
      public static final int MagicTextView_innerShadowDy = 0x00001e6d;
      public static final int MagicTextView_innerShadowRadius = 0x00001e6e;
      public static final int MagicTextView_outerShadowColor = 0x00001e6f;
      public static final int MagicTextView_outerShadowDx = 0x00001e70;
      public static final int MagicTextView_outerShadowDy = 0x00001e71;
      public static final int MagicTextView_outerShadowRadius = 0x00001e72;
      public static final int MagicTextView_strokeColor = 0x00001e73;
      public static final int MagicTextView_strokeJoinStyle = 0x00001e74;
      public static final int MagicTextView_strokeMiter = 0x00001e75;
      public static final int MagicTextView_stroke_gift_Width = 0x00001e76;
      public static final int MagicTextView_typeface = 0x00001e77;
      /**
       * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The first ends at
       * 0x1e7b and the second starts at 0x1e7c.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e78;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e79;
      public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e7a;
      public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e7b;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e7c;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e7d;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e7e;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e7f;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e80;
      public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e81;
      /**
       * The run that starts at ExtendedFloatingActionButton_elevation ends here at 0x1e83. From
       * 0x1d2e that is 0x155 steps, so 342 consecutive values with no repeats.
       */
      public static final int MaterialButton_android_background = 0x00001e82;
      public static final int MaterialButton_android_checkable = 0x00001e83;
      /**
       * The values jump here from 0x1e83 (MaterialButton_android_checkable) to 0x1e97
       * (MaterialButtonToggleGroup_checkedButton), a step of 0x14 instead of 1. Code must never
       * compute one ID from a neighbour by adding an offset. Refer to each constant by name.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e97;
      public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e98;
      public static final int MaterialButtonToggleGroup_singleSelection = 0x00001e99;
    }
}
