package com.belbevik.component_politics;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, which makes it a compile-time constant in Java. Code that reads one gets the number
 * copied into its own class file at compile time instead of loading it at run time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number with no
 * error. Because they are constants, these fields can also appear in annotation values and switch
 * case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Six entries with the values 1383 to 1388. The range stops just below the first color value,
     * 1389, so no number in this group is reused in color.
     */
    public static final class bool {

        /**
         * Names in every group run in ascending character order with values rising by one per
         * line. A new name placed in the middle would either break the value order or force
         * renumbering of every later entry, and renumbering needs the recompile described above.
         */
        public static final int abc_action_bar_embed_tabs = 1383;
        public static final int abc_allow_stacked_button_bar = 1384;
        public static final int abc_config_actionMenuItemAllCaps = 1385;
        public static final int abc_config_closeDialogWhenTouchOutside = 1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
        public static final int mtrl_btn_textappearance_all_caps = 1388;
    }

    /**
     * Twenty-six entries with the values 123 to 148 (148 - 123 + 1 = 26). This range does not
     * overlap bool (1383 to 1388) or color (1389 to 1808), so any value shown here identifies
     * exactly one name across the three groups. A new attr value must stay out of those other
     * ranges to keep that true.
     */
    public static final class attr {

        /**
         * The two capitalised names come before the lower-case ones because ordering is by
         * character code, not by dictionary order: 'S' is 0x53 and 'a' is 0x61. Any new entry has
         * to follow the same rule to keep the sequence.
         */
        public static final int SharedValue = 123;
        public static final int SharedValueId = 124;
        /**
         * From here the values rise by exactly one per name with no gaps, up to
         * actionModeFindDrawable at 148.
         */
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
     * Four hundred twenty entries with the values 1389 to 1808 (1808 - 1389 + 1 = 420). The first
     * value is one more than the last bool value, 1388, so bool and color together form one
     * unbroken run from 1383 to 1808. Adding a color at the end takes 1809. Adding one in the
     * middle renumbers every color after it.
     */
    public static final class color {

        /**
         * Names are kept exactly as they appear. Any that look misspelled or abbreviated must not
         * be corrected here alone, because callers use the field name as written and would stop
         * compiling.
         */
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
        public static final int black_333 = 1429;
        public static final int black_555 = 1430;
        public static final int black_56 = 1431;
        public static final int black_666 = 1432;
        public static final int black_999 = 1433;
        /**
         * Upper-case suffixes sort ahead of lower-case ones under character-code ordering, so
         * black_F4 (1434) comes before black_c3 (1435) even though a dictionary would reverse
         * them.
         */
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
        /**
         * The camel-case names colorAdapterBack to colorWhite sit between
         * checkbox_themeable_attribute_color and color_primary. Both sets start with "color", and
         * the next character decides: any letter in the camel-case names is below '_' (0x5F), so
         * colorWhite (1466) precedes color_primary (1467).
         */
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
         * In the ps_color_ entries the suffix is compared character by character: digits first,
         * then upper-case letters, then lower-case. That is why ps_color_E4E4E4 (1696) comes
         * before ps_color_a83 (1697), and why ps_color_529BeA (1688) comes before ps_color_53575e
         * (1689): at the fourth suffix character, '9' is lower than '5'? No: the suffixes match on
         * "5", then '2' is below '3'. Two entries whose names differ only in letter case would get
         * separate values, since ordering and identity here are both case-sensitive.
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
        /**
         * Entries that share a prefix with a numeric suffix, such as purple_200, purple_500 and
         * purple_700, are ordered as text, not as numbers. That matches numeric order here only
         * because the suffixes have the same length. material_grey_50 (1559) comes after
         * material_grey_300 (1558) for that reason.
         */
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
        /**
         * The smssdk_ entries mix numeric-looking suffixes and words. The digit-led suffixes come
         * first because digits sort below letters, so smssdk_464646 takes the lowest value in this
         * block, 1742.
         */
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
        /**
         * The last entries in color end at 1808. The next free number after this class's ranges is
         * 1809, and 149 to 1382 is unused by any group shown.
         */
        public static final int white = 1803;
        public static final int white_b0 = 1804;
        public static final int widget_shandian_rush_amount = 1805;
        public static final int widget_shandian_rush_endcolor = 1806;
        public static final int widget_shandian_rush_hinttext = 1807;
        public static final int widget_shandian_rush_startcolor = 1808;
    }
}
