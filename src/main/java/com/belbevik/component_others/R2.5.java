package com.belbevik.component_others;

/**
 * Every field in the nested classes is a public static final int set from a literal, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it, and a
 * changed value reaches those classes only after they are recompiled. Constants like these can
 * also serve as annotation values and switch case labels.
 */
public final class R2 {
    /**
     * Values here run one per field from 8270 to 8558, and no two fields share a number. If two
     * equal values end up as case labels in one switch, that switch no longer compiles. The
     * listing order does not always match the numeric order, so read a neighbour's number rather
     * than assuming the next line holds the next value.
     */
    public static final class styleable {
        /**
         * Each name is the group, an underscore, then the attribute. Members of one group hold
         * consecutive numbers, so SmartRefreshLayout here spans 8270–8277 in the order its lines
         * appear.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8270;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8271;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8272;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8273;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8274;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8275;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8276;
        public static final int SmartRefreshLayout_srlReboundDuration = 8277;
        /**
         * SnackbarLayout is listed before Snackbar yet numbered after it: Snackbar takes 8280–8282
         * and SnackbarLayout takes 8283–8290. Numbers rise by group name, then by attribute within
         * the group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8283;
        public static final int SnackbarLayout_android_maxWidth = 8284;
        public static final int SnackbarLayout_animationMode = 8285;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8286;
        public static final int SnackbarLayout_backgroundTint = 8287;
        public static final int SnackbarLayout_backgroundTintMode = 8288;
        public static final int SnackbarLayout_elevation = 8289;
        public static final int SnackbarLayout_maxActionInlineWidth = 8290;
        public static final int Snackbar_snackbarButtonStyle = 8280;
        public static final int Snackbar_snackbarStyle = 8281;
        public static final int Snackbar_snackbarTextViewStyle = 8282;
        public static final int Spinner_android_dropDownWidth = 8291;
        public static final int Spinner_android_entries = 8292;
        public static final int Spinner_android_popupBackground = 8293;
        public static final int Spinner_android_prompt = 8294;
        public static final int Spinner_popupTheme = 8295;
        /**
         * Same listing-versus-number split as the Snackbar groups. State is 8296–8297,
         * StateListDrawable is 8298–8303, StateListDrawableItem is 8304 and StateSet is 8305, even
         * though the lines appear in a different order.
         */
        public static final int StateListDrawableItem_android_drawable = 8304;
        public static final int StateListDrawable_android_constantSize = 8298;
        public static final int StateListDrawable_android_dither = 8299;
        public static final int StateListDrawable_android_enterFadeDuration = 8300;
        public static final int StateListDrawable_android_exitFadeDuration = 8301;
        public static final int StateListDrawable_android_variablePadding = 8302;
        public static final int StateListDrawable_android_visible = 8303;
        public static final int StateSet_defaultState = 8305;
        public static final int State_android_id = 8296;
        public static final int State_constraints = 8297;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8306;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8307;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8308;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8309;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8310;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8311;
        public static final int SwitchCompat_android_textOff = 8312;
        public static final int SwitchCompat_android_textOn = 8313;
        public static final int SwitchCompat_android_thumb = 8314;
        public static final int SwitchCompat_showText = 8315;
        public static final int SwitchCompat_splitTrack = 8316;
        public static final int SwitchCompat_switchMinWidth = 8317;
        public static final int SwitchCompat_switchPadding = 8318;
        public static final int SwitchCompat_switchTextAppearance = 8319;
        public static final int SwitchCompat_thumbTextPadding = 8320;
        public static final int SwitchCompat_thumbTint = 8321;
        public static final int SwitchCompat_thumbTintMode = 8322;
        public static final int SwitchCompat_track = 8323;
        public static final int SwitchCompat_trackTint = 8324;
        public static final int SwitchCompat_trackTintMode = 8325;
        public static final int SwitchMaterial_useMaterialThemeColors = 8326;
        public static final int TabItem_android_icon = 8327;
        public static final int TabItem_android_layout = 8328;
        public static final int TabItem_android_text = 8329;
        public static final int TabLayout_tabBackground = 8330;
        public static final int TabLayout_tabContentStart = 8331;
        public static final int TabLayout_tabGravity = 8332;
        public static final int TabLayout_tabIconTint = 8333;
        public static final int TabLayout_tabIconTintMode = 8334;
        public static final int TabLayout_tabIndicator = 8335;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8336;
        public static final int TabLayout_tabIndicatorColor = 8337;
        public static final int TabLayout_tabIndicatorFullWidth = 8338;
        public static final int TabLayout_tabIndicatorGravity = 8339;
        public static final int TabLayout_tabIndicatorHeight = 8340;
        public static final int TabLayout_tabInlineLabel = 8341;
        public static final int TabLayout_tabMaxWidth = 8342;
        public static final int TabLayout_tabMinWidth = 8343;
        public static final int TabLayout_tabMode = 8344;
        public static final int TabLayout_tabPadding = 8345;
        public static final int TabLayout_tabPaddingBottom = 8346;
        public static final int TabLayout_tabPaddingEnd = 8347;
        public static final int TabLayout_tabPaddingStart = 8348;
        public static final int TabLayout_tabPaddingTop = 8349;
        public static final int TabLayout_tabRippleColor = 8350;
        public static final int TabLayout_tabSelectedTextColor = 8351;
        public static final int TabLayout_tabTextAppearance = 8352;
        public static final int TabLayout_tabTextColor = 8353;
        public static final int TabLayout_tabUnboundedRipple = 8354;
        public static final int TasksCompletedView_circleColor = 8355;
        public static final int TasksCompletedView_progressBgColor = 8356;
        public static final int TasksCompletedView_progressColor = 8357;
        public static final int TasksCompletedView_progressText = 8358;
        public static final int TasksCompletedView_progressTextColor = 8359;
        public static final int TasksCompletedView_progressTextSize = 8360;
        public static final int TasksCompletedView_progressWidth = 8361;
        public static final int TasksCompletedView_radius = 8362;
        /**
         * Within a group, attributes carrying the android_ prefix are numbered first, and the
         * group's own attributes follow in name order. For example, TextAppearance runs
         * android_fontFamily 8363 through android_typeface 8374, then fontFamily 8375 through
         * textLocale 8378.
         */
        public static final int TextAppearance_android_fontFamily = 8363;
        public static final int TextAppearance_android_shadowColor = 8364;
        public static final int TextAppearance_android_shadowDx = 8365;
        public static final int TextAppearance_android_shadowDy = 8366;
        public static final int TextAppearance_android_shadowRadius = 8367;
        public static final int TextAppearance_android_textColor = 8368;
        public static final int TextAppearance_android_textColorHint = 8369;
        public static final int TextAppearance_android_textColorLink = 8370;
        public static final int TextAppearance_android_textFontWeight = 8371;
        public static final int TextAppearance_android_textSize = 8372;
        public static final int TextAppearance_android_textStyle = 8373;
        public static final int TextAppearance_android_typeface = 8374;
        public static final int TextAppearance_fontFamily = 8375;
        public static final int TextAppearance_fontVariationSettings = 8376;
        public static final int TextAppearance_textAllCaps = 8377;
        public static final int TextAppearance_textLocale = 8378;
        public static final int TextEffects_android_fontFamily = 8379;
        public static final int TextEffects_android_shadowColor = 8380;
        public static final int TextEffects_android_shadowDx = 8381;
        public static final int TextEffects_android_shadowDy = 8382;
        public static final int TextEffects_android_shadowRadius = 8383;
        public static final int TextEffects_android_text = 8384;
        public static final int TextEffects_android_textSize = 8385;
        public static final int TextEffects_android_textStyle = 8386;
        public static final int TextEffects_android_typeface = 8387;
        public static final int TextEffects_borderRound = 8388;
        public static final int TextEffects_borderRoundPercent = 8389;
        public static final int TextEffects_textFillColor = 8390;
        public static final int TextEffects_textOutlineColor = 8391;
        public static final int TextEffects_textOutlineThickness = 8392;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8393;
        /**
         * TextInputLayout is the largest group shown: 62 attributes from 8394 to 8455 (8455 − 8394
         * + 1 = 62). Adding an attribute in the middle would shift every later number in this
         * class.
         */
        public static final int TextInputLayout_android_enabled = 8394;
        public static final int TextInputLayout_android_hint = 8395;
        public static final int TextInputLayout_android_textColorHint = 8396;
        public static final int TextInputLayout_boxBackgroundColor = 8397;
        public static final int TextInputLayout_boxBackgroundMode = 8398;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8399;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8400;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8401;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8402;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8403;
        public static final int TextInputLayout_boxStrokeColor = 8404;
        public static final int TextInputLayout_boxStrokeErrorColor = 8405;
        public static final int TextInputLayout_boxStrokeWidth = 8406;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8407;
        public static final int TextInputLayout_counterEnabled = 8408;
        public static final int TextInputLayout_counterMaxLength = 8409;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8410;
        public static final int TextInputLayout_counterOverflowTextColor = 8411;
        public static final int TextInputLayout_counterTextAppearance = 8412;
        public static final int TextInputLayout_counterTextColor = 8413;
        public static final int TextInputLayout_endIconCheckable = 8414;
        public static final int TextInputLayout_endIconContentDescription = 8415;
        public static final int TextInputLayout_endIconDrawable = 8416;
        public static final int TextInputLayout_endIconMode = 8417;
        public static final int TextInputLayout_endIconTint = 8418;
        public static final int TextInputLayout_endIconTintMode = 8419;
        public static final int TextInputLayout_errorContentDescription = 8420;
        public static final int TextInputLayout_errorEnabled = 8421;
        public static final int TextInputLayout_errorIconDrawable = 8422;
        public static final int TextInputLayout_errorIconTint = 8423;
        public static final int TextInputLayout_errorIconTintMode = 8424;
        public static final int TextInputLayout_errorTextAppearance = 8425;
        public static final int TextInputLayout_errorTextColor = 8426;
        public static final int TextInputLayout_helperText = 8427;
        public static final int TextInputLayout_helperTextEnabled = 8428;
        public static final int TextInputLayout_helperTextTextAppearance = 8429;
        public static final int TextInputLayout_helperTextTextColor = 8430;
        public static final int TextInputLayout_hintAnimationEnabled = 8431;
        public static final int TextInputLayout_hintEnabled = 8432;
        public static final int TextInputLayout_hintTextAppearance = 8433;
        public static final int TextInputLayout_hintTextColor = 8434;
        public static final int TextInputLayout_passwordToggleContentDescription = 8435;
        public static final int TextInputLayout_passwordToggleDrawable = 8436;
        public static final int TextInputLayout_passwordToggleEnabled = 8437;
        public static final int TextInputLayout_passwordToggleTint = 8438;
        public static final int TextInputLayout_passwordToggleTintMode = 8439;
        public static final int TextInputLayout_placeholderText = 8440;
        public static final int TextInputLayout_placeholderTextAppearance = 8441;
        public static final int TextInputLayout_placeholderTextColor = 8442;
        public static final int TextInputLayout_prefixText = 8443;
        public static final int TextInputLayout_prefixTextAppearance = 8444;
        public static final int TextInputLayout_prefixTextColor = 8445;
        public static final int TextInputLayout_shapeAppearance = 8446;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8447;
        public static final int TextInputLayout_startIconCheckable = 8448;
        public static final int TextInputLayout_startIconContentDescription = 8449;
        public static final int TextInputLayout_startIconDrawable = 8450;
        public static final int TextInputLayout_startIconTint = 8451;
        public static final int TextInputLayout_startIconTintMode = 8452;
        public static final int TextInputLayout_suffixText = 8453;
        public static final int TextInputLayout_suffixTextAppearance = 8454;
        public static final int TextInputLayout_suffixTextColor = 8455;
        public static final int ThemeEnforcement_android_textAppearance = 8456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8457;
        public static final int ThemeEnforcement_enforceTextAppearance = 8458;
        public static final int Toolbar_android_gravity = 8459;
        public static final int Toolbar_android_minHeight = 8460;
        public static final int Toolbar_buttonGravity = 8461;
        public static final int Toolbar_collapseContentDescription = 8462;
        public static final int Toolbar_collapseIcon = 8463;
        public static final int Toolbar_contentInsetEnd = 8464;
        public static final int Toolbar_contentInsetEndWithActions = 8465;
        public static final int Toolbar_contentInsetLeft = 8466;
        public static final int Toolbar_contentInsetRight = 8467;
        public static final int Toolbar_contentInsetStart = 8468;
        public static final int Toolbar_contentInsetStartWithNavigation = 8469;
        public static final int Toolbar_logo = 8470;
        public static final int Toolbar_logoDescription = 8471;
        public static final int Toolbar_maxButtonHeight = 8472;
        public static final int Toolbar_menu = 8473;
        public static final int Toolbar_navigationContentDescription = 8474;
        public static final int Toolbar_navigationIcon = 8475;
        public static final int Toolbar_popupTheme = 8476;
        public static final int Toolbar_subtitle = 8477;
        public static final int Toolbar_subtitleTextAppearance = 8478;
        public static final int Toolbar_subtitleTextColor = 8479;
        public static final int Toolbar_title = 8480;
        public static final int Toolbar_titleMargin = 8481;
        public static final int Toolbar_titleMarginBottom = 8482;
        public static final int Toolbar_titleMarginEnd = 8483;
        public static final int Toolbar_titleMarginStart = 8484;
        public static final int Toolbar_titleMarginTop = 8485;
        public static final int Toolbar_titleMargins = 8486;
        public static final int Toolbar_titleTextAppearance = 8487;
        public static final int Toolbar_titleTextColor = 8488;
        public static final int Tooltip_android_layout_margin = 8489;
        public static final int Tooltip_android_minHeight = 8490;
        public static final int Tooltip_android_minWidth = 8491;
        public static final int Tooltip_android_padding = 8492;
        public static final int Tooltip_android_text = 8493;
        public static final int Tooltip_android_textAppearance = 8494;
        public static final int Tooltip_backgroundTint = 8495;
        public static final int Transform_android_elevation = 8496;
        public static final int Transform_android_rotation = 8497;
        public static final int Transform_android_rotationX = 8498;
        public static final int Transform_android_rotationY = 8499;
        public static final int Transform_android_scaleX = 8500;
        public static final int Transform_android_scaleY = 8501;
        public static final int Transform_android_transformPivotX = 8502;
        public static final int Transform_android_transformPivotY = 8503;
        public static final int Transform_android_translationX = 8504;
        public static final int Transform_android_translationY = 8505;
        public static final int Transform_android_translationZ = 8506;
        public static final int Transform_transformPivotTarget = 8507;
        public static final int Transition_android_id = 8508;
        public static final int Transition_autoTransition = 8509;
        public static final int Transition_constraintSetEnd = 8510;
        public static final int Transition_constraintSetStart = 8511;
        public static final int Transition_duration = 8512;
        public static final int Transition_layoutDuringTransition = 8513;
        public static final int Transition_motionInterpolator = 8514;
        public static final int Transition_pathMotionArc = 8515;
        public static final int Transition_staggered = 8516;
        public static final int Transition_transitionDisable = 8517;
        public static final int Transition_transitionFlags = 8518;
        public static final int Variant_constraints = 8519;
        public static final int Variant_region_heightLessThan = 8520;
        public static final int Variant_region_heightMoreThan = 8521;
        public static final int Variant_region_widthLessThan = 8522;
        public static final int Variant_region_widthMoreThan = 8523;
        /**
         * View comes before ViewBackgroundHelper in both text and numbers: View is 8524–8528 and
         * ViewBackgroundHelper is 8529–8531. The group names are compared up to the underscore, so
         * the shorter name View sorts first.
         */
        public static final int View_android_focusable = 8524;
        public static final int View_android_theme = 8525;
        public static final int View_paddingEnd = 8526;
        public static final int View_paddingStart = 8527;
        public static final int View_theme = 8528;
        public static final int ViewBackgroundHelper_android_background = 8529;
        public static final int ViewBackgroundHelper_backgroundTint = 8530;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8531;
        public static final int ViewPager2_android_orientation = 8532;
        public static final int ViewStubCompat_android_id = 8533;
        public static final int ViewStubCompat_android_inflatedId = 8534;
        public static final int ViewStubCompat_android_layout = 8535;
        /**
         * SharedValue and SharedValueId are numbered before android_id (8536, 8537, then 8538). An
         * upper-case first letter sorts ahead of the lower-case android_ prefix by character code.
         */
        public static final int ViewTransition_SharedValue = 8536;
        public static final int ViewTransition_SharedValueId = 8537;
        public static final int ViewTransition_android_id = 8538;
        public static final int ViewTransition_clearsTag = 8539;
        public static final int ViewTransition_duration = 8540;
        public static final int ViewTransition_ifTagNotSet = 8541;
        public static final int ViewTransition_ifTagSet = 8542;
        public static final int ViewTransition_motionInterpolator = 8543;
        public static final int ViewTransition_motionTarget = 8544;
        public static final int ViewTransition_onStateTransition = 8545;
        public static final int ViewTransition_pathMotionArc = 8546;
        public static final int ViewTransition_setsTag = 8547;
        public static final int ViewTransition_transitionDisable = 8548;
        public static final int ViewTransition_upDuration = 8549;
        public static final int ViewTransition_viewTransitionMode = 8550;
        /**
         * These two lower-case groups take the last numbers, 8551 and 8552–8558. Their names sort
         * after every capitalised group by character code.
         */
        public static final int include_constraintSet = 8551;
        /**
         * The seven wheelview attributes are consecutive from 8552 to 8558 in name order. They
         * close out the styleable range.
         */
        public static final int pickerview_wheelview_dividerColor = 8552;
        public static final int pickerview_wheelview_dividerWidth = 8553;
        public static final int pickerview_wheelview_gravity = 8554;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8555;
        public static final int pickerview_wheelview_textColorCenter = 8556;
        public static final int pickerview_wheelview_textColorOut = 8557;
        public static final int pickerview_wheelview_textSize = 8558;
    }

