/*
 * Defines fixed integer IDs as public static final int constants, grouped into two nested holder
 * classes: style and styleable. Nothing here runs any logic, holds state or needs a call order.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it. A caller that was compiled earlier keeps the old number until it is recompiled, even
 * if the value here is changed. Within each nested class every value is distinct, and the two
 * classes use ranges that do not overlap.
 */
package com.belbevik.news;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. All members are static, so callers reach them as R2.style.Name or R2.styleable.Name
 * without creating an instance.
 */
public final class R2 {
  /**
   * Holds 52 constants numbered from 5690 to 5741 with no gaps, each one larger by one than the
   * field declared above it. For example, AppTheme is the tenth field, so its value is 5690 + 9 =
   * 5699.
   */
  public static final class style {
    /**
     * Lowest value in style. Inserting a name partway down while keeping the run unbroken would
     * mean renumbering every later field. Every class that reads one of those fields would then
     * need recompiling, because the values are inlined.
     */
    public static final int ActivityTranslucent = 5690;

    public static final int AlertDialog_AppCompat = 5691;

    public static final int AlertDialog_AppCompat_Light = 5692;

    /**
     * Placed by name between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog, because
     * "Al" comes before "An" and "And" before "Ani". Its value 5693 follows from that position in
     * the run.
     */
    public static final int AndroidThemeColorAccentYellow = 5693;

    public static final int Animation_AppCompat_Dialog = 5694;

    public static final int Animation_AppCompat_DropDownUp = 5695;

    public static final int Animation_AppCompat_Tooltip = 5696;

    public static final int Animation_Design_BottomSheetDialog = 5697;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5698;

    public static final int AppTheme = 5699;

    /**
     * From here on, the Base_ names continue the same run without a break, starting at 5700
     * directly after AppTheme's 5699.
     */
    public static final int Base_AlertDialog_AppCompat = 5700;

    public static final int Base_AlertDialog_AppCompat_Light = 5701;

    public static final int Base_Animation_AppCompat_Dialog = 5702;

    public static final int Base_Animation_AppCompat_DropDownUp = 5703;

    public static final int Base_Animation_AppCompat_Tooltip = 5704;

    public static final int Base_CardView = 5705;

    /**
     * Declared before Base_DialogWindowTitle_AppCompat (5707), because at the first differing
     * character 'B' (code 66) sorts before '_' (code 95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5706;

    public static final int Base_DialogWindowTitle_AppCompat = 5707;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5708;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5709;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5710;

    public static final int Base_TextAppearance_AppCompat = 5711;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5712;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5713;

    public static final int Base_TextAppearance_AppCompat_Button = 5714;

    public static final int Base_TextAppearance_AppCompat_Caption = 5715;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5716;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5717;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5718;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5719;

    public static final int Base_TextAppearance_AppCompat_Headline = 5720;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5721;

    public static final int Base_TextAppearance_AppCompat_Large = 5722;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5723;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5724;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5725;

    public static final int Base_TextAppearance_AppCompat_Medium = 5726;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5727;

    public static final int Base_TextAppearance_AppCompat_Menu = 5728;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5729;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5730;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5731;

    public static final int Base_TextAppearance_AppCompat_Small = 5732;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5733;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5734;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5735;

    public static final int Base_TextAppearance_AppCompat_Title = 5736;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5737;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5740;

    /**
     * Highest value in style. styleable starts at 8166, so the 2424 integers from 5742 to 8165
     * belong to neither nested class, and no style value can equal a styleable value.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5741;
  }

  /**
   * Each name here is a group prefix, an underscore and a member name. The 301 values run from
   * 8166 to 8468, with only 8188 and 8189 missing: 303 integers minus 2. Within one group, values
   * rise by one in declaration order. Between groups, the declaration order sometimes differs from
   * the numeric order, as noted below.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout group holds 22 constants, 8166 through 8187, in declaration order.
     */
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8166;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8167;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8168;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8169;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8170;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8171;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8172;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8173;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8174;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8175;

