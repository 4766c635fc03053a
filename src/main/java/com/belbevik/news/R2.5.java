/*
 * Holds fixed integer identifiers for string and style entries, grouped into the nested classes
 * string and style so callers write R2.string.name or R2.style.name. Every field is a public
 * static final int with a literal initializer, which makes it a compile-time constant: it can
 * appear in annotation arguments and switch case labels, and javac copies its value into each
 * class that reads it. There are no methods and no mutable state, so no call order applies. The
 * one coupling to watch is that a class compiled against these values keeps them until that class
 * is itself recompiled.
 */
package com.belbevik.news;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own; every constant is
 * reached through one of the two nested classes, and nothing changes at run time.
 */
public final class R2 {

    /**
     * Values here run from 5007 upward in steps of one, one per field, with names in ASCII order,
     * where an underscore sorts below every lowercase letter. A new name keeps both orders only if
     * it goes in its sorted place and every value below it moves up by one. Each moved value then
     * stays stale in any class compiled against the old one.
     */
    public static final class string {
        /**
         * First string value, 5007. Any field's value is 5007 plus its zero-based position in this
         * class; for example, abc_action_bar_up_description sits at position 3 and holds 5010.
         */
        public static final int abc_action_bar_home_description = 5007;
        /**
         * This name extends the name above it, abc_action_bar_home_description, and a longer name
         * sorts after its own prefix, so it takes the next value, 5008.
         */
        public static final int abc_action_bar_home_description_format = 5008;
        public static final int abc_action_bar_home_subtitle_description_format = 5009;
        public static final int abc_action_bar_up_description = 5010;
        public static final int abc_action_menu_overflow_description = 5011;
        public static final int abc_action_mode_done = 5012;
        /**
         * After the shared abc_activity, the underscore (95) sorts below c (99), so this name
         * takes 5013 and abc_activitychooserview_choose_application takes 5014.
         */
        public static final int abc_activity_chooser_view_see_all = 5013;
        public static final int abc_activitychooserview_choose_application = 5014;
        public static final int abc_capital_off = 5015;
        public static final int abc_capital_on = 5016;
        /**
         * The twelve abc_font_family_ names take 5017 through 5028. body_1 and body_2 come before
         * button because o sorts before u.
         */
        public static final int abc_font_family_body_1_material = 5017;
        public static final int abc_font_family_body_2_material = 5018;
        public static final int abc_font_family_button_material = 5019;
        public static final int abc_font_family_caption_material = 5020;
        public static final int abc_font_family_display_1_material = 5021;
        public static final int abc_font_family_display_2_material = 5022;
        public static final int abc_font_family_display_3_material = 5023;
        public static final int abc_font_family_display_4_material = 5024;
        public static final int abc_font_family_headline_material = 5025;
        public static final int abc_font_family_menu_material = 5026;
        public static final int abc_font_family_subhead_material = 5027;
        public static final int abc_font_family_title_material = 5028;
        /**
         * The nine abc_menu_*_shortcut_label names fill 5029 to 5037. abc_prepend_shortcut_label
         * follows at 5038 because m sorts before p.
         */
        public static final int abc_menu_alt_shortcut_label = 5029;
        public static final int abc_menu_ctrl_shortcut_label = 5030;
        public static final int abc_menu_delete_shortcut_label = 5031;
        public static final int abc_menu_enter_shortcut_label = 5032;
        public static final int abc_menu_function_shortcut_label = 5033;
        public static final int abc_menu_meta_shortcut_label = 5034;
        public static final int abc_menu_shift_shortcut_label = 5035;
        public static final int abc_menu_space_shortcut_label = 5036;
        public static final int abc_menu_sym_shortcut_label = 5037;
        public static final int abc_prepend_shortcut_label = 5038;
        /**
         * abc_search_hint (5039) comes before the abc_searchview_ names (5040 to 5044) because the
         * underscore after search sorts below v.
         */
        public static final int abc_search_hint = 5039;
        public static final int abc_searchview_description_clear = 5040;
        public static final int abc_searchview_description_query = 5041;
        public static final int abc_searchview_description_search = 5042;
        public static final int abc_searchview_description_submit = 5043;
        public static final int abc_searchview_description_voice = 5044;
        /**
         * The shorter name takes 5045, and its extension,
         * abc_shareactionprovider_share_with_application, takes 5046.
         */
        public static final int abc_shareactionprovider_share_with = 5045;
        public static final int abc_shareactionprovider_share_with_application = 5046;
        public static final int abc_toolbar_collapse_description = 5047;
        /**
         * The four access_player_ names hold 5048 to 5051 in name order: danmark_on_off, gift,
         * play_bt, restart.
         */
        public static final int access_player_danmark_on_off = 5048;
        public static final int access_player_gift = 5049;
        public static final int access_player_play_bt = 5050;
        public static final int access_player_restart = 5051;
        /**
         * add_ follows access_ because c sorts below d. androidx_ (5053) and app_name (5054)
         * follow because d sorts below n and n below p.
         */
        public static final int add_floating_window = 5052;
        public static final int androidx_camera_default_config_provider = 5053;
        public static final int app_name = 5054;
        /**
         * appbar_ comes after app_name because the underscore in app_name (95) sorts below b (98).
         */
        public static final int appbar_scrolling_view_behavior = 5055;
        public static final int back = 5056;
        /**
         * banner_adapter_null_error (5057) precedes banner_adapter_use_error (5058) because n
         * sorts before u.
         */
        public static final int banner_adapter_null_error = 5057;
        public static final int banner_adapter_use_error = 5058;
        public static final int bottom_sheet_behavior = 5059;
        /**
         * brvah_load_complete, brvah_load_end, brvah_load_failed and brvah_loading hold 5060 to
         * 5063. brvah_loading comes last because the underscore after load sorts below i.
         */
        public static final int brvah_load_complete = 5060;
        public static final int brvah_load_end = 5061;
        public static final int brvah_load_failed = 5062;
        public static final int brvah_loading = 5063;
        /**
         * cancel (5064) precedes the cast_screen_ names because n sorts before s.
         */
        public static final int cancel = 5064;
        public static final int cast_screen_name = 5065;
        /**
         * The digit 4 (52) sorts below n (110), so cast_screen_search_4G takes 5066, ahead of the
         * three _no_ names at 5067 to 5068 and _notice at 5069.
         */
        public static final int cast_screen_search_4G = 5066;
        public static final int cast_screen_search_no_service = 5067;
        public static final int cast_screen_search_no_wifi = 5068;
        public static final int cast_screen_search_notice = 5069;
        /**
         * The three character_counter_ names hold 5070 to 5072. content_description comes before
         * overflowed_content_description because c sorts before o.
         */
        public static final int character_counter_content_description = 5070;
        public static final int character_counter_overflowed_content_description = 5071;
        public static final int character_counter_pattern = 5072;
        public static final int chip_text = 5073;
        /**
         * The five city_ names hold 5074 to 5078. city_reload comes before city_reload_error and
         * city_reload_success because a prefix sorts before its extensions.
         */
        public static final int city_current = 5074;
        public static final int city_reload = 5075;
        public static final int city_reload_error = 5076;
        public static final int city_reload_success = 5077;
        public static final int city_title = 5078;
        public static final int clear_text_end_icon_content_description = 5079;
        public static final int close = 5080;
        public static final int code_hint = 5081;
        public static final int code_not_empty = 5082;
        /**
         * comment_dialog_cancle, comment_dialog_send and comment_dialog_title hold 5083 to 5085.
         * confirm follows at 5086 because m sorts before n at the third letter.
         */
        public static final int comment_dialog_cancle = 5083;
        public static final int comment_dialog_send = 5084;
        public static final int comment_dialog_title = 5085;
        public static final int confirm = 5086;
        /**
         * The six content_description_ names hold 5087 to 5092. like precedes live_add because k
         * sorts before v.
         */
        public static final int content_description_comment = 5087;
        public static final int content_description_cover = 5088;
        public static final int content_description_like = 5089;
        public static final int content_description_live_add = 5090;
        public static final int content_description_live_search = 5091;
        public static final int content_description_share = 5092;
        /**
         * The three ct_account_ names hold 5093 to 5095. auth_custom_privacy_text precedes
         * auth_privacy_text because c sorts before p.
         */
        public static final int ct_account_auth_custom_privacy_text = 5093;
        public static final int ct_account_auth_privacy_text = 5094;
        public static final int ct_account_brand_text = 5095;
        public static final int cv_app_name = 5096;
        public static final int delete_floating_window = 5097;
        public static final int douyin_client_unavailable = 5098;
        /**
         * ensure (5099) precedes error_icon_content_description (5100) because n sorts before r.
         * Values cross the hundred boundary with no gap.
         */
        public static final int ensure = 5099;
        public static final int error_icon_content_description = 5100;
        public static final int exposed_dropdown_menu_content_description = 5101;
        /**
         * The two fab_transformation_ names take 5102 and 5103, with scrim before sheet because c
         * sorts before h.
         */
        public static final int fab_transformation_scrim_behavior = 5102;
        public static final int fab_transformation_sheet_behavior = 5103;
        /**
         * Single-word names such as fri, back, close and menu draw from the same sequence as
         * prefixed ones. Only their sort position sets their value.
         */
        public static final int fri = 5104;
        public static final int hide_bottom_view_on_scroll_behavior = 5105;
        public static final int icon_content_description = 5106;
        /**
         * indicator_color_error (5107) precedes indicator_null_error (5108) because c sorts before
         * n.
         */
        public static final int indicator_color_error = 5107;
        public static final int indicator_null_error = 5108;
        public static final int item_view_role_description = 5109;
        /**
         * The three journa_ names hold 5110 to 5112: btn, question_message, search.
         */
        public static final int journa_btn = 5110;
        public static final int journa_question_message = 5111;
        public static final int journa_search = 5112;
        public static final int live_gift_tip = 5113;
        /**
         * range_end (5114) precedes range_start (5115) because e sorts before s.
         */
        public static final int material_slider_range_end = 5114;
        public static final int material_slider_range_start = 5115;
        public static final int menu = 5116;
        /**
         * The mob_verify_error_msg_ names run from 5117 to 5171, 55 fields. The digits in each
         * name belong to the identifier only and do not relate to the value: this field holds
         * 5117, not 4119301. Code that starts from such a digit string must find the field by
         * name, not by arithmetic on the value.
         */
        public static final int mob_verify_error_msg_4119301 = 5117;
        public static final int mob_verify_error_msg_4119302 = 5118;
        public static final int mob_verify_error_msg_4119303 = 5119;
        public static final int mob_verify_error_msg_4119310 = 5120;
        public static final int mob_verify_error_msg_4119311 = 5121;
        public static final int mob_verify_error_msg_4119330 = 5122;
        public static final int mob_verify_error_msg_4119331 = 5123;
        public static final int mob_verify_error_msg_4119520 = 5124;
        public static final int mob_verify_error_msg_4119521 = 5125;
        public static final int mob_verify_error_msg_4119522 = 5126;
        public static final int mob_verify_error_msg_4119523 = 5127;
        /**
         * Every suffix in this group has seven digits, so string order matches numeric order. The
         * first suffix starting with 5 takes 5128, one above 4119523 at 5127, even though the
         * suffix jumps.
         */
        public static final int mob_verify_error_msg_5119104 = 5128;
        public static final int mob_verify_error_msg_5119105 = 5129;
        public static final int mob_verify_error_msg_5119310 = 5130;
        public static final int mob_verify_error_msg_5119340 = 5131;
        public static final int mob_verify_error_msg_5119341 = 5132;
        public static final int mob_verify_error_msg_5119501 = 5133;
        public static final int mob_verify_error_msg_5119502 = 5134;
        public static final int mob_verify_error_msg_5119503 = 5135;
        public static final int mob_verify_error_msg_5119504 = 5136;
        public static final int mob_verify_error_msg_5119505 = 5137;
        public static final int mob_verify_error_msg_5119506 = 5138;
        public static final int mob_verify_error_msg_5119507 = 5139;
        public static final int mob_verify_error_msg_5119510 = 5140;
        public static final int mob_verify_error_msg_5119511 = 5141;
        public static final int mob_verify_error_msg_5119512 = 5142;
        public static final int mob_verify_error_msg_5119513 = 5143;
        public static final int mob_verify_error_msg_5119531 = 5144;
        public static final int mob_verify_error_msg_5119540 = 5145;
        public static final int mob_verify_error_msg_5119541 = 5146;
        public static final int mob_verify_error_msg_5119542 = 5147;
        public static final int mob_verify_error_msg_5119543 = 5148;
        public static final int mob_verify_error_msg_5119544 = 5149;
        public static final int mob_verify_error_msg_5119545 = 5150;
        public static final int mob_verify_error_msg_5119546 = 5151;
        /**
         * The first suffix starting with 6 takes 5152. The 6119 names continue to 5171 at the end
         * of the error group.
         */
        public static final int mob_verify_error_msg_6119000 = 5152;
        public static final int mob_verify_error_msg_6119001 = 5153;
        public static final int mob_verify_error_msg_6119002 = 5154;
        public static final int mob_verify_error_msg_6119005 = 5155;
        public static final int mob_verify_error_msg_6119095 = 5156;
        public static final int mob_verify_error_msg_6119096 = 5157;
        public static final int mob_verify_error_msg_6119097 = 5158;
        public static final int mob_verify_error_msg_6119098 = 5159;
        public static final int mob_verify_error_msg_6119099 = 5160;
        public static final int mob_verify_error_msg_6119101 = 5161;
        public static final int mob_verify_error_msg_6119201 = 5162;
        public static final int mob_verify_error_msg_6119202 = 5163;
        public static final int mob_verify_error_msg_6119203 = 5164;
        public static final int mob_verify_error_msg_6119401 = 5165;
        public static final int mob_verify_error_msg_6119402 = 5166;
        public static final int mob_verify_error_msg_6119403 = 5167;
        public static final int mob_verify_error_msg_6119404 = 5168;
        public static final int mob_verify_error_msg_6119405 = 5169;
        public static final int mob_verify_error_msg_6119406 = 5170;
        public static final int mob_verify_error_msg_6119407 = 5171;
        /**
         * The mob_verify_page_one_key_login_ names hold 5172 to 5189, 18 fields. They come after
         * the error group because e sorts before p.
         */
        public static final int mob_verify_page_one_key_login_call_finish_method = 5172;
        public static final int mob_verify_page_one_key_login_click_return_button = 5173;
        /**
         * The cmcc, ctcc and cucc names each have three entries in the order get_token_err,
         * pre_err, pull_up_page_err, because r sorts before u. The carriers follow each other
         * because m sorts before t and t before u.
         */
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5174;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5175;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5176;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5177;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5178;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5179;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5180;
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 5181;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5182;
        /**
         * get_token_err without a carrier comes after all the cucc names because c sorts before g.
         * It takes 5183.
         */
        public static final int mob_verify_page_one_key_login_get_token_err = 5183;
        public static final int mob_verify_page_one_key_login_network_unexist = 5184;
        /**
         * oauthpage_cannot_be_repeatedly_pulled_up (5185) precedes oauthpage_opened (5186) because
         * c sorts before o.
         */
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5185;
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 5186;
        public static final int mob_verify_page_one_key_login_other_way_login = 5187;
        public static final int mob_verify_page_one_key_login_pre_err = 5188;
        /**
         * Last string value, 5189. This class spans 183 consecutive values, 5007 through 5189, and
         * none of them appears in the style class, which starts at 6314.
         */
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 5189;
    }

