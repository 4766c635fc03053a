/*
 * Defines a fixed table of integer constants, grouped by the nested classes attr, bool, color, id,
 * layout, plurals, string and styleable, with nothing to run: no methods, no mutable state, no
 * required call order. Each constant is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into any class that reads it. Code that uses
 * a value therefore keeps the number it saw at its own compile time until it is recompiled. The
 * numeric ranges of the groups do not overlap, so a value identifies which group it came from.
 */
package com.belbevik.component_live;

/**
 * Declared final, and every nested class is also final, so none can be subclassed to add or shadow
 * constants. All members are constants, so no instance is ever needed to read them.
 */
public final class R2 {

    /**
     * Holds 18 values that rise by one per line, from 124 to 141.
     */
    public static final class attr {
        /**
         * The group's values run from 124 here to 141 at actionMenuTextAppearance. For example,
         * actionBarSize is 124 + 6 = 130, matching its seventh position.
         */
        public static final int SharedValue=124;
        public static final int SharedValueId=125;
        public static final int action=126;
        public static final int actionBarDivider=127;
        public static final int actionBarItemBackground=128;
        public static final int actionBarPopupTheme=129;
        public static final int actionBarSize=130;
        public static final int actionBarSplitStyle=131;
        public static final int actionBarStyle=132;
        public static final int actionBarTabBarStyle=133;
        public static final int actionBarTabStyle=134;
        public static final int actionBarTabTextStyle=135;
        public static final int actionBarTheme=136;
        public static final int actionBarWidgetTheme=137;
        public static final int actionButtonStyle=138;
        public static final int actionDropDownStyle=139;
        public static final int actionLayout=140;
        public static final int actionMenuTextAppearance=141;
    }

    /**
     * Holds 6 values, 1377 to 1382. The last one, 1382, is directly followed by color's first
     * value, 1383, so the two ranges meet without overlapping.
     */
    public static final class bool {
        /**
         * Being compile-time constants, these can serve as case labels in a switch. Two labels
         * with the same value in one switch would not compile.
         */
        public static final int abc_action_bar_embed_tabs=1377;
        public static final int abc_allow_stacked_button_bar=1378;
        public static final int abc_config_actionMenuItemAllCaps=1379;
        public static final int abc_config_closeDialogWhenTouchOutside=1380;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1381;
        public static final int mtrl_btn_textappearance_all_caps=1382;
    }

    /**
     * The largest group here: 426 values that rise by one per line, from 1383 to 1808. For
     * example, blue is 1432, which is the 50th entry: 1383 + 49.
     */
    public static final class color {
        /**
         * Values continue upward from bool's 1382 without a break. Inserting an entry mid-list
         * while keeping the sequence would shift every later value in this group by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1383;
        public static final int abc_background_cache_hint_selector_material_light=1384;
        public static final int abc_btn_colored_borderless_text_material=1385;
        public static final int abc_btn_colored_text_material=1386;
        public static final int abc_color_highlight_material=1387;
        public static final int abc_decor_view_status_guard=1388;
        public static final int abc_decor_view_status_guard_light=1389;
        public static final int abc_hint_foreground_material_dark=1390;
        public static final int abc_hint_foreground_material_light=1391;
        public static final int abc_input_method_navigation_guard=1392;
        public static final int abc_primary_text_disable_only_material_dark=1393;
        public static final int abc_primary_text_disable_only_material_light=1394;
        public static final int abc_primary_text_material_dark=1395;
        public static final int abc_primary_text_material_light=1396;
        public static final int abc_search_url_text=1397;
        public static final int abc_search_url_text_normal=1398;
        public static final int abc_search_url_text_pressed=1399;
        public static final int abc_search_url_text_selected=1400;
        public static final int abc_secondary_text_material_dark=1401;
        public static final int abc_secondary_text_material_light=1402;
        public static final int abc_tint_btn_checkable=1403;
        public static final int abc_tint_default=1404;
        public static final int abc_tint_edittext=1405;
        public static final int abc_tint_seek_thumb=1406;
        public static final int abc_tint_spinner=1407;
        public static final int abc_tint_switch_thumb=1408;
        public static final int abc_tint_switch_track=1409;
        public static final int accent_material_dark=1410;
        public static final int accent_material_light=1411;
        public static final int alpha_black=1412;
        public static final int androidx_core_ripple_material_light=1413;
        public static final int androidx_core_secondary_text_default_material_light=1414;
        public static final int avator_back=1415;
        public static final int background_floating_material_dark=1416;
        public static final int background_floating_material_light=1417;
        public static final int background_material_dark=1418;
        public static final int background_material_light=1419;
        public static final int bg_layout=1420;
        public static final int bg_message_link=1421;
        public static final int black=1422;
        public static final int black_333=1423;
        public static final int black_555=1424;
        public static final int black_56=1425;
        public static final int black_666=1426;
        public static final int black_999=1427;
        public static final int black_F4=1428;
        public static final int black_c3=1429;
        public static final int black_half=1430;
        public static final int black_tv=1431;
        public static final int blue=1432;
        public static final int blue_123=1433;
        public static final int blue_half=1434;
        public static final int blurring_default_color=1435;
        public static final int bright_foreground_disabled_material_dark=1436;
        public static final int bright_foreground_disabled_material_light=1437;
        public static final int bright_foreground_inverse_material_dark=1438;
        public static final int bright_foreground_inverse_material_light=1439;
        public static final int bright_foreground_material_dark=1440;
        public static final int bright_foreground_material_light=1441;
        public static final int button_material_dark=1442;
        public static final int button_material_light=1443;
        /**
         * Values keep climbing one per line through this stretch. For example, calendar_text_blue
         * is 1444, which is 1383 + 61 because it is the 62nd entry.
         */
        public static final int calendar_text_blue=1444;
        public static final int cardview_dark_background=1445;
        public static final int cardview_light_background=1446;
        public static final int cardview_shadow_end_color=1447;
        public static final int cardview_shadow_start_color=1448;
        public static final int channel_back=1449;
        public static final int channel_inner=1450;
        public static final int checkbox_themeable_attribute_color=1451;
        public static final int colorAdapterBack=1452;
        public static final int colorDescribe=1453;
        public static final int colorProjectTitle=1454;
        public static final int colorRecycleBack=1455;
        public static final int colorReporterLine=1456;
        public static final int colorThinkTankDesc=1457;
        public static final int colorThinkTankIntroduction=1458;
        public static final int colorTitle=1459;
        public static final int colorWhite=1460;
        public static final int color_primary=1461;
        public static final int color_primary_dark=1462;
        public static final int comment_hint_color=1463;
        public static final int common_black=1464;
        public static final int common_blue=1465;
        public static final int common_blue_select_color=1466;
        public static final int common_fengexian=1467;
        public static final int common_gray=1468;
        public static final int common_grayandwhite=1469;
        public static final int common_grey_white=1470;
        public static final int common_reply_back=1471;
        public static final int common_text_title_color=1472;
        public static final int common_text_title_color_day=1473;
        public static final int common_text_title_color_night=1474;
        public static final int design_bottom_navigation_shadow_color=1475;
        public static final int design_box_stroke_color=1476;
        public static final int design_dark_default_color_background=1477;
        public static final int design_dark_default_color_error=1478;
        public static final int design_dark_default_color_on_background=1479;
        public static final int design_dark_default_color_on_error=1480;
        public static final int design_dark_default_color_on_primary=1481;
        public static final int design_dark_default_color_on_secondary=1482;
        public static final int design_dark_default_color_on_surface=1483;
        public static final int design_dark_default_color_primary=1484;
        public static final int design_dark_default_color_primary_dark=1485;
        public static final int design_dark_default_color_primary_variant=1486;
        public static final int design_dark_default_color_secondary=1487;
        public static final int design_dark_default_color_secondary_variant=1488;
        public static final int design_dark_default_color_surface=1489;
        public static final int design_default_color_background=1490;
        public static final int design_default_color_error=1491;
        public static final int design_default_color_on_background=1492;
        public static final int design_default_color_on_error=1493;
        public static final int design_default_color_on_primary=1494;
        /**
         * The blank lines after this entry carry no meaning. The next entry,
         * design_default_color_on_surface, takes 1496, one more than this 1495, so the sequence is
         * unbroken across the gap.
         */
        public static final int design_default_color_on_secondary=1495;


