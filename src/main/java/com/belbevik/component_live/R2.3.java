package com.belbevik.component_live;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on callers that are already compiled until they are compiled
 * again. The same property lets these fields appear in annotation attributes and as switch case
 * labels, where a field that is not constant would be rejected. The nested classes give separate
 * name spaces, so layout and string could each hold a field with the same name. The numbers
 * themselves are all distinct across the whole class. Keep them that way: two constants with the
 * same value used as case labels in one switch fail to compile as duplicate labels.
 */
public final class R2 {

  /**
   * Layout values run from 5010 to 5371 without a gap, one step per entry, in the character order
   * of the names. That makes 5371 - 5010 + 1 = 362 entries. Adding a name in the middle means
   * giving it the number of the entry now in that place and moving every later entry up by one.
   * That includes plurals, which starts right after the last layout value.
   */
  public static final class layout {
    /**
     * The lowest layout value, 5010. Any entry whose name sorts before this one would have to take
     * 5010, and every layout and plurals value after it would move up by one.
     */
    public static final int abc_action_bar_title_item = 5010;

    public static final int abc_action_bar_up_container = 5011;

    public static final int abc_action_bar_view_list_nav_layout = 5012;

    public static final int abc_action_menu_item_layout = 5013;

    public static final int abc_action_menu_layout = 5014;

    public static final int abc_action_mode_bar = 5015;

    public static final int abc_action_mode_close_item_material = 5016;

    public static final int abc_activity_chooser_view = 5017;

    public static final int abc_activity_chooser_view_list_item = 5018;

    public static final int abc_alert_dialog_button_bar_material = 5019;

    public static final int abc_alert_dialog_material = 5020;

    public static final int abc_alert_dialog_title_material = 5021;

    public static final int abc_cascading_menu_item_layout = 5022;

    public static final int abc_dialog_title_material = 5023;

    public static final int abc_expanded_menu_layout = 5024;

    public static final int abc_list_menu_item_checkbox = 5025;

    public static final int abc_list_menu_item_icon = 5026;

    public static final int abc_list_menu_item_layout = 5027;

    public static final int abc_list_menu_item_radio = 5028;

    public static final int abc_popup_menu_header_item_layout = 5029;

    public static final int abc_popup_menu_item_layout = 5030;

    public static final int abc_screen_content_include = 5031;

    public static final int abc_screen_simple = 5032;

    public static final int abc_screen_simple_overlay_action_mode = 5033;

    public static final int abc_screen_toolbar = 5034;

    public static final int abc_search_dropdown_item_icons_2line = 5035;

    public static final int abc_search_view = 5036;

    public static final int abc_select_dialog_material = 5037;

    public static final int abc_tooltip = 5038;

    public static final int adapter_heated_talk = 5039;

    public static final int aty_permission = 5040;

    public static final int aty_zxing = 5041;

    public static final int brvah_quick_view_load_more = 5042;

    public static final int commondialogutis_progress_dialog = 5043;

    public static final int core_adimg_layout = 5044;

    public static final int core_cast_screen_devices_items = 5045;

    public static final int core_dialog_cast_screen = 5046;

    public static final int core_dialog_progress = 5047;

    public static final int core_dialog_set_text_size = 5048;

    public static final int core_dialog_share = 5049;

    public static final int core_dialog_wechat_layout = 5050;

    public static final int core_fragment_single = 5051;

    public static final int core_layout_4s_img_view = 5052;

    public static final int core_layout_activity_column = 5053;

    public static final int core_layout_audiodialog_positive = 5054;

    /**
     * A name that is a prefix of another always sorts first. core_layout_common_empty (5055)
     * therefore sits directly before core_layout_common_empty_has_callback (5056).
     */
    public static final int core_layout_common_empty = 5055;

    public static final int core_layout_common_empty_has_callback = 5056;

    public static final int core_layout_common_error = 5057;

