package com.belbevik.component_politics;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that reads them. Changing a value here has
 * no effect on those classes until they are recompiled. Because the fields are constants, they can
 * also be used as switch case labels and annotation arguments, which ordinary fields cannot.
 */
public final class R2 {
    /**
     * Each name joins a widget or helper name and an attribute name with an underscore. An
     * "android_" infix marks an attribute from the platform namespace, as in
     * Spinner_android_entries. Within this class, no two fields share a value. Two names with the
     * same number would stop being distinct in any switch or lookup keyed on the number.
     */
    public final static class styleable {

        /**
         * The SmartRefreshLayout entries run without gaps from 8524 to 8542, which makes 19
         * constants. Adding a name between two of them needs a free number, because every number
         * in that range is already taken.
         */
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode = 8524;

        public final static int SmartRefreshLayout_srlEnablePureScrollMode = 8525;

        public final static int SmartRefreshLayout_srlEnableRefresh = 8526;

        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8527;

        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8528;

        public final static int SmartRefreshLayout_srlFixedFooterViewId = 8529;

        public final static int SmartRefreshLayout_srlFixedHeaderViewId = 8530;

        public final static int SmartRefreshLayout_srlFooterHeight = 8531;

        public final static int SmartRefreshLayout_srlFooterInsetStart = 8532;

        public final static int SmartRefreshLayout_srlFooterMaxDragRate = 8533;

        public final static int SmartRefreshLayout_srlFooterTranslationViewId = 8534;

        public final static int SmartRefreshLayout_srlFooterTriggerRate = 8535;

        public final static int SmartRefreshLayout_srlHeaderHeight = 8536;

        public final static int SmartRefreshLayout_srlHeaderInsetStart = 8537;

        public final static int SmartRefreshLayout_srlHeaderMaxDragRate = 8538;

        public final static int SmartRefreshLayout_srlHeaderTranslationViewId = 8539;

        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 8540;

        public final static int SmartRefreshLayout_srlPrimaryColor = 8541;

        public final static int SmartRefreshLayout_srlReboundDuration = 8542;

        /**
         * The SnackbarLayout entries (8548–8555) are declared before the Snackbar entries
         * (8545–8547), so declaration order does not follow numeric order. Don't find a value's
         * neighbours by reading the next or previous line. Search by number instead.
         */
        public final static int SnackbarLayout_actionTextColorAlpha = 8548;

        public final static int SnackbarLayout_android_maxWidth = 8549;

        public final static int SnackbarLayout_animationMode = 8550;

        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 8551;

        public final static int SnackbarLayout_backgroundTint = 8552;

        public final static int SnackbarLayout_backgroundTintMode = 8553;

        public final static int SnackbarLayout_elevation = 8554;

        public final static int SnackbarLayout_maxActionInlineWidth = 8555;

        /**
         * These three Snackbar values, 8545 to 8547, are lower than every SnackbarLayout value
         * above them. The names sort by character code, and "L" comes before "_", which explains
         * the position. The numbers follow a different sequence.
         */
        public final static int Snackbar_snackbarButtonStyle = 8545;

        public final static int Snackbar_snackbarStyle = 8546;

        public final static int Snackbar_snackbarTextViewStyle = 8547;

        public final static int Spinner_android_dropDownWidth = 8556;

        public final static int Spinner_android_entries = 8557;

        public final static int Spinner_android_popupBackground = 8558;

        public final static int Spinner_android_prompt = 8559;

        public final static int Spinner_popupTheme = 8560;

        /**
         * StateListDrawableItem (8569) is listed before StateListDrawable (8563–8568) and State
         * (8561–8562). Its value is higher than both groups, even though it appears first.
         */
        public final static int StateListDrawableItem_android_drawable = 8569;

        public final static int StateListDrawable_android_constantSize = 8563;

        public final static int StateListDrawable_android_dither = 8564;

        public final static int StateListDrawable_android_enterFadeDuration = 8565;

        public final static int StateListDrawable_android_exitFadeDuration = 8566;

        public final static int StateListDrawable_android_variablePadding = 8567;

        public final static int StateListDrawable_android_visible = 8568;

        public final static int StateSet_defaultState = 8570;

