package com.belbevik.component_others;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Each class that reads one copies the number into its own bytecode instead
 * of reading this field at run time. If a value here is changed, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are reached as R2.styleable.NAME without
     * creating an R2 instance. Because the fields are constants, they may be used where Java
     * demands a constant expression, such as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The same attribute name gets a different number under each prefix. For strokeColor,
         * MaterialButton is 7911, MaterialCardView is 7943 and ShapeableImageView is 8220. A
         * constant is therefore valid only for the group named in its prefix, and one cannot stand
         * in for another.
         */
        public static final int MaterialButton_shapeAppearanceOverlay = 7910;
        public static final int MaterialButton_strokeColor = 7911;
        public static final int MaterialButton_strokeWidth = 7912;
        /**
         * These MaterialCalendarItem values (7925 to 7934) are higher than the MaterialCalendar
         * values listed after them (7916 to 7924). Fields are ordered by name, not by number, so
         * line order tells nothing about numeric order. Code must never assume a later line has a
         * larger value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7925;
        public static final int MaterialCalendarItem_android_insetLeft = 7926;
        public static final int MaterialCalendarItem_android_insetRight = 7927;
        public static final int MaterialCalendarItem_android_insetTop = 7928;
        public static final int MaterialCalendarItem_itemFillColor = 7929;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7930;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7931;
        public static final int MaterialCalendarItem_itemStrokeColor = 7932;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7933;
        public static final int MaterialCalendarItem_itemTextColor = 7934;
        /**
         * MaterialCalendar takes 7916 to 7924 and MaterialCalendarItem takes 7925 to 7934. The two
         * groups are adjacent but do not overlap. Alphabetical sorting of the names is why this
         * group appears second.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7916;
        public static final int MaterialCalendar_dayInvalidStyle = 7917;
        public static final int MaterialCalendar_daySelectedStyle = 7918;
        public static final int MaterialCalendar_dayStyle = 7919;
        public static final int MaterialCalendar_dayTodayStyle = 7920;
        public static final int MaterialCalendar_rangeFillColor = 7921;
        public static final int MaterialCalendar_yearSelectedStyle = 7922;
        public static final int MaterialCalendar_yearStyle = 7923;
        public static final int MaterialCalendar_yearTodayStyle = 7924;
        public static final int MaterialCardView_android_checkable = 7935;
        public static final int MaterialCardView_cardForegroundColor = 7936;
        public static final int MaterialCardView_checkedIcon = 7937;
        public static final int MaterialCardView_checkedIconTint = 7938;
        public static final int MaterialCardView_rippleColor = 7939;
        public static final int MaterialCardView_shapeAppearance = 7940;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7941;
        public static final int MaterialCardView_state_dragged = 7942;
        /**
         * This is the MaterialCardView copy of strokeColor (7943). It is distinct from
         * MaterialButton_strokeColor (7911) and ShapeableImageView_strokeColor (8220).
         */
        public static final int MaterialCardView_strokeColor = 7943;
        public static final int MaterialCardView_strokeWidth = 7944;
        public static final int MaterialCheckBox_buttonTint = 7945;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7946;
        public static final int MaterialRadioButton_buttonTint = 7947;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7948;
        public static final int MaterialShape_shapeAppearance = 7949;
        public static final int MaterialShape_shapeAppearanceOverlay = 7950;
        /**
         * The android_ and plain forms of lineHeight are separate constants, 7951 and 7952 here
         * and 7953 and 7955 under MaterialTextView. Code that handles both forms must check both
         * values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7951;
        public static final int MaterialTextAppearance_lineHeight = 7952;
        public static final int MaterialTextView_android_lineHeight = 7953;
        public static final int MaterialTextView_android_textAppearance = 7954;
        public static final int MaterialTextView_lineHeight = 7955;
        /**
         * MenuGroup holds six consecutive values, 7956 to 7961. The run ends just before
         * MenuItem_actionLayout at 7962.
         */
        public static final int MenuGroup_android_checkableBehavior = 7956;
        public static final int MenuGroup_android_enabled = 7957;
        public static final int MenuGroup_android_id = 7958;
        public static final int MenuGroup_android_menuCategory = 7959;
        public static final int MenuGroup_android_orderInCategory = 7960;
        public static final int MenuGroup_android_visible = 7961;
        /**
         * MenuItem occupies the unbroken run 7962 to 7984, which is 23 constants. Within this run
         * the numbers follow the alphabetical order of the names.
         */
        public static final int MenuItem_actionLayout = 7962;
        public static final int MenuItem_actionProviderClass = 7963;
        public static final int MenuItem_actionViewClass = 7964;
        public static final int MenuItem_alphabeticModifiers = 7965;
        public static final int MenuItem_android_alphabeticShortcut = 7966;
        public static final int MenuItem_android_checkable = 7967;
        public static final int MenuItem_android_checked = 7968;
        public static final int MenuItem_android_enabled = 7969;
        public static final int MenuItem_android_icon = 7970;
        public static final int MenuItem_android_id = 7971;
        public static final int MenuItem_android_menuCategory = 7972;
        public static final int MenuItem_android_numericShortcut = 7973;
        public static final int MenuItem_android_onClick = 7974;
        public static final int MenuItem_android_orderInCategory = 7975;
        public static final int MenuItem_android_title = 7976;
        public static final int MenuItem_android_titleCondensed = 7977;
        public static final int MenuItem_android_visible = 7978;
        public static final int MenuItem_contentDescription = 7979;
        public static final int MenuItem_iconTint = 7980;
        public static final int MenuItem_iconTintMode = 7981;
        public static final int MenuItem_numericModifiers = 7982;
        public static final int MenuItem_showAsAction = 7983;
        public static final int MenuItem_tooltipText = 7984;
        public static final int MenuView_android_headerBackground = 7985;
        public static final int MenuView_android_horizontalDivider = 7986;
        public static final int MenuView_android_itemBackground = 7987;
        public static final int MenuView_android_itemIconDisabledAlpha = 7988;
        public static final int MenuView_android_itemTextAppearance = 7989;
        public static final int MenuView_android_verticalDivider = 7990;
        public static final int MenuView_android_windowAnimationStyle = 7991;
        public static final int MenuView_preserveIconSpacing = 7992;
        public static final int MenuView_subMenuArrow = 7993;
        public static final int MockView_mock_diagonalsColor = 7994;
        public static final int MockView_mock_label = 7995;
        public static final int MockView_mock_labelBackgroundColor = 7996;
        public static final int MockView_mock_labelColor = 7997;
        public static final int MockView_mock_showDiagonals = 7998;
        public static final int MockView_mock_showLabel = 7999;
        /**
         * Motion (8000 to 8009) and MotionEffect (8010 to 8017) are separate groups even though
         * their names share a prefix. Each number belongs to exactly one of them.
         */
        public static final int Motion_animateCircleAngleTo = 8000;
        public static final int Motion_animateRelativeTo = 8001;
        public static final int Motion_drawPath = 8002;
        public static final int Motion_motionPathRotate = 8003;
        public static final int Motion_motionStagger = 8004;
        public static final int Motion_pathMotionArc = 8005;
        public static final int Motion_quantizeMotionInterpolator = 8006;
        public static final int Motion_quantizeMotionPhase = 8007;
        public static final int Motion_quantizeMotionSteps = 8008;
        public static final int Motion_transitionEasing = 8009;
        public static final int MotionEffect_motionEffect_alpha = 8010;
        public static final int MotionEffect_motionEffect_end = 8011;
        public static final int MotionEffect_motionEffect_move = 8012;
        public static final int MotionEffect_motionEffect_start = 8013;
        public static final int MotionEffect_motionEffect_strict = 8014;
        public static final int MotionEffect_motionEffect_translationX = 8015;
        public static final int MotionEffect_motionEffect_translationY = 8016;
        public static final int MotionEffect_motionEffect_viewTransition = 8017;
        public static final int MotionHelper_onHide = 8018;
        public static final int MotionHelper_onShow = 8019;
        public static final int MotionLabel_android_autoSizeTextType = 8020;
        public static final int MotionLabel_android_fontFamily = 8021;
        public static final int MotionLabel_android_gravity = 8022;
        public static final int MotionLabel_android_shadowRadius = 8023;
        public static final int MotionLabel_android_text = 8024;
        public static final int MotionLabel_android_textColor = 8025;
        public static final int MotionLabel_android_textSize = 8026;
        public static final int MotionLabel_android_textStyle = 8027;
        public static final int MotionLabel_android_typeface = 8028;
        public static final int MotionLabel_borderRound = 8029;
        public static final int MotionLabel_borderRoundPercent = 8030;
        public static final int MotionLabel_scaleFromTextSize = 8031;
        public static final int MotionLabel_textBackground = 8032;
        public static final int MotionLabel_textBackgroundPanX = 8033;
        public static final int MotionLabel_textBackgroundPanY = 8034;
        public static final int MotionLabel_textBackgroundRotate = 8035;
        public static final int MotionLabel_textBackgroundZoom = 8036;
        public static final int MotionLabel_textOutlineColor = 8037;
        public static final int MotionLabel_textOutlineThickness = 8038;
        public static final int MotionLabel_textPanX = 8039;
        public static final int MotionLabel_textPanY = 8040;
        public static final int MotionLabel_textureBlurFactor = 8041;
        public static final int MotionLabel_textureEffect = 8042;
        public static final int MotionLabel_textureHeight = 8043;
        public static final int MotionLabel_textureWidth = 8044;
        /**
         * MotionLayout runs from 8045 to 8050. MotionScene follows directly at 8051 and 8052.
         */
        public static final int MotionLayout_applyMotionScene = 8045;
        public static final int MotionLayout_currentState = 8046;
        public static final int MotionLayout_layoutDescription = 8047;
        public static final int MotionLayout_motionDebug = 8048;
        public static final int MotionLayout_motionProgress = 8049;
        public static final int MotionLayout_showPaths = 8050;
        public static final int MotionScene_defaultDuration = 8051;
        public static final int MotionScene_layoutDuringTransition = 8052;
        public static final int MotionTelltales_telltales_tailColor = 8053;
        public static final int MotionTelltales_telltales_tailScale = 8054;
        public static final int MotionTelltales_telltales_velocityMode = 8055;
        /**
         * The navigation groups run one after another with no overlap: NavAction 8056 to 8064,
         * NavArgument 8065 to 8068, NavDeepLink 8069 to 8072, then single values up to
         * NavInclude_graph at 8076.
         */
        public static final int NavAction_android_id = 8056;
        public static final int NavAction_destination = 8057;
        public static final int NavAction_enterAnim = 8058;
        public static final int NavAction_exitAnim = 8059;
        public static final int NavAction_launchSingleTop = 8060;
        public static final int NavAction_popEnterAnim = 8061;
        public static final int NavAction_popExitAnim = 8062;
        public static final int NavAction_popUpTo = 8063;
        public static final int NavAction_popUpToInclusive = 8064;
        public static final int NavArgument_android_defaultValue = 8065;
        public static final int NavArgument_android_name = 8066;
        public static final int NavArgument_argType = 8067;
        public static final int NavArgument_nullable = 8068;
        public static final int NavDeepLink_action = 8069;
        public static final int NavDeepLink_android_autoVerify = 8070;
        public static final int NavDeepLink_mimeType = 8071;
        public static final int NavDeepLink_uri = 8072;
        public static final int NavGraphNavigator_startDestination = 8073;
        public static final int NavHost_navGraph = 8074;
        public static final int NavHostFragment_defaultNavHost = 8075;
        public static final int NavInclude_graph = 8076;
        /**
         * NavigationView covers 8077 to 8097. Its item-related entries are consecutive from 8082
         * to 8096.
         */
        public static final int NavigationView_android_background = 8077;
        public static final int NavigationView_android_fitsSystemWindows = 8078;
        public static final int NavigationView_android_maxWidth = 8079;
        public static final int NavigationView_elevation = 8080;
        public static final int NavigationView_headerLayout = 8081;
        public static final int NavigationView_itemBackground = 8082;
        public static final int NavigationView_itemHorizontalPadding = 8083;
        public static final int NavigationView_itemIconPadding = 8084;
        public static final int NavigationView_itemIconSize = 8085;
        public static final int NavigationView_itemIconTint = 8086;
        public static final int NavigationView_itemMaxLines = 8087;
        public static final int NavigationView_itemShapeAppearance = 8088;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8089;
        public static final int NavigationView_itemShapeFillColor = 8090;
        public static final int NavigationView_itemShapeInsetBottom = 8091;
        public static final int NavigationView_itemShapeInsetEnd = 8092;
        public static final int NavigationView_itemShapeInsetStart = 8093;
        public static final int NavigationView_itemShapeInsetTop = 8094;
        public static final int NavigationView_itemTextAppearance = 8095;
        public static final int NavigationView_itemTextColor = 8096;
        public static final int NavigationView_menu = 8097;
        public static final int Navigator_android_id = 8098;
        public static final int Navigator_android_label = 8099;
        public static final int OnClick_clickAction = 8100;
        public static final int OnClick_targetId = 8101;
        /**
         * OnSwipe takes the 19 values from 8102 to 8120.
         */
        public static final int OnSwipe_autoCompleteMode = 8102;
        public static final int OnSwipe_dragDirection = 8103;
        public static final int OnSwipe_dragScale = 8104;
        public static final int OnSwipe_dragThreshold = 8105;
        public static final int OnSwipe_limitBoundsTo = 8106;
        public static final int OnSwipe_maxAcceleration = 8107;
        public static final int OnSwipe_maxVelocity = 8108;
        public static final int OnSwipe_moveWhenScrollAtTop = 8109;
        public static final int OnSwipe_nestedScrollFlags = 8110;
        public static final int OnSwipe_onTouchUp = 8111;
        public static final int OnSwipe_rotationCenterId = 8112;
        public static final int OnSwipe_springBoundary = 8113;
        public static final int OnSwipe_springDamping = 8114;
        public static final int OnSwipe_springMass = 8115;
        public static final int OnSwipe_springStiffness = 8116;
        public static final int OnSwipe_springStopThreshold = 8117;
        public static final int OnSwipe_touchAnchorId = 8118;
        public static final int OnSwipe_touchAnchorSide = 8119;
        public static final int OnSwipe_touchRegionId = 8120;
        /**
         * The Picture groups follow each other directly. PictureLongScaleImageView is 8121 to
         * 8126, PictureMediumBoldTextView is 8127, and PictureRoundCornerRelativeLayout is 8128 to
         * 8130.
         */
        public static final int PictureLongScaleImageView_assetName = 8121;
        public static final int PictureLongScaleImageView_panEnabled = 8122;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8123;
        public static final int PictureLongScaleImageView_src = 8124;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8125;
        public static final int PictureLongScaleImageView_zoomEnabled = 8126;
        public static final int PictureMediumBoldTextView_stroke_Width = 8127;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8128;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8129;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8130;
        public static final int PopupWindow_android_popupAnimationStyle = 8131;
        public static final int PopupWindow_android_popupBackground = 8132;
        public static final int PopupWindow_overlapAnchor = 8133;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8134;
        public static final int PropertySet_android_alpha = 8135;
        public static final int PropertySet_android_visibility = 8136;
        public static final int PropertySet_layout_constraintTag = 8137;
        public static final int PropertySet_motionProgress = 8138;
        public static final int PropertySet_visibilityMode = 8139;
        /**
         * QRCodeView takes 8140 through 8173, which is 34 values in name order. For example,
         * qrcv_animTime is 8140 and qrcv_verticalBias is 8173.
         */
        public static final int QRCodeView_qrcv_animTime = 8140;
        public static final int QRCodeView_qrcv_barCodeTipText = 8141;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8142;
        public static final int QRCodeView_qrcv_borderColor = 8143;
        public static final int QRCodeView_qrcv_borderSize = 8144;
        public static final int QRCodeView_qrcv_cornerColor = 8145;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8146;
        public static final int QRCodeView_qrcv_cornerLength = 8147;
        public static final int QRCodeView_qrcv_cornerSize = 8148;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8149;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8150;
        public static final int QRCodeView_qrcv_isAutoZoom = 8151;
        public static final int QRCodeView_qrcv_isBarcode = 8152;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8153;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8154;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8155;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8156;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8157;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8158;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8159;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8160;
        public static final int QRCodeView_qrcv_maskColor = 8161;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8162;
        public static final int QRCodeView_qrcv_rectWidth = 8163;
        public static final int QRCodeView_qrcv_scanLineColor = 8164;
        public static final int QRCodeView_qrcv_scanLineMargin = 8165;
        public static final int QRCodeView_qrcv_scanLineSize = 8166;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8167;
        public static final int QRCodeView_qrcv_tipTextColor = 8168;
        public static final int QRCodeView_qrcv_tipTextMargin = 8169;
        public static final int QRCodeView_qrcv_tipTextSize = 8170;
        public static final int QRCodeView_qrcv_toolbarHeight = 8171;
        public static final int QRCodeView_qrcv_topOffset = 8172;
        public static final int QRCodeView_qrcv_verticalBias = 8173;
        /**
         * RangeSlider has a single value, 8174. RecycleListView follows with 8175 and 8176.
         */
        public static final int RangeSlider_values = 8174;
        public static final int RecycleListView_paddingBottomNoButtons = 8175;
        public static final int RecycleListView_paddingTopNoTitle = 8176;
        public static final int RecyclerView_android_clipToPadding = 8177;
        public static final int RecyclerView_android_descendantFocusability = 8178;
        public static final int RecyclerView_android_orientation = 8179;
        public static final int RecyclerView_fastScrollEnabled = 8180;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8181;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8182;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8183;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8184;
        public static final int RecyclerView_layoutManager = 8185;
        public static final int RecyclerView_reverseLayout = 8186;
        public static final int RecyclerView_spanCount = 8187;
        public static final int RecyclerView_stackFromEnd = 8188;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8189;
        /**
         * This is the only ScrollingViewBehavior_Layout value, 8190. It sits between
         * ScrimInsetsFrameLayout at 8189 and SearchView starting at 8191.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8190;
        /**
         * SearchView runs from 8191 to 8207. The android_ entries come first, at 8191 to 8194.
         */
        public static final int SearchView_android_focusable = 8191;
        public static final int SearchView_android_imeOptions = 8192;
        public static final int SearchView_android_inputType = 8193;
        public static final int SearchView_android_maxWidth = 8194;
        public static final int SearchView_closeIcon = 8195;
        public static final int SearchView_commitIcon = 8196;
        public static final int SearchView_defaultQueryHint = 8197;
        public static final int SearchView_goIcon = 8198;
        public static final int SearchView_iconifiedByDefault = 8199;
        public static final int SearchView_layout = 8200;
        public static final int SearchView_queryBackground = 8201;
        public static final int SearchView_queryHint = 8202;
        public static final int SearchView_searchHintIcon = 8203;
        public static final int SearchView_searchIcon = 8204;
        public static final int SearchView_submitBackground = 8205;
        public static final int SearchView_suggestionRowLayout = 8206;
        public static final int SearchView_voiceIcon = 8207;
        /**
         * ShapeableImageView (8218 to 8221) is listed before ShapeAppearance (8208 to 8217) even
         * though its numbers are higher. This is another place where name order and numeric order
         * differ.
         */
        public static final int ShapeableImageView_shapeAppearance = 8218;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8219;
        public static final int ShapeableImageView_strokeColor = 8220;
        public static final int ShapeableImageView_strokeWidth = 8221;
        /**
         * ShapeAppearance holds one shared cornerFamily and cornerSize plus one value per corner.
         * The per-corner values run in this order: BottomLeft, BottomRight, TopLeft, TopRight. For
         * example, cornerSize is 8213 and cornerSizeTopRight is 8217.
         */
        public static final int ShapeAppearance_cornerFamily = 8208;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8209;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8210;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8211;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8212;
        public static final int ShapeAppearance_cornerSize = 8213;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8214;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8215;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8216;
        public static final int ShapeAppearance_cornerSizeTopRight = 8217;
        /**
         * Slider takes 8222 to 8240. It starts right after ShapeableImageView_strokeWidth at 8221.
         */
        public static final int Slider_android_enabled = 8222;
        public static final int Slider_android_stepSize = 8223;
        public static final int Slider_android_value = 8224;
        public static final int Slider_android_valueFrom = 8225;
        public static final int Slider_android_valueTo = 8226;
        public static final int Slider_haloColor = 8227;
        public static final int Slider_haloRadius = 8228;
        public static final int Slider_labelBehavior = 8229;
        public static final int Slider_labelStyle = 8230;
        public static final int Slider_thumbColor = 8231;
        public static final int Slider_thumbElevation = 8232;
        public static final int Slider_thumbRadius = 8233;
        public static final int Slider_tickColor = 8234;
        public static final int Slider_tickColorActive = 8235;
        public static final int Slider_tickColorInactive = 8236;
        public static final int Slider_trackColor = 8237;
        public static final int Slider_trackColorActive = 8238;
        public static final int Slider_trackColorInactive = 8239;
        public static final int Slider_trackHeight = 8240;
        public static final int SmartRefreshLayout_android_clipChildren = 8241;
        public static final int SmartRefreshLayout_android_clipToPadding = 8242;
        /**
         * The two SmartRefreshLayout_Layout values, 8278 and 8279, sit well above the surrounding
         * SmartRefreshLayout values (8241 to 8269). The line order again follows the names, not
         * the numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8278;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8279;
        /**
         * The srl values from srlAccentColor (8243) through srlFooterTranslationViewId (8269) are
         * consecutive, one per line in name order.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8243;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8244;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8245;
        public static final int SmartRefreshLayout_srlDragRate = 8246;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8247;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8248;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8249;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8250;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8251;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8252;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8253;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8254;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8255;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8256;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8257;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8258;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8259;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8260;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8261;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8262;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8263;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8264;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8265;
        public static final int SmartRefreshLayout_srlFooterHeight = 8266;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8267;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8268;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8269;
    }
}