    public static final int core_layout_common_loading = 5058;

    public static final int core_layout_common_refresh_recycle = 5059;

    public static final int core_layout_common_title = 5060;

    public static final int core_layout_common_titlebar = 5061;

    public static final int core_layout_common_webaty_title = 5062;

    public static final int core_layout_culture_calendar_cal_item = 5063;

    public static final int core_layout_custom_adapter_load_foot = 5064;

    public static final int core_layout_danmaku_send = 5065;

    public static final int core_layout_dialog_text = 5066;

    public static final int core_layout_fragment_cus_service = 5067;

    public static final int core_layout_fragment_thinktank_tuan = 5068;

    public static final int core_layout_gift_animal = 5069;

    public static final int core_layout_loading_x5_webview = 5070;

    public static final int core_layout_my_webview = 5071;

    public static final int core_layout_news_bottom = 5072;

    public static final int core_layout_news_detalil_bottom = 5073;

    public static final int core_layout_numimage = 5074;

    public static final int core_layout_politics_ask_lawyer_calendar_item = 5075;

    public static final int core_layout_refresh = 5076;

    public static final int core_layout_thinktank_page_indicator = 5077;

    public static final int core_layout_widget_ad = 5078;

    public static final int core_layout_widget_ask_political_adapter = 5079;

    public static final int core_layout_widget_banner = 5080;

    public static final int core_layout_widget_banner_video = 5081;

    public static final int core_layout_widget_banner_video_item = 5082;

    public static final int core_layout_widget_bigimage = 5083;

    public static final int core_layout_widget_card_scratch = 5084;

    public static final int core_layout_widget_city = 5085;

    public static final int core_layout_widget_city_adapter = 5086;

    public static final int core_layout_widget_civilization_adapter = 5087;

    public static final int core_layout_widget_common = 5088;

    public static final int core_layout_widget_culture_book_item = 5089;

    public static final int core_layout_widget_culture_calendar = 5090;

    public static final int core_layout_widget_date = 5091;

    public static final int core_layout_widget_document_video = 5092;

    public static final int core_layout_widget_documentary = 5093;

    public static final int core_layout_widget_docurecom_vertical = 5094;

    public static final int core_layout_widget_docurecom_video = 5095;

    public static final int core_layout_widget_leader_adapter = 5096;

    public static final int core_layout_widget_live = 5097;

    public static final int core_layout_widget_live_list = 5098;

    /**
     * The trailing digit makes this name longer than core_layout_widget_live_list, which is a
     * prefix of it, so it takes the next number, 5099.
     */
    public static final int core_layout_widget_live_list2 = 5099;

    public static final int core_layout_widget_medal = 5100;

    public static final int core_layout_widget_more_ad = 5101;

    public static final int core_layout_widget_news_bigimage = 5102;

    public static final int core_layout_widget_news_list_video = 5103;

    public static final int core_layout_widget_news_one_image_big = 5104;

    public static final int core_layout_widget_news_oneimage = 5105;

    public static final int core_layout_widget_news_text = 5106;

    public static final int core_layout_widget_news_threeimage = 5107;

    public static final int core_layout_widget_news_video = 5108;

    public static final int core_layout_widget_notice = 5109;

    public static final int core_layout_widget_null = 5110;

    public static final int core_layout_widget_oneimage = 5111;

    public static final int core_layout_widget_paike_adapter = 5112;

    public static final int core_layout_widget_politics_adapter = 5113;

    public static final int core_layout_widget_politics_demand = 5114;

    public static final int core_layout_widget_politics_net_item = 5115;

    public static final int core_layout_widget_politics_net_item_chuangqi = 5116;

    public static final int core_layout_widget_politics_net_pics_item = 5117;

    public static final int core_layout_widget_politics_rank = 5118;

    public static final int core_layout_widget_politics_rank_item = 5119;

    public static final int core_layout_widget_politics_two = 5120;

