package com.belbevik.sd;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies the number into each class that reads it instead of loading it at run
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * Each field is named after a style, with dots in the style name written as underscores. Because
   * the values are constants, they can be used as switch case labels and annotation arguments. Two
   * fields with the same value would make two case labels equal in one switch, which does not
   * compile. Keep every value unique within this class.
   */
  public static final class style {
    /**
     * Values mostly go up by one in declaration order, starting at 7893. Code should still look
     * fields up by name. Neighbouring values are not guaranteed to be one apart, and declaration
     * order is not always value order.
     */
    public static final int Base_Widget_AppCompat_ProgressBar=7893;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7894;
    public static final int Base_Widget_AppCompat_RatingBar=7895;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7896;
    public static final int Base_Widget_AppCompat_RatingBar_Small=7897;
    public static final int Base_Widget_AppCompat_SearchView=7898;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=7899;
    public static final int Base_Widget_AppCompat_SeekBar=7900;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=7901;
    public static final int Base_Widget_AppCompat_Spinner=7902;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=7903;
    public static final int Base_Widget_AppCompat_TextView=7904;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7905;
    public static final int Base_Widget_AppCompat_Toolbar=7906;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7907;
    public static final int Base_Widget_Design_TabLayout=7908;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7909;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=7910;
    public static final int Base_Widget_MaterialComponents_Chip=7911;
    public static final int Base_Widget_MaterialComponents_PopupMenu=7912;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7913;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7914;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7915;
    public static final int Base_Widget_MaterialComponents_Slider=7916;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=7917;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=7918;
    public static final int Base_Widget_MaterialComponents_TextView=7919;
    /**
     * BottomSheetEditDialog is 7921, not 7920, so the sequence skips a number after the previous
     * field. Do not work out one field's value by adding an offset to another's.
     */
    public static final int BottomSheetEditDialog=7921;
    public static final int BottomShowAnimation=7922;
    public static final int BottomToTopAnim=7923;
    public static final int CardView=7924;
    public static final int CardView_Dark=7925;
    public static final int CardView_Light=7926;
    public static final int CommonDialog=7927;
    public static final int CommonDialogUtils_Dialog=7928;
    public static final int CustomDialog=7929;
    public static final int Dialog_Common=7930;
    public static final int EditTextStyle=7931;
    public static final int EmptyTheme=7932;
    public static final int JPushTheme=7933;
    public static final int MaterialAlertDialog_MaterialComponents=7934;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7935;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7936;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7937;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7938;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7939;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7940;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7941;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7942;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7943;
    public static final int MobShellTheme=7944;
    public static final int MyDialogStyle=7945;
    public static final int Picture_Theme_AlertDialog=7946;
    public static final int Picture_Theme_Dialog=7947;
    public static final int Picture_Theme_Dialog_AudioStyle=7948;
    public static final int Picture_Theme_Translucent=7949;
    public static final int PictureThemeDialogFragmentAnim=7950;
    public static final int PictureThemeDialogWindowStyle=7951;
    public static final int PictureThemeWindowStyle=7952;
    public static final int Platform_AppCompat=7953;
    public static final int Platform_AppCompat_Light=7954;
    public static final int Platform_MaterialComponents=7955;
    public static final int Platform_MaterialComponents_Dialog=7956;
    public static final int Platform_MaterialComponents_Light=7957;
    public static final int Platform_MaterialComponents_Light_Dialog=7958;
    public static final int Platform_ThemeOverlay_AppCompat=7959;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=7960;
    public static final int Platform_ThemeOverlay_AppCompat_Light=7961;
    public static final int Platform_V21_AppCompat=7962;
    public static final int Platform_V21_AppCompat_Light=7963;
    public static final int Platform_V25_AppCompat=7964;
    public static final int Platform_V25_AppCompat_Light=7965;
    public static final int Platform_Widget_AppCompat_Spinner=7966;
    public static final int RightToLeftAnim=7967;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=7968;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7969;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7970;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7971;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7972;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7973;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7974;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7975;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7976;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7977;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7978;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7979;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7980;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7981;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7982;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7983;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7984;
    public static final int ShapeAppearance_MaterialComponents=7985;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=7986;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=7987;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=7988;
    public static final int ShapeAppearance_MaterialComponents_Test=7989;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=7990;
    public static final int ShapeAppearanceOverlay=7991;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=7992;
    public static final int ShapeAppearanceOverlay_BottomRightCut=7993;
    public static final int ShapeAppearanceOverlay_Cut=7994;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=7995;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7996;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7997;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7998;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7999;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8000;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8001;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8002;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8003;
    public static final int ShapeAppearanceOverlay_TopLeftCut=8004;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8005;
    public static final int SmartRefreshStyle=8006;
    public static final int SuperPlayerAppProgressBarStyle=8007;
    public static final int SuperPlayerBTPlayStyle=8008;
    public static final int SuperPlayerBTanmarkStyle=8009;
    public static final int SuperPlayerBackVertical=8010;
    public static final int SuperPlayerBottomStyle=8011;
    public static final int SuperPlayerCastScreenStyle=8012;
    public static final int SuperPlayerLoadingProgressBarStyle=8013;
    public static final int SuperPlayerShareVertical=8014;
    public static final int SuperPlayerTitleHorizontal=8015;
    public static final int SuperPlayerTitleVertical=8016;
    public static final int SuperPlayerTopStyle=8017;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8018;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=8019;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=8020;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8021;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8022;
    public static final int TestStyleWithLineHeight=8023;
    public static final int TestStyleWithLineHeightAppearance=8024;
    public static final int TestStyleWithThemeLineHeightAttribute=8025;
    public static final int TestStyleWithoutLineHeight=8026;
    public static final int TestThemeWithLineHeight=8027;
    public static final int TestThemeWithLineHeightDisabled=8028;
    /**
     * The four Text_ fields are declared here but hold 8117 to 8120. That is higher than every
     * TextAppearance_ field that follows, which run from 8029 to 8116. Declaration order and value
     * order differ in this stretch. A loop or range check that assumes ascending values would
     * treat these four as lying between 8028 and 8029, which they do not.
     */
    public static final int Text_Big=8117;
    public static final int Text_Large=8118;
    public static final int Text_Normal=8119;
    public static final int Text_Small=8120;
    /**
     * Numbering picks up here at 8029, one above TestThemeWithLineHeightDisabled (8028). The Text_
     * group above is outside this run. Inserting a field in this block without renumbering would
     * clash with an existing value.
     */
    public static final int TextAppearance_AppCompat=8029;
    public static final int TextAppearance_AppCompat_Body1=8030;
    public static final int TextAppearance_AppCompat_Body2=8031;
    public static final int TextAppearance_AppCompat_Button=8032;
    public static final int TextAppearance_AppCompat_Caption=8033;
    public static final int TextAppearance_AppCompat_Display1=8034;
    public static final int TextAppearance_AppCompat_Display2=8035;
    public static final int TextAppearance_AppCompat_Display3=8036;
    public static final int TextAppearance_AppCompat_Display4=8037;
    public static final int TextAppearance_AppCompat_Headline=8038;
    public static final int TextAppearance_AppCompat_Inverse=8039;
    public static final int TextAppearance_AppCompat_Large=8040;
    public static final int TextAppearance_AppCompat_Large_Inverse=8041;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8042;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8043;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8044;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8045;
    public static final int TextAppearance_AppCompat_Medium=8046;
    public static final int TextAppearance_AppCompat_Medium_Inverse=8047;
    public static final int TextAppearance_AppCompat_Menu=8048;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8049;
    public static final int TextAppearance_AppCompat_SearchResult_Title=8050;
    public static final int TextAppearance_AppCompat_Small=8051;
    public static final int TextAppearance_AppCompat_Small_Inverse=8052;
    public static final int TextAppearance_AppCompat_Subhead=8053;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=8054;
    public static final int TextAppearance_AppCompat_Title=8055;
    public static final int TextAppearance_AppCompat_Title_Inverse=8056;
    public static final int TextAppearance_AppCompat_Tooltip=8057;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8058;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8059;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8060;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8061;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8062;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8063;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8064;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8065;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8066;
    public static final int TextAppearance_AppCompat_Widget_Button=8067;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8068;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=8069;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8070;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=8071;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8072;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8073;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8074;
    public static final int TextAppearance_AppCompat_Widget_Switch=8075;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8076;
    /**
     * From here to TextAppearance_Compat_Notification_Title_Media (8086) the names share one
     * prefix and have consecutive values. A range test on 8077 to 8086 would match exactly these
     * ten fields, but only as long as nothing is inserted in between.
     */
    public static final int TextAppearance_Compat_Notification=8077;
    public static final int TextAppearance_Compat_Notification_Info=8078;
    public static final int TextAppearance_Compat_Notification_Info_Media=8079;
    public static final int TextAppearance_Compat_Notification_Line2=8080;
    public static final int TextAppearance_Compat_Notification_Line2_Media=8081;
    public static final int TextAppearance_Compat_Notification_Media=8082;
    public static final int TextAppearance_Compat_Notification_Time=8083;
    public static final int TextAppearance_Compat_Notification_Time_Media=8084;
    public static final int TextAppearance_Compat_Notification_Title=8085;
    public static final int TextAppearance_Compat_Notification_Title_Media=8086;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8087;
    public static final int TextAppearance_Design_Counter=8088;
    public static final int TextAppearance_Design_Counter_Overflow=8089;
    public static final int TextAppearance_Design_Error=8090;
    public static final int TextAppearance_Design_HelperText=8091;
    public static final int TextAppearance_Design_Hint=8092;
    public static final int TextAppearance_Design_Placeholder=8093;
    public static final int TextAppearance_Design_Prefix=8094;
    public static final int TextAppearance_Design_Snackbar_Message=8095;
    public static final int TextAppearance_Design_Suffix=8096;
    public static final int TextAppearance_Design_Tab=8097;
    public static final int TextAppearance_MaterialComponents_Badge=8098;
    public static final int TextAppearance_MaterialComponents_Body1=8099;
    public static final int TextAppearance_MaterialComponents_Body2=8100;
    public static final int TextAppearance_MaterialComponents_Button=8101;
    public static final int TextAppearance_MaterialComponents_Caption=8102;
    public static final int TextAppearance_MaterialComponents_Chip=8103;
    public static final int TextAppearance_MaterialComponents_Headline1=8104;
    public static final int TextAppearance_MaterialComponents_Headline2=8105;
    public static final int TextAppearance_MaterialComponents_Headline3=8106;
    public static final int TextAppearance_MaterialComponents_Headline4=8107;
    public static final int TextAppearance_MaterialComponents_Headline5=8108;
    public static final int TextAppearance_MaterialComponents_Headline6=8109;
    public static final int TextAppearance_MaterialComponents_Overline=8110;
    public static final int TextAppearance_MaterialComponents_Subtitle1=8111;
    public static final int TextAppearance_MaterialComponents_Subtitle2=8112;
    public static final int TextAppearance_MaterialComponents_Tooltip=8113;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8114;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8115;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8116;
    /**
     * Theme_AppCompat is 8121, which follows the last Text_ field (8120) rather than
     * TextAppearance_Widget_AppCompat_Toolbar_Title (8116). This is consistent with the four Text_
     * fields taking 8117 to 8120 between the TextAppearance_ block and this one.
     */
    public static final int Theme_AppCompat=8121;
    public static final int Theme_AppCompat_CompactMenu=8122;
    public static final int Theme_AppCompat_DayNight=8123;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=8124;
    public static final int Theme_AppCompat_DayNight_Dialog=8125;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8126;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8127;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8128;
    /**
     * ThemeOverlay_AppCompat is 8199, while the field above is 8128. The values do not continue by
     * one across this boundary. Any code that relates the Theme_ and ThemeOverlay_ groups must use
     * the names, not value differences.
     */
    public static final int ThemeOverlay_AppCompat=8199;
    public static final int ThemeOverlay_AppCompat_ActionBar=8200;
    public static final int ThemeOverlay_AppCompat_Dark=8201;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8202;
    public static final int ThemeOverlay_AppCompat_DayNight=8203;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8204;
    public static final int ThemeOverlay_AppCompat_Dialog=8205;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=8206;
    public static final int ThemeOverlay_AppCompat_Light=8207;
    public static final int ThemeOverlay_Design_TextInputEditText=8208;
    public static final int ThemeOverlay_MaterialComponents=8209;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=8210;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8211;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8212;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8213;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8214;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8215;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8216;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8217;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8218;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8219;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8220;
    public static final int ThemeOverlay_MaterialComponents_Dark=8221;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8222;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8223;
    public static final int ThemeOverlay_MaterialComponents_Dialog=8224;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8225;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8226;
    public static final int ThemeOverlay_MaterialComponents_Light=8227;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8228;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8229;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8230;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8231;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8232;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8233;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8234;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8235;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8236;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8237;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8238;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8239;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8240;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8241;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8242;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8243;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8244;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8245;
    /**
     * This is the highest value in the class, 8246. A new field given the next number has to be
     * checked against all values above, not only this one, because the Text_ group shows that a
     * higher value can sit earlier in the file.
     */
    public static final int ThemeOverlayColorAccentRed=8246;
  }
}
