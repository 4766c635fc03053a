/*
 * Holds fixed integer identifiers for resources, grouped by kind into nested classes named
 * integer, layout, plurals, string and id, which callers reach as R2.kind.name. There are no
 * methods and no changing state: every field is a public static final int set from a literal. That
 * makes each one a compile-time constant, which the Java compiler copies into every class that
 * reads it and which can appear in annotation attributes and switch case labels. Within each
 * nested class the values rise by one in the character-code order of the field names, and no two
 * fields anywhere in the class share a value. Because of that copying, a changed number here only
 * reaches a reading class once that class is recompiled as well.
 */
package com.belbevik.news;

/**
 * Serves only as a final namespace for the nested classes. Nothing in it is created or changed at
 * run time, so reading a constant needs no setup call and no locking from any thread.
 */
public final class R2 {
    /**
     * Holds 22 identifiers numbered 4665 through 4686, one per name. The name that sorts first
     * gets the lowest number, so abc_config_activityDefaultDur gets 4665 and
     * status_bar_notification_info_maxnum, the 22nd name, gets 4665 + 21 = 4686.
     */
    public static final class integer {
        /**
         * These two names match up to activity and then differ. D (68) sorts before S (83), which
         * is why activityDefaultDur holds 4665 and activityShortDur holds 4666.
         */
        public static final int abc_config_activityDefaultDur = 4665;
        public static final int abc_config_activityShortDur = 4666;
        /**
         * The name speaks of a duration, but 4667 is only the third number of the run (4665 + 2).
         * The field carries no time span, so passing the number itself where milliseconds are
         * expected would not give the duration kept under this name.
         */
        public static final int animation_default_duration = 4667;
        public static final int app_bar_elevation_anim_duration = 4668;
        public static final int bottom_sheet_slide_duration = 4669;
        public static final int cancel_button_image_alpha = 4670;
        public static final int config_tooltipAnimTime = 4671;
        public static final int design_snackbar_text_max_lines = 4672;
        public static final int design_tab_indicator_anim_duration_ms = 4673;
        public static final int hide_password_duration = 4674;
        /**
         * Likewise 4675 is only a position in the run (4665 + 10), not a character count.
         * Comparing a length against this number would not apply any limit held under this name.
         */
        public static final int mtrl_badge_max_character_count = 4675;
        public static final int mtrl_btn_anim_delay_ms = 4676;
        public static final int mtrl_btn_anim_duration_ms = 4677;
        public static final int mtrl_calendar_header_orientation = 4678;
        public static final int mtrl_calendar_selection_text_lines = 4679;
        public static final int mtrl_calendar_year_selector_span = 4680;
        public static final int mtrl_card_anim_delay_ms = 4681;
        public static final int mtrl_card_anim_duration_ms = 4682;
        public static final int mtrl_chip_anim_duration = 4683;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4684;
        public static final int show_password_duration = 4685;
        /**
         * Ends the integer run at 4686. The layout block's first value, 4687, follows directly, so
         * the two ranges touch without overlapping.
         */
        public static final int status_bar_notification_info_maxnum = 4686;
    }

