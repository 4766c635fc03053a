/*
 * Holds named integer constants in two tables, a style table and a styleable table, so that other
 * code can refer to each value by name instead of writing the number. Every field is static final
 * and set from a literal, which makes each one a compile-time constant that javac copies into any
 * class using it. That is why these names can appear as annotation arguments and switch case
 * labels. Nothing runs and no state changes. Within each table the values rise in listed order,
 * and the two tables do not overlap, so no number stands for two names.
 */
package com.belbevik.component_subscibe;

/**
 * The class has no fields or methods of its own, only the two nested holders. Callers reach the
 * constants statically, as R2.style.X or R2.styleable.Y, and never need an instance.
 */
public final class R2 {

  /**
   * Holds 57 style constants from 0x1657 to 0x168f with no gaps. As a check, 0x168f minus 0x1657
   * is 0x38, or 56, and adding one for the first entry gives 57. Field names follow the Android
   * convention of writing the dots in a resource name as underscores, so
   * Base_TextAppearance_AppCompat_Body1 stands for Base.TextAppearance.AppCompat.Body1.
   */
  public static final class style {
    /**
     * This is the lowest value in the style table. Because each constant is inlined into the
     * classes that read it, changing this or any other number here only takes effect in a class
     * once that class is compiled again.
     */
    public static final int ActivityTranslucent = 0x1657;

    public static final int AlertDialog_AppCompat = 0x1658;

    public static final int AlertDialog_AppCompat_Light = 0x1659;

    public static final int AndroidThemeColorAccentYellow = 0x165a;

    public static final int Animation_AppCompat_Dialog = 0x165b;

    public static final int Animation_AppCompat_DropDownUp = 0x165c;

    public static final int Animation_AppCompat_Tooltip = 0x165d;

    public static final int Animation_Design_BottomSheetDialog = 0x165e;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x165f;

    public static final int AppTheme = 0x1660;

    /**
     * Each Base_ entry is a separate constant from the same name without the prefix. For example,
     * Base_AlertDialog_AppCompat is 0x1661 while AlertDialog_AppCompat is 0x1658, so the two
     * cannot be used in place of each other.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1661;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1662;

    public static final int Base_Animation_AppCompat_Dialog = 0x1663;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1664;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1665;

    public static final int Base_CardView = 0x1666;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1667;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1668;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1669;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x166a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x166b;

    /**
     * Every size and every Inverse variant has its own number. Nothing maps one to another, so
     * code that wants the inverse large style must name
     * Base_TextAppearance_AppCompat_Large_Inverse (0x1678) rather than Large (0x1677).
     */
    public static final int Base_TextAppearance_AppCompat = 0x166c;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x166d;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x166e;

    public static final int Base_TextAppearance_AppCompat_Button = 0x166f;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1670;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1671;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1672;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1673;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1674;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1675;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1676;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1677;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1678;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1679;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x167a;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x167b;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x167c;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x167d;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x167e;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x167f;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1680;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1681;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1682;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1683;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1684;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1685;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1686;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1687;

    /**
     * The ActionBar and ActionMode entries are separate constants even where the suffix is the
     * same: ActionBar_Title is 0x168b and ActionMode_Title is 0x168e.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1688;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1689;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x168a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x168b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x168c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x168d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x168e;

    /**
     * This is the highest style value. The styleable table starts at 0x2007, which is 2424 above
     * it, so the two tables stay apart as entries are added here.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x168f;
  }

  /**
   * Holds 297 constants from 0x2007 to 0x2131. That span contains 0x12a plus one, or 299 numbers.
   * The two that are not used are 0x2019 and 0x201a, which fall between
   * SmartRefreshLayout_srlReboundDuration and Snackbar_snackbarButtonStyle. Each name joins a
   * group name and an attribute name. An entry with android_ after the group is a different
   * constant from the one without it: TextAppearance_android_fontFamily is 0x206e, but
   * TextAppearance_fontFamily is 0x207a.
   */
  public static final class styleable {
    /**
     * This begins 18 SmartRefreshLayout entries, from 0x2007 to 0x2018. The header and footer
     * settings each have their own number: height, inset start, max drag rate, trigger rate and
     * translation view id. Reading a footer setting with the matching header constant therefore
     * returns the header entry.
     */
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2007;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2008;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2009;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x200a;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x200b;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x200c;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x200d;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x200e;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x200f;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2010;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2011;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2012;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2013;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2014;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2015;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2016;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2017;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2018;

