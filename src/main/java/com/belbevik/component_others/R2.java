/*
 * Holds int constants that name app resources, grouped by kind into the nested classes color,
 * dimen, drawable, id, integer, layout, plurals, string, style and styleable, so calling code can
 * use a symbol instead of a bare number. There is no method and no mutable state. Every field is
 * public static final with a literal initializer, so javac copies the number into each class that
 * reads it, and a changed value reaches callers only after they are recompiled. The numbers come
 * from one ascending counter that runs through the nested classes in the order they are declared.
 * The one exception is the last run of id, which continues after styleable's final value 8558. No
 * value in this file belongs to two fields.
 */
package com.belbevik.component_others;

/**
 * Callers never need an instance; they read values as R2.kind.field, for example R2.id.tv_title,
 * which is 4617. Each field is a compile-time constant expression, so it can appear where Java
 * accepts only constants, such as switch case labels and annotation element values. A non-final
 * static field, or one initialized by a method call, could not appear there. Every value is a
 * plain int, so the compiler cannot stop a layout key from being passed where a color key is
 * meant.
 */
public final class R2 {
  /**
   * Color keys run from 1373 to 1788, one per field in listing order, 416 in all. Any field's
   * value is 1373 plus its zero-based position. Names are sorted by character code: digits come
   * first, then uppercase letters, then the underscore, then lowercase letters. Read as an ARGB
   * color, 1373 has a zero alpha byte and would draw nothing visible. No value in this class
   * should be passed straight to an API that expects a color.
   */
  public static final class color {
    /**
     * The abc_ names take the first 27 keys, 1373 to 1399. The next field, accent_material_dark,
     * is the 28th in the class and holds 1400, which is 1373 + 27.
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
    /**
     * alpha_black (1402) sorts before androidx_core_ripple_material_light (1403) because the names
     * are compared one character at a time, and "al" comes before "an".
     */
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
    /**
     * black holds 1412 and white holds 1783. These are positions in the counter, not colors, so
     * the name says nothing about the stored number. Code that needs black must not use 1412 as
     * the color itself.
     */
    public static final int black=1412;
    public static final int black_333=1413;
    public static final int black_555=1414;
    public static final int black_56=1415;
    public static final int black_666=1416;
    public static final int black_999=1417;
    /**
     * black_F4 (1418) comes before black_c3 (1419) because uppercase F has a lower character code
     * than lowercase c. Both sort before black_half (1420) and black_tv (1421), since F and c come
     * before h and t.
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
     * The camel-case names colorAdapterBack (1441) through colorWhite (1449) come before
     * color_primary (1450). Each uppercase letter has a lower character code than the underscore,
     * and the underscore is below every lowercase letter, so colorW... sorts ahead of color_....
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
    /**
     * color_primary (1450) and color_primary_dark (1451) are adjacent because a name that extends
     * another name sorts directly after it, unless some other name falls between them.
     */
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
    /**
     * The base name common_text_title_color holds 1461, its _day form 1462 and its _night form
     * 1463. "day" sorts before "night", and both extend the shorter base name.
     */
    public static final int common_text_title_color=1461;
    public static final int common_text_title_color_day=1462;
    public static final int common_text_title_color_night=1463;
    /**
     * The design_ colors fill 1464 to 1501, 38 fields. The design_dark_default_ group (1466 to
     * 1478) comes before design_default_ (1479 to 1491) because the fourth letter after the
     * prefix, "a" in dark, is lower than "e" in default.
     */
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
    /**
     * The material_ colors fill 1534 to 1561, 28 fields. Digits in names are compared as
     * characters, not as numbers. So material_grey_300 (1540) comes before material_grey_50
     * (1541), and material_grey_100 (1539) comes before both.
     */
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
    /**
     * The mtrl_ colors fill 1570 to 1620, 51 fields. Related names stay together only when their
     * text agrees: mtrl_btn_ runs 1574 to 1581, and mtrl_chip_ and mtrl_choice_chip_ run 1586 to
     * 1593.
     */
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
     * The nine pickerview_ colors hold 1633 to 1641. pickerview_bgColor_default (1633) comes
     * before pickerview_bg_topbar (1635) because uppercase C sorts below the underscore.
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
     * The 43 ps_color_ fields run 1661 to 1703. Suffixes such as 0077F6 or e0ff6100 are only text
     * in the name. This field holds 1661 and ps_color_e0ff6100 holds 1685, so the suffix cannot be
     * read back from the value. Ordering is by character code, so ps_color_E4E4E4 (1676) comes
     * before ps_color_a83 (1677).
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
    /**
     * ps_color_99_black (1674) comes before ps_color_9b (1675) because the underscore after "9"
     * has a lower code than "b".
     */
    public static final int ps_color_99_black=1674;
    public static final int ps_color_9b=1675;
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
    /**
     * The 23 smssdk_ fields run 1722 to 1744. smssdk_464646, smssdk_686868 and smssdk_999999 take
     * the first three keys because digits sort before every letter.
     */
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
    /**
     * The 16 superplayer_ fields hold 1749 to 1764. superplayer_black (1752) comes before
     * superplayer_black_a10_color (1753) because the shorter name is a prefix of the longer one.
     */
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
    /**
     * teal_200 (1771) and teal_700 (1772) are consecutive keys. The gap between 200 and 700 in
     * their names has no effect on their values.
     */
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
     * widget_shandian_rush_startcolor closes the class at 1788. The next class in this file,
     * dimen, starts at 2701, so color keys and dimen keys never coincide.
     */
    public static final int widget_shandian_rush_startcolor=1788;
  }

  /**
   * Dimension keys run from 2701 to 2731, 31 fields, in name order. A value is a position, not a
   * size in pixels or any other unit. umcsdk_dimen_ten holds 2710 and umcsdk_font_eighteen holds
   * 2712, and neither number relates to the size the word names.
   */
  public static final class dimen {
    public static final int tooltip_precise_anchor_extra_offset=2701;
    public static final int tooltip_precise_anchor_threshold=2702;
    public static final int tooltip_vertical_padding=2703;
    public static final int tooltip_y_offset_non_touch=2704;
    public static final int tooltip_y_offset_touch=2705;
    /**
     * The umcsdk_ fields fill 2706 to 2731, 26 entries. Spelled-out sizes sort as words, so
     * umcsdk_font_eighteen (2712) comes before umcsdk_font_eleven (2713), and umcsdk_font_twenteen
     * (2719) is last of the font names.
     */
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
    public static final int umcsdk_version_margin=2731;
  }

  /**
   * Drawable keys run from 2732 to 3020, 289 fields. The first value is one past dimen's last key,
   * 2731. The blank lines between fields are formatting only; each field still holds the previous
   * value plus one. Any field's key is 2732 plus its zero-based position in this class.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2732;

    public static final int abc_action_bar_item_background_material = 2733;

    public static final int abc_btn_borderless_material = 2734;

    public static final int abc_btn_check_material = 2735;

    public static final int abc_btn_check_material_anim = 2736;

    /**
     * abc_btn_check_to_on_mtrl_000 (2737) and abc_btn_check_to_on_mtrl_015 (2738) are consecutive
     * even though their name suffixes differ by fifteen. The value follows sorted position, not
     * any number inside the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2737;

    public static final int abc_btn_check_to_on_mtrl_015 = 2738;

    public static final int abc_btn_colored_material = 2739;

    public static final int abc_btn_default_mtrl_shape = 2740;

    public static final int abc_btn_radio_material = 2741;

    public static final int abc_btn_radio_material_anim = 2742;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2743;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2744;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (2745) and abc_btn_switch_to_on_mtrl_00012 (2746) also
     * differ by one, whatever their suffixes say.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2745;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2746;

    public static final int abc_cab_background_internal_bg = 2747;

    public static final int abc_cab_background_top_material = 2748;

    public static final int abc_cab_background_top_mtrl_alpha = 2749;

    public static final int abc_control_background_material = 2750;

    public static final int abc_dialog_material_background = 2751;

    public static final int abc_edit_text_material = 2752;

    public static final int abc_ic_ab_back_material = 2753;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2754;

    public static final int abc_ic_clear_material = 2755;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2756;

    public static final int abc_ic_go_search_api_material = 2757;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2758;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2759;

    public static final int abc_ic_menu_overflow_material = 2760;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2761;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2762;

    public static final int abc_ic_menu_share_mtrl_alpha = 2763;

    public static final int abc_ic_search_api_material = 2764;

    /**
     * The three abc_ic_star_black_ sizes 16dp, 36dp and 48dp hold 2765, 2766 and 2767. The
     * half-star versions follow at 2768 to 2770 because "half" comes after "black_" in character
     * order.
     */
    public static final int abc_ic_star_black_16dp = 2765;

    public static final int abc_ic_star_black_36dp = 2766;

    public static final int abc_ic_star_black_48dp = 2767;

    public static final int abc_ic_star_half_black_16dp = 2768;

    public static final int abc_ic_star_half_black_36dp = 2769;

    public static final int abc_ic_star_half_black_48dp = 2770;

    public static final int abc_ic_voice_search_api_material = 2771;

    public static final int abc_item_background_holo_dark = 2772;

    public static final int abc_item_background_holo_light = 2773;

    public static final int abc_list_divider_material = 2774;

    public static final int abc_list_divider_mtrl_alpha = 2775;

    public static final int abc_list_focused_holo = 2776;

    public static final int abc_list_longpressed_holo = 2777;

    public static final int abc_list_pressed_holo_dark = 2778;

    public static final int abc_list_pressed_holo_light = 2779;

    public static final int abc_list_selector_background_transition_holo_dark = 2780;

    public static final int abc_list_selector_background_transition_holo_light = 2781;

    public static final int abc_list_selector_disabled_holo_dark = 2782;

    public static final int abc_list_selector_disabled_holo_light = 2783;

    public static final int abc_list_selector_holo_dark = 2784;

    public static final int abc_list_selector_holo_light = 2785;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2786;

    public static final int abc_popup_background_mtrl_mult = 2787;

    public static final int abc_ratingbar_indicator_material = 2788;

    public static final int abc_ratingbar_material = 2789;

    public static final int abc_ratingbar_small_material = 2790;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2791;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2792;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2793;

    public static final int abc_scrubber_primary_mtrl_alpha = 2794;

    public static final int abc_scrubber_track_mtrl_alpha = 2795;

    public static final int abc_seekbar_thumb_material = 2796;

    public static final int abc_seekbar_tick_mark_material = 2797;

    public static final int abc_seekbar_track_material = 2798;

    public static final int abc_spinner_mtrl_am_alpha = 2799;

    public static final int abc_spinner_textfield_background_material = 2800;

    public static final int abc_star_black_48dp = 2801;

    public static final int abc_star_half_black_48dp = 2802;

    public static final int abc_switch_thumb_material = 2803;

    public static final int abc_switch_track_mtrl_alpha = 2804;

    public static final int abc_tab_indicator_material = 2805;

    public static final int abc_tab_indicator_mtrl_alpha = 2806;

    public static final int abc_text_cursor_material = 2807;

    /**
     * The nine abc_text_select_handle_ fields hold 2808 to 2816 in left, middle, right order. Each
     * plain name comes before its _dark and _light forms because it is a prefix of them.
     */
    public static final int abc_text_select_handle_left_mtrl = 2808;

    public static final int abc_text_select_handle_left_mtrl_dark = 2809;

    public static final int abc_text_select_handle_left_mtrl_light = 2810;

    public static final int abc_text_select_handle_middle_mtrl = 2811;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2812;

    public static final int abc_text_select_handle_middle_mtrl_light = 2813;

    public static final int abc_text_select_handle_right_mtrl = 2814;

    public static final int abc_text_select_handle_right_mtrl_dark = 2815;

    public static final int abc_text_select_handle_right_mtrl_light = 2816;

    public static final int abc_textfield_activated_mtrl_alpha = 2817;

    public static final int abc_textfield_default_mtrl_alpha = 2818;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2819;

    public static final int abc_textfield_search_default_mtrl_alpha = 2820;

    public static final int abc_textfield_search_material = 2821;

    public static final int abc_vector_test = 2822;

    /**
     * The abc_ drawables fill 2732 to 2822, 91 fields. ad_countdown_custom_bg is the first name
     * outside that prefix and holds 2823.
     */
    public static final int ad_countdown_custom_bg = 2823;

    public static final int adapter_btn_back = 2824;

    public static final int add_normal = 2825;

    public static final int add_selected = 2826;

    public static final int avator_bg = 2827;

    public static final int avd_hide_password = 2828;

    public static final int avd_show_password = 2829;

    public static final int bg_cancel_focus = 2830;

    public static final int bg_float_radio = 2831;

    public static final int bg_focus = 2832;

    public static final int bg_medal_tally = 2833;

    public static final int bg_medal_tally_2 = 2834;

    public static final int bg_no_data = 2835;

    public static final int bg_radio = 2836;

    public static final int bg_radio_icon = 2837;

    public static final int bg_radius_animal_surrender = 2838;

    public static final int bg_scan = 2839;

    public static final int bg_seekbar = 2840;

    public static final int bg_text_device_white = 2841;

    public static final int bg_to_update = 2842;

    public static final int bg_tv = 2843;

    public static final int bg_two_notice = 2844;

    public static final int bg_update = 2845;

    public static final int bg_words = 2846;

    public static final int black_co_soild_back = 2847;

    public static final int blue_soild_back_height = 2848;

    public static final int blue_solid_black_radius_8 = 2849;

    public static final int blue_solid_left_right_radius_10 = 2850;

    public static final int blue_solid_radius_10 = 2851;

    public static final int blue_solid_radius_3 = 2852;

    public static final int blue_strock = 2853;

    public static final int blue_strock_radius15 = 2854;

    public static final int blue_strock_radius5 = 2855;

    public static final int bofang = 2856;

    public static final int brvah_sample_footer_loading = 2857;

    public static final int brvah_sample_footer_loading_progress = 2858;

    public static final int bt_change_city = 2859;

    public static final int bt_city_location = 2860;

    public static final int bt_next = 2861;

    public static final int bt_player_close = 2862;

    public static final int bt_search_black = 2863;

    public static final int bt_search_white = 2864;

    public static final int bt_sel_a = 2865;

    public static final int bt_sel_b = 2866;

    public static final int bt_sub = 2867;

    public static final int bt_wyw = 2868;

    /**
     * The eight btn_checkbox_ and btn_radio_ drawables hold 2869 to 2876.
     * btn_checkbox_checked_mtrl (2869) comes before its _to_unchecked_ animation (2870), which
     * comes before btn_checkbox_unchecked_mtrl (2871), because "checked" sorts below "unchecked".
     */
    public static final int btn_checkbox_checked_mtrl = 2869;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2870;

    public static final int btn_checkbox_unchecked_mtrl = 2871;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2872;

    public static final int btn_radio_off_mtrl = 2873;

    public static final int btn_radio_off_to_on_mtrl_animation = 2874;

    public static final int btn_radio_on_mtrl = 2875;

    public static final int btn_radio_on_to_off_mtrl_animation = 2876;

    public static final int cast_screen_bg = 2877;

    public static final int cast_screen_change = 2878;

    public static final int cast_screen_icon = 2879;

    public static final int cast_screen_stop = 2880;

    public static final int circle_green = 2881;

    public static final int circle_jiantou = 2882;

    public static final int circle_red = 2883;

    public static final int comment_dialog_back = 2884;

    public static final int comment_dialog_et_selector = 2885;

    public static final int common_bt_bg = 2886;

    public static final int common_dialog_back = 2887;

    public static final int common_edit_cursor_color = 2888;

    public static final int core_back = 2889;

    public static final int core_comment_edit_bg = 2890;

    public static final int cover_head_title = 2891;

    public static final int cover_head_title_radius_10 = 2892;

    public static final int ct_account_brand_logo = 2893;

    public static final int culture_blue_solid_radius_3 = 2894;

    public static final int culture_book_text_back = 2895;

    public static final int culture_calendar_cal_item_title_back = 2896;

    public static final int culture_calendar_down = 2897;

    public static final int culture_calendar_fire = 2898;

    public static final int culture_calendar_time = 2899;

    public static final int cv_bg_material = 2900;

    public static final int danmark_custom_bg = 2901;

    public static final int design_bottom_navigation_item_background = 2902;

    public static final int design_fab_background = 2903;

    public static final int design_ic_visibility = 2904;

    public static final int design_ic_visibility_off = 2905;

    public static final int design_password_eye = 2906;

    public static final int design_snackbar_background = 2907;

    public static final int dialog_loading = 2908;

    public static final int font_size_selector = 2909;

    public static final int gallery_back = 2910;

    public static final int gallery_btn = 2911;

    public static final int gallery_down = 2912;

    public static final int gray_co_soild_back = 2913;

    public static final int gray_co_soild_back_5 = 2914;

    public static final int gray_co_soild_back_radius20 = 2915;

    public static final int gray_soild_back_height = 2916;

    public static final int gray_solid_radius_10 = 2917;

    public static final int gray_solid_radius_20 = 2918;

    public static final int gray_strock_no_soild_corner_10 = 2919;

    public static final int gray_strock_radius5 = 2920;

    public static final int home_video_list_add = 2921;

    public static final int home_video_list_play_bt = 2922;

    public static final int home_video_list_share = 2923;

    /**
     * The 47 ic_ drawables run 2924 to 2970. ic_collect (2929) and ic_collected (2930) are
     * adjacent because the second name extends the first.
     */
    public static final int ic_article_link = 2924;

    public static final int ic_bronze = 2925;

    public static final int ic_card_share = 2926;

    public static final int ic_clear_screen = 2927;

    public static final int ic_close = 2928;

    public static final int ic_collect = 2929;

    public static final int ic_collected = 2930;

    public static final int ic_documentary_more = 2931;

    public static final int ic_download = 2932;

    public static final int ic_float_close = 2933;

    public static final int ic_float_pause = 2934;

    public static final int ic_float_play = 2935;

    public static final int ic_follow_documentary = 2936;

    public static final int ic_followed_documentary = 2937;

    public static final int ic_gold = 2938;

    public static final int ic_important_news = 2939;

    public static final int ic_left_black = 2940;

    public static final int ic_left_white = 2941;

    public static final int ic_logo = 2942;

    public static final int ic_more = 2943;

    public static final int ic_mtrl_checked_circle = 2944;

    public static final int ic_mtrl_chip_checked_black = 2945;

    public static final int ic_mtrl_chip_checked_circle = 2946;

    public static final int ic_mtrl_chip_close_circle = 2947;

    public static final int ic_news = 2948;

    public static final int ic_night_model = 2949;

    public static final int ic_notice_line = 2950;

    public static final int ic_report = 2951;

    public static final int ic_right_black = 2952;

    public static final int ic_right_white = 2953;

    public static final int ic_scan_album = 2954;

    public static final int ic_scan_flash = 2955;

