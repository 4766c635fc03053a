/*
 * Declares named int constants in two nested groups, styleable and style, with no methods, no
 * instance state and no logic. Each member is a public static final int set from a literal, so
 * each is a compile-time constant: the compiler copies the number into every class that reads it.
 * Reading one therefore never runs any initialization code in these classes. Changing a number
 * here affects a reader only once that reader is recompiled. The values are plain ints with no
 * type distinction between groups, so the compiler cannot catch one constant being passed where
 * another was meant.
 */
package com.belbevik.component_ad;

/**
 * Holds only static nested classes. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry no state because every member is static. Being
 * compile-time constants, the values can appear in annotation arguments and switch case labels,
 * which a non-constant field could not.
 */
public final class R2 {
  /**
   * The constants here take values from 8153 to 8457 and no two share a value. Declaration order
   * and numeric order differ in a few places near the top, so code must not assume that a later
   * line holds a larger number. Name prefixes group the constants (SmartRefreshLayout, TabLayout,
   * Toolbar and so on), and the suffix after the first underscore is what separates members within
   * a group.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout run counts up by one from 8153 to 8176, which is 24 constants with
     * suffixes in alphabetical order. Deriving a sibling by adding an offset holds only inside
     * this run. For example, srlEnableRefresh is 8160, which is 8153 plus 7. The very next
     * declared constant jumps to 8182, so the same arithmetic breaks at the group boundary.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8153;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8154;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8155;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8156;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8157;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8158;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8159;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8160;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8161;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8162;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8163;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8164;

    public static final int SmartRefreshLayout_srlFooterHeight = 8165;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8166;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8167;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8168;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8169;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8170;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8171;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8172;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8173;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8174;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8175;

    public static final int SmartRefreshLayout_srlReboundDuration = 8176;

    /**
     * SnackbarLayout is declared before Snackbar yet holds the higher values, 8182 to 8189. The
     * names are listed in character order, where 'L' sorts before '_'. The numbers follow a
     * different ordering. Treat each value as an opaque label rather than a position in the
     * listing.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8182;

    public static final int SnackbarLayout_android_maxWidth = 8183;

    public static final int SnackbarLayout_animationMode = 8184;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8185;

    public static final int SnackbarLayout_backgroundTint = 8186;

    public static final int SnackbarLayout_backgroundTintMode = 8187;

    public static final int SnackbarLayout_elevation = 8188;

    public static final int SnackbarLayout_maxActionInlineWidth = 8189;

    /**
     * Snackbar takes 8179 to 8181. These values sit below SnackbarLayout's and above
     * SmartRefreshLayout's last value, 8176, so numbering jumps by three between those two groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 8179;

    public static final int Snackbar_snackbarStyle = 8180;

    public static final int Snackbar_snackbarTextViewStyle = 8181;

    /**
     * Spinner resumes directly after SnackbarLayout's 8189, running from 8190 to 8194. Counting
     * forward from the last declared line gives the right value here, but not at the two Snackbar
     * groups above.
     */
    public static final int Spinner_android_dropDownWidth = 8190;

    public static final int Spinner_android_entries = 8191;

    public static final int Spinner_android_popupBackground = 8192;

    public static final int Spinner_android_prompt = 8193;

    public static final int Spinner_popupTheme = 8194;

    /**
     * StateListDrawableItem (8203) is declared ahead of StateListDrawable (8197 to 8202). Ordered
     * by number, the six StateListDrawable values come first and the Item value follows them.
     */
    public static final int StateListDrawableItem_android_drawable = 8203;

    public static final int StateListDrawable_android_constantSize = 8197;

    public static final int StateListDrawable_android_dither = 8198;

    public static final int StateListDrawable_android_enterFadeDuration = 8199;

    public static final int StateListDrawable_android_exitFadeDuration = 8200;

    public static final int StateListDrawable_android_variablePadding = 8201;

    public static final int StateListDrawable_android_visible = 8202;

    /**
     * StateSet_defaultState is 8204, while the State constants declared after it are 8195 and
     * 8196. Numerically, State falls between Spinner's 8194 and StateListDrawable's 8197.
     */
    public static final int StateSet_defaultState = 8204;

    public static final int State_android_id = 8195;

