package com.belbevik.component_tv;

/** @noinspection ALL*/
public final class R2 {

    /**
     * Every member of these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Any class that uses one copies the number into itself when it is
     * compiled, and the constant can serve as a switch case label or an annotation value. Changing
     * a number here has no effect on a user until that user is compiled again, so an edit here
     * needs a full rebuild of everything that reads it.
     */
    public static final class string {
        /**
         * Strings take 5760 through 5800, one per line in name order, which makes 41 constants
         * with no gaps. No constant in this file uses the numbers from 5094 to 5759. No value
         * repeats anywhere in this file, so any two of these constants can appear as cases in one
         * switch. A new value that duplicates another would stop such a switch from compiling.
         */
        public static final int umcsdk_login_account_info_expire = 5760;
        public static final int umcsdk_login_failure = 5761;
        public static final int umcsdk_login_ing = 5762;
        public static final int umcsdk_login_limit = 5763;
        public static final int umcsdk_login_other_number = 5764;
        public static final int umcsdk_login_owner_number = 5765;
        public static final int umcsdk_login_success = 5766;
        public static final int umcsdk_network_error = 5767;
        public static final int umcsdk_oauth_version_name = 5768;
        public static final int umcsdk_openapi_error = 5769;
        public static final int umcsdk_other_wap = 5770;
        public static final int umcsdk_other_wifi = 5771;
        public static final int umcsdk_permission = 5772;
        public static final int umcsdk_permission_no = 5773;
        public static final int umcsdk_permission_ok = 5774;
        public static final int umcsdk_permission_tips = 5775;
        public static final int umcsdk_phonenumber_failure = 5776;
        public static final int umcsdk_pref_about = 5777;
        public static final int umcsdk_pref_item1 = 5778;
        public static final int umcsdk_pref_item2 = 5779;
        public static final int umcsdk_pref_value1 = 5780;
        public static final int umcsdk_pref_value2 = 5781;
        public static final int umcsdk_sms_login = 5782;
        public static final int umcsdk_smscode_error = 5783;
        public static final int umcsdk_smscode_wait_time = 5784;
        public static final int umcsdk_smslogin_failure = 5785;
        public static final int umcsdk_sure = 5786;
        public static final int umcsdk_switch_account = 5787;
        public static final int umcsdk_verify_identity = 5788;
        public static final int umcsdk_version_name = 5789;
        /**
         * The order here is alphabetical, not counting order: uninterested_five (5790) and
         * uninterested_four (5791) come before uninterested_one (5793), and uninterested_two is
         * last at 5795. The number word in a name does not give its position or value.
         */
        public static final int uninterested_five = 5790;
        public static final int uninterested_four = 5791;
        public static final int uninterested_msg = 5792;
        public static final int uninterested_one = 5793;
        public static final int uninterested_three = 5794;
        public static final int uninterested_two = 5795;
        public static final int user_agreement_notice_dialg = 5796;
        public static final int user_agreement_notice_dialg_title = 5797;
        public static final int wechat_client_unavailable = 5798;
        public static final int wed = 5799;
        public static final int weibo_client_unavailable = 5800;
    }

    /**
     * Plurals and layouts share one number sequence, even though they are separate nested classes.
     * The class a constant is in does not decide its value range.
     */
    public static final class plurals {
        /**
         * This is the only plurals constant. Its value sits right after the last layout value
         * (5092) and below the first string value (5760), so it clashes with neither run.
         */
        public static final int mtrl_badge_content_description = 5093;
    }

