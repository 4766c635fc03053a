package com.belbevik.component_common;

/**
 * R2 holds only public static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that references it, so a caller compiled
 * earlier keeps the old number until it is rebuilt. The class has no members beyond the two nested
 * holders.
 */
public final class R2 {
    /**
     * The nested class names are lowercase to match the resource-type naming of Android's R class,
     * so a reference reads R2.string.name. Values in this block run from 5100 to 5323 with no gaps
     * and no repeats. Keep them unique: two equal constants used as case labels in one switch will
     * not compile, and as annotation arguments they cannot be told apart.
     */
    public static final class string {
        /**
         * Ordering rule: each value is one more than the previous, and the field names rise in
         * plain character-code order. Inserting a new name in the middle means renumbering every
         * later entry, or the rule breaks. Appending a value past 5323 keeps the values unique but
         * not the name order.
         */
        public static final int abc_action_bar_home_description = 5100;

        /**
         * A name that is a prefix of another sorts first, which is why the plain description entry
         * comes one below its format variant.
         */
        public static final int abc_action_bar_home_description_format = 5101;

        public static final int abc_action_bar_home_subtitle_description_format = 5102;

        public static final int abc_action_bar_up_description = 5103;

        public static final int abc_action_menu_overflow_description = 5104;

        public static final int abc_action_mode_done = 5105;

        public static final int abc_activity_chooser_view_see_all = 5106;

        public static final int abc_activitychooserview_choose_application = 5107;

        public static final int abc_capital_off = 5108;

        public static final int abc_capital_on = 5109;

        public static final int abc_font_family_body_1_material = 5110;

        public static final int abc_font_family_body_2_material = 5111;

        public static final int abc_font_family_button_material = 5112;

        public static final int abc_font_family_caption_material = 5113;

        public static final int abc_font_family_display_1_material = 5114;

        public static final int abc_font_family_display_2_material = 5115;

        public static final int abc_font_family_display_3_material = 5116;

        public static final int abc_font_family_display_4_material = 5117;

        public static final int abc_font_family_headline_material = 5118;

        public static final int abc_font_family_menu_material = 5119;

        public static final int abc_font_family_subhead_material = 5120;

        public static final int abc_font_family_title_material = 5121;

        public static final int abc_menu_alt_shortcut_label = 5122;

        public static final int abc_menu_ctrl_shortcut_label = 5123;

        public static final int abc_menu_delete_shortcut_label = 5124;

        public static final int abc_menu_enter_shortcut_label = 5125;

        public static final int abc_menu_function_shortcut_label = 5126;

        public static final int abc_menu_meta_shortcut_label = 5127;

        public static final int abc_menu_shift_shortcut_label = 5128;

        public static final int abc_menu_space_shortcut_label = 5129;

        public static final int abc_menu_sym_shortcut_label = 5130;

        public static final int abc_prepend_shortcut_label = 5131;

        public static final int abc_search_hint = 5132;

        public static final int abc_searchview_description_clear = 5133;

        public static final int abc_searchview_description_query = 5134;

        public static final int abc_searchview_description_search = 5135;

        public static final int abc_searchview_description_submit = 5136;

        public static final int abc_searchview_description_voice = 5137;

        public static final int abc_shareactionprovider_share_with = 5138;

        public static final int abc_shareactionprovider_share_with_application = 5139;

        public static final int abc_toolbar_collapse_description = 5140;

        public static final int access_player_danmark_on_off = 5141;

        public static final int access_player_gift = 5142;

        public static final int access_player_play_bt = 5143;

        public static final int access_player_restart = 5144;

        public static final int add_floating_window = 5145;

        public static final int androidx_camera_default_config_provider = 5146;

        public static final int app_name = 5147;

        public static final int appbar_scrolling_view_behavior = 5148;

        public static final int back = 5149;

        public static final int banner_adapter_null_error = 5150;

        public static final int banner_adapter_use_error = 5151;

        public static final int bottom_sheet_behavior = 5152;

        public static final int brvah_load_complete = 5153;

        public static final int brvah_load_end = 5154;

        public static final int brvah_load_failed = 5155;

        public static final int brvah_loading = 5156;

        public static final int cancel = 5157;

        public static final int cast_screen_name = 5158;

        /**
         * In character-code order a digit sorts before a letter, so "4G" lands before
         * "no_service", "no_wifi" and "notice".
         */
        public static final int cast_screen_search_4G = 5159;

        public static final int cast_screen_search_no_service = 5160;

        public static final int cast_screen_search_no_wifi = 5161;

        public static final int cast_screen_search_notice = 5162;

        public static final int character_counter_content_description = 5163;

        public static final int character_counter_overflowed_content_description = 5164;

        public static final int character_counter_pattern = 5165;

