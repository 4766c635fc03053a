package com.belbevik.component_live;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, javac copies the value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {


    /**
     * Each constant here is a constant expression, so it can appear where Java demands one, such
     * as a switch case label or an annotation argument. A non-final or computed field could not.
     * The 337 values run from 6857 to 7193 with no gaps and no repeats, one per line.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 6886, after the whole ActionBar_ group (6857 to 6885, 29
         * entries). The numbers follow a different sort than the lines, so line order is not
         * numeric order. Find a value by its name, never by its position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6886;
        /**
         * Starts the ActionBar_ run at 6857, the lowest value in the class. Every other constant
         * is greater than this one.
         */
        public static final int ActionBar_background = 6857;
        public static final int ActionBar_backgroundSplit = 6858;
        public static final int ActionBar_backgroundStacked = 6859;
        public static final int ActionBar_contentInsetEnd = 6860;
        public static final int ActionBar_contentInsetEndWithActions = 6861;
        public static final int ActionBar_contentInsetLeft = 6862;
        public static final int ActionBar_contentInsetRight = 6863;
        public static final int ActionBar_contentInsetStart = 6864;
        public static final int ActionBar_contentInsetStartWithNavigation = 6865;
        public static final int ActionBar_customNavigationLayout = 6866;
        public static final int ActionBar_displayOptions = 6867;
        public static final int ActionBar_divider = 6868;
        public static final int ActionBar_elevation = 6869;
        public static final int ActionBar_height = 6870;
        public static final int ActionBar_hideOnContentScroll = 6871;
        public static final int ActionBar_homeAsUpIndicator = 6872;
        public static final int ActionBar_homeLayout = 6873;
        public static final int ActionBar_icon = 6874;
        public static final int ActionBar_indeterminateProgressStyle = 6875;
        public static final int ActionBar_itemPadding = 6876;
        public static final int ActionBar_logo = 6877;
        public static final int ActionBar_navigationMode = 6878;
        public static final int ActionBar_popupTheme = 6879;
        public static final int ActionBar_progressBarPadding = 6880;
        public static final int ActionBar_progressBarStyle = 6881;
        public static final int ActionBar_subtitle = 6882;
        public static final int ActionBar_subtitleTextStyle = 6883;
        public static final int ActionBar_title = 6884;
        public static final int ActionBar_titleTextStyle = 6885;
        /**
         * Numbering resumes at 6887, directly after the 6886 taken by the ActionBarLayout_ entry
         * above. No value between 6857 and 6887 is left unused.
         */
        public static final int ActionMenuItemView_android_minWidth = 6887;
        public static final int ActionMode_background = 6888;
        public static final int ActionMode_backgroundSplit = 6889;
        public static final int ActionMode_closeItemLayout = 6890;
        public static final int ActionMode_height = 6891;
        public static final int ActionMode_subtitleTextStyle = 6892;
        public static final int ActionMode_titleTextStyle = 6893;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6894;
        public static final int ActivityChooserView_initialActivityCount = 6895;
        public static final int ActivityNavigator_action = 6896;
        public static final int ActivityNavigator_android_name = 6897;
        public static final int ActivityNavigator_data = 6898;
        public static final int ActivityNavigator_dataPattern = 6899;
        public static final int ActivityNavigator_targetPackage = 6900;
        /**
         * The AlertDialog_ entries run from 6901 to 6908. They follow on from the
         * ActivityNavigator_ block, which ends at 6900.
         */
        public static final int AlertDialog_android_layout = 6901;
        public static final int AlertDialog_buttonIconDimen = 6902;
        public static final int AlertDialog_buttonPanelSideLayout = 6903;
        public static final int AlertDialog_listItemLayout = 6904;
        public static final int AlertDialog_listLayout = 6905;
        public static final int AlertDialog_multiChoiceItemLayout = 6906;
        public static final int AlertDialog_showTitle = 6907;
        public static final int AlertDialog_singleChoiceItemLayout = 6908;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6909;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6910;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6911;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6912;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6913;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6914;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6915;
        public static final int AnimatedStateListDrawableItem_android_id = 6916;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6917;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6918;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6919;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6920;
        /**
         * The AppBarLayout_ attributes take 6921 to 6928. AppBarLayoutStates_ and
         * AppBarLayout_Layout_ below continue the count without a break.
         */
        public static final int AppBarLayout_android_background = 6921;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6922;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6923;
        public static final int AppBarLayout_elevation = 6924;
        public static final int AppBarLayout_expanded = 6925;
        public static final int AppBarLayout_liftOnScroll = 6926;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6927;
        public static final int AppBarLayout_statusBarForeground = 6928;
        /**
         * This group sits between AppBarLayout_ (ending 6928) and AppBarLayout_Layout_ (starting
         * 6933). It holds the four values 6929 to 6932, and here line order and numeric order
         * agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6929;
        public static final int AppBarLayoutStates_state_collapsible = 6930;
        public static final int AppBarLayoutStates_state_liftable = 6931;
        public static final int AppBarLayoutStates_state_lifted = 6932;
        /**
         * The two AppBarLayout_Layout_ entries are 6933 and 6934. They are the last numbers before
         * the AppCompat groups begin at 6935.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6933;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6934;
        public static final int AppCompatImageView_android_src = 6935;
        public static final int AppCompatImageView_srcCompat = 6936;
        public static final int AppCompatImageView_tint = 6937;
        public static final int AppCompatImageView_tintMode = 6938;
        public static final int AppCompatSeekBar_android_thumb = 6939;
        public static final int AppCompatSeekBar_tickMark = 6940;
        public static final int AppCompatSeekBar_tickMarkTint = 6941;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6942;
        public static final int AppCompatTextHelper_android_drawableBottom = 6943;
        public static final int AppCompatTextHelper_android_drawableEnd = 6944;
        public static final int AppCompatTextHelper_android_drawableLeft = 6945;
        public static final int AppCompatTextHelper_android_drawableRight = 6946;
        public static final int AppCompatTextHelper_android_drawableStart = 6947;
        public static final int AppCompatTextHelper_android_drawableTop = 6948;
        public static final int AppCompatTextHelper_android_textAppearance = 6949;
        /**
         * AppCompatTextView_ spans 6950 to 6970, 21 entries. Its textAppearance entry has a
         * different value from the AppCompatTextHelper_ one at 6949. Same-named attributes in
         * different groups never share a number here.
         */
        public static final int AppCompatTextView_android_textAppearance = 6950;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6951;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6952;
        public static final int AppCompatTextView_autoSizePresetSizes = 6953;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6954;
        public static final int AppCompatTextView_autoSizeTextType = 6955;
        public static final int AppCompatTextView_drawableBottomCompat = 6956;
        public static final int AppCompatTextView_drawableEndCompat = 6957;
        public static final int AppCompatTextView_drawableLeftCompat = 6958;
        public static final int AppCompatTextView_drawableRightCompat = 6959;
        public static final int AppCompatTextView_drawableStartCompat = 6960;
        public static final int AppCompatTextView_drawableTint = 6961;
        public static final int AppCompatTextView_drawableTintMode = 6962;
        public static final int AppCompatTextView_drawableTopCompat = 6963;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6964;
        public static final int AppCompatTextView_fontFamily = 6965;
        public static final int AppCompatTextView_fontVariationSettings = 6966;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6967;
        public static final int AppCompatTextView_lineHeight = 6968;
        public static final int AppCompatTextView_textAllCaps = 6969;
        public static final int AppCompatTextView_textLocale = 6970;
        /**
         * The AppCompatTheme_ block is the largest run, 6971 to 7097, 127 consecutive values.
         * Adding or removing one inside it would shift every later number if the sequence were
         * regenerated. Callers compiled against old values would then silently read different
         * ones.
         */
        public static final int AppCompatTheme_actionBarDivider = 6971;
        public static final int AppCompatTheme_actionBarItemBackground = 6972;
        public static final int AppCompatTheme_actionBarPopupTheme = 6973;
        public static final int AppCompatTheme_actionBarSize = 6974;
        public static final int AppCompatTheme_actionBarSplitStyle = 6975;
        public static final int AppCompatTheme_actionBarStyle = 6976;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6977;
        public static final int AppCompatTheme_actionBarTabStyle = 6978;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6979;
        public static final int AppCompatTheme_actionBarTheme = 6980;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6981;
        public static final int AppCompatTheme_actionButtonStyle = 6982;
        public static final int AppCompatTheme_actionDropDownStyle = 6983;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6984;
        public static final int AppCompatTheme_actionMenuTextColor = 6985;
        public static final int AppCompatTheme_actionModeBackground = 6986;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6987;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6988;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6989;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6990;
        public static final int AppCompatTheme_actionModeCutDrawable = 6991;
        public static final int AppCompatTheme_actionModeFindDrawable = 6992;
        public static final int AppCompatTheme_actionModePasteDrawable = 6993;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6994;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6995;
        public static final int AppCompatTheme_actionModeShareDrawable = 6996;
        public static final int AppCompatTheme_actionModeSplitBackground = 6997;
        public static final int AppCompatTheme_actionModeStyle = 6998;
        public static final int AppCompatTheme_actionModeTheme = 6999;
        /**
         * 7000 falls in the middle of the AppCompatTheme_ run. Nothing else in the class treats it
         * differently from its neighbours.
         */
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7000;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7001;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7002;
        public static final int AppCompatTheme_activityChooserViewStyle = 7003;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7004;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7005;
        public static final int AppCompatTheme_alertDialogStyle = 7006;
        public static final int AppCompatTheme_alertDialogTheme = 7007;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7008;
        public static final int AppCompatTheme_android_windowIsFloating = 7009;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7010;
        public static final int AppCompatTheme_borderlessButtonStyle = 7011;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7012;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7013;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7014;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7015;
        public static final int AppCompatTheme_buttonBarStyle = 7016;
        public static final int AppCompatTheme_buttonStyle = 7017;
        public static final int AppCompatTheme_buttonStyleSmall = 7018;
        public static final int AppCompatTheme_checkboxStyle = 7019;
        public static final int AppCompatTheme_checkedTextViewStyle = 7020;
        public static final int AppCompatTheme_colorAccent = 7021;
        public static final int AppCompatTheme_colorBackgroundFloating = 7022;
        public static final int AppCompatTheme_colorButtonNormal = 7023;
        public static final int AppCompatTheme_colorControlActivated = 7024;
        public static final int AppCompatTheme_colorControlHighlight = 7025;
        public static final int AppCompatTheme_colorControlNormal = 7026;
        public static final int AppCompatTheme_colorError = 7027;
        public static final int AppCompatTheme_colorPrimary = 7028;
        public static final int AppCompatTheme_colorPrimaryDark = 7029;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7030;
        public static final int AppCompatTheme_controlBackground = 7031;
        public static final int AppCompatTheme_dialogCornerRadius = 7032;
        public static final int AppCompatTheme_dialogPreferredPadding = 7033;
        public static final int AppCompatTheme_dialogTheme = 7034;
        public static final int AppCompatTheme_dividerHorizontal = 7035;
        public static final int AppCompatTheme_dividerVertical = 7036;
        public static final int AppCompatTheme_dropDownListViewStyle = 7037;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7038;
        public static final int AppCompatTheme_editTextBackground = 7039;
        public static final int AppCompatTheme_editTextColor = 7040;
        public static final int AppCompatTheme_editTextStyle = 7041;
        public static final int AppCompatTheme_homeAsUpIndicator = 7042;
        public static final int AppCompatTheme_imageButtonStyle = 7043;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7044;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7045;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7046;
        public static final int AppCompatTheme_listDividerAlertDialog = 7047;
        public static final int AppCompatTheme_listMenuViewStyle = 7048;
        public static final int AppCompatTheme_listPopupWindowStyle = 7049;
        public static final int AppCompatTheme_listPreferredItemHeight = 7050;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7051;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7052;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7053;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7054;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7055;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7056;
        public static final int AppCompatTheme_panelBackground = 7057;
        public static final int AppCompatTheme_panelMenuListTheme = 7058;
        public static final int AppCompatTheme_panelMenuListWidth = 7059;
        public static final int AppCompatTheme_popupMenuStyle = 7060;
        public static final int AppCompatTheme_popupWindowStyle = 7061;
        public static final int AppCompatTheme_radioButtonStyle = 7062;
        public static final int AppCompatTheme_ratingBarStyle = 7063;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7064;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7065;
        public static final int AppCompatTheme_searchViewStyle = 7066;
        public static final int AppCompatTheme_seekBarStyle = 7067;
        public static final int AppCompatTheme_selectableItemBackground = 7068;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7069;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7070;
        public static final int AppCompatTheme_spinnerStyle = 7071;
        public static final int AppCompatTheme_switchStyle = 7072;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7073;
        public static final int AppCompatTheme_textAppearanceListItem = 7074;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7075;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7076;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7077;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7078;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7079;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7080;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7081;
        public static final int AppCompatTheme_textColorSearchUrl = 7082;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7083;
        public static final int AppCompatTheme_toolbarStyle = 7084;
        public static final int AppCompatTheme_tooltipForegroundColor = 7085;
        public static final int AppCompatTheme_tooltipFrameBackground = 7086;
        public static final int AppCompatTheme_viewInflaterClass = 7087;
        public static final int AppCompatTheme_windowActionBar = 7088;
        public static final int AppCompatTheme_windowActionBarOverlay = 7089;
        public static final int AppCompatTheme_windowActionModeOverlay = 7090;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7091;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7092;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7093;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7094;
        public static final int AppCompatTheme_windowMinWidthMajor = 7095;
        public static final int AppCompatTheme_windowMinWidthMinor = 7096;
        public static final int AppCompatTheme_windowNoTitle = 7097;
        /**
         * The Badge_ entries occupy 7098 to 7104, directly after the last AppCompatTheme_ value
         * 7097.
         */
        public static final int Badge_backgroundColor = 7098;
        public static final int Badge_badgeGravity = 7099;
        public static final int Badge_badgeTextColor = 7100;
        public static final int Badge_horizontalOffset = 7101;
        public static final int Badge_maxCharacterCount = 7102;
        public static final int Badge_number = 7103;
        public static final int Badge_verticalOffset = 7104;
        /**
         * The Banner_ attributes fill 7105 to 7122, 18 entries. They are numbered in the same
         * alphabetical line order as the rest of the file.
         */
        public static final int Banner_banner_auto_loop = 7105;
        public static final int Banner_banner_indicator_gravity = 7106;
        public static final int Banner_banner_indicator_height = 7107;
        public static final int Banner_banner_indicator_margin = 7108;
        public static final int Banner_banner_indicator_marginBottom = 7109;
        public static final int Banner_banner_indicator_marginLeft = 7110;
        public static final int Banner_banner_indicator_marginRight = 7111;
        public static final int Banner_banner_indicator_marginTop = 7112;
        public static final int Banner_banner_indicator_normal_color = 7113;
        public static final int Banner_banner_indicator_normal_width = 7114;
        public static final int Banner_banner_indicator_radius = 7115;
        public static final int Banner_banner_indicator_selected_color = 7116;
        public static final int Banner_banner_indicator_selected_width = 7117;
        public static final int Banner_banner_indicator_space = 7118;
        public static final int Banner_banner_infinite_loop = 7119;
        public static final int Banner_banner_loop_time = 7120;
        public static final int Banner_banner_orientation = 7121;
        public static final int Banner_banner_radius = 7122;
        /**
         * BottomAppBar_ and BottomNavigationView_ each have their own backgroundTint and
         * elevation. The values are 7123 and 7124 for one, 7134 and 7135 for the other, so
         * matching suffixes do not mean matching numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7123;
        public static final int BottomAppBar_elevation = 7124;
        public static final int BottomAppBar_fabAlignmentMode = 7125;
        public static final int BottomAppBar_fabAnimationMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7131;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7132;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7133;
        public static final int BottomNavigationView_backgroundTint = 7134;
        public static final int BottomNavigationView_elevation = 7135;
        public static final int BottomNavigationView_itemBackground = 7136;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7137;
        public static final int BottomNavigationView_itemIconSize = 7138;
        public static final int BottomNavigationView_itemIconTint = 7139;
        public static final int BottomNavigationView_itemRippleColor = 7140;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7141;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7142;
        public static final int BottomNavigationView_itemTextColor = 7143;
        public static final int BottomNavigationView_labelVisibilityMode = 7144;
        public static final int BottomNavigationView_menu = 7145;
        /**
         * The BottomSheetBehavior_Layout_ entries run from 7146 to 7158. The single
         * ButtonBarLayout_ entry at 7159 follows.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7146;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7147;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7148;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7149;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7150;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7151;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7152;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7153;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7155;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7156;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7157;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7158;
        public static final int ButtonBarLayout_allowStacking = 7159;
        /**
         * The CalendarLayout_ entries take 7160 to 7163. CalendarView_ then continues from 7164.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7160;
        public static final int CalendarLayout_calendar_show_mode = 7161;
        public static final int CalendarLayout_default_status = 7162;
        public static final int CalendarLayout_gesture_mode = 7163;
        /**
         * CalendarView_ spans 7164 to 7193, 30 entries, and closes the class.
         */
        public static final int CalendarView_calendar_height = 7164;
        public static final int CalendarView_calendar_match_parent = 7165;
        public static final int CalendarView_calendar_padding = 7166;
        public static final int CalendarView_current_day_lunar_text_color = 7167;
        public static final int CalendarView_current_day_text_color = 7168;
        public static final int CalendarView_current_month_lunar_text_color = 7169;
        public static final int CalendarView_current_month_text_color = 7170;
        public static final int CalendarView_day_text_size = 7171;
        public static final int CalendarView_lunar_text_size = 7172;
        public static final int CalendarView_max_multi_select_size = 7173;
        public static final int CalendarView_max_select_range = 7174;
        public static final int CalendarView_max_year = 7175;
        public static final int CalendarView_max_year_day = 7176;
        public static final int CalendarView_max_year_month = 7177;
        public static final int CalendarView_min_select_range = 7178;
        public static final int CalendarView_min_year = 7179;
        public static final int CalendarView_min_year_day = 7180;
        public static final int CalendarView_min_year_month = 7181;
        public static final int CalendarView_month_view = 7182;
        public static final int CalendarView_month_view_auto_select_day = 7183;
        public static final int CalendarView_month_view_scrollable = 7184;
        public static final int CalendarView_month_view_show_mode = 7185;
        public static final int CalendarView_other_month_lunar_text_color = 7186;
        public static final int CalendarView_other_month_text_color = 7187;
        public static final int CalendarView_scheme_lunar_text_color = 7188;
        public static final int CalendarView_scheme_month_text_color = 7189;
        public static final int CalendarView_scheme_text = 7190;
        public static final int CalendarView_scheme_text_color = 7191;
        public static final int CalendarView_scheme_theme_color = 7192;
        /**
         * 7193 is the highest value here. Every number from 6857 up is already taken, so a new
         * constant must not reuse any of them. Two names with one value would compare equal. Both
         * used as case labels in one switch, they would fail to compile as duplicate labels.
         */
        public static final int CalendarView_select_mode = 7193;

    }
}