        /**
         * State_android_id and Transition_android_id share the "android_id" suffix but hold
         * different numbers, 8561 and 8773. They can only be told apart by their full names. The
         * same holds for ViewStubCompat_android_id (8798) and ViewTransition_android_id (8803).
         */
        public final static int State_android_id = 8561;

        public final static int State_constraints = 8562;

        /**
         * The SuperPlayerTCPointSeekBar entries all carry a "psb_" infix after the underscore.
         * Code that splits a name on the first underscore gets "psb_max", not "max".
         */
        public final static int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8571;

        public final static int SuperPlayerTCPointSeekBar_psb_max = 8572;

        public final static int SuperPlayerTCPointSeekBar_psb_progress = 8573;

        public final static int SuperPlayerTCPointSeekBar_psb_progressColor = 8574;

        public final static int SuperPlayerTCPointSeekBar_psb_progressHeight = 8575;

        public final static int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8576;

        public final static int SwitchCompat_android_textOff = 8577;

        public final static int SwitchCompat_android_textOn = 8578;

        public final static int SwitchCompat_android_thumb = 8579;

        public final static int SwitchCompat_showText = 8580;

        public final static int SwitchCompat_splitTrack = 8581;

        public final static int SwitchCompat_switchMinWidth = 8582;

        public final static int SwitchCompat_switchPadding = 8583;

        public final static int SwitchCompat_switchTextAppearance = 8584;

        public final static int SwitchCompat_thumbTextPadding = 8585;

        public final static int SwitchCompat_thumbTint = 8586;

        public final static int SwitchCompat_thumbTintMode = 8587;

        public final static int SwitchCompat_track = 8588;

        public final static int SwitchCompat_trackTint = 8589;

        public final static int SwitchCompat_trackTintMode = 8590;

        public final static int SwitchMaterial_useMaterialThemeColors = 8591;

        /**
         * TabItem (8592–8594) comes right before TabLayout (8595–8619). Names sorted by character
         * code put "I" before "L", and here the numbers follow the same order.
         */
        public final static int TabItem_android_icon = 8592;

        public final static int TabItem_android_layout = 8593;

        public final static int TabItem_android_text = 8594;

        public final static int TabLayout_tabBackground = 8595;

        public final static int TabLayout_tabContentStart = 8596;

        public final static int TabLayout_tabGravity = 8597;

        public final static int TabLayout_tabIconTint = 8598;

        public final static int TabLayout_tabIconTintMode = 8599;

        public final static int TabLayout_tabIndicator = 8600;

        public final static int TabLayout_tabIndicatorAnimationDuration = 8601;

        public final static int TabLayout_tabIndicatorColor = 8602;

        public final static int TabLayout_tabIndicatorFullWidth = 8603;

        public final static int TabLayout_tabIndicatorGravity = 8604;

        public final static int TabLayout_tabIndicatorHeight = 8605;

        public final static int TabLayout_tabInlineLabel = 8606;

        public final static int TabLayout_tabMaxWidth = 8607;

        public final static int TabLayout_tabMinWidth = 8608;

        public final static int TabLayout_tabMode = 8609;

        public final static int TabLayout_tabPadding = 8610;

        public final static int TabLayout_tabPaddingBottom = 8611;

        public final static int TabLayout_tabPaddingEnd = 8612;

        public final static int TabLayout_tabPaddingStart = 8613;

        public final static int TabLayout_tabPaddingTop = 8614;

        public final static int TabLayout_tabRippleColor = 8615;

        public final static int TabLayout_tabSelectedTextColor = 8616;

        public final static int TabLayout_tabTextAppearance = 8617;

        public final static int TabLayout_tabTextColor = 8618;

        public final static int TabLayout_tabUnboundedRipple = 8619;

        /**
         * TasksCompletedView runs from 8620 to 8627, eight constants. Its radius entry is the only
         * one without a "progress" or "circle" prefix.
         */
        public final static int TasksCompletedView_circleColor = 8620;

        public final static int TasksCompletedView_progressBgColor = 8621;

        public final static int TasksCompletedView_progressColor = 8622;

        public final static int TasksCompletedView_progressText = 8623;

        public final static int TasksCompletedView_progressTextColor = 8624;

        public final static int TasksCompletedView_progressTextSize = 8625;

        public final static int TasksCompletedView_progressWidth = 8626;

        public final static int TasksCompletedView_radius = 8627;