    public static final int State_constraints = 8196;

    /**
     * From SuperPlayerTCPointSeekBar (8205) down to the last styleable constant (8457),
     * declaration order and numeric order agree. Each line is exactly one more than the line
     * before, across 253 constants.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8205;

    public static final int SuperPlayerTCPointSeekBar_psb_max = 8206;

    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8207;

    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8208;

    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8209;

    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8210;

    /**
     * SwitchCompat spans 8211 to 8224. Its android_-prefixed members come first (8211 to 8213),
     * and the remaining suffixes follow alphabetically. Several later groups use the same layout.
     */
    public static final int SwitchCompat_android_textOff = 8211;

    public static final int SwitchCompat_android_textOn = 8212;

    public static final int SwitchCompat_android_thumb = 8213;

    public static final int SwitchCompat_showText = 8214;

    public static final int SwitchCompat_splitTrack = 8215;

    public static final int SwitchCompat_switchMinWidth = 8216;

    public static final int SwitchCompat_switchPadding = 8217;

    public static final int SwitchCompat_switchTextAppearance = 8218;

    public static final int SwitchCompat_thumbTextPadding = 8219;

    public static final int SwitchCompat_thumbTint = 8220;

    public static final int SwitchCompat_thumbTintMode = 8221;

    public static final int SwitchCompat_track = 8222;

    public static final int SwitchCompat_trackTint = 8223;

    public static final int SwitchCompat_trackTintMode = 8224;

    /**
     * A group with a single constant, 8225. It sits between SwitchCompat's last value, 8224, and
     * TabItem's first, 8226.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8225;

    public static final int TabItem_android_icon = 8226;

    public static final int TabItem_android_layout = 8227;

    public static final int TabItem_android_text = 8228;

    /**
     * TabLayout holds 25 constants, 8229 to 8253. The eighth, tabIndicatorColor, is 8229 plus 7,
     * which is 8236. Within the run, a constant's value equals 8229 plus its zero-based position.
     */
    public static final int TabLayout_tabBackground = 8229;

    public static final int TabLayout_tabContentStart = 8230;

    public static final int TabLayout_tabGravity = 8231;

    public static final int TabLayout_tabIconTint = 8232;

    public static final int TabLayout_tabIconTintMode = 8233;

    public static final int TabLayout_tabIndicator = 8234;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8235;

    public static final int TabLayout_tabIndicatorColor = 8236;

    public static final int TabLayout_tabIndicatorFullWidth = 8237;

    public static final int TabLayout_tabIndicatorGravity = 8238;

    public static final int TabLayout_tabIndicatorHeight = 8239;

    public static final int TabLayout_tabInlineLabel = 8240;

    public static final int TabLayout_tabMaxWidth = 8241;

    public static final int TabLayout_tabMinWidth = 8242;

    public static final int TabLayout_tabMode = 8243;

    public static final int TabLayout_tabPadding = 8244;

    public static final int TabLayout_tabPaddingBottom = 8245;

    public static final int TabLayout_tabPaddingEnd = 8246;

    public static final int TabLayout_tabPaddingStart = 8247;

    public static final int TabLayout_tabPaddingTop = 8248;

    public static final int TabLayout_tabRippleColor = 8249;

    public static final int TabLayout_tabSelectedTextColor = 8250;

    public static final int TabLayout_tabTextAppearance = 8251;

    public static final int TabLayout_tabTextColor = 8252;

    public static final int TabLayout_tabUnboundedRipple = 8253;

    /**
     * TasksCompletedView takes 8254 to 8261. Its suffixes, such as radius and progressColor, are
     * unique to this prefix, so nothing else in the file shares these numbers.
     */
    public static final int TasksCompletedView_circleColor = 8254;

    public static final int TasksCompletedView_progressBgColor = 8255;

    public static final int TasksCompletedView_progressColor = 8256;

    public static final int TasksCompletedView_progressText = 8257;

    public static final int TasksCompletedView_progressTextColor = 8258;

    public static final int TasksCompletedView_progressTextSize = 8259;

    public static final int TasksCompletedView_progressWidth = 8260;

    public static final int TasksCompletedView_radius = 8261;

