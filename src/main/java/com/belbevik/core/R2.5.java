/*
 * Declares a fixed table of named int constants, grouped under the nested class R2.style, with no
 * methods and no runtime behaviour. Each constant is a static final int set from a literal, so the
 * compiler treats it as a compile-time constant and copies its value into every class that reads
 * it. The values rise by exactly one per declaration, from 0x1661 for the first name to 0x177d for
 * the last. The names are laid out in plain character-code order, so each value equals 0x1661 plus
 * the number of names before it. Nothing needs initialising or calling in any particular order.
 */
package com.belbevik.core;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, but an instance carries no state because every member lives in the
 * static nested class below.
 */
public final class R2 {
  /**
   * Being a static nested class, it is reached as R2.style.NAME without any instance of R2 or of
   * style. All members are public static final ints, so they are legal as switch case labels and
   * annotation element values. Using them together in one switch works only because no two share a
   * value; a switch listing two equal constants would fail to compile with a duplicate label.
   */
  public static final class style {
    /**
     * First value in the sequence. To find any member's value, count the declarations before it
     * and add that count to 0x1661; here the count is zero. Callers hold copies of the literal
     * rather than a reference to it. Changing a value here therefore has no effect on an already
     * compiled caller until that caller is recompiled too.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001661;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001662;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001663;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001664;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001665;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001666;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001667;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001668;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001669;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000166a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000166b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000166c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000166d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000166e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000166f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001670;

    /**
     * The MaterialComponents entries follow the AppCompat_Widget ones because names are compared
     * by character code at the first position where they differ. After the shared prefix
     * Base_TextAppearance_, 'A' sorts before 'M' and 'M' before 'W'. That places the
     * Base_TextAppearance_Widget_ names last in this run, at 0x1675 to 0x1677.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001671;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001672;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001673;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001674;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001675;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001676;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001677;

    /**
     * Base_ThemeOverlay_ names come before Base_Theme_ names even though Theme is the shorter
     * word. The strings first differ at the character after Theme, where 'O' (0x4F) sorts before
     * '_' (0x5F). So Base_ThemeOverlay_AppCompat gets 0x1678, and Base_Theme_AppCompat, twelve
     * declarations later, gets 0x1684.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001678;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001679;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000167a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000167b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000167c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0000167d;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x0000167e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000167f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001680;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001681;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001682;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001683;

    public static final int Base_Theme_AppCompat=0x00001684;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00001685;

    public static final int Base_Theme_AppCompat_Dialog=0x00001686;

    /**
     * The same order decides the Dialog cluster. Base_Theme_AppCompat_Dialog is a prefix of the
     * others and so comes first, at 0x1686. DialogWhenLarge follows at 0x1687 because 'W' (0x57)
     * sorts below '_' (0x5F). Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth then follow in
     * letter order at 0x1688 to 0x168a.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001687;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001688;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001689;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000168a;

    public static final int Base_Theme_AppCompat_Light=0x0000168b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000168c;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x0000168d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000168e;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000168f;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001690;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001691;

    public static final int Base_Theme_MaterialComponents=0x00001692;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001693;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001694;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001695;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001696;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001697;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001698;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001699;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000169a;

    public static final int Base_Theme_MaterialComponents_Light=0x0000169b;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000169c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000169d;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000169e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000169f;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000016a0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000016a1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000016a2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000016a3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000016a4;

    public static final int Base_Theme_NoActionBar=0x000016a5;

    /**
     * Version-tagged names compare digit by digit, not numerically. V11, V12, V14, V21, V22, V23,
     * V26 and V28 therefore appear in that order. The Base_V7_ names come only after all of them,
     * because '7' sorts above both '1' and '2' at the first digit.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000016a6;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x000016a7;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000016a8;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000016a9;

    public static final int Base_V12_Widget_AppCompat_EditText=0x000016aa;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000016ab;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000016ac;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000016ad;

    public static final int Base_V14_Theme_MaterialComponents=0x000016ae;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000016af;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000016b0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000016b1;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x000016b2;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000016b3;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000016b4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000016b5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000016b6;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000016b7;

    public static final int Base_V21_Theme_AppCompat=0x000016b8;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x000016b9;

    public static final int Base_V21_Theme_AppCompat_Light=0x000016ba;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000016bb;

    public static final int Base_V21_Theme_MaterialComponents=0x000016bc;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000016bd;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x000016be;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000016bf;

    public static final int Base_V22_Theme_AppCompat=0x000016c0;

    public static final int Base_V22_Theme_AppCompat_Light=0x000016c1;

    public static final int Base_V23_Theme_AppCompat=0x000016c2;

    public static final int Base_V23_Theme_AppCompat_Light=0x000016c3;

    public static final int Base_V26_Theme_AppCompat=0x000016c4;

    public static final int Base_V26_Theme_AppCompat_Light=0x000016c5;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000016c6;

    public static final int Base_V28_Theme_AppCompat=0x000016c7;

    public static final int Base_V28_Theme_AppCompat_Light=0x000016c8;

    /**
     * This is the first V7 entry, at 0x16c9, directly after Base_V28_Theme_AppCompat_Light at
     * 0x16c8. Within V7, ThemeOverlay again precedes Theme_ for the 'O' versus '_' reason already
     * described.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000016c9;

    public static final int Base_V7_Theme_AppCompat=0x000016ca;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x000016cb;

    public static final int Base_V7_Theme_AppCompat_Light=0x000016cc;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000016cd;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000016ce;

    public static final int Base_V7_Widget_AppCompat_EditText=0x000016cf;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000016d0;

    /**
     * A worked check of the position rule: 112 declarations precede
     * Base_Widget_AppCompat_ActionBar, and 112 is 0x70. Adding 0x70 to 0x1661 gives 0x16d1, the
     * literal written here. A name inserted anywhere above the end would need every later literal
     * raised by one to keep this rule and avoid a duplicate value.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x000016d1;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000016d2;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000016d3;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000016d4;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000016d5;

    public static final int Base_Widget_AppCompat_ActionButton=0x000016d6;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000016d7;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000016d8;

    public static final int Base_Widget_AppCompat_ActionMode=0x000016d9;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000016da;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000016db;

    public static final int Base_Widget_AppCompat_Button=0x000016dc;

    /**
     * ButtonBar and ButtonBar_AlertDialog sort ahead of Button_Borderless because, after Button,
     * the character 'B' (0x42) is lower than '_' (0x5F). The Button_ run then resumes at 0x16df
     * with Borderless.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x000016dd;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000016de;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x000016df;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000016e0;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000016e1;

    public static final int Base_Widget_AppCompat_Button_Colored=0x000016e2;

    public static final int Base_Widget_AppCompat_Button_Small=0x000016e3;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000016e4;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000016e5;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000016e6;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000016e7;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000016e8;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000016e9;

    public static final int Base_Widget_AppCompat_EditText=0x000016ea;

    public static final int Base_Widget_AppCompat_ImageButton=0x000016eb;

    /**
     * The Light_ names for ActionBar and PopupMenu form their own run between ImageButton and
     * ListMenuView. Light precedes ListMenuView because 'g' sorts before 's' at the first
     * differing character.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000016ec;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000016ed;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000016ee;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000016ef;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000016f0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000016f1;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000016f2;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000016f3;

    public static final int Base_Widget_AppCompat_ListMenuView=0x000016f4;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x000016f5;

    public static final int Base_Widget_AppCompat_ListView=0x000016f6;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x000016f7;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x000016f8;

    public static final int Base_Widget_AppCompat_PopupMenu=0x000016f9;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000016fa;

    public static final int Base_Widget_AppCompat_PopupWindow=0x000016fb;

    public static final int Base_Widget_AppCompat_ProgressBar=0x000016fc;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000016fd;

    public static final int Base_Widget_AppCompat_RatingBar=0x000016fe;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000016ff;

    /**
     * Here the hexadecimal sequence carries from 0x16ff to 0x1700; the add-one-per-declaration
     * rule is unchanged across the carry.
     */
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001700;