    /**
     * Holds 319 layout identifiers, 4687 through 5005. A field's value is 4687 plus the number of
     * names that sort before it in this block. For example, abc_tooltip is the 29th name, so it
     * gets 4687 + 28 = 4715.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4687;
        public static final int abc_action_bar_up_container = 4688;
        public static final int abc_action_bar_view_list_nav_layout = 4689;
        public static final int abc_action_menu_item_layout = 4690;
        public static final int abc_action_menu_layout = 4691;
        public static final int abc_action_mode_bar = 4692;
        public static final int abc_action_mode_close_item_material = 4693;
        public static final int abc_activity_chooser_view = 4694;
        public static final int abc_activity_chooser_view_list_item = 4695;
        public static final int abc_alert_dialog_button_bar_material = 4696;
        public static final int abc_alert_dialog_material = 4697;
        public static final int abc_alert_dialog_title_material = 4698;
        public static final int abc_cascading_menu_item_layout = 4699;
        public static final int abc_dialog_title_material = 4700;
        public static final int abc_expanded_menu_layout = 4701;
        public static final int abc_list_menu_item_checkbox = 4702;
        public static final int abc_list_menu_item_icon = 4703;
        public static final int abc_list_menu_item_layout = 4704;
        public static final int abc_list_menu_item_radio = 4705;
        public static final int abc_popup_menu_header_item_layout = 4706;
        public static final int abc_popup_menu_item_layout = 4707;
        public static final int abc_screen_content_include = 4708;
        public static final int abc_screen_simple = 4709;
        public static final int abc_screen_simple_overlay_action_mode = 4710;
        public static final int abc_screen_toolbar = 4711;
        public static final int abc_search_dropdown_item_icons_2line = 4712;
        public static final int abc_search_view = 4713;
        public static final int abc_select_dialog_material = 4714;
        public static final int abc_tooltip = 4715;
        /**
         * Names beginning ab sort before those beginning ad because b precedes d. That places
         * adapter_heated_talk at 4716, right after abc_tooltip at 4715.
         */
        public static final int adapter_heated_talk = 4716;
        public static final int aty_permission = 4717;
        public static final int aty_zxing = 4718;
        public static final int brvah_quick_view_load_more = 4719;
        public static final int commondialogutis_progress_dialog = 4720;
        public static final int component_new_details_activity = 4721;
        public static final int component_web_activity = 4722;
        public static final int core_adimg_layout = 4723;
        public static final int core_cast_screen_devices_items = 4724;
        public static final int core_dialog_cast_screen = 4725;
        public static final int core_dialog_progress = 4726;
        public static final int core_dialog_set_text_size = 4727;
        public static final int core_dialog_share = 4728;
        public static final int core_dialog_wechat_layout = 4729;
        public static final int core_fragment_single = 4730;
        public static final int core_layout_4s_img_view = 4731;
        public static final int core_layout_activity_column = 4732;
        public static final int core_layout_audiodialog_positive = 4733;
        public static final int core_layout_common_empty = 4734;
        public static final int core_layout_common_empty_has_callback = 4735;
        public static final int core_layout_common_error = 4736;
        public static final int core_layout_common_loading = 4737;
        public static final int core_layout_common_refresh_recycle = 4738;
        public static final int core_layout_common_title = 4739;
        public static final int core_layout_common_titlebar = 4740;
        public static final int core_layout_common_webaty_title = 4741;
        public static final int core_layout_culture_calendar_cal_item = 4742;
        public static final int core_layout_custom_adapter_load_foot = 4743;
        public static final int core_layout_danmaku_send = 4744;
        public static final int core_layout_dialog_text = 4745;
        public static final int core_layout_fragment_cus_service = 4746;
        public static final int core_layout_fragment_thinktank_tuan = 4747;
        public static final int core_layout_gift_animal = 4748;
        public static final int core_layout_loading_x5_webview = 4749;
        public static final int core_layout_my_webview = 4750;
        public static final int core_layout_news_bottom = 4751;
        public static final int core_layout_news_detalil_bottom = 4752;
        public static final int core_layout_numimage = 4753;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 4754;
        public static final int core_layout_refresh = 4755;
        public static final int core_layout_thinktank_page_indicator = 4756;
        public static final int core_layout_widget_ad = 4757;
        public static final int core_layout_widget_ask_political_adapter = 4758;
        public static final int core_layout_widget_banner = 4759;
        public static final int core_layout_widget_banner_video = 4760;
        public static final int core_layout_widget_banner_video_item = 4761;
        public static final int core_layout_widget_bigimage = 4762;
        public static final int core_layout_widget_card_scratch = 4763;
        public static final int core_layout_widget_city = 4764;
        public static final int core_layout_widget_city_adapter = 4765;
        public static final int core_layout_widget_civilization_adapter = 4766;
        public static final int core_layout_widget_common = 4767;
        public static final int core_layout_widget_culture_book_item = 4768;
        public static final int core_layout_widget_culture_calendar = 4769;
        public static final int core_layout_widget_date = 4770;
        public static final int core_layout_widget_document_video = 4771;
        public static final int core_layout_widget_documentary = 4772;
        public static final int core_layout_widget_docurecom_vertical = 4773;
        public static final int core_layout_widget_docurecom_video = 4774;
        public static final int core_layout_widget_leader_adapter = 4775;
        public static final int core_layout_widget_live = 4776;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So live_list takes
         * 4777 and live_list2 takes the next number, 4778.
         */
        public static final int core_layout_widget_live_list = 4777;
        public static final int core_layout_widget_live_list2 = 4778;
        public static final int core_layout_widget_medal = 4779;
        public static final int core_layout_widget_more_ad = 4780;
        public static final int core_layout_widget_news_bigimage = 4781;
        public static final int core_layout_widget_news_list_video = 4782;
        public static final int core_layout_widget_news_one_image_big = 4783;
        public static final int core_layout_widget_news_oneimage = 4784;
        public static final int core_layout_widget_news_text = 4785;
        public static final int core_layout_widget_news_threeimage = 4786;
        public static final int core_layout_widget_news_video = 4787;
        public static final int core_layout_widget_notice = 4788;
        public static final int core_layout_widget_null = 4789;
        public static final int core_layout_widget_oneimage = 4790;
        public static final int core_layout_widget_paike_adapter = 4791;
        public static final int core_layout_widget_politics_adapter = 4792;
        public static final int core_layout_widget_politics_demand = 4793;
        public static final int core_layout_widget_politics_net_item = 4794;
        public static final int core_layout_widget_politics_net_item_chuangqi = 4795;
        public static final int core_layout_widget_politics_net_pics_item = 4796;
        public static final int core_layout_widget_politics_rank = 4797;
        public static final int core_layout_widget_politics_rank_item = 4798;
        public static final int core_layout_widget_politics_two = 4799;
        public static final int core_layout_widget_project_adapter = 4800;
        public static final int core_layout_widget_project_group = 4801;
        public static final int core_layout_widget_radio_adapter = 4802;
        public static final int core_layout_widget_reporter_adapter = 4803;
        public static final int core_layout_widget_sdh_adapter = 4804;
        public static final int core_layout_widget_sdh_news = 4805;
        public static final int core_layout_widget_sdh_rank = 4806;
        public static final int core_layout_widget_sdh_sub_adapter = 4807;
        public static final int core_layout_widget_shandian_rush = 4808;
        public static final int core_layout_widget_shandian_rush_item = 4809;
        public static final int core_layout_widget_sport_adapter = 4810;
        public static final int core_layout_widget_thinktank = 4811;
        public static final int core_layout_widget_time_axis = 4812;
        public static final int core_layout_widget_timeline_news = 4813;
        public static final int core_layout_widget_top_item = 4814;
        public static final int core_layout_widget_top_nav = 4815;
        public static final int core_layout_widget_top_viewpager = 4816;
        public static final int core_layout_widget_tv_adapter = 4817;
        public static final int core_layout_widget_two_lines_notice = 4818;
        public static final int core_layout_widget_vedioview = 4819;
        public static final int core_layout_widget_weather = 4820;
        public static final int core_layout_widget_zuishipin_adapter = 4821;
        /**
         * horizontal sorts before vertical, giving 4822 and 4823. The numbers reflect spelling
         * only, not any layout direction.
         */
        public static final int core_marquee_item_horizontal = 4822;
        public static final int core_marquee_item_vertical = 4823;
        public static final int core_sub_layout_title = 4824;
        public static final int core_weight_politics_rank_item_head_item = 4825;
        public static final int core_weight_politics_rank_layout = 4826;
        public static final int core_write_dialog_comment = 4827;
        public static final int culture_bottom_dialog_view_layout = 4828;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 4829;
        public static final int culture_calendar_list_item_layout = 4830;
        public static final int custom_dialog = 4831;
        public static final int cv_layout_calendar_view = 4832;
        public static final int cv_week_bar = 4833;
        public static final int default_add_layout = 4834;
        public static final int default_close_layout = 4835;
        public static final int design_bottom_navigation_item = 4836;
        public static final int design_bottom_sheet_dialog = 4837;
        public static final int design_layout_snackbar = 4838;
        public static final int design_layout_snackbar_include = 4839;
        public static final int design_layout_tab_icon = 4840;
        public static final int design_layout_tab_text = 4841;
        public static final int design_menu_item_action_area = 4842;
        public static final int design_navigation_item = 4843;
        public static final int design_navigation_item_header = 4844;
        public static final int design_navigation_item_separator = 4845;
        public static final int design_navigation_item_subheader = 4846;
        public static final int design_navigation_menu = 4847;
        public static final int design_navigation_menu_item = 4848;
        public static final int design_text_input_end_icon = 4849;
        public static final int design_text_input_start_icon = 4850;
        public static final int dialog_common_layout = 4851;
        public static final int dialog_common_new = 4852;
        public static final int dialog_open_third_party = 4853;
        public static final int dialog_shot_cut_layout = 4854;
        public static final int dialog_update = 4855;
        public static final int dialog_vercode_slide = 4856;
        public static final int dialog_video_download = 4857;
        public static final int float_window = 4858;
        public static final int float_window_big = 4859;
        public static final int floatwindowview_banner_item_layout = 4860;
        public static final int home_video_list_player_vod_view = 4861;
        public static final int home_video_vod_player_window = 4862;
        public static final int include_pickerview_topbar = 4863;
        public static final int isb_indicator = 4864;
        public static final int item_medal = 4865;
        public static final int item_share = 4866;
        public static final int item_time_news = 4867;
        /**
         * journa_head_fire (4868) comes before journalist_recommend_item (4869) because
         * underscore, code 95, sorts before l, code 108. Order goes by single character codes, not
         * by whole words.
         */
        public static final int journa_head_fire = 4868;
        public static final int journalist_recommend_item = 4869;
        public static final int layout_basepickerview = 4870;
        public static final int layout_danmark_common = 4871;
        public static final int layout_danmark_gift = 4872;
        public static final int layout_footer = 4873;
        public static final int layout_notification_radio = 4874;
        public static final int layout_popupwindow = 4875;
        public static final int layout_radio_float = 4876;
        public static final int layout_radio_float_2 = 4877;
        public static final int live_adapter_list_detail_vertical_item = 4878;
        public static final int live_num_count_view = 4879;
        public static final int live_pre_container_layout = 4880;
        public static final int look_more_layout = 4881;
        public static final int m_refresh_header = 4882;
        /**
         * custom_one (4883) comes before custom_three (4884), and both come before
         * mobpush_notification_layout (4885), purely by spelling. The word one or three says
         * nothing about the order of the values.
         */
        public static final int mobpush_notification_custom_one = 4883;
        public static final int mobpush_notification_custom_three = 4884;
        public static final int mobpush_notification_layout = 4885;
        public static final int mtrl_alert_dialog = 4886;
        public static final int mtrl_alert_dialog_actions = 4887;
        public static final int mtrl_alert_dialog_title = 4888;
        public static final int mtrl_alert_select_dialog_item = 4889;
        public static final int mtrl_alert_select_dialog_multichoice = 4890;
        public static final int mtrl_alert_select_dialog_singlechoice = 4891;
        /**
         * mtrl_calendar_day (4892) sorts first as the shortest shared prefix. Then day_of_week
         * (4893) comes before days_of_week (4894), since underscore, code 95, is lower than s,
         * code 115.
         */
        public static final int mtrl_calendar_day = 4892;
        public static final int mtrl_calendar_day_of_week = 4893;
        public static final int mtrl_calendar_days_of_week = 4894;
        public static final int mtrl_calendar_horizontal = 4895;
        public static final int mtrl_calendar_month = 4896;
        public static final int mtrl_calendar_month_labeled = 4897;
        public static final int mtrl_calendar_month_navigation = 4898;
        public static final int mtrl_calendar_months = 4899;
        public static final int mtrl_calendar_vertical = 4900;
        public static final int mtrl_calendar_year = 4901;
        public static final int mtrl_layout_snackbar = 4902;
        public static final int mtrl_layout_snackbar_include = 4903;
        public static final int mtrl_picker_actions = 4904;
        public static final int mtrl_picker_dialog = 4905;
        public static final int mtrl_picker_fullscreen = 4906;
        public static final int mtrl_picker_header_dialog = 4907;
        public static final int mtrl_picker_header_fullscreen = 4908;
        public static final int mtrl_picker_header_selection_text = 4909;
        public static final int mtrl_picker_header_title_text = 4910;
        public static final int mtrl_picker_header_toggle = 4911;
        public static final int mtrl_picker_text_input_date = 4912;
        public static final int mtrl_picker_text_input_date_range = 4913;
        public static final int notification_action = 4914;
        public static final int notification_action_tombstone = 4915;
        public static final int notification_media_action = 4916;
        public static final int notification_media_cancel_action = 4917;
        public static final int notification_template_big_media = 4918;
        public static final int notification_template_big_media_custom = 4919;
        public static final int notification_template_big_media_narrow = 4920;
        public static final int notification_template_big_media_narrow_custom = 4921;
        public static final int notification_template_custom_big = 4922;
        public static final int notification_template_icon_group = 4923;
        public static final int notification_template_lines_media = 4924;
        public static final int notification_template_media = 4925;
        public static final int notification_template_media_custom = 4926;
        public static final int notification_template_part_chronometer = 4927;
        public static final int notification_template_part_time = 4928;
        public static final int pager_navigator_layout = 4929;
        public static final int pager_navigator_layout_no_scroll = 4930;
        public static final int pickerview_options = 4931;
        public static final int pickerview_time = 4932;
        public static final int player_ad_video_layout = 4933;
        public static final int player_dialog_ad_on_video_pasuse = 4934;
        public static final int player_item_new_vod = 4935;
        public static final int player_layout_new_vod_snap = 4936;
        public static final int player_more_popup_view = 4937;
        public static final int player_quality_item_view = 4938;
        public static final int player_quality_popup_view = 4939;
        public static final int player_video_progress_layout = 4940;
        public static final int player_video_volume_brightness_progress_layout = 4941;
        public static final int player_vod_player_float = 4942;
        public static final int player_vod_player_fullscreen = 4943;
        public static final int player_vod_player_window = 4944;
        public static final int player_vod_view = 4945;
        public static final int politics_ask_lawyer_list_item_layout = 4946;
        public static final int politics_banner_item = 4947;
        public static final int popup_list_item = 4948;
        public static final int ps_activity_container = 4949;
        public static final int ps_album_folder_item = 4950;
        public static final int ps_alert_dialog = 4951;
        public static final int ps_bottom_nav_bar = 4952;
        public static final int ps_common_dialog = 4953;
        public static final int ps_complete_selected_layout = 4954;
        public static final int ps_custom_preview_image = 4955;
        public static final int ps_dialog_camera_selected = 4956;
        public static final int ps_empty = 4957;
        public static final int ps_fragment_preview = 4958;
        public static final int ps_fragment_selector = 4959;
        public static final int ps_item_grid_audio = 4960;
        public static final int ps_item_grid_camera = 4961;
        public static final int ps_item_grid_image = 4962;
        public static final int ps_item_grid_video = 4963;
        public static final int ps_preview_audio = 4964;
        public static final int ps_preview_gallery_item = 4965;
        public static final int ps_preview_image = 4966;
        public static final int ps_preview_video = 4967;
        public static final int ps_remind_dialog = 4968;
        public static final int ps_title_bar = 4969;
        public static final int ps_window_folder = 4970;
        public static final int sdplayer_shop_live_layout = 4971;
        public static final int sdplayer_vod_player_fullscreen = 4972;
        public static final int sdplayer_vod_player_window = 4973;
        public static final int select_dialog_item_material = 4974;
        public static final int select_dialog_multichoice_material = 4975;
        public static final int select_dialog_singlechoice_material = 4976;
        public static final int shandian_rush_dialog = 4977;
        public static final int smssdk_authorize_dialog = 4978;
        public static final int smssdk_avatar_page = 4979;
        public static final int smssdk_avatar_picker_item = 4980;
        public static final int smssdk_avatar_picker_page = 4981;
        public static final int smssdk_personal_info = 4982;
        public static final int smssdk_popup_dialog = 4983;
        public static final int smssdk_titlebar = 4984;
        public static final int support_simple_spinner_dropdown_item = 4985;
        public static final int test_action_chip = 4986;
        public static final int test_chip_zero_corner_radius = 4987;
        public static final int test_design_checkbox = 4988;
        public static final int test_design_radiobutton = 4989;
        public static final int test_reflow_chipgroup = 4990;
        public static final int test_toolbar = 4991;
        public static final int test_toolbar_custom_background = 4992;
        public static final int test_toolbar_elevation = 4993;
        public static final int test_toolbar_surface = 4994;
        public static final int text_more_layout = 4995;
        public static final int text_view_with_line_height_from_appearance = 4996;
        public static final int text_view_with_line_height_from_layout = 4997;
        public static final int text_view_with_line_height_from_style = 4998;
        public static final int text_view_with_theme_line_height = 4999;
        /**
         * Every text_view_with_ name sorts ahead of text_view_without_line_height because
         * underscore (95) is lower than o (111). That is why this entry takes 5000, one after
         * text_view_with_theme_line_height at 4999.
         */
        public static final int text_view_without_line_height = 5000;
        public static final int time_shift_scroll_view = 5001;
        public static final int title_popup = 5002;
        public static final int top_pager_title_layout = 5003;
        public static final int utils_toast_view = 5004;
        /**
         * Ends the layout run at 5005, which is 4687 + 318. The plurals block's only value, 5006,
         * follows directly.
         */
        public static final int widget_politics_ask_lawyer_layout = 5005;
    }

    /**
     * Holds a single identifier, 5006, one past the last layout value. It shares no number with
     * any other field in the class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5006;
    }

    /**
     * Holds 70 string identifiers numbered 5620 through 5689. This run starts at 5620 rather than
     * continuing from the plurals value 5006. The one-step ordering by name still applies inside
     * it: superplayer_float_play_fail takes 5620, and weibo_client_unavailable, the 70th name,
     * takes 5620 + 69 = 5689.
     */
    public static final class string {
        public static final int superplayer_float_play_fail = 5620;
        /**
         * The capital A is part of the field name as written, and references must match that case
         * exactly. Its place in the run is set earlier, where h sorts after f, so the capital does
         * not move its value.
         */
        public static final int superplayer_hardware_Acceleration = 5621;
        public static final int superplayer_mirror = 5622;
        public static final int superplayer_multi_speed_playback = 5623;
        public static final int superplayer_original_picture = 5624;
        public static final int superplayer_screenshot_fail = 5625;
        public static final int superplayer_sharpness = 5626;
        public static final int superplayer_small_video_special_effects_editing = 5627;
        public static final int superplayer_sound = 5628;
        public static final int superplayer_test_video = 5629;
        /**
         * thu (5630) and tue (5631) sit side by side while wed falls at 5688, because alphabetical
         * order ignores calendar order. Code that needs days in weekday order cannot get it by
         * sorting these values.
         */
        public static final int thu = 5630;
        public static final int tue = 5631;
        public static final int umcsdk_account_login = 5632;
        public static final int umcsdk_account_name = 5633;
        public static final int umcsdk_auto_login = 5634;
        public static final int umcsdk_auto_login_ing = 5635;
        public static final int umcsdk_capability = 5636;
        /**
         * umcsdk_capability (5636) comes before umcsdk_capaids_text (5637) because the names first
         * differ at b against i, even though capability is the longer word.
         */
        public static final int umcsdk_capaids_text = 5637;
        public static final int umcsdk_clause = 5638;
        public static final int umcsdk_cmcc_wap = 5639;
        public static final int umcsdk_cmcc_wifi = 5640;
        public static final int umcsdk_get = 5641;
        public static final int umcsdk_get_sms_code = 5642;
        public static final int umcsdk_getphonenumber_timeout = 5643;
        public static final int umcsdk_getsmscode_failure = 5644;
        public static final int umcsdk_hint_passwd = 5645;
        public static final int umcsdk_hint_username = 5646;
        public static final int umcsdk_local_mobile = 5647;
        public static final int umcsdk_login = 5648;
        public static final int umcsdk_login_account_info_expire = 5649;
        public static final int umcsdk_login_failure = 5650;
        public static final int umcsdk_login_ing = 5651;
        public static final int umcsdk_login_limit = 5652;
        public static final int umcsdk_login_other_number = 5653;
        public static final int umcsdk_login_owner_number = 5654;
        public static final int umcsdk_login_success = 5655;
        public static final int umcsdk_network_error = 5656;
        public static final int umcsdk_oauth_version_name = 5657;
        public static final int umcsdk_openapi_error = 5658;
        public static final int umcsdk_other_wap = 5659;
        public static final int umcsdk_other_wifi = 5660;
        public static final int umcsdk_permission = 5661;
        public static final int umcsdk_permission_no = 5662;
        public static final int umcsdk_permission_ok = 5663;
        public static final int umcsdk_permission_tips = 5664;
        public static final int umcsdk_phonenumber_failure = 5665;
        public static final int umcsdk_pref_about = 5666;
        public static final int umcsdk_pref_item1 = 5667;
        public static final int umcsdk_pref_item2 = 5668;
        public static final int umcsdk_pref_value1 = 5669;
        public static final int umcsdk_pref_value2 = 5670;
        /**
         * umcsdk_sms_login (5671) comes before umcsdk_smscode_error (5672) because underscore,
         * code 95, is lower than c, code 99.
         */
        public static final int umcsdk_sms_login = 5671;
        public static final int umcsdk_smscode_error = 5672;
        public static final int umcsdk_smscode_wait_time = 5673;
        public static final int umcsdk_smslogin_failure = 5674;
        public static final int umcsdk_sure = 5675;
        public static final int umcsdk_switch_account = 5676;
        public static final int umcsdk_verify_identity = 5677;
        public static final int umcsdk_version_name = 5678;
        /**
         * These names are ordered by the spelling of the number word, not its value. five is 5679,
         * four 5680, one 5682, three 5683 and two 5684, with msg falling between four and one at
         * 5681. A loop over these values from lowest to highest therefore does not visit one, two,
         * three, four, five in counting order.
         */
        public static final int uninterested_five = 5679;
        public static final int uninterested_four = 5680;
        public static final int uninterested_msg = 5681;
        public static final int uninterested_one = 5682;
        public static final int uninterested_three = 5683;
        public static final int uninterested_two = 5684;
        /**
         * dialg is spelled exactly as in the field name. A reference spelled with dialog would not
         * compile against this class.
         */
        public static final int user_agreement_notice_dialg = 5685;
        public static final int user_agreement_notice_dialg_title = 5686;
        public static final int wechat_client_unavailable = 5687;
        public static final int wed = 5688;
        /**
         * Ends the string run at 5689. weibo sorts after wed because i (105) is higher than d
         * (100).
         */
        public static final int weibo_client_unavailable = 5689;
    }

    /**
     * Holds ten view identifiers, 3473 through 3482, lower than every other run in the class, so
     * none of them collides with an integer, layout, plurals or string value here. Capital letters
     * have lower character codes than lower-case ones, which is why the all-capital BOTTOM_END and
     * BOTTOM_START take the first two numbers.
     */
    public static final class id {
        public static final int BOTTOM_END = 3473;
        public static final int BOTTOM_START = 3474;
        /**
         * BaseQuickAdapter_ names come after BOTTOM_START because their second letters compare a
         * (97) against O (79). The four share a prefix and then order by the next differing word:
         * databinding 3475, dragging 3476, swiping 3477, viewholder 3478.
         */
        public static final int BaseQuickAdapter_databinding_support = 3475;
        public static final int BaseQuickAdapter_dragging_support = 3476;
        public static final int BaseQuickAdapter_swiping_support = 3477;
        public static final int BaseQuickAdapter_viewholder_support = 3478;
        public static final int FixedBehind = 3479;
        public static final int FixedFront = 3480;
        public static final int MatchLayout = 3481;
        /**
         * NO_DEBUG is the last name and takes 3482, which is 3473 + 9. Since every value across
         * the nested classes is distinct, a switch whose case labels mix constants from several of
         * them compiles without a duplicate-label error.
         */
        public static final int NO_DEBUG = 3482;
    }
}