        public final static int TextAppearance_android_fontFamily = 8628;

        public final static int TextAppearance_android_shadowColor = 8629;

        public final static int TextAppearance_android_shadowDx = 8630;

        public final static int TextAppearance_android_shadowDy = 8631;

        public final static int TextAppearance_android_shadowRadius = 8632;

        public final static int TextAppearance_android_textColor = 8633;

        public final static int TextAppearance_android_textColorHint = 8634;

        public final static int TextAppearance_android_textColorLink = 8635;

        public final static int TextAppearance_android_textFontWeight = 8636;

        public final static int TextAppearance_android_textSize = 8637;

        /**
         * TextAppearance and TextEffects both declare fontFamily, shadowColor, textSize, textStyle
         * and typeface under the "android_" infix. Each pair has its own number, for example
         * TextAppearance_android_textSize = 8637 and TextEffects_android_textSize = 8650. The two
         * cannot be used interchangeably.
         */
        public final static int TextAppearance_android_textStyle = 8638;

        public final static int TextAppearance_android_typeface = 8639;

        public final static int TextAppearance_fontFamily = 8640;

        public final static int TextAppearance_fontVariationSettings = 8641;

        public final static int TextAppearance_textAllCaps = 8642;

        public final static int TextAppearance_textLocale = 8643;

        public final static int TextEffects_android_fontFamily = 8644;

        public final static int TextEffects_android_shadowColor = 8645;

        public final static int TextEffects_android_shadowDx = 8646;

        public final static int TextEffects_android_shadowDy = 8647;

        public final static int TextEffects_android_shadowRadius = 8648;

        public final static int TextEffects_android_text = 8649;

        public final static int TextEffects_android_textSize = 8650;

        public final static int TextEffects_android_textStyle = 8651;

        public final static int TextEffects_android_typeface = 8652;

        public final static int TextEffects_borderRound = 8653;

        public final static int TextEffects_borderRoundPercent = 8654;

        public final static int TextEffects_textFillColor = 8655;

        public final static int TextEffects_textOutlineColor = 8656;

        public final static int TextEffects_textOutlineThickness = 8657;

        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 8658;

        public final static int TextInputLayout_android_enabled = 8659;

        public final static int TextInputLayout_android_hint = 8660;

        public final static int TextInputLayout_android_textColorHint = 8661;

        public final static int TextInputLayout_boxBackgroundColor = 8662;

        public final static int TextInputLayout_boxBackgroundMode = 8663;

        public final static int TextInputLayout_boxCollapsedPaddingTop = 8664;

        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 8665;

        public final static int TextInputLayout_boxCornerRadiusBottomStart = 8666;

        public final static int TextInputLayout_boxCornerRadiusTopEnd = 8667;

        public final static int TextInputLayout_boxCornerRadiusTopStart = 8668;

        public final static int TextInputLayout_boxStrokeColor = 8669;

        public final static int TextInputLayout_boxStrokeErrorColor = 8670;

        public final static int TextInputLayout_boxStrokeWidth = 8671;

        public final static int TextInputLayout_boxStrokeWidthFocused = 8672;

        public final static int TextInputLayout_counterEnabled = 8673;

        public final static int TextInputLayout_counterMaxLength = 8674;

        public final static int TextInputLayout_counterOverflowTextAppearance = 8675;

        public final static int TextInputLayout_counterOverflowTextColor = 8676;

        public final static int TextInputLayout_counterTextAppearance = 8677;

        public final static int TextInputLayout_counterTextColor = 8678;

        public final static int TextInputLayout_endIconCheckable = 8679;

        public final static int TextInputLayout_endIconContentDescription = 8680;

        public final static int TextInputLayout_endIconDrawable = 8681;

        public final static int TextInputLayout_endIconMode = 8682;

        public final static int TextInputLayout_endIconTint = 8683;

        public final static int TextInputLayout_endIconTintMode = 8684;

        public final static int TextInputLayout_errorContentDescription = 8685;

        public final static int TextInputLayout_errorEnabled = 8686;

        public final static int TextInputLayout_errorIconDrawable = 8687;

        public final static int TextInputLayout_errorIconTint = 8688;

        public final static int TextInputLayout_errorIconTintMode = 8689;

        public final static int TextInputLayout_errorTextAppearance = 8690;

