/*
 * Holds a read-only table of named int constants inside the nested styleable class. Each name has
 * a group prefix, such as MaterialButton_ or QRCodeView_, followed by an attribute name. Nothing
 * is computed: every value is a literal assigned once, and there are no methods or mutable state,
 * so callers only read the fields. Values rise down the listing from 7791 to 8178, and names are
 * in ascending character order, so a field's position shows how its value compares with the
 * others. Each field is a static final int set from a literal, so any class that reads one copies
 * the number in when it is compiled, and changing a value here has no effect on such a class until
 * it is recompiled too.
 */
package com.belbevik.component_ad;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own and serves only as the
 * outer name, so references read R2.styleable.SomeName.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so it can be a case label in a switch. That works only
   * while no two fields share a value, which holds for this listing because each value is larger
   * than the one above it.
   */
  public static final class styleable {
    /**
     * The MaterialButton_ group runs from 7791 to 7811, 21 values, one per line. The android_
     * names sort ahead of backgroundTint, so they take the lowest numbers. Position within the
     * group is value minus 7791: for example, cornerRadius gives 7799 - 7791 = 8.
     */
    public static final int MaterialButton_android_background = 7791;
    public static final int MaterialButton_android_checkable = 7792;
    public static final int MaterialButton_android_insetBottom = 7793;
    public static final int MaterialButton_android_insetLeft = 7794;
    public static final int MaterialButton_android_insetRight = 7795;
    public static final int MaterialButton_android_insetTop = 7796;
    public static final int MaterialButton_backgroundTint = 7797;
    public static final int MaterialButton_backgroundTintMode = 7798;
    public static final int MaterialButton_cornerRadius = 7799;
    public static final int MaterialButton_elevation = 7800;
    public static final int MaterialButton_icon = 7801;
    public static final int MaterialButton_iconGravity = 7802;
    public static final int MaterialButton_iconPadding = 7803;
    public static final int MaterialButton_iconSize = 7804;
    public static final int MaterialButton_iconTint = 7805;
    public static final int MaterialButton_iconTintMode = 7806;
    /**
     * rippleColor also appears as MaterialCardView_rippleColor, 7838. The two are separate fields,
     * so the prefix must match the group being read, or the lookup gets 7807 where 7838 was meant.
     */
    public static final int MaterialButton_rippleColor = 7807;
    public static final int MaterialButton_shapeAppearance = 7808;
    public static final int MaterialButton_shapeAppearanceOverlay = 7809;
    /**
     * strokeColor, 7810, recurs as MaterialCardView_strokeColor 8 7842 and
     * ShapeableImageView_strokeColor 8119. Only the prefix tells them apart.
     */
    public static final int MaterialButton_strokeColor = 7810;
    public static final int MaterialButton_strokeWidth = 7811;
    /**
     * The values step from 7811 to 7814 here instead of by one. Counting fields as last minus
     * first plus one over a span that crosses this line therefore gives two too many.
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 7814;
    /**
     * The MaterialCalendar_ group holds nine values, 7815 to 7823. android_windowFullscreen comes
     * first only because android_ sorts before the lowercase day names.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7815;
    public static final int MaterialCalendar_dayInvalidStyle = 7816;
    public static final int MaterialCalendar_daySelectedStyle = 7817;
    public static final int MaterialCalendar_dayStyle = 7818;
    public static final int MaterialCalendar_dayTodayStyle = 7819;
    public static final int MaterialCalendar_rangeFillColor = 7820;
    public static final int MaterialCalendar_yearSelectedStyle = 7821;
    public static final int MaterialCalendar_yearStyle = 7822;
    public static final int MaterialCalendar_yearTodayStyle = 7823;
    /**
     * The MaterialCalendarItem_ group runs from 7824 to 7833. Its four android_inset fields carry
     * the same suffixes as MaterialButton's (7793 to 7796) but are 31 higher each, at 7824 to
     * 7827.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7824;
    public static final int MaterialCalendarItem_android_insetLeft = 7825;
    public static final int MaterialCalendarItem_android_insetRight = 7826;
    public static final int MaterialCalendarItem_android_insetTop = 7827;
    public static final int MaterialCalendarItem_itemFillColor = 7828;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7829;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7830;
    public static final int MaterialCalendarItem_itemStrokeColor = 7831;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7832;
    public static final int MaterialCalendarItem_itemTextColor = 7833;
    /**
     * The MaterialCardView_ group runs from 7834 to 7843. android_checkable here is 7834, against
     * 7792 for MaterialButton and 7866 for MenuItem.
     */
    public static final int MaterialCardView_android_checkable = 7834;
    public static final int MaterialCardView_cardForegroundColor = 7835;
    public static final int MaterialCardView_checkedIcon = 7836;
    public static final int MaterialCardView_checkedIconTint = 7837;
    public static final int MaterialCardView_rippleColor = 7838;
    public static final int MaterialCardView_shapeAppearance = 7839;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7840;
    public static final int MaterialCardView_state_dragged = 7841;
    public static final int MaterialCardView_strokeColor = 7842;
    public static final int MaterialCardView_strokeWidth = 7843;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each hold the same two suffixes, at 7844–7845 and
     * 7846–7847. Using the wrong prefix shifts the value by exactly 2.
     */
    public static final int MaterialCheckBox_buttonTint = 7844;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7845;
    public static final int MaterialRadioButton_buttonTint = 7846;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7847;
    /**
     * MaterialShape_ has shapeAppearance 7848 and shapeAppearanceOverlay 7849. The same pair
     * appears under MaterialButton_ (7808, 7809), MaterialCardView_ (7839, 7840) and
     * ShapeableImageView_ (8117, 8118).
     */
    public static final int MaterialShape_shapeAppearance = 7848;
    public static final int MaterialShape_shapeAppearanceOverlay = 7849;
    /**
     * lineHeight and android_lineHeight differ only by the android_ prefix, 7851 against 7850. In
     * MaterialTextView_ below, android_textAppearance (7853) falls between them because of name
     * order, so that pair is 7852 and 7854.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7850;
    public static final int MaterialTextAppearance_lineHeight = 7851;
    public static final int MaterialTextView_android_lineHeight = 7852;
    public static final int MaterialTextView_android_textAppearance = 7853;
    public static final int MaterialTextView_lineHeight = 7854;
    /**
     * MenuGroup_ has six values, 7855 to 7860, and every suffix starts with android_.
     */
    public static final int MenuGroup_android_checkableBehavior = 7855;
    public static final int MenuGroup_android_enabled = 7856;
    public static final int MenuGroup_android_id = 7857;
    public static final int MenuGroup_android_menuCategory = 7858;
    public static final int MenuGroup_android_orderInCategory = 7859;
    public static final int MenuGroup_android_visible = 7860;
    /**
     * MenuItem_ spans 23 values, 7861 to 7883. Sorting puts the action names and
     * alphabeticModifiers before the android_ fields, and contentDescription (7878) right after
     * android_visible (7877).
     */
    public static final int MenuItem_actionLayout = 7861;
    public static final int MenuItem_actionProviderClass = 7862;
    public static final int MenuItem_actionViewClass = 7863;
    public static final int MenuItem_alphabeticModifiers = 7864;
    public static final int MenuItem_android_alphabeticShortcut = 7865;
    public static final int MenuItem_android_checkable = 7866;
    public static final int MenuItem_android_checked = 7867;
    public static final int MenuItem_android_enabled = 7868;
    public static final int MenuItem_android_icon = 7869;
    public static final int MenuItem_android_id = 7870;
    public static final int MenuItem_android_menuCategory = 7871;
    public static final int MenuItem_android_numericShortcut = 7872;
    public static final int MenuItem_android_onClick = 7873;
    public static final int MenuItem_android_orderInCategory = 7874;
    public static final int MenuItem_android_title = 7875;
    public static final int MenuItem_android_titleCondensed = 7876;
    public static final int MenuItem_android_visible = 7877;
    public static final int MenuItem_contentDescription = 7878;
    public static final int MenuItem_iconTint = 7879;
    public static final int MenuItem_iconTintMode = 7880;
    public static final int MenuItem_numericModifiers = 7881;
    public static final int MenuItem_showAsAction = 7882;
    public static final int MenuItem_tooltipText = 7883;
    /**
     * MenuView_ runs from 7884 to 7892. Its seven android_ fields come before preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 7884;
    public static final int MenuView_android_horizontalDivider = 7885;
    public static final int MenuView_android_itemBackground = 7886;
    public static final int MenuView_android_itemIconDisabledAlpha = 7887;
    public static final int MenuView_android_itemTextAppearance = 7888;
    public static final int MenuView_android_verticalDivider = 7889;
    public static final int MenuView_android_windowAnimationStyle = 7890;
    public static final int MenuView_preserveIconSpacing = 7891;
    public static final int MenuView_subMenuArrow = 7892;
    /**
     * MockView_ holds six values, 7893 to 7898, and every suffix begins with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 7893;
    public static final int MockView_mock_label = 7894;
    public static final int MockView_mock_labelBackgroundColor = 7895;
    public static final int MockView_mock_labelColor = 7896;
    public static final int MockView_mock_showDiagonals = 7897;
    public static final int MockView_mock_showLabel = 7898;
    /**
     * Motion_ holds ten values, 7899 to 7908. The text Motion_ matches only this group, while the
     * bare word Motion also starts MotionEffect_, MotionHelper_, MotionLabel_, MotionLayout_,
     * MotionScene_ and MotionTelltales_, seven groups in all.
     */
    public static final int Motion_animateCircleAngleTo = 7899;
    public static final int Motion_animateRelativeTo = 7900;
    public static final int Motion_drawPath = 7901;
    public static final int Motion_motionPathRotate = 7902;
    public static final int Motion_motionStagger = 7903;
    public static final int Motion_pathMotionArc = 7904;
    public static final int Motion_quantizeMotionInterpolator = 7905;
    public static final int Motion_quantizeMotionPhase = 7906;
    public static final int Motion_quantizeMotionSteps = 7907;
    public static final int Motion_transitionEasing = 7908;
    /**
     * MotionEffect_ runs from 7909 to 7916. Each suffix repeats motionEffect_ after the group
     * prefix, so the full names carry the word twice.
     */
    public static final int MotionEffect_motionEffect_alpha = 7909;
    public static final int MotionEffect_motionEffect_end = 7910;
    public static final int MotionEffect_motionEffect_move = 7911;
    public static final int MotionEffect_motionEffect_start = 7912;
    public static final int MotionEffect_motionEffect_strict = 7913;
    public static final int MotionEffect_motionEffect_translationX = 7914;
    public static final int MotionEffect_motionEffect_translationY = 7915;
    public static final int MotionEffect_motionEffect_viewTransition = 7916;
    /**
     * MotionHelper_ has only two fields, onHide 7917 and onShow 7918.
     */
    public static final int MotionHelper_onHide = 7917;
    public static final int MotionHelper_onShow = 7918;
    /**
     * MotionLabel_ is 25 values, 7919 to 7943: nine android_ fields up to 7927, then sixteen
     * others from borderRound 7928 to textureWidth 7943.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7919;
    public static final int MotionLabel_android_fontFamily = 7920;
    public static final int MotionLabel_android_gravity = 7921;
    public static final int MotionLabel_android_shadowRadius = 7922;
    public static final int MotionLabel_android_text = 7923;
    public static final int MotionLabel_android_textColor = 7924;
    public static final int MotionLabel_android_textSize = 7925;
    public static final int MotionLabel_android_textStyle = 7926;
    public static final int MotionLabel_android_typeface = 7927;
    public static final int MotionLabel_borderRound = 7928;
    public static final int MotionLabel_borderRoundPercent = 7929;
    public static final int MotionLabel_scaleFromTextSize = 7930;
    public static final int MotionLabel_textBackground = 7931;
    public static final int MotionLabel_textBackgroundPanX = 7932;
    public static final int MotionLabel_textBackgroundPanY = 7933;
    public static final int MotionLabel_textBackgroundRotate = 7934;
    public static final int MotionLabel_textBackgroundZoom = 7935;
    public static final int MotionLabel_textOutlineColor = 7936;
    public static final int MotionLabel_textOutlineThickness = 7937;
    public static final int MotionLabel_textPanX = 7938;
    public static final int MotionLabel_textPanY = 7939;
    public static final int MotionLabel_textureBlurFactor = 7940;
    public static final int MotionLabel_textureEffect = 7941;
    public static final int MotionLabel_textureHeight = 7942;
    public static final int MotionLabel_textureWidth = 7943;
    /**
     * MotionLayout_ runs from 7944 to 7949. Its motionProgress (7948) is a different field from
     * PropertySet_motionProgress (8037).
     */
    public static final int MotionLayout_applyMotionScene = 7944;
    public static final int MotionLayout_currentState = 7945;
    public static final int MotionLayout_layoutDescription = 7946;
    public static final int MotionLayout_motionDebug = 7947;
    public static final int MotionLayout_motionProgress = 7948;
    public static final int MotionLayout_showPaths = 7949;
    /**
     * MotionScene_ (7950–7951) and MotionTelltales_ (7952–7954) follow directly, with no break in
     * the sequence.
     */
    public static final int MotionScene_defaultDuration = 7950;
    public static final int MotionScene_layoutDuringTransition = 7951;
    public static final int MotionTelltales_telltales_tailColor = 7952;
    public static final int MotionTelltales_telltales_tailScale = 7953;
    public static final int MotionTelltales_telltales_velocityMode = 7954;
    /**
     * NavAction_ runs from 7955 to 7963. The four animation fields, enterAnim through popExitAnim,
     * sit at 7957, 7958, 7960 and 7961, split by launchSingleTop at 7959 because of name order.
     */
    public static final int NavAction_android_id = 7955;
    public static final int NavAction_destination = 7956;
    public static final int NavAction_enterAnim = 7957;
    public static final int NavAction_exitAnim = 7958;
    public static final int NavAction_launchSingleTop = 7959;
    public static final int NavAction_popEnterAnim = 7960;
    public static final int NavAction_popExitAnim = 7961;
    public static final int NavAction_popUpTo = 7962;
    public static final int NavAction_popUpToInclusive = 7963;
    /**
     * NavArgument_ (7964–7967) and NavDeepLink_ (7968–7971) each hold four fields.
     */
    public static final int NavArgument_android_defaultValue = 7964;
    public static final int NavArgument_android_name = 7965;
    public static final int NavArgument_argType = 7966;
    public static final int NavArgument_nullable = 7967;
    public static final int NavDeepLink_action = 7968;
    public static final int NavDeepLink_android_autoVerify = 7969;
    public static final int NavDeepLink_mimeType = 7970;
    public static final int NavDeepLink_uri = 7971;
    /**
     * Four groups of one field each take 7972, 7973, 7974 and 7975 in turn.
     */
    public static final int NavGraphNavigator_startDestination = 7972;
    public static final int NavHost_navGraph = 7973;
    public static final int NavHostFragment_defaultNavHost = 7974;
    public static final int NavInclude_graph = 7975;
    /**
     * NavigationView_ is 21 values, 7976 to 7996. The four itemShapeInset fields run 7990 to 7993
     * in the order Bottom, End, Start, Top, which is alphabetical, not positional.
     */
    public static final int NavigationView_android_background = 7976;
    public static final int NavigationView_android_fitsSystemWindows = 7977;
    public static final int NavigationView_android_maxWidth = 7978;
    public static final int NavigationView_elevation = 7979;
    public static final int NavigationView_headerLayout = 7980;
    public static final int NavigationView_itemBackground = 7981;
    public static final int NavigationView_itemHorizontalPadding = 7982;
    public static final int NavigationView_itemIconPadding = 7983;
    public static final int NavigationView_itemIconSize = 7984;
    public static final int NavigationView_itemIconTint = 7985;
    public static final int NavigationView_itemMaxLines = 7986;
    public static final int NavigationView_itemShapeAppearance = 7987;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7988;
    public static final int NavigationView_itemShapeFillColor = 7989;
    public static final int NavigationView_itemShapeInsetBottom = 7990;
    public static final int NavigationView_itemShapeInsetEnd = 7991;
    public static final int NavigationView_itemShapeInsetStart = 7992;
    public static final int NavigationView_itemShapeInsetTop = 7993;
    public static final int NavigationView_itemTextAppearance = 7994;
    public static final int NavigationView_itemTextColor = 7995;
    public static final int NavigationView_menu = 7996;
    /**
     * Navigator_ sorts after NavigationView_ because "o" follows "i" at the differing letter, so
     * its two fields take 7997 and 7998.
     */
    public static final int Navigator_android_id = 7997;
    public static final int Navigator_android_label = 7998;
    /**
     * OnClick_ holds clickAction 7999 and targetId 8000.
     */
    public static final int OnClick_clickAction = 7999;
    public static final int OnClick_targetId = 8000;
    /**
     * OnSwipe_ is 19 values, 8001 to 8019. The five spring fields are contiguous at 8012 to 8016,
     * so a range test over them is 8012 through 8016 inclusive.
     */
    public static final int OnSwipe_autoCompleteMode = 8001;
    public static final int OnSwipe_dragDirection = 8002;
    public static final int OnSwipe_dragScale = 8003;
    public static final int OnSwipe_dragThreshold = 8004;
    public static final int OnSwipe_limitBoundsTo = 8005;
    public static final int OnSwipe_maxAcceleration = 8006;
    public static final int OnSwipe_maxVelocity = 8007;
    public static final int OnSwipe_moveWhenScrollAtTop = 8008;
    public static final int OnSwipe_nestedScrollFlags = 8009;
    public static final int OnSwipe_onTouchUp = 8010;
    public static final int OnSwipe_rotationCenterId = 8011;
    public static final int OnSwipe_springBoundary = 8012;
    public static final int OnSwipe_springDamping = 8013;
    public static final int OnSwipe_springMass = 8014;
    public static final int OnSwipe_springStiffness = 8015;
    public static final int OnSwipe_springStopThreshold = 8016;
    public static final int OnSwipe_touchAnchorId = 8017;
    public static final int OnSwipe_touchAnchorSide = 8018;
    public static final int OnSwipe_touchRegionId = 8019;
    /**
     * PictureLongScaleImageView_ runs from 8020 to 8025, six fields.
     */
    public static final int PictureLongScaleImageView_assetName = 8020;
    public static final int PictureLongScaleImageView_panEnabled = 8021;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8022;
    public static final int PictureLongScaleImageView_src = 8023;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8024;
    public static final int PictureLongScaleImageView_zoomEnabled = 8025;
    /**
     * The suffix stroke_Width keeps its capital W. A lookup spelled strokeWidth would reach a
     * different field in another group, such as MaterialButton_strokeWidth 7811.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 8026;
    /**
     * PictureRoundCornerRelativeLayout_ holds three ps-prefixed fields, 8027 to 8029.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8027;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 8028;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8029;
    /**
     * PopupWindow_ runs from 8030 to 8032. PopupWindowBackgroundState_ sorts after it, as the
     * longer name with the same start, and takes 8033.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8030;
    public static final int PopupWindow_android_popupBackground = 8031;
    public static final int PopupWindow_overlapAnchor = 8032;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8033;
    /**
     * PropertySet_ is five values, 8034 to 8038. layout_constraintTag (8036) falls between the
     * android_ fields and motionProgress.
     */
    public static final int PropertySet_android_alpha = 8034;
    public static final int PropertySet_android_visibility = 8035;
    public static final int PropertySet_layout_constraintTag = 8036;
    public static final int PropertySet_motionProgress = 8037;
    public static final int PropertySet_visibilityMode = 8038;
    /**
     * QRCodeView_ is the largest group, 34 values from 8039 to 8072, with every suffix starting
     * qrcv_. Ordering is by character code, so qrcv_barCodeTipText (8040) comes before
     * qrcv_barcodeRectHeight (8041), since uppercase C sorts below lowercase c.
     */
    public static final int QRCodeView_qrcv_animTime = 8039;
    public static final int QRCodeView_qrcv_barCodeTipText = 8040;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8041;
    public static final int QRCodeView_qrcv_borderColor = 8042;
    public static final int QRCodeView_qrcv_borderSize = 8043;
    public static final int QRCodeView_qrcv_cornerColor = 8044;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8045;
    public static final int QRCodeView_qrcv_cornerLength = 8046;
    public static final int QRCodeView_qrcv_cornerSize = 8047;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8048;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8049;
    public static final int QRCodeView_qrcv_isAutoZoom = 8050;
    public static final int QRCodeView_qrcv_isBarcode = 8051;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8052;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8053;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8054;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8055;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8056;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8057;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8058;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8059;
    public static final int QRCodeView_qrcv_maskColor = 8060;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8061;
    public static final int QRCodeView_qrcv_rectWidth = 8062;
    public static final int QRCodeView_qrcv_scanLineColor = 8063;
    public static final int QRCodeView_qrcv_scanLineMargin = 8064;
    public static final int QRCodeView_qrcv_scanLineSize = 8065;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8066;
    public static final int QRCodeView_qrcv_tipTextColor = 8067;
    public static final int QRCodeView_qrcv_tipTextMargin = 8068;
    public static final int QRCodeView_qrcv_tipTextSize = 8069;
    public static final int QRCodeView_qrcv_toolbarHeight = 8070;
    public static final int QRCodeView_qrcv_topOffset = 8071;
    public static final int QRCodeView_qrcv_verticalBias = 8072;
    /**
     * RangeSlider_ has a single field, 8073. It is a separate group from Slider_, which starts at
     * 8121.
     */
    public static final int RangeSlider_values = 8073;
    /**
     * RecycleListView_ (8074–8075) comes just ahead of RecyclerView_ (8076–8087). The names differ
     * only in the final r, so a prefix search for RecycleListView will not catch RecyclerView
     * fields.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8074;
    public static final int RecycleListView_paddingTopNoTitle = 8075;
    /**
     * RecyclerView_android_clipToPadding, 8076, has the same suffix as
     * SmartRefreshLayout_android_clipToPadding, 8141.
     */
    public static final int RecyclerView_android_clipToPadding = 8076;
    public static final int RecyclerView_android_descendantFocusability = 8077;
    public static final int RecyclerView_android_orientation = 8078;
    public static final int RecyclerView_fastScrollEnabled = 8079;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8080;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8081;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8082;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8083;
    public static final int RecyclerView_layoutManager = 8084;
    public static final int RecyclerView_reverseLayout = 8085;
    public static final int RecyclerView_spanCount = 8086;
    public static final int RecyclerView_stackFromEnd = 8087;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-field groups at 8088 and
     * 8089.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8088;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8089;
    /**
     * SearchView_ is 17 values, 8090 to 8106. Its four android_ fields come first, then closeIcon
     * through voiceIcon.
     */
    public static final int SearchView_android_focusable = 8090;
    public static final int SearchView_android_imeOptions = 8091;
    public static final int SearchView_android_inputType = 8092;
    public static final int SearchView_android_maxWidth = 8093;
    public static final int SearchView_closeIcon = 8094;
    public static final int SearchView_commitIcon = 8095;
    public static final int SearchView_defaultQueryHint = 8096;
    public static final int SearchView_goIcon = 8097;
    public static final int SearchView_iconifiedByDefault = 8098;
    public static final int SearchView_layout = 8099;
    public static final int SearchView_queryBackground = 8100;
    public static final int SearchView_queryHint = 8101;
    public static final int SearchView_searchHintIcon = 8102;
    public static final int SearchView_searchIcon = 8103;
    public static final int SearchView_submitBackground = 8104;
    public static final int SearchView_suggestionRowLayout = 8105;
    public static final int SearchView_voiceIcon = 8106;
    /**
     * ShapeAppearance_ is ten values in two runs of five: cornerFamily and its four corners at
     * 8107 to 8111, then cornerSize and its four corners at 8112 to 8116.
     */
    public static final int ShapeAppearance_cornerFamily = 8107;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8108;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8109;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8110;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8111;
    public static final int ShapeAppearance_cornerSize = 8112;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8113;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8114;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8115;
    public static final int ShapeAppearance_cornerSizeTopRight = 8116;
    /**
     * ShapeableImageView_ runs from 8117 to 8120. strokeWidth here is 8120, against 7811 for
     * MaterialButton and 7843 for MaterialCardView.
     */
    public static final int ShapeableImageView_shapeAppearance = 8117;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8118;
    public static final int ShapeableImageView_strokeColor = 8119;
    public static final int ShapeableImageView_strokeWidth = 8120;
    /**
     * Slider_ is 19 values, 8121 to 8139. Its five android_ fields come first, then haloColor
     * through trackHeight.
     */
    public static final int Slider_android_enabled = 8121;
    public static final int Slider_android_stepSize = 8122;
    public static final int Slider_android_value = 8123;
    public static final int Slider_android_valueFrom = 8124;
    public static final int Slider_android_valueTo = 8125;
    public static final int Slider_haloColor = 8126;
    public static final int Slider_haloRadius = 8127;
    public static final int Slider_labelBehavior = 8128;
    public static final int Slider_labelStyle = 8129;
    public static final int Slider_thumbColor = 8130;
    public static final int Slider_thumbElevation = 8131;
    public static final int Slider_thumbRadius = 8132;
    public static final int Slider_tickColor = 8133;
    public static final int Slider_tickColorActive = 8134;
    public static final int Slider_tickColorInactive = 8135;
    public static final int Slider_trackColor = 8136;
    public static final int Slider_trackColorActive = 8137;
    public static final int Slider_trackColorInactive = 8138;
    public static final int Slider_trackHeight = 8139;
    /**
     * SmartRefreshLayout_ runs 13 values, 8140 to 8152. Each srl field after the two android_ ones
     * is one higher than the last.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8140;
    public static final int SmartRefreshLayout_android_clipToPadding = 8141;
    public static final int SmartRefreshLayout_srlAccentColor = 8142;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8143;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8144;
    public static final int SmartRefreshLayout_srlDragRate = 8145;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8146;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8147;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8148;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8149;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8150;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8151;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8152;
    /**
     * These two names also start with SmartRefreshLayout_, but their values are 8177 and 8178, 25
     * above 8152. A range test of 8140 to 8152 for that prefix therefore leaves them out.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8177;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8178;
  }
}
