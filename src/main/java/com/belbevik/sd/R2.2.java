package com.belbevik.sd;

/**
 * Holds integer constants grouped by nested class. Every field is a static final int set from a
 * literal, so Java treats each one as a compile-time constant. Callers get the value copied into
 * their own class files when they compile. After any value here changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * PopupWindow_overlapAnchor. Code that selects entries by prefix or suffix relies on this
     * pattern, so keep it when adding fields. Because the values are constant expressions, they
     * can be used as annotation arguments and as switch case labels. No two fields here share a
     * value. A duplicate would stop a switch that uses both from compiling.
     */
    public static final class styleable {
        /**
         * Values mostly rise by one from field to field. This one starts the shown run at 10125,
         * and the run ends at 10461. Treat each number as fixed by its name rather than by its
         * position in the file.
         */
        public static final int PopupWindow_android_popupBackground = 10125;

        public static final int PopupWindow_android_popupAnimationStyle = 10126;

        public static final int PopupWindow_overlapAnchor = 10127;

        /**
         * The order in the file does not match the order of the values. This field is 10130, but
         * the next one, PropertySet_android_visibility, is 10129. Code must look entries up by
         * field name and never assume that the next declaration holds the next number.
         */
        public static final int PropertySet_android_alpha = 10130;

        public static final int PropertySet_android_visibility = 10129;

        public static final int PropertySet_layout_constraintTag = 10131;

        public static final int PropertySet_motionProgress = 10132;

        public static final int PropertySet_visibilityMode = 10133;

        public static final int PxBlurringView_blurRadius = 10134;

        public static final int PxBlurringView_downsampleFactor = 10135;

        public static final int PxBlurringView_overlayColor = 10136;

        public static final int QRCodeView_qrcv_animTime = 10137;

        public static final int QRCodeView_qrcv_barCodeTipText = 10138;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 10139;

        public static final int QRCodeView_qrcv_borderColor = 10140;

        public static final int QRCodeView_qrcv_borderSize = 10141;

        public static final int QRCodeView_qrcv_cornerColor = 10142;

        public static final int QRCodeView_qrcv_cornerDisplayType = 10143;

        public static final int QRCodeView_qrcv_cornerLength = 10144;

        public static final int QRCodeView_qrcv_cornerSize = 10145;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10146;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 10147;

        public static final int QRCodeView_qrcv_isAutoZoom = 10148;

        public static final int QRCodeView_qrcv_isBarcode = 10149;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10150;

        public static final int QRCodeView_qrcv_isScanLineReverse = 10151;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10152;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10153;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 10154;

        public static final int QRCodeView_qrcv_isShowTipBackground = 10155;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10156;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10157;

        public static final int QRCodeView_qrcv_maskColor = 10158;

        public static final int QRCodeView_qrcv_qrCodeTipText = 10159;

        public static final int QRCodeView_qrcv_rectWidth = 10160;

        public static final int QRCodeView_qrcv_scanLineColor = 10161;

        public static final int QRCodeView_qrcv_scanLineMargin = 10162;

        public static final int QRCodeView_qrcv_scanLineSize = 10163;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 10164;

        public static final int QRCodeView_qrcv_tipTextColor = 10165;

        public static final int QRCodeView_qrcv_tipTextMargin = 10166;

        public static final int QRCodeView_qrcv_tipTextSize = 10167;

        public static final int QRCodeView_qrcv_toolbarHeight = 10168;

        public static final int QRCodeView_qrcv_topOffset = 10169;

        public static final int QRCodeView_qrcv_verticalBias = 10170;

        public static final int RangeSlider_values = 10171;

        public static final int RatioImageView_ratio = 10172;

        public static final int RecycleListView_paddingBottomNoButtons = 10173;

        public static final int RecycleListView_paddingTopNoTitle = 10174;

        /**
         * RecyclerView_android_orientation is declared after this field but holds the lowest value
         * of the group, 10175. So the group spans 10175 to 10186, not the 10176 shown here.
         */
        public static final int RecyclerView_android_clipToPadding = 10176;

        public static final int RecyclerView_android_descendantFocusability = 10177;

        public static final int RecyclerView_android_orientation = 10175;

        public static final int RecyclerView_fastScrollEnabled = 10178;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10179;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10180;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10181;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10182;

        public static final int RecyclerView_layoutManager = 10183;

        public static final int RecyclerView_reverseLayout = 10184;

        public static final int RecyclerView_spanCount = 10185;

        public static final int RecyclerView_stackFromEnd = 10186;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10187;

        /**
         * The group prefix itself contains an underscore (ScrollingViewBehavior_Layout). Splitting
         * the name at its first underscore would give the wrong prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10188;

        public static final int SearchView_android_focusable = 10189;

        public static final int SearchView_android_maxWidth = 10190;

        public static final int SearchView_android_inputType = 10191;

        public static final int SearchView_android_imeOptions = 10192;

        public static final int SearchView_closeIcon = 10193;

        public static final int SearchView_commitIcon = 10194;

        public static final int SearchView_defaultQueryHint = 10195;

        public static final int SearchView_goIcon = 10196;

        public static final int SearchView_iconifiedByDefault = 10197;

        public static final int SearchView_layout = 10198;

        public static final int SearchView_queryBackground = 10199;

        public static final int SearchView_queryHint = 10200;

        public static final int SearchView_searchHintIcon = 10201;

        public static final int SearchView_searchIcon = 10202;

        public static final int SearchView_submitBackground = 10203;

        public static final int SearchView_suggestionRowLayout = 10204;

        public static final int SearchView_voiceIcon = 10205;

        public static final int ShapeAppearance_cornerFamily = 10206;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10207;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10208;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10209;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10210;

        public static final int ShapeAppearance_cornerSize = 10211;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10212;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10213;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10214;

        public static final int ShapeAppearance_cornerSizeTopRight = 10215;

        public static final int ShapeableImageView_shapeAppearance = 10216;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10217;

        public static final int ShapeableImageView_strokeColor = 10218;

        public static final int ShapeableImageView_strokeWidth = 10219;

        public static final int Slider_android_enabled = 10220;

        public static final int Slider_android_value = 10221;

        public static final int Slider_android_stepSize = 10222;

        public static final int Slider_android_valueFrom = 10223;

        public static final int Slider_android_valueTo = 10224;

        public static final int Slider_haloColor = 10225;

        public static final int Slider_haloRadius = 10226;

        public static final int Slider_labelBehavior = 10227;

        public static final int Slider_labelStyle = 10228;

        public static final int Slider_thumbColor = 10229;

        public static final int Slider_thumbElevation = 10230;

        public static final int Slider_thumbRadius = 10231;

        public static final int Slider_tickColor = 10232;

        public static final int Slider_tickColorActive = 10233;

        public static final int Slider_tickColorInactive = 10234;

        public static final int Slider_trackColor = 10235;

        public static final int Slider_trackColorActive = 10236;

        public static final int Slider_trackColorInactive = 10237;

        public static final int Slider_trackHeight = 10238;

        public static final int SmartRefreshLayout_android_clipChildren = 10239;

        public static final int SmartRefreshLayout_android_clipToPadding = 10240;

        public static final int SmartRefreshLayout_srlAccentColor = 10241;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10242;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10243;

        public static final int SmartRefreshLayout_srlDragRate = 10244;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10245;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10246;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10247;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10248;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10249;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10250;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10251;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10252;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10253;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10254;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10255;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10256;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10257;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10258;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10259;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10260;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10261;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10262;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10263;

        public static final int SmartRefreshLayout_srlFooterHeight = 10264;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10265;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10266;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10267;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10268;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10269;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10270;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10271;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10272;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10273;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10274;

        public static final int SmartRefreshLayout_srlReboundDuration = 10275;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though both
         * names start the same way. Its values, 10276 and 10277, follow straight on from the end
         * of the SmartRefreshLayout run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10276;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10277;

        public static final int Snackbar_snackbarButtonStyle = 10278;

        public static final int Snackbar_snackbarStyle = 10279;

        public static final int Snackbar_snackbarTextViewStyle = 10280;

        public static final int SnackbarLayout_android_maxWidth = 10281;

        public static final int SnackbarLayout_actionTextColorAlpha = 10282;

        public static final int SnackbarLayout_animationMode = 10283;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10284;

        public static final int SnackbarLayout_backgroundTint = 10285;

        public static final int SnackbarLayout_backgroundTintMode = 10286;

        public static final int SnackbarLayout_elevation = 10287;

        public static final int SnackbarLayout_maxActionInlineWidth = 10288;

        public static final int Spinner_android_entries = 10289;

        public static final int Spinner_android_popupBackground = 10290;

        public static final int Spinner_android_prompt = 10291;

        public static final int Spinner_android_dropDownWidth = 10292;

        public static final int Spinner_popupTheme = 10293;

        public static final int State_android_id = 10294;

        public static final int State_constraints = 10295;

        public static final int StateListDrawable_android_dither = 10296;

        public static final int StateListDrawable_android_visible = 10297;

        public static final int StateListDrawable_android_variablePadding = 10298;

        public static final int StateListDrawable_android_constantSize = 10299;

        public static final int StateListDrawable_android_enterFadeDuration = 10300;

        public static final int StateListDrawable_android_exitFadeDuration = 10301;

        public static final int StateListDrawableItem_android_drawable = 10302;

        public static final int StateSet_defaultState = 10303;

        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 10304;

        public static final int SuperPlayerTCPointSeekBar_psb_max = 10305;

        public static final int SuperPlayerTCPointSeekBar_psb_progress = 10306;

        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 10307;

        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 10308;

        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 10309;

        public static final int SwitchCompat_android_textOn = 10310;

        public static final int SwitchCompat_android_textOff = 10311;

        public static final int SwitchCompat_android_thumb = 10312;

        public static final int SwitchCompat_showText = 10313;

        public static final int SwitchCompat_splitTrack = 10314;

        public static final int SwitchCompat_switchMinWidth = 10315;

        public static final int SwitchCompat_switchPadding = 10316;

        public static final int SwitchCompat_switchTextAppearance = 10317;

        public static final int SwitchCompat_thumbTextPadding = 10318;

        public static final int SwitchCompat_thumbTint = 10319;

        public static final int SwitchCompat_thumbTintMode = 10320;

        public static final int SwitchCompat_track = 10321;

        public static final int SwitchCompat_trackTint = 10322;

        public static final int SwitchCompat_trackTintMode = 10323;

        public static final int SwitchMaterial_useMaterialThemeColors = 10324;

        public static final int TabItem_android_icon = 10325;

        public static final int TabItem_android_layout = 10326;

        public static final int TabItem_android_text = 10327;

        public static final int TabLayout_tabBackground = 10328;

        public static final int TabLayout_tabContentStart = 10329;

        public static final int TabLayout_tabGravity = 10330;

        public static final int TabLayout_tabIconTint = 10331;

        public static final int TabLayout_tabIconTintMode = 10332;

        public static final int TabLayout_tabIndicator = 10333;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10334;

        public static final int TabLayout_tabIndicatorColor = 10335;

        public static final int TabLayout_tabIndicatorFullWidth = 10336;

        public static final int TabLayout_tabIndicatorGravity = 10337;

        public static final int TabLayout_tabIndicatorHeight = 10338;

        public static final int TabLayout_tabInlineLabel = 10339;

        public static final int TabLayout_tabMaxWidth = 10340;

        public static final int TabLayout_tabMinWidth = 10341;

        public static final int TabLayout_tabMode = 10342;

        public static final int TabLayout_tabPadding = 10343;

        public static final int TabLayout_tabPaddingBottom = 10344;

        public static final int TabLayout_tabPaddingEnd = 10345;

        public static final int TabLayout_tabPaddingStart = 10346;

        public static final int TabLayout_tabPaddingTop = 10347;

        public static final int TabLayout_tabRippleColor = 10348;

        public static final int TabLayout_tabSelectedTextColor = 10349;

        public static final int TabLayout_tabTextAppearance = 10350;

        public static final int TabLayout_tabTextColor = 10351;

        public static final int TabLayout_tabUnboundedRipple = 10352;

        /**
         * This group covers 10353 to 10360, but the fields are not declared in value order. For
         * example, radius is 10360 and is declared second, while progressText is 10356 and is
         * declared last. Keep each number with its own name when reordering or adding fields.
         */
        public static final int TasksCompletedView_circleColor = 10353;

        public static final int TasksCompletedView_radius = 10360;

        public static final int TasksCompletedView_progressWidth = 10359;

        public static final int TasksCompletedView_progressBgColor = 10354;

        public static final int TasksCompletedView_progressColor = 10355;

        public static final int TasksCompletedView_progressTextColor = 10357;

        public static final int TasksCompletedView_progressTextSize = 10358;

        public static final int TasksCompletedView_progressText = 10356;

        public static final int TextAppearance_android_textSize = 10361;

        public static final int TextAppearance_android_typeface = 10362;

        public static final int TextAppearance_android_textStyle = 10363;

        public static final int TextAppearance_android_textColor = 10364;

        public static final int TextAppearance_android_textColorHint = 10365;

        public static final int TextAppearance_android_textColorLink = 10366;

        public static final int TextAppearance_android_shadowColor = 10367;

        public static final int TextAppearance_android_shadowDx = 10368;

        public static final int TextAppearance_android_shadowDy = 10369;

        public static final int TextAppearance_android_shadowRadius = 10370;

        public static final int TextAppearance_android_fontFamily = 10371;

        public static final int TextAppearance_android_textFontWeight = 10372;

        public static final int TextAppearance_fontFamily = 10373;

        public static final int TextAppearance_fontVariationSettings = 10374;

        public static final int TextAppearance_textAllCaps = 10375;

        public static final int TextAppearance_textLocale = 10376;

        public static final int TextEffects_android_textSize = 10377;

        public static final int TextEffects_android_typeface = 10378;

        public static final int TextEffects_android_textStyle = 10379;

        public static final int TextEffects_android_text = 10380;

        public static final int TextEffects_android_shadowColor = 10381;

        public static final int TextEffects_android_shadowDx = 10382;

        public static final int TextEffects_android_shadowDy = 10383;

        public static final int TextEffects_android_shadowRadius = 10384;

        public static final int TextEffects_android_fontFamily = 10385;

        public static final int TextEffects_borderRound = 10386;

        public static final int TextEffects_borderRoundPercent = 10387;

        public static final int TextEffects_textFillColor = 10388;

        public static final int TextEffects_textOutlineColor = 10389;

        public static final int TextEffects_textOutlineThickness = 10390;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10391;

        /**
         * android_textColorHint is 10393 and is declared before android_enabled, which is 10392.
         * The group's lowest value therefore sits on the second field, not the first.
         */
        public static final int TextInputLayout_android_textColorHint = 10393;

        public static final int TextInputLayout_android_enabled = 10392;

        public static final int TextInputLayout_android_hint = 10394;

        public static final int TextInputLayout_boxBackgroundColor = 10395;

        public static final int TextInputLayout_boxBackgroundMode = 10396;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10397;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10398;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10399;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10400;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10401;

        public static final int TextInputLayout_boxStrokeColor = 10402;

        public static final int TextInputLayout_boxStrokeErrorColor = 10403;

        public static final int TextInputLayout_boxStrokeWidth = 10404;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10405;

        public static final int TextInputLayout_counterEnabled = 10406;

        public static final int TextInputLayout_counterMaxLength = 10407;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10408;

        public static final int TextInputLayout_counterOverflowTextColor = 10409;

        public static final int TextInputLayout_counterTextAppearance = 10410;

        public static final int TextInputLayout_counterTextColor = 10411;

        public static final int TextInputLayout_endIconCheckable = 10412;

        public static final int TextInputLayout_endIconContentDescription = 10413;

        public static final int TextInputLayout_endIconDrawable = 10414;

        public static final int TextInputLayout_endIconMode = 10415;

        public static final int TextInputLayout_endIconTint = 10416;

        public static final int TextInputLayout_endIconTintMode = 10417;

        public static final int TextInputLayout_errorContentDescription = 10418;

        public static final int TextInputLayout_errorEnabled = 10419;

        public static final int TextInputLayout_errorIconDrawable = 10420;

        public static final int TextInputLayout_errorIconTint = 10421;

        public static final int TextInputLayout_errorIconTintMode = 10422;

        public static final int TextInputLayout_errorTextAppearance = 10423;

        public static final int TextInputLayout_errorTextColor = 10424;

        public static final int TextInputLayout_helperText = 10425;

        public static final int TextInputLayout_helperTextEnabled = 10426;

        public static final int TextInputLayout_helperTextTextAppearance = 10427;

        public static final int TextInputLayout_helperTextTextColor = 10428;

        public static final int TextInputLayout_hintAnimationEnabled = 10429;

        public static final int TextInputLayout_hintEnabled = 10430;

        public static final int TextInputLayout_hintTextAppearance = 10431;

        public static final int TextInputLayout_hintTextColor = 10432;

        public static final int TextInputLayout_passwordToggleContentDescription = 10433;

        public static final int TextInputLayout_passwordToggleDrawable = 10434;

        public static final int TextInputLayout_passwordToggleEnabled = 10435;

        public static final int TextInputLayout_passwordToggleTint = 10436;

        public static final int TextInputLayout_passwordToggleTintMode = 10437;

        public static final int TextInputLayout_placeholderText = 10438;

        public static final int TextInputLayout_placeholderTextAppearance = 10439;

        public static final int TextInputLayout_placeholderTextColor = 10440;

        public static final int TextInputLayout_prefixText = 10441;

        public static final int TextInputLayout_prefixTextAppearance = 10442;

        public static final int TextInputLayout_prefixTextColor = 10443;

        public static final int TextInputLayout_shapeAppearance = 10444;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10445;

        public static final int TextInputLayout_startIconCheckable = 10446;

        public static final int TextInputLayout_startIconContentDescription = 10447;

        public static final int TextInputLayout_startIconDrawable = 10448;

        public static final int TextInputLayout_startIconTint = 10449;

        public static final int TextInputLayout_startIconTintMode = 10450;

        public static final int TextInputLayout_suffixText = 10451;

        public static final int TextInputLayout_suffixTextAppearance = 10452;

        public static final int TextInputLayout_suffixTextColor = 10453;

        public static final int ThemeEnforcement_android_textAppearance = 10454;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10455;

        public static final int ThemeEnforcement_enforceTextAppearance = 10456;

        public static final int Toolbar_android_gravity = 10457;

        public static final int Toolbar_android_minHeight = 10458;

        public static final int Toolbar_buttonGravity = 10459;

        public static final int Toolbar_collapseContentDescription = 10460;

        /**
         * This is the highest value shown, 10461. A new field added after it must not reuse a
         * number already taken above. A repeated value would make two names indistinguishable
         * wherever they are compared or used as case labels.
         */
        public static final int Toolbar_collapseIcon = 10461;

    }
}
