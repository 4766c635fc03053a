/*
 * Groups integer constants into nested classes named for Android resource kinds: attr, bool,
 * color, drawable, id, string, style and styleable. There are no methods and no mutable state.
 * Other code only reads these fields. Each field is a `static final int` with a literal
 * initializer, so it is a compile-time constant. The compiler copies its value into any class that
 * uses it, which means a changed number only reaches callers once they are recompiled. Within each
 * group the values run upward one by one in declaration order, except where the comments below
 * point out a jump or a reordering.
 */
package com.belbevik.component_politics;

/**
 * The outer class only holds the nested constant classes. Being final, it cannot be subclassed, so
 * no subclass can hide or add members under these names.
 */
public final class R2 {
    /**
     * Holds 26 constants numbered 123 through 148, each one higher than the field before it.
     */
    public static final class attr {
        /**
         * This field and the next hold 123 and 124. styleable holds ViewTransition_SharedValue at
         * 8801, so fields that share a name suffix in different nested classes do not share a
         * number.
         */
        public static final int SharedValue = 123;
        public static final int SharedValueId = 124;
        public static final int action = 125;
        public static final int actionBarDivider = 126;
        public static final int actionBarItemBackground = 127;
        public static final int actionBarPopupTheme = 128;
        public static final int actionBarSize = 129;
        public static final int actionBarSplitStyle = 130;
        public static final int actionBarStyle = 131;
        public static final int actionBarTabBarStyle = 132;
        public static final int actionBarTabStyle = 133;
        public static final int actionBarTabTextStyle = 134;
        public static final int actionBarTheme = 135;
        public static final int actionBarWidgetTheme = 136;
        public static final int actionButtonStyle = 137;
        public static final int actionDropDownStyle = 138;
        public static final int actionLayout = 139;
        public static final int actionMenuTextAppearance = 140;
        public static final int actionMenuTextColor = 141;
        public static final int actionModeBackground = 142;
        public static final int actionModeCloseButtonStyle = 143;
        public static final int actionModeCloseContentDescription = 144;
        public static final int actionModeCloseDrawable = 145;
        public static final int actionModeCopyDrawable = 146;
        public static final int actionModeCutDrawable = 147;
        public static final int actionModeFindDrawable = 148;
    }

