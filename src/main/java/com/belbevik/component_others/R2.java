package com.belbevik.component_others;

/**
 * Every field in this class is a static final int set to a literal, which makes each one a
 * compile-time constant. Java copies such values into the bytecode of any class that reads them,
 * so changing a number here has no effect on already compiled callers until they are rebuilt too.
 * Being constants is also what lets these names appear as annotation arguments and as switch case
 * labels.
 */
public final class R2 {
  /**
   * The nested class keeps the lowercase name styleable and is used as it stands. All 339
   * constants below sit in this one class, and each name joins a group name and an attribute name
   * with an underscore, as in ActionBar_background.
   */
  public static final class styleable {
    /**
     * The values start at 6568 and rise by exactly one per line, with no gaps and no repeats, up
     * to 6906 on the last line. Because no two values are equal, any set of them can serve as case
     * labels in one switch without a duplicate-label compile error. Keep that property whenever
     * entries are added or edited.
     */
    public static final int ActionBar_background = 6568;
    public static final int ActionBar_backgroundSplit = 6569;
    public static final int ActionBar_backgroundStacked = 6570;
    public static final int ActionBar_contentInsetEnd = 6571;
    public static final int ActionBar_contentInsetEndWithActions = 6572;
    public static final int ActionBar_contentInsetLeft = 6573;
    public static final int ActionBar_contentInsetRight = 6574;
    public static final int ActionBar_contentInsetStart = 6575;
    public static final int ActionBar_contentInsetStartWithNavigation = 6576;
    public static final int ActionBar_customNavigationLayout = 6577;
    public static final int ActionBar_displayOptions = 6578;
    public static final int ActionBar_divider = 6579;
    public static final int ActionBar_elevation = 6580;
    public static final int ActionBar_height = 6581;
    public static final int ActionBar_hideOnContentScroll = 6582;
    public static final int ActionBar_homeAsUpIndicator = 6583;
    public static final int ActionBar_homeLayout = 6584;
    public static final int ActionBar_icon = 6585;
    public static final int ActionBar_indeterminateProgressStyle = 6586;
    public static final int ActionBar_itemPadding = 6587;
    public static final int ActionBar_logo = 6588;
    public static final int ActionBar_navigationMode = 6589;
    public static final int ActionBar_popupTheme = 6590;
    public static final int ActionBar_progressBarPadding = 6591;
    public static final int ActionBar_progressBarStyle = 6592;
    public static final int ActionBar_subtitle = 6593;
    public static final int ActionBar_subtitleTextStyle = 6594;
    public static final int ActionBar_title = 6595;
    public static final int ActionBar_titleTextStyle = 6596;
    /**
     * Numbering runs straight on across group boundaries. ActionBarLayout follows the last
     * ActionBar entry with 6597, not with a fresh start at zero. So a value here is never a
     * zero-based position inside its own group. Only the first ActionBar entry could be read that
     * way, and it is 6568, not 0.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6597;
    /**
     * Groups appear in the order of their names, with a shorter name that is a prefix of a longer
     * one coming first. That is why ActionBar precedes ActionBarLayout and ActionMenuItemView
     * precedes ActionMode. Within a group, the attribute names are in alphabetical order as well.
     */
    public static final int ActionMenuItemView_android_minWidth = 6598;
    public static final int ActionMode_background = 6599;
    public static final int ActionMode_backgroundSplit = 6600;
    public static final int ActionMode_closeItemLayout = 6601;
    public static final int ActionMode_height = 6602;
    public static final int ActionMode_subtitleTextStyle = 6603;
    public static final int ActionMode_titleTextStyle = 6604;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6605;
    public static final int ActivityChooserView_initialActivityCount = 6606;
    public static final int ActivityNavigator_action = 6607;
    public static final int ActivityNavigator_android_name = 6608;
    public static final int ActivityNavigator_data = 6609;
    public static final int ActivityNavigator_dataPattern = 6610;
    public static final int ActivityNavigator_targetPackage = 6611;
    public static final int AlertDialog_android_layout = 6612;
    public static final int AlertDialog_buttonIconDimen = 6613;
    public static final int AlertDialog_buttonPanelSideLayout = 6614;
    public static final int AlertDialog_listItemLayout = 6615;
    public static final int AlertDialog_listLayout = 6616;
    public static final int AlertDialog_multiChoiceItemLayout = 6617;
    public static final int AlertDialog_showTitle = 6618;
    public static final int AlertDialog_singleChoiceItemLayout = 6619;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6620;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6621;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6622;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6623;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6624;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6625;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6626;
    public static final int AnimatedStateListDrawableItem_android_id = 6627;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6628;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6629;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6630;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6631;
    public static final int AppBarLayout_android_background = 6632;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6633;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6634;
    public static final int AppBarLayout_elevation = 6635;
    public static final int AppBarLayout_expanded = 6636;
    public static final int AppBarLayout_liftOnScroll = 6637;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6638;
    public static final int AppBarLayout_statusBarForeground = 6639;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because the uppercase S
     * sorts before the underscore. Anyone reordering by hand has to follow the same character
     * order, or the sequence of values will no longer match the sequence of names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6640;
    public static final int AppBarLayoutStates_state_collapsible = 6641;
    public static final int AppBarLayoutStates_state_liftable = 6642;
    public static final int AppBarLayoutStates_state_lifted = 6643;
    /**
     * AppBarLayout_Layout is its own group, separate from AppBarLayout at 6632 to 6639. Its two
     * entries take the next free values after AppBarLayoutStates ends at 6643.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6644;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6645;
    public static final int AppCompatImageView_android_src = 6646;
    public static final int AppCompatImageView_srcCompat = 6647;
    public static final int AppCompatImageView_tint = 6648;
    public static final int AppCompatImageView_tintMode = 6649;
    public static final int AppCompatSeekBar_android_thumb = 6650;
    public static final int AppCompatSeekBar_tickMark = 6651;
    public static final int AppCompatSeekBar_tickMarkTint = 6652;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6653;
    public static final int AppCompatTextHelper_android_drawableBottom = 6654;
    public static final int AppCompatTextHelper_android_drawableEnd = 6655;
    public static final int AppCompatTextHelper_android_drawableLeft = 6656;
    public static final int AppCompatTextHelper_android_drawableRight = 6657;
    public static final int AppCompatTextHelper_android_drawableStart = 6658;
    public static final int AppCompatTextHelper_android_drawableTop = 6659;
    public static final int AppCompatTextHelper_android_textAppearance = 6660;
    public static final int AppCompatTextView_android_textAppearance = 6661;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6662;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6663;
    public static final int AppCompatTextView_autoSizePresetSizes = 6664;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6665;
    public static final int AppCompatTextView_autoSizeTextType = 6666;
    public static final int AppCompatTextView_drawableBottomCompat = 6667;
    public static final int AppCompatTextView_drawableEndCompat = 6668;
    public static final int AppCompatTextView_drawableLeftCompat = 6669;
    public static final int AppCompatTextView_drawableRightCompat = 6670;
    public static final int AppCompatTextView_drawableStartCompat = 6671;
    public static final int AppCompatTextView_drawableTint = 6672;
    public static final int AppCompatTextView_drawableTintMode = 6673;
    public static final int AppCompatTextView_drawableTopCompat = 6674;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6675;
    public static final int AppCompatTextView_fontFamily = 6676;
    public static final int AppCompatTextView_fontVariationSettings = 6677;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6678;
    public static final int AppCompatTextView_lineHeight = 6679;
    public static final int AppCompatTextView_textAllCaps = 6680;
    public static final int AppCompatTextView_textLocale = 6681;
    /**
     * AppCompatTheme is the largest group here, running from 6682 to 6808, which is 127 entries.
     * Adding one attribute in its middle moves every later constant in the file, including all of
     * Badge, Banner, BottomAppBar and the Calendar groups.
     */
    public static final int AppCompatTheme_actionBarDivider = 6682;
    public static final int AppCompatTheme_actionBarItemBackground = 6683;
    public static final int AppCompatTheme_actionBarPopupTheme = 6684;
    public static final int AppCompatTheme_actionBarSize = 6685;
    public static final int AppCompatTheme_actionBarSplitStyle = 6686;
    public static final int AppCompatTheme_actionBarStyle = 6687;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6688;
    public static final int AppCompatTheme_actionBarTabStyle = 6689;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6690;
    public static final int AppCompatTheme_actionBarTheme = 6691;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6692;
    public static final int AppCompatTheme_actionButtonStyle = 6693;
    public static final int AppCompatTheme_actionDropDownStyle = 6694;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6695;
    public static final int AppCompatTheme_actionMenuTextColor = 6696;
    public static final int AppCompatTheme_actionModeBackground = 6697;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6698;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6699;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6700;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6701;
    public static final int AppCompatTheme_actionModeCutDrawable = 6702;
    public static final int AppCompatTheme_actionModeFindDrawable = 6703;
    public static final int AppCompatTheme_actionModePasteDrawable = 6704;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6705;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6706;
    public static final int AppCompatTheme_actionModeShareDrawable = 6707;
    public static final int AppCompatTheme_actionModeSplitBackground = 6708;
    public static final int AppCompatTheme_actionModeStyle = 6709;
    public static final int AppCompatTheme_actionModeTheme = 6710;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6711;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6712;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6713;
    public static final int AppCompatTheme_activityChooserViewStyle = 6714;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6715;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6716;
    public static final int AppCompatTheme_alertDialogStyle = 6717;
    public static final int AppCompatTheme_alertDialogTheme = 6718;
    /**
     * Attributes carrying the android_ prefix are not collected at the head of a group. They sort
     * by their full name, prefix included, which places these two between alertDialogTheme and
     * autoCompleteTextViewStyle. ActivityNavigator_android_name likewise sits between action and
     * data.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6719;
    public static final int AppCompatTheme_android_windowIsFloating = 6720;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6721;
    public static final int AppCompatTheme_borderlessButtonStyle = 6722;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6723;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6724;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6725;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6726;
    public static final int AppCompatTheme_buttonBarStyle = 6727;
    public static final int AppCompatTheme_buttonStyle = 6728;
    public static final int AppCompatTheme_buttonStyleSmall = 6729;
    public static final int AppCompatTheme_checkboxStyle = 6730;
    public static final int AppCompatTheme_checkedTextViewStyle = 6731;
    public static final int AppCompatTheme_colorAccent = 6732;
    public static final int AppCompatTheme_colorBackgroundFloating = 6733;
    public static final int AppCompatTheme_colorButtonNormal = 6734;
    public static final int AppCompatTheme_colorControlActivated = 6735;
    public static final int AppCompatTheme_colorControlHighlight = 6736;
    public static final int AppCompatTheme_colorControlNormal = 6737;
    public static final int AppCompatTheme_colorError = 6738;
    public static final int AppCompatTheme_colorPrimary = 6739;
    public static final int AppCompatTheme_colorPrimaryDark = 6740;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6741;
    public static final int AppCompatTheme_controlBackground = 6742;
    public static final int AppCompatTheme_dialogCornerRadius = 6743;
    public static final int AppCompatTheme_dialogPreferredPadding = 6744;
    public static final int AppCompatTheme_dialogTheme = 6745;
    public static final int AppCompatTheme_dividerHorizontal = 6746;
    public static final int AppCompatTheme_dividerVertical = 6747;
    public static final int AppCompatTheme_dropDownListViewStyle = 6748;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6749;
    public static final int AppCompatTheme_editTextBackground = 6750;
    public static final int AppCompatTheme_editTextColor = 6751;
    public static final int AppCompatTheme_editTextStyle = 6752;
    public static final int AppCompatTheme_homeAsUpIndicator = 6753;
    public static final int AppCompatTheme_imageButtonStyle = 6754;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6755;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6756;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6757;
    public static final int AppCompatTheme_listDividerAlertDialog = 6758;
    public static final int AppCompatTheme_listMenuViewStyle = 6759;
    public static final int AppCompatTheme_listPopupWindowStyle = 6760;
    public static final int AppCompatTheme_listPreferredItemHeight = 6761;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6762;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6763;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6764;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6765;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6766;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6767;
    public static final int AppCompatTheme_panelBackground = 6768;
    public static final int AppCompatTheme_panelMenuListTheme = 6769;
    public static final int AppCompatTheme_panelMenuListWidth = 6770;
    public static final int AppCompatTheme_popupMenuStyle = 6771;
    public static final int AppCompatTheme_popupWindowStyle = 6772;
    public static final int AppCompatTheme_radioButtonStyle = 6773;
    public static final int AppCompatTheme_ratingBarStyle = 6774;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6775;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6776;
    public static final int AppCompatTheme_searchViewStyle = 6777;
    public static final int AppCompatTheme_seekBarStyle = 6778;
    public static final int AppCompatTheme_selectableItemBackground = 6779;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6780;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6781;
    public static final int AppCompatTheme_spinnerStyle = 6782;
    public static final int AppCompatTheme_switchStyle = 6783;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6784;
    public static final int AppCompatTheme_textAppearanceListItem = 6785;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6786;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6787;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6788;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6789;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6790;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6791;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6792;
    public static final int AppCompatTheme_textColorSearchUrl = 6793;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6794;
    public static final int AppCompatTheme_toolbarStyle = 6795;
    public static final int AppCompatTheme_tooltipForegroundColor = 6796;
    public static final int AppCompatTheme_tooltipFrameBackground = 6797;
    public static final int AppCompatTheme_viewInflaterClass = 6798;
    public static final int AppCompatTheme_windowActionBar = 6799;
    public static final int AppCompatTheme_windowActionBarOverlay = 6800;
    public static final int AppCompatTheme_windowActionModeOverlay = 6801;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6802;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6803;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6804;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6805;
    public static final int AppCompatTheme_windowMinWidthMajor = 6806;
    public static final int AppCompatTheme_windowMinWidthMinor = 6807;
    public static final int AppCompatTheme_windowNoTitle = 6808;
    /**
     * Badge starts at 6809, one past the last AppCompatTheme value of 6808. Every group boundary
     * in this file follows the same rule: the first entry of a group equals the last entry of the
     * previous group plus one.
     */
    public static final int Badge_backgroundColor = 6809;
    public static final int Badge_badgeGravity = 6810;
    public static final int Badge_badgeTextColor = 6811;
    public static final int Badge_horizontalOffset = 6812;
    public static final int Badge_maxCharacterCount = 6813;
    public static final int Badge_number = 6814;
    public static final int Badge_verticalOffset = 6815;
    /**
     * The Banner attributes keep the banner_ prefix inside their attribute names, so the full
     * names repeat the word, as in Banner_banner_auto_loop. The names are used exactly as spelled,
     * since code elsewhere refers to them by these identifiers.
     */
    public static final int Banner_banner_auto_loop = 6816;
    public static final int Banner_banner_indicator_gravity = 6817;
    public static final int Banner_banner_indicator_height = 6818;
    public static final int Banner_banner_indicator_margin = 6819;
    public static final int Banner_banner_indicator_marginBottom = 6820;
    public static final int Banner_banner_indicator_marginLeft = 6821;
    public static final int Banner_banner_indicator_marginRight = 6822;
    public static final int Banner_banner_indicator_marginTop = 6823;
    public static final int Banner_banner_indicator_normal_color = 6824;
    public static final int Banner_banner_indicator_normal_width = 6825;
    public static final int Banner_banner_indicator_radius = 6826;
    public static final int Banner_banner_indicator_selected_color = 6827;
    public static final int Banner_banner_indicator_selected_width = 6828;
    public static final int Banner_banner_indicator_space = 6829;
    public static final int Banner_banner_infinite_loop = 6830;
    public static final int Banner_banner_loop_time = 6831;
    public static final int Banner_banner_orientation = 6832;
    public static final int Banner_banner_radius = 6833;
    public static final int BottomAppBar_backgroundTint = 6834;
    public static final int BottomAppBar_elevation = 6835;
    public static final int BottomAppBar_fabAlignmentMode = 6836;
    public static final int BottomAppBar_fabAnimationMode = 6837;
    public static final int BottomAppBar_fabCradleMargin = 6838;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6839;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6840;
    public static final int BottomAppBar_hideOnScroll = 6841;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6842;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6843;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6844;
    public static final int BottomNavigationView_backgroundTint = 6845;
    public static final int BottomNavigationView_elevation = 6846;
    public static final int BottomNavigationView_itemBackground = 6847;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6848;
    public static final int BottomNavigationView_itemIconSize = 6849;
    public static final int BottomNavigationView_itemIconTint = 6850;
    public static final int BottomNavigationView_itemRippleColor = 6851;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6852;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6853;
    public static final int BottomNavigationView_itemTextColor = 6854;
    public static final int BottomNavigationView_labelVisibilityMode = 6855;
    public static final int BottomNavigationView_menu = 6856;
    /**
     * This group's name contains an underscore of its own, BottomSheetBehavior_Layout. As a
     * result, its attribute names begin after the second underscore. Splitting a constant name at
     * its first underscore would give the wrong group and attribute here, and the same holds for
     * AppBarLayout_Layout.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6857;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6858;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6859;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6860;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6861;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6862;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6863;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6864;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6865;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6866;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6867;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6868;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6869;
    public static final int ButtonBarLayout_allowStacking = 6870;
    /**
     * CalendarLayout comes before CalendarView because L sorts before V. Its four entries, 6871 to
     * 6874, are the only ones between ButtonBarLayout at 6870 and CalendarView at 6875.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6871;
    public static final int CalendarLayout_calendar_show_mode = 6872;
    public static final int CalendarLayout_default_status = 6873;
    public static final int CalendarLayout_gesture_mode = 6874;
    /**
     * CalendarView has min and max pairs for the year, year_month, year_day and select range.
     * These constants only name the attributes and hold no default or limit, so nothing in this
     * file ties a min to its max.
     */
    public static final int CalendarView_calendar_height = 6875;
    public static final int CalendarView_calendar_match_parent = 6876;
    public static final int CalendarView_calendar_padding = 6877;
    public static final int CalendarView_current_day_lunar_text_color = 6878;
    public static final int CalendarView_current_day_text_color = 6879;
    public static final int CalendarView_current_month_lunar_text_color = 6880;
    public static final int CalendarView_current_month_text_color = 6881;
    public static final int CalendarView_day_text_size = 6882;
    public static final int CalendarView_lunar_text_size = 6883;
    public static final int CalendarView_max_multi_select_size = 6884;
    public static final int CalendarView_max_select_range = 6885;
    public static final int CalendarView_max_year = 6886;
    public static final int CalendarView_max_year_day = 6887;
    public static final int CalendarView_max_year_month = 6888;
    public static final int CalendarView_min_select_range = 6889;
    public static final int CalendarView_min_year = 6890;
    public static final int CalendarView_min_year_day = 6891;
    public static final int CalendarView_min_year_month = 6892;
    public static final int CalendarView_month_view = 6893;
    public static final int CalendarView_month_view_auto_select_day = 6894;
    public static final int CalendarView_month_view_scrollable = 6895;
    public static final int CalendarView_month_view_show_mode = 6896;
    public static final int CalendarView_other_month_lunar_text_color = 6897;
    public static final int CalendarView_other_month_text_color = 6898;
    public static final int CalendarView_scheme_lunar_text_color = 6899;
    public static final int CalendarView_scheme_month_text_color = 6900;
    public static final int CalendarView_scheme_text = 6901;
    public static final int CalendarView_scheme_text_color = 6902;
    public static final int CalendarView_scheme_theme_color = 6903;
    public static final int CalendarView_select_mode = 6904;
    public static final int CalendarView_selected_lunar_text_color = 6905;
    /**
     * This is the highest value in the class, 6906. A constant added after it in the same order
     * would take 6907. Inserting anywhere earlier instead shifts every following value up by one,
     * so all code that reads any shifted constant has to be recompiled together with this file.
     */
    public static final int CalendarView_selected_text_color = 6906;
  }
}