    public static final int SmartRefreshLayout_srlFooterHeight = 8176;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8177;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8178;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8179;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8180;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8181;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8182;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8183;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8184;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8185;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8186;

    /**
     * Last of the SmartRefreshLayout group. The next declared field has 8193, and the smallest
     * remaining value is 8190 (Snackbar_snackbarButtonStyle), so 8188 and 8189 are unused.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 8187;

    /**
     * Declared before the Snackbar_ group but numbered after it, 8193 to 8200 against 8190 to
     * 8192. The fields are declared in character order ('L', code 76, before '_', code 95), while
     * the Snackbar group takes the lower numbers. Reading down the file therefore does not always
     * give rising values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8193;

    public static final int SnackbarLayout_android_maxWidth = 8194;

    public static final int SnackbarLayout_animationMode = 8195;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8196;

    public static final int SnackbarLayout_backgroundTint = 8197;

    public static final int SnackbarLayout_backgroundTintMode = 8198;

    public static final int SnackbarLayout_elevation = 8199;

    public static final int SnackbarLayout_maxActionInlineWidth = 8200;

    /**
     * Smallest value after the gap: the three Snackbar_ fields take 8190, 8191 and 8192 even
     * though they appear below SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 8190;

    public static final int Snackbar_snackbarStyle = 8191;

    public static final int Snackbar_snackbarTextViewStyle = 8192;

    /**
     * Numbering continues at 8201, the value after SnackbarLayout_maxActionInlineWidth's 8200, and
     * the Spinner group runs to 8205.
     */
    public static final int Spinner_android_dropDownWidth = 8201;

    public static final int Spinner_android_entries = 8202;

    public static final int Spinner_android_popupBackground = 8203;

    public static final int Spinner_android_prompt = 8204;

    public static final int Spinner_popupTheme = 8205;

    /**
     * Declared first by character order ('I' before '_'), but its value 8214 is larger than all
     * six StateListDrawable_ values (8208 to 8213) declared below it.
     */
    public static final int StateListDrawableItem_android_drawable = 8214;

    public static final int StateListDrawable_android_constantSize = 8208;

    public static final int StateListDrawable_android_dither = 8209;

    public static final int StateListDrawable_android_enterFadeDuration = 8210;

    public static final int StateListDrawable_android_exitFadeDuration = 8211;

    public static final int StateListDrawable_android_variablePadding = 8212;

    public static final int StateListDrawable_android_visible = 8213;

    /**
     * StateSet_defaultState is 8215, while the State_ fields declared after it fall back to 8206
     * and 8207. Anyone looking for a value by scanning downward has to check each group, not
     * assume the list is sorted.
     */
    public static final int StateSet_defaultState = 8215;

    public static final int State_android_id = 8206;

    public static final int State_constraints = 8207;

    /**
     * The SuperPlayerTCPointSeekBar group keeps its psb_ member prefix as part of each name and
     * spans 8216 to 8221.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8216;

    public static final int SuperPlayerTCPointSeekBar_psb_max = 8217;

    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8218;

    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8219;

    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8220;

    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8221;

    /**
     * The SwitchCompat group has 14 fields, 8222 to 8235, and mixes android_ members with
     * unprefixed ones in one unbroken run.
     */
    public static final int SwitchCompat_android_textOff = 8222;

    public static final int SwitchCompat_android_textOn = 8223;

    public static final int SwitchCompat_android_thumb = 8224;

    public static final int SwitchCompat_showText = 8225;

    public static final int SwitchCompat_splitTrack = 8226;

    public static final int SwitchCompat_switchMinWidth = 8227;

    public static final int SwitchCompat_switchPadding = 8228;

    public static final int SwitchCompat_switchTextAppearance = 8229;

    public static final int SwitchCompat_thumbTextPadding = 8230;

    public static final int SwitchCompat_thumbTint = 8231;

    public static final int SwitchCompat_thumbTintMode = 8232;

