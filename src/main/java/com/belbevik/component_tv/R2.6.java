package com.belbevik.component_tv;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Keep;

/**
 * Keeps the class and its members from being removed or renamed when the app is shrunk, so lookups
 * that go by class or field name still find them.
 */
@Keep
public final class R2 {

    /**
     * Dimension entries, numbered 2701 to 2732 with no gaps: 32 names, one value each, rising in
     * the same order as the names. This range does not overlap the color range below, so within
     * this file an int picks out exactly one entry.
     */
    public static final class dimen {

        /**
         * Marks the int as a dimension resource so lint can flag it where a color or other
         * resource type is expected. The field itself stays a plain int, and nothing is checked at
         * run time.
         */
        @DimenRes
        public static final int tooltip_margin = 2701;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2702;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2703;

        @DimenRes
        public static final int tooltip_vertical_padding = 2704;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2705;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2706;

        /**
         * The umcsdk_ entries continue the same sequence without a break: tooltip_y_offset_touch
         * is 2706 and this one is 2707. Keep the names exactly as spelled, umcsdk_font_twenteen
         * included, because source callers refer to the identifier.
         */
        @DimenRes
        public static final int umcsdk_btn_height = 2707;

        @DimenRes
        public static final int umcsdk_capaids_margin = 2708;

        @DimenRes
        public static final int umcsdk_dimen_eight = 2709;

        @DimenRes
        public static final int umcsdk_dimen_fifteen = 2710;

        @DimenRes
        public static final int umcsdk_dimen_ten = 2711;

        @DimenRes
        public static final int umcsdk_dimen_twenty = 2712;

        @DimenRes
        public static final int umcsdk_font_eighteen = 2713;

        @DimenRes
        public static final int umcsdk_font_eleven = 2714;

        @DimenRes
        public static final int umcsdk_font_fourteen = 2715;

        @DimenRes
        public static final int umcsdk_font_seventeen = 2716;

        @DimenRes
        public static final int umcsdk_font_sixteen = 2717;

        @DimenRes
        public static final int umcsdk_font_ten = 2718;

        @DimenRes
        public static final int umcsdk_font_thirteen = 2719;

        @DimenRes
        public static final int umcsdk_font_twenteen = 2720;

        @DimenRes
        public static final int umcsdk_loginbtn_left = 2721;

        @DimenRes
        public static final int umcsdk_loginbtn_margin = 2722;

        @DimenRes
        public static final int umcsdk_min_width = 2723;

        @DimenRes
        public static final int umcsdk_mobilelogo_margin = 2724;

        @DimenRes
        public static final int umcsdk_padding_account = 2725;

        @DimenRes
        public static final int umcsdk_padding_container = 2726;

        @DimenRes
        public static final int umcsdk_server_checkbox_size = 2727;

        @DimenRes
        public static final int umcsdk_server_clause_margin = 2728;

        @DimenRes
        public static final int umcsdk_smscode_login_margin = 2729;

        @DimenRes
        public static final int umcsdk_smscode_margin = 2730;

        @DimenRes
        public static final int umcsdk_title_height = 2731;

        /**
         * 2732 is the highest value in this file.
         */
        @DimenRes
        public static final int umcsdk_version_margin = 2732;
    }

    /**
     * Color entries, numbered 1374 to 1789: 416 names, each value one more than the one before.
     * This class is declared after dimen yet holds the lower numbers, so declaration order has no
     * bearing on the values.
     */
    public static final class color {

        /**
         * ColorRes lets lint tell these apart from the DimenRes ints above even though both are
         * plain ints. Because the values are constant expressions they may be used as switch case
         * labels and annotation arguments. Two names with the same value in one switch would be a
         * duplicate-label compile error, so every number stays distinct.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1374;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1375;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1376;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1377;

        @ColorRes
        public static final int abc_color_highlight_material = 1378;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1379;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1380;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1381;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1382;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1383;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1384;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1385;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1386;

        @ColorRes
        public static final int abc_primary_text_material_light = 1387;

        @ColorRes
        public static final int abc_search_url_text = 1388;

        @ColorRes
        public static final int abc_search_url_text_normal = 1389;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1390;

        @ColorRes
        public static final int abc_search_url_text_selected = 1391;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1392;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1393;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1394;

        @ColorRes
        public static final int abc_tint_default = 1395;

        @ColorRes
        public static final int abc_tint_edittext = 1396;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1397;

        @ColorRes
        public static final int abc_tint_spinner = 1398;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1399;

        @ColorRes
        public static final int abc_tint_switch_track = 1400;

        /**
         * Entries ending in _dark and _light sort next to each other, the _dark one first, with
         * consecutive values: 1401 here and 1402 for the _light twin.
         */
        @ColorRes
        public static final int accent_material_dark = 1401;