    /**
     * TextAppearance_android_fontFamily (8262) and TextAppearance_fontFamily (8274) differ only by
     * the android_ part of the name but are separate constants. Choosing the wrong one compiles
     * cleanly and yields a different number.
     */
    public static final int TextAppearance_android_fontFamily = 8262;

    public static final int TextAppearance_android_shadowColor = 8263;

    public static final int TextAppearance_android_shadowDx = 8264;

    public static final int TextAppearance_android_shadowDy = 8265;

    public static final int TextAppearance_android_shadowRadius = 8266;

    public static final int TextAppearance_android_textColor = 8267;

    public static final int TextAppearance_android_textColorHint = 8268;

    public static final int TextAppearance_android_textColorLink = 8269;

    public static final int TextAppearance_android_textFontWeight = 8270;

    public static final int TextAppearance_android_textSize = 8271;

    public static final int TextAppearance_android_textStyle = 8272;

    public static final int TextAppearance_android_typeface = 8273;

    public static final int TextAppearance_fontFamily = 8274;

    public static final int TextAppearance_fontVariationSettings = 8275;

    public static final int TextAppearance_textAllCaps = 8276;

    public static final int TextAppearance_textLocale = 8277;

    /**
     * TextEffects repeats several TextAppearance suffixes (fontFamily, shadowColor, textSize,
     * typeface) under its own values, 8278 to 8286. The group prefix, not the suffix, decides
     * which number is meant: shadowDx is 8264 under TextAppearance and 8280 here.
     */
    public static final int TextEffects_android_fontFamily = 8278;

    public static final int TextEffects_android_shadowColor = 8279;

    public static final int TextEffects_android_shadowDx = 8280;

    public static final int TextEffects_android_shadowDy = 8281;

    public static final int TextEffects_android_shadowRadius = 8282;

    public static final int TextEffects_android_text = 8283;

    public static final int TextEffects_android_textSize = 8284;

    public static final int TextEffects_android_textStyle = 8285;

    public static final int TextEffects_android_typeface = 8286;

    public static final int TextEffects_borderRound = 8287;

    public static final int TextEffects_borderRoundPercent = 8288;

    public static final int TextEffects_textFillColor = 8289;

    public static final int TextEffects_textOutlineColor = 8290;

    public static final int TextEffects_textOutlineThickness = 8291;

    /**
     * A group with a single constant, 8292. It sits between TextEffects' 8291 and
     * TextInputLayout's 8293.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8292;

    /**
     * TextInputLayout is the longest run, 62 constants from 8293 to 8354. As an example of the
     * offset rule, boxStrokeColor is the eleventh entry, so it is 8293 plus 10, which is 8303.
     */
    public static final int TextInputLayout_android_enabled = 8293;

    public static final int TextInputLayout_android_hint = 8294;

    public static final int TextInputLayout_android_textColorHint = 8295;

    public static final int TextInputLayout_boxBackgroundColor = 8296;

    public static final int TextInputLayout_boxBackgroundMode = 8297;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8298;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8299;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8300;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8301;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8302;

    public static final int TextInputLayout_boxStrokeColor = 8303;

    public static final int TextInputLayout_boxStrokeErrorColor = 8304;

    public static final int TextInputLayout_boxStrokeWidth = 8305;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8306;

    public static final int TextInputLayout_counterEnabled = 8307;

    public static final int TextInputLayout_counterMaxLength = 8308;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8309;

    public static final int TextInputLayout_counterOverflowTextColor = 8310;

    public static final int TextInputLayout_counterTextAppearance = 8311;

    public static final int TextInputLayout_counterTextColor = 8312;

    public static final int TextInputLayout_endIconCheckable = 8313;

    public static final int TextInputLayout_endIconContentDescription = 8314;

    public static final int TextInputLayout_endIconDrawable = 8315;

    public static final int TextInputLayout_endIconMode = 8316;

    public static final int TextInputLayout_endIconTint = 8317;

    public static final int TextInputLayout_endIconTintMode = 8318;

    public static final int TextInputLayout_errorContentDescription = 8319;

    public static final int TextInputLayout_errorEnabled = 8320;

    public static final int TextInputLayout_errorIconDrawable = 8321;

    public static final int TextInputLayout_errorIconTint = 8322;