        public final static int TextInputLayout_errorTextColor = 8691;

        public final static int TextInputLayout_helperText = 8692;

        public final static int TextInputLayout_helperTextEnabled = 8693;

        public final static int TextInputLayout_helperTextTextAppearance = 8694;

        public final static int TextInputLayout_helperTextTextColor = 8695;

        public final static int TextInputLayout_hintAnimationEnabled = 8696;

        public final static int TextInputLayout_hintEnabled = 8697;

        public final static int TextInputLayout_hintTextAppearance = 8698;

        public final static int TextInputLayout_hintTextColor = 8699;

        public final static int TextInputLayout_passwordToggleContentDescription = 8700;

        public final static int TextInputLayout_passwordToggleDrawable = 8701;

        public final static int TextInputLayout_passwordToggleEnabled = 8702;

        public final static int TextInputLayout_passwordToggleTint = 8703;

        public final static int TextInputLayout_passwordToggleTintMode = 8704;

        public final static int TextInputLayout_placeholderText = 8705;

        public final static int TextInputLayout_placeholderTextAppearance = 8706;

        public final static int TextInputLayout_placeholderTextColor = 8707;

        public final static int TextInputLayout_prefixText = 8708;

        public final static int TextInputLayout_prefixTextAppearance = 8709;

        public final static int TextInputLayout_prefixTextColor = 8710;

        public final static int TextInputLayout_shapeAppearance = 8711;

        public final static int TextInputLayout_shapeAppearanceOverlay = 8712;

        public final static int TextInputLayout_startIconCheckable = 8713;

        public final static int TextInputLayout_startIconContentDescription = 8714;

        public final static int TextInputLayout_startIconDrawable = 8715;

        public final static int TextInputLayout_startIconTint = 8716;

        public final static int TextInputLayout_startIconTintMode = 8717;

        public final static int TextInputLayout_suffixText = 8718;

        public final static int TextInputLayout_suffixTextAppearance = 8719;

        public final static int TextInputLayout_suffixTextColor = 8720;

        public final static int ThemeEnforcement_android_textAppearance = 8721;

        public final static int ThemeEnforcement_enforceMaterialTheme = 8722;

        public final static int ThemeEnforcement_enforceTextAppearance = 8723;

        public final static int Toolbar_android_gravity = 8724;

        public final static int Toolbar_android_minHeight = 8725;

        public final static int Toolbar_buttonGravity = 8726;

        /**
         * Toolbar entries run from 8724 to 8753, 30 constants in a row. Toolbar_titleMargin (8746)
         * and Toolbar_titleMargins (8751) differ by one letter. Confusing them picks up a
         * different number with no compile error.
         */
        public final static int Toolbar_collapseContentDescription = 8727;

        public final static int Toolbar_collapseIcon = 8728;

        public final static int Toolbar_contentInsetEnd = 8729;

        public final static int Toolbar_contentInsetEndWithActions = 8730;

        public final static int Toolbar_contentInsetLeft = 8731;

        public final static int Toolbar_contentInsetRight = 8732;

        public final static int Toolbar_contentInsetStart = 8733;

        public final static int Toolbar_contentInsetStartWithNavigation = 8734;

        public final static int Toolbar_logo = 8735;

        public final static int Toolbar_logoDescription = 8736;

        public final static int Toolbar_maxButtonHeight = 8737;

        public final static int Toolbar_menu = 8738;

        public final static int Toolbar_navigationContentDescription = 8739;

        public final static int Toolbar_navigationIcon = 8740;

        public final static int Toolbar_popupTheme = 8741;

        public final static int Toolbar_subtitle = 8742;

        public final static int Toolbar_subtitleTextAppearance = 8743;

        public final static int Toolbar_subtitleTextColor = 8744;

        public final static int Toolbar_title = 8745;

        public final static int Toolbar_titleMargin = 8746;

        public final static int Toolbar_titleMarginBottom = 8747;

        public final static int Toolbar_titleMarginEnd = 8748;

        public final static int Toolbar_titleMarginStart = 8749;

        public final static int Toolbar_titleMarginTop = 8750;

        public final static int Toolbar_titleMargins = 8751;

        public final static int Toolbar_titleTextAppearance = 8752;

        public final static int Toolbar_titleTextColor = 8753;