        @ColorRes
        public static final int accent_material_light = 1402;

        @ColorRes
        public static final int alpha_black = 1403;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1404;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1405;

        @ColorRes
        public static final int avator_back = 1406;

        @ColorRes
        public static final int background_floating_material_dark = 1407;

        @ColorRes
        public static final int background_floating_material_light = 1408;

        @ColorRes
        public static final int background_material_dark = 1409;

        @ColorRes
        public static final int background_material_light = 1410;

        @ColorRes
        public static final int bg_layout = 1411;

        @ColorRes
        public static final int bg_message_link = 1412;

        @ColorRes
        public static final int black = 1413;

        @ColorRes
        public static final int black_333 = 1414;

        @ColorRes
        public static final int black_555 = 1415;

        @ColorRes
        public static final int black_56 = 1416;

        @ColorRes
        public static final int black_666 = 1417;

        @ColorRes
        public static final int black_999 = 1418;

        @ColorRes
        public static final int black_F4 = 1419;

        @ColorRes
        public static final int black_c3 = 1420;

        @ColorRes
        public static final int black_half = 1421;

        @ColorRes
        public static final int black_tv = 1422;

        @ColorRes
        public static final int blue = 1423;

        @ColorRes
        public static final int blue_123 = 1424;

        @ColorRes
        public static final int blue_half = 1425;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1426;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1427;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1428;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1429;

        @ColorRes
        public static final int bright_foreground_material_dark = 1430;

        @ColorRes
        public static final int bright_foreground_material_light = 1431;

        @ColorRes
        public static final int button_material_dark = 1432;

        @ColorRes
        public static final int button_material_light = 1433;

        @ColorRes
        public static final int calendar_text_blue = 1434;

        @ColorRes
        public static final int cardview_dark_background = 1435;

        @ColorRes
        public static final int cardview_light_background = 1436;

        @ColorRes
        public static final int cardview_shadow_end_color = 1437;

        @ColorRes
        public static final int cardview_shadow_start_color = 1438;

        @ColorRes
        public static final int channel_back = 1439;

        @ColorRes
        public static final int channel_inner = 1440;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1441;

        /**
         * Ordering is by character code, not case-insensitive. Capital letters sort before '_', so
         * colorAdapterBack (1442) through colorWhite (1450) come before color_primary (1451). A
         * new name kept in this order has to follow the same rule.
         */
        @ColorRes
        public static final int colorAdapterBack = 1442;

        @ColorRes
        public static final int colorDescribe = 1443;

        @ColorRes
        public static final int colorProjectTitle = 1444;

        @ColorRes
        public static final int colorRecycleBack = 1445;

        @ColorRes
        public static final int colorReporterLine = 1446;

        @ColorRes
        public static final int colorThinkTankDesc = 1447;

        @ColorRes
        public static final int colorThinkTankIntroduction = 1448;

        @ColorRes
        public static final int colorTitle = 1449;

        @ColorRes
        public static final int colorWhite = 1450;

        @ColorRes
        public static final int color_primary = 1451;

        @ColorRes
        public static final int color_primary_dark = 1452;

        @ColorRes
        public static final int comment_hint_color = 1453;

        @ColorRes
        public static final int common_black = 1454;

        @ColorRes
        public static final int common_blue = 1455;

        @ColorRes
        public static final int common_blue_select_color = 1456;

        @ColorRes
        public static final int common_fengexian = 1457;

        @ColorRes
        public static final int common_gray = 1458;

        @ColorRes
        public static final int common_grayandwhite = 1459;

        @ColorRes
        public static final int common_grey_white = 1460;

        @ColorRes
        public static final int common_reply_back = 1461;

        @ColorRes
        public static final int common_text_title_color = 1462;

        @ColorRes
        public static final int common_text_title_color_day = 1463;