    public static final int SwitchCompat_track = 8233;

    public static final int SwitchCompat_trackTint = 8234;

    public static final int SwitchCompat_trackTintMode = 8235;

    public static final int SwitchMaterial_useMaterialThemeColors = 8236;

    public static final int TabItem_android_icon = 8237;

    public static final int TabItem_android_layout = 8238;

    public static final int TabItem_android_text = 8239;

    /**
     * The TabLayout group is 25 consecutive values, 8240 to 8264.
     */
    public static final int TabLayout_tabBackground = 8240;

    public static final int TabLayout_tabContentStart = 8241;

    public static final int TabLayout_tabGravity = 8242;

    public static final int TabLayout_tabIconTint = 8243;

    public static final int TabLayout_tabIconTintMode = 8244;

    public static final int TabLayout_tabIndicator = 8245;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8246;

    public static final int TabLayout_tabIndicatorColor = 8247;

    public static final int TabLayout_tabIndicatorFullWidth = 8248;

    public static final int TabLayout_tabIndicatorGravity = 8249;

    public static final int TabLayout_tabIndicatorHeight = 8250;

    public static final int TabLayout_tabInlineLabel = 8251;

    public static final int TabLayout_tabMaxWidth = 8252;

    public static final int TabLayout_tabMinWidth = 8253;

    public static final int TabLayout_tabMode = 8254;

    public static final int TabLayout_tabPadding = 8255;

    public static final int TabLayout_tabPaddingBottom = 8256;

    public static final int TabLayout_tabPaddingEnd = 8257;

    public static final int TabLayout_tabPaddingStart = 8258;

    public static final int TabLayout_tabPaddingTop = 8259;

    public static final int TabLayout_tabRippleColor = 8260;

    public static final int TabLayout_tabSelectedTextColor = 8261;

    public static final int TabLayout_tabTextAppearance = 8262;

    public static final int TabLayout_tabTextColor = 8263;

    public static final int TabLayout_tabUnboundedRipple = 8264;

    /**
     * The TasksCompletedView group takes the next eight values, 8265 to 8272.
     */
    public static final int TasksCompletedView_circleColor = 8265;

    public static final int TasksCompletedView_progressBgColor = 8266;

    public static final int TasksCompletedView_progressColor = 8267;

    public static final int TasksCompletedView_progressText = 8268;

    public static final int TasksCompletedView_progressTextColor = 8269;

    public static final int TasksCompletedView_progressTextSize = 8270;

    public static final int TasksCompletedView_progressWidth = 8271;

    public static final int TasksCompletedView_radius = 8272;

    /**
     * TextAppearance_android_fontFamily (8273) and TextAppearance_fontFamily (8285) are separate
     * fields with different values. The android_ part of a name is part of the member, so the two
     * are not interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 8273;

    public static final int TextAppearance_android_shadowColor = 8274;

    public static final int TextAppearance_android_shadowDx = 8275;

    public static final int TextAppearance_android_shadowDy = 8276;

    public static final int TextAppearance_android_shadowRadius = 8277;

    public static final int TextAppearance_android_textColor = 8278;

    public static final int TextAppearance_android_textColorHint = 8279;

    public static final int TextAppearance_android_textColorLink = 8280;

    public static final int TextAppearance_android_textFontWeight = 8281;

    public static final int TextAppearance_android_textSize = 8282;

    public static final int TextAppearance_android_textStyle = 8283;

    public static final int TextAppearance_android_typeface = 8284;

    public static final int TextAppearance_fontFamily = 8285;

    public static final int TextAppearance_fontVariationSettings = 8286;

    public static final int TextAppearance_textAllCaps = 8287;

    public static final int TextAppearance_textLocale = 8288;

    /**
     * The same member name under a different group gets a different number.
     * TextEffects_android_fontFamily is 8289, not the 8273 of the TextAppearance field, so a
     * constant is only meaningful together with its group prefix.
     */
    public static final int TextEffects_android_fontFamily = 8289;