    /**
     * The Snackbar_ group starts after the two skipped values and has three entries.
     * SnackbarLayout_ is a separate group of eight entries, from 0x201e to 0x2025, even though one
     * group name begins with the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x201b;

    public static final int Snackbar_snackbarStyle = 0x201c;

    public static final int Snackbar_snackbarTextViewStyle = 0x201d;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x201e;

    public static final int SnackbarLayout_android_maxWidth = 0x201f;

    public static final int SnackbarLayout_animationMode = 0x2020;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2021;

    /**
     * SnackbarLayout_backgroundTint (0x2022), Tooltip_backgroundTint (0x20f2) and
     * ViewBackgroundHelper_backgroundTint (0x2115) share an attribute name but belong to different
     * groups. Each group has to be read with its own constant.
     */
    public static final int SnackbarLayout_backgroundTint = 0x2022;

    public static final int SnackbarLayout_backgroundTintMode = 0x2023;

    public static final int SnackbarLayout_elevation = 0x2024;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x2025;

    /**
     * Four of the five Spinner entries carry the android_ prefix. Spinner_popupTheme (0x202a) and
     * Toolbar_popupTheme (0x20df) are different constants for the same attribute name.
     */
    public static final int Spinner_android_dropDownWidth = 0x2026;

    public static final int Spinner_android_entries = 0x2027;

    public static final int Spinner_android_popupBackground = 0x2028;

    public static final int Spinner_android_prompt = 0x2029;

    public static final int Spinner_popupTheme = 0x202a;

    /**
     * Four groups sit side by side here: State_, StateListDrawable_, StateListDrawableItem_ and
     * StateSet_. Together they run from 0x202b to 0x2034 with no gap between groups.
     */
    public static final int State_android_id = 0x202b;

    public static final int State_constraints = 0x202c;

    public static final int StateListDrawable_android_constantSize = 0x202d;

    public static final int StateListDrawable_android_dither = 0x202e;

    public static final int StateListDrawable_android_enterFadeDuration = 0x202f;

    public static final int StateListDrawable_android_exitFadeDuration = 0x2030;

    public static final int StateListDrawable_android_variablePadding = 0x2031;

    public static final int StateListDrawable_android_visible = 0x2032;

    public static final int StateListDrawableItem_android_drawable = 0x2033;

    public static final int StateSet_defaultState = 0x2034;

    /**
     * Six entries of one group, from 0x2035 to 0x203a. The psb_ part is part of each attribute
     * name and stays in the field name.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 0x2035;

    public static final int SuperPlayerTCPointSeekBar_psb_max = 0x2036;

    public static final int SuperPlayerTCPointSeekBar_psb_progress = 0x2037;

    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 0x2038;

    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 0x2039;

    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 0x203a;

    /**
     * This begins 14 SwitchCompat entries, from 0x203b to 0x2048. The thumb and the track each
     * have separate Tint and TintMode constants, and android_thumb (0x203d) is not the same entry
     * as thumbTint (0x2044).
     */
    public static final int SwitchCompat_android_textOff = 0x203b;

    public static final int SwitchCompat_android_textOn = 0x203c;

    public static final int SwitchCompat_android_thumb = 0x203d;

    public static final int SwitchCompat_showText = 0x203e;

    public static final int SwitchCompat_splitTrack = 0x203f;

    public static final int SwitchCompat_switchMinWidth = 0x2040;

    public static final int SwitchCompat_switchPadding = 0x2041;

    public static final int SwitchCompat_switchTextAppearance = 0x2042;

    public static final int SwitchCompat_thumbTextPadding = 0x2043;

    public static final int SwitchCompat_thumbTint = 0x2044;

    public static final int SwitchCompat_thumbTintMode = 0x2045;

    public static final int SwitchCompat_track = 0x2046;

    public static final int SwitchCompat_trackTint = 0x2047;

    public static final int SwitchCompat_trackTintMode = 0x2048;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x2049;

    /**
     * TabItem has three android_ entries. TabLayout follows with 25, from 0x204d to 0x2065.
     */
    public static final int TabItem_android_icon = 0x204a;

    public static final int TabItem_android_layout = 0x204b;

    public static final int TabItem_android_text = 0x204c;

    public static final int TabLayout_tabBackground = 0x204d;

    public static final int TabLayout_tabContentStart = 0x204e;

    public static final int TabLayout_tabGravity = 0x204f;