    public static final int core_layout_widget_project_adapter = 5121;

    public static final int core_layout_widget_project_group = 5122;

    public static final int core_layout_widget_radio_adapter = 5123;

    public static final int core_layout_widget_reporter_adapter = 5124;

    public static final int core_layout_widget_sdh_adapter = 5125;

    public static final int core_layout_widget_sdh_news = 5126;

    public static final int core_layout_widget_sdh_rank = 5127;

    public static final int core_layout_widget_sdh_sub_adapter = 5128;

    public static final int core_layout_widget_shandian_rush = 5129;

    public static final int core_layout_widget_shandian_rush_item = 5130;

    public static final int core_layout_widget_sport_adapter = 5131;

    public static final int core_layout_widget_thinktank = 5132;

    public static final int core_layout_widget_time_axis = 5133;

    public static final int core_layout_widget_timeline_news = 5134;

    public static final int core_layout_widget_top_item = 5135;

    public static final int core_layout_widget_top_nav = 5136;

    public static final int core_layout_widget_top_viewpager = 5137;

    public static final int core_layout_widget_tv_adapter = 5138;

    public static final int core_layout_widget_two_lines_notice = 5139;

    public static final int core_layout_widget_vedioview = 5140;

    public static final int core_layout_widget_weather = 5141;

    public static final int core_layout_widget_zuishipin_adapter = 5142;

    public static final int core_marquee_item_horizontal = 5143;

    public static final int core_marquee_item_vertical = 5144;

    public static final int core_sub_layout_title = 5145;

    public static final int core_weight_politics_rank_item_head_item = 5146;

    public static final int core_weight_politics_rank_layout = 5147;

    public static final int core_write_dialog_comment = 5148;

    public static final int culture_bottom_dialog_view_layout = 5149;

    public static final int culture_bottom_dialog_view_recycler_item_layout = 5150;

    public static final int culture_calendar_list_item_layout = 5151;

    public static final int custom_dialog = 5152;

    public static final int cv_layout_calendar_view = 5153;

    public static final int cv_week_bar = 5154;

    public static final int default_add_layout = 5155;

    public static final int default_close_layout = 5156;

    public static final int design_bottom_navigation_item = 5157;

    public static final int design_bottom_sheet_dialog = 5158;

    public static final int design_layout_snackbar = 5159;

    public static final int design_layout_snackbar_include = 5160;

    public static final int design_layout_tab_icon = 5161;

    public static final int design_layout_tab_text = 5162;

    public static final int design_menu_item_action_area = 5163;

    public static final int design_navigation_item = 5164;

    public static final int design_navigation_item_header = 5165;

    public static final int design_navigation_item_separator = 5166;

    public static final int design_navigation_item_subheader = 5167;

    public static final int design_navigation_menu = 5168;

    public static final int design_navigation_menu_item = 5169;

    public static final int design_text_input_end_icon = 5170;

    public static final int design_text_input_start_icon = 5171;

    public static final int dialog_common_layout = 5172;

    public static final int dialog_common_new = 5173;

    public static final int dialog_input_text_msg = 5174;

    public static final int dialog_live_command = 5175;

    public static final int dialog_open_third_party = 5176;

    public static final int dialog_shot_cut_layout = 5177;

    public static final int dialog_update = 5178;

    public static final int dialog_vercode_slide = 5179;

    public static final int dialog_video_download = 5180;

    public static final int float_window = 5181;

    public static final int float_window_big = 5182;

    public static final int floatwindowview_banner_item_layout = 5183;

    public static final int home_video_list_player_vod_view = 5184;

    public static final int home_video_vod_player_window = 5185;

    public static final int include_pickerview_topbar = 5186;

    public static final int isb_indicator = 5187;

    public static final int item_medal = 5188;

    public static final int item_share = 5189;

    public static final int item_time_news = 5190;

    public static final int journa_head_fire = 5191;