        @ColorRes
        public static final int common_text_title_color_night = 1464;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1465;

        @ColorRes
        public static final int design_box_stroke_color = 1466;

        @ColorRes
        public static final int design_dark_default_color_background = 1467;

        @ColorRes
        public static final int design_dark_default_color_error = 1468;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1469;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1470;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1471;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1472;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1473;

        @ColorRes
        public static final int design_dark_default_color_primary = 1474;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1475;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1476;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1477;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1478;

        @ColorRes
        public static final int design_dark_default_color_surface = 1479;

        @ColorRes
        public static final int design_default_color_background = 1480;

        @ColorRes
        public static final int design_default_color_error = 1481;

        @ColorRes
        public static final int design_default_color_on_background = 1482;

        @ColorRes
        public static final int design_default_color_on_error = 1483;

        @ColorRes
        public static final int design_default_color_on_primary = 1484;

        @ColorRes
        public static final int design_default_color_on_secondary = 1485;

        @ColorRes
        public static final int design_default_color_on_surface = 1486;

        @ColorRes
        public static final int design_default_color_primary = 1487;

        @ColorRes
        public static final int design_default_color_primary_dark = 1488;

        @ColorRes
        public static final int design_default_color_primary_variant = 1489;

        @ColorRes
        public static final int design_default_color_secondary = 1490;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1491;

        @ColorRes
        public static final int design_default_color_surface = 1492;

        @ColorRes
        public static final int design_error = 1493;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1494;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1495;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1496;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1497;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1498;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1499;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1500;

        @ColorRes
        public static final int design_icon_tint = 1501;

        @ColorRes
        public static final int design_snackbar_background_color = 1502;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1503;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1504;

        @ColorRes
        public static final int dim_foreground_material_dark = 1505;

        @ColorRes
        public static final int dim_foreground_material_light = 1506;

        @ColorRes
        public static final int divider_line = 1507;

        @ColorRes
        public static final int divider_line_a = 1508;

        @ColorRes
        public static final int divider_line_gray = 1509;

        @ColorRes
        public static final int document_follow_text = 1510;

        @ColorRes
        public static final int error_color_material_dark = 1511;

        @ColorRes
        public static final int error_color_material_light = 1512;

        @ColorRes
        public static final int foreground_material_dark = 1513;

        @ColorRes
        public static final int foreground_material_light = 1514;

        @ColorRes
        public static final int gray_d6 = 1515;

        @ColorRes
        public static final int green_move = 1516;

        @ColorRes
        public static final int green_stroke = 1517;

        @ColorRes
        public static final int grey_white = 1518;

        @ColorRes
        public static final int half_black = 1519;

        @ColorRes
        public static final int half_transparent = 1520;

        @ColorRes
        public static final int highlighted_text_material_dark = 1521;

        @ColorRes
        public static final int highlighted_text_material_light = 1522;

        @ColorRes
        public static final int home_vedio_text_color = 1523;

        @ColorRes
        public static final int isb_selector_tick_marks_color = 1524;

        @ColorRes
        public static final int isb_selector_tick_texts_color = 1525;

        @ColorRes
        public static final int line_ea = 1526;

        @ColorRes
        public static final int line_white = 1527;

        @ColorRes
        public static final int live_end_des = 1528;

        @ColorRes
        public static final int live_ing_des = 1529;

        @ColorRes
        public static final int live_not_start_des = 1530;

        @ColorRes
        public static final int live_present_bg_color = 1531;

        @ColorRes
        public static final int live_release_back = 1532;

        @ColorRes
        public static final int live_review_des = 1533;

        @ColorRes
        public static final int login_blue_1 = 1534;

        @ColorRes
        public static final int material_blue_grey_800 = 1535;

        @ColorRes
        public static final int material_blue_grey_900 = 1536;

        @ColorRes
        public static final int material_blue_grey_950 = 1537;

        @ColorRes
        public static final int material_deep_teal_200 = 1538;

        @ColorRes
        public static final int material_deep_teal_500 = 1539;

        @ColorRes
        public static final int material_grey_100 = 1540;

        @ColorRes
        public static final int material_grey_300 = 1541;

        @ColorRes
        public static final int material_grey_50 = 1542;

        @ColorRes
        public static final int material_grey_600 = 1543;

        @ColorRes
        public static final int material_grey_800 = 1544;

