package com.belbevik.component_login;

/**
 * Holds only compile-time int constants, grouped by kind in nested classes. Every field is static
 * final and set from a literal, so the Java compiler copies each value into any class that reads
 * it. A changed value therefore reaches a caller only after that caller is recompiled too. The
 * same property lets these fields appear in annotation attributes and in switch case labels.
 */
public final class R2 {
    /**
     * Values run without gaps from 5082 to 5292, one per field in the order listed, which gives
     * 211 entries (5292 - 5082 + 1). The names are kept in plain character order. A new name
     * slotted into the middle, with the values kept consecutive, moves every later value up by
     * one. The block stays clear of the style range only while its last value is below 6409.
     */
    public static final class string {
        /**
         * This is the first value of the string range. Nothing in this class is smaller, so a
         * number under 5082 never matches a field here.
         */
        public static final int abc_action_bar_home_description = 5082;
        public static final int abc_action_bar_home_description_format = 5083;
        public static final int abc_action_bar_home_subtitle_description_format = 5084;
        public static final int abc_action_bar_up_description = 5085;
        public static final int abc_action_menu_overflow_description = 5086;
        public static final int abc_action_mode_done = 5087;
        public static final int abc_activity_chooser_view_see_all = 5088;
        public static final int abc_activitychooserview_choose_application = 5089;
        public static final int abc_capital_off = 5090;
        public static final int abc_capital_on = 5091;
        public static final int abc_font_family_body_1_material = 5092;
        public static final int abc_font_family_body_2_material = 5093;
        public static final int abc_font_family_button_material = 5094;
        public static final int abc_font_family_caption_material = 5095;
        public static final int abc_font_family_display_1_material = 5096;
        public static final int abc_font_family_display_2_material = 5097;
        public static final int abc_font_family_display_3_material = 5098;
        public static final int abc_font_family_display_4_material = 5099;
        public static final int abc_font_family_headline_material = 5100;
        public static final int abc_font_family_menu_material = 5101;
        public static final int abc_font_family_subhead_material = 5102;
        public static final int abc_font_family_title_material = 5103;
        public static final int abc_menu_alt_shortcut_label = 5104;
        public static final int abc_menu_ctrl_shortcut_label = 5105;
        public static final int abc_menu_delete_shortcut_label = 5106;
        public static final int abc_menu_enter_shortcut_label = 5107;
        public static final int abc_menu_function_shortcut_label = 5108;
        public static final int abc_menu_meta_shortcut_label = 5109;
        public static final int abc_menu_shift_shortcut_label = 5110;
        public static final int abc_menu_space_shortcut_label = 5111;
        public static final int abc_menu_sym_shortcut_label = 5112;
        public static final int abc_prepend_shortcut_label = 5113;
        public static final int abc_search_hint = 5114;
        public static final int abc_searchview_description_clear = 5115;
        public static final int abc_searchview_description_query = 5116;
        public static final int abc_searchview_description_search = 5117;
        public static final int abc_searchview_description_submit = 5118;
        public static final int abc_searchview_description_voice = 5119;
        public static final int abc_shareactionprovider_share_with = 5120;
        public static final int abc_shareactionprovider_share_with_application = 5121;
        public static final int abc_toolbar_collapse_description = 5122;
        public static final int access_player_danmark_on_off = 5123;
        public static final int access_player_gift = 5124;
        public static final int access_player_play_bt = 5125;
        public static final int access_player_restart = 5126;
        public static final int add_floating_window = 5127;
        public static final int androidx_camera_default_config_provider = 5128;
        public static final int app_name = 5129;
        public static final int appbar_scrolling_view_behavior = 5130;
        public static final int back = 5131;
        public static final int banner_adapter_null_error = 5132;
        public static final int banner_adapter_use_error = 5133;
        public static final int bottom_sheet_behavior = 5134;
        public static final int brvah_load_complete = 5135;
        public static final int brvah_load_end = 5136;
        public static final int brvah_load_failed = 5137;
        public static final int brvah_loading = 5138;
        public static final int cancel = 5139;
        public static final int cast_screen_name = 5140;
        /**
         * Digits sort before letters, so "search_4G" comes ahead of "search_no_service".
         */
        public static final int cast_screen_search_4G = 5141;
        public static final int cast_screen_search_no_service = 5142;
        public static final int cast_screen_search_no_wifi = 5143;
        public static final int cast_screen_search_notice = 5144;
        public static final int character_counter_content_description = 5145;
        public static final int character_counter_overflowed_content_description = 5146;
        public static final int character_counter_pattern = 5147;
        public static final int chip_text = 5148;
        public static final int city_current = 5149;
        public static final int city_reload = 5150;
        public static final int city_reload_error = 5151;
        public static final int city_reload_success = 5152;
        public static final int city_title = 5153;
        public static final int clear_text_end_icon_content_description = 5154;
        public static final int close = 5155;
        public static final int code_hint = 5156;
        public static final int code_not_empty = 5157;
        public static final int comment_dialog_cancle = 5158;
        public static final int comment_dialog_send = 5159;
        public static final int comment_dialog_title = 5160;
        public static final int confirm = 5161;
        public static final int content_description_comment = 5162;
        public static final int content_description_cover = 5163;
        public static final int content_description_like = 5164;
        public static final int content_description_live_add = 5165;
        public static final int content_description_live_search = 5166;
        public static final int content_description_share = 5167;
        public static final int ct_account_auth_custom_privacy_text = 5168;
        public static final int ct_account_auth_privacy_text = 5169;
        public static final int ct_account_brand_text = 5170;
        public static final int cv_app_name = 5171;
        public static final int delete_floating_window = 5172;
        public static final int douyin_client_unavailable = 5173;
        public static final int ensure = 5174;
        public static final int error_icon_content_description = 5175;
        public static final int exposed_dropdown_menu_content_description = 5176;
        public static final int fab_transformation_scrim_behavior = 5177;
        public static final int fab_transformation_sheet_behavior = 5178;
        public static final int fri = 5179;
        public static final int hide_bottom_view_on_scroll_behavior = 5180;
        public static final int icon_content_description = 5181;
        public static final int indicator_color_error = 5182;
        public static final int indicator_null_error = 5183;
        public static final int item_view_role_description = 5184;
        public static final int journa_btn = 5185;
        public static final int journa_question_message = 5186;
        public static final int journa_search = 5187;
        public static final int live_gift_tip = 5188;
        public static final int material_slider_range_end = 5189;
        public static final int material_slider_range_start = 5190;
        public static final int menu = 5191;
        /**
         * These numeric suffixes are ordered as text, not as numbers. They all have the same
         * width, so text order and numeric order agree here, from 4119301 up to 6119407.
         */
        public static final int mob_verify_error_msg_4119301 = 5192;
        public static final int mob_verify_error_msg_4119302 = 5193;
        public static final int mob_verify_error_msg_4119303 = 5194;
        public static final int mob_verify_error_msg_4119310 = 5195;
        public static final int mob_verify_error_msg_4119311 = 5196;
        public static final int mob_verify_error_msg_4119330 = 5197;
        public static final int mob_verify_error_msg_4119331 = 5198;
        public static final int mob_verify_error_msg_4119520 = 5199;
        public static final int mob_verify_error_msg_4119521 = 5200;
        public static final int mob_verify_error_msg_4119522 = 5201;
        public static final int mob_verify_error_msg_4119523 = 5202;
        public static final int mob_verify_error_msg_5119104 = 5203;
        public static final int mob_verify_error_msg_5119105 = 5204;
        public static final int mob_verify_error_msg_5119310 = 5205;
        public static final int mob_verify_error_msg_5119340 = 5206;
        public static final int mob_verify_error_msg_5119341 = 5207;
        public static final int mob_verify_error_msg_5119501 = 5208;
        public static final int mob_verify_error_msg_5119502 = 5209;
        public static final int mob_verify_error_msg_5119503 = 5210;
        public static final int mob_verify_error_msg_5119504 = 5211;
        public static final int mob_verify_error_msg_5119505 = 5212;
        public static final int mob_verify_error_msg_5119506 = 5213;
        public static final int mob_verify_error_msg_5119507 = 5214;
        public static final int mob_verify_error_msg_5119510 = 5215;
        public static final int mob_verify_error_msg_5119511 = 5216;
        public static final int mob_verify_error_msg_5119512 = 5217;
        public static final int mob_verify_error_msg_5119513 = 5218;
        public static final int mob_verify_error_msg_5119531 = 5219;
        public static final int mob_verify_error_msg_5119540 = 5220;
        public static final int mob_verify_error_msg_5119541 = 5221;
        public static final int mob_verify_error_msg_5119542 = 5222;
        public static final int mob_verify_error_msg_5119543 = 5223;
        public static final int mob_verify_error_msg_5119544 = 5224;
        public static final int mob_verify_error_msg_5119545 = 5225;
        public static final int mob_verify_error_msg_5119546 = 5226;
        public static final int mob_verify_error_msg_6119000 = 5227;
        public static final int mob_verify_error_msg_6119001 = 5228;
        public static final int mob_verify_error_msg_6119002 = 5229;
        public static final int mob_verify_error_msg_6119005 = 5230;
        public static final int mob_verify_error_msg_6119095 = 5231;
        public static final int mob_verify_error_msg_6119096 = 5232;
        public static final int mob_verify_error_msg_6119097 = 5233;
        public static final int mob_verify_error_msg_6119098 = 5234;
        public static final int mob_verify_error_msg_6119099 = 5235;
        public static final int mob_verify_error_msg_6119101 = 5236;
        public static final int mob_verify_error_msg_6119201 = 5237;
        public static final int mob_verify_error_msg_6119202 = 5238;
        public static final int mob_verify_error_msg_6119203 = 5239;
        public static final int mob_verify_error_msg_6119401 = 5240;
        public static final int mob_verify_error_msg_6119402 = 5241;
        public static final int mob_verify_error_msg_6119403 = 5242;
        public static final int mob_verify_error_msg_6119404 = 5243;
        public static final int mob_verify_error_msg_6119405 = 5244;
        public static final int mob_verify_error_msg_6119406 = 5245;
        public static final int mob_verify_error_msg_6119407 = 5246;
        public static final int mob_verify_page_one_key_login_call_finish_method = 5247;
        public static final int mob_verify_page_one_key_login_click_return_button = 5248;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5249;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5250;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5251;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5252;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5253;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5254;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5255;
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 5256;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5257;
        public static final int mob_verify_page_one_key_login_get_token_err = 5258;
        public static final int mob_verify_page_one_key_login_network_unexist = 5259;
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5260;
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 5261;
        public static final int mob_verify_page_one_key_login_other_way_login = 5262;
        public static final int mob_verify_page_one_key_login_pre_err = 5263;
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 5264;
        public static final int mobile_error = 5265;
        public static final int mobile_input_hint = 5266;
        public static final int mobile_not_empty = 5267;
        public static final int mobpush_channel_mob_push_name = 5268;
        public static final int mobpush_channel_silence_name = 5269;
        public static final int mobpush_fcm_topic_invalid = 5270;
        public static final int mobpush_hw_api_unavailable = 5271;
        public static final int mobpush_hw_bindfail_resolution_required = 5272;
        public static final int mobpush_hw_canceled = 5273;
        public static final int mobpush_hw_developer_error = 5274;
        public static final int mobpush_hw_internal_error = 5275;
        public static final int mobpush_hw_invalid_account = 5276;
        public static final int mobpush_hw_license_check_failed = 5277;
        public static final int mobpush_hw_network_error = 5278;
        public static final int mobpush_hw_service_disabled = 5279;
        public static final int mobpush_hw_service_invalid = 5280;
        public static final int mobpush_hw_service_missing = 5281;
        public static final int mobpush_hw_service_missing_permission = 5282;
        public static final int mobpush_hw_service_unsupported = 5283;
        public static final int mobpush_hw_service_version_update_required = 5284;
        public static final int mobpush_hw_sign_in_required = 5285;
        public static final int mobpush_hw_timeout = 5286;
        public static final int mobpush_success = 5287;
        public static final int mobpush_xm_autherication_error = 5288;
        public static final int mobpush_xm_internal_error = 5289;
        public static final int mobpush_xm_invalid_payload = 5290;
        public static final int mobpush_xm_service_unavailable = 5291;
        /**
         * This is the last string value. The span from 5293 to 6408 is used by neither nested
         * class, so a number in it matches no field here.
         */
        public static final int mon = 5292;
    }

