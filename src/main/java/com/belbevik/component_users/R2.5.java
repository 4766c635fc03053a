package com.belbevik.component_users;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number into each class that reads it. Changing a value
 * here therefore reaches other code only after that code is recompiled. Being constants, the
 * fields can also appear where Java demands a constant expression, such as annotation element
 * values and switch case labels.
 */
public final class R2 {
    /**
     * The style constants run from 6026 to 6086 and step by one in declaration order. For example,
     * AppTheme is 6035, nine past ActivityTranslucent at 6026. Inserting a name in the middle
     * would shift every later number, so any compiled code still holding the old numbers would
     * point at the wrong style.
     */
    public static final class style {
        /**
         * This is the lowest value in the style group. The style and styleable ranges do not
         * overlap, because style tops out at 6086 and styleable starts at 8511.
         */
        public static final int ActivityTranslucent = 6026;
        public static final int AlertDialog_AppCompat = 6027;
        public static final int AlertDialog_AppCompat_Light = 6028;
        public static final int AndroidThemeColorAccentYellow = 6029;
        public static final int Animation_AppCompat_Dialog = 6030;
        public static final int Animation_AppCompat_DropDownUp = 6031;
        public static final int Animation_AppCompat_Tooltip = 6032;
        public static final int Animation_Design_BottomSheetDialog = 6033;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6034;
        public static final int AppTheme = 6035;
        public static final int Base_AlertDialog_AppCompat = 6036;
        public static final int Base_AlertDialog_AppCompat_Light = 6037;
        public static final int Base_Animation_AppCompat_Dialog = 6038;
        public static final int Base_Animation_AppCompat_DropDownUp = 6039;
        public static final int Base_Animation_AppCompat_Tooltip = 6040;
        public static final int Base_CardView = 6041;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6042;
        public static final int Base_DialogWindowTitle_AppCompat = 6043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6045;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6046;
        public static final int Base_TextAppearance_AppCompat = 6047;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6048;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6049;
        public static final int Base_TextAppearance_AppCompat_Button = 6050;
        public static final int Base_TextAppearance_AppCompat_Caption = 6051;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6052;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6053;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6054;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6055;
        public static final int Base_TextAppearance_AppCompat_Headline = 6056;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6057;
        public static final int Base_TextAppearance_AppCompat_Large = 6058;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6059;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6060;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6061;
        public static final int Base_TextAppearance_AppCompat_Medium = 6062;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6063;
        public static final int Base_TextAppearance_AppCompat_Menu = 6064;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6065;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6066;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6067;
        public static final int Base_TextAppearance_AppCompat_Small = 6068;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6069;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6070;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6071;
        public static final int Base_TextAppearance_AppCompat_Title = 6072;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6073;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6084;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6085;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6086;
    }

