/*
 * Declares R2, a holder of named int constants grouped into two nested classes, styleable and
 * style, with no methods, no changing state and nothing to call in any order. Every member is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that reads it. Callers therefore never load R2 at run time for these
 * values, and a class compiled against an old number keeps that number until it is itself rebuilt.
 * Because they are constant expressions, the names can serve as annotation element values and as
 * case labels in a switch, which a computed or non-final int could not.
 */
package com.belbevik.core;

/**
 * Marked final so no subclass can add or hide constants. It declares no constructor, so the
 * default public one exists, but nothing here needs an instance because every member is static and
 * is read through the class name.
 */
public final class R2 {

  /**
   * Names in this nested class are listed in ASCII order of their text, yet the numbers rise in a
   * slightly different order, so a constant's value cannot be worked out from its place in the
   * list and each must be looked up by name. Among the entries listed here no two share a value.
   * That matters when several serve as case labels in one switch, since a repeated label is a
   * compile error.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout_ entries from here down take consecutive values, 8153 for
     * srlEnableLoadMore up to 8176 for srlReboundDuration, one step per name in listed order.
     * There is no free number inside that run, so a name placed between two of them could not take
     * a value in sequence without changing the values after it.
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
     * SnackbarLayout_ is listed before Snackbar_ because a capital L sorts ahead of the underscore
     * in ASCII, but its values, 8182 to 8189, come after the Snackbar_ values 8179 to 8181 below.
     * Code that walks these names by position would see the numbers drop from 8189 back to 8179.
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
     * The three Snackbar_ values, 8179, 8180 and 8181, are numbered as though the underscore
     * sorted before letters, which is the opposite of how the names themselves are listed here.
     */
    public static final int Snackbar_snackbarButtonStyle = 8179;
    public static final int Snackbar_snackbarStyle = 8180;
    public static final int Snackbar_snackbarTextViewStyle = 8181;
    /**
     * Spinner_ values resume at 8190, one above SnackbarLayout_maxActionInlineWidth at 8189, so
     * the out-of-order Snackbar block does not disturb the running count that follows it.
     */
    public static final int Spinner_android_dropDownWidth = 8190;
    public static final int Spinner_android_entries = 8191;
    public static final int Spinner_android_popupBackground = 8192;
    public static final int Spinner_android_prompt = 8193;
    public static final int Spinner_popupTheme = 8194;
    /**
     * State_android_id at 8195 is separate from Transition_android_id, ViewStubCompat_android_id
     * and ViewTransition_android_id further down. Each group's id name has its own number, and one
     * cannot stand in for another.
     */
    public static final int State_android_id = 8195;
    public static final int State_constraints = 8196;
    /**
     * StateListDrawableItem_android_drawable is listed first but holds 8203, one above the last
     * StateListDrawable_ value 8202. It is the same pattern as the Snackbar pair: the longer name
     * sorts earlier in the text yet later in the numbering.
     */
    public static final int StateListDrawableItem_android_drawable = 8203;
    public static final int StateListDrawable_android_constantSize = 8197;
    public static final int StateListDrawable_android_dither = 8198;
    public static final int StateListDrawable_android_enterFadeDuration = 8199;
    public static final int StateListDrawable_android_exitFadeDuration = 8200;
    public static final int StateListDrawable_android_variablePadding = 8201;
    public static final int StateListDrawable_android_visible = 8202;
    public static final int StateSet_defaultState = 8204;
    /**
     * The six SuperPlayerTCPointSeekBar_psb_ entries run 8205 to 8210 in listed order, starting
     * one above StateSet_defaultState at 8204.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8205;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 8206;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8207;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8208;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8209;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8210;
    /**
     * SwitchCompat_ holds fourteen consecutive values, 8211 to 8224. The android_ names among them
     * are distinct constants from the unprefixed ones with a similar stem: thumb at 8213 and
     * thumbTint at 8220 are unrelated numbers.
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
    public static final int SwitchMaterial_useMaterialThemeColors = 8225;
    public static final int TabItem_android_icon = 8226;
    public static final int TabItem_android_layout = 8227;
    public static final int TabItem_android_text = 8228;
    /**
     * TabLayout_ spans 8229 to 8253, twenty-five names in listed order. For example, tabIndicator
     * is 8234 and tabIndicatorColor is 8236, with tabIndicatorAnimationDuration between them,
     * because alphabetic order and not meaning sets the sequence.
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
     * These eight values, 8254 to 8261, follow TabLayout_tabUnboundedRipple at 8253 with no break,
     * so radius, listed last, holds the highest of them.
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
     * TextAppearance_ has both android_fontFamily at 8262 and fontFamily at 8274. They are two
     * constants with different values, so a switch case on one will never match the other.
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
     * TextEffects_ repeats several names from TextAppearance_, such as android_shadowColor, but
     * with its own numbers, 8279 here against 8263 there. The group prefix is part of what selects
     * the value.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8292;
    /**
     * TextInputLayout_ is the longest run in this class: 62 names from 8293 to 8354, each one
     * above the previous. The count checks as 8354 minus 8293 plus 1.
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
    /**
     * The passwordToggle entries, 8334 to 8338, sit between hintTextColor and placeholderText
     * purely by spelling; they are numbered like every other name in the run.
     */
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
     * ThemeEnforcement_android_textAppearance at 8355 is a different constant from
     * Tooltip_android_textAppearance at 8393 below, even though the part after the prefix is
     * identical.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8355;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8356;
    public static final int ThemeEnforcement_enforceTextAppearance = 8357;
    /**
     * Toolbar_ covers 8358 to 8387, thirty names. titleMargin at 8380 and titleMargins at 8385
     * differ only by a final letter but are separate values, so they must not be mixed up.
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
     * Tooltip_ runs 8388 to 8394. Its backgroundTint at 8394 is a separate number from
     * SnackbarLayout_backgroundTint at 8186 and ViewBackgroundHelper_backgroundTint at 8429.
     */
    public static final int Tooltip_android_layout_margin = 8388;
    public static final int Tooltip_android_minHeight = 8389;
    public static final int Tooltip_android_minWidth = 8390;
    public static final int Tooltip_android_padding = 8391;
    public static final int Tooltip_android_text = 8392;
    public static final int Tooltip_android_textAppearance = 8393;
    public static final int Tooltip_backgroundTint = 8394;
    /**
     * Transform_ runs 8395 to 8406. transformPivotTarget comes last at 8406 because its lowercase
     * t sorts after the a that begins every android_ name in the group.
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
     * Transition_ and ViewTransition_ share names such as duration, motionInterpolator,
     * pathMotionArc and transitionDisable, yet Transition_duration is 8411 while
     * ViewTransition_duration is 8439. Each group must be read with its own constant.
     */
    public static final int Transition_android_id = 8407;
    public static final int Transition_autoTransition = 8408;
    public static final int Transition_constraintSetEnd = 8409;
    public static final int Transition_constraintSetStart = 8410;
    public static final int Transition_duration = 8411;
    public static final int Transition_layoutDuringTransition = 8412;
    public static final int Transition_motionInterpolator = 8413;
    public static final int Transition_pathMotionArc = 8414;
    public static final int Transition_staggered = 8415;
    public static final int Transition_transitionDisable = 8416;
    public static final int Transition_transitionFlags = 8417;
    /**
     * Variant_ takes 8418 to 8422, with constraints first because c sorts before the r of the
     * region_ names.
     */
    public static final int Variant_constraints = 8418;
    public static final int Variant_region_heightLessThan = 8419;
    public static final int Variant_region_heightMoreThan = 8420;
    public static final int Variant_region_widthLessThan = 8421;
    public static final int Variant_region_widthMoreThan = 8422;
    /**
     * View_ mixes android_theme at 8424 and theme at 8427, again two distinct numbers for names
     * that differ only by the android_ part.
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
     * ViewPager2_android_orientation is the only entry in its group, at 8431, between the
     * ViewBackgroundHelper_ and ViewStubCompat_ runs.
     */
    public static final int ViewPager2_android_orientation = 8431;
    public static final int ViewStubCompat_android_id = 8432;
    public static final int ViewStubCompat_android_inflatedId = 8433;
    public static final int ViewStubCompat_android_layout = 8434;
    /**
     * ViewTransition_SharedValue and SharedValueId come before android_id because capital letters
     * sort ahead of lowercase in ASCII, which gives them 8435 and 8436.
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
     * include_constraintSet and the pickerview_ names start with lowercase letters, so they sort
     * after every capitalised group and take the last values, 8450 to 8457.
     */
    public static final int include_constraintSet = 8450;
    /**
     * The seven pickerview_wheelview_ entries run 8451 to 8457 in listed order, closing the
     * styleable class with its highest value.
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
   * Values in style run from 5679 to 5728 in exactly the listed order, one per name. That range
   * lies well below the styleable values, which start at 8153 here, so among the entries shown no
   * number from one nested class equals one from the other.
   */
  public static final class style {
    /**
     * Because the numbers here rise by one per line, a constant's value equals 5679 plus its
     * zero-based position. For example, AppTheme, the tenth entry, is 5679 plus 9, which gives
     * 5688.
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
    public static final int AppTheme = 5688;
    /**
     * Base_ entries begin here at 5689 and continue to the end of the class.
     * Base_AlertDialog_AppCompat at 5689 is a separate constant from AlertDialog_AppCompat at 5680
     * above, and the two cannot be swapped.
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
     * Base_TextAppearance_AppCompat and its longer variants fill 5700 to 5728. Each suffix, such
     * as Body1 at 5701 or Inverse at 5710, names its own value, unrelated to the plain name's.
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
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large falls between Large_Inverse and
     * Medium because "Li" sorts after "La" and before "M", which gives it 5713.
     */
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
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu is the last entry at 5728, one above
     * Tooltip at 5727, since W sorts after T.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5728;
  }
}
