package com.belbevik.component_common;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Callers get the value copied into their own class files, so changing a
 * number here has no effect on code that is not recompiled. Renaming a field breaks every source
 * reference to it, even if the number stays the same.
 */
public final class R2 {
  /**
   * Reading any field of this class does not trigger its class initialization, because constant
   * variables are resolved at compile time. Being constants, the fields can be used in annotation
   * attributes and switch case labels, where non-constant ints are rejected by the compiler.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, an underscore, then an attribute, and the fields are ordered by
     * name rather than by value. Numbers increase through most of the list, but the sequence
     * breaks wherever one prefix is a leading part of another and is followed by a letter.
     */
    public static final int MaterialButton_strokeColor = 7915;

    public static final int MaterialButton_strokeWidth = 7916;

    /**
     * This is the first break in value order. MaterialCalendarItem_ (7929 to 7938) comes before
     * MaterialCalendar_ (7920 to 7928) because 'I' sorts before '_' in character order. Do not
     * assume that a field's position in this class predicts its value.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7929;

    public static final int MaterialCalendarItem_android_insetLeft = 7930;

    public static final int MaterialCalendarItem_android_insetRight = 7931;

    public static final int MaterialCalendarItem_android_insetTop = 7932;

    public static final int MaterialCalendarItem_itemFillColor = 7933;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7934;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7935;

    public static final int MaterialCalendarItem_itemStrokeColor = 7936;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7937;

    public static final int MaterialCalendarItem_itemTextColor = 7938;

    /**
     * This group's values, 7920 to 7928, sit between MaterialButton_strokeWidth (7916) and
     * MaterialCalendarItem_android_insetBottom (7929). So the whole MaterialCalendar_ block is
     * lower than the MaterialCalendarItem_ block declared above it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7920;

    public static final int MaterialCalendar_dayInvalidStyle = 7921;

    public static final int MaterialCalendar_daySelectedStyle = 7922;

    public static final int MaterialCalendar_dayStyle = 7923;

    public static final int MaterialCalendar_dayTodayStyle = 7924;

    public static final int MaterialCalendar_rangeFillColor = 7925;

    public static final int MaterialCalendar_yearSelectedStyle = 7926;

    public static final int MaterialCalendar_yearStyle = 7927;

    public static final int MaterialCalendar_yearTodayStyle = 7928;

    /**
     * From here through MotionTelltales_ the values climb by one per field, except for the Motion_
     * block, which sorts later by name.
     */
    public static final int MaterialCardView_android_checkable = 7939;

    public static final int MaterialCardView_cardForegroundColor = 7940;

    public static final int MaterialCardView_checkedIcon = 7941;

    public static final int MaterialCardView_checkedIconTint = 7942;

    public static final int MaterialCardView_rippleColor = 7943;

    public static final int MaterialCardView_shapeAppearance = 7944;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7945;

    public static final int MaterialCardView_state_dragged = 7946;

    public static final int MaterialCardView_strokeColor = 7947;

    public static final int MaterialCardView_strokeWidth = 7948;

    public static final int MaterialCheckBox_buttonTint = 7949;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7950;

    public static final int MaterialRadioButton_buttonTint = 7951;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7952;

    public static final int MaterialShape_shapeAppearance = 7953;

    public static final int MaterialShape_shapeAppearanceOverlay = 7954;

    public static final int MaterialTextAppearance_android_lineHeight = 7955;

    public static final int MaterialTextAppearance_lineHeight = 7956;

    public static final int MaterialTextView_android_lineHeight = 7957;

    public static final int MaterialTextView_android_textAppearance = 7958;

    public static final int MaterialTextView_lineHeight = 7959;

    public static final int MenuGroup_android_checkableBehavior = 7960;

    public static final int MenuGroup_android_enabled = 7961;

    public static final int MenuGroup_android_id = 7962;

    public static final int MenuGroup_android_menuCategory = 7963;

    public static final int MenuGroup_android_orderInCategory = 7964;

    public static final int MenuGroup_android_visible = 7965;

    public static final int MenuItem_actionLayout = 7966;

    public static final int MenuItem_actionProviderClass = 7967;

    public static final int MenuItem_actionViewClass = 7968;

    public static final int MenuItem_alphabeticModifiers = 7969;

    public static final int MenuItem_android_alphabeticShortcut = 7970;