        public static final int chip_text = 5166;

        public static final int city_current = 5167;

        public static final int city_reload = 5168;

        public static final int city_reload_error = 5169;

        public static final int city_reload_success = 5170;

        public static final int city_title = 5171;

        public static final int clear_text_end_icon_content_description = 5172;

        public static final int close = 5173;

        public static final int code_hint = 5174;

        public static final int code_not_empty = 5175;

        public static final int comment_dialog_cancle = 5176;

        public static final int comment_dialog_send = 5177;

        public static final int comment_dialog_title = 5178;

        public static final int confirm = 5179;

        public static final int content_description_comment = 5180;

        public static final int content_description_cover = 5181;

        public static final int content_description_like = 5182;

        public static final int content_description_live_add = 5183;

        public static final int content_description_live_search = 5184;

        public static final int content_description_share = 5185;

        public static final int ct_account_auth_custom_privacy_text = 5186;

        public static final int ct_account_auth_privacy_text = 5187;

        public static final int ct_account_brand_text = 5188;

        public static final int cv_app_name = 5189;

        public static final int delete_floating_window = 5190;

        public static final int douyin_client_unavailable = 5191;

        public static final int ensure = 5192;

        public static final int error_icon_content_description = 5193;

        public static final int exposed_dropdown_menu_content_description = 5194;

        public static final int fab_transformation_scrim_behavior = 5195;

        public static final int fab_transformation_sheet_behavior = 5196;

        public static final int fri = 5197;

        public static final int hello_blank_fragment = 5198;

        public static final int hide_bottom_view_on_scroll_behavior = 5199;

        public static final int icon_content_description = 5200;

        public static final int indicator_color_error = 5201;

        public static final int indicator_null_error = 5202;

        public static final int item_view_role_description = 5203;

        public static final int journa_btn = 5204;

        public static final int journa_question_message = 5205;

        public static final int journa_search = 5206;

        public static final int live_gift_tip = 5207;

        public static final int material_slider_range_end = 5208;

        public static final int material_slider_range_start = 5209;

        public static final int menu = 5210;

        /**
         * All of these suffixes are seven digits long, so text order and numeric order agree here.
         * A suffix of another length would be placed by text comparison, not by number.
         */
        public static final int mob_verify_error_msg_4119301 = 5211;

        public static final int mob_verify_error_msg_4119302 = 5212;

        public static final int mob_verify_error_msg_4119303 = 5213;

        public static final int mob_verify_error_msg_4119310 = 5214;

        public static final int mob_verify_error_msg_4119311 = 5215;

        public static final int mob_verify_error_msg_4119330 = 5216;

        public static final int mob_verify_error_msg_4119331 = 5217;

        public static final int mob_verify_error_msg_4119520 = 5218;

        public static final int mob_verify_error_msg_4119521 = 5219;

        public static final int mob_verify_error_msg_4119522 = 5220;

        public static final int mob_verify_error_msg_4119523 = 5221;

        public static final int mob_verify_error_msg_5119104 = 5222;

        public static final int mob_verify_error_msg_5119105 = 5223;

        public static final int mob_verify_error_msg_5119310 = 5224;

        public static final int mob_verify_error_msg_5119340 = 5225;

        public static final int mob_verify_error_msg_5119341 = 5226;

        public static final int mob_verify_error_msg_5119501 = 5227;

        public static final int mob_verify_error_msg_5119502 = 5228;

        public static final int mob_verify_error_msg_5119503 = 5229;

        public static final int mob_verify_error_msg_5119504 = 5230;

        public static final int mob_verify_error_msg_5119505 = 5231;

        public static final int mob_verify_error_msg_5119506 = 5232;

        public static final int mob_verify_error_msg_5119507 = 5233;

        public static final int mob_verify_error_msg_5119510 = 5234;

        public static final int mob_verify_error_msg_5119511 = 5235;

        public static final int mob_verify_error_msg_5119512 = 5236;

        public static final int mob_verify_error_msg_5119513 = 5237;

        public static final int mob_verify_error_msg_5119531 = 5238;

        public static final int mob_verify_error_msg_5119540 = 5239;

        public static final int mob_verify_error_msg_5119541 = 5240;

        public static final int mob_verify_error_msg_5119542 = 5241;

        public static final int mob_verify_error_msg_5119543 = 5242;

        public static final int mob_verify_error_msg_5119544 = 5243;

        public static final int mob_verify_error_msg_5119545 = 5244;

        public static final int mob_verify_error_msg_5119546 = 5245;

        public static final int mob_verify_error_msg_6119000 = 5246;

        public static final int mob_verify_error_msg_6119001 = 5247;

        public static final int mob_verify_error_msg_6119002 = 5248;

        public static final int mob_verify_error_msg_6119005 = 5249;