    public static final int TextEffects_android_shadowColor = 8290;

    public static final int TextEffects_android_shadowDx = 8291;

    public static final int TextEffects_android_shadowDy = 8292;

    public static final int TextEffects_android_shadowRadius = 8293;

    public static final int TextEffects_android_text = 8294;

    public static final int TextEffects_android_textSize = 8295;

    public static final int TextEffects_android_textStyle = 8296;

    public static final int TextEffects_android_typeface = 8297;

    public static final int TextEffects_borderRound = 8298;

    public static final int TextEffects_borderRoundPercent = 8299;

    public static final int TextEffects_textFillColor = 8300;

    public static final int TextEffects_textOutlineColor = 8301;

    public static final int TextEffects_textOutlineThickness = 8302;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8303;

    /**
     * TextInputLayout is the largest group: 8365 - 8304 + 1 = 62 fields in one unbroken run.
     */
    public static final int TextInputLayout_android_enabled = 8304;

    public static final int TextInputLayout_android_hint = 8305;

    public static final int TextInputLayout_android_textColorHint = 8306;

    public static final int TextInputLayout_boxBackgroundColor = 8307;

    public static final int TextInputLayout_boxBackgroundMode = 8308;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8309;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8310;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8311;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8312;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8313;

    public static final int TextInputLayout_boxStrokeColor = 8314;

    public static final int TextInputLayout_boxStrokeErrorColor = 8315;

    public static final int TextInputLayout_boxStrokeWidth = 8316;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8317;

    public static final int TextInputLayout_counterEnabled = 8318;

    public static final int TextInputLayout_counterMaxLength = 8319;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8320;

    public static final int TextInputLayout_counterOverflowTextColor = 8321;

    public static final int TextInputLayout_counterTextAppearance = 8322;

    public static final int TextInputLayout_counterTextColor = 8323;

    public static final int TextInputLayout_endIconCheckable = 8324;

    public static final int TextInputLayout_endIconContentDescription = 8325;

    public static final int TextInputLayout_endIconDrawable = 8326;

    public static final int TextInputLayout_endIconMode = 8327;

    public static final int TextInputLayout_endIconTint = 8328;

    public static final int TextInputLayout_endIconTintMode = 8329;

    public static final int TextInputLayout_errorContentDescription = 8330;

    public static final int TextInputLayout_errorEnabled = 8331;

    public static final int TextInputLayout_errorIconDrawable = 8332;

    public static final int TextInputLayout_errorIconTint = 8333;

    public static final int TextInputLayout_errorIconTintMode = 8334;

    public static final int TextInputLayout_errorTextAppearance = 8335;

    public static final int TextInputLayout_errorTextColor = 8336;

    public static final int TextInputLayout_helperText = 8337;

    public static final int TextInputLayout_helperTextEnabled = 8338;

    public static final int TextInputLayout_helperTextTextAppearance = 8339;

    public static final int TextInputLayout_helperTextTextColor = 8340;

    public static final int TextInputLayout_hintAnimationEnabled = 8341;

    public static final int TextInputLayout_hintEnabled = 8342;

    public static final int TextInputLayout_hintTextAppearance = 8343;

    public static final int TextInputLayout_hintTextColor = 8344;

    public static final int TextInputLayout_passwordToggleContentDescription = 8345;

    public static final int TextInputLayout_passwordToggleDrawable = 8346;

    public static final int TextInputLayout_passwordToggleEnabled = 8347;

    public static final int TextInputLayout_passwordToggleTint = 8348;

    public static final int TextInputLayout_passwordToggleTintMode = 8349;

    public static final int TextInputLayout_placeholderText = 8350;

    public static final int TextInputLayout_placeholderTextAppearance = 8351;

    public static final int TextInputLayout_placeholderTextColor = 8352;

    public static final int TextInputLayout_prefixText = 8353;

    public static final int TextInputLayout_prefixTextAppearance = 8354;