    public static final int Base_Widget_AppCompat_SearchView=0x00001701;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001702;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001703;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001704;

    public static final int Base_Widget_AppCompat_Spinner=0x00001705;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001706;

    public static final int Base_Widget_AppCompat_TextView=0x00001707;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001708;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001709;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000170a;

    /**
     * Base_Widget_Design_TabLayout sits between the AppCompat and MaterialComponents widget runs
     * because 'A' sorts before 'D' and 'D' before 'M'.
     */
    public static final int Base_Widget_Design_TabLayout=0x0000170b;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000170c;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000170d;

    public static final int Base_Widget_MaterialComponents_Chip=0x0000170e;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0000170f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001710;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001711;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001712;

    public static final int Base_Widget_MaterialComponents_Slider=0x00001713;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001714;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001715;

    public static final int Base_Widget_MaterialComponents_TextView=0x00001716;

    /**
     * The Base_ prefix ends here, and later names start with other letters. BottomSheetEditDialog
     * still follows Base_Widget_MaterialComponents_TextView because 'a' in Base sorts below 'o' in
     * Bottom. Its value, 0x1717, is 182 (0xb6) places past 0x1661.
     */
    public static final int BottomSheetEditDialog=0x00001717;

    public static final int BottomToTopAnim=0x00001718;