        public final static int Tooltip_android_layout_margin = 8754;

        public final static int Tooltip_android_minHeight = 8755;

        public final static int Tooltip_android_minWidth = 8756;

        public final static int Tooltip_android_padding = 8757;

        public final static int Tooltip_android_text = 8758;

        public final static int Tooltip_android_textAppearance = 8759;

        /**
         * Three fields end in "backgroundTint": Tooltip_backgroundTint (8760),
         * SnackbarLayout_backgroundTint (8552) and ViewBackgroundHelper_backgroundTint (8795).
         * Each is a separate value with its own prefix.
         */
        public final static int Tooltip_backgroundTint = 8760;

        public final static int Transform_android_elevation = 8761;

        public final static int Transform_android_rotation = 8762;

        public final static int Transform_android_rotationX = 8763;

        public final static int Transform_android_rotationY = 8764;

        public final static int Transform_android_scaleX = 8765;

        public final static int Transform_android_scaleY = 8766;

        public final static int Transform_android_transformPivotX = 8767;

        public final static int Transform_android_transformPivotY = 8768;

        public final static int Transform_android_translationX = 8769;

        public final static int Transform_android_translationY = 8770;

        public final static int Transform_android_translationZ = 8771;

        public final static int Transform_transformPivotTarget = 8772;

        public final static int Transition_android_id = 8773;

        public final static int Transition_autoTransition = 8774;

        public final static int Transition_constraintSetEnd = 8775;

        public final static int Transition_constraintSetStart = 8776;

        public final static int Transition_duration = 8777;

        public final static int Transition_layoutDuringTransition = 8778;

        public final static int Transition_motionInterpolator = 8779;

        public final static int Transition_pathMotionArc = 8780;

        public final static int Transition_staggered = 8781;

        public final static int Transition_transitionDisable = 8782;

        public final static int Transition_transitionFlags = 8783;

        public final static int Variant_constraints = 8784;

        public final static int Variant_region_heightLessThan = 8785;

        public final static int Variant_region_heightMoreThan = 8786;

        public final static int Variant_region_widthLessThan = 8787;

        public final static int Variant_region_widthMoreThan = 8788;

        public final static int ViewBackgroundHelper_android_background = 8794;

        public final static int ViewBackgroundHelper_backgroundTint = 8795;

        public final static int ViewBackgroundHelper_backgroundTintMode = 8796;

        public final static int ViewPager2_android_orientation = 8797;

        public final static int ViewStubCompat_android_id = 8798;

        public final static int ViewStubCompat_android_inflatedId = 8799;

        public final static int ViewStubCompat_android_layout = 8800;

        public final static int ViewTransition_SharedValue = 8801;

        public final static int ViewTransition_SharedValueId = 8802;

        public final static int ViewTransition_android_id = 8803;

        public final static int ViewTransition_clearsTag = 8804;

        public final static int ViewTransition_duration = 8805;

        public final static int ViewTransition_ifTagNotSet = 8806;

        public final static int ViewTransition_ifTagSet = 8807;

        public final static int ViewTransition_motionInterpolator = 8808;

        public final static int ViewTransition_motionTarget = 8809;

        public final static int ViewTransition_onStateTransition = 8810;

        public final static int ViewTransition_pathMotionArc = 8811;

        public final static int ViewTransition_setsTag = 8812;

        public final static int ViewTransition_transitionDisable = 8813;

        public final static int ViewTransition_upDuration = 8814;

        public final static int ViewTransition_viewTransitionMode = 8815;

        /**
         * The View entries (8789–8793) sit after ViewTransition (8801–8815) and
         * ViewBackgroundHelper (8794–8796) but carry lower values. Any code that relies on
         * ordering must compare values, not positions.
         */
        public final static int View_android_focusable = 8789;

        public final static int View_android_theme = 8790;

        public final static int View_paddingEnd = 8791;

        public final static int View_paddingStart = 8792;

        public final static int View_theme = 8793;

        /**
         * Names that start with a lowercase letter sort after every uppercase name, so they come
         * last. Their values, 8816 to 8823, continue upward from the highest value above.
         */
        public final static int include_constraintSet = 8816;

        /**
         * The pickerview_wheelview entries run from 8817 to 8823. They use a lowercase prefix that
         * itself contains an underscore, so splitting on the first underscore gives "pickerview",
         * not "pickerview_wheelview".
         */
        public final static int pickerview_wheelview_dividerColor = 8817;