    public static final int TabLayout_tabIconTint = 0x2050;

    public static final int TabLayout_tabIconTintMode = 0x2051;

    public static final int TabLayout_tabIndicator = 0x2052;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2053;

    public static final int TabLayout_tabIndicatorColor = 0x2054;

    public static final int TabLayout_tabIndicatorFullWidth = 0x2055;

    public static final int TabLayout_tabIndicatorGravity = 0x2056;

    public static final int TabLayout_tabIndicatorHeight = 0x2057;

    public static final int TabLayout_tabInlineLabel = 0x2058;

    public static final int TabLayout_tabMaxWidth = 0x2059;

    public static final int TabLayout_tabMinWidth = 0x205a;

    public static final int TabLayout_tabMode = 0x205b;

    /**
     * The padding has five constants: tabPadding at 0x205c and the four side-specific ones up to
     * 0x2060. A side setting is its own entry, not something derived from tabPadding.
     */
    public static final int TabLayout_tabPadding = 0x205c;

    public static final int TabLayout_tabPaddingBottom = 0x205d;

    public static final int TabLayout_tabPaddingEnd = 0x205e;

    public static final int TabLayout_tabPaddingStart = 0x205f;

    public static final int TabLayout_tabPaddingTop = 0x2060;

    public static final int TabLayout_tabRippleColor = 0x2061;

    public static final int TabLayout_tabSelectedTextColor = 0x2062;

    public static final int TabLayout_tabTextAppearance = 0x2063;

    public static final int TabLayout_tabTextColor = 0x2064;

    public static final int TabLayout_tabUnboundedRipple = 0x2065;

    /**
     * Eight TasksCompletedView entries, from 0x2066 to 0x206d.
     */
    public static final int TasksCompletedView_circleColor = 0x2066;

    public static final int TasksCompletedView_progressBgColor = 0x2067;

    public static final int TasksCompletedView_progressColor = 0x2068;

    public static final int TasksCompletedView_progressText = 0x2069;

    public static final int TasksCompletedView_progressTextColor = 0x206a;

    public static final int TasksCompletedView_progressTextSize = 0x206b;

    public static final int TasksCompletedView_progressWidth = 0x206c;

    public static final int TasksCompletedView_radius = 0x206d;

    /**
     * TextAppearance has 16 entries. The first twelve, 0x206e to 0x2079, carry android_, and the
     * last four, up to 0x207d, do not.
     */
    public static final int TextAppearance_android_fontFamily = 0x206e;

    public static final int TextAppearance_android_shadowColor = 0x206f;

    public static final int TextAppearance_android_shadowDx = 0x2070;

    public static final int TextAppearance_android_shadowDy = 0x2071;

    public static final int TextAppearance_android_shadowRadius = 0x2072;

    public static final int TextAppearance_android_textColor = 0x2073;

    public static final int TextAppearance_android_textColorHint = 0x2074;

    public static final int TextAppearance_android_textColorLink = 0x2075;

    public static final int TextAppearance_android_textFontWeight = 0x2076;

    public static final int TextAppearance_android_textSize = 0x2077;

    public static final int TextAppearance_android_textStyle = 0x2078;

    public static final int TextAppearance_android_typeface = 0x2079;

    public static final int TextAppearance_fontFamily = 0x207a;

    public static final int TextAppearance_fontVariationSettings = 0x207b;

    public static final int TextAppearance_textAllCaps = 0x207c;

    public static final int TextAppearance_textLocale = 0x207d;

    /**
     * TextEffects has 14 entries, from 0x207e to 0x208b. The first nine carry android_, followed
     * by five attributes without that prefix.
     */
    public static final int TextEffects_android_fontFamily = 0x207e;

    public static final int TextEffects_android_shadowColor = 0x207f;

    public static final int TextEffects_android_shadowDx = 0x2080;

    public static final int TextEffects_android_shadowDy = 0x2081;

    public static final int TextEffects_android_shadowRadius = 0x2082;

    public static final int TextEffects_android_text = 0x2083;

    public static final int TextEffects_android_textSize = 0x2084;

    public static final int TextEffects_android_textStyle = 0x2085;

    public static final int TextEffects_android_typeface = 0x2086;

    public static final int TextEffects_borderRound = 0x2087;

    public static final int TextEffects_borderRoundPercent = 0x2088;

    public static final int TextEffects_textFillColor = 0x2089;

    public static final int TextEffects_textOutlineColor = 0x208a;