    public static final int MenuItem_android_checkable = 7971;

    public static final int MenuItem_android_checked = 7972;

    public static final int MenuItem_android_enabled = 7973;

    public static final int MenuItem_android_icon = 7974;

    public static final int MenuItem_android_id = 7975;

    public static final int MenuItem_android_menuCategory = 7976;

    public static final int MenuItem_android_numericShortcut = 7977;

    public static final int MenuItem_android_onClick = 7978;

    public static final int MenuItem_android_orderInCategory = 7979;

    public static final int MenuItem_android_title = 7980;

    public static final int MenuItem_android_titleCondensed = 7981;

    public static final int MenuItem_android_visible = 7982;

    public static final int MenuItem_contentDescription = 7983;

    public static final int MenuItem_iconTint = 7984;

    public static final int MenuItem_iconTintMode = 7985;

    public static final int MenuItem_numericModifiers = 7986;

    public static final int MenuItem_showAsAction = 7987;

    public static final int MenuItem_tooltipText = 7988;

    public static final int MenuView_android_headerBackground = 7989;

    public static final int MenuView_android_horizontalDivider = 7990;

    public static final int MenuView_android_itemBackground = 7991;

    public static final int MenuView_android_itemIconDisabledAlpha = 7992;

    public static final int MenuView_android_itemTextAppearance = 7993;

    public static final int MenuView_android_verticalDivider = 7994;

    public static final int MenuView_android_windowAnimationStyle = 7995;

    public static final int MenuView_preserveIconSpacing = 7996;

    public static final int MenuView_subMenuArrow = 7997;

    public static final int MockView_mock_diagonalsColor = 7998;

    public static final int MockView_mock_label = 7999;

    public static final int MockView_mock_labelBackgroundColor = 8000;

    public static final int MockView_mock_labelColor = 8001;

    public static final int MockView_mock_showDiagonals = 8002;

    public static final int MockView_mock_showLabel = 8003;

    /**
     * MotionEffect_ begins at 8014 rather than 8004. The range 8004 to 8013 belongs to the Motion_
     * block declared after MotionTelltales_, again because 'E' sorts before '_'.
     */
    public static final int MotionEffect_motionEffect_alpha = 8014;

    public static final int MotionEffect_motionEffect_end = 8015;

    public static final int MotionEffect_motionEffect_move = 8016;

    public static final int MotionEffect_motionEffect_start = 8017;

    public static final int MotionEffect_motionEffect_strict = 8018;

    public static final int MotionEffect_motionEffect_translationX = 8019;

    public static final int MotionEffect_motionEffect_translationY = 8020;

    public static final int MotionEffect_motionEffect_viewTransition = 8021;

    public static final int MotionHelper_onHide = 8022;

    public static final int MotionHelper_onShow = 8023;

    public static final int MotionLabel_android_autoSizeTextType = 8024;

    public static final int MotionLabel_android_fontFamily = 8025;

    public static final int MotionLabel_android_gravity = 8026;

    public static final int MotionLabel_android_shadowRadius = 8027;

    public static final int MotionLabel_android_text = 8028;

    public static final int MotionLabel_android_textColor = 8029;

    public static final int MotionLabel_android_textSize = 8030;

    public static final int MotionLabel_android_textStyle = 8031;

    public static final int MotionLabel_android_typeface = 8032;

    public static final int MotionLabel_borderRound = 8033;

    public static final int MotionLabel_borderRoundPercent = 8034;

    public static final int MotionLabel_scaleFromTextSize = 8035;

    public static final int MotionLabel_textBackground = 8036;

    public static final int MotionLabel_textBackgroundPanX = 8037;

    public static final int MotionLabel_textBackgroundPanY = 8038;

    public static final int MotionLabel_textBackgroundRotate = 8039;

    public static final int MotionLabel_textBackgroundZoom = 8040;

    public static final int MotionLabel_textOutlineColor = 8041;

    public static final int MotionLabel_textOutlineThickness = 8042;

    public static final int MotionLabel_textPanX = 8043;

    public static final int MotionLabel_textPanY = 8044;

    public static final int MotionLabel_textureBlurFactor = 8045;

    public static final int MotionLabel_textureEffect = 8046;

    public static final int MotionLabel_textureHeight = 8047;

    public static final int MotionLabel_textureWidth = 8048;