    public static final int TextInputLayout_errorIconTintMode = 8323;

    public static final int TextInputLayout_errorTextAppearance = 8324;

    public static final int TextInputLayout_errorTextColor = 8325;

    public static final int TextInputLayout_helperText = 8326;

    public static final int TextInputLayout_helperTextEnabled = 8327;

    public static final int TextInputLayout_helperTextTextAppearance = 8328;

    public static final int TextInputLayout_helperTextTextColor = 8329;

    public static final int TextInputLayout_hintAnimationEnabled = 8330;

    public static final int TextInputLayout_hintEnabled = 8331;

    public static final int TextInputLayout_hintTextAppearance = 8332;

    public static final int TextInputLayout_hintTextColor = 8333;

    public static final int TextInputLayout_passwordToggleContentDescription = 8334;

    public static final int TextInputLayout_passwordToggleDrawable = 8335;

    public static final int TextInputLayout_passwordToggleEnabled = 8336;

    public static final int TextInputLayout_passwordToggleTint = 8337;

    public static final int TextInputLayout_passwordToggleTintMode = 8338;

    public static final int TextInputLayout_placeholderText = 8339;

    public static final int TextInputLayout_placeholderTextAppearance = 8340;

    public static final int TextInputLayout_placeholderTextColor = 8341;

    public static final int TextInputLayout_prefixText = 8342;

    public static final int TextInputLayout_prefixTextAppearance = 8343;

    public static final int TextInputLayout_prefixTextColor = 8344;

    public static final int TextInputLayout_shapeAppearance = 8345;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8346;

    public static final int TextInputLayout_startIconCheckable = 8347;

    public static final int TextInputLayout_startIconContentDescription = 8348;

    public static final int TextInputLayout_startIconDrawable = 8349;

    public static final int TextInputLayout_startIconTint = 8350;

    public static final int TextInputLayout_startIconTintMode = 8351;

    public static final int TextInputLayout_suffixText = 8352;

    public static final int TextInputLayout_suffixTextAppearance = 8353;

    public static final int TextInputLayout_suffixTextColor = 8354;

    /**
     * ThemeEnforcement spans 8355 to 8357. Its android_textAppearance member is separate from
     * Tooltip_android_textAppearance, which is 8393.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8355;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8356;

    public static final int ThemeEnforcement_enforceTextAppearance = 8357;

    /**
     * Toolbar holds 30 constants, 8358 to 8387. titleMargin (8380) and titleMargins (8385) differ
     * by one letter, so a typo still compiles and silently selects the other value.
     */
    public static final int Toolbar_android_gravity = 8358;

    public static final int Toolbar_android_minHeight = 8359;

    public static final int Toolbar_buttonGravity = 8360;

    public static final int Toolbar_collapseContentDescription = 8361;

    public static final int Toolbar_collapseIcon = 8362;

    public static final int Toolbar_contentInsetEnd = 8363;

    public static final int Toolbar_contentInsetEndWithActions = 8364;

    public static final int Toolbar_contentInsetLeft = 8365;

    public static final int Toolbar_contentInsetRight = 8366;

    public static final int Toolbar_contentInsetStart = 8367;

    public static final int Toolbar_contentInsetStartWithNavigation = 8368;

    public static final int Toolbar_logo = 8369;

    public static final int Toolbar_logoDescription = 8370;

    public static final int Toolbar_maxButtonHeight = 8371;

    public static final int Toolbar_menu = 8372;

    public static final int Toolbar_navigationContentDescription = 8373;

    public static final int Toolbar_navigationIcon = 8374;

    public static final int Toolbar_popupTheme = 8375;

    public static final int Toolbar_subtitle = 8376;

    public static final int Toolbar_subtitleTextAppearance = 8377;

    public static final int Toolbar_subtitleTextColor = 8378;

    public static final int Toolbar_title = 8379;

    public static final int Toolbar_titleMargin = 8380;

    public static final int Toolbar_titleMarginBottom = 8381;

    public static final int Toolbar_titleMarginEnd = 8382;

    public static final int Toolbar_titleMarginStart = 8383;

    public static final int Toolbar_titleMarginTop = 8384;

    public static final int Toolbar_titleMargins = 8385;