        public final static int pickerview_wheelview_dividerWidth = 8818;

        public final static int pickerview_wheelview_gravity = 8819;

        public final static int pickerview_wheelview_lineSpacingMultiplier = 8820;

        public final static int pickerview_wheelview_textColorCenter = 8821;

        public final static int pickerview_wheelview_textColorOut = 8822;

        public final static int pickerview_wheelview_textSize = 8823;
    }


    /**
     * Unlike styleable, this class declares its values in strictly ascending order, one apart,
     * from 6027 to 6083. That makes 57 constants. Base_DialogWindowTitleBackground_AppCompat
     * (6043) comes before Base_DialogWindowTitle_AppCompat (6044) because "B" sorts before "_",
     * and the numbers agree with that order.
     */
    public final static class style {

        /**
         * The style range (6027–6083) and the styleable range (8524–8823) do not overlap in this
         * class. A bare number can therefore be traced to one class by its range alone, as long as
         * the ranges stay apart.
         */
        public final static int ActivityTranslucent = 6027;

        public final static int AlertDialog_AppCompat = 6028;

        public final static int AlertDialog_AppCompat_Light = 6029;

        public final static int AndroidThemeColorAccentYellow = 6030;

        public final static int Animation_AppCompat_Dialog = 6031;

        public final static int Animation_AppCompat_DropDownUp = 6032;

        public final static int Animation_AppCompat_Tooltip = 6033;

        public final static int Animation_Design_BottomSheetDialog = 6034;

        public final static int Animation_MaterialComponents_BottomSheetDialog = 6035;

        public final static int AppTheme = 6036;

        public final static int Base_AlertDialog_AppCompat = 6037;

        public final static int Base_AlertDialog_AppCompat_Light = 6038;

        public final static int Base_Animation_AppCompat_Dialog = 6039;

        public final static int Base_Animation_AppCompat_DropDownUp = 6040;

        public final static int Base_Animation_AppCompat_Tooltip = 6041;

        public final static int Base_CardView = 6042;

        public final static int Base_DialogWindowTitleBackground_AppCompat = 6043;

        public final static int Base_DialogWindowTitle_AppCompat = 6044;

        /**
         * These three Title entries, 6045 to 6047, share the prefix
         * Base_MaterialAlertDialog_MaterialComponents_Title. They differ only in the last segment,
         * so they are easy to mix up when chosen by autocomplete.
         */
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6045;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6046;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6047;

        public final static int Base_TextAppearance_AppCompat = 6048;

        public final static int Base_TextAppearance_AppCompat_Body1 = 6049;

        public final static int Base_TextAppearance_AppCompat_Body2 = 6050;

        public final static int Base_TextAppearance_AppCompat_Button = 6051;

        public final static int Base_TextAppearance_AppCompat_Caption = 6052;

        public final static int Base_TextAppearance_AppCompat_Display1 = 6053;

        public final static int Base_TextAppearance_AppCompat_Display2 = 6054;

        public final static int Base_TextAppearance_AppCompat_Display3 = 6055;

        public final static int Base_TextAppearance_AppCompat_Display4 = 6056;

        public final static int Base_TextAppearance_AppCompat_Headline = 6057;

        public final static int Base_TextAppearance_AppCompat_Inverse = 6058;

        public final static int Base_TextAppearance_AppCompat_Large = 6059;

        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 6060;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6061;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6062;

        public final static int Base_TextAppearance_AppCompat_Medium = 6063;

        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 6064;

        public final static int Base_TextAppearance_AppCompat_Menu = 6065;

        public final static int Base_TextAppearance_AppCompat_SearchResult = 6066;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6067;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 6068;

        public final static int Base_TextAppearance_AppCompat_Small = 6069;

        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 6070;

        public final static int Base_TextAppearance_AppCompat_Subhead = 6071;

        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 6072;

        public final static int Base_TextAppearance_AppCompat_Title = 6073;

        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 6074;

        public final static int Base_TextAppearance_AppCompat_Tooltip = 6075;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6076;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6077;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6078;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6079;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6080;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6081;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6082;

        public final static int Base_TextAppearance_AppCompat_Widget_Button = 6083;
    }

}
