/*
 * Declares a table of named integer constants, all held as public static final int fields of the
 * nested styleable class inside R2. Fields are grouped by a name prefix (MaterialButton_,
 * MenuItem_, QRCodeView_ and so on), and within each group the values run in consecutive steps of
 * one. The source order follows a case-sensitive character sort of the names, which is not always
 * the numeric order of the values. Nothing in this class reads or changes the fields. Their only
 * shared rule is that no two fields hold the same value.
 */
package com.belbevik.news;

/**
 * R2 is final and declares no members of its own besides the nested class, so it only serves as a
 * namespace. Fields are reached as R2.styleable.Name, and no R2 instance is ever needed.
 */
public final class R2 {
    /**
     * The nested class is static, so its fields resolve without an enclosing R2 object. Every
     * field here is a constant expression, so javac copies the value into each class that
     * references it. If a value changes, every referencing class must be recompiled, or it keeps
     * the old number. Because they are constants, the fields can also serve as switch case labels
     * and annotation element values.
     */
    public static final class styleable {
        /**
         * The MaterialButton_ group spans 0x1e7c to 0x1e8e. That is 0x1e8e minus 0x1e7c, which is
         * 0x12 or 18, plus one, giving the 19 fields on the following lines. The group starts the
         * lowest value in this class, 0x1e7c, which is 7804 in decimal.
         */
        public static final int MaterialButton_android_insetBottom = 0x1e7c;
        public static final int MaterialButton_android_insetLeft = 0x1e7d;
        public static final int MaterialButton_android_insetRight = 0x1e7e;
        public static final int MaterialButton_android_insetTop = 0x1e7f;
        public static final int MaterialButton_backgroundTint = 0x1e80;
        public static final int MaterialButton_backgroundTintMode = 0x1e81;
        public static final int MaterialButton_cornerRadius = 0x1e82;
        public static final int MaterialButton_elevation = 0x1e83;
        public static final int MaterialButton_icon = 0x1e84;
        public static final int MaterialButton_iconGravity = 0x1e85;
        public static final int MaterialButton_iconPadding = 0x1e86;
        public static final int MaterialButton_iconSize = 0x1e87;
        public static final int MaterialButton_iconTint = 0x1e88;
        public static final int MaterialButton_iconTintMode = 0x1e89;
        /**
         * The suffix rippleColor also appears in the MaterialCardView_ group, where it has a
         * different value (0x1ea9 against 0x1e8a here). Code must pick the field by its full
         * prefixed name, because a matching suffix does not mean a matching number.
         */
        public static final int MaterialButton_rippleColor = 0x1e8a;
        public static final int MaterialButton_shapeAppearance = 0x1e8b;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1e8c;
        public static final int MaterialButton_strokeColor = 0x1e8d;
        /**
         * After 0x1e8e the next value in this class is 0x1e92, in the MaterialCalendar_ group. The
         * three values 0x1e8f, 0x1e90 and 0x1e91 are not declared here.
         */
        public static final int MaterialButton_strokeWidth = 0x1e8e;
        public static final int MaterialCalendarItem_android_insetBottom = 0x1e9b;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1e9c;
        public static final int MaterialCalendarItem_android_insetRight = 0x1e9d;
        public static final int MaterialCalendarItem_android_insetTop = 0x1e9e;
        public static final int MaterialCalendarItem_itemFillColor = 0x1e9f;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1ea0;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1ea1;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1ea2;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1ea3;
        public static final int MaterialCalendarItem_itemTextColor = 0x1ea4;
        /**
         * The MaterialCalendar_ group holds 0x1e92 through 0x1e9a, nine fields. It ends one below
         * 0x1e9b, where the MaterialCalendarItem_ group above begins, so together the two groups
         * fill 0x1e92 to 0x1ea4 with no gap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1e92;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1e93;
        public static final int MaterialCalendar_daySelectedStyle = 0x1e94;
        public static final int MaterialCalendar_dayStyle = 0x1e95;
        public static final int MaterialCalendar_dayTodayStyle = 0x1e96;
        public static final int MaterialCalendar_rangeFillColor = 0x1e97;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1e98;
        public static final int MaterialCalendar_yearStyle = 0x1e99;
        public static final int MaterialCalendar_yearTodayStyle = 0x1e9a;
        /**
         * MaterialCardView_ continues right after MaterialCalendarItem_'s last value, 0x1ea4. It
         * covers 0x1ea5 through 0x1eae, ten fields.
         */
        public static final int MaterialCardView_android_checkable = 0x1ea5;
        public static final int MaterialCardView_cardForegroundColor = 0x1ea6;
        public static final int MaterialCardView_checkedIcon = 0x1ea7;
        public static final int MaterialCardView_checkedIconTint = 0x1ea8;
        public static final int MaterialCardView_rippleColor = 0x1ea9;
        /**
         * shapeAppearance and shapeAppearanceOverlay appear again in the MaterialButton_,
         * MaterialShape_, ShapeableImageView_ and NavigationView_ (item-prefixed) groups, each
         * time with its own value. For example, 0x1eaa here differs from 0x1e8b in
         * MaterialButton_.
         */
        public static final int MaterialCardView_shapeAppearance = 0x1eaa;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1eab;
        public static final int MaterialCardView_state_dragged = 0x1eac;
        public static final int MaterialCardView_strokeColor = 0x1ead;
        public static final int MaterialCardView_strokeWidth = 0x1eae;
        /**
         * The groups from MaterialCheckBox_ through MaterialTextView_ are small and back to back:
         * 0x1eaf-0x1eb0, 0x1eb1-0x1eb2, 0x1eb3-0x1eb4, 0x1eb5-0x1eb6 and 0x1eb7-0x1eb9. There are
         * no gaps between them.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1eaf;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1eb0;
        public static final int MaterialRadioButton_buttonTint = 0x1eb1;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1eb2;
        public static final int MaterialShape_shapeAppearance = 0x1eb3;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1eb4;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ both have an android_lineHeight and a
         * plain lineHeight field. The four values, 0x1eb5, 0x1eb6, 0x1eb7 and 0x1eb9, are all
         * distinct, so the two spellings are never interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1eb5;
        public static final int MaterialTextAppearance_lineHeight = 0x1eb6;
        public static final int MaterialTextView_android_lineHeight = 0x1eb7;
        public static final int MaterialTextView_android_textAppearance = 0x1eb8;
        public static final int MaterialTextView_lineHeight = 0x1eb9;
        /**
         * MenuGroup_ holds six fields, 0x1eba to 0x1ebf. MenuItem_ starts right after it at
         * 0x1ec0.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1eba;
        public static final int MenuGroup_android_enabled = 0x1ebb;
        public static final int MenuGroup_android_id = 0x1ebc;
        public static final int MenuGroup_android_menuCategory = 0x1ebd;
        public static final int MenuGroup_android_orderInCategory = 0x1ebe;
        public static final int MenuGroup_android_visible = 0x1ebf;
        /**
         * MenuItem_ is one of the larger groups: 0x1ed6 minus 0x1ec0 is 0x16, or 22, so it has 23
         * fields. Fields with and without the android_ infix are mixed together in plain sort
         * order.
         */
        public static final int MenuItem_actionLayout = 0x1ec0;
        public static final int MenuItem_actionProviderClass = 0x1ec1;
        public static final int MenuItem_actionViewClass = 0x1ec2;
        public static final int MenuItem_alphabeticModifiers = 0x1ec3;
        public static final int MenuItem_android_alphabeticShortcut = 0x1ec4;
        public static final int MenuItem_android_checkable = 0x1ec5;
        public static final int MenuItem_android_checked = 0x1ec6;
        public static final int MenuItem_android_enabled = 0x1ec7;
        public static final int MenuItem_android_icon = 0x1ec8;
        public static final int MenuItem_android_id = 0x1ec9;
        public static final int MenuItem_android_menuCategory = 0x1eca;
        public static final int MenuItem_android_numericShortcut = 0x1ecb;
        public static final int MenuItem_android_onClick = 0x1ecc;
        public static final int MenuItem_android_orderInCategory = 0x1ecd;
        public static final int MenuItem_android_title = 0x1ece;
        public static final int MenuItem_android_titleCondensed = 0x1ecf;
        public static final int MenuItem_android_visible = 0x1ed0;
        public static final int MenuItem_contentDescription = 0x1ed1;
        public static final int MenuItem_iconTint = 0x1ed2;
        public static final int MenuItem_iconTintMode = 0x1ed3;
        public static final int MenuItem_numericModifiers = 0x1ed4;
        public static final int MenuItem_showAsAction = 0x1ed5;
        public static final int MenuItem_tooltipText = 0x1ed6;
        /**
         * MenuView_ covers 0x1ed7 to 0x1edf, nine fields. MockView_ follows at 0x1ee0.
         */
        public static final int MenuView_android_headerBackground = 0x1ed7;
        public static final int MenuView_android_horizontalDivider = 0x1ed8;
        public static final int MenuView_android_itemBackground = 0x1ed9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1eda;
        public static final int MenuView_android_itemTextAppearance = 0x1edb;
        public static final int MenuView_android_verticalDivider = 0x1edc;
        public static final int MenuView_android_windowAnimationStyle = 0x1edd;
        public static final int MenuView_preserveIconSpacing = 0x1ede;
        public static final int MenuView_subMenuArrow = 0x1edf;
        /**
         * MockView_ ends at 0x1ee5. The next six values after it, 0x1ee6 to 0x1eef, belong to the
         * Motion_ group, which is declared much further down.
         */
        public static final int MockView_mock_diagonalsColor = 0x1ee0;
        public static final int MockView_mock_label = 0x1ee1;
        public static final int MockView_mock_labelBackgroundColor = 0x1ee2;
        public static final int MockView_mock_labelColor = 0x1ee3;
        public static final int MockView_mock_showDiagonals = 0x1ee4;
        public static final int MockView_mock_showLabel = 0x1ee5;
        /**
         * MotionEffect_ picks up at 0x1ef0, right after the Motion_ range, and holds eight fields
         * up to 0x1ef7.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x1ef0;
        public static final int MotionEffect_motionEffect_end = 0x1ef1;
        public static final int MotionEffect_motionEffect_move = 0x1ef2;
        public static final int MotionEffect_motionEffect_start = 0x1ef3;
        public static final int MotionEffect_motionEffect_strict = 0x1ef4;
        public static final int MotionEffect_motionEffect_translationX = 0x1ef5;
        public static final int MotionEffect_motionEffect_translationY = 0x1ef6;
        public static final int MotionEffect_motionEffect_viewTransition = 0x1ef7;
        /**
         * MotionHelper_ takes 0x1ef8 and 0x1ef9. MotionLabel_ then begins at 0x1efa.
         */
        public static final int MotionHelper_onHide = 0x1ef8;
        public static final int MotionHelper_onShow = 0x1ef9;
        /**
         * MotionLabel_ spans 0x1efa to 0x1f12: 0x1f12 minus 0x1efa is 0x18, or 24, so it has 25
         * fields. The group crosses from 0x1eff to 0x1f00 partway through, which is still a step
         * of one.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x1efa;
        public static final int MotionLabel_android_fontFamily = 0x1efb;
        public static final int MotionLabel_android_gravity = 0x1efc;
        public static final int MotionLabel_android_shadowRadius = 0x1efd;
        public static final int MotionLabel_android_text = 0x1efe;
        public static final int MotionLabel_android_textColor = 0x1eff;
        public static final int MotionLabel_android_textSize = 0x1f00;
        public static final int MotionLabel_android_textStyle = 0x1f01;
        public static final int MotionLabel_android_typeface = 0x1f02;
        public static final int MotionLabel_borderRound = 0x1f03;
        public static final int MotionLabel_borderRoundPercent = 0x1f04;
        public static final int MotionLabel_scaleFromTextSize = 0x1f05;
        public static final int MotionLabel_textBackground = 0x1f06;
        public static final int MotionLabel_textBackgroundPanX = 0x1f07;
        public static final int MotionLabel_textBackgroundPanY = 0x1f08;
        public static final int MotionLabel_textBackgroundRotate = 0x1f09;
        public static final int MotionLabel_textBackgroundZoom = 0x1f0a;
        public static final int MotionLabel_textOutlineColor = 0x1f0b;
        public static final int MotionLabel_textOutlineThickness = 0x1f0c;
        public static final int MotionLabel_textPanX = 0x1f0d;
        public static final int MotionLabel_textPanY = 0x1f0e;
        public static final int MotionLabel_textureBlurFactor = 0x1f0f;
        public static final int MotionLabel_textureEffect = 0x1f10;
        public static final int MotionLabel_textureHeight = 0x1f11;
        public static final int MotionLabel_textureWidth = 0x1f12;
        /**
         * MotionLayout_ holds 0x1f13-0x1f18, MotionScene_ holds 0x1f19-0x1f1a and MotionTelltales_
         * holds 0x1f1b-0x1f1d. These continue the run without gaps.
         */
        public static final int MotionLayout_applyMotionScene = 0x1f13;
        public static final int MotionLayout_currentState = 0x1f14;
        public static final int MotionLayout_layoutDescription = 0x1f15;
        public static final int MotionLayout_motionDebug = 0x1f16;
        /**
         * MotionLayout_motionProgress (0x1f17) and PropertySet_motionProgress (0x1f70) share a
         * suffix but not a value.
         */
        public static final int MotionLayout_motionProgress = 0x1f17;
        public static final int MotionLayout_showPaths = 0x1f18;
        public static final int MotionScene_defaultDuration = 0x1f19;
        public static final int MotionScene_layoutDuringTransition = 0x1f1a;
        public static final int MotionTelltales_telltales_tailColor = 0x1f1b;
        public static final int MotionTelltales_telltales_tailScale = 0x1f1c;
        public static final int MotionTelltales_telltales_velocityMode = 0x1f1d;
        /**
         * The Motion_ fields sort after every Motion-prefixed group name because the underscore
         * follows all uppercase letters in character order. Their values, 0x1ee6 to 0x1eef (ten
         * fields), sit between MockView_ and MotionEffect_.
         */
        public static final int Motion_animateCircleAngleTo = 0x1ee6;
        public static final int Motion_animateRelativeTo = 0x1ee7;
        public static final int Motion_drawPath = 0x1ee8;
        public static final int Motion_motionPathRotate = 0x1ee9;
        public static final int Motion_motionStagger = 0x1eea;
        public static final int Motion_pathMotionArc = 0x1eeb;
        public static final int Motion_quantizeMotionInterpolator = 0x1eec;
        public static final int Motion_quantizeMotionPhase = 0x1eed;
        public static final int Motion_quantizeMotionSteps = 0x1eee;
        public static final int Motion_transitionEasing = 0x1eef;
        /**
         * NavAction_ starts at 0x1f1e, right after MotionTelltales_ ends at 0x1f1d. It holds nine
         * fields up to 0x1f26.
         */
        public static final int NavAction_android_id = 0x1f1e;
        public static final int NavAction_destination = 0x1f1f;
        public static final int NavAction_enterAnim = 0x1f20;
        public static final int NavAction_exitAnim = 0x1f21;
        public static final int NavAction_launchSingleTop = 0x1f22;
        public static final int NavAction_popEnterAnim = 0x1f23;
        public static final int NavAction_popExitAnim = 0x1f24;
        public static final int NavAction_popUpTo = 0x1f25;
        public static final int NavAction_popUpToInclusive = 0x1f26;
        /**
         * NavArgument_ (0x1f27-0x1f2a) and NavDeepLink_ (0x1f2b-0x1f2e) have four fields each.
         * NavGraphNavigator_ then takes the single value 0x1f2f.
         */
        public static final int NavArgument_android_defaultValue = 0x1f27;
        public static final int NavArgument_android_name = 0x1f28;
        public static final int NavArgument_argType = 0x1f29;
        public static final int NavArgument_nullable = 0x1f2a;
        public static final int NavDeepLink_action = 0x1f2b;
        public static final int NavDeepLink_android_autoVerify = 0x1f2c;
        public static final int NavDeepLink_mimeType = 0x1f2d;
        public static final int NavDeepLink_uri = 0x1f2e;
        public static final int NavGraphNavigator_startDestination = 0x1f2f;
        /**
         * NavHostFragment_ is listed before NavHost_ because F sorts before the underscore. Even
         * so, its value 0x1f31 is one above NavHost_navGraph's 0x1f30.
         */
        public static final int NavHostFragment_defaultNavHost = 0x1f31;
        public static final int NavHost_navGraph = 0x1f30;
        public static final int NavInclude_graph = 0x1f32;
        /**
         * NavigationView_ covers 0x1f33 to 0x1f47: 0x14 is 20, plus one, gives 21 fields.
         * Navigator_ follows at 0x1f48, because "Navigati" sorts before "Navigato".
         */
        public static final int NavigationView_android_background = 0x1f33;
        public static final int NavigationView_android_fitsSystemWindows = 0x1f34;
        public static final int NavigationView_android_maxWidth = 0x1f35;
        public static final int NavigationView_elevation = 0x1f36;
        public static final int NavigationView_headerLayout = 0x1f37;
        public static final int NavigationView_itemBackground = 0x1f38;
        public static final int NavigationView_itemHorizontalPadding = 0x1f39;
        public static final int NavigationView_itemIconPadding = 0x1f3a;
        public static final int NavigationView_itemIconSize = 0x1f3b;
        public static final int NavigationView_itemIconTint = 0x1f3c;
        public static final int NavigationView_itemMaxLines = 0x1f3d;
        public static final int NavigationView_itemShapeAppearance = 0x1f3e;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1f3f;
        public static final int NavigationView_itemShapeFillColor = 0x1f40;
        public static final int NavigationView_itemShapeInsetBottom = 0x1f41;
        public static final int NavigationView_itemShapeInsetEnd = 0x1f42;
        public static final int NavigationView_itemShapeInsetStart = 0x1f43;
        public static final int NavigationView_itemShapeInsetTop = 0x1f44;
        public static final int NavigationView_itemTextAppearance = 0x1f45;
        public static final int NavigationView_itemTextColor = 0x1f46;
        public static final int NavigationView_menu = 0x1f47;
        public static final int Navigator_android_id = 0x1f48;
        public static final int Navigator_android_label = 0x1f49;
        /**
         * OnClick_ holds 0x1f4a and 0x1f4b. OnSwipe_ continues from 0x1f4c.
         */
        public static final int OnClick_clickAction = 0x1f4a;
        public static final int OnClick_targetId = 0x1f4b;
        /**
         * OnSwipe_ runs from 0x1f4c to 0x1f5e: 0x12 is 18, plus one, gives 19 fields. This matches
         * the size of the MaterialButton_ group.
         */
        public static final int OnSwipe_autoCompleteMode = 0x1f4c;
        public static final int OnSwipe_dragDirection = 0x1f4d;
        public static final int OnSwipe_dragScale = 0x1f4e;
        public static final int OnSwipe_dragThreshold = 0x1f4f;
        public static final int OnSwipe_limitBoundsTo = 0x1f50;
        public static final int OnSwipe_maxAcceleration = 0x1f51;
        public static final int OnSwipe_maxVelocity = 0x1f52;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1f53;
        public static final int OnSwipe_nestedScrollFlags = 0x1f54;
        public static final int OnSwipe_onTouchUp = 0x1f55;
        public static final int OnSwipe_rotationCenterId = 0x1f56;
        public static final int OnSwipe_springBoundary = 0x1f57;
        public static final int OnSwipe_springDamping = 0x1f58;
        public static final int OnSwipe_springMass = 0x1f59;
        public static final int OnSwipe_springStiffness = 0x1f5a;
        public static final int OnSwipe_springStopThreshold = 0x1f5b;
        public static final int OnSwipe_touchAnchorId = 0x1f5c;
        public static final int OnSwipe_touchAnchorSide = 0x1f5d;
        public static final int OnSwipe_touchRegionId = 0x1f5e;
        /**
         * The three Picture-prefixed groups are consecutive: 0x1f5f-0x1f64 (six fields), 0x1f65
         * (one field) and 0x1f66-0x1f68 (three fields).
         */
        public static final int PictureLongScaleImageView_assetName = 0x1f5f;
        public static final int PictureLongScaleImageView_panEnabled = 0x1f60;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1f61;
        public static final int PictureLongScaleImageView_src = 0x1f62;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1f63;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1f64;
        /**
         * The suffix stroke_Width keeps its mixed case. It is a separate field from the
         * strokeWidth fields in other groups.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1f65;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1f66;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1f67;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1f68;
        /**
         * PopupWindowBackgroundState_ comes before PopupWindow_ because B sorts before the
         * underscore. Its value, 0x1f6c, is higher than PopupWindow_'s three values, 0x1f69 to
         * 0x1f6b.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1f6c;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1f69;
        public static final int PopupWindow_android_popupBackground = 0x1f6a;
        public static final int PopupWindow_overlapAnchor = 0x1f6b;
        /**
         * PropertySet_ holds five fields, 0x1f6d to 0x1f71, which continues directly from 0x1f6c
         * above.
         */
        public static final int PropertySet_android_alpha = 0x1f6d;
        public static final int PropertySet_android_visibility = 0x1f6e;
        public static final int PropertySet_layout_constraintTag = 0x1f6f;
        public static final int PropertySet_motionProgress = 0x1f70;
        public static final int PropertySet_visibilityMode = 0x1f71;
        /**
         * QRCodeView_ is the largest group here: 0x1f93 minus 0x1f72 is 0x21, or 33, so it has 34
         * fields. Every suffix in it carries the qrcv_ infix.
         */
        public static final int QRCodeView_qrcv_animTime = 0x1f72;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x1f73;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1f74;
        public static final int QRCodeView_qrcv_borderColor = 0x1f75;
        public static final int QRCodeView_qrcv_borderSize = 0x1f76;
        public static final int QRCodeView_qrcv_cornerColor = 0x1f77;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x1f78;
        public static final int QRCodeView_qrcv_cornerLength = 0x1f79;
        public static final int QRCodeView_qrcv_cornerSize = 0x1f7a;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1f7b;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1f7c;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x1f7d;
        public static final int QRCodeView_qrcv_isBarcode = 0x1f7e;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1f7f;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x1f80;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1f81;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1f82;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1f83;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x1f84;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1f85;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1f86;
        public static final int QRCodeView_qrcv_maskColor = 0x1f87;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x1f88;
        public static final int QRCodeView_qrcv_rectWidth = 0x1f89;
        public static final int QRCodeView_qrcv_scanLineColor = 0x1f8a;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x1f8b;
        public static final int QRCodeView_qrcv_scanLineSize = 0x1f8c;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1f8d;
        public static final int QRCodeView_qrcv_tipTextColor = 0x1f8e;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x1f8f;
        public static final int QRCodeView_qrcv_tipTextSize = 0x1f90;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x1f91;
        public static final int QRCodeView_qrcv_topOffset = 0x1f92;
        public static final int QRCodeView_qrcv_verticalBias = 0x1f93;
        /**
         * RangeSlider_ has a single field at 0x1f94. RecycleListView_ follows with 0x1f95 and
         * 0x1f96.
         */
        public static final int RangeSlider_values = 0x1f94;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1f95;
        public static final int RecycleListView_paddingTopNoTitle = 0x1f96;
        /**
         * RecyclerView_ covers 0x1f97 to 0x1fa2: 0xb is 11, plus one, gives 12 fields.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1f97;
        public static final int RecyclerView_android_descendantFocusability = 0x1f98;
        public static final int RecyclerView_android_orientation = 0x1f99;
        public static final int RecyclerView_fastScrollEnabled = 0x1f9a;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1f9b;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1f9c;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1f9d;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1f9e;
        public static final int RecyclerView_layoutManager = 0x1f9f;
        public static final int RecyclerView_reverseLayout = 0x1fa0;
        public static final int RecyclerView_spanCount = 0x1fa1;
        public static final int RecyclerView_stackFromEnd = 0x1fa2;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have one field, 0x1fa3
         * and 0x1fa4.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1fa3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1fa4;
        /**
         * SearchView_ spans 0x1fa5 to 0x1fb5: 0x10 is 16, plus one, gives 17 fields.
         */
        public static final int SearchView_android_focusable = 0x1fa5;
        public static final int SearchView_android_imeOptions = 0x1fa6;
        public static final int SearchView_android_inputType = 0x1fa7;
        public static final int SearchView_android_maxWidth = 0x1fa8;
        public static final int SearchView_closeIcon = 0x1fa9;
        public static final int SearchView_commitIcon = 0x1faa;
        public static final int SearchView_defaultQueryHint = 0x1fab;
        public static final int SearchView_goIcon = 0x1fac;
        public static final int SearchView_iconifiedByDefault = 0x1fad;
        public static final int SearchView_layout = 0x1fae;
        public static final int SearchView_queryBackground = 0x1faf;
        public static final int SearchView_queryHint = 0x1fb0;
        public static final int SearchView_searchHintIcon = 0x1fb1;
        public static final int SearchView_searchIcon = 0x1fb2;
        public static final int SearchView_submitBackground = 0x1fb3;
        public static final int SearchView_suggestionRowLayout = 0x1fb4;
        public static final int SearchView_voiceIcon = 0x1fb5;
        /**
         * ShapeAppearance_ (0x1fb6-0x1fbf, ten fields) precedes ShapeableImageView_
         * (0x1fc0-0x1fc3) because uppercase A sorts before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1fb6;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1fb7;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1fb8;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1fb9;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1fba;
        public static final int ShapeAppearance_cornerSize = 0x1fbb;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1fbc;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1fbd;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1fbe;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1fbf;
        public static final int ShapeableImageView_shapeAppearance = 0x1fc0;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1fc1;
        public static final int ShapeableImageView_strokeColor = 0x1fc2;
        public static final int ShapeableImageView_strokeWidth = 0x1fc3;
        /**
         * Slider_ covers 0x1fc4 to 0x1fd6: 0x12 is 18, plus one, gives 19 fields. It is the last
         * group whose values follow on without a gap.
         */
        public static final int Slider_android_enabled = 0x1fc4;
        public static final int Slider_android_stepSize = 0x1fc5;
        public static final int Slider_android_value = 0x1fc6;
        public static final int Slider_android_valueFrom = 0x1fc7;
        public static final int Slider_android_valueTo = 0x1fc8;
        public static final int Slider_haloColor = 0x1fc9;
        public static final int Slider_haloRadius = 0x1fca;
        public static final int Slider_labelBehavior = 0x1fcb;
        public static final int Slider_labelStyle = 0x1fcc;
        public static final int Slider_thumbColor = 0x1fcd;
        public static final int Slider_thumbElevation = 0x1fce;
        public static final int Slider_thumbRadius = 0x1fcf;
        public static final int Slider_tickColor = 0x1fd0;
        public static final int Slider_tickColorActive = 0x1fd1;
        public static final int Slider_tickColorInactive = 0x1fd2;
        public static final int Slider_trackColor = 0x1fd3;
        public static final int Slider_trackColorActive = 0x1fd4;
        public static final int Slider_trackColorInactive = 0x1fd5;
        public static final int Slider_trackHeight = 0x1fd6;
        /**
         * The two SmartRefreshLayout_Layout_ fields come first because uppercase L sorts before
         * lowercase a. Their values, 0x1ffc and 0x1ffd, are the highest in this class, well above
         * the SmartRefreshLayout_ fields that follow.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1ffc;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1ffd;
        /**
         * SmartRefreshLayout_ starts at 0x1fd7, right after Slider_ ends at 0x1fd6. Its declared
         * fields run to 0x1fe5, which makes 15 fields.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x1fd7;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1fd8;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1fd9;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1fda;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1fdb;
        public static final int SmartRefreshLayout_srlDragRate = 0x1fdc;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1fdd;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1fde;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1fdf;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1fe0;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1fe1;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1fe2;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1fe3;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1fe4;
        /**
         * The class ends at 0x1fe5 in this run. The values 0x1fe6 through 0x1ffb, which is 22
         * numbers, are not declared here, so adding a field inside that range will not clash with
         * any value in this class.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1fe5;
    }
}
