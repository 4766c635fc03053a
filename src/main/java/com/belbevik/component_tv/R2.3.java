package com.belbevik.component_tv;

/**
 * Every field here is a compile-time constant, so Java copies each value into any class that
 * refers to it. If a value in this file changes, every class that uses it must be recompiled, or
 * it will keep the old number.
 */
public final class R2 {

    /**
     * The lowercase nested name groups the string entries and does not clash with
     * java.lang.String. Callers write R2.string.name.
     */
    public static final class string {
        /**
         * This is the lowest value in the class, 0x14c4 (5316 decimal). The next entry is 0x14c5,
         * and so on down the list.
         */
        public static final int mtrl_picker_date_header_unselected=0x14c4;
        
        public static final int mtrl_picker_day_of_week_column_header=0x14c5;
        
        public static final int mtrl_picker_invalid_format=0x14c6;
        
        public static final int mtrl_picker_invalid_format_example=0x14c7;
        
        public static final int mtrl_picker_invalid_format_use=0x14c8;
        
        public static final int mtrl_picker_invalid_range=0x14c9;
        
        public static final int mtrl_picker_navigate_to_year_description=0x14ca;
        
        public static final int mtrl_picker_out_of_range=0x14cb;
        
        public static final int mtrl_picker_range_header_only_end_selected=0x14cc;
        
        public static final int mtrl_picker_range_header_only_start_selected=0x14cd;
        
        public static final int mtrl_picker_range_header_selected=0x14ce;
        
        public static final int mtrl_picker_range_header_title=0x14cf;
        
        public static final int mtrl_picker_range_header_unselected=0x14d0;
        
        public static final int mtrl_picker_save=0x14d1;
        
        public static final int mtrl_picker_text_input_date_hint=0x14d2;
        
        public static final int mtrl_picker_text_input_date_range_end_hint=0x14d3;
        
        public static final int mtrl_picker_text_input_date_range_start_hint=0x14d4;
        
        public static final int mtrl_picker_text_input_day_abbr=0x14d5;
        
        public static final int mtrl_picker_text_input_month_abbr=0x14d6;
        
        public static final int mtrl_picker_text_input_year_abbr=0x14d7;
        
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14d8;
        
        public static final int mtrl_picker_toggle_to_day_selection=0x14d9;
        
        public static final int mtrl_picker_toggle_to_text_input_mode=0x14da;
        
        public static final int mtrl_picker_toggle_to_year_selection=0x14db;
        
        public static final int news_listen=0x14dc;
        
        public static final int open_third_party=0x14dd;
        
        public static final int open_third_party_jump=0x14de;
        
        public static final int pass_error=0x14df;
        
        public static final int pass_hint=0x14e0;
        
        public static final int pass_not_empty=0x14e1;
        
        public static final int password_toggle_content_description=0x14e2;
        
        public static final int path_password_eye=0x14e3;
        
        public static final int path_password_eye_mask_strike_through=0x14e4;
        
        public static final int path_password_eye_mask_visible=0x14e5;
        
        public static final int path_password_strike_through=0x14e6;
        
        public static final int per_con_camera=0x14e7;
        
        public static final int per_con_camera_storage=0x14e8;
        
        public static final int per_con_live_additem=0x14e9;
        
        public static final int per_con_location=0x14ea;
        
        public static final int per_con_phonestate=0x14eb;
        
        public static final int per_con_storage=0x14ec;
        
        public static final int per_description=0x14ed;
        
        public static final int per_title=0x14ee;
        
        public static final int pickerview_cancel=0x14ef;
        
        public static final int pickerview_day=0x14f0;
        
        public static final int pickerview_hours=0x14f1;
        
        public static final int pickerview_minutes=0x14f2;
        
        public static final int pickerview_month=0x14f3;
        
        public static final int pickerview_seconds=0x14f4;
        
        public static final int pickerview_submit=0x14f5;
        
        public static final int pickerview_year=0x14f6;
        
        public static final int province_default=0x14f7;
        
        public static final int ps_all_audio=0x14f8;
        
        public static final int ps_audio=0x14f9;
        
        public static final int ps_audio_empty=0x14fa;
        
        public static final int ps_audio_error=0x14fb;
        
        public static final int ps_camera=0x14fc;
        