    public static final int Toolbar_titleTextAppearance = 8386;

    public static final int Toolbar_titleTextColor = 8387;

    /**
     * Tooltip_backgroundTint is 8394, SnackbarLayout_backgroundTint is 8186 and
     * ViewBackgroundHelper_backgroundTint is 8429. The same suffix maps to three unrelated numbers
     * depending on the prefix.
     */
    public static final int Tooltip_android_layout_margin = 8388;

    public static final int Tooltip_android_minHeight = 8389;

    public static final int Tooltip_android_minWidth = 8390;

    public static final int Tooltip_android_padding = 8391;

    public static final int Tooltip_android_text = 8392;

    public static final int Tooltip_android_textAppearance = 8393;

    public static final int Tooltip_backgroundTint = 8394;

    /**
     * Transform runs from 8395 to 8406, 12 constants. Eleven are android_-prefixed, and
     * transformPivotTarget comes last.
     */
    public static final int Transform_android_elevation = 8395;

    public static final int Transform_android_rotation = 8396;

    public static final int Transform_android_rotationX = 8397;

    public static final int Transform_android_rotationY = 8398;

    public static final int Transform_android_scaleX = 8399;

    public static final int Transform_android_scaleY = 8400;

    public static final int Transform_android_transformPivotX = 8401;

    public static final int Transform_android_transformPivotY = 8402;

    public static final int Transform_android_translationX = 8403;

    public static final int Transform_android_translationY = 8404;

    public static final int Transform_android_translationZ = 8405;

    public static final int Transform_transformPivotTarget = 8406;

    /**
     * android_id appears under four prefixes with four values: State is 8195, Transition 8407,
     * ViewStubCompat 8432 and ViewTransition 8437.
     */
    public static final int Transition_android_id = 8407;

    public static final int Transition_autoTransition = 8408;

    public static final int Transition_constraintSetEnd = 8409;

    public static final int Transition_constraintSetStart = 8410;

    /**
     * Transition_duration is 8411, while ViewTransition_duration is 8439. Likewise
     * motionInterpolator is 8413 here and 8442 under ViewTransition.
     */
    public static final int Transition_duration = 8411;

    public static final int Transition_layoutDuringTransition = 8412;

    public static final int Transition_motionInterpolator = 8413;

    public static final int Transition_pathMotionArc = 8414;

    public static final int Transition_staggered = 8415;

    public static final int Transition_transitionDisable = 8416;

    public static final int Transition_transitionFlags = 8417;

    /**
     * Variant spans 8418 to 8422. Its four region_ suffixes follow constraints in alphabetical
     * order.
     */
    public static final int Variant_constraints = 8418;

    public static final int Variant_region_heightLessThan = 8419;

    public static final int Variant_region_heightMoreThan = 8420;

    public static final int Variant_region_widthLessThan = 8421;

    public static final int Variant_region_widthMoreThan = 8422;

    /**
     * View_android_theme (8424) and View_theme (8427) are distinct values under the same prefix.
     */
    public static final int View_android_focusable = 8423;

    public static final int View_android_theme = 8424;

    public static final int View_paddingEnd = 8425;

    public static final int View_paddingStart = 8426;

    public static final int View_theme = 8427;

    public static final int ViewBackgroundHelper_android_background = 8428;

    public static final int ViewBackgroundHelper_backgroundTint = 8429;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8430;

    /**
     * A group with a single constant, 8431. It sits between ViewBackgroundHelper's 8430 and
     * ViewStubCompat's 8432.
     */
    public static final int ViewPager2_android_orientation = 8431;

    public static final int ViewStubCompat_android_id = 8432;

    public static final int ViewStubCompat_android_inflatedId = 8433;

    public static final int ViewStubCompat_android_layout = 8434;

    /**
     * ViewTransition holds 15 constants, 8435 to 8449. SharedValue and SharedValueId come before
     * android_id because uppercase letters sort ahead of lowercase in character order.
     */
    public static final int ViewTransition_SharedValue = 8435;

    public static final int ViewTransition_SharedValueId = 8436;

    public static final int ViewTransition_android_id = 8437;

    public static final int ViewTransition_clearsTag = 8438;

    public static final int ViewTransition_duration = 8439;