    public static final int TextEffects_textOutlineThickness = 0x208b;

    /**
     * A single TextInputEditText entry. It comes just before the TextInputLayout group but belongs
     * to a different group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x208c;

    /**
     * This begins 62 TextInputLayout entries, from 0x208d to 0x20ca. The count comes from 0x20ca
     * minus 0x208d, which is 61, plus one.
     */
    public static final int TextInputLayout_android_enabled = 0x208d;

    public static final int TextInputLayout_android_hint = 0x208e;

    public static final int TextInputLayout_android_textColorHint = 0x208f;

    public static final int TextInputLayout_boxBackgroundColor = 0x2090;

    public static final int TextInputLayout_boxBackgroundMode = 0x2091;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2092;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2093;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2094;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2095;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2096;

    public static final int TextInputLayout_boxStrokeColor = 0x2097;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x2098;

    public static final int TextInputLayout_boxStrokeWidth = 0x2099;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x209a;

    public static final int TextInputLayout_counterEnabled = 0x209b;

    public static final int TextInputLayout_counterMaxLength = 0x209c;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x209d;

    public static final int TextInputLayout_counterOverflowTextColor = 0x209e;

    public static final int TextInputLayout_counterTextAppearance = 0x209f;

    public static final int TextInputLayout_counterTextColor = 0x20a0;

    /**
     * The end icon block runs from 0x20a1 to 0x20a6 and has six entries, including endIconMode.
     * The start icon block at 0x20c3 to 0x20c7 has no mode entry, so it holds five and does not
     * sit at a fixed offset from this block.
     */
    public static final int TextInputLayout_endIconCheckable = 0x20a1;

    public static final int TextInputLayout_endIconContentDescription = 0x20a2;

    public static final int TextInputLayout_endIconDrawable = 0x20a3;

    public static final int TextInputLayout_endIconMode = 0x20a4;

    public static final int TextInputLayout_endIconTint = 0x20a5;

    public static final int TextInputLayout_endIconTintMode = 0x20a6;

    public static final int TextInputLayout_errorContentDescription = 0x20a7;

    public static final int TextInputLayout_errorEnabled = 0x20a8;

    public static final int TextInputLayout_errorIconDrawable = 0x20a9;

    public static final int TextInputLayout_errorIconTint = 0x20aa;

    public static final int TextInputLayout_errorIconTintMode = 0x20ab;

    public static final int TextInputLayout_errorTextAppearance = 0x20ac;

    public static final int TextInputLayout_errorTextColor = 0x20ad;

    public static final int TextInputLayout_helperText = 0x20ae;

    public static final int TextInputLayout_helperTextEnabled = 0x20af;

    public static final int TextInputLayout_helperTextTextAppearance = 0x20b0;

    public static final int TextInputLayout_helperTextTextColor = 0x20b1;

    public static final int TextInputLayout_hintAnimationEnabled = 0x20b2;

    public static final int TextInputLayout_hintEnabled = 0x20b3;

    public static final int TextInputLayout_hintTextAppearance = 0x20b4;

    public static final int TextInputLayout_hintTextColor = 0x20b5;

    /**
     * Five passwordToggle entries, from 0x20b6 to 0x20ba. They are separate from the end icon
     * entries even where the suffixes match, such as Tint and TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x20b6;

    public static final int TextInputLayout_passwordToggleDrawable = 0x20b7;

    public static final int TextInputLayout_passwordToggleEnabled = 0x20b8;

    public static final int TextInputLayout_passwordToggleTint = 0x20b9;

    public static final int TextInputLayout_passwordToggleTintMode = 0x20ba;

    /**
     * The placeholder, prefix and suffix groups each have Text, TextAppearance and TextColor
     * entries. They sit at 0x20bb, 0x20be and 0x20c8. Suffix does not follow prefix directly: the
     * shape and start icon entries fall in between.
     */
    public static final int TextInputLayout_placeholderText = 0x20bb;

    public static final int TextInputLayout_placeholderTextAppearance = 0x20bc;

    public static final int TextInputLayout_placeholderTextColor = 0x20bd;

    public static final int TextInputLayout_prefixText = 0x20be;

    public static final int TextInputLayout_prefixTextAppearance = 0x20bf;

    public static final int TextInputLayout_prefixTextColor = 0x20c0;

    public static final int TextInputLayout_shapeAppearance = 0x20c1;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x20c2;