        public static final int ps_camera_roll=0x14fd;
        
        public static final int ps_camera_roll_num=0x14fe;
        
        public static final int ps_cancel=0x14ff;
        
        /**
         * The values cross a hex digit boundary here. ps_cancel is 0x14ff and this one is 0x1500,
         * still only one apart, so ordering by value and ordering by name stay the same.
         */
        public static final int ps_choose_limit_seconds=0x1500;
        
        public static final int ps_choose_max_seconds=0x1501;
        
        public static final int ps_choose_min_seconds=0x1502;
        
        public static final int ps_completed=0x1503;
        
        public static final int ps_confirm=0x1504;
        
        public static final int ps_current_month=0x1505;
        
        public static final int ps_current_week=0x1506;
        
        public static final int ps_data_exception=0x1507;
        
        public static final int ps_data_null=0x1508;
        
        public static final int ps_default_original_image=0x1509;
        
        public static final int ps_done=0x150a;
        
        public static final int ps_done_front_num=0x150b;
        
        public static final int ps_editor=0x150c;
        
        public static final int ps_empty=0x150d;
        
        public static final int ps_empty_audio_title=0x150e;
        
        public static final int ps_empty_title=0x150f;
        
        public static final int ps_error=0x1510;
        
        public static final int ps_gif_tag=0x1511;
        
        public static final int ps_go_setting=0x1512;
        
        public static final int ps_jurisdiction=0x1513;
        
        public static final int ps_know=0x1514;
        
        public static final int ps_long_chart=0x1515;
        
        public static final int ps_message_audio_max_num=0x1516;
        
        public static final int ps_message_max_num=0x1517;
        
        public static final int ps_message_video_max_num=0x1518;
        
        public static final int ps_min_audio_num=0x1519;
        
        public static final int ps_min_img_num=0x151a;
        
        public static final int ps_min_video_num=0x151b;
        
        public static final int ps_not_crop_data=0x151c;
        
        public static final int ps_original_image=0x151d;
        
        public static final int ps_pause_audio=0x151e;
        
        public static final int ps_photograph=0x151f;
        
        public static final int ps_play_audio=0x1520;
        
        public static final int ps_please=0x1521;
        
        public static final int ps_please_select=0x1522;
        
        public static final int ps_preview=0x1523;
        
        public static final int ps_preview_image_num=0x1524;
        
        public static final int ps_preview_num=0x1525;
        
        public static final int ps_prompt=0x1526;
        
        public static final int ps_prompt_audio_content=0x1527;
        
        public static final int ps_prompt_image_content=0x1528;
        
        public static final int ps_prompt_video_content=0x1529;
        
        public static final int ps_quit_audio=0x152a;
        
        public static final int ps_record_video=0x152b;
        
        public static final int ps_rule=0x152c;
        
        public static final int ps_save_audio_error=0x152d;
        
        public static final int ps_save_image_error=0x152e;
        
        public static final int ps_save_success=0x152f;
        
        public static final int ps_save_video_error=0x1530;
        
        public static final int ps_select=0x1531;
        
        public static final int ps_select_audio_max_second=0x1532;
        
        public static final int ps_select_audio_min_second=0x1533;
        
        public static final int ps_select_max_size=0x1534;
        
        public static final int ps_select_min_size=0x1535;
        
        public static final int ps_select_no_support=0x1536;
        
        public static final int ps_select_video_max_second=0x1537;
        
        public static final int ps_select_video_min_second=0x1538;
        
        public static final int ps_send=0x1539;
        
        public static final int ps_send_num=0x153a;
        
        public static final int ps_stop_audio=0x153b;
        
        public static final int ps_take_picture=0x153c;
        
        public static final int ps_tape=0x153d;
        
        public static final int ps_use_camera=0x153e;
        
        public static final int ps_use_sound=0x153f;
        
        public static final int ps_video_error=0x1540;
        
        public static final int ps_video_toast=0x1541;
        
        public static final int ps_warning=0x1542;
        
        public static final int ps_webp_tag=0x1543;
        
        public static final int qq_client_unavailable=0x1544;
        
        public static final int radio_jiaotong=0x1545;
        
        public static final int radio_jingji=0x1546;
        
        public static final int radio_jingji96=0x1547;
        