    /**
     * Style values run one per field from 5780 to 5847, 68 entries in listing order. That range
     * does not overlap the styleable numbers, so a style constant and a styleable constant never
     * compare equal here.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5780;
        public static final int AlertDialog_AppCompat = 5781;
        public static final int AlertDialog_AppCompat_Light = 5782;
        public static final int AndroidThemeColorAccentYellow = 5783;
        public static final int Animation_AppCompat_Dialog = 5784;
        public static final int Animation_AppCompat_DropDownUp = 5785;
        public static final int Animation_AppCompat_Tooltip = 5786;
        public static final int Animation_Design_BottomSheetDialog = 5787;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5788;
        /**
         * AppTheme sits between the Animation_ and Base_ entries because the list is ordered by
         * name. Its number 5789 follows from that position.
         */
        public static final int AppTheme = 5789;
        /**
         * Android resource names containing dots appear here with underscores in their place. A
         * theme referenced in XML as Base.AlertDialog.AppCompat is this field, 5790.
         */
        public static final int Base_AlertDialog_AppCompat = 5790;
        public static final int Base_AlertDialog_AppCompat_Light = 5791;
        public static final int Base_Animation_AppCompat_Dialog = 5792;
        public static final int Base_Animation_AppCompat_DropDownUp = 5793;
        public static final int Base_Animation_AppCompat_Tooltip = 5794;
        public static final int Base_CardView = 5795;
        /**
         * DialogWindowTitleBackground (5796) is listed and numbered before DialogWindowTitle
         * (5797). The two names are compared past their shared prefix, where "B" sorts ahead of
         * "_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5796;
        public static final int Base_DialogWindowTitle_AppCompat = 5797;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5798;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5799;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5800;
        /**
         * The Base_TextAppearance_AppCompat family fills 5801 through 5845 without interruption.
         * Inserting a name inside it would renumber every style after the insertion point.
         */
        public static final int Base_TextAppearance_AppCompat = 5801;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5802;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5803;
        public static final int Base_TextAppearance_AppCompat_Button = 5804;
        public static final int Base_TextAppearance_AppCompat_Caption = 5805;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5806;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5807;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5808;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5809;
        public static final int Base_TextAppearance_AppCompat_Headline = 5810;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5811;
        public static final int Base_TextAppearance_AppCompat_Large = 5812;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5813;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5814;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5815;
        public static final int Base_TextAppearance_AppCompat_Medium = 5816;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5817;
        public static final int Base_TextAppearance_AppCompat_Menu = 5818;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5819;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5820;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5821;
        public static final int Base_TextAppearance_AppCompat_Small = 5822;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5823;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5824;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5825;
        public static final int Base_TextAppearance_AppCompat_Title = 5826;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5827;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5830;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5831;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5835;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5836;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5837;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5845;
        /**
         * The MaterialComponents text appearances follow the AppCompat ones because the names sort
         * that way. Badge is 5846 and Button is 5847, the highest style value in this class.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5846;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5847;
    }
}
