package com.belbevik.component_tv;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it. If a value here changes,
 * other classes see the new value only after they are recompiled as well. Being constant
 * expressions, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within this class no two fields share a value. A switch that uses several of these as case
     * labels compiles only while that stays true, so a new entry must take an unused number.
     */
    public static final class styleable {
        /**
         * The styleable numbers start here at 8291. Nothing below it in this class is lower.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8291;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8292;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8293;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8294;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8295;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8296;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8297;
        public static final int SmartRefreshLayout_srlReboundDuration = 8298;
        /**
         * The SnackbarLayout entries are listed before the Snackbar ones but take the higher
         * numbers, 8304 to 8311. The three Snackbar entries below take 8301 to 8303. The position
         * of a field in this listing does not give its value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8304;
        public static final int SnackbarLayout_android_maxWidth = 8305;
        public static final int SnackbarLayout_animationMode = 8306;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8307;
        public static final int SnackbarLayout_backgroundTint = 8308;
        public static final int SnackbarLayout_backgroundTintMode = 8309;
        public static final int SnackbarLayout_elevation = 8310;
        public static final int SnackbarLayout_maxActionInlineWidth = 8311;
        /**
         * No field in this class holds 8299 or 8300. The styleable numbers shown run 8291 to 8298,
         * then continuously from 8301 to 8579.
         */
        public static final int Snackbar_snackbarButtonStyle = 8301;
        public static final int Snackbar_snackbarStyle = 8302;
        public static final int Snackbar_snackbarTextViewStyle = 8303;
        public static final int Spinner_android_dropDownWidth = 8312;
        public static final int Spinner_android_entries = 8313;
        public static final int Spinner_android_popupBackground = 8314;
        public static final int Spinner_android_prompt = 8315;
        public static final int Spinner_popupTheme = 8316;
        /**
         * The two State_ entries (8317, 8318) come below every StateListDrawable entry (8319 to
         * 8324). Here, as with Snackbar_ against SnackbarLayout, the name with the underscore
         * straight after the common stem gets the lower numbers.
         */
        public static final int State_android_id = 8317;
        public static final int State_constraints = 8318;
        public static final int StateListDrawable_android_constantSize = 8319;
        public static final int StateListDrawable_android_dither = 8320;
        public static final int StateListDrawable_android_enterFadeDuration = 8321;
        public static final int StateListDrawable_android_exitFadeDuration = 8322;
        public static final int StateListDrawable_android_variablePadding = 8323;
        public static final int StateListDrawable_android_visible = 8324;
        public static final int StateListDrawableItem_android_drawable = 8325;
        public static final int StateSet_defaultState = 8326;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8327;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8328;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8329;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8330;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8331;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8332;
        public static final int SwitchCompat_android_textOff = 8333;
        public static final int SwitchCompat_android_textOn = 8334;
        public static final int SwitchCompat_android_thumb = 8335;
        public static final int SwitchCompat_showText = 8336;
        public static final int SwitchCompat_splitTrack = 8337;
        public static final int SwitchCompat_switchMinWidth = 8338;
        public static final int SwitchCompat_switchPadding = 8339;
        public static final int SwitchCompat_switchTextAppearance = 8340;
        public static final int SwitchCompat_thumbTextPadding = 8341;
        public static final int SwitchCompat_thumbTint = 8342;
        public static final int SwitchCompat_thumbTintMode = 8343;
        public static final int SwitchCompat_track = 8344;
        public static final int SwitchCompat_trackTint = 8345;
        public static final int SwitchCompat_trackTintMode = 8346;
        public static final int SwitchMaterial_useMaterialThemeColors = 8347;
        public static final int TabItem_android_icon = 8348;
        public static final int TabItem_android_layout = 8349;
        public static final int TabItem_android_text = 8350;
        public static final int TabLayout_tabBackground = 8351;
        public static final int TabLayout_tabContentStart = 8352;
        public static final int TabLayout_tabGravity = 8353;
        public static final int TabLayout_tabIconTint = 8354;
        public static final int TabLayout_tabIconTintMode = 8355;
        public static final int TabLayout_tabIndicator = 8356;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8357;
        public static final int TabLayout_tabIndicatorColor = 8358;
        public static final int TabLayout_tabIndicatorFullWidth = 8359;
        public static final int TabLayout_tabIndicatorGravity = 8360;
        public static final int TabLayout_tabIndicatorHeight = 8361;
        public static final int TabLayout_tabInlineLabel = 8362;
        public static final int TabLayout_tabMaxWidth = 8363;
        public static final int TabLayout_tabMinWidth = 8364;
        public static final int TabLayout_tabMode = 8365;
        public static final int TabLayout_tabPadding = 8366;
        public static final int TabLayout_tabPaddingBottom = 8367;
        public static final int TabLayout_tabPaddingEnd = 8368;
        public static final int TabLayout_tabPaddingStart = 8369;
        public static final int TabLayout_tabPaddingTop = 8370;
        public static final int TabLayout_tabRippleColor = 8371;
        public static final int TabLayout_tabSelectedTextColor = 8372;
        public static final int TabLayout_tabTextAppearance = 8373;
        public static final int TabLayout_tabTextColor = 8374;
        public static final int TabLayout_tabUnboundedRipple = 8375;
        public static final int TasksCompletedView_circleColor = 8376;
        public static final int TasksCompletedView_progressBgColor = 8377;
        public static final int TasksCompletedView_progressColor = 8378;
        public static final int TasksCompletedView_progressText = 8379;
        public static final int TasksCompletedView_progressTextColor = 8380;
        public static final int TasksCompletedView_progressTextSize = 8381;
        public static final int TasksCompletedView_progressWidth = 8382;
        public static final int TasksCompletedView_radius = 8383;
        public static final int TextAppearance_android_fontFamily = 8384;
        public static final int TextAppearance_android_shadowColor = 8385;
        public static final int TextAppearance_android_shadowDx = 8386;
        public static final int TextAppearance_android_shadowDy = 8387;
        public static final int TextAppearance_android_shadowRadius = 8388;
        public static final int TextAppearance_android_textColor = 8389;
        public static final int TextAppearance_android_textColorHint = 8390;
        public static final int TextAppearance_android_textColorLink = 8391;
        public static final int TextAppearance_android_textFontWeight = 8392;
        public static final int TextAppearance_android_textSize = 8393;
        public static final int TextAppearance_android_textStyle = 8394;
        public static final int TextAppearance_android_typeface = 8395;
        public static final int TextAppearance_fontFamily = 8396;
        public static final int TextAppearance_fontVariationSettings = 8397;
        public static final int TextAppearance_textAllCaps = 8398;
        public static final int TextAppearance_textLocale = 8399;
        /**
         * TextEffects_android_text is listed first in its group but holds 8405, between
         * shadowRadius (8404) and textSize (8406). The group still covers 8400 to 8413 with each
         * number used once, so a lookup by value finds exactly one name.
         */
        public static final int TextEffects_android_text = 8405;
        public static final int TextEffects_android_fontFamily = 8400;
        public static final int TextEffects_android_shadowColor = 8401;
        public static final int TextEffects_android_shadowDx = 8402;
        public static final int TextEffects_android_shadowDy = 8403;
        public static final int TextEffects_android_shadowRadius = 8404;
        public static final int TextEffects_android_textSize = 8406;
        public static final int TextEffects_android_textStyle = 8407;
        public static final int TextEffects_android_typeface = 8408;
        public static final int TextEffects_borderRound = 8409;
        public static final int TextEffects_borderRoundPercent = 8410;
        public static final int TextEffects_textFillColor = 8411;
        public static final int TextEffects_textOutlineColor = 8412;
        public static final int TextEffects_textOutlineThickness = 8413;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8414;
        public static final int TextInputLayout_android_enabled = 8415;
        public static final int TextInputLayout_android_hint = 8416;
        public static final int TextInputLayout_android_textColorHint = 8417;
        public static final int TextInputLayout_boxBackgroundColor = 8418;
        public static final int TextInputLayout_boxBackgroundMode = 8419;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8420;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8421;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8422;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8423;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8424;
        public static final int TextInputLayout_boxStrokeColor = 8425;
        public static final int TextInputLayout_boxStrokeErrorColor = 8426;
        public static final int TextInputLayout_boxStrokeWidth = 8427;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8428;
        public static final int TextInputLayout_counterEnabled = 8429;
        public static final int TextInputLayout_counterMaxLength = 8430;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8431;
        public static final int TextInputLayout_counterOverflowTextColor = 8432;
        public static final int TextInputLayout_counterTextAppearance = 8433;
        public static final int TextInputLayout_counterTextColor = 8434;
        public static final int TextInputLayout_endIconCheckable = 8435;
        public static final int TextInputLayout_endIconContentDescription = 8436;
        public static final int TextInputLayout_endIconDrawable = 8437;
        public static final int TextInputLayout_endIconMode = 8438;
        public static final int TextInputLayout_endIconTint = 8439;
        public static final int TextInputLayout_endIconTintMode = 8440;
        public static final int TextInputLayout_errorContentDescription = 8441;
        public static final int TextInputLayout_errorEnabled = 8442;
        public static final int TextInputLayout_errorIconDrawable = 8443;
        public static final int TextInputLayout_errorIconTint = 8444;
        public static final int TextInputLayout_errorIconTintMode = 8445;
        public static final int TextInputLayout_errorTextAppearance = 8446;
        public static final int TextInputLayout_errorTextColor = 8447;
        public static final int TextInputLayout_helperText = 8448;
        public static final int TextInputLayout_helperTextEnabled = 8449;
        public static final int TextInputLayout_helperTextTextAppearance = 8450;
        public static final int TextInputLayout_helperTextTextColor = 8451;
        public static final int TextInputLayout_hintAnimationEnabled = 8452;
        public static final int TextInputLayout_hintEnabled = 8453;
        public static final int TextInputLayout_hintTextAppearance = 8454;
        public static final int TextInputLayout_hintTextColor = 8455;
        public static final int TextInputLayout_passwordToggleContentDescription = 8456;
        public static final int TextInputLayout_passwordToggleDrawable = 8457;
        public static final int TextInputLayout_passwordToggleEnabled = 8458;
        public static final int TextInputLayout_passwordToggleTint = 8459;
        public static final int TextInputLayout_passwordToggleTintMode = 8460;
        public static final int TextInputLayout_placeholderText = 8461;
        public static final int TextInputLayout_placeholderTextAppearance = 8462;
        public static final int TextInputLayout_placeholderTextColor = 8463;
        public static final int TextInputLayout_prefixText = 8464;
        public static final int TextInputLayout_prefixTextAppearance = 8465;
        public static final int TextInputLayout_prefixTextColor = 8466;
        public static final int TextInputLayout_shapeAppearance = 8467;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8468;
        public static final int TextInputLayout_startIconCheckable = 8469;
        public static final int TextInputLayout_startIconContentDescription = 8470;
        public static final int TextInputLayout_startIconDrawable = 8471;
        public static final int TextInputLayout_startIconTint = 8472;
        public static final int TextInputLayout_startIconTintMode = 8473;
        public static final int TextInputLayout_suffixText = 8474;
        public static final int TextInputLayout_suffixTextAppearance = 8475;
        public static final int TextInputLayout_suffixTextColor = 8476;
        public static final int ThemeEnforcement_android_textAppearance = 8477;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8478;
        public static final int ThemeEnforcement_enforceTextAppearance = 8479;
        public static final int Toolbar_android_gravity = 8480;
        public static final int Toolbar_android_minHeight = 8481;
        public static final int Toolbar_buttonGravity = 8482;
        public static final int Toolbar_collapseContentDescription = 8483;
        public static final int Toolbar_collapseIcon = 8484;
        public static final int Toolbar_contentInsetEnd = 8485;
        public static final int Toolbar_contentInsetEndWithActions = 8486;
        public static final int Toolbar_contentInsetLeft = 8487;
        public static final int Toolbar_contentInsetRight = 8488;
        public static final int Toolbar_contentInsetStart = 8489;
        public static final int Toolbar_contentInsetStartWithNavigation = 8490;
        public static final int Toolbar_logo = 8491;
        public static final int Toolbar_logoDescription = 8492;
        public static final int Toolbar_maxButtonHeight = 8493;
        public static final int Toolbar_menu = 8494;
        public static final int Toolbar_navigationContentDescription = 8495;
        public static final int Toolbar_navigationIcon = 8496;
        public static final int Toolbar_popupTheme = 8497;
        public static final int Toolbar_subtitle = 8498;
        public static final int Toolbar_subtitleTextAppearance = 8499;
        public static final int Toolbar_subtitleTextColor = 8500;
        public static final int Toolbar_title = 8501;
        public static final int Toolbar_titleMargin = 8502;
        public static final int Toolbar_titleMarginBottom = 8503;
        public static final int Toolbar_titleMarginEnd = 8504;
        public static final int Toolbar_titleMarginStart = 8505;
        public static final int Toolbar_titleMarginTop = 8506;
        public static final int Toolbar_titleMargins = 8507;
        public static final int Toolbar_titleTextAppearance = 8508;
        public static final int Toolbar_titleTextColor = 8509;
        public static final int Tooltip_android_layout_margin = 8510;
        public static final int Tooltip_android_minHeight = 8511;
        public static final int Tooltip_android_minWidth = 8512;
        public static final int Tooltip_android_padding = 8513;
        public static final int Tooltip_android_text = 8514;
        public static final int Tooltip_android_textAppearance = 8515;
        public static final int Tooltip_backgroundTint = 8516;
        public static final int Transform_android_elevation = 8517;
        public static final int Transform_android_rotation = 8518;
        public static final int Transform_android_rotationX = 8519;
        public static final int Transform_android_rotationY = 8520;
        public static final int Transform_android_scaleX = 8521;
        public static final int Transform_android_scaleY = 8522;
        public static final int Transform_android_transformPivotX = 8523;
        public static final int Transform_android_transformPivotY = 8524;
        public static final int Transform_android_translationX = 8525;
        public static final int Transform_android_translationY = 8526;
        public static final int Transform_android_translationZ = 8527;
        public static final int Transform_transformPivotTarget = 8528;
        public static final int Transition_android_id = 8529;
        public static final int Transition_autoTransition = 8530;
        public static final int Transition_constraintSetEnd = 8531;
        public static final int Transition_constraintSetStart = 8532;
        public static final int Transition_duration = 8533;
        public static final int Transition_layoutDuringTransition = 8534;
        public static final int Transition_motionInterpolator = 8535;
        public static final int Transition_pathMotionArc = 8536;
        public static final int Transition_staggered = 8537;
        public static final int Transition_transitionDisable = 8538;
        public static final int Transition_transitionFlags = 8539;
        public static final int Variant_constraints = 8540;
        public static final int Variant_region_heightLessThan = 8541;
        public static final int Variant_region_heightMoreThan = 8542;
        public static final int Variant_region_widthLessThan = 8543;
        public static final int Variant_region_widthMoreThan = 8544;

        /**
         * The View_ entries take 8545 to 8549, below ViewBackgroundHelper at 8550 to 8552. This
         * follows the same underscore-first numbering as State and Snackbar.
         */
        public static final int View_android_focusable = 8545;
        public static final int View_android_theme = 8546;
        public static final int View_paddingEnd = 8547;
        public static final int View_paddingStart = 8548;
        public static final int View_theme = 8549;

        public static final int ViewBackgroundHelper_android_background = 8550;
        public static final int ViewBackgroundHelper_backgroundTint = 8551;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8552;
        public static final int ViewPager2_android_orientation = 8553;
        public static final int ViewStubCompat_android_id = 8554;
        public static final int ViewStubCompat_android_inflatedId = 8555;
        public static final int ViewStubCompat_android_layout = 8556;

        /**
         * The ViewTransition entries take 8557 to 8571, above ViewStubCompat (8554 to 8556) and
         * below the lowercase-named entries that follow.
         */
        public static final int ViewTransition_SharedValue = 8557;
        public static final int ViewTransition_SharedValueId = 8558;
        public static final int ViewTransition_android_id = 8559;
        public static final int ViewTransition_clearsTag = 8560;
        public static final int ViewTransition_duration = 8561;
        public static final int ViewTransition_ifTagNotSet = 8562;
        public static final int ViewTransition_ifTagSet = 8563;
        public static final int ViewTransition_motionInterpolator = 8564;
        public static final int ViewTransition_motionTarget = 8565;
        public static final int ViewTransition_onStateTransition = 8566;
        public static final int ViewTransition_pathMotionArc = 8567;
        public static final int ViewTransition_setsTag = 8568;
        public static final int ViewTransition_transitionDisable = 8569;
        public static final int ViewTransition_upDuration = 8570;
        public static final int ViewTransition_viewTransitionMode = 8571;

        /**
         * The lowercase-named entries, include_ and pickerview_, come after every capitalised
         * name. They also hold the top numbers, 8572 to 8579.
         */
        public static final int include_constraintSet = 8572;

        /**
         * This group is the end of the styleable range; 8579 is the largest value in the class.
         */
        public static final int pickerview_wheelview_dividerColor = 8573;
        public static final int pickerview_wheelview_dividerWidth = 8574;
        public static final int pickerview_wheelview_gravity = 8575;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8576;
        public static final int pickerview_wheelview_textColorCenter = 8577;
        public static final int pickerview_wheelview_textColorOut = 8578;
        public static final int pickerview_wheelview_textSize = 8579;
    }

    /**
     * The style numbers run from 5801 to 5868 in declaration order, with no gaps. The styleable
     * numbers shown start at 8291, so the two ranges do not overlap.
     */
    public static final class style {
        /**
         * These are compile-time constants like the styleable ones, so the same recompilation rule
         * applies to any class that reads them.
         */
        public static final int ActivityTranslucent = 5801;
        public static final int AlertDialog_AppCompat = 5802;
        public static final int AlertDialog_AppCompat_Light = 5803;
        public static final int AndroidThemeColorAccentYellow = 5804;
        public static final int Animation_AppCompat_Dialog = 5805;
        public static final int Animation_AppCompat_DropDownUp = 5806;
        public static final int Animation_AppCompat_Tooltip = 5807;
        public static final int Animation_Design_BottomSheetDialog = 5808;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5809;
        public static final int AppTheme = 5810;
        public static final int Base_AlertDialog_AppCompat = 5811;
        public static final int Base_AlertDialog_AppCompat_Light = 5812;
        public static final int Base_Animation_AppCompat_Dialog = 5813;
        public static final int Base_Animation_AppCompat_DropDownUp = 5814;
        public static final int Base_Animation_AppCompat_Tooltip = 5815;
        public static final int Base_CardView = 5816;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds the lower number, although
         * Base_DialogWindowTitle_AppCompat is the shorter name. In styleable the opposite holds:
         * State_ is numbered below StateListDrawable. No single name sort predicts the numbers in
         * both classes, so a new entry's value cannot be worked out from its name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5817;
        public static final int Base_DialogWindowTitle_AppCompat = 5818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5819;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5820;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5821;
        public static final int Base_TextAppearance_AppCompat = 5822;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5823;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5824;
        public static final int Base_TextAppearance_AppCompat_Button = 5825;
        public static final int Base_TextAppearance_AppCompat_Caption = 5826;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5827;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5828;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5829;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5830;
        public static final int Base_TextAppearance_AppCompat_Headline = 5831;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5832;
        public static final int Base_TextAppearance_AppCompat_Large = 5833;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5834;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5835;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5836;
        public static final int Base_TextAppearance_AppCompat_Medium = 5837;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5838;
        public static final int Base_TextAppearance_AppCompat_Menu = 5839;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5840;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5841;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5842;
        public static final int Base_TextAppearance_AppCompat_Small = 5843;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5844;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5845;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5846;
        public static final int Base_TextAppearance_AppCompat_Title = 5847;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5848;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5858;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5859;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5860;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5866;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5867;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5868;
    }
}
