package com.belbevik.sd;

// This file is an excerpt of a larger class. It holds the resource identifier constants
// for the string, plurals and layout groups, as one section of that class.
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can be used in annotation arguments and switch case labels, and javac copies the number into
     * every class that reads it. Changing a value here has no effect on classes compiled earlier
     * until they are recompiled too. Renaming a constant breaks every source reference that uses
     * the old name.
     */
    public static final class string {
        /**
         * The string group covers 7531 through 7692 with no gaps and no repeats, one number for
         * each of its 162 names. If two constants shared a number, a switch listing both would
         * fail to compile with a duplicate case label, so a new entry needs a number not yet used
         * here. Declaration order is not numeric order: the numbers follow the alphabetical order
         * of the names, from ssdk_meipai at 7531 to words_count at 7692. Moving these lines around
         * changes nothing, but renumbering any entry does.
         */
        public static final int status_bar_notification_info_overflow = 7648;
        public static final int superplayer_back_live = 7652;
        public static final int superplayer_brightness = 7653;
        public static final int superplayer_enter_setting_fail = 7654;
        public static final int superplayer_float_play_fail = 7655;
        /**
         * The capital A is part of the identifier, and Java names are case-sensitive, so a
         * reference spelled with a lowercase a does not resolve to this constant. Its number 7656
         * still sits in name order, between superplayer_float_play_fail (7655) and
         * superplayer_mirror (7657).
         */
        public static final int superplayer_hardware_Acceleration = 7656;
        public static final int superplayer_mirror = 7657;
        public static final int superplayer_multi_speed_playback = 7658;
        public static final int superplayer_original_picture = 7659;
        public static final int superplayer_screenshot_fail = 7660;
        public static final int superplayer_sharpness = 7661;
        public static final int superplayer_small_video_special_effects_editing = 7662;
        public static final int superplayer_sound = 7663;
        public static final int superplayer_test_video = 7664;
        public static final int system_default_channel = 7665;
        /**
         * txt_living is declared among the superplayer entries but takes 7679. That is its slot in
         * name order, between tv_zongyi (7678) and uninterested_five (7680).
         */
        public static final int txt_living = 7679;
        /**
         * From here down to ssdk_meipai the numbers fall as the names run in reverse alphabetical
         * order, 7651 down to 7531. 7648 is skipped because it belongs to
         * status_bar_notification_info_overflow, declared at the top of the group.
         */
        public static final int sun = 7651;
        public static final int subscribe_success = 7650;
        public static final int subscribe_manager = 7649;
        public static final int ssdk_youtube = 7647;
        public static final int ssdk_youdao = 7646;
        public static final int ssdk_yixinmoments = 7645;
        public static final int ssdk_yixin_client_inavailable = 7644;
        public static final int ssdk_yixin = 7643;
        public static final int ssdk_yinxiang = 7642;
        public static final int ssdk_xmaccount = 7641;
        public static final int ssdk_whatsapp_client_inavailable = 7640;
        public static final int ssdk_whatsapp = 7639;
        public static final int ssdk_wework = 7638;
        public static final int ssdk_weibo_upload_content = 7637;
        public static final int ssdk_weibo_oauth_regiseter = 7636;
        public static final int ssdk_wechatmoments = 7635;
        public static final int ssdk_wechatfavorite = 7634;
        public static final int ssdk_wechat_client_inavailable = 7633;
        public static final int ssdk_wechat = 7632;
        public static final int ssdk_website = 7631;
        public static final int ssdk_watermelonvideo = 7630;
        public static final int ssdk_vkontakte = 7629;
        public static final int ssdk_use_login_button = 7628;
        public static final int ssdk_twitter = 7627;
        public static final int ssdk_tumblr = 7626;
        public static final int ssdk_tiktok = 7625;
        public static final int ssdk_tencentweibo = 7624;
        public static final int ssdk_telegram_client_inavailable = 7623;
        public static final int ssdk_telegram = 7622;
        public static final int ssdk_telecom = 7621;
        public static final int ssdk_taptap = 7620;
        public static final int ssdk_symbol_ellipsis = 7619;
        public static final int ssdk_sohusuishenkan = 7618;
        public static final int ssdk_sohumicroblog = 7617;
        public static final int ssdk_snapchat = 7616;
        public static final int ssdk_sms_zone = 7615;
        public static final int ssdk_sms_top_text = 7614;
        public static final int ssdk_sms_top_identify_text = 7613;
        public static final int ssdk_sms_send_again = 7612;
        public static final int ssdk_sms_phone = 7611;
        public static final int ssdk_sms_login = 7610;
        public static final int ssdk_sms_input_voice_code = 7609;
        public static final int ssdk_sms_input_phone_hint = 7608;
        public static final int ssdk_sms_input_code_hint = 7607;
        public static final int ssdk_sms_dialog_voice_text = 7606;
        public static final int ssdk_sms_dialog_system_error = 7605;
        public static final int ssdk_sms_dialog_smart_title = 7604;
        public static final int ssdk_sms_dialog_smart_dec = 7603;
        public static final int ssdk_sms_dialog_send_success = 7602;
        public static final int ssdk_sms_dialog_net_error = 7601;
        public static final int ssdk_sms_dialog_login_success = 7600;
        public static final int ssdk_sms_dialog_error_title = 7599;
        public static final int ssdk_sms_dialog_error_desc_109 = 7598;
        public static final int ssdk_sms_dialog_error_desc_108 = 7597;
        public static final int ssdk_sms_dialog_error_desc_107 = 7596;
        public static final int ssdk_sms_dialog_error_desc_106 = 7595;
        public static final int ssdk_sms_dialog_error_desc_105 = 7594;
        public static final int ssdk_sms_dialog_error_desc_104 = 7593;
        public static final int ssdk_sms_dialog_error_desc_103 = 7592;
        public static final int ssdk_sms_dialog_error_desc_102 = 7591;
        public static final int ssdk_sms_dialog_error_desc_101 = 7590;
        public static final int ssdk_sms_dialog_error_desc_100 = 7589;
        /**
         * The numeric suffixes on the error_desc entries are part of the names only. The numbers
         * still follow name order: error_des is 7588, error_desc_100 through error_desc_109 take
         * 7589 through 7598, and error_title follows at 7599.
         */
        public static final int ssdk_sms_dialog_error_des = 7588;
        public static final int ssdk_sms_dialog_error_code = 7587;
        public static final int ssdk_sms_dialog_confirm_title = 7586;
        public static final int ssdk_sms_dialog_confirm_des = 7585;
        public static final int ssdk_sms_dialog_close_identify_page = 7584;
        public static final int ssdk_sms_dialog_btn_wait = 7583;
        public static final int ssdk_sms_dialog_btn_sure = 7582;
        public static final int ssdk_sms_dialog_btn_ok = 7581;
        public static final int ssdk_sms_dialog_btn_login = 7580;
        public static final int ssdk_sms_dialog_btn_cancel = 7579;
        public static final int ssdk_sms_dialog_btn_back = 7578;
        public static final int ssdk_sms_country_search = 7577;
        public static final int ssdk_sms_code = 7576;
        public static final int ssdk_sms_choose_country = 7575;
        public static final int ssdk_sms_china = 7574;
        public static final int ssdk_sms_btn_submit = 7573;
        public static final int ssdk_sms_btn_sende_voice = 7572;
        public static final int ssdk_sms_btn_next = 7571;
        public static final int ssdk_sinaweibo = 7570;
        public static final int ssdk_sina_web_title = 7569;
        public static final int ssdk_sina_web_refresh = 7568;
        public static final int ssdk_sina_web_net_error = 7567;
        public static final int ssdk_sina_web_login_title = 7566;
        public static final int ssdk_sina_web_close = 7565;
        public static final int ssdk_shortmessage = 7564;
        public static final int ssdk_share_to_youtube = 7563;
        public static final int ssdk_share_to_qzone_default = 7562;
        public static final int ssdk_share_to_qzone = 7561;
        public static final int ssdk_share_to_qq = 7560;
        public static final int ssdk_share_to_mingdao = 7559;
        public static final int ssdk_share_to_googleplus = 7558;
        public static final int ssdk_share_to_facebook = 7557;
        public static final int ssdk_renren = 7556;
        public static final int ssdk_reddit = 7555;
        public static final int ssdk_qzone = 7554;
        public static final int ssdk_qq_client_inavailable = 7553;
        public static final int ssdk_qq = 7552;
        public static final int ssdk_pocket = 7551;
        public static final int ssdk_plurk = 7550;
        public static final int ssdk_pinterest_client_inavailable = 7549;
        public static final int ssdk_pinterest = 7548;
        public static final int ssdk_oks_sharing = 7547;
        public static final int ssdk_oks_share_failed = 7546;
        public static final int ssdk_oks_share_completed = 7545;
        public static final int ssdk_oks_share_canceled = 7544;
        public static final int ssdk_oks_share = 7543;
        public static final int ssdk_oks_release_to_refresh = 7542;
        public static final int ssdk_oks_refreshing = 7541;
        public static final int ssdk_oks_pull_to_refresh = 7540;
        public static final int ssdk_oks_multi_share = 7539;
        public static final int ssdk_oks_contacts = 7538;
        public static final int ssdk_oks_confirm = 7537;
        public static final int ssdk_oks_cancel = 7536;
        public static final int ssdk_oasis = 7535;
        public static final int ssdk_neteasemicroblog = 7534;
        public static final int ssdk_mingdao_share_content = 7533;
        public static final int ssdk_mingdao = 7532;
        public static final int ssdk_meipai = 7531;
        /**
         * These four names hold the top of the string range, 7689 through 7692. words_count at
         * 7692 is the largest string number here, so a new name sorting after it would take 7693
         * without shifting any existing value.
         */
        public static final int wechat_client_unavailable = 7689;
        public static final int wed = 7690;
        public static final int weibo_client_unavailable = 7691;
        public static final int words_count = 7692;
        /**
         * These numbers follow spelling, not the count word: five is 7680, four 7681, msg 7682,
         * one 7683, three 7684, two 7685. Code that steps through them by adding to a base number
         * would visit them in that alphabetical order, not one to five, and would pass through msg
         * on the way.
         */
        public static final int uninterested_two = 7685;
        public static final int uninterested_three = 7684;
        public static final int uninterested_one = 7683;
        public static final int uninterested_msg = 7682;
        public static final int uninterested_four = 7681;
        public static final int uninterested_five = 7680;
        /**
         * The title entry takes 7688, one above user_agreement_notice_dialg at 7687, because the
         * shorter name sorts first. upload_fail at 7686 comes before both, since "upl" sorts ahead
         * of "use".
         */
        public static final int user_agreement_notice_dialg_title = 7688;
        public static final int user_agreement_notice_dialg = 7687;
        public static final int upload_fail = 7686;
        public static final int tv_zongyi = 7678;
        public static final int tv_yingshi = 7677;
        public static final int tv_weishi = 7676;
        public static final int tv_tiyu = 7675;
        public static final int tv_shenghuo = 7674;
        public static final int tv_shaoer = 7673;
        public static final int tv_qilu = 7672;
        public static final int tv_nongke = 7671;
        public static final int tv_jujia = 7670;
        public static final int tv_guoji = 7669;
        public static final int tv_gonggong = 7668;
        /**
         * thu (7666) and tue (7667) are declared last but fill the gap in name order between
         * system_default_channel (7665) and tv_gonggong (7668). That keeps the string range free
         * of holes.
         */
        public static final int thu = 7666;
        public static final int tue = 7667;
    }

    /**
     * This group holds a single constant. Its number 6805 lies outside the layout range (6189 to
     * 6439) and the string range (7531 to 7692). Across the groups here no number is used twice,
     * so a value alone tells which group it came from.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6805;
    }

    /**
     * Layout numbers run from 6189 to 6439 with no gaps, rising by one per line because these
     * lines already sit in alphabetical order; 251 names use 251 numbers. Adding a layout at its
     * sorted place while keeping that pattern means shifting every later value by one. Each
     * shifted value is inlined into callers compiled against the old numbers, as with the string
     * group.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6189;
        public static final int abc_action_bar_up_container = 6190;
        public static final int abc_action_menu_item_layout = 6191;
        public static final int abc_action_menu_layout = 6192;
        public static final int abc_action_mode_bar = 6193;
        public static final int abc_action_mode_close_item_material = 6194;
        public static final int abc_activity_chooser_view = 6195;
        public static final int abc_activity_chooser_view_list_item = 6196;
        public static final int abc_alert_dialog_button_bar_material = 6197;
        public static final int abc_alert_dialog_material = 6198;
        public static final int abc_alert_dialog_title_material = 6199;
        public static final int abc_cascading_menu_item_layout = 6200;
        public static final int abc_dialog_title_material = 6201;
        public static final int abc_expanded_menu_layout = 6202;
        public static final int abc_list_menu_item_checkbox = 6203;
        public static final int abc_list_menu_item_icon = 6204;
        public static final int abc_list_menu_item_layout = 6205;
        public static final int abc_list_menu_item_radio = 6206;
        public static final int abc_popup_menu_header_item_layout = 6207;
        public static final int abc_popup_menu_item_layout = 6208;
        public static final int abc_screen_content_include = 6209;
        public static final int abc_screen_simple = 6210;
        public static final int abc_screen_simple_overlay_action_mode = 6211;
        public static final int abc_screen_toolbar = 6212;
        public static final int abc_search_dropdown_item_icons_2line = 6213;
        public static final int abc_search_view = 6214;
        public static final int abc_select_dialog_material = 6215;
        public static final int abc_tooltip = 6216;
        /**
         * The activity_ names start at 6217, right after abc_tooltip at 6216, because "ab" sorts
         * ahead of "ac". The layout numbers continue without a break across the change of prefix.
         */
        public static final int activity_channel_edit = 6217;
        public static final int activity_city = 6218;
        public static final int activity_column = 6219;
        public static final int activity_culture_buy_ticket = 6220;
        public static final int activity_culture_rush_ticket = 6221;
        public static final int activity_discuss_aty = 6222;
        public static final int activity_endisable_service = 6223;
        public static final int activity_journa = 6224;
        public static final int activity_journa_persons = 6225;
        public static final int activity_login = 6226;
        public static final int activity_main = 6227;
        public static final int activity_my_binge_watch_aty = 6228;
        public static final int activity_my_sys_theme_aty = 6229;
        public static final int activity_pai_ke_i_will_aty = 6230;
        public static final int activity_paike_atty = 6231;
        public static final int activity_paike_detail_aty = 6232;
        public static final int activity_paike_live_aty = 6233;
        public static final int activity_paike_live_new_aty = 6234;
        public static final int activity_paike_location_aty = 6235;
        public static final int activity_paike_pic_aty = 6236;
        public static final int activity_paike_theme_aty = 6237;
        public static final int activity_politics_apply_aty = 6238;
        public static final int activity_politics_aty = 6239;
        public static final int activity_politics_cits_aty = 6240;
        public static final int activity_politics_department_aty = 6241;
        public static final int activity_politics_detail_aty = 6242;
        public static final int activity_politics_i_will = 6243;
        public static final int activity_politics_location_aty = 6244;
        public static final int activity_politics_net_detail_aty = 6245;
        public static final int activity_politics_rank_aty = 6246;
        public static final int activity_politics_reply_aty = 6247;
        public static final int activity_politics_search_aty = 6248;
        public static final int activity_politics_zhik_aty = 6249;
        public static final int activity_politics_zhiku_detail_aty = 6250;
        public static final int activity_set_passwd = 6251;
        public static final int activity_short_video_aty = 6252;
        public static final int activity_start = 6253;
        public static final int activity_wxentry = 6254;
        public static final int adapter_heated_talk = 6255;
        public static final int adapter_journalist_recommend = 6256;
        public static final int adapter_journalist_search = 6257;
        public static final int adapter_msg_push = 6258;
        public static final int adapter_thinktank_search = 6259;
        public static final int app_layout_news_sdxw = 6260;
        public static final int apply_layout = 6261;
        public static final int aty_about_us = 6262;
        public static final int aty_cash_exchange = 6263;
        public static final int aty_edit_live = 6264;
        public static final int aty_exchange_rules = 6265;
        public static final int aty_feedback = 6266;
        public static final int aty_input_account = 6267;
        public static final int aty_invite_friend = 6268;
        public static final int aty_logout = 6269;
        public static final int aty_message = 6270;
        public static final int aty_message_detail = 6271;
        public static final int aty_msg_push = 6272;
        public static final int aty_my_account = 6273;
        public static final int aty_my_browse_record = 6274;
        public static final int aty_my_card_ticket = 6275;
        public static final int aty_my_collect = 6276;
        public static final int aty_my_common = 6277;
        public static final int aty_my_focus_fans = 6278;
        public static final int aty_my_integral = 6279;
        public static final int aty_my_live = 6280;
        public static final int aty_my_question = 6281;
        public static final int aty_my_red_packet = 6282;
        public static final int aty_my_subscribe = 6283;
        public static final int aty_new_user_task = 6284;
        public static final int aty_other_user_info = 6285;
        public static final int aty_permission = 6286;
        public static final int aty_special = 6287;
        public static final int aty_system_setting = 6288;
        public static final int aty_ticket_detail = 6289;
        public static final int aty_tv_detail = 6290;
        /**
         * A shorter name sorts before a longer one that extends it, so aty_tv_detail takes 6290
         * and aty_tv_detail2 takes 6291. The same holds for core_layout_widget_live_list (6380)
         * and core_layout_widget_live_list2 (6381).
         */
        public static final int aty_tv_detail2 = 6291;
        public static final int aty_user_info = 6292;
        public static final int aty_web = 6293;
        public static final int aty_write_off_record = 6294;
        public static final int aty_zxing = 6295;
        public static final int brvah_quick_view_load_more = 6296;
        public static final int cgl_my_channel = 6297;
        public static final int channel_recycle = 6298;
        public static final int channel_recycle_account_item = 6299;
        public static final int channel_recycle_item = 6300;
        public static final int comment_dialog_layout = 6301;
        public static final int comment_gallery_aty = 6302;
        public static final int comment_gallery_list_view = 6303;
        public static final int comment_item_layout = 6304;
        public static final int comment_reply_item_layout = 6305;
        public static final int comment_report_dialog = 6306;
        public static final int comment_thinktank_aty = 6307;
        public static final int commondialogutis_progress_dialog = 6308;
        public static final int component_add_subs_aty = 6309;
        public static final int component_add_subs_item = 6310;
        public static final int component_add_subs_title_item = 6311;
        public static final int component_list_item_search_history = 6312;
        public static final int component_list_item_search_hot_spot = 6313;
        public static final int component_list_item_search_hot_word = 6314;
        public static final int component_my_subs_aty = 6315;
        public static final int component_my_subs_item = 6316;
        public static final int component_new_details_activity = 6317;
        public static final int component_rank_subs_aty = 6318;
        public static final int component_rank_subs_item = 6319;
        public static final int component_search_activity = 6320;
        public static final int component_subscibe_aty = 6321;
        public static final int component_subscibe_fgm = 6322;
        public static final int component_subscibe_new_aty = 6323;
        public static final int component_subscibe_pop = 6324;
        public static final int component_web_activity = 6325;
        public static final int core_adimg_layout = 6326;
        public static final int core_cast_screen_devices_items = 6327;
        public static final int core_dialog_cast_screen = 6328;
        public static final int core_dialog_progress = 6329;
        public static final int core_dialog_set_text_size = 6330;
        public static final int core_dialog_share = 6331;
        public static final int core_dialog_wechat_layout = 6332;
        public static final int core_fragment_single = 6333;
        public static final int core_layout_4s_img_view = 6334;
        public static final int core_layout_activity_column = 6335;
        public static final int core_layout_audiodialog_positive = 6336;
        public static final int core_layout_common_empty = 6337;
        public static final int core_layout_common_empty_has_callback = 6338;
        public static final int core_layout_common_error = 6339;
        public static final int core_layout_common_loading = 6340;
        public static final int core_layout_common_refresh_recycle = 6341;
        public static final int core_layout_common_title = 6342;
        public static final int core_layout_common_titlebar = 6343;
        public static final int core_layout_common_webaty_title = 6344;
        public static final int core_layout_culture_calendar_cal_item = 6345;
        public static final int core_layout_custom_adapter_load_foot = 6346;
        public static final int core_layout_danmaku_send = 6347;
        public static final int core_layout_dialog_text = 6348;
        public static final int core_layout_fragment_cus_service = 6349;
        public static final int core_layout_fragment_thinktank_tuan = 6350;
        public static final int core_layout_gift_animal = 6351;
        public static final int core_layout_loading_x5_webview = 6352;
        public static final int core_layout_my_webview = 6353;
        public static final int core_layout_news_bottom = 6354;
        public static final int core_layout_news_detalil_bottom = 6355;
        public static final int core_layout_numimage = 6356;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 6357;
        public static final int core_layout_refresh = 6358;
        public static final int core_layout_thinktank_page_indicator = 6359;
        public static final int core_layout_widget_ad = 6360;
        public static final int core_layout_widget_ask_political_adapter = 6361;
        public static final int core_layout_widget_banner = 6362;
        public static final int core_layout_widget_banner_video = 6363;
        public static final int core_layout_widget_banner_video_item = 6364;
        public static final int core_layout_widget_bigimage = 6365;
        public static final int core_layout_widget_card_scratch = 6366;
        public static final int core_layout_widget_city = 6367;
        public static final int core_layout_widget_city_adapter = 6368;
        public static final int core_layout_widget_civilization_adapter = 6369;
        public static final int core_layout_widget_common = 6370;
        public static final int core_layout_widget_culture_book_item = 6371;
        public static final int core_layout_widget_culture_calendar = 6372;
        public static final int core_layout_widget_date = 6373;
        public static final int core_layout_widget_document_video = 6374;
        public static final int core_layout_widget_documentary = 6375;
        public static final int core_layout_widget_docurecom_vertical = 6376;
        public static final int core_layout_widget_docurecom_video = 6377;
        public static final int core_layout_widget_leader_adapter = 6378;
        public static final int core_layout_widget_live = 6379;
        public static final int core_layout_widget_live_list = 6380;
        public static final int core_layout_widget_live_list2 = 6381;
        public static final int core_layout_widget_medal = 6382;
        public static final int core_layout_widget_more_ad = 6383;
        public static final int core_layout_widget_news_bigimage = 6384;
        public static final int core_layout_widget_news_list_video = 6385;
        public static final int core_layout_widget_news_one_image_big = 6386;
        public static final int core_layout_widget_news_oneimage = 6387;
        public static final int core_layout_widget_news_text = 6388;
        public static final int core_layout_widget_news_threeimage = 6389;
        public static final int core_layout_widget_news_video = 6390;
        public static final int core_layout_widget_notice = 6391;
        public static final int core_layout_widget_null = 6392;
        public static final int core_layout_widget_oneimage = 6393;
        public static final int core_layout_widget_paike_adapter = 6394;
        public static final int core_layout_widget_politics_adapter = 6395;
        public static final int core_layout_widget_politics_demand = 6396;
        public static final int core_layout_widget_politics_net_item = 6397;
        public static final int core_layout_widget_politics_net_item_chuangqi = 6398;
        public static final int core_layout_widget_politics_net_pics_item = 6399;
        public static final int core_layout_widget_politics_rank = 6400;
        public static final int core_layout_widget_politics_rank_item = 6401;
        public static final int core_layout_widget_politics_two = 6402;
        public static final int core_layout_widget_project_adapter = 6403;
        public static final int core_layout_widget_project_group = 6404;
        public static final int core_layout_widget_radio_adapter = 6405;
        public static final int core_layout_widget_reporter_adapter = 6406;
        public static final int core_layout_widget_sdh_adapter = 6407;
        public static final int core_layout_widget_sdh_news = 6408;
        public static final int core_layout_widget_sdh_rank = 6409;
        public static final int core_layout_widget_sdh_sub_adapter = 6410;
        public static final int core_layout_widget_shandian_rush = 6411;
        public static final int core_layout_widget_shandian_rush_item = 6412;
        public static final int core_layout_widget_sport_adapter = 6413;
        public static final int core_layout_widget_thinktank = 6414;
        public static final int core_layout_widget_time_axis = 6415;
        public static final int core_layout_widget_timeline_news = 6416;
        public static final int core_layout_widget_top_item = 6417;
        public static final int core_layout_widget_top_nav = 6418;
        public static final int core_layout_widget_top_viewpager = 6419;
        public static final int core_layout_widget_tv_adapter = 6420;
        public static final int core_layout_widget_two_lines_notice = 6421;
        public static final int core_layout_widget_vedioview = 6422;
        public static final int core_layout_widget_weather = 6423;
        public static final int core_layout_widget_zuishipin_adapter = 6424;
        public static final int core_marquee_item_horizontal = 6425;
        public static final int core_marquee_item_vertical = 6426;
        public static final int core_sub_layout_title = 6427;
        public static final int core_weight_politics_rank_item_head_item = 6428;
        public static final int core_weight_politics_rank_layout = 6429;
        public static final int core_write_dialog_comment = 6430;
        public static final int culture_bottom_dialog_view_layout = 6431;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 6432;
        public static final int culture_calendar_list_item_layout = 6433;
        public static final int culture_rush_ticket_recycler_item_layout = 6434;
        public static final int custom_dialog = 6435;
        public static final int cv_layout_calendar_view = 6436;
        public static final int cv_week_bar = 6437;
        public static final int default_add_layout = 6438;
        public static final int default_close_layout = 6439;
    }
}