        /**
         * Continues the sequence at 1496 after the blank lines, so line spacing in this class has
         * no effect on the numbering.
         */
        public static final int design_default_color_on_surface=1496;
        public static final int design_default_color_primary=1497;
        public static final int design_default_color_primary_dark=1498;
        public static final int design_default_color_primary_variant=1499;
        public static final int design_default_color_secondary=1500;
        public static final int design_default_color_secondary_variant=1501;
        public static final int design_default_color_surface=1502;
        public static final int design_error=1503;
        public static final int design_fab_shadow_end_color=1504;
        public static final int design_fab_shadow_mid_color=1505;
        public static final int design_fab_shadow_start_color=1506;
        public static final int design_fab_stroke_end_inner_color=1507;
        public static final int design_fab_stroke_end_outer_color=1508;
        public static final int design_fab_stroke_top_inner_color=1509;
        public static final int design_fab_stroke_top_outer_color=1510;
        public static final int design_icon_tint=1511;
        public static final int design_snackbar_background_color=1512;
        public static final int dim_foreground_disabled_material_dark=1513;
        public static final int dim_foreground_disabled_material_light=1514;
        public static final int dim_foreground_material_dark=1515;
        public static final int dim_foreground_material_light=1516;
        public static final int divider_line=1517;
        public static final int divider_line_a=1518;
        public static final int divider_line_gray=1519;
        public static final int document_follow_text=1520;
        public static final int error_color_material_dark=1521;
        public static final int error_color_material_light=1522;
        public static final int foreground_material_dark=1523;
        public static final int foreground_material_light=1524;
        public static final int gray_d6=1525;
        public static final int green_move=1526;
        public static final int green_stroke=1527;
        public static final int grey_white=1528;
        public static final int half_black=1529;
        public static final int half_transparent=1530;
        public static final int highlighted_text_material_dark=1531;
        public static final int highlighted_text_material_light=1532;
        public static final int home_vedio_text_color=1533;
        public static final int isb_selector_tick_marks_color=1534;
        public static final int isb_selector_tick_texts_color=1535;
        public static final int line_ea=1536;
        public static final int line_white=1537;
        public static final int live_end_des=1538;
        public static final int live_ing_des=1539;
        public static final int live_money_divider=1540;
        public static final int live_money_head_bg=1541;
        public static final int live_money_text_color=1542;
        public static final int live_not_start_des=1543;
        public static final int live_present_bg_color=1544;
        public static final int live_present_danmark_green=1545;
        public static final int live_present_danmark_yellow=1546;
        public static final int live_present_selected_bg_color=1547;
        public static final int live_present_selected_bg_hori_color=1548;
        public static final int live_present_selected_color=1549;
        public static final int live_release_back=1550;
        public static final int live_release_line=1551;
        public static final int live_review_des=1552;
        public static final int login_blue_1=1553;
        public static final int material_blue_grey_800=1554;
        public static final int material_blue_grey_900=1555;
        public static final int material_blue_grey_950=1556;
        public static final int material_deep_teal_200=1557;
        public static final int material_deep_teal_500=1558;
        public static final int material_grey_100=1559;
        public static final int material_grey_300=1560;
        public static final int material_grey_50=1561;
        public static final int material_grey_600=1562;
        public static final int material_grey_800=1563;
        public static final int material_grey_850=1564;
        public static final int material_grey_900=1565;
        public static final int material_on_background_disabled=1566;
        public static final int material_on_background_emphasis_high_type=1567;
        public static final int material_on_background_emphasis_medium=1568;
        public static final int material_on_primary_disabled=1569;
        public static final int material_on_primary_emphasis_high_type=1570;
        public static final int material_on_primary_emphasis_medium=1571;
        public static final int material_on_surface_disabled=1572;
        public static final int material_on_surface_emphasis_high_type=1573;
        public static final int material_on_surface_emphasis_medium=1574;
        public static final int material_on_surface_stroke=1575;
        public static final int material_slider_active_tick_marks_color=1576;
        public static final int material_slider_active_track_color=1577;
        public static final int material_slider_halo_color=1578;
        public static final int material_slider_inactive_tick_marks_color=1579;
        public static final int material_slider_inactive_track_color=1580;
        public static final int material_slider_thumb_color=1581;
        public static final int message_back=1582;
        public static final int message_red_point=1583;
        /**
         * The entries from here to 245 form a run of 6 consecutive values, 1584 to 1589, that
         * share a common prefix. Prefixes are only a naming convention; the numbers simply
         * continue the single sequence.
         */
        public static final int mobpush_black=1584;
        public static final int mobpush_notification_subtitle_font=1585;
        public static final int mobpush_notification_text_color=1586;
        public static final int mobpush_notification_title_color=1587;
        public static final int mobpush_notification_title_font=1588;
        public static final int mobpush_white=1589;
        public static final int mtrl_bottom_nav_colored_item_tint=1590;
        public static final int mtrl_bottom_nav_colored_ripple_color=1591;
        public static final int mtrl_bottom_nav_item_tint=1592;
        public static final int mtrl_bottom_nav_ripple_color=1593;
        public static final int mtrl_btn_bg_color_selector=1594;
        public static final int mtrl_btn_ripple_color=1595;
        public static final int mtrl_btn_stroke_color_selector=1596;
        public static final int mtrl_btn_text_btn_bg_color_selector=1597;
        public static final int mtrl_btn_text_btn_ripple_color=1598;
        public static final int mtrl_btn_text_color_disabled=1599;
        public static final int mtrl_btn_text_color_selector=1600;
        public static final int mtrl_btn_transparent_bg_color=1601;
        public static final int mtrl_calendar_item_stroke_color=1602;
        public static final int mtrl_calendar_selected_range=1603;
        public static final int mtrl_card_view_foreground=1604;
        public static final int mtrl_card_view_ripple=1605;
        public static final int mtrl_chip_background_color=1606;
        public static final int mtrl_chip_close_icon_tint=1607;
        public static final int mtrl_chip_ripple_color=1608;
        public static final int mtrl_chip_surface_color=1609;
        public static final int mtrl_chip_text_color=1610;
        public static final int mtrl_choice_chip_background_color=1611;
        public static final int mtrl_choice_chip_ripple_color=1612;
        public static final int mtrl_choice_chip_text_color=1613;
        public static final int mtrl_error=1614;
        public static final int mtrl_fab_bg_color_selector=1615;
        public static final int mtrl_fab_icon_text_color_selector=1616;
        public static final int mtrl_fab_ripple_color=1617;
        public static final int mtrl_filled_background_color=1618;
        public static final int mtrl_filled_icon_tint=1619;
        public static final int mtrl_filled_stroke_color=1620;
        public static final int mtrl_indicator_text_color=1621;
        public static final int mtrl_navigation_item_background_color=1622;
        public static final int mtrl_navigation_item_icon_tint=1623;
        public static final int mtrl_navigation_item_text_color=1624;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1625;
        public static final int mtrl_outlined_icon_tint=1626;
        public static final int mtrl_outlined_stroke_color=1627;
        public static final int mtrl_popupmenu_overlay_color=1628;
        public static final int mtrl_scrim_color=1629;
        public static final int mtrl_tabs_colored_ripple_color=1630;
        public static final int mtrl_tabs_icon_color_selector=1631;
        public static final int mtrl_tabs_icon_color_selector_colored=1632;
        public static final int mtrl_tabs_legacy_text_color_selector=1633;
        public static final int mtrl_tabs_ripple_color=1634;
        public static final int mtrl_text_btn_text_color_selector=1635;
        public static final int mtrl_textinput_default_box_stroke_color=1636;
        public static final int mtrl_textinput_disabled_color=1637;
        public static final int mtrl_textinput_filled_box_default_background_color=1638;
        public static final int mtrl_textinput_focused_box_stroke_color=1639;
        public static final int mtrl_textinput_hovered_box_stroke_color=1640;
        public static final int news_back_five=1641;
        public static final int news_back_four=1642;
        public static final int news_back_one=1643;
        public static final int news_back_three=1644;
        public static final int news_back_two=1645;
        public static final int news_line=1646;
        public static final int news_think_color=1647;
        public static final int news_think_title=1648;
        public static final int notification_action_color_filter=1649;
        public static final int notification_icon_bg_color=1650;
        public static final int notification_material_background_media_default_color=1651;
        public static final int out_frame=1652;
        public static final int pickerview_bgColor_default=1653;
        public static final int pickerview_bgColor_overlay=1654;
        public static final int pickerview_bg_topbar=1655;
        public static final int pickerview_timebtn_nor=1656;
        public static final int pickerview_timebtn_pre=1657;
        public static final int pickerview_topbar_title=1658;
        public static final int pickerview_wheelview_textcolor_center=1659;
        public static final int pickerview_wheelview_textcolor_divider=1660;
        public static final int pickerview_wheelview_textcolor_out=1661;
        public static final int political_line=1662;
        public static final int political_tv=1663;
        public static final int politice=1664;
        public static final int politics_journa_blue=1665;
        public static final int politics_journa_green=1666;
        public static final int politics_journa_orange=1667;
        public static final int politics_journa_topblue=1668;
        public static final int politics_journa_topgray=1669;
        public static final int politics_journa_yellow=1670;
        public static final int politics_rank_color_end=1671;
        public static final int popup_line=1672;
        public static final int primary_dark_material_dark=1673;
        public static final int primary_dark_material_light=1674;
        public static final int primary_material_dark=1675;
        public static final int primary_material_light=1676;
        public static final int primary_text_default_material_dark=1677;
        public static final int primary_text_default_material_light=1678;
        public static final int primary_text_disabled_material_dark=1679;
        public static final int primary_text_disabled_material_light=1680;
        /**
         * Names in this run embed hex-looking text, but each constant's value is still its decimal
         * position in the sequence. For example, ps_color_0077F6 is 1681; the hex text in its name
         * plays no part in that value.
         */
        public static final int ps_color_0077F6=1681;
        public static final int ps_color_20=1682;
        public static final int ps_color_20c064=1683;
        public static final int ps_color_33=1684;
        public static final int ps_color_394a3e=1685;
        public static final int ps_color_4d=1686;
        public static final int ps_color_4e4d4e=1687;
        public static final int ps_color_529BeA=1688;
        public static final int ps_color_53575e=1689;
        public static final int ps_color_66=1690;
        public static final int ps_color_70=1691;
        public static final int ps_color_80=1692;
        public static final int ps_color_8D57FC=1693;
        public static final int ps_color_99_black=1694;
        public static final int ps_color_9b=1695;
        public static final int ps_color_E4E4E4=1696;
        public static final int ps_color_a83=1697;
        public static final int ps_color_aab2bd=1698;
        public static final int ps_color_ba3=1699;
        public static final int ps_color_bd=1700;
        public static final int ps_color_bfe85d=1701;
        public static final int ps_color_black=1702;
        public static final int ps_color_blue=1703;
        public static final int ps_color_e=1704;
        public static final int ps_color_e0ff6100=1705;
        public static final int ps_color_eb=1706;
        public static final int ps_color_ec=1707;
        public static final int ps_color_f0=1708;
        public static final int ps_color_f2=1709;
        public static final int ps_color_fa=1710;
        public static final int ps_color_fa632d=1711;
        public static final int ps_color_ff572e=1712;
        public static final int ps_color_ffd042=1713;
        public static final int ps_color_ffe85d=1714;
        public static final int ps_color_grey=1715;
        public static final int ps_color_grey_3e=1716;
        public static final int ps_color_half_grey=1717;
        public static final int ps_color_half_white=1718;
        public static final int ps_color_light_grey=1719;
        public static final int ps_color_transparent=1720;
        public static final int ps_color_transparent_e0db=1721;
        public static final int ps_color_transparent_white=1722;
        public static final int ps_color_white=1723;
        public static final int purple_200=1724;
        public static final int purple_500=1725;
        public static final int purple_700=1726;
        public static final int radio_blue=1727;
        public static final int radiobutton_themeable_attribute_color=1728;
        public static final int red_hint=1729;
        public static final int red_money=1730;
        public static final int red_notice=1731;
        public static final int red_num=1732;
        public static final int ripple_material_dark=1733;
        public static final int ripple_material_light=1734;
        public static final int search_bg_gray=1735;
        public static final int search_hide_color=1736;
        public static final int search_hotspot=1737;
        public static final int secondary_text_default_material_dark=1738;
        public static final int secondary_text_default_material_light=1739;
        public static final int secondary_text_disabled_material_dark=1740;
        public static final int secondary_text_disabled_material_light=1741;
        public static final int smssdk_464646=1742;
        public static final int smssdk_686868=1743;
        public static final int smssdk_999999=1744;
        public static final int smssdk_bg_gray=1745;
        public static final int smssdk_black=1746;
        public static final int smssdk_common_black=1747;
        public static final int smssdk_common_line_gray=1748;
        public static final int smssdk_common_main_color=1749;
        public static final int smssdk_common_text_gray=1750;
        public static final int smssdk_common_transparent=1751;
        public static final int smssdk_common_white=1752;
        public static final int smssdk_f6f6f6=1753;
        public static final int smssdk_gray=1754;
        public static final int smssdk_gray_press=1755;
        public static final int smssdk_line_light_gray=1756;
        public static final int smssdk_lv_item_divider=1757;
        public static final int smssdk_lv_item_selector=1758;
        public static final int smssdk_lv_title_color=1759;
        public static final int smssdk_lv_tv_color=1760;
        public static final int smssdk_main_color=1761;
        public static final int smssdk_transparent=1762;
        public static final int smssdk_tv_light_gray=1763;
        public static final int smssdk_white=1764;
        public static final int subscib_introduce=1765;
        public static final int subscib_line=1766;
        public static final int subscib_title=1767;
        public static final int subscib_tv=1768;
        public static final int superplayer_biz_audio_progress_bg=1769;
        public static final int superplayer_biz_audio_progress_first=1770;
        public static final int superplayer_biz_audio_progress_second=1771;
        public static final int superplayer_black=1772;
        public static final int superplayer_black_a10_color=1773;
        public static final int superplayer_color_gray=1774;
        public static final int superplayer_color_tint_red=1775;
        public static final int superplayer_default_bg=1776;
        public static final int superplayer_default_progress_background_color=1777;
        public static final int superplayer_default_progress_color=1778;
        public static final int superplayer_super_vod_vtt_bg=1779;
        public static final int superplayer_text_radio_color=1780;
        public static final int superplayer_text_speed_color=1781;
        public static final int superplayer_transparent=1782;
        public static final int superplayer_vod_player_text_color=1783;
        public static final int superplayer_white=1784;
        public static final int switch_thumb_disabled_material_dark=1785;
        public static final int switch_thumb_disabled_material_light=1786;
        public static final int switch_thumb_material_dark=1787;
        public static final int switch_thumb_material_light=1788;
        public static final int switch_thumb_normal_material_dark=1789;
        public static final int switch_thumb_normal_material_light=1790;
        public static final int teal_200=1791;
        public static final int teal_700=1792;
        public static final int test_mtrl_calendar_day=1793;
        public static final int test_mtrl_calendar_day_selected=1794;
        public static final int theme_dark=1795;
        public static final int tooltip_background_dark=1796;
        public static final int tooltip_background_light=1797;
        public static final int transparent=1798;
        public static final int tv_city_item_title=1799;
        public static final int tv_city_item_title_bg=1800;
        public static final int uninterested_color=1801;
        public static final int update_download_hint=1802;
        public static final int white=1803;
        public static final int white_b0=1804;
        public static final int widget_shandian_rush_amount=1805;
        public static final int widget_shandian_rush_endcolor=1806;
        public static final int widget_shandian_rush_hinttext=1807;
        /**
         * This is the last and highest color value, 1808, with 1808 - 1383 + 1 = 426 entries in
         * the group.
         */
        public static final int widget_shandian_rush_startcolor=1808;
    }