    /**
     * Values run without gaps from 6409 to 6552, which gives 144 entries (6552 - 6409 + 1). This
     * range sits entirely above the string range, so one int never names both a string and a style
     * in this class.
     */
    public static final class style {
        /**
         * Uppercase letters come before lowercase ones in character order, so the "Widget_"
         * entries open this list and the lowercase names follow them.
         */
        public static final int Widget_AppCompat_Spinner_Underlined = 6409;
        public static final int Widget_AppCompat_TextView = 6410;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6411;
        public static final int Widget_AppCompat_Toolbar = 6412;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6413;
        public static final int Widget_Compat_NotificationActionContainer = 6414;
        public static final int Widget_Compat_NotificationActionText = 6415;
        public static final int Widget_Design_AppBarLayout = 6416;
        public static final int Widget_Design_BottomNavigationView = 6417;
        public static final int Widget_Design_BottomSheet_Modal = 6418;
        public static final int Widget_Design_CollapsingToolbar = 6419;
        public static final int Widget_Design_FloatingActionButton = 6420;
        public static final int Widget_Design_NavigationView = 6421;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6422;
        public static final int Widget_Design_Snackbar = 6423;
        public static final int Widget_Design_TabLayout = 6424;
        public static final int Widget_Design_TextInputEditText = 6425;
        public static final int Widget_Design_TextInputLayout = 6426;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6427;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6428;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6429;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6430;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6431;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6432;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6433;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6434;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6435;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6436;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6437;
        public static final int Widget_MaterialComponents_Badge = 6438;
        public static final int Widget_MaterialComponents_BottomAppBar = 6439;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6440;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6441;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6442;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6443;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6444;
        public static final int Widget_MaterialComponents_BottomSheet = 6445;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6446;
        public static final int Widget_MaterialComponents_Button = 6447;
        public static final int Widget_MaterialComponents_Button_Icon = 6448;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6449;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6450;
        public static final int Widget_MaterialComponents_Button_TextButton = 6451;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6452;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6453;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6454;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6455;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6456;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6457;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6458;
        public static final int Widget_MaterialComponents_CardView = 6459;
        public static final int Widget_MaterialComponents_CheckedTextView = 6460;
        public static final int Widget_MaterialComponents_ChipGroup = 6461;
        /**
         * The underscore sorts after every uppercase letter, so "ChipGroup" comes before
         * "Chip_Action". The same rule puts "DayTextView" ahead of "Day_Invalid" further down.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6462;
        public static final int Widget_MaterialComponents_Chip_Choice = 6463;
        public static final int Widget_MaterialComponents_Chip_Entry = 6464;
        public static final int Widget_MaterialComponents_Chip_Filter = 6465;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6466;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6467;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6468;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6469;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6470;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6471;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6472;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6473;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6474;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6475;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6476;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6477;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6480;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6481;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6482;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6483;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6484;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6485;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6486;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6487;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6488;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6489;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6490;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6491;
        public static final int Widget_MaterialComponents_NavigationView = 6492;
        public static final int Widget_MaterialComponents_PopupMenu = 6493;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6494;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6495;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6496;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6497;
        public static final int Widget_MaterialComponents_Slider = 6498;
        public static final int Widget_MaterialComponents_Snackbar = 6499;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6500;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6501;
        public static final int Widget_MaterialComponents_TabLayout = 6502;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6503;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6504;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6505;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6506;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6507;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6508;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6509;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6510;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6511;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6512;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6513;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6514;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6515;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6516;
        public static final int Widget_MaterialComponents_TextView = 6517;
        public static final int Widget_MaterialComponents_Toolbar = 6518;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6519;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6520;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6521;
        public static final int Widget_MaterialComponents_Tooltip = 6522;
        public static final int Widget_Support_CoordinatorLayout = 6523;
        /**
         * This is the first lowercase name. Its value, 6524, is one more than the last "Widget_"
         * entry at 6523, so the sequence carries on unbroken across the change of case.
         */
        public static final int aaaa = 6524;
        public static final int civilization_item_bottom = 6525;
        public static final int custom_dialog2 = 6526;
        public static final int dialog_animation = 6527;
        public static final int dialog_custom = 6528;
        public static final int dialog_permission = 6529;
        public static final int fontsize_radiobutton = 6530;
        public static final int fragment_dialog = 6531;
        public static final int fragment_dialog_not_full = 6532;
        public static final int fragment_dialog_transparent = 6533;
        public static final int live_present_dialog_style = 6534;
        public static final int news_item_bottom = 6535;
        public static final int news_item_title = 6536;
        public static final int news_line = 6537;
        public static final int news_title = 6538;
        public static final int pb_webview_horizontal = 6539;
        public static final int picker_view_scale_anim = 6540;
        public static final int picker_view_slide_anim = 6541;
        public static final int popp_anim_down = 6542;
        public static final int popp_anim_up = 6543;
        public static final int progress_dialog = 6544;
        public static final int sdh_item_title = 6545;
        public static final int shandian_rush_dialog = 6546;
        public static final int smssdk_DialogStyle = 6547;
        public static final int style_live_money_result_dialog = 6548;
        public static final int style_player_cast_screen_dialog = 6549;
        public static final int subscib_blue_tv = 6550;
        public static final int subscib_title = 6551;
        /**
         * This is the last style value. The class holds no field larger than 6552.
         */
        public static final int subscib_two_line = 6552;
    }
}
