package com.belbevik.component_video;

/**
 * Every field is a static final int with a literal value, so Java copies the number into any class
 * that reads it at compile time. Editing a value here does not reach callers that were compiled
 * earlier until they are recompiled too.
 */
public final class R2 {

  /**
   * Fields are listed in name order by character code, not by value. The underscore sorts after
   * all letters, so a group whose name extends another with a letter (MaterialCalendarItem_) comes
   * before the shorter group's entries (MaterialCalendar_). Adjacent lines therefore do not always
   * differ by one.
   */
  public static final class styleable {
    /**
     * Within one group, values rise by one in name order. MaterialButton_ runs from 7842 to 7855,
     * which is 14 names and 14 values (7842 + 13 = 7855).
     */
    public static final int MaterialButton_backgroundTintMode = 7842;
    public static final int MaterialButton_cornerRadius = 7843;
    public static final int MaterialButton_elevation = 7844;
    public static final int MaterialButton_icon = 7845;
    public static final int MaterialButton_iconGravity = 7846;
    public static final int MaterialButton_iconPadding = 7847;
    public static final int MaterialButton_iconSize = 7848;
    public static final int MaterialButton_iconTint = 7849;
    public static final int MaterialButton_iconTintMode = 7850;
    public static final int MaterialButton_rippleColor = 7851;
    public static final int MaterialButton_shapeAppearance = 7852;
    public static final int MaterialButton_shapeAppearanceOverlay = 7853;
    public static final int MaterialButton_strokeColor = 7854;
    public static final int MaterialButton_strokeWidth = 7855;
    /**
     * MaterialCalendarItem_ uses 7868 to 7877, above MaterialCalendar_'s 7859 to 7867, even though
     * it is listed first. Reordering these lines by value would break the name ordering the rest
     * of the list follows.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7868;
    public static final int MaterialCalendarItem_android_insetLeft = 7869;
    public static final int MaterialCalendarItem_android_insetRight = 7870;
    public static final int MaterialCalendarItem_android_insetTop = 7871;
    public static final int MaterialCalendarItem_itemFillColor = 7872;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7873;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7874;
    public static final int MaterialCalendarItem_itemStrokeColor = 7875;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7876;
    public static final int MaterialCalendarItem_itemTextColor = 7877;
    /**
     * MaterialCalendar_ takes 7859 to 7867, which fills the gap between MaterialButton_strokeWidth
     * (7855) and the MaterialCalendarItem_ block above.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7859;
    public static final int MaterialCalendar_dayInvalidStyle = 7860;
    public static final int MaterialCalendar_daySelectedStyle = 7861;
    public static final int MaterialCalendar_dayStyle = 7862;
    public static final int MaterialCalendar_dayTodayStyle = 7863;
    public static final int MaterialCalendar_rangeFillColor = 7864;
    public static final int MaterialCalendar_yearSelectedStyle = 7865;
    public static final int MaterialCalendar_yearStyle = 7866;
    public static final int MaterialCalendar_yearTodayStyle = 7867;
    public static final int MaterialCardView_android_checkable = 7878;
    public static final int MaterialCardView_cardForegroundColor = 7879;
    public static final int MaterialCardView_checkedIcon = 7880;
    public static final int MaterialCardView_checkedIconTint = 7881;
    /**
     * rippleColor exists under both MaterialCardView_ (7882) and MaterialButton_ (7851) with
     * different values. Always use the field from the same group as the other attributes being
     * read. The same holds for shapeAppearance, strokeColor and strokeWidth.
     */
    public static final int MaterialCardView_rippleColor = 7882;
    public static final int MaterialCardView_shapeAppearance = 7883;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7884;
    public static final int MaterialCardView_state_dragged = 7885;
    public static final int MaterialCardView_strokeColor = 7886;
    public static final int MaterialCardView_strokeWidth = 7887;
    public static final int MaterialCheckBox_buttonTint = 7888;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7889;
    public static final int MaterialRadioButton_buttonTint = 7890;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7891;
    public static final int MaterialShape_shapeAppearance = 7892;
    public static final int MaterialShape_shapeAppearanceOverlay = 7893;
    /**
     * android_lineHeight (7894) and lineHeight (7895) are separate entries with separate values.
     * One cannot stand in for the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7894;
    public static final int MaterialTextAppearance_lineHeight = 7895;
    /**
     * MaterialTextView_ repeats the two lineHeight names with its own values, 7896 and 7898. These
     * do not match the MaterialTextAppearance_ ones above.
     */
    public static final int MaterialTextView_android_lineHeight = 7896;
    public static final int MaterialTextView_android_textAppearance = 7897;
    public static final int MaterialTextView_lineHeight = 7898;
    public static final int MenuGroup_android_checkableBehavior = 7899;
    public static final int MenuGroup_android_enabled = 7900;
    public static final int MenuGroup_android_id = 7901;
    public static final int MenuGroup_android_menuCategory = 7902;
    public static final int MenuGroup_android_orderInCategory = 7903;
    public static final int MenuGroup_android_visible = 7904;
    public static final int MenuItem_actionLayout = 7905;
    public static final int MenuItem_actionProviderClass = 7906;
    public static final int MenuItem_actionViewClass = 7907;
    public static final int MenuItem_alphabeticModifiers = 7908;
    public static final int MenuItem_android_alphabeticShortcut = 7909;
    public static final int MenuItem_android_checkable = 7910;
    public static final int MenuItem_android_checked = 7911;
    public static final int MenuItem_android_enabled = 7912;
    public static final int MenuItem_android_icon = 7913;
    public static final int MenuItem_android_id = 7914;
    public static final int MenuItem_android_menuCategory = 7915;
    public static final int MenuItem_android_numericShortcut = 7916;
    public static final int MenuItem_android_onClick = 7917;
    public static final int MenuItem_android_orderInCategory = 7918;
    public static final int MenuItem_android_title = 7919;
    public static final int MenuItem_android_titleCondensed = 7920;
    public static final int MenuItem_android_visible = 7921;
    public static final int MenuItem_contentDescription = 7922;
    public static final int MenuItem_iconTint = 7923;
    public static final int MenuItem_iconTintMode = 7924;
    public static final int MenuItem_numericModifiers = 7925;
    public static final int MenuItem_showAsAction = 7926;
    public static final int MenuItem_tooltipText = 7927;
    public static final int MenuView_android_headerBackground = 7928;
    public static final int MenuView_android_horizontalDivider = 7929;
    public static final int MenuView_android_itemBackground = 7930;
    public static final int MenuView_android_itemIconDisabledAlpha = 7931;
    public static final int MenuView_android_itemTextAppearance = 7932;
    public static final int MenuView_android_verticalDivider = 7933;
    public static final int MenuView_android_windowAnimationStyle = 7934;
    public static final int MenuView_preserveIconSpacing = 7935;
    public static final int MenuView_subMenuArrow = 7936;
    public static final int MockView_mock_diagonalsColor = 7937;
    public static final int MockView_mock_label = 7938;
    public static final int MockView_mock_labelBackgroundColor = 7939;
    public static final int MockView_mock_labelColor = 7940;
    public static final int MockView_mock_showDiagonals = 7941;
    public static final int MockView_mock_showLabel = 7942;
    /**
     * Motion_ (7943 to 7952) sorts before MotionEffect_ (7953 on) because '_' comes after 'E' only
     * when comparing at the same position. Here "Motion_" is shorter at the sixth-letter boundary,
     * yet its values are still the lower ones. Do not infer a group's range from where its first
     * line falls relative to similarly named groups.
     */
    public static final int Motion_animateCircleAngleTo = 7943;
    public static final int Motion_animateRelativeTo = 7944;
    public static final int Motion_drawPath = 7945;
    public static final int Motion_motionPathRotate = 7946;
    public static final int Motion_motionStagger = 7947;
    public static final int Motion_pathMotionArc = 7948;
    public static final int Motion_quantizeMotionInterpolator = 7949;
    public static final int Motion_quantizeMotionPhase = 7950;
    public static final int Motion_quantizeMotionSteps = 7951;
    public static final int Motion_transitionEasing = 7952;
    public static final int MotionEffect_motionEffect_alpha = 7953;
    public static final int MotionEffect_motionEffect_end = 7954;
    public static final int MotionEffect_motionEffect_move = 7955;
    public static final int MotionEffect_motionEffect_start = 7956;
    public static final int MotionEffect_motionEffect_strict = 7957;
    public static final int MotionEffect_motionEffect_translationX = 7958;
    public static final int MotionEffect_motionEffect_translationY = 7959;
    public static final int MotionEffect_motionEffect_viewTransition = 7960;
    public static final int MotionHelper_onHide = 7961;
    public static final int MotionHelper_onShow = 7962;
    public static final int MotionLabel_android_autoSizeTextType = 7963;
    public static final int MotionLabel_android_fontFamily = 7964;
    public static final int MotionLabel_android_gravity = 7965;
    public static final int MotionLabel_android_shadowRadius = 7966;
    public static final int MotionLabel_android_text = 7967;
    public static final int MotionLabel_android_textColor = 7968;
    public static final int MotionLabel_android_textSize = 7969;
    public static final int MotionLabel_android_textStyle = 7970;
    public static final int MotionLabel_android_typeface = 7971;
    public static final int MotionLabel_borderRound = 7972;
    public static final int MotionLabel_borderRoundPercent = 7973;
    public static final int MotionLabel_scaleFromTextSize = 7974;
    public static final int MotionLabel_textBackground = 7975;
    public static final int MotionLabel_textBackgroundPanX = 7976;
    public static final int MotionLabel_textBackgroundPanY = 7977;
    public static final int MotionLabel_textBackgroundRotate = 7978;
    public static final int MotionLabel_textBackgroundZoom = 7979;
    public static final int MotionLabel_textOutlineColor = 7980;
    public static final int MotionLabel_textOutlineThickness = 7981;
    public static final int MotionLabel_textPanX = 7982;
    public static final int MotionLabel_textPanY = 7983;
    public static final int MotionLabel_textureBlurFactor = 7984;
    public static final int MotionLabel_textureEffect = 7985;
    public static final int MotionLabel_textureHeight = 7986;
    public static final int MotionLabel_textureWidth = 7987;
    public static final int MotionLayout_applyMotionScene = 7988;
    public static final int MotionLayout_currentState = 7989;
    public static final int MotionLayout_layoutDescription = 7990;
    public static final int MotionLayout_motionDebug = 7991;
    public static final int MotionLayout_motionProgress = 7992;
    public static final int MotionLayout_showPaths = 7993;
    public static final int MotionScene_defaultDuration = 7994;
    public static final int MotionScene_layoutDuringTransition = 7995;
    public static final int MotionTelltales_telltales_tailColor = 7996;
    public static final int MotionTelltales_telltales_tailScale = 7997;
    public static final int MotionTelltales_telltales_velocityMode = 7998;
    /**
     * android_id appears under NavAction_ (7999), MenuGroup_ (7901), MenuItem_ (7914) and
     * Navigator_ (8041), each with a different value.
     */
    public static final int NavAction_android_id = 7999;
    public static final int NavAction_destination = 8000;
    public static final int NavAction_enterAnim = 8001;
    public static final int NavAction_exitAnim = 8002;
    public static final int NavAction_launchSingleTop = 8003;
    public static final int NavAction_popEnterAnim = 8004;
    public static final int NavAction_popExitAnim = 8005;
    public static final int NavAction_popUpTo = 8006;
    public static final int NavAction_popUpToInclusive = 8007;
    public static final int NavArgument_android_defaultValue = 8008;
    public static final int NavArgument_android_name = 8009;
    public static final int NavArgument_argType = 8010;
    public static final int NavArgument_nullable = 8011;
    public static final int NavDeepLink_action = 8012;
    public static final int NavDeepLink_android_autoVerify = 8013;
    public static final int NavDeepLink_mimeType = 8014;
    public static final int NavDeepLink_uri = 8015;
    public static final int NavGraphNavigator_startDestination = 8016;
    /**
     * NavHostFragment_defaultNavHost (8018) is listed before NavHost_navGraph (8017) because 'F'
     * sorts before '_'. The values follow the other order.
     */
    public static final int NavHostFragment_defaultNavHost = 8018;
    public static final int NavHost_navGraph = 8017;
    public static final int NavInclude_graph = 8019;
    public static final int NavigationView_android_background = 8020;
    public static final int NavigationView_android_fitsSystemWindows = 8021;
    public static final int NavigationView_android_maxWidth = 8022;
    public static final int NavigationView_elevation = 8023;
    public static final int NavigationView_headerLayout = 8024;
    public static final int NavigationView_itemBackground = 8025;
    public static final int NavigationView_itemHorizontalPadding = 8026;
    public static final int NavigationView_itemIconPadding = 8027;
    public static final int NavigationView_itemIconSize = 8028;
    public static final int NavigationView_itemIconTint = 8029;
    public static final int NavigationView_itemMaxLines = 8030;
    public static final int NavigationView_itemShapeAppearance = 8031;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8032;
    public static final int NavigationView_itemShapeFillColor = 8033;
    public static final int NavigationView_itemShapeInsetBottom = 8034;
    public static final int NavigationView_itemShapeInsetEnd = 8035;
    public static final int NavigationView_itemShapeInsetStart = 8036;
    public static final int NavigationView_itemShapeInsetTop = 8037;
    public static final int NavigationView_itemTextAppearance = 8038;
    public static final int NavigationView_itemTextColor = 8039;
    public static final int NavigationView_menu = 8040;
    public static final int Navigator_android_id = 8041;
    public static final int Navigator_android_label = 8042;
    public static final int OnClick_clickAction = 8043;
    public static final int OnClick_targetId = 8044;
    public static final int OnSwipe_autoCompleteMode = 8045;
    public static final int OnSwipe_dragDirection = 8046;
    public static final int OnSwipe_dragScale = 8047;
    public static final int OnSwipe_dragThreshold = 8048;
    public static final int OnSwipe_limitBoundsTo = 8049;
    public static final int OnSwipe_maxAcceleration = 8050;
    public static final int OnSwipe_maxVelocity = 8051;
    public static final int OnSwipe_moveWhenScrollAtTop = 8052;
    public static final int OnSwipe_nestedScrollFlags = 8053;
    public static final int OnSwipe_onTouchUp = 8054;
    public static final int OnSwipe_rotationCenterId = 8055;
    public static final int OnSwipe_springBoundary = 8056;
    public static final int OnSwipe_springDamping = 8057;
    public static final int OnSwipe_springMass = 8058;
    public static final int OnSwipe_springStiffness = 8059;
    public static final int OnSwipe_springStopThreshold = 8060;
    public static final int OnSwipe_touchAnchorId = 8061;
    public static final int OnSwipe_touchAnchorSide = 8062;
    public static final int OnSwipe_touchRegionId = 8063;
    /**
     * PictureLongScaleImageView_ uses 8064 to 8069, and the two following Picture groups continue
     * straight on through 8073. Inserting a field in this run would mean renumbering every later
     * value in the class to keep them unique.
     */
    public static final int PictureLongScaleImageView_assetName = 8064;
    public static final int PictureLongScaleImageView_panEnabled = 8065;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8066;
    public static final int PictureLongScaleImageView_src = 8067;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8068;
    public static final int PictureLongScaleImageView_zoomEnabled = 8069;
    public static final int PictureMediumBoldTextView_stroke_Width = 8070;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8071;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 8072;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8073;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 8077 but is listed before the PopupWindow_
     * entries (8074 to 8076), for the same character-order reason.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8077;
    public static final int PopupWindow_android_popupAnimationStyle = 8074;
    public static final int PopupWindow_android_popupBackground = 8075;
    public static final int PopupWindow_overlapAnchor = 8076;
    public static final int PropertySet_android_alpha = 8078;
    public static final int PropertySet_android_visibility = 8079;
    public static final int PropertySet_layout_constraintTag = 8080;
    public static final int PropertySet_motionProgress = 8081;
    public static final int PropertySet_visibilityMode = 8082;
    /**
     * QRCodeView_ holds 34 consecutive values, 8083 to 8116 (8083 + 33 = 8116). The
     * boolean-looking names (isAutoZoom, isBarcode and so on) are ints like every other field
     * here, not flag values.
     */
    public static final int QRCodeView_qrcv_animTime = 8083;
    public static final int QRCodeView_qrcv_barCodeTipText = 8084;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8085;
    public static final int QRCodeView_qrcv_borderColor = 8086;
    public static final int QRCodeView_qrcv_borderSize = 8087;
    public static final int QRCodeView_qrcv_cornerColor = 8088;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8089;
    public static final int QRCodeView_qrcv_cornerLength = 8090;
    public static final int QRCodeView_qrcv_cornerSize = 8091;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8092;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8093;
    public static final int QRCodeView_qrcv_isAutoZoom = 8094;
    public static final int QRCodeView_qrcv_isBarcode = 8095;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8096;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8097;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8098;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8099;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8100;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8101;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8102;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8103;
    public static final int QRCodeView_qrcv_maskColor = 8104;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8105;
    public static final int QRCodeView_qrcv_rectWidth = 8106;
    public static final int QRCodeView_qrcv_scanLineColor = 8107;
    public static final int QRCodeView_qrcv_scanLineMargin = 8108;
    public static final int QRCodeView_qrcv_scanLineSize = 8109;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8110;
    public static final int QRCodeView_qrcv_tipTextColor = 8111;
    public static final int QRCodeView_qrcv_tipTextMargin = 8112;
    public static final int QRCodeView_qrcv_tipTextSize = 8113;
    public static final int QRCodeView_qrcv_toolbarHeight = 8114;
    public static final int QRCodeView_qrcv_topOffset = 8115;
    public static final int QRCodeView_qrcv_verticalBias = 8116;
    public static final int RangeSlider_values = 8117;
    public static final int RatioImageView_ratio = 8118;
    public static final int RecycleListView_paddingBottomNoButtons = 8119;
    public static final int RecycleListView_paddingTopNoTitle = 8120;
    public static final int RecyclerView_android_clipToPadding = 8121;
    public static final int RecyclerView_android_descendantFocusability = 8122;
    public static final int RecyclerView_android_orientation = 8123;
    public static final int RecyclerView_fastScrollEnabled = 8124;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8125;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8126;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8127;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8128;
    public static final int RecyclerView_layoutManager = 8129;
    public static final int RecyclerView_reverseLayout = 8130;
    public static final int RecyclerView_spanCount = 8131;
    public static final int RecyclerView_stackFromEnd = 8132;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8133;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is a single-field group at 8134. Its name
     * contains a second "_Layout_", so splitting names on the first underscore gives the group;
     * splitting on the last does not.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8134;
    public static final int SearchView_android_focusable = 8135;
    public static final int SearchView_android_imeOptions = 8136;
    public static final int SearchView_android_inputType = 8137;
    public static final int SearchView_android_maxWidth = 8138;
    public static final int SearchView_closeIcon = 8139;
    public static final int SearchView_commitIcon = 8140;
    public static final int SearchView_defaultQueryHint = 8141;
    public static final int SearchView_goIcon = 8142;
    public static final int SearchView_iconifiedByDefault = 8143;
    public static final int SearchView_layout = 8144;
    public static final int SearchView_queryBackground = 8145;
    public static final int SearchView_queryHint = 8146;
    public static final int SearchView_searchHintIcon = 8147;
    public static final int SearchView_searchIcon = 8148;
    public static final int SearchView_submitBackground = 8149;
    public static final int SearchView_suggestionRowLayout = 8150;
    public static final int SearchView_voiceIcon = 8151;
    public static final int ShapeAppearance_cornerFamily = 8152;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8153;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8154;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8155;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8156;
    public static final int ShapeAppearance_cornerSize = 8157;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8158;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8159;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8160;
    public static final int ShapeAppearance_cornerSizeTopRight = 8161;
    public static final int ShapeableImageView_shapeAppearance = 8162;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8163;
    public static final int ShapeableImageView_strokeColor = 8164;
    public static final int ShapeableImageView_strokeWidth = 8165;
    public static final int Slider_android_enabled = 8166;
    public static final int Slider_android_stepSize = 8167;
    public static final int Slider_android_value = 8168;
    public static final int Slider_android_valueFrom = 8169;
    public static final int Slider_android_valueTo = 8170;
    public static final int Slider_haloColor = 8171;
    public static final int Slider_haloRadius = 8172;
    public static final int Slider_labelBehavior = 8173;
    public static final int Slider_labelStyle = 8174;
    public static final int Slider_thumbColor = 8175;
    public static final int Slider_thumbElevation = 8176;
    public static final int Slider_thumbRadius = 8177;
    public static final int Slider_tickColor = 8178;
    public static final int Slider_tickColorActive = 8179;
    public static final int Slider_tickColorInactive = 8180;
    public static final int Slider_trackColor = 8181;
    public static final int Slider_trackColorActive = 8182;
    public static final int Slider_trackColorInactive = 8183;
    public static final int Slider_trackHeight = 8184;
    /**
     * The two SmartRefreshLayout_Layout_ fields (8222, 8223) come first because uppercase 'L'
     * sorts before lowercase 'a' and 's'. Their values are higher than every other
     * SmartRefreshLayout_ field shown. The remaining fields of the group start at 8185 on the next
     * line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8222;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8223;
    /**
     * From here on, SmartRefreshLayout_ values again rise by one per line in name order. For
     * example, android_clipChildren is 8185 and srlEnablePreviewInEditMode is 8203, which is 19
     * names and 19 values.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8185;
    public static final int SmartRefreshLayout_android_clipToPadding = 8186;
    public static final int SmartRefreshLayout_srlAccentColor = 8187;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8188;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8189;
    public static final int SmartRefreshLayout_srlDragRate = 8190;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8191;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8192;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8193;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8195;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8196;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8197;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8198;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8199;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8200;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8201;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8202;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8203;
  }
}