    public static final int journalist_recommend_item = 5192;

    public static final int layout_basepickerview = 5193;

    public static final int layout_danmark_common = 5194;

    public static final int layout_danmark_gift = 5195;

    public static final int layout_footer = 5196;

    public static final int layout_notification_radio = 5197;

    public static final int layout_popupwindow = 5198;

    public static final int layout_radio_float = 5199;

    /**
     * A suffix of _2 follows the same prefix rule: 5200 comes right after layout_radio_float at
     * 5199.
     */
    public static final int layout_radio_float_2 = 5200;

    public static final int live_adapter_chat_room_item = 5201;

    public static final int live_adapter_list_detail_common = 5202;

    public static final int live_adapter_list_detail_vertical = 5203;

    public static final int live_adapter_list_detail_vertical_item = 5204;

    /**
     * The suffix _a follows the prefix rule too, placing this entry at 5205, directly after
     * live_adapter_list_detail_vertical_item at 5204.
     */
    public static final int live_adapter_list_detail_vertical_item_a = 5205;

    public static final int live_adapter_live_detail_viewers = 5206;

    public static final int live_adapter_live_release = 5207;

    public static final int live_adapter_live_release_sons = 5208;

    public static final int live_adapter_money_result = 5209;

    public static final int live_adapter_recommend = 5210;

    public static final int live_aty_content = 5211;

    public static final int live_aty_group = 5212;

    public static final int live_aty_live_add = 5213;

    public static final int live_aty_release = 5214;

    public static final int live_aty_vertical_live = 5215;

    public static final int live_detail_edit_popu = 5216;

    public static final int live_dialog_money_layout = 5217;

    public static final int live_dialog_present_adapter = 5218;

    public static final int live_dialog_present_layout = 5219;

    public static final int live_dialog_release_adapter = 5220;

    public static final int live_dialog_release_layout = 5221;

    public static final int live_dialog_shopping_adapter_horizontal = 5222;

    public static final int live_dialog_shopping_adapter_vertical = 5223;

    public static final int live_dialog_shopping_layout = 5224;

    public static final int live_fragment_add = 5225;

    public static final int live_fragment_add_auth = 5226;

    public static final int live_fragment_add_status = 5227;

    public static final int live_fragment_detail_des = 5228;

    public static final int live_fragment_home_video_comment = 5229;

    public static final int live_fragment_home_video_list = 5230;

    public static final int live_fragment_live = 5231;

    public static final int live_fragment_live_chatroom = 5232;

    public static final int live_fragment_live_detail = 5233;

    public static final int live_fragment_live_recommend = 5234;

    public static final int live_fragment_live_release = 5235;

    public static final int live_fragment_live_vertical = 5236;

    public static final int live_fragment_vertical_live_adapter = 5237;

    public static final int live_layout_widget_release_ad = 5238;

    public static final int live_money_dialog_result = 5239;

    public static final int live_num_count_view = 5240;

    public static final int live_pre_container_layout = 5241;

    public static final int live_release_media_adapter = 5242;

    public static final int live_release_media_adapter_a = 5243;

    public static final int live_release_media_audio_layout = 5244;

    public static final int live_release_money_adapter = 5245;

    public static final int live_vertical_money_adapter = 5246;

    public static final int live_vertical_money_dialog_layout = 5247;

    public static final int look_more_layout = 5248;

    public static final int mobpush_notification_custom_one = 5249;

    public static final int mobpush_notification_custom_three = 5250;

    public static final int mobpush_notification_layout = 5251;

    public static final int mtrl_alert_dialog = 5252;

    public static final int mtrl_alert_dialog_actions = 5253;

    public static final int mtrl_alert_dialog_title = 5254;

    public static final int mtrl_alert_select_dialog_item = 5255;

    public static final int mtrl_alert_select_dialog_multichoice = 5256;

    public static final int mtrl_alert_select_dialog_singlechoice = 5257;

