package com.belbevik.component_login;

/**
 * Holds only int constants, each static final with a literal initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it. A changed value
 * reaches callers only after they are recompiled. Because they are constants, these fields may
 * appear as case labels and annotation element values.
 */
public final class R2 {
    /**
     * Field names follow "<Styleable>_<attribute>", and attributes from the android namespace add
     * an "android_" segment, as in MenuItem_android_title beside MenuItem_iconTint. Every value in
     * this class is distinct, and that must stay true: two equal constants used as case labels in
     * one switch are a compile error. Declaration order is not numeric order, so nothing may
     * locate a constant by its position here.
     */
    public static final class styleable {
        /**
         * Inside a prefix group the values rise by one in declaration order. MaterialButton runs
         * from 7891 to 7897, which is seven names for 7897 - 7891 + 1 = 7 values.
         */
        public static final int MaterialButton_iconTint = 7891;
        public static final int MaterialButton_iconTintMode = 7892;
        public static final int MaterialButton_rippleColor = 7893;
        public static final int MaterialButton_shapeAppearance = 7894;
        public static final int MaterialButton_shapeAppearanceOverlay = 7895;
        public static final int MaterialButton_strokeColor = 7896;
        public static final int MaterialButton_strokeWidth = 7897;
        /**
         * The MaterialCalendarItem group (7910 to 7919) is declared before the MaterialCalendar
         * group (7901 to 7909) although its numbers are higher. The two runs are each contiguous
         * and do not overlap, so reordering these lines changes no value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7910;
        public static final int MaterialCalendarItem_android_insetLeft = 7911;
        public static final int MaterialCalendarItem_android_insetRight = 7912;
        public static final int MaterialCalendarItem_android_insetTop = 7913;
        public static final int MaterialCalendarItem_itemFillColor = 7914;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7915;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7916;
        public static final int MaterialCalendarItem_itemStrokeColor = 7917;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7918;
        public static final int MaterialCalendarItem_itemTextColor = 7919;
        /**
         * This group fills 7901 to 7909 and ends just below MaterialCalendarItem's first value,
         * 7910. Inserting a constant here means choosing a number outside both runs.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7901;
        public static final int MaterialCalendar_dayInvalidStyle = 7902;
        public static final int MaterialCalendar_daySelectedStyle = 7903;
        public static final int MaterialCalendar_dayStyle = 7904;
        public static final int MaterialCalendar_dayTodayStyle = 7905;
        public static final int MaterialCalendar_rangeFillColor = 7906;
        public static final int MaterialCalendar_yearSelectedStyle = 7907;
        public static final int MaterialCalendar_yearStyle = 7908;
        public static final int MaterialCalendar_yearTodayStyle = 7909;
        /**
         * Numeric order resumes at 7920, directly after MaterialCalendarItem_itemTextColor (7919).
         * From here to NavGraphNavigator_startDestination (8058), each next declared line is one
         * higher.
         */
        public static final int MaterialCardView_android_checkable = 7920;
        public static final int MaterialCardView_cardForegroundColor = 7921;
        public static final int MaterialCardView_checkedIcon = 7922;
        public static final int MaterialCardView_checkedIconTint = 7923;
        /**
         * MaterialCardView_rippleColor (7924) and MaterialButton_rippleColor (7893) share an
         * attribute name but are separate constants with different values. The styleable prefix
         * decides which one a caller gets.
         */
        public static final int MaterialCardView_rippleColor = 7924;
        public static final int MaterialCardView_shapeAppearance = 7925;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7926;
        public static final int MaterialCardView_state_dragged = 7927;
        public static final int MaterialCardView_strokeColor = 7928;
        public static final int MaterialCardView_strokeWidth = 7929;
        public static final int MaterialCheckBox_buttonTint = 7930;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7931;
        public static final int MaterialRadioButton_buttonTint = 7932;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7933;
        /**
         * MaterialShape_shapeAppearance (7934), MaterialButton_shapeAppearance (7894) and
         * MaterialCardView_shapeAppearance (7925) are likewise independent. Replacing one with
         * another in a caller compiles but yields a different number.
         */
        public static final int MaterialShape_shapeAppearance = 7934;
        public static final int MaterialShape_shapeAppearanceOverlay = 7935;
        public static final int MaterialTextAppearance_android_lineHeight = 7936;
        public static final int MaterialTextAppearance_lineHeight = 7937;
        public static final int MaterialTextView_android_lineHeight = 7938;
        public static final int MaterialTextView_android_textAppearance = 7939;
        public static final int MaterialTextView_lineHeight = 7940;
        public static final int MenuGroup_android_checkableBehavior = 7941;
        public static final int MenuGroup_android_enabled = 7942;
        public static final int MenuGroup_android_id = 7943;
        public static final int MenuGroup_android_menuCategory = 7944;
        public static final int MenuGroup_android_orderInCategory = 7945;
        public static final int MenuGroup_android_visible = 7946;
        public static final int MenuItem_actionLayout = 7947;
        public static final int MenuItem_actionProviderClass = 7948;
        public static final int MenuItem_actionViewClass = 7949;
        public static final int MenuItem_alphabeticModifiers = 7950;
        public static final int MenuItem_android_alphabeticShortcut = 7951;
        public static final int MenuItem_android_checkable = 7952;
        public static final int MenuItem_android_checked = 7953;
        public static final int MenuItem_android_enabled = 7954;
        public static final int MenuItem_android_icon = 7955;
        public static final int MenuItem_android_id = 7956;
        public static final int MenuItem_android_menuCategory = 7957;
        public static final int MenuItem_android_numericShortcut = 7958;
        public static final int MenuItem_android_onClick = 7959;
        public static final int MenuItem_android_orderInCategory = 7960;
        public static final int MenuItem_android_title = 7961;
        public static final int MenuItem_android_titleCondensed = 7962;
        public static final int MenuItem_android_visible = 7963;
        public static final int MenuItem_contentDescription = 7964;
        public static final int MenuItem_iconTint = 7965;
        public static final int MenuItem_iconTintMode = 7966;
        public static final int MenuItem_numericModifiers = 7967;
        public static final int MenuItem_showAsAction = 7968;
        public static final int MenuItem_tooltipText = 7969;
        public static final int MenuView_android_headerBackground = 7970;
        public static final int MenuView_android_horizontalDivider = 7971;
        public static final int MenuView_android_itemBackground = 7972;
        public static final int MenuView_android_itemIconDisabledAlpha = 7973;
        public static final int MenuView_android_itemTextAppearance = 7974;
        public static final int MenuView_android_verticalDivider = 7975;
        public static final int MenuView_android_windowAnimationStyle = 7976;
        public static final int MenuView_preserveIconSpacing = 7977;
        public static final int MenuView_subMenuArrow = 7978;
        public static final int MockView_mock_diagonalsColor = 7979;
        public static final int MockView_mock_label = 7980;
        public static final int MockView_mock_labelBackgroundColor = 7981;
        public static final int MockView_mock_labelColor = 7982;
        public static final int MockView_mock_showDiagonals = 7983;
        public static final int MockView_mock_showLabel = 7984;
        /**
         * Here declaration and numeric order agree. Motion_ ends at 7994, and MotionEffect_ starts
         * at 7995 on the next line.
         */
        public static final int Motion_animateCircleAngleTo = 7985;
        public static final int Motion_animateRelativeTo = 7986;
        public static final int Motion_drawPath = 7987;
        public static final int Motion_motionPathRotate = 7988;
        public static final int Motion_motionStagger = 7989;
        public static final int Motion_pathMotionArc = 7990;
        public static final int Motion_quantizeMotionInterpolator = 7991;
        public static final int Motion_quantizeMotionPhase = 7992;
        public static final int Motion_quantizeMotionSteps = 7993;
        public static final int Motion_transitionEasing = 7994;
        public static final int MotionEffect_motionEffect_alpha = 7995;
        public static final int MotionEffect_motionEffect_end = 7996;
        public static final int MotionEffect_motionEffect_move = 7997;
        public static final int MotionEffect_motionEffect_start = 7998;
        public static final int MotionEffect_motionEffect_strict = 7999;
        public static final int MotionEffect_motionEffect_translationX = 8000;
        public static final int MotionEffect_motionEffect_translationY = 8001;
        public static final int MotionEffect_motionEffect_viewTransition = 8002;
        public static final int MotionHelper_onHide = 8003;
        public static final int MotionHelper_onShow = 8004;
        /**
         * MotionLabel_ is the longest run in this stretch, 8005 to 8029, which is 8029 - 8005 + 1
         * = 25 constants. android_ attributes come first, then the rest.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8005;
        public static final int MotionLabel_android_fontFamily = 8006;
        public static final int MotionLabel_android_gravity = 8007;
        public static final int MotionLabel_android_shadowRadius = 8008;
        public static final int MotionLabel_android_text = 8009;
        public static final int MotionLabel_android_textColor = 8010;
        public static final int MotionLabel_android_textSize = 8011;
        public static final int MotionLabel_android_textStyle = 8012;
        public static final int MotionLabel_android_typeface = 8013;
        public static final int MotionLabel_borderRound = 8014;
        public static final int MotionLabel_borderRoundPercent = 8015;
        public static final int MotionLabel_scaleFromTextSize = 8016;
        public static final int MotionLabel_textBackground = 8017;
        public static final int MotionLabel_textBackgroundPanX = 8018;
        public static final int MotionLabel_textBackgroundPanY = 8019;
        public static final int MotionLabel_textBackgroundRotate = 8020;
        public static final int MotionLabel_textBackgroundZoom = 8021;
        public static final int MotionLabel_textOutlineColor = 8022;
        public static final int MotionLabel_textOutlineThickness = 8023;
        public static final int MotionLabel_textPanX = 8024;
        public static final int MotionLabel_textPanY = 8025;
        public static final int MotionLabel_textureBlurFactor = 8026;
        public static final int MotionLabel_textureEffect = 8027;
        public static final int MotionLabel_textureHeight = 8028;
        public static final int MotionLabel_textureWidth = 8029;
        public static final int MotionLayout_applyMotionScene = 8030;
        public static final int MotionLayout_currentState = 8031;
        public static final int MotionLayout_layoutDescription = 8032;
        public static final int MotionLayout_motionDebug = 8033;
        public static final int MotionLayout_motionProgress = 8034;
        public static final int MotionLayout_showPaths = 8035;
        public static final int MotionScene_defaultDuration = 8036;
        public static final int MotionScene_layoutDuringTransition = 8037;
        public static final int MotionTelltales_telltales_tailColor = 8038;
        public static final int MotionTelltales_telltales_tailScale = 8039;
        public static final int MotionTelltales_telltales_velocityMode = 8040;
        public static final int NavAction_android_id = 8041;
        public static final int NavAction_destination = 8042;
        public static final int NavAction_enterAnim = 8043;
        public static final int NavAction_exitAnim = 8044;
        public static final int NavAction_launchSingleTop = 8045;
        public static final int NavAction_popEnterAnim = 8046;
        public static final int NavAction_popExitAnim = 8047;
        public static final int NavAction_popUpTo = 8048;
        public static final int NavAction_popUpToInclusive = 8049;
        public static final int NavArgument_android_defaultValue = 8050;
        public static final int NavArgument_android_name = 8051;
        public static final int NavArgument_argType = 8052;
        public static final int NavArgument_nullable = 8053;
        public static final int NavDeepLink_action = 8054;
        public static final int NavDeepLink_android_autoVerify = 8055;
        public static final int NavDeepLink_mimeType = 8056;
        public static final int NavDeepLink_uri = 8057;
        public static final int NavGraphNavigator_startDestination = 8058;
        /**
         * NavHostFragment_defaultNavHost (8060) is declared before NavHost_navGraph (8059), so the
         * numbers step back by one at the next line. Code that assumes each following line is one
         * higher breaks here.
         */
        public static final int NavHostFragment_defaultNavHost = 8060;
        public static final int NavHost_navGraph = 8059;
        /**
         * Numeric order resumes at 8061, one past NavHostFragment_defaultNavHost.
         */
        public static final int NavInclude_graph = 8061;
        public static final int NavigationView_android_background = 8062;
        public static final int NavigationView_android_fitsSystemWindows = 8063;
        public static final int NavigationView_android_maxWidth = 8064;
        public static final int NavigationView_elevation = 8065;
        public static final int NavigationView_headerLayout = 8066;
        public static final int NavigationView_itemBackground = 8067;
        public static final int NavigationView_itemHorizontalPadding = 8068;
        public static final int NavigationView_itemIconPadding = 8069;
        public static final int NavigationView_itemIconSize = 8070;
        public static final int NavigationView_itemIconTint = 8071;
        public static final int NavigationView_itemMaxLines = 8072;
        public static final int NavigationView_itemShapeAppearance = 8073;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8074;
        public static final int NavigationView_itemShapeFillColor = 8075;
        public static final int NavigationView_itemShapeInsetBottom = 8076;
        public static final int NavigationView_itemShapeInsetEnd = 8077;
        public static final int NavigationView_itemShapeInsetStart = 8078;
        public static final int NavigationView_itemShapeInsetTop = 8079;
        public static final int NavigationView_itemTextAppearance = 8080;
        public static final int NavigationView_itemTextColor = 8081;
        public static final int NavigationView_menu = 8082;
        public static final int Navigator_android_id = 8083;
        public static final int Navigator_android_label = 8084;
        public static final int OnClick_clickAction = 8085;
        public static final int OnClick_targetId = 8086;
        public static final int OnSwipe_autoCompleteMode = 8087;
        public static final int OnSwipe_dragDirection = 8088;
        public static final int OnSwipe_dragScale = 8089;
        public static final int OnSwipe_dragThreshold = 8090;
        public static final int OnSwipe_limitBoundsTo = 8091;
        public static final int OnSwipe_maxAcceleration = 8092;
        public static final int OnSwipe_maxVelocity = 8093;
        public static final int OnSwipe_moveWhenScrollAtTop = 8094;
        public static final int OnSwipe_nestedScrollFlags = 8095;
        public static final int OnSwipe_onTouchUp = 8096;
        public static final int OnSwipe_rotationCenterId = 8097;
        public static final int OnSwipe_springBoundary = 8098;
        public static final int OnSwipe_springDamping = 8099;
        public static final int OnSwipe_springMass = 8100;
        public static final int OnSwipe_springStiffness = 8101;
        public static final int OnSwipe_springStopThreshold = 8102;
        public static final int OnSwipe_touchAnchorId = 8103;
        public static final int OnSwipe_touchAnchorSide = 8104;
        public static final int OnSwipe_touchRegionId = 8105;
        public static final int PictureLongScaleImageView_assetName = 8106;
        public static final int PictureLongScaleImageView_panEnabled = 8107;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8108;
        public static final int PictureLongScaleImageView_src = 8109;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8110;
        public static final int PictureLongScaleImageView_zoomEnabled = 8111;
        public static final int PictureMediumBoldTextView_stroke_Width = 8112;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8113;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8114;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8115;
        public static final int PopupWindow_android_popupAnimationStyle = 8116;
        public static final int PopupWindow_android_popupBackground = 8117;
        public static final int PopupWindow_overlapAnchor = 8118;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8119;
        public static final int PropertySet_android_alpha = 8120;
        public static final int PropertySet_android_visibility = 8121;
        public static final int PropertySet_layout_constraintTag = 8122;
        public static final int PropertySet_motionProgress = 8123;
        public static final int PropertySet_visibilityMode = 8124;
        /**
         * QRCodeView_ spans 8125 to 8158, which is 34 constants. All carry the "qrcv_" attribute
         * prefix, so the full name repeats it after the styleable name.
         */
        public static final int QRCodeView_qrcv_animTime = 8125;
        public static final int QRCodeView_qrcv_barCodeTipText = 8126;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8127;
        public static final int QRCodeView_qrcv_borderColor = 8128;
        public static final int QRCodeView_qrcv_borderSize = 8129;
        public static final int QRCodeView_qrcv_cornerColor = 8130;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8131;
        public static final int QRCodeView_qrcv_cornerLength = 8132;
        public static final int QRCodeView_qrcv_cornerSize = 8133;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8134;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8135;
        public static final int QRCodeView_qrcv_isAutoZoom = 8136;
        public static final int QRCodeView_qrcv_isBarcode = 8137;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8138;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8139;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8140;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8141;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8142;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8143;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8144;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8145;
        public static final int QRCodeView_qrcv_maskColor = 8146;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8147;
        public static final int QRCodeView_qrcv_rectWidth = 8148;
        public static final int QRCodeView_qrcv_scanLineColor = 8149;
        public static final int QRCodeView_qrcv_scanLineMargin = 8150;
        public static final int QRCodeView_qrcv_scanLineSize = 8151;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8152;
        public static final int QRCodeView_qrcv_tipTextColor = 8153;
        public static final int QRCodeView_qrcv_tipTextMargin = 8154;
        public static final int QRCodeView_qrcv_tipTextSize = 8155;
        public static final int QRCodeView_qrcv_toolbarHeight = 8156;
        public static final int QRCodeView_qrcv_topOffset = 8157;
        public static final int QRCodeView_qrcv_verticalBias = 8158;
        /**
         * RangeSlider_values (8159) is a one-member group directly after the last QRCodeView_
         * value, 8158.
         */
        public static final int RangeSlider_values = 8159;
        public static final int RecycleListView_paddingBottomNoButtons = 8160;
        public static final int RecycleListView_paddingTopNoTitle = 8161;
        public static final int RecyclerView_android_clipToPadding = 8162;
        public static final int RecyclerView_android_descendantFocusability = 8163;
        public static final int RecyclerView_android_orientation = 8164;
        public static final int RecyclerView_fastScrollEnabled = 8165;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8166;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8167;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8168;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8169;
        public static final int RecyclerView_layoutManager = 8170;
        public static final int RecyclerView_reverseLayout = 8171;
        public static final int RecyclerView_spanCount = 8172;
        public static final int RecyclerView_stackFromEnd = 8173;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8174;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8175;
        public static final int SearchView_android_focusable = 8176;
        public static final int SearchView_android_imeOptions = 8177;
        public static final int SearchView_android_inputType = 8178;
        public static final int SearchView_android_maxWidth = 8179;
        public static final int SearchView_closeIcon = 8180;
        public static final int SearchView_commitIcon = 8181;
        public static final int SearchView_defaultQueryHint = 8182;
        public static final int SearchView_goIcon = 8183;
        public static final int SearchView_iconifiedByDefault = 8184;
        public static final int SearchView_layout = 8185;
        public static final int SearchView_queryBackground = 8186;
        public static final int SearchView_queryHint = 8187;
        public static final int SearchView_searchHintIcon = 8188;
        public static final int SearchView_searchIcon = 8189;
        public static final int SearchView_submitBackground = 8190;
        public static final int SearchView_suggestionRowLayout = 8191;
        /**
         * SearchView_voiceIcon (8192) ends the SearchView run. The next value, 8193, belongs to
         * ShapeAppearance_cornerFamily, which is declared below the ShapeableImageView_ lines.
         */
        public static final int SearchView_voiceIcon = 8192;
        /**
         * ShapeableImageView_ (8203 to 8206) is declared ahead of ShapeAppearance_ (8193 to 8202)
         * although its values come after. The two ranges together cover 8193 to 8206 with no value
         * used twice.
         */
        public static final int ShapeableImageView_shapeAppearance = 8203;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8204;
        public static final int ShapeableImageView_strokeColor = 8205;
        public static final int ShapeableImageView_strokeWidth = 8206;
        /**
         * ShapeAppearance_ holds ten consecutive values: one cornerFamily and one cornerSize, plus
         * a per-corner variant of each for four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 8193;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8194;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8195;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8196;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8197;
        public static final int ShapeAppearance_cornerSize = 8198;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8199;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8200;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8201;
        public static final int ShapeAppearance_cornerSizeTopRight = 8202;
        /**
         * Slider_ continues at 8207, one past ShapeableImageView_strokeWidth (8206), and runs to
         * 8225, which is 19 constants.
         */
        public static final int Slider_android_enabled = 8207;
        public static final int Slider_android_stepSize = 8208;
        public static final int Slider_android_value = 8209;
        public static final int Slider_android_valueFrom = 8210;
        public static final int Slider_android_valueTo = 8211;
        public static final int Slider_haloColor = 8212;
        public static final int Slider_haloRadius = 8213;
        public static final int Slider_labelBehavior = 8214;
        public static final int Slider_labelStyle = 8215;
        public static final int Slider_thumbColor = 8216;
        public static final int Slider_thumbElevation = 8217;
        public static final int Slider_thumbRadius = 8218;
        public static final int Slider_tickColor = 8219;
        public static final int Slider_tickColorActive = 8220;
        public static final int Slider_tickColorInactive = 8221;
        public static final int Slider_trackColor = 8222;
        public static final int Slider_trackColorActive = 8223;
        public static final int Slider_trackColorInactive = 8224;
        public static final int Slider_trackHeight = 8225;
        /**
         * SmartRefreshLayout_android_ values (8226, 8227) are followed in the source by
         * SmartRefreshLayout_Layout_ values, not by 8228.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8226;
        public static final int SmartRefreshLayout_android_clipToPadding = 8227;
        /**
         * The two SmartRefreshLayout_Layout_ constants (8263, 8264) are the highest values in the
         * class, though they sit between 8227 and 8228 in declaration order. A new constant cannot
         * take the next number after the last line (8251) on the assumption that the last line
         * holds the maximum.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8263;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8264;
        /**
         * The srl-prefixed run is contiguous from 8228 to 8250, which is 23 constants, with the
         * "srl" segment kept as part of each attribute name.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8228;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8229;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8230;
        public static final int SmartRefreshLayout_srlDragRate = 8231;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8232;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8233;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8234;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8235;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8236;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8237;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8238;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8239;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8240;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8241;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8242;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8243;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8244;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8245;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8246;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8247;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8248;
        /**
         * The fixed header and footer view id constants close the class at 8249 and 8250. Any
         * added constant must avoid every value above as well as 8263 and 8264.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8249;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8250;
    }
}