    /**
     * Holds 35 values, 8575 to 8609, written with spaces around the equals sign unlike the groups
     * above. The spacing changes nothing. The first value, 8575, is one above the highest
     * styleable value, 0x217e = 8574.
     */
    public static final class id {
        /**
         * Starting at 8575, each following line adds one. For example, live_add is 8595, the 21st
         * entry: 8575 + 20.
         */
        public static final int home_list_comment_count = 8575;
        public static final int home_list_detail_title = 8576;
        public static final int home_list_like_count = 8577;
        public static final int home_video_comment = 8578;
        public static final int home_video_like = 8579;
        public static final int home_video_list_add = 8580;
        public static final int home_video_list_detail_bottom = 8581;
        public static final int home_video_list_detail_ll = 8582;
        public static final int home_video_list_detail_more = 8583;
        public static final int home_video_list_detail_more_desc = 8584;
        public static final int home_video_list_detail_more_editor_one = 8585;
        public static final int home_video_list_detail_more_editor_three = 8586;
        public static final int home_video_list_detail_more_editor_two = 8587;
        public static final int home_video_list_detail_more_from = 8588;
        public static final int home_video_list_detail_more_play_number = 8589;
        public static final int home_video_list_detail_more_retract = 8590;
        public static final int home_video_list_detail_more_title = 8591;
        public static final int home_video_list_icon = 8592;
        public static final int home_video_list_share_buttom = 8593;
        public static final int home_video_share = 8594;
        public static final int live_add = 8595;
        public static final int live_add_auth_card_name = 8596;
        public static final int live_add_auth_img = 8597;
        public static final int live_add_auth_name = 8598;
        public static final int live_add_auth_release = 8599;
        public static final int live_add_bg = 8600;
        public static final int live_add_edit = 8601;
        public static final int live_add_edit_count = 8602;
        public static final int live_status_auth = 8603;
        public static final int live_status_back = 8604;
        public static final int live_status_change = 8605;
        public static final int live_status_des = 8606;
        public static final int live_status_img = 8607;
        public static final int mine_live_add_title = 8608;
        /**
         * Closes the group at 8609, the highest value anywhere in this file; 8609 - 8575 + 1 = 35
         * entries.
         */
        public static final int vertical_live_player = 8609;
    }

    /**
     * Holds 362 values, 5010 to 5371, each followed by a blank line that carries no meaning. The
     * group's last value is directly followed by plurals' single 5372.
     */
    public static final class layout {
        /**
         * Numbering begins at 5010 and rises by one per entry regardless of the blank lines. For
         * example, abc_tooltip is 5038, which is 5010 + 28 because it is the 29th entry.
         */
        public static final int abc_action_bar_title_item = 5010;

        public static final int abc_action_bar_up_container = 5011;

        public static final int abc_action_bar_view_list_nav_layout = 5012;

        public static final int abc_action_menu_item_layout = 5013;

        public static final int abc_action_menu_layout = 5014;

        public static final int abc_action_mode_bar = 5015;

        public static final int abc_action_mode_close_item_material = 5016;

        public static final int abc_activity_chooser_view = 5017;

        public static final int abc_activity_chooser_view_list_item = 5018;

        public static final int abc_alert_dialog_button_bar_material = 5019;

        public static final int abc_alert_dialog_material = 5020;

        public static final int abc_alert_dialog_title_material = 5021;

        public static final int abc_cascading_menu_item_layout = 5022;

        public static final int abc_dialog_title_material = 5023;

        public static final int abc_expanded_menu_layout = 5024;

        public static final int abc_list_menu_item_checkbox = 5025;

        public static final int abc_list_menu_item_icon = 5026;

        public static final int abc_list_menu_item_layout = 5027;

        public static final int abc_list_menu_item_radio = 5028;

        public static final int abc_popup_menu_header_item_layout = 5029;

        public static final int abc_popup_menu_item_layout = 5030;

        public static final int abc_screen_content_include = 5031;

        public static final int abc_screen_simple = 5032;

        public static final int abc_screen_simple_overlay_action_mode = 5033;

        public static final int abc_screen_toolbar = 5034;

        public static final int abc_search_dropdown_item_icons_2line = 5035;

        public static final int abc_search_view = 5036;

        public static final int abc_select_dialog_material = 5037;

        public static final int abc_tooltip = 5038;

        public static final int adapter_heated_talk = 5039;

        public static final int aty_permission = 5040;

        public static final int aty_zxing = 5041;

        public static final int brvah_quick_view_load_more = 5042;

        public static final int commondialogutis_progress_dialog = 5043;

        public static final int core_adimg_layout = 5044;

        public static final int core_cast_screen_devices_items = 5045;

        public static final int core_dialog_cast_screen = 5046;

        public static final int core_dialog_progress = 5047;

        public static final int core_dialog_set_text_size = 5048;

        public static final int core_dialog_share = 5049;

        public static final int core_dialog_wechat_layout = 5050;

        public static final int core_fragment_single = 5051;

        public static final int core_layout_4s_img_view = 5052;

        public static final int core_layout_activity_column = 5053;

        public static final int core_layout_audiodialog_positive = 5054;

        public static final int core_layout_common_empty = 5055;

        public static final int core_layout_common_empty_has_callback = 5056;

        public static final int core_layout_common_error = 5057;

        public static final int core_layout_common_loading = 5058;

        public static final int core_layout_common_refresh_recycle = 5059;

        public static final int core_layout_common_title = 5060;

        public static final int core_layout_common_titlebar = 5061;

        public static final int core_layout_common_webaty_title = 5062;

        public static final int core_layout_culture_calendar_cal_item = 5063;

        public static final int core_layout_custom_adapter_load_foot = 5064;

        public static final int core_layout_danmaku_send = 5065;

        public static final int core_layout_dialog_text = 5066;

        public static final int core_layout_fragment_cus_service = 5067;

        public static final int core_layout_fragment_thinktank_tuan = 5068;

        public static final int core_layout_gift_animal = 5069;

        public static final int core_layout_loading_x5_webview = 5070;

        public static final int core_layout_my_webview = 5071;

        public static final int core_layout_news_bottom = 5072;

        public static final int core_layout_news_detalil_bottom = 5073;

        public static final int core_layout_numimage = 5074;

        public static final int core_layout_politics_ask_lawyer_calendar_item = 5075;

        public static final int core_layout_refresh = 5076;

        public static final int core_layout_thinktank_page_indicator = 5077;

        public static final int core_layout_widget_ad = 5078;

        public static final int core_layout_widget_ask_political_adapter = 5079;

        public static final int core_layout_widget_banner = 5080;

        public static final int core_layout_widget_banner_video = 5081;

        public static final int core_layout_widget_banner_video_item = 5082;

        public static final int core_layout_widget_bigimage = 5083;

        public static final int core_layout_widget_card_scratch = 5084;

        public static final int core_layout_widget_city = 5085;

        public static final int core_layout_widget_city_adapter = 5086;

        public static final int core_layout_widget_civilization_adapter = 5087;

        public static final int core_layout_widget_common = 5088;

        public static final int core_layout_widget_culture_book_item = 5089;

        public static final int core_layout_widget_culture_calendar = 5090;

        public static final int core_layout_widget_date = 5091;

        public static final int core_layout_widget_document_video = 5092;

        public static final int core_layout_widget_documentary = 5093;

        public static final int core_layout_widget_docurecom_vertical = 5094;

        public static final int core_layout_widget_docurecom_video = 5095;

        public static final int core_layout_widget_leader_adapter = 5096;

        /**
         * In this stretch, entries with similar names still get independent consecutive numbers.
         * For example, core_layout_widget_live is 5097 and core_layout_widget_live_list is 5098,
         * so nearby names do not share or derive values.
         */
        public static final int core_layout_widget_live = 5097;

        public static final int core_layout_widget_live_list = 5098;

        public static final int core_layout_widget_live_list2 = 5099;

        public static final int core_layout_widget_medal = 5100;

        public static final int core_layout_widget_more_ad = 5101;

        public static final int core_layout_widget_news_bigimage = 5102;

        public static final int core_layout_widget_news_list_video = 5103;

        public static final int core_layout_widget_news_one_image_big = 5104;

        public static final int core_layout_widget_news_oneimage = 5105;

        public static final int core_layout_widget_news_text = 5106;

        public static final int core_layout_widget_news_threeimage = 5107;

        public static final int core_layout_widget_news_video = 5108;

        public static final int core_layout_widget_notice = 5109;

        public static final int core_layout_widget_null = 5110;

        public static final int core_layout_widget_oneimage = 5111;

        public static final int core_layout_widget_paike_adapter = 5112;

        public static final int core_layout_widget_politics_adapter = 5113;

        public static final int core_layout_widget_politics_demand = 5114;

        public static final int core_layout_widget_politics_net_item = 5115;

        public static final int core_layout_widget_politics_net_item_chuangqi = 5116;

        public static final int core_layout_widget_politics_net_pics_item = 5117;

        public static final int core_layout_widget_politics_rank = 5118;

        public static final int core_layout_widget_politics_rank_item = 5119;

        public static final int core_layout_widget_politics_two = 5120;

        public static final int core_layout_widget_project_adapter = 5121;

        public static final int core_layout_widget_project_group = 5122;

        public static final int core_layout_widget_radio_adapter = 5123;

        public static final int core_layout_widget_reporter_adapter = 5124;

        public static final int core_layout_widget_sdh_adapter = 5125;

        public static final int core_layout_widget_sdh_news = 5126;

        public static final int core_layout_widget_sdh_rank = 5127;

        public static final int core_layout_widget_sdh_sub_adapter = 5128;

        public static final int core_layout_widget_shandian_rush = 5129;

        public static final int core_layout_widget_shandian_rush_item = 5130;

        public static final int core_layout_widget_sport_adapter = 5131;