    /**
     * The layout names mix several prefixes in one run, such as abc_, core_, design_, mtrl_, ps_
     * and test_. Sorting is by full name only, so entries that share a prefix stay together but
     * are not split off into their own number blocks.
     */
    public static final class layout {
        /**
         * Layouts take 4754 through 5092, which is 339 constants in name order. The run carries on
         * straight after the last integer value, 4753, and is followed straight away by the single
         * plurals value, 5093. If a name is inserted in its sorted place, every later layout and
         * the plurals value would have to move up by one to keep the run unbroken. Each moved
         * number would then change for every user.
         */
        public static final int abc_action_bar_title_item = 4754;
        public static final int abc_action_bar_up_container = 4755;
        public static final int abc_action_bar_view_list_nav_layout = 4756;
        public static final int abc_action_menu_item_layout = 4757;
        public static final int abc_action_menu_layout = 4758;
        public static final int abc_action_mode_bar = 4759;
        public static final int abc_action_mode_close_item_material = 4760;
        public static final int abc_activity_chooser_view = 4761;
        public static final int abc_activity_chooser_view_list_item = 4762;
        public static final int abc_alert_dialog_button_bar_material = 4763;
        public static final int abc_alert_dialog_material = 4764;
        public static final int abc_alert_dialog_title_material = 4765;
        public static final int abc_cascading_menu_item_layout = 4766;
        public static final int abc_dialog_title_material = 4767;
        public static final int abc_expanded_menu_layout = 4768;
        public static final int abc_list_menu_item_checkbox = 4769;
        public static final int abc_list_menu_item_icon = 4770;
        public static final int abc_list_menu_item_layout = 4771;
        public static final int abc_list_menu_item_radio = 4772;
        /**
         * The popup and menu entries show that underscores sort before letters here:
         * abc_popup_menu_header_item_layout (4773) comes before abc_popup_menu_item_layout (4774).
         * A new name must be placed using the same character order, or its value will not match
         * its position.
         */
        public static final int abc_popup_menu_header_item_layout = 4773;
        public static final int abc_popup_menu_item_layout = 4774;
        public static final int abc_screen_content_include = 4775;
        public static final int abc_screen_simple = 4776;
        public static final int abc_screen_simple_overlay_action_mode = 4777;
        public static final int abc_screen_toolbar = 4778;
        public static final int abc_search_dropdown_item_icons_2line = 4779;
        public static final int abc_search_view = 4780;
        public static final int abc_select_dialog_material = 4781;
        public static final int abc_tooltip = 4782;
        public static final int adapter_heated_talk = 4783;
        public static final int aty_permission = 4784;
        public static final int aty_tv_detail = 4785;
        public static final int aty_tv_detail2 = 4786;
        public static final int aty_zxing = 4787;
        public static final int brvah_quick_view_load_more = 4788;
        public static final int commondialogutis_progress_dialog = 4789;
        public static final int core_adimg_layout = 4790;
        public static final int core_cast_screen_devices_items = 4791;
        public static final int core_dialog_cast_screen = 4792;
        public static final int core_dialog_progress = 4793;
        public static final int core_dialog_set_text_size = 4794;
        public static final int core_dialog_share = 4795;
        public static final int core_dialog_wechat_layout = 4796;
        public static final int core_fragment_single = 4797;
        public static final int core_layout_4s_img_view = 4798;
        public static final int core_layout_activity_column = 4799;
        public static final int core_layout_audiodialog_positive = 4800;
        public static final int core_layout_common_empty = 4801;
        public static final int core_layout_common_empty_has_callback = 4802;
        public static final int core_layout_common_error = 4803;
        public static final int core_layout_common_loading = 4804;
        public static final int core_layout_common_refresh_recycle = 4805;
        public static final int core_layout_common_title = 4806;
        public static final int core_layout_common_titlebar = 4807;
        public static final int core_layout_common_webaty_title = 4808;
        public static final int core_layout_culture_calendar_cal_item = 4809;
        public static final int core_layout_custom_adapter_load_foot = 4810;
        public static final int core_layout_danmaku_send = 4811;
        public static final int core_layout_dialog_text = 4812;
        public static final int core_layout_fragment_cus_service = 4813;
        public static final int core_layout_fragment_thinktank_tuan = 4814;
        public static final int core_layout_gift_animal = 4815;
        public static final int core_layout_loading_x5_webview = 4816;
        public static final int core_layout_my_webview = 4817;
        public static final int core_layout_news_bottom = 4818;
        public static final int core_layout_news_detalil_bottom = 4819;
        public static final int core_layout_numimage = 4820;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 4821;
        public static final int core_layout_refresh = 4822;
        public static final int core_layout_thinktank_page_indicator = 4823;
        public static final int core_layout_widget_ad = 4824;
        public static final int core_layout_widget_ask_political_adapter = 4825;
        public static final int core_layout_widget_banner = 4826;
        public static final int core_layout_widget_banner_video = 4827;
        public static final int core_layout_widget_banner_video_item = 4828;
        public static final int core_layout_widget_bigimage = 4829;
        public static final int core_layout_widget_card_scratch = 4830;
        public static final int core_layout_widget_city = 4831;
        public static final int core_layout_widget_city_adapter = 4832;
        public static final int core_layout_widget_civilization_adapter = 4833;
        public static final int core_layout_widget_common = 4834;
        public static final int core_layout_widget_culture_book_item = 4835;
        public static final int core_layout_widget_culture_calendar = 4836;
        public static final int core_layout_widget_date = 4837;
        public static final int core_layout_widget_document_video = 4838;
        public static final int core_layout_widget_documentary = 4839;
        public static final int core_layout_widget_docurecom_vertical = 4840;
        public static final int core_layout_widget_docurecom_video = 4841;
        public static final int core_layout_widget_leader_adapter = 4842;
        public static final int core_layout_widget_live = 4843;
        public static final int core_layout_widget_live_list = 4844;
        public static final int core_layout_widget_live_list2 = 4845;
        public static final int core_layout_widget_medal = 4846;
        public static final int core_layout_widget_more_ad = 4847;
        public static final int core_layout_widget_news_bigimage = 4848;
        public static final int core_layout_widget_news_list_video = 4849;
        public static final int core_layout_widget_news_one_image_big = 4850;
        public static final int core_layout_widget_news_oneimage = 4851;
        public static final int core_layout_widget_news_text = 4852;
        public static final int core_layout_widget_news_threeimage = 4853;
        public static final int core_layout_widget_news_video = 4854;
        public static final int core_layout_widget_notice = 4855;
        public static final int core_layout_widget_null = 4856;
        public static final int core_layout_widget_oneimage = 4857;
        public static final int core_layout_widget_paike_adapter = 4858;
        public static final int core_layout_widget_politics_adapter = 4859;
        public static final int core_layout_widget_politics_demand = 4860;
        public static final int core_layout_widget_politics_net_item = 4861;
        public static final int core_layout_widget_politics_net_item_chuangqi = 4862;
        public static final int core_layout_widget_politics_net_pics_item = 4863;
        public static final int core_layout_widget_politics_rank = 4864;
        public static final int core_layout_widget_politics_rank_item = 4865;
        public static final int core_layout_widget_politics_two = 4866;
        public static final int core_layout_widget_project_adapter = 4867;
        public static final int core_layout_widget_project_group = 4868;
        public static final int core_layout_widget_radio_adapter = 4869;
        public static final int core_layout_widget_reporter_adapter = 4870;
        public static final int core_layout_widget_sdh_adapter = 4871;
        public static final int core_layout_widget_sdh_news = 4872;
        public static final int core_layout_widget_sdh_rank = 4873;
        public static final int core_layout_widget_sdh_sub_adapter = 4874;
        public static final int core_layout_widget_shandian_rush = 4875;
        public static final int core_layout_widget_shandian_rush_item = 4876;
        public static final int core_layout_widget_sport_adapter = 4877;
        public static final int core_layout_widget_thinktank = 4878;
        public static final int core_layout_widget_time_axis = 4879;
        public static final int core_layout_widget_timeline_news = 4880;
        public static final int core_layout_widget_top_item = 4881;
        public static final int core_layout_widget_top_nav = 4882;
        public static final int core_layout_widget_top_viewpager = 4883;
        public static final int core_layout_widget_tv_adapter = 4884;
        public static final int core_layout_widget_two_lines_notice = 4885;
        public static final int core_layout_widget_vedioview = 4886;
        public static final int core_layout_widget_weather = 4887;
        public static final int core_layout_widget_zuishipin_adapter = 4888;
        public static final int core_marquee_item_horizontal = 4889;
        public static final int core_marquee_item_vertical = 4890;
        public static final int core_sub_layout_title = 4891;
        public static final int core_weight_politics_rank_item_head_item = 4892;
        public static final int core_weight_politics_rank_layout = 4893;
        public static final int core_write_dialog_comment = 4894;
        public static final int culture_bottom_dialog_view_layout = 4895;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 4896;
        public static final int culture_calendar_list_item_layout = 4897;
        public static final int custom_dialog = 4898;
        public static final int cv_layout_calendar_view = 4899;
        public static final int cv_week_bar = 4900;
        public static final int default_add_layout = 4901;
        public static final int default_close_layout = 4902;
        public static final int design_bottom_navigation_item = 4903;
        public static final int design_bottom_sheet_dialog = 4904;
        public static final int design_layout_snackbar = 4905;
        public static final int design_layout_snackbar_include = 4906;
        public static final int design_layout_tab_icon = 4907;
        public static final int design_layout_tab_text = 4908;
        public static final int design_menu_item_action_area = 4909;
        public static final int design_navigation_item = 4910;
        public static final int design_navigation_item_header = 4911;
        public static final int design_navigation_item_separator = 4912;
        public static final int design_navigation_item_subheader = 4913;
        public static final int design_navigation_menu = 4914;
        public static final int design_navigation_menu_item = 4915;
        public static final int design_text_input_end_icon = 4916;
        public static final int design_text_input_start_icon = 4917;
        public static final int dialog_common_layout = 4918;
        public static final int dialog_common_new = 4919;
        public static final int dialog_open_third_party = 4920;
        public static final int dialog_shot_cut_layout = 4921;
        public static final int dialog_update = 4922;
        public static final int dialog_vercode_slide = 4923;
        public static final int dialog_video_download = 4924;
        public static final int float_window = 4925;
        public static final int float_window_big = 4926;
        public static final int floatwindowview_banner_item_layout = 4927;
        public static final int fragment_calendar = 4928;
        public static final int fragment_carefull_chosen = 4929;
        public static final int fragment_comment = 4930;
        public static final int fragment_radio_list = 4931;
        public static final int fragment_tv_channel = 4932;
        public static final int fragment_tv_list = 4933;
        public static final int fragment_tv_news = 4934;
        public static final int fragment_tv_show = 4935;
        public static final int home_video_list_player_vod_view = 4936;
        public static final int home_video_vod_player_window = 4937;
        public static final int include_pickerview_topbar = 4938;
        public static final int isb_indicator = 4939;
        public static final int item_broadcast_list = 4940;
        public static final int item_channel = 4941;
        public static final int item_classify_content = 4942;
        public static final int item_date = 4943;
        public static final int item_medal = 4944;
        public static final int item_program = 4945;
        public static final int item_shandianhao = 4946;
        public static final int item_share = 4947;
        public static final int item_time_news = 4948;
        public static final int item_tv_broadcast_list = 4949;
        public static final int item_tv_show = 4950;
        public static final int journa_head_fire = 4951;
        public static final int journalist_recommend_item = 4952;
        public static final int layout_basepickerview = 4953;
        public static final int layout_danmark_common = 4954;
        public static final int layout_danmark_gift = 4955;
        public static final int layout_footer = 4956;
        public static final int layout_notification_radio = 4957;
        public static final int layout_popupwindow = 4958;
        public static final int layout_radio_detail = 4959;
        public static final int layout_radio_float = 4960;
        public static final int layout_radio_float_2 = 4961;
        public static final int layout_top_radio = 4962;
        public static final int layout_top_sdh = 4963;
        public static final int layout_top_tv = 4964;
        public static final int layout_tv_empty = 4965;
        public static final int live_adapter_list_detail_vertical_item = 4966;
        public static final int live_num_count_view = 4967;
        public static final int live_pre_container_layout = 4968;
        public static final int look_more_layout = 4969;
        public static final int mobpush_notification_custom_one = 4970;
        public static final int mobpush_notification_custom_three = 4971;
        public static final int mobpush_notification_layout = 4972;
        public static final int mtrl_alert_dialog = 4973;
        public static final int mtrl_alert_dialog_actions = 4974;
        public static final int mtrl_alert_dialog_title = 4975;
        public static final int mtrl_alert_select_dialog_item = 4976;
        public static final int mtrl_alert_select_dialog_multichoice = 4977;
        public static final int mtrl_alert_select_dialog_singlechoice = 4978;
        public static final int mtrl_calendar_day = 4979;
        public static final int mtrl_calendar_day_of_week = 4980;
        public static final int mtrl_calendar_days_of_week = 4981;
        public static final int mtrl_calendar_horizontal = 4982;
        public static final int mtrl_calendar_month = 4983;
        public static final int mtrl_calendar_month_labeled = 4984;
        public static final int mtrl_calendar_month_navigation = 4985;
        public static final int mtrl_calendar_months = 4986;
        public static final int mtrl_calendar_vertical = 4987;
        public static final int mtrl_calendar_year = 4988;
        public static final int mtrl_layout_snackbar = 4989;
        public static final int mtrl_layout_snackbar_include = 4990;
        public static final int mtrl_picker_actions = 4991;
        public static final int mtrl_picker_dialog = 4992;
        public static final int mtrl_picker_fullscreen = 4993;
        public static final int mtrl_picker_header_dialog = 4994;
        public static final int mtrl_picker_header_fullscreen = 4995;
        public static final int mtrl_picker_header_selection_text = 4996;
        public static final int mtrl_picker_header_title_text = 4997;
        public static final int mtrl_picker_header_toggle = 4998;
        public static final int mtrl_picker_text_input_date = 4999;
        public static final int mtrl_picker_text_input_date_range = 5000;
        public static final int notification_action = 5001;
        public static final int notification_action_tombstone = 5002;
        public static final int notification_media_action = 5003;
        public static final int notification_media_cancel_action = 5004;
        public static final int notification_template_big_media = 5005;
        public static final int notification_template_big_media_custom = 5006;
        public static final int notification_template_big_media_narrow = 5007;
        public static final int notification_template_big_media_narrow_custom = 5008;
        public static final int notification_template_custom_big = 5009;
        public static final int notification_template_icon_group = 5010;
        public static final int notification_template_lines_media = 5011;
        public static final int notification_template_media = 5012;
        public static final int notification_template_media_custom = 5013;
        public static final int notification_template_part_chronometer = 5014;
        public static final int notification_template_part_time = 5015;
        public static final int pager_navigator_layout = 5016;
        public static final int pager_navigator_layout_no_scroll = 5017;
        public static final int pickerview_options = 5018;
        public static final int pickerview_time = 5019;
        public static final int player_ad_video_layout = 5020;
        public static final int player_dialog_ad_on_video_pasuse = 5021;
        public static final int player_item_new_vod = 5022;
        public static final int player_layout_new_vod_snap = 5023;
        public static final int player_more_popup_view = 5024;
        public static final int player_quality_item_view = 5025;
        public static final int player_quality_popup_view = 5026;
        public static final int player_video_progress_layout = 5027;
        public static final int player_video_volume_brightness_progress_layout = 5028;
        public static final int player_vod_player_float = 5029;
        public static final int player_vod_player_fullscreen = 5030;
        public static final int player_vod_player_window = 5031;
        public static final int player_vod_view = 5032;
        public static final int politics_ask_lawyer_list_item_layout = 5033;
        public static final int politics_banner_item = 5034;
        public static final int popup_list_item = 5035;
        public static final int ps_activity_container = 5036;
        public static final int ps_album_folder_item = 5037;
        public static final int ps_alert_dialog = 5038;
        public static final int ps_bottom_nav_bar = 5039;
        public static final int ps_common_dialog = 5040;
        public static final int ps_complete_selected_layout = 5041;
        public static final int ps_custom_preview_image = 5042;
        public static final int ps_dialog_camera_selected = 5043;
        public static final int ps_empty = 5044;
        public static final int ps_fragment_preview = 5045;
        public static final int ps_fragment_selector = 5046;
        public static final int ps_item_grid_audio = 5047;
        public static final int ps_item_grid_camera = 5048;
        public static final int ps_item_grid_image = 5049;
        public static final int ps_item_grid_video = 5050;
        public static final int ps_preview_audio = 5051;
        public static final int ps_preview_gallery_item = 5052;
        public static final int ps_preview_image = 5053;
        public static final int ps_preview_video = 5054;
        public static final int ps_remind_dialog = 5055;
        public static final int ps_title_bar = 5056;
        public static final int ps_window_folder = 5057;
        public static final int sdplayer_shop_live_layout = 5058;
        public static final int sdplayer_vod_player_fullscreen = 5059;
        public static final int sdplayer_vod_player_window = 5060;
        public static final int select_dialog_item_material = 5061;
        public static final int select_dialog_multichoice_material = 5062;
        public static final int select_dialog_singlechoice_material = 5063;
        public static final int shandian_rush_dialog = 5064;
        public static final int smssdk_authorize_dialog = 5065;
        public static final int smssdk_avatar_page = 5066;
        public static final int smssdk_avatar_picker_item = 5067;
        public static final int smssdk_avatar_picker_page = 5068;
        public static final int smssdk_personal_info = 5069;
        public static final int smssdk_popup_dialog = 5070;
        public static final int smssdk_titlebar = 5071;
        public static final int support_simple_spinner_dropdown_item = 5072;
        public static final int test_action_chip = 5073;
        public static final int test_chip_zero_corner_radius = 5074;
        public static final int test_design_checkbox = 5075;
        public static final int test_design_radiobutton = 5076;
        public static final int test_reflow_chipgroup = 5077;
        public static final int test_toolbar = 5078;
        public static final int test_toolbar_custom_background = 5079;
        public static final int test_toolbar_elevation = 5080;
        public static final int test_toolbar_surface = 5081;
        public static final int text_more_layout = 5082;
        public static final int text_view_with_line_height_from_appearance = 5083;
        /**
         * The text_view_with_line_height_* names are in name order (from_appearance, from_layout,
         * from_style), and text_view_with_theme_line_height and text_view_without_line_height
         * follow after them. The values 5083 to 5087 track this order, not any grouping by
         * meaning.
         */
        public static final int text_view_with_line_height_from_layout = 5084;
        public static final int text_view_with_line_height_from_style = 5085;
        public static final int text_view_with_theme_line_height = 5086;
        public static final int text_view_without_line_height = 5087;
        public static final int time_shift_scroll_view = 5088;
        public static final int title_popup = 5089;
        public static final int top_pager_title_layout = 5090;
        public static final int utils_toast_view = 5091;
        public static final int widget_politics_ask_lawyer_layout = 5092;
    }