    public static final int TextInputLayout_startIconCheckable = 0x20c3;

    public static final int TextInputLayout_startIconContentDescription = 0x20c4;

    public static final int TextInputLayout_startIconDrawable = 0x20c5;

    public static final int TextInputLayout_startIconTint = 0x20c6;

    public static final int TextInputLayout_startIconTintMode = 0x20c7;

    public static final int TextInputLayout_suffixText = 0x20c8;

    public static final int TextInputLayout_suffixTextAppearance = 0x20c9;

    public static final int TextInputLayout_suffixTextColor = 0x20ca;

    /**
     * ThemeEnforcement has three entries. ThemeEnforcement_android_textAppearance (0x20cb) is a
     * separate constant from Tooltip_android_textAppearance (0x20f1).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x20cb;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x20cc;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x20cd;

    /**
     * This begins 30 Toolbar entries, from 0x20ce to 0x20eb.
     */
    public static final int Toolbar_android_gravity = 0x20ce;

    public static final int Toolbar_android_minHeight = 0x20cf;

    public static final int Toolbar_buttonGravity = 0x20d0;

    public static final int Toolbar_collapseContentDescription = 0x20d1;

    public static final int Toolbar_collapseIcon = 0x20d2;

    public static final int Toolbar_contentInsetEnd = 0x20d3;

    public static final int Toolbar_contentInsetEndWithActions = 0x20d4;

    public static final int Toolbar_contentInsetLeft = 0x20d5;

    public static final int Toolbar_contentInsetRight = 0x20d6;

    public static final int Toolbar_contentInsetStart = 0x20d7;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x20d8;

    public static final int Toolbar_logo = 0x20d9;

    public static final int Toolbar_logoDescription = 0x20da;

    public static final int Toolbar_maxButtonHeight = 0x20db;

    public static final int Toolbar_menu = 0x20dc;

    public static final int Toolbar_navigationContentDescription = 0x20dd;

    public static final int Toolbar_navigationIcon = 0x20de;

    public static final int Toolbar_popupTheme = 0x20df;

    public static final int Toolbar_subtitle = 0x20e0;

    public static final int Toolbar_subtitleTextAppearance = 0x20e1;

    public static final int Toolbar_subtitleTextColor = 0x20e2;

    public static final int Toolbar_title = 0x20e3;

    /**
     * There are six separate margin constants: titleMargin (0x20e4), the four side entries, and
     * titleMargins (0x20e9). The first and the last differ only by the trailing s.
     */
    public static final int Toolbar_titleMargin = 0x20e4;

    public static final int Toolbar_titleMarginBottom = 0x20e5;

    public static final int Toolbar_titleMarginEnd = 0x20e6;

    public static final int Toolbar_titleMarginStart = 0x20e7;

    public static final int Toolbar_titleMarginTop = 0x20e8;

    public static final int Toolbar_titleMargins = 0x20e9;

    public static final int Toolbar_titleTextAppearance = 0x20ea;

    public static final int Toolbar_titleTextColor = 0x20eb;

    /**
     * Seven Tooltip entries, from 0x20ec to 0x20f2. The first six carry android_ and the last,
     * backgroundTint, does not.
     */
    public static final int Tooltip_android_layout_margin = 0x20ec;

    public static final int Tooltip_android_minHeight = 0x20ed;

    public static final int Tooltip_android_minWidth = 0x20ee;

    public static final int Tooltip_android_padding = 0x20ef;

    public static final int Tooltip_android_text = 0x20f0;

    public static final int Tooltip_android_textAppearance = 0x20f1;

    public static final int Tooltip_backgroundTint = 0x20f2;

    /**
     * Transform has twelve entries. The first eleven carry android_, and transformPivotTarget
     * (0x20fe) is a separate attribute from android_transformPivotX and android_transformPivotY.
     */
    public static final int Transform_android_elevation = 0x20f3;

    public static final int Transform_android_rotation = 0x20f4;

    public static final int Transform_android_rotationX = 0x20f5;

    public static final int Transform_android_rotationY = 0x20f6;

    public static final int Transform_android_scaleX = 0x20f7;

    public static final int Transform_android_scaleY = 0x20f8;

    public static final int Transform_android_transformPivotX = 0x20f9;

    public static final int Transform_android_transformPivotY = 0x20fa;

    public static final int Transform_android_translationX = 0x20fb;

    public static final int Transform_android_translationY = 0x20fc;