        @ColorRes
        public static final int material_grey_850 = 1545;

        @ColorRes
        public static final int material_grey_900 = 1546;

        @ColorRes
        public static final int material_on_background_disabled = 1547;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1548;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1549;

        @ColorRes
        public static final int material_on_primary_disabled = 1550;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1551;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1552;

        @ColorRes
        public static final int material_on_surface_disabled = 1553;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1554;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1555;

        @ColorRes
        public static final int material_on_surface_stroke = 1556;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1557;

        @ColorRes
        public static final int material_slider_active_track_color = 1558;

        @ColorRes
        public static final int material_slider_halo_color = 1559;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1560;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1561;

        @ColorRes
        public static final int material_slider_thumb_color = 1562;

        @ColorRes
        public static final int message_back = 1563;

        @ColorRes
        public static final int message_red_point = 1564;

        @ColorRes
        public static final int mobpush_black = 1565;

        @ColorRes
        public static final int mobpush_notification_subtitle_font = 1566;

        @ColorRes
        public static final int mobpush_notification_text_color = 1567;

        @ColorRes
        public static final int mobpush_notification_title_color = 1568;

        @ColorRes
        public static final int mobpush_notification_title_font = 1569;

        @ColorRes
        public static final int mobpush_white = 1570;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1571;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1572;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1573;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1574;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1575;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1576;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1577;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1578;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1579;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1580;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1581;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1582;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1583;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1584;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1585;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1586;

        @ColorRes
        public static final int mtrl_chip_background_color = 1587;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1588;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1589;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1590;

        @ColorRes
        public static final int mtrl_chip_text_color = 1591;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1592;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1593;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1594;

        @ColorRes
        public static final int mtrl_error = 1595;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1596;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1597;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1598;

        @ColorRes
        public static final int mtrl_filled_background_color = 1599;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1600;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1601;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1602;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1603;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1604;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1605;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1606;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1607;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1608;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1609;

        @ColorRes
        public static final int mtrl_scrim_color = 1610;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1611;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1612;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1613;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1614;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1615;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1616;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1617;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1618;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1619;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1620;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1621;

        @ColorRes
        public static final int news_back_five = 1622;

        @ColorRes
        public static final int news_back_four = 1623;

        @ColorRes
        public static final int news_back_one = 1624;

        @ColorRes
        public static final int news_back_three = 1625;

        @ColorRes
        public static final int news_back_two = 1626;

        @ColorRes
        public static final int news_line = 1627;

        @ColorRes
        public static final int news_think_color = 1628;

        @ColorRes
        public static final int news_think_title = 1629;

        @ColorRes
        public static final int notification_action_color_filter = 1630;

        @ColorRes
        public static final int notification_icon_bg_color = 1631;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1632;

        @ColorRes
        public static final int out_frame = 1633;

        @ColorRes
        public static final int pickerview_bgColor_default = 1634;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1635;

        @ColorRes
        public static final int pickerview_bg_topbar = 1636;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1637;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1638;

        @ColorRes
        public static final int pickerview_topbar_title = 1639;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1640;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1641;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1642;

        @ColorRes
        public static final int political_line = 1643;

        @ColorRes
        public static final int political_tv = 1644;

        @ColorRes
        public static final int politice = 1645;

        @ColorRes
        public static final int politics_journa_blue = 1646;

        @ColorRes
        public static final int politics_journa_green = 1647;

        @ColorRes
        public static final int politics_journa_orange = 1648;

        @ColorRes
        public static final int politics_journa_topblue = 1649;

        @ColorRes
        public static final int politics_journa_topgray = 1650;

        @ColorRes
        public static final int politics_journa_yellow = 1651;

        @ColorRes
        public static final int politics_rank_color_end = 1652;

        @ColorRes
        public static final int popup_line = 1653;

        @ColorRes
        public static final int primary_dark_material_dark = 1654;

        @ColorRes
        public static final int primary_dark_material_light = 1655;

        @ColorRes
        public static final int primary_material_dark = 1656;

        @ColorRes
        public static final int primary_material_light = 1657;

        @ColorRes
        public static final int primary_text_default_material_dark = 1658;

        @ColorRes
        public static final int primary_text_default_material_light = 1659;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1660;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1661;