    /**
     * This run ends at 4753, exactly where the layout run begins at 4754. Widening it without
     * moving the layout values would create a clash.
     */
    public static final class integer {
        /**
         * Integers take 4732 through 4753, which is 22 constants. These numbers are sequence
         * positions like every other value in this file. They do not hold the durations, counts or
         * alphas the names describe: abc_config_activityDefaultDur being 4732 does not mean 4732
         * milliseconds. Look up the real amount through the constant, not by using the constant
         * itself.
         */
        public static final int abc_config_activityDefaultDur = 4732;
        public static final int abc_config_activityShortDur = 4733;
        public static final int animation_default_duration = 4734;
        public static final int app_bar_elevation_anim_duration = 4735;
        public static final int bottom_sheet_slide_duration = 4736;
        public static final int cancel_button_image_alpha = 4737;
        public static final int config_tooltipAnimTime = 4738;
        public static final int design_snackbar_text_max_lines = 4739;
        public static final int design_tab_indicator_anim_duration_ms = 4740;
        public static final int hide_password_duration = 4741;
        public static final int mtrl_badge_max_character_count = 4742;
        public static final int mtrl_btn_anim_delay_ms = 4743;
        public static final int mtrl_btn_anim_duration_ms = 4744;
        public static final int mtrl_calendar_header_orientation = 4745;
        public static final int mtrl_calendar_selection_text_lines = 4746;
        public static final int mtrl_calendar_year_selector_span = 4747;
        public static final int mtrl_card_anim_delay_ms = 4748;
        public static final int mtrl_card_anim_duration_ms = 4749;
        public static final int mtrl_chip_anim_duration = 4750;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4751;
        public static final int show_password_duration = 4752;
        public static final int status_bar_notification_info_maxnum = 4753;
    }