    public static final int CardView=0x00001719;

    public static final int CardView_Dark=0x0000171a;

    public static final int CardView_Light=0x0000171b;

    /**
     * CommonDialog precedes CommonDialogUtils_Dialog because it is a strict prefix of it.
     * CtAuthDialog follows both because 't' sorts above 'o'. CustomDialog comes next because 'u'
     * sorts above 't'.
     */
    public static final int CommonDialog=0x0000171c;

    public static final int CommonDialogUtils_Dialog=0x0000171d;

    public static final int CtAuthDialog=0x0000171e;

    public static final int CustomDialog=0x0000171f;

    public static final int Dialog_Common=0x00001720;

    /**
     * EditTextStyle precedes EmptyTheme because 'd' sorts below 'm'. Both follow Dialog_Common
     * because 'D' sorts below 'E'.
     */
    public static final int EditTextStyle=0x00001721;

    public static final int EmptyTheme=0x00001722;

    /**
     * This name is a prefix of the next nine, so it takes the lowest value of the run, 0x1723.
     * Title_Icon precedes Title_Icon_CenterStacked for the same prefix reason, and the pattern
     * repeats for Title_Panel and Title_Text.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00001723;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001724;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001725;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001726;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001727;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001728;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001729;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000172a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000172b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000172c;

    /**
     * MobShellTheme follows the MaterialAlertDialog names because 'o' sorts above 'a' in the
     * second letter. It precedes every Picture name because 'M' sorts below 'P'.
     */
    public static final int MobShellTheme=0x0000172d;

    /**
     * The PictureTheme names, which have no underscore after Picture, precede the Picture_Theme_
     * names because 'T' (0x54) sorts below '_' (0x5F). So PictureThemeWindowStyle is 0x1730, and
     * Picture_Theme_AlertDialog is 0x1731.
     */
    public static final int PictureThemeDialogFragmentAnim=0x0000172e;

    public static final int PictureThemeDialogWindowStyle=0x0000172f;

    public static final int PictureThemeWindowStyle=0x00001730;

    public static final int Picture_Theme_AlertDialog=0x00001731;

    public static final int Picture_Theme_Dialog=0x00001732;

    public static final int Picture_Theme_Dialog_AudioStyle=0x00001733;

    public static final int Picture_Theme_Translucent=0x00001734;

    /**
     * The Platform_ names run AppCompat, MaterialComponents, ThemeOverlay, the version-tagged V11
     * to V25, and then Widget, all by character code. Platform_AppCompat is a prefix of
     * Platform_AppCompat_Light, so it gets the lower value.
     */
    public static final int Platform_AppCompat=0x00001735;

    public static final int Platform_AppCompat_Light=0x00001736;

    public static final int Platform_MaterialComponents=0x00001737;

    public static final int Platform_MaterialComponents_Dialog=0x00001738;

    public static final int Platform_MaterialComponents_Light=0x00001739;

    public static final int Platform_MaterialComponents_Light_Dialog=0x0000173a;

    public static final int Platform_ThemeOverlay_AppCompat=0x0000173b;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000173c;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000173d;

    public static final int Platform_V11_AppCompat=0x0000173e;

    public static final int Platform_V11_AppCompat_Light=0x0000173f;

    public static final int Platform_V14_AppCompat=0x00001740;