        public static final int core_layout_widget_thinktank = 5132;

        public static final int core_layout_widget_time_axis = 5133;

        public static final int core_layout_widget_timeline_news = 5134;

        public static final int core_layout_widget_top_item = 5135;

        public static final int core_layout_widget_top_nav = 5136;

        public static final int core_layout_widget_top_viewpager = 5137;

        public static final int core_layout_widget_tv_adapter = 5138;

        public static final int core_layout_widget_two_lines_notice = 5139;

        public static final int core_layout_widget_vedioview = 5140;

        public static final int core_layout_widget_weather = 5141;

        public static final int core_layout_widget_zuishipin_adapter = 5142;

        public static final int core_marquee_item_horizontal = 5143;

        public static final int core_marquee_item_vertical = 5144;

        public static final int core_sub_layout_title = 5145;

        public static final int core_weight_politics_rank_item_head_item = 5146;

        public static final int core_weight_politics_rank_layout = 5147;

        public static final int core_write_dialog_comment = 5148;

        public static final int culture_bottom_dialog_view_layout = 5149;

        public static final int culture_bottom_dialog_view_recycler_item_layout = 5150;

        public static final int culture_calendar_list_item_layout = 5151;

        public static final int custom_dialog = 5152;

        public static final int cv_layout_calendar_view = 5153;

        public static final int cv_week_bar = 5154;

        public static final int default_add_layout = 5155;

        public static final int default_close_layout = 5156;

        public static final int design_bottom_navigation_item = 5157;

        public static final int design_bottom_sheet_dialog = 5158;

        public static final int design_layout_snackbar = 5159;

        public static final int design_layout_snackbar_include = 5160;

        public static final int design_layout_tab_icon = 5161;

        public static final int design_layout_tab_text = 5162;

        public static final int design_menu_item_action_area = 5163;

        public static final int design_navigation_item = 5164;

        public static final int design_navigation_item_header = 5165;

        public static final int design_navigation_item_separator = 5166;

        public static final int design_navigation_item_subheader = 5167;

        public static final int design_navigation_menu = 5168;

        public static final int design_navigation_menu_item = 5169;

        public static final int design_text_input_end_icon = 5170;

        public static final int design_text_input_start_icon = 5171;

        public static final int dialog_common_layout = 5172;

        public static final int dialog_common_new = 5173;

        public static final int dialog_input_text_msg = 5174;

        public static final int dialog_live_command = 5175;

        public static final int dialog_open_third_party = 5176;

        public static final int dialog_shot_cut_layout = 5177;

        public static final int dialog_update = 5178;

        public static final int dialog_vercode_slide = 5179;

        public static final int dialog_video_download = 5180;

        public static final int float_window = 5181;

        public static final int float_window_big = 5182;

        public static final int floatwindowview_banner_item_layout = 5183;

        public static final int home_video_list_player_vod_view = 5184;

        public static final int home_video_vod_player_window = 5185;

        public static final int include_pickerview_topbar = 5186;

        public static final int isb_indicator = 5187;

        public static final int item_medal = 5188;

        public static final int item_share = 5189;

        public static final int item_time_news = 5190;

        public static final int journa_head_fire = 5191;

        public static final int journalist_recommend_item = 5192;

        public static final int layout_basepickerview = 5193;

        public static final int layout_danmark_common = 5194;

        public static final int layout_danmark_gift = 5195;

        public static final int layout_footer = 5196;

        public static final int layout_notification_radio = 5197;

        public static final int layout_popupwindow = 5198;

        public static final int layout_radio_float = 5199;

        public static final int layout_radio_float_2 = 5200;

        /**
         * A run of entries sharing one prefix starts here at 5201. Because the group is one
         * continuous sequence, the prefix run ends wherever the next name begins, with no reserved
         * block of numbers.
         */
        public static final int live_adapter_chat_room_item = 5201;

        public static final int live_adapter_list_detail_common = 5202;

        public static final int live_adapter_list_detail_vertical = 5203;

        public static final int live_adapter_list_detail_vertical_item = 5204;

        public static final int live_adapter_list_detail_vertical_item_a = 5205;

        public static final int live_adapter_live_detail_viewers = 5206;

        public static final int live_adapter_live_release = 5207;

        public static final int live_adapter_live_release_sons = 5208;

        public static final int live_adapter_money_result = 5209;

        public static final int live_adapter_recommend = 5210;

        public static final int live_aty_content = 5211;

        public static final int live_aty_group = 5212;

        public static final int live_aty_live_add = 5213;

        public static final int live_aty_release = 5214;

        public static final int live_aty_vertical_live = 5215;

        public static final int live_detail_edit_popu = 5216;

        public static final int live_dialog_money_layout = 5217;

        public static final int live_dialog_present_adapter = 5218;

        public static final int live_dialog_present_layout = 5219;

        public static final int live_dialog_release_adapter = 5220;

        public static final int live_dialog_release_layout = 5221;

        public static final int live_dialog_shopping_adapter_horizontal = 5222;

        public static final int live_dialog_shopping_adapter_vertical = 5223;

        public static final int live_dialog_shopping_layout = 5224;

        public static final int live_fragment_add = 5225;

        public static final int live_fragment_add_auth = 5226;

        public static final int live_fragment_add_status = 5227;

        public static final int live_fragment_detail_des = 5228;

        public static final int live_fragment_home_video_comment = 5229;

        public static final int live_fragment_home_video_list = 5230;

        public static final int live_fragment_live = 5231;

        public static final int live_fragment_live_chatroom = 5232;

        public static final int live_fragment_live_detail = 5233;

        public static final int live_fragment_live_recommend = 5234;

        public static final int live_fragment_live_release = 5235;

        public static final int live_fragment_live_vertical = 5236;

        public static final int live_fragment_vertical_live_adapter = 5237;

        public static final int live_layout_widget_release_ad = 5238;

        public static final int live_money_dialog_result = 5239;

        public static final int live_num_count_view = 5240;

        public static final int live_pre_container_layout = 5241;

        public static final int live_release_media_adapter = 5242;

        public static final int live_release_media_adapter_a = 5243;

        public static final int live_release_media_audio_layout = 5244;

        public static final int live_release_money_adapter = 5245;

        public static final int live_vertical_money_adapter = 5246;

        public static final int live_vertical_money_dialog_layout = 5247;

        public static final int look_more_layout = 5248;

        public static final int mobpush_notification_custom_one = 5249;

        public static final int mobpush_notification_custom_three = 5250;

        public static final int mobpush_notification_layout = 5251;

        public static final int mtrl_alert_dialog = 5252;

        public static final int mtrl_alert_dialog_actions = 5253;

        public static final int mtrl_alert_dialog_title = 5254;

        public static final int mtrl_alert_select_dialog_item = 5255;

        public static final int mtrl_alert_select_dialog_multichoice = 5256;

        public static final int mtrl_alert_select_dialog_singlechoice = 5257;

        public static final int mtrl_calendar_day = 5258;

        public static final int mtrl_calendar_day_of_week = 5259;

        public static final int mtrl_calendar_days_of_week = 5260;

        public static final int mtrl_calendar_horizontal = 5261;

        public static final int mtrl_calendar_month = 5262;

        public static final int mtrl_calendar_month_labeled = 5263;

        public static final int mtrl_calendar_month_navigation = 5264;

        public static final int mtrl_calendar_months = 5265;

        public static final int mtrl_calendar_vertical = 5266;

        public static final int mtrl_calendar_year = 5267;

        public static final int mtrl_layout_snackbar = 5268;

        public static final int mtrl_layout_snackbar_include = 5269;

        public static final int mtrl_picker_actions = 5270;

        public static final int mtrl_picker_dialog = 5271;

        public static final int mtrl_picker_fullscreen = 5272;

        public static final int mtrl_picker_header_dialog = 5273;

        public static final int mtrl_picker_header_fullscreen = 5274;

        public static final int mtrl_picker_header_selection_text = 5275;

        public static final int mtrl_picker_header_title_text = 5276;

        public static final int mtrl_picker_header_toggle = 5277;

        public static final int mtrl_picker_text_input_date = 5278;

        public static final int mtrl_picker_text_input_date_range = 5279;

        public static final int notification_action = 5280;

        public static final int notification_action_tombstone = 5281;

        public static final int notification_media_action = 5282;

        public static final int notification_media_cancel_action = 5283;

        public static final int notification_template_big_media = 5284;

        public static final int notification_template_big_media_custom = 5285;

        public static final int notification_template_big_media_narrow = 5286;

        public static final int notification_template_big_media_narrow_custom = 5287;

        public static final int notification_template_custom_big = 5288;

        public static final int notification_template_icon_group = 5289;

        public static final int notification_template_lines_media = 5290;

        public static final int notification_template_media = 5291;

        public static final int notification_template_media_custom = 5292;

        public static final int notification_template_part_chronometer = 5293;

        public static final int notification_template_part_time = 5294;

        public static final int pager_navigator_layout = 5295;

        public static final int pager_navigator_layout_no_scroll = 5296;

        public static final int pickerview_options = 5297;

        public static final int pickerview_time = 5298;

        public static final int player_ad_video_layout = 5299;

        public static final int player_dialog_ad_on_video_pasuse = 5300;

        public static final int player_item_new_vod = 5301;

        public static final int player_layout_new_vod_snap = 5302;

        public static final int player_more_popup_view = 5303;

        public static final int player_quality_item_view = 5304;

        public static final int player_quality_popup_view = 5305;

        public static final int player_video_progress_layout = 5306;

        public static final int player_video_volume_brightness_progress_layout = 5307;

        public static final int player_vod_player_float = 5308;

        public static final int player_vod_player_fullscreen = 5309;

        public static final int player_vod_player_window = 5310;

        public static final int player_vod_view = 5311;

        public static final int politics_ask_lawyer_list_item_layout = 5312;

        public static final int politics_banner_item = 5313;

        public static final int popup_list_item = 5314;

        public static final int ps_activity_container = 5315;

        public static final int ps_album_folder_item = 5316;

        public static final int ps_alert_dialog = 5317;

        public static final int ps_bottom_nav_bar = 5318;

        public static final int ps_common_dialog = 5319;

        public static final int ps_complete_selected_layout = 5320;

        public static final int ps_custom_preview_image = 5321;

        public static final int ps_dialog_camera_selected = 5322;

        public static final int ps_empty = 5323;

        public static final int ps_fragment_preview = 5324;

        public static final int ps_fragment_selector = 5325;

        public static final int ps_item_grid_audio = 5326;

        public static final int ps_item_grid_camera = 5327;

        public static final int ps_item_grid_image = 5328;

        public static final int ps_item_grid_video = 5329;

        public static final int ps_preview_audio = 5330;

        public static final int ps_preview_gallery_item = 5331;

        public static final int ps_preview_image = 5332;

        public static final int ps_preview_video = 5333;

        public static final int ps_remind_dialog = 5334;

        public static final int ps_title_bar = 5335;

        public static final int ps_window_folder = 5336;

        public static final int sdplayer_shop_live_layout = 5337;

        public static final int sdplayer_vod_player_fullscreen = 5338;

        public static final int sdplayer_vod_player_window = 5339;

        public static final int select_dialog_item_material = 5340;

        public static final int select_dialog_multichoice_material = 5341;

        public static final int select_dialog_singlechoice_material = 5342;

