/*
 * Defines fixed int keys in nested groups named string, plurals, layout, integer and id, each
 * constant named after the entry it stands for. The file has no methods and no mutable state, so
 * callers only read the constants. Each field is a static final int set from a literal, so it is a
 * compile-time constant: javac copies its value into every class that uses it. For the same reason
 * it can be used as an annotation element value or a switch case label, which a non-final field or
 * one set at runtime could not. Within each group the values rise by one in name order, and the
 * groups use separate ranges, so no value appears twice in the class.
 */
package com.belbevik.component_ad;

/**
 * Final, so it cannot be subclassed. All of its content is static nested classes, so no instance
 * is needed; with no declared constructor, Java still supplies a public no-argument one. Because
 * every user holds a copied value, editing a number here affects only classes compiled after the
 * edit, and already compiled classes keep the old value.
 */
public final class R2 {

	/**
	 * Holds 77 entries from 0x15e2 to 0x162e: 0x162e minus 0x15e2 is 0x4c, which is 76, and adding
	 * the first entry gives 77. The names are in sorted order (ssdk, status, sun, superplayer,
	 * thu, tue, umcsdk, uninterested, user, wechat, wed, weibo), and the values follow that order
	 * with no gaps.
	 */
	public static final class string {
		/**
		 * Starts the range for this group; the next value is one higher, and so on to the last
		 * entry.
		 */
		public static final int ssdk_oks_share_failed=0x15e2;
		public static final int ssdk_oks_sharing=0x15e3;
		public static final int status_bar_notification_info_overflow=0x15e4;
		/**
		 * Short names such as sun, thu, tue and wed get no special grouping, only their sorted
		 * position. That is why sun is 0x15e5 while thu is 0x15f3 and wed is 0x162d, with
		 * unrelated entries in between.
		 */
		public static final int sun=0x15e5;
		public static final int superplayer_back_live=0x15e6;
		public static final int superplayer_brightness=0x15e7;
		public static final int superplayer_enter_setting_fail=0x15e8;
		public static final int superplayer_float_play_fail=0x15e9;
		/**
		 * The capital A is part of the identifier, and Java identifiers are case-sensitive, so a
		 * reference spelled with a lowercase a would not compile against this field.
		 */
		public static final int superplayer_hardware_Acceleration=0x15ea;
		public static final int superplayer_mirror=0x15eb;
		public static final int superplayer_multi_speed_playback=0x15ec;
		public static final int superplayer_original_picture=0x15ed;
		public static final int superplayer_screenshot_fail=0x15ee;
		public static final int superplayer_sharpness=0x15ef;
		public static final int superplayer_small_video_special_effects_editing=0x15f0;
		public static final int superplayer_sound=0x15f1;
		public static final int superplayer_test_video=0x15f2;
		public static final int thu=0x15f3;
		public static final int tue=0x15f4;
		public static final int umcsdk_account_login=0x15f5;
		public static final int umcsdk_account_name=0x15f6;
		public static final int umcsdk_auto_login=0x15f7;
		public static final int umcsdk_auto_login_ing=0x15f8;
		public static final int umcsdk_capability=0x15f9;
		public static final int umcsdk_capaids_text=0x15fa;
		public static final int umcsdk_clause=0x15fb;
		public static final int umcsdk_cmcc_wap=0x15fc;
		public static final int umcsdk_cmcc_wifi=0x15fd;
		public static final int umcsdk_get=0x15fe;
		public static final int umcsdk_get_sms_code=0x15ff;
		/**
		 * The value carries into the next hex digit here: 0x15ff is 5631 and 0x1600 is 5632. This
		 * shows the values are plain consecutive ints with no per-prefix blocks.
		 */
		public static final int umcsdk_getphonenumber_timeout=0x1600;
		public static final int umcsdk_getsmscode_failure=0x1601;
		public static final int umcsdk_hint_passwd=0x1602;
		public static final int umcsdk_hint_username=0x1603;
		public static final int umcsdk_local_mobile=0x1604;
		public static final int umcsdk_login=0x1605;
		public static final int umcsdk_login_account_info_expire=0x1606;
		public static final int umcsdk_login_failure=0x1607;
		public static final int umcsdk_login_ing=0x1608;
		public static final int umcsdk_login_limit=0x1609;
		public static final int umcsdk_login_other_number=0x160a;
		public static final int umcsdk_login_owner_number=0x160b;
		public static final int umcsdk_login_success=0x160c;
		public static final int umcsdk_network_error=0x160d;
		public static final int umcsdk_oauth_version_name=0x160e;
		public static final int umcsdk_openapi_error=0x160f;
		public static final int umcsdk_other_wap=0x1610;
		public static final int umcsdk_other_wifi=0x1611;
		public static final int umcsdk_permission=0x1612;
		public static final int umcsdk_permission_no=0x1613;
		public static final int umcsdk_permission_ok=0x1614;
		public static final int umcsdk_permission_tips=0x1615;
		public static final int umcsdk_phonenumber_failure=0x1616;
		public static final int umcsdk_pref_about=0x1617;
		public static final int umcsdk_pref_item1=0x1618;
		public static final int umcsdk_pref_item2=0x1619;
		public static final int umcsdk_pref_value1=0x161a;
		public static final int umcsdk_pref_value2=0x161b;
		public static final int umcsdk_sms_login=0x161c;
		public static final int umcsdk_smscode_error=0x161d;
		public static final int umcsdk_smscode_wait_time=0x161e;
		public static final int umcsdk_smslogin_failure=0x161f;
		public static final int umcsdk_sure=0x1620;
		public static final int umcsdk_switch_account=0x1621;
		public static final int umcsdk_verify_identity=0x1622;
		public static final int umcsdk_version_name=0x1623;
		/**
		 * These entries are ordered by spelling, not by the number word, so five (0x1624) comes
		 * before four (0x1625), one (0x1627), three (0x1628) and two (0x1629).
		 */
		public static final int uninterested_five=0x1624;
		public static final int uninterested_four=0x1625;
		public static final int uninterested_msg=0x1626;
		public static final int uninterested_one=0x1627;
		public static final int uninterested_three=0x1628;
		public static final int uninterested_two=0x1629;
		/**
		 * The spelling dialg is the identifier as declared, so references must match it exactly.
		 * The _title variant sorts right after it and gets the next value, 0x162b.
		 */
		public static final int user_agreement_notice_dialg=0x162a;
		public static final int user_agreement_notice_dialg_title=0x162b;
		public static final int wechat_client_unavailable=0x162c;
		public static final int wed=0x162d;
		public static final int weibo_client_unavailable=0x162e;
	}
	/**
	 * Holds one entry. Its value, 0x1383, is one past the last layout value, 0x1382, and below the
	 * first string value, 0x15e2. Numerically it sits between those two groups even though it is
	 * declared after string and before layout.
	 */
	public static final class plurals {
		/**
		 * Being the only plurals entry, it is both the first and the last value of its range.
		 */
		public static final int mtrl_badge_content_description=0x1383;
	}
	/**
	 * Holds 316 entries from 0x1247 to 0x1382: the difference is 0x13b, which is 315, plus one for
	 * the first. The range begins right after the last integer value, 0x1246, so the integer,
	 * layout and plurals groups together cover 0x1231 through 0x1383 without a gap.
	 */
	public static final class layout {
		/**
		 * The first layout value follows the last integer value, show... no,
		 * status_bar_notification_info_maxnum at 0x1246, directly.
		 */
		public static final int abc_action_bar_title_item=0x1247;
		public static final int abc_action_bar_up_container=0x1248;
		public static final int abc_action_bar_view_list_nav_layout=0x1249;
		public static final int abc_action_menu_item_layout=0x124a;
		public static final int abc_action_menu_layout=0x124b;
		public static final int abc_action_mode_bar=0x124c;
		public static final int abc_action_mode_close_item_material=0x124d;
		public static final int abc_activity_chooser_view=0x124e;
		public static final int abc_activity_chooser_view_list_item=0x124f;
		public static final int abc_alert_dialog_button_bar_material=0x1250;
		public static final int abc_alert_dialog_material=0x1251;
		public static final int abc_alert_dialog_title_material=0x1252;
		public static final int abc_cascading_menu_item_layout=0x1253;
		public static final int abc_dialog_title_material=0x1254;
		public static final int abc_expanded_menu_layout=0x1255;
		public static final int abc_list_menu_item_checkbox=0x1256;
		public static final int abc_list_menu_item_icon=0x1257;
		public static final int abc_list_menu_item_layout=0x1258;
		public static final int abc_list_menu_item_radio=0x1259;
		public static final int abc_popup_menu_header_item_layout=0x125a;
		public static final int abc_popup_menu_item_layout=0x125b;
		public static final int abc_screen_content_include=0x125c;
		public static final int abc_screen_simple=0x125d;
		public static final int abc_screen_simple_overlay_action_mode=0x125e;
		public static final int abc_screen_toolbar=0x125f;
		public static final int abc_search_dropdown_item_icons_2line=0x1260;
		public static final int abc_search_view=0x1261;
		public static final int abc_select_dialog_material=0x1262;
		public static final int abc_tooltip=0x1263;
		/**
		 * The abc_ names end at 0x1263, and the next prefix continues at 0x1264 with no gap.
		 * Changes of prefix leave no mark in the numbering; only sorted order decides each value.
		 */
		public static final int adapter_heated_talk=0x1264;
		public static final int aty_permission=0x1265;
		public static final int aty_zxing=0x1266;
		public static final int brvah_quick_view_load_more=0x1267;
		public static final int commondialogutis_progress_dialog=0x1268;
		public static final int core_adimg_layout=0x1269;
		public static final int core_cast_screen_devices_items=0x126a;
		public static final int core_dialog_cast_screen=0x126b;
		public static final int core_dialog_progress=0x126c;
		public static final int core_dialog_set_text_size=0x126d;
		public static final int core_dialog_share=0x126e;
		public static final int core_dialog_wechat_layout=0x126f;
		public static final int core_fragment_single=0x1270;
		public static final int core_layout_4s_img_view=0x1271;
		public static final int core_layout_activity_column=0x1272;
		public static final int core_layout_audiodialog_positive=0x1273;
		/**
		 * A name that is a prefix of another sorts first, so core_layout_common_empty gets 0x1274
		 * and core_layout_common_empty_has_callback gets 0x1275.
		 */
		public static final int core_layout_common_empty=0x1274;
		public static final int core_layout_common_empty_has_callback=0x1275;
		public static final int core_layout_common_error=0x1276;
		public static final int core_layout_common_loading=0x1277;
		public static final int core_layout_common_refresh_recycle=0x1278;
		public static final int core_layout_common_title=0x1279;
		public static final int core_layout_common_titlebar=0x127a;
		public static final int core_layout_common_webaty_title=0x127b;
		public static final int core_layout_culture_calendar_cal_item=0x127c;
		public static final int core_layout_custom_adapter_load_foot=0x127d;
		public static final int core_layout_danmaku_send=0x127e;
		public static final int core_layout_dialog_text=0x127f;
		public static final int core_layout_fragment_cus_service=0x1280;
		public static final int core_layout_fragment_thinktank_tuan=0x1281;
		public static final int core_layout_gift_animal=0x1282;
		public static final int core_layout_loading_x5_webview=0x1283;
		public static final int core_layout_my_webview=0x1284;
		public static final int core_layout_news_bottom=0x1285;
		/**
		 * The spelling detalil is the identifier as declared. It sorts after
		 * core_layout_news_bottom, so it takes the next value, 0x1286.
		 */
		public static final int core_layout_news_detalil_bottom=0x1286;
		public static final int core_layout_numimage=0x1287;
		public static final int core_layout_politics_ask_lawyer_calendar_item=0x1288;
		public static final int core_layout_refresh=0x1289;
		public static final int core_layout_thinktank_page_indicator=0x128a;
		public static final int core_layout_widget_ad=0x128b;
		public static final int core_layout_widget_ask_political_adapter=0x128c;
		public static final int core_layout_widget_banner=0x128d;
		public static final int core_layout_widget_banner_video=0x128e;
		public static final int core_layout_widget_banner_video_item=0x128f;
		public static final int core_layout_widget_bigimage=0x1290;
		public static final int core_layout_widget_card_scratch=0x1291;
		public static final int core_layout_widget_city=0x1292;
		public static final int core_layout_widget_city_adapter=0x1293;
		public static final int core_layout_widget_civilization_adapter=0x1294;
		public static final int core_layout_widget_common=0x1295;
		public static final int core_layout_widget_culture_book_item=0x1296;
		public static final int core_layout_widget_culture_calendar=0x1297;
		public static final int core_layout_widget_date=0x1298;
		public static final int core_layout_widget_document_video=0x1299;
		public static final int core_layout_widget_documentary=0x129a;
		public static final int core_layout_widget_docurecom_vertical=0x129b;
		public static final int core_layout_widget_docurecom_video=0x129c;
		public static final int core_layout_widget_leader_adapter=0x129d;
		/**
		 * The same prefix rule orders this run: core_layout_widget_live (0x129e), then
		 * core_layout_widget_live_list (0x129f), then core_layout_widget_live_list2 (0x12a0).
		 */
		public static final int core_layout_widget_live=0x129e;
		public static final int core_layout_widget_live_list=0x129f;
		public static final int core_layout_widget_live_list2=0x12a0;
		public static final int core_layout_widget_medal=0x12a1;
		public static final int core_layout_widget_more_ad=0x12a2;
		public static final int core_layout_widget_news_bigimage=0x12a3;
		public static final int core_layout_widget_news_list_video=0x12a4;
		public static final int core_layout_widget_news_one_image_big=0x12a5;
		public static final int core_layout_widget_news_oneimage=0x12a6;
		public static final int core_layout_widget_news_text=0x12a7;
		public static final int core_layout_widget_news_threeimage=0x12a8;
		public static final int core_layout_widget_news_video=0x12a9;
		public static final int core_layout_widget_notice=0x12aa;
		/**
		 * The word null is only part of the identifier; the field holds the ordinary nonzero value
		 * 0x12ab like its neighbours.
		 */
		public static final int core_layout_widget_null=0x12ab;
		public static final int core_layout_widget_oneimage=0x12ac;
		public static final int core_layout_widget_paike_adapter=0x12ad;
		public static final int core_layout_widget_politics_adapter=0x12ae;
		public static final int core_layout_widget_politics_demand=0x12af;
		public static final int core_layout_widget_politics_net_item=0x12b0;
		public static final int core_layout_widget_politics_net_item_chuangqi=0x12b1;
		public static final int core_layout_widget_politics_net_pics_item=0x12b2;
		public static final int core_layout_widget_politics_rank=0x12b3;
		public static final int core_layout_widget_politics_rank_item=0x12b4;
		public static final int core_layout_widget_politics_two=0x12b5;
		public static final int core_layout_widget_project_adapter=0x12b6;
		public static final int core_layout_widget_project_group=0x12b7;
		public static final int core_layout_widget_radio_adapter=0x12b8;
		public static final int core_layout_widget_reporter_adapter=0x12b9;
		public static final int core_layout_widget_sdh_adapter=0x12ba;
		public static final int core_layout_widget_sdh_news=0x12bb;
		public static final int core_layout_widget_sdh_rank=0x12bc;
		public static final int core_layout_widget_sdh_sub_adapter=0x12bd;
		public static final int core_layout_widget_shandian_rush=0x12be;
		public static final int core_layout_widget_shandian_rush_item=0x12bf;
		public static final int core_layout_widget_sport_adapter=0x12c0;
		public static final int core_layout_widget_thinktank=0x12c1;
		public static final int core_layout_widget_time_axis=0x12c2;
		public static final int core_layout_widget_timeline_news=0x12c3;
		public static final int core_layout_widget_top_item=0x12c4;
		public static final int core_layout_widget_top_nav=0x12c5;
		public static final int core_layout_widget_top_viewpager=0x12c6;
		public static final int core_layout_widget_tv_adapter=0x12c7;
		public static final int core_layout_widget_two_lines_notice=0x12c8;
		public static final int core_layout_widget_vedioview=0x12c9;
		public static final int core_layout_widget_weather=0x12ca;
		public static final int core_layout_widget_zuishipin_adapter=0x12cb;
		/**
		 * The horizontal and vertical variants differ only in their suffix, so they are adjacent:
		 * 0x12cc and 0x12cd.
		 */
		public static final int core_marquee_item_horizontal=0x12cc;
		public static final int core_marquee_item_vertical=0x12cd;
		public static final int core_sub_layout_title=0x12ce;
		public static final int core_weight_politics_rank_item_head_item=0x12cf;
		public static final int core_weight_politics_rank_layout=0x12d0;
		public static final int core_write_dialog_comment=0x12d1;
		public static final int culture_bottom_dialog_view_layout=0x12d2;
		public static final int culture_bottom_dialog_view_recycler_item_layout=0x12d3;
		public static final int culture_calendar_list_item_layout=0x12d4;
		public static final int custom_dialog=0x12d5;
		public static final int cv_layout_calendar_view=0x12d6;
		public static final int cv_week_bar=0x12d7;
		public static final int default_add_layout=0x12d8;
		public static final int default_close_layout=0x12d9;
		public static final int design_bottom_navigation_item=0x12da;
		public static final int design_bottom_sheet_dialog=0x12db;
		public static final int design_layout_snackbar=0x12dc;
		public static final int design_layout_snackbar_include=0x12dd;
		public static final int design_layout_tab_icon=0x12de;
		public static final int design_layout_tab_text=0x12df;
		public static final int design_menu_item_action_area=0x12e0;
		public static final int design_navigation_item=0x12e1;
		public static final int design_navigation_item_header=0x12e2;
		public static final int design_navigation_item_separator=0x12e3;
		public static final int design_navigation_item_subheader=0x12e4;
		public static final int design_navigation_menu=0x12e5;
		public static final int design_navigation_menu_item=0x12e6;
		public static final int design_text_input_end_icon=0x12e7;
		public static final int design_text_input_start_icon=0x12e8;
		public static final int dialog_common_layout=0x12e9;
		public static final int dialog_common_new=0x12ea;
		public static final int dialog_open_third_party=0x12eb;
		public static final int dialog_shot_cut_layout=0x12ec;
		public static final int dialog_update=0x12ed;
		public static final int dialog_vercode_slide=0x12ee;
		public static final int dialog_video_download=0x12ef;
		public static final int float_window=0x12f0;
		public static final int float_window_big=0x12f1;
		public static final int floatwindowview_banner_item_layout=0x12f2;
		public static final int home_video_list_player_vod_view=0x12f3;
		public static final int home_video_vod_player_window=0x12f4;
		public static final int include_pickerview_topbar=0x12f5;
		public static final int isb_indicator=0x12f6;
		public static final int item_medal=0x12f7;
		public static final int item_share=0x12f8;
		public static final int item_time_news=0x12f9;
		public static final int journa_head_fire=0x12fa;
		public static final int journalist_recommend_item=0x12fb;
		public static final int layout_basepickerview=0x12fc;
		public static final int layout_danmark_common=0x12fd;
		public static final int layout_danmark_gift=0x12fe;
		public static final int layout_footer=0x12ff;
		public static final int layout_notification_radio=0x1300;
		public static final int layout_popupwindow=0x1301;
		public static final int layout_radio_float=0x1302;
		public static final int layout_radio_float_2=0x1303;
		public static final int live_adapter_list_detail_vertical_item=0x1304;
		public static final int live_num_count_view=0x1305;
		public static final int live_pre_container_layout=0x1306;
		public static final int look_more_layout=0x1307;
		/**
		 * The mobpush_ entries fall between look_more_layout and the mtrl_ entries purely by
		 * spelling, taking 0x1308 to 0x130a.
		 */
		public static final int mobpush_notification_custom_one=0x1308;
		public static final int mobpush_notification_custom_three=0x1309;
		public static final int mobpush_notification_layout=0x130a;
		public static final int mtrl_alert_dialog=0x130b;
		public static final int mtrl_alert_dialog_actions=0x130c;
		public static final int mtrl_alert_dialog_title=0x130d;
		public static final int mtrl_alert_select_dialog_item=0x130e;
		public static final int mtrl_alert_select_dialog_multichoice=0x130f;
		public static final int mtrl_alert_select_dialog_singlechoice=0x1310;
		public static final int mtrl_calendar_day=0x1311;
		public static final int mtrl_calendar_day_of_week=0x1312;
		public static final int mtrl_calendar_days_of_week=0x1313;
		public static final int mtrl_calendar_horizontal=0x1314;
		public static final int mtrl_calendar_month=0x1315;
		public static final int mtrl_calendar_month_labeled=0x1316;
		public static final int mtrl_calendar_month_navigation=0x1317;
		public static final int mtrl_calendar_months=0x1318;
		public static final int mtrl_calendar_vertical=0x1319;
		public static final int mtrl_calendar_year=0x131a;
		public static final int mtrl_layout_snackbar=0x131b;
		public static final int mtrl_layout_snackbar_include=0x131c;
		public static final int mtrl_picker_actions=0x131d;
		public static final int mtrl_picker_dialog=0x131e;
		public static final int mtrl_picker_fullscreen=0x131f;
		public static final int mtrl_picker_header_dialog=0x1320;
		public static final int mtrl_picker_header_fullscreen=0x1321;
		public static final int mtrl_picker_header_selection_text=0x1322;
		public static final int mtrl_picker_header_title_text=0x1323;
		public static final int mtrl_picker_header_toggle=0x1324;
		public static final int mtrl_picker_text_input_date=0x1325;
		public static final int mtrl_picker_text_input_date_range=0x1326;
		public static final int notification_action=0x1327;
		public static final int notification_action_tombstone=0x1328;
		public static final int notification_media_action=0x1329;
		public static final int notification_media_cancel_action=0x132a;
		public static final int notification_template_big_media=0x132b;
		public static final int notification_template_big_media_custom=0x132c;
		public static final int notification_template_big_media_narrow=0x132d;
		public static final int notification_template_big_media_narrow_custom=0x132e;
		public static final int notification_template_custom_big=0x132f;
		public static final int notification_template_icon_group=0x1330;
		public static final int notification_template_lines_media=0x1331;
		public static final int notification_template_media=0x1332;
		public static final int notification_template_media_custom=0x1333;
		public static final int notification_template_part_chronometer=0x1334;
		public static final int notification_template_part_time=0x1335;
		public static final int pager_navigator_layout=0x1336;
		public static final int pager_navigator_layout_no_scroll=0x1337;
		public static final int pickerview_options=0x1338;
		public static final int pickerview_time=0x1339;
		public static final int player_ad_video_layout=0x133a;
		public static final int player_dialog_ad_on_video_pasuse=0x133b;
		public static final int player_item_new_vod=0x133c;
		public static final int player_layout_new_vod_snap=0x133d;
		public static final int player_more_popup_view=0x133e;
		public static final int player_quality_item_view=0x133f;
		public static final int player_quality_popup_view=0x1340;
		public static final int player_video_progress_layout=0x1341;
		public static final int player_video_volume_brightness_progress_layout=0x1342;
		public static final int player_vod_player_float=0x1343;
		public static final int player_vod_player_fullscreen=0x1344;
		public static final int player_vod_player_window=0x1345;
		public static final int player_vod_view=0x1346;
		public static final int politics_ask_lawyer_list_item_layout=0x1347;
		public static final int politics_banner_item=0x1348;
		public static final int popup_list_item=0x1349;
		public static final int ps_activity_container=0x134a;
		public static final int ps_album_folder_item=0x134b;
		public static final int ps_alert_dialog=0x134c;
		public static final int ps_bottom_nav_bar=0x134d;
		public static final int ps_common_dialog=0x134e;
		public static final int ps_complete_selected_layout=0x134f;
		public static final int ps_custom_preview_image=0x1350;
		public static final int ps_dialog_camera_selected=0x1351;
		public static final int ps_empty=0x1352;
		public static final int ps_fragment_preview=0x1353;
		public static final int ps_fragment_selector=0x1354;
		public static final int ps_item_grid_audio=0x1355;
		public static final int ps_item_grid_camera=0x1356;
		public static final int ps_item_grid_image=0x1357;
		public static final int ps_item_grid_video=0x1358;
		public static final int ps_preview_audio=0x1359;
		public static final int ps_preview_gallery_item=0x135a;
		public static final int ps_preview_image=0x135b;
		public static final int ps_preview_video=0x135c;
		public static final int ps_remind_dialog=0x135d;
		public static final int ps_title_bar=0x135e;
		public static final int ps_window_folder=0x135f;
		public static final int sdplayer_shop_live_layout=0x1360;
		public static final int sdplayer_vod_player_fullscreen=0x1361;
		public static final int sdplayer_vod_player_window=0x1362;
		public static final int select_dialog_item_material=0x1363;
		public static final int select_dialog_multichoice_material=0x1364;
		public static final int select_dialog_singlechoice_material=0x1365;
		public static final int shandian_rush_dialog=0x1366;
		public static final int smssdk_authorize_dialog=0x1367;
		public static final int smssdk_avatar_page=0x1368;
		public static final int smssdk_avatar_picker_item=0x1369;
		public static final int smssdk_avatar_picker_page=0x136a;
		public static final int smssdk_personal_info=0x136b;
		public static final int smssdk_popup_dialog=0x136c;
		public static final int smssdk_titlebar=0x136d;
		public static final int support_simple_spinner_dropdown_item=0x136e;
		/**
		 * The test_ entries are declared exactly like the rest, so nothing in this class sets them
		 * apart; they occupy 0x136f through 0x1377.
		 */
		public static final int test_action_chip=0x136f;
		public static final int test_chip_zero_corner_radius=0x1370;
		public static final int test_design_checkbox=0x1371;
		public static final int test_design_radiobutton=0x1372;
		public static final int test_reflow_chipgroup=0x1373;
		public static final int test_toolbar=0x1374;
		public static final int test_toolbar_custom_background=0x1375;
		public static final int test_toolbar_elevation=0x1376;
		public static final int test_toolbar_surface=0x1377;
		public static final int text_more_layout=0x1378;
		public static final int text_view_with_line_height_from_appearance=0x1379;
		public static final int text_view_with_line_height_from_layout=0x137a;
		public static final int text_view_with_line_height_from_style=0x137b;
		public static final int text_view_with_theme_line_height=0x137c;
		public static final int text_view_without_line_height=0x137d;
		public static final int time_shift_scroll_view=0x137e;
		public static final int title_popup=0x137f;
		public static final int top_pager_title_layout=0x1380;
		public static final int utils_toast_view=0x1381;
		/**
		 * This is the last layout value, 0x1382. The only plurals entry takes the very next
		 * number, 0x1383.
		 */
		public static final int widget_politics_ask_lawyer_layout=0x1382;
	}
	/**
	 * Holds 22 entries from 0x1231 to 0x1246 (0x15 is 21, plus one). Like every group here, each
	 * value comes from its position in the sort order. For example, show_password_duration holds
	 * 0x1245 because of where it sorts, not because of any quantity its name suggests.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur=0x1231;
		public static final int abc_config_activityShortDur=0x1232;
		/**
		 * Sorts after the abc_config_ pair, so it takes 0x1233, the third value of the group.
		 */
		public static final int animation_default_duration=0x1233;
		public static final int app_bar_elevation_anim_duration=0x1234;
		public static final int bottom_sheet_slide_duration=0x1235;
		public static final int cancel_button_image_alpha=0x1236;
		public static final int config_tooltipAnimTime=0x1237;
		public static final int design_snackbar_text_max_lines=0x1238;
		public static final int design_tab_indicator_anim_duration_ms=0x1239;
		public static final int hide_password_duration=0x123a;
		/**
		 * Holds 0x123b, which is 4667, the eleventh entry counted from 0x1231. Like its
		 * neighbours, this number is fixed by sort position.
		 */
		public static final int mtrl_badge_max_character_count=0x123b;
		public static final int mtrl_btn_anim_delay_ms=0x123c;
		public static final int mtrl_btn_anim_duration_ms=0x123d;
		public static final int mtrl_calendar_header_orientation=0x123e;
		public static final int mtrl_calendar_selection_text_lines=0x123f;
		public static final int mtrl_calendar_year_selector_span=0x1240;
		public static final int mtrl_card_anim_delay_ms=0x1241;
		public static final int mtrl_card_anim_duration_ms=0x1242;
		public static final int mtrl_chip_anim_duration=0x1243;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1244;
		public static final int show_password_duration=0x1245;
		/**
		 * This is the last integer value, 0x1246. The first layout entry continues at 0x1247.
		 */
		public static final int status_bar_notification_info_maxnum=0x1246;
	}
	/**
	 * Holds five entries, 0x0d91 through 0x0d95. This is the lowest range in the class, far below
	 * the integer group's start at 0x1231, and no other group reaches into it.
	 */
	public static final class id {
		/**
		 * Uppercase names sort before BaseQuickAdapter_ because the character compared, uppercase
		 * O (0x4f), comes before lowercase a (0x61). So BOTTOM_END and BOTTOM_START take the first
		 * two values.
		 */
		public static final int BOTTOM_END=0x0d91;
		public static final int BOTTOM_START=0x0d92;
		/**
		 * The BaseQuickAdapter_ names share a long prefix, so the words after it decide their
		 * order: databinding, then dragging, then swiping.
		 */
		public static final int BaseQuickAdapter_databinding_support=0x0d93;
		public static final int BaseQuickAdapter_dragging_support=0x0d94;
		/**
		 * This is the last id value, 0x0d95.
		 */
		public static final int BaseQuickAdapter_swiping_support=0x0d95;
	}
}
