package com.belbevik.component_login;

/**
 * The class holds only constant ints inside nested classes and has no members of its own. It is
 * final, so no subclass can add entries or shadow them.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number into any class that reads the field, and that
     * class keeps the old number until it is recompiled. The same rule lets these fields serve as
     * case labels in a switch and as annotation arguments.
     */
    public static final class style {
        /**
         * Declaration order is not numeric order. From here down to
         * TextAppearance_AppCompat_Light_SearchResult_Subtitle, values rise by one per line from
         * 5997 to 6119. The Base_ run further down covers 5828 to 5996. Together the two runs fill
         * 5828..6119, which is 292 values with no gaps and no repeats.
         */
        public static final int BottomSheetEditDialog = 5997;
        public static final int BottomToTopAnim = 5998;
        public static final int CardView = 5999;
        public static final int CardView_Dark = 6000;
        public static final int CardView_Light = 6001;
        public static final int CommonDialog = 6002;
        public static final int CommonDialogUtils_Dialog = 6003;
        public static final int CtAuthDialog = 6004;
        public static final int CustomDialog = 6005;
        public static final int Dialog_Common = 6006;
        public static final int EditTextStyle = 6007;
        public static final int EmptyTheme = 6008;
        public static final int MaterialAlertDialog_MaterialComponents = 6009;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6010;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6011;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6012;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6013;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6014;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6015;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6016;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6017;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6018;
        public static final int MobShellTheme = 6019;
        public static final int PictureThemeDialogFragmentAnim = 6020;
        public static final int PictureThemeDialogWindowStyle = 6021;
        public static final int PictureThemeWindowStyle = 6022;
        public static final int Picture_Theme_AlertDialog = 6023;
        public static final int Picture_Theme_Dialog = 6024;
        public static final int Picture_Theme_Dialog_AudioStyle = 6025;
        public static final int Picture_Theme_Translucent = 6026;
        public static final int Platform_AppCompat = 6027;
        public static final int Platform_AppCompat_Light = 6028;
        public static final int Platform_MaterialComponents = 6029;
        public static final int Platform_MaterialComponents_Dialog = 6030;
        public static final int Platform_MaterialComponents_Light = 6031;
        public static final int Platform_MaterialComponents_Light_Dialog = 6032;
        public static final int Platform_ThemeOverlay_AppCompat = 6033;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6034;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6035;
        public static final int Platform_V11_AppCompat = 6036;
        public static final int Platform_V11_AppCompat_Light = 6037;
        public static final int Platform_V14_AppCompat = 6038;
        public static final int Platform_V14_AppCompat_Light = 6039;
        public static final int Platform_V21_AppCompat = 6040;
        public static final int Platform_V21_AppCompat_Light = 6041;
        public static final int Platform_V25_AppCompat = 6042;
        public static final int Platform_V25_AppCompat_Light = 6043;
        public static final int Platform_Widget_AppCompat_Spinner = 6044;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6045;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6046;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6047;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6048;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6049;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6050;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6051;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6052;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6053;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6054;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6055;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6056;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6057;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6058;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6059;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6060;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6061;
        public static final int ShapeAppearanceOverlay = 6062;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6063;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6064;
        public static final int ShapeAppearanceOverlay_Cut = 6065;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6066;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6067;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6068;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6069;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6070;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6071;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6072;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6073;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6074;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6075;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6076;
        public static final int ShapeAppearance_MaterialComponents = 6077;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6078;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6079;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6080;
        public static final int ShapeAppearance_MaterialComponents_Test = 6081;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6082;
        public static final int SmartRefreshStyle = 6083;
        public static final int SuperPlayerAppProgressBarStyle = 6084;
        public static final int SuperPlayerBTPlayStyle = 6085;
        public static final int SuperPlayerBTanmarkStyle = 6086;
        public static final int SuperPlayerBackVertical = 6087;
        public static final int SuperPlayerBottomStyle = 6088;
        public static final int SuperPlayerCastScreenStyle = 6089;
        public static final int SuperPlayerLoadingProgressBarStyle = 6090;
        public static final int SuperPlayerShareVertical = 6091;
        public static final int SuperPlayerTitleHorizontal = 6092;
        public static final int SuperPlayerTitleVertical = 6093;
        public static final int SuperPlayerTopStyle = 6094;
        public static final int TestStyleWithLineHeight = 6095;
        public static final int TestStyleWithLineHeightAppearance = 6096;
        public static final int TestStyleWithThemeLineHeightAttribute = 6097;
        public static final int TestStyleWithoutLineHeight = 6098;
        public static final int TestThemeWithLineHeight = 6099;
        public static final int TestThemeWithLineHeightDisabled = 6100;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6101;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6102;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6103;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6104;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6105;
        public static final int TextAppearance_AppCompat = 6106;
        public static final int TextAppearance_AppCompat_Body1 = 6107;
        public static final int TextAppearance_AppCompat_Body2 = 6108;
        public static final int TextAppearance_AppCompat_Button = 6109;
        public static final int TextAppearance_AppCompat_Caption = 6110;
        public static final int TextAppearance_AppCompat_Display1 = 6111;
        public static final int TextAppearance_AppCompat_Display2 = 6112;
        public static final int TextAppearance_AppCompat_Display3 = 6113;
        public static final int TextAppearance_AppCompat_Display4 = 6114;
        public static final int TextAppearance_AppCompat_Headline = 6115;
        public static final int TextAppearance_AppCompat_Inverse = 6116;
        public static final int TextAppearance_AppCompat_Large = 6117;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6118;
        /**
         * 6119 is the largest value in the class. The next line drops back to the bottom of the
         * range.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6119;
        /**
         * Numbering restarts here at 5828, the smallest value in the class. It climbs by one per
         * line to 5996, just below BottomSheetEditDialog at 5997. Values within this class stay
         * distinct, and a new name needs a value not already used here: two fields with equal
         * values cannot both be case labels in one switch, and javac rejects the duplicate label.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5837;
        public static final int Base_ThemeOverlay_AppCompat = 5838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5846;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5847;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5848;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5849;
        public static final int Base_Theme_AppCompat = 5850;
        public static final int Base_Theme_AppCompat_CompactMenu = 5851;
        public static final int Base_Theme_AppCompat_Dialog = 5852;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5853;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5854;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5855;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5856;
        public static final int Base_Theme_AppCompat_Light = 5857;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5858;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5859;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5860;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5861;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5862;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5863;
        public static final int Base_Theme_MaterialComponents = 5864;
        public static final int Base_Theme_MaterialComponents_Bridge = 5865;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5866;
        public static final int Base_Theme_MaterialComponents_Dialog = 5867;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5868;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5869;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5870;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5871;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5872;
        public static final int Base_Theme_MaterialComponents_Light = 5873;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5874;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5875;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5877;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5880;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5881;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5882;
        public static final int Base_Theme_NoActionBar = 5883;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5884;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5885;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5886;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5887;
        public static final int Base_V12_Widget_AppCompat_EditText = 5888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5890;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5891;
        public static final int Base_V14_Theme_MaterialComponents = 5892;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5893;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5894;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5895;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5897;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5898;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5899;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5900;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5901;
        public static final int Base_V21_Theme_AppCompat = 5902;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5903;
        public static final int Base_V21_Theme_AppCompat_Light = 5904;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5905;
        public static final int Base_V21_Theme_MaterialComponents = 5906;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5907;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5908;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5909;
        public static final int Base_V22_Theme_AppCompat = 5910;
        public static final int Base_V22_Theme_AppCompat_Light = 5911;
        public static final int Base_V23_Theme_AppCompat = 5912;
        public static final int Base_V23_Theme_AppCompat_Light = 5913;
        public static final int Base_V26_Theme_AppCompat = 5914;
        public static final int Base_V26_Theme_AppCompat_Light = 5915;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5916;
        public static final int Base_V28_Theme_AppCompat = 5917;
        public static final int Base_V28_Theme_AppCompat_Light = 5918;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5919;
        public static final int Base_V7_Theme_AppCompat = 5920;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5921;
        public static final int Base_V7_Theme_AppCompat_Light = 5922;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5923;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5924;
        public static final int Base_V7_Widget_AppCompat_EditText = 5925;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5926;
        public static final int Base_Widget_AppCompat_ActionBar = 5927;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5928;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5929;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5930;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5931;
        public static final int Base_Widget_AppCompat_ActionButton = 5932;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5933;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5934;
        public static final int Base_Widget_AppCompat_ActionMode = 5935;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5936;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5937;
        public static final int Base_Widget_AppCompat_Button = 5938;
        public static final int Base_Widget_AppCompat_ButtonBar = 5939;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5940;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5941;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5942;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5943;
        public static final int Base_Widget_AppCompat_Button_Colored = 5944;
        public static final int Base_Widget_AppCompat_Button_Small = 5945;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5946;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5947;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5948;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5949;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5950;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5951;
        public static final int Base_Widget_AppCompat_EditText = 5952;
        public static final int Base_Widget_AppCompat_ImageButton = 5953;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5954;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5955;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5956;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5957;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5958;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5959;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5960;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5961;
        public static final int Base_Widget_AppCompat_ListMenuView = 5962;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5963;
        public static final int Base_Widget_AppCompat_ListView = 5964;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5965;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5966;
        public static final int Base_Widget_AppCompat_PopupMenu = 5967;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5968;
        public static final int Base_Widget_AppCompat_PopupWindow = 5969;
        public static final int Base_Widget_AppCompat_ProgressBar = 5970;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5971;
        public static final int Base_Widget_AppCompat_RatingBar = 5972;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5973;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5974;
        public static final int Base_Widget_AppCompat_SearchView = 5975;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5976;
        public static final int Base_Widget_AppCompat_SeekBar = 5977;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5978;
        public static final int Base_Widget_AppCompat_Spinner = 5979;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5980;
        public static final int Base_Widget_AppCompat_TextView = 5981;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5982;
        public static final int Base_Widget_AppCompat_Toolbar = 5983;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5984;
        public static final int Base_Widget_Design_TabLayout = 5985;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5986;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5987;
        public static final int Base_Widget_MaterialComponents_Chip = 5988;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5989;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5990;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5991;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5992;
        public static final int Base_Widget_MaterialComponents_Slider = 5993;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5994;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5995;
        /**
         * 5996 closes the Base_ run, and the two runs meet here with no value missing in between.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 5996;
    }

}