    public static final int MotionLayout_applyMotionScene = 8049;

    public static final int MotionLayout_currentState = 8050;

    public static final int MotionLayout_layoutDescription = 8051;

    public static final int MotionLayout_motionDebug = 8052;

    public static final int MotionLayout_motionProgress = 8053;

    public static final int MotionLayout_showPaths = 8054;

    public static final int MotionScene_defaultDuration = 8055;

    public static final int MotionScene_layoutDuringTransition = 8056;

    public static final int MotionTelltales_telltales_tailColor = 8057;

    public static final int MotionTelltales_telltales_tailScale = 8058;

    public static final int MotionTelltales_telltales_velocityMode = 8059;

    /**
     * These ten fields (8004 to 8013) are lower than everything from MotionEffect_ to
     * MotionTelltales_ above them. A range check such as "value >=
     * MotionEffect_motionEffect_alpha" would therefore exclude them.
     */
    public static final int Motion_animateCircleAngleTo = 8004;

    public static final int Motion_animateRelativeTo = 8005;

    public static final int Motion_drawPath = 8006;

    public static final int Motion_motionPathRotate = 8007;

    public static final int Motion_motionStagger = 8008;

    public static final int Motion_pathMotionArc = 8009;

    public static final int Motion_quantizeMotionInterpolator = 8010;

    public static final int Motion_quantizeMotionPhase = 8011;

    public static final int Motion_quantizeMotionSteps = 8012;

    public static final int Motion_transitionEasing = 8013;

    public static final int NavAction_android_id = 8060;

    public static final int NavAction_destination = 8061;

    public static final int NavAction_enterAnim = 8062;

    public static final int NavAction_exitAnim = 8063;

    public static final int NavAction_launchSingleTop = 8064;

    public static final int NavAction_popEnterAnim = 8065;

    public static final int NavAction_popExitAnim = 8066;

    public static final int NavAction_popUpTo = 8067;

    public static final int NavAction_popUpToInclusive = 8068;

    public static final int NavArgument_android_defaultValue = 8069;

    public static final int NavArgument_android_name = 8070;

    public static final int NavArgument_argType = 8071;

    public static final int NavArgument_nullable = 8072;

    public static final int NavDeepLink_action = 8073;

    public static final int NavDeepLink_android_autoVerify = 8074;

    public static final int NavDeepLink_mimeType = 8075;

    public static final int NavDeepLink_uri = 8076;

    public static final int NavGraphNavigator_startDestination = 8077;

    /**
     * NavHostFragment_defaultNavHost (8079) is declared before NavHost_navGraph (8078) for the
     * same name-ordering reason. Each of these two groups has a single field, so their order is
     * easy to misread.
     */
    public static final int NavHostFragment_defaultNavHost = 8079;

    public static final int NavHost_navGraph = 8078;

    public static final int NavInclude_graph = 8080;

    public static final int NavigationView_android_background = 8081;

    public static final int NavigationView_android_fitsSystemWindows = 8082;

    public static final int NavigationView_android_maxWidth = 8083;

    public static final int NavigationView_elevation = 8084;

    public static final int NavigationView_headerLayout = 8085;

    public static final int NavigationView_itemBackground = 8086;

    public static final int NavigationView_itemHorizontalPadding = 8087;

    public static final int NavigationView_itemIconPadding = 8088;

    public static final int NavigationView_itemIconSize = 8089;

    public static final int NavigationView_itemIconTint = 8090;

    public static final int NavigationView_itemMaxLines = 8091;

    public static final int NavigationView_itemShapeAppearance = 8092;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8093;

    public static final int NavigationView_itemShapeFillColor = 8094;

    public static final int NavigationView_itemShapeInsetBottom = 8095;

    public static final int NavigationView_itemShapeInsetEnd = 8096;

    public static final int NavigationView_itemShapeInsetStart = 8097;

    public static final int NavigationView_itemShapeInsetTop = 8098;

    public static final int NavigationView_itemTextAppearance = 8099;

    public static final int NavigationView_itemTextColor = 8100;

    public static final int NavigationView_menu = 8101;

    public static final int Navigator_android_id = 8102;

    public static final int Navigator_android_label = 8103;

    public static final int OnClick_clickAction = 8104;

    public static final int OnClick_targetId = 8105;

    public static final int OnSwipe_autoCompleteMode = 8106;