    public static final int mtrl_calendar_day = 5258;

    /**
     * In character order an underscore (0x5F) sorts before any lowercase letter. That is why
     * mtrl_calendar_day_of_week (5259) comes before mtrl_calendar_days_of_week (5260): at the
     * first difference, '_' is less than 's'. The same rule puts
     * core_layout_widget_news_one_image_big (5104) ahead of core_layout_widget_news_oneimage
     * (5105).
     */
    public static final int mtrl_calendar_day_of_week = 5259;

    public static final int mtrl_calendar_days_of_week = 5260;

    public static final int mtrl_calendar_horizontal = 5261;

    public static final int mtrl_calendar_month = 5262;

    public static final int mtrl_calendar_month_labeled = 5263;

    public static final int mtrl_calendar_month_navigation = 5264;

    public static final int mtrl_calendar_months = 5265;

    public static final int mtrl_calendar_vertical = 5266;

    public static final int mtrl_calendar_year = 5267;

    public static final int mtrl_layout_snackbar = 5268;

    public static final int mtrl_layout_snackbar_include = 5269;

    public static final int mtrl_picker_actions = 5270;

    public static final int mtrl_picker_dialog = 5271;

    public static final int mtrl_picker_fullscreen = 5272;

    public static final int mtrl_picker_header_dialog = 5273;

    public static final int mtrl_picker_header_fullscreen = 5274;

    public static final int mtrl_picker_header_selection_text = 5275;

    public static final int mtrl_picker_header_title_text = 5276;

    public static final int mtrl_picker_header_toggle = 5277;

    public static final int mtrl_picker_text_input_date = 5278;

    public static final int mtrl_picker_text_input_date_range = 5279;

    public static final int notification_action = 5280;

    public static final int notification_action_tombstone = 5281;

    public static final int notification_media_action = 5282;

    public static final int notification_media_cancel_action = 5283;

    public static final int notification_template_big_media = 5284;

    public static final int notification_template_big_media_custom = 5285;

    public static final int notification_template_big_media_narrow = 5286;

    public static final int notification_template_big_media_narrow_custom = 5287;

    public static final int notification_template_custom_big = 5288;

    public static final int notification_template_icon_group = 5289;

    public static final int notification_template_lines_media = 5290;

    public static final int notification_template_media = 5291;

    public static final int notification_template_media_custom = 5292;

    public static final int notification_template_part_chronometer = 5293;

    public static final int notification_template_part_time = 5294;

    public static final int pager_navigator_layout = 5295;

    public static final int pager_navigator_layout_no_scroll = 5296;

    public static final int pickerview_options = 5297;

    public static final int pickerview_time = 5298;

    public static final int player_ad_video_layout = 5299;

    public static final int player_dialog_ad_on_video_pasuse = 5300;

    public static final int player_item_new_vod = 5301;

    public static final int player_layout_new_vod_snap = 5302;

    public static final int player_more_popup_view = 5303;

    public static final int player_quality_item_view = 5304;

    public static final int player_quality_popup_view = 5305;

    public static final int player_video_progress_layout = 5306;

    public static final int player_video_volume_brightness_progress_layout = 5307;

    public static final int player_vod_player_float = 5308;

    public static final int player_vod_player_fullscreen = 5309;

    public static final int player_vod_player_window = 5310;

    public static final int player_vod_view = 5311;

    public static final int politics_ask_lawyer_list_item_layout = 5312;

    public static final int politics_banner_item = 5313;

    public static final int popup_list_item = 5314;

    public static final int ps_activity_container = 5315;

    public static final int ps_album_folder_item = 5316;

    public static final int ps_alert_dialog = 5317;

    public static final int ps_bottom_nav_bar = 5318;

    public static final int ps_common_dialog = 5319;

    public static final int ps_complete_selected_layout = 5320;

    public static final int ps_custom_preview_image = 5321;