    public static final int Transform_android_translationZ = 0x20fd;

    public static final int Transform_transformPivotTarget = 0x20fe;

    /**
     * Eleven Transition entries, from 0x20ff to 0x2109. Transition_duration (0x2103) and
     * ViewTransition_duration (0x211f) are different constants. The same holds for
     * motionInterpolator, pathMotionArc and transitionDisable.
     */
    public static final int Transition_android_id = 0x20ff;

    public static final int Transition_autoTransition = 0x2100;

    public static final int Transition_constraintSetEnd = 0x2101;

    public static final int Transition_constraintSetStart = 0x2102;

    public static final int Transition_duration = 0x2103;

    public static final int Transition_layoutDuringTransition = 0x2104;

    public static final int Transition_motionInterpolator = 0x2105;

    public static final int Transition_pathMotionArc = 0x2106;

    public static final int Transition_staggered = 0x2107;

    public static final int Transition_transitionDisable = 0x2108;

    public static final int Transition_transitionFlags = 0x2109;

    /**
     * Five Variant entries. Variant_constraints (0x210a) and State_constraints (0x202c) are
     * different values.
     */
    public static final int Variant_constraints = 0x210a;

    public static final int Variant_region_heightLessThan = 0x210b;

    public static final int Variant_region_heightMoreThan = 0x210c;

    public static final int Variant_region_widthLessThan = 0x210d;

    public static final int Variant_region_widthMoreThan = 0x210e;

    /**
     * View_android_theme (0x2110) and View_theme (0x2113) are distinct constants. The android_
     * prefix alone decides which one a lookup reaches.
     */
    public static final int View_android_focusable = 0x210f;

    public static final int View_android_theme = 0x2110;

    public static final int View_paddingEnd = 0x2111;

    public static final int View_paddingStart = 0x2112;

    public static final int View_theme = 0x2113;

    public static final int ViewBackgroundHelper_android_background = 0x2114;

    public static final int ViewBackgroundHelper_backgroundTint = 0x2115;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x2116;

    /**
     * ViewPager2 and ViewStubCompat are small groups. ViewStubCompat_android_id (0x2118) differs
     * from State_android_id, Transition_android_id and ViewTransition_android_id.
     */
    public static final int ViewPager2_android_orientation = 0x2117;

    public static final int ViewStubCompat_android_id = 0x2118;

    public static final int ViewStubCompat_android_inflatedId = 0x2119;

    public static final int ViewStubCompat_android_layout = 0x211a;

    /**
     * Fifteen ViewTransition entries, from 0x211b to 0x2129. SharedValue and SharedValueId begin
     * with capital letters, unlike the rest of the group, and their field names keep that case.
     */
    public static final int ViewTransition_SharedValue = 0x211b;

    public static final int ViewTransition_SharedValueId = 0x211c;

    public static final int ViewTransition_android_id = 0x211d;

    public static final int ViewTransition_clearsTag = 0x211e;

    public static final int ViewTransition_duration = 0x211f;

    public static final int ViewTransition_ifTagNotSet = 0x2120;

    public static final int ViewTransition_ifTagSet = 0x2121;

    public static final int ViewTransition_motionInterpolator = 0x2122;

    public static final int ViewTransition_motionTarget = 0x2123;

    public static final int ViewTransition_onStateTransition = 0x2124;

    public static final int ViewTransition_pathMotionArc = 0x2125;

    public static final int ViewTransition_setsTag = 0x2126;

    public static final int ViewTransition_transitionDisable = 0x2127;

    public static final int ViewTransition_upDuration = 0x2128;

    public static final int ViewTransition_viewTransitionMode = 0x2129;

    /**
     * The group name here is lowercase, and the field name keeps that case.
     */
    public static final int include_constraintSet = 0x212a;

    /**
     * Seven entries share the prefix pickerview_wheelview_ and run from 0x212b to 0x2131.
     */
    public static final int pickerview_wheelview_dividerColor = 0x212b;

    public static final int pickerview_wheelview_dividerWidth = 0x212c;

    public static final int pickerview_wheelview_gravity = 0x212d;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x212e;

    public static final int pickerview_wheelview_textColorCenter = 0x212f;

    public static final int pickerview_wheelview_textColorOut = 0x2130;

    /**
     * This is the last and highest value in the file, 0x2131. It is 298 above the first styleable
     * entry, 0x2007.
     */
    public static final int pickerview_wheelview_textSize = 0x2131;

  }
}
