package com.belbevik.component_search;

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. That lets them serve as annotation element values and as switch case labels. It also
 * means javac copies the number into every class that reads it, so changing a value here does
 * nothing for classes compiled against the old number until they are recompiled as well.
 */
public final class R2 {
  /**
   * Twelve constants, 3475 to 3486, one apart, in ASCII name order. Upper-case letters sort before
   * lower-case ones, so BOTTOM_END and BOTTOM_START come ahead of BaseQuickAdapter_...: 'O' is 79
   * and 'a' is 97.
   */
  public static final class id {
    public static final int BOTTOM_END = 3475;

    public static final int BOTTOM_START = 3476;

    public static final int BaseQuickAdapter_databinding_support = 3477;

    public static final int BaseQuickAdapter_dragging_support = 3478;

    public static final int BaseQuickAdapter_swiping_support = 3479;

    public static final int BaseQuickAdapter_viewholder_support = 3480;

    public static final int FixedBehind = 3481;

    public static final int FixedFront = 3482;

    public static final int MatchLayout = 3483;

    public static final int NO_DEBUG = 3484;

    public static final int SHOW_ALL = 3485;

    public static final int SHOW_PATH = 3486;
  }

  /**
   * 22 constants, 4672 to 4693 (4693 - 4672 + 1 = 22). The last is one below the first layout
   * value 4694, so integer and layout form a single unbroken run of numbers.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4672;

    public static final int abc_config_activityShortDur = 4673;

    public static final int animation_default_duration = 4674;

    public static final int app_bar_elevation_anim_duration = 4675;

    public static final int bottom_sheet_slide_duration = 4676;

    public static final int cancel_button_image_alpha = 4677;

    public static final int config_tooltipAnimTime = 4678;

    public static final int design_snackbar_text_max_lines = 4679;

    public static final int design_tab_indicator_anim_duration_ms = 4680;

    public static final int hide_password_duration = 4681;

    public static final int mtrl_badge_max_character_count = 4682;

    public static final int mtrl_btn_anim_delay_ms = 4683;

    public static final int mtrl_btn_anim_duration_ms = 4684;

    public static final int mtrl_calendar_header_orientation = 4685;

    public static final int mtrl_calendar_selection_text_lines = 4686;

    public static final int mtrl_calendar_year_selector_span = 4687;

    public static final int mtrl_card_anim_delay_ms = 4688;

    public static final int mtrl_card_anim_duration_ms = 4689;

    public static final int mtrl_chip_anim_duration = 4690;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4691;

    public static final int show_password_duration = 4692;

    public static final int status_bar_notification_info_maxnum = 4693;
  }

  /**
   * 320 constants, 4694 to 5013 (5013 - 4694 + 1 = 320), one apart in ASCII order of the full
   * name. Inserting a name in the middle while keeping this pattern moves every later value up by
   * one. That also shifts plurals, whose value directly follows this run.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4694;

    public static final int abc_action_bar_up_container = 4695;

    public static final int abc_action_bar_view_list_nav_layout = 4696;

    public static final int abc_action_menu_item_layout = 4697;

    public static final int abc_action_menu_layout = 4698;

    public static final int abc_action_mode_bar = 4699;

    public static final int abc_action_mode_close_item_material = 4700;

    public static final int abc_activity_chooser_view = 4701;

    public static final int abc_activity_chooser_view_list_item = 4702;

    public static final int abc_alert_dialog_button_bar_material = 4703;

    public static final int abc_alert_dialog_material = 4704;

    public static final int abc_alert_dialog_title_material = 4705;

    public static final int abc_cascading_menu_item_layout = 4706;

    public static final int abc_dialog_title_material = 4707;

    public static final int abc_expanded_menu_layout = 4708;

    public static final int abc_list_menu_item_checkbox = 4709;

    public static final int abc_list_menu_item_icon = 4710;

    public static final int abc_list_menu_item_layout = 4711;

    public static final int abc_list_menu_item_radio = 4712;

    public static final int abc_popup_menu_header_item_layout = 4713;

    public static final int abc_popup_menu_item_layout = 4714;

    public static final int abc_screen_content_include = 4715;

    public static final int abc_screen_simple = 4716;

    public static final int abc_screen_simple_overlay_action_mode = 4717;

    public static final int abc_screen_toolbar = 4718;

    public static final int abc_search_dropdown_item_icons_2line = 4719;

    public static final int abc_search_view = 4720;

    public static final int abc_select_dialog_material = 4721;

    public static final int abc_tooltip = 4722;

    public static final int adapter_heated_talk = 4723;

    public static final int aty_permission = 4724;

    public static final int aty_zxing = 4725;

    public static final int brvah_quick_view_load_more = 4726;

    public static final int commondialogutis_progress_dialog = 4727;

    public static final int component_list_item_search_history = 4728;

    public static final int component_list_item_search_hot_spot = 4729;

    public static final int component_list_item_search_hot_word = 4730;

    public static final int component_search_activity = 4731;

    public static final int core_adimg_layout = 4732;

    public static final int core_cast_screen_devices_items = 4733;

    public static final int core_dialog_cast_screen = 4734;

    public static final int core_dialog_progress = 4735;

    public static final int core_dialog_set_text_size = 4736;

    public static final int core_dialog_share = 4737;

    public static final int core_dialog_wechat_layout = 4738;

    public static final int core_fragment_single = 4739;

    /**
     * Digits sort before letters, so core_layout_4s_img_view (4740) comes ahead of
     * core_layout_activity_column (4741).
     */
    public static final int core_layout_4s_img_view = 4740;