    public static final int ic_search = 2956;

    public static final int ic_selected_a = 2957;

    public static final int ic_selected_b = 2958;

    public static final int ic_share_qq = 2959;

    public static final int ic_share_shortcut = 2960;

    public static final int ic_share_weibo = 2961;

    public static final int ic_silver = 2962;

    public static final int ic_time_before = 2963;

    public static final int ic_time_black = 2964;

    public static final int ic_time_blue = 2965;

    public static final int ic_time_red = 2966;

    public static final int ic_timeline = 2967;

    public static final int ic_wechat_monment = 2968;

    public static final int ic_weixin = 2969;

    public static final int ic_word_size = 2970;

    public static final int icon_delete_normal = 2971;

    public static final int icon_delete_selected = 2972;

    public static final int icon_livesdk_comment_user_default = 2973;

    public static final int icon_music = 2974;

    public static final int icon_not_music = 2975;

    public static final int icon_vip = 2976;

    public static final int image_logo_vertical_circle = 2977;

    /**
     * The img_ drawables fill 2978 to 2989. img_load_hor (2981) is followed by
     * img_load_hor_chuangqi (2982) and then img_load_longhor (2983), because a suffixed name sorts
     * before a name that differs earlier.
     */
    public static final int img_default = 2978;

    public static final int img_header = 2979;

    public static final int img_header_cq = 2980;

    public static final int img_load_hor = 2981;

    public static final int img_load_hor_chuangqi = 2982;

    public static final int img_load_longhor = 2983;

    public static final int img_load_longhor_cq = 2984;

    public static final int img_load_vertical = 2985;

    public static final int img_load_vertical_chuangqi = 2986;

    public static final int img_loading = 2987;

    public static final int img_loading_169 = 2988;

    public static final int img_tv_back = 2989;

    public static final int isb_indicator_rounded_corners = 2990;

    public static final int isb_indicator_square_corners = 2991;

    public static final int jiantou_left = 2992;

    public static final int jiantou_right = 2993;

    public static final int jiantou_up = 2994;

    public static final int journa_ask_back = 2995;

    public static final int journa_item_back = 2996;

    public static final int journa_item_btn_back = 2997;

    public static final int journa_reply_back = 2998;

    public static final int journalist_fire = 2999;

    public static final int juorna_top_item_back = 3000;

    public static final int layer_time = 3001;

    public static final int layout_gradient = 3002;

    public static final int layout_gradient_b = 3003;

    public static final int layout_gradient_vertical = 3004;

    public static final int left = 3005;

    public static final int listen_news_a = 3006;

    public static final int listen_news_anim = 3007;

    public static final int listen_news_b = 3008;

    public static final int listen_news_c = 3009;

    public static final int live_day_default_img = 3010;

    public static final int live_list_item_gradient_bg = 3011;

    public static final int live_list_play_count_translucent_bg = 3012;

    public static final int live_present_add = 3013;

    public static final int live_present_sub = 3014;

    public static final int live_red_packet = 3015;

    public static final int live_release_close = 3016;

    public static final int live_release_oval_bg = 3017;

    public static final int live_shift_back_bg = 3018;

    public static final int live_shop_button = 3019;

