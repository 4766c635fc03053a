package com.belbevik.component_common;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that reference them, so changing a number
 * here has no effect on already compiled users until they are rebuilt too.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, where the part before the first underscore is the
     * owner. The same attribute under two owners gets two separate constants with different
     * values, so pick the one for the owner in use.
     */
    public static final class styleable {
        /**
         * The owner is kept exactly as spelled, and the attribute part keeps its original letter
         * case. The srl prefix is part of the attribute name and must not be dropped when the name
         * is looked up.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 8275;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8276;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8277;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8278;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8279;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8280;
        public static final int SmartRefreshLayout_srlReboundDuration = 8281;
        /**
         * The numbering jumps from 8281 to 8284 here, so the values are not contiguous. Never
         * derive one constant by adding an offset to another; always refer to the named field.
         */
        public static final int Snackbar_snackbarButtonStyle = 8284;
        public static final int Snackbar_snackbarStyle = 8285;
        public static final int Snackbar_snackbarTextViewStyle = 8286;

    /**
     * These fields sit one indentation level left of the lines above, but they are still inside
     * the styleable class. Its closing brace comes only after pickerview_wheelview_textSize.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8287;
    /**
     * An owner followed by android_ names an attribute from the platform's android namespace.
     * SnackbarLayout_android_maxWidth and a plain SnackbarLayout_maxWidth would be different
     * constants.
     */
    public static final int SnackbarLayout_android_maxWidth = 8288;
    public static final int SnackbarLayout_animationMode = 8289;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8290;
    public static final int SnackbarLayout_backgroundTint = 8291;
    public static final int SnackbarLayout_backgroundTintMode = 8292;
    public static final int SnackbarLayout_elevation = 8293;
    public static final int SnackbarLayout_maxActionInlineWidth = 8294;
    public static final int Spinner_android_dropDownWidth = 8295;
    public static final int Spinner_android_entries = 8296;
    public static final int Spinner_android_popupBackground = 8297;
    public static final int Spinner_android_prompt = 8298;
    public static final int Spinner_popupTheme = 8299;
    /**
     * State_android_id, Transition_android_id, ViewTransition_android_id and
     * ViewStubCompat_android_id all name the same attribute. Each still carries its own value
     * (8300, 8512, 8542, 8537), so they are not interchangeable.
     */
    public static final int State_android_id = 8300;
    public static final int State_constraints = 8301;
    /**
     * StateListDrawableItem is listed before the StateListDrawable fields, yet its value 8308
     * comes after their run of 8302 to 8307. Line order therefore says nothing about value order,
     * so do not infer one from the other.
     */
    public static final int StateListDrawableItem_android_drawable = 8308;
    public static final int StateListDrawable_android_constantSize = 8302;
    public static final int StateListDrawable_android_dither = 8303;
    public static final int StateListDrawable_android_enterFadeDuration = 8304;
    public static final int StateListDrawable_android_exitFadeDuration = 8305;
    public static final int StateListDrawable_android_variablePadding = 8306;
    public static final int StateListDrawable_android_visible = 8307;
    /**
     * StateSet_defaultState (8309) continues directly after StateListDrawableItem_android_drawable
     * (8308). Inserting a new value in this region would collide with existing numbers unless
     * everything after it is shifted.
     */
    public static final int StateSet_defaultState = 8309;

    /**
     * The psb_ prefix belongs to each attribute name under the SuperPlayerTCPointSeekBar owner.
     * These six values run consecutively from 8310 to 8315.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8310;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 8311;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8312;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8313;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8314;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8315;
    public static final int SwitchCompat_android_textOff = 8316;
    public static final int SwitchCompat_android_textOn = 8317;
    public static final int SwitchCompat_android_thumb = 8318;
    public static final int SwitchCompat_showText = 8319;
    public static final int SwitchCompat_splitTrack = 8320;
    public static final int SwitchCompat_switchMinWidth = 8321;
    public static final int SwitchCompat_switchPadding = 8322;
    public static final int SwitchCompat_switchTextAppearance = 8323;
    public static final int SwitchCompat_thumbTextPadding = 8324;
    public static final int SwitchCompat_thumbTint = 8325;
    public static final int SwitchCompat_thumbTintMode = 8326;
    public static final int SwitchCompat_track = 8327;
    public static final int SwitchCompat_trackTint = 8328;
    public static final int SwitchCompat_trackTintMode = 8329;
    public static final int SwitchMaterial_useMaterialThemeColors = 8330;
    public static final int TabItem_android_icon = 8331;
    public static final int TabItem_android_layout = 8332;
    public static final int TabItem_android_text = 8333;
    public static final int TabLayout_tabBackground = 8334;
    public static final int TabLayout_tabContentStart = 8335;
    public static final int TabLayout_tabGravity = 8336;
    public static final int TabLayout_tabIconTint = 8337;
    public static final int TabLayout_tabIconTintMode = 8338;
    public static final int TabLayout_tabIndicator = 8339;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8340;
    public static final int TabLayout_tabIndicatorColor = 8341;
    public static final int TabLayout_tabIndicatorFullWidth = 8342;
    public static final int TabLayout_tabIndicatorGravity = 8343;
    public static final int TabLayout_tabIndicatorHeight = 8344;
    public static final int TabLayout_tabInlineLabel = 8345;
    public static final int TabLayout_tabMaxWidth = 8346;
    public static final int TabLayout_tabMinWidth = 8347;
    public static final int TabLayout_tabMode = 8348;
    public static final int TabLayout_tabPadding = 8349;
    public static final int TabLayout_tabPaddingBottom = 8350;
    public static final int TabLayout_tabPaddingEnd = 8351;
    public static final int TabLayout_tabPaddingStart = 8352;
    public static final int TabLayout_tabPaddingTop = 8353;
    public static final int TabLayout_tabRippleColor = 8354;
    public static final int TabLayout_tabSelectedTextColor = 8355;
    public static final int TabLayout_tabTextAppearance = 8356;
    public static final int TabLayout_tabTextColor = 8357;
    public static final int TabLayout_tabUnboundedRipple = 8358;
    /**
     * TasksCompletedView has its own radius and progressColor constants, 8366 and 8361. They stay
     * separate from any same-named attribute under another owner.
     */
    public static final int TasksCompletedView_circleColor = 8359;
    public static final int TasksCompletedView_progressBgColor = 8360;
    public static final int TasksCompletedView_progressColor = 8361;
    public static final int TasksCompletedView_progressText = 8362;
    public static final int TasksCompletedView_progressTextColor = 8363;
    public static final int TasksCompletedView_progressTextSize = 8364;
    public static final int TasksCompletedView_progressWidth = 8365;
    public static final int TasksCompletedView_radius = 8366;

    /**
     * TextAppearance and TextEffects both define android_fontFamily, android_shadowColor,
     * android_textSize and more, with different values. TextAppearance_android_fontFamily is 8367
     * while TextEffects_android_fontFamily is 8383, so mixing them up selects the wrong entry.
     */
    public static final int TextAppearance_android_fontFamily = 8367;
    public static final int TextAppearance_android_shadowColor = 8368;
    public static final int TextAppearance_android_shadowDx = 8369;
    public static final int TextAppearance_android_shadowDy = 8370;
    public static final int TextAppearance_android_shadowRadius = 8371;
    public static final int TextAppearance_android_textColor = 8372;
    public static final int TextAppearance_android_textColorHint = 8373;
    public static final int TextAppearance_android_textColorLink = 8374;
    public static final int TextAppearance_android_textFontWeight = 8375;
    public static final int TextAppearance_android_textSize = 8376;
    public static final int TextAppearance_android_textStyle = 8377;
    public static final int TextAppearance_android_typeface = 8378;
    /**
     * TextAppearance_fontFamily (8379) is distinct from TextAppearance_android_fontFamily (8367).
     * The android_ infix is what separates the two, so it must be kept.
     */
    public static final int TextAppearance_fontFamily = 8379;
    public static final int TextAppearance_fontVariationSettings = 8380;
    public static final int TextAppearance_textAllCaps = 8381;
    public static final int TextAppearance_textLocale = 8382;

    public static final int TextEffects_android_fontFamily = 8383;
    public static final int TextEffects_android_shadowColor = 8384;
    public static final int TextEffects_android_shadowDx = 8385;
    public static final int TextEffects_android_shadowDy = 8386;
    public static final int TextEffects_android_shadowRadius = 8387;
    public static final int TextEffects_android_text = 8388;
    public static final int TextEffects_android_textSize = 8389;
    public static final int TextEffects_android_textStyle = 8390;
    public static final int TextEffects_android_typeface = 8391;
    public static final int TextEffects_borderRound = 8392;
    public static final int TextEffects_borderRoundPercent = 8393;
    public static final int TextEffects_textFillColor = 8394;
    public static final int TextEffects_textOutlineColor = 8395;
    public static final int TextEffects_textOutlineThickness = 8396;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8397;
    public static final int TextInputLayout_android_enabled = 8398;
    public static final int TextInputLayout_android_hint = 8399;
    public static final int TextInputLayout_android_textColorHint = 8400;
    public static final int TextInputLayout_boxBackgroundColor = 8401;
    public static final int TextInputLayout_boxBackgroundMode = 8402;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8403;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8404;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8405;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8406;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8407;
    public static final int TextInputLayout_boxStrokeColor = 8408;
    public static final int TextInputLayout_boxStrokeErrorColor = 8409;
    public static final int TextInputLayout_boxStrokeWidth = 8410;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8411;
    public static final int TextInputLayout_counterEnabled = 8412;
    public static final int TextInputLayout_counterMaxLength = 8413;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8414;
    public static final int TextInputLayout_counterOverflowTextColor = 8415;
    public static final int TextInputLayout_counterTextAppearance = 8416;
    public static final int TextInputLayout_counterTextColor = 8417;
    public static final int TextInputLayout_endIconCheckable = 8418;
    public static final int TextInputLayout_endIconContentDescription = 8419;
    public static final int TextInputLayout_endIconDrawable = 8420;
    public static final int TextInputLayout_endIconMode = 8421;
    public static final int TextInputLayout_endIconTint = 8422;
    public static final int TextInputLayout_endIconTintMode = 8423;
    public static final int TextInputLayout_errorContentDescription = 8424;
    public static final int TextInputLayout_errorEnabled = 8425;
    public static final int TextInputLayout_errorIconDrawable = 8426;
    public static final int TextInputLayout_errorIconTint = 8427;
    public static final int TextInputLayout_errorIconTintMode = 8428;
    public static final int TextInputLayout_errorTextAppearance = 8429;
    public static final int TextInputLayout_errorTextColor = 8430;
    public static final int TextInputLayout_helperText = 8431;
    public static final int TextInputLayout_helperTextEnabled = 8432;
    public static final int TextInputLayout_helperTextTextAppearance = 8433;
    public static final int TextInputLayout_helperTextTextColor = 8434;
    public static final int TextInputLayout_hintAnimationEnabled = 8435;
    public static final int TextInputLayout_hintEnabled = 8436;
    public static final int TextInputLayout_hintTextAppearance = 8437;
    public static final int TextInputLayout_hintTextColor = 8438;
    public static final int TextInputLayout_passwordToggleContentDescription = 8439;
    public static final int TextInputLayout_passwordToggleDrawable = 8440;
    public static final int TextInputLayout_passwordToggleEnabled = 8441;
    public static final int TextInputLayout_passwordToggleTint = 8442;
    public static final int TextInputLayout_passwordToggleTintMode = 8443;
    public static final int TextInputLayout_placeholderText = 8444;
    public static final int TextInputLayout_placeholderTextAppearance = 8445;
    public static final int TextInputLayout_placeholderTextColor = 8446;
    public static final int TextInputLayout_prefixText = 8447;
    public static final int TextInputLayout_prefixTextAppearance = 8448;
    public static final int TextInputLayout_prefixTextColor = 8449;
    public static final int TextInputLayout_shapeAppearance = 8450;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8451;
    public static final int TextInputLayout_startIconCheckable = 8452;
    public static final int TextInputLayout_startIconContentDescription = 8453;
    public static final int TextInputLayout_startIconDrawable = 8454;
    public static final int TextInputLayout_startIconTint = 8455;
    public static final int TextInputLayout_startIconTintMode = 8456;
    public static final int TextInputLayout_suffixText = 8457;
    public static final int TextInputLayout_suffixTextAppearance = 8458;
    public static final int TextInputLayout_suffixTextColor = 8459;
    /**
     * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance (8498) are
     * separate constants for the same attribute name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8460;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8461;
    public static final int ThemeEnforcement_enforceTextAppearance = 8462;
    public static final int Toolbar_android_gravity = 8463;
    public static final int Toolbar_android_minHeight = 8464;
    public static final int Toolbar_buttonGravity = 8465;
    public static final int Toolbar_collapseContentDescription = 8466;
    public static final int Toolbar_collapseIcon = 8467;
    public static final int Toolbar_contentInsetEnd = 8468;
    public static final int Toolbar_contentInsetEndWithActions = 8469;
    public static final int Toolbar_contentInsetLeft = 8470;
    public static final int Toolbar_contentInsetRight = 8471;
    public static final int Toolbar_contentInsetStart = 8472;
    public static final int Toolbar_contentInsetStartWithNavigation = 8473;
    public static final int Toolbar_logo = 8474;
    public static final int Toolbar_logoDescription = 8475;
    public static final int Toolbar_maxButtonHeight = 8476;
    public static final int Toolbar_menu = 8477;
    public static final int Toolbar_navigationContentDescription = 8478;
    public static final int Toolbar_navigationIcon = 8479;
    public static final int Toolbar_popupTheme = 8480;
    public static final int Toolbar_subtitle = 8481;
    public static final int Toolbar_subtitleTextAppearance = 8482;
    public static final int Toolbar_subtitleTextColor = 8483;
    public static final int Toolbar_title = 8484;
    public static final int Toolbar_titleMargin = 8485;
    public static final int Toolbar_titleMarginBottom = 8486;
    public static final int Toolbar_titleMarginEnd = 8487;
    public static final int Toolbar_titleMarginStart = 8488;
    public static final int Toolbar_titleMarginTop = 8489;
    public static final int Toolbar_titleMargins = 8490;
    public static final int Toolbar_titleTextAppearance = 8491;
    public static final int Toolbar_titleTextColor = 8492;
    public static final int Tooltip_android_layout_margin = 8493;
    public static final int Tooltip_android_minHeight = 8494;
    public static final int Tooltip_android_minWidth = 8495;
    public static final int Tooltip_android_padding = 8496;
    public static final int Tooltip_android_text = 8497;
    public static final int Tooltip_android_textAppearance = 8498;
    public static final int Tooltip_backgroundTint = 8499;
    public static final int Transform_android_elevation = 8500;
    public static final int Transform_android_rotation = 8501;
    public static final int Transform_android_rotationX = 8502;
    public static final int Transform_android_rotationY = 8503;
    public static final int Transform_android_scaleX = 8504;
    public static final int Transform_android_scaleY = 8505;
    public static final int Transform_android_transformPivotX = 8506;
    public static final int Transform_android_transformPivotY = 8507;
    public static final int Transform_android_translationX = 8508;
    public static final int Transform_android_translationY = 8509;
    public static final int Transform_android_translationZ = 8510;
    public static final int Transform_transformPivotTarget = 8511;
    public static final int Transition_android_id = 8512;
    public static final int Transition_autoTransition = 8513;
    public static final int Transition_constraintSetEnd = 8514;
    public static final int Transition_constraintSetStart = 8515;
    /**
     * Transition_duration (8516) and ViewTransition_duration (8544) are distinct. The same is true
     * of motionInterpolator, pathMotionArc and transitionDisable in both groups.
     */
    public static final int Transition_duration = 8516;
    public static final int Transition_layoutDuringTransition = 8517;
    public static final int Transition_motionInterpolator = 8518;
    public static final int Transition_pathMotionArc = 8519;
    public static final int Transition_staggered = 8520;
    public static final int Transition_transitionDisable = 8521;
    public static final int Transition_transitionFlags = 8522;
    public static final int Variant_constraints = 8523;
    public static final int Variant_region_heightLessThan = 8524;
    public static final int Variant_region_heightMoreThan = 8525;
    public static final int Variant_region_widthLessThan = 8526;
    public static final int Variant_region_widthMoreThan = 8527;
    public static final int View_android_focusable = 8528;
    public static final int View_android_theme = 8529;
    public static final int View_paddingEnd = 8530;
    public static final int View_paddingStart = 8531;
    public static final int View_theme = 8532;
    public static final int ViewBackgroundHelper_android_background = 8533;
    public static final int ViewBackgroundHelper_backgroundTint = 8534;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8535;
    public static final int ViewPager2_android_orientation = 8536;
    public static final int ViewStubCompat_android_id = 8537;
    public static final int ViewStubCompat_android_inflatedId = 8538;
    public static final int ViewStubCompat_android_layout = 8539;
    /**
     * SharedValue and SharedValueId start with a capital letter after the owner. Lookups by name
     * must match that case exactly.
     */
    public static final int ViewTransition_SharedValue = 8540;
    public static final int ViewTransition_SharedValueId = 8541;
    public static final int ViewTransition_android_id = 8542;
    public static final int ViewTransition_clearsTag = 8543;
    public static final int ViewTransition_duration = 8544;
    public static final int ViewTransition_ifTagNotSet = 8545;
    public static final int ViewTransition_ifTagSet = 8546;
    public static final int ViewTransition_motionInterpolator = 8547;
    public static final int ViewTransition_motionTarget = 8548;
    public static final int ViewTransition_onStateTransition = 8549;
    public static final int ViewTransition_pathMotionArc = 8550;
    public static final int ViewTransition_setsTag = 8551;
    public static final int ViewTransition_transitionDisable = 8552;
    public static final int ViewTransition_upDuration = 8553;
    public static final int ViewTransition_viewTransitionMode = 8554;
    /**
     * Owners are not always capitalized: include and pickerview_wheelview keep lowercase names.
     * For pickerview_wheelview the owner itself contains an underscore, so splitting a name at the
     * first underscore would give the wrong owner.
     */
    public static final int include_constraintSet = 8555;
    public static final int pickerview_wheelview_dividerColor = 8556;
    public static final int pickerview_wheelview_dividerWidth = 8557;
    public static final int pickerview_wheelview_gravity = 8558;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8559;
    public static final int pickerview_wheelview_textColorCenter = 8560;
    public static final int pickerview_wheelview_textColorOut = 8561;
    public static final int pickerview_wheelview_textSize = 8562;
    }

    /**
     * Style names map dots to underscores, so AlertDialog_AppCompat stands for
     * AlertDialog.AppCompat. Since the mapping cannot be reversed reliably when a name already
     * contains underscores, refer to these fields directly.
     */
    public static final class style {
        /**
         * Each style name in this class maps to exactly one value. Adding a style means giving it
         * a number not already used within the class.
         */
        public static final int ActivityTranslucent = 5784;
        public static final int AlertDialog_AppCompat = 5785;
        public static final int AlertDialog_AppCompat_Light = 5786;
        public static final int AndroidThemeColorAccentYellow = 5787;
        public static final int Animation_AppCompat_Dialog = 5788;
        public static final int Animation_AppCompat_DropDownUp = 5789;
        public static final int Animation_AppCompat_Tooltip = 5790;
        public static final int Animation_Design_BottomSheetDialog = 5791;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5792;
        public static final int AppTheme = 5793;

        /**
         * Each Base_ entry is its own constant, distinct from the style of the same name without
         * the prefix. For example, Base_AlertDialog_AppCompat is 5794 while AlertDialog_AppCompat
         * is 5785.
         */
        public static final int Base_AlertDialog_AppCompat = 5794;
        public static final int Base_AlertDialog_AppCompat_Light = 5795;
        public static final int Base_Animation_AppCompat_Dialog = 5796;
        public static final int Base_Animation_AppCompat_DropDownUp = 5797;
        public static final int Base_Animation_AppCompat_Tooltip = 5798;
        public static final int Base_CardView = 5799;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5800;
        public static final int Base_DialogWindowTitle_AppCompat = 5801;
        /**
         * Long chains such as Base_MaterialAlertDialog_MaterialComponents_Title_Icon are a single
         * name with every dot turned into an underscore. They are not built from shorter fields.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5802;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5803;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5804;
        public static final int Base_TextAppearance_AppCompat = 5805;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5806;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5807;
        public static final int Base_TextAppearance_AppCompat_Button = 5808;
        public static final int Base_TextAppearance_AppCompat_Caption = 5809;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5810;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5811;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5812;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5813;
        public static final int Base_TextAppearance_AppCompat_Headline = 5814;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5815;
        public static final int Base_TextAppearance_AppCompat_Large = 5816;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5817;
        /**
         * The Light part of this name comes before Widget_PopupMenu_Large, which is why it is a
         * different constant from Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (5846).
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5819;
        public static final int Base_TextAppearance_AppCompat_Medium = 5820;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5821;
        public static final int Base_TextAppearance_AppCompat_Menu = 5822;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5823;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5825;
        public static final int Base_TextAppearance_AppCompat_Small = 5826;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5827;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5828;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5829;
        public static final int Base_TextAppearance_AppCompat_Title = 5830;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5831;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5835;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5849;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5850;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5851;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5852;
    }

}