        public static final int shandian_rush_dialog = 5343;

        public static final int smssdk_authorize_dialog = 5344;

        public static final int smssdk_avatar_page = 5345;

        public static final int smssdk_avatar_picker_item = 5346;

        public static final int smssdk_avatar_picker_page = 5347;

        public static final int smssdk_personal_info = 5348;

        public static final int smssdk_popup_dialog = 5349;

        public static final int smssdk_titlebar = 5350;

        public static final int support_simple_spinner_dropdown_item = 5351;

        public static final int test_action_chip = 5352;

        public static final int test_chip_zero_corner_radius = 5353;

        public static final int test_design_checkbox = 5354;

        public static final int test_design_radiobutton = 5355;

        public static final int test_reflow_chipgroup = 5356;

        public static final int test_toolbar = 5357;

        public static final int test_toolbar_custom_background = 5358;

        public static final int test_toolbar_elevation = 5359;

        public static final int test_toolbar_surface = 5360;

        public static final int text_more_layout = 5361;

        public static final int text_view_with_line_height_from_appearance = 5362;

        public static final int text_view_with_line_height_from_layout = 5363;

        public static final int text_view_with_line_height_from_style = 5364;

        public static final int text_view_with_theme_line_height = 5365;

        public static final int text_view_without_line_height = 5366;

        public static final int time_shift_scroll_view = 5367;

        public static final int title_popup = 5368;

        public static final int top_pager_title_layout = 5369;

        public static final int utils_toast_view = 5370;

        /**
         * Last layout entry, at 5371; 5371 - 5010 + 1 = 362 entries in the group.
         */
        public static final int widget_politics_ask_lawyer_layout = 5371;
    }

    /**
     * Holds a single value, 5372, which sits exactly one above layout's last value. That leaves no
     * gap and no overlap between the two groups.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5372;
    }

    /**
     * Holds 65 values, 5995 to 6059, one per entry, with the same meaningless blank-line spacing
     * as layout.
     */
    public static final class string {
        /**
         * Numbering starts at 5995 here. For example, umcsdk_login is 6017, which is 5995 + 22
         * because it is the 23rd entry.
         */
        public static final int superplayer_sharpness = 5995;

        public static final int superplayer_small_video_special_effects_editing = 5996;

        public static final int superplayer_sound = 5997;

        public static final int superplayer_test_video = 5998;

        /**
         * Short names such as thu, tue and wed are not kept together: thu is 5999, tue is 6000,
         * and wed falls much later at 6058. Declaration order alone sets each value.
         */
        public static final int thu = 5999;

        public static final int tue = 6000;

        public static final int umcsdk_account_login = 6001;

        public static final int umcsdk_account_name = 6002;

        public static final int umcsdk_auto_login = 6003;

        public static final int umcsdk_auto_login_ing = 6004;

        public static final int umcsdk_capability = 6005;

        public static final int umcsdk_capaids_text = 6006;

        public static final int umcsdk_clause = 6007;

        public static final int umcsdk_cmcc_wap = 6008;

        public static final int umcsdk_cmcc_wifi = 6009;

        public static final int umcsdk_get = 6010;

        public static final int umcsdk_get_sms_code = 6011;

        public static final int umcsdk_getphonenumber_timeout = 6012;

        public static final int umcsdk_getsmscode_failure = 6013;

        public static final int umcsdk_hint_passwd = 6014;

        public static final int umcsdk_hint_username = 6015;

        public static final int umcsdk_local_mobile = 6016;

        public static final int umcsdk_login = 6017;

        public static final int umcsdk_login_account_info_expire = 6018;

        public static final int umcsdk_login_failure = 6019;

        public static final int umcsdk_login_ing = 6020;

        public static final int umcsdk_login_limit = 6021;

        public static final int umcsdk_login_other_number = 6022;

        public static final int umcsdk_login_owner_number = 6023;

        public static final int umcsdk_login_success = 6024;

        public static final int umcsdk_network_error = 6025;

        public static final int umcsdk_oauth_version_name = 6026;

        public static final int umcsdk_openapi_error = 6027;

        public static final int umcsdk_other_wap = 6028;

        public static final int umcsdk_other_wifi = 6029;

        public static final int umcsdk_permission = 6030;

        public static final int umcsdk_permission_no = 6031;

        public static final int umcsdk_permission_ok = 6032;

        public static final int umcsdk_permission_tips = 6033;

        public static final int umcsdk_phonenumber_failure = 6034;

        public static final int umcsdk_pref_about = 6035;

        public static final int umcsdk_pref_item1 = 6036;

        public static final int umcsdk_pref_item2 = 6037;

        public static final int umcsdk_pref_value1 = 6038;

        public static final int umcsdk_pref_value2 = 6039;

        public static final int umcsdk_sms_login = 6040;

        public static final int umcsdk_smscode_error = 6041;

        public static final int umcsdk_smscode_wait_time = 6042;

        public static final int umcsdk_smslogin_failure = 6043;

        public static final int umcsdk_sure = 6044;

        public static final int umcsdk_switch_account = 6045;

        public static final int umcsdk_verify_identity = 6046;

        public static final int umcsdk_version_name = 6047;

        public static final int uninterested_five = 6048;

        public static final int uninterested_four = 6049;

        public static final int uninterested_msg = 6050;

        public static final int uninterested_one = 6051;

        public static final int uninterested_three = 6052;

        public static final int uninterested_two = 6053;

        public static final int upload_fail = 6054;

        public static final int user_agreement_notice_dialg = 6055;

        public static final int user_agreement_notice_dialg_title = 6056;

        public static final int wechat_client_unavailable = 6057;

        /**
         * 6058, one below the group's last value 6059 two entries down.
         */
        public static final int wed = 6058;

        public static final int weibo_client_unavailable = 6059;
    }