    /**
     * Names are ordered case-sensitively, so every name that starts with a capital letter, from
     * BOTTOM_END to Translate, comes before the lower-case names that start at accelerate. The
     * values rise by one in that same order.
     */
    public static final class id {
        /**
         * These values are written in hexadecimal, while the other nested classes use decimal.
         * 0xda2 is 3490 and 0xdbd is 3517, so this run lies below the integer run that starts at
         * 4732 and overlaps no other constant in this file.
         */
        public static final int BOTTOM_END = 0xda2;
        public static final int BOTTOM_START = 0xda3;
        public static final int BaseQuickAdapter_databinding_support = 0xda4;
        public static final int BaseQuickAdapter_dragging_support = 0xda5;
        public static final int BaseQuickAdapter_swiping_support = 0xda6;
        public static final int BaseQuickAdapter_viewholder_support = 0xda7;
        public static final int FixedBehind = 0xda8;
        public static final int FixedFront = 0xda9;
        public static final int MatchLayout = 0xdaa;
        public static final int NO_DEBUG = 0xdab;
        public static final int SHOW_ALL = 0xdac;
        public static final int SHOW_PATH = 0xdad;
        public static final int SHOW_PROGRESS = 0xdae;
        public static final int Scale = 0xdaf;
        public static final int TOP_END = 0xdb0;
        public static final int TOP_START = 0xdb1;
        public static final int Translate = 0xdb2;
        public static final int accelerate = 0xdb3;
        public static final int accessibility_action_clickable_span = 0xdb4;
        /**
         * These names sort as text, not as numbers, so action_10 (0xdb7) through action_16 (0xdbd)
         * come straight after action_1 (0xdb6). Adding the digit to action_0 does not give the
         * right constant: action_0 + 10 is 0xdbf, but action_10 is 0xdb7. Always refer to each
         * constant by its name.
         */
        public static final int accessibility_custom_action_0 = 0xdb5;
        public static final int accessibility_custom_action_1 = 0xdb6;
        public static final int accessibility_custom_action_10 = 0xdb7;
        public static final int accessibility_custom_action_11 = 0xdb8;
        public static final int accessibility_custom_action_12 = 0xdb9;
        public static final int accessibility_custom_action_13 = 0xdba;
        public static final int accessibility_custom_action_14 = 0xdbb;
        public static final int accessibility_custom_action_15 = 0xdbc;
        public static final int accessibility_custom_action_16 = 0xdbd;
    }
}