    /**
     * Style identifiers run from 6314 to 6477, 164 consecutive values, in ASCII name order. All
     * names beginning with uppercase W come before the lowercase names.
     */
    public static final class style {
        /**
         * ListView (6314) precedes ListView_DropDown (6315) and ListView_Menu (6316) because a
         * prefix sorts before its extensions.
         */
        public static final int Widget_AppCompat_ListView = 6314;
        public static final int Widget_AppCompat_ListView_DropDown = 6315;
        public static final int Widget_AppCompat_ListView_Menu = 6316;
        public static final int Widget_AppCompat_NotificationActionContainer = 6317;
        public static final int Widget_AppCompat_NotificationActionText = 6318;
        /**
         * PopupMenu and PopupMenu_Overflow (6319, 6320) come before PopupWindow (6321) because M
         * sorts before W after the shared Popup.
         */
        public static final int Widget_AppCompat_PopupMenu = 6319;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6320;
        public static final int Widget_AppCompat_PopupWindow = 6321;
        public static final int Widget_AppCompat_ProgressBar = 6322;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6323;
        public static final int Widget_AppCompat_RatingBar = 6324;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6325;
        public static final int Widget_AppCompat_RatingBar_Small = 6326;
        public static final int Widget_AppCompat_SearchView = 6327;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6328;
        public static final int Widget_AppCompat_SeekBar = 6329;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6330;
        public static final int Widget_AppCompat_Spinner = 6331;
        public static final int Widget_AppCompat_Spinner_DropDown = 6332;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6333;
        public static final int Widget_AppCompat_Spinner_Underlined = 6334;
        public static final int Widget_AppCompat_TextView = 6335;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6336;
        public static final int Widget_AppCompat_Toolbar = 6337;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6338;
        /**
         * Widget_Compat_ follows every Widget_AppCompat_ name because A sorts before C. It takes
         * 6339 and 6340.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6339;
        public static final int Widget_Compat_NotificationActionText = 6340;
        /**
         * The eleven Widget_Design_ names hold 6341 to 6351. ScrimInsetsFrameLayout precedes
         * Snackbar because c sorts before n.
         */
        public static final int Widget_Design_AppBarLayout = 6341;
        public static final int Widget_Design_BottomNavigationView = 6342;
        public static final int Widget_Design_BottomSheet_Modal = 6343;
        public static final int Widget_Design_CollapsingToolbar = 6344;
        public static final int Widget_Design_FloatingActionButton = 6345;
        public static final int Widget_Design_NavigationView = 6346;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6347;
        public static final int Widget_Design_Snackbar = 6348;
        public static final int Widget_Design_TabLayout = 6349;
        public static final int Widget_Design_TextInputEditText = 6350;
        public static final int Widget_Design_TextInputLayout = 6351;
        /**
         * The Widget_MaterialComponents_ names hold 6352 to 6447, 96 values, the largest run in
         * this class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6352;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6353;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6354;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6355;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6356;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6357;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6358;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6359;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6360;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6361;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6362;
        public static final int Widget_MaterialComponents_Badge = 6363;
        public static final int Widget_MaterialComponents_BottomAppBar = 6364;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6365;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6366;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6367;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6368;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6369;
        public static final int Widget_MaterialComponents_BottomSheet = 6370;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6371;
        /**
         * The twelve Button names hold 6372 to 6383. Each Icon variant sits directly after its
         * base name because the base is a prefix of it.
         */
        public static final int Widget_MaterialComponents_Button = 6372;
        public static final int Widget_MaterialComponents_Button_Icon = 6373;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6374;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6375;
        public static final int Widget_MaterialComponents_Button_TextButton = 6376;
        /**
         * TextButton_Dialog (6377) is followed by Dialog_Flush (6378) and then Dialog_Icon (6379),
         * because F sorts before I.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6377;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6378;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6379;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6380;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6381;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6382;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6383;
        /**
         * CardView (6384) precedes CheckedTextView (6385) because a sorts before h.
         */
        public static final int Widget_MaterialComponents_CardView = 6384;
        public static final int Widget_MaterialComponents_CheckedTextView = 6385;
        /**
         * ChipGroup (6386) precedes the Chip_ names (6387 to 6390) because uppercase G (71) sorts
         * below the underscore (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6386;
        public static final int Widget_MaterialComponents_Chip_Action = 6387;
        public static final int Widget_MaterialComponents_Chip_Choice = 6388;
        public static final int Widget_MaterialComponents_Chip_Entry = 6389;
        public static final int Widget_MaterialComponents_Chip_Filter = 6390;
        /**
         * The three CompoundButton names hold 6391 to 6393: CheckBox, RadioButton, Switch.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6391;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6392;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6393;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6394;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6395;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6396;
        /**
         * Light_ActionBar_Solid (6397) sits between FloatingActionButton (6396) and
         * MaterialButtonToggleGroup (6398) because F, L and M sort in that order.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6397;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6398;
        /**
         * The eighteen MaterialCalendar names hold 6399 to 6416.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6399;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6400;
        /**
         * DayTextView (6401) sits between Day (6400) and Day_Invalid (6402) because T (84) sorts
         * below the underscore (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6401;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6402;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6403;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6404;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6405;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6406;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6407;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6408;
        /**
         * HeaderSelection (6409) precedes HeaderSelection_Fullscreen (6410) because it is a prefix
         * of it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6409;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6410;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6411;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6412;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6413;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6414;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6415;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6416;
        public static final int Widget_MaterialComponents_NavigationView = 6417;
        /**
         * The four PopupMenu names hold 6418 to 6421, with ContextMenu, ListPopupWindow and
         * Overflow after the base name.
         */
        public static final int Widget_MaterialComponents_PopupMenu = 6418;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6419;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6420;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6421;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6422;
        /**
         * Slider (6423) precedes the Snackbar names (6424 to 6426) because l sorts before n.
         */
        public static final int Widget_MaterialComponents_Slider = 6423;
        public static final int Widget_MaterialComponents_Snackbar = 6424;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6425;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6426;
        public static final int Widget_MaterialComponents_TabLayout = 6427;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6428;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6429;
        /**
         * The four TextInputEditText names hold 6430 to 6433. FilledBox and its Dense variant come
         * before OutlinedBox because F sorts before O.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6430;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6431;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6432;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6433;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6434;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6435;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (6436) precedes FilledBox_ExposedDropdownMenu (6437)
         * because D sorts before E.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6436;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6437;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6438;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6439;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6440;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6441;
        public static final int Widget_MaterialComponents_TextView = 6442;
        public static final int Widget_MaterialComponents_Toolbar = 6443;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6444;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6445;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6446;
        /**
         * Tooltip (6447) follows the four Toolbar names (6443 to 6446) because b sorts before t
         * after the shared Tool.
         */
        public static final int Widget_MaterialComponents_Tooltip = 6447;
        /**
         * Last uppercase name, 6448.
         */
        public static final int Widget_Support_CoordinatorLayout = 6448;
        /**
         * First lowercase name, 6449, because W (87) sorts below a (97).
         */
        public static final int aaaa = 6449;
        public static final int civilization_item_bottom = 6450;
        public static final int custom_dialog2 = 6451;
        public static final int dialog_animation = 6452;
        public static final int dialog_custom = 6453;
        public static final int dialog_permission = 6454;
        public static final int fontsize_radiobutton = 6455;
        /**
         * fragment_dialog (6456), fragment_dialog_not_full (6457) and fragment_dialog_transparent
         * (6458) follow the prefix-first and then n-before-t order.
         */
        public static final int fragment_dialog = 6456;
        public static final int fragment_dialog_not_full = 6457;
        public static final int fragment_dialog_transparent = 6458;
        public static final int live_present_dialog_style = 6459;
        /**
         * The four news_ names hold 6460 to 6463: item_bottom, item_title, line, title.
         */
        public static final int news_item_bottom = 6460;
        public static final int news_item_title = 6461;
        public static final int news_line = 6462;
        public static final int news_title = 6463;
        public static final int pb_webview_horizontal = 6464;
        /**
         * picker_view_scale_anim (6465) precedes picker_view_slide_anim (6466) because c sorts
         * before l.
         */
        public static final int picker_view_scale_anim = 6465;
        public static final int picker_view_slide_anim = 6466;
        /**
         * popp_anim_down (6467) precedes popp_anim_up (6468) because d sorts before u.
         */
        public static final int popp_anim_down = 6467;
        public static final int popp_anim_up = 6468;
        public static final int progress_dialog = 6469;
        public static final int sdh_item_title = 6470;
        public static final int shandian_rush_dialog = 6471;
        /**
         * smssdk_DialogStyle is placed by its second letter, m after the h of shandian. Its inner
         * uppercase D does not affect its position.
         */
        public static final int smssdk_DialogStyle = 6472;
        public static final int style_live_money_result_dialog = 6473;
        public static final int style_player_cast_screen_dialog = 6474;
        /**
         * The three subscib_ names hold 6475 to 6477. title precedes two_line because i sorts
         * before w.
         */
        public static final int subscib_blue_tv = 6475;
        public static final int subscib_title = 6476;
        /**
         * Last style value, 6477, ending the run that began at 6314.
         */
        public static final int subscib_two_line = 6477;
    }
}