        /**
         * The ps_color_ names mix upper and lower case in their suffixes. Java identifiers are
         * case sensitive, so a spelling that differs only in case is a different field.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1662;

        @ColorRes
        public static final int ps_color_20 = 1663;

        @ColorRes
        public static final int ps_color_20c064 = 1664;

        @ColorRes
        public static final int ps_color_33 = 1665;

        @ColorRes
        public static final int ps_color_394a3e = 1666;

        @ColorRes
        public static final int ps_color_4d = 1667;

        @ColorRes
        public static final int ps_color_4e4d4e = 1668;

        @ColorRes
        public static final int ps_color_529BeA = 1669;

        @ColorRes
        public static final int ps_color_53575e = 1670;

        @ColorRes
        public static final int ps_color_66 = 1671;

        @ColorRes
        public static final int ps_color_70 = 1672;

        @ColorRes
        public static final int ps_color_80 = 1673;

        @ColorRes
        public static final int ps_color_8D57FC = 1674;

        @ColorRes
        public static final int ps_color_99_black = 1675;

        @ColorRes
        public static final int ps_color_9b = 1676;

        /**
         * Capitals precede lower case here as well: ps_color_E4E4E4 is 1677 and ps_color_a83 is
         * 1678.
         */
        @ColorRes
        public static final int ps_color_E4E4E4 = 1677;

        @ColorRes
        public static final int ps_color_a83 = 1678;

        @ColorRes
        public static final int ps_color_aab2bd = 1679;

        @ColorRes
        public static final int ps_color_ba3 = 1680;

        @ColorRes
        public static final int ps_color_bd = 1681;

        @ColorRes
        public static final int ps_color_bfe85d = 1682;

        @ColorRes
        public static final int ps_color_black = 1683;

        @ColorRes
        public static final int ps_color_blue = 1684;

        @ColorRes
        public static final int ps_color_e = 1685;

        @ColorRes
        public static final int ps_color_e0ff6100 = 1686;

        @ColorRes
        public static final int ps_color_eb = 1687;

        @ColorRes
        public static final int ps_color_ec = 1688;

        @ColorRes
        public static final int ps_color_f0 = 1689;

        @ColorRes
        public static final int ps_color_f2 = 1690;

        @ColorRes
        public static final int ps_color_fa = 1691;

        @ColorRes
        public static final int ps_color_fa632d = 1692;

        @ColorRes
        public static final int ps_color_ff572e = 1693;

        @ColorRes
        public static final int ps_color_ffd042 = 1694;

        @ColorRes
        public static final int ps_color_ffe85d = 1695;

        @ColorRes
        public static final int ps_color_grey = 1696;

        @ColorRes
        public static final int ps_color_grey_3e = 1697;

        @ColorRes
        public static final int ps_color_half_grey = 1698;

        @ColorRes
        public static final int ps_color_half_white = 1699;

        @ColorRes
        public static final int ps_color_light_grey = 1700;

        @ColorRes
        public static final int ps_color_transparent = 1701;

        @ColorRes
        public static final int ps_color_transparent_e0db = 1702;

        @ColorRes
        public static final int ps_color_transparent_white = 1703;

        @ColorRes
        public static final int ps_color_white = 1704;

        @ColorRes
        public static final int purple_200 = 1705;

        @ColorRes
        public static final int purple_500 = 1706;

        @ColorRes
        public static final int purple_700 = 1707;

        @ColorRes
        public static final int radio_blue = 1708;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1709;

        @ColorRes
        public static final int red_hint = 1710;

        @ColorRes
        public static final int red_money = 1711;

        @ColorRes
        public static final int red_notice = 1712;

        @ColorRes
        public static final int red_num = 1713;

        @ColorRes
        public static final int ripple_material_dark = 1714;

        @ColorRes
        public static final int ripple_material_light = 1715;

        @ColorRes
        public static final int search_bg_gray = 1716;

        @ColorRes
        public static final int search_hide_color = 1717;

        @ColorRes
        public static final int search_hotspot = 1718;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1719;

        @ColorRes
        public static final int secondary_text_default_material_light = 1720;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1721;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1722;

        @ColorRes
        public static final int smssdk_464646 = 1723;

        @ColorRes
        public static final int smssdk_686868 = 1724;

        @ColorRes
        public static final int smssdk_999999 = 1725;

        @ColorRes
        public static final int smssdk_bg_gray = 1726;

