package com.belbevik.component_others;

/**
 * Holds integer constants grouped by resource kind in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. That lets it serve
 * as a switch case label or an annotation argument, which a plain static field cannot. The Java
 * compiler also copies such constants into every class that reads them. After a value here
 * changes, any class compiled against the old value keeps the old number until it is recompiled
 * too.
 */
public final class R2 {

    /**
     * One constant per style name, numbered consecutively from 6141 through 6432. That makes 292
     * entries with no gaps and no repeats. Nothing in this class maps a number back to a name or
     * to a runtime resource, so the numbers only have meaning as distinct keys. Two names sharing
     * a value would be a compile error when both appear as case labels in one switch, because Java
     * rejects duplicate case constants.
     */
    public final static class style {
        /**
         * Names run in plain character-code order, and each value is one more than the one before
         * it. Inserting a name in its sorted place therefore renumbers everything after it. For
         * example, adding an entry right here would move this one from 6141 to 6142 and push the
         * last entry from 6432 to 6433. Appending at the end instead leaves existing numbers alone
         * but breaks the sort order.
         */
        public final static int TextAppearance_AppCompat_Notification = 6141;
        public final static int TextAppearance_AppCompat_Notification_Info = 6142;
        public final static int TextAppearance_AppCompat_Notification_Info_Media = 6143;
        public final static int TextAppearance_AppCompat_Notification_Line2 = 6144;
        public final static int TextAppearance_AppCompat_Notification_Line2_Media = 6145;
        public final static int TextAppearance_AppCompat_Notification_Media = 6146;
        public final static int TextAppearance_AppCompat_Notification_Time = 6147;
        public final static int TextAppearance_AppCompat_Notification_Time_Media = 6148;
        public final static int TextAppearance_AppCompat_Notification_Title = 6149;
        public final static int TextAppearance_AppCompat_Notification_Title_Media = 6150;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 6151;
        public final static int TextAppearance_AppCompat_SearchResult_Title = 6152;
        public final static int TextAppearance_AppCompat_Small = 6153;
        public final static int TextAppearance_AppCompat_Small_Inverse = 6154;
        public final static int TextAppearance_AppCompat_Subhead = 6155;
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 6156;
        public final static int TextAppearance_AppCompat_Title = 6157;
        public final static int TextAppearance_AppCompat_Title_Inverse = 6158;
        public final static int TextAppearance_AppCompat_Tooltip = 6159;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6160;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6161;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6162;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 6163;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6164;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6165;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6166;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 6167;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6168;
        public final static int TextAppearance_AppCompat_Widget_Button = 6169;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6170;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 6171;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 6172;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 6173;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6174;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6175;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6176;
        public final static int TextAppearance_AppCompat_Widget_Switch = 6177;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6178;
        /**
         * TextAppearance_Compat_ follows the whole TextAppearance_AppCompat_ run. The ordering
         * compares "A" in AppCompat with "C" in Compat, and 'A' sorts lower. The two families are
         * separate constants, 6141 to 6178 and 6179 to 6188, even where the rest of the name
         * matches. For example, the Compat Notification entry is 6179, not 6141.
         */
        public final static int TextAppearance_Compat_Notification = 6179;
        public final static int TextAppearance_Compat_Notification_Info = 6180;
        public final static int TextAppearance_Compat_Notification_Info_Media = 6181;
        public final static int TextAppearance_Compat_Notification_Line2 = 6182;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 6183;
        public final static int TextAppearance_Compat_Notification_Media = 6184;
        public final static int TextAppearance_Compat_Notification_Time = 6185;
        public final static int TextAppearance_Compat_Notification_Time_Media = 6186;
        public final static int TextAppearance_Compat_Notification_Title = 6187;
        public final static int TextAppearance_Compat_Notification_Title_Media = 6188;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 6189;
        public final static int TextAppearance_Design_Counter = 6190;
        public final static int TextAppearance_Design_Counter_Overflow = 6191;
        public final static int TextAppearance_Design_Error = 6192;
        public final static int TextAppearance_Design_HelperText = 6193;
        public final static int TextAppearance_Design_Hint = 6194;
        public final static int TextAppearance_Design_Placeholder = 6195;
        public final static int TextAppearance_Design_Prefix = 6196;
        public final static int TextAppearance_Design_Snackbar_Message = 6197;
        public final static int TextAppearance_Design_Suffix = 6198;
        public final static int TextAppearance_Design_Tab = 6199;
        /**
         * The MaterialComponents text appearances occupy 6200 through 6215. They stay contiguous
         * only as long as nothing is added between Design and StatusBar.
         */
        public final static int TextAppearance_MaterialComponents_Badge = 6200;
        public final static int TextAppearance_MaterialComponents_Body1 = 6201;
        public final static int TextAppearance_MaterialComponents_Body2 = 6202;
        public final static int TextAppearance_MaterialComponents_Button = 6203;
        public final static int TextAppearance_MaterialComponents_Caption = 6204;
        public final static int TextAppearance_MaterialComponents_Chip = 6205;
        public final static int TextAppearance_MaterialComponents_Headline1 = 6206;
        public final static int TextAppearance_MaterialComponents_Headline2 = 6207;
        public final static int TextAppearance_MaterialComponents_Headline3 = 6208;
        public final static int TextAppearance_MaterialComponents_Headline4 = 6209;
        public final static int TextAppearance_MaterialComponents_Headline5 = 6210;
        public final static int TextAppearance_MaterialComponents_Headline6 = 6211;
        public final static int TextAppearance_MaterialComponents_Overline = 6212;
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 6213;
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 6214;
        public final static int TextAppearance_MaterialComponents_Tooltip = 6215;
        public final static int TextAppearance_StatusBar_EventContent = 6216;
        public final static int TextAppearance_StatusBar_EventContent_Info = 6217;
        public final static int TextAppearance_StatusBar_EventContent_Line2 = 6218;
        public final static int TextAppearance_StatusBar_EventContent_Time = 6219;
        public final static int TextAppearance_StatusBar_EventContent_Title = 6220;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6221;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6222;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 6223;
        /**
         * Text_Big sorts after every TextAppearance_ name because '_' has a higher character code
         * than 'A'. A name that merely starts with "Text" is not grouped with the TextAppearance
         * block. It takes its place by code order: 6224 here, right after the last TextAppearance
         * entry at 6223.
         */
        public final static int Text_Big = 6224;
        public final static int Text_Large = 6225;
        public final static int Text_Normal = 6226;
        public final static int Text_Small = 6227;
        /**
         * This name has no underscore after ThemeOverlay. Since 'C' sorts below '_', it lands
         * ahead of every ThemeOverlay_ entry and takes 6228. ThemeOverlay_AppCompat then starts at
         * 6229.
         */
        public final static int ThemeOverlayColorAccentRed = 6228;
        public final static int ThemeOverlay_AppCompat = 6229;
        public final static int ThemeOverlay_AppCompat_ActionBar = 6230;
        public final static int ThemeOverlay_AppCompat_Dark = 6231;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 6232;
        public final static int ThemeOverlay_AppCompat_DayNight = 6233;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 6234;
        public final static int ThemeOverlay_AppCompat_Dialog = 6235;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 6236;
        public final static int ThemeOverlay_AppCompat_Light = 6237;
        public final static int ThemeOverlay_Design_TextInputEditText = 6238;
        public final static int ThemeOverlay_MaterialComponents = 6239;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 6240;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6241;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6242;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6243;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6244;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6245;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6246;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6247;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6248;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6249;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6250;
        public final static int ThemeOverlay_MaterialComponents_Dark = 6251;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6252;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6253;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 6254;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6255;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6256;
        public final static int ThemeOverlay_MaterialComponents_Light = 6257;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6258;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6259;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6260;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6261;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6262;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6263;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6264;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6265;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6266;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6267;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6268;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6269;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6270;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6271;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6272;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6273;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6274;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6275;
        /**
         * Theme_ entries follow all ThemeOverlay entries because 'O' sorts below '_'. The theme
         * family therefore begins at 6276, immediately after the last overlay at 6275.
         */
        public final static int Theme_AppCompat = 6276;
        public final static int Theme_AppCompat_CompactMenu = 6277;
        public final static int Theme_AppCompat_DayNight = 6278;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 6279;
        public final static int Theme_AppCompat_DayNight_Dialog = 6280;
        /**
         * DialogWhenLarge comes before Dialog_Alert and Dialog_MinWidth because 'W' sorts below
         * '_'. Numbers follow that order, so 6281 precedes 6282 and 6283 even though plain Dialog
         * is 6280. The same pattern repeats for the AppCompat, Light and MaterialComponents dialog
         * variants further down.
         */
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6281;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6282;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6283;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 6284;
        public final static int Theme_AppCompat_Dialog = 6285;
        public final static int Theme_AppCompat_DialogWhenLarge = 6286;
        public final static int Theme_AppCompat_Dialog_Alert = 6287;
        public final static int Theme_AppCompat_Dialog_MinWidth = 6288;
        public final static int Theme_AppCompat_Empty = 6289;
        public final static int Theme_AppCompat_Light = 6290;
        public final static int Theme_AppCompat_Light_DarkActionBar = 6291;