    public static final int TextInputLayout_prefixTextColor = 8355;

    public static final int TextInputLayout_shapeAppearance = 8356;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8357;

    public static final int TextInputLayout_startIconCheckable = 8358;

    public static final int TextInputLayout_startIconContentDescription = 8359;

    public static final int TextInputLayout_startIconDrawable = 8360;

    public static final int TextInputLayout_startIconTint = 8361;

    public static final int TextInputLayout_startIconTintMode = 8362;

    public static final int TextInputLayout_suffixText = 8363;

    public static final int TextInputLayout_suffixTextAppearance = 8364;

    public static final int TextInputLayout_suffixTextColor = 8365;

    public static final int ThemeEnforcement_android_textAppearance = 8366;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8367;

    public static final int ThemeEnforcement_enforceTextAppearance = 8368;

    /**
     * The Toolbar group spans 8369 to 8398. Toolbar_titleMargin (8391) and Toolbar_titleMargins
     * (8396) differ by one letter but are distinct fields five apart.
     */
    public static final int Toolbar_android_gravity = 8369;

    public static final int Toolbar_android_minHeight = 8370;

    public static final int Toolbar_buttonGravity = 8371;

    public static final int Toolbar_collapseContentDescription = 8372;

    public static final int Toolbar_collapseIcon = 8373;

    public static final int Toolbar_contentInsetEnd = 8374;

    public static final int Toolbar_contentInsetEndWithActions = 8375;

    public static final int Toolbar_contentInsetLeft = 8376;

    public static final int Toolbar_contentInsetRight = 8377;

    public static final int Toolbar_contentInsetStart = 8378;

    public static final int Toolbar_contentInsetStartWithNavigation = 8379;

    public static final int Toolbar_logo = 8380;

    public static final int Toolbar_logoDescription = 8381;

    public static final int Toolbar_maxButtonHeight = 8382;

    public static final int Toolbar_menu = 8383;

    public static final int Toolbar_navigationContentDescription = 8384;

    public static final int Toolbar_navigationIcon = 8385;

    public static final int Toolbar_popupTheme = 8386;

    public static final int Toolbar_subtitle = 8387;

    public static final int Toolbar_subtitleTextAppearance = 8388;

    public static final int Toolbar_subtitleTextColor = 8389;

    public static final int Toolbar_title = 8390;

    public static final int Toolbar_titleMargin = 8391;

    public static final int Toolbar_titleMarginBottom = 8392;

    public static final int Toolbar_titleMarginEnd = 8393;

    public static final int Toolbar_titleMarginStart = 8394;

    public static final int Toolbar_titleMarginTop = 8395;

    public static final int Toolbar_titleMargins = 8396;

    public static final int Toolbar_titleTextAppearance = 8397;

    public static final int Toolbar_titleTextColor = 8398;

    public static final int Tooltip_android_layout_margin = 8399;

    public static final int Tooltip_android_minHeight = 8400;

    public static final int Tooltip_android_minWidth = 8401;

    public static final int Tooltip_android_padding = 8402;

    public static final int Tooltip_android_text = 8403;

    public static final int Tooltip_android_textAppearance = 8404;

    public static final int Tooltip_backgroundTint = 8405;

    /**
     * The Transform group spans 8406 to 8417; its android_ fields come first and
     * transformPivotTarget closes it.
     */
    public static final int Transform_android_elevation = 8406;

    public static final int Transform_android_rotation = 8407;

    public static final int Transform_android_rotationX = 8408;

    public static final int Transform_android_rotationY = 8409;

    public static final int Transform_android_scaleX = 8410;

    public static final int Transform_android_scaleY = 8411;

    public static final int Transform_android_transformPivotX = 8412;

    public static final int Transform_android_transformPivotY = 8413;

    public static final int Transform_android_translationX = 8414;

    public static final int Transform_android_translationY = 8415;

    public static final int Transform_android_translationZ = 8416;