    public static final int core_layout_activity_column = 4741;

    public static final int core_layout_audiodialog_positive = 4742;

    /**
     * A name that is a prefix of another sorts first, which is why core_layout_common_empty (4743)
     * directly precedes core_layout_common_empty_has_callback (4744).
     */
    public static final int core_layout_common_empty = 4743;

    public static final int core_layout_common_empty_has_callback = 4744;

    public static final int core_layout_common_error = 4745;

    public static final int core_layout_common_loading = 4746;

    public static final int core_layout_common_refresh_recycle = 4747;

    public static final int core_layout_common_title = 4748;

    public static final int core_layout_common_titlebar = 4749;

    public static final int core_layout_common_webaty_title = 4750;

    public static final int core_layout_culture_calendar_cal_item = 4751;

    public static final int core_layout_custom_adapter_load_foot = 4752;

    public static final int core_layout_danmaku_send = 4753;

    public static final int core_layout_dialog_text = 4754;

    public static final int core_layout_fragment_cus_service = 4755;

    public static final int core_layout_fragment_thinktank_tuan = 4756;

    public static final int core_layout_gift_animal = 4757;

    public static final int core_layout_loading_x5_webview = 4758;

    public static final int core_layout_my_webview = 4759;

    public static final int core_layout_news_bottom = 4760;

    public static final int core_layout_news_detalil_bottom = 4761;

    public static final int core_layout_numimage = 4762;

    public static final int core_layout_politics_ask_lawyer_calendar_item = 4763;

    public static final int core_layout_refresh = 4764;

    public static final int core_layout_thinktank_page_indicator = 4765;

    public static final int core_layout_widget_ad = 4766;

    public static final int core_layout_widget_ask_political_adapter = 4767;

    public static final int core_layout_widget_banner = 4768;

    public static final int core_layout_widget_banner_video = 4769;

    public static final int core_layout_widget_banner_video_item = 4770;

    public static final int core_layout_widget_bigimage = 4771;

    public static final int core_layout_widget_card_scratch = 4772;

    public static final int core_layout_widget_city = 4773;

    public static final int core_layout_widget_city_adapter = 4774;

    public static final int core_layout_widget_civilization_adapter = 4775;

    public static final int core_layout_widget_common = 4776;

    public static final int core_layout_widget_culture_book_item = 4777;

    public static final int core_layout_widget_culture_calendar = 4778;

    public static final int core_layout_widget_date = 4779;

    public static final int core_layout_widget_document_video = 4780;

    public static final int core_layout_widget_documentary = 4781;

    public static final int core_layout_widget_docurecom_vertical = 4782;

    public static final int core_layout_widget_docurecom_video = 4783;

    public static final int core_layout_widget_leader_adapter = 4784;

    public static final int core_layout_widget_live = 4785;

    public static final int core_layout_widget_live_list = 4786;

    public static final int core_layout_widget_live_list2 = 4787;

    public static final int core_layout_widget_medal = 4788;