        @ColorRes
        public static final int smssdk_black = 1727;

        @ColorRes
        public static final int smssdk_common_black = 1728;

        @ColorRes
        public static final int smssdk_common_line_gray = 1729;

        @ColorRes
        public static final int smssdk_common_main_color = 1730;

        @ColorRes
        public static final int smssdk_common_text_gray = 1731;

        @ColorRes
        public static final int smssdk_common_transparent = 1732;

        @ColorRes
        public static final int smssdk_common_white = 1733;

        @ColorRes
        public static final int smssdk_f6f6f6 = 1734;

        @ColorRes
        public static final int smssdk_gray = 1735;

        @ColorRes
        public static final int smssdk_gray_press = 1736;

        @ColorRes
        public static final int smssdk_line_light_gray = 1737;

        @ColorRes
        public static final int smssdk_lv_item_divider = 1738;

        @ColorRes
        public static final int smssdk_lv_item_selector = 1739;

        @ColorRes
        public static final int smssdk_lv_title_color = 1740;

        @ColorRes
        public static final int smssdk_lv_tv_color = 1741;

        @ColorRes
        public static final int smssdk_main_color = 1742;

        @ColorRes
        public static final int smssdk_transparent = 1743;

        @ColorRes
        public static final int smssdk_tv_light_gray = 1744;

        @ColorRes
        public static final int smssdk_white = 1745;

        @ColorRes
        public static final int subscib_introduce = 1746;

        @ColorRes
        public static final int subscib_line = 1747;

        @ColorRes
        public static final int subscib_title = 1748;

        @ColorRes
        public static final int subscib_tv = 1749;

        @ColorRes
        public static final int superplayer_biz_audio_progress_bg = 1750;

        @ColorRes
        public static final int superplayer_biz_audio_progress_first = 1751;

        @ColorRes
        public static final int superplayer_biz_audio_progress_second = 1752;

        @ColorRes
        public static final int superplayer_black = 1753;

        @ColorRes
        public static final int superplayer_black_a10_color = 1754;

        @ColorRes
        public static final int superplayer_color_gray = 1755;

        @ColorRes
        public static final int superplayer_color_tint_red = 1756;

        @ColorRes
        public static final int superplayer_default_bg = 1757;

        @ColorRes
        public static final int superplayer_default_progress_background_color = 1758;

        @ColorRes
        public static final int superplayer_default_progress_color = 1759;

        @ColorRes
        public static final int superplayer_super_vod_vtt_bg = 1760;

        @ColorRes
        public static final int superplayer_text_radio_color = 1761;

        @ColorRes
        public static final int superplayer_text_speed_color = 1762;

        @ColorRes
        public static final int superplayer_transparent = 1763;

        @ColorRes
        public static final int superplayer_vod_player_text_color = 1764;

        @ColorRes
        public static final int superplayer_white = 1765;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1766;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1767;

        @ColorRes
        public static final int switch_thumb_material_dark = 1768;

        @ColorRes
        public static final int switch_thumb_material_light = 1769;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1770;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1771;

        @ColorRes
        public static final int teal_200 = 1772;

        @ColorRes
        public static final int teal_700 = 1773;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1774;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1775;

        @ColorRes
        public static final int theme_dark = 1776;

        @ColorRes
        public static final int tooltip_background_dark = 1777;

        @ColorRes
        public static final int tooltip_background_light = 1778;

        @ColorRes
        public static final int transparent = 1779;

        @ColorRes
        public static final int tv_city_item_title = 1780;

        @ColorRes
        public static final int tv_city_item_title_bg = 1781;

        @ColorRes
        public static final int uninterested_color = 1782;

        @ColorRes
        public static final int update_download_hint = 1783;

        @ColorRes
        public static final int white = 1784;

        @ColorRes
        public static final int white_b0 = 1785;

        @ColorRes
        public static final int widget_shandian_rush_amount = 1786;

        @ColorRes
        public static final int widget_shandian_rush_endcolor = 1787;

        @ColorRes
        public static final int widget_shandian_rush_hinttext = 1788;

        /**
         * Highest color value, 1789. The dimen range starts at 2701, so no color entry collides
         * with a dimension entry.
         */
        @ColorRes
        public static final int widget_shandian_rush_startcolor = 1789;
    }

}