    /**
     * live_shop_dialog_close holds 3020, the highest drawable key. The id class starts at 3491, so
     * no id equals a drawable key.
     */
    public static final int live_shop_dialog_close = 3020;
  }

  /**
   * The id keys come in three runs. The first, 3491 to 3540, is written in hex, so 0xda3 is the
   * same int as 3491. The second, 4573 to 4744, is decimal. The third, 8559 to 8567, continues the
   * counter after styleable's last value. Hex and decimal literals compile to identical ints, so
   * the mix of notations has no effect at run time.
   */
  public static final class id {
    /**
     * BOTTOM_END (0xda3, 3491) and BOTTOM_START (0xda4) open the run. Names that start with
     * uppercase letters come before every lowercase name, which is why accelerate only appears at
     * 0xdb4.
     */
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
     * The accessibility_custom_action_ fields are ordered by the text of their suffix, not its
     * number: _0 is 0xdb6, _1 is 0xdb7, _10 is 0xdb8 and _19 is 0xdc1. Then _2 is 0xdc2, which is
     * _0 plus 12, not plus 2. Code that computes the key for action n by adding n to the value of
     * _0 would pick the wrong field for every n from 2 upward.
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
    /**
     * accessibility_custom_action_8 holds 0xdd4, which is 3540, the last key of the hex run.
     */
    public static final int accessibility_custom_action_8 = 0xdd4;

    /**
     * The second id run starts here at 4573 and ends with zero_corner_chip at 4744, 172 fields in
     * all. Each field is followed by a blank line, and the value still rises by one per field. The
     * number after 4744, 4745, is the first key of the integer class.
     */
    public static final int tv_avatar = 4573;

    public static final int tv_cast_search_state = 4574;

    public static final int tv_catname = 4575;

    public static final int tv_city_weather = 4576;

    public static final int tv_comment = 4577;

    public static final int tv_contact = 4578;

    public static final int tv_contact_name = 4579;

    public static final int tv_contact_phones = 4580;

    public static final int tv_content = 4581;

    public static final int tv_country = 4582;

    public static final int tv_country_num = 4583;

    public static final int tv_current_data_time = 4584;

    public static final int tv_current_time = 4585;

    public static final int tv_data = 4586;

    public static final int tv_data_empty = 4587;

    public static final int tv_date = 4588;

    public static final int tv_delete = 4589;

    public static final int tv_dialog_hint = 4590;

    public static final int tv_dialog_title = 4591;

    public static final int tv_duration = 4592;

    public static final int tv_folder_name = 4593;

    public static final int tv_head_jump = 4594;

    public static final int tv_head_title = 4595;

    public static final int tv_identify_notify = 4596;

    public static final int tv_invite_hint = 4597;

    public static final int tv_left = 4598;

    public static final int tv_media_tag = 4599;

    public static final int tv_message = 4600;

    public static final int tv_more = 4601;

    /**
     * tv_name (4602) and tv_nickname (4603) are adjacent because no other name sorts between "na"
     * and "ni".
     */
    public static final int tv_name = 4602;

    public static final int tv_nickname = 4603;

    public static final int tv_no_data = 4604;

    public static final int tv_num = 4605;

    public static final int tv_phone = 4606;

    /**
     * tv_phone (4606) and tv_phone2 (4607) follow name order, so the 2 in the name is just another
     * character and plays no part in the value.
     */
    public static final int tv_phone2 = 4607;

    public static final int tv_profile_phone = 4608;

    public static final int tv_profile_rebind = 4609;

    public static final int tv_prompt = 4610;

    public static final int tv_resend = 4611;

    public static final int tv_right = 4612;

    public static final int tv_select_tag = 4613;

    public static final int tv_subscribe = 4614;

    public static final int tv_tag = 4615;

    public static final int tv_temp1 = 4616;

    public static final int tv_title = 4617;

    public static final int tv_total_duration = 4618;

    /**
     * The five tv_uninterested_ fields sort by spelled word, five (4619), four, one, three and two
     * (4623). They do not follow the number each word names.
     */
    public static final int tv_uninterested_five = 4619;

    public static final int tv_uninterested_four = 4620;

    public static final int tv_uninterested_one = 4621;

    public static final int tv_uninterested_three = 4622;

    public static final int tv_uninterested_two = 4623;

    public static final int tv_unreceive_identify = 4624;

    public static final int tv_voice = 4625;

    public static final int txt_cancel = 4626;

    public static final int txt_content = 4627;

    public static final int txt_date = 4628;

    public static final int txt_middle_title = 4629;

    public static final int txt_more = 4630;

    public static final int txt_name = 4631;

    public static final int txt_right = 4632;

    public static final int txt_share = 4633;

    public static final int txt_time = 4634;

    public static final int txt_title = 4635;

    public static final int txt_title2 = 4636;

    public static final int txt_version = 4637;

    public static final int txt_version_hint = 4638;

    public static final int unchecked = 4639;

    public static final int uniform = 4640;

    public static final int unlabeled = 4641;

    public static final int up = 4642;

    public static final int useLogo = 4643;

    /**
     * The four utv...IconView ids run Bottom (4644), Left, Right and Top (4647). That is
     * alphabetical order, not the order of the sides around a view.
     */
    public static final int utvBottomIconView = 4644;

    public static final int utvLeftIconView = 4645;

    public static final int utvRightIconView = 4646;

    public static final int utvTopIconView = 4647;

    public static final int vertical = 4648;

    public static final int vertical_live_image = 4649;

    public static final int vertical_live_player = 4650;

    public static final int vertical_only = 4651;

    public static final int vf_sd_shopping_persons = 4652;

    public static final int video_back = 4653;

    public static final int video_image = 4654;

    public static final int video_iv = 4655;

    public static final int video_line = 4656;

    public static final int video_textureview = 4657;

    public static final int video_time = 4658;

    public static final int video_title = 4659;

    public static final int video_view = 4660;

    public static final int video_volume = 4661;

    public static final int video_volume2 = 4662;

    public static final int view = 4663;

    /**
     * view (4663), view1 (4664) and view2 (4665) come before viewBorder (4666), viewPager (4667)
     * and view_flipper (4668), because digits sort below uppercase letters and uppercase letters
     * sort below the underscore.
     */
    public static final int view1 = 4664;

    public static final int view2 = 4665;

    public static final int viewBorder = 4666;

    public static final int viewPager = 4667;

    public static final int view_flipper = 4668;

    public static final int view_offset_helper = 4669;

    public static final int view_pager = 4670;

    public static final int view_transition = 4671;

    public static final int view_tree_lifecycle_owner = 4672;

    public static final int view_tree_saved_state_registry_owner = 4673;

    public static final int view_tree_view_model_store_owner = 4674;

    public static final int visible = 4675;

    public static final int visible_removing_fragment_view_tag = 4676;

    public static final int vp_month = 4677;

    public static final int vp_week = 4678;

    public static final int vs_shop_live_parent = 4679;

    public static final int vw_divider2 = 4680;

    public static final int webview = 4681;

    public static final int wechat_dialog_image = 4682;

    public static final int wechat_dialog_text = 4683;

    public static final int weight_politics_rank_banner = 4684;

    public static final int west = 4685;

    public static final int widget_common_head_jump = 4686;

    public static final int widget_common_head_line = 4687;

    public static final int widget_common_head_ll = 4688;

    public static final int widget_common_head_title = 4689;

    public static final int widget_common_recycle = 4690;

    /**
     * The widget_culture_ ids run from 4691 to 4724. The book item fields sort before the calendar
     * fields because "b" comes before "c".
     */
    public static final int widget_culture_book_item_address = 4691;

    public static final int widget_culture_book_item_child = 4692;

    public static final int widget_culture_book_item_child_one = 4693;

    public static final int widget_culture_book_item_child_two = 4694;

    public static final int widget_culture_book_item_desc = 4695;

    public static final int widget_culture_book_item_image = 4696;

    public static final int widget_culture_book_item_layout = 4697;

    public static final int widget_culture_book_item_title = 4698;

    public static final int widget_culture_cal_item_layout = 4699;

    public static final int widget_culture_cal_item_time = 4700;

    public static final int widget_culture_cal_item_title = 4701;

    public static final int widget_culture_calendar_calendarView = 4702;

    public static final int widget_culture_calendar_calendarView_center = 4703;

    public static final int widget_culture_calendar_calendarView_layout = 4704;

    public static final int widget_culture_calendar_calendarView_left = 4705;

    public static final int widget_culture_calendar_calendarView_right = 4706;

    public static final int widget_culture_calendar_city = 4707;

    public static final int widget_culture_calendar_city_layout = 4708;

    public static final int widget_culture_calendar_empty = 4709;

    public static final int widget_culture_calendar_indicator = 4710;

    public static final int widget_culture_calendar_indicator_layout = 4711;

    public static final int widget_culture_calendar_indicator_parent_layout = 4712;

    public static final int widget_culture_calendar_layout = 4713;

    public static final int widget_culture_calendar_list_item_address = 4714;

    public static final int widget_culture_calendar_list_item_image = 4715;

    public static final int widget_culture_calendar_list_item_price = 4716;

    public static final int widget_culture_calendar_list_item_time = 4717;

    public static final int widget_culture_calendar_list_item_title = 4718;

    public static final int widget_culture_calendar_list_item_title_layout = 4719;

    public static final int widget_culture_calendar_month = 4720;

    public static final int widget_culture_calendar_more = 4721;

    public static final int widget_culture_calendar_recyclerview = 4722;

    public static final int widget_culture_calendar_title = 4723;

    public static final int widget_culture_calendar_type = 4724;

    public static final int widget_notice_recycle = 4725;

    public static final int widget_paike_jump_img = 4726;

    public static final int widget_paike_jump_title = 4727;

    public static final int widget_politics_ask_lawyer_indicator = 4728;

    public static final int widget_politics_ask_lawyer_more = 4729;

    public static final int widget_politics_ask_lawyer_recyclerview = 4730;

    public static final int widget_zuishipin_bofang = 4731;

    public static final int widget_zuishipin_item_play_count = 4732;

    public static final int widget_zuishipin_jump_img = 4733;

    public static final int widget_zuishipin_jump_title = 4734;

    public static final int widget_zuishipin_status = 4735;

    public static final int withText = 4736;

    public static final int withinBounds = 4737;

    public static final int wrap = 4738;

    public static final int wrap_content = 4739;

    public static final int wrap_content_constrained = 4740;

    public static final int x_left = 4741;

    public static final int x_right = 4742;

    public static final int year = 4743;

    /**
     * zero_corner_chip holds 4744, the last key of the second run. The next counter value, 4745,
     * belongs to integer.abc_config_activityDefaultDur.
     */
    public static final int zero_corner_chip = 4744;

    /**
     * The nine paike_live_ ids hold 8559 to 8567. They continue from styleable's highest key,
     * 8558, not from 4744, so they are the largest values in the file. Their listing is still in
     * name order, from paike_live_content to paike_live_xintext.
     */
    public static final int paike_live_content = 8559;
    public static final int paike_live_fenxiang = 8560;
    public static final int paike_live_liuyan = 8561;
    public static final int paike_live_liuyantext = 8562;
    public static final int paike_live_location = 8563;
    public static final int paike_live_logo = 8564;
    public static final int paike_live_name = 8565;
    public static final int paike_live_xin = 8566;
    public static final int paike_live_xintext = 8567;
  }

  /**
   * Integer keys run from 0x1289 to 0x129e, which is 4745 to 4766, 22 fields. Names that mention a
   * duration, delay or count hold only a counter position. design_snackbar_text_max_lines is
   * 0x1290, which is 4752, not a line count, and abc_config_activityDefaultDur is 4745, not
   * milliseconds.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x1289;
    public static final int abc_config_activityShortDur = 0x128a;
    public static final int animation_default_duration = 0x128b;
    public static final int app_bar_elevation_anim_duration = 0x128c;
    public static final int bottom_sheet_slide_duration = 0x128d;
    public static final int cancel_button_image_alpha = 0x128e;
    public static final int config_tooltipAnimTime = 0x128f;
    /**
     * design_snackbar_text_max_lines (0x1290) and design_tab_indicator_anim_duration_ms (0x1291)
     * are adjacent because "snackbar" sorts directly before "tab".
     */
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
    /**
     * status_bar_notification_info_maxnum holds 0x129e, which is 4766. The next value, 0x129f,
     * opens the layout class.
     */
    public static final int status_bar_notification_info_maxnum = 0x129e;
  }

  /**
   * Layout keys run from 0x129f to 0x13e7, which is 4767 to 5095, 329 fields. Any layout's decimal
   * key is 4767 plus its zero-based position. For example, activity_paike_live_aty is the 33rd
   * field and holds 0x12bf, which is 4767 + 32 = 4799.
   */
  public static final class layout {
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
    /**
     * The eight activity_ layouts hold 0x12bc to 0x12c3, which is 4796 to 4803.
     * activity_pai_ke_i_will_aty comes first because the underscore after "pai" sorts below the
     * "k" in "paike".
     */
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
    /**
     * The core_ layouts fill 0x12c9 to 0x1331, which is 4809 to 4913, 105 fields. Within them,
     * core_layout_widget_ names take most of the range, from core_layout_widget_ad at 0x12eb
     * onward.
     */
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
    /**
     * core_layout_widget_politics_net_item (0x1310) comes before its _chuangqi form (0x1311),
     * which comes before core_layout_widget_politics_net_pics_item (0x1312). Each extension of a
     * name sorts directly after the name it extends.
     */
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
    /**
     * The mtrl_ layouts fill 0x136b to 0x1386, which is 4971 to 4998, 28 fields. mtrl_alert_,
     * mtrl_calendar_ and mtrl_picker_ sort in that order by their first differing letter.
     */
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
    /**
     * The ps_ layouts fill 0x13af to 0x13c4, which is 5039 to 5060, 22 fields, ordered by name
     * from ps_activity_container to ps_window_folder.
     */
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
    /**
     * The nine test_ layouts hold 0x13d4 to 0x13dc. test_toolbar comes before its
     * _custom_background, _elevation and _surface forms because it is their common prefix.
     */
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
    /**
     * widget_politics_ask_lawyer_layout holds 0x13e7, which is 5095, the last layout key. The only
     * plurals field takes the next value, 5096.
     */
    public static final int widget_politics_ask_lawyer_layout = 0x13e7;
  }

  /**
   * The single plurals key is 0x13e8, which is 5096, one past layout's last key.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x13e8;
  }

  /**
   * String keys run from 0x167c to 0x1693, which is 5756 to 5779, 24 fields. The value is a key
   * only and carries none of the text the name refers to.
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
     * The uninterested_ strings sort as words: five (0x1689), four, msg, one, three, two (0x168e).
     * So uninterested_one is not the smallest key of the set.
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
    /**
     * weibo_client_unavailable holds 0x1693, which is 5779. The style class starts at 5780.
     */
    public static final int weibo_client_unavailable = 0x1693;
  }

  /**
   * Style keys come in two runs, 5780 to 5847 (68 fields) and 6141 to 6432 (292 fields).
   * ActivityTranslucent takes 5780, one past string's last key. Within each run, names are ordered
   * by character code, with uppercase letters before the underscore and the underscore before
   * lowercase letters.
   */
  public static final class style {
    public static final int ActivityTranslucent = 5780;
    public static final int AlertDialog_AppCompat = 5781;
    public static final int AlertDialog_AppCompat_Light = 5782;
    public static final int AndroidThemeColorAccentYellow = 5783;
    public static final int Animation_AppCompat_Dialog = 5784;
    public static final int Animation_AppCompat_DropDownUp = 5785;
    public static final int Animation_AppCompat_Tooltip = 5786;
    public static final int Animation_Design_BottomSheetDialog = 5787;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5788;
    /**
     * AppTheme (5789) comes before Base_AlertDialog_AppCompat (5790) because "A" sorts before "B".
     * Inside the A names, AndroidThemeColorAccentYellow (5783) precedes Animation_AppCompat_Dialog
     * because "d" sorts before "i".
     */
    public static final int AppTheme = 5789;
    /**
     * The Base_ styles fill 5790 to 5847, 58 fields. Within them, Base_TextAppearance_AppCompat
     * (5801) is followed by its many extensions before
     * Base_TextAppearance_MaterialComponents_Badge (5846).
     */
    public static final int Base_AlertDialog_AppCompat = 5790;
    public static final int Base_AlertDialog_AppCompat_Light = 5791;
    public static final int Base_Animation_AppCompat_Dialog = 5792;
    public static final int Base_Animation_AppCompat_DropDownUp = 5793;
    public static final int Base_Animation_AppCompat_Tooltip = 5794;
    public static final int Base_CardView = 5795;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5796;
    public static final int Base_DialogWindowTitle_AppCompat = 5797;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5798;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5799;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5800;
    public static final int Base_TextAppearance_AppCompat = 5801;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5802;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5803;
    public static final int Base_TextAppearance_AppCompat_Button = 5804;
    public static final int Base_TextAppearance_AppCompat_Caption = 5805;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5806;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5807;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5808;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5809;
    public static final int Base_TextAppearance_AppCompat_Headline = 5810;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5811;
    public static final int Base_TextAppearance_AppCompat_Large = 5812;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5813;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5814;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5815;
    public static final int Base_TextAppearance_AppCompat_Medium = 5816;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5817;
    public static final int Base_TextAppearance_AppCompat_Menu = 5818;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5819;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5820;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5821;
    public static final int Base_TextAppearance_AppCompat_Small = 5822;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5823;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5824;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5825;
    public static final int Base_TextAppearance_AppCompat_Title = 5826;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5827;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5828;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5829;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5830;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5831;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5832;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5833;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5834;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5835;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5836;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5837;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5838;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5839;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5840;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5841;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5842;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5843;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5844;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5845;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5846;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5847;

    /**
     * The second run declares its fields as public final static instead of public static final.
     * Java accepts modifiers in any order, so the two forms compile to the same kind of field.
     */
    public final static int TextAppearance_AppCompat_Notification = 6141;
    public final static int TextAppearance_AppCompat_Notification_Info = 6142;
    public final static int TextAppearance_AppCompat_Notification_Info_Media = 6143;
    public final static int TextAppearance_AppCompat_Notification_Line2 = 6144;
    public final static int TextAppearance_AppCompat_Notification_Line2_Media = 6145;
    public final static int TextAppearance_AppCompat_Notification_Media = 6146;
    public final static int TextAppearance_AppCompat_Notification_Time = 6147;
    public final static int TextAppearance_AppCompat_Notification_Time_Media = 6148;
    public final static int TextAppearance_AppCompat_Notification_Title = 6149;
    public final static int TextAppearance_AppCompat_Notification_Title_Media = 6150;
    public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 6151;
    public final static int TextAppearance_AppCompat_SearchResult_Title = 6152;
    public final static int TextAppearance_AppCompat_Small = 6153;
    public final static int TextAppearance_AppCompat_Small_Inverse = 6154;
    public final static int TextAppearance_AppCompat_Subhead = 6155;
    public final static int TextAppearance_AppCompat_Subhead_Inverse = 6156;
    public final static int TextAppearance_AppCompat_Title = 6157;
    public final static int TextAppearance_AppCompat_Title_Inverse = 6158;
    public final static int TextAppearance_AppCompat_Tooltip = 6159;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6160;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6161;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6162;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 6163;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6164;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6165;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6166;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 6167;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6168;
    public final static int TextAppearance_AppCompat_Widget_Button = 6169;
    public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6170;
    public final static int TextAppearance_AppCompat_Widget_Button_Colored = 6171;
    public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 6172;
    public final static int TextAppearance_AppCompat_Widget_DropDownItem = 6173;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6174;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6175;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6176;
    public final static int TextAppearance_AppCompat_Widget_Switch = 6177;
    public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6178;
    /**
     * The TextAppearance_Compat_ fields (6179 to 6188) come after all TextAppearance_AppCompat_
     * fields (6141 to 6178) because "C" sorts after "A".
     */
    public final static int TextAppearance_Compat_Notification = 6179;
    public final static int TextAppearance_Compat_Notification_Info = 6180;
    public final static int TextAppearance_Compat_Notification_Info_Media = 6181;
    public final static int TextAppearance_Compat_Notification_Line2 = 6182;
    public final static int TextAppearance_Compat_Notification_Line2_Media = 6183;
    public final static int TextAppearance_Compat_Notification_Media = 6184;
    public final static int TextAppearance_Compat_Notification_Time = 6185;
    public final static int TextAppearance_Compat_Notification_Time_Media = 6186;
    public final static int TextAppearance_Compat_Notification_Title = 6187;
    public final static int TextAppearance_Compat_Notification_Title_Media = 6188;
    public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 6189;
    public final static int TextAppearance_Design_Counter = 6190;
    public final static int TextAppearance_Design_Counter_Overflow = 6191;
    public final static int TextAppearance_Design_Error = 6192;
    public final static int TextAppearance_Design_HelperText = 6193;
    public final static int TextAppearance_Design_Hint = 6194;
    public final static int TextAppearance_Design_Placeholder = 6195;
    public final static int TextAppearance_Design_Prefix = 6196;
    public final static int TextAppearance_Design_Snackbar_Message = 6197;
    public final static int TextAppearance_Design_Suffix = 6198;
    public final static int TextAppearance_Design_Tab = 6199;
    public final static int TextAppearance_MaterialComponents_Badge = 6200;
    public final static int TextAppearance_MaterialComponents_Body1 = 6201;
    public final static int TextAppearance_MaterialComponents_Body2 = 6202;
    public final static int TextAppearance_MaterialComponents_Button = 6203;
    public final static int TextAppearance_MaterialComponents_Caption = 6204;
    public final static int TextAppearance_MaterialComponents_Chip = 6205;
    public final static int TextAppearance_MaterialComponents_Headline1 = 6206;
    public final static int TextAppearance_MaterialComponents_Headline2 = 6207;
    public final static int TextAppearance_MaterialComponents_Headline3 = 6208;
    public final static int TextAppearance_MaterialComponents_Headline4 = 6209;
    public final static int TextAppearance_MaterialComponents_Headline5 = 6210;
    public final static int TextAppearance_MaterialComponents_Headline6 = 6211;
    public final static int TextAppearance_MaterialComponents_Overline = 6212;
    public final static int TextAppearance_MaterialComponents_Subtitle1 = 6213;
    public final static int TextAppearance_MaterialComponents_Subtitle2 = 6214;
    public final static int TextAppearance_MaterialComponents_Tooltip = 6215;
    public final static int TextAppearance_StatusBar_EventContent = 6216;
    public final static int TextAppearance_StatusBar_EventContent_Info = 6217;
    public final static int TextAppearance_StatusBar_EventContent_Line2 = 6218;
    public final static int TextAppearance_StatusBar_EventContent_Time = 6219;
    public final static int TextAppearance_StatusBar_EventContent_Title = 6220;
    public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6221;
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6222;
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 6223;
    /**
     * Text_Big (6224) comes after every TextAppearance_ name. Uppercase "A" has a lower character
     * code than the underscore, so "TextA..." sorts before "Text_".
     */
    public final static int Text_Big = 6224;
    public final static int Text_Large = 6225;
    public final static int Text_Normal = 6226;
    public final static int Text_Small = 6227;
    /**
     * ThemeOverlayColorAccentRed (6228) comes before ThemeOverlay_AppCompat (6229) for the same
     * reason: uppercase "C" sorts below the underscore.
     */
    public final static int ThemeOverlayColorAccentRed = 6228;
    public final static int ThemeOverlay_AppCompat = 6229;
    public final static int ThemeOverlay_AppCompat_ActionBar = 6230;
    public final static int ThemeOverlay_AppCompat_Dark = 6231;
    public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 6232;
    public final static int ThemeOverlay_AppCompat_DayNight = 6233;
    public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 6234;
    public final static int ThemeOverlay_AppCompat_Dialog = 6235;
    public final static int ThemeOverlay_AppCompat_Dialog_Alert = 6236;
    public final static int ThemeOverlay_AppCompat_Light = 6237;
    public final static int ThemeOverlay_Design_TextInputEditText = 6238;
    public final static int ThemeOverlay_MaterialComponents = 6239;
    public final static int ThemeOverlay_MaterialComponents_ActionBar = 6240;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6241;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6242;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6243;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6244;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6245;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6246;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6247;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6248;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6249;
    public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6250;
    public final static int ThemeOverlay_MaterialComponents_Dark = 6251;
    public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6252;
    public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6253;
    public final static int ThemeOverlay_MaterialComponents_Dialog = 6254;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6255;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6256;
    public final static int ThemeOverlay_MaterialComponents_Light = 6257;
    public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6258;
    public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6259;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6260;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6261;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6262;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6263;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6264;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6265;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6266;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6267;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6268;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6269;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6270;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6271;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6272;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6273;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6274;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6275;
    /**
     * Theme_AppCompat (6276) follows every ThemeOverlay name because "O" sorts below the
     * underscore. That places the whole Theme_ group after the ThemeOverlay group, even though
     * Theme is the shorter prefix.
     */
    public final static int Theme_AppCompat = 6276;
    public final static int Theme_AppCompat_CompactMenu = 6277;
    public final static int Theme_AppCompat_DayNight = 6278;
    public final static int Theme_AppCompat_DayNight_DarkActionBar = 6279;
    public final static int Theme_AppCompat_DayNight_Dialog = 6280;
    public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6281;
    public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6282;
    public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6283;
    public final static int Theme_AppCompat_DayNight_NoActionBar = 6284;
    public final static int Theme_AppCompat_Dialog = 6285;
    public final static int Theme_AppCompat_DialogWhenLarge = 6286;
    public final static int Theme_AppCompat_Dialog_Alert = 6287;
    public final static int Theme_AppCompat_Dialog_MinWidth = 6288;
    public final static int Theme_AppCompat_Empty = 6289;
    public final static int Theme_AppCompat_Light = 6290;
    public final static int Theme_AppCompat_Light_DarkActionBar = 6291;

    /**
     * The blank lines around this field are formatting only. Theme_AppCompat_Light_DarkActionBar,
     * this field and Theme_AppCompat_Light_DialogWhenLarge hold 6291, 6292 and 6293.
     */
    public final static int Theme_AppCompat_Light_Dialog = 6292;

    public final static int Theme_AppCompat_Light_DialogWhenLarge = 6293;
    public final static int Theme_AppCompat_Light_Dialog_Alert = 6294;
    public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6295;
    public final static int Theme_AppCompat_Light_NoActionBar = 6296;
    public final static int Theme_AppCompat_NoActionBar = 6297;
    /**
     * Theme_Design (6298) comes before its BottomSheetDialog and Light variants.
     * Theme_Design_Light_BottomSheetDialog (6301) comes before Theme_Design_Light_NoActionBar
     * because "B" sorts below "N".
     */
    public final static int Theme_Design = 6298;
    public final static int Theme_Design_BottomSheetDialog = 6299;
    public final static int Theme_Design_Light = 6300;
    public final static int Theme_Design_Light_BottomSheetDialog = 6301;
    public final static int Theme_Design_Light_NoActionBar = 6302;
    public final static int Theme_Design_NoActionBar = 6303;
    public final static int Theme_MaterialComponents = 6304;
    public final static int Theme_MaterialComponents_BottomSheetDialog = 6305;
    public final static int Theme_MaterialComponents_Bridge = 6306;
    public final static int Theme_MaterialComponents_CompactMenu = 6307;
    public final static int Theme_MaterialComponents_DayNight = 6308;
    public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6309;
    public final static int Theme_MaterialComponents_DayNight_Bridge = 6310;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6311;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6312;
    public final static int Theme_MaterialComponents_DayNight_Dialog = 6313;
    public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6314;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6315;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6316;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6317;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6318;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6319;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6320;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6321;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6322;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6323;
    public final static int Theme_MaterialComponents_Dialog = 6324;
    public final static int Theme_MaterialComponents_DialogWhenLarge = 6325;
    public final static int Theme_MaterialComponents_Dialog_Alert = 6326;
    public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6327;
    public final static int Theme_MaterialComponents_Dialog_Bridge = 6328;
    public final static int Theme_MaterialComponents_Dialog_FixedSize = 6329;
    public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6330;
    public final static int Theme_MaterialComponents_Dialog_MinWidth = 6331;
    public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6332;
    public final static int Theme_MaterialComponents_Light = 6333;
    public final static int Theme_MaterialComponents_Light_BarSize = 6334;
    public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 6335;
    public final static int Theme_MaterialComponents_Light_Bridge = 6336;
    public final static int Theme_MaterialComponents_Light_DarkActionBar = 6337;
    public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6338;
    public final static int Theme_MaterialComponents_Light_Dialog = 6339;
    public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 6340;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert = 6341;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6342;
    public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 6343;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 6344;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6345;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 6346;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6347;
    public final static int Theme_MaterialComponents_Light_LargeTouch = 6348;
    public final static int Theme_MaterialComponents_Light_NoActionBar = 6349;
    public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6350;
    public final static int Theme_MaterialComponents_NoActionBar = 6351;
    public final static int Theme_MaterialComponents_NoActionBar_Bridge = 6352;
    /**
     * Theme_ShanDian holds 6353 and follows every Theme_MaterialComponents_ name because "S" sorts
     * after "M".
     */
    public final static int Theme_ShanDian = 6353;
    /**
     * The Widget_ styles fill 6354 to 6432, 79 fields. The Widget_AppCompat_Light_ names (6380 to
     * 6401) sit between Widget_AppCompat_ImageButton (6379) and Widget_AppCompat_ListMenuView
     * (6402), following character order.
     */
    public final static int Widget_AppCompat_ActionBar = 6354;
    public final static int Widget_AppCompat_ActionBar_Solid = 6355;
    public final static int Widget_AppCompat_ActionBar_TabBar = 6356;
    public final static int Widget_AppCompat_ActionBar_TabText = 6357;
    public final static int Widget_AppCompat_ActionBar_TabView = 6358;
    public final static int Widget_AppCompat_ActionButton = 6359;
    public final static int Widget_AppCompat_ActionButton_CloseMode = 6360;
    public final static int Widget_AppCompat_ActionButton_Overflow = 6361;
    public final static int Widget_AppCompat_ActionMode = 6362;
    public final static int Widget_AppCompat_ActivityChooserView = 6363;
    public final static int Widget_AppCompat_AutoCompleteTextView = 6364;
    public final static int Widget_AppCompat_Button = 6365;
    public final static int Widget_AppCompat_ButtonBar = 6366;
    public final static int Widget_AppCompat_ButtonBar_AlertDialog = 6367;
    public final static int Widget_AppCompat_Button_Borderless = 6368;
    public final static int Widget_AppCompat_Button_Borderless_Colored = 6369;
    public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6370;
    public final static int Widget_AppCompat_Button_Colored = 6371;
    public final static int Widget_AppCompat_Button_Small = 6372;
    public final static int Widget_AppCompat_CompoundButton_CheckBox = 6373;
    public final static int Widget_AppCompat_CompoundButton_RadioButton = 6374;
    public final static int Widget_AppCompat_CompoundButton_Switch = 6375;
    public final static int Widget_AppCompat_DrawerArrowToggle = 6376;
    public final static int Widget_AppCompat_DropDownItem_Spinner = 6377;
    public final static int Widget_AppCompat_EditText = 6378;
    public final static int Widget_AppCompat_ImageButton = 6379;
    public final static int Widget_AppCompat_Light_ActionBar = 6380;
    public final static int Widget_AppCompat_Light_ActionBar_Solid = 6381;
    public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6382;
    public final static int Widget_AppCompat_Light_ActionBar_TabBar = 6383;
    public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6384;
    public final static int Widget_AppCompat_Light_ActionBar_TabText = 6385;
    public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6386;
    public final static int Widget_AppCompat_Light_ActionBar_TabView = 6387;
    public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6388;
    public final static int Widget_AppCompat_Light_ActionButton = 6389;
    public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 6390;
    public final static int Widget_AppCompat_Light_ActionButton_Overflow = 6391;
    public final static int Widget_AppCompat_Light_ActionMode_Inverse = 6392;
    public final static int Widget_AppCompat_Light_ActivityChooserView = 6393;
    public final static int Widget_AppCompat_Light_AutoCompleteTextView = 6394;
    public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 6395;
    public final static int Widget_AppCompat_Light_ListPopupWindow = 6396;
    public final static int Widget_AppCompat_Light_ListView_DropDown = 6397;
    public final static int Widget_AppCompat_Light_PopupMenu = 6398;
    public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 6399;
    public final static int Widget_AppCompat_Light_SearchView = 6400;
    public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6401;
    public final static int Widget_AppCompat_ListMenuView = 6402;
    public final static int Widget_AppCompat_ListPopupWindow = 6403;
    public final static int Widget_AppCompat_ListView = 6404;
    public final static int Widget_AppCompat_ListView_DropDown = 6405;
    public final static int Widget_AppCompat_ListView_Menu = 6406;
    public final static int Widget_AppCompat_NotificationActionContainer = 6407;
    public final static int Widget_AppCompat_NotificationActionText = 6408;
    public final static int Widget_AppCompat_PopupMenu = 6409;
    public final static int Widget_AppCompat_PopupMenu_Overflow = 6410;
    public final static int Widget_AppCompat_PopupWindow = 6411;
    public final static int Widget_AppCompat_ProgressBar = 6412;
    public final static int Widget_AppCompat_ProgressBar_Horizontal = 6413;
    public final static int Widget_AppCompat_RatingBar = 6414;
    public final static int Widget_AppCompat_RatingBar_Indicator = 6415;
    public final static int Widget_AppCompat_RatingBar_Small = 6416;
    public final static int Widget_AppCompat_SearchView = 6417;
    public final static int Widget_AppCompat_SearchView_ActionBar = 6418;
    public final static int Widget_AppCompat_SeekBar = 6419;
    public final static int Widget_AppCompat_SeekBar_Discrete = 6420;
    public final static int Widget_AppCompat_Spinner = 6421;
    public final static int Widget_AppCompat_Spinner_DropDown = 6422;
    public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 6423;
    public final static int Widget_AppCompat_Spinner_Underlined = 6424;
    public final static int Widget_AppCompat_TextView = 6425;
    public final static int Widget_AppCompat_TextView_SpinnerItem = 6426;
    public final static int Widget_AppCompat_Toolbar = 6427;
    public final static int Widget_AppCompat_Toolbar_Button_Navigation = 6428;
    public final static int Widget_Compat_NotificationActionContainer = 6429;
    public final static int Widget_Compat_NotificationActionText = 6430;
    public final static int Widget_Design_AppBarLayout = 6431;
    /**
     * Widget_Design_BottomNavigationView holds 6432, the highest style key. Every styleable key is
     * larger, starting at 6568.
     */
    public final static int Widget_Design_BottomNavigationView = 6432;
  }

  /**
   * Styleable keys begin at 6568 and the highest is 8558, taken by pickerview_wheelview_textSize.
   * They use the same counter as the other classes, so they do not restart at zero for each name
   * prefix. Values are ordered first by the prefix before the field's own suffix and then by that
   * suffix. As a result, the listing order and the numeric order sometimes differ.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar_ fields hold 6568 to 6596. ActionBarLayout_android_layout_gravity (6597)
     * comes after all of them, even though "L" sorts before "_" when whole names are compared,
     * because prefixes are ordered first.
     */
    public static final int ActionBar_background = 6568;
    public static final int ActionBar_backgroundSplit = 6569;
    public static final int ActionBar_backgroundStacked = 6570;
    public static final int ActionBar_contentInsetEnd = 6571;
    public static final int ActionBar_contentInsetEndWithActions = 6572;
    public static final int ActionBar_contentInsetLeft = 6573;
    public static final int ActionBar_contentInsetRight = 6574;
    public static final int ActionBar_contentInsetStart = 6575;
    public static final int ActionBar_contentInsetStartWithNavigation = 6576;
    public static final int ActionBar_customNavigationLayout = 6577;
    public static final int ActionBar_displayOptions = 6578;
    public static final int ActionBar_divider = 6579;
    public static final int ActionBar_elevation = 6580;
    public static final int ActionBar_height = 6581;
    public static final int ActionBar_hideOnContentScroll = 6582;
    public static final int ActionBar_homeAsUpIndicator = 6583;
    public static final int ActionBar_homeLayout = 6584;
    public static final int ActionBar_icon = 6585;
    public static final int ActionBar_indeterminateProgressStyle = 6586;
    public static final int ActionBar_itemPadding = 6587;
    public static final int ActionBar_logo = 6588;
    public static final int ActionBar_navigationMode = 6589;
    public static final int ActionBar_popupTheme = 6590;
    public static final int ActionBar_progressBarPadding = 6591;
    public static final int ActionBar_progressBarStyle = 6592;
    public static final int ActionBar_subtitle = 6593;
    public static final int ActionBar_subtitleTextStyle = 6594;
    public static final int ActionBar_title = 6595;
    public static final int ActionBar_titleTextStyle = 6596;
    public static final int ActionBarLayout_android_layout_gravity = 6597;
    public static final int ActionMenuItemView_android_minWidth = 6598;
    /**
     * The ActionMode_ fields hold 6599 to 6604. ActionMode_background (6599) and
     * ActionBar_background (6568) share a suffix but are separate keys, so one cannot stand in for
     * the other.
     */
    public static final int ActionMode_background = 6599;
    public static final int ActionMode_backgroundSplit = 6600;
    public static final int ActionMode_closeItemLayout = 6601;
    public static final int ActionMode_height = 6602;
    public static final int ActionMode_subtitleTextStyle = 6603;
    public static final int ActionMode_titleTextStyle = 6604;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6605;
    public static final int ActivityChooserView_initialActivityCount = 6606;
    public static final int ActivityNavigator_action = 6607;
    public static final int ActivityNavigator_android_name = 6608;
    public static final int ActivityNavigator_data = 6609;
    public static final int ActivityNavigator_dataPattern = 6610;
    public static final int ActivityNavigator_targetPackage = 6611;
    public static final int AlertDialog_android_layout = 6612;
    public static final int AlertDialog_buttonIconDimen = 6613;
    public static final int AlertDialog_buttonPanelSideLayout = 6614;
    public static final int AlertDialog_listItemLayout = 6615;
    public static final int AlertDialog_listLayout = 6616;
    public static final int AlertDialog_multiChoiceItemLayout = 6617;
    public static final int AlertDialog_showTitle = 6618;
    public static final int AlertDialog_singleChoiceItemLayout = 6619;
    /**
     * The AnimatedStateListDrawableCompat_ fields (6620 to 6625) are followed by
     * AnimatedStateListDrawableItem_ (6626 to 6627) and AnimatedStateListDrawableTransition_ (6628
     * to 6631), one prefix after another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6620;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6621;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6622;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6623;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6624;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6625;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6626;
    public static final int AnimatedStateListDrawableItem_android_id = 6627;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6628;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6629;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6630;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6631;
    /**
     * AppBarLayout_ fields hold 6632 to 6639, AppBarLayoutStates_ 6640 to 6643, and
     * AppBarLayout_Layout_ 6644 to 6645. The prefix AppBarLayoutStates sorts before
     * AppBarLayout_Layout because "S" is below the underscore.
     */
    public static final int AppBarLayout_android_background = 6632;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6633;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6634;
    public static final int AppBarLayout_elevation = 6635;
    public static final int AppBarLayout_expanded = 6636;
    public static final int AppBarLayout_liftOnScroll = 6637;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6638;
    public static final int AppBarLayout_statusBarForeground = 6639;
    public static final int AppBarLayoutStates_state_collapsed = 6640;
    public static final int AppBarLayoutStates_state_collapsible = 6641;
    public static final int AppBarLayoutStates_state_liftable = 6642;
    public static final int AppBarLayoutStates_state_lifted = 6643;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6644;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6645;
    public static final int AppCompatImageView_android_src = 6646;
    public static final int AppCompatImageView_srcCompat = 6647;
    public static final int AppCompatImageView_tint = 6648;
    public static final int AppCompatImageView_tintMode = 6649;
    public static final int AppCompatSeekBar_android_thumb = 6650;
    public static final int AppCompatSeekBar_tickMark = 6651;
    public static final int AppCompatSeekBar_tickMarkTint = 6652;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6653;
    public static final int AppCompatTextHelper_android_drawableBottom = 6654;
    public static final int AppCompatTextHelper_android_drawableEnd = 6655;
    public static final int AppCompatTextHelper_android_drawableLeft = 6656;
    public static final int AppCompatTextHelper_android_drawableRight = 6657;
    public static final int AppCompatTextHelper_android_drawableStart = 6658;
    public static final int AppCompatTextHelper_android_drawableTop = 6659;
    public static final int AppCompatTextHelper_android_textAppearance = 6660;
    /**
     * The 21 AppCompatTextView_ fields hold 6661 to 6681. Its android_textAppearance (6661) is a
     * different key from AppCompatTextHelper_android_textAppearance (6660).
     */
    public static final int AppCompatTextView_android_textAppearance = 6661;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6662;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6663;
    public static final int AppCompatTextView_autoSizePresetSizes = 6664;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6665;
    public static final int AppCompatTextView_autoSizeTextType = 6666;
    public static final int AppCompatTextView_drawableBottomCompat = 6667;
    public static final int AppCompatTextView_drawableEndCompat = 6668;
    public static final int AppCompatTextView_drawableLeftCompat = 6669;
    public static final int AppCompatTextView_drawableRightCompat = 6670;
    public static final int AppCompatTextView_drawableStartCompat = 6671;
    public static final int AppCompatTextView_drawableTint = 6672;
    public static final int AppCompatTextView_drawableTintMode = 6673;
    public static final int AppCompatTextView_drawableTopCompat = 6674;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6675;
    public static final int AppCompatTextView_fontFamily = 6676;
    public static final int AppCompatTextView_fontVariationSettings = 6677;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6678;
    public static final int AppCompatTextView_lineHeight = 6679;
    public static final int AppCompatTextView_textAllCaps = 6680;
    public static final int AppCompatTextView_textLocale = 6681;
    /**
     * The 127 AppCompatTheme_ fields hold 6682 to 6808. Within them, android_windowAnimationStyle
     * (6719) and android_windowIsFloating (6720) sit between alertDialogTheme and
     * autoCompleteTextViewStyle, wherever "android" falls in character order.
     */
    public static final int AppCompatTheme_actionBarDivider = 6682;
    public static final int AppCompatTheme_actionBarItemBackground = 6683;
    public static final int AppCompatTheme_actionBarPopupTheme = 6684;
    public static final int AppCompatTheme_actionBarSize = 6685;
    public static final int AppCompatTheme_actionBarSplitStyle = 6686;
    public static final int AppCompatTheme_actionBarStyle = 6687;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6688;
    public static final int AppCompatTheme_actionBarTabStyle = 6689;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6690;
    public static final int AppCompatTheme_actionBarTheme = 6691;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6692;
    public static final int AppCompatTheme_actionButtonStyle = 6693;
    public static final int AppCompatTheme_actionDropDownStyle = 6694;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6695;
    public static final int AppCompatTheme_actionMenuTextColor = 6696;
    public static final int AppCompatTheme_actionModeBackground = 6697;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6698;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6699;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6700;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6701;
    public static final int AppCompatTheme_actionModeCutDrawable = 6702;
    public static final int AppCompatTheme_actionModeFindDrawable = 6703;
    public static final int AppCompatTheme_actionModePasteDrawable = 6704;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6705;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6706;
    public static final int AppCompatTheme_actionModeShareDrawable = 6707;
    public static final int AppCompatTheme_actionModeSplitBackground = 6708;
    public static final int AppCompatTheme_actionModeStyle = 6709;
    public static final int AppCompatTheme_actionModeTheme = 6710;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6711;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6712;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6713;
    public static final int AppCompatTheme_activityChooserViewStyle = 6714;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6715;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6716;
    public static final int AppCompatTheme_alertDialogStyle = 6717;
    public static final int AppCompatTheme_alertDialogTheme = 6718;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6719;
    public static final int AppCompatTheme_android_windowIsFloating = 6720;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6721;
    public static final int AppCompatTheme_borderlessButtonStyle = 6722;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6723;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6724;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6725;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6726;
    public static final int AppCompatTheme_buttonBarStyle = 6727;
    public static final int AppCompatTheme_buttonStyle = 6728;
    public static final int AppCompatTheme_buttonStyleSmall = 6729;
    public static final int AppCompatTheme_checkboxStyle = 6730;
    public static final int AppCompatTheme_checkedTextViewStyle = 6731;
    public static final int AppCompatTheme_colorAccent = 6732;
    public static final int AppCompatTheme_colorBackgroundFloating = 6733;
    public static final int AppCompatTheme_colorButtonNormal = 6734;
    public static final int AppCompatTheme_colorControlActivated = 6735;
    public static final int AppCompatTheme_colorControlHighlight = 6736;
    public static final int AppCompatTheme_colorControlNormal = 6737;
    public static final int AppCompatTheme_colorError = 6738;
    public static final int AppCompatTheme_colorPrimary = 6739;
    public static final int AppCompatTheme_colorPrimaryDark = 6740;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6741;
    public static final int AppCompatTheme_controlBackground = 6742;
    public static final int AppCompatTheme_dialogCornerRadius = 6743;
    public static final int AppCompatTheme_dialogPreferredPadding = 6744;
    public static final int AppCompatTheme_dialogTheme = 6745;
    public static final int AppCompatTheme_dividerHorizontal = 6746;
    public static final int AppCompatTheme_dividerVertical = 6747;
    public static final int AppCompatTheme_dropDownListViewStyle = 6748;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6749;
    public static final int AppCompatTheme_editTextBackground = 6750;
    public static final int AppCompatTheme_editTextColor = 6751;
    public static final int AppCompatTheme_editTextStyle = 6752;
    public static final int AppCompatTheme_homeAsUpIndicator = 6753;
    public static final int AppCompatTheme_imageButtonStyle = 6754;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6755;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6756;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6757;
    public static final int AppCompatTheme_listDividerAlertDialog = 6758;
    public static final int AppCompatTheme_listMenuViewStyle = 6759;
    public static final int AppCompatTheme_listPopupWindowStyle = 6760;
    public static final int AppCompatTheme_listPreferredItemHeight = 6761;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6762;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6763;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6764;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6765;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6766;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6767;
    public static final int AppCompatTheme_panelBackground = 6768;
    public static final int AppCompatTheme_panelMenuListTheme = 6769;
    public static final int AppCompatTheme_panelMenuListWidth = 6770;
    public static final int AppCompatTheme_popupMenuStyle = 6771;
    public static final int AppCompatTheme_popupWindowStyle = 6772;
    public static final int AppCompatTheme_radioButtonStyle = 6773;
    public static final int AppCompatTheme_ratingBarStyle = 6774;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6775;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6776;
    public static final int AppCompatTheme_searchViewStyle = 6777;
    public static final int AppCompatTheme_seekBarStyle = 6778;
    public static final int AppCompatTheme_selectableItemBackground = 6779;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6780;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6781;
    public static final int AppCompatTheme_spinnerStyle = 6782;
    public static final int AppCompatTheme_switchStyle = 6783;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6784;
    public static final int AppCompatTheme_textAppearanceListItem = 6785;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6786;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6787;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6788;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6789;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6790;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6791;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6792;
    public static final int AppCompatTheme_textColorSearchUrl = 6793;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6794;
    public static final int AppCompatTheme_toolbarStyle = 6795;
    public static final int AppCompatTheme_tooltipForegroundColor = 6796;
    public static final int AppCompatTheme_tooltipFrameBackground = 6797;
    public static final int AppCompatTheme_viewInflaterClass = 6798;
    public static final int AppCompatTheme_windowActionBar = 6799;
    public static final int AppCompatTheme_windowActionBarOverlay = 6800;
    public static final int AppCompatTheme_windowActionModeOverlay = 6801;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6802;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6803;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6804;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6805;
    public static final int AppCompatTheme_windowMinWidthMajor = 6806;
    public static final int AppCompatTheme_windowMinWidthMinor = 6807;
    public static final int AppCompatTheme_windowNoTitle = 6808;
    public static final int Badge_backgroundColor = 6809;
    public static final int Badge_badgeGravity = 6810;
    public static final int Badge_badgeTextColor = 6811;
    public static final int Badge_horizontalOffset = 6812;
    public static final int Badge_maxCharacterCount = 6813;
    public static final int Badge_number = 6814;
    public static final int Badge_verticalOffset = 6815;
    /**
     * The 18 Banner_ fields hold 6816 to 6833. Their names share the banner_ suffix start, so they
     * sort among themselves, from banner_auto_loop to banner_radius.
     */
    public static final int Banner_banner_auto_loop = 6816;
    public static final int Banner_banner_indicator_gravity = 6817;
    public static final int Banner_banner_indicator_height = 6818;
    public static final int Banner_banner_indicator_margin = 6819;
    public static final int Banner_banner_indicator_marginBottom = 6820;
    public static final int Banner_banner_indicator_marginLeft = 6821;
    public static final int Banner_banner_indicator_marginRight = 6822;
    public static final int Banner_banner_indicator_marginTop = 6823;
    public static final int Banner_banner_indicator_normal_color = 6824;
    public static final int Banner_banner_indicator_normal_width = 6825;
    public static final int Banner_banner_indicator_radius = 6826;
    public static final int Banner_banner_indicator_selected_color = 6827;
    public static final int Banner_banner_indicator_selected_width = 6828;
    public static final int Banner_banner_indicator_space = 6829;
    public static final int Banner_banner_infinite_loop = 6830;
    public static final int Banner_banner_loop_time = 6831;
    public static final int Banner_banner_orientation = 6832;
    public static final int Banner_banner_radius = 6833;
    public static final int BottomAppBar_backgroundTint = 6834;
    public static final int BottomAppBar_elevation = 6835;
    public static final int BottomAppBar_fabAlignmentMode = 6836;
    public static final int BottomAppBar_fabAnimationMode = 6837;
    public static final int BottomAppBar_fabCradleMargin = 6838;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6839;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6840;
    public static final int BottomAppBar_hideOnScroll = 6841;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6842;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6843;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6844;
    public static final int BottomNavigationView_backgroundTint = 6845;
    public static final int BottomNavigationView_elevation = 6846;
    public static final int BottomNavigationView_itemBackground = 6847;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6848;
    public static final int BottomNavigationView_itemIconSize = 6849;
    public static final int BottomNavigationView_itemIconTint = 6850;
    public static final int BottomNavigationView_itemRippleColor = 6851;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6852;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6853;
    public static final int BottomNavigationView_itemTextColor = 6854;
    public static final int BottomNavigationView_labelVisibilityMode = 6855;
    public static final int BottomNavigationView_menu = 6856;
    /**
     * The 13 BottomSheetBehavior_Layout_ fields hold 6857 to 6869. The single android_elevation
     * key comes first because "android" sorts before "backgroundTint".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6857;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6858;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6859;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6860;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6861;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6862;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6863;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6864;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6865;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6866;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6867;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6868;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6869;
    public static final int ButtonBarLayout_allowStacking = 6870;
    /**
     * CalendarLayout_ holds 6871 to 6874. CalendarView_ holds 6875 to 6934, 60 fields, because
     * "CalendarL" sorts before "CalendarV".
     */
    public static final int CalendarLayout_calendar_content_view_id = 6871;
    public static final int CalendarLayout_calendar_show_mode = 6872;
    public static final int CalendarLayout_default_status = 6873;
    public static final int CalendarLayout_gesture_mode = 6874;
    public static final int CalendarView_calendar_height = 6875;
    public static final int CalendarView_calendar_match_parent = 6876;
    public static final int CalendarView_calendar_padding = 6877;
    public static final int CalendarView_current_day_lunar_text_color = 6878;
    public static final int CalendarView_current_day_text_color = 6879;
    public static final int CalendarView_current_month_lunar_text_color = 6880;
    public static final int CalendarView_current_month_text_color = 6881;
    public static final int CalendarView_day_text_size = 6882;
    public static final int CalendarView_lunar_text_size = 6883;
    public static final int CalendarView_max_multi_select_size = 6884;
    public static final int CalendarView_max_select_range = 6885;
    public static final int CalendarView_max_year = 6886;
    public static final int CalendarView_max_year_day = 6887;
    public static final int CalendarView_max_year_month = 6888;
    public static final int CalendarView_min_select_range = 6889;
    public static final int CalendarView_min_year = 6890;
    public static final int CalendarView_min_year_day = 6891;
    public static final int CalendarView_min_year_month = 6892;
    public static final int CalendarView_month_view = 6893;
    public static final int CalendarView_month_view_auto_select_day = 6894;
    public static final int CalendarView_month_view_scrollable = 6895;
    public static final int CalendarView_month_view_show_mode = 6896;
    public static final int CalendarView_other_month_lunar_text_color = 6897;
    public static final int CalendarView_other_month_text_color = 6898;
    public static final int CalendarView_scheme_lunar_text_color = 6899;
    public static final int CalendarView_scheme_month_text_color = 6900;
    public static final int CalendarView_scheme_text = 6901;
    public static final int CalendarView_scheme_text_color = 6902;
    public static final int CalendarView_scheme_theme_color = 6903;
    public static final int CalendarView_select_mode = 6904;
    public static final int CalendarView_selected_lunar_text_color = 6905;
    public static final int CalendarView_selected_text_color = 6906;

    /**
     * The blank line above is formatting only. CalendarView_selected_text_color (6906) is followed
     * by this field at 6907.
     */
    public static final int CalendarView_selected_theme_color = 6907;
    public static final int CalendarView_week_background = 6908;
    public static final int CalendarView_week_bar_height = 6909;
    public static final int CalendarView_week_bar_view = 6910;
    public static final int CalendarView_week_line_background = 6911;
    public static final int CalendarView_week_line_margin = 6912;
    public static final int CalendarView_week_start_with = 6913;
    public static final int CalendarView_week_text_color = 6914;
    public static final int CalendarView_week_text_size = 6915;
    public static final int CalendarView_week_view = 6916;
    public static final int CalendarView_week_view_scrollable = 6917;
    public static final int CalendarView_year_view = 6918;
    public static final int CalendarView_year_view_background = 6919;
    public static final int CalendarView_year_view_current_day_text_color = 6920;
    public static final int CalendarView_year_view_day_text_color = 6921;
    public static final int CalendarView_year_view_day_text_size = 6922;
    public static final int CalendarView_year_view_month_height = 6923;
    public static final int CalendarView_year_view_month_margin_bottom = 6924;
    public static final int CalendarView_year_view_month_margin_top = 6925;
    public static final int CalendarView_year_view_month_text_color = 6926;
    public static final int CalendarView_year_view_month_text_size = 6927;
    public static final int CalendarView_year_view_padding = 6928;
    public static final int CalendarView_year_view_scheme_color = 6929;
    public static final int CalendarView_year_view_scrollable = 6930;
    public static final int CalendarView_year_view_select_text_color = 6931;
    public static final int CalendarView_year_view_week_height = 6932;
    public static final int CalendarView_year_view_week_text_color = 6933;
    public static final int CalendarView_year_view_week_text_size = 6934;
    /**
     * The 13 CardView_ fields hold 6935 to 6947, and the 10 Carousel_ fields follow at 6948 to
     * 6957.
     */
    public static final int CardView_android_minHeight = 6935;
    public static final int CardView_android_minWidth = 6936;
    public static final int CardView_cardBackgroundColor = 6937;
    public static final int CardView_cardCornerRadius = 6938;
    public static final int CardView_cardElevation = 6939;
    public static final int CardView_cardMaxElevation = 6940;
    public static final int CardView_cardPreventCornerOverlap = 6941;
    public static final int CardView_cardUseCompatPadding = 6942;
    public static final int CardView_contentPadding = 6943;
    public static final int CardView_contentPaddingBottom = 6944;
    public static final int CardView_contentPaddingLeft = 6945;
    public static final int CardView_contentPaddingRight = 6946;
    public static final int CardView_contentPaddingTop = 6947;
    public static final int Carousel_carousel_backwardTransition = 6948;
    public static final int Carousel_carousel_emptyViewsBehavior = 6949;
    public static final int Carousel_carousel_firstView = 6950;
    public static final int Carousel_carousel_forwardTransition = 6951;
    public static final int Carousel_carousel_infinite = 6952;
    public static final int Carousel_carousel_nextState = 6953;
    public static final int Carousel_carousel_previousState = 6954;
    public static final int Carousel_carousel_touchUpMode = 6955;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6956;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6957;
    /**
     * The 41 Chip_ fields hold 6958 to 6998. ChipGroup_ follows at 6999 to 7005 because the prefix
     * Chip sorts before its extension ChipGroup.
     */
    public static final int Chip_android_checkable = 6958;
    public static final int Chip_android_ellipsize = 6959;
    public static final int Chip_android_maxWidth = 6960;
    public static final int Chip_android_text = 6961;
    public static final int Chip_android_textAppearance = 6962;
    public static final int Chip_android_textColor = 6963;
    public static final int Chip_checkedIcon = 6964;
    public static final int Chip_checkedIconEnabled = 6965;
    public static final int Chip_checkedIconTint = 6966;
    public static final int Chip_checkedIconVisible = 6967;
    public static final int Chip_chipBackgroundColor = 6968;
    public static final int Chip_chipCornerRadius = 6969;
    public static final int Chip_chipEndPadding = 6970;
    public static final int Chip_chipIcon = 6971;
    public static final int Chip_chipIconEnabled = 6972;
    public static final int Chip_chipIconSize = 6973;
    public static final int Chip_chipIconTint = 6974;
    public static final int Chip_chipIconVisible = 6975;
    public static final int Chip_chipMinHeight = 6976;
    public static final int Chip_chipMinTouchTargetSize = 6977;
    public static final int Chip_chipStartPadding = 6978;
    public static final int Chip_chipStrokeColor = 6979;
    public static final int Chip_chipStrokeWidth = 6980;
    public static final int Chip_chipSurfaceColor = 6981;
    public static final int Chip_closeIcon = 6982;
    public static final int Chip_closeIconEnabled = 6983;
    public static final int Chip_closeIconEndPadding = 6984;
    public static final int Chip_closeIconSize = 6985;
    public static final int Chip_closeIconStartPadding = 6986;
    public static final int Chip_closeIconTint = 6987;
    public static final int Chip_closeIconVisible = 6988;
    public static final int Chip_ensureMinTouchTargetSize = 6989;
    public static final int Chip_hideMotionSpec = 6990;
    public static final int Chip_iconEndPadding = 6991;
    public static final int Chip_iconStartPadding = 6992;
    public static final int Chip_rippleColor = 6993;
    public static final int Chip_shapeAppearance = 6994;
    public static final int Chip_shapeAppearanceOverlay = 6995;
    public static final int Chip_showMotionSpec = 6996;
    public static final int Chip_textEndPadding = 6997;
    public static final int Chip_textStartPadding = 6998;
    public static final int ChipGroup_checkedChip = 6999;
    public static final int ChipGroup_chipSpacing = 7000;
    public static final int ChipGroup_chipSpacingHorizontal = 7001;
    public static final int ChipGroup_chipSpacingVertical = 7002;
    public static final int ChipGroup_selectionRequired = 7003;
    public static final int ChipGroup_singleLine = 7004;
    public static final int ChipGroup_singleSelection = 7005;
    /**
     * The five CircleLoadingView_ fields hold 7006 to 7010. The CollapsingToolbarLayout_ fields
     * start right after, at 7011.
     */
    public static final int CircleLoadingView_arcWidth = 7006;
    public static final int CircleLoadingView_dotAngle = 7007;
    public static final int CircleLoadingView_dotSize = 7008;
    public static final int CircleLoadingView_durationTime = 7009;
    public static final int CircleLoadingView_loadingColor = 7010;
    /**
     * These two hold 7028 and 7029 but are listed before the CollapsingToolbarLayout_ fields at
     * 7011 to 7027. By value, the longer prefix CollapsingToolbarLayout_Layout comes after the
     * shorter one. Do not infer a field's key from the key of the line above it here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7028;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7029;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7011;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7012;
    public static final int CollapsingToolbarLayout_contentScrim = 7013;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7014;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7015;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7016;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7017;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7018;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7019;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7020;
    public static final int CollapsingToolbarLayout_maxLines = 7021;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7022;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7023;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7024;
    public static final int CollapsingToolbarLayout_title = 7025;
    public static final int CollapsingToolbarLayout_titleEnabled = 7026;
    public static final int CollapsingToolbarLayout_toolbarId = 7027;
    /**
     * ColorStateListItem_ holds 7030 to 7032 and CompoundButton_ holds 7033 to 7036, both in plain
     * prefix order.
     */
    public static final int ColorStateListItem_alpha = 7030;
    public static final int ColorStateListItem_android_alpha = 7031;
    public static final int ColorStateListItem_android_color = 7032;
    public static final int CompoundButton_android_button = 7033;
    public static final int CompoundButton_buttonCompat = 7034;
    public static final int CompoundButton_buttonTint = 7035;
    public static final int CompoundButton_buttonTintMode = 7036;
    /**
     * The ReactiveGuide fields (7276 to 7279) and the placeholder fields (7280 to 7282) are listed
     * first, yet by value they follow all 115 ConstraintLayout_Layout_ fields (7161 to 7275). The
     * prefixes sort as Layout, ReactiveGuide, placeholder, because uppercase L and R come before
     * lowercase p.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7276;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7277;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7278;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7279;
    public static final int ConstraintLayout_placeholder_content = 7280;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7281;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7282;
    /**
     * The 115 ConstraintLayout_Layout_ fields hold 7161 to 7275, in suffix order from
     * android_elevation to layout_wrapBehaviorInParent.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7161;
    public static final int ConstraintLayout_Layout_android_layout_height = 7162;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7163;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7164;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7165;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7166;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7167;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7168;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7169;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7170;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7171;
    public static final int ConstraintLayout_Layout_android_layout_width = 7172;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7173;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7174;
    public static final int ConstraintLayout_Layout_android_minHeight = 7175;
    public static final int ConstraintLayout_Layout_android_minWidth = 7176;
    public static final int ConstraintLayout_Layout_android_orientation = 7177;
    public static final int ConstraintLayout_Layout_android_padding = 7178;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7179;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7180;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7181;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7182;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7183;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7184;
    public static final int ConstraintLayout_Layout_android_visibility = 7185;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7186;
    public static final int ConstraintLayout_Layout_barrierDirection = 7187;
    public static final int ConstraintLayout_Layout_barrierMargin = 7188;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7189;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7190;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7191;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7192;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7193;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7194;
    public static final int ConstraintLayout_Layout_constraintSet = 7195;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7196;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7197;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7198;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7199;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7200;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7201;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7202;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7203;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7204;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7205;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7206;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7207;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7208;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7209;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7210;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7211;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7212;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7213;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7214;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7215;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7216;
    public static final int ConstraintLayout_Layout_layoutDescription = 7217;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7218;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7219;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7220;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7221;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7222;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7223;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7224;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7225;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7226;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7227;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7228;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7229;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7230;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7231;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7232;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7233;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7234;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7235;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7236;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7237;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7238;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7239;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7240;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7247;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7248;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7249;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7250;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7251;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7252;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7253;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7254;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7255;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7256;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7257;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7258;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7259;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7260;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7261;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7262;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7263;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7264;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7265;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7266;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7267;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7268;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7269;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7270;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7271;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7272;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7273;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7274;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7275;
    /**
     * The ConstraintOverride_ fields hold 7283 upward, one past
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (7282), and the listing stops at
     * layout_constraintHeight_default (7348). The same suffix under ConstraintLayout_Layout_ has a
     * different key, for example barrierDirection is 7187 there and 7313 here.
     */
    public static final int ConstraintOverride_android_alpha = 7283;
    public static final int ConstraintOverride_android_elevation = 7284;
    public static final int ConstraintOverride_android_id = 7285;
    public static final int ConstraintOverride_android_layout_height = 7286;
    public static final int ConstraintOverride_android_layout_marginBottom = 7287;
    public static final int ConstraintOverride_android_layout_marginEnd = 7288;
    public static final int ConstraintOverride_android_layout_marginLeft = 7289;
    public static final int ConstraintOverride_android_layout_marginRight = 7290;
    public static final int ConstraintOverride_android_layout_marginStart = 7291;
    public static final int ConstraintOverride_android_layout_marginTop = 7292;
    public static final int ConstraintOverride_android_layout_width = 7293;
    public static final int ConstraintOverride_android_maxHeight = 7294;
    public static final int ConstraintOverride_android_maxWidth = 7295;
    public static final int ConstraintOverride_android_minHeight = 7296;
    public static final int ConstraintOverride_android_minWidth = 7297;
    public static final int ConstraintOverride_android_orientation = 7298;
    public static final int ConstraintOverride_android_rotation = 7299;
    public static final int ConstraintOverride_android_rotationX = 7300;
    public static final int ConstraintOverride_android_rotationY = 7301;
    public static final int ConstraintOverride_android_scaleX = 7302;
    public static final int ConstraintOverride_android_scaleY = 7303;
    public static final int ConstraintOverride_android_transformPivotX = 7304;
    public static final int ConstraintOverride_android_transformPivotY = 7305;
    public static final int ConstraintOverride_android_translationX = 7306;
    public static final int ConstraintOverride_android_translationY = 7307;
    public static final int ConstraintOverride_android_translationZ = 7308;
    public static final int ConstraintOverride_android_visibility = 7309;
    public static final int ConstraintOverride_animateCircleAngleTo = 7310;
    public static final int ConstraintOverride_animateRelativeTo = 7311;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7312;
    public static final int ConstraintOverride_barrierDirection = 7313;
    public static final int ConstraintOverride_barrierMargin = 7314;
    public static final int ConstraintOverride_chainUseRtl = 7315;
    public static final int ConstraintOverride_constraint_referenced_ids = 7316;
    public static final int ConstraintOverride_drawPath = 7317;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7318;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7319;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7320;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7321;
    public static final int ConstraintOverride_flow_horizontalAlign = 7322;
    public static final int ConstraintOverride_flow_horizontalBias = 7323;
    public static final int ConstraintOverride_flow_horizontalGap = 7324;
    public static final int ConstraintOverride_flow_horizontalStyle = 7325;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7326;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7327;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7328;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7329;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7330;
    public static final int ConstraintOverride_flow_verticalAlign = 7331;
    public static final int ConstraintOverride_flow_verticalBias = 7332;
    public static final int ConstraintOverride_flow_verticalGap = 7333;
    public static final int ConstraintOverride_flow_verticalStyle = 7334;
    public static final int ConstraintOverride_flow_wrapMode = 7335;
    public static final int ConstraintOverride_guidelineUseRtl = 7336;
    public static final int ConstraintOverride_layout_constrainedHeight = 7337;
    public static final int ConstraintOverride_layout_constrainedWidth = 7338;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7339;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7340;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7341;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7342;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7343;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7344;
    public static final int ConstraintOverride_layout_constraintGuide_end = 7345;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7346;
    public static final int ConstraintOverride_layout_constraintHeight = 7347;
    public static final int ConstraintOverride_layout_constraintHeight_default = 7348;

    /**
     * The 17 FloatingActionButton_ fields hold 7559 to 7575, one per field despite the blank lines
     * between them.
     */
    public static final int FloatingActionButton_android_enabled = 7559;

    public static final int FloatingActionButton_backgroundTint = 7560;

    public static final int FloatingActionButton_backgroundTintMode = 7561;

    public static final int FloatingActionButton_borderWidth = 7562;

    public static final int FloatingActionButton_elevation = 7563;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7564;

    public static final int FloatingActionButton_fabCustomSize = 7565;

    public static final int FloatingActionButton_fabSize = 7566;

    public static final int FloatingActionButton_hideMotionSpec = 7567;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7568;

    public static final int FloatingActionButton_maxImageSize = 7569;

    public static final int FloatingActionButton_pressedTranslationZ = 7570;

    public static final int FloatingActionButton_rippleColor = 7571;

    public static final int FloatingActionButton_shapeAppearance = 7572;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7573;

    public static final int FloatingActionButton_showMotionSpec = 7574;

    public static final int FloatingActionButton_useCompatPadding = 7575;

    /**
     * FlowLayout_itemSpacing (7577) and FlowLayout_lineSpacing (7578) are the only fields under
     * that prefix.
     */
    public static final int FlowLayout_itemSpacing = 7577;

    public static final int FlowLayout_lineSpacing = 7578;

    /**
     * The FontFamilyFont_ fields (7586 to 7595) are listed before FontFamily_ (7579 to 7585). By
     * value, the prefix FontFamily comes first because it is a prefix of FontFamilyFont. The
     * android_-prefixed suffixes (7586 to 7590) sort before the plain ones (7591 to 7595).
     */
    public static final int FontFamilyFont_android_font = 7586;

    public static final int FontFamilyFont_android_fontStyle = 7587;

    public static final int FontFamilyFont_android_fontVariationSettings = 7588;

    public static final int FontFamilyFont_android_fontWeight = 7589;

    public static final int FontFamilyFont_android_ttcIndex = 7590;

    public static final int FontFamilyFont_font = 7591;

    public static final int FontFamilyFont_fontStyle = 7592;

    public static final int FontFamilyFont_fontVariationSettings = 7593;

    public static final int FontFamilyFont_fontWeight = 7594;

    public static final int FontFamilyFont_ttcIndex = 7595;

    /**
     * The seven FontFamily_ fields hold 7579 to 7585, lower than the FontFamilyFont_ keys listed
     * above them.
     */
    public static final int FontFamily_fontProviderAuthority = 7579;

    public static final int FontFamily_fontProviderCerts = 7580;

    public static final int FontFamily_fontProviderFetchStrategy = 7581;

    public static final int FontFamily_fontProviderFetchTimeout = 7582;

    public static final int FontFamily_fontProviderPackage = 7583;

    public static final int FontFamily_fontProviderQuery = 7584;

    public static final int FontFamily_fontProviderSystemFontFamily = 7585;

    public static final int ForegroundLinearLayout_android_foreground = 7596;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7597;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7598;

    /**
     * Fragment_ holds 7599 to 7601, FragmentContainerView_ 7602 to 7603, and FragmentNavigator_
     * 7604. These follow prefix order, Fragment before its two extensions.
     */
    public static final int Fragment_android_id = 7599;

    public static final int Fragment_android_name = 7600;

    public static final int Fragment_android_tag = 7601;

    public static final int FragmentContainerView_android_name = 7602;

    public static final int FragmentContainerView_android_tag = 7603;

    public static final int FragmentNavigator_android_name = 7604;

    /**
     * The 12 GradientColor_ fields hold 7605 to 7616. GradientColorItem_ follows at 7617 and 7618.
     */
    public static final int GradientColor_android_centerColor = 7605;

    public static final int GradientColor_android_centerX = 7606;

    public static final int GradientColor_android_centerY = 7607;

    public static final int GradientColor_android_endColor = 7608;

    public static final int GradientColor_android_endX = 7609;

    public static final int GradientColor_android_endY = 7610;

    public static final int GradientColor_android_gradientRadius = 7611;

    public static final int GradientColor_android_startColor = 7612;

    public static final int GradientColor_android_startX = 7613;

    public static final int GradientColor_android_startY = 7614;

    public static final int GradientColor_android_tileMode = 7615;

    public static final int GradientColor_android_type = 7616;

    public static final int GradientColorItem_android_color = 7617;

    public static final int GradientColorItem_android_offset = 7618;

    /**
     * The 14 ImageFilterView_ fields hold 7619 to 7632. imagePanX, imagePanY, imageRotate and
     * imageZoom sit together at 7624 to 7627.
     */
    public static final int ImageFilterView_altSrc = 7619;

    public static final int ImageFilterView_blendSrc = 7620;

    public static final int ImageFilterView_brightness = 7621;

    public static final int ImageFilterView_contrast = 7622;

    public static final int ImageFilterView_crossfade = 7623;

    public static final int ImageFilterView_imagePanX = 7624;

    public static final int ImageFilterView_imagePanY = 7625;

    public static final int ImageFilterView_imageRotate = 7626;

    public static final int ImageFilterView_imageZoom = 7627;

    public static final int ImageFilterView_overlay = 7628;

    public static final int ImageFilterView_round = 7629;

    public static final int ImageFilterView_roundPercent = 7630;

    public static final int ImageFilterView_saturation = 7631;

    public static final int ImageFilterView_warmth = 7632;

    /**
     * The 38 IndicatorSeekBar_ fields hold 7633 to 7670, ordered by the text after "isb_".
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7633;

    public static final int IndicatorSeekBar_isb_indicator_color = 7634;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 7635;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 7636;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 7637;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7638;

    public static final int IndicatorSeekBar_isb_max = 7639;

    public static final int IndicatorSeekBar_isb_min = 7640;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7641;

    public static final int IndicatorSeekBar_isb_progress = 7642;

    public static final int IndicatorSeekBar_isb_progress_value_float = 7643;

    public static final int IndicatorSeekBar_isb_r2l = 7644;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 7645;

    public static final int IndicatorSeekBar_isb_show_indicator = 7646;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 7647;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7648;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 7649;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7650;

    public static final int IndicatorSeekBar_isb_thumb_color = 7651;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 7652;

    public static final int IndicatorSeekBar_isb_thumb_size = 7653;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 7654;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 7655;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7656;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7657;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 7658;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7659;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 7660;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 7661;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 7662;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7663;

    public static final int IndicatorSeekBar_isb_ticks_count = 7664;

    public static final int IndicatorSeekBar_isb_track_background_color = 7665;

    public static final int IndicatorSeekBar_isb_track_background_size = 7666;

    public static final int IndicatorSeekBar_isb_track_progress_color = 7667;

    public static final int IndicatorSeekBar_isb_track_progress_size = 7668;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7669;

    public static final int IndicatorSeekBar_isb_user_seekable = 7670;

    /**
     * The three Insets_ fields hold 7671 to 7673. The Key groups begin right after.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7671;

    public static final int Insets_paddingLeftSystemWindowInsets = 7672;

    public static final int Insets_paddingRightSystemWindowInsets = 7673;

    /**
     * The Key groups follow in name order: KeyAttribute 7674 to 7692, KeyCycle 7693 to 7713,
     * KeyPosition 7714 to 7725, KeyTimeCycle 7726 to 7746, KeyTrigger 7747 to 7759. The same
     * suffix gets a different key in each group, so KeyAttribute_curveFit (7686),
     * KeyCycle_curveFit (7703) and KeyTimeCycle_curveFit (7736) are not interchangeable.
     */
    public static final int KeyAttribute_android_alpha = 7674;

    public static final int KeyAttribute_android_elevation = 7675;

    public static final int KeyAttribute_android_rotation = 7676;

    public static final int KeyAttribute_android_rotationX = 7677;

    public static final int KeyAttribute_android_rotationY = 7678;

    public static final int KeyAttribute_android_scaleX = 7679;

    public static final int KeyAttribute_android_scaleY = 7680;

    public static final int KeyAttribute_android_transformPivotX = 7681;

    public static final int KeyAttribute_android_transformPivotY = 7682;

    public static final int KeyAttribute_android_translationX = 7683;

    public static final int KeyAttribute_android_translationY = 7684;

    public static final int KeyAttribute_android_translationZ = 7685;

    public static final int KeyAttribute_curveFit = 7686;

    public static final int KeyAttribute_framePosition = 7687;

    public static final int KeyAttribute_motionProgress = 7688;

    public static final int KeyAttribute_motionTarget = 7689;

    public static final int KeyAttribute_transformPivotTarget = 7690;

    public static final int KeyAttribute_transitionEasing = 7691;

    public static final int KeyAttribute_transitionPathRotate = 7692;

    public static final int KeyCycle_android_alpha = 7693;

    public static final int KeyCycle_android_elevation = 7694;

    public static final int KeyCycle_android_rotation = 7695;

    public static final int KeyCycle_android_rotationX = 7696;

    public static final int KeyCycle_android_rotationY = 7697;

    public static final int KeyCycle_android_scaleX = 7698;

    public static final int KeyCycle_android_scaleY = 7699;

    public static final int KeyCycle_android_translationX = 7700;

    public static final int KeyCycle_android_translationY = 7701;

    public static final int KeyCycle_android_translationZ = 7702;

    public static final int KeyCycle_curveFit = 7703;

    public static final int KeyCycle_framePosition = 7704;

    public static final int KeyCycle_motionProgress = 7705;

    public static final int KeyCycle_motionTarget = 7706;

    public static final int KeyCycle_transitionEasing = 7707;

    public static final int KeyCycle_transitionPathRotate = 7708;

    public static final int KeyCycle_waveOffset = 7709;

    public static final int KeyCycle_wavePeriod = 7710;

    public static final int KeyCycle_wavePhase = 7711;

    public static final int KeyCycle_waveShape = 7712;

    public static final int KeyCycle_waveVariesBy = 7713;

    public static final int KeyPosition_curveFit = 7714;

    public static final int KeyPosition_drawPath = 7715;

    public static final int KeyPosition_framePosition = 7716;

    public static final int KeyPosition_keyPositionType = 7717;

    public static final int KeyPosition_motionTarget = 7718;

    public static final int KeyPosition_pathMotionArc = 7719;

    public static final int KeyPosition_percentHeight = 7720;

    public static final int KeyPosition_percentWidth = 7721;

    public static final int KeyPosition_percentX = 7722;

    public static final int KeyPosition_percentY = 7723;

    public static final int KeyPosition_sizePercent = 7724;

    public static final int KeyPosition_transitionEasing = 7725;

    public static final int KeyTimeCycle_android_alpha = 7726;

    public static final int KeyTimeCycle_android_elevation = 7727;

    public static final int KeyTimeCycle_android_rotation = 7728;

    public static final int KeyTimeCycle_android_rotationX = 7729;

    public static final int KeyTimeCycle_android_rotationY = 7730;

    public static final int KeyTimeCycle_android_scaleX = 7731;

    public static final int KeyTimeCycle_android_scaleY = 7732;

    public static final int KeyTimeCycle_android_translationX = 7733;

    public static final int KeyTimeCycle_android_translationY = 7734;

    public static final int KeyTimeCycle_android_translationZ = 7735;

    public static final int KeyTimeCycle_curveFit = 7736;

    public static final int KeyTimeCycle_framePosition = 7737;

    public static final int KeyTimeCycle_motionProgress = 7738;

    public static final int KeyTimeCycle_motionTarget = 7739;

    public static final int KeyTimeCycle_transitionEasing = 7740;

    public static final int KeyTimeCycle_transitionPathRotate = 7741;

    public static final int KeyTimeCycle_waveDecay = 7742;

    public static final int KeyTimeCycle_waveOffset = 7743;

    public static final int KeyTimeCycle_wavePeriod = 7744;

    public static final int KeyTimeCycle_wavePhase = 7745;

    public static final int KeyTimeCycle_waveShape = 7746;

    public static final int KeyTrigger_framePosition = 7747;

    public static final int KeyTrigger_motionTarget = 7748;

    public static final int KeyTrigger_motion_postLayoutCollision = 7749;

    public static final int KeyTrigger_motion_triggerOnCollision = 7750;

    public static final int KeyTrigger_onCross = 7751;

    public static final int KeyTrigger_onNegativeCross = 7752;

    public static final int KeyTrigger_onPositiveCross = 7753;

    public static final int KeyTrigger_triggerId = 7754;

    public static final int KeyTrigger_triggerReceiver = 7755;

    public static final int KeyTrigger_triggerSlack = 7756;

    public static final int KeyTrigger_viewTransitionOnCross = 7757;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7758;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7759;

    /**
     * The 76 Layout_ fields hold 7760 to 7835. Several suffixes repeat ones under
     * ConstraintLayout_Layout_, but with different keys: layout_constraintWidth is 7816 here and
     * 7259 there.
     */
    public static final int Layout_android_layout_height = 7760;

    public static final int Layout_android_layout_marginBottom = 7761;

    public static final int Layout_android_layout_marginEnd = 7762;

    public static final int Layout_android_layout_marginLeft = 7763;

    public static final int Layout_android_layout_marginRight = 7764;

    public static final int Layout_android_layout_marginStart = 7765;

    public static final int Layout_android_layout_marginTop = 7766;

    public static final int Layout_android_layout_width = 7767;

    public static final int Layout_android_orientation = 7768;

    public static final int Layout_barrierAllowsGoneWidgets = 7769;

    public static final int Layout_barrierDirection = 7770;

    public static final int Layout_barrierMargin = 7771;

    public static final int Layout_chainUseRtl = 7772;

    public static final int Layout_constraint_referenced_ids = 7773;

    public static final int Layout_constraint_referenced_tags = 7774;

    public static final int Layout_guidelineUseRtl = 7775;

    public static final int Layout_layout_constrainedHeight = 7776;

    public static final int Layout_layout_constrainedWidth = 7777;

    public static final int Layout_layout_constraintBaseline_creator = 7778;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7779;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7780;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7781;

    public static final int Layout_layout_constraintBottom_creator = 7782;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7783;

    public static final int Layout_layout_constraintBottom_toTopOf = 7784;

    public static final int Layout_layout_constraintCircle = 7785;

    public static final int Layout_layout_constraintCircleAngle = 7786;

    public static final int Layout_layout_constraintCircleRadius = 7787;

    public static final int Layout_layout_constraintDimensionRatio = 7788;

    public static final int Layout_layout_constraintEnd_toEndOf = 7789;

    public static final int Layout_layout_constraintEnd_toStartOf = 7790;

    public static final int Layout_layout_constraintGuide_begin = 7791;

    public static final int Layout_layout_constraintGuide_end = 7792;

    public static final int Layout_layout_constraintGuide_percent = 7793;

    public static final int Layout_layout_constraintHeight = 7794;

    public static final int Layout_layout_constraintHeight_default = 7795;

    public static final int Layout_layout_constraintHeight_max = 7796;

    public static final int Layout_layout_constraintHeight_min = 7797;

    public static final int Layout_layout_constraintHeight_percent = 7798;

    public static final int Layout_layout_constraintHorizontal_bias = 7799;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7800;

    public static final int Layout_layout_constraintHorizontal_weight = 7801;

    public static final int Layout_layout_constraintLeft_creator = 7802;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7803;

    public static final int Layout_layout_constraintLeft_toRightOf = 7804;

    public static final int Layout_layout_constraintRight_creator = 7805;

    public static final int Layout_layout_constraintRight_toLeftOf = 7806;

    public static final int Layout_layout_constraintRight_toRightOf = 7807;

    public static final int Layout_layout_constraintStart_toEndOf = 7808;

    public static final int Layout_layout_constraintStart_toStartOf = 7809;

    public static final int Layout_layout_constraintTop_creator = 7810;

    public static final int Layout_layout_constraintTop_toBottomOf = 7811;

    public static final int Layout_layout_constraintTop_toTopOf = 7812;

    public static final int Layout_layout_constraintVertical_bias = 7813;

    public static final int Layout_layout_constraintVertical_chainStyle = 7814;

    public static final int Layout_layout_constraintVertical_weight = 7815;

    public static final int Layout_layout_constraintWidth = 7816;

    public static final int Layout_layout_constraintWidth_default = 7817;

    public static final int Layout_layout_constraintWidth_max = 7818;

    public static final int Layout_layout_constraintWidth_min = 7819;

    public static final int Layout_layout_constraintWidth_percent = 7820;

    public static final int Layout_layout_editor_absoluteX = 7821;

    public static final int Layout_layout_editor_absoluteY = 7822;

    public static final int Layout_layout_goneMarginBaseline = 7823;

    public static final int Layout_layout_goneMarginBottom = 7824;

    public static final int Layout_layout_goneMarginEnd = 7825;

    public static final int Layout_layout_goneMarginLeft = 7826;

    public static final int Layout_layout_goneMarginRight = 7827;

    public static final int Layout_layout_goneMarginStart = 7828;

    public static final int Layout_layout_goneMarginTop = 7829;

    public static final int Layout_layout_marginBaseline = 7830;

    public static final int Layout_layout_wrapBehaviorInParent = 7831;

    public static final int Layout_maxHeight = 7832;

    public static final int Layout_maxWidth = 7833;

    public static final int Layout_minHeight = 7834;

    public static final int Layout_minWidth = 7835;

    /**
     * LinearConstraintLayout_android_orientation holds 7836. LinearLayoutCompat_ follows at 7837
     * to 7845, then LinearLayoutCompat_Layout_ at 7846 to 7849.
     */
    public static final int LinearConstraintLayout_android_orientation = 7836;

    public static final int LinearLayoutCompat_android_baselineAligned = 7837;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7838;

    public static final int LinearLayoutCompat_android_gravity = 7839;

    public static final int LinearLayoutCompat_android_orientation = 7840;

    public static final int LinearLayoutCompat_android_weightSum = 7841;

    public static final int LinearLayoutCompat_divider = 7842;

    public static final int LinearLayoutCompat_dividerPadding = 7843;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7844;

    public static final int LinearLayoutCompat_showDividers = 7845;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7846;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7847;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7848;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7849;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7850;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7851;

    /**
     * The 16 LottieAnimationView_ fields hold 7852 to 7867. The MagicTextView_ group follows at
     * 7868 to 7881.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7852;

    public static final int LottieAnimationView_lottie_cacheComposition = 7853;

    public static final int LottieAnimationView_lottie_colorFilter = 7854;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7855;

    public static final int LottieAnimationView_lottie_fallbackRes = 7856;

    public static final int LottieAnimationView_lottie_fileName = 7857;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7858;

    public static final int LottieAnimationView_lottie_loop = 7859;

    public static final int LottieAnimationView_lottie_progress = 7860;

    public static final int LottieAnimationView_lottie_rawRes = 7861;

    public static final int LottieAnimationView_lottie_renderMode = 7862;

    public static final int LottieAnimationView_lottie_repeatCount = 7863;

    public static final int LottieAnimationView_lottie_repeatMode = 7864;

    public static final int LottieAnimationView_lottie_scale = 7865;

    public static final int LottieAnimationView_lottie_speed = 7866;

    public static final int LottieAnimationView_lottie_url = 7867;

    public static final int MagicTextView_foreground = 7868;

    public static final int MagicTextView_innerShadowColor = 7869;

    public static final int MagicTextView_innerShadowDx = 7870;

    public static final int MagicTextView_innerShadowDy = 7871;

    public static final int MagicTextView_innerShadowRadius = 7872;

    public static final int MagicTextView_outerShadowColor = 7873;

    public static final int MagicTextView_outerShadowDx = 7874;

    public static final int MagicTextView_outerShadowDy = 7875;

    public static final int MagicTextView_outerShadowRadius = 7876;

    public static final int MagicTextView_strokeColor = 7877;

    public static final int MagicTextView_strokeJoinStyle = 7878;

    public static final int MagicTextView_strokeMiter = 7879;

    public static final int MagicTextView_stroke_gift_Width = 7880;

    public static final int MagicTextView_typeface = 7881;

    /**
     * MaterialAlertDialog_ holds 7882 to 7885. MaterialAlertDialogTheme_ holds 7886 to 7890, after
     * the shorter prefix.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7882;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7883;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7884;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7885;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7886;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7887;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7888;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7889;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7890;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7891;

    /**
     * The 21 MaterialButton_ fields hold 7892 to 7912. The listing splits them: the last three,
     * shapeAppearanceOverlay, strokeColor and strokeWidth at 7910 to 7912, appear after the toggle
     * group fields.
     */
    public static final int MaterialButton_android_background = 7892;

    public static final int MaterialButton_android_checkable = 7893;

    public static final int MaterialButton_android_insetBottom = 7894;

    public static final int MaterialButton_android_insetLeft = 7895;

    public static final int MaterialButton_android_insetRight = 7896;

    public static final int MaterialButton_android_insetTop = 7897;

    public static final int MaterialButton_backgroundTint = 7898;

    public static final int MaterialButton_backgroundTintMode = 7899;

    public static final int MaterialButton_cornerRadius = 7900;

    public static final int MaterialButton_elevation = 7901;

    public static final int MaterialButton_icon = 7902;

    public static final int MaterialButton_iconGravity = 7903;

    public static final int MaterialButton_iconPadding = 7904;

    public static final int MaterialButton_iconSize = 7905;

    public static final int MaterialButton_iconTint = 7906;

    public static final int MaterialButton_iconTintMode = 7907;

    public static final int MaterialButton_rippleColor = 7908;

    public static final int MaterialButton_shapeAppearance = 7909;

    /**
     * The three MaterialButtonToggleGroup_ fields hold 7913 to 7915. They are listed in the middle
     * of MaterialButton_ but are numbered after its last key, 7912.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7913;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7914;

    public static final int MaterialButtonToggleGroup_singleSelection = 7915;

    public static final int MaterialButton_shapeAppearanceOverlay = 7910;
    public static final int MaterialButton_strokeColor = 7911;
    public static final int MaterialButton_strokeWidth = 7912;
    /**
     * The MaterialCalendarItem_ fields (7925 to 7934) are listed first, but by value they follow
     * the nine MaterialCalendar_ fields (7916 to 7924), since MaterialCalendar is their prefix.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7925;
    public static final int MaterialCalendarItem_android_insetLeft = 7926;
    public static final int MaterialCalendarItem_android_insetRight = 7927;
    public static final int MaterialCalendarItem_android_insetTop = 7928;
    public static final int MaterialCalendarItem_itemFillColor = 7929;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7930;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7931;
    public static final int MaterialCalendarItem_itemStrokeColor = 7932;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7933;
    public static final int MaterialCalendarItem_itemTextColor = 7934;
    public static final int MaterialCalendar_android_windowFullscreen = 7916;
    public static final int MaterialCalendar_dayInvalidStyle = 7917;
    public static final int MaterialCalendar_daySelectedStyle = 7918;
    public static final int MaterialCalendar_dayStyle = 7919;
    public static final int MaterialCalendar_dayTodayStyle = 7920;
    public static final int MaterialCalendar_rangeFillColor = 7921;
    public static final int MaterialCalendar_yearSelectedStyle = 7922;
    public static final int MaterialCalendar_yearStyle = 7923;
    public static final int MaterialCalendar_yearTodayStyle = 7924;
    /**
     * MaterialCardView_ holds 7935 to 7944. Then MaterialCheckBox_ (7945 to 7946),
     * MaterialRadioButton_ (7947 to 7948), MaterialShape_ (7949 to 7950), MaterialTextAppearance_
     * (7951 to 7952) and MaterialTextView_ (7953 to 7955) follow in name order.
     */
    public static final int MaterialCardView_android_checkable = 7935;
    public static final int MaterialCardView_cardForegroundColor = 7936;
    public static final int MaterialCardView_checkedIcon = 7937;
    public static final int MaterialCardView_checkedIconTint = 7938;
    public static final int MaterialCardView_rippleColor = 7939;
    public static final int MaterialCardView_shapeAppearance = 7940;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7941;
    public static final int MaterialCardView_state_dragged = 7942;
    public static final int MaterialCardView_strokeColor = 7943;
    public static final int MaterialCardView_strokeWidth = 7944;
    public static final int MaterialCheckBox_buttonTint = 7945;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7946;
    public static final int MaterialRadioButton_buttonTint = 7947;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7948;
    public static final int MaterialShape_shapeAppearance = 7949;
    public static final int MaterialShape_shapeAppearanceOverlay = 7950;
    public static final int MaterialTextAppearance_android_lineHeight = 7951;
    public static final int MaterialTextAppearance_lineHeight = 7952;
    public static final int MaterialTextView_android_lineHeight = 7953;
    public static final int MaterialTextView_android_textAppearance = 7954;
    public static final int MaterialTextView_lineHeight = 7955;
    public static final int MenuGroup_android_checkableBehavior = 7956;
    public static final int MenuGroup_android_enabled = 7957;
    public static final int MenuGroup_android_id = 7958;
    public static final int MenuGroup_android_menuCategory = 7959;
    public static final int MenuGroup_android_orderInCategory = 7960;
    public static final int MenuGroup_android_visible = 7961;
    /**
     * The 23 MenuItem_ fields hold 7962 to 7984. The android_ suffixes, 7966 to 7978, fall
     * wherever "android" sorts: after alphabeticModifiers (7965) and before contentDescription
     * (7979). They are not grouped at the front.
     */
    public static final int MenuItem_actionLayout = 7962;
    public static final int MenuItem_actionProviderClass = 7963;
    public static final int MenuItem_actionViewClass = 7964;
    public static final int MenuItem_alphabeticModifiers = 7965;
    public static final int MenuItem_android_alphabeticShortcut = 7966;
    public static final int MenuItem_android_checkable = 7967;
    public static final int MenuItem_android_checked = 7968;
    public static final int MenuItem_android_enabled = 7969;
    public static final int MenuItem_android_icon = 7970;
    public static final int MenuItem_android_id = 7971;
    public static final int MenuItem_android_menuCategory = 7972;
    public static final int MenuItem_android_numericShortcut = 7973;
    public static final int MenuItem_android_onClick = 7974;
    public static final int MenuItem_android_orderInCategory = 7975;
    public static final int MenuItem_android_title = 7976;
    public static final int MenuItem_android_titleCondensed = 7977;
    public static final int MenuItem_android_visible = 7978;
    public static final int MenuItem_contentDescription = 7979;
    public static final int MenuItem_iconTint = 7980;
    public static final int MenuItem_iconTintMode = 7981;
    public static final int MenuItem_numericModifiers = 7982;
    public static final int MenuItem_showAsAction = 7983;
    public static final int MenuItem_tooltipText = 7984;
    public static final int MenuView_android_headerBackground = 7985;
    public static final int MenuView_android_horizontalDivider = 7986;
    public static final int MenuView_android_itemBackground = 7987;
    public static final int MenuView_android_itemIconDisabledAlpha = 7988;
    public static final int MenuView_android_itemTextAppearance = 7989;
    public static final int MenuView_android_verticalDivider = 7990;
    public static final int MenuView_android_windowAnimationStyle = 7991;
    public static final int MenuView_preserveIconSpacing = 7992;
    public static final int MenuView_subMenuArrow = 7993;
    /**
     * MockView_ holds 7994 to 7999. The Motion groups follow in name order: Motion 8000 to 8009,
     * MotionEffect 8010 to 8017, MotionHelper 8018 to 8019, MotionLabel 8020 to 8044, MotionLayout
     * 8045 to 8050, MotionScene 8051 to 8052, MotionTelltales 8053 to 8055.
     */
    public static final int MockView_mock_diagonalsColor = 7994;
    public static final int MockView_mock_label = 7995;
    public static final int MockView_mock_labelBackgroundColor = 7996;
    public static final int MockView_mock_labelColor = 7997;
    public static final int MockView_mock_showDiagonals = 7998;
    public static final int MockView_mock_showLabel = 7999;
    public static final int Motion_animateCircleAngleTo = 8000;
    public static final int Motion_animateRelativeTo = 8001;
    public static final int Motion_drawPath = 8002;
    public static final int Motion_motionPathRotate = 8003;
    public static final int Motion_motionStagger = 8004;
    public static final int Motion_pathMotionArc = 8005;
    public static final int Motion_quantizeMotionInterpolator = 8006;
    public static final int Motion_quantizeMotionPhase = 8007;
    public static final int Motion_quantizeMotionSteps = 8008;
    public static final int Motion_transitionEasing = 8009;
    public static final int MotionEffect_motionEffect_alpha = 8010;
    public static final int MotionEffect_motionEffect_end = 8011;
    public static final int MotionEffect_motionEffect_move = 8012;
    public static final int MotionEffect_motionEffect_start = 8013;
    public static final int MotionEffect_motionEffect_strict = 8014;
    public static final int MotionEffect_motionEffect_translationX = 8015;
    public static final int MotionEffect_motionEffect_translationY = 8016;
    public static final int MotionEffect_motionEffect_viewTransition = 8017;
    public static final int MotionHelper_onHide = 8018;
    public static final int MotionHelper_onShow = 8019;
    public static final int MotionLabel_android_autoSizeTextType = 8020;
    public static final int MotionLabel_android_fontFamily = 8021;
    public static final int MotionLabel_android_gravity = 8022;
    public static final int MotionLabel_android_shadowRadius = 8023;
    public static final int MotionLabel_android_text = 8024;
    public static final int MotionLabel_android_textColor = 8025;
    public static final int MotionLabel_android_textSize = 8026;
    public static final int MotionLabel_android_textStyle = 8027;
    public static final int MotionLabel_android_typeface = 8028;
    public static final int MotionLabel_borderRound = 8029;
    public static final int MotionLabel_borderRoundPercent = 8030;
    public static final int MotionLabel_scaleFromTextSize = 8031;
    public static final int MotionLabel_textBackground = 8032;
    public static final int MotionLabel_textBackgroundPanX = 8033;
    public static final int MotionLabel_textBackgroundPanY = 8034;
    public static final int MotionLabel_textBackgroundRotate = 8035;
    public static final int MotionLabel_textBackgroundZoom = 8036;
    public static final int MotionLabel_textOutlineColor = 8037;
    public static final int MotionLabel_textOutlineThickness = 8038;
    public static final int MotionLabel_textPanX = 8039;
    public static final int MotionLabel_textPanY = 8040;
    public static final int MotionLabel_textureBlurFactor = 8041;
    public static final int MotionLabel_textureEffect = 8042;
    public static final int MotionLabel_textureHeight = 8043;
    public static final int MotionLabel_textureWidth = 8044;
    public static final int MotionLayout_applyMotionScene = 8045;
    public static final int MotionLayout_currentState = 8046;
    public static final int MotionLayout_layoutDescription = 8047;
    public static final int MotionLayout_motionDebug = 8048;
    public static final int MotionLayout_motionProgress = 8049;
    public static final int MotionLayout_showPaths = 8050;
    public static final int MotionScene_defaultDuration = 8051;
    public static final int MotionScene_layoutDuringTransition = 8052;
    public static final int MotionTelltales_telltales_tailColor = 8053;
    public static final int MotionTelltales_telltales_tailScale = 8054;
    public static final int MotionTelltales_telltales_velocityMode = 8055;
    /**
     * The Nav groups hold NavAction 8056 to 8064, NavArgument 8065 to 8068, NavDeepLink 8069 to
     * 8072, and single keys for NavGraphNavigator (8073), NavHost (8074), NavHostFragment (8075)
     * and NavInclude (8076).
     */
    public static final int NavAction_android_id = 8056;
    public static final int NavAction_destination = 8057;
    public static final int NavAction_enterAnim = 8058;
    public static final int NavAction_exitAnim = 8059;
    public static final int NavAction_launchSingleTop = 8060;
    public static final int NavAction_popEnterAnim = 8061;
    public static final int NavAction_popExitAnim = 8062;
    public static final int NavAction_popUpTo = 8063;
    public static final int NavAction_popUpToInclusive = 8064;
    public static final int NavArgument_android_defaultValue = 8065;
    public static final int NavArgument_android_name = 8066;
    public static final int NavArgument_argType = 8067;
    public static final int NavArgument_nullable = 8068;
    public static final int NavDeepLink_action = 8069;
    public static final int NavDeepLink_android_autoVerify = 8070;
    public static final int NavDeepLink_mimeType = 8071;
    public static final int NavDeepLink_uri = 8072;
    public static final int NavGraphNavigator_startDestination = 8073;
    public static final int NavHost_navGraph = 8074;
    public static final int NavHostFragment_defaultNavHost = 8075;
    public static final int NavInclude_graph = 8076;
    /**
     * The 21 NavigationView_ fields hold 8077 to 8097. Navigator_ follows at 8098 and 8099, since
     * "Navigati" sorts before "Navigato".
     */
    public static final int NavigationView_android_background = 8077;
    public static final int NavigationView_android_fitsSystemWindows = 8078;
    public static final int NavigationView_android_maxWidth = 8079;
    public static final int NavigationView_elevation = 8080;
    public static final int NavigationView_headerLayout = 8081;
    public static final int NavigationView_itemBackground = 8082;
    public static final int NavigationView_itemHorizontalPadding = 8083;
    public static final int NavigationView_itemIconPadding = 8084;
    public static final int NavigationView_itemIconSize = 8085;
    public static final int NavigationView_itemIconTint = 8086;
    public static final int NavigationView_itemMaxLines = 8087;
    public static final int NavigationView_itemShapeAppearance = 8088;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8089;
    public static final int NavigationView_itemShapeFillColor = 8090;
    public static final int NavigationView_itemShapeInsetBottom = 8091;
    public static final int NavigationView_itemShapeInsetEnd = 8092;
    public static final int NavigationView_itemShapeInsetStart = 8093;
    public static final int NavigationView_itemShapeInsetTop = 8094;
    public static final int NavigationView_itemTextAppearance = 8095;
    public static final int NavigationView_itemTextColor = 8096;
    public static final int NavigationView_menu = 8097;
    public static final int Navigator_android_id = 8098;
    public static final int Navigator_android_label = 8099;
    /**
     * OnClick_ holds 8100 and 8101. The 19 OnSwipe_ fields follow at 8102 to 8120.
     */
    public static final int OnClick_clickAction = 8100;
    public static final int OnClick_targetId = 8101;
    public static final int OnSwipe_autoCompleteMode = 8102;
    public static final int OnSwipe_dragDirection = 8103;
    public static final int OnSwipe_dragScale = 8104;
    public static final int OnSwipe_dragThreshold = 8105;
    public static final int OnSwipe_limitBoundsTo = 8106;
    public static final int OnSwipe_maxAcceleration = 8107;
    public static final int OnSwipe_maxVelocity = 8108;
    public static final int OnSwipe_moveWhenScrollAtTop = 8109;
    public static final int OnSwipe_nestedScrollFlags = 8110;
    public static final int OnSwipe_onTouchUp = 8111;
    public static final int OnSwipe_rotationCenterId = 8112;
    public static final int OnSwipe_springBoundary = 8113;
    public static final int OnSwipe_springDamping = 8114;
    public static final int OnSwipe_springMass = 8115;
    public static final int OnSwipe_springStiffness = 8116;
    public static final int OnSwipe_springStopThreshold = 8117;
    public static final int OnSwipe_touchAnchorId = 8118;
    public static final int OnSwipe_touchAnchorSide = 8119;
    public static final int OnSwipe_touchRegionId = 8120;
    /**
     * The Picture groups hold PictureLongScaleImageView 8121 to 8126, PictureMediumBoldTextView
     * 8127, and PictureRoundCornerRelativeLayout 8128 to 8130.
     */
    public static final int PictureLongScaleImageView_assetName = 8121;
    public static final int PictureLongScaleImageView_panEnabled = 8122;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8123;
    public static final int PictureLongScaleImageView_src = 8124;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8125;
    public static final int PictureLongScaleImageView_zoomEnabled = 8126;
    public static final int PictureMediumBoldTextView_stroke_Width = 8127;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8128;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 8129;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8130;
    /**
     * PopupWindow_ holds 8131 to 8133 and PopupWindowBackgroundState_ holds 8134. PropertySet_
     * comes next at 8135 to 8139.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8131;
    public static final int PopupWindow_android_popupBackground = 8132;
    public static final int PopupWindow_overlapAnchor = 8133;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8134;
    public static final int PropertySet_android_alpha = 8135;
    public static final int PropertySet_android_visibility = 8136;
    public static final int PropertySet_layout_constraintTag = 8137;
    public static final int PropertySet_motionProgress = 8138;
    public static final int PropertySet_visibilityMode = 8139;
    /**
     * The 34 QRCodeView_ fields hold 8140 to 8173, sorted by the text after "qrcv_", from animTime
     * to verticalBias.
     */
    public static final int QRCodeView_qrcv_animTime = 8140;
    public static final int QRCodeView_qrcv_barCodeTipText = 8141;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8142;
    public static final int QRCodeView_qrcv_borderColor = 8143;
    public static final int QRCodeView_qrcv_borderSize = 8144;
    public static final int QRCodeView_qrcv_cornerColor = 8145;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8146;
    public static final int QRCodeView_qrcv_cornerLength = 8147;
    public static final int QRCodeView_qrcv_cornerSize = 8148;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8149;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8150;
    public static final int QRCodeView_qrcv_isAutoZoom = 8151;
    public static final int QRCodeView_qrcv_isBarcode = 8152;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8153;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8154;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8155;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8156;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8157;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8158;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8159;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8160;
    public static final int QRCodeView_qrcv_maskColor = 8161;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8162;
    public static final int QRCodeView_qrcv_rectWidth = 8163;
    public static final int QRCodeView_qrcv_scanLineColor = 8164;
    public static final int QRCodeView_qrcv_scanLineMargin = 8165;
    public static final int QRCodeView_qrcv_scanLineSize = 8166;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8167;
    public static final int QRCodeView_qrcv_tipTextColor = 8168;
    public static final int QRCodeView_qrcv_tipTextMargin = 8169;
    public static final int QRCodeView_qrcv_tipTextSize = 8170;
    public static final int QRCodeView_qrcv_toolbarHeight = 8171;
    public static final int QRCodeView_qrcv_topOffset = 8172;
    public static final int QRCodeView_qrcv_verticalBias = 8173;
    public static final int RangeSlider_values = 8174;
    public static final int RecycleListView_paddingBottomNoButtons = 8175;
    public static final int RecycleListView_paddingTopNoTitle = 8176;
    /**
     * The 12 RecyclerView_ fields hold 8177 to 8188. The three android_ suffixes take the first
     * keys because "android" sorts before "fastScrollEnabled".
     */
    public static final int RecyclerView_android_clipToPadding = 8177;
    public static final int RecyclerView_android_descendantFocusability = 8178;
    public static final int RecyclerView_android_orientation = 8179;
    public static final int RecyclerView_fastScrollEnabled = 8180;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8181;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8182;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8183;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8184;
    public static final int RecyclerView_layoutManager = 8185;
    public static final int RecyclerView_reverseLayout = 8186;
    public static final int RecyclerView_spanCount = 8187;
    public static final int RecyclerView_stackFromEnd = 8188;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8189;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8190;
    public static final int SearchView_android_focusable = 8191;
    public static final int SearchView_android_imeOptions = 8192;
    public static final int SearchView_android_inputType = 8193;
    public static final int SearchView_android_maxWidth = 8194;
    public static final int SearchView_closeIcon = 8195;
    public static final int SearchView_commitIcon = 8196;
    public static final int SearchView_defaultQueryHint = 8197;
    public static final int SearchView_goIcon = 8198;
    public static final int SearchView_iconifiedByDefault = 8199;
    public static final int SearchView_layout = 8200;
    public static final int SearchView_queryBackground = 8201;
    public static final int SearchView_queryHint = 8202;
    public static final int SearchView_searchHintIcon = 8203;
    public static final int SearchView_searchIcon = 8204;
    public static final int SearchView_submitBackground = 8205;
    public static final int SearchView_suggestionRowLayout = 8206;
    public static final int SearchView_voiceIcon = 8207;
    /**
     * The ShapeableImageView_ fields (8218 to 8221) are listed first, but by value they follow
     * ShapeAppearance_ (8208 to 8217). "ShapeA" sorts before "Shapea" because uppercase letters
     * come before lowercase.
     */
    public static final int ShapeableImageView_shapeAppearance = 8218;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8219;
    public static final int ShapeableImageView_strokeColor = 8220;
    public static final int ShapeableImageView_strokeWidth = 8221;
    public static final int ShapeAppearance_cornerFamily = 8208;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8209;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8210;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8211;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8212;
    public static final int ShapeAppearance_cornerSize = 8213;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8214;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8215;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8216;
    public static final int ShapeAppearance_cornerSizeTopRight = 8217;
    /**
     * The 19 Slider_ fields hold 8222 to 8240, ending with trackHeight.
     */
    public static final int Slider_android_enabled = 8222;
    public static final int Slider_android_stepSize = 8223;
    public static final int Slider_android_value = 8224;
    public static final int Slider_android_valueFrom = 8225;
    public static final int Slider_android_valueTo = 8226;
    public static final int Slider_haloColor = 8227;
    public static final int Slider_haloRadius = 8228;
    public static final int Slider_labelBehavior = 8229;
    public static final int Slider_labelStyle = 8230;
    public static final int Slider_thumbColor = 8231;
    public static final int Slider_thumbElevation = 8232;
    public static final int Slider_thumbRadius = 8233;
    public static final int Slider_tickColor = 8234;
    public static final int Slider_tickColorActive = 8235;
    public static final int Slider_tickColorInactive = 8236;
    public static final int Slider_trackColor = 8237;
    public static final int Slider_trackColorActive = 8238;
    public static final int Slider_trackColorInactive = 8239;
    public static final int Slider_trackHeight = 8240;
    /**
     * The 37 SmartRefreshLayout_ fields hold 8241 to 8277, sorted by suffix from
     * android_clipChildren to srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8241;
    public static final int SmartRefreshLayout_android_clipToPadding = 8242;
    /**
     * These two hold 8278 and 8279 but are listed among SmartRefreshLayout_ fields that go up only
     * to 8277. By value, the prefix SmartRefreshLayout_Layout follows all of them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8278;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8279;
    public static final int SmartRefreshLayout_srlAccentColor = 8243;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8244;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8245;
    public static final int SmartRefreshLayout_srlDragRate = 8246;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8247;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8248;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8249;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8250;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8251;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8252;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8253;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8254;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8255;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8256;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8257;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8258;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8259;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8260;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8261;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8262;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8263;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8264;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8265;
    public static final int SmartRefreshLayout_srlFooterHeight = 8266;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8267;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8268;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8269;

    /**
     * The blank line above is formatting only. SmartRefreshLayout_srlFooterTranslationViewId
     * (8269) is followed by this field at 8270.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8270;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8271;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8272;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8273;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8274;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8275;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8276;
    public static final int SmartRefreshLayout_srlReboundDuration = 8277;
    /**
     * The SnackbarLayout_ fields (8283 to 8290) are listed first, but the Snackbar_ fields (8280
     * to 8282) take the lower keys because Snackbar is the shorter prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8283;
    public static final int SnackbarLayout_android_maxWidth = 8284;
    public static final int SnackbarLayout_animationMode = 8285;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8286;
    public static final int SnackbarLayout_backgroundTint = 8287;
    public static final int SnackbarLayout_backgroundTintMode = 8288;
    public static final int SnackbarLayout_elevation = 8289;
    public static final int SnackbarLayout_maxActionInlineWidth = 8290;
    public static final int Snackbar_snackbarButtonStyle = 8280;
    public static final int Snackbar_snackbarStyle = 8281;
    public static final int Snackbar_snackbarTextViewStyle = 8282;
    public static final int Spinner_android_dropDownWidth = 8291;
    public static final int Spinner_android_entries = 8292;
    public static final int Spinner_android_popupBackground = 8293;
    public static final int Spinner_android_prompt = 8294;
    public static final int Spinner_popupTheme = 8295;
    /**
     * StateListDrawableItem_android_drawable holds 8304. It is listed first but is numbered after
     * StateListDrawable_ (8298 to 8303) and before StateSet_defaultState (8305). The State_
     * fields, listed last, hold the lowest keys of this set, 8296 and 8297.
     */
    public static final int StateListDrawableItem_android_drawable = 8304;
    public static final int StateListDrawable_android_constantSize = 8298;
    public static final int StateListDrawable_android_dither = 8299;
    public static final int StateListDrawable_android_enterFadeDuration = 8300;
    public static final int StateListDrawable_android_exitFadeDuration = 8301;
    public static final int StateListDrawable_android_variablePadding = 8302;
    public static final int StateListDrawable_android_visible = 8303;
    public static final int StateSet_defaultState = 8305;
    public static final int State_android_id = 8296;
    public static final int State_constraints = 8297;
    /**
     * The six SuperPlayerTCPointSeekBar_ fields hold 8306 to 8311. The 14 SwitchCompat_ fields
     * follow at 8312 to 8325.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8306;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 8307;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8308;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8309;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8310;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8311;
    public static final int SwitchCompat_android_textOff = 8312;
    public static final int SwitchCompat_android_textOn = 8313;
    public static final int SwitchCompat_android_thumb = 8314;
    public static final int SwitchCompat_showText = 8315;
    public static final int SwitchCompat_splitTrack = 8316;
    public static final int SwitchCompat_switchMinWidth = 8317;
    public static final int SwitchCompat_switchPadding = 8318;
    public static final int SwitchCompat_switchTextAppearance = 8319;
    public static final int SwitchCompat_thumbTextPadding = 8320;
    public static final int SwitchCompat_thumbTint = 8321;
    public static final int SwitchCompat_thumbTintMode = 8322;
    public static final int SwitchCompat_track = 8323;
    public static final int SwitchCompat_trackTint = 8324;
    public static final int SwitchCompat_trackTintMode = 8325;
    public static final int SwitchMaterial_useMaterialThemeColors = 8326;
    public static final int TabItem_android_icon = 8327;
    public static final int TabItem_android_layout = 8328;
    public static final int TabItem_android_text = 8329;
    /**
     * The 25 TabLayout_ fields hold 8330 to 8354. TabItem_ precedes them at 8327 to 8329, since
     * "TabI" sorts before "TabL".
     */
    public static final int TabLayout_tabBackground = 8330;
    public static final int TabLayout_tabContentStart = 8331;
    public static final int TabLayout_tabGravity = 8332;
    public static final int TabLayout_tabIconTint = 8333;
    public static final int TabLayout_tabIconTintMode = 8334;
    public static final int TabLayout_tabIndicator = 8335;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8336;
    public static final int TabLayout_tabIndicatorColor = 8337;
    public static final int TabLayout_tabIndicatorFullWidth = 8338;
    public static final int TabLayout_tabIndicatorGravity = 8339;
    public static final int TabLayout_tabIndicatorHeight = 8340;
    public static final int TabLayout_tabInlineLabel = 8341;
    public static final int TabLayout_tabMaxWidth = 8342;
    public static final int TabLayout_tabMinWidth = 8343;
    public static final int TabLayout_tabMode = 8344;
    public static final int TabLayout_tabPadding = 8345;
    public static final int TabLayout_tabPaddingBottom = 8346;
    public static final int TabLayout_tabPaddingEnd = 8347;
    public static final int TabLayout_tabPaddingStart = 8348;
    public static final int TabLayout_tabPaddingTop = 8349;
    public static final int TabLayout_tabRippleColor = 8350;
    public static final int TabLayout_tabSelectedTextColor = 8351;
    public static final int TabLayout_tabTextAppearance = 8352;
    public static final int TabLayout_tabTextColor = 8353;
    public static final int TabLayout_tabUnboundedRipple = 8354;
    /**
     * The eight TasksCompletedView_ fields hold 8355 to 8362, from circleColor to radius.
     */
    public static final int TasksCompletedView_circleColor = 8355;
    public static final int TasksCompletedView_progressBgColor = 8356;
    public static final int TasksCompletedView_progressColor = 8357;
    public static final int TasksCompletedView_progressText = 8358;
    public static final int TasksCompletedView_progressTextColor = 8359;
    public static final int TasksCompletedView_progressTextSize = 8360;
    public static final int TasksCompletedView_progressWidth = 8361;
    public static final int TasksCompletedView_radius = 8362;
    /**
     * The 16 TextAppearance_ fields hold 8363 to 8378. TextEffects_ reuses several suffixes with
     * other keys, for example android_fontFamily is 8363 here and 8379 under TextEffects_.
     */
    public static final int TextAppearance_android_fontFamily = 8363;
    public static final int TextAppearance_android_shadowColor = 8364;
    public static final int TextAppearance_android_shadowDx = 8365;
    public static final int TextAppearance_android_shadowDy = 8366;
    public static final int TextAppearance_android_shadowRadius = 8367;
    public static final int TextAppearance_android_textColor = 8368;
    public static final int TextAppearance_android_textColorHint = 8369;
    public static final int TextAppearance_android_textColorLink = 8370;
    public static final int TextAppearance_android_textFontWeight = 8371;
    public static final int TextAppearance_android_textSize = 8372;
    public static final int TextAppearance_android_textStyle = 8373;
    public static final int TextAppearance_android_typeface = 8374;
    public static final int TextAppearance_fontFamily = 8375;
    public static final int TextAppearance_fontVariationSettings = 8376;
    public static final int TextAppearance_textAllCaps = 8377;
    public static final int TextAppearance_textLocale = 8378;
    public static final int TextEffects_android_fontFamily = 8379;
    public static final int TextEffects_android_shadowColor = 8380;
    public static final int TextEffects_android_shadowDx = 8381;
    public static final int TextEffects_android_shadowDy = 8382;
    public static final int TextEffects_android_shadowRadius = 8383;
    public static final int TextEffects_android_text = 8384;
    public static final int TextEffects_android_textSize = 8385;
    public static final int TextEffects_android_textStyle = 8386;
    public static final int TextEffects_android_typeface = 8387;
    public static final int TextEffects_borderRound = 8388;
    public static final int TextEffects_borderRoundPercent = 8389;
    public static final int TextEffects_textFillColor = 8390;
    public static final int TextEffects_textOutlineColor = 8391;
    public static final int TextEffects_textOutlineThickness = 8392;
    /**
     * TextInputEditText_ holds 8393. The 62 TextInputLayout_ fields follow at 8394 to 8455.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8393;
    public static final int TextInputLayout_android_enabled = 8394;
    public static final int TextInputLayout_android_hint = 8395;
    public static final int TextInputLayout_android_textColorHint = 8396;
    public static final int TextInputLayout_boxBackgroundColor = 8397;
    public static final int TextInputLayout_boxBackgroundMode = 8398;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8399;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8400;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8401;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8402;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8403;
    public static final int TextInputLayout_boxStrokeColor = 8404;
    public static final int TextInputLayout_boxStrokeErrorColor = 8405;
    public static final int TextInputLayout_boxStrokeWidth = 8406;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8407;
    public static final int TextInputLayout_counterEnabled = 8408;
    public static final int TextInputLayout_counterMaxLength = 8409;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8410;
    public static final int TextInputLayout_counterOverflowTextColor = 8411;
    public static final int TextInputLayout_counterTextAppearance = 8412;
    public static final int TextInputLayout_counterTextColor = 8413;
    public static final int TextInputLayout_endIconCheckable = 8414;
    public static final int TextInputLayout_endIconContentDescription = 8415;
    public static final int TextInputLayout_endIconDrawable = 8416;
    public static final int TextInputLayout_endIconMode = 8417;
    public static final int TextInputLayout_endIconTint = 8418;
    public static final int TextInputLayout_endIconTintMode = 8419;
    public static final int TextInputLayout_errorContentDescription = 8420;
    public static final int TextInputLayout_errorEnabled = 8421;
    public static final int TextInputLayout_errorIconDrawable = 8422;
    public static final int TextInputLayout_errorIconTint = 8423;
    public static final int TextInputLayout_errorIconTintMode = 8424;
    public static final int TextInputLayout_errorTextAppearance = 8425;
    public static final int TextInputLayout_errorTextColor = 8426;
    public static final int TextInputLayout_helperText = 8427;
    public static final int TextInputLayout_helperTextEnabled = 8428;
    public static final int TextInputLayout_helperTextTextAppearance = 8429;
    public static final int TextInputLayout_helperTextTextColor = 8430;
    public static final int TextInputLayout_hintAnimationEnabled = 8431;
    public static final int TextInputLayout_hintEnabled = 8432;
    public static final int TextInputLayout_hintTextAppearance = 8433;
    public static final int TextInputLayout_hintTextColor = 8434;
    public static final int TextInputLayout_passwordToggleContentDescription = 8435;
    public static final int TextInputLayout_passwordToggleDrawable = 8436;
    public static final int TextInputLayout_passwordToggleEnabled = 8437;
    public static final int TextInputLayout_passwordToggleTint = 8438;
    public static final int TextInputLayout_passwordToggleTintMode = 8439;
    public static final int TextInputLayout_placeholderText = 8440;
    public static final int TextInputLayout_placeholderTextAppearance = 8441;
    public static final int TextInputLayout_placeholderTextColor = 8442;
    public static final int TextInputLayout_prefixText = 8443;
    public static final int TextInputLayout_prefixTextAppearance = 8444;
    public static final int TextInputLayout_prefixTextColor = 8445;
    public static final int TextInputLayout_shapeAppearance = 8446;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8447;
    public static final int TextInputLayout_startIconCheckable = 8448;
    public static final int TextInputLayout_startIconContentDescription = 8449;
    public static final int TextInputLayout_startIconDrawable = 8450;
    public static final int TextInputLayout_startIconTint = 8451;
    public static final int TextInputLayout_startIconTintMode = 8452;
    public static final int TextInputLayout_suffixText = 8453;
    public static final int TextInputLayout_suffixTextAppearance = 8454;
    public static final int TextInputLayout_suffixTextColor = 8455;
    public static final int ThemeEnforcement_android_textAppearance = 8456;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8457;
    public static final int ThemeEnforcement_enforceTextAppearance = 8458;
    /**
     * The 30 Toolbar_ fields hold 8459 to 8488. Toolbar_contentInsetEnd (8464) and
     * ActionBar_contentInsetEnd (6571) share a suffix but not a key.
     */
    public static final int Toolbar_android_gravity = 8459;
    public static final int Toolbar_android_minHeight = 8460;
    public static final int Toolbar_buttonGravity = 8461;
    public static final int Toolbar_collapseContentDescription = 8462;
    public static final int Toolbar_collapseIcon = 8463;
    public static final int Toolbar_contentInsetEnd = 8464;
    public static final int Toolbar_contentInsetEndWithActions = 8465;
    public static final int Toolbar_contentInsetLeft = 8466;
    public static final int Toolbar_contentInsetRight = 8467;
    public static final int Toolbar_contentInsetStart = 8468;
    public static final int Toolbar_contentInsetStartWithNavigation = 8469;
    public static final int Toolbar_logo = 8470;
    public static final int Toolbar_logoDescription = 8471;
    public static final int Toolbar_maxButtonHeight = 8472;
    public static final int Toolbar_menu = 8473;
    public static final int Toolbar_navigationContentDescription = 8474;
    public static final int Toolbar_navigationIcon = 8475;
    public static final int Toolbar_popupTheme = 8476;
    public static final int Toolbar_subtitle = 8477;
    public static final int Toolbar_subtitleTextAppearance = 8478;
    public static final int Toolbar_subtitleTextColor = 8479;
    public static final int Toolbar_title = 8480;
    public static final int Toolbar_titleMargin = 8481;
    public static final int Toolbar_titleMarginBottom = 8482;
    public static final int Toolbar_titleMarginEnd = 8483;
    public static final int Toolbar_titleMarginStart = 8484;
    public static final int Toolbar_titleMarginTop = 8485;
    public static final int Toolbar_titleMargins = 8486;
    public static final int Toolbar_titleTextAppearance = 8487;
    public static final int Toolbar_titleTextColor = 8488;
    /**
     * The seven Tooltip_ fields hold 8489 to 8495. The 12 Transform_ fields follow at 8496 to
     * 8507.
     */
    public static final int Tooltip_android_layout_margin = 8489;
    public static final int Tooltip_android_minHeight = 8490;
    public static final int Tooltip_android_minWidth = 8491;
    public static final int Tooltip_android_padding = 8492;
    public static final int Tooltip_android_text = 8493;
    public static final int Tooltip_android_textAppearance = 8494;
    public static final int Tooltip_backgroundTint = 8495;
    public static final int Transform_android_elevation = 8496;
    public static final int Transform_android_rotation = 8497;
    public static final int Transform_android_rotationX = 8498;
    public static final int Transform_android_rotationY = 8499;
    public static final int Transform_android_scaleX = 8500;
    public static final int Transform_android_scaleY = 8501;
    public static final int Transform_android_transformPivotX = 8502;
    public static final int Transform_android_transformPivotY = 8503;
    public static final int Transform_android_translationX = 8504;
    public static final int Transform_android_translationY = 8505;
    public static final int Transform_android_translationZ = 8506;
    public static final int Transform_transformPivotTarget = 8507;
    /**
     * The 11 Transition_ fields hold 8508 to 8518. Transition_duration (8512) and
     * ViewTransition_duration (8540) are different keys.
     */
    public static final int Transition_android_id = 8508;
    public static final int Transition_autoTransition = 8509;
    public static final int Transition_constraintSetEnd = 8510;
    public static final int Transition_constraintSetStart = 8511;
    public static final int Transition_duration = 8512;
    public static final int Transition_layoutDuringTransition = 8513;
    public static final int Transition_motionInterpolator = 8514;
    public static final int Transition_pathMotionArc = 8515;
    public static final int Transition_staggered = 8516;
    public static final int Transition_transitionDisable = 8517;
    public static final int Transition_transitionFlags = 8518;
    /**
     * Variant_ holds 8519 to 8523. View_ follows at 8524 to 8528, then ViewBackgroundHelper_ (8529
     * to 8531), ViewPager2_ (8532) and ViewStubCompat_ (8533 to 8535).
     */
    public static final int Variant_constraints = 8519;
    public static final int Variant_region_heightLessThan = 8520;
    public static final int Variant_region_heightMoreThan = 8521;
    public static final int Variant_region_widthLessThan = 8522;
    public static final int Variant_region_widthMoreThan = 8523;
    public static final int View_android_focusable = 8524;
    public static final int View_android_theme = 8525;
    public static final int View_paddingEnd = 8526;
    public static final int View_paddingStart = 8527;
    public static final int View_theme = 8528;
    public static final int ViewBackgroundHelper_android_background = 8529;
    public static final int ViewBackgroundHelper_backgroundTint = 8530;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8531;
    public static final int ViewPager2_android_orientation = 8532;
    public static final int ViewStubCompat_android_id = 8533;
    public static final int ViewStubCompat_android_inflatedId = 8534;
    public static final int ViewStubCompat_android_layout = 8535;
    /**
     * ViewTransition_SharedValue (8536) and SharedValueId (8537) come before
     * ViewTransition_android_id (8538) because uppercase "S" sorts below lowercase "a". The group
     * runs to 8550.
     */
    public static final int ViewTransition_SharedValue = 8536;
    public static final int ViewTransition_SharedValueId = 8537;
    public static final int ViewTransition_android_id = 8538;
    public static final int ViewTransition_clearsTag = 8539;
    public static final int ViewTransition_duration = 8540;
    public static final int ViewTransition_ifTagNotSet = 8541;
    public static final int ViewTransition_ifTagSet = 8542;
    public static final int ViewTransition_motionInterpolator = 8543;
    public static final int ViewTransition_motionTarget = 8544;
    public static final int ViewTransition_onStateTransition = 8545;
    public static final int ViewTransition_pathMotionArc = 8546;
    public static final int ViewTransition_setsTag = 8547;
    public static final int ViewTransition_transitionDisable = 8548;
    public static final int ViewTransition_upDuration = 8549;
    public static final int ViewTransition_viewTransitionMode = 8550;
    /**
     * include_constraintSet holds 8551. Prefixes starting with a lowercase letter come after every
     * capitalized prefix.
     */
    public static final int include_constraintSet = 8551;
    /**
     * The seven pickerview_wheelview_ fields hold 8552 to 8558, the last styleable keys. The id
     * class continues the counter at 8559 with paike_live_content.
     */
    public static final int pickerview_wheelview_dividerColor = 8552;
    public static final int pickerview_wheelview_dividerWidth = 8553;
    public static final int pickerview_wheelview_gravity = 8554;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8555;
    public static final int pickerview_wheelview_textColorCenter = 8556;
    public static final int pickerview_wheelview_textColorOut = 8557;
    public static final int pickerview_wheelview_textSize = 8558;
  }
}