    public static final int core_layout_widget_more_ad = 4789;

    public static final int core_layout_widget_news_bigimage = 4790;

    public static final int core_layout_widget_news_list_video = 4791;

    public static final int core_layout_widget_news_one_image_big = 4792;

    public static final int core_layout_widget_news_oneimage = 4793;

    public static final int core_layout_widget_news_text = 4794;

    public static final int core_layout_widget_news_threeimage = 4795;

    public static final int core_layout_widget_news_video = 4796;

    public static final int core_layout_widget_notice = 4797;

    public static final int core_layout_widget_null = 4798;

    public static final int core_layout_widget_oneimage = 4799;

    public static final int core_layout_widget_paike_adapter = 4800;

    public static final int core_layout_widget_politics_adapter = 4801;

    public static final int core_layout_widget_politics_demand = 4802;

    public static final int core_layout_widget_politics_net_item = 4803;

    public static final int core_layout_widget_politics_net_item_chuangqi = 4804;

    public static final int core_layout_widget_politics_net_pics_item = 4805;

    public static final int core_layout_widget_politics_rank = 4806;

    public static final int core_layout_widget_politics_rank_item = 4807;

    public static final int core_layout_widget_politics_two = 4808;

    public static final int core_layout_widget_project_adapter = 4809;

    public static final int core_layout_widget_project_group = 4810;

    public static final int core_layout_widget_radio_adapter = 4811;

    public static final int core_layout_widget_reporter_adapter = 4812;

    public static final int core_layout_widget_sdh_adapter = 4813;

    public static final int core_layout_widget_sdh_news = 4814;

    public static final int core_layout_widget_sdh_rank = 4815;

    public static final int core_layout_widget_sdh_sub_adapter = 4816;

    public static final int core_layout_widget_shandian_rush = 4817;

    public static final int core_layout_widget_shandian_rush_item = 4818;

    public static final int core_layout_widget_sport_adapter = 4819;

    public static final int core_layout_widget_thinktank = 4820;

    public static final int core_layout_widget_time_axis = 4821;

    public static final int core_layout_widget_timeline_news = 4822;

    public static final int core_layout_widget_top_item = 4823;

    public static final int core_layout_widget_top_nav = 4824;

    public static final int core_layout_widget_top_viewpager = 4825;

    public static final int core_layout_widget_tv_adapter = 4826;

    public static final int core_layout_widget_two_lines_notice = 4827;

    public static final int core_layout_widget_vedioview = 4828;

    public static final int core_layout_widget_weather = 4829;

    public static final int core_layout_widget_zuishipin_adapter = 4830;

    public static final int core_marquee_item_horizontal = 4831;

    public static final int core_marquee_item_vertical = 4832;

    public static final int core_sub_layout_title = 4833;

    public static final int core_weight_politics_rank_item_head_item = 4834;

    public static final int core_weight_politics_rank_layout = 4835;

    public static final int core_write_dialog_comment = 4836;

    public static final int culture_bottom_dialog_view_layout = 4837;

    public static final int culture_bottom_dialog_view_recycler_item_layout = 4838;

    public static final int culture_calendar_list_item_layout = 4839;

    public static final int custom_dialog = 4840;

    public static final int cv_layout_calendar_view = 4841;

    public static final int cv_week_bar = 4842;

    public static final int default_add_layout = 4843;

    public static final int default_close_layout = 4844;

    public static final int design_bottom_navigation_item = 4845;

    public static final int design_bottom_sheet_dialog = 4846;

    public static final int design_layout_snackbar = 4847;

    public static final int design_layout_snackbar_include = 4848;

    public static final int design_layout_tab_icon = 4849;

    public static final int design_layout_tab_text = 4850;

    public static final int design_menu_item_action_area = 4851;

    public static final int design_navigation_item = 4852;

    public static final int design_navigation_item_header = 4853;

    public static final int design_navigation_item_separator = 4854;

    public static final int design_navigation_item_subheader = 4855;

    public static final int design_navigation_menu = 4856;

    public static final int design_navigation_menu_item = 4857;

    public static final int design_text_input_end_icon = 4858;

    public static final int design_text_input_start_icon = 4859;

    public static final int dialog_common_layout = 4860;

    public static final int dialog_common_new = 4861;

    public static final int dialog_open_third_party = 4862;