        public static final int mob_verify_error_msg_6119095 = 5250;

        public static final int mob_verify_error_msg_6119096 = 5251;

        public static final int mob_verify_error_msg_6119097 = 5252;

        public static final int mob_verify_error_msg_6119098 = 5253;

        public static final int mob_verify_error_msg_6119099 = 5254;

        public static final int mob_verify_error_msg_6119101 = 5255;

        public static final int mob_verify_error_msg_6119201 = 5256;

        public static final int mob_verify_error_msg_6119202 = 5257;

        public static final int mob_verify_error_msg_6119203 = 5258;

        public static final int mob_verify_error_msg_6119401 = 5259;

        public static final int mob_verify_error_msg_6119402 = 5260;

        public static final int mob_verify_error_msg_6119403 = 5261;

        public static final int mob_verify_error_msg_6119404 = 5262;

        public static final int mob_verify_error_msg_6119405 = 5263;

        public static final int mob_verify_error_msg_6119406 = 5264;

        public static final int mob_verify_error_msg_6119407 = 5265;

        public static final int mob_verify_page_one_key_login_call_finish_method = 5266;

        public static final int mob_verify_page_one_key_login_click_return_button = 5267;

        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5268;

        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5269;

        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5270;

        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5271;

        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5272;

        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5273;

        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5274;

        public static final int mob_verify_page_one_key_login_cucc_pre_err = 5275;

        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5276;

        public static final int mob_verify_page_one_key_login_get_token_err = 5277;

        public static final int mob_verify_page_one_key_login_network_unexist = 5278;

        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5279;

        public static final int mob_verify_page_one_key_login_oauthpage_opened = 5280;

        public static final int mob_verify_page_one_key_login_other_way_login = 5281;

        public static final int mob_verify_page_one_key_login_pre_err = 5282;

        public static final int mob_verify_page_one_key_login_pull_up_page_err = 5283;

        /**
         * "mob_" sorts before "mobi" because the underscore's code (95) is lower than that of 'i'
         * (105). That is why every mob_verify entry precedes mobile_error.
         */
        public static final int mobile_error = 5284;

        public static final int mobile_input_hint = 5285;

        public static final int mobile_not_empty = 5286;

        public static final int mobpush_channel_mob_push_name = 5287;

        public static final int mobpush_channel_silence_name = 5288;

        public static final int mobpush_fcm_topic_invalid = 5289;

        public static final int mobpush_hw_api_unavailable = 5290;

        public static final int mobpush_hw_bindfail_resolution_required = 5291;

        public static final int mobpush_hw_canceled = 5292;

        public static final int mobpush_hw_developer_error = 5293;

        public static final int mobpush_hw_internal_error = 5294;

        public static final int mobpush_hw_invalid_account = 5295;

        public static final int mobpush_hw_license_check_failed = 5296;

        public static final int mobpush_hw_network_error = 5297;

        public static final int mobpush_hw_service_disabled = 5298;

        public static final int mobpush_hw_service_invalid = 5299;

        public static final int mobpush_hw_service_missing = 5300;

        public static final int mobpush_hw_service_missing_permission = 5301;

        public static final int mobpush_hw_service_unsupported = 5302;

        public static final int mobpush_hw_service_version_update_required = 5303;

        public static final int mobpush_hw_sign_in_required = 5304;

        public static final int mobpush_hw_timeout = 5305;

        public static final int mobpush_success = 5306;

        public static final int mobpush_xm_autherication_error = 5307;

        public static final int mobpush_xm_internal_error = 5308;

        public static final int mobpush_xm_invalid_payload = 5309;

        public static final int mobpush_xm_service_unavailable = 5310;

        public static final int mon = 5311;

        public static final int mtrl_badge_numberless_content_description = 5312;

        public static final int mtrl_chip_close_icon_content_description = 5313;

        public static final int mtrl_exceed_max_badge_number_content_description = 5314;

        public static final int mtrl_exceed_max_badge_number_suffix = 5315;

        public static final int mtrl_picker_a11y_next_month = 5316;

        public static final int mtrl_picker_a11y_prev_month = 5317;

        public static final int mtrl_picker_announce_current_selection = 5318;

        public static final int mtrl_picker_cancel = 5319;

        public static final int mtrl_picker_confirm = 5320;

        public static final int mtrl_picker_date_header_selected = 5321;

        public static final int mtrl_picker_date_header_title = 5322;

        /**
         * This is the last string entry: 5323 - 5100 + 1 = 224 constants in this block.
         */
        public static final int mtrl_picker_date_header_unselected = 5323;

    }