        public final static int Theme_AppCompat_Light_Dialog = 6292;

        public final static int Theme_AppCompat_Light_DialogWhenLarge = 6293;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 6294;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6295;
        public final static int Theme_AppCompat_Light_NoActionBar = 6296;
        public final static int Theme_AppCompat_NoActionBar = 6297;
        public final static int Theme_Design = 6298;
        public final static int Theme_Design_BottomSheetDialog = 6299;
        public final static int Theme_Design_Light = 6300;
        public final static int Theme_Design_Light_BottomSheetDialog = 6301;
        public final static int Theme_Design_Light_NoActionBar = 6302;
        public final static int Theme_Design_NoActionBar = 6303;
        public final static int Theme_MaterialComponents = 6304;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 6305;
        /**
         * Each Bridge entry sits right after the name it extends, or after that name's longer
         * siblings, as code order dictates. For example, Dialog_Alert is 6326 and
         * Dialog_Alert_Bridge is 6327, but Dialog_Bridge falls later at 6328.
         */
        public final static int Theme_MaterialComponents_Bridge = 6306;
        public final static int Theme_MaterialComponents_CompactMenu = 6307;
        public final static int Theme_MaterialComponents_DayNight = 6308;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6309;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 6310;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6311;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6312;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 6313;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6314;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6315;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6316;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6317;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6318;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6319;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6320;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6321;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6322;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6323;
        public final static int Theme_MaterialComponents_Dialog = 6324;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 6325;
        public final static int Theme_MaterialComponents_Dialog_Alert = 6326;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6327;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 6328;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 6329;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6330;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 6331;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6332;
        public final static int Theme_MaterialComponents_Light = 6333;
        public final static int Theme_MaterialComponents_Light_BarSize = 6334;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 6335;
        public final static int Theme_MaterialComponents_Light_Bridge = 6336;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 6337;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6338;
        public final static int Theme_MaterialComponents_Light_Dialog = 6339;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 6340;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 6341;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6342;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 6343;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 6344;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6345;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 6346;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6347;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 6348;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 6349;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6350;
        public final static int Theme_MaterialComponents_NoActionBar = 6351;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 6352;
        /**
         * Theme_ShanDian is the last Theme_ entry at 6353. The Widget_ family follows from 6354
         * because 'T' sorts below 'W'.
         */
        public final static int Theme_ShanDian = 6353;
        /**
         * Widget constants run from 6354 to the end of this class. Within them, Light_ variants
         * sort after names such as ImageButton, following the same code-order rule used above.
         */
        public final static int Widget_AppCompat_ActionBar = 6354;
        public final static int Widget_AppCompat_ActionBar_Solid = 6355;
        public final static int Widget_AppCompat_ActionBar_TabBar = 6356;
        public final static int Widget_AppCompat_ActionBar_TabText = 6357;
        public final static int Widget_AppCompat_ActionBar_TabView = 6358;
        public final static int Widget_AppCompat_ActionButton = 6359;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 6360;
        public final static int Widget_AppCompat_ActionButton_Overflow = 6361;
        public final static int Widget_AppCompat_ActionMode = 6362;
        public final static int Widget_AppCompat_ActivityChooserView = 6363;
        public final static int Widget_AppCompat_AutoCompleteTextView = 6364;
        public final static int Widget_AppCompat_Button = 6365;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' sorts below '_'. That puts
         * ButtonBar and ButtonBar_AlertDialog at 6366 and 6367, between Button at 6365 and
         * Button_Borderless at 6368.
         */
        public final static int Widget_AppCompat_ButtonBar = 6366;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 6367;
        public final static int Widget_AppCompat_Button_Borderless = 6368;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 6369;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6370;
        public final static int Widget_AppCompat_Button_Colored = 6371;
        public final static int Widget_AppCompat_Button_Small = 6372;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 6373;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 6374;
        public final static int Widget_AppCompat_CompoundButton_Switch = 6375;
        public final static int Widget_AppCompat_DrawerArrowToggle = 6376;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 6377;
        public final static int Widget_AppCompat_EditText = 6378;
        public final static int Widget_AppCompat_ImageButton = 6379;
        public final static int Widget_AppCompat_Light_ActionBar = 6380;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 6381;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6382;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 6383;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6384;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 6385;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6386;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 6387;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6388;
        public final static int Widget_AppCompat_Light_ActionButton = 6389;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 6390;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 6391;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 6392;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 6393;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 6394;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 6395;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 6396;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 6397;
        public final static int Widget_AppCompat_Light_PopupMenu = 6398;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 6399;
        public final static int Widget_AppCompat_Light_SearchView = 6400;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6401;
        public final static int Widget_AppCompat_ListMenuView = 6402;
        public final static int Widget_AppCompat_ListPopupWindow = 6403;
        public final static int Widget_AppCompat_ListView = 6404;
        public final static int Widget_AppCompat_ListView_DropDown = 6405;
        public final static int Widget_AppCompat_ListView_Menu = 6406;
        public final static int Widget_AppCompat_NotificationActionContainer = 6407;
        public final static int Widget_AppCompat_NotificationActionText = 6408;
        public final static int Widget_AppCompat_PopupMenu = 6409;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 6410;
        public final static int Widget_AppCompat_PopupWindow = 6411;
        public final static int Widget_AppCompat_ProgressBar = 6412;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 6413;
        public final static int Widget_AppCompat_RatingBar = 6414;
        public final static int Widget_AppCompat_RatingBar_Indicator = 6415;
        public final static int Widget_AppCompat_RatingBar_Small = 6416;
        public final static int Widget_AppCompat_SearchView = 6417;
        public final static int Widget_AppCompat_SearchView_ActionBar = 6418;
        public final static int Widget_AppCompat_SeekBar = 6419;
        public final static int Widget_AppCompat_SeekBar_Discrete = 6420;
        public final static int Widget_AppCompat_Spinner = 6421;
        public final static int Widget_AppCompat_Spinner_DropDown = 6422;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 6423;
        public final static int Widget_AppCompat_Spinner_Underlined = 6424;
        public final static int Widget_AppCompat_TextView = 6425;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 6426;
        public final static int Widget_AppCompat_Toolbar = 6427;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 6428;
        /**
         * Widget_Compat_ follows the Widget_AppCompat_ block for the same 'A' versus 'C' reason as
         * the text appearances. Widget_Design_ then follows at 6431 because 'D' sorts above 'C'.
         */
        public final static int Widget_Compat_NotificationActionContainer = 6429;
        public final static int Widget_Compat_NotificationActionText = 6430;
        public final static int Widget_Design_AppBarLayout = 6431;
        /**
         * Highest value in this class. Any constant added after it continues from 6433.
         */
        public final static int Widget_Design_BottomNavigationView = 6432;
    }

}