    public static final int dialog_shot_cut_layout = 4863;

    public static final int dialog_update = 4864;

    public static final int dialog_vercode_slide = 4865;

    public static final int dialog_video_download = 4866;

    public static final int float_window = 4867;

    public static final int float_window_big = 4868;

    public static final int floatwindowview_banner_item_layout = 4869;

    public static final int home_video_list_player_vod_view = 4870;

    public static final int home_video_vod_player_window = 4871;

    public static final int include_pickerview_topbar = 4872;

    public static final int isb_indicator = 4873;

    public static final int item_medal = 4874;

    public static final int item_share = 4875;

    public static final int item_time_news = 4876;

    public static final int journa_head_fire = 4877;

    public static final int journalist_recommend_item = 4878;

    public static final int layout_basepickerview = 4879;

    public static final int layout_danmark_common = 4880;

    public static final int layout_danmark_gift = 4881;

    public static final int layout_footer = 4882;

    public static final int layout_notification_radio = 4883;

    public static final int layout_popupwindow = 4884;

    public static final int layout_radio_float = 4885;

    public static final int layout_radio_float_2 = 4886;

    public static final int live_adapter_list_detail_vertical_item = 4887;

    public static final int live_num_count_view = 4888;

    public static final int live_pre_container_layout = 4889;

    public static final int look_more_layout = 4890;

    public static final int mobpush_notification_custom_one = 4891;

    public static final int mobpush_notification_custom_three = 4892;

    public static final int mobpush_notification_layout = 4893;

    public static final int mtrl_alert_dialog = 4894;

    public static final int mtrl_alert_dialog_actions = 4895;

    public static final int mtrl_alert_dialog_title = 4896;

    public static final int mtrl_alert_select_dialog_item = 4897;

    public static final int mtrl_alert_select_dialog_multichoice = 4898;

    public static final int mtrl_alert_select_dialog_singlechoice = 4899;

    public static final int mtrl_calendar_day = 4900;

    /**
     * Underscore sorts before lower-case letters ('_' is 95, 's' is 115). So
     * mtrl_calendar_day_of_week (4901) precedes mtrl_calendar_days_of_week (4902), even though
     * "day" and "days" read as the same stem.
     */
    public static final int mtrl_calendar_day_of_week = 4901;

    public static final int mtrl_calendar_days_of_week = 4902;

    public static final int mtrl_calendar_horizontal = 4903;

    public static final int mtrl_calendar_month = 4904;

    public static final int mtrl_calendar_month_labeled = 4905;

    public static final int mtrl_calendar_month_navigation = 4906;

    public static final int mtrl_calendar_months = 4907;

    public static final int mtrl_calendar_vertical = 4908;

    public static final int mtrl_calendar_year = 4909;

    public static final int mtrl_layout_snackbar = 4910;

    public static final int mtrl_layout_snackbar_include = 4911;

    public static final int mtrl_picker_actions = 4912;

    public static final int mtrl_picker_dialog = 4913;

    public static final int mtrl_picker_fullscreen = 4914;

    public static final int mtrl_picker_header_dialog = 4915;

    public static final int mtrl_picker_header_fullscreen = 4916;

    public static final int mtrl_picker_header_selection_text = 4917;

    public static final int mtrl_picker_header_title_text = 4918;

    public static final int mtrl_picker_header_toggle = 4919;

    public static final int mtrl_picker_text_input_date = 4920;

    public static final int mtrl_picker_text_input_date_range = 4921;

    public static final int notification_action = 4922;

    public static final int notification_action_tombstone = 4923;

    public static final int notification_media_action = 4924;

    public static final int notification_media_cancel_action = 4925;

    public static final int notification_template_big_media = 4926;

    public static final int notification_template_big_media_custom = 4927;

    public static final int notification_template_big_media_narrow = 4928;

    public static final int notification_template_big_media_narrow_custom = 4929;

    public static final int notification_template_custom_big = 4930;

    public static final int notification_template_icon_group = 4931;

    public static final int notification_template_lines_media = 4932;

    public static final int notification_template_media = 4933;

    public static final int notification_template_media_custom = 4934;

    public static final int notification_template_part_chronometer = 4935;

    public static final int notification_template_part_time = 4936;

    public static final int pager_navigator_layout = 4937;