        public static final int radio_news=0x1548;
        
        public static final int radio_nvzhubo=0x1549;
        
        public static final int radio_past=0x154a;
        
        public static final int radio_playing=0x154b;
        
        public static final int radio_shenghuo=0x154c;
        
        public static final int radio_title=0x154d;
        
        public static final int radio_tiyu=0x154e;
        
        public static final int radio_xiangcun=0x154f;
        
        public static final int radio_yinyue=0x1550;
        
        public static final int release=0x1551;
        
        public static final int sat=0x1552;
        
        public static final int search=0x1553;
        
        public static final int search_empty=0x1554;
        
        public static final int search_hint=0x1555;
        
        public static final int search_history=0x1556;
        
        public static final int search_menu_title=0x1557;
        
        public static final int search_title=0x1558;
        
        public static final int search_title_tv=0x1559;
        
        public static final int search_yy=0x155a;
        
        public static final int secret_key=0x155b;
        
        public static final int send_again=0x155c;
        
        public static final int send_code=0x155d;
        
        public static final int send_code_fail=0x155e;
        
        public static final int send_code_success=0x155f;
        
        public static final int shot_cut_notice=0x1560;
        
        public static final int smssdk_add_contact=0x1561;
        
        public static final int smssdk_authorize_dialog_accept=0x1562;
        
        public static final int smssdk_authorize_dialog_reject=0x1563;
        
        public static final int smssdk_authorize_dialog_title=0x1564;
        
        public static final int smssdk_authorize_msg_sms=0x1565;
        
        public static final int smssdk_back=0x1566;
        
        public static final int smssdk_bind_profile=0x1567;
        
        public static final int smssdk_cancel=0x1568;
        
        public static final int smssdk_choice_invite_phones=0x1569;
        
        public static final int smssdk_choose_country=0x156a;
        
        public static final int smssdk_close_identify_page_dialog=0x156b;
        
        public static final int smssdk_confirm=0x156c;
        
        public static final int smssdk_contacts_in_app=0x156d;
        
        public static final int smssdk_contacts_out_app=0x156e;
        
        public static final int smssdk_contacts_phones=0x156f;
        
        public static final int smssdk_country=0x1570;
        
        public static final int smssdk_country_not_support_currently=0x1571;
        
        /**
         * The numbers at the end of these names are not the resource values. For example,
         * smssdk_error_desc_206 is 0x1572, which has no tie to 206.
         */
        public static final int smssdk_error_desc_206=0x1572;
        
        public static final int smssdk_error_desc_400=0x1573;
        
        public static final int smssdk_error_desc_401=0x1574;
        
        public static final int smssdk_error_desc_402=0x1575;
        
        public static final int smssdk_error_desc_403=0x1576;
        
        public static final int smssdk_error_desc_404=0x1577;
        
        public static final int smssdk_error_desc_405=0x1578;
        
        public static final int smssdk_error_desc_406=0x1579;
        
        public static final int smssdk_error_desc_407=0x157a;
        
        public static final int smssdk_error_desc_408=0x157b;
        
        public static final int smssdk_error_desc_418=0x157c;
        
        public static final int smssdk_error_desc_419=0x157d;
        
        public static final int smssdk_error_desc_420=0x157e;
        
        public static final int smssdk_error_desc_450=0x157f;
        
        public static final int smssdk_error_desc_451=0x1580;
        
        public static final int smssdk_error_desc_452=0x1581;
        
        public static final int smssdk_error_desc_453=0x1582;
        
        public static final int smssdk_error_desc_454=0x1583;
        
        public static final int smssdk_error_desc_455=0x1584;
        
        public static final int smssdk_error_desc_456=0x1585;
        
        public static final int smssdk_error_desc_457=0x1586;
        
        public static final int smssdk_error_desc_458=0x1587;
        
        public static final int smssdk_error_desc_459=0x1588;
        
        public static final int smssdk_error_desc_460=0x1589;
        
        public static final int smssdk_error_desc_461=0x158a;
        
        public static final int smssdk_error_desc_462=0x158b;
        
        public static final int smssdk_error_desc_463=0x158c;
        
        public static final int smssdk_error_desc_464=0x158d;
        
        public static final int smssdk_error_desc_465=0x158e;
        