    public static final int OnSwipe_dragDirection = 8107;

    public static final int OnSwipe_dragScale = 8108;

    public static final int OnSwipe_dragThreshold = 8109;

    public static final int OnSwipe_limitBoundsTo = 8110;

    public static final int OnSwipe_maxAcceleration = 8111;

    public static final int OnSwipe_maxVelocity = 8112;

    public static final int OnSwipe_moveWhenScrollAtTop = 8113;

    public static final int OnSwipe_nestedScrollFlags = 8114;

    public static final int OnSwipe_onTouchUp = 8115;

    public static final int OnSwipe_rotationCenterId = 8116;

    public static final int OnSwipe_springBoundary = 8117;

    public static final int OnSwipe_springDamping = 8118;

    public static final int OnSwipe_springMass = 8119;

    public static final int OnSwipe_springStiffness = 8120;

    public static final int OnSwipe_springStopThreshold = 8121;

    public static final int OnSwipe_touchAnchorId = 8122;

    public static final int OnSwipe_touchAnchorSide = 8123;

    public static final int OnSwipe_touchRegionId = 8124;

    public static final int PictureLongScaleImageView_assetName = 8125;

    public static final int PictureLongScaleImageView_panEnabled = 8126;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8127;

    public static final int PictureLongScaleImageView_src = 8128;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8129;

    public static final int PictureLongScaleImageView_zoomEnabled = 8130;

    public static final int PictureMediumBoldTextView_stroke_Width = 8131;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8132;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 8133;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8134;

    public static final int PopupWindow_android_popupAnimationStyle = 8135;

    public static final int PopupWindow_android_popupBackground = 8136;

    /**
     * PopupWindowBackgroundState_state_above_anchor (8138) sits between
     * PopupWindow_android_popupBackground (8136) and PopupWindow_overlapAnchor (8137). The
     * PopupWindow_ values are still consecutive; only the declaration order interleaves them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8138;

    public static final int PopupWindow_overlapAnchor = 8137;

    public static final int PropertySet_android_alpha = 8139;

    public static final int PropertySet_android_visibility = 8140;

    public static final int PropertySet_layout_constraintTag = 8141;

    public static final int PropertySet_motionProgress = 8142;

    public static final int PropertySet_visibilityMode = 8143;

    public static final int QRCodeView_qrcv_animTime = 8144;

    public static final int QRCodeView_qrcv_barCodeTipText = 8145;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 8146;

    public static final int QRCodeView_qrcv_borderColor = 8147;

    public static final int QRCodeView_qrcv_borderSize = 8148;

    public static final int QRCodeView_qrcv_cornerColor = 8149;

    public static final int QRCodeView_qrcv_cornerDisplayType = 8150;

    public static final int QRCodeView_qrcv_cornerLength = 8151;

    public static final int QRCodeView_qrcv_cornerSize = 8152;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8153;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 8154;

    public static final int QRCodeView_qrcv_isAutoZoom = 8155;

    public static final int QRCodeView_qrcv_isBarcode = 8156;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8157;

    public static final int QRCodeView_qrcv_isScanLineReverse = 8158;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8159;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8160;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 8161;

    public static final int QRCodeView_qrcv_isShowTipBackground = 8162;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8163;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8164;

    public static final int QRCodeView_qrcv_maskColor = 8165;

    public static final int QRCodeView_qrcv_qrCodeTipText = 8166;

    public static final int QRCodeView_qrcv_rectWidth = 8167;

    public static final int QRCodeView_qrcv_scanLineColor = 8168;

    public static final int QRCodeView_qrcv_scanLineMargin = 8169;

    public static final int QRCodeView_qrcv_scanLineSize = 8170;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 8171;

    public static final int QRCodeView_qrcv_tipTextColor = 8172;

    public static final int QRCodeView_qrcv_tipTextMargin = 8173;

    public static final int QRCodeView_qrcv_tipTextSize = 8174;

    public static final int QRCodeView_qrcv_toolbarHeight = 8175;

    public static final int QRCodeView_qrcv_topOffset = 8176;

    public static final int QRCodeView_qrcv_verticalBias = 8177;

    /**
     * From RangeSlider_ through Slider_ the values rise by one per field, 8178 to 8244, with no
     * interleaving.
     */
    public static final int RangeSlider_values = 8178;

    public static final int RecycleListView_paddingBottomNoButtons = 8179;

