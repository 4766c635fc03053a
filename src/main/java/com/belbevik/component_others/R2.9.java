package com.belbevik.component_others;

/** Generated resource-constant class R2, with resource ids grouped by resource type. */
public final class R2 {

    /**
     * Color resource ids. They run without gaps from 1373 to 1788, so there are 1788 - 1373 + 1 =
     * 416 entries, one per line. Each number identifies a resource and is not itself a color
     * value. Passing black (1412) where an ARGB int is expected would give an arbitrary color
     * rather than black.
     */
    public static final class color {
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * itself into every class that reads it. Changing a value here does not reach classes that
         * were not recompiled, because they keep the old number. For the same reason these fields
         * can serve as switch case labels and annotation arguments, which non-constant fields
         * could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1373;
        public static final int abc_background_cache_hint_selector_material_light=1374;
        public static final int abc_btn_colored_borderless_text_material=1375;
        public static final int abc_btn_colored_text_material=1376;
        public static final int abc_color_highlight_material=1377;
        public static final int abc_decor_view_status_guard=1378;
        public static final int abc_decor_view_status_guard_light=1379;
        public static final int abc_hint_foreground_material_dark=1380;
        public static final int abc_hint_foreground_material_light=1381;
        public static final int abc_input_method_navigation_guard=1382;
        public static final int abc_primary_text_disable_only_material_dark=1383;
        public static final int abc_primary_text_disable_only_material_light=1384;
        public static final int abc_primary_text_material_dark=1385;
        public static final int abc_primary_text_material_light=1386;
        public static final int abc_search_url_text=1387;
        public static final int abc_search_url_text_normal=1388;
        public static final int abc_search_url_text_pressed=1389;
        public static final int abc_search_url_text_selected=1390;
        public static final int abc_secondary_text_material_dark=1391;
        public static final int abc_secondary_text_material_light=1392;
        public static final int abc_tint_btn_checkable=1393;
        public static final int abc_tint_default=1394;
        public static final int abc_tint_edittext=1395;
        public static final int abc_tint_seek_thumb=1396;
        public static final int abc_tint_spinner=1397;
        public static final int abc_tint_switch_thumb=1398;
        public static final int abc_tint_switch_track=1399;
        public static final int accent_material_dark=1400;
        public static final int accent_material_light=1401;
        public static final int alpha_black=1402;
        public static final int androidx_core_ripple_material_light=1403;
        public static final int androidx_core_secondary_text_default_material_light=1404;
        public static final int avator_back=1405;
        public static final int background_floating_material_dark=1406;
        public static final int background_floating_material_light=1407;
        public static final int background_material_dark=1408;
        public static final int background_material_light=1409;
        public static final int bg_layout=1410;
        public static final int bg_message_link=1411;
        public static final int black=1412;
        public static final int black_333=1413;
        public static final int black_555=1414;
        public static final int black_56=1415;
        public static final int black_666=1416;
        public static final int black_999=1417;
        /**
         * Entries are ordered by character code, not case-insensitively. Upper-case letters sort
         * before lower-case ones, so black_F4 (1418) comes before black_c3 (1419). An entry
         * inserted by hand must follow that order, or the ids stop rising in step with the names.
         */
        public static final int black_F4=1418;
        public static final int black_c3=1419;
        public static final int black_half=1420;
        public static final int black_tv=1421;
        public static final int blue=1422;
        public static final int blue_123=1423;
        public static final int blue_half=1424;
        public static final int bright_foreground_disabled_material_dark=1425;
        public static final int bright_foreground_disabled_material_light=1426;
        public static final int bright_foreground_inverse_material_dark=1427;
        public static final int bright_foreground_inverse_material_light=1428;
        public static final int bright_foreground_material_dark=1429;
        public static final int bright_foreground_material_light=1430;
        public static final int button_material_dark=1431;
        public static final int button_material_light=1432;
        public static final int calendar_text_blue=1433;
        public static final int cardview_dark_background=1434;
        public static final int cardview_light_background=1435;
        public static final int cardview_shadow_end_color=1436;
        public static final int cardview_shadow_start_color=1437;
        public static final int channel_back=1438;
        public static final int channel_inner=1439;
        public static final int checkbox_themeable_attribute_color=1440;
        /**
         * Letters sort before the underscore in this ordering. That is why every colorXxx name,
         * 1441 to 1449, comes ahead of color_primary at 1450.
         */
        public static final int colorAdapterBack=1441;
        public static final int colorDescribe=1442;
        public static final int colorProjectTitle=1443;
        public static final int colorRecycleBack=1444;
        public static final int colorReporterLine=1445;
        public static final int colorThinkTankDesc=1446;
        public static final int colorThinkTankIntroduction=1447;
        public static final int colorTitle=1448;
        public static final int colorWhite=1449;
        public static final int color_primary=1450;
        public static final int color_primary_dark=1451;
        public static final int comment_hint_color=1452;
        public static final int common_black=1453;
        public static final int common_blue=1454;
        public static final int common_blue_select_color=1455;
        public static final int common_fengexian=1456;
        public static final int common_gray=1457;
        public static final int common_grayandwhite=1458;
        public static final int common_grey_white=1459;
        public static final int common_reply_back=1460;
        public static final int common_text_title_color=1461;
        public static final int common_text_title_color_day=1462;
        public static final int common_text_title_color_night=1463;
        public static final int design_bottom_navigation_shadow_color=1464;
        public static final int design_box_stroke_color=1465;
        public static final int design_dark_default_color_background=1466;
        public static final int design_dark_default_color_error=1467;
        public static final int design_dark_default_color_on_background=1468;
        public static final int design_dark_default_color_on_error=1469;
        public static final int design_dark_default_color_on_primary=1470;
        public static final int design_dark_default_color_on_secondary=1471;
        public static final int design_dark_default_color_on_surface=1472;
        public static final int design_dark_default_color_primary=1473;
        public static final int design_dark_default_color_primary_dark=1474;
        public static final int design_dark_default_color_primary_variant=1475;
        public static final int design_dark_default_color_secondary=1476;
        public static final int design_dark_default_color_secondary_variant=1477;
        public static final int design_dark_default_color_surface=1478;
        public static final int design_default_color_background=1479;
        public static final int design_default_color_error=1480;
        public static final int design_default_color_on_background=1481;
        public static final int design_default_color_on_error=1482;
        public static final int design_default_color_on_primary=1483;
        public static final int design_default_color_on_secondary=1484;
        public static final int design_default_color_on_surface=1485;
        public static final int design_default_color_primary=1486;
        public static final int design_default_color_primary_dark=1487;
        public static final int design_default_color_primary_variant=1488;
        public static final int design_default_color_secondary=1489;
        public static final int design_default_color_secondary_variant=1490;
        public static final int design_default_color_surface=1491;
        public static final int design_error=1492;
        public static final int design_fab_shadow_end_color=1493;
        public static final int design_fab_shadow_mid_color=1494;
        public static final int design_fab_shadow_start_color=1495;
        public static final int design_fab_stroke_end_inner_color=1496;
        public static final int design_fab_stroke_end_outer_color=1497;
        public static final int design_fab_stroke_top_inner_color=1498;
        public static final int design_fab_stroke_top_outer_color=1499;
        public static final int design_icon_tint=1500;
        public static final int design_snackbar_background_color=1501;
        public static final int dim_foreground_disabled_material_dark=1502;
        public static final int dim_foreground_disabled_material_light=1503;
        public static final int dim_foreground_material_dark=1504;
        public static final int dim_foreground_material_light=1505;
        public static final int divider_line=1506;
        public static final int divider_line_a=1507;
        public static final int divider_line_gray=1508;
        public static final int document_follow_text=1509;
        public static final int error_color_material_dark=1510;
        public static final int error_color_material_light=1511;
        public static final int foreground_material_dark=1512;
        public static final int foreground_material_light=1513;
        public static final int gray_d6=1514;
        public static final int green_move=1515;
        public static final int green_stroke=1516;
        public static final int grey_white=1517;
        public static final int half_black=1518;
        public static final int half_transparent=1519;
        public static final int highlighted_text_material_dark=1520;
        public static final int highlighted_text_material_light=1521;
        public static final int home_vedio_text_color=1522;
        public static final int isb_selector_tick_marks_color=1523;
        public static final int isb_selector_tick_texts_color=1524;
        public static final int line_ea=1525;
        public static final int line_white=1526;
        public static final int live_end_des=1527;
        public static final int live_ing_des=1528;
        public static final int live_not_start_des=1529;
        public static final int live_present_bg_color=1530;
        public static final int live_release_back=1531;
        public static final int live_review_des=1532;
        public static final int login_blue_1=1533;
        public static final int material_blue_grey_800=1534;
        public static final int material_blue_grey_900=1535;
        public static final int material_blue_grey_950=1536;
        public static final int material_deep_teal_200=1537;
        public static final int material_deep_teal_500=1538;
        public static final int material_grey_100=1539;
        public static final int material_grey_300=1540;
        public static final int material_grey_50=1541;
        public static final int material_grey_600=1542;
        public static final int material_grey_800=1543;
        public static final int material_grey_850=1544;
        public static final int material_grey_900=1545;
        public static final int material_on_background_disabled=1546;
        public static final int material_on_background_emphasis_high_type=1547;
        public static final int material_on_background_emphasis_medium=1548;
        public static final int material_on_primary_disabled=1549;
        public static final int material_on_primary_emphasis_high_type=1550;
        public static final int material_on_primary_emphasis_medium=1551;
        public static final int material_on_surface_disabled=1552;
        public static final int material_on_surface_emphasis_high_type=1553;
        public static final int material_on_surface_emphasis_medium=1554;
        public static final int material_on_surface_stroke=1555;
        public static final int material_slider_active_tick_marks_color=1556;
        public static final int material_slider_active_track_color=1557;
        public static final int material_slider_halo_color=1558;
        public static final int material_slider_inactive_tick_marks_color=1559;
        public static final int material_slider_inactive_track_color=1560;
        public static final int material_slider_thumb_color=1561;
        public static final int message_back=1562;
        public static final int message_red_point=1563;
        public static final int mobpush_black=1564;
        public static final int mobpush_notification_subtitle_font=1565;
        public static final int mobpush_notification_text_color=1566;
        public static final int mobpush_notification_title_color=1567;
        public static final int mobpush_notification_title_font=1568;
        public static final int mobpush_white=1569;
        public static final int mtrl_bottom_nav_colored_item_tint=1570;
        public static final int mtrl_bottom_nav_colored_ripple_color=1571;
        public static final int mtrl_bottom_nav_item_tint=1572;
        public static final int mtrl_bottom_nav_ripple_color=1573;
        public static final int mtrl_btn_bg_color_selector=1574;
        public static final int mtrl_btn_ripple_color=1575;
        public static final int mtrl_btn_stroke_color_selector=1576;
        public static final int mtrl_btn_text_btn_bg_color_selector=1577;
        public static final int mtrl_btn_text_btn_ripple_color=1578;
        public static final int mtrl_btn_text_color_disabled=1579;
        public static final int mtrl_btn_text_color_selector=1580;
        public static final int mtrl_btn_transparent_bg_color=1581;
        public static final int mtrl_calendar_item_stroke_color=1582;
        public static final int mtrl_calendar_selected_range=1583;
        public static final int mtrl_card_view_foreground=1584;
        public static final int mtrl_card_view_ripple=1585;
        public static final int mtrl_chip_background_color=1586;
        public static final int mtrl_chip_close_icon_tint=1587;
        public static final int mtrl_chip_ripple_color=1588;
        public static final int mtrl_chip_surface_color=1589;
        public static final int mtrl_chip_text_color=1590;
        public static final int mtrl_choice_chip_background_color=1591;
        public static final int mtrl_choice_chip_ripple_color=1592;
        public static final int mtrl_choice_chip_text_color=1593;
        public static final int mtrl_error=1594;
        public static final int mtrl_fab_bg_color_selector=1595;
        public static final int mtrl_fab_icon_text_color_selector=1596;
        public static final int mtrl_fab_ripple_color=1597;
        public static final int mtrl_filled_background_color=1598;
        public static final int mtrl_filled_icon_tint=1599;
        public static final int mtrl_filled_stroke_color=1600;
        public static final int mtrl_indicator_text_color=1601;
        public static final int mtrl_navigation_item_background_color=1602;
        public static final int mtrl_navigation_item_icon_tint=1603;
        public static final int mtrl_navigation_item_text_color=1604;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1605;
        public static final int mtrl_outlined_icon_tint=1606;
        public static final int mtrl_outlined_stroke_color=1607;
        public static final int mtrl_popupmenu_overlay_color=1608;
        public static final int mtrl_scrim_color=1609;
        public static final int mtrl_tabs_colored_ripple_color=1610;
        public static final int mtrl_tabs_icon_color_selector=1611;
        public static final int mtrl_tabs_icon_color_selector_colored=1612;
        public static final int mtrl_tabs_legacy_text_color_selector=1613;
        public static final int mtrl_tabs_ripple_color=1614;
        public static final int mtrl_text_btn_text_color_selector=1615;
        public static final int mtrl_textinput_default_box_stroke_color=1616;
        public static final int mtrl_textinput_disabled_color=1617;
        public static final int mtrl_textinput_filled_box_default_background_color=1618;
        public static final int mtrl_textinput_focused_box_stroke_color=1619;
        public static final int mtrl_textinput_hovered_box_stroke_color=1620;
        public static final int news_back_five=1621;
        public static final int news_back_four=1622;
        public static final int news_back_one=1623;
        public static final int news_back_three=1624;
        public static final int news_back_two=1625;
        public static final int news_line=1626;
        public static final int news_think_color=1627;
        public static final int news_think_title=1628;
        public static final int notification_action_color_filter=1629;
        public static final int notification_icon_bg_color=1630;
        public static final int notification_material_background_media_default_color=1631;
        public static final int out_frame=1632;
        /**
         * The upper-case 'C' in bgColor sorts before '_'. As a result, pickerview_bgColor_default
         * (1633) and pickerview_bgColor_overlay (1634) precede pickerview_bg_topbar (1635).
         */
        public static final int pickerview_bgColor_default=1633;
        public static final int pickerview_bgColor_overlay=1634;
        public static final int pickerview_bg_topbar=1635;
        public static final int pickerview_timebtn_nor=1636;
        public static final int pickerview_timebtn_pre=1637;
        public static final int pickerview_topbar_title=1638;
        public static final int pickerview_wheelview_textcolor_center=1639;
        public static final int pickerview_wheelview_textcolor_divider=1640;
        public static final int pickerview_wheelview_textcolor_out=1641;
        public static final int political_line=1642;
        public static final int political_tv=1643;
        public static final int politice=1644;
        public static final int politics_journa_blue=1645;
        public static final int politics_journa_green=1646;
        public static final int politics_journa_orange=1647;
        public static final int politics_journa_topblue=1648;
        public static final int politics_journa_topgray=1649;
        public static final int politics_journa_yellow=1650;
        public static final int politics_rank_color_end=1651;
        public static final int popup_line=1652;
        public static final int primary_dark_material_dark=1653;
        public static final int primary_dark_material_light=1654;
        public static final int primary_material_dark=1655;
        public static final int primary_material_light=1656;
        public static final int primary_text_default_material_dark=1657;
        public static final int primary_text_default_material_light=1658;
        public static final int primary_text_disabled_material_dark=1659;
        public static final int primary_text_disabled_material_light=1660;
        /**
         * The ps_color entries take 1661 through 1703, which is 43 consecutive ids. Digit-led
         * suffixes come first because digits sort before letters.
         */
        public static final int ps_color_0077F6=1661;
        public static final int ps_color_20=1662;
        public static final int ps_color_20c064=1663;
        public static final int ps_color_33=1664;
        public static final int ps_color_394a3e=1665;
        public static final int ps_color_4d=1666;
        public static final int ps_color_4e4d4e=1667;
        public static final int ps_color_529BeA=1668;
        public static final int ps_color_53575e=1669;
        public static final int ps_color_66=1670;
        public static final int ps_color_70=1671;
        public static final int ps_color_80=1672;
        public static final int ps_color_8D57FC=1673;
        public static final int ps_color_99_black=1674;
        public static final int ps_color_9b=1675;
        /**
         * This follows the same character-code order. ps_color_E4E4E4 (1676) sits before
         * ps_color_a83 (1677) because 'E' sorts before 'a'. The suffixes are part of the names and
         * are kept exactly as they are.
         */
        public static final int ps_color_E4E4E4=1676;
        public static final int ps_color_a83=1677;
        public static final int ps_color_aab2bd=1678;
        public static final int ps_color_ba3=1679;
        public static final int ps_color_bd=1680;
        public static final int ps_color_bfe85d=1681;
        public static final int ps_color_black=1682;
        public static final int ps_color_blue=1683;
        public static final int ps_color_e=1684;
        public static final int ps_color_e0ff6100=1685;
        public static final int ps_color_eb=1686;
        public static final int ps_color_ec=1687;
        public static final int ps_color_f0=1688;
        public static final int ps_color_f2=1689;
        public static final int ps_color_fa=1690;
        public static final int ps_color_fa632d=1691;
        public static final int ps_color_ff572e=1692;
        public static final int ps_color_ffd042=1693;
        public static final int ps_color_ffe85d=1694;
        public static final int ps_color_grey=1695;
        public static final int ps_color_grey_3e=1696;
        public static final int ps_color_half_grey=1697;
        public static final int ps_color_half_white=1698;
        public static final int ps_color_light_grey=1699;
        public static final int ps_color_transparent=1700;
        public static final int ps_color_transparent_e0db=1701;
        public static final int ps_color_transparent_white=1702;
        public static final int ps_color_white=1703;
        public static final int purple_200=1704;
        public static final int purple_500=1705;
        public static final int purple_700=1706;
        public static final int radio_blue=1707;
        public static final int radiobutton_themeable_attribute_color=1708;
        public static final int red_hint=1709;
        public static final int red_money=1710;
        public static final int red_notice=1711;
        public static final int red_num=1712;
        public static final int ripple_material_dark=1713;
        public static final int ripple_material_light=1714;
        public static final int search_bg_gray=1715;
        public static final int search_hide_color=1716;
        public static final int search_hotspot=1717;
        public static final int secondary_text_default_material_dark=1718;
        public static final int secondary_text_default_material_light=1719;
        public static final int secondary_text_disabled_material_dark=1720;
        public static final int secondary_text_disabled_material_light=1721;
        public static final int smssdk_464646=1722;
        public static final int smssdk_686868=1723;
        public static final int smssdk_999999=1724;
        public static final int smssdk_bg_gray=1725;
        public static final int smssdk_black=1726;
        public static final int smssdk_common_black=1727;
        public static final int smssdk_common_line_gray=1728;
        public static final int smssdk_common_main_color=1729;
        public static final int smssdk_common_text_gray=1730;
        public static final int smssdk_common_transparent=1731;
        public static final int smssdk_common_white=1732;
        public static final int smssdk_f6f6f6=1733;
        public static final int smssdk_gray=1734;
        public static final int smssdk_gray_press=1735;
        public static final int smssdk_line_light_gray=1736;
        public static final int smssdk_lv_item_divider=1737;
        public static final int smssdk_lv_item_selector=1738;
        public static final int smssdk_lv_title_color=1739;
        public static final int smssdk_lv_tv_color=1740;
        public static final int smssdk_main_color=1741;
        public static final int smssdk_transparent=1742;
        public static final int smssdk_tv_light_gray=1743;
        public static final int smssdk_white=1744;
        public static final int subscib_introduce=1745;
        public static final int subscib_line=1746;
        public static final int subscib_title=1747;
        public static final int subscib_tv=1748;
        public static final int superplayer_biz_audio_progress_bg=1749;
        public static final int superplayer_biz_audio_progress_first=1750;
        public static final int superplayer_biz_audio_progress_second=1751;
        public static final int superplayer_black=1752;
        public static final int superplayer_black_a10_color=1753;
        public static final int superplayer_color_gray=1754;
        public static final int superplayer_color_tint_red=1755;
        public static final int superplayer_default_bg=1756;
        public static final int superplayer_default_progress_background_color=1757;
        public static final int superplayer_default_progress_color=1758;
        public static final int superplayer_super_vod_vtt_bg=1759;
        public static final int superplayer_text_radio_color=1760;
        public static final int superplayer_text_speed_color=1761;
        public static final int superplayer_transparent=1762;
        public static final int superplayer_vod_player_text_color=1763;
        public static final int superplayer_white=1764;
        public static final int switch_thumb_disabled_material_dark=1765;
        public static final int switch_thumb_disabled_material_light=1766;
        public static final int switch_thumb_material_dark=1767;
        public static final int switch_thumb_material_light=1768;
        public static final int switch_thumb_normal_material_dark=1769;
        public static final int switch_thumb_normal_material_light=1770;
        public static final int teal_200=1771;
        public static final int teal_700=1772;
        public static final int test_mtrl_calendar_day=1773;
        public static final int test_mtrl_calendar_day_selected=1774;
        public static final int theme_dark=1775;
        public static final int tooltip_background_dark=1776;
        public static final int tooltip_background_light=1777;
        public static final int transparent=1778;
        public static final int tv_city_item_title=1779;
        public static final int tv_city_item_title_bg=1780;
        public static final int uninterested_color=1781;
        public static final int update_download_hint=1782;
        public static final int white=1783;
        public static final int white_b0=1784;
        public static final int widget_shandian_rush_amount=1785;
        public static final int widget_shandian_rush_endcolor=1786;
        public static final int widget_shandian_rush_hinttext=1787;
        /**
         * This is the highest color id. Every dimen id below starts at 2701, so no color id equals
         * a dimen id. Code that keeps both kinds in one map or one switch relies on that
         * separation. Two equal case labels in a single switch would not compile.
         */
        public static final int widget_shandian_rush_startcolor=1788;
    }