    /**
     * The style block starts at 6439, above the string block's top value of 5323, so no value here
     * equals one in string. The same rules hold here: unique values, a step of one, and names in
     * character-code order.
     */
    public static final class style {
        /**
         * Uppercase names come first because 'W' (87) is below every lowercase letter (97 and up).
         * Widget_Design precedes Widget_MaterialComponents because 'D' is below 'M'.
         */
        public static final int Widget_Design_FloatingActionButton = 6439;

        public static final int Widget_Design_NavigationView = 6440;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6441;

        public static final int Widget_Design_Snackbar = 6442;

        public static final int Widget_Design_TabLayout = 6443;

        public static final int Widget_Design_TextInputEditText = 6444;

        public static final int Widget_Design_TextInputLayout = 6445;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 6446;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6447;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6448;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6449;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6450;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6451;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6452;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6453;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6454;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6455;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6456;

        public static final int Widget_MaterialComponents_Badge = 6457;

        public static final int Widget_MaterialComponents_BottomAppBar = 6458;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6459;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6460;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6461;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6462;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6463;

        public static final int Widget_MaterialComponents_BottomSheet = 6464;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6465;

        public static final int Widget_MaterialComponents_Button = 6466;

        public static final int Widget_MaterialComponents_Button_Icon = 6467;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6468;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6469;

        public static final int Widget_MaterialComponents_Button_TextButton = 6470;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6471;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6472;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6473;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6474;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6475;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6476;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6477;

        public static final int Widget_MaterialComponents_CardView = 6478;

        public static final int Widget_MaterialComponents_CheckedTextView = 6479;

        /**
         * ChipGroup precedes Chip_Action because 'G' (71) is below '_' (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6480;

        public static final int Widget_MaterialComponents_Chip_Action = 6481;

        public static final int Widget_MaterialComponents_Chip_Choice = 6482;

        public static final int Widget_MaterialComponents_Chip_Entry = 6483;

        public static final int Widget_MaterialComponents_Chip_Filter = 6484;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6485;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6486;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6487;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6488;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6489;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6490;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6491;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6492;

        public static final int Widget_MaterialComponents_MaterialCalendar = 6493;

        /**
         * Day comes first as a prefix of the two names after it. DayTextView then precedes
         * Day_Invalid because 'T' (84) is below '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6494;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6495;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6496;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6497;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6498;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6499;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6500;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6501;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6502;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6503;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6504;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6505;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6506;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6507;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6508;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6509;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6510;

        public static final int Widget_MaterialComponents_NavigationView = 6511;

        public static final int Widget_MaterialComponents_PopupMenu = 6512;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6513;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6514;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6515;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6516;

        public static final int Widget_MaterialComponents_Slider = 6517;

        public static final int Widget_MaterialComponents_Snackbar = 6518;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6519;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6520;

        public static final int Widget_MaterialComponents_TabLayout = 6521;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6522;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6523;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6524;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6525;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6526;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6527;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6528;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6529;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6530;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6531;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6532;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6533;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6534;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6535;

        public static final int Widget_MaterialComponents_TextView = 6536;

        public static final int Widget_MaterialComponents_Toolbar = 6537;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6538;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6539;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6540;

        public static final int Widget_MaterialComponents_Tooltip = 6541;

        public static final int Widget_Support_CoordinatorLayout = 6542;

        /**
         * This is the first lowercase name. It sits one above Widget_Support_CoordinatorLayout at
         * 6542.
         */
        public static final int aaaa = 6543;

        public static final int civilization_item_bottom = 6544;

        public static final int custom_dialog2 = 6545;

        public static final int dialog_animation = 6546;

        public static final int dialog_custom = 6547;

        public static final int dialog_permission = 6548;

        public static final int fontsize_radiobutton = 6549;

        public static final int fragment_dialog = 6550;

        public static final int fragment_dialog_not_full = 6551;

        public static final int fragment_dialog_transparent = 6552;

        public static final int live_present_dialog_style = 6553;

        public static final int news_item_bottom = 6554;

        public static final int news_item_title = 6555;

        public static final int news_line = 6556;

        public static final int news_title = 6557;

        public static final int pb_webview_horizontal = 6558;

        public static final int picker_view_scale_anim = 6559;

        public static final int picker_view_slide_anim = 6560;

        public static final int popp_anim_down = 6561;

        public static final int popp_anim_up = 6562;

        public static final int progress_dialog = 6563;

        public static final int sdh_item_title = 6564;

        public static final int shandian_rush_dialog = 6565;

        public static final int smssdk_DialogStyle = 6566;

        public static final int style_live_money_result_dialog = 6567;

        public static final int style_player_cast_screen_dialog = 6568;

        public static final int subscib_blue_tv = 6569;

        public static final int subscib_title = 6570;

        /**
         * This is the last style entry: 6571 - 6439 + 1 = 133 constants in this block.
         */
        public static final int subscib_two_line = 6571;

    }
}
