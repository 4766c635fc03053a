package com.belbevik.component_login;

/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, so these fields
 * can serve as switch case labels and annotation arguments. A changed number takes effect in a
 * referencing class only after that class is recompiled.
 */
public final class R2 {

    /**
     * Style constants fill the contiguous run 5765 to 5827, rising by one per entry in declaration
     * order. This range stays clear of the styleable range that starts at 8251. The nested class
     * names match the Android resource type names, so a reference reads R2.style.AppTheme.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5765;
        public static final int AlertDialog_AppCompat = 5766;
        public static final int AlertDialog_AppCompat_Light = 5767;
        public static final int AndroidThemeColorAccentYellow = 5768;
        public static final int Animation_AppCompat_Dialog = 5769;
        public static final int Animation_AppCompat_DropDownUp = 5770;
        public static final int Animation_AppCompat_Tooltip = 5771;
        public static final int Animation_Design_BottomSheetDialog = 5772;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5773;
        public static final int AppTheme = 5774;
        public static final int Base_AlertDialog_AppCompat = 5775;
        public static final int Base_AlertDialog_AppCompat_Light = 5776;
        public static final int Base_Animation_AppCompat_Dialog = 5777;
        public static final int Base_Animation_AppCompat_DropDownUp = 5778;
        public static final int Base_Animation_AppCompat_Tooltip = 5779;
        public static final int Base_CardView = 5780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5781;
        public static final int Base_DialogWindowTitle_AppCompat = 5782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5785;
        public static final int Base_TextAppearance_AppCompat = 5786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5788;
        public static final int Base_TextAppearance_AppCompat_Button = 5789;
        public static final int Base_TextAppearance_AppCompat_Caption = 5790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5794;
        public static final int Base_TextAppearance_AppCompat_Headline = 5795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Large = 5797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5800;
        public static final int Base_TextAppearance_AppCompat_Medium = 5801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5802;
        public static final int Base_TextAppearance_AppCompat_Menu = 5803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5806;
        public static final int Base_TextAppearance_AppCompat_Small = 5807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5810;
        public static final int Base_TextAppearance_AppCompat_Title = 5811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5826;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5827;
    }

    /**
     * Styleable constants run from 8251 to 8543, and each value is distinct among these entries.
     * That matters wherever they are used as case labels, because two equal constants in one
     * switch fail to compile. An android_ segment in a name marks an attribute from the platform
     * namespace, as in Spinner_android_entries.
     */
    public static final class styleable {
        /**
         * SmartRefreshLayout_srlFooterHeight holds the lowest styleable value here, 8251. The
         * SmartRefreshLayout_srl entries continue by one up to 8262.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8251;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8252;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8253;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8254;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8255;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8256;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8257;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8258;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8259;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8260;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8261;
        public static final int SmartRefreshLayout_srlReboundDuration = 8262;
        /**
         * The numbers jump from 8262 to 8265 here, so the values are not one dense run. Never
         * derive one constant from another by adding an offset. For example,
         * SmartRefreshLayout_srlReboundDuration + 1 gives 8263, and no entry here holds 8263.
         */
        public static final int Snackbar_snackbarButtonStyle = 8265;
        public static final int Snackbar_snackbarStyle = 8266;
        public static final int Snackbar_snackbarTextViewStyle = 8267;
        public static final int SnackbarLayout_actionTextColorAlpha = 8268;
        /**
         * SnackbarLayout_android_maxWidth (8269) and SnackbarLayout_maxActionInlineWidth (8275)
         * are distinct constants under the same owner.
         */
        public static final int SnackbarLayout_android_maxWidth = 8269;
        public static final int SnackbarLayout_animationMode = 8270;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8271;
        public static final int SnackbarLayout_backgroundTint = 8272;
        public static final int SnackbarLayout_backgroundTintMode = 8273;
        public static final int SnackbarLayout_elevation = 8274;
        public static final int SnackbarLayout_maxActionInlineWidth = 8275;
        public static final int Spinner_android_dropDownWidth = 8276;
        public static final int Spinner_android_entries = 8277;
        public static final int Spinner_android_popupBackground = 8278;
        public static final int Spinner_android_prompt = 8279;
        public static final int Spinner_popupTheme = 8280;
        public static final int StateListDrawable_android_constantSize = 8283;
        public static final int StateListDrawable_android_dither = 8284;
        public static final int StateListDrawable_android_enterFadeDuration = 8285;
        public static final int StateListDrawable_android_exitFadeDuration = 8286;
        public static final int StateListDrawable_android_variablePadding = 8287;
        public static final int StateListDrawable_android_visible = 8288;
        public static final int StateListDrawableItem_android_drawable = 8289;
        public static final int StateSet_defaultState = 8290;
        /**
         * State_android_id and State_constraints are declared after StateSet_defaultState, but
         * they hold 8281 and 8282. Those numbers fall between Spinner_popupTheme (8280) and
         * StateListDrawable_android_constantSize (8283). Declaration order means nothing for Java
         * constants, so entries can be moved or re-sorted without changing any value. To find a
         * free number, check the whole class, not just the neighbouring lines.
         */
        public static final int State_android_id = 8281;
        public static final int State_constraints = 8282;
        /**
         * The SuperPlayerTCPointSeekBar_psb_ entries occupy 8291 to 8296 in declaration order. The
         * psb_ part is part of each attribute name as it stands.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8291;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8292;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8293;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8294;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8295;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8296;
        public static final int SwitchCompat_android_textOff = 8297;
        public static final int SwitchCompat_android_textOn = 8298;
        public static final int SwitchCompat_android_thumb = 8299;
        public static final int SwitchCompat_showText = 8300;
        public static final int SwitchCompat_splitTrack = 8301;
        public static final int SwitchCompat_switchMinWidth = 8302;
        public static final int SwitchCompat_switchPadding = 8303;
        public static final int SwitchCompat_switchTextAppearance = 8304;
        public static final int SwitchCompat_thumbTextPadding = 8305;
        public static final int SwitchCompat_thumbTint = 8306;
        public static final int SwitchCompat_thumbTintMode = 8307;
        public static final int SwitchCompat_track = 8308;
        public static final int SwitchCompat_trackTint = 8309;
        public static final int SwitchCompat_trackTintMode = 8310;
        public static final int SwitchMaterial_useMaterialThemeColors = 8311;
        public static final int TabItem_android_icon = 8312;
        public static final int TabItem_android_layout = 8313;
        public static final int TabItem_android_text = 8314;
        public static final int TabLayout_tabBackground = 8315;
        public static final int TabLayout_tabContentStart = 8316;
        public static final int TabLayout_tabGravity = 8317;
        public static final int TabLayout_tabIconTint = 8318;
        public static final int TabLayout_tabIconTintMode = 8319;
        public static final int TabLayout_tabIndicator = 8320;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8321;
        public static final int TabLayout_tabIndicatorColor = 8322;
        public static final int TabLayout_tabIndicatorFullWidth = 8323;
        public static final int TabLayout_tabIndicatorGravity = 8324;
        public static final int TabLayout_tabIndicatorHeight = 8325;
        public static final int TabLayout_tabInlineLabel = 8326;
        public static final int TabLayout_tabMaxWidth = 8327;
        public static final int TabLayout_tabMinWidth = 8328;
        public static final int TabLayout_tabMode = 8329;
        public static final int TabLayout_tabPadding = 8330;
        public static final int TabLayout_tabPaddingBottom = 8331;
        public static final int TabLayout_tabPaddingEnd = 8332;
        public static final int TabLayout_tabPaddingStart = 8333;
        public static final int TabLayout_tabPaddingTop = 8334;
        public static final int TabLayout_tabRippleColor = 8335;
        public static final int TabLayout_tabSelectedTextColor = 8336;
        public static final int TabLayout_tabTextAppearance = 8337;
        public static final int TabLayout_tabTextColor = 8338;
        public static final int TabLayout_tabUnboundedRipple = 8339;
        /**
         * The TasksCompletedView_ entries take 8340 to 8347, one per attribute, with no gaps
         * inside the group.
         */
        public static final int TasksCompletedView_circleColor = 8340;
        public static final int TasksCompletedView_progressBgColor = 8341;
        public static final int TasksCompletedView_progressColor = 8342;
        public static final int TasksCompletedView_progressText = 8343;
        public static final int TasksCompletedView_progressTextColor = 8344;
        public static final int TasksCompletedView_progressTextSize = 8345;
        public static final int TasksCompletedView_progressWidth = 8346;
        public static final int TasksCompletedView_radius = 8347;
        public static final int TextAppearance_android_fontFamily = 8348;
        public static final int TextAppearance_android_shadowColor = 8349;
        public static final int TextAppearance_android_shadowDx = 8350;
        public static final int TextAppearance_android_shadowDy = 8351;
        public static final int TextAppearance_android_shadowRadius = 8352;
        public static final int TextAppearance_android_textColor = 8353;
        public static final int TextAppearance_android_textColorHint = 8354;
        public static final int TextAppearance_android_textColorLink = 8355;
        public static final int TextAppearance_android_textFontWeight = 8356;
        public static final int TextAppearance_android_textSize = 8357;
        public static final int TextAppearance_android_textStyle = 8358;
        public static final int TextAppearance_android_typeface = 8359;
        public static final int TextAppearance_fontFamily = 8360;
        public static final int TextAppearance_fontVariationSettings = 8361;
        public static final int TextAppearance_textAllCaps = 8362;
        public static final int TextAppearance_textLocale = 8363;
        public static final int TextEffects_android_fontFamily = 8364;
        public static final int TextEffects_android_shadowColor = 8365;
        public static final int TextEffects_android_shadowDx = 8366;
        public static final int TextEffects_android_shadowDy = 8367;
        public static final int TextEffects_android_shadowRadius = 8368;
        public static final int TextEffects_android_text = 8369;
        public static final int TextEffects_android_textSize = 8370;
        public static final int TextEffects_android_textStyle = 8371;
        public static final int TextEffects_android_typeface = 8372;
        public static final int TextEffects_borderRound = 8373;
        public static final int TextEffects_borderRoundPercent = 8374;
        public static final int TextEffects_textFillColor = 8375;
        public static final int TextEffects_textOutlineColor = 8376;
        public static final int TextEffects_textOutlineThickness = 8377;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8378;
        /**
         * The TextInputLayout_ group is the largest block here, a contiguous run from 8379 to
         * 8440. Its android_ entries (enabled, hint, textColorHint) come first and are numbered
         * before the unprefixed ones.
         */
        public static final int TextInputLayout_android_enabled = 8379;
        public static final int TextInputLayout_android_hint = 8380;
        public static final int TextInputLayout_android_textColorHint = 8381;
        public static final int TextInputLayout_boxBackgroundColor = 8382;
        public static final int TextInputLayout_boxBackgroundMode = 8383;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8384;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8385;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8386;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8387;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8388;
        public static final int TextInputLayout_boxStrokeColor = 8389;
        public static final int TextInputLayout_boxStrokeErrorColor = 8390;
        public static final int TextInputLayout_boxStrokeWidth = 8391;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8392;
        public static final int TextInputLayout_counterEnabled = 8393;
        public static final int TextInputLayout_counterMaxLength = 8394;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8395;
        public static final int TextInputLayout_counterOverflowTextColor = 8396;
        public static final int TextInputLayout_counterTextAppearance = 8397;
        public static final int TextInputLayout_counterTextColor = 8398;
        public static final int TextInputLayout_endIconCheckable = 8399;
        public static final int TextInputLayout_endIconContentDescription = 8400;
        public static final int TextInputLayout_endIconDrawable = 8401;
        public static final int TextInputLayout_endIconMode = 8402;
        public static final int TextInputLayout_endIconTint = 8403;
        public static final int TextInputLayout_endIconTintMode = 8404;
        public static final int TextInputLayout_errorContentDescription = 8405;
        public static final int TextInputLayout_errorEnabled = 8406;
        public static final int TextInputLayout_errorIconDrawable = 8407;
        public static final int TextInputLayout_errorIconTint = 8408;
        public static final int TextInputLayout_errorIconTintMode = 8409;
        public static final int TextInputLayout_errorTextAppearance = 8410;
        public static final int TextInputLayout_errorTextColor = 8411;
        public static final int TextInputLayout_helperText = 8412;
        public static final int TextInputLayout_helperTextEnabled = 8413;
        public static final int TextInputLayout_helperTextTextAppearance = 8414;
        public static final int TextInputLayout_helperTextTextColor = 8415;
        public static final int TextInputLayout_hintAnimationEnabled = 8416;
        public static final int TextInputLayout_hintEnabled = 8417;
        public static final int TextInputLayout_hintTextAppearance = 8418;
        public static final int TextInputLayout_hintTextColor = 8419;
        public static final int TextInputLayout_passwordToggleContentDescription = 8420;
        public static final int TextInputLayout_passwordToggleDrawable = 8421;
        public static final int TextInputLayout_passwordToggleEnabled = 8422;
        public static final int TextInputLayout_passwordToggleTint = 8423;
        public static final int TextInputLayout_passwordToggleTintMode = 8424;
        public static final int TextInputLayout_placeholderText = 8425;
        public static final int TextInputLayout_placeholderTextAppearance = 8426;
        public static final int TextInputLayout_placeholderTextColor = 8427;
        public static final int TextInputLayout_prefixText = 8428;
        public static final int TextInputLayout_prefixTextAppearance = 8429;
        public static final int TextInputLayout_prefixTextColor = 8430;
        public static final int TextInputLayout_shapeAppearance = 8431;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8432;
        public static final int TextInputLayout_startIconCheckable = 8433;
        public static final int TextInputLayout_startIconContentDescription = 8434;
        public static final int TextInputLayout_startIconDrawable = 8435;
        public static final int TextInputLayout_startIconTint = 8436;
        public static final int TextInputLayout_startIconTintMode = 8437;
        public static final int TextInputLayout_suffixText = 8438;
        public static final int TextInputLayout_suffixTextAppearance = 8439;
        public static final int TextInputLayout_suffixTextColor = 8440;
        public static final int ThemeEnforcement_android_textAppearance = 8441;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8442;
        public static final int ThemeEnforcement_enforceTextAppearance = 8443;
        public static final int Toolbar_android_gravity = 8444;
        public static final int Toolbar_android_minHeight = 8445;
        public static final int Toolbar_buttonGravity = 8446;
        public static final int Toolbar_collapseContentDescription = 8447;
        public static final int Toolbar_collapseIcon = 8448;
        public static final int Toolbar_contentInsetEnd = 8449;
        public static final int Toolbar_contentInsetEndWithActions = 8450;
        public static final int Toolbar_contentInsetLeft = 8451;
        public static final int Toolbar_contentInsetRight = 8452;
        public static final int Toolbar_contentInsetStart = 8453;
        public static final int Toolbar_contentInsetStartWithNavigation = 8454;
        public static final int Toolbar_logo = 8455;
        public static final int Toolbar_logoDescription = 8456;
        public static final int Toolbar_maxButtonHeight = 8457;
        public static final int Toolbar_menu = 8458;
        public static final int Toolbar_navigationContentDescription = 8459;
        public static final int Toolbar_navigationIcon = 8460;
        public static final int Toolbar_popupTheme = 8461;
        public static final int Toolbar_subtitle = 8462;
        public static final int Toolbar_subtitleTextAppearance = 8463;
        public static final int Toolbar_subtitleTextColor = 8464;
        public static final int Toolbar_title = 8465;
        public static final int Toolbar_titleMargin = 8466;
        public static final int Toolbar_titleMarginBottom = 8467;
        public static final int Toolbar_titleMarginEnd = 8468;
        public static final int Toolbar_titleMarginStart = 8469;
        public static final int Toolbar_titleMarginTop = 8470;
        public static final int Toolbar_titleMargins = 8471;
        public static final int Toolbar_titleTextAppearance = 8472;
        public static final int Toolbar_titleTextColor = 8473;
        public static final int Tooltip_android_layout_margin = 8474;
        public static final int Tooltip_android_minHeight = 8475;
        public static final int Tooltip_android_minWidth = 8476;
        public static final int Tooltip_android_padding = 8477;
        public static final int Tooltip_android_text = 8478;
        public static final int Tooltip_android_textAppearance = 8479;
        /**
         * Tooltip_backgroundTint (8480), SnackbarLayout_backgroundTint (8272) and
         * ViewBackgroundHelper_backgroundTint (8515) name the same attribute under different
         * owners, and each has its own value. Pick the constant that matches the owner in use.
         */
        public static final int Tooltip_backgroundTint = 8480;
        /**
         * Transform_transformPivotTarget (8492) is separate from Transform_android_transformPivotX
         * and Transform_android_transformPivotY (8487, 8488). It has no android_ segment, so it is
         * not one of the platform attributes in this group.
         */
        public static final int Transform_android_elevation = 8481;
        public static final int Transform_android_rotation = 8482;
        public static final int Transform_android_rotationX = 8483;
        public static final int Transform_android_rotationY = 8484;
        public static final int Transform_android_scaleX = 8485;
        public static final int Transform_android_scaleY = 8486;
        public static final int Transform_android_transformPivotX = 8487;
        public static final int Transform_android_transformPivotY = 8488;
        public static final int Transform_android_translationX = 8489;
        public static final int Transform_android_translationY = 8490;
        public static final int Transform_android_translationZ = 8491;
        public static final int Transform_transformPivotTarget = 8492;
        public static final int Transition_android_id = 8493;
        public static final int Transition_autoTransition = 8494;
        public static final int Transition_constraintSetEnd = 8495;
        public static final int Transition_constraintSetStart = 8496;
        public static final int Transition_duration = 8497;
        public static final int Transition_layoutDuringTransition = 8498;
        public static final int Transition_motionInterpolator = 8499;
        public static final int Transition_pathMotionArc = 8500;
        public static final int Transition_staggered = 8501;
        public static final int Transition_transitionDisable = 8502;
        public static final int Transition_transitionFlags = 8503;
        public static final int Variant_constraints = 8504;
        public static final int Variant_region_heightLessThan = 8505;
        public static final int Variant_region_heightMoreThan = 8506;
        public static final int Variant_region_widthLessThan = 8507;
        public static final int Variant_region_widthMoreThan = 8508;
        public static final int View_android_focusable = 8509;
        public static final int View_android_theme = 8510;
        public static final int View_paddingEnd = 8511;
        public static final int View_paddingStart = 8512;
        /**
         * View_android_theme (8510) and View_theme (8513) are separate constants for the prefixed
         * and unprefixed attribute of the same name. They are not interchangeable, and swapping
         * them still compiles, so the compiler will not catch the mistake.
         */
        public static final int View_theme = 8513;
        public static final int ViewBackgroundHelper_android_background = 8514;
        public static final int ViewBackgroundHelper_backgroundTint = 8515;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8516;
        public static final int ViewPager2_android_orientation = 8517;
        public static final int ViewStubCompat_android_id = 8518;
        public static final int ViewStubCompat_android_inflatedId = 8519;
        public static final int ViewStubCompat_android_layout = 8520;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId start with a capital after
         * the owner prefix, unlike their neighbours. They are still ordinary constants (8521,
         * 8522) and follow the same numbering as the rest of the group.
         */
        public static final int ViewTransition_SharedValue = 8521;
        public static final int ViewTransition_SharedValueId = 8522;
        public static final int ViewTransition_android_id = 8523;
        public static final int ViewTransition_clearsTag = 8524;
        /**
         * This entry shares the attribute name with Transition_duration (8497) but has its own
         * number. Only the owner prefix tells them apart, so any lookup keyed on the attribute
         * part alone would treat two different constants as one.
         */
        public static final int ViewTransition_duration = 8525;
        public static final int ViewTransition_ifTagNotSet = 8526;
        public static final int ViewTransition_ifTagSet = 8527;
        public static final int ViewTransition_motionInterpolator = 8528;
        public static final int ViewTransition_motionTarget = 8529;
        public static final int ViewTransition_onStateTransition = 8530;
        public static final int ViewTransition_pathMotionArc = 8531;
        public static final int ViewTransition_setsTag = 8532;
        public static final int ViewTransition_transitionDisable = 8533;
        public static final int ViewTransition_upDuration = 8534;
        public static final int ViewTransition_viewTransitionMode = 8535;
        /**
         * The lowercase-named entries come after every capitalised one, and their values continue
         * the ascending run from 8536 to 8543.
         */
        public static final int include_constraintSet = 8536;
        public static final int pickerview_wheelview_dividerColor = 8537;
        public static final int pickerview_wheelview_dividerWidth = 8538;
        public static final int pickerview_wheelview_gravity = 8539;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8540;
        public static final int pickerview_wheelview_textColorCenter = 8541;
        public static final int pickerview_wheelview_textColorOut = 8542;
        public static final int pickerview_wheelview_textSize = 8543;
    }
}