    public static final int pager_navigator_layout_no_scroll = 4938;

    public static final int pickerview_options = 4939;

    public static final int pickerview_time = 4940;

    public static final int player_ad_video_layout = 4941;

    public static final int player_dialog_ad_on_video_pasuse = 4942;

    public static final int player_item_new_vod = 4943;

    public static final int player_layout_new_vod_snap = 4944;

    public static final int player_more_popup_view = 4945;

    public static final int player_quality_item_view = 4946;

    public static final int player_quality_popup_view = 4947;

    public static final int player_video_progress_layout = 4948;

    public static final int player_video_volume_brightness_progress_layout = 4949;

    public static final int player_vod_player_float = 4950;

    public static final int player_vod_player_fullscreen = 4951;

    public static final int player_vod_player_window = 4952;

    public static final int player_vod_view = 4953;

    public static final int politics_ask_lawyer_list_item_layout = 4954;

    public static final int politics_banner_item = 4955;

    public static final int popup_list_item = 4956;

    public static final int ps_activity_container = 4957;

    public static final int ps_album_folder_item = 4958;

    public static final int ps_alert_dialog = 4959;

    public static final int ps_bottom_nav_bar = 4960;

    public static final int ps_common_dialog = 4961;

    public static final int ps_complete_selected_layout = 4962;

    public static final int ps_custom_preview_image = 4963;

    public static final int ps_dialog_camera_selected = 4964;

    public static final int ps_empty = 4965;

    public static final int ps_fragment_preview = 4966;

    public static final int ps_fragment_selector = 4967;

    public static final int ps_item_grid_audio = 4968;

    public static final int ps_item_grid_camera = 4969;

    public static final int ps_item_grid_image = 4970;

    public static final int ps_item_grid_video = 4971;

    public static final int ps_preview_audio = 4972;

    public static final int ps_preview_gallery_item = 4973;

    public static final int ps_preview_image = 4974;

    public static final int ps_preview_video = 4975;

    public static final int ps_remind_dialog = 4976;

    public static final int ps_title_bar = 4977;

    public static final int ps_window_folder = 4978;

    public static final int sdplayer_shop_live_layout = 4979;

    public static final int sdplayer_vod_player_fullscreen = 4980;

    public static final int sdplayer_vod_player_window = 4981;

    public static final int select_dialog_item_material = 4982;

    public static final int select_dialog_multichoice_material = 4983;

    public static final int select_dialog_singlechoice_material = 4984;

    public static final int shandian_rush_dialog = 4985;

    public static final int smssdk_authorize_dialog = 4986;

    public static final int smssdk_avatar_page = 4987;

    public static final int smssdk_avatar_picker_item = 4988;

    public static final int smssdk_avatar_picker_page = 4989;

    public static final int smssdk_personal_info = 4990;

    public static final int smssdk_popup_dialog = 4991;

    public static final int smssdk_titlebar = 4992;

    public static final int support_simple_spinner_dropdown_item = 4993;

    public static final int test_action_chip = 4994;

    public static final int test_chip_zero_corner_radius = 4995;

    public static final int test_design_checkbox = 4996;

    public static final int test_design_radiobutton = 4997;

    public static final int test_reflow_chipgroup = 4998;

    public static final int test_toolbar = 4999;

    public static final int test_toolbar_custom_background = 5000;

    public static final int test_toolbar_elevation = 5001;

    public static final int test_toolbar_surface = 5002;

    public static final int text_more_layout = 5003;

    public static final int text_view_with_line_height_from_appearance = 5004;

    public static final int text_view_with_line_height_from_layout = 5005;

    public static final int text_view_with_line_height_from_style = 5006;

    public static final int text_view_with_theme_line_height = 5007;

    public static final int text_view_without_line_height = 5008;

    public static final int time_shift_scroll_view = 5009;

    public static final int title_popup = 5010;

    public static final int top_pager_title_layout = 5011;

    public static final int utils_toast_view = 5012;