    public static final int Transform_transformPivotTarget = 8417;

    /**
     * Shared member names do not share values across groups. Transition_android_id is 8418,
     * ViewTransition_android_id 8448, ViewStubCompat_android_id 8443 and State_android_id 8206.
     * Likewise Transition_duration is 8422 while ViewTransition_duration is 8450.
     */
    public static final int Transition_android_id = 8418;

    public static final int Transition_autoTransition = 8419;

    public static final int Transition_constraintSetEnd = 8420;

    public static final int Transition_constraintSetStart = 8421;

    public static final int Transition_duration = 8422;

    public static final int Transition_layoutDuringTransition = 8423;

    public static final int Transition_motionInterpolator = 8424;

    public static final int Transition_pathMotionArc = 8425;

    public static final int Transition_staggered = 8426;

    public static final int Transition_transitionDisable = 8427;

    public static final int Transition_transitionFlags = 8428;

    public static final int Variant_constraints = 8429;

    public static final int Variant_region_heightLessThan = 8430;

    public static final int Variant_region_heightMoreThan = 8431;

    public static final int Variant_region_widthLessThan = 8432;

    public static final int Variant_region_widthMoreThan = 8433;

    /**
     * The View_ fields (8434 to 8438) are declared and numbered before ViewBackgroundHelper_ (8439
     * to 8441), although '_' sorts after 'B' by character code. So the declaration order is not
     * strict character order either, and neither ordering can be assumed from a name alone.
     */
    public static final int View_android_focusable = 8434;

    public static final int View_android_theme = 8435;

    public static final int View_paddingEnd = 8436;

    public static final int View_paddingStart = 8437;

    public static final int View_theme = 8438;

    public static final int ViewBackgroundHelper_android_background = 8439;

    public static final int ViewBackgroundHelper_backgroundTint = 8440;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8441;

    public static final int ViewPager2_android_orientation = 8442;

    public static final int ViewStubCompat_android_id = 8443;

    public static final int ViewStubCompat_android_inflatedId = 8444;

    public static final int ViewStubCompat_android_layout = 8445;

    /**
     * SharedValue and SharedValueId keep their capitalised member names as they stand. The
     * ViewTransition group runs for 15 values, 8446 to 8460.
     */
    public static final int ViewTransition_SharedValue = 8446;

    public static final int ViewTransition_SharedValueId = 8447;

    public static final int ViewTransition_android_id = 8448;

    public static final int ViewTransition_clearsTag = 8449;

    public static final int ViewTransition_duration = 8450;

    public static final int ViewTransition_ifTagNotSet = 8451;

    public static final int ViewTransition_ifTagSet = 8452;

    public static final int ViewTransition_motionInterpolator = 8453;

    public static final int ViewTransition_motionTarget = 8454;

    public static final int ViewTransition_onStateTransition = 8455;

    public static final int ViewTransition_pathMotionArc = 8456;

    public static final int ViewTransition_setsTag = 8457;

    public static final int ViewTransition_transitionDisable = 8458;

    public static final int ViewTransition_upDuration = 8459;

    public static final int ViewTransition_viewTransitionMode = 8460;

    /**
     * The lowercase group names include_ and pickerview_ come after every capitalised group, both
     * in declaration and in value, starting at 8461.
     */
    public static final int include_constraintSet = 8461;

    /**
     * The pickerview_wheelview group takes 8462 to 8468; 8468 is the largest value in either
     * nested class. Because these are compile-time constants, they are valid as switch case
     * labels, and javac rejects a switch that lists two labels with the same value.
     */
    public static final int pickerview_wheelview_dividerColor = 8462;

    public static final int pickerview_wheelview_dividerWidth = 8463;

    public static final int pickerview_wheelview_gravity = 8464;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8465;

    public static final int pickerview_wheelview_textColorCenter = 8466;

    public static final int pickerview_wheelview_textColorOut = 8467;

    public static final int pickerview_wheelview_textSize = 8468;
  }
}