        public static final int smssdk_error_desc_466=0x158f;
        
        public static final int smssdk_error_desc_467=0x1590;
        
        public static final int smssdk_error_desc_468=0x1591;
        
        public static final int smssdk_error_desc_469=0x1592;
        
        public static final int smssdk_error_desc_470=0x1593;
        
        public static final int smssdk_error_desc_471=0x1594;
        
        public static final int smssdk_error_desc_472=0x1595;
        
        public static final int smssdk_error_desc_473=0x1596;
        
        public static final int smssdk_error_desc_474=0x1597;
        
        public static final int smssdk_error_desc_475=0x1598;
        
        public static final int smssdk_error_desc_476=0x1599;
        
        public static final int smssdk_error_desc_477=0x159a;
        
        public static final int smssdk_error_desc_478=0x159b;
        
        /**
         * The name suffix jumps from 478 to 481, but the values do not jump. smssdk_error_desc_478
         * is 0x159b and this entry is 0x159c. Code that computes a constant from an error code by
         * adding an offset would land on the wrong entry.
         */
        public static final int smssdk_error_desc_481=0x159c;
        
        public static final int smssdk_error_desc_482=0x159d;
        
        public static final int smssdk_error_desc_483=0x159e;
        
        public static final int smssdk_error_desc_484=0x159f;
        
        public static final int smssdk_error_desc_485=0x15a0;
        
        public static final int smssdk_error_desc_486=0x15a1;
        
        public static final int smssdk_error_desc_487=0x15a2;
        
        /**
         * The suffix skips 488, yet the value stays consecutive with the 487 entry, 0x15a2 then
         * 0x15a3.
         */
        public static final int smssdk_error_desc_489=0x15a3;
        
        public static final int smssdk_error_desc_500=0x15a4;
        
        public static final int smssdk_error_desc_501=0x15a5;
        
        public static final int smssdk_error_desc_502=0x15a6;
        
        public static final int smssdk_error_desc_503=0x15a7;
        
        public static final int smssdk_error_desc_504=0x15a8;
        
        public static final int smssdk_error_desc_505=0x15a9;
        
        public static final int smssdk_error_desc_506=0x15aa;
        
        public static final int smssdk_error_desc_507=0x15ab;
        
        public static final int smssdk_error_desc_508=0x15ac;
        
        /**
         * The suffix skips 509, while the value follows 0x15ac directly.
         */
        public static final int smssdk_error_desc_510=0x15ad;
        
        public static final int smssdk_error_desc_511=0x15ae;
        
        public static final int smssdk_error_desc_600=0x15af;
        
        public static final int smssdk_error_desc_601=0x15b0;
        
        public static final int smssdk_error_desc_602=0x15b1;
        
        public static final int smssdk_error_desc_603=0x15b2;
        
        public static final int smssdk_error_desc_604=0x15b3;
        
        public static final int smssdk_error_desc_605=0x15b4;
        
        public static final int smssdk_error_desc_606=0x15b5;
        
        public static final int smssdk_error_desc_607=0x15b6;
        
        public static final int smssdk_error_desc_608=0x15b7;
        
        public static final int smssdk_error_desc_609=0x15b8;
        
        public static final int smssdk_error_desc_610=0x15b9;
        
        public static final int smssdk_error_desc_611=0x15ba;
        
        public static final int smssdk_error_desc_612=0x15bb;
        
        public static final int smssdk_error_desc_613=0x15bc;
        
        public static final int smssdk_error_desc_614=0x15bd;
        
        public static final int smssdk_error_desc_615=0x15be;
        
        public static final int smssdk_error_desc_616=0x15bf;
        
        public static final int smssdk_error_desc_617=0x15c0;
        
        public static final int smssdk_error_desc_618=0x15c1;
        
        public static final int smssdk_error_desc_619=0x15c2;
        
        /**
         * This entry sits after the numbered ones because "s" sorts after the digits. That makes
         * the desc group 82 entries long, from 0x1572 to 0x15c3.
         */
        public static final int smssdk_error_desc_server_busy=0x15c3;
        
