/*
 * Holds a fixed table of integer constants keyed by style name, one public static final int per
 * name, reached through the nested style class as R2.style.Name. Each field is a constant
 * variable, so the Java compiler copies its literal value into every class that reads it, and
 * reading it never triggers initialization of style. That also lets the constants appear in switch
 * case labels and annotation arguments. The values start at 0x1669 and rise by exactly one per
 * field, in an order that sorts the names by character code, ending at 0x1786. There are no
 * methods and no mutable state, and no call needs to happen before a constant is read.
 */
package com.belbevik.component_short_videos;

/**
 * Final, so the outer class cannot be subclassed. It has no members besides the nested style
 * class, so it only supplies the outer part of a qualified name such as R2.style.CardView. Because
 * every value is copied into callers when they compile, changing a number here does not reach a
 * caller that has already been compiled until that caller is recompiled too.
 */
public final class R2 {

    // Style resource identifier constants.
    public static final class style {
        /**
         * The run starts here at 0x1669, which is 5737 in decimal. Every later field is exactly
         * one above the field before it, so a field's value is 0x1669 plus its zero-based position
         * in this list. For example, the fifteenth field,
         * Base_TextAppearance_MaterialComponents_Badge, is at index 14 and so equals 0x1669 + 14 =
         * 0x1677.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x166A;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x166B;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x166C;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x166D;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x166E;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x166F;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1670;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1673;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1674;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1675;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1676;
        /**
         * The entries sort by plain character code, so the MaterialComponents names follow the
         * AppCompat and Widget_AppCompat text appearances as a block. That block runs 0x1677
         * through 0x167A, just before the toolbar-related Widget_AppCompat names resume at 0x167B.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1677;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1678;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1679;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x167A;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x167B;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x167C;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x167D;
        /**
         * Base_ThemeOverlay names come before the Base_Theme_ names because the capital O has a
         * lower character code than the underscore. The overlay block therefore takes 0x167E
         * through 0x1689, and Base_Theme_AppCompat does not start until 0x168A.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x167E;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x167F;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1680;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1683;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1686;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1687;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1688;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1689;
        public static final int Base_Theme_AppCompat=0x168A;
        public static final int Base_Theme_AppCompat_CompactMenu=0x168B;
        public static final int Base_Theme_AppCompat_Dialog=0x168C;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert because W (0x57) is lower than the
         * underscore (0x5F). So 0x168D comes before 0x168E, even though the longer name reads
         * later by eye.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x168D;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x168E;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x168F;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1690;
        public static final int Base_Theme_AppCompat_Light=0x1691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1692;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1697;
        /**
         * The MaterialComponents themes take the contiguous range 0x1698 through 0x16AA. Within
         * it, a shorter name always precedes any name it is a prefix of, as with Light at 0x16A1
         * and then Light_Bridge at 0x16A2.
         */
        public static final int Base_Theme_MaterialComponents=0x1698;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1699;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x169A;
        public static final int Base_Theme_MaterialComponents_Dialog=0x169B;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x169C;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x169D;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x169E;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x169F;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x16A0;
        public static final int Base_Theme_MaterialComponents_Light=0x16A1;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x16A2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x16A3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16A4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x16A5;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x16A6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x16A7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x16A8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x16A9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x16AA;
        /**
         * Base_Theme_NoActionBar, at 0x16AB, closes the Base_Theme_ block. N follows M, so it
         * lands after every Base_Theme_MaterialComponents entry.
         */
        public static final int Base_Theme_NoActionBar=0x16AB;
        /**
         * The version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 take 0x16AC through 0x16CE, and V7 comes after all of them because the digit 7
         * has a higher code than 1 or 2. Base_V as a whole follows Base_Theme because V is higher
         * than T.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x16AC;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x16AD;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x16AE;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x16AF;
        public static final int Base_V12_Widget_AppCompat_EditText=0x16B0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x16B1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16B2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16B3;
        public static final int Base_V14_Theme_MaterialComponents=0x16B4;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x16B5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x16B6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x16B7;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x16B8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x16B9;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16BA;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x16BB;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x16BC;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x16BD;
        public static final int Base_V21_Theme_AppCompat=0x16BE;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x16BF;
        public static final int Base_V21_Theme_AppCompat_Light=0x16C0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x16C1;
        public static final int Base_V21_Theme_MaterialComponents=0x16C2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x16C3;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x16C4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x16C5;
        public static final int Base_V22_Theme_AppCompat=0x16C6;
        public static final int Base_V22_Theme_AppCompat_Light=0x16C7;
        public static final int Base_V23_Theme_AppCompat=0x16C8;
        public static final int Base_V23_Theme_AppCompat_Light=0x16C9;
        public static final int Base_V26_Theme_AppCompat=0x16CA;
        public static final int Base_V26_Theme_AppCompat_Light=0x16CB;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x16CC;
        public static final int Base_V28_Theme_AppCompat=0x16CD;
        public static final int Base_V28_Theme_AppCompat_Light=0x16CE;
        /**
         * The V7 group starts at 0x16CF, one above the last V28 entry at 0x16CE. Its position
         * confirms the text ordering: 7 compared with 2 decides the order before the length of the
         * number is ever considered.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x16CF;
        public static final int Base_V7_Theme_AppCompat=0x16D0;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x16D1;
        public static final int Base_V7_Theme_AppCompat_Light=0x16D2;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x16D3;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x16D4;
        public static final int Base_V7_Widget_AppCompat_EditText=0x16D5;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x16D6;
        /**
         * The Base_Widget_ block runs from 0x16D7 here to 0x171C at
         * Base_Widget_MaterialComponents_TextView. Its entries are grouped by the segment after
         * Widget_ in the same character-code order used throughout the table.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x16D7;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x16D8;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x16D9;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x16DA;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x16DB;
        public static final int Base_Widget_AppCompat_ActionButton=0x16DC;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x16DD;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x16DE;
        public static final int Base_Widget_AppCompat_ActionMode=0x16DF;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x16E0;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x16E1;
        public static final int Base_Widget_AppCompat_Button=0x16E2;
        /**
         * ButtonBar and ButtonBar_AlertDialog, at 0x16E3 and 0x16E4, come before Button_Borderless
         * at 0x16E5. The letter B is lower than the underscore, so the comparison is settled at
         * the seventh character of Button.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x16E3;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x16E4;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x16E5;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x16E6;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x16E7;
        public static final int Base_Widget_AppCompat_Button_Colored=0x16E8;
        public static final int Base_Widget_AppCompat_Button_Small=0x16E9;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x16EA;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x16EB;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x16EC;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x16ED;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x16EE;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x16EF;
        public static final int Base_Widget_AppCompat_EditText=0x16F0;
        public static final int Base_Widget_AppCompat_ImageButton=0x16F1;
        /**
         * The Light_ entries sit between ImageButton and ListMenuView because "Lig" sorts before
         * "Lis". Their values therefore run 0x16F2 through 0x16F9 in the middle of the AppCompat
         * widget names.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x16F2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x16F3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x16F4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x16F5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x16F6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x16F7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x16F8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x16F9;
        public static final int Base_Widget_AppCompat_ListMenuView=0x16FA;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x16FB;
        public static final int Base_Widget_AppCompat_ListView=0x16FC;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x16FD;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x16FE;
        public static final int Base_Widget_AppCompat_PopupMenu=0x16FF;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1700;
        public static final int Base_Widget_AppCompat_PopupWindow=0x1701;
        public static final int Base_Widget_AppCompat_ProgressBar=0x1702;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1703;
        public static final int Base_Widget_AppCompat_RatingBar=0x1704;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1705;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1706;
        public static final int Base_Widget_AppCompat_SearchView=0x1707;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1708;
        public static final int Base_Widget_AppCompat_SeekBar=0x1709;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x170A;
        public static final int Base_Widget_AppCompat_Spinner=0x170B;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x170C;
        public static final int Base_Widget_AppCompat_TextView=0x170D;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x170E;
        public static final int Base_Widget_AppCompat_Toolbar=0x170F;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1710;
        /**
         * Base_Widget_Design_TabLayout is the only Design entry, at 0x1711. D falls between A and
         * M, so it separates the AppCompat widgets from the MaterialComponents widgets.
         */
        public static final int Base_Widget_Design_TabLayout=0x1711;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1712;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1713;
        public static final int Base_Widget_MaterialComponents_Chip=0x1714;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1715;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1716;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1717;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1718;
        public static final int Base_Widget_MaterialComponents_Slider=0x1719;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x171A;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x171B;
        public static final int Base_Widget_MaterialComponents_TextView=0x171C;
        /**
         * Names without the Base_ prefix start here at 0x171D. "Base_" sorts first because its
         * second letter, a, is lower than the o in "Bottom". Lowercase letters all have higher
         * codes than uppercase letters and the underscore, which explains several later orderings.
         */
        public static final int BottomSheetEditDialog=0x171D;
        public static final int BottomToTopAnim=0x171E;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x171F, 0x1720 and 0x1721. The bare name
         * comes first because it is a prefix of the other two.
         */
        public static final int CardView=0x171F;
        public static final int CardView_Dark=0x1720;
        public static final int CardView_Light=0x1721;
        /**
         * CommonDialog at 0x1722 precedes CommonDialogUtils_Dialog at 0x1723 because it is a
         * prefix of it. CtAuthDialog follows at 0x1724 because t is higher than o.
         */
        public static final int CommonDialog=0x1722;
        public static final int CommonDialogUtils_Dialog=0x1723;
        public static final int CtAuthDialog=0x1724;
        public static final int CustomDialog=0x1725;
        public static final int Dialog_Common=0x1726;
        public static final int EditTextStyle=0x1727;
        public static final int EmptyTheme=0x1728;
        /**
         * The MaterialAlertDialog_MaterialComponents entries take 0x1729 through 0x1732. Each
         * _CenterStacked variant comes directly after its shorter base name, as with Title_Icon at
         * 0x172D and Title_Icon_CenterStacked at 0x172E.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x1729;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x172A;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x172B;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x172C;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x172D;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x172E;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x172F;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1730;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1731;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1732;
        public static final int MobShellTheme=0x1733;
        /**
         * The three PictureTheme names, 0x1734 to 0x1736, precede the four Picture_Theme names,
         * 0x1737 to 0x173A, because T is lower than the underscore. Platform then follows at
         * 0x173B because i is lower than l.
         */
        public static final int PictureThemeDialogFragmentAnim=0x1734;
        public static final int PictureThemeDialogWindowStyle=0x1735;
        public static final int PictureThemeWindowStyle=0x1736;
        public static final int Picture_Theme_AlertDialog=0x1737;
        public static final int Picture_Theme_Dialog=0x1738;
        public static final int Picture_Theme_Dialog_AudioStyle=0x1739;
        public static final int Picture_Theme_Translucent=0x173A;
        /**
         * The Platform_ block runs 0x173B through 0x174C. Its version-tagged entries, V11 through
         * V25, sort as text just as the Base_V entries do, and Platform_Widget closes the block at
         * 0x174C.
         */
        public static final int Platform_AppCompat=0x173B;
        public static final int Platform_AppCompat_Light=0x173C;
        public static final int Platform_MaterialComponents=0x173D;
        public static final int Platform_MaterialComponents_Dialog=0x173E;
        public static final int Platform_MaterialComponents_Light=0x173F;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1740;
        public static final int Platform_ThemeOverlay_AppCompat=0x1741;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1742;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1743;
        public static final int Platform_V11_AppCompat=0x1744;
        public static final int Platform_V11_AppCompat_Light=0x1745;
        public static final int Platform_V14_AppCompat=0x1746;
        public static final int Platform_V14_AppCompat_Light=0x1747;
        public static final int Platform_V21_AppCompat=0x1748;
        public static final int Platform_V21_AppCompat_Light=0x1749;
        public static final int Platform_V25_AppCompat=0x174A;
        public static final int Platform_V25_AppCompat_Light=0x174B;
        public static final int Platform_Widget_AppCompat_Spinner=0x174C;
        /**
         * The RtlOverlay names take 0x174D through 0x175B, and the two RtlUnderlay names follow at
         * 0x175C and 0x175D because U is higher than O.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x174D;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x174E;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x174F;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1750;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1751;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1752;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1753;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1754;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1755;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1756;
        /**
         * Search_DropDown, at 0x1757, follows SearchView_MagIcon, at 0x1756, because V is lower
         * than the underscore. The remaining Search_DropDown variants then fill 0x1758 through
         * 0x175B.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1757;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1758;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1759;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x175A;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x175B;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x175C;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x175D;
        /**
         * ShapeAppearanceOverlay names take 0x175E through 0x176C.
         * ShapeAppearance_MaterialComponents entries come only after them, from 0x176D, again
         * because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay=0x175E;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x175F;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1760;
        public static final int ShapeAppearanceOverlay_Cut=0x1761;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1762;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1763;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1764;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1765;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1766;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1767;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1768;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1769;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x176A;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x176B;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x176C;
        public static final int ShapeAppearance_MaterialComponents=0x176D;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x176E;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x176F;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1770;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1771;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1772;
        public static final int SmartRefreshStyle=0x1773;
        /**
         * The SuperPlayer names take 0x1774 through 0x177E.
         */
        public static final int SuperPlayerAppProgressBarStyle=0x1774;
        public static final int SuperPlayerBTPlayStyle=0x1775;
        /**
         * SuperPlayerBTanmarkStyle, at 0x1776, follows SuperPlayerBTPlayStyle, at 0x1775, because
         * the uppercase P (0x50) is lower than the lowercase a (0x61).
         */
        public static final int SuperPlayerBTanmarkStyle=0x1776;
        public static final int SuperPlayerBackVertical=0x1777;
        public static final int SuperPlayerBottomStyle=0x1778;
        public static final int SuperPlayerCastScreenStyle=0x1779;
        public static final int SuperPlayerLoadingProgressBarStyle=0x177A;
        public static final int SuperPlayerShareVertical=0x177B;
        public static final int SuperPlayerTitleHorizontal=0x177C;
        public static final int SuperPlayerTitleVertical=0x177D;
        public static final int SuperPlayerTopStyle=0x177E;
        /**
         * Names starting with TestStyle and TestTheme take 0x177F through 0x1784. The two Test_
         * names come last because S and T are both lower than the underscore.
         */
        public static final int TestStyleWithLineHeight=0x177F;
        public static final int TestStyleWithLineHeightAppearance=0x1780;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1781;
        public static final int TestStyleWithoutLineHeight=0x1782;
        public static final int TestThemeWithLineHeight=0x1783;
        public static final int TestThemeWithLineHeightDisabled=0x1784;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1785;
        /**
         * This last field ends the run at 0x1786. Since 0x1786 − 0x1669 = 0x11D = 285, the table
         * holds 286 fields with no repeated value, so any of them can share one switch without a
         * duplicate case label error. Adding a field with a value already used here would break
         * any switch that lists both constants.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1786;
    }
}
