package com.belbevik.component_video;

/**
 * Every member here is a static final int with a constant initialiser, so Java treats it as a
 * compile-time constant. Such constants can appear in annotation arguments and switch case labels.
 * Any class that reads one has the number copied into its own compiled code, so changing a value
 * here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Names in this group are sorted by character code, and each value is one more than the
     * previous one. The group runs from 0x00001626 to 0x0000165a: 0x165a − 0x1626 = 52, which
     * gives 53 entries. Inserting a name in sorted position means every later value in the group
     * must move up by one to keep the run unbroken.
     */
    public static final class string {
        /**
         * All umcsdk_ names form one contiguous block from 0x00001626 to 0x0000164f, because the
         * shared prefix keeps them adjacent in sorted order.
         */
        public static final int umcsdk_capaids_text = 0x00001626;
        public static final int umcsdk_clause = 0x00001627;
        public static final int umcsdk_cmcc_wap = 0x00001628;
        public static final int umcsdk_cmcc_wifi = 0x00001629;
        public static final int umcsdk_get = 0x0000162a;
        public static final int umcsdk_get_sms_code = 0x0000162b;
        public static final int umcsdk_getphonenumber_timeout = 0x0000162c;
        public static final int umcsdk_getsmscode_failure = 0x0000162d;
        public static final int umcsdk_hint_passwd = 0x0000162e;
        public static final int umcsdk_hint_username = 0x0000162f;
        public static final int umcsdk_local_mobile = 0x00001630;
        public static final int umcsdk_login = 0x00001631;
        public static final int umcsdk_login_account_info_expire = 0x00001632;
        public static final int umcsdk_login_failure = 0x00001633;
        public static final int umcsdk_login_ing = 0x00001634;
        public static final int umcsdk_login_limit = 0x00001635;
        public static final int umcsdk_login_other_number = 0x00001636;
        public static final int umcsdk_login_owner_number = 0x00001637;
        public static final int umcsdk_login_success = 0x00001638;
        public static final int umcsdk_network_error = 0x00001639;
        public static final int umcsdk_oauth_version_name = 0x0000163a;
        public static final int umcsdk_openapi_error = 0x0000163b;
        public static final int umcsdk_other_wap = 0x0000163c;
        public static final int umcsdk_other_wifi = 0x0000163d;
        public static final int umcsdk_permission = 0x0000163e;
        public static final int umcsdk_permission_no = 0x0000163f;
        public static final int umcsdk_permission_ok = 0x00001640;
        public static final int umcsdk_permission_tips = 0x00001641;
        public static final int umcsdk_phonenumber_failure = 0x00001642;
        public static final int umcsdk_pref_about = 0x00001643;
        public static final int umcsdk_pref_item1 = 0x00001644;
        public static final int umcsdk_pref_item2 = 0x00001645;
        public static final int umcsdk_pref_value1 = 0x00001646;
        public static final int umcsdk_pref_value2 = 0x00001647;
        public static final int umcsdk_sms_login = 0x00001648;
        public static final int umcsdk_smscode_error = 0x00001649;
        public static final int umcsdk_smscode_wait_time = 0x0000164a;
        public static final int umcsdk_smslogin_failure = 0x0000164b;
        public static final int umcsdk_sure = 0x0000164c;
        public static final int umcsdk_switch_account = 0x0000164d;
        public static final int umcsdk_verify_identity = 0x0000164e;
        public static final int umcsdk_version_name = 0x0000164f;
        /**
         * These five names are sorted as text, not by the number word, so the values do not count
         * one to five. For example, uninterested_five is 0x00001650, uninterested_four is
         * 0x00001651 and uninterested_one is 0x00001653. Look each name up rather than adding an
         * offset to uninterested_one.
         */
        public static final int uninterested_five = 0x00001650;
        public static final int uninterested_four = 0x00001651;
        public static final int uninterested_msg = 0x00001652;
        public static final int uninterested_one = 0x00001653;
        public static final int uninterested_three = 0x00001654;
        public static final int uninterested_two = 0x00001655;
        public static final int user_agreement_notice_dialg = 0x00001656;
        public static final int user_agreement_notice_dialg_title = 0x00001657;
        public static final int wechat_client_unavailable = 0x00001658;
        /**
         * "wed" sits between wechat_client_unavailable and weibo_client_unavailable purely by text
         * order ("wec" < "wed" < "wei"). That puts its value between theirs.
         */
        public static final int wed = 0x00001659;
        /**
         * This is the last and highest string value, 0x0000165a. No other group in this class uses
         * values above it, so a string name that sorts after this one can take the next number
         * without touching another group.
         */
        public static final int weibo_client_unavailable = 0x0000165a;
    }

    public static final class plurals {
        /**
         * This single value, 0x000013af, sits exactly one past the last layout entry (0x000013ae)
         * and one below the first string entry (0x00001626 is far above, so the gap is on that
         * side only). Adding one layout entry in sorted order would push the last layout value
         * onto 0x000013af and collide with this constant unless it moves up as well.
         */
        public static final int mtrl_badge_content_description = 0x000013af;
    }

    /**
     * This is the largest group: 0x0000126f to 0x000013ae is 0x13f apart, giving 320 consecutive
     * values in name order. Its first value is exactly one past the last integer entry
     * (0x0000126e), and its last is one below plurals. Growing this group therefore shifts the
     * plurals value and could reach the string range if it grew far enough.
     */
    public static final class layout {
        /**
         * These are the lowest layout values. Names starting with "abc_" sort before "adapter_"
         * because 'b' < 'd', which is why the list begins here at 0x0000126f.
         */
        public static final int abc_action_bar_title_item = 0x0000126f;
        public static final int abc_action_bar_up_container = 0x00001270;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001271;
        public static final int abc_action_menu_item_layout = 0x00001272;
        public static final int abc_action_menu_layout = 0x00001273;
        public static final int abc_action_mode_bar = 0x00001274;
        public static final int abc_action_mode_close_item_material = 0x00001275;
        public static final int abc_activity_chooser_view = 0x00001276;
        public static final int abc_activity_chooser_view_list_item = 0x00001277;
        public static final int abc_alert_dialog_button_bar_material = 0x00001278;
        public static final int abc_alert_dialog_material = 0x00001279;
        public static final int abc_alert_dialog_title_material = 0x0000127a;
        public static final int abc_cascading_menu_item_layout = 0x0000127b;
        public static final int abc_dialog_title_material = 0x0000127c;
        public static final int abc_expanded_menu_layout = 0x0000127d;
        public static final int abc_list_menu_item_checkbox = 0x0000127e;
        public static final int abc_list_menu_item_icon = 0x0000127f;
        public static final int abc_list_menu_item_layout = 0x00001280;
        public static final int abc_list_menu_item_radio = 0x00001281;
        public static final int abc_popup_menu_header_item_layout = 0x00001282;
        public static final int abc_popup_menu_item_layout = 0x00001283;
        public static final int abc_screen_content_include = 0x00001284;
        public static final int abc_screen_simple = 0x00001285;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001286;
        public static final int abc_screen_toolbar = 0x00001287;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001288;
        public static final int abc_search_view = 0x00001289;
        public static final int abc_select_dialog_material = 0x0000128a;
        public static final int abc_tooltip = 0x0000128b;
        public static final int adapter_heated_talk = 0x0000128c;
        public static final int aty_permission = 0x0000128d;
        public static final int aty_zxing = 0x0000128e;
        public static final int brvah_quick_view_load_more = 0x0000128f;
        public static final int commondialogutis_progress_dialog = 0x00001290;
        public static final int core_adimg_layout = 0x00001291;
        public static final int core_cast_screen_devices_items = 0x00001292;
        public static final int core_dialog_cast_screen = 0x00001293;
        public static final int core_dialog_progress = 0x00001294;
        public static final int core_dialog_set_text_size = 0x00001295;
        public static final int core_dialog_share = 0x00001296;
        public static final int core_dialog_wechat_layout = 0x00001297;
        public static final int core_fragment_single = 0x00001298;
        public static final int core_layout_4s_img_view = 0x00001299;
        public static final int core_layout_activity_column = 0x0000129a;
        public static final int core_layout_audiodialog_positive = 0x0000129b;
        public static final int core_layout_common_empty = 0x0000129c;
        public static final int core_layout_common_empty_has_callback = 0x0000129d;
        public static final int core_layout_common_error = 0x0000129e;
        public static final int core_layout_common_loading = 0x0000129f;
        public static final int core_layout_common_refresh_recycle = 0x000012a0;
        public static final int core_layout_common_title = 0x000012a1;
        public static final int core_layout_common_titlebar = 0x000012a2;
        public static final int core_layout_common_webaty_title = 0x000012a3;
        public static final int core_layout_culture_calendar_cal_item = 0x000012a4;
        public static final int core_layout_custom_adapter_load_foot = 0x000012a5;
        public static final int core_layout_danmaku_send = 0x000012a6;
        public static final int core_layout_dialog_text = 0x000012a7;
        public static final int core_layout_fragment_cus_service = 0x000012a8;
        public static final int core_layout_fragment_thinktank_tuan = 0x000012a9;
        public static final int core_layout_gift_animal = 0x000012aa;
        public static final int core_layout_loading_x5_webview = 0x000012ab;
        public static final int core_layout_my_webview = 0x000012ac;
        public static final int core_layout_news_bottom = 0x000012ad;
        public static final int core_layout_news_detalil_bottom = 0x000012ae;
        public static final int core_layout_numimage = 0x000012af;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 0x000012b0;
        public static final int core_layout_refresh = 0x000012b1;
        public static final int core_layout_thinktank_page_indicator = 0x000012b2;
        public static final int core_layout_widget_ad = 0x000012b3;
        public static final int core_layout_widget_ask_political_adapter = 0x000012b4;
        public static final int core_layout_widget_banner = 0x000012b5;
        public static final int core_layout_widget_banner_video = 0x000012b6;
        public static final int core_layout_widget_banner_video_item = 0x000012b7;
        public static final int core_layout_widget_bigimage = 0x000012b8;
        public static final int core_layout_widget_card_scratch = 0x000012b9;
        public static final int core_layout_widget_city = 0x000012ba;
        public static final int core_layout_widget_city_adapter = 0x000012bb;
        public static final int core_layout_widget_civilization_adapter = 0x000012bc;
        public static final int core_layout_widget_common = 0x000012bd;
        public static final int core_layout_widget_culture_book_item = 0x000012be;
        public static final int core_layout_widget_culture_calendar = 0x000012bf;
        public static final int core_layout_widget_date = 0x000012c0;
        public static final int core_layout_widget_document_video = 0x000012c1;
        public static final int core_layout_widget_documentary = 0x000012c2;
        public static final int core_layout_widget_docurecom_vertical = 0x000012c3;
        public static final int core_layout_widget_docurecom_video = 0x000012c4;
        public static final int core_layout_widget_leader_adapter = 0x000012c5;
        public static final int core_layout_widget_live = 0x000012c6;
        public static final int core_layout_widget_live_list = 0x000012c7;
        /**
         * Text order puts live_list2 right after live_list, and the values follow that order
         * (0x000012c7, then 0x000012c8).
         */
        public static final int core_layout_widget_live_list2 = 0x000012c8;
        public static final int core_layout_widget_medal = 0x000012c9;
        public static final int core_layout_widget_more_ad = 0x000012ca;
        public static final int core_layout_widget_news_bigimage = 0x000012cb;
        public static final int core_layout_widget_news_list_video = 0x000012cc;
        public static final int core_layout_widget_news_one_image_big = 0x000012cd;
        public static final int core_layout_widget_news_oneimage = 0x000012ce;
        public static final int core_layout_widget_news_text = 0x000012cf;
        public static final int core_layout_widget_news_threeimage = 0x000012d0;
        public static final int core_layout_widget_news_video = 0x000012d1;
        public static final int core_layout_widget_notice = 0x000012d2;
        public static final int core_layout_widget_null = 0x000012d3;
        public static final int core_layout_widget_oneimage = 0x000012d4;
        public static final int core_layout_widget_paike_adapter = 0x000012d5;
        public static final int core_layout_widget_politics_adapter = 0x000012d6;
        public static final int core_layout_widget_politics_demand = 0x000012d7;
        public static final int core_layout_widget_politics_net_item = 0x000012d8;
        public static final int core_layout_widget_politics_net_item_chuangqi = 0x000012d9;
        public static final int core_layout_widget_politics_net_pics_item = 0x000012da;
        public static final int core_layout_widget_politics_rank = 0x000012db;
        public static final int core_layout_widget_politics_rank_item = 0x000012dc;
        public static final int core_layout_widget_politics_two = 0x000012dd;
        public static final int core_layout_widget_project_adapter = 0x000012de;
        public static final int core_layout_widget_project_group = 0x000012df;
        public static final int core_layout_widget_radio_adapter = 0x000012e0;
        public static final int core_layout_widget_reporter_adapter = 0x000012e1;
        public static final int core_layout_widget_sdh_adapter = 0x000012e2;
        public static final int core_layout_widget_sdh_news = 0x000012e3;
        public static final int core_layout_widget_sdh_rank = 0x000012e4;
        public static final int core_layout_widget_sdh_sub_adapter = 0x000012e5;
        public static final int core_layout_widget_shandian_rush = 0x000012e6;
        public static final int core_layout_widget_shandian_rush_item = 0x000012e7;
        public static final int core_layout_widget_sport_adapter = 0x000012e8;
        public static final int core_layout_widget_thinktank = 0x000012e9;
        public static final int core_layout_widget_time_axis = 0x000012ea;
        public static final int core_layout_widget_timeline_news = 0x000012eb;
        public static final int core_layout_widget_top_item = 0x000012ec;
        public static final int core_layout_widget_top_nav = 0x000012ed;
        public static final int core_layout_widget_top_viewpager = 0x000012ee;
        public static final int core_layout_widget_tv_adapter = 0x000012ef;
        public static final int core_layout_widget_two_lines_notice = 0x000012f0;
        public static final int core_layout_widget_vedioview = 0x000012f1;
        public static final int core_layout_widget_weather = 0x000012f2;
        public static final int core_layout_widget_zuishipin_adapter = 0x000012f3;
        public static final int core_marquee_item_horizontal = 0x000012f4;
        public static final int core_marquee_item_vertical = 0x000012f5;
        public static final int core_sub_layout_title = 0x000012f6;
        public static final int core_weight_politics_rank_item_head_item = 0x000012f7;
        public static final int core_weight_politics_rank_layout = 0x000012f8;
        public static final int core_write_dialog_comment = 0x000012f9;
        public static final int culture_bottom_dialog_view_layout = 0x000012fa;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 0x000012fb;
        public static final int culture_calendar_list_item_layout = 0x000012fc;
        public static final int custom_dialog = 0x000012fd;
        public static final int cv_layout_calendar_view = 0x000012fe;
        public static final int cv_week_bar = 0x000012ff;
        public static final int default_add_layout = 0x00001300;
        public static final int default_close_layout = 0x00001301;
        public static final int design_bottom_navigation_item = 0x00001302;
        public static final int design_bottom_sheet_dialog = 0x00001303;
        public static final int design_layout_snackbar = 0x00001304;
        public static final int design_layout_snackbar_include = 0x00001305;
        public static final int design_layout_tab_icon = 0x00001306;
        public static final int design_layout_tab_text = 0x00001307;
        public static final int design_menu_item_action_area = 0x00001308;
        public static final int design_navigation_item = 0x00001309;
        public static final int design_navigation_item_header = 0x0000130a;
        public static final int design_navigation_item_separator = 0x0000130b;
        public static final int design_navigation_item_subheader = 0x0000130c;
        public static final int design_navigation_menu = 0x0000130d;
        public static final int design_navigation_menu_item = 0x0000130e;
        public static final int design_text_input_end_icon = 0x0000130f;
        public static final int design_text_input_start_icon = 0x00001310;
        public static final int dialog_common_layout = 0x00001311;
        public static final int dialog_common_new = 0x00001312;
        public static final int dialog_open_third_party = 0x00001313;
        public static final int dialog_shot_cut_layout = 0x00001314;
        public static final int dialog_update = 0x00001315;
        public static final int dialog_vercode_slide = 0x00001316;
        public static final int dialog_video_download = 0x00001317;
        public static final int float_window = 0x00001318;
        public static final int float_window_big = 0x00001319;
        public static final int floatwindowview_banner_item_layout = 0x0000131a;
        public static final int home_video_list_player_vod_view = 0x0000131b;
        public static final int home_video_vod_player_window = 0x0000131c;
        public static final int include_pickerview_topbar = 0x0000131d;
        public static final int isb_indicator = 0x0000131e;
        public static final int item_medal = 0x0000131f;
        public static final int item_share = 0x00001320;
        public static final int item_time_news = 0x00001321;
        public static final int journa_head_fire = 0x00001322;
        public static final int journalist_recommend_item = 0x00001323;
        public static final int layout_basepickerview = 0x00001324;
        public static final int layout_danmark_common = 0x00001325;
        public static final int layout_danmark_gift = 0x00001326;
        public static final int layout_footer = 0x00001327;
        public static final int layout_notification_radio = 0x00001328;
        public static final int layout_popupwindow = 0x00001329;
        public static final int layout_radio_float = 0x0000132a;
        public static final int layout_radio_float_2 = 0x0000132b;
        public static final int layout_video_detail = 0x0000132c;
        public static final int layout_video_detail_about = 0x0000132d;
        public static final int layout_video_detail_recommend = 0x0000132e;
        public static final int layout_video_detail_search = 0x0000132f;
        public static final int live_adapter_list_detail_vertical_item = 0x00001330;
        public static final int live_num_count_view = 0x00001331;
        public static final int live_pre_container_layout = 0x00001332;
        public static final int look_more_layout = 0x00001333;
        public static final int mobpush_notification_custom_one = 0x00001334;
        public static final int mobpush_notification_custom_three = 0x00001335;
        public static final int mobpush_notification_layout = 0x00001336;
        public static final int mtrl_alert_dialog = 0x00001337;
        public static final int mtrl_alert_dialog_actions = 0x00001338;
        public static final int mtrl_alert_dialog_title = 0x00001339;
        public static final int mtrl_alert_select_dialog_item = 0x0000133a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000133b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000133c;
        public static final int mtrl_calendar_day = 0x0000133d;
        public static final int mtrl_calendar_day_of_week = 0x0000133e;
        public static final int mtrl_calendar_days_of_week = 0x0000133f;
        public static final int mtrl_calendar_horizontal = 0x00001340;
        public static final int mtrl_calendar_month = 0x00001341;
        public static final int mtrl_calendar_month_labeled = 0x00001342;
        public static final int mtrl_calendar_month_navigation = 0x00001343;
        public static final int mtrl_calendar_months = 0x00001344;
        public static final int mtrl_calendar_vertical = 0x00001345;
        public static final int mtrl_calendar_year = 0x00001346;
        public static final int mtrl_layout_snackbar = 0x00001347;
        public static final int mtrl_layout_snackbar_include = 0x00001348;
        public static final int mtrl_picker_actions = 0x00001349;
        public static final int mtrl_picker_dialog = 0x0000134a;
        public static final int mtrl_picker_fullscreen = 0x0000134b;
        public static final int mtrl_picker_header_dialog = 0x0000134c;
        public static final int mtrl_picker_header_fullscreen = 0x0000134d;
        public static final int mtrl_picker_header_selection_text = 0x0000134e;
        public static final int mtrl_picker_header_title_text = 0x0000134f;
        public static final int mtrl_picker_header_toggle = 0x00001350;
        public static final int mtrl_picker_text_input_date = 0x00001351;
        public static final int mtrl_picker_text_input_date_range = 0x00001352;
        public static final int notification_action = 0x00001353;
        public static final int notification_action_tombstone = 0x00001354;
        public static final int notification_media_action = 0x00001355;
        public static final int notification_media_cancel_action = 0x00001356;
        public static final int notification_template_big_media = 0x00001357;
        public static final int notification_template_big_media_custom = 0x00001358;
        public static final int notification_template_big_media_narrow = 0x00001359;
        public static final int notification_template_big_media_narrow_custom = 0x0000135a;
        public static final int notification_template_custom_big = 0x0000135b;
        public static final int notification_template_icon_group = 0x0000135c;
        public static final int notification_template_lines_media = 0x0000135d;
        public static final int notification_template_media = 0x0000135e;
        public static final int notification_template_media_custom = 0x0000135f;
        public static final int notification_template_part_chronometer = 0x00001360;
        public static final int notification_template_part_time = 0x00001361;
        public static final int pager_navigator_layout = 0x00001362;
        public static final int pager_navigator_layout_no_scroll = 0x00001363;
        public static final int pickerview_options = 0x00001364;
        public static final int pickerview_time = 0x00001365;
        public static final int player_ad_video_layout = 0x00001366;
        public static final int player_dialog_ad_on_video_pasuse = 0x00001367;
        public static final int player_item_new_vod = 0x00001368;
        public static final int player_layout_new_vod_snap = 0x00001369;
        public static final int player_more_popup_view = 0x0000136a;
        public static final int player_quality_item_view = 0x0000136b;
        public static final int player_quality_popup_view = 0x0000136c;
        public static final int player_video_progress_layout = 0x0000136d;
        public static final int player_video_volume_brightness_progress_layout = 0x0000136e;
        public static final int player_vod_player_float = 0x0000136f;
        public static final int player_vod_player_fullscreen = 0x00001370;
        public static final int player_vod_player_window = 0x00001371;
        public static final int player_vod_view = 0x00001372;
        public static final int politics_ask_lawyer_list_item_layout = 0x00001373;
        public static final int politics_banner_item = 0x00001374;
        public static final int popup_list_item = 0x00001375;
        public static final int ps_activity_container = 0x00001376;
        public static final int ps_album_folder_item = 0x00001377;
        public static final int ps_alert_dialog = 0x00001378;
        public static final int ps_bottom_nav_bar = 0x00001379;
        public static final int ps_common_dialog = 0x0000137a;
        public static final int ps_complete_selected_layout = 0x0000137b;
        public static final int ps_custom_preview_image = 0x0000137c;
        public static final int ps_dialog_camera_selected = 0x0000137d;
        public static final int ps_empty = 0x0000137e;
        public static final int ps_fragment_preview = 0x0000137f;
        public static final int ps_fragment_selector = 0x00001380;
        public static final int ps_item_grid_audio = 0x00001381;
        public static final int ps_item_grid_camera = 0x00001382;
        public static final int ps_item_grid_image = 0x00001383;
        public static final int ps_item_grid_video = 0x00001384;
        public static final int ps_preview_audio = 0x00001385;
        public static final int ps_preview_gallery_item = 0x00001386;
        public static final int ps_preview_image = 0x00001387;
        public static final int ps_preview_video = 0x00001388;
        public static final int ps_remind_dialog = 0x00001389;
        public static final int ps_title_bar = 0x0000138a;
        public static final int ps_window_folder = 0x0000138b;
        public static final int sdplayer_shop_live_layout = 0x0000138c;
        public static final int sdplayer_vod_player_fullscreen = 0x0000138d;
        public static final int sdplayer_vod_player_window = 0x0000138e;
        public static final int select_dialog_item_material = 0x0000138f;
        public static final int select_dialog_multichoice_material = 0x00001390;
        public static final int select_dialog_singlechoice_material = 0x00001391;
        public static final int shandian_rush_dialog = 0x00001392;
        public static final int smssdk_authorize_dialog = 0x00001393;
        public static final int smssdk_avatar_page = 0x00001394;
        public static final int smssdk_avatar_picker_item = 0x00001395;
        public static final int smssdk_avatar_picker_page = 0x00001396;
        public static final int smssdk_personal_info = 0x00001397;
        public static final int smssdk_popup_dialog = 0x00001398;
        public static final int smssdk_titlebar = 0x00001399;
        public static final int support_simple_spinner_dropdown_item = 0x0000139a;
        public static final int test_action_chip = 0x0000139b;
        public static final int test_chip_zero_corner_radius = 0x0000139c;
        public static final int test_design_checkbox = 0x0000139d;
        public static final int test_design_radiobutton = 0x0000139e;
        public static final int test_reflow_chipgroup = 0x0000139f;
        public static final int test_toolbar = 0x000013a0;
        public static final int test_toolbar_custom_background = 0x000013a1;
        public static final int test_toolbar_elevation = 0x000013a2;
        public static final int test_toolbar_surface = 0x000013a3;
        public static final int text_more_layout = 0x000013a4;
        public static final int text_view_with_line_height_from_appearance = 0x000013a5;
        public static final int text_view_with_line_height_from_layout = 0x000013a6;
        public static final int text_view_with_line_height_from_style = 0x000013a7;
        public static final int text_view_with_theme_line_height = 0x000013a8;
        public static final int text_view_without_line_height = 0x000013a9;
        public static final int time_shift_scroll_view = 0x000013aa;
        public static final int title_popup = 0x000013ab;
        public static final int top_pager_title_layout = 0x000013ac;
        public static final int utils_toast_view = 0x000013ad;
        /**
         * This is the last layout value, 0x000013ae. The next number, 0x000013af, is already taken
         * by plurals.mtrl_badge_content_description.
         */
        public static final int widget_politics_ask_lawyer_layout = 0x000013ae;
    }

    /**
     * There are 22 consecutive values from 0x00001259 to 0x0000126e (0x126e − 0x1259 = 21). The
     * group ends one below the first layout value, so adding an entry here collides with layout
     * unless layout moves up too.
     */
    public static final class integer {
        /**
         * This is the first and lowest integer value, 0x00001259. Entries run upward from here in
         * name order with no gaps.
         */
        public static final int abc_config_activityDefaultDur = 0x00001259;
        public static final int abc_config_activityShortDur = 0x0000125a;
        public static final int animation_default_duration = 0x0000125b;
        public static final int app_bar_elevation_anim_duration = 0x0000125c;
        public static final int bottom_sheet_slide_duration = 0x0000125d;
        public static final int cancel_button_image_alpha = 0x0000125e;
        public static final int config_tooltipAnimTime = 0x0000125f;
        public static final int design_snackbar_text_max_lines = 0x00001260;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001261;
        public static final int hide_password_duration = 0x00001262;
        public static final int mtrl_badge_max_character_count = 0x00001263;
        public static final int mtrl_btn_anim_delay_ms = 0x00001264;
        public static final int mtrl_btn_anim_duration_ms = 0x00001265;
        public static final int mtrl_calendar_header_orientation = 0x00001266;
        public static final int mtrl_calendar_selection_text_lines = 0x00001267;
        public static final int mtrl_calendar_year_selector_span = 0x00001268;
        public static final int mtrl_card_anim_delay_ms = 0x00001269;
        public static final int mtrl_card_anim_duration_ms = 0x0000126a;
        public static final int mtrl_chip_anim_duration = 0x0000126b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000126c;
        public static final int show_password_duration = 0x0000126d;
        /**
         * This is the last integer value, 0x0000126e. The next number belongs to
         * layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000126e;
    }

    /**
     * There are 28 consecutive values from 0x00000d9a to 0x00000db5 (0x0db5 − 0x0d9a = 27).
     * Sorting is by character code, so every name starting with an upper-case letter comes before
     * every lower-case one.
     */
    public static final class id {
        /**
         * This is the lowest value in the whole class, 0x00000d9a. Every id is below every
         * integer, layout, plurals and string value.
         */
        public static final int BOTTOM_END = 0x00000d9a;
        public static final int BOTTOM_START = 0x00000d9b;
        /**
         * These four names share a prefix and are ordered by the text after the underscore
         * (databinding, dragging, swiping, viewholder). That gives them four adjacent values from
         * 0x00000d9c to 0x00000d9f.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000d9c;
        public static final int BaseQuickAdapter_dragging_support = 0x00000d9d;
        public static final int BaseQuickAdapter_swiping_support = 0x00000d9e;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000d9f;
        public static final int FixedBehind = 0x00000da0;
        public static final int FixedFront = 0x00000da1;
        public static final int MatchLayout = 0x00000da2;
        public static final int NO_DEBUG = 0x00000da3;
        public static final int SHOW_ALL = 0x00000da4;
        public static final int SHOW_PATH = 0x00000da5;
        public static final int SHOW_PROGRESS = 0x00000da6;
        public static final int Scale = 0x00000da7;
        public static final int TOP_END = 0x00000da8;
        public static final int TOP_START = 0x00000da9;
        /**
         * Translate is the last upper-case name (0x00000daa). The lower-case names start right
         * after it with accelerate at 0x00000dab, even though "accelerate" would come first in a
         * case-insensitive sort.
         */
        public static final int Translate = 0x00000daa;
        public static final int accelerate = 0x00000dab;
        public static final int accessibility_action_clickable_span = 0x00000dac;
        public static final int accessibility_custom_action_0 = 0x00000dad;
        public static final int accessibility_custom_action_1 = 0x00000dae;
        /**
         * Numbering follows plain string order, not numeric order, so the two-digit suffixes come
         * straight after _1. That makes accessibility_custom_action_10 equal to 0x00000daf. It is
         * not accessibility_custom_action_0 plus ten (0x00000dad + 10 = 0x00000db7). Do not
         * compute one of these ids from another by adding its suffix.
         */
        public static final int accessibility_custom_action_10 = 0x00000daf;
        public static final int accessibility_custom_action_11 = 0x00000db0;
        public static final int accessibility_custom_action_12 = 0x00000db1;
        public static final int accessibility_custom_action_13 = 0x00000db2;
        public static final int accessibility_custom_action_14 = 0x00000db3;
        public static final int accessibility_custom_action_15 = 0x00000db4;
        /**
         * This is the highest id value, 0x00000db5. A new id that sorts after this name would take
         * 0x00000db6. One that sorts earlier would shift every following value, including this
         * one.
         */
        public static final int accessibility_custom_action_16 = 0x00000db5;
    }

}