    /**
     * Holds six constants, 1383 through 1388. The color class picks up at 1389, so these two
     * classes together form one unbroken run.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1383;
        public static final int abc_allow_stacked_button_bar = 1384;
        public static final int abc_config_actionMenuItemAllCaps = 1385;
        public static final int abc_config_closeDialogWhenTouchOutside = 1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
        public static final int mtrl_btn_textappearance_all_caps = 1388;
    }

    /**
     * Holds 420 constants, from 1389 up to 1808, each one higher than the line before. So 1389
     * plus 419 steps gives 1808 for widget_shandian_rush_startcolor.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1389;
        public static final int abc_background_cache_hint_selector_material_light = 1390;
        public static final int abc_btn_colored_borderless_text_material = 1391;
        public static final int abc_btn_colored_text_material = 1392;
        public static final int abc_color_highlight_material = 1393;
        public static final int abc_decor_view_status_guard = 1394;
        public static final int abc_decor_view_status_guard_light = 1395;
        public static final int abc_hint_foreground_material_dark = 1396;
        public static final int abc_hint_foreground_material_light = 1397;
        public static final int abc_input_method_navigation_guard = 1398;
        public static final int abc_primary_text_disable_only_material_dark = 1399;
        public static final int abc_primary_text_disable_only_material_light = 1400;
        public static final int abc_primary_text_material_dark = 1401;
        public static final int abc_primary_text_material_light = 1402;
        public static final int abc_search_url_text = 1403;
        public static final int abc_search_url_text_normal = 1404;
        public static final int abc_search_url_text_pressed = 1405;
        public static final int abc_search_url_text_selected = 1406;
        public static final int abc_secondary_text_material_dark = 1407;
        public static final int abc_secondary_text_material_light = 1408;
        public static final int abc_tint_btn_checkable = 1409;
        public static final int abc_tint_default = 1410;
        public static final int abc_tint_edittext = 1411;
        public static final int abc_tint_seek_thumb = 1412;
        public static final int abc_tint_spinner = 1413;
        public static final int abc_tint_switch_thumb = 1414;
        public static final int abc_tint_switch_track = 1415;
        public static final int accent_material_dark = 1416;
        public static final int accent_material_light = 1417;
        public static final int alpha_black = 1418;
        public static final int androidx_core_ripple_material_light = 1419;
        public static final int androidx_core_secondary_text_default_material_light = 1420;
        public static final int avator_back = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int bg_layout = 1426;
        public static final int bg_message_link = 1427;
        public static final int black = 1428;
        /**
         * The digits in names such as black_333 do not feed the value. This field holds 1429
         * purely because of its place in the run after black at 1428.
         */
        public static final int black_333 = 1429;
        public static final int black_555 = 1430;
        public static final int black_56 = 1431;
        public static final int black_666 = 1432;
        public static final int black_999 = 1433;
        public static final int black_F4 = 1434;
        public static final int black_c3 = 1435;
        public static final int black_half = 1436;
        public static final int black_tv = 1437;
        public static final int blue = 1438;
        public static final int blue_123 = 1439;
        public static final int blue_half = 1440;
        public static final int bright_foreground_disabled_material_dark = 1441;
        public static final int bright_foreground_disabled_material_light = 1442;
        public static final int bright_foreground_inverse_material_dark = 1443;
        public static final int bright_foreground_inverse_material_light = 1444;
        public static final int bright_foreground_material_dark = 1445;
        public static final int bright_foreground_material_light = 1446;
        public static final int bt_politics_rank_selector = 1447;
        public static final int button_material_dark = 1448;
        public static final int button_material_light = 1449;
        public static final int calendar_text_blue = 1450;
        public static final int cardview_dark_background = 1451;
        public static final int cardview_light_background = 1452;
        public static final int cardview_shadow_end_color = 1453;
        public static final int cardview_shadow_start_color = 1454;
        public static final int channel_back = 1455;
        public static final int channel_inner = 1456;
        public static final int checkbox_themeable_attribute_color = 1457;
        public static final int colorAdapterBack = 1458;
        public static final int colorDescribe = 1459;
        public static final int colorProjectTitle = 1460;
        public static final int colorRecycleBack = 1461;
        public static final int colorReporterLine = 1462;
        public static final int colorThinkTankDesc = 1463;
        public static final int colorThinkTankIntroduction = 1464;
        public static final int colorTitle = 1465;
        public static final int colorWhite = 1466;
        public static final int color_primary = 1467;
        public static final int color_primary_dark = 1468;
        public static final int comment_hint_color = 1469;
        public static final int common_black = 1470;
        public static final int common_blue = 1471;
        public static final int common_blue_select_color = 1472;
        public static final int common_fengexian = 1473;
        public static final int common_gray = 1474;
        public static final int common_grayandwhite = 1475;
        public static final int common_grey_white = 1476;
        public static final int common_reply_back = 1477;
        public static final int common_text_title_color = 1478;
        public static final int common_text_title_color_day = 1479;
        public static final int common_text_title_color_night = 1480;
        public static final int design_bottom_navigation_shadow_color = 1481;
        public static final int design_box_stroke_color = 1482;
        public static final int design_dark_default_color_background = 1483;
        public static final int design_dark_default_color_error = 1484;
        public static final int design_dark_default_color_on_background = 1485;
        public static final int design_dark_default_color_on_error = 1486;
        public static final int design_dark_default_color_on_primary = 1487;
        public static final int design_dark_default_color_on_secondary = 1488;
        public static final int design_dark_default_color_on_surface = 1489;
        public static final int design_dark_default_color_primary = 1490;
        public static final int design_dark_default_color_primary_dark = 1491;
        public static final int design_dark_default_color_primary_variant = 1492;
        public static final int design_dark_default_color_secondary = 1493;
        public static final int design_dark_default_color_secondary_variant = 1494;
        public static final int design_dark_default_color_surface = 1495;
        public static final int design_default_color_background = 1496;
        public static final int design_default_color_error = 1497;
        public static final int design_default_color_on_background = 1498;
        public static final int design_default_color_on_error = 1499;
        public static final int design_default_color_on_primary = 1500;
        public static final int design_default_color_on_secondary = 1501;
        public static final int design_default_color_on_surface = 1502;
        public static final int design_default_color_primary = 1503;
        public static final int design_default_color_primary_dark = 1504;
        public static final int design_default_color_primary_variant = 1505;
        public static final int design_default_color_secondary = 1506;
        public static final int design_default_color_secondary_variant = 1507;
        public static final int design_default_color_surface = 1508;
        public static final int design_error = 1509;
        public static final int design_fab_shadow_end_color = 1510;
        public static final int design_fab_shadow_mid_color = 1511;
        public static final int design_fab_shadow_start_color = 1512;
        public static final int design_fab_stroke_end_inner_color = 1513;
        public static final int design_fab_stroke_end_outer_color = 1514;
        public static final int design_fab_stroke_top_inner_color = 1515;
        public static final int design_fab_stroke_top_outer_color = 1516;
        public static final int design_icon_tint = 1517;
        public static final int design_snackbar_background_color = 1518;
        public static final int dim_foreground_disabled_material_dark = 1519;
        public static final int dim_foreground_disabled_material_light = 1520;
        public static final int dim_foreground_material_dark = 1521;
        public static final int dim_foreground_material_light = 1522;
        public static final int divider_line = 1523;
        public static final int divider_line_a = 1524;
        public static final int divider_line_gray = 1525;
        public static final int document_follow_text = 1526;
        public static final int error_color_material = 1527;
        public static final int error_color_material_dark = 1528;
        public static final int error_color_material_light = 1529;
        public static final int foreground_material_dark = 1530;
        public static final int foreground_material_light = 1531;
        public static final int gray_d6 = 1532;
        public static final int green_move = 1533;
        public static final int green_stroke = 1534;
        public static final int grey_white = 1535;
        public static final int half_black = 1536;
        public static final int half_transparent = 1537;
        public static final int highlighted_text_material_dark = 1538;
        public static final int highlighted_text_material_light = 1539;
        public static final int home_vedio_text_color = 1540;
        public static final int isb_selector_tick_marks_color = 1541;
        public static final int isb_selector_tick_texts_color = 1542;
        public static final int line_ea = 1543;
        public static final int line_white = 1544;
        public static final int live_end_des = 1545;
        public static final int live_ing_des = 1546;
        public static final int live_not_start_des = 1547;
        public static final int live_present_bg_color = 1548;
        public static final int live_release_back = 1549;
        public static final int live_review_des = 1550;
        public static final int login_blue_1 = 1551;
        public static final int material_blue_grey_800 = 1552;
        public static final int material_blue_grey_900 = 1553;
        public static final int material_blue_grey_950 = 1554;
        public static final int material_deep_teal_200 = 1555;
        public static final int material_deep_teal_500 = 1556;
        public static final int material_grey_100 = 1557;
        public static final int material_grey_300 = 1558;
        public static final int material_grey_50 = 1559;
        public static final int material_grey_600 = 1560;
        public static final int material_grey_800 = 1561;
        public static final int material_grey_850 = 1562;
        public static final int material_grey_900 = 1563;
        public static final int material_on_background_disabled = 1564;
        public static final int material_on_background_emphasis_high_type = 1565;
        public static final int material_on_background_emphasis_medium = 1566;
        public static final int material_on_primary_disabled = 1567;
        public static final int material_on_primary_emphasis_high_type = 1568;
        public static final int material_on_primary_emphasis_medium = 1569;
        public static final int material_on_surface_disabled = 1570;
        public static final int material_on_surface_emphasis_high_type = 1571;
        public static final int material_on_surface_emphasis_medium = 1572;
        public static final int material_on_surface_stroke = 1573;
        public static final int material_slider_active_tick_marks_color = 1574;
        public static final int material_slider_active_track_color = 1575;
        public static final int material_slider_halo_color = 1576;
        public static final int material_slider_inactive_tick_marks_color = 1577;
        public static final int material_slider_inactive_track_color = 1578;
        public static final int material_slider_thumb_color = 1579;
        public static final int message_back = 1580;
        public static final int message_red_point = 1581;
        public static final int mobpush_black = 1582;
        public static final int mobpush_notification_subtitle_font = 1583;
        public static final int mobpush_notification_text_color = 1584;
        public static final int mobpush_notification_title_color = 1585;
        public static final int mobpush_notification_title_font = 1586;
        public static final int mobpush_white = 1587;
        public static final int mtrl_bottom_nav_colored_item_tint = 1588;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1589;
        public static final int mtrl_bottom_nav_item_tint = 1590;
        public static final int mtrl_bottom_nav_ripple_color = 1591;
        public static final int mtrl_btn_bg_color_selector = 1592;
        public static final int mtrl_btn_ripple_color = 1593;
        public static final int mtrl_btn_stroke_color_selector = 1594;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1595;
        public static final int mtrl_btn_text_btn_ripple_color = 1596;
        public static final int mtrl_btn_text_color_disabled = 1597;
        public static final int mtrl_btn_text_color_selector = 1598;
        public static final int mtrl_btn_transparent_bg_color = 1599;
        public static final int mtrl_calendar_item_stroke_color = 1600;
        public static final int mtrl_calendar_selected_range = 1601;
        public static final int mtrl_card_view_foreground = 1602;
        public static final int mtrl_card_view_ripple = 1603;
        public static final int mtrl_chip_background_color = 1604;
        public static final int mtrl_chip_close_icon_tint = 1605;
        public static final int mtrl_chip_ripple_color = 1606;
        public static final int mtrl_chip_surface_color = 1607;
        public static final int mtrl_chip_text_color = 1608;
        public static final int mtrl_choice_chip_background_color = 1609;
        public static final int mtrl_choice_chip_ripple_color = 1610;
        public static final int mtrl_choice_chip_text_color = 1611;
        public static final int mtrl_error = 1612;
        public static final int mtrl_fab_bg_color_selector = 1613;
        public static final int mtrl_fab_icon_text_color_selector = 1614;
        public static final int mtrl_fab_ripple_color = 1615;
        public static final int mtrl_filled_background_color = 1616;
        public static final int mtrl_filled_icon_tint = 1617;
        public static final int mtrl_filled_stroke_color = 1618;
        public static final int mtrl_indicator_text_color = 1619;
        public static final int mtrl_navigation_item_background_color = 1620;
        public static final int mtrl_navigation_item_icon_tint = 1621;
        public static final int mtrl_navigation_item_text_color = 1622;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1623;
        public static final int mtrl_outlined_icon_tint = 1624;
        public static final int mtrl_outlined_stroke_color = 1625;
        public static final int mtrl_popupmenu_overlay_color = 1626;
        public static final int mtrl_scrim_color = 1627;
        public static final int mtrl_tabs_colored_ripple_color = 1628;
        public static final int mtrl_tabs_icon_color_selector = 1629;
        public static final int mtrl_tabs_icon_color_selector_colored = 1630;
        public static final int mtrl_tabs_legacy_text_color_selector = 1631;
        public static final int mtrl_tabs_ripple_color = 1632;
        public static final int mtrl_text_btn_text_color_selector = 1633;
        public static final int mtrl_textinput_default_box_stroke_color = 1634;
        public static final int mtrl_textinput_disabled_color = 1635;
        public static final int mtrl_textinput_filled_box_default_background_color = 1636;
        public static final int mtrl_textinput_focused_box_stroke_color = 1637;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1638;
        public static final int news_back_five = 1639;
        public static final int news_back_four = 1640;
        public static final int news_back_one = 1641;
        public static final int news_back_three = 1642;
        public static final int news_back_two = 1643;
        public static final int news_line = 1644;
        public static final int news_think_color = 1645;
        public static final int news_think_title = 1646;
        public static final int notification_action_color_filter = 1647;
        public static final int notification_icon_bg_color = 1648;
        public static final int notification_material_background_media_default_color = 1649;
        public static final int out_frame = 1650;
        public static final int pickerview_bgColor_default = 1651;
        public static final int pickerview_bgColor_overlay = 1652;
        public static final int pickerview_bg_topbar = 1653;
        public static final int pickerview_timebtn_nor = 1654;
        public static final int pickerview_timebtn_pre = 1655;
        public static final int pickerview_topbar_title = 1656;
        public static final int pickerview_wheelview_textcolor_center = 1657;
        public static final int pickerview_wheelview_textcolor_divider = 1658;
        public static final int pickerview_wheelview_textcolor_out = 1659;
        public static final int political_line = 1660;
        public static final int political_tv = 1661;
        public static final int politice = 1662;
        public static final int politics_depart_head_search_text_back = 1663;
        public static final int politics_depart_text = 1664;
        public static final int politics_journa_blue = 1665;
        public static final int politics_journa_green = 1666;
        public static final int politics_journa_orange = 1667;
        public static final int politics_journa_topblue = 1668;
        public static final int politics_journa_topgray = 1669;
        public static final int politics_journa_yellow = 1670;
        public static final int politics_rank_color_end = 1671;
        public static final int popup_line = 1672;
        public static final int primary_dark_material_dark = 1673;
        public static final int primary_dark_material_light = 1674;
        public static final int primary_material_dark = 1675;
        public static final int primary_material_light = 1676;
        public static final int primary_text_default_material_dark = 1677;
        public static final int primary_text_default_material_light = 1678;
        public static final int primary_text_disabled_material_dark = 1679;
        public static final int primary_text_disabled_material_light = 1680;
        /**
         * Suffixes like 0077F6 are part of the identifier only. The int assigned is 1681, taken
         * from the sequence, and nothing in the code reads the suffix.
         */
        public static final int ps_color_0077F6 = 1681;
        public static final int ps_color_20 = 1682;
        public static final int ps_color_20c064 = 1683;
        public static final int ps_color_33 = 1684;
        public static final int ps_color_394a3e = 1685;
        public static final int ps_color_4d = 1686;
        public static final int ps_color_4e4d4e = 1687;
        public static final int ps_color_529BeA = 1688;
        public static final int ps_color_53575e = 1689;
        public static final int ps_color_66 = 1690;
        public static final int ps_color_70 = 1691;
        public static final int ps_color_80 = 1692;
        public static final int ps_color_8D57FC = 1693;
        public static final int ps_color_99_black = 1694;
        public static final int ps_color_9b = 1695;
        public static final int ps_color_E4E4E4 = 1696;
        public static final int ps_color_a83 = 1697;
        public static final int ps_color_aab2bd = 1698;
        public static final int ps_color_ba3 = 1699;
        public static final int ps_color_bd = 1700;
        public static final int ps_color_bfe85d = 1701;
        public static final int ps_color_black = 1702;
        public static final int ps_color_blue = 1703;
        public static final int ps_color_e = 1704;
        public static final int ps_color_e0ff6100 = 1705;
        public static final int ps_color_eb = 1706;
        public static final int ps_color_ec = 1707;
        public static final int ps_color_f0 = 1708;
        public static final int ps_color_f2 = 1709;
        public static final int ps_color_fa = 1710;
        public static final int ps_color_fa632d = 1711;
        public static final int ps_color_ff572e = 1712;
        public static final int ps_color_ffd042 = 1713;
        public static final int ps_color_ffe85d = 1714;
        public static final int ps_color_grey = 1715;
        public static final int ps_color_grey_3e = 1716;
        public static final int ps_color_half_grey = 1717;
        public static final int ps_color_half_white = 1718;
        public static final int ps_color_light_grey = 1719;
        public static final int ps_color_transparent = 1720;
        public static final int ps_color_transparent_e0db = 1721;
        public static final int ps_color_transparent_white = 1722;
        public static final int ps_color_white = 1723;
        public static final int purple_200 = 1724;
        public static final int purple_500 = 1725;
        public static final int purple_700 = 1726;
        public static final int radio_blue = 1727;
        public static final int radiobutton_themeable_attribute_color = 1728;
        public static final int red_hint = 1729;
        public static final int red_money = 1730;
        public static final int red_notice = 1731;
        public static final int red_num = 1732;
        public static final int ripple_material_dark = 1733;
        public static final int ripple_material_light = 1734;
        public static final int search_bg_gray = 1735;
        public static final int search_hide_color = 1736;
        public static final int search_hotspot = 1737;
        public static final int secondary_text_default_material_dark = 1738;
        public static final int secondary_text_default_material_light = 1739;
        public static final int secondary_text_disabled_material_dark = 1740;
        public static final int secondary_text_disabled_material_light = 1741;
        public static final int smssdk_464646 = 1742;
        public static final int smssdk_686868 = 1743;
        public static final int smssdk_999999 = 1744;
        public static final int smssdk_bg_gray = 1745;
        public static final int smssdk_black = 1746;
        public static final int smssdk_common_black = 1747;
        public static final int smssdk_common_line_gray = 1748;
        public static final int smssdk_common_main_color = 1749;
        public static final int smssdk_common_text_gray = 1750;
        public static final int smssdk_common_transparent = 1751;
        public static final int smssdk_common_white = 1752;
        public static final int smssdk_f6f6f6 = 1753;
        public static final int smssdk_gray = 1754;
        public static final int smssdk_gray_press = 1755;
        public static final int smssdk_line_light_gray = 1756;
        public static final int smssdk_lv_item_divider = 1757;
        public static final int smssdk_lv_item_selector = 1758;
        public static final int smssdk_lv_title_color = 1759;
        public static final int smssdk_lv_tv_color = 1760;
        public static final int smssdk_main_color = 1761;
        public static final int smssdk_transparent = 1762;
        public static final int smssdk_tv_light_gray = 1763;
        public static final int smssdk_white = 1764;
        public static final int subscib_introduce = 1765;
        public static final int subscib_line = 1766;
        public static final int subscib_title = 1767;
        public static final int subscib_tv = 1768;
        public static final int superplayer_biz_audio_progress_bg = 1769;
        public static final int superplayer_biz_audio_progress_first = 1770;
        public static final int superplayer_biz_audio_progress_second = 1771;
        public static final int superplayer_black = 1772;
        public static final int superplayer_black_a10_color = 1773;
        public static final int superplayer_color_gray = 1774;
        public static final int superplayer_color_tint_red = 1775;
        public static final int superplayer_default_bg = 1776;
        public static final int superplayer_default_progress_background_color = 1777;
        public static final int superplayer_default_progress_color = 1778;
        public static final int superplayer_super_vod_vtt_bg = 1779;
        public static final int superplayer_text_radio_color = 1780;
        public static final int superplayer_text_speed_color = 1781;
        public static final int superplayer_transparent = 1782;
        public static final int superplayer_vod_player_text_color = 1783;
        public static final int superplayer_white = 1784;
        public static final int switch_thumb_disabled_material_dark = 1785;
        public static final int switch_thumb_disabled_material_light = 1786;
        public static final int switch_thumb_material_dark = 1787;
        public static final int switch_thumb_material_light = 1788;
        public static final int switch_thumb_normal_material_dark = 1789;
        public static final int switch_thumb_normal_material_light = 1790;
        public static final int teal_200 = 1791;
        public static final int teal_700 = 1792;
        public static final int test_mtrl_calendar_day = 1793;
        public static final int test_mtrl_calendar_day_selected = 1794;
        public static final int theme_dark = 1795;
        public static final int tooltip_background_dark = 1796;
        public static final int tooltip_background_light = 1797;
        public static final int transparent = 1798;
        public static final int tv_city_item_title = 1799;
        public static final int tv_city_item_title_bg = 1800;
        public static final int uninterested_color = 1801;
        public static final int update_download_hint = 1802;
        public static final int white = 1803;
        public static final int white_b0 = 1804;
        public static final int widget_shandian_rush_amount = 1805;
        public static final int widget_shandian_rush_endcolor = 1806;
        public static final int widget_shandian_rush_hinttext = 1807;
        public static final int widget_shandian_rush_startcolor = 1808;
    }

    /**
     * Holds 77 constants, from 2752 through 2828, one higher per declaration. The blank lines
     * between fields have no effect on the values.
     */
    public static final class drawable {
        /**
         * The first drawable value, 2752, does not follow the color run, which ends at 1808. No
         * constant shown between those two numbers belongs to any class here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2752;

        public static final int abc_action_bar_item_background_material = 2753;

        public static final int abc_btn_borderless_material = 2754;

        public static final int abc_btn_check_material = 2755;

        public static final int abc_btn_check_material_anim = 2756;

        public static final int abc_btn_check_to_on_mtrl_000 = 2757;

        public static final int abc_btn_check_to_on_mtrl_015 = 2758;

        public static final int abc_btn_colored_material = 2759;

        public static final int abc_btn_default_mtrl_shape = 2760;

        public static final int abc_btn_radio_material = 2761;

        public static final int abc_btn_radio_material_anim = 2762;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2763;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2764;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2765;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2766;

        public static final int abc_cab_background_internal_bg = 2767;

        public static final int abc_cab_background_top_material = 2768;

        public static final int abc_cab_background_top_mtrl_alpha = 2769;

        public static final int abc_control_background_material = 2770;

        public static final int abc_dialog_material_background = 2771;

        public static final int abc_edit_text_material = 2772;

        public static final int abc_ic_ab_back_material = 2773;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2774;

        public static final int abc_ic_clear_material = 2775;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2776;

        public static final int abc_ic_go_search_api_material = 2777;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2778;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2779;

        public static final int abc_ic_menu_overflow_material = 2780;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2781;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2782;

        public static final int abc_ic_menu_share_mtrl_alpha = 2783;

        public static final int abc_ic_search_api_material = 2784;

        public static final int abc_ic_star_black_16dp = 2785;

        public static final int abc_ic_star_black_36dp = 2786;

        public static final int abc_ic_star_black_48dp = 2787;

        public static final int abc_ic_star_half_black_16dp = 2788;

        public static final int abc_ic_star_half_black_36dp = 2789;

        public static final int abc_ic_star_half_black_48dp = 2790;

        public static final int abc_ic_voice_search_api_material = 2791;

        public static final int abc_item_background_holo_dark = 2792;

        public static final int abc_item_background_holo_light = 2793;

        public static final int abc_list_divider_material = 2794;

        public static final int abc_list_divider_mtrl_alpha = 2795;

        public static final int abc_list_focused_holo = 2796;

        public static final int abc_list_longpressed_holo = 2797;

        public static final int abc_list_pressed_holo_dark = 2798;

        public static final int abc_list_pressed_holo_light = 2799;

        public static final int abc_list_selector_background_transition_holo_dark = 2800;

        public static final int abc_list_selector_background_transition_holo_light = 2801;

        public static final int abc_list_selector_disabled_holo_dark = 2802;

        public static final int abc_list_selector_disabled_holo_light = 2803;

        public static final int abc_list_selector_holo_dark = 2804;

        public static final int abc_list_selector_holo_light = 2805;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2806;

        public static final int abc_popup_background_mtrl_mult = 2807;

        public static final int abc_ratingbar_indicator_material = 2808;

        public static final int abc_ratingbar_material = 2809;

        public static final int abc_ratingbar_small_material = 2810;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2811;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2812;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2813;

        public static final int abc_scrubber_primary_mtrl_alpha = 2814;

        public static final int abc_scrubber_track_mtrl_alpha = 2815;

        public static final int abc_seekbar_thumb_material = 2816;

        public static final int abc_seekbar_tick_mark_material = 2817;

        public static final int abc_seekbar_track_material = 2818;

        public static final int abc_spinner_mtrl_am_alpha = 2819;

        public static final int abc_spinner_textfield_background_material = 2820;

        public static final int abc_star_black_48dp = 2821;

        public static final int abc_star_half_black_48dp = 2822;

        public static final int abc_switch_thumb_material = 2823;

        public static final int abc_switch_track_mtrl_alpha = 2824;

        public static final int abc_tab_indicator_material = 2825;

        public static final int abc_tab_indicator_mtrl_alpha = 2826;

        public static final int abc_text_cursor_material = 2827;

        public static final int abc_text_select_handle_left_mtrl = 2828;
    }

    /**
     * Holds two separate runs. The first has 391 constants from 4540 to 4930. The second has 14
     * constants from 8824 to 8837. Code that walks ids by adding one to a value would stop working
     * at the jump after 4930.
     */
    public static final class id {
        public static final int shift_text_parent = 4540;

        public static final int shortcut = 4541;

        public static final int showCustom = 4542;

        public static final int showHome = 4543;

        public static final int showTitle = 4544;

        public static final int shrink = 4545;

        public static final int sin = 4546;

        public static final int single_mode = 4547;

        public static final int skipped = 4548;

        public static final int slide = 4549;

        public static final int slide_close = 4550;

        public static final int slide_image_progress = 4551;

        public static final int slide_image_view = 4552;

        public static final int slide_reflush = 4553;

        public static final int slide_seekbar = 4554;

        public static final int smallLabel = 4555;

        public static final int smssdk_authorize_dialog_accept_tv = 4556;

        public static final int smssdk_authorize_dialog_logo_iv = 4557;

        public static final int smssdk_authorize_dialog_msg = 4558;

        public static final int smssdk_authorize_dialog_reject_tv = 4559;

        public static final int smssdk_authorize_dialog_title_tv = 4560;

        public static final int snackbar_action = 4561;

        public static final int snackbar_text = 4562;

        public static final int software = 4563;

        public static final int south = 4564;

        public static final int spacer = 4565;

        public static final int special_effects_controller_view_tag = 4566;

        public static final int spline = 4567;

        public static final int split_action_bar = 4568;

        public static final int spread = 4569;

        public static final int spread_inside = 4570;

        public static final int spring = 4571;

        public static final int square = 4572;

        public static final int src_atop = 4573;

        public static final int src_in = 4574;

        public static final int src_over = 4575;

        public static final int srl_tag = 4576;

        public static final int standard = 4577;

        public static final int start = 4578;

        public static final int startHorizontal = 4579;

        public static final int startVertical = 4580;

        public static final int staticLayout = 4581;

        public static final int staticPostLayout = 4582;

        public static final int status_bar_latest_event_content = 4583;

        public static final int stop = 4584;

        public static final int stretch = 4585;

        public static final int submenuarrow = 4586;

        public static final int submit_area = 4587;

        public static final int subs_detail_appbar = 4588;

        public static final int subs_indicator = 4589;

        public static final int subs_vp = 4590;

        public static final int sun = 4591;

        public static final int superplayer_ad_video_container = 4592;

        public static final int superplayer_ad_video_loading = 4593;

        public static final int superplayer_after_cast_stop = 4594;

        public static final int superplayer_cast_screen_container = 4595;

        public static final int superplayer_cast_screen_name = 4596;

        public static final int superplayer_cast_screen_notice = 4597;

        public static final int superplayer_change_cast_service = 4598;

        public static final int superplayer_cloud_video_view = 4599;

        public static final int superplayer_controller_float = 4600;

        public static final int superplayer_controller_large = 4601;

        public static final int superplayer_controller_small = 4602;

        public static final int superplayer_danmuku_view = 4603;

        public static final int superplayer_float_cloud_video_view = 4604;

        public static final int superplayer_fullscreen_menu = 4605;

        public static final int superplayer_gesture_progress = 4606;

        public static final int superplayer_iv = 4607;

        public static final int superplayer_iv_back = 4608;

        public static final int superplayer_iv_castscreen = 4609;

        public static final int superplayer_iv_center = 4610;

        public static final int superplayer_iv_close = 4611;

        public static final int superplayer_iv_danmuku = 4612;

        public static final int superplayer_iv_danmuku_send = 4613;

        public static final int superplayer_iv_fullscreen = 4614;

        public static final int superplayer_iv_gift = 4615;

        public static final int superplayer_iv_lock = 4616;

        public static final int superplayer_iv_more = 4617;

        public static final int superplayer_iv_pause = 4618;

        public static final int superplayer_iv_progress_thumbnail = 4619;

        public static final int superplayer_iv_replay = 4620;

        public static final int superplayer_iv_share = 4621;

        public static final int superplayer_iv_shift_replay = 4622;

        public static final int superplayer_iv_snap = 4623;

        public static final int superplayer_iv_snapshot = 4624;

        public static final int superplayer_large_iv_water_mark = 4625;

        public static final int superplayer_large_tv_vtt_text = 4626;

        public static final int superplayer_ll_bottom = 4627;

        public static final int superplayer_ll_enable_accelerate = 4628;

        public static final int superplayer_ll_mirror = 4629;

        public static final int superplayer_ll_progress_head = 4630;

        public static final int superplayer_ll_replay = 4631;

        public static final int superplayer_ll_speed = 4632;

        public static final int superplayer_lv_quality = 4633;

        public static final int superplayer_pb_live = 4634;

        public static final int superplayer_pb_progress_bar = 4635;

        public static final int superplayer_rb_speed1 = 4636;

        public static final int superplayer_rb_speed125 = 4637;

        public static final int superplayer_rb_speed15 = 4638;

        public static final int superplayer_rb_speed2 = 4639;

        public static final int superplayer_rg = 4640;

        public static final int superplayer_rg_custom_speed = 4641;

        public static final int superplayer_rg_custom_speed_a = 4642;

        public static final int superplayer_rg_custom_speed_b = 4643;

        public static final int superplayer_rg_custom_speed_c = 4644;

        public static final int superplayer_rg_custom_speed_d = 4645;

        public static final int superplayer_rg_custom_speed_e = 4646;

        public static final int superplayer_rg_custom_speed_f = 4647;

        public static final int superplayer_rl_top = 4648;

        public static final int superplayer_sb_audio = 4649;

        public static final int superplayer_sb_light = 4650;

        public static final int superplayer_seekbar_progress = 4651;

        public static final int superplayer_small_iv_background = 4652;

        public static final int superplayer_small_iv_play_button = 4653;

        public static final int superplayer_small_iv_water_mark = 4654;

        public static final int superplayer_switch_accelerate = 4655;

        public static final int superplayer_switch_mirror = 4656;

        public static final int superplayer_time_shift_view = 4657;

        public static final int superplayer_tv = 4658;

        public static final int superplayer_tv_back_to_live = 4659;

        public static final int superplayer_tv_current = 4660;

        public static final int superplayer_tv_duration = 4661;

        public static final int superplayer_tv_progress_time = 4662;

        public static final int superplayer_tv_quality = 4663;

        public static final int superplayer_tv_speed = 4664;

        public static final int superplayer_tv_title = 4665;

        public static final int superplayer_video_progress_layout = 4666;

        public static final int superplayer_vod_more = 4667;

        public static final int superplayer_vod_quality = 4668;

        public static final int support_container = 4669;

        public static final int tabMode = 4670;

        public static final int tag_accessibility_actions = 4671;

        public static final int tag_accessibility_clickable_spans = 4672;

        public static final int tag_accessibility_heading = 4673;

        public static final int tag_accessibility_pane_title = 4674;

        public static final int tag_auto = 4675;

        public static final int tag_on_apply_window_listener = 4676;

        public static final int tag_on_receive_content_listener = 4677;

        public static final int tag_on_receive_content_mime_types = 4678;

        public static final int tag_screen_reader_focusable = 4679;

        public static final int tag_state_description = 4680;

        public static final int tag_transition_group = 4681;

        public static final int tag_unhandled_key_event_manager = 4682;

        public static final int tag_unhandled_key_listeners = 4683;

        public static final int tag_window_insets_animation_callback = 4684;

        public static final int test_checkbox_android_button_tint = 4685;

        public static final int test_checkbox_app_button_tint = 4686;

        public static final int test_radiobutton_android_button_tint = 4687;

        public static final int test_radiobutton_app_button_tint = 4688;

        public static final int text = 4689;

        public static final int text2 = 4690;

        public static final int textSpacerNoButtons = 4691;

        public static final int textSpacerNoTitle = 4692;

        public static final int textWatcher = 4693;

        public static final int text_input_end_icon = 4694;

        public static final int text_input_start_icon = 4695;

        public static final int text_more_layout = 4696;

        public static final int text_more_title = 4697;

        public static final int text_name = 4698;

        public static final int textinput_counter = 4699;

        public static final int textinput_error = 4700;

        public static final int textinput_helper_text = 4701;

        public static final int textinput_placeholder = 4702;

        public static final int textinput_prefix_text = 4703;

        public static final int textinput_suffix_text = 4704;

        public static final int think_indicator = 4705;

        public static final int think_more = 4706;

        public static final int think_name = 4707;

        public static final int think_viewpager = 4708;

        public static final int time = 4709;

        public static final int time_line = 4710;

        public static final int timepicker = 4711;

        public static final int title = 4712;

        public static final int titleBar = 4713;

        public static final int titleDividerNoCustom = 4714;

        public static final int title_bar = 4715;

        public static final int title_bar_line = 4716;

        public static final int title_container = 4717;

        public static final int title_down_line = 4718;

        public static final int title_img = 4719;

        public static final int title_line = 4720;

        public static final int title_list = 4721;

        public static final int title_parent = 4722;

        public static final int title_template = 4723;

        public static final int title_text = 4724;

        public static final int toolbar = 4725;

        public static final int top = 4726;

        public static final int topPanel = 4727;

        public static final int top_item = 4728;

        public static final int top_line = 4729;

        public static final int top_status_bar = 4730;

        public static final int touch_outside = 4731;

        public static final int transition_current_scene = 4732;

        public static final int transition_layout_save = 4733;

        public static final int transition_position = 4734;

        public static final int transition_scene_layoutid_cache = 4735;

        public static final int transition_transform = 4736;

        public static final int triangle = 4737;

        public static final int tuan_back = 4738;

        public static final int tuan_desc = 4739;

        public static final int tuan_introduction = 4740;

        public static final int tuan_name = 4741;

        public static final int tuan_sub = 4742;

        public static final int tvCamera = 4743;

        public static final int tvCheck = 4744;

        public static final int tvTitle = 4745;

        public static final int tv_action_rank = 4746;

        public static final int tv_add = 4747;

        public static final int tv_answer = 4748;

        public static final int tv_ask = 4749;

        public static final int tv_audio_name = 4750;

        public static final int tv_avatar = 4751;

        public static final int tv_cast_search_state = 4752;

        public static final int tv_catname = 4753;

        public static final int tv_city_weather = 4754;

        public static final int tv_comment = 4755;

        public static final int tv_contact = 4756;

        public static final int tv_contact_name = 4757;

        public static final int tv_contact_phones = 4758;

        public static final int tv_content = 4759;

        public static final int tv_country = 4760;

        public static final int tv_country_num = 4761;

        public static final int tv_current_data_time = 4762;

        public static final int tv_current_time = 4763;

        public static final int tv_data = 4764;

        public static final int tv_data_empty = 4765;

        public static final int tv_date = 4766;

        public static final int tv_delete = 4767;

        public static final int tv_dialog_hint = 4768;

        public static final int tv_dialog_title = 4769;

        public static final int tv_duration = 4770;

        public static final int tv_folder_name = 4771;

        public static final int tv_head_jump = 4772;

        public static final int tv_head_title = 4773;

        public static final int tv_identify_notify = 4774;

        public static final int tv_invite_hint = 4775;

        public static final int tv_latest_answer = 4776;

        public static final int tv_left = 4777;

        public static final int tv_love = 4778;

        public static final int tv_media_tag = 4779;

        public static final int tv_message = 4780;

        public static final int tv_more = 4781;

        public static final int tv_name = 4782;

        public static final int tv_nickname = 4783;

        public static final int tv_no_data = 4784;

        public static final int tv_num = 4785;

        public static final int tv_phone = 4786;

        public static final int tv_phone2 = 4787;

        public static final int tv_politics_ask = 4788;

        public static final int tv_politics_cities = 4789;

        public static final int tv_politics_enroll = 4790;

        public static final int tv_profile_phone = 4791;

        public static final int tv_profile_rebind = 4792;

        public static final int tv_prompt = 4793;

        public static final int tv_resend = 4794;

        public static final int tv_right = 4795;

        public static final int tv_select_tag = 4796;

        public static final int tv_subscribe = 4797;

        public static final int tv_tag = 4798;

        public static final int tv_temp1 = 4799;

        /**
         * tv_title holds 4800, while tvTitle two fields above holds 4745. Java identifiers are
         * case-sensitive and underscores count, so these are distinct fields with distinct
         * numbers.
         */
        public static final int tv_title = 4800;

        public static final int tv_total_duration = 4801;

        public static final int tv_uninterested_five = 4802;

        public static final int tv_uninterested_four = 4803;

        public static final int tv_uninterested_one = 4804;

        public static final int tv_uninterested_three = 4805;

        public static final int tv_uninterested_two = 4806;

        public static final int tv_unreceive_identify = 4807;

        public static final int tv_voice = 4808;

        public static final int txt_cancel = 4809;

        public static final int txt_content = 4810;

        public static final int txt_date = 4811;

        public static final int txt_middle_title = 4812;

        public static final int txt_more = 4813;

        public static final int txt_name = 4814;

        public static final int txt_right = 4815;

        public static final int txt_share = 4816;

        public static final int txt_time = 4817;

        public static final int txt_title = 4818;

        public static final int txt_title2 = 4819;

        public static final int txt_version = 4820;

        public static final int txt_version_hint = 4821;

        public static final int unchecked = 4822;

        public static final int uniform = 4823;

        public static final int unlabeled = 4824;

        public static final int up = 4825;

        public static final int useLogo = 4826;

        public static final int utvBottomIconView = 4827;

        public static final int utvLeftIconView = 4828;

        public static final int utvRightIconView = 4829;

        public static final int utvTopIconView = 4830;

        public static final int vertical = 4831;

        public static final int vertical_only = 4832;

        public static final int vf_sd_shopping_persons = 4833;

        public static final int video_back = 4834;

        public static final int video_image = 4835;

        public static final int video_iv = 4836;

        public static final int video_line = 4837;

        public static final int video_textureview = 4838;

        public static final int video_time = 4839;

        public static final int video_title = 4840;

        public static final int video_view = 4841;

        public static final int video_volume = 4842;

        public static final int video_volume2 = 4843;

        public static final int view = 4844;

        public static final int view1 = 4845;

        public static final int view2 = 4846;

        public static final int viewBorder = 4847;

        public static final int viewPager = 4848;

        public static final int view_divide = 4849;

        public static final int view_flipper = 4850;

        public static final int view_line = 4851;

        public static final int view_offset_helper = 4852;

        public static final int view_pager = 4853;

        public static final int view_transition = 4854;

        public static final int view_tree_lifecycle_owner = 4855;

        public static final int view_tree_saved_state_registry_owner = 4856;

        public static final int view_tree_view_model_store_owner = 4857;

        public static final int visible = 4858;

        public static final int visible_removing_fragment_view_tag = 4859;

        public static final int vp_month = 4860;

        public static final int vp_politics = 4861;

        public static final int vp_politics_rank = 4862;

        public static final int vp_week = 4863;

        public static final int vs_shop_live_parent = 4864;

        public static final int vw_divider2 = 4865;

        /**
         * web_view holds 4866 and webview holds 4867, and the later webView field holds 8837.
         * These are three separate constants, so picking the wrong spelling gives a different
         * number with no compile error.
         */
        public static final int web_view = 4866;

        public static final int webview = 4867;

        public static final int wechat_dialog_image = 4868;

        public static final int wechat_dialog_text = 4869;

        public static final int weight_politics_rank_banner = 4870;

        public static final int west = 4871;

        public static final int widget_common_head_jump = 4872;

        public static final int widget_common_head_line = 4873;

        public static final int widget_common_head_ll = 4874;

        public static final int widget_common_head_title = 4875;

        public static final int widget_common_recycle = 4876;

        public static final int widget_culture_book_item_address = 4877;

        public static final int widget_culture_book_item_child = 4878;

        public static final int widget_culture_book_item_child_one = 4879;

        public static final int widget_culture_book_item_child_two = 4880;

        public static final int widget_culture_book_item_desc = 4881;

        public static final int widget_culture_book_item_image = 4882;

        public static final int widget_culture_book_item_layout = 4883;

        public static final int widget_culture_book_item_title = 4884;

        public static final int widget_culture_cal_item_layout = 4885;

        public static final int widget_culture_cal_item_time = 4886;

        public static final int widget_culture_cal_item_title = 4887;

        public static final int widget_culture_calendar_calendarView = 4888;

        public static final int widget_culture_calendar_calendarView_center = 4889;

        public static final int widget_culture_calendar_calendarView_layout = 4890;

        public static final int widget_culture_calendar_calendarView_left = 4891;

        public static final int widget_culture_calendar_calendarView_right = 4892;

        public static final int widget_culture_calendar_city = 4893;

        public static final int widget_culture_calendar_city_layout = 4894;

        public static final int widget_culture_calendar_empty = 4895;

        public static final int widget_culture_calendar_indicator = 4896;

        public static final int widget_culture_calendar_indicator_layout = 4897;

        public static final int widget_culture_calendar_indicator_parent_layout = 4898;

        public static final int widget_culture_calendar_layout = 4899;

        public static final int widget_culture_calendar_list_item_address = 4900;

        public static final int widget_culture_calendar_list_item_image = 4901;

        public static final int widget_culture_calendar_list_item_price = 4902;

        public static final int widget_culture_calendar_list_item_time = 4903;

        public static final int widget_culture_calendar_list_item_title = 4904;

        public static final int widget_culture_calendar_list_item_title_layout = 4905;

        public static final int widget_culture_calendar_month = 4906;

        public static final int widget_culture_calendar_more = 4907;

        public static final int widget_culture_calendar_recyclerview = 4908;

        public static final int widget_culture_calendar_title = 4909;

        public static final int widget_culture_calendar_type = 4910;

        public static final int widget_notice_recycle = 4911;

        public static final int widget_paike_jump_img = 4912;

        public static final int widget_paike_jump_title = 4913;

        public static final int widget_politics_ask_lawyer_indicator = 4914;

        public static final int widget_politics_ask_lawyer_more = 4915;

        public static final int widget_politics_ask_lawyer_recyclerview = 4916;

        public static final int widget_zuishipin_bofang = 4917;

        public static final int widget_zuishipin_item_play_count = 4918;

        public static final int widget_zuishipin_jump_img = 4919;

        public static final int widget_zuishipin_jump_title = 4920;

        public static final int widget_zuishipin_status = 4921;

        public static final int withText = 4922;

        public static final int withinBounds = 4923;

        public static final int wrap = 4924;

        public static final int wrap_content = 4925;

        public static final int wrap_content_constrained = 4926;

        public static final int x_left = 4927;

        public static final int x_right = 4928;

        public static final int year = 4929;

        public static final int zero_corner_chip = 4930;

        /**
         * The second id run starts here at 8824. That is exactly one past 8823, the last value in
         * styleable, so the numbering continues across the two classes rather than within id.
         */
        public static final int bt_l_politics_rank = 8824;
        public static final int bt_r_politics_rank = 8825;
        public static final int commonEmptyView = 8826;
        public static final int image_left = 8827;
        public static final int image_release = 8828;
        public static final int image_right = 8829;
        public static final int iv_politics_rank_head = 8830;
        public static final int journa_ask = 8831;
        /**
         * recyclerView holds 8832 and recyclerview holds 8833. They differ only in letter case,
         * which Java treats as two different names.
         */
        public static final int recyclerView = 8832;
        public static final int recyclerview = 8833;
        public static final int refreshLayout = 8834;
        public static final int smartRefreshLayout = 8835;
        public static final int text_tilte = 8836;
        public static final int webView = 8837;
    }

    /**
     * Holds 203 constants, from 5324 through 5526, in unbroken order. Writing the initializer
     * without spaces around the equals sign changes nothing about the declaration.
     */
    public static final class string {
        /**
         * NO holds 5324 and YES holds 5325. Both are plain int fields like the rest; there is no
         * boolean meaning attached to them in this code.
         */
        public static final int NO=5324;
        public static final int YES=5325;
        public static final int abc_action_bar_home_description=5326;
        public static final int abc_action_bar_home_description_format=5327;
        public static final int abc_action_bar_home_subtitle_description_format=5328;
        public static final int abc_action_bar_up_description=5329;
        public static final int abc_action_menu_overflow_description=5330;
        public static final int abc_action_mode_done=5331;
        public static final int abc_activity_chooser_view_see_all=5332;
        public static final int abc_activitychooserview_choose_application=5333;
        public static final int abc_capital_off=5334;
        public static final int abc_capital_on=5335;
        public static final int abc_font_family_body_1_material=5336;
        public static final int abc_font_family_body_2_material=5337;
        public static final int abc_font_family_button_material=5338;
        public static final int abc_font_family_caption_material=5339;
        public static final int abc_font_family_display_1_material=5340;
        public static final int abc_font_family_display_2_material=5341;
        public static final int abc_font_family_display_3_material=5342;
        public static final int abc_font_family_display_4_material=5343;
        public static final int abc_font_family_headline_material=5344;
        public static final int abc_font_family_menu_material=5345;
        public static final int abc_font_family_subhead_material=5346;
        public static final int abc_font_family_title_material=5347;
        public static final int abc_menu_alt_shortcut_label=5348;
        public static final int abc_menu_ctrl_shortcut_label=5349;
        public static final int abc_menu_delete_shortcut_label=5350;
        public static final int abc_menu_enter_shortcut_label=5351;
        public static final int abc_menu_function_shortcut_label=5352;
        public static final int abc_menu_meta_shortcut_label=5353;
        public static final int abc_menu_shift_shortcut_label=5354;
        public static final int abc_menu_space_shortcut_label=5355;
        public static final int abc_menu_sym_shortcut_label=5356;
        public static final int abc_prepend_shortcut_label=5357;
        public static final int abc_search_hint=5358;
        public static final int abc_searchview_description_clear=5359;
        public static final int abc_searchview_description_query=5360;
        public static final int abc_searchview_description_search=5361;
        public static final int abc_searchview_description_submit=5362;
        public static final int abc_searchview_description_voice=5363;
        public static final int abc_shareactionprovider_share_with=5364;
        public static final int abc_shareactionprovider_share_with_application=5365;
        public static final int abc_toolbar_collapse_description=5366;
        public static final int access_player_danmark_on_off=5367;
        public static final int access_player_gift=5368;
        public static final int access_player_play_bt=5369;
        public static final int access_player_restart=5370;
        public static final int add_floating_window=5371;
        public static final int androidx_camera_default_config_provider=5372;
        public static final int anonymous=5373;
        public static final int app_name=5374;
        public static final int appbar_scrolling_view_behavior=5375;
        public static final int back=5376;
        public static final int banner_adapter_null_error=5377;
        public static final int banner_adapter_use_error=5378;
        public static final int bottom_sheet_behavior=5379;
        public static final int brvah_load_complete=5380;
        public static final int brvah_load_end=5381;
        public static final int brvah_load_failed=5382;
        public static final int brvah_loading=5383;
        public static final int cancel=5384;
        public static final int cast_screen_name=5385;
        public static final int cast_screen_search_4G=5386;
        public static final int cast_screen_search_no_service=5387;
        public static final int cast_screen_search_no_wifi=5388;
        public static final int cast_screen_search_notice=5389;
        public static final int character_counter_content_description=5390;
        public static final int character_counter_overflowed_content_description=5391;
        public static final int character_counter_pattern=5392;
        public static final int chip_text=5393;
        public static final int city_current=5394;
        public static final int city_reload=5395;
        public static final int city_reload_error=5396;
        public static final int city_reload_success=5397;
        public static final int city_title=5398;
        public static final int clear_text_end_icon_content_description=5399;
        public static final int close=5400;
        public static final int code_hint=5401;
        public static final int code_not_empty=5402;
        public static final int comment_dialog_cancle=5403;
        public static final int comment_dialog_send=5404;
        public static final int comment_dialog_title=5405;
        public static final int confirm=5406;
        public static final int content_description_comment=5407;
        public static final int content_description_cover=5408;
        public static final int content_description_like=5409;
        public static final int content_description_live_add=5410;
        public static final int content_description_live_search=5411;
        public static final int content_description_share=5412;
        public static final int ct_account_auth_custom_privacy_text=5413;
        public static final int ct_account_auth_privacy_text=5414;
        public static final int ct_account_brand_text=5415;
        public static final int cv_app_name=5416;
        public static final int default_city=5417;
        public static final int delete_floating_window=5418;
        public static final int dingwei=5419;
        public static final int douyin_client_unavailable=5420;
        public static final int ensure=5421;
        public static final int error_icon_content_description=5422;
        public static final int exposed_dropdown_menu_content_description=5423;
        public static final int fab_transformation_scrim_behavior=5424;
        public static final int fab_transformation_sheet_behavior=5425;
        public static final int fri=5426;
        public static final int hide_bottom_view_on_scroll_behavior=5427;
        public static final int icon_content_description=5428;
        public static final int if_anonymous=5429;
        public static final int if_secret=5430;
        public static final int indicator_color_error=5431;
        public static final int indicator_null_error=5432;
        public static final int item_view_role_description=5433;
        public static final int journa_btn=5434;
        public static final int journa_question_message=5435;
        public static final int journa_search=5436;
        public static final int live_gift_tip=5437;
        public static final int location=5438;
        public static final int material_slider_range_end=5439;
        public static final int material_slider_range_start=5440;
        public static final int menu=5441;
        /**
         * The numeric tail of each mob_verify_error_msg_ name is part of the identifier only. For
         * example, this field holds 5442, the next number in the string run, not the digits in its
         * name.
         */
        public static final int mob_verify_error_msg_4119301=5442;
        public static final int mob_verify_error_msg_4119302=5443;
        public static final int mob_verify_error_msg_4119303=5444;
        public static final int mob_verify_error_msg_4119310=5445;
        public static final int mob_verify_error_msg_4119311=5446;
        public static final int mob_verify_error_msg_4119330=5447;
        public static final int mob_verify_error_msg_4119331=5448;
        public static final int mob_verify_error_msg_4119520=5449;
        public static final int mob_verify_error_msg_4119521=5450;
        public static final int mob_verify_error_msg_4119522=5451;
        public static final int mob_verify_error_msg_4119523=5452;
        public static final int mob_verify_error_msg_5119104=5453;
        public static final int mob_verify_error_msg_5119105=5454;
        public static final int mob_verify_error_msg_5119310=5455;
        public static final int mob_verify_error_msg_5119340=5456;
        public static final int mob_verify_error_msg_5119341=5457;
        public static final int mob_verify_error_msg_5119501=5458;
        public static final int mob_verify_error_msg_5119502=5459;
        public static final int mob_verify_error_msg_5119503=5460;
        public static final int mob_verify_error_msg_5119504=5461;
        public static final int mob_verify_error_msg_5119505=5462;
        public static final int mob_verify_error_msg_5119506=5463;
        public static final int mob_verify_error_msg_5119507=5464;
        public static final int mob_verify_error_msg_5119510=5465;
        public static final int mob_verify_error_msg_5119511=5466;
        public static final int mob_verify_error_msg_5119512=5467;
        public static final int mob_verify_error_msg_5119513=5468;
        public static final int mob_verify_error_msg_5119531=5469;
        public static final int mob_verify_error_msg_5119540=5470;
        public static final int mob_verify_error_msg_5119541=5471;
        public static final int mob_verify_error_msg_5119542=5472;
        public static final int mob_verify_error_msg_5119543=5473;
        public static final int mob_verify_error_msg_5119544=5474;
        public static final int mob_verify_error_msg_5119545=5475;
        public static final int mob_verify_error_msg_5119546=5476;
        public static final int mob_verify_error_msg_6119000=5477;
        public static final int mob_verify_error_msg_6119001=5478;
        public static final int mob_verify_error_msg_6119002=5479;
        public static final int mob_verify_error_msg_6119005=5480;
        public static final int mob_verify_error_msg_6119095=5481;
        public static final int mob_verify_error_msg_6119096=5482;
        public static final int mob_verify_error_msg_6119097=5483;
        public static final int mob_verify_error_msg_6119098=5484;
        public static final int mob_verify_error_msg_6119099=5485;
        public static final int mob_verify_error_msg_6119101=5486;
        public static final int mob_verify_error_msg_6119201=5487;
        public static final int mob_verify_error_msg_6119202=5488;
        public static final int mob_verify_error_msg_6119203=5489;
        public static final int mob_verify_error_msg_6119401=5490;
        public static final int mob_verify_error_msg_6119402=5491;
        public static final int mob_verify_error_msg_6119403=5492;
        public static final int mob_verify_error_msg_6119404=5493;
        public static final int mob_verify_error_msg_6119405=5494;
        public static final int mob_verify_error_msg_6119406=5495;
        public static final int mob_verify_error_msg_6119407=5496;
        public static final int mob_verify_page_one_key_login_call_finish_method=5497;
        public static final int mob_verify_page_one_key_login_click_return_button=5498;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err=5499;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err=5500;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err=5501;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err=5502;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err=5503;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err=5504;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err=5505;
        public static final int mob_verify_page_one_key_login_cucc_pre_err=5506;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err=5507;
        public static final int mob_verify_page_one_key_login_get_token_err=5508;
        public static final int mob_verify_page_one_key_login_network_unexist=5509;
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up=5510;
        public static final int mob_verify_page_one_key_login_oauthpage_opened=5511;
        public static final int mob_verify_page_one_key_login_other_way_login=5512;
        public static final int mob_verify_page_one_key_login_pre_err=5513;
        public static final int mob_verify_page_one_key_login_pull_up_page_err=5514;
        public static final int mobile_error=5515;
        public static final int mobile_input_hint=5516;
        public static final int mobile_not_empty=5517;
        public static final int mobpush_channel_mob_push_name=5518;
        public static final int mobpush_channel_silence_name=5519;
        public static final int mobpush_fcm_topic_invalid=5520;
        public static final int mobpush_hw_api_unavailable=5521;
        public static final int mobpush_hw_bindfail_resolution_required=5522;
        public static final int mobpush_hw_canceled=5523;
        public static final int mobpush_hw_developer_error=5524;
        public static final int mobpush_hw_internal_error=5525;
        public static final int mobpush_hw_invalid_account=5526;
    }

    /**
     * Writing final before static, as here, means exactly the same thing as static final in the
     * other classes. The class holds two runs: 57 constants from 6027 to 6083, and 155 constants
     * from 6665 to 6819.
     */
    public final static class style {
        public final static int ActivityTranslucent = 6027;

        public final static int AlertDialog_AppCompat = 6028;

        public final static int AlertDialog_AppCompat_Light = 6029;

        public final static int AndroidThemeColorAccentYellow = 6030;

        public final static int Animation_AppCompat_Dialog = 6031;

        public final static int Animation_AppCompat_DropDownUp = 6032;

        public final static int Animation_AppCompat_Tooltip = 6033;

        public final static int Animation_Design_BottomSheetDialog = 6034;

        public final static int Animation_MaterialComponents_BottomSheetDialog = 6035;

        public final static int AppTheme = 6036;

        public final static int Base_AlertDialog_AppCompat = 6037;

        public final static int Base_AlertDialog_AppCompat_Light = 6038;

        public final static int Base_Animation_AppCompat_Dialog = 6039;

        public final static int Base_Animation_AppCompat_DropDownUp = 6040;

        public final static int Base_Animation_AppCompat_Tooltip = 6041;

        public final static int Base_CardView = 6042;

        public final static int Base_DialogWindowTitleBackground_AppCompat = 6043;

        public final static int Base_DialogWindowTitle_AppCompat = 6044;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6045;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6046;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6047;

        public final static int Base_TextAppearance_AppCompat = 6048;

        public final static int Base_TextAppearance_AppCompat_Body1 = 6049;

        public final static int Base_TextAppearance_AppCompat_Body2 = 6050;

        public final static int Base_TextAppearance_AppCompat_Button = 6051;

        public final static int Base_TextAppearance_AppCompat_Caption = 6052;

        public final static int Base_TextAppearance_AppCompat_Display1 = 6053;

        public final static int Base_TextAppearance_AppCompat_Display2 = 6054;

        public final static int Base_TextAppearance_AppCompat_Display3 = 6055;

        public final static int Base_TextAppearance_AppCompat_Display4 = 6056;

        public final static int Base_TextAppearance_AppCompat_Headline = 6057;

        public final static int Base_TextAppearance_AppCompat_Inverse = 6058;

        public final static int Base_TextAppearance_AppCompat_Large = 6059;

        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 6060;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6061;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6062;

        public final static int Base_TextAppearance_AppCompat_Medium = 6063;

        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 6064;

        public final static int Base_TextAppearance_AppCompat_Menu = 6065;

        public final static int Base_TextAppearance_AppCompat_SearchResult = 6066;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6067;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 6068;

        public final static int Base_TextAppearance_AppCompat_Small = 6069;

        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 6070;

        public final static int Base_TextAppearance_AppCompat_Subhead = 6071;

        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 6072;

        public final static int Base_TextAppearance_AppCompat_Title = 6073;

        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 6074;

        public final static int Base_TextAppearance_AppCompat_Tooltip = 6075;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6076;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6077;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6078;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6079;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6080;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6081;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6082;

        public final static int Base_TextAppearance_AppCompat_Widget_Button = 6083;

        /**
         * The second style run starts at 6665. No style constant holds any of the 581 numbers from
         * 6084 to 6664, so values here cannot be counted from the first field.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar=6665;
        public static final int Widget_AppCompat_SeekBar=6666;
        public static final int Widget_AppCompat_SeekBar_Discrete=6667;
        public static final int Widget_AppCompat_Spinner=6668;
        public static final int Widget_AppCompat_Spinner_DropDown=6669;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6670;
        public static final int Widget_AppCompat_Spinner_Underlined=6671;
        public static final int Widget_AppCompat_TextView=6672;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6673;
        public static final int Widget_AppCompat_Toolbar=6674;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6675;
        public static final int Widget_Compat_NotificationActionContainer=6676;
        public static final int Widget_Compat_NotificationActionText=6677;
        public static final int Widget_Design_AppBarLayout=6678;
        public static final int Widget_Design_BottomNavigationView=6679;
        public static final int Widget_Design_BottomSheet_Modal=6680;
        public static final int Widget_Design_CollapsingToolbar=6681;
        public static final int Widget_Design_FloatingActionButton=6682;
        public static final int Widget_Design_NavigationView=6683;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6684;
        public static final int Widget_Design_Snackbar=6685;
        public static final int Widget_Design_TabLayout=6686;
        public static final int Widget_Design_TextInputEditText=6687;
        public static final int Widget_Design_TextInputLayout=6688;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6689;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6690;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6691;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6692;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6693;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6694;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6695;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6696;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6697;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6698;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6699;
        public static final int Widget_MaterialComponents_Badge=6700;
        public static final int Widget_MaterialComponents_BottomAppBar=6701;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6702;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6703;
        public static final int Widget_MaterialComponents_BottomNavigationView=6704;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6705;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6706;
        public static final int Widget_MaterialComponents_BottomSheet=6707;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6708;
        public static final int Widget_MaterialComponents_Button=6709;
        public static final int Widget_MaterialComponents_Button_Icon=6710;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6711;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6712;
        public static final int Widget_MaterialComponents_Button_TextButton=6713;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6714;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6715;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6716;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6717;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6718;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6719;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6720;
        public static final int Widget_MaterialComponents_CardView=6721;
        public static final int Widget_MaterialComponents_CheckedTextView=6722;
        public static final int Widget_MaterialComponents_ChipGroup=6723;
        public static final int Widget_MaterialComponents_Chip_Action=6724;
        public static final int Widget_MaterialComponents_Chip_Choice=6725;
        public static final int Widget_MaterialComponents_Chip_Entry=6726;
        public static final int Widget_MaterialComponents_Chip_Filter=6727;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6728;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6729;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6730;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6731;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6732;
        public static final int Widget_MaterialComponents_FloatingActionButton=6733;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6734;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6735;
        public static final int Widget_MaterialComponents_MaterialCalendar=6736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6737;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6738;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6739;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6744;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6745;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6746;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6747;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6748;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6749;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6752;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6753;
        public static final int Widget_MaterialComponents_NavigationView=6754;
        public static final int Widget_MaterialComponents_PopupMenu=6755;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6756;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6757;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6758;
        public static final int Widget_MaterialComponents_ShapeableImageView=6759;
        public static final int Widget_MaterialComponents_Slider=6760;
        public static final int Widget_MaterialComponents_Snackbar=6761;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6762;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6763;
        public static final int Widget_MaterialComponents_TabLayout=6764;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6765;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6766;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6767;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6768;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6769;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6770;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6771;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6772;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6773;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6774;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6775;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6776;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6777;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6778;
        public static final int Widget_MaterialComponents_TextView=6779;
        public static final int Widget_MaterialComponents_Toolbar=6780;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6781;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6782;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6783;
        public static final int Widget_MaterialComponents_Tooltip=6784;
        public static final int Widget_Support_CoordinatorLayout=6785;
        /**
         * This field holds 6786 from its place in the sequence. Its name is taken as it stands.
         */
        public static final int aaaa=6786;
        public static final int civilization_item_bottom=6787;
        public static final int common_head_text=6788;
        public static final int custom_dialog2=6789;
        public static final int dialog_animation=6790;
        public static final int dialog_custom=6791;
        public static final int dialog_permission=6792;
        public static final int fontsize_radiobutton=6793;
        public static final int fragment_dialog=6794;
        public static final int fragment_dialog_not_full=6795;
        public static final int fragment_dialog_transparent=6796;
        public static final int home_header_layout_style=6797;
        public static final int home_header_text_style=6798;
        public static final int live_present_dialog_style=6799;
        public static final int news_item_bottom=6800;
        public static final int news_item_dateline=6801;
        public static final int news_item_title=6802;
        public static final int news_line=6803;
        public static final int news_title=6804;
        public static final int pb_webview_horizontal=6805;
        public static final int picker_view_scale_anim=6806;
        public static final int picker_view_slide_anim=6807;
        public static final int popp_anim_down=6808;
        public static final int popp_anim_up=6809;
        public static final int progress_dialog=6810;
        public static final int sdh_item_title=6811;
        public static final int shandian_rush_dialog=6812;
        public static final int smssdk_DialogStyle=6813;
        public static final int style_live_money_result_dialog=6814;
        public static final int style_player_cast_screen_dialog=6815;
        public static final int subscib_blue_tv=6816;
        public static final int subscib_title=6817;
        public static final int subscib_two_line=6818;
        public static final int vote_samll_dialog=6819;
    }

    /**
     * Values run from 7814 to 8823 but are not in declaration order. Some groups are declared
     * before lower-numbered groups, and there are stretches of numbers that no field here holds.
     * For example, 8159 through 8177 lie between MaterialButton_android_checkable and
     * MaterialButtonToggleGroup_checkedButton. Look each field up by name; never assume a
     * neighbour differs by one.
     */
    public static final class styleable {
        public static final int EasySwipeMenuLayout_fraction = 7814;
        public static final int EasySwipeMenuLayout_leftMenuView = 7815;
        public static final int EasySwipeMenuLayout_rightMenuView = 7816;
        /**
         * These two Behavior_Layout fields hold 7822 and 7823, yet they are declared before
         * ExtendedFloatingActionButton_elevation at 7817. Declaration order and numeric order
         * differ inside this group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7822;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7823;
        public static final int ExtendedFloatingActionButton_elevation = 7817;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7818;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7819;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7820;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7821;
        /**
         * Declared first in its group but holds 7841, the highest FloatingActionButton value here.
         * The remaining fields of the group run from 7824 to 7840 below it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7841;
        public static final int FloatingActionButton_android_enabled = 7824;
        public static final int FloatingActionButton_backgroundTint = 7825;
        public static final int FloatingActionButton_backgroundTintMode = 7826;
        public static final int FloatingActionButton_borderWidth = 7827;
        public static final int FloatingActionButton_elevation = 7828;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7829;
        public static final int FloatingActionButton_fabCustomSize = 7830;
        public static final int FloatingActionButton_fabSize = 7831;
        public static final int FloatingActionButton_hideMotionSpec = 7832;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7833;
        public static final int FloatingActionButton_maxImageSize = 7834;
        public static final int FloatingActionButton_pressedTranslationZ = 7835;
        public static final int FloatingActionButton_rippleColor = 7836;
        public static final int FloatingActionButton_shapeAppearance = 7837;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7838;
        public static final int FloatingActionButton_showMotionSpec = 7839;
        public static final int FloatingActionButton_useCompatPadding = 7840;
        public static final int FlowLayout_itemSpacing = 7842;
        public static final int FlowLayout_lineSpacing = 7843;
        /**
         * FontFamilyFont fields hold 7851 to 7860 but appear before the FontFamily fields at 7844
         * to 7850. So reading down the file, the numbers drop from 7860 to 7844.
         */
        public static final int FontFamilyFont_android_font = 7851;
        public static final int FontFamilyFont_android_fontStyle = 7852;
        public static final int FontFamilyFont_android_fontVariationSettings = 7853;
        public static final int FontFamilyFont_android_fontWeight = 7854;
        public static final int FontFamilyFont_android_ttcIndex = 7855;
        public static final int FontFamilyFont_font = 7856;
        public static final int FontFamilyFont_fontStyle = 7857;
        public static final int FontFamilyFont_fontVariationSettings = 7858;
        public static final int FontFamilyFont_fontWeight = 7859;
        public static final int FontFamilyFont_ttcIndex = 7860;
        /**
         * The FontFamily group runs from 7844 to 7850. These seven values sit between 7843, the
         * last FlowLayout field, and 7851, the first FontFamilyFont field.
         */
        public static final int FontFamily_fontProviderAuthority = 7844;
        public static final int FontFamily_fontProviderCerts = 7845;
        public static final int FontFamily_fontProviderFetchStrategy = 7846;
        public static final int FontFamily_fontProviderFetchTimeout = 7847;
        public static final int FontFamily_fontProviderPackage = 7848;
        public static final int FontFamily_fontProviderQuery = 7849;
        public static final int FontFamily_fontProviderSystemFontFamily = 7850;
        public static final int ForegroundLinearLayout_android_foreground = 7861;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7862;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7863;
        public static final int Fragment_android_id = 7864;
        public static final int Fragment_android_name = 7865;
        public static final int Fragment_android_tag = 7866;
        public static final int FragmentContainerView_android_name = 7867;
        public static final int FragmentContainerView_android_tag = 7868;
        public static final int FragmentNavigator_android_name = 7869;
        public static final int GradientColor_android_centerColor = 7870;
        public static final int GradientColor_android_centerX = 7871;
        public static final int GradientColor_android_centerY = 7872;
        public static final int GradientColor_android_endColor = 7873;
        public static final int GradientColor_android_endX = 7874;
        public static final int GradientColor_android_endY = 7875;
        public static final int GradientColor_android_gradientRadius = 7876;
        public static final int GradientColor_android_startColor = 7877;
        public static final int GradientColor_android_startX = 7878;
        public static final int GradientColor_android_startY = 7879;
        public static final int GradientColor_android_tileMode = 7880;
        public static final int GradientColor_android_type = 7881;
        public static final int GradientColorItem_android_color = 7882;
        public static final int GradientColorItem_android_offset = 7883;
        public static final int ImageFilterView_altSrc = 7884;
        public static final int ImageFilterView_blendSrc = 7885;
        public static final int ImageFilterView_brightness = 7886;
        public static final int ImageFilterView_contrast = 7887;
        public static final int ImageFilterView_crossfade = 7888;
        public static final int ImageFilterView_imagePanX = 7889;
        public static final int ImageFilterView_imagePanY = 7890;
        public static final int ImageFilterView_imageRotate = 7891;
        public static final int ImageFilterView_imageZoom = 7892;
        public static final int ImageFilterView_overlay = 7893;
        public static final int ImageFilterView_round = 7894;
        public static final int ImageFilterView_roundPercent = 7895;
        public static final int ImageFilterView_saturation = 7896;
        public static final int ImageFilterView_warmth = 7897;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7898;
        public static final int IndicatorSeekBar_isb_indicator_color = 7899;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7900;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7901;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7902;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7903;
        public static final int IndicatorSeekBar_isb_max = 7904;
        public static final int IndicatorSeekBar_isb_min = 7905;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7906;
        public static final int IndicatorSeekBar_isb_progress = 7907;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7908;
        public static final int IndicatorSeekBar_isb_r2l = 7909;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7910;
        public static final int IndicatorSeekBar_isb_show_indicator = 7911;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7912;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7913;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7914;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7915;
        public static final int IndicatorSeekBar_isb_thumb_color = 7916;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7917;
        public static final int IndicatorSeekBar_isb_thumb_size = 7918;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7919;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7920;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7921;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7922;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7923;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7924;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7925;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7926;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7927;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7928;
        public static final int IndicatorSeekBar_isb_ticks_count = 7929;
        public static final int IndicatorSeekBar_isb_track_background_color = 7930;
        public static final int IndicatorSeekBar_isb_track_background_size = 7931;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7932;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7933;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7934;
        public static final int IndicatorSeekBar_isb_user_seekable = 7935;
        public static final int Insets_paddingBottomSystemWindowInsets = 7936;
        public static final int Insets_paddingLeftSystemWindowInsets = 7937;
        public static final int Insets_paddingRightSystemWindowInsets = 7938;
        public static final int KeyAttribute_android_alpha = 7939;
        public static final int KeyAttribute_android_elevation = 7940;
        public static final int KeyAttribute_android_rotation = 7941;
        public static final int KeyAttribute_android_rotationX = 7942;
        public static final int KeyAttribute_android_rotationY = 7943;
        public static final int KeyAttribute_android_scaleX = 7944;
        public static final int KeyAttribute_android_scaleY = 7945;
        public static final int KeyAttribute_android_transformPivotX = 7946;
        public static final int KeyAttribute_android_transformPivotY = 7947;
        public static final int KeyAttribute_android_translationX = 7948;
        public static final int KeyAttribute_android_translationY = 7949;
        public static final int KeyAttribute_android_translationZ = 7950;
        public static final int KeyAttribute_curveFit = 7951;
        public static final int KeyAttribute_framePosition = 7952;
        public static final int KeyAttribute_motionProgress = 7953;
        public static final int KeyAttribute_motionTarget = 7954;
        public static final int KeyAttribute_transformPivotTarget = 7955;
        public static final int KeyAttribute_transitionEasing = 7956;
        public static final int KeyAttribute_transitionPathRotate = 7957;
        public static final int KeyCycle_android_alpha = 7958;
        public static final int KeyCycle_android_elevation = 7959;
        public static final int KeyCycle_android_rotation = 7960;
        public static final int KeyCycle_android_rotationX = 7961;
        public static final int KeyCycle_android_rotationY = 7962;
        public static final int KeyCycle_android_scaleX = 7963;
        public static final int KeyCycle_android_scaleY = 7964;
        public static final int KeyCycle_android_translationX = 7965;
        public static final int KeyCycle_android_translationY = 7966;
        public static final int KeyCycle_android_translationZ = 7967;
        public static final int KeyCycle_curveFit = 7968;
        public static final int KeyCycle_framePosition = 7969;
        public static final int KeyCycle_motionProgress = 7970;
        public static final int KeyCycle_motionTarget = 7971;
        public static final int KeyCycle_transitionEasing = 7972;
        public static final int KeyCycle_transitionPathRotate = 7973;
        public static final int KeyCycle_waveOffset = 7974;
        public static final int KeyCycle_wavePeriod = 7975;
        public static final int KeyCycle_wavePhase = 7976;
        public static final int KeyCycle_waveShape = 7977;
        public static final int KeyCycle_waveVariesBy = 7978;
        public static final int KeyPosition_curveFit = 7979;
        public static final int KeyPosition_drawPath = 7980;
        public static final int KeyPosition_framePosition = 7981;
        public static final int KeyPosition_keyPositionType = 7982;
        public static final int KeyPosition_motionTarget = 7983;
        public static final int KeyPosition_pathMotionArc = 7984;
        public static final int KeyPosition_percentHeight = 7985;
        public static final int KeyPosition_percentWidth = 7986;
        public static final int KeyPosition_percentX = 7987;
        public static final int KeyPosition_percentY = 7988;
        public static final int KeyPosition_sizePercent = 7989;
        public static final int KeyPosition_transitionEasing = 7990;
        public static final int KeyTimeCycle_android_alpha = 7991;
        public static final int KeyTimeCycle_android_elevation = 7992;
        public static final int KeyTimeCycle_android_rotation = 7993;
        public static final int KeyTimeCycle_android_rotationX = 7994;
        public static final int KeyTimeCycle_android_rotationY = 7995;
        public static final int KeyTimeCycle_android_scaleX = 7996;
        public static final int KeyTimeCycle_android_scaleY = 7997;
        public static final int KeyTimeCycle_android_translationX = 7998;
        public static final int KeyTimeCycle_android_translationY = 7999;
        public static final int KeyTimeCycle_android_translationZ = 8000;
        public static final int KeyTimeCycle_curveFit = 8001;
        public static final int KeyTimeCycle_framePosition = 8002;
        public static final int KeyTimeCycle_motionProgress = 8003;
        public static final int KeyTimeCycle_motionTarget = 8004;
        public static final int KeyTimeCycle_transitionEasing = 8005;
        public static final int KeyTimeCycle_transitionPathRotate = 8006;
        public static final int KeyTimeCycle_waveDecay = 8007;
        public static final int KeyTimeCycle_waveOffset = 8008;
        public static final int KeyTimeCycle_wavePeriod = 8009;
        public static final int KeyTimeCycle_wavePhase = 8010;
        public static final int KeyTimeCycle_waveShape = 8011;
        public static final int KeyTrigger_framePosition = 8012;
        public static final int KeyTrigger_motionTarget = 8013;
        public static final int KeyTrigger_motion_postLayoutCollision = 8014;
        public static final int KeyTrigger_motion_triggerOnCollision = 8015;
        public static final int KeyTrigger_onCross = 8016;
        public static final int KeyTrigger_onNegativeCross = 8017;
        public static final int KeyTrigger_onPositiveCross = 8018;
        public static final int KeyTrigger_triggerId = 8019;
        public static final int KeyTrigger_triggerReceiver = 8020;
        public static final int KeyTrigger_triggerSlack = 8021;
        public static final int KeyTrigger_viewTransitionOnCross = 8022;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8023;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8024;
        public static final int Layout_android_layout_height = 8025;
        public static final int Layout_android_layout_marginBottom = 8026;
        public static final int Layout_android_layout_marginEnd = 8027;
        public static final int Layout_android_layout_marginLeft = 8028;
        public static final int Layout_android_layout_marginRight = 8029;
        public static final int Layout_android_layout_marginStart = 8030;
        public static final int Layout_android_layout_marginTop = 8031;
        public static final int Layout_android_layout_width = 8032;
        public static final int Layout_android_orientation = 8033;
        public static final int Layout_barrierAllowsGoneWidgets = 8034;
        public static final int Layout_barrierDirection = 8035;
        public static final int Layout_barrierMargin = 8036;
        public static final int Layout_chainUseRtl = 8037;
        public static final int Layout_constraint_referenced_ids = 8038;
        public static final int Layout_constraint_referenced_tags = 8039;
        public static final int Layout_guidelineUseRtl = 8040;
        public static final int Layout_layout_constrainedHeight = 8041;
        public static final int Layout_layout_constrainedWidth = 8042;
        public static final int Layout_layout_constraintBaseline_creator = 8043;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8044;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8045;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8046;
        public static final int Layout_layout_constraintBottom_creator = 8047;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8048;
        public static final int Layout_layout_constraintBottom_toTopOf = 8049;
        public static final int Layout_layout_constraintCircle = 8050;
        public static final int Layout_layout_constraintCircleAngle = 8051;
        public static final int Layout_layout_constraintCircleRadius = 8052;
        public static final int Layout_layout_constraintDimensionRatio = 8053;
        public static final int Layout_layout_constraintEnd_toEndOf = 8054;
        public static final int Layout_layout_constraintEnd_toStartOf = 8055;
        public static final int Layout_layout_constraintGuide_begin = 8056;
        public static final int Layout_layout_constraintGuide_end = 8057;
        public static final int Layout_layout_constraintGuide_percent = 8058;
        public static final int Layout_layout_constraintHeight = 8059;
        public static final int Layout_layout_constraintHeight_default = 8060;
        public static final int Layout_layout_constraintHeight_max = 8061;
        public static final int Layout_layout_constraintHeight_min = 8062;
        public static final int Layout_layout_constraintHeight_percent = 8063;
        public static final int Layout_layout_constraintHorizontal_bias = 8064;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8065;
        public static final int Layout_layout_constraintHorizontal_weight = 8066;
        public static final int Layout_layout_constraintLeft_creator = 8067;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8068;
        public static final int Layout_layout_constraintLeft_toRightOf = 8069;
        public static final int Layout_layout_constraintRight_creator = 8070;
        public static final int Layout_layout_constraintRight_toLeftOf = 8071;
        public static final int Layout_layout_constraintRight_toRightOf = 8072;
        public static final int Layout_layout_constraintStart_toEndOf = 8073;
        public static final int Layout_layout_constraintStart_toStartOf = 8074;
        public static final int Layout_layout_constraintTop_creator = 8075;
        public static final int Layout_layout_constraintTop_toBottomOf = 8076;
        public static final int Layout_layout_constraintTop_toTopOf = 8077;
        public static final int Layout_layout_constraintVertical_bias = 8078;
        public static final int Layout_layout_constraintVertical_chainStyle = 8079;
        public static final int Layout_layout_constraintVertical_weight = 8080;
        public static final int Layout_layout_constraintWidth = 8081;
        public static final int Layout_layout_constraintWidth_default = 8082;
        public static final int Layout_layout_constraintWidth_max = 8083;
        public static final int Layout_layout_constraintWidth_min = 8084;
        public static final int Layout_layout_constraintWidth_percent = 8085;
        public static final int Layout_layout_editor_absoluteX = 8086;
        public static final int Layout_layout_editor_absoluteY = 8087;
        public static final int Layout_layout_goneMarginBaseline = 8088;
        public static final int Layout_layout_goneMarginBottom = 8089;
        public static final int Layout_layout_goneMarginEnd = 8090;
        public static final int Layout_layout_goneMarginLeft = 8091;
        public static final int Layout_layout_goneMarginRight = 8092;
        public static final int Layout_layout_goneMarginStart = 8093;
        public static final int Layout_layout_goneMarginTop = 8094;
        public static final int Layout_layout_marginBaseline = 8095;
        public static final int Layout_layout_wrapBehaviorInParent = 8096;
        public static final int Layout_maxHeight = 8097;
        public static final int Layout_maxWidth = 8098;
        public static final int Layout_minHeight = 8099;
        public static final int Layout_minWidth = 8100;
        public static final int LinearConstraintLayout_android_orientation = 8101;
        /**
         * The LinearLayoutCompat_Layout fields hold 8111 to 8114 but are listed ahead of the other
         * LinearLayoutCompat fields, which hold 8102 to 8110.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8111;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8112;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8113;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8114;
        public static final int LinearLayoutCompat_android_baselineAligned = 8102;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8103;
        public static final int LinearLayoutCompat_android_gravity = 8104;
        public static final int LinearLayoutCompat_android_orientation = 8105;
        public static final int LinearLayoutCompat_android_weightSum = 8106;
        public static final int LinearLayoutCompat_divider = 8107;
        public static final int LinearLayoutCompat_dividerPadding = 8108;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8109;
        public static final int LinearLayoutCompat_showDividers = 8110;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8115;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8116;
        public static final int LottieAnimationView_lottie_autoPlay = 8117;
        public static final int LottieAnimationView_lottie_cacheComposition = 8118;
        public static final int LottieAnimationView_lottie_colorFilter = 8119;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8120;
        public static final int LottieAnimationView_lottie_fallbackRes = 8121;
        public static final int LottieAnimationView_lottie_fileName = 8122;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8123;
        public static final int LottieAnimationView_lottie_loop = 8124;
        public static final int LottieAnimationView_lottie_progress = 8125;
        public static final int LottieAnimationView_lottie_rawRes = 8126;
        public static final int LottieAnimationView_lottie_renderMode = 8127;
        public static final int LottieAnimationView_lottie_repeatCount = 8128;
        public static final int LottieAnimationView_lottie_repeatMode = 8129;
        public static final int LottieAnimationView_lottie_scale = 8130;
        public static final int LottieAnimationView_lottie_speed = 8131;
        public static final int LottieAnimationView_lottie_url = 8132;
        public static final int MagicTextView_foreground = 8133;
        public static final int MagicTextView_innerShadowColor = 8134;
        public static final int MagicTextView_innerShadowDx = 8135;
        public static final int MagicTextView_innerShadowDy = 8136;
        public static final int MagicTextView_innerShadowRadius = 8137;
        public static final int MagicTextView_outerShadowColor = 8138;
        public static final int MagicTextView_outerShadowDx = 8139;
        public static final int MagicTextView_outerShadowDy = 8140;
        public static final int MagicTextView_outerShadowRadius = 8141;
        public static final int MagicTextView_strokeColor = 8142;
        public static final int MagicTextView_strokeJoinStyle = 8143;
        public static final int MagicTextView_strokeMiter = 8144;
        public static final int MagicTextView_stroke_gift_Width = 8145;
        public static final int MagicTextView_typeface = 8146;
        /**
         * The MaterialAlertDialogTheme fields, 8151 to 8155, are declared before the
         * MaterialAlertDialog fields, 8147 to 8150, so the values step back down at the next
         * group.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8151;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8152;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8153;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8154;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8155;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8147;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8148;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8149;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8150;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8156;
        public static final int MaterialButton_android_background = 8157;
        public static final int MaterialButton_android_checkable = 8158;
        /**
         * This group jumps to 8178 from 8158 on the line above. None of the styleable fields shown
         * hold 8159 to 8177.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8178;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8179;
        public static final int MaterialButtonToggleGroup_singleSelection = 8180;

        /**
         * After 8180 the styleable values resume here at 8524. No field shown holds 8181 to 8523.
         * This half of the class switches to the final-static modifier order, which has the same
         * meaning.
         */
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode = 8524;

        public final static int SmartRefreshLayout_srlEnablePureScrollMode = 8525;

        public final static int SmartRefreshLayout_srlEnableRefresh = 8526;

        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8527;

        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8528;

        public final static int SmartRefreshLayout_srlFixedFooterViewId = 8529;

        public final static int SmartRefreshLayout_srlFixedHeaderViewId = 8530;

        public final static int SmartRefreshLayout_srlFooterHeight = 8531;

        public final static int SmartRefreshLayout_srlFooterInsetStart = 8532;

        public final static int SmartRefreshLayout_srlFooterMaxDragRate = 8533;

        public final static int SmartRefreshLayout_srlFooterTranslationViewId = 8534;

        public final static int SmartRefreshLayout_srlFooterTriggerRate = 8535;

        public final static int SmartRefreshLayout_srlHeaderHeight = 8536;

        public final static int SmartRefreshLayout_srlHeaderInsetStart = 8537;

        public final static int SmartRefreshLayout_srlHeaderMaxDragRate = 8538;

        public final static int SmartRefreshLayout_srlHeaderTranslationViewId = 8539;

        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 8540;

        public final static int SmartRefreshLayout_srlPrimaryColor = 8541;

        public final static int SmartRefreshLayout_srlReboundDuration = 8542;

        /**
         * The SnackbarLayout fields hold 8548 to 8555 and come before the Snackbar fields at 8545
         * to 8547, so reading down, the numbers fall back after 8555.
         */
        public final static int SnackbarLayout_actionTextColorAlpha = 8548;

        public final static int SnackbarLayout_android_maxWidth = 8549;

        public final static int SnackbarLayout_animationMode = 8550;

        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 8551;

        public final static int SnackbarLayout_backgroundTint = 8552;

        public final static int SnackbarLayout_backgroundTintMode = 8553;

        public final static int SnackbarLayout_elevation = 8554;

        public final static int SnackbarLayout_maxActionInlineWidth = 8555;

        /**
         * The three Snackbar fields fill 8545 to 8547. That is the space left between
         * SmartRefreshLayout_srlReboundDuration at 8542 and SnackbarLayout at 8548, apart from
         * 8543 and 8544, which no field here holds.
         */
        public final static int Snackbar_snackbarButtonStyle = 8545;

        public final static int Snackbar_snackbarStyle = 8546;

        public final static int Snackbar_snackbarTextViewStyle = 8547;

        public final static int Spinner_android_dropDownWidth = 8556;

        public final static int Spinner_android_entries = 8557;

        public final static int Spinner_android_popupBackground = 8558;

        public final static int Spinner_android_prompt = 8559;

        public final static int Spinner_popupTheme = 8560;

        /**
         * This single StateListDrawableItem field holds 8569, but it is declared ahead of the
         * StateListDrawable fields, which hold 8563 to 8568.
         */
        public final static int StateListDrawableItem_android_drawable = 8569;

        public final static int StateListDrawable_android_constantSize = 8563;

        public final static int StateListDrawable_android_dither = 8564;

        public final static int StateListDrawable_android_enterFadeDuration = 8565;

        public final static int StateListDrawable_android_exitFadeDuration = 8566;

        public final static int StateListDrawable_android_variablePadding = 8567;

        public final static int StateListDrawable_android_visible = 8568;

        /**
         * StateSet_defaultState holds 8570. The two State fields declared just after it hold the
         * lower values 8561 and 8562.
         */
        public final static int StateSet_defaultState = 8570;

        public final static int State_android_id = 8561;

        public final static int State_constraints = 8562;

        public final static int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8571;

        public final static int SuperPlayerTCPointSeekBar_psb_max = 8572;

        public final static int SuperPlayerTCPointSeekBar_psb_progress = 8573;

        public final static int SuperPlayerTCPointSeekBar_psb_progressColor = 8574;

        public final static int SuperPlayerTCPointSeekBar_psb_progressHeight = 8575;

        public final static int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8576;

        public final static int SwitchCompat_android_textOff = 8577;

        public final static int SwitchCompat_android_textOn = 8578;

        public final static int SwitchCompat_android_thumb = 8579;

        public final static int SwitchCompat_showText = 8580;

        public final static int SwitchCompat_splitTrack = 8581;

        public final static int SwitchCompat_switchMinWidth = 8582;

        public final static int SwitchCompat_switchPadding = 8583;

        public final static int SwitchCompat_switchTextAppearance = 8584;

        public final static int SwitchCompat_thumbTextPadding = 8585;

        public final static int SwitchCompat_thumbTint = 8586;

        public final static int SwitchCompat_thumbTintMode = 8587;

        public final static int SwitchCompat_track = 8588;

        public final static int SwitchCompat_trackTint = 8589;

        public final static int SwitchCompat_trackTintMode = 8590;

        public final static int SwitchMaterial_useMaterialThemeColors = 8591;

        public final static int TabItem_android_icon = 8592;

        public final static int TabItem_android_layout = 8593;

        public final static int TabItem_android_text = 8594;

        public final static int TabLayout_tabBackground = 8595;

        public final static int TabLayout_tabContentStart = 8596;

        public final static int TabLayout_tabGravity = 8597;

        public final static int TabLayout_tabIconTint = 8598;

        public final static int TabLayout_tabIconTintMode = 8599;

        public final static int TabLayout_tabIndicator = 8600;

        public final static int TabLayout_tabIndicatorAnimationDuration = 8601;

        public final static int TabLayout_tabIndicatorColor = 8602;

        public final static int TabLayout_tabIndicatorFullWidth = 8603;

        public final static int TabLayout_tabIndicatorGravity = 8604;

        public final static int TabLayout_tabIndicatorHeight = 8605;

        public final static int TabLayout_tabInlineLabel = 8606;

        public final static int TabLayout_tabMaxWidth = 8607;

        public final static int TabLayout_tabMinWidth = 8608;

        public final static int TabLayout_tabMode = 8609;

        public final static int TabLayout_tabPadding = 8610;

        public final static int TabLayout_tabPaddingBottom = 8611;

        public final static int TabLayout_tabPaddingEnd = 8612;

        public final static int TabLayout_tabPaddingStart = 8613;

        public final static int TabLayout_tabPaddingTop = 8614;

        public final static int TabLayout_tabRippleColor = 8615;

        public final static int TabLayout_tabSelectedTextColor = 8616;

        public final static int TabLayout_tabTextAppearance = 8617;

        public final static int TabLayout_tabTextColor = 8618;

        public final static int TabLayout_tabUnboundedRipple = 8619;

        /**
         * The TasksCompletedView fields run from 8620 to 8627, continuing straight on from
         * TabLayout_tabUnboundedRipple at 8619.
         */
        public final static int TasksCompletedView_circleColor = 8620;

        public final static int TasksCompletedView_progressBgColor = 8621;

        public final static int TasksCompletedView_progressColor = 8622;

        public final static int TasksCompletedView_progressText = 8623;

        public final static int TasksCompletedView_progressTextColor = 8624;

        public final static int TasksCompletedView_progressTextSize = 8625;

        public final static int TasksCompletedView_progressWidth = 8626;

        public final static int TasksCompletedView_radius = 8627;

        public final static int TextAppearance_android_fontFamily = 8628;

        public final static int TextAppearance_android_shadowColor = 8629;

        public final static int TextAppearance_android_shadowDx = 8630;

        public final static int TextAppearance_android_shadowDy = 8631;

        public final static int TextAppearance_android_shadowRadius = 8632;

        public final static int TextAppearance_android_textColor = 8633;

        public final static int TextAppearance_android_textColorHint = 8634;

        public final static int TextAppearance_android_textColorLink = 8635;

        public final static int TextAppearance_android_textFontWeight = 8636;

        public final static int TextAppearance_android_textSize = 8637;

        public final static int TextAppearance_android_textStyle = 8638;

        public final static int TextAppearance_android_typeface = 8639;

        public final static int TextAppearance_fontFamily = 8640;

        public final static int TextAppearance_fontVariationSettings = 8641;

        public final static int TextAppearance_textAllCaps = 8642;

        public final static int TextAppearance_textLocale = 8643;

        public final static int TextEffects_android_fontFamily = 8644;

        public final static int TextEffects_android_shadowColor = 8645;

        public final static int TextEffects_android_shadowDx = 8646;

        public final static int TextEffects_android_shadowDy = 8647;

        public final static int TextEffects_android_shadowRadius = 8648;

        public final static int TextEffects_android_text = 8649;

        public final static int TextEffects_android_textSize = 8650;

        public final static int TextEffects_android_textStyle = 8651;

        public final static int TextEffects_android_typeface = 8652;

        public final static int TextEffects_borderRound = 8653;

        public final static int TextEffects_borderRoundPercent = 8654;

        public final static int TextEffects_textFillColor = 8655;

        public final static int TextEffects_textOutlineColor = 8656;

        public final static int TextEffects_textOutlineThickness = 8657;

        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 8658;

        public final static int TextInputLayout_android_enabled = 8659;

        public final static int TextInputLayout_android_hint = 8660;

        public final static int TextInputLayout_android_textColorHint = 8661;

        public final static int TextInputLayout_boxBackgroundColor = 8662;

        public final static int TextInputLayout_boxBackgroundMode = 8663;

        public final static int TextInputLayout_boxCollapsedPaddingTop = 8664;

        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 8665;

        public final static int TextInputLayout_boxCornerRadiusBottomStart = 8666;

        public final static int TextInputLayout_boxCornerRadiusTopEnd = 8667;

        public final static int TextInputLayout_boxCornerRadiusTopStart = 8668;

        public final static int TextInputLayout_boxStrokeColor = 8669;

        public final static int TextInputLayout_boxStrokeErrorColor = 8670;

        public final static int TextInputLayout_boxStrokeWidth = 8671;

        public final static int TextInputLayout_boxStrokeWidthFocused = 8672;

        public final static int TextInputLayout_counterEnabled = 8673;

        public final static int TextInputLayout_counterMaxLength = 8674;

        public final static int TextInputLayout_counterOverflowTextAppearance = 8675;

        public final static int TextInputLayout_counterOverflowTextColor = 8676;

        public final static int TextInputLayout_counterTextAppearance = 8677;

        public final static int TextInputLayout_counterTextColor = 8678;

        public final static int TextInputLayout_endIconCheckable = 8679;

        public final static int TextInputLayout_endIconContentDescription = 8680;

        public final static int TextInputLayout_endIconDrawable = 8681;

        public final static int TextInputLayout_endIconMode = 8682;

        public final static int TextInputLayout_endIconTint = 8683;

        public final static int TextInputLayout_endIconTintMode = 8684;

        public final static int TextInputLayout_errorContentDescription = 8685;

        public final static int TextInputLayout_errorEnabled = 8686;

        public final static int TextInputLayout_errorIconDrawable = 8687;

        public final static int TextInputLayout_errorIconTint = 8688;

        public final static int TextInputLayout_errorIconTintMode = 8689;

        public final static int TextInputLayout_errorTextAppearance = 8690;

        public final static int TextInputLayout_errorTextColor = 8691;

        public final static int TextInputLayout_helperText = 8692;

        public final static int TextInputLayout_helperTextEnabled = 8693;

        public final static int TextInputLayout_helperTextTextAppearance = 8694;

        public final static int TextInputLayout_helperTextTextColor = 8695;

        public final static int TextInputLayout_hintAnimationEnabled = 8696;

        public final static int TextInputLayout_hintEnabled = 8697;

        public final static int TextInputLayout_hintTextAppearance = 8698;

        public final static int TextInputLayout_hintTextColor = 8699;

        public final static int TextInputLayout_passwordToggleContentDescription = 8700;

        public final static int TextInputLayout_passwordToggleDrawable = 8701;

        public final static int TextInputLayout_passwordToggleEnabled = 8702;

        public final static int TextInputLayout_passwordToggleTint = 8703;

        public final static int TextInputLayout_passwordToggleTintMode = 8704;

        public final static int TextInputLayout_placeholderText = 8705;

        public final static int TextInputLayout_placeholderTextAppearance = 8706;

        public final static int TextInputLayout_placeholderTextColor = 8707;

        public final static int TextInputLayout_prefixText = 8708;

        public final static int TextInputLayout_prefixTextAppearance = 8709;

        public final static int TextInputLayout_prefixTextColor = 8710;

        public final static int TextInputLayout_shapeAppearance = 8711;

        public final static int TextInputLayout_shapeAppearanceOverlay = 8712;

        public final static int TextInputLayout_startIconCheckable = 8713;

        public final static int TextInputLayout_startIconContentDescription = 8714;

        public final static int TextInputLayout_startIconDrawable = 8715;

        public final static int TextInputLayout_startIconTint = 8716;

        public final static int TextInputLayout_startIconTintMode = 8717;

        public final static int TextInputLayout_suffixText = 8718;

        public final static int TextInputLayout_suffixTextAppearance = 8719;

        public final static int TextInputLayout_suffixTextColor = 8720;

        public final static int ThemeEnforcement_android_textAppearance = 8721;

        public final static int ThemeEnforcement_enforceMaterialTheme = 8722;

        public final static int ThemeEnforcement_enforceTextAppearance = 8723;

        public final static int Toolbar_android_gravity = 8724;

        public final static int Toolbar_android_minHeight = 8725;

        public final static int Toolbar_buttonGravity = 8726;

        public final static int Toolbar_collapseContentDescription = 8727;

        public final static int Toolbar_collapseIcon = 8728;

        public final static int Toolbar_contentInsetEnd = 8729;

        public final static int Toolbar_contentInsetEndWithActions = 8730;

        public final static int Toolbar_contentInsetLeft = 8731;

        public final static int Toolbar_contentInsetRight = 8732;

        public final static int Toolbar_contentInsetStart = 8733;

        public final static int Toolbar_contentInsetStartWithNavigation = 8734;

        public final static int Toolbar_logo = 8735;

        public final static int Toolbar_logoDescription = 8736;

        public final static int Toolbar_maxButtonHeight = 8737;

        public final static int Toolbar_menu = 8738;

        public final static int Toolbar_navigationContentDescription = 8739;

        public final static int Toolbar_navigationIcon = 8740;

        public final static int Toolbar_popupTheme = 8741;

        public final static int Toolbar_subtitle = 8742;

        public final static int Toolbar_subtitleTextAppearance = 8743;

        public final static int Toolbar_subtitleTextColor = 8744;

        public final static int Toolbar_title = 8745;

        public final static int Toolbar_titleMargin = 8746;

        public final static int Toolbar_titleMarginBottom = 8747;

        public final static int Toolbar_titleMarginEnd = 8748;

        public final static int Toolbar_titleMarginStart = 8749;

        public final static int Toolbar_titleMarginTop = 8750;

        public final static int Toolbar_titleMargins = 8751;

        public final static int Toolbar_titleTextAppearance = 8752;

        public final static int Toolbar_titleTextColor = 8753;

        public final static int Tooltip_android_layout_margin = 8754;

        public final static int Tooltip_android_minHeight = 8755;

        public final static int Tooltip_android_minWidth = 8756;

        public final static int Tooltip_android_padding = 8757;

        public final static int Tooltip_android_text = 8758;

        public final static int Tooltip_android_textAppearance = 8759;

        public final static int Tooltip_backgroundTint = 8760;

        public final static int Transform_android_elevation = 8761;

        public final static int Transform_android_rotation = 8762;

        public final static int Transform_android_rotationX = 8763;

        public final static int Transform_android_rotationY = 8764;

        public final static int Transform_android_scaleX = 8765;

        public final static int Transform_android_scaleY = 8766;

        public final static int Transform_android_transformPivotX = 8767;

        public final static int Transform_android_transformPivotY = 8768;

        public final static int Transform_android_translationX = 8769;

        public final static int Transform_android_translationY = 8770;

        public final static int Transform_android_translationZ = 8771;

        public final static int Transform_transformPivotTarget = 8772;

        public final static int Transition_android_id = 8773;

        public final static int Transition_autoTransition = 8774;

        public final static int Transition_constraintSetEnd = 8775;

        public final static int Transition_constraintSetStart = 8776;

        public final static int Transition_duration = 8777;

        public final static int Transition_layoutDuringTransition = 8778;

        public final static int Transition_motionInterpolator = 8779;

        public final static int Transition_pathMotionArc = 8780;

        public final static int Transition_staggered = 8781;

        public final static int Transition_transitionDisable = 8782;

        public final static int Transition_transitionFlags = 8783;

        public final static int Variant_constraints = 8784;

        public final static int Variant_region_heightLessThan = 8785;

        public final static int Variant_region_heightMoreThan = 8786;

        public final static int Variant_region_widthLessThan = 8787;

        public final static int Variant_region_widthMoreThan = 8788;

        /**
         * The ViewBackgroundHelper fields hold 8794 to 8796. The View_ fields further down hold
         * 8789 to 8793, so a lower-numbered group is declared later.
         */
        public final static int ViewBackgroundHelper_android_background = 8794;

        public final static int ViewBackgroundHelper_backgroundTint = 8795;

        public final static int ViewBackgroundHelper_backgroundTintMode = 8796;

        public final static int ViewPager2_android_orientation = 8797;

        public final static int ViewStubCompat_android_id = 8798;

        public final static int ViewStubCompat_android_inflatedId = 8799;

        public final static int ViewStubCompat_android_layout = 8800;

        /**
         * This field holds 8801, while attr.SharedValue holds 123. The shared name part does not
         * link the two numbers, and neither is derived from the other.
         */
        public final static int ViewTransition_SharedValue = 8801;

        public final static int ViewTransition_SharedValueId = 8802;

        public final static int ViewTransition_android_id = 8803;

        public final static int ViewTransition_clearsTag = 8804;

        public final static int ViewTransition_duration = 8805;

        public final static int ViewTransition_ifTagNotSet = 8806;

        public final static int ViewTransition_ifTagSet = 8807;

        public final static int ViewTransition_motionInterpolator = 8808;

        public final static int ViewTransition_motionTarget = 8809;

        public final static int ViewTransition_onStateTransition = 8810;

        public final static int ViewTransition_pathMotionArc = 8811;

        public final static int ViewTransition_setsTag = 8812;

        public final static int ViewTransition_transitionDisable = 8813;

        public final static int ViewTransition_upDuration = 8814;

        public final static int ViewTransition_viewTransitionMode = 8815;

        /**
         * These five View_ fields fill 8789 to 8793. That is the space between
         * Variant_region_widthMoreThan at 8788 and ViewBackgroundHelper_android_background at
         * 8794.
         */
        public final static int View_android_focusable = 8789;

        public final static int View_android_theme = 8790;

        public final static int View_paddingEnd = 8791;

        public final static int View_paddingStart = 8792;

        public final static int View_theme = 8793;

        /**
         * The lowercase fields from here to the end run from 8816 to 8823. The last of them, 8823,
         * is the highest styleable value. The second id run starts at the next number, 8824.
         */
        public final static int include_constraintSet = 8816;

        public final static int pickerview_wheelview_dividerColor = 8817;

        public final static int pickerview_wheelview_dividerWidth = 8818;

        public final static int pickerview_wheelview_gravity = 8819;

        public final static int pickerview_wheelview_lineSpacingMultiplier = 8820;

        public final static int pickerview_wheelview_textColorCenter = 8821;

        public final static int pickerview_wheelview_textColorOut = 8822;

        /**
         * This closes the styleable class at 8823.
         */
        public final static int pickerview_wheelview_textSize = 8823;
    }
}