    public static final int ps_dialog_camera_selected = 5322;

    public static final int ps_empty = 5323;

    public static final int ps_fragment_preview = 5324;

    public static final int ps_fragment_selector = 5325;

    public static final int ps_item_grid_audio = 5326;

    public static final int ps_item_grid_camera = 5327;

    public static final int ps_item_grid_image = 5328;

    public static final int ps_item_grid_video = 5329;

    public static final int ps_preview_audio = 5330;

    public static final int ps_preview_gallery_item = 5331;

    public static final int ps_preview_image = 5332;

    public static final int ps_preview_video = 5333;

    public static final int ps_remind_dialog = 5334;

    public static final int ps_title_bar = 5335;

    public static final int ps_window_folder = 5336;

    public static final int sdplayer_shop_live_layout = 5337;

    public static final int sdplayer_vod_player_fullscreen = 5338;

    public static final int sdplayer_vod_player_window = 5339;

    public static final int select_dialog_item_material = 5340;

    public static final int select_dialog_multichoice_material = 5341;

    public static final int select_dialog_singlechoice_material = 5342;

    public static final int shandian_rush_dialog = 5343;

    public static final int smssdk_authorize_dialog = 5344;

    public static final int smssdk_avatar_page = 5345;

    public static final int smssdk_avatar_picker_item = 5346;

    public static final int smssdk_avatar_picker_page = 5347;

    public static final int smssdk_personal_info = 5348;

    public static final int smssdk_popup_dialog = 5349;

    public static final int smssdk_titlebar = 5350;

    public static final int support_simple_spinner_dropdown_item = 5351;

    public static final int test_action_chip = 5352;

    public static final int test_chip_zero_corner_radius = 5353;

    public static final int test_design_checkbox = 5354;

    public static final int test_design_radiobutton = 5355;

    public static final int test_reflow_chipgroup = 5356;

    public static final int test_toolbar = 5357;

    public static final int test_toolbar_custom_background = 5358;

    public static final int test_toolbar_elevation = 5359;

    public static final int test_toolbar_surface = 5360;

    public static final int text_more_layout = 5361;

    public static final int text_view_with_line_height_from_appearance = 5362;

    public static final int text_view_with_line_height_from_layout = 5363;

    public static final int text_view_with_line_height_from_style = 5364;

    public static final int text_view_with_theme_line_height = 5365;

    public static final int text_view_without_line_height = 5366;

    public static final int time_shift_scroll_view = 5367;

    public static final int title_popup = 5368;

    public static final int top_pager_title_layout = 5369;

    public static final int utils_toast_view = 5370;

    /**
     * The highest layout value. Plurals continues from here at 5372, so a new layout entry sorting
     * after this name takes 5372 and pushes plurals to 5373.
     */
    public static final int widget_politics_ask_lawyer_layout = 5371;
  }

  /**
   * A single entry, 5372, which comes directly after the last layout value, 5371. Adding a layout
   * entry shifts this number by one.
   */
  public static final class plurals {
    /**
     * Kept apart from string, so its name lives in its own name space. Only its number has to stay
     * unique within this class.
     */
    public static final int mtrl_badge_content_description = 5372;
  }

  /**
   * String values run from 5995 to 6059 without a gap, 65 entries, also in character order of the
   * names. This block does not continue from plurals at 5372. Only the numbers inside one nested
   * class are consecutive; the blocks need not touch each other.
   */
  public static final class string {
    /**
     * The lowest string value shown, 5995. A string name sorting before it would take 5995 and
     * move every later string entry up by one.
     */
    public static final int superplayer_sharpness = 5995;

    public static final int superplayer_small_video_special_effects_editing = 5996;

    public static final int superplayer_sound = 5997;

    public static final int superplayer_test_video = 5998;

    /**
     * thu (5999) comes before tue (6000) because 'h' sorts before 'u'. Short names are placed by
     * plain character comparison, not by any weekday order.
     */
    public static final int thu = 5999;