    /**
     * Holds two numeric runs written in different radixes. Decimal values run 6857 to 7193,
     * followed by hex values 0x1fff to 0x217e, which are decimal 8191 to 8574. Declaration order
     * within the class does not always follow numeric order.
     */
    public static final class styleable {
        /**
         * Listed first but valued 6886, inside the ActionBar range. The ActionBar entries on the
         * next lines start lower at 6857 and end at 6885, and ActionMenuItemView after them takes
         * 6887. Sorting the list by value would therefore move this line between those two.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6886;
        /**
         * The ActionBar entries take 6857 through 6885, one per line; for example, ActionBar_title
         * is 6884. That is 6857 + 27.
         */
        public static final int ActionBar_background = 6857;
        public static final int ActionBar_backgroundSplit = 6858;
        public static final int ActionBar_backgroundStacked = 6859;
        public static final int ActionBar_contentInsetEnd = 6860;
        public static final int ActionBar_contentInsetEndWithActions = 6861;
        public static final int ActionBar_contentInsetLeft = 6862;
        public static final int ActionBar_contentInsetRight = 6863;
        public static final int ActionBar_contentInsetStart = 6864;
        public static final int ActionBar_contentInsetStartWithNavigation = 6865;
        public static final int ActionBar_customNavigationLayout = 6866;
        public static final int ActionBar_displayOptions = 6867;
        public static final int ActionBar_divider = 6868;
        public static final int ActionBar_elevation = 6869;
        public static final int ActionBar_height = 6870;
        public static final int ActionBar_hideOnContentScroll = 6871;
        public static final int ActionBar_homeAsUpIndicator = 6872;
        public static final int ActionBar_homeLayout = 6873;
        public static final int ActionBar_icon = 6874;
        public static final int ActionBar_indeterminateProgressStyle = 6875;
        public static final int ActionBar_itemPadding = 6876;
        public static final int ActionBar_logo = 6877;
        public static final int ActionBar_navigationMode = 6878;
        public static final int ActionBar_popupTheme = 6879;
        public static final int ActionBar_progressBarPadding = 6880;
        public static final int ActionBar_progressBarStyle = 6881;
        public static final int ActionBar_subtitle = 6882;
        public static final int ActionBar_subtitleTextStyle = 6883;
        public static final int ActionBar_title = 6884;
        public static final int ActionBar_titleTextStyle = 6885;
        public static final int ActionMenuItemView_android_minWidth = 6887;
        public static final int ActionMode_background = 6888;
        public static final int ActionMode_backgroundSplit = 6889;
        public static final int ActionMode_closeItemLayout = 6890;
        public static final int ActionMode_height = 6891;
        public static final int ActionMode_subtitleTextStyle = 6892;
        public static final int ActionMode_titleTextStyle = 6893;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6894;
        public static final int ActivityChooserView_initialActivityCount = 6895;
        public static final int ActivityNavigator_action = 6896;
        public static final int ActivityNavigator_android_name = 6897;
        public static final int ActivityNavigator_data = 6898;
        public static final int ActivityNavigator_dataPattern = 6899;
        public static final int ActivityNavigator_targetPackage = 6900;
        public static final int AlertDialog_android_layout = 6901;
        public static final int AlertDialog_buttonIconDimen = 6902;
        public static final int AlertDialog_buttonPanelSideLayout = 6903;
        public static final int AlertDialog_listItemLayout = 6904;
        public static final int AlertDialog_listLayout = 6905;
        public static final int AlertDialog_multiChoiceItemLayout = 6906;
        public static final int AlertDialog_showTitle = 6907;
        public static final int AlertDialog_singleChoiceItemLayout = 6908;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6909;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6910;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6911;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6912;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6913;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6914;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6915;
        public static final int AnimatedStateListDrawableItem_android_id = 6916;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6917;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6918;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6919;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6920;
        public static final int AppBarLayout_android_background = 6921;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6922;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6923;
        public static final int AppBarLayout_elevation = 6924;
        public static final int AppBarLayout_expanded = 6925;
        public static final int AppBarLayout_liftOnScroll = 6926;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6927;
        public static final int AppBarLayout_statusBarForeground = 6928;
        /**
         * The AppBarLayoutStates entries, 6929 to 6932, are declared between AppBarLayout entries
         * but numbered consecutively with them. Their values carry no separate range of their own.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6929;
        public static final int AppBarLayoutStates_state_collapsible = 6930;
        public static final int AppBarLayoutStates_state_liftable = 6931;
        public static final int AppBarLayoutStates_state_lifted = 6932;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6933;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6934;
        public static final int AppCompatImageView_android_src = 6935;
        public static final int AppCompatImageView_srcCompat = 6936;
        public static final int AppCompatImageView_tint = 6937;
        public static final int AppCompatImageView_tintMode = 6938;
        public static final int AppCompatSeekBar_android_thumb = 6939;
        public static final int AppCompatSeekBar_tickMark = 6940;
        public static final int AppCompatSeekBar_tickMarkTint = 6941;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6942;
        public static final int AppCompatTextHelper_android_drawableBottom = 6943;
        public static final int AppCompatTextHelper_android_drawableEnd = 6944;
        public static final int AppCompatTextHelper_android_drawableLeft = 6945;
        public static final int AppCompatTextHelper_android_drawableRight = 6946;
        public static final int AppCompatTextHelper_android_drawableStart = 6947;
        public static final int AppCompatTextHelper_android_drawableTop = 6948;
        public static final int AppCompatTextHelper_android_textAppearance = 6949;
        public static final int AppCompatTextView_android_textAppearance = 6950;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6951;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6952;
        public static final int AppCompatTextView_autoSizePresetSizes = 6953;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6954;
        public static final int AppCompatTextView_autoSizeTextType = 6955;
        public static final int AppCompatTextView_drawableBottomCompat = 6956;
        public static final int AppCompatTextView_drawableEndCompat = 6957;
        public static final int AppCompatTextView_drawableLeftCompat = 6958;
        public static final int AppCompatTextView_drawableRightCompat = 6959;
        public static final int AppCompatTextView_drawableStartCompat = 6960;
        public static final int AppCompatTextView_drawableTint = 6961;
        public static final int AppCompatTextView_drawableTintMode = 6962;
        public static final int AppCompatTextView_drawableTopCompat = 6963;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6964;
        public static final int AppCompatTextView_fontFamily = 6965;
        public static final int AppCompatTextView_fontVariationSettings = 6966;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6967;
        public static final int AppCompatTextView_lineHeight = 6968;
        public static final int AppCompatTextView_textAllCaps = 6969;
        public static final int AppCompatTextView_textLocale = 6970;
        /**
         * The AppCompatTheme run spans 6971 to 7097, 127 values in a row. For example,
         * AppCompatTheme_colorPrimary is 7028, which is 6971 + 57.
         */
        public static final int AppCompatTheme_actionBarDivider = 6971;
        public static final int AppCompatTheme_actionBarItemBackground = 6972;
        public static final int AppCompatTheme_actionBarPopupTheme = 6973;
        public static final int AppCompatTheme_actionBarSize = 6974;
        public static final int AppCompatTheme_actionBarSplitStyle = 6975;
        public static final int AppCompatTheme_actionBarStyle = 6976;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6977;
        public static final int AppCompatTheme_actionBarTabStyle = 6978;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6979;
        public static final int AppCompatTheme_actionBarTheme = 6980;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6981;
        public static final int AppCompatTheme_actionButtonStyle = 6982;
        public static final int AppCompatTheme_actionDropDownStyle = 6983;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6984;
        public static final int AppCompatTheme_actionMenuTextColor = 6985;
        public static final int AppCompatTheme_actionModeBackground = 6986;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6987;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6988;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6989;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6990;
        public static final int AppCompatTheme_actionModeCutDrawable = 6991;
        public static final int AppCompatTheme_actionModeFindDrawable = 6992;
        public static final int AppCompatTheme_actionModePasteDrawable = 6993;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6994;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6995;
        public static final int AppCompatTheme_actionModeShareDrawable = 6996;
        public static final int AppCompatTheme_actionModeSplitBackground = 6997;
        public static final int AppCompatTheme_actionModeStyle = 6998;
        public static final int AppCompatTheme_actionModeTheme = 6999;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7000;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7001;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7002;
        public static final int AppCompatTheme_activityChooserViewStyle = 7003;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7004;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7005;
        public static final int AppCompatTheme_alertDialogStyle = 7006;
        public static final int AppCompatTheme_alertDialogTheme = 7007;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7008;
        public static final int AppCompatTheme_android_windowIsFloating = 7009;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7010;
        public static final int AppCompatTheme_borderlessButtonStyle = 7011;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7012;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7013;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7014;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7015;
        public static final int AppCompatTheme_buttonBarStyle = 7016;
        public static final int AppCompatTheme_buttonStyle = 7017;
        public static final int AppCompatTheme_buttonStyleSmall = 7018;
        public static final int AppCompatTheme_checkboxStyle = 7019;
        public static final int AppCompatTheme_checkedTextViewStyle = 7020;
        public static final int AppCompatTheme_colorAccent = 7021;
        public static final int AppCompatTheme_colorBackgroundFloating = 7022;
        public static final int AppCompatTheme_colorButtonNormal = 7023;
        public static final int AppCompatTheme_colorControlActivated = 7024;
        public static final int AppCompatTheme_colorControlHighlight = 7025;
        public static final int AppCompatTheme_colorControlNormal = 7026;
        public static final int AppCompatTheme_colorError = 7027;
        public static final int AppCompatTheme_colorPrimary = 7028;
        public static final int AppCompatTheme_colorPrimaryDark = 7029;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7030;
        public static final int AppCompatTheme_controlBackground = 7031;
        public static final int AppCompatTheme_dialogCornerRadius = 7032;
        public static final int AppCompatTheme_dialogPreferredPadding = 7033;
        public static final int AppCompatTheme_dialogTheme = 7034;
        public static final int AppCompatTheme_dividerHorizontal = 7035;
        public static final int AppCompatTheme_dividerVertical = 7036;
        public static final int AppCompatTheme_dropDownListViewStyle = 7037;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7038;
        public static final int AppCompatTheme_editTextBackground = 7039;
        public static final int AppCompatTheme_editTextColor = 7040;
        public static final int AppCompatTheme_editTextStyle = 7041;
        public static final int AppCompatTheme_homeAsUpIndicator = 7042;
        public static final int AppCompatTheme_imageButtonStyle = 7043;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7044;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7045;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7046;
        public static final int AppCompatTheme_listDividerAlertDialog = 7047;
        public static final int AppCompatTheme_listMenuViewStyle = 7048;
        public static final int AppCompatTheme_listPopupWindowStyle = 7049;
        public static final int AppCompatTheme_listPreferredItemHeight = 7050;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7051;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7052;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7053;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7054;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7055;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7056;
        public static final int AppCompatTheme_panelBackground = 7057;
        public static final int AppCompatTheme_panelMenuListTheme = 7058;
        public static final int AppCompatTheme_panelMenuListWidth = 7059;
        public static final int AppCompatTheme_popupMenuStyle = 7060;
        public static final int AppCompatTheme_popupWindowStyle = 7061;
        public static final int AppCompatTheme_radioButtonStyle = 7062;
        public static final int AppCompatTheme_ratingBarStyle = 7063;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7064;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7065;
        public static final int AppCompatTheme_searchViewStyle = 7066;
        public static final int AppCompatTheme_seekBarStyle = 7067;
        public static final int AppCompatTheme_selectableItemBackground = 7068;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7069;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7070;
        public static final int AppCompatTheme_spinnerStyle = 7071;
        public static final int AppCompatTheme_switchStyle = 7072;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7073;
        public static final int AppCompatTheme_textAppearanceListItem = 7074;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7075;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7076;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7077;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7078;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7079;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7080;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7081;
        public static final int AppCompatTheme_textColorSearchUrl = 7082;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7083;
        public static final int AppCompatTheme_toolbarStyle = 7084;
        public static final int AppCompatTheme_tooltipForegroundColor = 7085;
        public static final int AppCompatTheme_tooltipFrameBackground = 7086;
        public static final int AppCompatTheme_viewInflaterClass = 7087;
        public static final int AppCompatTheme_windowActionBar = 7088;
        public static final int AppCompatTheme_windowActionBarOverlay = 7089;
        public static final int AppCompatTheme_windowActionModeOverlay = 7090;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7091;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7092;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7093;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7094;
        public static final int AppCompatTheme_windowMinWidthMajor = 7095;
        public static final int AppCompatTheme_windowMinWidthMinor = 7096;
        public static final int AppCompatTheme_windowNoTitle = 7097;
        public static final int Badge_backgroundColor = 7098;
        public static final int Badge_badgeGravity = 7099;
        public static final int Badge_badgeTextColor = 7100;
        public static final int Badge_horizontalOffset = 7101;
        public static final int Badge_maxCharacterCount = 7102;
        public static final int Badge_number = 7103;
        public static final int Badge_verticalOffset = 7104;
        public static final int Banner_banner_auto_loop = 7105;
        public static final int Banner_banner_indicator_gravity = 7106;
        public static final int Banner_banner_indicator_height = 7107;
        public static final int Banner_banner_indicator_margin = 7108;
        public static final int Banner_banner_indicator_marginBottom = 7109;
        public static final int Banner_banner_indicator_marginLeft = 7110;
        public static final int Banner_banner_indicator_marginRight = 7111;
        public static final int Banner_banner_indicator_marginTop = 7112;
        public static final int Banner_banner_indicator_normal_color = 7113;
        public static final int Banner_banner_indicator_normal_width = 7114;
        public static final int Banner_banner_indicator_radius = 7115;
        public static final int Banner_banner_indicator_selected_color = 7116;
        public static final int Banner_banner_indicator_selected_width = 7117;
        public static final int Banner_banner_indicator_space = 7118;
        public static final int Banner_banner_infinite_loop = 7119;
        public static final int Banner_banner_loop_time = 7120;
        public static final int Banner_banner_orientation = 7121;
        public static final int Banner_banner_radius = 7122;
        public static final int BottomAppBar_backgroundTint = 7123;
        public static final int BottomAppBar_elevation = 7124;
        public static final int BottomAppBar_fabAlignmentMode = 7125;
        public static final int BottomAppBar_fabAnimationMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7131;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7132;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7133;
        public static final int BottomNavigationView_backgroundTint = 7134;
        public static final int BottomNavigationView_elevation = 7135;
        public static final int BottomNavigationView_itemBackground = 7136;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7137;
        public static final int BottomNavigationView_itemIconSize = 7138;
        public static final int BottomNavigationView_itemIconTint = 7139;
        public static final int BottomNavigationView_itemRippleColor = 7140;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7141;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7142;
        public static final int BottomNavigationView_itemTextColor = 7143;
        public static final int BottomNavigationView_labelVisibilityMode = 7144;
        public static final int BottomNavigationView_menu = 7145;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7146;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7147;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7148;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7149;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7150;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7151;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7152;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7153;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7155;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7156;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7157;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7158;
        public static final int ButtonBarLayout_allowStacking = 7159;
        public static final int CalendarLayout_calendar_content_view_id = 7160;
        public static final int CalendarLayout_calendar_show_mode = 7161;
        public static final int CalendarLayout_default_status = 7162;
        public static final int CalendarLayout_gesture_mode = 7163;
        public static final int CalendarView_calendar_height = 7164;
        public static final int CalendarView_calendar_match_parent = 7165;
        public static final int CalendarView_calendar_padding = 7166;
        public static final int CalendarView_current_day_lunar_text_color = 7167;
        public static final int CalendarView_current_day_text_color = 7168;
        public static final int CalendarView_current_month_lunar_text_color = 7169;
        public static final int CalendarView_current_month_text_color = 7170;
        public static final int CalendarView_day_text_size = 7171;
        public static final int CalendarView_lunar_text_size = 7172;
        public static final int CalendarView_max_multi_select_size = 7173;
        public static final int CalendarView_max_select_range = 7174;
        public static final int CalendarView_max_year = 7175;
        public static final int CalendarView_max_year_day = 7176;
        public static final int CalendarView_max_year_month = 7177;
        public static final int CalendarView_min_select_range = 7178;
        public static final int CalendarView_min_year = 7179;
        public static final int CalendarView_min_year_day = 7180;
        public static final int CalendarView_min_year_month = 7181;
        public static final int CalendarView_month_view = 7182;
        public static final int CalendarView_month_view_auto_select_day = 7183;
        public static final int CalendarView_month_view_scrollable = 7184;
        public static final int CalendarView_month_view_show_mode = 7185;
        public static final int CalendarView_other_month_lunar_text_color = 7186;
        public static final int CalendarView_other_month_text_color = 7187;
        public static final int CalendarView_scheme_lunar_text_color = 7188;
        public static final int CalendarView_scheme_month_text_color = 7189;
        public static final int CalendarView_scheme_text = 7190;
        public static final int CalendarView_scheme_text_color = 7191;
        public static final int CalendarView_scheme_theme_color = 7192;
        /**
         * Last decimal entry, 7193. The list continues after the blank line in hex, at a much
         * higher start.
         */
        public static final int CalendarView_select_mode = 7193;