    public static final int widget_politics_ask_lawyer_layout = 5013;
  }

  /**
   * A single constant, 5014, one above the last layout value 5013.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5014;
  }

  /**
   * 68 constants, 5630 to 5697 (5697 - 5630 + 1 = 68). This run does not continue from plurals at
   * 5014. No field in R2 holds a value from 5015 to 5629.
   */
  public static final class string {
    public static final int superplayer_mirror = 5630;

    public static final int superplayer_multi_speed_playback = 5631;

    public static final int superplayer_original_picture = 5632;

    public static final int superplayer_screenshot_fail = 5633;

    public static final int superplayer_sharpness = 5634;

    public static final int superplayer_small_video_special_effects_editing = 5635;

    public static final int superplayer_sound = 5636;

    public static final int superplayer_test_video = 5637;

    /**
     * thu and tue sit here because ordering is by spelling, not by meaning ('h' before 'u'). Their
     * values say nothing about weekday order.
     */
    public static final int thu = 5638;

    public static final int tue = 5639;

    public static final int umcsdk_account_login = 5640;

    public static final int umcsdk_account_name = 5641;

    public static final int umcsdk_auto_login = 5642;

    public static final int umcsdk_auto_login_ing = 5643;

    public static final int umcsdk_capability = 5644;

    public static final int umcsdk_capaids_text = 5645;

    public static final int umcsdk_clause = 5646;

    public static final int umcsdk_cmcc_wap = 5647;

    public static final int umcsdk_cmcc_wifi = 5648;

    public static final int umcsdk_get = 5649;

    public static final int umcsdk_get_sms_code = 5650;

    public static final int umcsdk_getphonenumber_timeout = 5651;

    public static final int umcsdk_getsmscode_failure = 5652;

    public static final int umcsdk_hint_passwd = 5653;

    public static final int umcsdk_hint_username = 5654;

    public static final int umcsdk_local_mobile = 5655;

    public static final int umcsdk_login = 5656;

    public static final int umcsdk_login_account_info_expire = 5657;

    public static final int umcsdk_login_failure = 5658;

    public static final int umcsdk_login_ing = 5659;

    public static final int umcsdk_login_limit = 5660;

    public static final int umcsdk_login_other_number = 5661;

    public static final int umcsdk_login_owner_number = 5662;

    public static final int umcsdk_login_success = 5663;

    public static final int umcsdk_network_error = 5664;

    public static final int umcsdk_oauth_version_name = 5665;

    public static final int umcsdk_openapi_error = 5666;

    public static final int umcsdk_other_wap = 5667;

    public static final int umcsdk_other_wifi = 5668;

    public static final int umcsdk_permission = 5669;

    public static final int umcsdk_permission_no = 5670;

    public static final int umcsdk_permission_ok = 5671;

    public static final int umcsdk_permission_tips = 5672;

    public static final int umcsdk_phonenumber_failure = 5673;

    public static final int umcsdk_pref_about = 5674;

    public static final int umcsdk_pref_item1 = 5675;

    public static final int umcsdk_pref_item2 = 5676;

    public static final int umcsdk_pref_value1 = 5677;

    public static final int umcsdk_pref_value2 = 5678;

    public static final int umcsdk_sms_login = 5679;

    public static final int umcsdk_smscode_error = 5680;

    public static final int umcsdk_smscode_wait_time = 5681;

    public static final int umcsdk_smslogin_failure = 5682;

    public static final int umcsdk_sure = 5683;

    public static final int umcsdk_switch_account = 5684;

    public static final int umcsdk_verify_identity = 5685;

    public static final int umcsdk_version_name = 5686;

    /**
     * The uninterested_ values follow the spelling of the number words, not their numeric meaning.
     * uninterested_five is 5687, four 5688, one 5690, three 5691 and two 5692, with
     * uninterested_msg (5689) in between. Code that walks these by value must not assume one, two,
     * three order.
     */
    public static final int uninterested_five = 5687;

    public static final int uninterested_four = 5688;

    public static final int uninterested_msg = 5689;

    public static final int uninterested_one = 5690;

    public static final int uninterested_three = 5691;

    public static final int uninterested_two = 5692;

    public static final int user_agreement_notice_dialg = 5693;

    public static final int user_agreement_notice_dialg_title = 5694;

    public static final int wechat_client_unavailable = 5695;

    /**
     * wed lands between wechat_client_unavailable (5695) and weibo_client_unavailable (5697)
     * because the third letters compare 'c' < 'd' < 'i'.
     */
    public static final int wed = 5696;

    public static final int weibo_client_unavailable = 5697;
  }
}
