package com.belbevik.component_live;

/**
 * Every field here is public static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments, and its
 * value is copied into each class that reads it. A changed number therefore reaches other classes
 * only once they are recompiled.
 */
public final class R2 {

    /**
     * By the usual Android styleable naming, each name is Group_attribute, and an android_ segment
     * marks an attribute of the platform's own namespace. A value belongs only to its own group.
     * MaterialButton_rippleColor (0x2008) and MaterialCardView_rippleColor (0x2027) share an
     * attribute name but not a number, so one group's constant must not stand in for another's.
     */
    public static final class styleable {
        /**
         * Within a group the values run one apart in name order. MaterialButton_backgroundTintMode
         * is 0x1fff (8191), and MaterialButton_strokeWidth, thirteen names later, is 0x1fff + 13 =
         * 0x200c. No two constants in this class share a value. A switch with case labels for two
         * equal constants would not compile, so any new value must stay distinct from all the
         * others.
         */
        public static final int MaterialButton_backgroundTintMode = 0x1fff;
        public static final int MaterialButton_cornerRadius = 0x2000;
        public static final int MaterialButton_elevation = 0x2001;
        public static final int MaterialButton_icon = 0x2002;
        public static final int MaterialButton_iconGravity = 0x2003;
        public static final int MaterialButton_iconPadding = 0x2004;
        public static final int MaterialButton_iconSize = 0x2005;
        public static final int MaterialButton_iconTint = 0x2006;
        public static final int MaterialButton_iconTintMode = 0x2007;
        public static final int MaterialButton_rippleColor = 0x2008;
        public static final int MaterialButton_shapeAppearance = 0x2009;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x200a;
        public static final int MaterialButton_strokeColor = 0x200b;
        public static final int MaterialButton_strokeWidth = 0x200c;
        /**
         * Listing order and value order differ here. These MaterialCalendarItem entries come first
         * because their names sort first, yet their values, 0x2019 to 0x2022, follow the
         * MaterialCalendar block below at 0x2010 to 0x2018. A constant's position in this list
         * never decides its value, so when adding one, check the whole class for a clash rather
         * than only its neighbours.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2019;
        public static final int MaterialCalendarItem_android_insetLeft = 0x201a;
        public static final int MaterialCalendarItem_android_insetRight = 0x201b;
        public static final int MaterialCalendarItem_android_insetTop = 0x201c;
        public static final int MaterialCalendarItem_itemFillColor = 0x201d;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x201e;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x201f;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2020;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2021;
        public static final int MaterialCalendarItem_itemTextColor = 0x2022;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2010;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2011;
        public static final int MaterialCalendar_daySelectedStyle = 0x2012;
        public static final int MaterialCalendar_dayStyle = 0x2013;
        public static final int MaterialCalendar_dayTodayStyle = 0x2014;
        public static final int MaterialCalendar_rangeFillColor = 0x2015;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2016;
        public static final int MaterialCalendar_yearStyle = 0x2017;
        public static final int MaterialCalendar_yearTodayStyle = 0x2018;
        /**
         * MaterialCardView_android_checkable (0x2023) and MenuItem_android_checkable (0x2043) name
         * the same attribute but differ by 0x20 = 32, so one cannot replace the other.
         */
        public static final int MaterialCardView_android_checkable = 0x2023;
        public static final int MaterialCardView_cardForegroundColor = 0x2024;
        public static final int MaterialCardView_checkedIcon = 0x2025;
        public static final int MaterialCardView_checkedIconTint = 0x2026;
        /**
         * MaterialCardView_rippleColor is 0x2027, 31 above MaterialButton_rippleColor at 0x2008.
         * The value depends only on where the name falls within this class, not on the attribute
         * it names.
         */
        public static final int MaterialCardView_rippleColor = 0x2027;
        public static final int MaterialCardView_shapeAppearance = 0x2028;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2029;
        public static final int MaterialCardView_state_dragged = 0x202a;
        public static final int MaterialCardView_strokeColor = 0x202b;
        public static final int MaterialCardView_strokeWidth = 0x202c;
        public static final int MaterialCheckBox_buttonTint = 0x202d;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x202e;
        public static final int MaterialRadioButton_buttonTint = 0x202f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2030;
        public static final int MaterialShape_shapeAppearance = 0x2031;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2032;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2033;
        public static final int MaterialTextAppearance_lineHeight = 0x2034;
        public static final int MaterialTextView_android_lineHeight = 0x2035;
        public static final int MaterialTextView_android_textAppearance = 0x2036;
        public static final int MaterialTextView_lineHeight = 0x2037;
        public static final int MenuGroup_android_checkableBehavior = 0x2038;
        public static final int MenuGroup_android_enabled = 0x2039;
        /**
         * The same attribute name maps to a different number in each group. MenuGroup_android_id
         * is 0x203a, MenuItem_android_id is 0x2047, NavAction_android_id is 0x209c and
         * Navigator_android_id is 0x20c6. Lookups for android_id must use the constant of the
         * group being read.
         */
        public static final int MenuGroup_android_id = 0x203a;
        public static final int MenuGroup_android_menuCategory = 0x203b;
        public static final int MenuGroup_android_orderInCategory = 0x203c;
        public static final int MenuGroup_android_visible = 0x203d;
        public static final int MenuItem_actionLayout = 0x203e;
        public static final int MenuItem_actionProviderClass = 0x203f;
        public static final int MenuItem_actionViewClass = 0x2040;
        public static final int MenuItem_alphabeticModifiers = 0x2041;
        public static final int MenuItem_android_alphabeticShortcut = 0x2042;
        public static final int MenuItem_android_checkable = 0x2043;
        public static final int MenuItem_android_checked = 0x2044;
        public static final int MenuItem_android_enabled = 0x2045;
        public static final int MenuItem_android_icon = 0x2046;
        public static final int MenuItem_android_id = 0x2047;
        public static final int MenuItem_android_menuCategory = 0x2048;
        public static final int MenuItem_android_numericShortcut = 0x2049;
        public static final int MenuItem_android_onClick = 0x204a;
        public static final int MenuItem_android_orderInCategory = 0x204b;
        public static final int MenuItem_android_title = 0x204c;
        public static final int MenuItem_android_titleCondensed = 0x204d;
        public static final int MenuItem_android_visible = 0x204e;
        public static final int MenuItem_contentDescription = 0x204f;
        public static final int MenuItem_iconTint = 0x2050;
        public static final int MenuItem_iconTintMode = 0x2051;
        public static final int MenuItem_numericModifiers = 0x2052;
        public static final int MenuItem_showAsAction = 0x2053;
        public static final int MenuItem_tooltipText = 0x2054;
        public static final int MenuView_android_headerBackground = 0x2055;
        public static final int MenuView_android_horizontalDivider = 0x2056;
        public static final int MenuView_android_itemBackground = 0x2057;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2058;
        public static final int MenuView_android_itemTextAppearance = 0x2059;
        public static final int MenuView_android_verticalDivider = 0x205a;
        public static final int MenuView_android_windowAnimationStyle = 0x205b;
        public static final int MenuView_preserveIconSpacing = 0x205c;
        public static final int MenuView_subMenuArrow = 0x205d;
        public static final int MockView_mock_diagonalsColor = 0x205e;
        public static final int MockView_mock_label = 0x205f;
        public static final int MockView_mock_labelBackgroundColor = 0x2060;
        public static final int MockView_mock_labelColor = 0x2061;
        public static final int MockView_mock_showDiagonals = 0x2062;
        public static final int MockView_mock_showLabel = 0x2063;
        /**
         * MotionEffect runs from 0x206e to 0x2075, directly after the Motion group's last value,
         * 0x206d. In value order it follows Motion even though the listing puts it first.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x206e;
        public static final int MotionEffect_motionEffect_end = 0x206f;
        public static final int MotionEffect_motionEffect_move = 0x2070;
        public static final int MotionEffect_motionEffect_start = 0x2071;
        public static final int MotionEffect_motionEffect_strict = 0x2072;
        public static final int MotionEffect_motionEffect_translationX = 0x2073;
        public static final int MotionEffect_motionEffect_translationY = 0x2074;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2075;
        public static final int MotionHelper_onHide = 0x2076;
        public static final int MotionHelper_onShow = 0x2077;
        public static final int MotionLabel_android_autoSizeTextType = 0x2078;
        public static final int MotionLabel_android_fontFamily = 0x2079;
        public static final int MotionLabel_android_gravity = 0x207a;
        public static final int MotionLabel_android_shadowRadius = 0x207b;
        public static final int MotionLabel_android_text = 0x207c;
        public static final int MotionLabel_android_textColor = 0x207d;
        public static final int MotionLabel_android_textSize = 0x207e;
        public static final int MotionLabel_android_textStyle = 0x207f;
        public static final int MotionLabel_android_typeface = 0x2080;
        public static final int MotionLabel_borderRound = 0x2081;
        public static final int MotionLabel_borderRoundPercent = 0x2082;
        public static final int MotionLabel_scaleFromTextSize = 0x2083;
        public static final int MotionLabel_textBackground = 0x2084;
        public static final int MotionLabel_textBackgroundPanX = 0x2085;
        public static final int MotionLabel_textBackgroundPanY = 0x2086;
        public static final int MotionLabel_textBackgroundRotate = 0x2087;
        public static final int MotionLabel_textBackgroundZoom = 0x2088;
        public static final int MotionLabel_textOutlineColor = 0x2089;
        public static final int MotionLabel_textOutlineThickness = 0x208a;
        public static final int MotionLabel_textPanX = 0x208b;
        public static final int MotionLabel_textPanY = 0x208c;
        public static final int MotionLabel_textureBlurFactor = 0x208d;
        public static final int MotionLabel_textureEffect = 0x208e;
        public static final int MotionLabel_textureHeight = 0x208f;
        public static final int MotionLabel_textureWidth = 0x2090;
        public static final int MotionLayout_applyMotionScene = 0x2091;
        public static final int MotionLayout_currentState = 0x2092;
        public static final int MotionLayout_layoutDescription = 0x2093;
        public static final int MotionLayout_motionDebug = 0x2094;
        public static final int MotionLayout_motionProgress = 0x2095;
        public static final int MotionLayout_showPaths = 0x2096;
        public static final int MotionScene_defaultDuration = 0x2097;
        public static final int MotionScene_layoutDuringTransition = 0x2098;
        public static final int MotionTelltales_telltales_tailColor = 0x2099;
        public static final int MotionTelltales_telltales_tailScale = 0x209a;
        public static final int MotionTelltales_telltales_velocityMode = 0x209b;
        /**
         * The Motion group is listed after MotionTelltales but holds 0x2064 to 0x206d. That range
         * falls between MockView_mock_showLabel (0x2063) and MotionEffect_motionEffect_alpha
         * (0x206e), so anything that walks these constants in source order will not see ascending
         * values.
         */
        public static final int Motion_animateCircleAngleTo = 0x2064;
        public static final int Motion_animateRelativeTo = 0x2065;
        public static final int Motion_drawPath = 0x2066;
        public static final int Motion_motionPathRotate = 0x2067;
        public static final int Motion_motionStagger = 0x2068;
        public static final int Motion_pathMotionArc = 0x2069;
        public static final int Motion_quantizeMotionInterpolator = 0x206a;
        public static final int Motion_quantizeMotionPhase = 0x206b;
        public static final int Motion_quantizeMotionSteps = 0x206c;
        public static final int Motion_transitionEasing = 0x206d;
        public static final int NavAction_android_id = 0x209c;
        public static final int NavAction_destination = 0x209d;
        public static final int NavAction_enterAnim = 0x209e;
        public static final int NavAction_exitAnim = 0x209f;
        public static final int NavAction_launchSingleTop = 0x20a0;
        public static final int NavAction_popEnterAnim = 0x20a1;
        public static final int NavAction_popExitAnim = 0x20a2;
        public static final int NavAction_popUpTo = 0x20a3;
        public static final int NavAction_popUpToInclusive = 0x20a4;
        public static final int NavArgument_android_defaultValue = 0x20a5;
        public static final int NavArgument_android_name = 0x20a6;
        public static final int NavArgument_argType = 0x20a7;
        public static final int NavArgument_nullable = 0x20a8;
        public static final int NavDeepLink_action = 0x20a9;
        public static final int NavDeepLink_android_autoVerify = 0x20aa;
        public static final int NavDeepLink_mimeType = 0x20ab;
        public static final int NavDeepLink_uri = 0x20ac;
        public static final int NavGraphNavigator_startDestination = 0x20ad;
        /**
         * NavHostFragment_defaultNavHost is 0x20af, while NavHost_navGraph on the next line is
         * 0x20ae, one lower. The pair is listed in the reverse of its value order.
         */
        public static final int NavHostFragment_defaultNavHost = 0x20af;
        public static final int NavHost_navGraph = 0x20ae;
        public static final int NavInclude_graph = 0x20b0;
        public static final int NavigationView_android_background = 0x20b1;
        public static final int NavigationView_android_fitsSystemWindows = 0x20b2;
        public static final int NavigationView_android_maxWidth = 0x20b3;
        public static final int NavigationView_elevation = 0x20b4;
        public static final int NavigationView_headerLayout = 0x20b5;
        public static final int NavigationView_itemBackground = 0x20b6;
        public static final int NavigationView_itemHorizontalPadding = 0x20b7;
        public static final int NavigationView_itemIconPadding = 0x20b8;
        public static final int NavigationView_itemIconSize = 0x20b9;
        public static final int NavigationView_itemIconTint = 0x20ba;
        public static final int NavigationView_itemMaxLines = 0x20bb;
        public static final int NavigationView_itemShapeAppearance = 0x20bc;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x20bd;
        public static final int NavigationView_itemShapeFillColor = 0x20be;
        public static final int NavigationView_itemShapeInsetBottom = 0x20bf;
        public static final int NavigationView_itemShapeInsetEnd = 0x20c0;
        public static final int NavigationView_itemShapeInsetStart = 0x20c1;
        public static final int NavigationView_itemShapeInsetTop = 0x20c2;
        public static final int NavigationView_itemTextAppearance = 0x20c3;
        public static final int NavigationView_itemTextColor = 0x20c4;
        public static final int NavigationView_menu = 0x20c5;
        public static final int Navigator_android_id = 0x20c6;
        public static final int Navigator_android_label = 0x20c7;
        public static final int OnClick_clickAction = 0x20c8;
        public static final int OnClick_targetId = 0x20c9;
        public static final int OnSwipe_autoCompleteMode = 0x20ca;
        public static final int OnSwipe_dragDirection = 0x20cb;
        public static final int OnSwipe_dragScale = 0x20cc;
        public static final int OnSwipe_dragThreshold = 0x20cd;
        public static final int OnSwipe_limitBoundsTo = 0x20ce;
        public static final int OnSwipe_maxAcceleration = 0x20cf;
        public static final int OnSwipe_maxVelocity = 0x20d0;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x20d1;
        public static final int OnSwipe_nestedScrollFlags = 0x20d2;
        public static final int OnSwipe_onTouchUp = 0x20d3;
        public static final int OnSwipe_rotationCenterId = 0x20d4;
        public static final int OnSwipe_springBoundary = 0x20d5;
        public static final int OnSwipe_springDamping = 0x20d6;
        public static final int OnSwipe_springMass = 0x20d7;
        public static final int OnSwipe_springStiffness = 0x20d8;
        public static final int OnSwipe_springStopThreshold = 0x20d9;
        public static final int OnSwipe_touchAnchorId = 0x20da;
        public static final int OnSwipe_touchAnchorSide = 0x20db;
        public static final int OnSwipe_touchRegionId = 0x20dc;
        public static final int PictureLongScaleImageView_assetName = 0x20dd;
        public static final int PictureLongScaleImageView_panEnabled = 0x20de;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x20df;
        public static final int PictureLongScaleImageView_src = 0x20e0;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x20e1;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x20e2;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x20e3;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x20e4;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x20e5;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x20e6;
        /**
         * PopupWindowBackgroundState_state_above_anchor (0x20ea) is listed before the PopupWindow
         * block, yet its value comes right after that block's last one, 0x20e9.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x20ea;
        public static final int PopupWindow_android_popupAnimationStyle = 0x20e7;
        public static final int PopupWindow_android_popupBackground = 0x20e8;
        public static final int PopupWindow_overlapAnchor = 0x20e9;
        public static final int PropertySet_android_alpha = 0x20eb;
        public static final int PropertySet_android_visibility = 0x20ec;
        public static final int PropertySet_layout_constraintTag = 0x20ed;
        public static final int PropertySet_motionProgress = 0x20ee;
        public static final int PropertySet_visibilityMode = 0x20ef;
        public static final int PxBlurringView_blurRadius = 0x20f0;
        public static final int PxBlurringView_downsampleFactor = 0x20f1;
        public static final int PxBlurringView_overlayColor = 0x20f2;
        /**
         * The QRCodeView group spans 0x20f3 to 0x2114 without a break, which gives 0x2114 - 0x20f3
         * + 1 = 34 constants. That matches the 34 names listed, so each qrcv_ attribute has
         * exactly one value.
         */
        public static final int QRCodeView_qrcv_animTime = 0x20f3;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x20f4;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x20f5;
        public static final int QRCodeView_qrcv_borderColor = 0x20f6;
        public static final int QRCodeView_qrcv_borderSize = 0x20f7;
        public static final int QRCodeView_qrcv_cornerColor = 0x20f8;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x20f9;
        public static final int QRCodeView_qrcv_cornerLength = 0x20fa;
        public static final int QRCodeView_qrcv_cornerSize = 0x20fb;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x20fc;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x20fd;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x20fe;
        public static final int QRCodeView_qrcv_isBarcode = 0x20ff;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2100;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x2101;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2102;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2103;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x2104;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x2105;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2106;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2107;
        public static final int QRCodeView_qrcv_maskColor = 0x2108;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2109;
        public static final int QRCodeView_qrcv_rectWidth = 0x210a;
        public static final int QRCodeView_qrcv_scanLineColor = 0x210b;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x210c;
        public static final int QRCodeView_qrcv_scanLineSize = 0x210d;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x210e;
        public static final int QRCodeView_qrcv_tipTextColor = 0x210f;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2110;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2111;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2112;
        public static final int QRCodeView_qrcv_topOffset = 0x2113;
        public static final int QRCodeView_qrcv_verticalBias = 0x2114;
        /**
         * RangeSlider has a single constant, values, at 0x2115. It sits directly after the last
         * QRCodeView value, 0x2114, and before the RecycleListView pair at 0x2116 and 0x2117.
         */
        public static final int RangeSlider_values = 0x2115;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2116;
        public static final int RecycleListView_paddingTopNoTitle = 0x2117;
        public static final int RecyclerView_android_clipToPadding = 0x2118;
        public static final int RecyclerView_android_descendantFocusability = 0x2119;
        public static final int RecyclerView_android_orientation = 0x211a;
        public static final int RecyclerView_fastScrollEnabled = 0x211b;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x211c;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x211d;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x211e;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x211f;
        public static final int RecyclerView_layoutManager = 0x2120;
        public static final int RecyclerView_reverseLayout = 0x2121;
        public static final int RecyclerView_spanCount = 0x2122;
        public static final int RecyclerView_stackFromEnd = 0x2123;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2124;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2125;
        public static final int SearchView_android_focusable = 0x2126;
        public static final int SearchView_android_imeOptions = 0x2127;
        public static final int SearchView_android_inputType = 0x2128;
        public static final int SearchView_android_maxWidth = 0x2129;
        public static final int SearchView_closeIcon = 0x212a;
        public static final int SearchView_commitIcon = 0x212b;
        public static final int SearchView_defaultQueryHint = 0x212c;
        public static final int SearchView_goIcon = 0x212d;
        public static final int SearchView_iconifiedByDefault = 0x212e;
        public static final int SearchView_layout = 0x212f;
        public static final int SearchView_queryBackground = 0x2130;
        public static final int SearchView_queryHint = 0x2131;
        public static final int SearchView_searchHintIcon = 0x2132;
        public static final int SearchView_searchIcon = 0x2133;
        public static final int SearchView_submitBackground = 0x2134;
        public static final int SearchView_suggestionRowLayout = 0x2135;
        public static final int SearchView_voiceIcon = 0x2136;
        public static final int ShapeAppearance_cornerFamily = 0x2137;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2138;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2139;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x213a;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x213b;
        public static final int ShapeAppearance_cornerSize = 0x213c;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x213d;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x213e;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x213f;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2140;
        public static final int ShapeableImageView_shapeAppearance = 0x2141;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2142;
        public static final int ShapeableImageView_strokeColor = 0x2143;
        public static final int ShapeableImageView_strokeWidth = 0x2144;
        /**
         * The Slider group runs from 0x2145 to 0x2157, 19 constants in all. Its five android_
         * entries come first because their names sort before the rest, and they take the lowest
         * values of the group.
         */
        public static final int Slider_android_enabled = 0x2145;
        public static final int Slider_android_stepSize = 0x2146;
        public static final int Slider_android_value = 0x2147;
        public static final int Slider_android_valueFrom = 0x2148;
        public static final int Slider_android_valueTo = 0x2149;
        public static final int Slider_haloColor = 0x214a;
        public static final int Slider_haloRadius = 0x214b;
        public static final int Slider_labelBehavior = 0x214c;
        public static final int Slider_labelStyle = 0x214d;
        public static final int Slider_thumbColor = 0x214e;
        public static final int Slider_thumbElevation = 0x214f;
        public static final int Slider_thumbRadius = 0x2150;
        public static final int Slider_tickColor = 0x2151;
        public static final int Slider_tickColorActive = 0x2152;
        public static final int Slider_tickColorInactive = 0x2153;
        public static final int Slider_trackColor = 0x2154;
        public static final int Slider_trackColorActive = 0x2155;
        public static final int Slider_trackColorInactive = 0x2156;
        public static final int Slider_trackHeight = 0x2157;
        /**
         * These two SmartRefreshLayout_Layout constants hold 0x217d and 0x217e. That is above
         * every SmartRefreshLayout entry that follows (0x2158 to 0x2169), so the last line of the
         * class is not its largest value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x217d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x217e;
        /**
         * The SmartRefreshLayout constants from here to the end of the class run from 0x2158 to
         * 0x2169 in name order. The two android_ entries take 0x2158 and 0x2159, ahead of the
         * srl-prefixed ones.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x2158;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x2159;
        public static final int SmartRefreshLayout_srlAccentColor = 0x215a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x215b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x215c;
        public static final int SmartRefreshLayout_srlDragRate = 0x215d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x215e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x215f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2160;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2161;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2162;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2163;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2164;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2165;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2166;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2167;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2168;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2169;
    }

}