        /**
         * Each detail entry is exactly 0x52 (82) above the desc entry with the same suffix. For
         * example, desc_206 is 0x1572 and detail_206 is 0x15c4, and desc_619 is 0x15c2 and
         * detail_619 is 0x1614. The gap only holds while the desc group keeps its current 82
         * entries. Adding or removing any entry between them changes it, so look each name up
         * directly instead of adding 0x52.
         */
        public static final int smssdk_error_detail_206=0x15c4;
        
        public static final int smssdk_error_detail_400=0x15c5;
        
        public static final int smssdk_error_detail_401=0x15c6;
        
        public static final int smssdk_error_detail_402=0x15c7;
        
        public static final int smssdk_error_detail_403=0x15c8;
        
        public static final int smssdk_error_detail_404=0x15c9;
        
        public static final int smssdk_error_detail_405=0x15ca;
        
        public static final int smssdk_error_detail_406=0x15cb;
        
        public static final int smssdk_error_detail_407=0x15cc;
        
        public static final int smssdk_error_detail_408=0x15cd;
        
        public static final int smssdk_error_detail_418=0x15ce;
        
        public static final int smssdk_error_detail_419=0x15cf;
        
        public static final int smssdk_error_detail_420=0x15d0;
        
        public static final int smssdk_error_detail_450=0x15d1;
        
        public static final int smssdk_error_detail_451=0x15d2;
        
        public static final int smssdk_error_detail_452=0x15d3;
        
        public static final int smssdk_error_detail_453=0x15d4;
        
        public static final int smssdk_error_detail_454=0x15d5;
        
        public static final int smssdk_error_detail_455=0x15d6;
        
        public static final int smssdk_error_detail_456=0x15d7;
        
        public static final int smssdk_error_detail_457=0x15d8;
        
        public static final int smssdk_error_detail_458=0x15d9;
        
        public static final int smssdk_error_detail_459=0x15da;
        
        public static final int smssdk_error_detail_460=0x15db;
        
        public static final int smssdk_error_detail_461=0x15dc;
        
        public static final int smssdk_error_detail_462=0x15dd;
        
        public static final int smssdk_error_detail_463=0x15de;
        
        public static final int smssdk_error_detail_464=0x15df;
        
        public static final int smssdk_error_detail_465=0x15e0;
        
        public static final int smssdk_error_detail_466=0x15e1;
        
        public static final int smssdk_error_detail_467=0x15e2;
        
        public static final int smssdk_error_detail_468=0x15e3;
        
        public static final int smssdk_error_detail_469=0x15e4;
        
        public static final int smssdk_error_detail_470=0x15e5;
        
        public static final int smssdk_error_detail_471=0x15e6;
        
        public static final int smssdk_error_detail_472=0x15e7;
        
        public static final int smssdk_error_detail_473=0x15e8;
        
        public static final int smssdk_error_detail_474=0x15e9;
        
        public static final int smssdk_error_detail_475=0x15ea;
        
        public static final int smssdk_error_detail_476=0x15eb;
        
        public static final int smssdk_error_detail_477=0x15ec;
        
        public static final int smssdk_error_detail_478=0x15ed;
        
        public static final int smssdk_error_detail_481=0x15ee;
        
        public static final int smssdk_error_detail_482=0x15ef;
        
        public static final int smssdk_error_detail_483=0x15f0;
        
        public static final int smssdk_error_detail_484=0x15f1;
        
        public static final int smssdk_error_detail_485=0x15f2;
        
        public static final int smssdk_error_detail_486=0x15f3;
        
        public static final int smssdk_error_detail_487=0x15f4;
        
        public static final int smssdk_error_detail_489=0x15f5;
        
        /**
         * The detail group has the same suffix gaps as the desc group: no 479, 480, 488 or 509.
         */
        public static final int smssdk_error_detail_500=0x15f6;
        
        public static final int smssdk_error_detail_501=0x15f7;
        
        public static final int smssdk_error_detail_502=0x15f8;
        
        public static final int smssdk_error_detail_503=0x15f9;
        
        public static final int smssdk_error_detail_504=0x15fa;
        
        public static final int smssdk_error_detail_505=0x15fb;
        
        public static final int smssdk_error_detail_506=0x15fc;
        
        public static final int smssdk_error_detail_507=0x15fd;
        
        public static final int smssdk_error_detail_508=0x15fe;
        
        public static final int smssdk_error_detail_510=0x15ff;
        
        public static final int smssdk_error_detail_511=0x1600;
        
