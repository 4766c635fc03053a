/*
 * Holds a fixed table of named int constants, all inside the static nested class styleable, with
 * no methods, state or behavior. Each name joins a group prefix to a suffix, and the values run
 * from 6507 to 6842 with every int in that range used exactly once, 336 constants in all. Every
 * field is static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class reading it. Code that uses a value must therefore be recompiled after that
 * value changes here.
 */
package com.belbevik.component_subscibe;

/**
 * The only member is the nested styleable holder, so callers read the values through qualified
 * names such as R2.styleable.Badge_number.
 */
public final class R2 {
    /**
     * Being static, the nested class needs no R2 instance. Because its fields are constant
     * expressions, they can serve as switch case labels and annotation element values, which
     * non-final fields could not.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This entry sorts first by text because 'L'
         * precedes '_', yet its value 6536 comes right after the last ActionBar_ entry,
         * ActionBar_titleTextStyle = 6535. Never infer a value from a neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6536;
        /**
         * The ActionBar_ group takes 29 consecutive values, 6507 through 6535, rising by one per
         * line in declaration order (6535 − 6507 + 1 = 29). Values are unique across the whole
         * class, so a new entry must not reuse any number here, such as 6536.
         */
        public static final int ActionBar_background = 6507;
        public static final int ActionBar_backgroundSplit = 6508;
        public static final int ActionBar_backgroundStacked = 6509;
        public static final int ActionBar_contentInsetEnd = 6510;
        public static final int ActionBar_contentInsetEndWithActions = 6511;
        public static final int ActionBar_contentInsetLeft = 6512;
        public static final int ActionBar_contentInsetRight = 6513;
        public static final int ActionBar_contentInsetStart = 6514;
        public static final int ActionBar_contentInsetStartWithNavigation = 6515;
        public static final int ActionBar_customNavigationLayout = 6516;
        public static final int ActionBar_displayOptions = 6517;
        public static final int ActionBar_divider = 6518;
        public static final int ActionBar_elevation = 6519;
        public static final int ActionBar_height = 6520;
        public static final int ActionBar_hideOnContentScroll = 6521;
        public static final int ActionBar_homeAsUpIndicator = 6522;
        public static final int ActionBar_homeLayout = 6523;
        public static final int ActionBar_icon = 6524;
        public static final int ActionBar_indeterminateProgressStyle = 6525;
        public static final int ActionBar_itemPadding = 6526;
        public static final int ActionBar_logo = 6527;
        public static final int ActionBar_navigationMode = 6528;
        public static final int ActionBar_popupTheme = 6529;
        public static final int ActionBar_progressBarPadding = 6530;
        public static final int ActionBar_progressBarStyle = 6531;
        public static final int ActionBar_subtitle = 6532;
        public static final int ActionBar_subtitleTextStyle = 6533;
        public static final int ActionBar_title = 6534;
        public static final int ActionBar_titleTextStyle = 6535;
        /**
         * A single-entry group whose 6537 fills the slot between ActionBarLayout_ (6536) and
         * ActionMode_ (6538), keeping the sequence unbroken.
         */
        public static final int ActionMenuItemView_android_minWidth = 6537;
        /**
         * Six values, 6538 to 6543. The suffixes background and backgroundSplit also appear under
         * ActionBar_ with different values (6538 here against 6507 there), so a suffix alone never
         * identifies a value; always use the full prefixed name.
         */
        public static final int ActionMode_background = 6538;
        public static final int ActionMode_backgroundSplit = 6539;
        public static final int ActionMode_closeItemLayout = 6540;
        public static final int ActionMode_height = 6541;
        public static final int ActionMode_subtitleTextStyle = 6542;
        public static final int ActionMode_titleTextStyle = 6543;
        /**
         * Two values, 6544 and 6545, taking the next slots after ActionMode_titleTextStyle (6543).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6544;
        public static final int ActivityChooserView_initialActivityCount = 6545;
        /**
         * Entries run 6546 to 6550 in alphabetical order of suffix, so android_name (6547) sits
         * between action and data rather than in a separate android_ block.
         */
        public static final int ActivityNavigator_action = 6546;
        public static final int ActivityNavigator_android_name = 6547;
        public static final int ActivityNavigator_data = 6548;
        public static final int ActivityNavigator_dataPattern = 6549;
        public static final int ActivityNavigator_targetPackage = 6550;
        /**
         * Eight values, 6551 to 6558. As in ActivityNavigator_, the android_ entry leads only
         * because its suffix sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6551;
        public static final int AlertDialog_buttonIconDimen = 6552;
        public static final int AlertDialog_buttonPanelSideLayout = 6553;
        public static final int AlertDialog_listItemLayout = 6554;
        public static final int AlertDialog_listLayout = 6555;
        public static final int AlertDialog_multiChoiceItemLayout = 6556;
        public static final int AlertDialog_showTitle = 6557;
        public static final int AlertDialog_singleChoiceItemLayout = 6558;
        /**
         * Six values, 6559 to 6564, and every suffix in this group carries the android_ prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6559;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6560;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6561;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6562;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6563;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6564;
        /**
         * AnimatedStateListDrawableItem_ (6565–6566) and AnimatedStateListDrawableTransition_
         * (6567–6570) are separate groups despite the shared stem. Both define android_drawable,
         * with the values 6565 and 6567.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6565;
        public static final int AnimatedStateListDrawableItem_android_id = 6566;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6567;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6568;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6569;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6570;
        /**
         * This pair (6583, 6584) is listed first by text order but numbered last in the
         * AppBarLayout family, after AppBarLayoutStates_ (6579–6582). The three AppBarLayout
         * prefixes therefore form separate groups with their own ranges.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6583;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6584;
        /**
         * Plain AppBarLayout_ takes 6571 to 6578, and its three android_ entries come first
         * because their suffixes sort before elevation.
         */
        public static final int AppBarLayout_android_background = 6571;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6572;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6573;
        public static final int AppBarLayout_elevation = 6574;
        public static final int AppBarLayout_expanded = 6575;
        public static final int AppBarLayout_liftOnScroll = 6576;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6577;
        public static final int AppBarLayout_statusBarForeground = 6578;
        /**
         * Four values, 6579 to 6582, placed between plain AppBarLayout_ (ending 6578) and
         * AppBarLayout_Layout_ (starting 6583).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6579;
        public static final int AppBarLayoutStates_state_collapsible = 6580;
        public static final int AppBarLayoutStates_state_liftable = 6581;
        public static final int AppBarLayoutStates_state_lifted = 6582;
        /**
         * Four values, 6585 to 6588, continuing right after
         * AppBarLayout_Layout_layout_scrollInterpolator (6584).
         */
        public static final int AppCompatImageView_android_src = 6585;
        public static final int AppCompatImageView_srcCompat = 6586;
        public static final int AppCompatImageView_tint = 6587;
        public static final int AppCompatImageView_tintMode = 6588;
        /**
         * Four values, 6589 to 6592, in alphabetical suffix order with the android_ entry first.
         */
        public static final int AppCompatSeekBar_android_thumb = 6589;
        public static final int AppCompatSeekBar_tickMark = 6590;
        public static final int AppCompatSeekBar_tickMarkTint = 6591;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6592;
        /**
         * Seven values, 6593 to 6599, all with android_ suffixes. The last of them,
         * android_textAppearance, also appears under AppCompatTextView_ as 6600, so the same
         * suffix maps to two different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6593;
        public static final int AppCompatTextHelper_android_drawableEnd = 6594;
        public static final int AppCompatTextHelper_android_drawableLeft = 6595;
        public static final int AppCompatTextHelper_android_drawableRight = 6596;
        public static final int AppCompatTextHelper_android_drawableStart = 6597;
        public static final int AppCompatTextHelper_android_drawableTop = 6598;
        public static final int AppCompatTextHelper_android_textAppearance = 6599;
        /**
         * AppCompatTextView_ takes 21 values, 6600 to 6620, in alphabetical suffix order.
         */
        public static final int AppCompatTextView_android_textAppearance = 6600;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6601;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6602;
        public static final int AppCompatTextView_autoSizePresetSizes = 6603;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6604;
        public static final int AppCompatTextView_autoSizeTextType = 6605;
        public static final int AppCompatTextView_drawableBottomCompat = 6606;
        public static final int AppCompatTextView_drawableEndCompat = 6607;
        public static final int AppCompatTextView_drawableLeftCompat = 6608;
        public static final int AppCompatTextView_drawableRightCompat = 6609;
        public static final int AppCompatTextView_drawableStartCompat = 6610;
        public static final int AppCompatTextView_drawableTint = 6611;
        public static final int AppCompatTextView_drawableTintMode = 6612;
        public static final int AppCompatTextView_drawableTopCompat = 6613;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6614;
        public static final int AppCompatTextView_fontFamily = 6615;
        public static final int AppCompatTextView_fontVariationSettings = 6616;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6617;
        public static final int AppCompatTextView_lineHeight = 6618;
        public static final int AppCompatTextView_textAllCaps = 6619;
        public static final int AppCompatTextView_textLocale = 6620;
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 6621 to 6747 (6747 − 6621 + 1
         * = 127), each one above the line before.
         */
        public static final int AppCompatTheme_actionBarDivider = 6621;
        public static final int AppCompatTheme_actionBarItemBackground = 6622;
        public static final int AppCompatTheme_actionBarPopupTheme = 6623;
        public static final int AppCompatTheme_actionBarSize = 6624;
        public static final int AppCompatTheme_actionBarSplitStyle = 6625;
        public static final int AppCompatTheme_actionBarStyle = 6626;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6627;
        public static final int AppCompatTheme_actionBarTabStyle = 6628;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6629;
        public static final int AppCompatTheme_actionBarTheme = 6630;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6631;
        public static final int AppCompatTheme_actionButtonStyle = 6632;
        public static final int AppCompatTheme_actionDropDownStyle = 6633;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6634;
        public static final int AppCompatTheme_actionMenuTextColor = 6635;
        public static final int AppCompatTheme_actionModeBackground = 6636;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6637;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6638;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6639;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6640;
        public static final int AppCompatTheme_actionModeCutDrawable = 6641;
        public static final int AppCompatTheme_actionModeFindDrawable = 6642;
        public static final int AppCompatTheme_actionModePasteDrawable = 6643;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6644;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6645;
        public static final int AppCompatTheme_actionModeShareDrawable = 6646;
        public static final int AppCompatTheme_actionModeSplitBackground = 6647;
        public static final int AppCompatTheme_actionModeStyle = 6648;
        public static final int AppCompatTheme_actionModeTheme = 6649;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6650;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6651;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6652;
        public static final int AppCompatTheme_activityChooserViewStyle = 6653;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6654;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6655;
        public static final int AppCompatTheme_alertDialogStyle = 6656;
        public static final int AppCompatTheme_alertDialogTheme = 6657;
        /**
         * The two android_ entries sit inside the alphabetical run, after alertDialogTheme (6657)
         * and before autoCompleteTextViewStyle (6660), rather than in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6658;
        public static final int AppCompatTheme_android_windowIsFloating = 6659;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6660;
        public static final int AppCompatTheme_borderlessButtonStyle = 6661;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6662;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6663;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6664;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6665;
        public static final int AppCompatTheme_buttonBarStyle = 6666;
        public static final int AppCompatTheme_buttonStyle = 6667;
        public static final int AppCompatTheme_buttonStyleSmall = 6668;
        public static final int AppCompatTheme_checkboxStyle = 6669;
        public static final int AppCompatTheme_checkedTextViewStyle = 6670;
        public static final int AppCompatTheme_colorAccent = 6671;
        public static final int AppCompatTheme_colorBackgroundFloating = 6672;
        public static final int AppCompatTheme_colorButtonNormal = 6673;
        public static final int AppCompatTheme_colorControlActivated = 6674;
        public static final int AppCompatTheme_colorControlHighlight = 6675;
        public static final int AppCompatTheme_colorControlNormal = 6676;
        public static final int AppCompatTheme_colorError = 6677;
        public static final int AppCompatTheme_colorPrimary = 6678;
        public static final int AppCompatTheme_colorPrimaryDark = 6679;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6680;
        public static final int AppCompatTheme_controlBackground = 6681;
        public static final int AppCompatTheme_dialogCornerRadius = 6682;
        public static final int AppCompatTheme_dialogPreferredPadding = 6683;
        public static final int AppCompatTheme_dialogTheme = 6684;
        public static final int AppCompatTheme_dividerHorizontal = 6685;
        public static final int AppCompatTheme_dividerVertical = 6686;
        public static final int AppCompatTheme_dropDownListViewStyle = 6687;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6688;
        public static final int AppCompatTheme_editTextBackground = 6689;
        public static final int AppCompatTheme_editTextColor = 6690;
        public static final int AppCompatTheme_editTextStyle = 6691;
        /**
         * The suffix homeAsUpIndicator here has 6692, while ActionBar_homeAsUpIndicator has 6522,
         * so these two names are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6692;
        public static final int AppCompatTheme_imageButtonStyle = 6693;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6694;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6695;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6696;
        public static final int AppCompatTheme_listDividerAlertDialog = 6697;
        public static final int AppCompatTheme_listMenuViewStyle = 6698;
        public static final int AppCompatTheme_listPopupWindowStyle = 6699;
        public static final int AppCompatTheme_listPreferredItemHeight = 6700;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6701;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6702;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6703;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6704;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6705;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6706;
        public static final int AppCompatTheme_panelBackground = 6707;
        public static final int AppCompatTheme_panelMenuListTheme = 6708;
        public static final int AppCompatTheme_panelMenuListWidth = 6709;
        public static final int AppCompatTheme_popupMenuStyle = 6710;
        public static final int AppCompatTheme_popupWindowStyle = 6711;
        public static final int AppCompatTheme_radioButtonStyle = 6712;
        public static final int AppCompatTheme_ratingBarStyle = 6713;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6714;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6715;
        public static final int AppCompatTheme_searchViewStyle = 6716;
        public static final int AppCompatTheme_seekBarStyle = 6717;
        public static final int AppCompatTheme_selectableItemBackground = 6718;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6719;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6720;
        public static final int AppCompatTheme_spinnerStyle = 6721;
        public static final int AppCompatTheme_switchStyle = 6722;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6723;
        public static final int AppCompatTheme_textAppearanceListItem = 6724;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6725;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6726;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6727;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6728;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6729;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6730;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6731;
        public static final int AppCompatTheme_textColorSearchUrl = 6732;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6733;
        public static final int AppCompatTheme_toolbarStyle = 6734;
        public static final int AppCompatTheme_tooltipForegroundColor = 6735;
        public static final int AppCompatTheme_tooltipFrameBackground = 6736;
        /**
         * The suffixes resume alphabetical order after toolbar and tooltip entries, reaching the
         * group end at windowNoTitle (6747).
         */
        public static final int AppCompatTheme_viewInflaterClass = 6737;
        public static final int AppCompatTheme_windowActionBar = 6738;
        public static final int AppCompatTheme_windowActionBarOverlay = 6739;
        public static final int AppCompatTheme_windowActionModeOverlay = 6740;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6741;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6742;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6743;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6744;
        public static final int AppCompatTheme_windowMinWidthMajor = 6745;
        public static final int AppCompatTheme_windowMinWidthMinor = 6746;
        public static final int AppCompatTheme_windowNoTitle = 6747;
        /**
         * Badge_ takes seven values, 6748 to 6754, starting one past AppCompatTheme_windowNoTitle
         * (6747).
         */
        public static final int Badge_backgroundColor = 6748;
        public static final int Badge_badgeGravity = 6749;
        public static final int Badge_badgeTextColor = 6750;
        public static final int Badge_horizontalOffset = 6751;
        public static final int Badge_maxCharacterCount = 6752;
        public static final int Badge_number = 6753;
        public static final int Badge_verticalOffset = 6754;
        /**
         * Banner_ takes 18 values, 6755 to 6772. Every suffix here begins with banner_, so the
         * group prefix and suffix both carry the stem.
         */
        public static final int Banner_banner_auto_loop = 6755;
        public static final int Banner_banner_indicator_gravity = 6756;
        public static final int Banner_banner_indicator_height = 6757;
        public static final int Banner_banner_indicator_margin = 6758;
        public static final int Banner_banner_indicator_marginBottom = 6759;
        public static final int Banner_banner_indicator_marginLeft = 6760;
        public static final int Banner_banner_indicator_marginRight = 6761;
        public static final int Banner_banner_indicator_marginTop = 6762;
        public static final int Banner_banner_indicator_normal_color = 6763;
        public static final int Banner_banner_indicator_normal_width = 6764;
        public static final int Banner_banner_indicator_radius = 6765;
        public static final int Banner_banner_indicator_selected_color = 6766;
        public static final int Banner_banner_indicator_selected_width = 6767;
        public static final int Banner_banner_indicator_space = 6768;
        public static final int Banner_banner_infinite_loop = 6769;
        public static final int Banner_banner_loop_time = 6770;
        public static final int Banner_banner_orientation = 6771;
        public static final int Banner_banner_radius = 6772;
        /**
         * BottomAppBar_ takes eleven values, 6773 to 6783. Its elevation entry (6774) differs from
         * ActionBar_elevation (6519), AppBarLayout_elevation (6574) and
         * BottomNavigationView_elevation (6785).
         */
        public static final int BottomAppBar_backgroundTint = 6773;
        public static final int BottomAppBar_elevation = 6774;
        public static final int BottomAppBar_fabAlignmentMode = 6775;
        public static final int BottomAppBar_fabAnimationMode = 6776;
        public static final int BottomAppBar_fabCradleMargin = 6777;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6778;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6779;
        public static final int BottomAppBar_hideOnScroll = 6780;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6781;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6782;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6783;
        /**
         * Twelve values, 6784 to 6795, in alphabetical suffix order ending at menu.
         */
        public static final int BottomNavigationView_backgroundTint = 6784;
        public static final int BottomNavigationView_elevation = 6785;
        public static final int BottomNavigationView_itemBackground = 6786;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6787;
        public static final int BottomNavigationView_itemIconSize = 6788;
        public static final int BottomNavigationView_itemIconTint = 6789;
        public static final int BottomNavigationView_itemRippleColor = 6790;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6791;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6792;
        public static final int BottomNavigationView_itemTextColor = 6793;
        public static final int BottomNavigationView_labelVisibilityMode = 6794;
        public static final int BottomNavigationView_menu = 6795;
        /**
         * BottomSheetBehavior_Layout_ takes 13 values, 6796 to 6808, with the android_ entry
         * leading by sort order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6796;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6797;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6798;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6799;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6800;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6801;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6802;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6805;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6806;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6807;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6808;
        /**
         * A single-entry group holding 6809, between BottomSheetBehavior_Layout_ (ending 6808) and
         * CalendarLayout_ (starting 6810).
         */
        public static final int ButtonBarLayout_allowStacking = 6809;
        /**
         * Four values, 6810 to 6813, in alphabetical suffix order.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6810;
        public static final int CalendarLayout_calendar_show_mode = 6811;
        public static final int CalendarLayout_default_status = 6812;
        public static final int CalendarLayout_gesture_mode = 6813;
        /**
         * CalendarView_ takes the final 29 values, 6814 to 6842 (6842 − 6814 + 1 = 29).
         */
        public static final int CalendarView_calendar_height = 6814;
        public static final int CalendarView_calendar_match_parent = 6815;
        public static final int CalendarView_calendar_padding = 6816;
        public static final int CalendarView_current_day_lunar_text_color = 6817;
        public static final int CalendarView_current_day_text_color = 6818;
        public static final int CalendarView_current_month_lunar_text_color = 6819;
        public static final int CalendarView_current_month_text_color = 6820;
        public static final int CalendarView_day_text_size = 6821;
        public static final int CalendarView_lunar_text_size = 6822;
        /**
         * Related max and min entries are not adjacent because suffixes sort alphabetically. For
         * example, max_select_range is 6824, while min_select_range is 6828.
         */
        public static final int CalendarView_max_multi_select_size = 6823;
        public static final int CalendarView_max_select_range = 6824;
        public static final int CalendarView_max_year = 6825;
        public static final int CalendarView_max_year_day = 6826;
        public static final int CalendarView_max_year_month = 6827;
        public static final int CalendarView_min_select_range = 6828;
        public static final int CalendarView_min_year = 6829;
        public static final int CalendarView_min_year_day = 6830;
        public static final int CalendarView_min_year_month = 6831;
        public static final int CalendarView_month_view = 6832;
        public static final int CalendarView_month_view_auto_select_day = 6833;
        public static final int CalendarView_month_view_scrollable = 6834;
        public static final int CalendarView_month_view_show_mode = 6835;
        public static final int CalendarView_other_month_lunar_text_color = 6836;
        public static final int CalendarView_other_month_text_color = 6837;
        public static final int CalendarView_scheme_lunar_text_color = 6838;
        public static final int CalendarView_scheme_month_text_color = 6839;
        public static final int CalendarView_scheme_text = 6840;
        public static final int CalendarView_scheme_text_color = 6841;
        /**
         * This is the highest value in the class (6842). Together with the lowest (6507) it bounds
         * the range, so any int outside 6507–6842 is none of these constants.
         */
        public static final int CalendarView_scheme_theme_color = 6842;
    }
}