    public static final int tue = 6000;

    public static final int umcsdk_account_login = 6001;

    public static final int umcsdk_account_name = 6002;

    public static final int umcsdk_auto_login = 6003;

    public static final int umcsdk_auto_login_ing = 6004;

    public static final int umcsdk_capability = 6005;

    public static final int umcsdk_capaids_text = 6006;

    public static final int umcsdk_clause = 6007;

    public static final int umcsdk_cmcc_wap = 6008;

    public static final int umcsdk_cmcc_wifi = 6009;

    public static final int umcsdk_get = 6010;

    public static final int umcsdk_get_sms_code = 6011;

    public static final int umcsdk_getphonenumber_timeout = 6012;

    public static final int umcsdk_getsmscode_failure = 6013;

    public static final int umcsdk_hint_passwd = 6014;

    public static final int umcsdk_hint_username = 6015;

    public static final int umcsdk_local_mobile = 6016;

    public static final int umcsdk_login = 6017;

    public static final int umcsdk_login_account_info_expire = 6018;

    public static final int umcsdk_login_failure = 6019;

    public static final int umcsdk_login_ing = 6020;

    public static final int umcsdk_login_limit = 6021;

    public static final int umcsdk_login_other_number = 6022;

    public static final int umcsdk_login_owner_number = 6023;

    public static final int umcsdk_login_success = 6024;

    public static final int umcsdk_network_error = 6025;

    public static final int umcsdk_oauth_version_name = 6026;

    public static final int umcsdk_openapi_error = 6027;

    public static final int umcsdk_other_wap = 6028;

    public static final int umcsdk_other_wifi = 6029;

    public static final int umcsdk_permission = 6030;

    public static final int umcsdk_permission_no = 6031;

    public static final int umcsdk_permission_ok = 6032;

    public static final int umcsdk_permission_tips = 6033;

    public static final int umcsdk_phonenumber_failure = 6034;

    public static final int umcsdk_pref_about = 6035;

    public static final int umcsdk_pref_item1 = 6036;

    public static final int umcsdk_pref_item2 = 6037;

    public static final int umcsdk_pref_value1 = 6038;

    public static final int umcsdk_pref_value2 = 6039;

    public static final int umcsdk_sms_login = 6040;

    public static final int umcsdk_smscode_error = 6041;

    public static final int umcsdk_smscode_wait_time = 6042;

    public static final int umcsdk_smslogin_failure = 6043;

    public static final int umcsdk_sure = 6044;

    public static final int umcsdk_switch_account = 6045;

    public static final int umcsdk_verify_identity = 6046;

    public static final int umcsdk_version_name = 6047;

    /**
     * The uninterested_ entries follow the spelling of the words, not the counting order: five
     * 6048, four 6049, msg 6050, one 6051, three 6052, two 6053. Do not derive one entry from
     * another by offset. For example, uninterested_one + 1 gives 6052, which is
     * uninterested_three, not uninterested_two.
     */
    public static final int uninterested_five = 6048;

    public static final int uninterested_four = 6049;

    public static final int uninterested_msg = 6050;

    public static final int uninterested_one = 6051;

    public static final int uninterested_three = 6052;

    public static final int uninterested_two = 6053;

    public static final int upload_fail = 6054;

    public static final int user_agreement_notice_dialg = 6055;

    public static final int user_agreement_notice_dialg_title = 6056;

    public static final int wechat_client_unavailable = 6057;

    /**
     * wed (6058) falls between wechat_client_unavailable (6057) and weibo_client_unavailable
     * (6059). At the third character, 'c' < 'd' < 'i', so no day name has a fixed slot.
     */
    public static final int wed = 6058;

    /**
     * The highest string value, 6059. A string name sorting after it takes 6060.
     */
    public static final int weibo_client_unavailable = 6059;
  }
}
