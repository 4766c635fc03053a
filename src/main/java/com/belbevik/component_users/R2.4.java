package com.belbevik.component_users;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so each one is a compile-time constant. It can therefore appear in a switch case label or an
 * annotation value, where a plain static field is not allowed.
 */
public final class R2 {
  /**
   * Each constant here is named by a group prefix, an underscore and an attribute name. Because
   * the values are constant expressions, javac inlines them into every class that reads them.
   * Changing a number here has no effect on already compiled callers until they are rebuilt as
   * well.
   */
  public static final class styleable {
    /**
     * Within a group the values rise by one per attribute. MaterialButton runs from 8150 for
     * iconGravity to 8159 for strokeWidth, which is ten values for ten names. The numbers are
     * distinct across the whole class, so a new entry must not reuse any value already listed.
     */
    public static final int MaterialButton_iconGravity = 8150;
    public static final int MaterialButton_iconPadding = 8151;
    public static final int MaterialButton_iconSize = 8152;
    public static final int MaterialButton_iconTint = 8153;
    public static final int MaterialButton_iconTintMode = 8154;
    /**
     * Constants are per group, not per attribute name. MaterialButton_rippleColor is 8155, while
     * MaterialCardView_rippleColor further down is 8186. Code must use the constant of the group
     * it reads from, not one with the same suffix from another group.
     */
    public static final int MaterialButton_rippleColor = 8155;
    public static final int MaterialButton_shapeAppearance = 8156;
    public static final int MaterialButton_shapeAppearanceOverlay = 8157;
    public static final int MaterialButton_strokeColor = 8158;
    public static final int MaterialButton_strokeWidth = 8159;
    /**
     * Line order and numeric order differ at this point. MaterialCalendarItem is listed before
     * MaterialCalendar, yet its values, 8172 to 8181, come after MaterialCalendar's 8163 to 8171.
     * Nothing may assume that a later line holds a larger number.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8172;
    public static final int MaterialCalendarItem_android_insetLeft = 8173;
    public static final int MaterialCalendarItem_android_insetRight = 8174;
    public static final int MaterialCalendarItem_android_insetTop = 8175;
    public static final int MaterialCalendarItem_itemFillColor = 8176;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8177;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8178;
    public static final int MaterialCalendarItem_itemStrokeColor = 8179;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8180;
    public static final int MaterialCalendarItem_itemTextColor = 8181;
    /**
     * MaterialCalendar takes 8163 to 8171, nine values for nine names. The next value in numeric
     * order, 8172, is the first MaterialCalendarItem entry above, and MaterialCardView then
     * resumes at 8182.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8163;
    public static final int MaterialCalendar_dayInvalidStyle = 8164;
    public static final int MaterialCalendar_daySelectedStyle = 8165;
    public static final int MaterialCalendar_dayStyle = 8166;
    public static final int MaterialCalendar_dayTodayStyle = 8167;
    public static final int MaterialCalendar_rangeFillColor = 8168;
    public static final int MaterialCalendar_yearSelectedStyle = 8169;
    public static final int MaterialCalendar_yearStyle = 8170;
    public static final int MaterialCalendar_yearTodayStyle = 8171;
    public static final int MaterialCardView_android_checkable = 8182;
    public static final int MaterialCardView_cardForegroundColor = 8183;
    public static final int MaterialCardView_checkedIcon = 8184;
    public static final int MaterialCardView_checkedIconTint = 8185;
    public static final int MaterialCardView_rippleColor = 8186;
    /**
     * The shapeAppearance and shapeAppearanceOverlay pair recurs under several groups, each with
     * its own numbers. MaterialButton uses 8156 and 8157, MaterialCardView 8187 and 8188,
     * MaterialShape 8196 and 8197, and ShapeableImageView 8465 and 8466.
     */
    public static final int MaterialCardView_shapeAppearance = 8187;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8188;
    public static final int MaterialCardView_state_dragged = 8189;
    public static final int MaterialCardView_strokeColor = 8190;
    public static final int MaterialCardView_strokeWidth = 8191;
    public static final int MaterialCheckBox_buttonTint = 8192;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8193;
    public static final int MaterialRadioButton_buttonTint = 8194;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8195;
    public static final int MaterialShape_shapeAppearance = 8196;
    public static final int MaterialShape_shapeAppearanceOverlay = 8197;
    public static final int MaterialTextAppearance_android_lineHeight = 8198;
    public static final int MaterialTextAppearance_lineHeight = 8199;
    /**
     * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a plain
     * lineHeight constant with different values. For example, MaterialTextView has 8200 and 8202,
     * so the two are not interchangeable.
     */
    public static final int MaterialTextView_android_lineHeight = 8200;
    public static final int MaterialTextView_android_textAppearance = 8201;
    public static final int MaterialTextView_lineHeight = 8202;
    public static final int MenuGroup_android_checkableBehavior = 8203;
    public static final int MenuGroup_android_enabled = 8204;
    public static final int MenuGroup_android_id = 8205;
    public static final int MenuGroup_android_menuCategory = 8206;
    public static final int MenuGroup_android_orderInCategory = 8207;
    public static final int MenuGroup_android_visible = 8208;
    public static final int MenuItem_actionLayout = 8209;
    public static final int MenuItem_actionProviderClass = 8210;
    public static final int MenuItem_actionViewClass = 8211;
    public static final int MenuItem_alphabeticModifiers = 8212;
    public static final int MenuItem_android_alphabeticShortcut = 8213;
    public static final int MenuItem_android_checkable = 8214;
    public static final int MenuItem_android_checked = 8215;
    public static final int MenuItem_android_enabled = 8216;
    public static final int MenuItem_android_icon = 8217;
    public static final int MenuItem_android_id = 8218;
    public static final int MenuItem_android_menuCategory = 8219;
    public static final int MenuItem_android_numericShortcut = 8220;
    public static final int MenuItem_android_onClick = 8221;
    public static final int MenuItem_android_orderInCategory = 8222;
    public static final int MenuItem_android_title = 8223;
    public static final int MenuItem_android_titleCondensed = 8224;
    public static final int MenuItem_android_visible = 8225;
    public static final int MenuItem_contentDescription = 8226;
    public static final int MenuItem_iconTint = 8227;
    public static final int MenuItem_iconTintMode = 8228;
    public static final int MenuItem_numericModifiers = 8229;
    public static final int MenuItem_showAsAction = 8230;
    public static final int MenuItem_tooltipText = 8231;
    public static final int MenuView_android_headerBackground = 8232;
    public static final int MenuView_android_horizontalDivider = 8233;
    public static final int MenuView_android_itemBackground = 8234;
    public static final int MenuView_android_itemIconDisabledAlpha = 8235;
    public static final int MenuView_android_itemTextAppearance = 8236;
    public static final int MenuView_android_verticalDivider = 8237;
    public static final int MenuView_android_windowAnimationStyle = 8238;
    public static final int MenuView_preserveIconSpacing = 8239;
    public static final int MenuView_subMenuArrow = 8240;
    public static final int MockView_mock_diagonalsColor = 8241;
    public static final int MockView_mock_label = 8242;
    public static final int MockView_mock_labelBackgroundColor = 8243;
    public static final int MockView_mock_labelColor = 8244;
    public static final int MockView_mock_showDiagonals = 8245;
    public static final int MockView_mock_showLabel = 8246;
    /**
     * Motion_ and MotionEffect_ are separate groups despite the shared leading word. Motion_
     * covers 8247 to 8256 and MotionEffect_ covers 8257 to 8264. A search for the prefix "Motion"
     * also matches MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales.
     */
    public static final int Motion_animateCircleAngleTo = 8247;
    public static final int Motion_animateRelativeTo = 8248;
    public static final int Motion_drawPath = 8249;
    public static final int Motion_motionPathRotate = 8250;
    public static final int Motion_motionStagger = 8251;
    public static final int Motion_pathMotionArc = 8252;
    public static final int Motion_quantizeMotionInterpolator = 8253;
    public static final int Motion_quantizeMotionPhase = 8254;
    public static final int Motion_quantizeMotionSteps = 8255;
    public static final int Motion_transitionEasing = 8256;
    public static final int MotionEffect_motionEffect_alpha = 8257;
    public static final int MotionEffect_motionEffect_end = 8258;
    public static final int MotionEffect_motionEffect_move = 8259;
    public static final int MotionEffect_motionEffect_start = 8260;
    public static final int MotionEffect_motionEffect_strict = 8261;
    public static final int MotionEffect_motionEffect_translationX = 8262;
    public static final int MotionEffect_motionEffect_translationY = 8263;
    public static final int MotionEffect_motionEffect_viewTransition = 8264;
    public static final int MotionHelper_onHide = 8265;
    public static final int MotionHelper_onShow = 8266;
    public static final int MotionLabel_android_autoSizeTextType = 8267;
    public static final int MotionLabel_android_fontFamily = 8268;
    public static final int MotionLabel_android_gravity = 8269;
    public static final int MotionLabel_android_shadowRadius = 8270;
    public static final int MotionLabel_android_text = 8271;
    public static final int MotionLabel_android_textColor = 8272;
    public static final int MotionLabel_android_textSize = 8273;
    public static final int MotionLabel_android_textStyle = 8274;
    public static final int MotionLabel_android_typeface = 8275;
    public static final int MotionLabel_borderRound = 8276;
    public static final int MotionLabel_borderRoundPercent = 8277;
    public static final int MotionLabel_scaleFromTextSize = 8278;
    public static final int MotionLabel_textBackground = 8279;
    public static final int MotionLabel_textBackgroundPanX = 8280;
    public static final int MotionLabel_textBackgroundPanY = 8281;
    public static final int MotionLabel_textBackgroundRotate = 8282;
    public static final int MotionLabel_textBackgroundZoom = 8283;
    public static final int MotionLabel_textOutlineColor = 8284;
    public static final int MotionLabel_textOutlineThickness = 8285;
    public static final int MotionLabel_textPanX = 8286;
    public static final int MotionLabel_textPanY = 8287;
    public static final int MotionLabel_textureBlurFactor = 8288;
    public static final int MotionLabel_textureEffect = 8289;
    public static final int MotionLabel_textureHeight = 8290;
    public static final int MotionLabel_textureWidth = 8291;
    public static final int MotionLayout_applyMotionScene = 8292;
    public static final int MotionLayout_currentState = 8293;
    public static final int MotionLayout_layoutDescription = 8294;
    public static final int MotionLayout_motionDebug = 8295;
    /**
     * MotionLayout_motionProgress (8296) and PropertySet_motionProgress (8385) share an attribute
     * name but belong to different groups, so they carry different values.
     */
    public static final int MotionLayout_motionProgress = 8296;
    public static final int MotionLayout_showPaths = 8297;
    public static final int MotionScene_defaultDuration = 8298;
    public static final int MotionScene_layoutDuringTransition = 8299;
    public static final int MotionTelltales_telltales_tailColor = 8300;
    public static final int MotionTelltales_telltales_tailScale = 8301;
    public static final int MotionTelltales_telltales_velocityMode = 8302;
    public static final int NavAction_android_id = 8303;
    public static final int NavAction_destination = 8304;
    public static final int NavAction_enterAnim = 8305;
    public static final int NavAction_exitAnim = 8306;
    public static final int NavAction_launchSingleTop = 8307;
    public static final int NavAction_popEnterAnim = 8308;
    public static final int NavAction_popExitAnim = 8309;
    public static final int NavAction_popUpTo = 8310;
    public static final int NavAction_popUpToInclusive = 8311;
    public static final int NavArgument_android_defaultValue = 8312;
    public static final int NavArgument_android_name = 8313;
    public static final int NavArgument_argType = 8314;
    public static final int NavArgument_nullable = 8315;
    public static final int NavDeepLink_action = 8316;
    public static final int NavDeepLink_android_autoVerify = 8317;
    public static final int NavDeepLink_mimeType = 8318;
    public static final int NavDeepLink_uri = 8319;
    public static final int NavGraphNavigator_startDestination = 8320;
    public static final int NavHost_navGraph = 8321;
    public static final int NavHostFragment_defaultNavHost = 8322;
    public static final int NavInclude_graph = 8323;
    public static final int NavigationView_android_background = 8324;
    public static final int NavigationView_android_fitsSystemWindows = 8325;
    public static final int NavigationView_android_maxWidth = 8326;
    public static final int NavigationView_elevation = 8327;
    public static final int NavigationView_headerLayout = 8328;
    public static final int NavigationView_itemBackground = 8329;
    public static final int NavigationView_itemHorizontalPadding = 8330;
    public static final int NavigationView_itemIconPadding = 8331;
    public static final int NavigationView_itemIconSize = 8332;
    public static final int NavigationView_itemIconTint = 8333;
    public static final int NavigationView_itemMaxLines = 8334;
    public static final int NavigationView_itemShapeAppearance = 8335;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8336;
    public static final int NavigationView_itemShapeFillColor = 8337;
    public static final int NavigationView_itemShapeInsetBottom = 8338;
    public static final int NavigationView_itemShapeInsetEnd = 8339;
    public static final int NavigationView_itemShapeInsetStart = 8340;
    public static final int NavigationView_itemShapeInsetTop = 8341;
    public static final int NavigationView_itemTextAppearance = 8342;
    public static final int NavigationView_itemTextColor = 8343;
    public static final int NavigationView_menu = 8344;
    public static final int Navigator_android_id = 8345;
    public static final int Navigator_android_label = 8346;
    public static final int OnClick_clickAction = 8347;
    public static final int OnClick_targetId = 8348;
    public static final int OnSwipe_autoCompleteMode = 8349;
    public static final int OnSwipe_dragDirection = 8350;
    public static final int OnSwipe_dragScale = 8351;
    public static final int OnSwipe_dragThreshold = 8352;
    public static final int OnSwipe_limitBoundsTo = 8353;
    public static final int OnSwipe_maxAcceleration = 8354;
    public static final int OnSwipe_maxVelocity = 8355;
    public static final int OnSwipe_moveWhenScrollAtTop = 8356;
    public static final int OnSwipe_nestedScrollFlags = 8357;
    public static final int OnSwipe_onTouchUp = 8358;
    public static final int OnSwipe_rotationCenterId = 8359;
    public static final int OnSwipe_springBoundary = 8360;
    public static final int OnSwipe_springDamping = 8361;
    public static final int OnSwipe_springMass = 8362;
    public static final int OnSwipe_springStiffness = 8363;
    public static final int OnSwipe_springStopThreshold = 8364;
    public static final int OnSwipe_touchAnchorId = 8365;
    public static final int OnSwipe_touchAnchorSide = 8366;
    public static final int OnSwipe_touchRegionId = 8367;
    public static final int PictureLongScaleImageView_assetName = 8368;
    public static final int PictureLongScaleImageView_panEnabled = 8369;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8370;
    public static final int PictureLongScaleImageView_src = 8371;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8372;
    public static final int PictureLongScaleImageView_zoomEnabled = 8373;
    /**
     * The name keeps its mixed case, stroke_Width, and is referenced exactly as spelled. Renaming
     * it breaks every caller that uses this field.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 8374;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8375;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 8376;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8377;
    public static final int PopupWindow_android_popupAnimationStyle = 8378;
    public static final int PopupWindow_android_popupBackground = 8379;
    public static final int PopupWindow_overlapAnchor = 8380;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8381;
    public static final int PropertySet_android_alpha = 8382;
    public static final int PropertySet_android_visibility = 8383;
    public static final int PropertySet_layout_constraintTag = 8384;
    public static final int PropertySet_motionProgress = 8385;
    public static final int PropertySet_visibilityMode = 8386;
    /**
     * QRCodeView has the longest run here, 8387 to 8420, which is 34 consecutive values. Every
     * name in it carries the qrcv_ prefix after the group name.
     */
    public static final int QRCodeView_qrcv_animTime = 8387;
    public static final int QRCodeView_qrcv_barCodeTipText = 8388;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8389;
    public static final int QRCodeView_qrcv_borderColor = 8390;
    public static final int QRCodeView_qrcv_borderSize = 8391;
    public static final int QRCodeView_qrcv_cornerColor = 8392;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8393;
    public static final int QRCodeView_qrcv_cornerLength = 8394;
    public static final int QRCodeView_qrcv_cornerSize = 8395;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8396;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8397;
    public static final int QRCodeView_qrcv_isAutoZoom = 8398;
    public static final int QRCodeView_qrcv_isBarcode = 8399;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8400;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8401;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8402;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8403;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8404;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8405;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8406;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8407;
    public static final int QRCodeView_qrcv_maskColor = 8408;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8409;
    public static final int QRCodeView_qrcv_rectWidth = 8410;
    public static final int QRCodeView_qrcv_scanLineColor = 8411;
    public static final int QRCodeView_qrcv_scanLineMargin = 8412;
    public static final int QRCodeView_qrcv_scanLineSize = 8413;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8414;
    public static final int QRCodeView_qrcv_tipTextColor = 8415;
    public static final int QRCodeView_qrcv_tipTextMargin = 8416;
    public static final int QRCodeView_qrcv_tipTextSize = 8417;
    public static final int QRCodeView_qrcv_toolbarHeight = 8418;
    public static final int QRCodeView_qrcv_topOffset = 8419;
    public static final int QRCodeView_qrcv_verticalBias = 8420;
    /**
     * RangeSlider has a single constant, 8421, and Slider's own entries start later at 8469. The
     * two groups do not share values.
     */
    public static final int RangeSlider_values = 8421;
    public static final int RecycleListView_paddingBottomNoButtons = 8422;
    public static final int RecycleListView_paddingTopNoTitle = 8423;
    public static final int RecyclerView_android_clipToPadding = 8424;
    public static final int RecyclerView_android_descendantFocusability = 8425;
    public static final int RecyclerView_android_orientation = 8426;
    public static final int RecyclerView_fastScrollEnabled = 8427;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8428;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8429;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8430;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8431;
    public static final int RecyclerView_layoutManager = 8432;
    public static final int RecyclerView_reverseLayout = 8433;
    public static final int RecyclerView_spanCount = 8434;
    public static final int RecyclerView_stackFromEnd = 8435;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8436;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8437;
    public static final int SearchView_android_focusable = 8438;
    public static final int SearchView_android_imeOptions = 8439;
    public static final int SearchView_android_inputType = 8440;
    public static final int SearchView_android_maxWidth = 8441;
    public static final int SearchView_closeIcon = 8442;
    public static final int SearchView_commitIcon = 8443;
    public static final int SearchView_defaultQueryHint = 8444;
    public static final int SearchView_goIcon = 8445;
    public static final int SearchView_iconifiedByDefault = 8446;
    public static final int SearchView_layout = 8447;
    public static final int SearchView_queryBackground = 8448;
    public static final int SearchView_queryHint = 8449;
    public static final int SearchView_searchHintIcon = 8450;
    public static final int SearchView_searchIcon = 8451;
    public static final int SearchView_submitBackground = 8452;
    public static final int SearchView_suggestionRowLayout = 8453;
    public static final int SearchView_voiceIcon = 8454;
    public static final int ShapeAppearance_cornerFamily = 8455;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8456;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8457;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8458;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8459;
    public static final int ShapeAppearance_cornerSize = 8460;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8461;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8462;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8463;
    public static final int ShapeAppearance_cornerSizeTopRight = 8464;
    public static final int ShapeableImageView_shapeAppearance = 8465;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8466;
    public static final int ShapeableImageView_strokeColor = 8467;
    public static final int ShapeableImageView_strokeWidth = 8468;
    public static final int Slider_android_enabled = 8469;
    public static final int Slider_android_stepSize = 8470;
    public static final int Slider_android_value = 8471;
    public static final int Slider_android_valueFrom = 8472;
    public static final int Slider_android_valueTo = 8473;
    public static final int Slider_haloColor = 8474;
    public static final int Slider_haloRadius = 8475;
    public static final int Slider_labelBehavior = 8476;
    public static final int Slider_labelStyle = 8477;
    public static final int Slider_thumbColor = 8478;
    public static final int Slider_thumbElevation = 8479;
    public static final int Slider_thumbRadius = 8480;
    public static final int Slider_tickColor = 8481;
    public static final int Slider_tickColorActive = 8482;
    public static final int Slider_tickColorInactive = 8483;
    public static final int Slider_trackColor = 8484;
    public static final int Slider_trackColorActive = 8485;
    public static final int Slider_trackColorInactive = 8486;
    public static final int Slider_trackHeight = 8487;
    /**
     * These two Layout entries sort first by name but hold the highest values in the class, 8525
     * and 8526. The SmartRefreshLayout_android and srl entries below count up from 8488 to 8510.
     * Numeric order within this prefix therefore does not follow line order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8525;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8526;
    /**
     * From here the SmartRefreshLayout values are consecutive, 8488 through 8510, which is 23
     * constants. The last one listed, 8510, is lower than both Layout entries above it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8488;
    public static final int SmartRefreshLayout_android_clipToPadding = 8489;
    public static final int SmartRefreshLayout_srlAccentColor = 8490;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8491;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8492;
    public static final int SmartRefreshLayout_srlDragRate = 8493;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8494;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8495;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8496;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8497;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8498;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8499;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8500;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8501;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8502;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8503;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8504;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8505;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8506;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8507;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8508;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8509;
    /**
     * This is the last constant in the class by line, but not by value. The largest value is 8526,
     * on SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
     */
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8510;
  }
}