    public static final int RecycleListView_paddingTopNoTitle = 8180;

    public static final int RecyclerView_android_clipToPadding = 8181;

    public static final int RecyclerView_android_descendantFocusability = 8182;

    public static final int RecyclerView_android_orientation = 8183;

    public static final int RecyclerView_fastScrollEnabled = 8184;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8185;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8186;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8187;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8188;

    public static final int RecyclerView_layoutManager = 8189;

    public static final int RecyclerView_reverseLayout = 8190;

    public static final int RecyclerView_spanCount = 8191;

    public static final int RecyclerView_stackFromEnd = 8192;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8193;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8194;

    public static final int SearchView_android_focusable = 8195;

    public static final int SearchView_android_imeOptions = 8196;

    public static final int SearchView_android_inputType = 8197;

    public static final int SearchView_android_maxWidth = 8198;

    public static final int SearchView_closeIcon = 8199;

    public static final int SearchView_commitIcon = 8200;

    public static final int SearchView_defaultQueryHint = 8201;

    public static final int SearchView_goIcon = 8202;

    public static final int SearchView_iconifiedByDefault = 8203;

    public static final int SearchView_layout = 8204;

    public static final int SearchView_queryBackground = 8205;

    public static final int SearchView_queryHint = 8206;

    public static final int SearchView_searchHintIcon = 8207;

    public static final int SearchView_searchIcon = 8208;

    public static final int SearchView_submitBackground = 8209;

    public static final int SearchView_suggestionRowLayout = 8210;

    public static final int SearchView_voiceIcon = 8211;

    public static final int ShapeAppearance_cornerFamily = 8212;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8213;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8214;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8215;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8216;

    public static final int ShapeAppearance_cornerSize = 8217;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8218;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8219;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8220;

    public static final int ShapeAppearance_cornerSizeTopRight = 8221;

    public static final int ShapeableImageView_shapeAppearance = 8222;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8223;

    public static final int ShapeableImageView_strokeColor = 8224;

    public static final int ShapeableImageView_strokeWidth = 8225;

    public static final int Slider_android_enabled = 8226;

    public static final int Slider_android_stepSize = 8227;

    public static final int Slider_android_value = 8228;

    public static final int Slider_android_valueFrom = 8229;

    public static final int Slider_android_valueTo = 8230;

    public static final int Slider_haloColor = 8231;

    public static final int Slider_haloRadius = 8232;

    public static final int Slider_labelBehavior = 8233;

    public static final int Slider_labelStyle = 8234;

    public static final int Slider_thumbColor = 8235;

    public static final int Slider_thumbElevation = 8236;

    public static final int Slider_thumbRadius = 8237;

    public static final int Slider_tickColor = 8238;

    public static final int Slider_tickColorActive = 8239;

    public static final int Slider_tickColorInactive = 8240;

    public static final int Slider_trackColor = 8241;

    public static final int Slider_trackColorActive = 8242;

    public static final int Slider_trackColorInactive = 8243;

    public static final int Slider_trackHeight = 8244;

    /**
     * SmartRefreshLayout_Layout_ holds the two highest values in this class, 8282 and 8283. Yet it
     * is declared ahead of the rest of SmartRefreshLayout_, which runs from 8245 to 8274. Adding a
     * field to either group does not shift the other group's numbers, because every value is
     * written out literally.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8282;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8283;

    /**
     * The SmartRefreshLayout_ block proper starts at 8245, one past Slider_trackHeight (8244). It
     * continues consecutively in name order down to srlFooterTriggerRate (8274).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8245;

    public static final int SmartRefreshLayout_android_clipToPadding = 8246;

    public static final int SmartRefreshLayout_srlAccentColor = 8247;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8248;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8249;

    public static final int SmartRefreshLayout_srlDragRate = 8250;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8251;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8252;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8253;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8254;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8255;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8256;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8257;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8258;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8259;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8260;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8261;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8262;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8263;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8264;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8265;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8266;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8267;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8268;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8269;

    public static final int SmartRefreshLayout_srlFooterHeight = 8270;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8271;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8272;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8273;

    /**
     * No two fields in this class share a value. Keep it that way: a switch with two case labels
     * that resolve to the same constant does not compile, and lookups keyed by these numbers would
     * be unable to tell the fields apart.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8274;
  }
}