    /**
     * Each styleable entry here is a single int named Group_attribute, and there are no arrays in
     * this class. Values run from 8511 to 8805 and no two share a number. That matters for switch
     * statements, because two equal case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The numbering is not an unbroken range across groups. The SmartRefreshLayout group ends
         * at 8524, and the next value used is 8527, so code must not compute one constant from
         * another by adding an offset.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8511;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8512;
        public static final int SmartRefreshLayout_srlFooterHeight = 8513;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8514;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8515;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8516;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8517;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8518;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8519;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8520;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8521;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8522;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8523;
        public static final int SmartRefreshLayout_srlReboundDuration = 8524;
        /**
         * These SnackbarLayout values are 8530 to 8537, which is higher than the Snackbar entries
         * declared just below them.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8530;
        public static final int SnackbarLayout_android_maxWidth = 8531;
        public static final int SnackbarLayout_animationMode = 8532;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8533;
        public static final int SnackbarLayout_backgroundTint = 8534;
        public static final int SnackbarLayout_backgroundTintMode = 8535;
        public static final int SnackbarLayout_elevation = 8536;
        public static final int SnackbarLayout_maxActionInlineWidth = 8537;
        /**
         * The Snackbar entries are declared after SnackbarLayout but carry the lower values 8527
         * to 8529. Declaration order and numeric order disagree here, so a value cannot be
         * inferred from a field's position in the file.
         */
        public static final int Snackbar_snackbarButtonStyle = 8527;
        public static final int Snackbar_snackbarStyle = 8528;
        public static final int Snackbar_snackbarTextViewStyle = 8529;
        public static final int Spinner_android_dropDownWidth = 8538;
        public static final int Spinner_android_entries = 8539;
        public static final int Spinner_android_popupBackground = 8540;
        public static final int Spinner_android_prompt = 8541;
        public static final int Spinner_popupTheme = 8542;
        /**
         * The same attribute name gets a separate constant in each group. For example, android_id
         * appears as State_android_id 8543, Transition_android_id 8755, ViewStubCompat_android_id
         * 8780 and ViewTransition_android_id 8785. A lookup must use the constant of the group it
         * reads, because the numbers are not interchangeable.
         */
        public static final int State_android_id = 8543;
        public static final int State_constraints = 8544;
        public static final int StateListDrawable_android_constantSize = 8545;
        public static final int StateListDrawable_android_dither = 8546;
        public static final int StateListDrawable_android_enterFadeDuration = 8547;
        public static final int StateListDrawable_android_exitFadeDuration = 8548;
        public static final int StateListDrawable_android_variablePadding = 8549;
        public static final int StateListDrawable_android_visible = 8550;
        public static final int StateListDrawableItem_android_drawable = 8551;
        public static final int StateSet_defaultState = 8552;
        /**
         * These six entries take the group and attribute names exactly as written, psb prefix
         * included, with values 8553 to 8558.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8553;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8554;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8555;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8556;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8557;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8558;
        public static final int SwitchCompat_android_textOff = 8559;
        public static final int SwitchCompat_android_textOn = 8560;
        public static final int SwitchCompat_android_thumb = 8561;
        public static final int SwitchCompat_showText = 8562;
        public static final int SwitchCompat_splitTrack = 8563;
        public static final int SwitchCompat_switchMinWidth = 8564;
        public static final int SwitchCompat_switchPadding = 8565;
        public static final int SwitchCompat_switchTextAppearance = 8566;
        public static final int SwitchCompat_thumbTextPadding = 8567;
        public static final int SwitchCompat_thumbTint = 8568;
        public static final int SwitchCompat_thumbTintMode = 8569;
        public static final int SwitchCompat_track = 8570;
        public static final int SwitchCompat_trackTint = 8571;
        public static final int SwitchCompat_trackTintMode = 8572;
        public static final int SwitchMaterial_useMaterialThemeColors = 8573;
        public static final int TabItem_android_icon = 8574;
        public static final int TabItem_android_layout = 8575;
        public static final int TabItem_android_text = 8576;
        public static final int TabLayout_tabBackground = 8577;
        public static final int TabLayout_tabContentStart = 8578;
        public static final int TabLayout_tabGravity = 8579;
        public static final int TabLayout_tabIconTint = 8580;
        public static final int TabLayout_tabIconTintMode = 8581;
        public static final int TabLayout_tabIndicator = 8582;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8583;
        public static final int TabLayout_tabIndicatorColor = 8584;
        public static final int TabLayout_tabIndicatorFullWidth = 8585;
        public static final int TabLayout_tabIndicatorGravity = 8586;
        public static final int TabLayout_tabIndicatorHeight = 8587;
        public static final int TabLayout_tabInlineLabel = 8588;
        public static final int TabLayout_tabMaxWidth = 8589;
        public static final int TabLayout_tabMinWidth = 8590;
        public static final int TabLayout_tabMode = 8591;
        public static final int TabLayout_tabPadding = 8592;
        public static final int TabLayout_tabPaddingBottom = 8593;
        public static final int TabLayout_tabPaddingEnd = 8594;
        public static final int TabLayout_tabPaddingStart = 8595;
        public static final int TabLayout_tabPaddingTop = 8596;
        public static final int TabLayout_tabRippleColor = 8597;
        public static final int TabLayout_tabSelectedTextColor = 8598;
        public static final int TabLayout_tabTextAppearance = 8599;
        public static final int TabLayout_tabTextColor = 8600;
        public static final int TabLayout_tabUnboundedRipple = 8601;
        public static final int TasksCompletedView_circleColor = 8602;
        public static final int TasksCompletedView_progressBgColor = 8603;
        public static final int TasksCompletedView_progressColor = 8604;
        public static final int TasksCompletedView_progressText = 8605;
        public static final int TasksCompletedView_progressTextColor = 8606;
        public static final int TasksCompletedView_progressTextSize = 8607;
        public static final int TasksCompletedView_progressWidth = 8608;
        public static final int TasksCompletedView_radius = 8609;
        /**
         * Following the Android naming convention, an android_ prefix marks an attribute in the
         * android namespace. TextAppearance_android_fontFamily 8610 and TextAppearance_fontFamily
         * 8622 are therefore two distinct attributes and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 8610;
        public static final int TextAppearance_android_shadowColor = 8611;
        public static final int TextAppearance_android_shadowDx = 8612;
        public static final int TextAppearance_android_shadowDy = 8613;
        public static final int TextAppearance_android_shadowRadius = 8614;
        public static final int TextAppearance_android_textColor = 8615;
        public static final int TextAppearance_android_textColorHint = 8616;
        public static final int TextAppearance_android_textColorLink = 8617;
        /**
         * This value is 8618, between textColorLink 8617 and textSize 8619. It keeps the one-step
         * sequence within the TextAppearance group.
         */
        public static final int TextAppearance_android_textFontWeight = 8618;
        public static final int TextAppearance_android_textSize = 8619;
        public static final int TextAppearance_android_textStyle = 8620;
        public static final int TextAppearance_android_typeface = 8621;
        public static final int TextAppearance_fontFamily = 8622;
        public static final int TextAppearance_fontVariationSettings = 8623;
        public static final int TextAppearance_textAllCaps = 8624;
        public static final int TextAppearance_textLocale = 8625;
        public static final int TextEffects_android_fontFamily = 8626;
        public static final int TextEffects_android_shadowColor = 8627;
        public static final int TextEffects_android_shadowDx = 8628;
        public static final int TextEffects_android_shadowDy = 8629;
        public static final int TextEffects_android_shadowRadius = 8630;
        public static final int TextEffects_android_text = 8631;
        public static final int TextEffects_android_textSize = 8632;
        public static final int TextEffects_android_textStyle = 8633;
        public static final int TextEffects_android_typeface = 8634;
        public static final int TextEffects_borderRound = 8635;
        public static final int TextEffects_borderRoundPercent = 8636;
        public static final int TextEffects_textFillColor = 8637;
        public static final int TextEffects_textOutlineColor = 8638;
        public static final int TextEffects_textOutlineThickness = 8639;
        /**
         * This entry is the only one in its group and takes 8640. TextInputLayout follows directly
         * at 8641.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8640;
        /**
         * The TextInputLayout group is the largest shown, running from 8641 to 8702. Its android_
         * entries come first, then the remaining attributes in name order.
         */
        public static final int TextInputLayout_android_enabled = 8641;
        public static final int TextInputLayout_android_hint = 8642;
        public static final int TextInputLayout_android_textColorHint = 8643;
        public static final int TextInputLayout_boxBackgroundColor = 8644;
        public static final int TextInputLayout_boxBackgroundMode = 8645;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8646;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8647;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8648;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8649;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8650;
        public static final int TextInputLayout_boxStrokeColor = 8651;
        public static final int TextInputLayout_boxStrokeErrorColor = 8652;
        public static final int TextInputLayout_boxStrokeWidth = 8653;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8654;
        public static final int TextInputLayout_counterEnabled = 8655;
        public static final int TextInputLayout_counterMaxLength = 8656;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8657;
        public static final int TextInputLayout_counterOverflowTextColor = 8658;
        public static final int TextInputLayout_counterTextAppearance = 8659;
        public static final int TextInputLayout_counterTextColor = 8660;
        public static final int TextInputLayout_endIconCheckable = 8661;
        public static final int TextInputLayout_endIconContentDescription = 8662;
        public static final int TextInputLayout_endIconDrawable = 8663;
        public static final int TextInputLayout_endIconMode = 8664;
        public static final int TextInputLayout_endIconTint = 8665;
        public static final int TextInputLayout_endIconTintMode = 8666;
        public static final int TextInputLayout_errorContentDescription = 8667;
        public static final int TextInputLayout_errorEnabled = 8668;
        public static final int TextInputLayout_errorIconDrawable = 8669;
        public static final int TextInputLayout_errorIconTint = 8670;
        public static final int TextInputLayout_errorIconTintMode = 8671;
        public static final int TextInputLayout_errorTextAppearance = 8672;
        public static final int TextInputLayout_errorTextColor = 8673;
        public static final int TextInputLayout_helperText = 8674;
        public static final int TextInputLayout_helperTextEnabled = 8675;
        public static final int TextInputLayout_helperTextTextAppearance = 8676;
        public static final int TextInputLayout_helperTextTextColor = 8677;
        public static final int TextInputLayout_hintAnimationEnabled = 8678;
        public static final int TextInputLayout_hintEnabled = 8679;
        public static final int TextInputLayout_hintTextAppearance = 8680;
        public static final int TextInputLayout_hintTextColor = 8681;
        public static final int TextInputLayout_passwordToggleContentDescription = 8682;
        public static final int TextInputLayout_passwordToggleDrawable = 8683;
        public static final int TextInputLayout_passwordToggleEnabled = 8684;
        public static final int TextInputLayout_passwordToggleTint = 8685;
        public static final int TextInputLayout_passwordToggleTintMode = 8686;
        public static final int TextInputLayout_placeholderText = 8687;
        public static final int TextInputLayout_placeholderTextAppearance = 8688;
        public static final int TextInputLayout_placeholderTextColor = 8689;
        public static final int TextInputLayout_prefixText = 8690;
        public static final int TextInputLayout_prefixTextAppearance = 8691;
        public static final int TextInputLayout_prefixTextColor = 8692;
        public static final int TextInputLayout_shapeAppearance = 8693;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8694;
        public static final int TextInputLayout_startIconCheckable = 8695;
        public static final int TextInputLayout_startIconContentDescription = 8696;
        public static final int TextInputLayout_startIconDrawable = 8697;
        public static final int TextInputLayout_startIconTint = 8698;
        public static final int TextInputLayout_startIconTintMode = 8699;
        public static final int TextInputLayout_suffixText = 8700;
        public static final int TextInputLayout_suffixTextAppearance = 8701;
        public static final int TextInputLayout_suffixTextColor = 8702;
        /**
         * ThemeEnforcement holds both android_textAppearance and enforceTextAppearance. These are
         * separate constants, 8703 and 8705, for separate attributes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8703;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8704;
        public static final int ThemeEnforcement_enforceTextAppearance = 8705;
        /**
         * The Toolbar group spans 8706 to 8735. Toolbar_popupTheme 8723 is distinct from
         * Spinner_popupTheme 8542 even though the attribute name is the same.
         */
        public static final int Toolbar_android_gravity = 8706;
        public static final int Toolbar_android_minHeight = 8707;
        public static final int Toolbar_buttonGravity = 8708;
        public static final int Toolbar_collapseContentDescription = 8709;
        public static final int Toolbar_collapseIcon = 8710;
        public static final int Toolbar_contentInsetEnd = 8711;
        public static final int Toolbar_contentInsetEndWithActions = 8712;
        public static final int Toolbar_contentInsetLeft = 8713;
        public static final int Toolbar_contentInsetRight = 8714;
        public static final int Toolbar_contentInsetStart = 8715;
        public static final int Toolbar_contentInsetStartWithNavigation = 8716;
        public static final int Toolbar_logo = 8717;
        public static final int Toolbar_logoDescription = 8718;
        public static final int Toolbar_maxButtonHeight = 8719;
        public static final int Toolbar_menu = 8720;
        public static final int Toolbar_navigationContentDescription = 8721;
        public static final int Toolbar_navigationIcon = 8722;
        public static final int Toolbar_popupTheme = 8723;
        public static final int Toolbar_subtitle = 8724;
        public static final int Toolbar_subtitleTextAppearance = 8725;
        public static final int Toolbar_subtitleTextColor = 8726;
        public static final int Toolbar_title = 8727;
        public static final int Toolbar_titleMargin = 8728;
        public static final int Toolbar_titleMarginBottom = 8729;
        public static final int Toolbar_titleMarginEnd = 8730;
        public static final int Toolbar_titleMarginStart = 8731;
        public static final int Toolbar_titleMarginTop = 8732;
        public static final int Toolbar_titleMargins = 8733;
        public static final int Toolbar_titleTextAppearance = 8734;
        public static final int Toolbar_titleTextColor = 8735;
        public static final int Tooltip_android_layout_margin = 8736;
        public static final int Tooltip_android_minHeight = 8737;
        public static final int Tooltip_android_minWidth = 8738;
        public static final int Tooltip_android_padding = 8739;
        public static final int Tooltip_android_text = 8740;
        public static final int Tooltip_android_textAppearance = 8741;
        public static final int Tooltip_backgroundTint = 8742;
        /**
         * Transform_android_elevation 8743 is a different constant from SnackbarLayout_elevation
         * 8536. The first is in the android namespace and the second is not, and each also belongs
         * to a different group.
         */
        public static final int Transform_android_elevation = 8743;
        public static final int Transform_android_rotation = 8744;
        public static final int Transform_android_rotationX = 8745;
        public static final int Transform_android_rotationY = 8746;
        public static final int Transform_android_scaleX = 8747;
        public static final int Transform_android_scaleY = 8748;
        public static final int Transform_android_transformPivotX = 8749;
        public static final int Transform_android_transformPivotY = 8750;
        public static final int Transform_android_translationX = 8751;
        public static final int Transform_android_translationY = 8752;
        public static final int Transform_android_translationZ = 8753;
        public static final int Transform_transformPivotTarget = 8754;
        public static final int Transition_android_id = 8755;
        public static final int Transition_autoTransition = 8756;
        public static final int Transition_constraintSetEnd = 8757;
        public static final int Transition_constraintSetStart = 8758;
        /**
         * Transition_duration 8759 and ViewTransition_duration 8787 share an attribute name but
         * not a value. The same holds for motionInterpolator (8761 and 8790), pathMotionArc (8762
         * and 8793) and transitionDisable (8764 and 8795).
         */
        public static final int Transition_duration = 8759;
        public static final int Transition_layoutDuringTransition = 8760;
        public static final int Transition_motionInterpolator = 8761;
        public static final int Transition_pathMotionArc = 8762;
        public static final int Transition_staggered = 8763;
        public static final int Transition_transitionDisable = 8764;
        public static final int Transition_transitionFlags = 8765;
        public static final int Variant_constraints = 8766;
        public static final int Variant_region_heightLessThan = 8767;
        public static final int Variant_region_heightMoreThan = 8768;
        public static final int Variant_region_widthLessThan = 8769;
        public static final int Variant_region_widthMoreThan = 8770;
        /**
         * View_android_theme 8772 and View_theme 8775 sit in the same group but name different
         * attributes. Reading one in place of the other selects the wrong attribute.
         */
        public static final int View_android_focusable = 8771;
        public static final int View_android_theme = 8772;
        public static final int View_paddingEnd = 8773;
        public static final int View_paddingStart = 8774;
        public static final int View_theme = 8775;
        public static final int ViewBackgroundHelper_android_background = 8776;
        public static final int ViewBackgroundHelper_backgroundTint = 8777;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8778;
        /**
         * This entry has no other members in its group and takes 8779.
         */
        public static final int ViewPager2_android_orientation = 8779;
        public static final int ViewStubCompat_android_id = 8780;
        public static final int ViewStubCompat_android_inflatedId = 8781;
        public static final int ViewStubCompat_android_layout = 8782;
        /**
         * The ViewTransition group runs from 8783 to 8797. Its capitalized SharedValue and
         * SharedValueId entries come before android_id here, because uppercase letters precede
         * lowercase ones in character order.
         */
        public static final int ViewTransition_SharedValue = 8783;
        public static final int ViewTransition_SharedValueId = 8784;
        public static final int ViewTransition_android_id = 8785;
        public static final int ViewTransition_clearsTag = 8786;
        public static final int ViewTransition_duration = 8787;
        public static final int ViewTransition_ifTagNotSet = 8788;
        public static final int ViewTransition_ifTagSet = 8789;
        public static final int ViewTransition_motionInterpolator = 8790;
        public static final int ViewTransition_motionTarget = 8791;
        public static final int ViewTransition_onStateTransition = 8792;
        public static final int ViewTransition_pathMotionArc = 8793;
        public static final int ViewTransition_setsTag = 8794;
        public static final int ViewTransition_transitionDisable = 8795;
        public static final int ViewTransition_upDuration = 8796;
        public static final int ViewTransition_viewTransitionMode = 8797;
        /**
         * Names beginning with a lowercase letter come after all capitalized groups and hold the
         * top values, 8798 to 8805. They are used exactly as spelled.
         */
        public static final int include_constraintSet = 8798;
        /**
         * The pickerview_wheelview entries share one prefix and run from 8799 to 8805 in name
         * order. pickerview_wheelview_textSize, at 8805, is the highest value in the class.
         */
        public static final int pickerview_wheelview_dividerColor = 8799;
        public static final int pickerview_wheelview_dividerWidth = 8800;
        public static final int pickerview_wheelview_gravity = 8801;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8802;
        public static final int pickerview_wheelview_textColorCenter = 8803;
        public static final int pickerview_wheelview_textColorOut = 8804;
        public static final int pickerview_wheelview_textSize = 8805;
    }
}