    /**
     * Dimension resource ids. They run without gaps from 2701 to 2731, which gives 2731 - 2701 + 1
     * = 31 entries. They keep the same character-code ordering used for colors.
     */
    public static final class dimen {
        /**
         * The tooltip entries come before every umcsdk entry because 't' sorts before 'u'. The
         * dimen ids therefore rise in step with the names from this first line to the last.
         */
        public static final int tooltip_precise_anchor_extra_offset=2701;
        public static final int tooltip_precise_anchor_threshold=2702;
        public static final int tooltip_vertical_padding=2703;
        public static final int tooltip_y_offset_non_touch=2704;
        public static final int tooltip_y_offset_touch=2705;
        public static final int umcsdk_btn_height=2706;
        public static final int umcsdk_capaids_margin=2707;
        public static final int umcsdk_dimen_eight=2708;
        public static final int umcsdk_dimen_fifteen=2709;
        public static final int umcsdk_dimen_ten=2710;
        public static final int umcsdk_dimen_twenty=2711;
        public static final int umcsdk_font_eighteen=2712;
        public static final int umcsdk_font_eleven=2713;
        public static final int umcsdk_font_fourteen=2714;
        public static final int umcsdk_font_seventeen=2715;
        public static final int umcsdk_font_sixteen=2716;
        public static final int umcsdk_font_ten=2717;
        public static final int umcsdk_font_thirteen=2718;
        /**
         * umcsdk_font_twenteen is referenced by this exact spelling. Renaming the field breaks
         * every reference to it, even though the number 2719 stays the same.
         */
        public static final int umcsdk_font_twenteen=2719;
        public static final int umcsdk_loginbtn_left=2720;
        public static final int umcsdk_loginbtn_margin=2721;
        public static final int umcsdk_min_width=2722;
        public static final int umcsdk_mobilelogo_margin=2723;
        public static final int umcsdk_padding_account=2724;
        public static final int umcsdk_padding_container=2725;
        public static final int umcsdk_server_checkbox_size=2726;
        public static final int umcsdk_server_clause_margin=2727;
        public static final int umcsdk_smscode_login_margin=2728;
        public static final int umcsdk_smscode_margin=2729;
        public static final int umcsdk_title_height=2730;
        /**
         * This is the highest dimen id. A new dimen whose name sorts after this one would take
         * 2732. One that sorts earlier would shift every later id up by one, and classes compiled
         * against the old numbers would then point at the wrong dimension.
         */
        public static final int umcsdk_version_margin=2731;
    }
}
