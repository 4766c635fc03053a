package com.belbevik.component_others;

/**
 * Each nested class groups int constants by resource type. Every field is a static final int with
 * a literal value, so it is a compile-time constant. javac copies the literal into every class
 * that reads it, so changing a value here only reaches callers once they are recompiled too. Being
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * 24 entries run without gaps from 0x167c (5756) to 0x1693 (5779), one per name in
     * alphabetical order. Inserting a name in the middle shifts every later value up by one. Any
     * number stored outside this class then stops matching the name it was taken from.
     */
    public static final class string {
        public static final int umcsdk_pref_about = 0x167c;
        public static final int umcsdk_pref_item1 = 0x167d;
        public static final int umcsdk_pref_item2 = 0x167e;
        public static final int umcsdk_pref_value1 = 0x167f;
        public static final int umcsdk_pref_value2 = 0x1680;
        public static final int umcsdk_sms_login = 0x1681;
        public static final int umcsdk_smscode_error = 0x1682;
        public static final int umcsdk_smscode_wait_time = 0x1683;
        public static final int umcsdk_smslogin_failure = 0x1684;
        public static final int umcsdk_sure = 0x1685;
        public static final int umcsdk_switch_account = 0x1686;
        public static final int umcsdk_verify_identity = 0x1687;
        public static final int umcsdk_version_name = 0x1688;
        /**
         * The uninterested_ names sort as text, not by the number word. uninterested_five is
         * 0x1689 and uninterested_one is 0x168c, so the values do not follow one, two, three
         * order. Code must look each one up by name rather than step from uninterested_one.
         */
        public static final int uninterested_five = 0x1689;
        public static final int uninterested_four = 0x168a;
        public static final int uninterested_msg = 0x168b;
        public static final int uninterested_one = 0x168c;
        public static final int uninterested_three = 0x168d;
        public static final int uninterested_two = 0x168e;
        public static final int user_agreement_notice_dialg = 0x168f;
        public static final int user_agreement_notice_dialg_title = 0x1690;
        public static final int wechat_client_unavailable = 0x1691;
        public static final int wed = 0x1692;
        public static final int weibo_client_unavailable = 0x1693;
    }

    /**
     * This single entry's value 0x13e8 is exactly one past layout's last value 0x13e7. The two
     * ranges sit back to back without overlapping.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x13e8;
    }

    /**
     * 329 entries run from 0x129f to 0x13e7 (0x13e7 − 0x129f = 0x148 = 328, plus one for the
     * first). Names are in character order, and a name that is a prefix of another comes first.
     * For example, core_layout_widget_live_list is 0x12ff and core_layout_widget_live_list2 is
     * 0x1300.
     */
    public static final class layout {
        /**
         * The first layout value 0x129f directly follows integer's last value 0x129e. Growing the
         * integer group by one entry would collide with this value unless every layout value moved
         * up as well.
         */
        public static final int abc_action_bar_title_item = 0x129f;
        public static final int abc_action_bar_up_container = 0x12a0;
        public static final int abc_action_bar_view_list_nav_layout = 0x12a1;
        public static final int abc_action_menu_item_layout = 0x12a2;
        public static final int abc_action_menu_layout = 0x12a3;
        public static final int abc_action_mode_bar = 0x12a4;
        public static final int abc_action_mode_close_item_material = 0x12a5;
        public static final int abc_activity_chooser_view = 0x12a6;
        public static final int abc_activity_chooser_view_list_item = 0x12a7;
        public static final int abc_alert_dialog_button_bar_material = 0x12a8;
        public static final int abc_alert_dialog_material = 0x12a9;
        public static final int abc_alert_dialog_title_material = 0x12aa;
        public static final int abc_cascading_menu_item_layout = 0x12ab;
        public static final int abc_dialog_title_material = 0x12ac;
        public static final int abc_expanded_menu_layout = 0x12ad;
        public static final int abc_list_menu_item_checkbox = 0x12ae;
        public static final int abc_list_menu_item_icon = 0x12af;
        public static final int abc_list_menu_item_layout = 0x12b0;
        public static final int abc_list_menu_item_radio = 0x12b1;
        public static final int abc_popup_menu_header_item_layout = 0x12b2;
        public static final int abc_popup_menu_item_layout = 0x12b3;
        public static final int abc_screen_content_include = 0x12b4;
        public static final int abc_screen_simple = 0x12b5;
        public static final int abc_screen_simple_overlay_action_mode = 0x12b6;
        public static final int abc_screen_toolbar = 0x12b7;
        public static final int abc_search_dropdown_item_icons_2line = 0x12b8;
        public static final int abc_search_view = 0x12b9;
        public static final int abc_select_dialog_material = 0x12ba;
        public static final int abc_tooltip = 0x12bb;
        public static final int activity_pai_ke_i_will_aty = 0x12bc;
        public static final int activity_paike_atty = 0x12bd;
        public static final int activity_paike_detail_aty = 0x12be;
        public static final int activity_paike_live_aty = 0x12bf;
        public static final int activity_paike_live_new_aty = 0x12c0;
        public static final int activity_paike_location_aty = 0x12c1;
        public static final int activity_paike_pic_aty = 0x12c2;
        public static final int activity_paike_theme_aty = 0x12c3;
        public static final int adapter_heated_talk = 0x12c4;
        public static final int aty_permission = 0x12c5;
        public static final int aty_zxing = 0x12c6;
        public static final int brvah_quick_view_load_more = 0x12c7;
        public static final int commondialogutis_progress_dialog = 0x12c8;
        public static final int core_adimg_layout = 0x12c9;
        public static final int core_cast_screen_devices_items = 0x12ca;
        public static final int core_dialog_cast_screen = 0x12cb;
        public static final int core_dialog_progress = 0x12cc;
        public static final int core_dialog_set_text_size = 0x12cd;
        public static final int core_dialog_share = 0x12ce;
        public static final int core_dialog_wechat_layout = 0x12cf;
        public static final int core_fragment_single = 0x12d0;
        public static final int core_layout_4s_img_view = 0x12d1;
        public static final int core_layout_activity_column = 0x12d2;
        public static final int core_layout_audiodialog_positive = 0x12d3;
        public static final int core_layout_common_empty = 0x12d4;
        public static final int core_layout_common_empty_has_callback = 0x12d5;
        public static final int core_layout_common_error = 0x12d6;
        public static final int core_layout_common_loading = 0x12d7;
        public static final int core_layout_common_refresh_recycle = 0x12d8;
        public static final int core_layout_common_title = 0x12d9;
        public static final int core_layout_common_titlebar = 0x12da;
        public static final int core_layout_common_webaty_title = 0x12db;
        public static final int core_layout_culture_calendar_cal_item = 0x12dc;
        public static final int core_layout_custom_adapter_load_foot = 0x12dd;
        public static final int core_layout_danmaku_send = 0x12de;
        public static final int core_layout_dialog_text = 0x12df;
        public static final int core_layout_fragment_cus_service = 0x12e0;
        public static final int core_layout_fragment_thinktank_tuan = 0x12e1;
        public static final int core_layout_gift_animal = 0x12e2;
        public static final int core_layout_loading_x5_webview = 0x12e3;
        public static final int core_layout_my_webview = 0x12e4;
        public static final int core_layout_news_bottom = 0x12e5;
        public static final int core_layout_news_detalil_bottom = 0x12e6;
        public static final int core_layout_numimage = 0x12e7;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 0x12e8;
        public static final int core_layout_refresh = 0x12e9;
        public static final int core_layout_thinktank_page_indicator = 0x12ea;
        public static final int core_layout_widget_ad = 0x12eb;
        public static final int core_layout_widget_ask_political_adapter = 0x12ec;
        public static final int core_layout_widget_banner = 0x12ed;
        public static final int core_layout_widget_banner_video = 0x12ee;
        public static final int core_layout_widget_banner_video_item = 0x12ef;
        public static final int core_layout_widget_bigimage = 0x12f0;
        public static final int core_layout_widget_card_scratch = 0x12f1;
        public static final int core_layout_widget_city = 0x12f2;
        public static final int core_layout_widget_city_adapter = 0x12f3;
        public static final int core_layout_widget_civilization_adapter = 0x12f4;
        public static final int core_layout_widget_common = 0x12f5;
        public static final int core_layout_widget_culture_book_item = 0x12f6;
        public static final int core_layout_widget_culture_calendar = 0x12f7;
        public static final int core_layout_widget_date = 0x12f8;
        public static final int core_layout_widget_document_video = 0x12f9;
        public static final int core_layout_widget_documentary = 0x12fa;
        public static final int core_layout_widget_docurecom_vertical = 0x12fb;
        public static final int core_layout_widget_docurecom_video = 0x12fc;
        public static final int core_layout_widget_leader_adapter = 0x12fd;
        public static final int core_layout_widget_live = 0x12fe;
        public static final int core_layout_widget_live_list = 0x12ff;
        public static final int core_layout_widget_live_list2 = 0x1300;
        public static final int core_layout_widget_medal = 0x1301;
        public static final int core_layout_widget_more_ad = 0x1302;
        public static final int core_layout_widget_news_bigimage = 0x1303;
        public static final int core_layout_widget_news_list_video = 0x1304;
        public static final int core_layout_widget_news_one_image_big = 0x1305;
        public static final int core_layout_widget_news_oneimage = 0x1306;
        public static final int core_layout_widget_news_text = 0x1307;
        public static final int core_layout_widget_news_threeimage = 0x1308;
        public static final int core_layout_widget_news_video = 0x1309;
        public static final int core_layout_widget_notice = 0x130a;
        public static final int core_layout_widget_null = 0x130b;
        public static final int core_layout_widget_oneimage = 0x130c;
        public static final int core_layout_widget_paike_adapter = 0x130d;
        public static final int core_layout_widget_politics_adapter = 0x130e;
        public static final int core_layout_widget_politics_demand = 0x130f;
        public static final int core_layout_widget_politics_net_item = 0x1310;
        public static final int core_layout_widget_politics_net_item_chuangqi = 0x1311;
        public static final int core_layout_widget_politics_net_pics_item = 0x1312;
        public static final int core_layout_widget_politics_rank = 0x1313;
        public static final int core_layout_widget_politics_rank_item = 0x1314;
        public static final int core_layout_widget_politics_two = 0x1315;
        public static final int core_layout_widget_project_adapter = 0x1316;
        public static final int core_layout_widget_project_group = 0x1317;
        public static final int core_layout_widget_radio_adapter = 0x1318;
        public static final int core_layout_widget_reporter_adapter = 0x1319;
        public static final int core_layout_widget_sdh_adapter = 0x131a;
        public static final int core_layout_widget_sdh_news = 0x131b;
        public static final int core_layout_widget_sdh_rank = 0x131c;
        public static final int core_layout_widget_sdh_sub_adapter = 0x131d;
        public static final int core_layout_widget_shandian_rush = 0x131e;
        public static final int core_layout_widget_shandian_rush_item = 0x131f;
        public static final int core_layout_widget_sport_adapter = 0x1320;
        public static final int core_layout_widget_thinktank = 0x1321;
        public static final int core_layout_widget_time_axis = 0x1322;
        public static final int core_layout_widget_timeline_news = 0x1323;
        public static final int core_layout_widget_top_item = 0x1324;
        public static final int core_layout_widget_top_nav = 0x1325;
        public static final int core_layout_widget_top_viewpager = 0x1326;
        public static final int core_layout_widget_tv_adapter = 0x1327;
        public static final int core_layout_widget_two_lines_notice = 0x1328;
        public static final int core_layout_widget_vedioview = 0x1329;
        public static final int core_layout_widget_weather = 0x132a;
        public static final int core_layout_widget_zuishipin_adapter = 0x132b;
        public static final int core_marquee_item_horizontal = 0x132c;
        public static final int core_marquee_item_vertical = 0x132d;
        public static final int core_sub_layout_title = 0x132e;
        public static final int core_weight_politics_rank_item_head_item = 0x132f;
        public static final int core_weight_politics_rank_layout = 0x1330;
        public static final int core_write_dialog_comment = 0x1331;
        public static final int culture_bottom_dialog_view_layout = 0x1332;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 0x1333;
        public static final int culture_calendar_list_item_layout = 0x1334;
        public static final int custom_dialog = 0x1335;
        public static final int cv_layout_calendar_view = 0x1336;
        public static final int cv_week_bar = 0x1337;
        public static final int default_add_layout = 0x1338;
        public static final int default_close_layout = 0x1339;
        public static final int design_bottom_navigation_item = 0x133a;
        public static final int design_bottom_sheet_dialog = 0x133b;
        public static final int design_layout_snackbar = 0x133c;
        public static final int design_layout_snackbar_include = 0x133d;
        public static final int design_layout_tab_icon = 0x133e;
        public static final int design_layout_tab_text = 0x133f;
        public static final int design_menu_item_action_area = 0x1340;
        public static final int design_navigation_item = 0x1341;
        public static final int design_navigation_item_header = 0x1342;
        public static final int design_navigation_item_separator = 0x1343;
        public static final int design_navigation_item_subheader = 0x1344;
        public static final int design_navigation_menu = 0x1345;
        public static final int design_navigation_menu_item = 0x1346;
        public static final int design_text_input_end_icon = 0x1347;
        public static final int design_text_input_start_icon = 0x1348;
        public static final int dialog_common_layout = 0x1349;
        public static final int dialog_common_new = 0x134a;
        public static final int dialog_open_third_party = 0x134b;
        public static final int dialog_shot_cut_layout = 0x134c;
        public static final int dialog_update = 0x134d;
        public static final int dialog_vercode_slide = 0x134e;
        public static final int dialog_video_download = 0x134f;
        public static final int float_window = 0x1350;
        public static final int float_window_big = 0x1351;
        public static final int floatwindowview_banner_item_layout = 0x1352;
        public static final int home_video_list_player_vod_view = 0x1353;
        public static final int home_video_vod_player_window = 0x1354;
        public static final int include_pickerview_topbar = 0x1355;
        public static final int isb_indicator = 0x1356;
        public static final int item_medal = 0x1357;
        public static final int item_share = 0x1358;
        public static final int item_time_news = 0x1359;
        public static final int journa_head_fire = 0x135a;
        public static final int journalist_recommend_item = 0x135b;
        public static final int layout_basepickerview = 0x135c;
        public static final int layout_danmark_common = 0x135d;
        public static final int layout_danmark_gift = 0x135e;
        public static final int layout_footer = 0x135f;
        public static final int layout_notification_radio = 0x1360;
        public static final int layout_popupwindow = 0x1361;
        public static final int layout_radio_float = 0x1362;
        public static final int layout_radio_float_2 = 0x1363;
        public static final int live_adapter_list_detail_vertical_item = 0x1364;
        public static final int live_num_count_view = 0x1365;
        public static final int live_pre_container_layout = 0x1366;
        public static final int look_more_layout = 0x1367;
        public static final int mobpush_notification_custom_one = 0x1368;
        public static final int mobpush_notification_custom_three = 0x1369;
        public static final int mobpush_notification_layout = 0x136a;
        public static final int mtrl_alert_dialog = 0x136b;
        public static final int mtrl_alert_dialog_actions = 0x136c;
        public static final int mtrl_alert_dialog_title = 0x136d;
        public static final int mtrl_alert_select_dialog_item = 0x136e;
        public static final int mtrl_alert_select_dialog_multichoice = 0x136f;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1370;
        public static final int mtrl_calendar_day = 0x1371;
        public static final int mtrl_calendar_day_of_week = 0x1372;
        public static final int mtrl_calendar_days_of_week = 0x1373;
        public static final int mtrl_calendar_horizontal = 0x1374;
        public static final int mtrl_calendar_month = 0x1375;
        public static final int mtrl_calendar_month_labeled = 0x1376;
        public static final int mtrl_calendar_month_navigation = 0x1377;
        public static final int mtrl_calendar_months = 0x1378;
        public static final int mtrl_calendar_vertical = 0x1379;
        public static final int mtrl_calendar_year = 0x137a;
        public static final int mtrl_layout_snackbar = 0x137b;
        public static final int mtrl_layout_snackbar_include = 0x137c;
        public static final int mtrl_picker_actions = 0x137d;
        public static final int mtrl_picker_dialog = 0x137e;
        public static final int mtrl_picker_fullscreen = 0x137f;
        public static final int mtrl_picker_header_dialog = 0x1380;
        public static final int mtrl_picker_header_fullscreen = 0x1381;
        public static final int mtrl_picker_header_selection_text = 0x1382;
        public static final int mtrl_picker_header_title_text = 0x1383;
        public static final int mtrl_picker_header_toggle = 0x1384;
        public static final int mtrl_picker_text_input_date = 0x1385;
        public static final int mtrl_picker_text_input_date_range = 0x1386;
        public static final int notification_action = 0x1387;
        public static final int notification_action_tombstone = 0x1388;
        public static final int notification_media_action = 0x1389;
        public static final int notification_media_cancel_action = 0x138a;
        public static final int notification_template_big_media = 0x138b;
        public static final int notification_template_big_media_custom = 0x138c;
        public static final int notification_template_big_media_narrow = 0x138d;
        public static final int notification_template_big_media_narrow_custom = 0x138e;
        public static final int notification_template_custom_big = 0x138f;
        public static final int notification_template_icon_group = 0x1390;
        public static final int notification_template_lines_media = 0x1391;
        public static final int notification_template_media = 0x1392;
        public static final int notification_template_media_custom = 0x1393;
        public static final int notification_template_part_chronometer = 0x1394;
        public static final int notification_template_part_time = 0x1395;
        public static final int pager_navigator_layout = 0x1396;
        public static final int pager_navigator_layout_no_scroll = 0x1397;
        public static final int paike_head_item = 0x1398;
        public static final int paike_item = 0x1399;
        public static final int paike_iwill_item = 0x139a;
        public static final int paike_live_fragment = 0x139b;
        public static final int paike_theme_item = 0x139c;
        public static final int pickerview_options = 0x139d;
        public static final int pickerview_time = 0x139e;
        public static final int player_ad_video_layout = 0x139f;
        public static final int player_dialog_ad_on_video_pasuse = 0x13a0;
        public static final int player_item_new_vod = 0x13a1;
        public static final int player_layout_new_vod_snap = 0x13a2;
        public static final int player_more_popup_view = 0x13a3;
        public static final int player_quality_item_view = 0x13a4;
        public static final int player_quality_popup_view = 0x13a5;
        public static final int player_video_progress_layout = 0x13a6;
        public static final int player_video_volume_brightness_progress_layout = 0x13a7;
        public static final int player_vod_player_float = 0x13a8;
        public static final int player_vod_player_fullscreen = 0x13a9;
        public static final int player_vod_player_window = 0x13aa;
        public static final int player_vod_view = 0x13ab;
        public static final int politics_ask_lawyer_list_item_layout = 0x13ac;
        public static final int politics_banner_item = 0x13ad;
        public static final int popup_list_item = 0x13ae;
        public static final int ps_activity_container = 0x13af;
        public static final int ps_album_folder_item = 0x13b0;
        public static final int ps_alert_dialog = 0x13b1;
        public static final int ps_bottom_nav_bar = 0x13b2;
        public static final int ps_common_dialog = 0x13b3;
        public static final int ps_complete_selected_layout = 0x13b4;
        public static final int ps_custom_preview_image = 0x13b5;
        public static final int ps_dialog_camera_selected = 0x13b6;
        public static final int ps_empty = 0x13b7;
        public static final int ps_fragment_preview = 0x13b8;
        public static final int ps_fragment_selector = 0x13b9;
        public static final int ps_item_grid_audio = 0x13ba;
        public static final int ps_item_grid_camera = 0x13bb;
        public static final int ps_item_grid_image = 0x13bc;
        public static final int ps_item_grid_video = 0x13bd;
        public static final int ps_preview_audio = 0x13be;
        public static final int ps_preview_gallery_item = 0x13bf;
        public static final int ps_preview_image = 0x13c0;
        public static final int ps_preview_video = 0x13c1;
        public static final int ps_remind_dialog = 0x13c2;
        public static final int ps_title_bar = 0x13c3;
        public static final int ps_window_folder = 0x13c4;
        public static final int sdplayer_shop_live_layout = 0x13c5;
        public static final int sdplayer_vod_player_fullscreen = 0x13c6;
        public static final int sdplayer_vod_player_window = 0x13c7;
        public static final int select_dialog_item_material = 0x13c8;
        public static final int select_dialog_multichoice_material = 0x13c9;
        public static final int select_dialog_singlechoice_material = 0x13ca;
        public static final int shandian_rush_dialog = 0x13cb;
        public static final int smssdk_authorize_dialog = 0x13cc;
        public static final int smssdk_avatar_page = 0x13cd;
        public static final int smssdk_avatar_picker_item = 0x13ce;
        public static final int smssdk_avatar_picker_page = 0x13cf;
        public static final int smssdk_personal_info = 0x13d0;
        public static final int smssdk_popup_dialog = 0x13d1;
        public static final int smssdk_titlebar = 0x13d2;
        public static final int support_simple_spinner_dropdown_item = 0x13d3;
        public static final int test_action_chip = 0x13d4;
        public static final int test_chip_zero_corner_radius = 0x13d5;
        public static final int test_design_checkbox = 0x13d6;
        public static final int test_design_radiobutton = 0x13d7;
        public static final int test_reflow_chipgroup = 0x13d8;
        public static final int test_toolbar = 0x13d9;
        public static final int test_toolbar_custom_background = 0x13da;
        public static final int test_toolbar_elevation = 0x13db;
        public static final int test_toolbar_surface = 0x13dc;
        public static final int text_more_layout = 0x13dd;
        public static final int text_view_with_line_height_from_appearance = 0x13de;
        public static final int text_view_with_line_height_from_layout = 0x13df;
        public static final int text_view_with_line_height_from_style = 0x13e0;
        public static final int text_view_with_theme_line_height = 0x13e1;
        public static final int text_view_without_line_height = 0x13e2;
        public static final int time_shift_scroll_view = 0x13e3;
        public static final int title_popup = 0x13e4;
        public static final int top_pager_title_layout = 0x13e5;
        public static final int utils_toast_view = 0x13e6;
        public static final int widget_politics_ask_lawyer_layout = 0x13e7;
    }

    /**
     * 22 entries from 0x1289 to 0x129e. Together with layout and plurals they form one unbroken
     * run from 0x1289 to 0x13e8. A size change in any of the three groups therefore shifts the
     * values of the groups after it.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1289;
        public static final int abc_config_activityShortDur = 0x128a;
        public static final int animation_default_duration = 0x128b;
        public static final int app_bar_elevation_anim_duration = 0x128c;
        public static final int bottom_sheet_slide_duration = 0x128d;
        public static final int cancel_button_image_alpha = 0x128e;
        public static final int config_tooltipAnimTime = 0x128f;
        public static final int design_snackbar_text_max_lines = 0x1290;
        public static final int design_tab_indicator_anim_duration_ms = 0x1291;
        public static final int hide_password_duration = 0x1292;
        public static final int mtrl_badge_max_character_count = 0x1293;
        public static final int mtrl_btn_anim_delay_ms = 0x1294;
        public static final int mtrl_btn_anim_duration_ms = 0x1295;
        public static final int mtrl_calendar_header_orientation = 0x1296;
        public static final int mtrl_calendar_selection_text_lines = 0x1297;
        public static final int mtrl_calendar_year_selector_span = 0x1298;
        public static final int mtrl_card_anim_delay_ms = 0x1299;
        public static final int mtrl_card_anim_duration_ms = 0x129a;
        public static final int mtrl_chip_anim_duration = 0x129b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x129c;
        public static final int show_password_duration = 0x129d;
        public static final int status_bar_notification_info_maxnum = 0x129e;
    }

    /**
     * 50 entries from 0xda3 to 0xdd4, the lowest values in this file. Their order is by character
     * code, so upper-case names come before lower-case ones ('T' is 0x54, 'a' is 0x61). That is
     * why Translate is 0xdb3 and accelerate directly follows at 0xdb4.
     */
    public static final class id {
        public static final int BOTTOM_END = 0xda3;
        public static final int BOTTOM_START = 0xda4;
        public static final int BaseQuickAdapter_databinding_support = 0xda5;
        public static final int BaseQuickAdapter_dragging_support = 0xda6;
        public static final int BaseQuickAdapter_swiping_support = 0xda7;
        public static final int BaseQuickAdapter_viewholder_support = 0xda8;
        public static final int FixedBehind = 0xda9;
        public static final int FixedFront = 0xdaa;
        public static final int MatchLayout = 0xdab;
        public static final int NO_DEBUG = 0xdac;
        public static final int SHOW_ALL = 0xdad;
        public static final int SHOW_PATH = 0xdae;
        public static final int SHOW_PROGRESS = 0xdaf;
        public static final int Scale = 0xdb0;
        public static final int TOP_END = 0xdb1;
        public static final int TOP_START = 0xdb2;
        public static final int Translate = 0xdb3;
        public static final int accelerate = 0xdb4;
        public static final int accessibility_action_clickable_span = 0xdb5;
        /**
         * The numbered suffixes sort as text, not as numbers: _0, _1, _10 … _19, _2, _20 … _29,
         * _3, _30, _31, _4 and so on. An action's constant cannot be found by adding its number to
         * _0's value. 0xdb6 + 2 = 0xdb8 is accessibility_custom_action_10, while
         * accessibility_custom_action_2 is 0xdc2. Callers that need the nth action must keep their
         * own table mapping n to the named field.
         */
        public static final int accessibility_custom_action_0 = 0xdb6;
        public static final int accessibility_custom_action_1 = 0xdb7;
        public static final int accessibility_custom_action_10 = 0xdb8;
        public static final int accessibility_custom_action_11 = 0xdb9;
        public static final int accessibility_custom_action_12 = 0xdba;
        public static final int accessibility_custom_action_13 = 0xdbb;
        public static final int accessibility_custom_action_14 = 0xdbc;
        public static final int accessibility_custom_action_15 = 0xdbd;
        public static final int accessibility_custom_action_16 = 0xdbe;
        public static final int accessibility_custom_action_17 = 0xdbf;
        public static final int accessibility_custom_action_18 = 0xdc0;
        public static final int accessibility_custom_action_19 = 0xdc1;
        /**
         * accessibility_custom_action_2 lands here at 0xdc2, after all ten _1x entries
         * (0xdb7–0xdc1). This is the point where the text order and the numeric order visibly
         * split.
         */
        public static final int accessibility_custom_action_2 = 0xdc2;
        public static final int accessibility_custom_action_20 = 0xdc3;
        public static final int accessibility_custom_action_21 = 0xdc4;
        public static final int accessibility_custom_action_22 = 0xdc5;
        public static final int accessibility_custom_action_23 = 0xdc6;
        public static final int accessibility_custom_action_24 = 0xdc7;
        public static final int accessibility_custom_action_25 = 0xdc8;
        public static final int accessibility_custom_action_26 = 0xdc9;
        public static final int accessibility_custom_action_27 = 0xdca;
        public static final int accessibility_custom_action_28 = 0xdcb;
        public static final int accessibility_custom_action_29 = 0xdcc;
        public static final int accessibility_custom_action_3 = 0xdcd;
        public static final int accessibility_custom_action_30 = 0xdce;
        public static final int accessibility_custom_action_31 = 0xdcf;
        public static final int accessibility_custom_action_4 = 0xdd0;
        public static final int accessibility_custom_action_5 = 0xdd1;
        public static final int accessibility_custom_action_6 = 0xdd2;
        public static final int accessibility_custom_action_7 = 0xdd3;
        public static final int accessibility_custom_action_8 = 0xdd4;
    }

}