        public static final int smssdk_error_detail_600=0x1601;
        
        public static final int smssdk_error_detail_601=0x1602;
        
        public static final int smssdk_error_detail_602=0x1603;
        
        public static final int smssdk_error_detail_603=0x1604;
        
        public static final int smssdk_error_detail_604=0x1605;
        
        public static final int smssdk_error_detail_605=0x1606;
        
        public static final int smssdk_error_detail_606=0x1607;
        
        public static final int smssdk_error_detail_607=0x1608;
        
        public static final int smssdk_error_detail_608=0x1609;
        
        public static final int smssdk_error_detail_609=0x160a;
        
        public static final int smssdk_error_detail_610=0x160b;
        
        public static final int smssdk_error_detail_611=0x160c;
        
        public static final int smssdk_error_detail_612=0x160d;
        
        public static final int smssdk_error_detail_613=0x160e;
        
        public static final int smssdk_error_detail_614=0x160f;
        
        public static final int smssdk_error_detail_615=0x1610;
        
        public static final int smssdk_error_detail_616=0x1611;
        
        public static final int smssdk_error_detail_617=0x1612;
        
        public static final int smssdk_error_detail_618=0x1613;
        
        public static final int smssdk_error_detail_619=0x1614;
        
        /**
         * These two names share the spelling "frequentlly" as it stands. Code must use the names
         * exactly as written here.
         */
        public static final int smssdk_get_phone_verifycode_today_frequentlly=0x1615;
        
        public static final int smssdk_get_verifycode_frequentlly=0x1616;
        
        public static final int smssdk_i_know=0x1617;
        
        public static final int smssdk_identify_code=0x1618;
        
        public static final int smssdk_identify_fail=0x1619;
        
        public static final int smssdk_identify_num_page_resend=0x161a;
        
        public static final int smssdk_identify_success=0x161b;
        
        public static final int smssdk_input_phone=0x161c;
        
        public static final int smssdk_invite=0x161d;
        
        public static final int smssdk_invite_content=0x161e;
        
        public static final int smssdk_invite_friend=0x161f;
        
        public static final int smssdk_label_phone=0x1620;
        
        public static final int smssdk_label_phone2=0x1621;
        
        public static final int smssdk_make_sure_country_mobile=0x1622;
        
        public static final int smssdk_make_sure_mobile_detail=0x1623;
        
        public static final int smssdk_make_sure_mobile_num=0x1624;
        
        public static final int smssdk_make_sure_send_sounds=0x1625;
        
        public static final int smssdk_msg_profile_empty=0x1626;
        
        public static final int smssdk_my_profile=0x1627;
        
        public static final int smssdk_network_error=0x1628;
        
        public static final int smssdk_next=0x1629;
        
        public static final int smssdk_ok=0x162a;
        
        public static final int smssdk_pick_avatar=0x162b;
        
        public static final int smssdk_rebind_profile=0x162c;
        
        public static final int smssdk_receive_msg=0x162d;
        
        public static final int smssdk_regist=0x162e;
        
        public static final int smssdk_resend_identify_code=0x162f;
        
        public static final int smssdk_search=0x1630;
        
        public static final int smssdk_search_contact=0x1631;
        
        public static final int smssdk_selected=0x1632;
        
        public static final int smssdk_send_invitation=0x1633;
        
        public static final int smssdk_send_mobile_detail=0x1634;
        
        public static final int smssdk_send_sounds=0x1635;
        
        public static final int smssdk_send_sounds_identify_code=0x1636;
        
        public static final int smssdk_send_sounds_success=0x1637;
        
        public static final int smssdk_smart_verify_already=0x1638;
        
        public static final int smssdk_smart_verify_tips=0x1639;
        
        public static final int smssdk_submit=0x163a;
        
        public static final int smssdk_unreceive_identify_code=0x163b;
        
        public static final int smssdk_user_info_submited=0x163c;
        
        /**
         * The spelling "virificaition" is part of the field name. Code that refers to it must
         * match it letter for letter.
         */
        public static final int smssdk_virificaition_code_sent=0x163d;
        
        public static final int smssdk_virificaition_code_wrong=0x163e;
        
        public static final int smssdk_voice_code=0x163f;
        