        /**
         * 0x1fff is decimal 8191. Hex literals are ordinary int constants, so 0x2000 on the next
         * line is 8192 and the sequence continues by one.
         */
        public static final int MaterialButton_backgroundTintMode = 0x1fff;
        /**
         * 0x2000 = 8192, one above the previous line's 8191. Comparing these values with the
         * decimal ones above requires converting, since 7193 and 8191 are far apart.
         */
        public static final int MaterialButton_cornerRadius = 0x2000;
        public static final int MaterialButton_elevation = 0x2001;
        public static final int MaterialButton_icon = 0x2002;
        public static final int MaterialButton_iconGravity = 0x2003;
        public static final int MaterialButton_iconPadding = 0x2004;
        public static final int MaterialButton_iconSize = 0x2005;
        public static final int MaterialButton_iconTint = 0x2006;
        public static final int MaterialButton_iconTintMode = 0x2007;
        public static final int MaterialButton_rippleColor = 0x2008;
        public static final int MaterialButton_shapeAppearance = 0x2009;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x200a;
        public static final int MaterialButton_strokeColor = 0x200b;
        /**
         * MaterialButton ends at 0x200c = 8204. The next declared entries start at 0x2019 rather
         * than 0x200d, because the following group is listed ahead of one with lower numbers.
         */
        public static final int MaterialButton_strokeWidth = 0x200c;
        /**
         * MaterialCalendarItem takes 0x2019 to 0x2022, decimal 8217 to 8226. It is declared before
         * MaterialCalendar, whose values 0x2010 to 0x2018 are lower, so declaration order and
         * value order differ here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2019;
        public static final int MaterialCalendarItem_android_insetLeft = 0x201a;
        public static final int MaterialCalendarItem_android_insetRight = 0x201b;
        public static final int MaterialCalendarItem_android_insetTop = 0x201c;
        public static final int MaterialCalendarItem_itemFillColor = 0x201d;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x201e;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x201f;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2020;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2021;
        public static final int MaterialCalendarItem_itemTextColor = 0x2022;
        /**
         * MaterialCalendar's run starts at 0x2010 = 8208 and ends at 0x2018 = 8216. The next
         * value, 0x2019, is the MaterialCalendarItem start declared above, so the two groups meet
         * without overlapping.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x2010;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2011;
        public static final int MaterialCalendar_daySelectedStyle = 0x2012;
        public static final int MaterialCalendar_dayStyle = 0x2013;
        public static final int MaterialCalendar_dayTodayStyle = 0x2014;
        public static final int MaterialCalendar_rangeFillColor = 0x2015;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2016;
        public static final int MaterialCalendar_yearStyle = 0x2017;
        public static final int MaterialCalendar_yearTodayStyle = 0x2018;
        /**
         * Returns to rising order after the calendar pair: 0x2023 = 8227 is one above
         * MaterialCalendarItem's last 0x2022.
         */
        public static final int MaterialCardView_android_checkable = 0x2023;
        public static final int MaterialCardView_cardForegroundColor = 0x2024;
        public static final int MaterialCardView_checkedIcon = 0x2025;
        public static final int MaterialCardView_checkedIconTint = 0x2026;
        public static final int MaterialCardView_rippleColor = 0x2027;
        public static final int MaterialCardView_shapeAppearance = 0x2028;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2029;
        public static final int MaterialCardView_state_dragged = 0x202a;
        public static final int MaterialCardView_strokeColor = 0x202b;
        public static final int MaterialCardView_strokeWidth = 0x202c;
        public static final int MaterialCheckBox_buttonTint = 0x202d;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x202e;
        public static final int MaterialRadioButton_buttonTint = 0x202f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2030;
        public static final int MaterialShape_shapeAppearance = 0x2031;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2032;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2033;
        public static final int MaterialTextAppearance_lineHeight = 0x2034;
        public static final int MaterialTextView_android_lineHeight = 0x2035;
        public static final int MaterialTextView_android_textAppearance = 0x2036;
        public static final int MaterialTextView_lineHeight = 0x2037;
        public static final int MenuGroup_android_checkableBehavior = 0x2038;
        public static final int MenuGroup_android_enabled = 0x2039;
        public static final int MenuGroup_android_id = 0x203a;
        public static final int MenuGroup_android_menuCategory = 0x203b;
        public static final int MenuGroup_android_orderInCategory = 0x203c;
        public static final int MenuGroup_android_visible = 0x203d;
        public static final int MenuItem_actionLayout = 0x203e;
        public static final int MenuItem_actionProviderClass = 0x203f;
        public static final int MenuItem_actionViewClass = 0x2040;
        public static final int MenuItem_alphabeticModifiers = 0x2041;
        public static final int MenuItem_android_alphabeticShortcut = 0x2042;
        public static final int MenuItem_android_checkable = 0x2043;
        public static final int MenuItem_android_checked = 0x2044;
        public static final int MenuItem_android_enabled = 0x2045;
        public static final int MenuItem_android_icon = 0x2046;
        public static final int MenuItem_android_id = 0x2047;
        public static final int MenuItem_android_menuCategory = 0x2048;
        public static final int MenuItem_android_numericShortcut = 0x2049;
        public static final int MenuItem_android_onClick = 0x204a;
        public static final int MenuItem_android_orderInCategory = 0x204b;
        public static final int MenuItem_android_title = 0x204c;
        public static final int MenuItem_android_titleCondensed = 0x204d;
        public static final int MenuItem_android_visible = 0x204e;
        public static final int MenuItem_contentDescription = 0x204f;
        public static final int MenuItem_iconTint = 0x2050;
        public static final int MenuItem_iconTintMode = 0x2051;
        public static final int MenuItem_numericModifiers = 0x2052;
        public static final int MenuItem_showAsAction = 0x2053;
        public static final int MenuItem_tooltipText = 0x2054;
        public static final int MenuView_android_headerBackground = 0x2055;
        public static final int MenuView_android_horizontalDivider = 0x2056;
        public static final int MenuView_android_itemBackground = 0x2057;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2058;
        public static final int MenuView_android_itemTextAppearance = 0x2059;
        public static final int MenuView_android_verticalDivider = 0x205a;
        public static final int MenuView_android_windowAnimationStyle = 0x205b;
        public static final int MenuView_preserveIconSpacing = 0x205c;
        public static final int MenuView_subMenuArrow = 0x205d;
        /**
         * MockView ends at 0x2063 = 8291. The next declared entry, MotionEffect, jumps to 0x206e,
         * because the Motion_ entries declared later fill 0x2064 to 0x206d.
         */
        public static final int MockView_mock_diagonalsColor = 0x205e;
        public static final int MockView_mock_label = 0x205f;
        public static final int MockView_mock_labelBackgroundColor = 0x2060;
        public static final int MockView_mock_labelColor = 0x2061;
        public static final int MockView_mock_showDiagonals = 0x2062;
        public static final int MockView_mock_showLabel = 0x2063;
        /**
         * MotionEffect runs 0x206e to 0x2075, decimal 8302 to 8309. It sits above the Motion_ run,
         * which is declared further down.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x206e;
        public static final int MotionEffect_motionEffect_end = 0x206f;
        public static final int MotionEffect_motionEffect_move = 0x2070;
        public static final int MotionEffect_motionEffect_start = 0x2071;
        public static final int MotionEffect_motionEffect_strict = 0x2072;
        public static final int MotionEffect_motionEffect_translationX = 0x2073;
        public static final int MotionEffect_motionEffect_translationY = 0x2074;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2075;
        public static final int MotionHelper_onHide = 0x2076;
        public static final int MotionHelper_onShow = 0x2077;
        public static final int MotionLabel_android_autoSizeTextType = 0x2078;
        public static final int MotionLabel_android_fontFamily = 0x2079;
        public static final int MotionLabel_android_gravity = 0x207a;
        public static final int MotionLabel_android_shadowRadius = 0x207b;
        public static final int MotionLabel_android_text = 0x207c;
        public static final int MotionLabel_android_textColor = 0x207d;
        public static final int MotionLabel_android_textSize = 0x207e;
        public static final int MotionLabel_android_textStyle = 0x207f;
        public static final int MotionLabel_android_typeface = 0x2080;
        public static final int MotionLabel_borderRound = 0x2081;
        public static final int MotionLabel_borderRoundPercent = 0x2082;
        public static final int MotionLabel_scaleFromTextSize = 0x2083;
        public static final int MotionLabel_textBackground = 0x2084;
        public static final int MotionLabel_textBackgroundPanX = 0x2085;
        public static final int MotionLabel_textBackgroundPanY = 0x2086;
        public static final int MotionLabel_textBackgroundRotate = 0x2087;
        public static final int MotionLabel_textBackgroundZoom = 0x2088;
        public static final int MotionLabel_textOutlineColor = 0x2089;
        public static final int MotionLabel_textOutlineThickness = 0x208a;
        public static final int MotionLabel_textPanX = 0x208b;
        public static final int MotionLabel_textPanY = 0x208c;
        public static final int MotionLabel_textureBlurFactor = 0x208d;
        public static final int MotionLabel_textureEffect = 0x208e;
        public static final int MotionLabel_textureHeight = 0x208f;
        public static final int MotionLabel_textureWidth = 0x2090;
        public static final int MotionLayout_applyMotionScene = 0x2091;
        public static final int MotionLayout_currentState = 0x2092;
        public static final int MotionLayout_layoutDescription = 0x2093;
        public static final int MotionLayout_motionDebug = 0x2094;
        public static final int MotionLayout_motionProgress = 0x2095;
        public static final int MotionLayout_showPaths = 0x2096;
        public static final int MotionScene_defaultDuration = 0x2097;
        public static final int MotionScene_layoutDuringTransition = 0x2098;
        public static final int MotionTelltales_telltales_tailColor = 0x2099;
        public static final int MotionTelltales_telltales_tailScale = 0x209a;
        public static final int MotionTelltales_telltales_velocityMode = 0x209b;
        /**
         * The Motion_ entries take 0x2064 to 0x206d, decimal 8292 to 8301. They fill the space
         * between MockView's 0x2063 and MotionEffect's 0x206e, although they are declared after
         * MotionTelltales' 0x209b.
         */
        public static final int Motion_animateCircleAngleTo = 0x2064;
        public static final int Motion_animateRelativeTo = 0x2065;
        public static final int Motion_drawPath = 0x2066;
        public static final int Motion_motionPathRotate = 0x2067;
        public static final int Motion_motionStagger = 0x2068;
        public static final int Motion_pathMotionArc = 0x2069;
        public static final int Motion_quantizeMotionInterpolator = 0x206a;
        public static final int Motion_quantizeMotionPhase = 0x206b;
        public static final int Motion_quantizeMotionSteps = 0x206c;
        public static final int Motion_transitionEasing = 0x206d;
        /**
         * Rising order resumes at 0x209c = 8348, one above MotionTelltales' last value, 0x209b.
         */
        public static final int NavAction_android_id = 0x209c;
        public static final int NavAction_destination = 0x209d;
        public static final int NavAction_enterAnim = 0x209e;
        public static final int NavAction_exitAnim = 0x209f;
        public static final int NavAction_launchSingleTop = 0x20a0;
        public static final int NavAction_popEnterAnim = 0x20a1;
        public static final int NavAction_popExitAnim = 0x20a2;
        public static final int NavAction_popUpTo = 0x20a3;
        public static final int NavAction_popUpToInclusive = 0x20a4;
        public static final int NavArgument_android_defaultValue = 0x20a5;
        public static final int NavArgument_android_name = 0x20a6;
        public static final int NavArgument_argType = 0x20a7;
        public static final int NavArgument_nullable = 0x20a8;
        public static final int NavDeepLink_action = 0x20a9;
        public static final int NavDeepLink_android_autoVerify = 0x20aa;
        public static final int NavDeepLink_mimeType = 0x20ab;
        public static final int NavDeepLink_uri = 0x20ac;
        public static final int NavGraphNavigator_startDestination = 0x20ad;
        /**
         * 0x20af = 8367, declared before NavHost_navGraph on the next line, which holds the lower
         * 0x20ae = 8366.
         */
        public static final int NavHostFragment_defaultNavHost = 0x20af;
        /**
         * 0x20ae sits between NavGraphNavigator's 0x20ad and the NavHostFragment value 0x20af just
         * above.
         */
        public static final int NavHost_navGraph = 0x20ae;
        public static final int NavInclude_graph = 0x20b0;
        public static final int NavigationView_android_background = 0x20b1;
        public static final int NavigationView_android_fitsSystemWindows = 0x20b2;
        public static final int NavigationView_android_maxWidth = 0x20b3;
        public static final int NavigationView_elevation = 0x20b4;
        public static final int NavigationView_headerLayout = 0x20b5;
        public static final int NavigationView_itemBackground = 0x20b6;
        public static final int NavigationView_itemHorizontalPadding = 0x20b7;
        public static final int NavigationView_itemIconPadding = 0x20b8;
        public static final int NavigationView_itemIconSize = 0x20b9;
        public static final int NavigationView_itemIconTint = 0x20ba;
        public static final int NavigationView_itemMaxLines = 0x20bb;
        public static final int NavigationView_itemShapeAppearance = 0x20bc;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x20bd;
        public static final int NavigationView_itemShapeFillColor = 0x20be;
        public static final int NavigationView_itemShapeInsetBottom = 0x20bf;
        public static final int NavigationView_itemShapeInsetEnd = 0x20c0;
        public static final int NavigationView_itemShapeInsetStart = 0x20c1;
        public static final int NavigationView_itemShapeInsetTop = 0x20c2;
        public static final int NavigationView_itemTextAppearance = 0x20c3;
        public static final int NavigationView_itemTextColor = 0x20c4;
        public static final int NavigationView_menu = 0x20c5;
        public static final int Navigator_android_id = 0x20c6;
        public static final int Navigator_android_label = 0x20c7;
        public static final int OnClick_clickAction = 0x20c8;
        public static final int OnClick_targetId = 0x20c9;
        public static final int OnSwipe_autoCompleteMode = 0x20ca;
        public static final int OnSwipe_dragDirection = 0x20cb;
        public static final int OnSwipe_dragScale = 0x20cc;
        public static final int OnSwipe_dragThreshold = 0x20cd;
        public static final int OnSwipe_limitBoundsTo = 0x20ce;
        public static final int OnSwipe_maxAcceleration = 0x20cf;
        public static final int OnSwipe_maxVelocity = 0x20d0;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x20d1;
        public static final int OnSwipe_nestedScrollFlags = 0x20d2;
        public static final int OnSwipe_onTouchUp = 0x20d3;
        public static final int OnSwipe_rotationCenterId = 0x20d4;
        public static final int OnSwipe_springBoundary = 0x20d5;
        public static final int OnSwipe_springDamping = 0x20d6;
        public static final int OnSwipe_springMass = 0x20d7;
        public static final int OnSwipe_springStiffness = 0x20d8;
        public static final int OnSwipe_springStopThreshold = 0x20d9;
        public static final int OnSwipe_touchAnchorId = 0x20da;
        public static final int OnSwipe_touchAnchorSide = 0x20db;
        public static final int OnSwipe_touchRegionId = 0x20dc;
        public static final int PictureLongScaleImageView_assetName = 0x20dd;
        public static final int PictureLongScaleImageView_panEnabled = 0x20de;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x20df;
        public static final int PictureLongScaleImageView_src = 0x20e0;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x20e1;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x20e2;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x20e3;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x20e4;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x20e5;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x20e6;
        /**
         * 0x20ea = 8426 is declared before the PopupWindow entries, which take the lower 0x20e7 to
         * 0x20e9. Numerically it follows them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x20ea;
        /**
         * PopupWindow's three values, 0x20e7 to 0x20e9 (8423 to 8425), continue from
         * PictureRoundCornerRelativeLayout's 0x20e6.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x20e7;
        public static final int PopupWindow_android_popupBackground = 0x20e8;
        public static final int PopupWindow_overlapAnchor = 0x20e9;
        public static final int PropertySet_android_alpha = 0x20eb;
        public static final int PropertySet_android_visibility = 0x20ec;
        public static final int PropertySet_layout_constraintTag = 0x20ed;
        public static final int PropertySet_motionProgress = 0x20ee;
        public static final int PropertySet_visibilityMode = 0x20ef;
        public static final int PxBlurringView_blurRadius = 0x20f0;
        public static final int PxBlurringView_downsampleFactor = 0x20f1;
        public static final int PxBlurringView_overlayColor = 0x20f2;
        /**
         * The QRCodeView run spans 0x20f3 to 0x2114, decimal 8435 to 8468, which is 34 consecutive
         * values.
         */
        public static final int QRCodeView_qrcv_animTime = 0x20f3;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x20f4;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x20f5;
        public static final int QRCodeView_qrcv_borderColor = 0x20f6;
        public static final int QRCodeView_qrcv_borderSize = 0x20f7;
        public static final int QRCodeView_qrcv_cornerColor = 0x20f8;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x20f9;
        public static final int QRCodeView_qrcv_cornerLength = 0x20fa;
        public static final int QRCodeView_qrcv_cornerSize = 0x20fb;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x20fc;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x20fd;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x20fe;
        public static final int QRCodeView_qrcv_isBarcode = 0x20ff;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2100;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x2101;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2102;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2103;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x2104;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x2105;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2106;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2107;
        public static final int QRCodeView_qrcv_maskColor = 0x2108;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2109;
        public static final int QRCodeView_qrcv_rectWidth = 0x210a;
        public static final int QRCodeView_qrcv_scanLineColor = 0x210b;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x210c;
        public static final int QRCodeView_qrcv_scanLineSize = 0x210d;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x210e;
        public static final int QRCodeView_qrcv_tipTextColor = 0x210f;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2110;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2111;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2112;
        public static final int QRCodeView_qrcv_topOffset = 0x2113;
        public static final int QRCodeView_qrcv_verticalBias = 0x2114;
        /**
         * 0x2115 = 8469, one above QRCodeView's last value, 0x2114.
         */
        public static final int RangeSlider_values = 0x2115;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2116;
        public static final int RecycleListView_paddingTopNoTitle = 0x2117;
        public static final int RecyclerView_android_clipToPadding = 0x2118;
        public static final int RecyclerView_android_descendantFocusability = 0x2119;
        public static final int RecyclerView_android_orientation = 0x211a;
        public static final int RecyclerView_fastScrollEnabled = 0x211b;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x211c;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x211d;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x211e;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x211f;
        public static final int RecyclerView_layoutManager = 0x2120;
        public static final int RecyclerView_reverseLayout = 0x2121;
        public static final int RecyclerView_spanCount = 0x2122;
        public static final int RecyclerView_stackFromEnd = 0x2123;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2124;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2125;
        public static final int SearchView_android_focusable = 0x2126;
        public static final int SearchView_android_imeOptions = 0x2127;
        public static final int SearchView_android_inputType = 0x2128;
        public static final int SearchView_android_maxWidth = 0x2129;
        public static final int SearchView_closeIcon = 0x212a;
        public static final int SearchView_commitIcon = 0x212b;
        public static final int SearchView_defaultQueryHint = 0x212c;
        public static final int SearchView_goIcon = 0x212d;
        public static final int SearchView_iconifiedByDefault = 0x212e;
        public static final int SearchView_layout = 0x212f;
        public static final int SearchView_queryBackground = 0x2130;
        public static final int SearchView_queryHint = 0x2131;
        public static final int SearchView_searchHintIcon = 0x2132;
        public static final int SearchView_searchIcon = 0x2133;
        public static final int SearchView_submitBackground = 0x2134;
        public static final int SearchView_suggestionRowLayout = 0x2135;
        public static final int SearchView_voiceIcon = 0x2136;
        public static final int ShapeAppearance_cornerFamily = 0x2137;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2138;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2139;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x213a;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x213b;
        public static final int ShapeAppearance_cornerSize = 0x213c;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x213d;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x213e;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x213f;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2140;
        public static final int ShapeableImageView_shapeAppearance = 0x2141;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2142;
        public static final int ShapeableImageView_strokeColor = 0x2143;
        public static final int ShapeableImageView_strokeWidth = 0x2144;
        public static final int Slider_android_enabled = 0x2145;
        public static final int Slider_android_stepSize = 0x2146;
        public static final int Slider_android_value = 0x2147;
        public static final int Slider_android_valueFrom = 0x2148;
        public static final int Slider_android_valueTo = 0x2149;
        public static final int Slider_haloColor = 0x214a;
        public static final int Slider_haloRadius = 0x214b;
        public static final int Slider_labelBehavior = 0x214c;
        public static final int Slider_labelStyle = 0x214d;
        public static final int Slider_thumbColor = 0x214e;
        public static final int Slider_thumbElevation = 0x214f;
        public static final int Slider_thumbRadius = 0x2150;
        public static final int Slider_tickColor = 0x2151;
        public static final int Slider_tickColorActive = 0x2152;
        public static final int Slider_tickColorInactive = 0x2153;
        public static final int Slider_trackColor = 0x2154;
        public static final int Slider_trackColorActive = 0x2155;
        public static final int Slider_trackColorInactive = 0x2156;
        public static final int Slider_trackHeight = 0x2157;
        /**
         * The two SmartRefreshLayout_Layout values, 0x217d and 0x217e (8573 and 8574), are the
         * highest in styleable. They are declared before the SmartRefreshLayout entries, whose
         * values are lower.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x217d;
        /**
         * 0x217e = 8574 is one below id's first value, 8575, so the styleable and id ranges meet
         * without overlapping.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x217e;
        /**
         * SmartRefreshLayout's own entries restart lower, at 0x2158 = 8536, below the two declared
         * just above. They rise by one through the last line.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x2158;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x2159;
        public static final int SmartRefreshLayout_srlAccentColor = 0x215a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x215b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x215c;
        public static final int SmartRefreshLayout_srlDragRate = 0x215d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x215e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x215f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2160;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2161;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2162;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2163;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2164;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2165;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2166;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2167;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2168;
        /**
         * Last declared entry, 0x2169 = 8553. It is not the highest styleable value; that is
         * 0x217e, declared earlier.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2169;
    }
}
