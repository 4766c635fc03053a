package com.belbevik.component_search;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant. It
 * can serve as a switch case label or an annotation argument. Code that reads these values keeps a
 * copy of the number, so changing one only takes effect once that code is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name is referenced as R2.styleable.<field>, so renaming it breaks
     * every such reference. Fields are looked up by name, not by their position in this list.
     * Declaration order here does not match numeric order.
     */
    public static final class styleable {
        /**
         * MaterialButton values run without gaps from 7812 to 7830, which is 19 fields. Any field
         * added to a group must not reuse a value held elsewhere in this class, or two case labels
         * in one switch would collide.
         */
        public static final int MaterialButton_android_insetBottom = 7812;
        public static final int MaterialButton_android_insetLeft = 7813;
        public static final int MaterialButton_android_insetRight = 7814;
        public static final int MaterialButton_android_insetTop = 7815;
        public static final int MaterialButton_backgroundTint = 7816;
        public static final int MaterialButton_backgroundTintMode = 7817;
        public static final int MaterialButton_cornerRadius = 7818;
        public static final int MaterialButton_elevation = 7819;
        public static final int MaterialButton_icon = 7820;
        public static final int MaterialButton_iconGravity = 7821;
        public static final int MaterialButton_iconPadding = 7822;
        public static final int MaterialButton_iconSize = 7823;
        public static final int MaterialButton_iconTint = 7824;
        public static final int MaterialButton_iconTintMode = 7825;
        public static final int MaterialButton_rippleColor = 7826;
        public static final int MaterialButton_shapeAppearance = 7827;
        public static final int MaterialButton_shapeAppearanceOverlay = 7828;
        public static final int MaterialButton_strokeColor = 7829;
        public static final int MaterialButton_strokeWidth = 7830;
        /**
         * These MaterialCalendarItem fields (7843–7852) are listed before the MaterialCalendar
         * fields, yet they are numbered after them. Sorting the file by value would reorder the
         * two groups.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7843;
        public static final int MaterialCalendarItem_android_insetLeft = 7844;
        public static final int MaterialCalendarItem_android_insetRight = 7845;
        public static final int MaterialCalendarItem_android_insetTop = 7846;
        public static final int MaterialCalendarItem_itemFillColor = 7847;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7848;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7849;
        public static final int MaterialCalendarItem_itemStrokeColor = 7850;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7851;
        public static final int MaterialCalendarItem_itemTextColor = 7852;
        /**
         * The MaterialCalendar group takes 7834–7842, just below MaterialCalendarItem's 7843.
         * MaterialButton ends at 7830, so 7831–7833 are not held by any field in this class.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7834;
        public static final int MaterialCalendar_dayInvalidStyle = 7835;
        public static final int MaterialCalendar_daySelectedStyle = 7836;
        public static final int MaterialCalendar_dayStyle = 7837;
        public static final int MaterialCalendar_dayTodayStyle = 7838;
        public static final int MaterialCalendar_rangeFillColor = 7839;
        public static final int MaterialCalendar_yearSelectedStyle = 7840;
        public static final int MaterialCalendar_yearStyle = 7841;
        public static final int MaterialCalendar_yearTodayStyle = 7842;
        /**
         * MaterialCardView_android_checkable and MenuItem_android_checkable share an attribute
         * suffix but hold different values (7853 and 7885). A value is only meaningful together
         * with its owner prefix.
         */
        public static final int MaterialCardView_android_checkable = 7853;
        public static final int MaterialCardView_cardForegroundColor = 7854;
        public static final int MaterialCardView_checkedIcon = 7855;
        public static final int MaterialCardView_checkedIconTint = 7856;
        public static final int MaterialCardView_rippleColor = 7857;
        public static final int MaterialCardView_shapeAppearance = 7858;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7859;
        public static final int MaterialCardView_state_dragged = 7860;
        public static final int MaterialCardView_strokeColor = 7861;
        public static final int MaterialCardView_strokeWidth = 7862;
        public static final int MaterialCheckBox_buttonTint = 7863;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7864;
        public static final int MaterialRadioButton_buttonTint = 7865;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7866;
        public static final int MaterialShape_shapeAppearance = 7867;
        public static final int MaterialShape_shapeAppearanceOverlay = 7868;
        /**
         * The android_lineHeight and lineHeight entries are separate fields with separate values
         * (7869 and 7870). Handling one does not cover the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7869;
        public static final int MaterialTextAppearance_lineHeight = 7870;
        /**
         * MaterialTextView repeats the same pair at 7871 and 7873, with android_textAppearance
         * placed between them at 7872.
         */
        public static final int MaterialTextView_android_lineHeight = 7871;
        public static final int MaterialTextView_android_textAppearance = 7872;
        public static final int MaterialTextView_lineHeight = 7873;
        public static final int MenuGroup_android_checkableBehavior = 7874;
        public static final int MenuGroup_android_enabled = 7875;
        public static final int MenuGroup_android_id = 7876;
        public static final int MenuGroup_android_menuCategory = 7877;
        public static final int MenuGroup_android_orderInCategory = 7878;
        public static final int MenuGroup_android_visible = 7879;
        public static final int MenuItem_actionLayout = 7880;
        public static final int MenuItem_actionProviderClass = 7881;
        public static final int MenuItem_actionViewClass = 7882;
        public static final int MenuItem_alphabeticModifiers = 7883;
        public static final int MenuItem_android_alphabeticShortcut = 7884;
        public static final int MenuItem_android_checkable = 7885;
        public static final int MenuItem_android_checked = 7886;
        public static final int MenuItem_android_enabled = 7887;
        public static final int MenuItem_android_icon = 7888;
        public static final int MenuItem_android_id = 7889;
        public static final int MenuItem_android_menuCategory = 7890;
        public static final int MenuItem_android_numericShortcut = 7891;
        public static final int MenuItem_android_onClick = 7892;
        public static final int MenuItem_android_orderInCategory = 7893;
        public static final int MenuItem_android_title = 7894;
        public static final int MenuItem_android_titleCondensed = 7895;
        public static final int MenuItem_android_visible = 7896;
        public static final int MenuItem_contentDescription = 7897;
        public static final int MenuItem_iconTint = 7898;
        public static final int MenuItem_iconTintMode = 7899;
        public static final int MenuItem_numericModifiers = 7900;
        public static final int MenuItem_showAsAction = 7901;
        public static final int MenuItem_tooltipText = 7902;
        public static final int MenuView_android_headerBackground = 7903;
        public static final int MenuView_android_horizontalDivider = 7904;
        public static final int MenuView_android_itemBackground = 7905;
        public static final int MenuView_android_itemIconDisabledAlpha = 7906;
        public static final int MenuView_android_itemTextAppearance = 7907;
        public static final int MenuView_android_verticalDivider = 7908;
        public static final int MenuView_android_windowAnimationStyle = 7909;
        public static final int MenuView_preserveIconSpacing = 7910;
        public static final int MenuView_subMenuArrow = 7911;
        public static final int MockView_mock_diagonalsColor = 7912;
        public static final int MockView_mock_label = 7913;
        public static final int MockView_mock_labelBackgroundColor = 7914;
        public static final int MockView_mock_labelColor = 7915;
        public static final int MockView_mock_showDiagonals = 7916;
        public static final int MockView_mock_showLabel = 7917;
        /**
         * MotionEffect starts at 7928, directly after the Motion group's last value, 7927. That
         * group is declared further down, so the lower numbers sit below in the file.
         */
        public static final int MotionEffect_motionEffect_alpha = 7928;
        public static final int MotionEffect_motionEffect_end = 7929;
        public static final int MotionEffect_motionEffect_move = 7930;
        public static final int MotionEffect_motionEffect_start = 7931;
        public static final int MotionEffect_motionEffect_strict = 7932;
        public static final int MotionEffect_motionEffect_translationX = 7933;
        public static final int MotionEffect_motionEffect_translationY = 7934;
        public static final int MotionEffect_motionEffect_viewTransition = 7935;
        public static final int MotionHelper_onHide = 7936;
        public static final int MotionHelper_onShow = 7937;
        public static final int MotionLabel_android_autoSizeTextType = 7938;
        public static final int MotionLabel_android_fontFamily = 7939;
        public static final int MotionLabel_android_gravity = 7940;
        public static final int MotionLabel_android_shadowRadius = 7941;
        public static final int MotionLabel_android_text = 7942;
        public static final int MotionLabel_android_textColor = 7943;
        public static final int MotionLabel_android_textSize = 7944;
        public static final int MotionLabel_android_textStyle = 7945;
        public static final int MotionLabel_android_typeface = 7946;
        public static final int MotionLabel_borderRound = 7947;
        public static final int MotionLabel_borderRoundPercent = 7948;
        public static final int MotionLabel_scaleFromTextSize = 7949;
        public static final int MotionLabel_textBackground = 7950;
        public static final int MotionLabel_textBackgroundPanX = 7951;
        public static final int MotionLabel_textBackgroundPanY = 7952;
        public static final int MotionLabel_textBackgroundRotate = 7953;
        public static final int MotionLabel_textBackgroundZoom = 7954;
        public static final int MotionLabel_textOutlineColor = 7955;
        public static final int MotionLabel_textOutlineThickness = 7956;
        public static final int MotionLabel_textPanX = 7957;
        public static final int MotionLabel_textPanY = 7958;
        public static final int MotionLabel_textureBlurFactor = 7959;
        public static final int MotionLabel_textureEffect = 7960;
        public static final int MotionLabel_textureHeight = 7961;
        public static final int MotionLabel_textureWidth = 7962;
        public static final int MotionLayout_applyMotionScene = 7963;
        public static final int MotionLayout_currentState = 7964;
        public static final int MotionLayout_layoutDescription = 7965;
        public static final int MotionLayout_motionDebug = 7966;
        public static final int MotionLayout_motionProgress = 7967;
        public static final int MotionLayout_showPaths = 7968;
        public static final int MotionScene_defaultDuration = 7969;
        public static final int MotionScene_layoutDuringTransition = 7970;
        public static final int MotionTelltales_telltales_tailColor = 7971;
        public static final int MotionTelltales_telltales_tailScale = 7972;
        public static final int MotionTelltales_telltales_velocityMode = 7973;
        /**
         * The Motion group's values (7918–7927) are lower than those of MotionEffect,
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales, all declared
         * above it. Moving these lines does not change any value.
         */
        public static final int Motion_animateCircleAngleTo = 7918;
        public static final int Motion_animateRelativeTo = 7919;
        public static final int Motion_drawPath = 7920;
        public static final int Motion_motionPathRotate = 7921;
        public static final int Motion_motionStagger = 7922;
        public static final int Motion_pathMotionArc = 7923;
        public static final int Motion_quantizeMotionInterpolator = 7924;
        public static final int Motion_quantizeMotionPhase = 7925;
        public static final int Motion_quantizeMotionSteps = 7926;
        public static final int Motion_transitionEasing = 7927;
        public static final int NavAction_android_id = 7974;
        public static final int NavAction_destination = 7975;
        public static final int NavAction_enterAnim = 7976;
        public static final int NavAction_exitAnim = 7977;
        public static final int NavAction_launchSingleTop = 7978;
        public static final int NavAction_popEnterAnim = 7979;
        public static final int NavAction_popExitAnim = 7980;
        public static final int NavAction_popUpTo = 7981;
        public static final int NavAction_popUpToInclusive = 7982;
        public static final int NavArgument_android_defaultValue = 7983;
        public static final int NavArgument_android_name = 7984;
        public static final int NavArgument_argType = 7985;
        public static final int NavArgument_nullable = 7986;
        public static final int NavDeepLink_action = 7987;
        public static final int NavDeepLink_android_autoVerify = 7988;
        public static final int NavDeepLink_mimeType = 7989;
        public static final int NavDeepLink_uri = 7990;
        public static final int NavGraphNavigator_startDestination = 7991;
        /**
         * NavHost_navGraph (7992) and NavHostFragment_defaultNavHost (7993) belong to two owner
         * names, even though one name begins with the other.
         */
        public static final int NavHost_navGraph = 7992;
        public static final int NavHostFragment_defaultNavHost = 7993;
        public static final int NavInclude_graph = 7994;
        /**
         * NavigationView runs 7995–8015, which is 21 fields. The Navigator group that follows
         * continues at 8016.
         */
        public static final int NavigationView_android_background = 7995;
        public static final int NavigationView_android_fitsSystemWindows = 7996;
        public static final int NavigationView_android_maxWidth = 7997;
        public static final int NavigationView_elevation = 7998;
        public static final int NavigationView_headerLayout = 7999;
        public static final int NavigationView_itemBackground = 8000;
        public static final int NavigationView_itemHorizontalPadding = 8001;
        public static final int NavigationView_itemIconPadding = 8002;
        public static final int NavigationView_itemIconSize = 8003;
        public static final int NavigationView_itemIconTint = 8004;
        public static final int NavigationView_itemMaxLines = 8005;
        public static final int NavigationView_itemShapeAppearance = 8006;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8007;
        public static final int NavigationView_itemShapeFillColor = 8008;
        public static final int NavigationView_itemShapeInsetBottom = 8009;
        public static final int NavigationView_itemShapeInsetEnd = 8010;
        public static final int NavigationView_itemShapeInsetStart = 8011;
        public static final int NavigationView_itemShapeInsetTop = 8012;
        public static final int NavigationView_itemTextAppearance = 8013;
        public static final int NavigationView_itemTextColor = 8014;
        public static final int NavigationView_menu = 8015;
        public static final int Navigator_android_id = 8016;
        public static final int Navigator_android_label = 8017;
        public static final int OnClick_clickAction = 8018;
        public static final int OnClick_targetId = 8019;
        public static final int OnSwipe_autoCompleteMode = 8020;
        public static final int OnSwipe_dragDirection = 8021;
        public static final int OnSwipe_dragScale = 8022;
        public static final int OnSwipe_dragThreshold = 8023;
        public static final int OnSwipe_limitBoundsTo = 8024;
        public static final int OnSwipe_maxAcceleration = 8025;
        public static final int OnSwipe_maxVelocity = 8026;
        public static final int OnSwipe_moveWhenScrollAtTop = 8027;
        public static final int OnSwipe_nestedScrollFlags = 8028;
        public static final int OnSwipe_onTouchUp = 8029;
        public static final int OnSwipe_rotationCenterId = 8030;
        public static final int OnSwipe_springBoundary = 8031;
        public static final int OnSwipe_springDamping = 8032;
        public static final int OnSwipe_springMass = 8033;
        public static final int OnSwipe_springStiffness = 8034;
        public static final int OnSwipe_springStopThreshold = 8035;
        public static final int OnSwipe_touchAnchorId = 8036;
        public static final int OnSwipe_touchAnchorSide = 8037;
        public static final int OnSwipe_touchRegionId = 8038;
        public static final int PictureLongScaleImageView_assetName = 8039;
        public static final int PictureLongScaleImageView_panEnabled = 8040;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8041;
        public static final int PictureLongScaleImageView_src = 8042;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8043;
        public static final int PictureLongScaleImageView_zoomEnabled = 8044;
        public static final int PictureMediumBoldTextView_stroke_Width = 8045;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8046;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8047;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8048;
        /**
         * PopupWindowBackgroundState is listed first but numbered 8052, after the three
         * PopupWindow fields (8049–8051) that follow it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8052;
        public static final int PopupWindow_android_popupAnimationStyle = 8049;
        public static final int PopupWindow_android_popupBackground = 8050;
        public static final int PopupWindow_overlapAnchor = 8051;
        /**
         * PropertySet_motionProgress (8056) and MotionLayout_motionProgress (7967) have the same
         * attribute suffix but are different constants.
         */
        public static final int PropertySet_android_alpha = 8053;
        public static final int PropertySet_android_visibility = 8054;
        public static final int PropertySet_layout_constraintTag = 8055;
        public static final int PropertySet_motionProgress = 8056;
        public static final int PropertySet_visibilityMode = 8057;
        /**
         * QRCodeView holds 34 consecutive values, from 8058 to 8091. The next group, RangeSlider,
         * starts at 8092.
         */
        public static final int QRCodeView_qrcv_animTime = 8058;
        public static final int QRCodeView_qrcv_barCodeTipText = 8059;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8060;
        public static final int QRCodeView_qrcv_borderColor = 8061;
        public static final int QRCodeView_qrcv_borderSize = 8062;
        public static final int QRCodeView_qrcv_cornerColor = 8063;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8064;
        public static final int QRCodeView_qrcv_cornerLength = 8065;
        public static final int QRCodeView_qrcv_cornerSize = 8066;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8067;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8068;
        public static final int QRCodeView_qrcv_isAutoZoom = 8069;
        public static final int QRCodeView_qrcv_isBarcode = 8070;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8071;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8072;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8073;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8074;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8075;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8076;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8077;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8078;
        public static final int QRCodeView_qrcv_maskColor = 8079;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8080;
        public static final int QRCodeView_qrcv_rectWidth = 8081;
        public static final int QRCodeView_qrcv_scanLineColor = 8082;
        public static final int QRCodeView_qrcv_scanLineMargin = 8083;
        public static final int QRCodeView_qrcv_scanLineSize = 8084;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8085;
        public static final int QRCodeView_qrcv_tipTextColor = 8086;
        public static final int QRCodeView_qrcv_tipTextMargin = 8087;
        public static final int QRCodeView_qrcv_tipTextSize = 8088;
        public static final int QRCodeView_qrcv_toolbarHeight = 8089;
        public static final int QRCodeView_qrcv_topOffset = 8090;
        public static final int QRCodeView_qrcv_verticalBias = 8091;
        /**
         * RangeSlider has a single field here, values at 8092.
         */
        public static final int RangeSlider_values = 8092;
        public static final int RecycleListView_paddingBottomNoButtons = 8093;
        public static final int RecycleListView_paddingTopNoTitle = 8094;
        public static final int RecyclerView_android_clipToPadding = 8095;
        public static final int RecyclerView_android_descendantFocusability = 8096;
        public static final int RecyclerView_android_orientation = 8097;
        public static final int RecyclerView_fastScrollEnabled = 8098;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8099;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8100;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8101;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8102;
        public static final int RecyclerView_layoutManager = 8103;
        public static final int RecyclerView_reverseLayout = 8104;
        public static final int RecyclerView_spanCount = 8105;
        public static final int RecyclerView_stackFromEnd = 8106;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value, 8107
         * and 8108. SearchView continues at 8109.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8107;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8108;
        public static final int SearchView_android_focusable = 8109;
        public static final int SearchView_android_imeOptions = 8110;
        public static final int SearchView_android_inputType = 8111;
        public static final int SearchView_android_maxWidth = 8112;
        public static final int SearchView_closeIcon = 8113;
        public static final int SearchView_commitIcon = 8114;
        public static final int SearchView_defaultQueryHint = 8115;
        public static final int SearchView_goIcon = 8116;
        public static final int SearchView_iconifiedByDefault = 8117;
        public static final int SearchView_layout = 8118;
        public static final int SearchView_queryBackground = 8119;
        public static final int SearchView_queryHint = 8120;
        public static final int SearchView_searchHintIcon = 8121;
        public static final int SearchView_searchIcon = 8122;
        public static final int SearchView_submitBackground = 8123;
        public static final int SearchView_suggestionRowLayout = 8124;
        public static final int SearchView_voiceIcon = 8125;
        public static final int ShapeAppearance_cornerFamily = 8126;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8127;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8128;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8129;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8130;
        public static final int ShapeAppearance_cornerSize = 8131;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8132;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8133;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8134;
        public static final int ShapeAppearance_cornerSizeTopRight = 8135;
        public static final int ShapeableImageView_shapeAppearance = 8136;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8137;
        public static final int ShapeableImageView_strokeColor = 8138;
        public static final int ShapeableImageView_strokeWidth = 8139;
        /**
         * Slider_android_enabled is numbered 8140, the first value after
         * ShapeableImageView_strokeWidth at 8139. The android_ fields sit at the front of the
         * Slider group, 8140–8144, ahead of the unprefixed ones.
         */
        public static final int Slider_android_enabled = 8140;
        public static final int Slider_android_stepSize = 8141;
        public static final int Slider_android_value = 8142;
        public static final int Slider_android_valueFrom = 8143;
        public static final int Slider_android_valueTo = 8144;
        public static final int Slider_haloColor = 8145;
        public static final int Slider_haloRadius = 8146;
        public static final int Slider_labelBehavior = 8147;
        public static final int Slider_labelStyle = 8148;
        public static final int Slider_thumbColor = 8149;
        public static final int Slider_thumbElevation = 8150;
        public static final int Slider_thumbRadius = 8151;
        public static final int Slider_tickColor = 8152;
        public static final int Slider_tickColorActive = 8153;
        public static final int Slider_tickColorInactive = 8154;
        public static final int Slider_trackColor = 8155;
        public static final int Slider_trackColorActive = 8156;
        public static final int Slider_trackColorInactive = 8157;
        public static final int Slider_trackHeight = 8158;
        /**
         * SmartRefreshLayout_Layout fields are listed first but hold 8196 and 8197. These are well
         * above the SmartRefreshLayout fields below them, which run from 8159 to 8173 in this
         * class. Values 8174–8195 are not assigned to any field here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8196;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8197;
        /**
         * SmartRefreshLayout fields continue without gaps from 8159. A new field placed in this
         * group must not take 8196 or 8197, which SmartRefreshLayout_Layout already uses.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8159;
        public static final int SmartRefreshLayout_android_clipToPadding = 8160;
        public static final int SmartRefreshLayout_srlAccentColor = 8161;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8162;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8163;
        public static final int SmartRefreshLayout_srlDragRate = 8164;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8165;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8166;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8168;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8169;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8170;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8171;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8172;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8173;
    }
}