        public static final int smssdk_wait=0x1640;
        
        public static final int smssdk_write_identify_code=0x1641;
        
        public static final int smssdk_write_mobile_phone=0x1642;
        
        public static final int smssdk_write_right_mobile_phone=0x1643;
        
        public static final int srl_component_falsify=0x1644;
        
        public static final int srl_content_empty=0x1645;
        
        public static final int ssdk_oks_cancel=0x1646;
        
        public static final int ssdk_oks_confirm=0x1647;
        
        public static final int ssdk_oks_contacts=0x1648;
        
        public static final int ssdk_oks_multi_share=0x1649;
        
        public static final int ssdk_oks_pull_to_refresh=0x164a;
        
        public static final int ssdk_oks_refreshing=0x164b;
        
        public static final int ssdk_oks_release_to_refresh=0x164c;
        
        public static final int ssdk_oks_share=0x164d;
        
        public static final int ssdk_oks_share_canceled=0x164e;
        
        public static final int ssdk_oks_share_completed=0x164f;
        
        public static final int ssdk_oks_share_failed=0x1650;
        
        public static final int ssdk_oks_sharing=0x1651;
        
        public static final int status_bar_notification_info_overflow=0x1652;
        
        public static final int sun=0x1653;
        
        public static final int superplayer_back_live=0x1654;
        
        public static final int superplayer_brightness=0x1655;
        
        public static final int superplayer_enter_setting_fail=0x1656;
        
        public static final int superplayer_float_play_fail=0x1657;
        
        /**
         * This name mixes cases, but its position is still set by the lowercase "h". That places
         * it between float_play_fail and mirror.
         */
        public static final int superplayer_hardware_Acceleration=0x1658;
        
        public static final int superplayer_mirror=0x1659;
        
        public static final int superplayer_multi_speed_playback=0x165a;
        
        public static final int superplayer_original_picture=0x165b;
        
        public static final int superplayer_screenshot_fail=0x165c;
        
        public static final int superplayer_sharpness=0x165d;
        
        public static final int superplayer_small_video_special_effects_editing=0x165e;
        
        public static final int superplayer_sound=0x165f;
        
        public static final int superplayer_test_video=0x1660;
        
        /**
         * Short names like sun, thu and tue sort among the longer names by their letters alone, so
         * they fall far from sat. Their values follow that same order.
         */
        public static final int thu=0x1661;
        
        public static final int tue=0x1662;
        
        public static final int tv_gonggong=0x1663;
        
        public static final int tv_guoji=0x1664;
        
        public static final int tv_jujia=0x1665;
        
        public static final int tv_nongke=0x1666;
        
        public static final int tv_qilu=0x1667;
        
        public static final int tv_shaoer=0x1668;
        
        public static final int tv_shenghuo=0x1669;
        
        public static final int tv_tiyu=0x166a;
        
        public static final int tv_weishi=0x166b;
        
        public static final int tv_yingshi=0x166c;
        
        public static final int tv_zongyi=0x166d;
        
        public static final int txt_living=0x166e;
        
        public static final int umcsdk_account_login=0x166f;
        
        public static final int umcsdk_account_name=0x1670;
        
        public static final int umcsdk_auto_login=0x1671;
        
        public static final int umcsdk_auto_login_ing=0x1672;
        
        public static final int umcsdk_capability=0x1673;
        
        public static final int umcsdk_capaids_text=0x1674;
        
        public static final int umcsdk_clause=0x1675;
        
        public static final int umcsdk_cmcc_wap=0x1676;
        
        public static final int umcsdk_cmcc_wifi=0x1677;
        
        public static final int umcsdk_get=0x1678;
        
        public static final int umcsdk_get_sms_code=0x1679;
        
        public static final int umcsdk_getphonenumber_timeout=0x167a;
        
        public static final int umcsdk_getsmscode_failure=0x167b;
        
        public static final int umcsdk_hint_passwd=0x167c;
        
        public static final int umcsdk_hint_username=0x167d;
        
        public static final int umcsdk_local_mobile=0x167e;
        
        /**
         * This is the highest value in the class, 0x167f (5759 decimal). The class holds 444
         * entries, which is 0x167f - 0x14c4 + 1.
         */
        public static final int umcsdk_login=0x167f;
        
    }
}
