package com.belbevik.component_video;

/**
 * Holder for fixed int constants only. It is final, and every field in it is a static final int
 * set from a literal, so each value is a compile-time constant. Such constants can appear as
 * switch case labels and annotation element values, where a plain static field cannot.
 */
public final class R2 {

    /**
     * The values run without gaps from 6511 to 6846, which is 336 entries, one per line, and no
     * two are equal. They do not restart at 0 for each name group. A value therefore identifies
     * one entry across the whole class, not a position within its group. Keep new values unique,
     * or two names become indistinguishable in a switch or map keyed on them.
     */
    public static final class styleable {
        /**
         * Out of numeric order. At 6540 this sits after the whole ActionBar_ run, 6511 to 6539,
         * even though it is listed before it. Code that treats "every ActionBar name" as one
         * contiguous range would have to skip this value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6540;
        /**
         * ActionBar_ covers 6511 to 6539, which is 29 attributes. 6539 minus 6511 plus 1 gives 29.
         */
        public static final int ActionBar_background = 6511;
        public static final int ActionBar_backgroundSplit = 6512;
        public static final int ActionBar_backgroundStacked = 6513;
        public static final int ActionBar_contentInsetEnd = 6514;
        public static final int ActionBar_contentInsetEndWithActions = 6515;
        public static final int ActionBar_contentInsetLeft = 6516;
        public static final int ActionBar_contentInsetRight = 6517;
        public static final int ActionBar_contentInsetStart = 6518;
        public static final int ActionBar_contentInsetStartWithNavigation = 6519;
        public static final int ActionBar_customNavigationLayout = 6520;
        public static final int ActionBar_displayOptions = 6521;
        public static final int ActionBar_divider = 6522;
        public static final int ActionBar_elevation = 6523;
        public static final int ActionBar_height = 6524;
        public static final int ActionBar_hideOnContentScroll = 6525;
        public static final int ActionBar_homeAsUpIndicator = 6526;
        public static final int ActionBar_homeLayout = 6527;
        public static final int ActionBar_icon = 6528;
        public static final int ActionBar_indeterminateProgressStyle = 6529;
        public static final int ActionBar_itemPadding = 6530;
        public static final int ActionBar_logo = 6531;
        public static final int ActionBar_navigationMode = 6532;
        public static final int ActionBar_popupTheme = 6533;
        public static final int ActionBar_progressBarPadding = 6534;
        public static final int ActionBar_progressBarStyle = 6535;
        public static final int ActionBar_subtitle = 6536;
        public static final int ActionBar_subtitleTextStyle = 6537;
        public static final int ActionBar_title = 6538;
        public static final int ActionBar_titleTextStyle = 6539;
        /**
         * A single-entry group. Numbering continues here at 6541, right after the out-of-place
         * 6540 above.
         */
        public static final int ActionMenuItemView_android_minWidth = 6541;
        /**
         * ActionMode_ covers 6542 to 6547, six attributes. Its background, height and text-style
         * names repeat ActionBar_ names, but the values differ. Entries are told apart by number,
         * not by the part after the underscore.
         */
        public static final int ActionMode_background = 6542;
        public static final int ActionMode_backgroundSplit = 6543;
        public static final int ActionMode_closeItemLayout = 6544;
        public static final int ActionMode_height = 6545;
        public static final int ActionMode_subtitleTextStyle = 6546;
        public static final int ActionMode_titleTextStyle = 6547;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6548;
        public static final int ActivityChooserView_initialActivityCount = 6549;
        public static final int ActivityNavigator_action = 6550;
        public static final int ActivityNavigator_android_name = 6551;
        public static final int ActivityNavigator_data = 6552;
        public static final int ActivityNavigator_dataPattern = 6553;
        public static final int ActivityNavigator_targetPackage = 6554;
        public static final int AlertDialog_android_layout = 6555;
        public static final int AlertDialog_buttonIconDimen = 6556;
        public static final int AlertDialog_buttonPanelSideLayout = 6557;
        public static final int AlertDialog_listItemLayout = 6558;
        public static final int AlertDialog_listLayout = 6559;
        public static final int AlertDialog_multiChoiceItemLayout = 6560;
        public static final int AlertDialog_showTitle = 6561;
        public static final int AlertDialog_singleChoiceItemLayout = 6562;
        /**
         * The three AnimatedStateListDrawable groups are contiguous. Compat is 6563 to 6568, Item
         * is 6569 to 6570, and Transition is 6571 to 6574.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6563;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6564;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6565;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6566;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6567;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6568;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6569;
        public static final int AnimatedStateListDrawableItem_android_id = 6570;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6571;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6572;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6573;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6574;
        /**
         * AppBarLayout_ covers only 6575 to 6582, eight attributes. The android_ entries come
         * first here because they sort before the lowercase names.
         */
        public static final int AppBarLayout_android_background = 6575;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6576;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6577;
        public static final int AppBarLayout_elevation = 6578;
        public static final int AppBarLayout_expanded = 6579;
        public static final int AppBarLayout_liftOnScroll = 6580;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6581;
        public static final int AppBarLayout_statusBarForeground = 6582;
        /**
         * AppBarLayoutStates_ (6583 to 6586) sits between AppBarLayout_ and AppBarLayout_Layout_.
         * The names that start with "AppBarLayout_" are therefore split into two runs, 6575 to
         * 6582 and 6587 to 6588.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6583;
        public static final int AppBarLayoutStates_state_collapsible = 6584;
        public static final int AppBarLayoutStates_state_liftable = 6585;
        public static final int AppBarLayoutStates_state_lifted = 6586;
        /**
         * AppBarLayout_Layout_ is a separate group of two, 6587 and 6588, not part of the
         * AppBarLayout_ run above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6587;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6588;
        public static final int AppCompatImageView_android_src = 6589;
        public static final int AppCompatImageView_srcCompat = 6590;
        public static final int AppCompatImageView_tint = 6591;
        public static final int AppCompatImageView_tintMode = 6592;
        public static final int AppCompatSeekBar_android_thumb = 6593;
        public static final int AppCompatSeekBar_tickMark = 6594;
        public static final int AppCompatSeekBar_tickMarkTint = 6595;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6596;
        /**
         * AppCompatTextHelper_ covers 6597 to 6603, seven attributes. Its android_textAppearance
         * (6603) and the AppCompatTextView_ one (6604) share a suffix but are adjacent, distinct
         * values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6597;
        public static final int AppCompatTextHelper_android_drawableEnd = 6598;
        public static final int AppCompatTextHelper_android_drawableLeft = 6599;
        public static final int AppCompatTextHelper_android_drawableRight = 6600;
        public static final int AppCompatTextHelper_android_drawableStart = 6601;
        public static final int AppCompatTextHelper_android_drawableTop = 6602;
        public static final int AppCompatTextHelper_android_textAppearance = 6603;
        /**
         * AppCompatTextView_ covers 6604 to 6624, 21 attributes.
         */
        public static final int AppCompatTextView_android_textAppearance = 6604;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6605;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6606;
        public static final int AppCompatTextView_autoSizePresetSizes = 6607;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6608;
        public static final int AppCompatTextView_autoSizeTextType = 6609;
        public static final int AppCompatTextView_drawableBottomCompat = 6610;
        public static final int AppCompatTextView_drawableEndCompat = 6611;
        public static final int AppCompatTextView_drawableLeftCompat = 6612;
        public static final int AppCompatTextView_drawableRightCompat = 6613;
        public static final int AppCompatTextView_drawableStartCompat = 6614;
        public static final int AppCompatTextView_drawableTint = 6615;
        public static final int AppCompatTextView_drawableTintMode = 6616;
        public static final int AppCompatTextView_drawableTopCompat = 6617;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6618;
        public static final int AppCompatTextView_fontFamily = 6619;
        public static final int AppCompatTextView_fontVariationSettings = 6620;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6621;
        public static final int AppCompatTextView_lineHeight = 6622;
        public static final int AppCompatTextView_textAllCaps = 6623;
        public static final int AppCompatTextView_textLocale = 6624;
        /**
         * AppCompatTheme_ is the largest group, 6625 to 6751, which is 127 attributes. Adding one
         * in the middle would shift every later value in the file by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 6625;
        public static final int AppCompatTheme_actionBarItemBackground = 6626;
        public static final int AppCompatTheme_actionBarPopupTheme = 6627;
        public static final int AppCompatTheme_actionBarSize = 6628;
        public static final int AppCompatTheme_actionBarSplitStyle = 6629;
        public static final int AppCompatTheme_actionBarStyle = 6630;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6631;
        public static final int AppCompatTheme_actionBarTabStyle = 6632;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6633;
        public static final int AppCompatTheme_actionBarTheme = 6634;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6635;
        public static final int AppCompatTheme_actionButtonStyle = 6636;
        public static final int AppCompatTheme_actionDropDownStyle = 6637;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6638;
        public static final int AppCompatTheme_actionMenuTextColor = 6639;
        public static final int AppCompatTheme_actionModeBackground = 6640;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6641;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6642;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6643;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6644;
        public static final int AppCompatTheme_actionModeCutDrawable = 6645;
        public static final int AppCompatTheme_actionModeFindDrawable = 6646;
        public static final int AppCompatTheme_actionModePasteDrawable = 6647;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6648;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6649;
        public static final int AppCompatTheme_actionModeShareDrawable = 6650;
        public static final int AppCompatTheme_actionModeSplitBackground = 6651;
        public static final int AppCompatTheme_actionModeStyle = 6652;
        public static final int AppCompatTheme_actionModeTheme = 6653;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6654;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6655;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6656;
        public static final int AppCompatTheme_activityChooserViewStyle = 6657;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6658;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6659;
        public static final int AppCompatTheme_alertDialogStyle = 6660;
        public static final int AppCompatTheme_alertDialogTheme = 6661;
        /**
         * The android_ entries here are not grouped at the front. They fall alphabetically between
         * alertDialogTheme (6661) and autoCompleteTextViewStyle (6664), taking 6662 and 6663.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6662;
        public static final int AppCompatTheme_android_windowIsFloating = 6663;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6664;
        public static final int AppCompatTheme_borderlessButtonStyle = 6665;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6666;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6667;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6668;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6669;
        public static final int AppCompatTheme_buttonBarStyle = 6670;
        public static final int AppCompatTheme_buttonStyle = 6671;
        public static final int AppCompatTheme_buttonStyleSmall = 6672;
        public static final int AppCompatTheme_checkboxStyle = 6673;
        public static final int AppCompatTheme_checkedTextViewStyle = 6674;
        public static final int AppCompatTheme_colorAccent = 6675;
        public static final int AppCompatTheme_colorBackgroundFloating = 6676;
        public static final int AppCompatTheme_colorButtonNormal = 6677;
        public static final int AppCompatTheme_colorControlActivated = 6678;
        public static final int AppCompatTheme_colorControlHighlight = 6679;
        public static final int AppCompatTheme_colorControlNormal = 6680;
        public static final int AppCompatTheme_colorError = 6681;
        public static final int AppCompatTheme_colorPrimary = 6682;
        public static final int AppCompatTheme_colorPrimaryDark = 6683;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6684;
        public static final int AppCompatTheme_controlBackground = 6685;
        public static final int AppCompatTheme_dialogCornerRadius = 6686;
        public static final int AppCompatTheme_dialogPreferredPadding = 6687;
        public static final int AppCompatTheme_dialogTheme = 6688;
        public static final int AppCompatTheme_dividerHorizontal = 6689;
        public static final int AppCompatTheme_dividerVertical = 6690;
        public static final int AppCompatTheme_dropDownListViewStyle = 6691;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6692;
        public static final int AppCompatTheme_editTextBackground = 6693;
        public static final int AppCompatTheme_editTextColor = 6694;
        public static final int AppCompatTheme_editTextStyle = 6695;
        public static final int AppCompatTheme_homeAsUpIndicator = 6696;
        public static final int AppCompatTheme_imageButtonStyle = 6697;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6698;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6699;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6700;
        public static final int AppCompatTheme_listDividerAlertDialog = 6701;
        public static final int AppCompatTheme_listMenuViewStyle = 6702;
        public static final int AppCompatTheme_listPopupWindowStyle = 6703;
        public static final int AppCompatTheme_listPreferredItemHeight = 6704;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6705;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6706;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6707;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6708;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6709;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6710;
        public static final int AppCompatTheme_panelBackground = 6711;
        public static final int AppCompatTheme_panelMenuListTheme = 6712;
        public static final int AppCompatTheme_panelMenuListWidth = 6713;
        public static final int AppCompatTheme_popupMenuStyle = 6714;
        public static final int AppCompatTheme_popupWindowStyle = 6715;
        public static final int AppCompatTheme_radioButtonStyle = 6716;
        public static final int AppCompatTheme_ratingBarStyle = 6717;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6718;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6719;
        public static final int AppCompatTheme_searchViewStyle = 6720;
        public static final int AppCompatTheme_seekBarStyle = 6721;
        public static final int AppCompatTheme_selectableItemBackground = 6722;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6723;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6724;
        public static final int AppCompatTheme_spinnerStyle = 6725;
        public static final int AppCompatTheme_switchStyle = 6726;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6727;
        public static final int AppCompatTheme_textAppearanceListItem = 6728;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6729;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6730;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6731;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6732;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6733;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6734;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6735;
        public static final int AppCompatTheme_textColorSearchUrl = 6736;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6737;
        public static final int AppCompatTheme_toolbarStyle = 6738;
        public static final int AppCompatTheme_tooltipForegroundColor = 6739;
        public static final int AppCompatTheme_tooltipFrameBackground = 6740;
        public static final int AppCompatTheme_viewInflaterClass = 6741;
        public static final int AppCompatTheme_windowActionBar = 6742;
        public static final int AppCompatTheme_windowActionBarOverlay = 6743;
        public static final int AppCompatTheme_windowActionModeOverlay = 6744;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6745;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6746;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6747;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6748;
        public static final int AppCompatTheme_windowMinWidthMajor = 6749;
        public static final int AppCompatTheme_windowMinWidthMinor = 6750;
        public static final int AppCompatTheme_windowNoTitle = 6751;
        /**
         * Badge_ covers 6752 to 6758, seven attributes, starting immediately after AppCompatTheme_
         * ends at 6751.
         */
        public static final int Badge_backgroundColor = 6752;
        public static final int Badge_badgeGravity = 6753;
        public static final int Badge_badgeTextColor = 6754;
        public static final int Badge_horizontalOffset = 6755;
        public static final int Badge_maxCharacterCount = 6756;
        public static final int Badge_number = 6757;
        public static final int Badge_verticalOffset = 6758;
        /**
         * Banner_ covers 6759 to 6776, 18 attributes. Every attribute name inside this group
         * repeats a banner_ prefix after the group name, and it is part of the constant name as
         * written.
         */
        public static final int Banner_banner_auto_loop = 6759;
        public static final int Banner_banner_indicator_gravity = 6760;
        public static final int Banner_banner_indicator_height = 6761;
        public static final int Banner_banner_indicator_margin = 6762;
        public static final int Banner_banner_indicator_marginBottom = 6763;
        public static final int Banner_banner_indicator_marginLeft = 6764;
        public static final int Banner_banner_indicator_marginRight = 6765;
        public static final int Banner_banner_indicator_marginTop = 6766;
        public static final int Banner_banner_indicator_normal_color = 6767;
        public static final int Banner_banner_indicator_normal_width = 6768;
        public static final int Banner_banner_indicator_radius = 6769;
        public static final int Banner_banner_indicator_selected_color = 6770;
        public static final int Banner_banner_indicator_selected_width = 6771;
        public static final int Banner_banner_indicator_space = 6772;
        public static final int Banner_banner_infinite_loop = 6773;
        public static final int Banner_banner_loop_time = 6774;
        public static final int Banner_banner_orientation = 6775;
        public static final int Banner_banner_radius = 6776;
        /**
         * BottomAppBar_ covers 6777 to 6787, eleven attributes. Its elevation (6778) differs from
         * ActionBar_elevation (6523), AppBarLayout_elevation (6578) and
         * BottomNavigationView_elevation (6789).
         */
        public static final int BottomAppBar_backgroundTint = 6777;
        public static final int BottomAppBar_elevation = 6778;
        public static final int BottomAppBar_fabAlignmentMode = 6779;
        public static final int BottomAppBar_fabAnimationMode = 6780;
        public static final int BottomAppBar_fabCradleMargin = 6781;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6782;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6783;
        public static final int BottomAppBar_hideOnScroll = 6784;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6785;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6786;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6787;
        /**
         * BottomNavigationView_ covers 6788 to 6799, twelve attributes.
         */
        public static final int BottomNavigationView_backgroundTint = 6788;
        public static final int BottomNavigationView_elevation = 6789;
        public static final int BottomNavigationView_itemBackground = 6790;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6791;
        public static final int BottomNavigationView_itemIconSize = 6792;
        public static final int BottomNavigationView_itemIconTint = 6793;
        public static final int BottomNavigationView_itemRippleColor = 6794;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6795;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6796;
        public static final int BottomNavigationView_itemTextColor = 6797;
        public static final int BottomNavigationView_labelVisibilityMode = 6798;
        public static final int BottomNavigationView_menu = 6799;
        /**
         * BottomSheetBehavior_Layout_ covers 6800 to 6812, thirteen attributes. There is no
         * separate BottomSheetBehavior_ group in this class, so this is the only run with that
         * prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6800;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6801;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6802;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6805;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6806;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6807;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6808;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6809;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6810;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6811;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6812;
        /**
         * A single-entry group at 6813, between the bottom-sheet run and the calendar groups.
         */
        public static final int ButtonBarLayout_allowStacking = 6813;
        /**
         * CalendarLayout_ covers 6814 to 6817, four attributes. Its names carry no shared prefix
         * after the group name, unlike Banner_.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6814;
        public static final int CalendarLayout_calendar_show_mode = 6815;
        public static final int CalendarLayout_default_status = 6816;
        public static final int CalendarLayout_gesture_mode = 6817;
        /**
         * CalendarView_ covers 6818 to 6846, 29 attributes. It holds the highest value in the
         * class, so anything added after it must start at 6847 to keep the run gapless and unique.
         */
        public static final int CalendarView_calendar_height = 6818;
        public static final int CalendarView_calendar_match_parent = 6819;
        public static final int CalendarView_calendar_padding = 6820;
        public static final int CalendarView_current_day_lunar_text_color = 6821;
        public static final int CalendarView_current_day_text_color = 6822;
        public static final int CalendarView_current_month_lunar_text_color = 6823;
        public static final int CalendarView_current_month_text_color = 6824;
        public static final int CalendarView_day_text_size = 6825;
        public static final int CalendarView_lunar_text_size = 6826;
        public static final int CalendarView_max_multi_select_size = 6827;
        public static final int CalendarView_max_select_range = 6828;
        public static final int CalendarView_max_year = 6829;
        public static final int CalendarView_max_year_day = 6830;
        public static final int CalendarView_max_year_month = 6831;
        public static final int CalendarView_min_select_range = 6832;
        public static final int CalendarView_min_year = 6833;
        public static final int CalendarView_min_year_day = 6834;
        public static final int CalendarView_min_year_month = 6835;
        public static final int CalendarView_month_view = 6836;
        public static final int CalendarView_month_view_auto_select_day = 6837;
        public static final int CalendarView_month_view_scrollable = 6838;
        public static final int CalendarView_month_view_show_mode = 6839;
        public static final int CalendarView_other_month_lunar_text_color = 6840;
        public static final int CalendarView_other_month_text_color = 6841;
        public static final int CalendarView_scheme_lunar_text_color = 6842;
        public static final int CalendarView_scheme_month_text_color = 6843;
        public static final int CalendarView_scheme_text = 6844;
        public static final int CalendarView_scheme_text_color = 6845;
        public static final int CalendarView_scheme_theme_color = 6846;
    }
}
