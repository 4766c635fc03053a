package com.belbevik.component_users;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, so a changed number reaches those classes only
 * when they are recompiled. Because they are constants, these fields can also be used where Java
 * demands a constant expression, such as annotation elements and switch case labels.
 */
public final class R2 {
    /**
     * Fields are read as R2.styleable.Name. The values run from 6815 to 7151 with no gaps and no
     * repeats: 337 fields for 337 numbers. Two of them in one switch would be duplicate case
     * labels, which do not compile, so a new field must not reuse any number in that range.
     */
    public static final class styleable {
        /**
         * This field is listed first but holds 6844, one past ActionBar_titleTextStyle (6843). So
         * line order does not always match value order, and a value cannot be inferred from a
         * field's position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6844;
        /**
         * The ActionBar_ group holds 29 fields, 6815 to 6843, in the same order as the lines.
         * Within a group, values rise with the full attribute name sorted alphabetically.
         */
        public static final int ActionBar_background = 6815;
        public static final int ActionBar_backgroundSplit = 6816;
        public static final int ActionBar_backgroundStacked = 6817;
        public static final int ActionBar_contentInsetEnd = 6818;
        public static final int ActionBar_contentInsetEndWithActions = 6819;
        public static final int ActionBar_contentInsetLeft = 6820;
        public static final int ActionBar_contentInsetRight = 6821;
        public static final int ActionBar_contentInsetStart = 6822;
        public static final int ActionBar_contentInsetStartWithNavigation = 6823;
        public static final int ActionBar_customNavigationLayout = 6824;
        public static final int ActionBar_displayOptions = 6825;
        public static final int ActionBar_divider = 6826;
        public static final int ActionBar_elevation = 6827;
        public static final int ActionBar_height = 6828;
        public static final int ActionBar_hideOnContentScroll = 6829;
        public static final int ActionBar_homeAsUpIndicator = 6830;
        public static final int ActionBar_homeLayout = 6831;
        public static final int ActionBar_icon = 6832;
        public static final int ActionBar_indeterminateProgressStyle = 6833;
        public static final int ActionBar_itemPadding = 6834;
        public static final int ActionBar_logo = 6835;
        public static final int ActionBar_navigationMode = 6836;
        public static final int ActionBar_popupTheme = 6837;
        public static final int ActionBar_progressBarPadding = 6838;
        public static final int ActionBar_progressBarStyle = 6839;
        public static final int ActionBar_subtitle = 6840;
        public static final int ActionBar_subtitleTextStyle = 6841;
        public static final int ActionBar_title = 6842;
        public static final int ActionBar_titleTextStyle = 6843;
        /**
         * Numbering picks up at 6845, right after ActionBarLayout_android_layout_gravity's 6844.
         * That keeps the sequence unbroken across that out-of-order entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 6845;
        public static final int ActionMode_background = 6846;
        public static final int ActionMode_backgroundSplit = 6847;
        public static final int ActionMode_closeItemLayout = 6848;
        public static final int ActionMode_height = 6849;
        public static final int ActionMode_subtitleTextStyle = 6850;
        public static final int ActionMode_titleTextStyle = 6851;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6852;
        public static final int ActivityChooserView_initialActivityCount = 6853;
        public static final int ActivityNavigator_action = 6854;
        /**
         * Names with an android_ part sort by their full text inside the group. For example,
         * android_name (6855) falls between action (6854) and data (6856).
         */
        public static final int ActivityNavigator_android_name = 6855;
        public static final int ActivityNavigator_data = 6856;
        public static final int ActivityNavigator_dataPattern = 6857;
        public static final int ActivityNavigator_targetPackage = 6858;
        public static final int AlertDialog_android_layout = 6859;
        public static final int AlertDialog_buttonIconDimen = 6860;
        public static final int AlertDialog_buttonPanelSideLayout = 6861;
        public static final int AlertDialog_listItemLayout = 6862;
        public static final int AlertDialog_listLayout = 6863;
        public static final int AlertDialog_multiChoiceItemLayout = 6864;
        public static final int AlertDialog_showTitle = 6865;
        public static final int AlertDialog_singleChoiceItemLayout = 6866;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6867;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6868;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6869;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6870;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6871;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6872;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6873;
        public static final int AnimatedStateListDrawableItem_android_id = 6874;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6875;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6876;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6877;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6878;
        public static final int AppBarLayout_android_background = 6879;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6880;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6881;
        /**
         * The same attribute name gets a separate value under each group prefix. elevation is 6827
         * under ActionBar, 6882 here, 7082 under BottomAppBar and 7093 under BottomNavigationView.
         * Look up a value by its full field name, not by the attribute alone.
         */
        public static final int AppBarLayout_elevation = 6882;
        public static final int AppBarLayout_expanded = 6883;
        public static final int AppBarLayout_liftOnScroll = 6884;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6885;
        public static final int AppBarLayout_statusBarForeground = 6886;
        /**
         * AppBarLayoutStates (6887 to 6890) is numbered as its own block. It sits between the
         * AppBarLayout_ fields, which end at 6886, and the AppBarLayout_Layout_ fields, which
         * start at 6891. Three groups share the AppBarLayout prefix, but their numbers do not
         * interleave.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6887;
        public static final int AppBarLayoutStates_state_collapsible = 6888;
        public static final int AppBarLayoutStates_state_liftable = 6889;
        public static final int AppBarLayoutStates_state_lifted = 6890;

        /**
         * AppBarLayout_Layout_ continues at 6891 after the AppBarLayoutStates block. The extra
         * _Layout_ part is what separates these names from the plain AppBarLayout_ fields, which
         * end at 6886.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6891;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6892;
        public static final int AppCompatImageView_android_src = 6893;
        public static final int AppCompatImageView_srcCompat = 6894;
        public static final int AppCompatImageView_tint = 6895;
        public static final int AppCompatImageView_tintMode = 6896;
        public static final int AppCompatSeekBar_android_thumb = 6897;
        public static final int AppCompatSeekBar_tickMark = 6898;
        public static final int AppCompatSeekBar_tickMarkTint = 6899;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6900;
        public static final int AppCompatTextHelper_android_drawableBottom = 6901;
        public static final int AppCompatTextHelper_android_drawableEnd = 6902;
        public static final int AppCompatTextHelper_android_drawableLeft = 6903;
        public static final int AppCompatTextHelper_android_drawableRight = 6904;
        public static final int AppCompatTextHelper_android_drawableStart = 6905;
        public static final int AppCompatTextHelper_android_drawableTop = 6906;
        public static final int AppCompatTextHelper_android_textAppearance = 6907;
        public static final int AppCompatTextView_android_textAppearance = 6908;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6909;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6910;
        public static final int AppCompatTextView_autoSizePresetSizes = 6911;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6912;
        public static final int AppCompatTextView_autoSizeTextType = 6913;
        public static final int AppCompatTextView_drawableBottomCompat = 6914;
        public static final int AppCompatTextView_drawableEndCompat = 6915;
        public static final int AppCompatTextView_drawableLeftCompat = 6916;
        public static final int AppCompatTextView_drawableRightCompat = 6917;
        public static final int AppCompatTextView_drawableStartCompat = 6918;
        public static final int AppCompatTextView_drawableTint = 6919;
        public static final int AppCompatTextView_drawableTintMode = 6920;
        public static final int AppCompatTextView_drawableTopCompat = 6921;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6922;
        public static final int AppCompatTextView_fontFamily = 6923;
        public static final int AppCompatTextView_fontVariationSettings = 6924;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6925;
        public static final int AppCompatTextView_lineHeight = 6926;
        public static final int AppCompatTextView_textAllCaps = 6927;
        public static final int AppCompatTextView_textLocale = 6928;
        /**
         * AppCompatTheme_ is the largest group: 127 fields, from 6929 to 7055. Its
         * homeAsUpIndicator (7000) is a different constant from ActionBar_homeAsUpIndicator
         * (6830).
         */
        public static final int AppCompatTheme_actionBarDivider = 6929;
        public static final int AppCompatTheme_actionBarItemBackground = 6930;
        public static final int AppCompatTheme_actionBarPopupTheme = 6931;
        public static final int AppCompatTheme_actionBarSize = 6932;
        public static final int AppCompatTheme_actionBarSplitStyle = 6933;
        public static final int AppCompatTheme_actionBarStyle = 6934;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6935;
        public static final int AppCompatTheme_actionBarTabStyle = 6936;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6937;
        public static final int AppCompatTheme_actionBarTheme = 6938;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6939;
        public static final int AppCompatTheme_actionButtonStyle = 6940;
        public static final int AppCompatTheme_actionDropDownStyle = 6941;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6942;
        public static final int AppCompatTheme_actionMenuTextColor = 6943;
        public static final int AppCompatTheme_actionModeBackground = 6944;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6945;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6946;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6947;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6948;
        public static final int AppCompatTheme_actionModeCutDrawable = 6949;
        public static final int AppCompatTheme_actionModeFindDrawable = 6950;
        public static final int AppCompatTheme_actionModePasteDrawable = 6951;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6952;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6953;
        public static final int AppCompatTheme_actionModeShareDrawable = 6954;
        public static final int AppCompatTheme_actionModeSplitBackground = 6955;
        public static final int AppCompatTheme_actionModeStyle = 6956;
        public static final int AppCompatTheme_actionModeTheme = 6957;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6958;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6959;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6960;
        public static final int AppCompatTheme_activityChooserViewStyle = 6961;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6962;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6963;
        public static final int AppCompatTheme_alertDialogStyle = 6964;
        public static final int AppCompatTheme_alertDialogTheme = 6965;
        /**
         * The two android_window entries sort alphabetically between alertDialogTheme (6965) and
         * autoCompleteTextViewStyle (6968), taking 6966 and 6967. Inserting a name here would mean
         * renumbering everything after it to keep the range gap-free.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6966;
        public static final int AppCompatTheme_android_windowIsFloating = 6967;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6968;
        public static final int AppCompatTheme_borderlessButtonStyle = 6969;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6970;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6971;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6972;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6973;
        public static final int AppCompatTheme_buttonBarStyle = 6974;
        public static final int AppCompatTheme_buttonStyle = 6975;
        public static final int AppCompatTheme_buttonStyleSmall = 6976;
        public static final int AppCompatTheme_checkboxStyle = 6977;
        public static final int AppCompatTheme_checkedTextViewStyle = 6978;
        public static final int AppCompatTheme_colorAccent = 6979;
        public static final int AppCompatTheme_colorBackgroundFloating = 6980;
        public static final int AppCompatTheme_colorButtonNormal = 6981;
        public static final int AppCompatTheme_colorControlActivated = 6982;
        public static final int AppCompatTheme_colorControlHighlight = 6983;
        public static final int AppCompatTheme_colorControlNormal = 6984;
        public static final int AppCompatTheme_colorError = 6985;
        public static final int AppCompatTheme_colorPrimary = 6986;
        public static final int AppCompatTheme_colorPrimaryDark = 6987;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6988;
        public static final int AppCompatTheme_controlBackground = 6989;
        public static final int AppCompatTheme_dialogCornerRadius = 6990;
        public static final int AppCompatTheme_dialogPreferredPadding = 6991;
        public static final int AppCompatTheme_dialogTheme = 6992;
        public static final int AppCompatTheme_dividerHorizontal = 6993;
        public static final int AppCompatTheme_dividerVertical = 6994;
        public static final int AppCompatTheme_dropDownListViewStyle = 6995;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6996;
        public static final int AppCompatTheme_editTextBackground = 6997;
        public static final int AppCompatTheme_editTextColor = 6998;
        public static final int AppCompatTheme_editTextStyle = 6999;
        /**
         * 7000 lands here purely by sequence; it has no meaning of its own. Nothing in this class
         * depends on any value being a round number.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7000;
        public static final int AppCompatTheme_imageButtonStyle = 7001;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7002;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7003;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7004;
        public static final int AppCompatTheme_listDividerAlertDialog = 7005;
        public static final int AppCompatTheme_listMenuViewStyle = 7006;
        public static final int AppCompatTheme_listPopupWindowStyle = 7007;
        public static final int AppCompatTheme_listPreferredItemHeight = 7008;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7009;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7010;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7011;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7012;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7013;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7014;
        public static final int AppCompatTheme_panelBackground = 7015;
        public static final int AppCompatTheme_panelMenuListTheme = 7016;
        public static final int AppCompatTheme_panelMenuListWidth = 7017;
        public static final int AppCompatTheme_popupMenuStyle = 7018;
        public static final int AppCompatTheme_popupWindowStyle = 7019;
        public static final int AppCompatTheme_radioButtonStyle = 7020;
        public static final int AppCompatTheme_ratingBarStyle = 7021;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7022;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7023;
        public static final int AppCompatTheme_searchViewStyle = 7024;
        public static final int AppCompatTheme_seekBarStyle = 7025;
        public static final int AppCompatTheme_selectableItemBackground = 7026;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7027;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7028;
        public static final int AppCompatTheme_spinnerStyle = 7029;
        public static final int AppCompatTheme_switchStyle = 7030;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7031;
        public static final int AppCompatTheme_textAppearanceListItem = 7032;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7033;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7034;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7035;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7036;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7037;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7038;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7039;
        public static final int AppCompatTheme_textColorSearchUrl = 7040;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7041;
        public static final int AppCompatTheme_toolbarStyle = 7042;
        public static final int AppCompatTheme_tooltipForegroundColor = 7043;
        public static final int AppCompatTheme_tooltipFrameBackground = 7044;
        public static final int AppCompatTheme_viewInflaterClass = 7045;
        public static final int AppCompatTheme_windowActionBar = 7046;
        public static final int AppCompatTheme_windowActionBarOverlay = 7047;
        public static final int AppCompatTheme_windowActionModeOverlay = 7048;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7049;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7050;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7051;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7052;
        public static final int AppCompatTheme_windowMinWidthMajor = 7053;
        public static final int AppCompatTheme_windowMinWidthMinor = 7054;
        public static final int AppCompatTheme_windowNoTitle = 7055;
        /**
         * Badge_ runs 7056 to 7062. It starts one past AppCompatTheme_windowNoTitle (7055), so
         * group boundaries carry no gap either.
         */
        public static final int Badge_backgroundColor = 7056;
        public static final int Badge_badgeGravity = 7057;
        public static final int Badge_badgeTextColor = 7058;
        public static final int Badge_horizontalOffset = 7059;
        public static final int Badge_maxCharacterCount = 7060;
        public static final int Badge_number = 7061;
        public static final int Badge_verticalOffset = 7062;
        /**
         * Banner_ fields, 7063 to 7080, all carry a second banner_ prefix in the attribute part.
         * These names are used as they stand.
         */
        public static final int Banner_banner_auto_loop = 7063;
        public static final int Banner_banner_indicator_gravity = 7064;
        public static final int Banner_banner_indicator_height = 7065;
        public static final int Banner_banner_indicator_margin = 7066;
        public static final int Banner_banner_indicator_marginBottom = 7067;
        public static final int Banner_banner_indicator_marginLeft = 7068;
        public static final int Banner_banner_indicator_marginRight = 7069;
        public static final int Banner_banner_indicator_marginTop = 7070;
        public static final int Banner_banner_indicator_normal_color = 7071;
        public static final int Banner_banner_indicator_normal_width = 7072;
        public static final int Banner_banner_indicator_radius = 7073;
        public static final int Banner_banner_indicator_selected_color = 7074;
        public static final int Banner_banner_indicator_selected_width = 7075;
        public static final int Banner_banner_indicator_space = 7076;
        public static final int Banner_banner_infinite_loop = 7077;
        public static final int Banner_banner_loop_time = 7078;
        public static final int Banner_banner_orientation = 7079;
        public static final int Banner_banner_radius = 7080;
        public static final int BottomAppBar_backgroundTint = 7081;
        public static final int BottomAppBar_elevation = 7082;
        public static final int BottomAppBar_fabAlignmentMode = 7083;
        public static final int BottomAppBar_fabAnimationMode = 7084;
        public static final int BottomAppBar_fabCradleMargin = 7085;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7086;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7087;
        public static final int BottomAppBar_hideOnScroll = 7088;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7089;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7090;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7091;
        public static final int BottomNavigationView_backgroundTint = 7092;
        public static final int BottomNavigationView_elevation = 7093;
        public static final int BottomNavigationView_itemBackground = 7094;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7095;
        public static final int BottomNavigationView_itemIconSize = 7096;
        public static final int BottomNavigationView_itemIconTint = 7097;
        public static final int BottomNavigationView_itemRippleColor = 7098;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7099;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7100;
        public static final int BottomNavigationView_itemTextColor = 7101;
        public static final int BottomNavigationView_labelVisibilityMode = 7102;
        public static final int BottomNavigationView_menu = 7103;
        /**
         * BottomSheetBehavior_Layout_ covers 7104 to 7116. As with AppBarLayout_Layout_, the
         * _Layout_ part belongs to the group name, not to the attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7104;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7105;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7106;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7107;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7108;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7109;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7110;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7111;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7112;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7113;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7114;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7115;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7116;
        public static final int ButtonBarLayout_allowStacking = 7117;
        /**
         * CalendarLayout_ (7118 to 7121) and CalendarView_ (7122 to 7151) are separate groups.
         * Each attribute name is unique within its own group.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7118;
        public static final int CalendarLayout_calendar_show_mode = 7119;
        public static final int CalendarLayout_default_status = 7120;
        public static final int CalendarLayout_gesture_mode = 7121;
        public static final int CalendarView_calendar_height = 7122;
        public static final int CalendarView_calendar_match_parent = 7123;
        public static final int CalendarView_calendar_padding = 7124;
        public static final int CalendarView_current_day_lunar_text_color = 7125;
        public static final int CalendarView_current_day_text_color = 7126;
        public static final int CalendarView_current_month_lunar_text_color = 7127;
        public static final int CalendarView_current_month_text_color = 7128;
        public static final int CalendarView_day_text_size = 7129;
        public static final int CalendarView_lunar_text_size = 7130;
        /**
         * max_multi_select_size, max_select_range and min_select_range are distinct constants,
         * 7131, 7132 and 7136. The max_year entries fall between them because of alphabetical
         * order.
         */
        public static final int CalendarView_max_multi_select_size = 7131;
        public static final int CalendarView_max_select_range = 7132;
        public static final int CalendarView_max_year = 7133;
        public static final int CalendarView_max_year_day = 7134;
        public static final int CalendarView_max_year_month = 7135;
        public static final int CalendarView_min_select_range = 7136;
        public static final int CalendarView_min_year = 7137;
        public static final int CalendarView_min_year_day = 7138;
        public static final int CalendarView_min_year_month = 7139;
        public static final int CalendarView_month_view = 7140;
        public static final int CalendarView_month_view_auto_select_day = 7141;
        public static final int CalendarView_month_view_scrollable = 7142;
        public static final int CalendarView_month_view_show_mode = 7143;
        public static final int CalendarView_other_month_lunar_text_color = 7144;
        public static final int CalendarView_other_month_text_color = 7145;
        public static final int CalendarView_scheme_lunar_text_color = 7146;
        public static final int CalendarView_scheme_month_text_color = 7147;
        public static final int CalendarView_scheme_text = 7148;
        public static final int CalendarView_scheme_text_color = 7149;
        public static final int CalendarView_scheme_theme_color = 7150;
        /**
         * 7151 is the highest value in the class and closes the range.
         */
        public static final int CalendarView_select_mode = 7151;
    }
}
