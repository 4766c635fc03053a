package com.belbevik.component_search;

/**
 * Every member is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such values into each class that reads them, so a changed value reaches those
 * classes only once they are recompiled. Being constant expressions, these names can serve as
 * switch case labels and annotation arguments, where a non-final field would fail to compile.
 * Within one switch, two names with the same value cannot both be case labels, so values must stay
 * unique.
 */
public final class R2 {
    /**
     * Attribute constants grouped by the prefix before the first underscore, so TabLayout_tabMode
     * belongs to the TabLayout group. Values here run from 8174 to 8476. They never fall inside
     * the style range of 5698 to 5750, so no styleable value in this file equals a style value.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8174;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8175;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8176;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8177;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8178;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8180;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8181;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8182;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8183;
        public static final int SmartRefreshLayout_srlFooterHeight = 8184;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8185;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8186;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8187;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8188;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8189;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8190;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8191;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8192;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8193;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8194;
        public static final int SmartRefreshLayout_srlReboundDuration = 8195;
        /**
         * An android_ segment in a name marks an attribute from the android: namespace, for
         * example SnackbarLayout_android_maxWidth for android:maxWidth. The other names use the
         * attribute name as written, so elevation and android_elevation can occur in different
         * groups as separate constants.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8201;
        public static final int SnackbarLayout_android_maxWidth = 8202;
        public static final int SnackbarLayout_animationMode = 8203;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8204;
        public static final int SnackbarLayout_backgroundTint = 8205;
        public static final int SnackbarLayout_backgroundTintMode = 8206;
        public static final int SnackbarLayout_elevation = 8207;
        public static final int SnackbarLayout_maxActionInlineWidth = 8208;
        /**
         * These three Snackbar_ entries sit after the SnackbarLayout_ block but hold lower values
         * (8198 to 8200 against 8201 to 8208). Position in this list says nothing about relative
         * value, so never derive one constant from a neighbour by adding or subtracting.
         */
        public static final int Snackbar_snackbarButtonStyle = 8198;
        public static final int Snackbar_snackbarStyle = 8199;
        public static final int Snackbar_snackbarTextViewStyle = 8200;
        public static final int Spinner_android_dropDownWidth = 8209;
        public static final int Spinner_android_entries = 8210;
        public static final int Spinner_android_popupBackground = 8211;
        public static final int Spinner_android_prompt = 8212;
        public static final int Spinner_popupTheme = 8213;
        public static final int State_android_id = 8214;
        public static final int State_constraints = 8215;
        /**
         * StateListDrawableItem_android_drawable is 8222, higher than every StateListDrawable_
         * entry below it (8216 to 8221). This is another place where source order and value order
         * disagree, so read each value from its own line.
         */
        public static final int StateListDrawableItem_android_drawable = 8222;
        public static final int StateListDrawable_android_constantSize = 8216;
        public static final int StateListDrawable_android_dither = 8217;
        public static final int StateListDrawable_android_enterFadeDuration = 8218;
        public static final int StateListDrawable_android_exitFadeDuration = 8219;
        public static final int StateListDrawable_android_variablePadding = 8220;
        public static final int StateListDrawable_android_visible = 8221;
        public static final int StateSet_defaultState = 8223;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8224;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8225;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8226;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8227;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8228;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8229;
        public static final int SwitchCompat_android_textOff = 8230;
        public static final int SwitchCompat_android_textOn = 8231;
        public static final int SwitchCompat_android_thumb = 8232;
        public static final int SwitchCompat_showText = 8233;
        public static final int SwitchCompat_splitTrack = 8234;
        public static final int SwitchCompat_switchMinWidth = 8235;
        public static final int SwitchCompat_switchPadding = 8236;
        public static final int SwitchCompat_switchTextAppearance = 8237;
        public static final int SwitchCompat_thumbTextPadding = 8238;
        public static final int SwitchCompat_thumbTint = 8239;
        public static final int SwitchCompat_thumbTintMode = 8240;
        public static final int SwitchCompat_track = 8241;
        public static final int SwitchCompat_trackTint = 8242;
        public static final int SwitchCompat_trackTintMode = 8243;
        public static final int SwitchMaterial_useMaterialThemeColors = 8244;
        public static final int TabItem_android_icon = 8245;
        public static final int TabItem_android_layout = 8246;
        public static final int TabItem_android_text = 8247;
        public static final int TabLayout_tabBackground = 8248;
        public static final int TabLayout_tabContentStart = 8249;
        public static final int TabLayout_tabGravity = 8250;
        public static final int TabLayout_tabIconTint = 8251;
        public static final int TabLayout_tabIconTintMode = 8252;
        public static final int TabLayout_tabIndicator = 8253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8254;
        public static final int TabLayout_tabIndicatorColor = 8255;
        public static final int TabLayout_tabIndicatorFullWidth = 8256;
        public static final int TabLayout_tabIndicatorGravity = 8257;
        public static final int TabLayout_tabIndicatorHeight = 8258;
        public static final int TabLayout_tabInlineLabel = 8259;
        public static final int TabLayout_tabMaxWidth = 8260;
        public static final int TabLayout_tabMinWidth = 8261;
        public static final int TabLayout_tabMode = 8262;
        public static final int TabLayout_tabPadding = 8263;
        public static final int TabLayout_tabPaddingBottom = 8264;
        public static final int TabLayout_tabPaddingEnd = 8265;
        public static final int TabLayout_tabPaddingStart = 8266;
        public static final int TabLayout_tabPaddingTop = 8267;
        public static final int TabLayout_tabRippleColor = 8268;
        public static final int TabLayout_tabSelectedTextColor = 8269;
        public static final int TabLayout_tabTextAppearance = 8270;
        public static final int TabLayout_tabTextColor = 8271;
        public static final int TabLayout_tabUnboundedRipple = 8272;
        public static final int TasksCompletedView_circleColor = 8273;
        public static final int TasksCompletedView_progressBgColor = 8274;
        public static final int TasksCompletedView_progressColor = 8275;
        public static final int TasksCompletedView_progressText = 8276;
        public static final int TasksCompletedView_progressTextColor = 8277;
        public static final int TasksCompletedView_progressTextSize = 8278;
        public static final int TasksCompletedView_progressWidth = 8279;
        public static final int TasksCompletedView_radius = 8280;
        public static final int TextAppearance_android_fontFamily = 8281;
        public static final int TextAppearance_android_shadowColor = 8282;
        public static final int TextAppearance_android_shadowDx = 8283;
        public static final int TextAppearance_android_shadowDy = 8284;
        public static final int TextAppearance_android_shadowRadius = 8285;
        public static final int TextAppearance_android_textColor = 8286;
        public static final int TextAppearance_android_textColorHint = 8287;
        public static final int TextAppearance_android_textColorLink = 8288;
        public static final int TextAppearance_android_textFontWeight = 8289;
        public static final int TextAppearance_android_textSize = 8290;
        public static final int TextAppearance_android_textStyle = 8291;
        public static final int TextAppearance_android_typeface = 8292;
        public static final int TextAppearance_fontFamily = 8293;
        public static final int TextAppearance_fontVariationSettings = 8294;
        public static final int TextAppearance_textAllCaps = 8295;
        public static final int TextAppearance_textLocale = 8296;
        public static final int TextEffects_android_fontFamily = 8297;
        public static final int TextEffects_android_shadowColor = 8298;
        public static final int TextEffects_android_shadowDx = 8299;
        public static final int TextEffects_android_shadowDy = 8300;
        public static final int TextEffects_android_shadowRadius = 8301;
        public static final int TextEffects_android_text = 8302;
        public static final int TextEffects_android_textSize = 8303;
        public static final int TextEffects_android_textStyle = 8304;
        public static final int TextEffects_android_typeface = 8305;
        public static final int TextEffects_borderRound = 8306;
        public static final int TextEffects_borderRoundPercent = 8307;
        public static final int TextEffects_textFillColor = 8308;
        public static final int TextEffects_textOutlineColor = 8309;
        public static final int TextEffects_textOutlineThickness = 8310;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8311;
        /**
         * TextInputLayout is the largest group here, covering 8312 to 8373 with 62 names in a
         * single unbroken run.
         */
        public static final int TextInputLayout_android_enabled = 8312;
        public static final int TextInputLayout_android_hint = 8313;
        public static final int TextInputLayout_android_textColorHint = 8314;
        public static final int TextInputLayout_boxBackgroundColor = 8315;
        public static final int TextInputLayout_boxBackgroundMode = 8316;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8317;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8318;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8319;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8320;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8321;
        public static final int TextInputLayout_boxStrokeColor = 8322;
        public static final int TextInputLayout_boxStrokeErrorColor = 8323;
        public static final int TextInputLayout_boxStrokeWidth = 8324;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8325;
        public static final int TextInputLayout_counterEnabled = 8326;
        public static final int TextInputLayout_counterMaxLength = 8327;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8328;
        public static final int TextInputLayout_counterOverflowTextColor = 8329;
        public static final int TextInputLayout_counterTextAppearance = 8330;
        public static final int TextInputLayout_counterTextColor = 8331;
        public static final int TextInputLayout_endIconCheckable = 8332;
        public static final int TextInputLayout_endIconContentDescription = 8333;
        public static final int TextInputLayout_endIconDrawable = 8334;
        public static final int TextInputLayout_endIconMode = 8335;
        public static final int TextInputLayout_endIconTint = 8336;
        public static final int TextInputLayout_endIconTintMode = 8337;
        public static final int TextInputLayout_errorContentDescription = 8338;
        public static final int TextInputLayout_errorEnabled = 8339;
        public static final int TextInputLayout_errorIconDrawable = 8340;
        public static final int TextInputLayout_errorIconTint = 8341;
        public static final int TextInputLayout_errorIconTintMode = 8342;
        public static final int TextInputLayout_errorTextAppearance = 8343;
        public static final int TextInputLayout_errorTextColor = 8344;
        public static final int TextInputLayout_helperText = 8345;
        public static final int TextInputLayout_helperTextEnabled = 8346;
        public static final int TextInputLayout_helperTextTextAppearance = 8347;
        public static final int TextInputLayout_helperTextTextColor = 8348;
        public static final int TextInputLayout_hintAnimationEnabled = 8349;
        public static final int TextInputLayout_hintEnabled = 8350;
        public static final int TextInputLayout_hintTextAppearance = 8351;
        public static final int TextInputLayout_hintTextColor = 8352;
        public static final int TextInputLayout_passwordToggleContentDescription = 8353;
        public static final int TextInputLayout_passwordToggleDrawable = 8354;
        public static final int TextInputLayout_passwordToggleEnabled = 8355;
        public static final int TextInputLayout_passwordToggleTint = 8356;
        public static final int TextInputLayout_passwordToggleTintMode = 8357;
        public static final int TextInputLayout_placeholderText = 8358;
        public static final int TextInputLayout_placeholderTextAppearance = 8359;
        public static final int TextInputLayout_placeholderTextColor = 8360;
        public static final int TextInputLayout_prefixText = 8361;
        public static final int TextInputLayout_prefixTextAppearance = 8362;
        public static final int TextInputLayout_prefixTextColor = 8363;
        public static final int TextInputLayout_shapeAppearance = 8364;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8365;
        public static final int TextInputLayout_startIconCheckable = 8366;
        public static final int TextInputLayout_startIconContentDescription = 8367;
        public static final int TextInputLayout_startIconDrawable = 8368;
        public static final int TextInputLayout_startIconTint = 8369;
        public static final int TextInputLayout_startIconTintMode = 8370;
        public static final int TextInputLayout_suffixText = 8371;
        public static final int TextInputLayout_suffixTextAppearance = 8372;
        public static final int TextInputLayout_suffixTextColor = 8373;
        public static final int ThemeEnforcement_android_textAppearance = 8374;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8375;
        public static final int ThemeEnforcement_enforceTextAppearance = 8376;
        /**
         * Toolbar_ covers 8377 to 8406, and Toolbar_popupTheme (8394) is distinct from
         * Spinner_popupTheme (8213) despite the same attribute name.
         */
        public static final int Toolbar_android_gravity = 8377;
        public static final int Toolbar_android_minHeight = 8378;
        public static final int Toolbar_buttonGravity = 8379;
        public static final int Toolbar_collapseContentDescription = 8380;
        public static final int Toolbar_collapseIcon = 8381;
        public static final int Toolbar_contentInsetEnd = 8382;
        public static final int Toolbar_contentInsetEndWithActions = 8383;
        public static final int Toolbar_contentInsetLeft = 8384;
        public static final int Toolbar_contentInsetRight = 8385;
        public static final int Toolbar_contentInsetStart = 8386;
        public static final int Toolbar_contentInsetStartWithNavigation = 8387;
        public static final int Toolbar_logo = 8388;
        public static final int Toolbar_logoDescription = 8389;
        public static final int Toolbar_maxButtonHeight = 8390;
        public static final int Toolbar_menu = 8391;
        public static final int Toolbar_navigationContentDescription = 8392;
        public static final int Toolbar_navigationIcon = 8393;
        public static final int Toolbar_popupTheme = 8394;
        public static final int Toolbar_subtitle = 8395;
        public static final int Toolbar_subtitleTextAppearance = 8396;
        public static final int Toolbar_subtitleTextColor = 8397;
        public static final int Toolbar_title = 8398;
        public static final int Toolbar_titleMargin = 8399;
        public static final int Toolbar_titleMarginBottom = 8400;
        public static final int Toolbar_titleMarginEnd = 8401;
        public static final int Toolbar_titleMarginStart = 8402;
        public static final int Toolbar_titleMarginTop = 8403;
        public static final int Toolbar_titleMargins = 8404;
        public static final int Toolbar_titleTextAppearance = 8405;
        public static final int Toolbar_titleTextColor = 8406;
        public static final int Tooltip_android_layout_margin = 8407;
        public static final int Tooltip_android_minHeight = 8408;
        public static final int Tooltip_android_minWidth = 8409;
        public static final int Tooltip_android_padding = 8410;
        public static final int Tooltip_android_text = 8411;
        public static final int Tooltip_android_textAppearance = 8412;
        public static final int Tooltip_backgroundTint = 8413;
        /**
         * Transform_android_elevation and SnackbarLayout_elevation have different values (8414 and
         * 8207). Constants with similar attribute names in different groups are not
         * interchangeable.
         */
        public static final int Transform_android_elevation = 8414;
        public static final int Transform_android_rotation = 8415;
        public static final int Transform_android_rotationX = 8416;
        public static final int Transform_android_rotationY = 8417;
        public static final int Transform_android_scaleX = 8418;
        public static final int Transform_android_scaleY = 8419;
        public static final int Transform_android_transformPivotX = 8420;
        public static final int Transform_android_transformPivotY = 8421;
        public static final int Transform_android_translationX = 8422;
        public static final int Transform_android_translationY = 8423;
        public static final int Transform_android_translationZ = 8424;
        public static final int Transform_transformPivotTarget = 8425;
        /**
         * Transition_ and ViewTransition_ share several attribute names: android_id, duration,
         * motionInterpolator, pathMotionArc and transitionDisable. Each has its own value, so use
         * the constant from the matching group.
         */
        public static final int Transition_android_id = 8426;
        public static final int Transition_autoTransition = 8427;
        public static final int Transition_constraintSetEnd = 8428;
        public static final int Transition_constraintSetStart = 8429;
        public static final int Transition_duration = 8430;
        public static final int Transition_layoutDuringTransition = 8431;
        public static final int Transition_motionInterpolator = 8432;
        public static final int Transition_pathMotionArc = 8433;
        public static final int Transition_staggered = 8434;
        public static final int Transition_transitionDisable = 8435;
        public static final int Transition_transitionFlags = 8436;
        public static final int Variant_constraints = 8437;
        public static final int Variant_region_heightLessThan = 8438;
        public static final int Variant_region_heightMoreThan = 8439;
        public static final int Variant_region_widthLessThan = 8440;
        public static final int Variant_region_widthMoreThan = 8441;
        /**
         * The View_ group (8442 to 8446) comes before ViewBackgroundHelper_ (8447 to 8449) and
         * ViewPager2_ (8450). Each group is a separate prefix even when one prefix starts
         * another's name.
         */
        public static final int View_android_focusable = 8442;
        public static final int View_android_theme = 8443;
        public static final int View_paddingEnd = 8444;
        public static final int View_paddingStart = 8445;
        public static final int View_theme = 8446;
        public static final int ViewBackgroundHelper_android_background = 8447;
        public static final int ViewBackgroundHelper_backgroundTint = 8448;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8449;
        public static final int ViewPager2_android_orientation = 8450;
        public static final int ViewStubCompat_android_id = 8451;
        public static final int ViewStubCompat_android_inflatedId = 8452;
        public static final int ViewStubCompat_android_layout = 8453;
        public static final int ViewTransition_SharedValue = 8454;
        public static final int ViewTransition_SharedValueId = 8455;
        public static final int ViewTransition_android_id = 8456;
        public static final int ViewTransition_clearsTag = 8457;
        public static final int ViewTransition_duration = 8458;
        public static final int ViewTransition_ifTagNotSet = 8459;
        public static final int ViewTransition_ifTagSet = 8460;
        public static final int ViewTransition_motionInterpolator = 8461;
        public static final int ViewTransition_motionTarget = 8462;
        public static final int ViewTransition_onStateTransition = 8463;
        public static final int ViewTransition_pathMotionArc = 8464;
        public static final int ViewTransition_setsTag = 8465;
        public static final int ViewTransition_transitionDisable = 8466;
        public static final int ViewTransition_upDuration = 8467;
        public static final int ViewTransition_viewTransitionMode = 8468;
        /**
         * The lowercase-prefixed groups come after every uppercase group. include_constraintSet
         * and the pickerview_wheelview_ entries still continue the same numbering, 8469 to 8476.
         */
        public static final int include_constraintSet = 8469;
        public static final int pickerview_wheelview_dividerColor = 8470;
        public static final int pickerview_wheelview_dividerWidth = 8471;
        public static final int pickerview_wheelview_gravity = 8472;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8473;
        public static final int pickerview_wheelview_textColorCenter = 8474;
        public static final int pickerview_wheelview_textColorOut = 8475;
        public static final int pickerview_wheelview_textSize = 8476;
    }

    /**
     * Style constants. Each value is one more than the one above, so the 53 names take exactly
     * 5698 to 5750. A new entry needs a value not already used here or in styleable.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5698;
        /**
         * Dots in a style name become underscores in the Java identifier. For example,
         * AlertDialog.AppCompat.Light is referred to as AlertDialog_AppCompat_Light. Two style
         * names that differ only by dot against underscore would therefore collide here.
         */
        public static final int AlertDialog_AppCompat = 5699;
        public static final int AlertDialog_AppCompat_Light = 5700;
        public static final int AndroidThemeColorAccentYellow = 5701;
        public static final int Animation_AppCompat_Dialog = 5702;
        public static final int Animation_AppCompat_DropDownUp = 5703;
        public static final int Animation_AppCompat_Tooltip = 5704;
        public static final int Animation_Design_BottomSheetDialog = 5705;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5706;
        public static final int AppTheme = 5707;
        public static final int Base_AlertDialog_AppCompat = 5708;
        public static final int Base_AlertDialog_AppCompat_Light = 5709;
        public static final int Base_Animation_AppCompat_Dialog = 5710;
        public static final int Base_Animation_AppCompat_DropDownUp = 5711;
        public static final int Base_Animation_AppCompat_Tooltip = 5712;
        public static final int Base_CardView = 5713;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5714;
        public static final int Base_DialogWindowTitle_AppCompat = 5715;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5718;
        public static final int Base_TextAppearance_AppCompat = 5719;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5720;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5721;
        public static final int Base_TextAppearance_AppCompat_Button = 5722;
        public static final int Base_TextAppearance_AppCompat_Caption = 5723;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5724;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5727;
        public static final int Base_TextAppearance_AppCompat_Headline = 5728;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5729;
        public static final int Base_TextAppearance_AppCompat_Large = 5730;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5731;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5733;
        public static final int Base_TextAppearance_AppCompat_Medium = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5735;
        public static final int Base_TextAppearance_AppCompat_Menu = 5736;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5739;
        public static final int Base_TextAppearance_AppCompat_Small = 5740;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5741;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5743;
        public static final int Base_TextAppearance_AppCompat_Title = 5744;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5745;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5750;
    }
}