    public static final int Platform_V14_AppCompat_Light=0x00001741;

    public static final int Platform_V21_AppCompat=0x00001742;

    public static final int Platform_V21_AppCompat_Light=0x00001743;

    public static final int Platform_V25_AppCompat=0x00001744;

    public static final int Platform_V25_AppCompat_Light=0x00001745;

    public static final int Platform_Widget_AppCompat_Spinner=0x00001746;

    /**
     * RtlOverlay_ names precede RtlUnderlay_ names because 'O' sorts below 'U'. Among them,
     * SearchView_MagIcon precedes Search_DropDown because 'V' (0x56) sorts below '_' (0x5F). This
     * value, 0x1747, is 0x1661 plus 0xe6, or 230 places in.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001747;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001748;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001749;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000174a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000174b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000174c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000174d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000174e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000174f;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001750;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001751;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001752;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001753;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001754;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001755;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001756;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001757;

    /**
     * The ShapeAppearanceOverlay names take 0x1758 to 0x1766 and come before the ShapeAppearance_
     * names, which start at 0x1767; this is the same 'O'-before-'_' ordering seen with
     * ThemeOverlay. Within the overlay run, the MaterialComponents_ entries fall between
     * DifferentCornerSize and TopLeftCut because 'D' sorts below 'M' and 'M' below 'T'.
     */
    public static final int ShapeAppearanceOverlay=0x00001758;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001759;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0000175a;

    public static final int ShapeAppearanceOverlay_Cut=0x0000175b;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0000175c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0000175d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0000175e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0000175f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001760;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001761;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001762;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001763;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001764;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001765;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001766;

    /**
     * A worked check: 262 declarations precede this name, and 262 is 0x106. Adding 0x106 to 0x1661
     * gives 0x1767, the literal here.
     */
    public static final int ShapeAppearance_MaterialComponents=0x00001767;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001768;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001769;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0000176a;

    public static final int ShapeAppearance_MaterialComponents_Test=0x0000176b;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0000176c;

    /**
     * SmartRefreshStyle precedes every SuperPlayer name because 'm' sorts below 'u' in the second
     * letter.
     */
    public static final int SmartRefreshStyle=0x0000176d;

    public static final int SuperPlayerAppProgressBarStyle=0x0000176e;

    /**
     * Uppercase letters sort below lowercase, so SuperPlayerBTPlayStyle (0x176f) precedes
     * SuperPlayerBTanmarkStyle (0x1770): 'P' is 0x50 and 'a' is 0x61. The remaining SuperPlayer
     * names follow by their first differing letter.
     */
    public static final int SuperPlayerBTPlayStyle=0x0000176f;

    public static final int SuperPlayerBTanmarkStyle=0x00001770;

    public static final int SuperPlayerBackVertical=0x00001771;

    public static final int SuperPlayerBottomStyle=0x00001772;

    public static final int SuperPlayerCastScreenStyle=0x00001773;

    public static final int SuperPlayerLoadingProgressBarStyle=0x00001774;

    public static final int SuperPlayerShareVertical=0x00001775;

    public static final int SuperPlayerTitleHorizontal=0x00001776;

    public static final int SuperPlayerTitleVertical=0x00001777;

    public static final int SuperPlayerTopStyle=0x00001778;

    /**
     * The TestStyleWith names are ordered by the text after With. LineHeight comes first, then
     * LineHeightAppearance, which extends that same prefix, then ThemeLineHeightAttribute.
     * TestStyleWithoutLineHeight comes last because lowercase 'o' sorts above both 'L' and 'T'.
     */
    public static final int TestStyleWithLineHeight=0x00001779;

    public static final int TestStyleWithLineHeightAppearance=0x0000177a;

    public static final int TestStyleWithThemeLineHeightAttribute=0x0000177b;

    public static final int TestStyleWithoutLineHeight=0x0000177c;

    /**
     * This is the last value: 284 declarations precede it, and 284 is 0x11c. Adding 0x11c to
     * 0x1661 gives 0x177d, so the class holds 285 constants spanning 0x1661 to 0x177d inclusive,
     * with no gaps and no repeats.
     */
    public static final int TestThemeWithLineHeight=0x0000177d;
  }
}