    public static final int ViewTransition_ifTagNotSet = 8440;

    public static final int ViewTransition_ifTagSet = 8441;

    public static final int ViewTransition_motionInterpolator = 8442;

    public static final int ViewTransition_motionTarget = 8443;

    public static final int ViewTransition_onStateTransition = 8444;

    public static final int ViewTransition_pathMotionArc = 8445;

    public static final int ViewTransition_setsTag = 8446;

    public static final int ViewTransition_transitionDisable = 8447;

    public static final int ViewTransition_upDuration = 8448;

    public static final int ViewTransition_viewTransitionMode = 8449;

    /**
     * The lowercase-prefixed names come after every capitalized group and take the top values,
     * starting here at 8450.
     */
    public static final int include_constraintSet = 8450;

    /**
     * The pickerview_wheelview constants run from 8451 to 8457. The last one, 8457, is the highest
     * value in the styleable group.
     */
    public static final int pickerview_wheelview_dividerColor = 8451;

    public static final int pickerview_wheelview_dividerWidth = 8452;

    public static final int pickerview_wheelview_gravity = 8453;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8454;

    public static final int pickerview_wheelview_textColorCenter = 8455;

    public static final int pickerview_wheelview_textColorOut = 8456;

    public static final int pickerview_wheelview_textSize = 8457;
  }

  /**
   * The style group holds 50 constants numbered 5679 to 5728, in declaration order with no jumps.
   * That whole range lies below the styleable group's lowest value, 8153, so no number here equals
   * one there.
   */
  public static final class style {
    /**
     * ActivityTranslucent is 5679, the lowest value in this group. Each following line adds one.
     */
    public static final int ActivityTranslucent = 5679;

    public static final int AlertDialog_AppCompat = 5680;

    public static final int AlertDialog_AppCompat_Light = 5681;

    public static final int AndroidThemeColorAccentYellow = 5682;

    public static final int Animation_AppCompat_Dialog = 5683;

    public static final int Animation_AppCompat_DropDownUp = 5684;

    public static final int Animation_AppCompat_Tooltip = 5685;

    public static final int Animation_Design_BottomSheetDialog = 5686;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5687;

    /**
     * AppTheme is 5688, the tenth constant, which is 5679 plus 9.
     */
    public static final int AppTheme = 5688;

    /**
     * The Base_ constants run from 5689 to the end of the group. Base_AlertDialog_AppCompat here
     * (5689) is a different number from the unprefixed AlertDialog_AppCompat (5680).
     */
    public static final int Base_AlertDialog_AppCompat = 5689;

    public static final int Base_AlertDialog_AppCompat_Light = 5690;

    public static final int Base_Animation_AppCompat_Dialog = 5691;

    public static final int Base_Animation_AppCompat_DropDownUp = 5692;

    public static final int Base_Animation_AppCompat_Tooltip = 5693;

    public static final int Base_CardView = 5694;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5695;

    public static final int Base_DialogWindowTitle_AppCompat = 5696;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5697;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5698;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5699;

    /**
     * Base_TextAppearance_AppCompat and its variants span 5700 to 5728, which is 29 constants.
     * They share no values with the styleable TextAppearance constants (8262 to 8277) despite the
     * similar names.
     */
    public static final int Base_TextAppearance_AppCompat = 5700;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5701;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5702;

    public static final int Base_TextAppearance_AppCompat_Button = 5703;

    public static final int Base_TextAppearance_AppCompat_Caption = 5704;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5705;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5706;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5707;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5708;

    public static final int Base_TextAppearance_AppCompat_Headline = 5709;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5710;

    public static final int Base_TextAppearance_AppCompat_Large = 5711;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5712;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5713;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5714;

    public static final int Base_TextAppearance_AppCompat_Medium = 5715;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5716;

    public static final int Base_TextAppearance_AppCompat_Menu = 5717;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5718;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5719;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5720;

    public static final int Base_TextAppearance_AppCompat_Small = 5721;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5722;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5723;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5724;

    public static final int Base_TextAppearance_AppCompat_Title = 5725;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5726;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5727;

    /**
     * This is the last and highest style value, 5728, which is 5679 plus 49, closing the
     * 50-constant run.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5728;
  }
}
