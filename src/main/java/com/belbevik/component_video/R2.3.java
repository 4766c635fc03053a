package com.belbevik.component_video;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each class that reads it. After a value changes, every
 * dependent class must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Within this class the values run from 8204 to 8502, and each number is used once. Keep them
     * distinct. If two fields shared a number, a switch that names both would have duplicate case
     * labels, which is a compile error. Any comparison by value would also treat the two
     * attributes as the same one.
     */
    public static final class styleable {
        /**
         * Because these fields are constants, they may serve as annotation arguments and as switch
         * case labels. A non-final field could serve as neither.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8204;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8205;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8206;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8207;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8208;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8209;
        public static final int SmartRefreshLayout_srlFooterHeight = 8210;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8211;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8212;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8213;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8214;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8215;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8216;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8217;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8218;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8219;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8220;
        public static final int SmartRefreshLayout_srlReboundDuration = 8221;
        /**
         * Values jump from 8221 to 8224 here, so no field in this class holds 8222 or 8223. Never
         * derive an attribute's number by adding an offset to a neighbour's.
         */
        public static final int Snackbar_snackbarButtonStyle = 8224;
        public static final int Snackbar_snackbarStyle = 8225;
        public static final int Snackbar_snackbarTextViewStyle = 8226;
        public static final int SnackbarLayout_actionTextColorAlpha = 8227;
        public static final int SnackbarLayout_android_maxWidth = 8228;
        public static final int SnackbarLayout_animationMode = 8229;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8230;
        public static final int SnackbarLayout_backgroundTint = 8231;
        public static final int SnackbarLayout_backgroundTintMode = 8232;
        public static final int SnackbarLayout_elevation = 8233;
        public static final int SnackbarLayout_maxActionInlineWidth = 8234;
        public static final int Spinner_android_dropDownWidth = 8235;
        public static final int Spinner_android_entries = 8236;
        public static final int Spinner_android_popupBackground = 8237;
        public static final int Spinner_android_prompt = 8238;
        public static final int Spinner_popupTheme = 8239;
        public static final int State_android_id = 8240;
        public static final int State_constraints = 8241;
        public static final int StateListDrawable_android_constantSize = 8242;
        public static final int StateListDrawable_android_dither = 8243;
        public static final int StateListDrawable_android_enterFadeDuration = 8244;
        public static final int StateListDrawable_android_exitFadeDuration = 8245;
        public static final int StateListDrawable_android_variablePadding = 8246;
        public static final int StateListDrawable_android_visible = 8247;
        public static final int StateListDrawableItem_android_drawable = 8248;
        public static final int StateSet_defaultState = 8249;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8250;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8251;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8252;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8253;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8254;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8255;
        /**
         * This value, 8270, is higher than every SwitchCompat value declared below it (8256 to
         * 8269). Declaration order here does not follow numeric order, so code that walks these
         * fields by position cannot assume the values ascend.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8270;
        public static final int SwitchCompat_android_textOff = 8256;
        public static final int SwitchCompat_android_textOn = 8257;
        public static final int SwitchCompat_android_thumb = 8258;
        public static final int SwitchCompat_showText = 8259;
        public static final int SwitchCompat_splitTrack = 8260;
        public static final int SwitchCompat_switchMinWidth = 8261;
        public static final int SwitchCompat_switchPadding = 8262;
        public static final int SwitchCompat_switchTextAppearance = 8263;
        public static final int SwitchCompat_thumbTextPadding = 8264;
        public static final int SwitchCompat_thumbTint = 8265;
        public static final int SwitchCompat_thumbTintMode = 8266;
        public static final int SwitchCompat_track = 8267;
        public static final int SwitchCompat_trackTint = 8268;
        public static final int SwitchCompat_trackTintMode = 8269;
        public static final int TabItem_android_icon = 8271;
        public static final int TabItem_android_layout = 8272;
        public static final int TabItem_android_text = 8273;
        public static final int TabLayout_tabBackground = 8274;
        public static final int TabLayout_tabContentStart = 8275;
        public static final int TabLayout_tabGravity = 8276;
        public static final int TabLayout_tabIconTint = 8277;
        public static final int TabLayout_tabIconTintMode = 8278;
        public static final int TabLayout_tabIndicator = 8279;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8280;
        public static final int TabLayout_tabIndicatorColor = 8281;
        public static final int TabLayout_tabIndicatorFullWidth = 8282;
        public static final int TabLayout_tabIndicatorGravity = 8283;
        public static final int TabLayout_tabIndicatorHeight = 8284;
        public static final int TabLayout_tabInlineLabel = 8285;
        public static final int TabLayout_tabMaxWidth = 8286;
        public static final int TabLayout_tabMinWidth = 8287;
        public static final int TabLayout_tabMode = 8288;
        public static final int TabLayout_tabPadding = 8289;
        public static final int TabLayout_tabPaddingBottom = 8290;
        public static final int TabLayout_tabPaddingEnd = 8291;
        public static final int TabLayout_tabPaddingStart = 8292;
        public static final int TabLayout_tabPaddingTop = 8293;
        public static final int TabLayout_tabRippleColor = 8294;
        public static final int TabLayout_tabSelectedTextColor = 8295;
        public static final int TabLayout_tabTextAppearance = 8296;
        public static final int TabLayout_tabTextColor = 8297;
        public static final int TabLayout_tabUnboundedRipple = 8298;
        public static final int TasksCompletedView_circleColor = 8299;
        public static final int TasksCompletedView_progressBgColor = 8300;
        public static final int TasksCompletedView_progressColor = 8301;
        public static final int TasksCompletedView_progressText = 8302;
        public static final int TasksCompletedView_progressTextColor = 8303;
        public static final int TasksCompletedView_progressTextSize = 8304;
        public static final int TasksCompletedView_progressWidth = 8305;
        public static final int TasksCompletedView_radius = 8306;
        public static final int TextAppearance_android_fontFamily = 8307;
        public static final int TextAppearance_android_shadowColor = 8308;
        public static final int TextAppearance_android_shadowDx = 8309;
        public static final int TextAppearance_android_shadowDy = 8310;
        public static final int TextAppearance_android_shadowRadius = 8311;
        public static final int TextAppearance_android_textColor = 8312;
        public static final int TextAppearance_android_textColorHint = 8313;
        public static final int TextAppearance_android_textColorLink = 8314;
        public static final int TextAppearance_android_textFontWeight = 8315;
        public static final int TextAppearance_android_textSize = 8316;
        public static final int TextAppearance_android_textStyle = 8317;
        public static final int TextAppearance_android_typeface = 8318;
        public static final int TextAppearance_fontFamily = 8319;
        public static final int TextAppearance_fontVariationSettings = 8320;
        public static final int TextAppearance_textAllCaps = 8321;
        public static final int TextAppearance_textLocale = 8322;
        public static final int TextEffects_android_fontFamily = 8323;
        public static final int TextEffects_android_shadowColor = 8324;
        public static final int TextEffects_android_shadowDx = 8325;
        public static final int TextEffects_android_shadowDy = 8326;
        public static final int TextEffects_android_shadowRadius = 8327;
        public static final int TextEffects_android_text = 8328;
        public static final int TextEffects_android_textSize = 8329;
        public static final int TextEffects_android_textStyle = 8330;
        public static final int TextEffects_android_typeface = 8331;
        public static final int TextEffects_borderRound = 8332;
        public static final int TextEffects_borderRoundPercent = 8333;
        public static final int TextEffects_textFillColor = 8334;
        public static final int TextEffects_textOutlineColor = 8335;
        public static final int TextEffects_textOutlineThickness = 8336;
        /**
         * The ThemeEnforcement group holds 8400 to 8402 but is declared ahead of TextInputEditText
         * at 8337. By number it belongs between TextInputLayout_suffixTextColor (8399) and
         * Toolbar_android_gravity (8403), not at this position.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8400;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8401;
        public static final int ThemeEnforcement_enforceTextAppearance = 8402;
        /**
         * TextInputEditText and TextInputLayout together take 8337 to 8399 in one unbroken run. An
         * attribute added to this run would collide with ThemeEnforcement at 8400 unless the later
         * values shift.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8337;
        public static final int TextInputLayout_android_enabled = 8338;
        public static final int TextInputLayout_android_hint = 8339;
        public static final int TextInputLayout_android_textColorHint = 8340;
        public static final int TextInputLayout_boxBackgroundColor = 8341;
        public static final int TextInputLayout_boxBackgroundMode = 8342;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8343;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8344;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8345;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8346;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8347;
        public static final int TextInputLayout_boxStrokeColor = 8348;
        public static final int TextInputLayout_boxStrokeErrorColor = 8349;
        public static final int TextInputLayout_boxStrokeWidth = 8350;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8351;
        public static final int TextInputLayout_counterEnabled = 8352;
        public static final int TextInputLayout_counterMaxLength = 8353;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8354;
        public static final int TextInputLayout_counterOverflowTextColor = 8355;
        public static final int TextInputLayout_counterTextAppearance = 8356;
        public static final int TextInputLayout_counterTextColor = 8357;
        public static final int TextInputLayout_endIconCheckable = 8358;
        public static final int TextInputLayout_endIconContentDescription = 8359;
        public static final int TextInputLayout_endIconDrawable = 8360;
        public static final int TextInputLayout_endIconMode = 8361;
        public static final int TextInputLayout_endIconTint = 8362;
        public static final int TextInputLayout_endIconTintMode = 8363;
        public static final int TextInputLayout_errorContentDescription = 8364;
        public static final int TextInputLayout_errorEnabled = 8365;
        public static final int TextInputLayout_errorIconDrawable = 8366;
        public static final int TextInputLayout_errorIconTint = 8367;
        public static final int TextInputLayout_errorIconTintMode = 8368;
        public static final int TextInputLayout_errorTextAppearance = 8369;
        public static final int TextInputLayout_errorTextColor = 8370;
        public static final int TextInputLayout_helperText = 8371;
        public static final int TextInputLayout_helperTextEnabled = 8372;
        public static final int TextInputLayout_helperTextTextAppearance = 8373;
        public static final int TextInputLayout_helperTextTextColor = 8374;
        public static final int TextInputLayout_hintAnimationEnabled = 8375;
        public static final int TextInputLayout_hintEnabled = 8376;
        public static final int TextInputLayout_hintTextAppearance = 8377;
        public static final int TextInputLayout_hintTextColor = 8378;
        public static final int TextInputLayout_passwordToggleContentDescription = 8379;
        public static final int TextInputLayout_passwordToggleDrawable = 8380;
        public static final int TextInputLayout_passwordToggleEnabled = 8381;
        public static final int TextInputLayout_passwordToggleTint = 8382;
        public static final int TextInputLayout_passwordToggleTintMode = 8383;
        public static final int TextInputLayout_placeholderText = 8384;
        public static final int TextInputLayout_placeholderTextAppearance = 8385;
        public static final int TextInputLayout_placeholderTextColor = 8386;
        public static final int TextInputLayout_prefixText = 8387;
        public static final int TextInputLayout_prefixTextAppearance = 8388;
        public static final int TextInputLayout_prefixTextColor = 8389;
        public static final int TextInputLayout_shapeAppearance = 8390;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8391;
        public static final int TextInputLayout_startIconCheckable = 8392;
        public static final int TextInputLayout_startIconContentDescription = 8393;
        public static final int TextInputLayout_startIconDrawable = 8394;
        public static final int TextInputLayout_startIconTint = 8395;
        public static final int TextInputLayout_startIconTintMode = 8396;
        public static final int TextInputLayout_suffixText = 8397;
        public static final int TextInputLayout_suffixTextAppearance = 8398;
        public static final int TextInputLayout_suffixTextColor = 8399;
        /**
         * Toolbar resumes at 8403, directly after the ThemeEnforcement numbers. Taken by value,
         * the run from 8224 to 8502 therefore has no gaps, even though ThemeEnforcement and
         * SwitchMaterial are declared out of order.
         */
        public static final int Toolbar_android_gravity = 8403;
        public static final int Toolbar_android_minHeight = 8404;
        public static final int Toolbar_buttonGravity = 8405;
        public static final int Toolbar_collapseContentDescription = 8406;
        public static final int Toolbar_collapseIcon = 8407;
        public static final int Toolbar_contentInsetEnd = 8408;
        public static final int Toolbar_contentInsetEndWithActions = 8409;
        public static final int Toolbar_contentInsetLeft = 8410;
        public static final int Toolbar_contentInsetRight = 8411;
        public static final int Toolbar_contentInsetStart = 8412;
        public static final int Toolbar_contentInsetStartWithNavigation = 8413;
        public static final int Toolbar_logo = 8414;
        public static final int Toolbar_logoDescription = 8415;
        public static final int Toolbar_maxButtonHeight = 8416;
        public static final int Toolbar_menu = 8417;
        public static final int Toolbar_navigationContentDescription = 8418;
        public static final int Toolbar_navigationIcon = 8419;
        public static final int Toolbar_popupTheme = 8420;
        public static final int Toolbar_subtitle = 8421;
        public static final int Toolbar_subtitleTextAppearance = 8422;
        public static final int Toolbar_subtitleTextColor = 8423;
        public static final int Toolbar_title = 8424;
        public static final int Toolbar_titleMargin = 8425;
        public static final int Toolbar_titleMarginBottom = 8426;
        public static final int Toolbar_titleMarginEnd = 8427;
        public static final int Toolbar_titleMarginStart = 8428;
        public static final int Toolbar_titleMarginTop = 8429;
        public static final int Toolbar_titleMargins = 8430;
        public static final int Toolbar_titleTextAppearance = 8431;
        public static final int Toolbar_titleTextColor = 8432;
        public static final int Tooltip_android_layout_margin = 8433;
        public static final int Tooltip_android_minHeight = 8434;
        public static final int Tooltip_android_minWidth = 8435;
        public static final int Tooltip_android_padding = 8436;
        public static final int Tooltip_android_text = 8437;
        public static final int Tooltip_android_textAppearance = 8438;
        public static final int Tooltip_backgroundTint = 8439;
        public static final int Transform_android_elevation = 8440;
        public static final int Transform_android_rotation = 8441;
        public static final int Transform_android_rotationX = 8442;
        public static final int Transform_android_rotationY = 8443;
        public static final int Transform_android_scaleX = 8444;
        public static final int Transform_android_scaleY = 8445;
        public static final int Transform_android_transformPivotX = 8446;
        public static final int Transform_android_transformPivotY = 8447;
        public static final int Transform_android_translationX = 8448;
        public static final int Transform_android_translationY = 8449;
        public static final int Transform_android_translationZ = 8450;
        public static final int Transform_transformPivotTarget = 8451;
        public static final int Transition_android_id = 8452;
        public static final int Transition_autoTransition = 8453;
        public static final int Transition_constraintSetEnd = 8454;
        public static final int Transition_constraintSetStart = 8455;
        public static final int Transition_duration = 8456;
        public static final int Transition_layoutDuringTransition = 8457;
        public static final int Transition_motionInterpolator = 8458;
        public static final int Transition_pathMotionArc = 8459;
        public static final int Transition_staggered = 8460;
        public static final int Transition_transitionDisable = 8461;
        public static final int Transition_transitionFlags = 8462;
        public static final int Variant_constraints = 8463;
        public static final int Variant_region_heightLessThan = 8464;
        public static final int Variant_region_heightMoreThan = 8465;
        public static final int Variant_region_widthLessThan = 8466;
        public static final int Variant_region_widthMoreThan = 8467;
        public static final int View_android_focusable = 8468;
        public static final int View_android_theme = 8469;
        public static final int View_paddingEnd = 8470;
        public static final int View_paddingStart = 8471;
        public static final int View_theme = 8472;
        public static final int ViewBackgroundHelper_android_background = 8473;
        public static final int ViewBackgroundHelper_backgroundTint = 8474;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8475;
        public static final int ViewPager2_android_orientation = 8476;
        public static final int ViewStubCompat_android_id = 8477;
        public static final int ViewStubCompat_android_inflatedId = 8478;
        public static final int ViewStubCompat_android_layout = 8479;
        public static final int ViewTransition_SharedValue = 8480;
        public static final int ViewTransition_SharedValueId = 8481;
        public static final int ViewTransition_android_id = 8482;
        public static final int ViewTransition_clearsTag = 8483;
        public static final int ViewTransition_duration = 8484;
        public static final int ViewTransition_ifTagNotSet = 8485;
        public static final int ViewTransition_ifTagSet = 8486;
        public static final int ViewTransition_motionInterpolator = 8487;
        public static final int ViewTransition_motionTarget = 8488;
        public static final int ViewTransition_onStateTransition = 8489;
        public static final int ViewTransition_pathMotionArc = 8490;
        public static final int ViewTransition_setsTag = 8491;
        public static final int ViewTransition_transitionDisable = 8492;
        public static final int ViewTransition_upDuration = 8493;
        public static final int ViewTransition_viewTransitionMode = 8494;
        /**
         * Lowercase names such as include_constraintSet and the pickerview_wheelview_ fields are
         * legal Java identifiers and are kept as written. Renaming one breaks every reference to
         * it by name.
         */
        public static final int include_constraintSet = 8495;
        public static final int pickerview_wheelview_dividerColor = 8496;
        public static final int pickerview_wheelview_dividerWidth = 8497;
        public static final int pickerview_wheelview_gravity = 8498;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8499;
        public static final int pickerview_wheelview_textColorCenter = 8500;
        public static final int pickerview_wheelview_textColorOut = 8501;
        public static final int pickerview_wheelview_textSize = 8502;
    }

    /**
     * The style values run from 5723 to 5779 without gaps. They stay below the styleable range,
     * which starts at 8204, so no style number here equals a styleable number. The same uniqueness
     * rule as in styleable applies.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5723;
        public static final int AlertDialog_AppCompat = 5724;
        public static final int AlertDialog_AppCompat_Light = 5725;
        public static final int AndroidThemeColorAccentYellow = 5726;
        public static final int Animation_AppCompat_Dialog = 5727;
        public static final int Animation_AppCompat_DropDownUp = 5728;
        public static final int Animation_AppCompat_Tooltip = 5729;
        public static final int Animation_Design_BottomSheetDialog = 5730;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5731;
        public static final int AppTheme = 5732;
        public static final int Base_AlertDialog_AppCompat = 5733;
        public static final int Base_AlertDialog_AppCompat_Light = 5734;
        public static final int Base_Animation_AppCompat_Dialog = 5735;
        public static final int Base_Animation_AppCompat_DropDownUp = 5736;
        public static final int Base_Animation_AppCompat_Tooltip = 5737;
        public static final int Base_CardView = 5738;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5739;
        public static final int Base_DialogWindowTitle_AppCompat = 5740;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5741;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5742;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5743;
        public static final int Base_TextAppearance_AppCompat = 5744;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5745;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5746;
        public static final int Base_TextAppearance_AppCompat_Button = 5747;
        public static final int Base_TextAppearance_AppCompat_Caption = 5748;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5749;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5750;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5751;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5752;
        public static final int Base_TextAppearance_AppCompat_Headline = 5753;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5754;
        public static final int Base_TextAppearance_AppCompat_Large = 5755;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5756;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5757;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5758;
        public static final int Base_TextAppearance_AppCompat_Medium = 5759;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5760;
        public static final int Base_TextAppearance_AppCompat_Menu = 5761;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5762;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5763;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5764;
        public static final int Base_TextAppearance_AppCompat_Small = 5765;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5766;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5767;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5768;
        public static final int Base_TextAppearance_AppCompat_Title = 5769;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5770;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5771;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5772;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5773;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5777;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5778;
        /**
         * At 5779, Base_TextAppearance_AppCompat_Widget_Button holds the highest style value in
         * this class. A style added after it would take 5780 to keep the run free of gaps.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5779;
    }
}
