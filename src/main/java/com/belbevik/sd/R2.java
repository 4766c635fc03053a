/*
 * Defines integer constants grouped into nested classes by resource kind: dimen, drawable, id,
 * integer, layout, plurals, string, style and styleable. There are no methods, no mutable state
 * and no call order to respect; callers only read the fields. Every field is public static final
 * int and set from an int literal, so each is a compile-time constant: reads in other classes are
 * replaced by the number itself, and the fields can serve as annotation arguments and switch case
 * labels. For the same reason, changing a value here leaves already compiled callers holding the
 * old number until they are rebuilt.
 */
package com.belbevik.sd;

/**
 * Declared final, so no subclass can add or hide constants. It holds nothing but the nested
 * classes, so callers reach a value through a qualified name such as R2.dimen.dp_10 and never
 * through an instance.
 */
public final class R2 {
    /**
     * Holds 508 constants numbered 1869 through 2376 with no value skipped, each one more than the
     * field declared before it; 2376 - 1869 + 1 = 508. Because the run is unbroken, a value's
     * distance from 1869 equals its position in this list. No constant here reaches the 3478 where
     * the drawable constants begin.
     */
    public static final class dimen {
        /**
         * Begins the unbroken dimen run at 1869. The declarations go on to 1875 before the
         * existing comment, and the next field after that comment takes 1876, so the comment does
         * not break the numbering.
         */
        public static final int abc_action_bar_content_inset_material = 1869;
        public static final int abc_action_bar_content_inset_with_nav = 1870;
        public static final int abc_action_bar_default_height_material = 1871;
        public static final int abc_action_bar_default_padding_end_material = 1872;
        public static final int abc_action_bar_default_padding_start_material = 1873;
        public static final int abc_action_bar_elevation_material = 1874;
        public static final int abc_action_bar_icon_vertical_padding_material = 1875;

        /*
         * Dimension resource ids.
         */
        public static final int abc_action_bar_overflow_padding_end_material=1876;
        public static final int abc_action_bar_overflow_padding_start_material=1877;
        public static final int abc_action_bar_stacked_max_height=1878;
        public static final int abc_action_bar_stacked_tab_max_width=1879;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1880;
        public static final int abc_action_bar_subtitle_top_margin_material=1881;
        public static final int abc_action_button_min_height_material=1882;
        public static final int abc_action_button_min_width_material=1883;
        public static final int abc_action_button_min_width_overflow_material=1884;
        public static final int abc_alert_dialog_button_bar_height=1885;
        public static final int abc_alert_dialog_button_dimen=1886;
        public static final int abc_button_inset_horizontal_material=1887;
        public static final int abc_button_inset_vertical_material=1888;
        public static final int abc_button_padding_horizontal_material=1889;
        public static final int abc_button_padding_vertical_material=1890;
        public static final int abc_cascading_menus_min_smallest_width=1891;
        public static final int abc_config_prefDialogWidth=1892;
        public static final int abc_control_corner_material=1893;
        public static final int abc_control_inset_material=1894;
        public static final int abc_control_padding_material=1895;
        public static final int abc_dialog_corner_radius_material=1896;
        public static final int abc_dialog_fixed_height_major=1897;
        public static final int abc_dialog_fixed_height_minor=1898;
        public static final int abc_dialog_fixed_width_major=1899;
        public static final int abc_dialog_fixed_width_minor=1900;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1901;
        public static final int abc_dialog_list_padding_top_no_title=1902;
        public static final int abc_dialog_min_width_major=1903;
        public static final int abc_dialog_min_width_minor=1904;
        public static final int abc_dialog_padding_material=1905;
        public static final int abc_dialog_padding_top_material=1906;
        public static final int abc_dialog_title_divider_material=1907;
        public static final int abc_disabled_alpha_material_dark=1908;
        public static final int abc_disabled_alpha_material_light=1909;
        public static final int abc_dropdownitem_icon_width=1910;
        public static final int abc_dropdownitem_text_padding_left=1911;
        public static final int abc_dropdownitem_text_padding_right=1912;
        public static final int abc_edit_text_inset_bottom_material=1913;
        public static final int abc_edit_text_inset_horizontal_material=1914;
        public static final int abc_edit_text_inset_top_material=1915;
        public static final int abc_floating_window_z=1916;
        public static final int abc_list_item_height_large_material=1917;
        public static final int abc_list_item_height_material=1918;
        public static final int abc_list_item_height_small_material=1919;
        public static final int abc_list_item_padding_horizontal_material=1920;
        public static final int abc_panel_menu_list_width=1921;
        public static final int abc_progress_bar_height_material=1922;
        public static final int abc_search_view_preferred_height=1923;
        public static final int abc_search_view_preferred_width=1924;
        public static final int abc_seekbar_track_background_height_material=1925;
        public static final int abc_seekbar_track_progress_height_material=1926;
        public static final int abc_select_dialog_padding_start_material=1927;
        public static final int abc_star_big=1928;
        public static final int abc_star_medium=1929;
        public static final int abc_star_small=1930;
        public static final int abc_switch_padding=1931;
        public static final int abc_text_size_body_1_material=1932;
        public static final int abc_text_size_body_2_material=1933;
        public static final int abc_text_size_button_material=1934;
        public static final int abc_text_size_caption_material=1935;
        public static final int abc_text_size_display_1_material=1936;
        public static final int abc_text_size_display_2_material=1937;
        public static final int abc_text_size_display_3_material=1938;
        public static final int abc_text_size_display_4_material=1939;
        public static final int abc_text_size_headline_material=1940;
        public static final int abc_text_size_large_material=1941;
        public static final int abc_text_size_medium_material=1942;
        public static final int abc_text_size_menu_header_material=1943;
        public static final int abc_text_size_menu_material=1944;
        public static final int abc_text_size_small_material=1945;
        public static final int abc_text_size_subhead_material=1946;
        public static final int abc_text_size_subtitle_material_toolbar=1947;
        public static final int abc_text_size_title_material=1948;
        public static final int abc_text_size_title_material_toolbar=1949;
        public static final int action_bar_size=1950;
        public static final int appcompat_dialog_background_inset=1951;
        public static final int cardview_compat_inset_shadow=1952;
        public static final int cardview_default_elevation=1953;
        public static final int cardview_default_radius=1954;
        /**
         * Mixed-case names sit inside the same sequence as lower-case ones rather than in a block
         * of their own. cardview_default_radius is 1954, channelHeight through
         * channelVerticalSpacing take 1955 to 1959, and compat_button_inset_horizontal_material
         * goes on at 1960.
         */
        public static final int channelHeight=1955;
        public static final int channelHorizontalSpacing=1956;
        public static final int channelPadding=1957;
        public static final int channelTextSize=1958;
        public static final int channelVerticalSpacing=1959;
        public static final int compat_button_inset_horizontal_material=1960;
        public static final int compat_button_inset_vertical_material=1961;
        public static final int compat_button_padding_horizontal_material=1962;
        public static final int compat_button_padding_vertical_material=1963;
        public static final int compat_control_corner_material=1964;
        public static final int compat_notification_large_icon_max_height=1965;
        public static final int compat_notification_large_icon_max_width=1966;
        /**
         * The values here order "def_" before "defa": def_height is 1967 and default_dimension is
         * 1968. An underscore in a name therefore affects where its value lands, which is one more
         * reason to name a field rather than count toward it.
         */
        public static final int def_height=1967;
        public static final int default_dimension=1968;
        public static final int design_appbar_elevation=1969;
        public static final int design_bottom_navigation_active_item_max_width=1970;
        public static final int design_bottom_navigation_active_item_min_width=1971;
        public static final int design_bottom_navigation_active_text_size=1972;
        public static final int design_bottom_navigation_elevation=1973;
        public static final int design_bottom_navigation_height=1974;
        public static final int design_bottom_navigation_icon_size=1975;
        public static final int design_bottom_navigation_item_max_width=1976;
        public static final int design_bottom_navigation_item_min_width=1977;
        public static final int design_bottom_navigation_margin=1978;
        public static final int design_bottom_navigation_shadow_height=1979;
        public static final int design_bottom_navigation_text_size=1980;
        public static final int design_bottom_sheet_elevation=1981;
        public static final int design_bottom_sheet_modal_elevation=1982;
        public static final int design_bottom_sheet_peek_height_min=1983;
        public static final int design_fab_border_width=1984;
        public static final int design_fab_elevation=1985;
        public static final int design_fab_image_size=1986;
        public static final int design_fab_size_mini=1987;
        public static final int design_fab_size_normal=1988;
        public static final int design_fab_translation_z_hovered_focused=1989;
        public static final int design_fab_translation_z_pressed=1990;
        public static final int design_navigation_elevation=1991;
        public static final int design_navigation_icon_padding=1992;
        public static final int design_navigation_icon_size=1993;
        public static final int design_navigation_item_horizontal_padding=1994;
        public static final int design_navigation_item_icon_padding=1995;
        public static final int design_navigation_max_width=1996;
        public static final int design_navigation_padding_bottom=1997;
        public static final int design_navigation_separator_vertical_padding=1998;
        public static final int design_snackbar_action_inline_max_width=1999;
        public static final int design_snackbar_action_text_color_alpha=2000;
        public static final int design_snackbar_background_corner_radius=2001;
        public static final int design_snackbar_elevation=2002;
        public static final int design_snackbar_extra_spacing_horizontal=2003;
        public static final int design_snackbar_max_width=2004;
        public static final int design_snackbar_min_width=2005;
        public static final int design_snackbar_padding_horizontal=2006;
        public static final int design_snackbar_padding_vertical=2007;
        public static final int design_snackbar_padding_vertical_2lines=2008;
        public static final int design_snackbar_text_size=2009;
        public static final int design_tab_max_width=2010;
        public static final int design_tab_scrollable_min_width=2011;
        public static final int design_tab_text_size=2012;
        public static final int design_tab_text_size_2line=2013;
        public static final int design_textinput_caption_translate_y=2014;
        public static final int dialog_default_radius=2015;
        public static final int disabled_alpha_material_dark=2016;
        public static final int disabled_alpha_material_light=2017;
        /**
         * The dp_ fields take 2018 through 2376 in the order of their names read character by
         * character, not by the number inside the name. dp_0_2 is 2018, dp_0_5 is 2019, dp_1 is
         * 2020, dp_10 is 2021 and dp_100 is 2022. dp_11 only appears at 2032, after the ten
         * three-digit names that begin with "10".
         */
        public static final int dp_0_2=2018;
        public static final int dp_0_5=2019;
        public static final int dp_1=2020;
        /**
         * Adding one to a dp_ value does not step to the next number in the names. dp_10 is 2021,
         * and 2021 + 1 = 2022 is dp_100, not dp_11, which is 2032. Code that needs a particular
         * size must name its field instead of doing arithmetic on another field.
         */
        public static final int dp_10=2021;
        public static final int dp_100=2022;
        public static final int dp_101=2023;
        public static final int dp_102=2024;
        public static final int dp_103=2025;
        public static final int dp_104=2026;
        public static final int dp_105=2027;
        public static final int dp_106=2028;
        public static final int dp_107=2029;
        public static final int dp_108=2030;
        public static final int dp_109=2031;
        public static final int dp_11=2032;
        public static final int dp_110=2033;
        public static final int dp_111=2034;
        public static final int dp_112=2035;
        public static final int dp_113=2036;
        public static final int dp_114=2037;
        public static final int dp_115=2038;
        public static final int dp_116=2039;
        public static final int dp_117=2040;
        public static final int dp_118=2041;
        public static final int dp_119=2042;
        /**
         * A fractional name sorts between its whole-number prefix and the longer names. dp_12 is
         * 2043, dp_12_5 is 2044, and dp_120 follows at 2045, so dp_12_5 is not near dp_13, which
         * is 2055.
         */
        public static final int dp_12=2043;
        public static final int dp_12_5=2044;
        public static final int dp_120=2045;
        public static final int dp_121=2046;
        public static final int dp_122=2047;
        public static final int dp_123=2048;
        public static final int dp_124=2049;
        public static final int dp_125=2050;
        public static final int dp_126=2051;
        public static final int dp_127=2052;
        public static final int dp_128=2053;
        public static final int dp_129=2054;
        public static final int dp_13=2055;
        public static final int dp_130=2056;
        public static final int dp_131=2057;
        public static final int dp_132=2058;
        public static final int dp_133=2059;
        public static final int dp_134=2060;
        public static final int dp_135=2061;
        public static final int dp_136=2062;
        public static final int dp_137=2063;
        public static final int dp_138=2064;
        public static final int dp_139=2065;
        /**
         * dp_14 is 2066 because dp_130 through dp_139 (2056 to 2065) sit between dp_13 at 2055 and
         * it. Each one-digit-plus-one prefix from 12 to 41 pulls in its ten three-digit names in
         * the same way.
         */
        public static final int dp_14=2066;
        public static final int dp_140=2067;
        public static final int dp_141=2068;
        public static final int dp_142=2069;
        public static final int dp_143=2070;
        public static final int dp_144=2071;
        public static final int dp_145=2072;
        public static final int dp_146=2073;
        public static final int dp_147=2074;
        public static final int dp_148=2075;
        public static final int dp_149=2076;
        public static final int dp_15=2077;
        public static final int dp_150=2078;
        public static final int dp_151=2079;
        public static final int dp_152=2080;
        public static final int dp_153=2081;
        public static final int dp_154=2082;
        public static final int dp_155=2083;
        public static final int dp_156=2084;
        public static final int dp_157=2085;
        public static final int dp_158=2086;
        public static final int dp_159=2087;
        public static final int dp_16=2088;
        public static final int dp_160=2089;
        public static final int dp_161=2090;
        public static final int dp_162=2091;
        public static final int dp_163=2092;
        public static final int dp_164=2093;
        public static final int dp_165=2094;
        public static final int dp_166=2095;
        public static final int dp_167=2096;
        public static final int dp_168=2097;
        public static final int dp_169=2098;
        public static final int dp_17=2099;
        public static final int dp_170=2100;
        public static final int dp_171=2101;
        public static final int dp_172=2102;
        public static final int dp_173=2103;
        public static final int dp_174=2104;
        public static final int dp_175=2105;
        public static final int dp_176=2106;
        public static final int dp_177=2107;
        public static final int dp_178=2108;
        public static final int dp_179=2109;
        public static final int dp_18=2110;
        public static final int dp_180=2111;
        public static final int dp_181=2112;
        public static final int dp_182=2113;
        public static final int dp_183=2114;
        public static final int dp_184=2115;
        public static final int dp_185=2116;
        public static final int dp_186=2117;
        public static final int dp_187=2118;
        public static final int dp_188=2119;
        public static final int dp_189=2120;
        public static final int dp_19=2121;
        public static final int dp_190=2122;
        public static final int dp_191=2123;
        public static final int dp_192=2124;
        public static final int dp_193=2125;
        public static final int dp_194=2126;
        public static final int dp_195=2127;
        public static final int dp_196=2128;
        public static final int dp_197=2129;
        public static final int dp_198=2130;
        public static final int dp_199=2131;
        /**
         * dp_2 is 2132, directly after dp_199 at 2131. So the single-digit name gets a larger
         * value than every dp_1xx name, and value size says nothing about the number in the name.
         */
        public static final int dp_2=2132;
        public static final int dp_20=2133;
        public static final int dp_200=2134;
        public static final int dp_201=2135;
        public static final int dp_202=2136;
        public static final int dp_203=2137;
        public static final int dp_204=2138;
        public static final int dp_205=2139;
        public static final int dp_206=2140;
        public static final int dp_207=2141;
        public static final int dp_208=2142;
        public static final int dp_209=2143;
        public static final int dp_21=2144;
        public static final int dp_210=2145;
        public static final int dp_211=2146;
        public static final int dp_212=2147;
        public static final int dp_213=2148;
        public static final int dp_214=2149;
        public static final int dp_215=2150;
        public static final int dp_216=2151;
        public static final int dp_217=2152;
        public static final int dp_218=2153;
        public static final int dp_219=2154;
        public static final int dp_22=2155;
        public static final int dp_220=2156;
        public static final int dp_221=2157;
        public static final int dp_222=2158;
        public static final int dp_223=2159;
        public static final int dp_224=2160;
        public static final int dp_225=2161;
        public static final int dp_226=2162;
        public static final int dp_227=2163;
        public static final int dp_228=2164;
        public static final int dp_229=2165;
        public static final int dp_23=2166;
        public static final int dp_230=2167;
        public static final int dp_231=2168;
        public static final int dp_232=2169;
        public static final int dp_233=2170;
        public static final int dp_234=2171;
        public static final int dp_235=2172;
        public static final int dp_236=2173;
        public static final int dp_237=2174;
        public static final int dp_238=2175;
        public static final int dp_239=2176;
        public static final int dp_24=2177;
        public static final int dp_240=2178;
        public static final int dp_241=2179;
        public static final int dp_242=2180;
        public static final int dp_243=2181;
        public static final int dp_244=2182;
        public static final int dp_245=2183;
        public static final int dp_246=2184;
        public static final int dp_247=2185;
        public static final int dp_248=2186;
        public static final int dp_249=2187;
        public static final int dp_25=2188;
        public static final int dp_250=2189;
        public static final int dp_251=2190;
        public static final int dp_252=2191;
        public static final int dp_253=2192;
        public static final int dp_254=2193;
        public static final int dp_255=2194;
        public static final int dp_256=2195;
        public static final int dp_257=2196;
        public static final int dp_258=2197;
        public static final int dp_259=2198;
        public static final int dp_26=2199;
        public static final int dp_260=2200;
        public static final int dp_261=2201;
        public static final int dp_262=2202;
        public static final int dp_263=2203;
        public static final int dp_264=2204;
        public static final int dp_265=2205;
        public static final int dp_266=2206;
        public static final int dp_267=2207;
        public static final int dp_268=2208;
        public static final int dp_269=2209;
        public static final int dp_27=2210;
        public static final int dp_270=2211;
        public static final int dp_271=2212;
        public static final int dp_272=2213;
        public static final int dp_273=2214;
        public static final int dp_274=2215;
        public static final int dp_275=2216;
        public static final int dp_276=2217;
        public static final int dp_277=2218;
        public static final int dp_278=2219;
        public static final int dp_279=2220;
        public static final int dp_28=2221;
        public static final int dp_280=2222;
        public static final int dp_281=2223;
        public static final int dp_282=2224;
        public static final int dp_283=2225;
        public static final int dp_284=2226;
        public static final int dp_285=2227;
        public static final int dp_286=2228;
        public static final int dp_287=2229;
        public static final int dp_288=2230;
        public static final int dp_289=2231;
        public static final int dp_29=2232;
        public static final int dp_290=2233;
        public static final int dp_291=2234;
        public static final int dp_292=2235;
        public static final int dp_293=2236;
        public static final int dp_294=2237;
        public static final int dp_295=2238;
        public static final int dp_296=2239;
        public static final int dp_297=2240;
        public static final int dp_298=2241;
        public static final int dp_299=2242;
        /**
         * dp_3 is 2243, one past dp_299 at 2242. Each leading digit from 1 to 3 begins with its
         * one-digit name, followed by the two- and three-digit names that share that first digit.
         * dp_4 repeats the pattern at 2354.
         */
        public static final int dp_3=2243;
        public static final int dp_30=2244;
        public static final int dp_300=2245;
        public static final int dp_301=2246;
        public static final int dp_302=2247;
        public static final int dp_303=2248;
        public static final int dp_304=2249;
        public static final int dp_305=2250;
        public static final int dp_306=2251;
        public static final int dp_307=2252;
        public static final int dp_308=2253;
        public static final int dp_309=2254;
        public static final int dp_31=2255;
        public static final int dp_310=2256;
        public static final int dp_311=2257;
        public static final int dp_312=2258;
        public static final int dp_313=2259;
        public static final int dp_314=2260;
        public static final int dp_315=2261;
        public static final int dp_316=2262;
        public static final int dp_317=2263;
        public static final int dp_318=2264;
        public static final int dp_319=2265;
        public static final int dp_32=2266;
        public static final int dp_320=2267;
        public static final int dp_321=2268;
        public static final int dp_322=2269;
        public static final int dp_323=2270;
        public static final int dp_324=2271;
        public static final int dp_325=2272;
        public static final int dp_326=2273;
        public static final int dp_327=2274;
        public static final int dp_328=2275;
        public static final int dp_329=2276;
        public static final int dp_33=2277;
        public static final int dp_330=2278;
        public static final int dp_331=2279;
        public static final int dp_332=2280;
        public static final int dp_333=2281;
        public static final int dp_334=2282;
        public static final int dp_335=2283;
        public static final int dp_336=2284;
        public static final int dp_337=2285;
        public static final int dp_338=2286;
        public static final int dp_339=2287;
        public static final int dp_34=2288;
        public static final int dp_340=2289;
        public static final int dp_341=2290;
        public static final int dp_342=2291;
        public static final int dp_343=2292;
        public static final int dp_344=2293;
        public static final int dp_345=2294;
        public static final int dp_346=2295;
        public static final int dp_347=2296;
        public static final int dp_348=2297;
        public static final int dp_349=2298;
        public static final int dp_35=2299;
        public static final int dp_350=2300;
        public static final int dp_351=2301;
        public static final int dp_352=2302;
        public static final int dp_353=2303;
        public static final int dp_354=2304;
        public static final int dp_355=2305;
        public static final int dp_356=2306;
        public static final int dp_357=2307;
        public static final int dp_358=2308;
        public static final int dp_359=2309;
        public static final int dp_36=2310;
        public static final int dp_360=2311;
        public static final int dp_361=2312;
        public static final int dp_362=2313;
        public static final int dp_363=2314;
        public static final int dp_364=2315;
        public static final int dp_365=2316;
        public static final int dp_366=2317;
        public static final int dp_367=2318;
        public static final int dp_368=2319;
        public static final int dp_369=2320;
        public static final int dp_37=2321;
        public static final int dp_370=2322;
        public static final int dp_371=2323;
        public static final int dp_372=2324;
        public static final int dp_373=2325;
        public static final int dp_374=2326;
        public static final int dp_375=2327;
        public static final int dp_376=2328;
        public static final int dp_377=2329;
        public static final int dp_378=2330;
        public static final int dp_379=2331;
        public static final int dp_38=2332;
        public static final int dp_380=2333;
        public static final int dp_381=2334;
        public static final int dp_382=2335;
        public static final int dp_383=2336;
        public static final int dp_384=2337;
        public static final int dp_385=2338;
        public static final int dp_386=2339;
        public static final int dp_387=2340;
        public static final int dp_388=2341;
        public static final int dp_389=2342;
        public static final int dp_39=2343;
        public static final int dp_390=2344;
        public static final int dp_391=2345;
        public static final int dp_392=2346;
        public static final int dp_393=2347;
        public static final int dp_394=2348;
        public static final int dp_395=2349;
        public static final int dp_396=2350;
        public static final int dp_397=2351;
        public static final int dp_398=2352;
        public static final int dp_399=2353;
        /**
         * dp_4 is 2354, after dp_399 at 2353. From here the run covers dp_40, dp_400 to dp_409,
         * dp_41 and dp_410 to dp_419, with no dp_ name of three digits beyond 419.
         */
        public static final int dp_4=2354;
        public static final int dp_40=2355;
        public static final int dp_400=2356;
        public static final int dp_401=2357;
        public static final int dp_402=2358;
        public static final int dp_403=2359;
        public static final int dp_404=2360;
        public static final int dp_405=2361;
        public static final int dp_406=2362;
        public static final int dp_407=2363;
        public static final int dp_408=2364;
        public static final int dp_409=2365;
        public static final int dp_41=2366;
        public static final int dp_410=2367;
        public static final int dp_411=2368;
        public static final int dp_412=2369;
        public static final int dp_413=2370;
        public static final int dp_414=2371;
        public static final int dp_415=2372;
        public static final int dp_416=2373;
        public static final int dp_417=2374;
        public static final int dp_418=2375;
        /**
         * dp_419 holds 2376, the last and largest dimen value. The drawable constants below start
         * at 3478, so the two classes' values do not meet.
         */
        public static final int dp_419=2376;
    }

    /**
     * Holds 413 constants from 3478 through 3890, each one more than the one declared before it;
     * 3890 - 3478 + 1 = 413. The id class continues at 3891, so drawable and the first id band
     * together form one unbroken run of numbers.
     */
    public static final class drawable {
        /**
         * The ps_ fields take the 32 values from 3478 to 3509 without a break, ending with
         * ps_view_press. The same ps_ prefix appears again in layout at 6730 to 6751 with
         * unrelated numbers, so the prefix alone does not fix a range.
         */
        public static final int ps_ic_grey_arrow = 3478;
        public static final int ps_ic_no_data = 3479;
        public static final int ps_ic_normal = 3480;
        public static final int ps_ic_normal_back = 3481;
        public static final int ps_ic_placeholder = 3482;
        public static final int ps_ic_preview_selected = 3483;
        public static final int ps_ic_progress = 3484;
        public static final int ps_ic_seek_bar_thumb = 3485;
        public static final int ps_ic_selected = 3486;
        public static final int ps_ic_shadow_bg = 3487;
        public static final int ps_ic_slow_audio = 3488;
        public static final int ps_ic_trans_1px = 3489;
        public static final int ps_ic_video = 3490;
        public static final int ps_ic_video_play = 3491;
        public static final int ps_image_placeholder = 3492;
        public static final int ps_item_select_bg = 3493;
        public static final int ps_layer_progress = 3494;
        public static final int ps_num_oval = 3495;
        public static final int ps_orange_oval = 3496;
        public static final int ps_original_checkbox = 3497;
        public static final int ps_original_wechat_normal = 3498;
        public static final int ps_original_wechat_selected = 3499;
        public static final int ps_preview_checkbox_selector = 3500;
        public static final int ps_preview_gallery_bg = 3501;
        public static final int ps_preview_gallery_frame = 3502;
        public static final int ps_seek_bar_thumb_normal = 3503;
        public static final int ps_seek_bar_thumb_pressed = 3504;
        public static final int ps_select_complete_bg = 3505;
        public static final int ps_select_complete_normal_bg = 3506;
        public static final int ps_transparent_space = 3507;
        public static final int ps_view_normal = 3508;
        public static final int ps_view_press = 3509;
        /**
         * push_history_to is 3510, one past ps_view_press at 3509. The ps_ and push_ prefixes
         * share the same unbroken sequence, which runs by name and not by group.
         */
        public static final int push_history_to = 3510;
        public static final int push_pure_close = 3511;
        public static final int qiandao = 3512;
        public static final int qiandao_black = 3513;
        public static final int radio_bofang = 3514;
        public static final int radio_play = 3515;
        public static final int radio_select_back = 3516;
        public static final int radio_zanting = 3517;
        public static final int red_soild_back_co_5 = 3518;
        public static final int renwu = 3519;
        public static final int retry_btn_default = 3520;
        public static final int retry_btn_press = 3521;
        public static final int retry_btn_selector = 3522;
        public static final int return_right = 3523;
        public static final int right = 3524;
        /**
         * scrachaaa is 3525 and scrachbbb 3526, between right at 3524 and sd_bottom_dialog_bg at
         * 3527. Their place follows their spelling only, so any name can end up next to another of
         * a quite different prefix.
         */
        public static final int scrachaaa = 3525;
        public static final int scrachbbb = 3526;
        public static final int sd_bottom_dialog_bg = 3527;
        public static final int sd_common_loading = 3528;
        public static final int sd_politics_rank_progress = 3529;
        /**
         * The sdh_ fields hold 3530 to 3533 and sit between sd_politics_rank_progress at 3529 and
         * sdplayer_shopping_flipper_bg at 3534. Here "sd_" sorts before "sdh" and "sdh" before
         * "sdp".
         */
        public static final int sdh_apply = 3530;
        public static final int sdh_apply_back = 3531;
        public static final int sdh_back = 3532;
        public static final int sdh_rank = 3533;
        public static final int sdplayer_shopping_flipper_bg = 3534;
        public static final int sdplayer_shopping_flipper_buy_bt_bg = 3535;
        public static final int sdplayer_shopping_flipper_buy_bt_icon = 3536;
        public static final int sdplayer_shopping_flipper_googs_icon = 3537;
        public static final int seach_delete = 3538;
        public static final int search_bg_pressed = 3539;
        public static final int search_bg_unpressed = 3540;
        public static final int search_close = 3541;
        public static final int search_select_icon = 3542;
        public static final int search_sousu = 3543;
        public static final int seekbar = 3544;
        public static final int seekbar_red = 3545;
        public static final int selector_pickerview_btn = 3546;
        public static final int selector_transfer_out = 3547;
        public static final int selector_txt_color = 3548;
        public static final int shandian_rush_close = 3549;
        public static final int shandian_rush_item_btn_a = 3550;
        public static final int shandian_rush_item_btn_b = 3551;
        public static final int shandian_rush_item_btn_c = 3552;
        public static final int shandian_rush_item_btn_d = 3553;
        public static final int shandian_rush_item_line = 3554;
        public static final int shandian_rush_radio_a = 3555;
        public static final int shandian_rush_radio_b = 3556;
        public static final int shandian_rush_radio_back = 3557;
        public static final int shandian_rush_rice = 3558;
        public static final int shangcheng = 3559;
        /**
         * The shape_ fields fill 3560 through 3606, 47 values in all, from
         * shape_audio_record_ensure_color to shape_top_right_light_config. They hold no other kind
         * of name between them.
         */
        public static final int shape_audio_record_ensure_color = 3560;
        public static final int shape_bg_float = 3561;
        public static final int shape_bg_live = 3562;
        public static final int shape_bt_change_account = 3563;
        public static final int shape_bt_complete = 3564;
        public static final int shape_bt_del_account = 3565;
        public static final int shape_bt_del_gradient = 3566;
        public static final int shape_bt_ensure = 3567;
        public static final int shape_bt_gradient = 3568;
        public static final int shape_bt_invite_friend = 3569;
        public static final int shape_bt_login_1 = 3570;
        public static final int shape_bt_login_2 = 3571;
        public static final int shape_circle_down = 3572;
        public static final int shape_circle_selected = 3573;
        public static final int shape_circle_unselected = 3574;
        public static final int shape_circle_up = 3575;
        public static final int shape_divider = 3576;
        public static final int shape_edittext = 3577;
        public static final int shape_face_invite = 3578;
        public static final int shape_focus_cancel = 3579;
        public static final int shape_focus_ensure = 3580;
        public static final int shape_frame = 3581;
        public static final int shape_layout_account = 3582;
        public static final int shape_layout_red_packet = 3583;
        public static final int shape_line_selected = 3584;
        public static final int shape_line_unselected = 3585;
        public static final int shape_me_quick_in = 3586;
        public static final int shape_medal_more = 3587;
        public static final int shape_out_frame_a = 3588;
        public static final int shape_out_frame_b = 3589;
        public static final int shape_progress_dialog = 3590;
        public static final int shape_progress_drawable = 3591;
        public static final int shape_radio_a = 3592;
        public static final int shape_radio_b = 3593;
        public static final int shape_radio_live = 3594;
        public static final int shape_radio_logo = 3595;
        public static final int shape_radio_logo_2 = 3596;
        public static final int shape_red_packet_record = 3597;
        public static final int shape_red_point = 3598;
        public static final int shape_seekbar_thumb = 3599;
        public static final int shape_share = 3600;
        public static final int shape_sign = 3601;
        public static final int shape_text_cursor = 3602;
        public static final int shape_ticket_circle = 3603;
        public static final int shape_time_axis = 3604;
        public static final int shape_top_right_black_config = 3605;
        public static final int shape_top_right_light_config = 3606;
        public static final int shezhi = 3607;
        /**
         * shop_live_anim_1 through shop_live_anim_6 are 3608 to 3613, so here the number in the
         * name does match the value order. That holds only because each suffix is a single digit.
         * With a two-digit suffix the dp_ pattern above would apply: 10 would follow 1.
         */
        public static final int shop_live_anim_1 = 3608;
        public static final int shop_live_anim_2 = 3609;
        public static final int shop_live_anim_3 = 3610;
        public static final int shop_live_anim_4 = 3611;
        public static final int shop_live_anim_5 = 3612;
        public static final int shop_live_anim_6 = 3613;
        public static final int shoucang = 3614;
        public static final int slidecode_close = 3615;
        public static final int slidecode_flush = 3616;
        /**
         * The smssdk_ fields cover 3617 through 3657, 41 values, and the ssdk_ fields follow
         * straight on from 3658. The two prefixes share one run with no value between them.
         */
        public static final int smssdk_arrow_right = 3617;
        public static final int smssdk_authorize_bottom_left_round_btn = 3618;
        public static final int smssdk_authorize_bottom_right_round_btn = 3619;
        public static final int smssdk_authorize_dialog_bg = 3620;
        public static final int smssdk_authorize_dialog_checkbox_bg_selector = 3621;
        public static final int smssdk_authorize_dot = 3622;
        public static final int smssdk_back_arrow = 3623;
        public static final int smssdk_back_arrow2 = 3624;
        public static final int smssdk_back_arrow_bitmap = 3625;
        public static final int smssdk_btn_disenable = 3626;
        public static final int smssdk_btn_enable = 3627;
        public static final int smssdk_btn_line_bg = 3628;
        public static final int smssdk_checkbox_bg_checked = 3629;
        public static final int smssdk_checkbox_bg_uncheck = 3630;
        public static final int smssdk_cl_divider = 3631;
        public static final int smssdk_clear_search = 3632;
        public static final int smssdk_conners_edittext_bg = 3633;
        public static final int smssdk_corners_bg = 3634;
        public static final int smssdk_corners_bg_nor = 3635;
        public static final int smssdk_corners_bg_pre = 3636;
        public static final int smssdk_country_bg_selector = 3637;
        public static final int smssdk_country_group_scroll_down = 3638;
        public static final int smssdk_country_group_scroll_up = 3639;
        public static final int smssdk_cp_default_avatar = 3640;
        public static final int smssdk_default_avatar = 3641;
        public static final int smssdk_dialog_back = 3642;
        public static final int smssdk_dialog_bg = 3643;
        public static final int smssdk_dialog_btn_back = 3644;
        public static final int smssdk_dialog_btn_nor = 3645;
        public static final int smssdk_dialog_btn_pre = 3646;
        public static final int smssdk_edittext_bg_selector = 3647;
        public static final int smssdk_ic_popup_dialog_close = 3648;
        public static final int smssdk_input_bg_focus = 3649;
        public static final int smssdk_input_bg_normal = 3650;
        public static final int smssdk_input_bg_special_focus = 3651;
        public static final int smssdk_input_bg_special_normal = 3652;
        public static final int smssdk_nav_back = 3653;
        public static final int smssdk_phone = 3654;
        public static final int smssdk_popup_dialog_bg = 3655;
        public static final int smssdk_search = 3656;
        public static final int smssdk_search_icon = 3657;
        /**
         * ssdk_auth_title_back starts the ssdk_ drawables at 3658. They go on to
         * ssdk_weibo_empty_failed at 3744, 87 values, broken by no other prefix.
         */
        public static final int ssdk_auth_title_back = 3658;
        public static final int ssdk_back_arr = 3659;
        public static final int ssdk_checkboxed = 3660;
        public static final int ssdk_country_back_arrow = 3661;
        public static final int ssdk_country_cl_divider = 3662;
        public static final int ssdk_country_clear_search = 3663;
        public static final int ssdk_country_search_icon = 3664;
        public static final int ssdk_country_sharesdk_icon = 3665;
        public static final int ssdk_exception_icon = 3666;
        public static final int ssdk_identify_icon = 3667;
        public static final int ssdk_input_bg_focus = 3668;
        public static final int ssdk_left_back = 3669;
        public static final int ssdk_load_dot_white = 3670;
        public static final int ssdk_loading = 3671;
        public static final int ssdk_logo = 3672;
        public static final int ssdk_mobile_logo = 3673;
        /**
         * The ssdk_oks_classic_ entries span 3674 through 3740, 67 values. ssdk_oks_ptr_ptr at
         * 3741 follows at once, because "classic" sorts before "ptr".
         */
        public static final int ssdk_oks_classic_accountkit = 3674;
        public static final int ssdk_oks_classic_alipay = 3675;
        public static final int ssdk_oks_classic_alipaymoments = 3676;
        public static final int ssdk_oks_classic_bluetooth = 3677;
        public static final int ssdk_oks_classic_check_checked = 3678;
        public static final int ssdk_oks_classic_check_default = 3679;
        public static final int ssdk_oks_classic_cmcc = 3680;
        public static final int ssdk_oks_classic_dingding = 3681;
        public static final int ssdk_oks_classic_douban = 3682;
        public static final int ssdk_oks_classic_douyin = 3683;
        public static final int ssdk_oks_classic_dropbox = 3684;
        public static final int ssdk_oks_classic_email = 3685;
        public static final int ssdk_oks_classic_evernote = 3686;
        public static final int ssdk_oks_classic_facebook = 3687;
        public static final int ssdk_oks_classic_facebookmessenger = 3688;
        public static final int ssdk_oks_classic_flickr = 3689;
        public static final int ssdk_oks_classic_foursquare = 3690;
        public static final int ssdk_oks_classic_googleplus = 3691;
        public static final int ssdk_oks_classic_honoraccount = 3692;
        public static final int ssdk_oks_classic_hwaccount = 3693;
        public static final int ssdk_oks_classic_instagram = 3694;
        public static final int ssdk_oks_classic_instapaper = 3695;
        public static final int ssdk_oks_classic_kaixin = 3696;
        public static final int ssdk_oks_classic_kakaostory = 3697;
        public static final int ssdk_oks_classic_kakaotalk = 3698;
        public static final int ssdk_oks_classic_kuaishou = 3699;
        public static final int ssdk_oks_classic_laiwang = 3700;
        public static final int ssdk_oks_classic_laiwangmoments = 3701;
        public static final int ssdk_oks_classic_line = 3702;
        public static final int ssdk_oks_classic_linkedin = 3703;
        public static final int ssdk_oks_classic_littleredbook = 3704;
        public static final int ssdk_oks_classic_meipai = 3705;
        public static final int ssdk_oks_classic_mingdao = 3706;
        public static final int ssdk_oks_classic_oasis = 3707;
        public static final int ssdk_oks_classic_pinterest = 3708;
        public static final int ssdk_oks_classic_platform_cell_back = 3709;
        /**
         * ssdk_oks_classic_platform_cell_back is 3709, and the two following names are 3710 and
         * 3711. Each spelling is its own field, with no shared value, so a caller must use the
         * exact name it means.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3710;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3711;
        public static final int ssdk_oks_classic_pocket = 3712;
        public static final int ssdk_oks_classic_progressbar = 3713;
        public static final int ssdk_oks_classic_qq = 3714;
        public static final int ssdk_oks_classic_qzone = 3715;
        public static final int ssdk_oks_classic_reddit = 3716;
        public static final int ssdk_oks_classic_renren = 3717;
        public static final int ssdk_oks_classic_shortmessage = 3718;
        public static final int ssdk_oks_classic_sinaweibo = 3719;
        public static final int ssdk_oks_classic_snapchat = 3720;
        public static final int ssdk_oks_classic_taptap = 3721;
        public static final int ssdk_oks_classic_telecom = 3722;
        public static final int ssdk_oks_classic_telegram = 3723;
        public static final int ssdk_oks_classic_tencentweibo = 3724;
        public static final int ssdk_oks_classic_tiktok = 3725;
        public static final int ssdk_oks_classic_tumblr = 3726;
        public static final int ssdk_oks_classic_twitter = 3727;
        public static final int ssdk_oks_classic_vkontakte = 3728;
        public static final int ssdk_oks_classic_watermelonvideo = 3729;
        public static final int ssdk_oks_classic_wechat = 3730;
        public static final int ssdk_oks_classic_wechatfavorite = 3731;
        public static final int ssdk_oks_classic_wechatmoments = 3732;
        public static final int ssdk_oks_classic_wework = 3733;
        public static final int ssdk_oks_classic_whatsapp = 3734;
        public static final int ssdk_oks_classic_xmaccount = 3735;
        public static final int ssdk_oks_classic_yinxiang = 3736;
        public static final int ssdk_oks_classic_yixin = 3737;
        public static final int ssdk_oks_classic_yixinmoments = 3738;
        public static final int ssdk_oks_classic_youdao = 3739;
        public static final int ssdk_oks_classic_youtube = 3740;
        public static final int ssdk_oks_ptr_ptr = 3741;
        public static final int ssdk_title_div = 3742;
        public static final int ssdk_weibo_common_shadow_top = 3743;
        public static final int ssdk_weibo_empty_failed = 3744;
        public static final int star_off_small = 3745;
        public static final int star_on_small = 3746;
        public static final int start_logo = 3747;
        public static final int stat_sys_third_app_notify = 3748;
        public static final int sub_all = 3749;
        public static final int sub_back_gray = 3750;
        public static final int sub_btn_blue_back = 3751;
        public static final int sub_btn_gray_back = 3752;
        public static final int sub_left = 3753;
        public static final int sub_pop_back = 3754;
        public static final int sub_right = 3755;
        public static final int sub_right_close = 3756;
        /**
         * The superplayer_ drawables take 3757 through 3803, 47 values, from
         * superplayer_ad_mute_selector to superplayer_track. Within them, names with a shared stem
         * and a longer tail come right after the shorter one: superplayer_ic_vod_thumb is 3792 and
         * superplayer_ic_vod_thumb_small is 3793.
         */
        public static final int superplayer_ad_mute_selector = 3757;
        public static final int superplayer_ad_muted = 3758;
        public static final int superplayer_ad_unmute = 3759;
        public static final int superplayer_biz_video_progressbar = 3760;
        public static final int superplayer_bottom_shadow = 3761;
        public static final int superplayer_btn_back_play = 3762;
        public static final int superplayer_cast_screen_bt_fresh = 3763;
        public static final int superplayer_cast_screen_bt_fresh_2 = 3764;
        public static final int superplayer_cast_screen_bt_hezitv = 3765;
        public static final int superplayer_cast_screen_bt_xuanzhong = 3766;
        public static final int superplayer_cast_screen_help = 3767;
        public static final int superplayer_cast_server_loading = 3768;
        public static final int superplayer_danmu_send = 3769;
        public static final int superplayer_danmu_send_hori = 3770;
        public static final int superplayer_gray_thumb = 3771;
        public static final int superplayer_gray_track = 3772;
        public static final int superplayer_green_thumb = 3773;
        public static final int superplayer_green_track = 3774;
        public static final int superplayer_ic_danmuku_off = 3775;
        public static final int superplayer_ic_danmuku_on = 3776;
        public static final int superplayer_ic_float_close = 3777;
        public static final int superplayer_ic_light_max = 3778;
        public static final int superplayer_ic_light_min = 3779;
        public static final int superplayer_ic_menu = 3780;
        public static final int superplayer_ic_play = 3781;
        public static final int superplayer_ic_player_lock = 3782;
        public static final int superplayer_ic_player_unlock = 3783;
        public static final int superplayer_ic_replay = 3784;
        public static final int superplayer_ic_screencast = 3785;
        public static final int superplayer_ic_vod_cover_top = 3786;
        public static final int superplayer_ic_vod_fullscreen = 3787;
        public static final int superplayer_ic_vod_more_normal = 3788;
        public static final int superplayer_ic_vod_pause_normal = 3789;
        public static final int superplayer_ic_vod_play_normal = 3790;
        public static final int superplayer_ic_vod_snapshot_normal = 3791;
        public static final int superplayer_ic_vod_thumb = 3792;
        public static final int superplayer_ic_vod_thumb_small = 3793;
        public static final int superplayer_ic_volume_max = 3794;
        public static final int superplayer_ic_volume_min = 3795;
        public static final int superplayer_layer_list_progress_bar = 3796;
        public static final int superplayer_laylist_vod_video_progress = 3797;
        public static final int superplayer_loading_progress_bar = 3798;
        public static final int superplayer_shape_round_bg = 3799;
        public static final int superplayer_shape_vtt_text_bg = 3800;
        public static final int superplayer_thumb = 3801;
        public static final int superplayer_top_shadow = 3802;
        public static final int superplayer_track = 3803;
        public static final int teaser = 3804;
        public static final int test_custom_background = 3805;
        public static final int thinktank_blue_circular = 3806;
        public static final int thinktank_btn_blue_back = 3807;
        public static final int thinktank_gray_circular = 3808;
        public static final int thinktank_transparent_circular = 3809;
        public static final int thumb_switch = 3810;
        public static final int title_share = 3811;
        public static final int tiwen = 3812;
        public static final int to_journalist = 3813;
        public static final int tooltip_frame_dark = 3814;
        public static final int tooltip_frame_light = 3815;
        public static final int topic_select = 3816;
        public static final int touxiag = 3817;
        public static final int touxiang = 3818;
        public static final int touxiang_cq = 3819;
        public static final int touxiang_cq_circle = 3820;
        public static final int touxiang_sd = 3821;
        public static final int touxiang_sd_circle = 3822;
        public static final int track = 3823;
        /**
         * The two_level_ drawables hold 3824 through 3834. The id class also declares a
         * two_level_back, at 10472, while this class's two_level_back is 3826. The two never
         * collide because each lives in its own nested class, and the caller must qualify which
         * one it reads.
         */
        public static final int two_level_add_to = 3824;
        public static final int two_level_addmore = 3825;
        public static final int two_level_back = 3826;
        public static final int two_level_btn_back = 3827;
        public static final int two_level_btn_back_new = 3828;
        public static final int two_level_delete = 3829;
        public static final int two_level_delete_back = 3830;
        public static final int two_level_layout_back = 3831;
        public static final int two_level_menu = 3832;
        public static final int two_level_no_used_back = 3833;
        public static final int two_level_no_used_btn = 3834;
        /**
         * The values follow the words in the names, not what the words count: uninterested_four is
         * 3835, one 3836, three 3837 and two 3838. The string class has its own uninterested_
         * fields at 7680 to 7685, unrelated to these.
         */
        public static final int uninterested_four = 3835;
        public static final int uninterested_one = 3836;
        public static final int uninterested_three = 3837;
        public static final int uninterested_two = 3838;
        public static final int user_logo = 3839;
        public static final int user_other = 3840;
        public static final int utils_toast_bg = 3841;
        public static final int vedio_more = 3842;
        public static final int vertical_live_like_button = 3843;
        public static final int vertical_live_shop_button = 3844;
        public static final int vertical_live_subs_name_bg = 3845;
        public static final int video_detail_about_dur_bg = 3846;
        public static final int video_detail_blue_back = 3847;
        public static final int video_detail_expand = 3848;
        public static final int video_detail_expand_select = 3849;
        public static final int video_detail_recommend_tag_bg = 3850;
        public static final int video_detail_search_bt = 3851;
        public static final int video_detail_search_select = 3852;
        public static final int video_detail_search_select_checked = 3853;
        public static final int video_detail_unexpand = 3854;
        public static final int video_list_share = 3855;
        public static final int video_list_time_icon = 3856;
        public static final int vip_logo = 3857;
        public static final int vip_logo_big = 3858;
        public static final int vip_small = 3859;
        public static final int voice_anim = 3860;
        /**
         * The eight weather_ fields are 3861 to 3868 in name order. Any lookup that picks one by
         * an index must map that index to the field name explicitly, because the values follow
         * spelling alone.
         */
        public static final int weather_duoyun = 3861;
        public static final int weather_mai = 3862;
        public static final int weather_qing = 3863;
        public static final int weather_qingduoyun = 3864;
        public static final int weather_shachenbao = 3865;
        public static final int weather_wu = 3866;
        public static final int weather_xue = 3867;
        public static final int weather_yu = 3868;
        public static final int wechat_dialog_success = 3869;
        public static final int weibosdk_common_shadow_top = 3870;
        public static final int weibosdk_empty_failed = 3871;
        /**
         * When one name is a prefix of another, the shorter comes first. white_co_soild_back is
         * 3872, white_co_soild_back_radius20 is 3873, and the white_soild_back_ names follow from
         * 3874. white_solid_back, spelled differently, is 3880.
         */
        public static final int white_co_soild_back = 3872;
        public static final int white_co_soild_back_radius20 = 3873;
        public static final int white_soild_back_co_10 = 3874;
        public static final int white_soild_back_co_2 = 3875;
        public static final int white_soild_back_co_5 = 3876;
        public static final int white_soild_back_grad_blue_cor_24 = 3877;
        public static final int white_soild_back_lefttop_righttop_15 = 3878;
        public static final int white_soild_back_lefttop_righttop_19 = 3879;
        public static final int white_solid_back = 3880;
        public static final int widget_politics_rank_back = 3881;
        public static final int write_comment_dialog_bg = 3882;
        public static final int write_comment_text_bg = 3883;
        public static final int write_comment_text_choice = 3884;
        public static final int xiaoxi = 3885;
        public static final int yaoqing = 3886;
        public static final int yellow_solid_radius_3 = 3887;
        public static final int zanting = 3888;
        public static final int zhibo = 3889;
        /**
         * zui_play ends the drawable run at 3890. The first id constant, ALT, is 3891, so the two
         * classes join with no value between them.
         */
        public static final int zui_play = 3890;
    }

    /**
     * Holds two kinds of values. The first 27 fields run without a break from 3891 to 3943 in
     * declaration order. After that, the list follows names alone while each value falls either
     * between 4322 and 6079 or in a second run from 10462 to 10493. So code must not expect
     * neighbouring ids to have neighbouring numbers.
     */
    public static final class id {
        /**
         * Names that start with an upper-case letter take the lowest values: ALT through Translate
         * hold 3891 to 3913, and the lower-case accelerate follows at 3914. Within them,
         * BOTTOM_START at 3893 comes before BaseQuickAdapter_databinding_support at 3894.
         */
        public static final int ALT=3891;

        public static final int BOTTOM_END=3892;

        public static final int BOTTOM_START=3893;

        /**
         * The four BaseQuickAdapter_ names are 3894 to 3897, in the order databinding, dragging,
         * swiping, viewholder. That is simple alphabetical order of the part after the prefix.
         */
        public static final int BaseQuickAdapter_databinding_support=3894;

        public static final int BaseQuickAdapter_dragging_support=3895;

        public static final int BaseQuickAdapter_swiping_support=3896;

        public static final int BaseQuickAdapter_viewholder_support=3897;

        public static final int CTRL=3898;

        public static final int FUNCTION=3899;

        public static final int FixedBehind=3900;

        public static final int FixedFront=3901;

        public static final int META=3902;

        public static final int MatchLayout=3903;

        public static final int NO_DEBUG=3904;

        public static final int SHIFT=3905;

        public static final int SHOW_ALL=3906;

        public static final int SHOW_PATH=3907;

        public static final int SHOW_PROGRESS=3908;

        public static final int SYM=3909;

        public static final int Scale=3910;

        public static final int TOP_END=3911;

        public static final int TOP_START=3912;

        public static final int Translate=3913;

        public static final int accelerate=3914;

        /**
         * accessibility_action_clickable_span is 3915. The accessibility_custom_action_ names
         * follow from 3916, because "action_" sorts before "custom".
         */
        public static final int accessibility_action_clickable_span=3915;

        /**
         * The custom action suffixes follow the character order of the digits, not their numeric
         * order. _0 is 3916, _1 is 3917, and _10 to _19 take 3918 to 3927 before _2 appears at
         * 3928. Finding action n by adding n to 3916 therefore fails for every n above 1.
         */
        public static final int accessibility_custom_action_0=3916;

        public static final int accessibility_custom_action_1=3917;

        public static final int accessibility_custom_action_10=3918;

        public static final int accessibility_custom_action_11=3919;

        public static final int accessibility_custom_action_12=3920;

        public static final int accessibility_custom_action_13=3921;

        public static final int accessibility_custom_action_14=3922;

        public static final int accessibility_custom_action_15=3923;

        public static final int accessibility_custom_action_16=3924;

        public static final int accessibility_custom_action_17=3925;

        public static final int accessibility_custom_action_18=3926;

        public static final int accessibility_custom_action_19=3927;

        /**
         * accessibility_custom_action_2 is 3928 because the ten _1x names sit before it. Likewise
         * _3 is 3939 after _20 to _29, and _4 is 3942 right after _30 and _31.
         */
        public static final int accessibility_custom_action_2=3928;

        public static final int accessibility_custom_action_20=3929;

        public static final int accessibility_custom_action_21=3930;

        public static final int accessibility_custom_action_22=3931;

        public static final int accessibility_custom_action_23=3932;

        public static final int accessibility_custom_action_24=3933;

        public static final int accessibility_custom_action_25=3934;

        public static final int accessibility_custom_action_26=3935;

        public static final int accessibility_custom_action_27=3936;

        public static final int accessibility_custom_action_28=3937;

        public static final int accessibility_custom_action_29=3938;

        public static final int accessibility_custom_action_3=3939;

        public static final int accessibility_custom_action_30=3940;

        public static final int accessibility_custom_action_31=3941;

        public static final int accessibility_custom_action_4=3942;

        /**
         * accessibility_custom_action_5 is 3943, the last value of the first run. No _6 or higher
         * name is declared, so the low id band ends here.
         */
        public static final int accessibility_custom_action_5=3943;

        /**
         * This part is listed by name, but the values come from both bands. banner is 10462 and
         * bottomView 10463, then fragment two lines down is 4322. A search by value therefore has
         * to scan every field, not stop when a value falls.
         */
        public static final int banner = 10462;
        public static final int bottomView = 10463;
        public static final int delete_layout = 10464;
        /**
         * fragment holds 4322 while its neighbours delete_layout and indicator are 10464 and 4501.
         * The fields from the lower band here (4322 through 6079) do not rise in declaration order
         * either: recyclerView at 4875 comes after news_viewpager at 5010.
         */
        public static final int fragment = 4322;
        public static final int indicator = 4501;
        public static final int layout_gradient = 10465;
        public static final int layout_parent = 10466;
        public static final int news_indicator = 4997;
        public static final int news_viewpager = 5010;
        public static final int parent = 10467;
        public static final int politics_indicator = 5165;
        public static final int politics_viewPager = 5285;
        public static final int recycle_account = 10468;
        /**
         * recyclerView is 4875 yet is declared between recycle_account at 10468 and recycler_used
         * at 10469. Those two are consecutive in the upper band, so a field can sit between two
         * neighbouring values without belonging to their run.
         */
        public static final int recyclerView = 4875;
        public static final int recycler_used = 10469;
        public static final int refreshLayout = 10470;
        public static final int scroll_layout = 10471;
        public static final int titleBar = 5758;
        public static final int tvReload = 5848;
        /**
         * two_level_back here is 10472, while drawable.two_level_back is 3826. Since the classes
         * are separate, the unqualified name alone never says which value is meant.
         */
        public static final int two_level_back = 10472;
        public static final int two_level_light = 10473;
        public static final int two_level_no_login_image = 10474;
        public static final int two_level_no_login_layout = 10475;
        public static final int two_level_observer_more = 10476;
        public static final int two_level_observer_recyclerview = 10477;
        public static final int two_level_observer_title = 10478;
        public static final int two_level_page = 10479;
        public static final int two_level_recommend_layout = 10480;
        public static final int two_level_recommend_more = 10481;
        public static final int two_level_recommend_recyclerview = 10482;
        public static final int two_level_recommend_title = 10483;
        public static final int two_level_right = 10484;
        public static final int two_level_right_add = 10485;
        public static final int two_level_search = 10486;
        public static final int two_level_to_main = 10487;
        public static final int two_level_used_more = 10488;
        public static final int two_level_used_title = 10489;
        public static final int two_light_recyclerview = 10490;
        public static final int two_light_search = 10491;
        public static final int two_light_title = 10492;
        /**
         * url_web holds 10493, the largest value in the whole file. The next field declared,
         * viewPager, drops to 6079.
         */
        public static final int url_web = 10493;
        /**
         * viewPager is 6079, the highest of the lower-band ids, and still comes last only because
         * of its name. Nothing else in this class sits between 6079 and the integer class's 6167.
         */
        public static final int viewPager = 6079;
    }

    /**
     * Holds 22 constants from 6167 through 6188, each one above the field before; 6188 - 6167 + 1
     * = 22. The blank lines between fields do not affect the numbering. The layout class picks up
     * at 6189.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=6167;

        public static final int abc_config_activityShortDur=6168;

        public static final int animation_default_duration=6169;

        public static final int app_bar_elevation_anim_duration=6170;

        public static final int bottom_sheet_slide_duration=6171;

        public static final int cancel_button_image_alpha=6172;

        public static final int config_tooltipAnimTime=6173;

        public static final int design_snackbar_text_max_lines=6174;

        public static final int design_tab_indicator_anim_duration_ms=6175;

        public static final int hide_password_duration=6176;

        /**
         * The seven mtrl_ names inside this class take 6177 to 6186, and show_password_duration
         * follows at 6187. So in this class the mtrl_ block sits inside the alphabetical run
         * rather than apart from it.
         */
        public static final int mtrl_badge_max_character_count=6177;

        public static final int mtrl_btn_anim_delay_ms=6178;

        public static final int mtrl_btn_anim_duration_ms=6179;

        public static final int mtrl_calendar_header_orientation=6180;

        public static final int mtrl_calendar_selection_text_lines=6181;

        public static final int mtrl_calendar_year_selector_span=6182;

        public static final int mtrl_card_anim_delay_ms=6183;

        public static final int mtrl_card_anim_duration_ms=6184;

        public static final int mtrl_chip_anim_duration=6185;

        public static final int mtrl_tab_indicator_anim_duration_ms=6186;

        public static final int show_password_duration=6187;

        /**
         * status_bar_notification_info_maxnum is 6188, the last integer value. The string class
         * has status_bar_notification_info_overflow at 7648; the shared stem does not make the two
         * values related.
         */
        public static final int status_bar_notification_info_maxnum=6188;
    }

    /**
     * Holds 616 constants from 6189 through 6804 with no value skipped; 6804 - 6189 + 1 = 616. The
     * first 251 fields are on adjacent lines and the rest are separated by blank lines, and the
     * count carries on across that change. plurals takes the next value, 6805.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts fill 6189 to 6216. The activity_ names start at 6217 with
         * activity_channel_edit, because every abc_ name sorts before "act".
         */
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
         * activity_ names hold 6217 to 6254. The shorter activity_paike_atty (6231) precedes
         * activity_paike_detail_aty (6232), and activity_politics_i_will (6243) falls between
         * department and location by plain spelling.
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
        /**
         * The aty_ names take 6262 through 6295. adapter_ (6255 to 6259), app_layout_news_sdxw
         * (6260) and apply_layout (6261) come before them, because "ada" sorts before "app" and
         * "app" before "aty".
         */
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
         * aty_tv_detail2 is 6291, right after aty_tv_detail at 6290. A trailing digit appended to
         * a name places the field directly after the plain name.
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
        /**
         * The core_ names run from core_adimg_layout at 6326 to core_write_dialog_comment at 6430,
         * 105 values. Among them, core_layout_widget_ alone spans 6360 to 6424.
         */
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
        /**
         * core_layout_widget_live_list2 is 6381, one past core_layout_widget_live_list at 6380.
         * The appended 2 keeps the two adjacent, as with aty_tv_detail2.
         */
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
        /**
         * default_close_layout is 6439, the last field on adjacent lines.
         * design_bottom_navigation_item below takes 6440, so the layout run goes on unbroken past
         * the change in line spacing.
         */
        public static final int default_close_layout = 6439;

        /**
         * design_bottom_navigation_item is 6440. The design_ layouts take 6440 through 6454, and
         * dialog_cancel_focus_confirm follows at 6455.
         */
        public static final int design_bottom_navigation_item=6440;

        public static final int design_bottom_sheet_dialog=6441;

        public static final int design_layout_snackbar=6442;

        public static final int design_layout_snackbar_include=6443;

        public static final int design_layout_tab_icon=6444;

        public static final int design_layout_tab_text=6445;

        public static final int design_menu_item_action_area=6446;

        public static final int design_navigation_item=6447;

        public static final int design_navigation_item_header=6448;

        public static final int design_navigation_item_separator=6449;

        public static final int design_navigation_item_subheader=6450;

        public static final int design_navigation_menu=6451;

        public static final int design_navigation_menu_item=6452;

        public static final int design_text_input_end_icon=6453;

        public static final int design_text_input_start_icon=6454;

        public static final int dialog_cancel_focus_confirm=6455;

        public static final int dialog_channel_edit_layout=6456;

        public static final int dialog_common_layout=6457;

        public static final int dialog_common_new=6458;

        public static final int dialog_input_text_msg=6459;

        public static final int dialog_live_command=6460;

        public static final int dialog_open_third_party=6461;

        public static final int dialog_shot_cut_layout=6462;

        public static final int dialog_update=6463;

        public static final int dialog_vercode_slide=6464;

        public static final int dialog_video_download=6465;

        public static final int dialog_vote_big=6466;

        public static final int dialog_vote_small=6467;

        public static final int discuss_fragment_layout=6468;

        public static final int float_window=6469;

        public static final int float_window_big=6470;

        public static final int floatwindowview_banner_item_layout=6471;

        public static final int frag_single_short_video=6472;

        public static final int frag_subscribe_account=6473;

        public static final int fragment_ask_government=6474;

        public static final int fragment_calendar=6475;

        public static final int fragment_card_ticket=6476;

        public static final int fragment_carefull_chosen=6477;

        public static final int fragment_column=6478;

        public static final int fragment_comment=6479;

        public static final int fragment_focus_and_fans=6480;

        public static final int fragment_friends=6481;

        public static final int fragment_invite_friend=6482;

        public static final int fragment_journa_layout=6483;

        public static final int fragment_live=6484;

        public static final int fragment_me=6485;

        public static final int fragment_message=6486;

        public static final int fragment_news=6487;

        public static final int fragment_politics=6488;

        public static final int fragment_politics_rank=6489;

        public static final int fragment_radio_list=6490;

        public static final int fragment_record=6491;

        public static final int fragment_single_live=6492;

        public static final int fragment_single_subscribe=6493;

        public static final int fragment_top=6494;

        public static final int fragment_tv=6495;

        public static final int fragment_tv_channel=6496;

        public static final int fragment_tv_list=6497;

        public static final int fragment_tv_news=6498;

        public static final int fragment_tv_show=6499;

        public static final int fragment_twolevel=6500;

        public static final int fragment_url=6501;

        public static final int home_video_list_player_vod_view=6502;

        public static final int home_video_vod_player_window=6503;

        public static final int hwpush_trans_activity=6504;

        public static final int include_pickerview_topbar=6505;

        public static final int isb_indicator=6506;

        public static final int item_broadcast_list=6507;

        public static final int item_browse_record=6508;

        public static final int item_card_ticket=6509;

        public static final int item_channel=6510;

        public static final int item_classify_content=6511;

        public static final int item_comment=6512;

        public static final int item_date=6513;

        public static final int item_friend=6514;

        public static final int item_guide=6515;

        public static final int item_live_landscape=6516;

        public static final int item_live_portrait=6517;

        public static final int item_me_banner=6518;

        public static final int item_me_config=6519;

        public static final int item_me_gray_devider=6520;

        public static final int item_me_header=6521;

        public static final int item_me_invite_friend=6522;

        public static final int item_me_login_header=6523;

        public static final int item_me_quick_in=6524;

        public static final int item_medal=6525;

        public static final int item_my_collect=6526;

        public static final int item_my_focus=6527;

        public static final int item_my_subscribe=6528;

        public static final int item_notice_message=6529;

        public static final int item_politics_rank=6530;

        public static final int item_program=6531;

        public static final int item_record=6532;

        public static final int item_shandianhao=6533;

        public static final int item_share=6534;

        public static final int item_short_video=6535;

        public static final int item_time_news=6536;

        public static final int item_tv_broadcast_list=6537;

        public static final int item_tv_show=6538;

        public static final int item_user_task=6539;

        public static final int item_write_off_record=6540;

        public static final int journa_head_fire=6541;

        public static final int journa_question_layout=6542;

        public static final int journa_top_layout=6543;

        public static final int journalist_askreply_layout=6544;

        public static final int journalist_headview=6545;

        public static final int journalist_recommend_item=6546;

        /**
         * The five jpush_ layouts hold 6547 through 6551. layout_basepickerview follows at 6552
         * because "jp" sorts before "la".
         */
        public static final int jpush_banner=6547;

        public static final int jpush_full=6548;

        public static final int jpush_interstitial=6549;

        public static final int jpush_popwin_layout=6550;

        public static final int jpush_webview_layout=6551;

        public static final int layout_basepickerview=6552;

        public static final int layout_common_title_and_list=6553;

        public static final int layout_danmark_common=6554;

        public static final int layout_danmark_gift=6555;

        public static final int layout_dialog_sex=6556;

        public static final int layout_footer=6557;

        public static final int layout_friend_footer=6558;

        public static final int layout_login=6559;

        public static final int layout_no_friend=6560;

        public static final int layout_notification_radio=6561;

        public static final int layout_popupwindow=6562;

        public static final int layout_program_head_one_item=6563;

        public static final int layout_program_head_too_item=6564;

        public static final int layout_program_head_view=6565;

        public static final int layout_radio_detail=6566;

        public static final int layout_radio_float=6567;

        public static final int layout_radio_float_2=6568;

        public static final int layout_text_size=6569;

        public static final int layout_top_radio=6570;

        public static final int layout_top_sdh=6571;

        public static final int layout_top_tv=6572;

        public static final int layout_tv_empty=6573;

        public static final int layout_video_detail=6574;

        public static final int layout_video_detail_about=6575;

        public static final int layout_video_detail_recommend=6576;

        public static final int layout_video_detail_search=6577;

        public static final int list_channel_item=6578;

        public static final int list_item_ad=6579;

        public static final int list_item_bigimage=6580;

        public static final int list_item_city=6581;

        public static final int list_item_gallery=6582;

        public static final int list_item_news=6583;

        public static final int list_item_news_ad=6584;

        public static final int list_item_parent_city=6585;

        public static final int live_adapter_chat_room_item=6586;

        public static final int live_adapter_list_detail_common=6587;

        public static final int live_adapter_list_detail_vertical=6588;

        public static final int live_adapter_list_detail_vertical_item=6589;

        public static final int live_adapter_list_detail_vertical_item_a=6590;

        public static final int live_adapter_live_detail_viewers=6591;

        public static final int live_adapter_live_release=6592;

        public static final int live_adapter_live_release_sons=6593;

        public static final int live_adapter_money_result=6594;

        public static final int live_adapter_recommend=6595;

        public static final int live_aty_content=6596;

        public static final int live_aty_group=6597;

        public static final int live_aty_live_add=6598;

        public static final int live_aty_release=6599;

        public static final int live_aty_vertical_live=6600;

        public static final int live_detail_edit_popu=6601;

        public static final int live_dialog_money_layout=6602;

        public static final int live_dialog_present_adapter=6603;

        public static final int live_dialog_present_layout=6604;

        public static final int live_dialog_release_adapter=6605;

        public static final int live_dialog_release_layout=6606;

        public static final int live_dialog_shopping_adapter_horizontal=6607;

        public static final int live_dialog_shopping_adapter_vertical=6608;

        public static final int live_dialog_shopping_layout=6609;

        public static final int live_fragment_add=6610;

        public static final int live_fragment_add_auth=6611;

        public static final int live_fragment_add_status=6612;

        public static final int live_fragment_detail_des=6613;

        public static final int live_fragment_home_video_comment=6614;

        public static final int live_fragment_home_video_list=6615;

        public static final int live_fragment_live=6616;

        public static final int live_fragment_live_chatroom=6617;

        public static final int live_fragment_live_detail=6618;

        public static final int live_fragment_live_recommend=6619;

        public static final int live_fragment_live_release=6620;

        public static final int live_fragment_live_vertical=6621;

        public static final int live_fragment_vertical_live_adapter=6622;

        public static final int live_layout_widget_release_ad=6623;

        public static final int live_money_dialog_result=6624;

        public static final int live_num_count_view=6625;

        public static final int live_pre_container_layout=6626;

        public static final int live_release_media_adapter=6627;

        public static final int live_release_media_adapter_a=6628;

        public static final int live_release_media_audio_layout=6629;

        public static final int live_release_money_adapter=6630;

        public static final int live_vertical_money_adapter=6631;

        public static final int live_vertical_money_dialog_layout=6632;

        public static final int look_more_layout=6633;

        public static final int m_refresh_header=6634;

        public static final int mob_authorize_dialog=6635;

        public static final int mobpush_notification_custom_one=6636;

        public static final int mobpush_notification_custom_three=6637;

        public static final int mobpush_notification_layout=6638;

        /**
         * The mtrl_ layouts fill 6639 through 6666, 28 values. mtrl_calendar_day (6645) precedes
         * mtrl_calendar_day_of_week (6646) and mtrl_calendar_days_of_week (6647): the shorter name
         * first, then "_" before "s".
         */
        public static final int mtrl_alert_dialog=6639;

        public static final int mtrl_alert_dialog_actions=6640;

        public static final int mtrl_alert_dialog_title=6641;

        public static final int mtrl_alert_select_dialog_item=6642;

        public static final int mtrl_alert_select_dialog_multichoice=6643;

        public static final int mtrl_alert_select_dialog_singlechoice=6644;

        public static final int mtrl_calendar_day=6645;

        public static final int mtrl_calendar_day_of_week=6646;

        public static final int mtrl_calendar_days_of_week=6647;

        public static final int mtrl_calendar_horizontal=6648;

        public static final int mtrl_calendar_month=6649;

        public static final int mtrl_calendar_month_labeled=6650;

        public static final int mtrl_calendar_month_navigation=6651;

        public static final int mtrl_calendar_months=6652;

        public static final int mtrl_calendar_vertical=6653;

        public static final int mtrl_calendar_year=6654;

        public static final int mtrl_layout_snackbar=6655;

        public static final int mtrl_layout_snackbar_include=6656;

        public static final int mtrl_picker_actions=6657;

        public static final int mtrl_picker_dialog=6658;

        public static final int mtrl_picker_fullscreen=6659;

        public static final int mtrl_picker_header_dialog=6660;

        public static final int mtrl_picker_header_fullscreen=6661;

        public static final int mtrl_picker_header_selection_text=6662;

        public static final int mtrl_picker_header_title_text=6663;

        public static final int mtrl_picker_header_toggle=6664;

        public static final int mtrl_picker_text_input_date=6665;

        public static final int mtrl_picker_text_input_date_range=6666;

        public static final int my_bingu_watch_item_layout=6667;

        public static final int my_figer_layout=6668;

        public static final int my_sys_theme_banner_item_layout=6669;

        public static final int my_sys_theme_item_layoiut=6670;

        public static final int notification_action=6671;

        public static final int notification_action_tombstone=6672;

        public static final int notification_media_action=6673;

        public static final int notification_media_cancel_action=6674;

        public static final int notification_template_big_media=6675;

        public static final int notification_template_big_media_custom=6676;

        public static final int notification_template_big_media_narrow=6677;

        public static final int notification_template_big_media_narrow_custom=6678;

        public static final int notification_template_custom_big=6679;

        public static final int notification_template_icon_group=6680;

        public static final int notification_template_lines_media=6681;

        public static final int notification_template_media=6682;

        public static final int notification_template_media_custom=6683;

        public static final int notification_template_part_chronometer=6684;

        public static final int notification_template_part_time=6685;

        public static final int pager_navigator_layout=6686;

        public static final int pager_navigator_layout_no_scroll=6687;

        public static final int paike_head_item=6688;

        public static final int paike_item=6689;

        public static final int paike_iwill_item=6690;

        public static final int paike_live_fragment=6691;

        public static final int paike_theme_item=6692;

        public static final int pickerview_options=6693;

        public static final int pickerview_time=6694;

        public static final int player_ad_video_layout=6695;

        public static final int player_dialog_ad_on_video_pasuse=6696;

        public static final int player_item_new_vod=6697;

        public static final int player_layout_new_vod_snap=6698;

        public static final int player_more_popup_view=6699;

        public static final int player_quality_item_view=6700;

        public static final int player_quality_popup_view=6701;

        public static final int player_video_progress_layout=6702;

        public static final int player_video_volume_brightness_progress_layout=6703;

        public static final int player_vod_player_float=6704;

        public static final int player_vod_player_fullscreen=6705;

        public static final int player_vod_player_window=6706;

        public static final int player_vod_view=6707;

        public static final int polit_program_item=6708;

        public static final int politics_adapter=6709;

        public static final int politics_ask_lawyer_list_item_layout=6710;

        public static final int politics_banner_item=6711;

        public static final int politics_depart_class=6712;

        public static final int politics_depart_item=6713;

        public static final int politics_depart_item_counties_item_layout=6714;

        public static final int politics_detail_article=6715;

        public static final int politics_home_footer=6716;

        public static final int politics_home_header=6717;

        public static final int politics_iwill_audio=6718;

        public static final int politics_iwill_item=6719;

        public static final int politics_net_item=6720;

        public static final int politics_net_pics_item=6721;

        public static final int politics_netfragment_layout=6722;

        public static final int politics_rankfragment_refresh=6723;

        public static final int politics_review_item=6724;

        public static final int politics_reviewfragment_layout=6725;

        public static final int politics_sdfragment_layout=6726;

        public static final int politics_search_view=6727;

        public static final int politics_zhiku_layout=6728;

        public static final int popup_list_item=6729;

        /**
         * The ps_ layouts take 6730 through 6751, separate from the ps_ drawables at 3478 to 3509.
         * The same stem names different values in different classes.
         */
        public static final int ps_activity_container=6730;

        public static final int ps_album_folder_item=6731;

        public static final int ps_alert_dialog=6732;

        public static final int ps_bottom_nav_bar=6733;

        public static final int ps_common_dialog=6734;

        public static final int ps_complete_selected_layout=6735;

        public static final int ps_custom_preview_image=6736;

        public static final int ps_dialog_camera_selected=6737;

        public static final int ps_empty=6738;

        public static final int ps_fragment_preview=6739;

        public static final int ps_fragment_selector=6740;

        public static final int ps_item_grid_audio=6741;

        public static final int ps_item_grid_camera=6742;

        public static final int ps_item_grid_image=6743;

        public static final int ps_item_grid_video=6744;

        public static final int ps_preview_audio=6745;

        public static final int ps_preview_gallery_item=6746;

        public static final int ps_preview_image=6747;

        public static final int ps_preview_video=6748;

        public static final int ps_remind_dialog=6749;

        public static final int ps_title_bar=6750;

        public static final int ps_window_folder=6751;

        /**
         * push_expandable_big_image_notification is 6752, right after ps_window_folder at 6751.
         * The push_ names then run to 6759.
         */
        public static final int push_expandable_big_image_notification=6752;

        public static final int push_expandable_big_text_notification=6753;

        public static final int push_pure_pic_notification_f6=6754;

        public static final int push_pure_pic_notification_f7=6755;

        public static final int push_pure_pic_notification_f8=6756;

        public static final int push_pure_pic_notification_f9=6757;

        /**
         * push_pure_pic_notification_f9_275 is 6758. It falls between _f9 at 6757 and _f9_337 at
         * 6759 because its extra suffix sorts after the bare name and "2" sorts before "3".
         */
        public static final int push_pure_pic_notification_f9_275=6758;

        public static final int push_pure_pic_notification_f9_337=6759;

        public static final int pw_cancel_focus=6760;

        public static final int ranknew_fragment_layout=6761;

        public static final int reply_expandmore_layout=6762;

        public static final int sdplayer_shop_live_layout=6763;

        public static final int sdplayer_vod_player_fullscreen=6764;

        public static final int sdplayer_vod_player_window=6765;

        public static final int select_dialog_item_material=6766;

        public static final int select_dialog_multichoice_material=6767;

        public static final int select_dialog_singlechoice_material=6768;

        public static final int shandian_rush_dialog=6769;

        public static final int sharesdk_agreement_dialog=6770;

        public static final int smssdk_authorize_dialog=6771;

        public static final int smssdk_avatar_page=6772;

        public static final int smssdk_avatar_picker_item=6773;

        public static final int smssdk_avatar_picker_page=6774;

        public static final int smssdk_personal_info=6775;

        public static final int smssdk_popup_dialog=6776;

        public static final int smssdk_titlebar=6777;

        public static final int srl_classics_footer=6778;

        public static final int srl_classics_header=6779;

        public static final int support_simple_spinner_dropdown_item=6780;

        /**
         * The test_ layouts take 6781 through 6789, followed by text_more_layout at 6790. "tes"
         * sorts before "tex", so the two prefixes do not interleave.
         */
        public static final int test_action_chip=6781;

        public static final int test_chip_zero_corner_radius=6782;

        public static final int test_design_checkbox=6783;

        public static final int test_design_radiobutton=6784;

        public static final int test_reflow_chipgroup=6785;

        public static final int test_toolbar=6786;

        public static final int test_toolbar_custom_background=6787;

        public static final int test_toolbar_elevation=6788;

        public static final int test_toolbar_surface=6789;

        public static final int text_more_layout=6790;

        public static final int text_view_with_line_height_from_appearance=6791;

        public static final int text_view_with_line_height_from_layout=6792;

        public static final int text_view_with_line_height_from_style=6793;

        public static final int text_view_with_theme_line_height=6794;

        public static final int text_view_without_line_height=6795;

        public static final int time_shift_scroll_view=6796;

        public static final int title_popup=6797;

        public static final int top_pager_title_layout=6798;

        public static final int two_level_adapter_item=6799;

        public static final int two_level_subscribe_footer=6800;

        public static final int twolevel_banner_item_layout=6801;

        public static final int user_login_hint_dialog_layout=6802;

        public static final int utils_toast_view=6803;

        /**
         * widget_politics_ask_lawyer_layout is 6804, the last layout value. The only plurals
         * constant is 6805, so layout and plurals are contiguous.
         */
        public static final int widget_politics_ask_lawyer_layout=6804;
    }

    /**
     * Holds a single constant, 6805. It is the layout class's last value plus one, so the integer,
     * layout and plurals classes share one unbroken run from 6167 to 6805.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6805;
    }

    /**
     * Holds 162 constants that cover every value from 7531 to 7692 exactly once, but they are not
     * declared in value order. Read in rising value, the names follow alphabetical order, from
     * ssdk_meipai at 7531 to words_count at 7692. The declaration order mixes rising runs, falling
     * runs and single jumps, so the text of this class gives no clue to the values.
     */
    public static final class string {
        /**
         * status_bar_notification_info_overflow is declared first but holds 7648, a value from the
         * middle of the range. The next fields, the superplayer_ names, rise from 7652 to 7665 and
         * then system_default_channel follows at 7665.
         */
        public static final int status_bar_notification_info_overflow = 7648;
        public static final int superplayer_back_live = 7652;
        public static final int superplayer_brightness = 7653;
        public static final int superplayer_enter_setting_fail = 7654;
        public static final int superplayer_float_play_fail = 7655;
        /**
         * superplayer_hardware_Acceleration at 7656 sits between superplayer_float_play_fail at
         * 7655 and superplayer_mirror at 7657. Its capital letter makes no difference to its
         * place, because the letter that decides the order is the lower-case h.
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
         * txt_living is 7679 yet is declared among the s-names. By value it sits between tv_zongyi
         * at 7678 and uninterested_five at 7680, which are declared much further down.
         */
        public static final int txt_living = 7679;
        /**
         * sun, subscribe_success and subscribe_manager are declared in falling order: 7651, 7650,
         * 7649. So the three values one apart run the opposite way to these three lines.
         */
        public static final int sun = 7651;
        public static final int subscribe_success = 7650;
        public static final int subscribe_manager = 7649;
        /**
         * The ssdk_ names are declared from ssdk_youtube at 7647 down to ssdk_meipai at 7531, each
         * one less than the line before. That is 117 values in reverse name order. Reading the
         * block from the bottom gives ascending values.
         */
        public static final int ssdk_youtube = 7647;
        public static final int ssdk_youdao = 7646;
        public static final int ssdk_yixinmoments = 7645;
        /**
         * ssdk_yixin_client_inavailable is 7644, between ssdk_yixin at 7643 and ssdk_yixinmoments
         * at 7645. The values put "yixin_" before "yixinm", and the bare ssdk_yixin before both.
         */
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
        /**
         * ssdk_sms_ names span 7571 through 7615, the largest single group in the falling ssdk_
         * block. ssdk_sms_zone at 7615 holds the top value of the group because "z" ends the
         * order.
         */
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
        /**
         * The error_desc_ fields descend from _109 at 7598 to _100 at 7589. Here the number in the
         * name does match the value order, 7589 + 9 = 7598, only because every suffix has three
         * digits. ssdk_sms_dialog_error_des at 7588 sits below them all as the shorter name.
         */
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
        /**
         * ssdk_meipai holds 7531, the lowest string value, although it is declared after 116 other
         * ssdk_ fields. Code must not assume the first or last line of this class holds its
         * smallest value.
         */
        public static final int ssdk_meipai = 7531;
        /**
         * wechat_client_unavailable through words_count rise from 7689 to 7692, the four highest
         * string values. They are declared before the uninterested_ and tv_ names, whose values
         * are lower.
         */
        public static final int wechat_client_unavailable = 7689;
        public static final int wed = 7690;
        public static final int weibo_client_unavailable = 7691;
        public static final int words_count = 7692;
        /**
         * uninterested_two down to uninterested_five are declared from 7685 to 7680, falling by
         * one per line. The drawable class has four uninterested_ fields at 3835 to 3838; neither
         * set's values can be derived from the other.
         */
        public static final int uninterested_two = 7685;
        public static final int uninterested_three = 7684;
        public static final int uninterested_one = 7683;
        public static final int uninterested_msg = 7682;
        public static final int uninterested_four = 7681;
        public static final int uninterested_five = 7680;
        /**
         * user_agreement_notice_dialg_title is 7688 and user_agreement_notice_dialg 7687, so the
         * shorter name has the lower value even though it is declared second. upload_fail at 7686
         * comes just below both.
         */
        public static final int user_agreement_notice_dialg_title = 7688;
        public static final int user_agreement_notice_dialg = 7687;
        public static final int upload_fail = 7686;
        /**
         * The eleven tv_ names are declared from tv_zongyi at 7678 down to tv_gonggong at 7668.
         * Read upward, they rise in plain alphabetical order of the part after "tv_".
         */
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
         * thu is 7666 and tue 7667, and they are the last two lines of the class. Both values sit
         * between system_default_channel at 7665 and the tv_ names from 7668, so the class ends
         * with values from its middle.
         */
        public static final int thu = 7666;
        public static final int tue = 7667;
    }

    /**
     * Holds style constants from 7893 to 8246 that are not one unbroken run. After 7919 the next
     * value is 7921, and after 8128 it is 8199. Within each stretch, values rise by one in name
     * order, except for the four Text_ fields, which are declared ahead of the TextAppearance_
     * block but hold higher values.
     */
    public static final class style {
        /**
         * The Base_Widget_ styles rise from 7893 to 7919 line by line, 27 values. Only these sit
         * below the 7921 where the next stretch begins.
         */
        public static final int Base_Widget_AppCompat_ProgressBar=7893;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7894;
        public static final int Base_Widget_AppCompat_RatingBar=7895;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7896;
        public static final int Base_Widget_AppCompat_RatingBar_Small=7897;
        public static final int Base_Widget_AppCompat_SearchView=7898;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7899;
        public static final int Base_Widget_AppCompat_SeekBar=7900;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7901;
        public static final int Base_Widget_AppCompat_Spinner=7902;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7903;
        public static final int Base_Widget_AppCompat_TextView=7904;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7905;
        public static final int Base_Widget_AppCompat_Toolbar=7906;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7907;
        public static final int Base_Widget_Design_TabLayout=7908;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7909;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=7910;
        public static final int Base_Widget_MaterialComponents_Chip=7911;
        public static final int Base_Widget_MaterialComponents_PopupMenu=7912;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7913;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7914;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7915;
        public static final int Base_Widget_MaterialComponents_Slider=7916;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=7917;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=7918;
        public static final int Base_Widget_MaterialComponents_TextView=7919;
        /**
         * BottomSheetEditDialog is 7921, two above the 7919 before it, so this class has no 7920.
         * From here, values again rise by one per line, up to TestThemeWithLineHeightDisabled at
         * 8028.
         */
        public static final int BottomSheetEditDialog=7921;
        public static final int BottomShowAnimation=7922;
        public static final int BottomToTopAnim=7923;
        public static final int CardView=7924;
        public static final int CardView_Dark=7925;
        public static final int CardView_Light=7926;
        public static final int CommonDialog=7927;
        public static final int CommonDialogUtils_Dialog=7928;
        public static final int CustomDialog=7929;
        public static final int Dialog_Common=7930;
        public static final int EditTextStyle=7931;
        public static final int EmptyTheme=7932;
        public static final int JPushTheme=7933;
        public static final int MaterialAlertDialog_MaterialComponents=7934;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7935;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7936;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7937;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7938;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7939;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7940;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7941;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7943;
        public static final int MobShellTheme=7944;
        public static final int MyDialogStyle=7945;
        public static final int Picture_Theme_AlertDialog=7946;
        public static final int Picture_Theme_Dialog=7947;
        public static final int Picture_Theme_Dialog_AudioStyle=7948;
        public static final int Picture_Theme_Translucent=7949;
        public static final int PictureThemeDialogFragmentAnim=7950;
        public static final int PictureThemeDialogWindowStyle=7951;
        public static final int PictureThemeWindowStyle=7952;
        /**
         * The Platform_ styles hold 7953 through 7966 in name order. Platform_V21_AppCompat (7962)
         * comes before Platform_V25_AppCompat (7964), because at equal length the digit "1" sorts
         * before "5".
         */
        public static final int Platform_AppCompat=7953;
        public static final int Platform_AppCompat_Light=7954;
        public static final int Platform_MaterialComponents=7955;
        public static final int Platform_MaterialComponents_Dialog=7956;
        public static final int Platform_MaterialComponents_Light=7957;
        public static final int Platform_MaterialComponents_Light_Dialog=7958;
        public static final int Platform_ThemeOverlay_AppCompat=7959;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=7960;
        public static final int Platform_ThemeOverlay_AppCompat_Light=7961;
        public static final int Platform_V21_AppCompat=7962;
        public static final int Platform_V21_AppCompat_Light=7963;
        public static final int Platform_V25_AppCompat=7964;
        public static final int Platform_V25_AppCompat_Light=7965;
        public static final int Platform_Widget_AppCompat_Spinner=7966;
        public static final int RightToLeftAnim=7967;
        /**
         * RtlOverlay_ takes 7968 through 7982 and RtlUnderlay_ follows at 7983 and 7984.
         * RightToLeftAnim is 7967, just before them, because "Ri" sorts before "Rt".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=7968;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7969;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7970;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7971;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7972;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7973;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7974;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7975;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7976;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7977;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7978;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7979;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7980;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7981;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7982;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7983;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7984;
        /**
         * The six ShapeAppearance_MaterialComponents names are 7985 to 7990.
         * ShapeAppearanceOverlay follows at 7991, so in these values "ShapeAppearance_" sorts
         * before "ShapeAppearanceO".
         */
        public static final int ShapeAppearance_MaterialComponents=7985;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=7986;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=7987;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=7988;
        public static final int ShapeAppearance_MaterialComponents_Test=7989;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=7990;
        public static final int ShapeAppearanceOverlay=7991;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=7992;
        public static final int ShapeAppearanceOverlay_BottomRightCut=7993;
        public static final int ShapeAppearanceOverlay_Cut=7994;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=7995;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7996;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7997;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7998;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7999;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8000;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8001;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8002;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8003;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8004;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8005;
        public static final int SmartRefreshStyle=8006;
        public static final int SuperPlayerAppProgressBarStyle=8007;
        public static final int SuperPlayerBTPlayStyle=8008;
        public static final int SuperPlayerBTanmarkStyle=8009;
        public static final int SuperPlayerBackVertical=8010;
        public static final int SuperPlayerBottomStyle=8011;
        public static final int SuperPlayerCastScreenStyle=8012;
        public static final int SuperPlayerLoadingProgressBarStyle=8013;
        public static final int SuperPlayerShareVertical=8014;
        public static final int SuperPlayerTitleHorizontal=8015;
        public static final int SuperPlayerTitleVertical=8016;
        public static final int SuperPlayerTopStyle=8017;
        /**
         * Test_ShapeAppearanceOverlay… through Test_Widget_…_Day_Selected take 8018 to 8022, and
         * TestStyleWithLineHeight follows at 8023. So in this pair "Test_" comes before "TestS".
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8018;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8019;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8020;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8021;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8022;
        public static final int TestStyleWithLineHeight=8023;
        public static final int TestStyleWithLineHeightAppearance=8024;
        public static final int TestStyleWithThemeLineHeightAttribute=8025;
        public static final int TestStyleWithoutLineHeight=8026;
        public static final int TestThemeWithLineHeight=8027;
        public static final int TestThemeWithLineHeightDisabled=8028;
        /**
         * Text_Big through Text_Small are 8117 to 8120, yet they are declared before
         * TextAppearance_AppCompat at 8029. In these values "TextA" comes before "Text_", unlike
         * the "Test_"/"TestS" pair above, so no single character order can be assumed when
         * guessing where a name lands.
         */
        public static final int Text_Big=8117;
        public static final int Text_Large=8118;
        public static final int Text_Normal=8119;
        public static final int Text_Small=8120;
        /**
         * TextAppearance_AppCompat starts at 8029, directly after TestThemeWithLineHeightDisabled
         * at 8028. The TextAppearance_ names rise without a break to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 8116, 88 values.
         */
        public static final int TextAppearance_AppCompat=8029;
        public static final int TextAppearance_AppCompat_Body1=8030;
        public static final int TextAppearance_AppCompat_Body2=8031;
        public static final int TextAppearance_AppCompat_Button=8032;
        public static final int TextAppearance_AppCompat_Caption=8033;
        public static final int TextAppearance_AppCompat_Display1=8034;
        public static final int TextAppearance_AppCompat_Display2=8035;
        public static final int TextAppearance_AppCompat_Display3=8036;
        public static final int TextAppearance_AppCompat_Display4=8037;
        public static final int TextAppearance_AppCompat_Headline=8038;
        public static final int TextAppearance_AppCompat_Inverse=8039;
        public static final int TextAppearance_AppCompat_Large=8040;
        public static final int TextAppearance_AppCompat_Large_Inverse=8041;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8042;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8043;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8044;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8045;
        public static final int TextAppearance_AppCompat_Medium=8046;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8047;
        public static final int TextAppearance_AppCompat_Menu=8048;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8049;
        public static final int TextAppearance_AppCompat_SearchResult_Title=8050;
        public static final int TextAppearance_AppCompat_Small=8051;
        public static final int TextAppearance_AppCompat_Small_Inverse=8052;
        public static final int TextAppearance_AppCompat_Subhead=8053;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=8054;
        public static final int TextAppearance_AppCompat_Title=8055;
        public static final int TextAppearance_AppCompat_Title_Inverse=8056;
        public static final int TextAppearance_AppCompat_Tooltip=8057;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8058;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8059;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8060;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8061;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8062;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8063;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8064;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8065;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8066;
        public static final int TextAppearance_AppCompat_Widget_Button=8067;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8068;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=8069;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8070;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8071;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8072;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8073;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8074;
        public static final int TextAppearance_AppCompat_Widget_Switch=8075;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8076;
        /**
         * The TextAppearance_Compat_Notification_ names hold 8077 through 8086. Each _Media form
         * follows its plain name by one, for example _Info at 8078 and _Info_Media at 8079.
         */
        public static final int TextAppearance_Compat_Notification=8077;
        public static final int TextAppearance_Compat_Notification_Info=8078;
        public static final int TextAppearance_Compat_Notification_Info_Media=8079;
        public static final int TextAppearance_Compat_Notification_Line2=8080;
        public static final int TextAppearance_Compat_Notification_Line2_Media=8081;
        public static final int TextAppearance_Compat_Notification_Media=8082;
        public static final int TextAppearance_Compat_Notification_Time=8083;
        public static final int TextAppearance_Compat_Notification_Time_Media=8084;
        public static final int TextAppearance_Compat_Notification_Title=8085;
        public static final int TextAppearance_Compat_Notification_Title_Media=8086;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8087;
        public static final int TextAppearance_Design_Counter=8088;
        public static final int TextAppearance_Design_Counter_Overflow=8089;
        public static final int TextAppearance_Design_Error=8090;
        public static final int TextAppearance_Design_HelperText=8091;
        public static final int TextAppearance_Design_Hint=8092;
        public static final int TextAppearance_Design_Placeholder=8093;
        public static final int TextAppearance_Design_Prefix=8094;
        public static final int TextAppearance_Design_Snackbar_Message=8095;
        public static final int TextAppearance_Design_Suffix=8096;
        public static final int TextAppearance_Design_Tab=8097;
        public static final int TextAppearance_MaterialComponents_Badge=8098;
        public static final int TextAppearance_MaterialComponents_Body1=8099;
        public static final int TextAppearance_MaterialComponents_Body2=8100;
        public static final int TextAppearance_MaterialComponents_Button=8101;
        public static final int TextAppearance_MaterialComponents_Caption=8102;
        public static final int TextAppearance_MaterialComponents_Chip=8103;
        public static final int TextAppearance_MaterialComponents_Headline1=8104;
        public static final int TextAppearance_MaterialComponents_Headline2=8105;
        public static final int TextAppearance_MaterialComponents_Headline3=8106;
        public static final int TextAppearance_MaterialComponents_Headline4=8107;
        public static final int TextAppearance_MaterialComponents_Headline5=8108;
        public static final int TextAppearance_MaterialComponents_Headline6=8109;
        public static final int TextAppearance_MaterialComponents_Overline=8110;
        public static final int TextAppearance_MaterialComponents_Subtitle1=8111;
        public static final int TextAppearance_MaterialComponents_Subtitle2=8112;
        public static final int TextAppearance_MaterialComponents_Tooltip=8113;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8114;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8115;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8116;
        /**
         * Theme_AppCompat through Theme_AppCompat_DayNight_DialogWhenLarge are 8121 to 8128,
         * directly after Text_Small at 8120. The next field, ThemeOverlay_AppCompat, jumps to
         * 8199.
         */
        public static final int Theme_AppCompat=8121;
        public static final int Theme_AppCompat_CompactMenu=8122;
        public static final int Theme_AppCompat_DayNight=8123;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=8124;
        public static final int Theme_AppCompat_DayNight_Dialog=8125;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=8126;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8127;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8128;
        /**
         * ThemeOverlay_AppCompat is 8199, 71 above the 8128 before it. From here, values rise by
         * one per line to ThemeOverlayColorAccentRed at 8246, 48 values.
         */
        public static final int ThemeOverlay_AppCompat=8199;
        public static final int ThemeOverlay_AppCompat_ActionBar=8200;
        public static final int ThemeOverlay_AppCompat_Dark=8201;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8202;
        public static final int ThemeOverlay_AppCompat_DayNight=8203;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8204;
        public static final int ThemeOverlay_AppCompat_Dialog=8205;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=8206;
        public static final int ThemeOverlay_AppCompat_Light=8207;
        public static final int ThemeOverlay_Design_TextInputEditText=8208;
        public static final int ThemeOverlay_MaterialComponents=8209;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=8210;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8211;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8212;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8213;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8214;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8215;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8216;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8217;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8218;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8219;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8220;
        public static final int ThemeOverlay_MaterialComponents_Dark=8221;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8222;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8223;
        public static final int ThemeOverlay_MaterialComponents_Dialog=8224;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8225;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8226;
        public static final int ThemeOverlay_MaterialComponents_Light=8227;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8228;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8229;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8230;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8231;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8232;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8233;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8234;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8235;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8236;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8237;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8238;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8239;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8240;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8241;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8242;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8243;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8244;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8245;
        /**
         * ThemeOverlayColorAccentRed holds 8246, the last style value. It comes after every
         * ThemeOverlay_ name, so in these values "ThemeOverlay_" sorts before "ThemeOverlayC".
         */
        public static final int ThemeOverlayColorAccentRed=8246;
    }

    /**
     * Holds styleable constants from 9030 to 10461, grouped by the prefix before the first
     * underscore. Within a group, names not starting with android_ rise by one in name order. The
     * android_ names take the lowest values of their group in an order that differs from their
     * spelling. So the position of an attribute cannot be read from the alphabet for those
     * entries.
     */
    public static final class styleable {
        /**
         * Constraint_android_alpha is declared first but holds 9043. The lowest Constraint value,
         * 9030, belongs to Constraint_android_orientation, declared fifteen lines further down.
         */
        public static final int Constraint_android_alpha = 9043;
        public static final int Constraint_android_elevation = 9056;
        public static final int Constraint_android_id = 9031;
        public static final int Constraint_android_layout_height = 9034;
        public static final int Constraint_android_layout_marginBottom = 9038;
        public static final int Constraint_android_layout_marginEnd = 9054;
        public static final int Constraint_android_layout_marginLeft = 9035;
        public static final int Constraint_android_layout_marginRight = 9037;
        public static final int Constraint_android_layout_marginStart = 9053;
        public static final int Constraint_android_layout_marginTop = 9036;
        public static final int Constraint_android_layout_width = 9033;
        public static final int Constraint_android_maxHeight = 9040;
        public static final int Constraint_android_maxWidth = 9039;
        public static final int Constraint_android_minHeight = 9042;
        public static final int Constraint_android_minWidth = 9041;
        /**
         * Constraint_android_orientation is 9030, the first value of the group, followed by
         * android_id (9031), android_visibility (9032) and android_layout_width (9033). The
         * android_ entries end with android_elevation at 9056, 27 values in all.
         */
        public static final int Constraint_android_orientation = 9030;
        public static final int Constraint_android_rotation = 9050;
        public static final int Constraint_android_rotationX = 9051;
        public static final int Constraint_android_rotationY = 9052;
        public static final int Constraint_android_scaleX = 9048;
        public static final int Constraint_android_scaleY = 9049;
        public static final int Constraint_android_transformPivotX = 9044;
        public static final int Constraint_android_transformPivotY = 9045;
        public static final int Constraint_android_translationX = 9046;
        public static final int Constraint_android_translationY = 9047;
        public static final int Constraint_android_translationZ = 9055;
        public static final int Constraint_android_visibility = 9032;
        /**
         * Constraint_animateCircleAngleTo is 9057, one past android_elevation. From here the
         * Constraint names rise by one in name order up to Constraint_flow_verticalStyle at 9082.
         */
        public static final int Constraint_animateCircleAngleTo = 9057;
        public static final int Constraint_animateRelativeTo = 9058;
        public static final int Constraint_barrierAllowsGoneWidgets = 9059;
        public static final int Constraint_barrierDirection = 9060;
        public static final int Constraint_barrierMargin = 9061;
        public static final int Constraint_chainUseRtl = 9062;
        public static final int Constraint_constraint_referenced_ids = 9063;
        public static final int Constraint_constraint_referenced_tags = 9064;
        public static final int Constraint_drawPath = 9065;
        public static final int Constraint_flow_firstHorizontalBias = 9066;
        public static final int Constraint_flow_firstHorizontalStyle = 9067;
        public static final int Constraint_flow_firstVerticalBias = 9068;
        public static final int Constraint_flow_firstVerticalStyle = 9069;
        public static final int Constraint_flow_horizontalAlign = 9070;
        public static final int Constraint_flow_horizontalBias = 9071;
        public static final int Constraint_flow_horizontalGap = 9072;
        public static final int Constraint_flow_horizontalStyle = 9073;
        public static final int Constraint_flow_lastHorizontalBias = 9074;
        public static final int Constraint_flow_lastHorizontalStyle = 9075;
        public static final int Constraint_flow_lastVerticalBias = 9076;
        public static final int Constraint_flow_lastVerticalStyle = 9077;
        public static final int Constraint_flow_maxElementsWrap = 9078;
        public static final int Constraint_flow_verticalAlign = 9079;
        public static final int Constraint_flow_verticalBias = 9080;
        public static final int Constraint_flow_verticalGap = 9081;
        public static final int Constraint_flow_verticalStyle = 9082;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 9245, while the Constraint_ entry above
         * ends at 9082. The ConstraintLayout_ fields then rise through 9274, covering Layout, then
         * ReactiveGuide (9269 to 9272), then placeholder (9273, 9274).
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9245;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9246;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9247;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9248;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9249;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9250;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9251;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9252;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9253;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9254;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9255;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9256;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9257;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9258;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9259;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9260;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9261;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9262;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9263;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9264;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9265;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9266;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9267;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9268;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9269;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9270;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9271;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9272;
        public static final int ConstraintLayout_placeholder_content = 9273;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9274;
        /**
         * ConstraintOverride_android_alpha is 9288 and ConstraintOverride_android_orientation is
         * 9275. That is the same distance as in Constraint: 9288 - 9275 = 13 = 9043 - 9030. The
         * android_ entries here follow the same order as Constraint's.
         */
        public static final int ConstraintOverride_android_alpha = 9288;
        public static final int ConstraintOverride_android_elevation = 9301;
        public static final int ConstraintOverride_android_id = 9276;
        public static final int ConstraintOverride_android_layout_height = 9279;
        public static final int ConstraintOverride_android_layout_marginBottom = 9283;
        public static final int ConstraintOverride_android_layout_marginEnd = 9299;
        public static final int ConstraintOverride_android_layout_marginLeft = 9280;
        public static final int ConstraintOverride_android_layout_marginRight = 9282;
        public static final int ConstraintOverride_android_layout_marginStart = 9298;
        public static final int ConstraintOverride_android_layout_marginTop = 9281;
        public static final int ConstraintOverride_android_layout_width = 9278;
        public static final int ConstraintOverride_android_maxHeight = 9285;
        public static final int ConstraintOverride_android_maxWidth = 9284;
        public static final int ConstraintOverride_android_minHeight = 9287;
        public static final int ConstraintOverride_android_minWidth = 9286;
        public static final int ConstraintOverride_android_orientation = 9275;
        public static final int ConstraintOverride_android_rotation = 9295;
        public static final int ConstraintOverride_android_rotationX = 9296;
        public static final int ConstraintOverride_android_rotationY = 9297;
        public static final int ConstraintOverride_android_scaleX = 9293;
        public static final int ConstraintOverride_android_scaleY = 9294;
        public static final int ConstraintOverride_android_transformPivotX = 9289;
        public static final int ConstraintOverride_android_transformPivotY = 9290;
        public static final int ConstraintOverride_android_translationX = 9291;
        public static final int ConstraintOverride_android_translationY = 9292;
        public static final int ConstraintOverride_android_translationZ = 9300;
        public static final int ConstraintOverride_android_visibility = 9277;
        public static final int ConstraintOverride_animateCircleAngleTo = 9302;
        public static final int ConstraintOverride_animateRelativeTo = 9303;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9304;
        public static final int ConstraintOverride_barrierDirection = 9305;
        public static final int ConstraintOverride_barrierMargin = 9306;
        public static final int ConstraintOverride_chainUseRtl = 9307;
        public static final int ConstraintOverride_constraint_referenced_ids = 9308;
        /**
         * ConstraintOverride_drawPath is 9309, five above barrierAllowsGoneWidgets at 9304. The
         * matching distance in Constraint is six (9065 - 9059), because Constraint also declares
         * constraint_referenced_tags at 9064. So offsets must not be carried across groups.
         */
        public static final int ConstraintOverride_drawPath = 9309;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9310;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9311;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9312;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9313;
        public static final int ConstraintOverride_flow_horizontalAlign = 9314;
        public static final int ConstraintOverride_flow_horizontalBias = 9315;
        public static final int ConstraintOverride_flow_horizontalGap = 9316;
        public static final int ConstraintOverride_flow_horizontalStyle = 9317;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9318;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9319;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9320;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9321;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9322;
        public static final int ConstraintOverride_flow_verticalAlign = 9323;
        public static final int ConstraintOverride_flow_verticalBias = 9324;
        public static final int ConstraintOverride_flow_verticalGap = 9325;
        public static final int ConstraintOverride_flow_verticalStyle = 9326;
        public static final int ConstraintOverride_flow_wrapMode = 9327;
        public static final int ConstraintOverride_guidelineUseRtl = 9328;
        public static final int ConstraintOverride_layout_constrainedHeight = 9329;
        public static final int ConstraintOverride_layout_constrainedWidth = 9330;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9331;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9332;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9333;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9334;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9335;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9336;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9337;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9338;
        public static final int ConstraintOverride_layout_constraintHeight = 9339;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9340;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9341;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9342;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9343;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9344;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9345;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9346;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9347;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9348;
        public static final int ConstraintOverride_layout_constraintTag = 9349;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9350;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9351;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9352;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9353;
        public static final int ConstraintOverride_layout_constraintWidth = 9354;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9355;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9356;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9357;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9358;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9359;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9360;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9361;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9362;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9363;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9364;
        public static final int ConstraintOverride_layout_goneMarginRight = 9365;
        public static final int ConstraintOverride_layout_goneMarginStart = 9366;
        public static final int ConstraintOverride_layout_goneMarginTop = 9367;
        public static final int ConstraintOverride_layout_marginBaseline = 9368;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9369;
        public static final int ConstraintOverride_motionProgress = 9370;
        public static final int ConstraintOverride_motionStagger = 9371;
        public static final int ConstraintOverride_motionTarget = 9372;
        public static final int ConstraintOverride_pathMotionArc = 9373;
        public static final int ConstraintOverride_pivotAnchor = 9374;
        public static final int ConstraintOverride_polarRelativeTo = 9375;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9376;
        public static final int ConstraintOverride_quantizeMotionPhase = 9377;
        public static final int ConstraintOverride_quantizeMotionSteps = 9378;
        public static final int ConstraintOverride_transformPivotTarget = 9379;
        public static final int ConstraintOverride_transitionEasing = 9380;
        public static final int ConstraintOverride_transitionPathRotate = 9381;
        public static final int ConstraintOverride_visibilityMode = 9382;
        /**
         * ConstraintSet_android_alpha is 9398, fifteen above ConstraintSet_android_orientation at
         * 9383, not thirteen as in Constraint and ConstraintOverride. The two extra values belong
         * to android_pivotX (9396) and android_pivotY (9397), which this group alone declares.
         */
        public static final int ConstraintSet_android_alpha = 9398;
        public static final int ConstraintSet_android_elevation = 9411;
        public static final int ConstraintSet_android_id = 9384;
        public static final int ConstraintSet_android_layout_height = 9387;
        public static final int ConstraintSet_android_layout_marginBottom = 9391;
        public static final int ConstraintSet_android_layout_marginEnd = 9409;
        public static final int ConstraintSet_android_layout_marginLeft = 9388;
        public static final int ConstraintSet_android_layout_marginRight = 9390;
        public static final int ConstraintSet_android_layout_marginStart = 9408;
        public static final int ConstraintSet_android_layout_marginTop = 9389;
        public static final int ConstraintSet_android_layout_width = 9386;
        public static final int ConstraintSet_android_maxHeight = 9393;
        public static final int ConstraintSet_android_maxWidth = 9392;
        public static final int ConstraintSet_android_minHeight = 9395;
        public static final int ConstraintSet_android_minWidth = 9394;
        public static final int ConstraintSet_android_orientation = 9383;
        /**
         * ConstraintSet_android_pivotX and pivotY take 9396 and 9397, ahead of android_alpha at
         * 9398. That is why every later android_ value in this group is two higher, relative to
         * orientation, than its match in the groups above.
         */
        public static final int ConstraintSet_android_pivotX = 9396;
        public static final int ConstraintSet_android_pivotY = 9397;
        public static final int ConstraintSet_android_rotation = 9405;
        public static final int ConstraintSet_android_rotationX = 9406;
        public static final int ConstraintSet_android_rotationY = 9407;
        public static final int ConstraintSet_android_scaleX = 9403;
        public static final int ConstraintSet_android_scaleY = 9404;
        public static final int ConstraintSet_android_transformPivotX = 9399;
        public static final int ConstraintSet_android_transformPivotY = 9400;
        public static final int ConstraintSet_android_translationX = 9401;
        public static final int ConstraintSet_android_translationY = 9402;
        public static final int ConstraintSet_android_translationZ = 9410;
        public static final int ConstraintSet_android_visibility = 9385;
        public static final int ConstraintSet_animateCircleAngleTo = 9412;
        public static final int ConstraintSet_animateRelativeTo = 9413;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9414;
        public static final int ConstraintSet_barrierDirection = 9415;
        public static final int ConstraintSet_barrierMargin = 9416;
        public static final int ConstraintSet_chainUseRtl = 9417;
        public static final int ConstraintSet_constraintRotate = 9418;
        public static final int ConstraintSet_constraint_referenced_ids = 9419;
        public static final int ConstraintSet_constraint_referenced_tags = 9420;
        public static final int ConstraintSet_deriveConstraintsFrom = 9421;
        public static final int ConstraintSet_drawPath = 9422;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9423;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9424;
        public static final int ConstraintSet_flow_firstVerticalBias = 9425;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9426;
        public static final int ConstraintSet_flow_horizontalAlign = 9427;
        public static final int ConstraintSet_flow_horizontalBias = 9428;
        public static final int ConstraintSet_flow_horizontalGap = 9429;
        public static final int ConstraintSet_flow_horizontalStyle = 9430;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9431;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9432;
        public static final int ConstraintSet_flow_lastVerticalBias = 9433;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9434;
        public static final int ConstraintSet_flow_maxElementsWrap = 9435;
        public static final int ConstraintSet_flow_verticalAlign = 9436;
        public static final int ConstraintSet_flow_verticalBias = 9437;
        public static final int ConstraintSet_flow_verticalGap = 9438;
        public static final int ConstraintSet_flow_verticalStyle = 9439;
        public static final int ConstraintSet_flow_wrapMode = 9440;
        public static final int ConstraintSet_guidelineUseRtl = 9441;
        public static final int ConstraintSet_layout_constrainedHeight = 9442;
        public static final int ConstraintSet_layout_constrainedWidth = 9443;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9444;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9445;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9446;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9447;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9448;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9449;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9450;
        public static final int ConstraintSet_layout_constraintCircle = 9451;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9452;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9453;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9454;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9455;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9456;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9457;
        public static final int ConstraintSet_layout_constraintGuide_end = 9458;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9459;
        public static final int ConstraintSet_layout_constraintHeight_default = 9460;
        public static final int ConstraintSet_layout_constraintHeight_max = 9461;
        public static final int ConstraintSet_layout_constraintHeight_min = 9462;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9463;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9464;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9465;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9466;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9467;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9468;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9469;
        public static final int ConstraintSet_layout_constraintRight_creator = 9470;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9471;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9472;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9473;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9474;
        public static final int ConstraintSet_layout_constraintTag = 9475;
        public static final int ConstraintSet_layout_constraintTop_creator = 9476;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9477;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9478;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9479;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9480;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9481;
        public static final int ConstraintSet_layout_constraintWidth_default = 9482;
        public static final int ConstraintSet_layout_constraintWidth_max = 9483;
        public static final int ConstraintSet_layout_constraintWidth_min = 9484;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9485;
        public static final int ConstraintSet_layout_editor_absoluteX = 9486;
        public static final int ConstraintSet_layout_editor_absoluteY = 9487;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9488;
        public static final int ConstraintSet_layout_goneMarginBottom = 9489;
        public static final int ConstraintSet_layout_goneMarginEnd = 9490;
        public static final int ConstraintSet_layout_goneMarginLeft = 9491;
        public static final int ConstraintSet_layout_goneMarginRight = 9492;
        public static final int ConstraintSet_layout_goneMarginStart = 9493;
        public static final int ConstraintSet_layout_goneMarginTop = 9494;
        public static final int ConstraintSet_layout_marginBaseline = 9495;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9496;
        public static final int ConstraintSet_motionProgress = 9497;
        public static final int ConstraintSet_motionStagger = 9498;
        public static final int ConstraintSet_pathMotionArc = 9499;
        public static final int ConstraintSet_pivotAnchor = 9500;
        public static final int ConstraintSet_polarRelativeTo = 9501;
        public static final int ConstraintSet_quantizeMotionSteps = 9502;
        public static final int ConstraintSet_transitionEasing = 9503;
        public static final int ConstraintSet_transitionPathRotate = 9504;

        /**
         * PopupWindow_android_popupBackground is 10125. It comes after
         * ConstraintSet_transitionPathRotate at 9504 with no field in between. The android_ pair
         * here again puts popupBackground ahead of popupAnimationStyle, against alphabetical
         * order.
         */
        public static final int PopupWindow_android_popupBackground = 10125;

        public static final int PopupWindow_android_popupAnimationStyle = 10126;

        public static final int PopupWindow_overlapAnchor = 10127;

        /**
         * PropertySet_android_alpha is 10130 and PropertySet_android_visibility, declared after
         * it, is 10129. Nothing in this class holds 10128, which falls between
         * PopupWindow_overlapAnchor at 10127 and these two.
         */
        public static final int PropertySet_android_alpha = 10130;

        public static final int PropertySet_android_visibility = 10129;

        public static final int PropertySet_layout_constraintTag = 10131;

        public static final int PropertySet_motionProgress = 10132;

        public static final int PropertySet_visibilityMode = 10133;

        public static final int PxBlurringView_blurRadius = 10134;

        public static final int PxBlurringView_downsampleFactor = 10135;

        public static final int PxBlurringView_overlayColor = 10136;

        /**
         * The QRCodeView_ attributes hold 10137 through 10170 without a break, one per declared
         * line, 34 values. All of them are non-android names, so here declaration order and value
         * order agree.
         */
        public static final int QRCodeView_qrcv_animTime = 10137;

        public static final int QRCodeView_qrcv_barCodeTipText = 10138;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 10139;

        public static final int QRCodeView_qrcv_borderColor = 10140;

        public static final int QRCodeView_qrcv_borderSize = 10141;

        public static final int QRCodeView_qrcv_cornerColor = 10142;

        public static final int QRCodeView_qrcv_cornerDisplayType = 10143;

        public static final int QRCodeView_qrcv_cornerLength = 10144;

        public static final int QRCodeView_qrcv_cornerSize = 10145;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10146;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 10147;

        public static final int QRCodeView_qrcv_isAutoZoom = 10148;

        public static final int QRCodeView_qrcv_isBarcode = 10149;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10150;

        public static final int QRCodeView_qrcv_isScanLineReverse = 10151;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10152;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10153;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 10154;

        public static final int QRCodeView_qrcv_isShowTipBackground = 10155;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10156;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10157;

        public static final int QRCodeView_qrcv_maskColor = 10158;

        public static final int QRCodeView_qrcv_qrCodeTipText = 10159;

        public static final int QRCodeView_qrcv_rectWidth = 10160;

        public static final int QRCodeView_qrcv_scanLineColor = 10161;

        public static final int QRCodeView_qrcv_scanLineMargin = 10162;

        public static final int QRCodeView_qrcv_scanLineSize = 10163;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 10164;

        public static final int QRCodeView_qrcv_tipTextColor = 10165;

        public static final int QRCodeView_qrcv_tipTextMargin = 10166;

        public static final int QRCodeView_qrcv_tipTextSize = 10167;

        public static final int QRCodeView_qrcv_toolbarHeight = 10168;

        public static final int QRCodeView_qrcv_topOffset = 10169;

        public static final int QRCodeView_qrcv_verticalBias = 10170;

        public static final int RangeSlider_values = 10171;

        public static final int RatioImageView_ratio = 10172;

        public static final int RecycleListView_paddingBottomNoButtons = 10173;

        public static final int RecycleListView_paddingTopNoTitle = 10174;

        /**
         * RecyclerView_android_clipToPadding is declared first with 10176, while
         * RecyclerView_android_orientation, declared third, holds 10175. The non-android
         * RecyclerView names then rise from 10178 to 10186 in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 10176;

        public static final int RecyclerView_android_descendantFocusability = 10177;

        public static final int RecyclerView_android_orientation = 10175;

        public static final int RecyclerView_fastScrollEnabled = 10178;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10179;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10180;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10181;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10182;

        public static final int RecyclerView_layoutManager = 10183;

        public static final int RecyclerView_reverseLayout = 10184;

        public static final int RecyclerView_spanCount = 10185;

        public static final int RecyclerView_stackFromEnd = 10186;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10187;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10188;

        /**
         * The SearchView android_ entries run focusable 10189, maxWidth 10190, inputType 10191,
         * imeOptions 10192. Alphabetically imeOptions and inputType would come before maxWidth, so
         * these values do not follow spelling.
         */
        public static final int SearchView_android_focusable = 10189;

        public static final int SearchView_android_maxWidth = 10190;

        public static final int SearchView_android_inputType = 10191;

        public static final int SearchView_android_imeOptions = 10192;

        public static final int SearchView_closeIcon = 10193;

        public static final int SearchView_commitIcon = 10194;

        public static final int SearchView_defaultQueryHint = 10195;

        public static final int SearchView_goIcon = 10196;

        public static final int SearchView_iconifiedByDefault = 10197;

        public static final int SearchView_layout = 10198;

        public static final int SearchView_queryBackground = 10199;

        public static final int SearchView_queryHint = 10200;

        public static final int SearchView_searchHintIcon = 10201;

        public static final int SearchView_searchIcon = 10202;

        public static final int SearchView_submitBackground = 10203;

        public static final int SearchView_suggestionRowLayout = 10204;

        public static final int SearchView_voiceIcon = 10205;

        /**
         * ShapeAppearance_ here takes 10206 to 10215 and ShapeableImageView_ 10216 to 10219. This
         * ShapeAppearance_ prefix is unrelated to the style class's ShapeAppearance_ names at 7985
         * to 7990.
         */
        public static final int ShapeAppearance_cornerFamily = 10206;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10207;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10208;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10209;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10210;

        public static final int ShapeAppearance_cornerSize = 10211;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10212;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10213;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10214;

        public static final int ShapeAppearance_cornerSizeTopRight = 10215;

        public static final int ShapeableImageView_shapeAppearance = 10216;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10217;

        public static final int ShapeableImageView_strokeColor = 10218;

        public static final int ShapeableImageView_strokeWidth = 10219;

        /**
         * Slider_android_enabled through Slider_android_valueTo are 10220 to 10224 in the order
         * enabled, value, stepSize, valueFrom, valueTo, not by name. The non-android Slider names
         * follow from haloColor at 10225 to trackHeight at 10238.
         */
        public static final int Slider_android_enabled = 10220;

        public static final int Slider_android_value = 10221;

        public static final int Slider_android_stepSize = 10222;

        public static final int Slider_android_valueFrom = 10223;

        public static final int Slider_android_valueTo = 10224;

        public static final int Slider_haloColor = 10225;

        public static final int Slider_haloRadius = 10226;

        public static final int Slider_labelBehavior = 10227;

        public static final int Slider_labelStyle = 10228;

        public static final int Slider_thumbColor = 10229;

        public static final int Slider_thumbElevation = 10230;

        public static final int Slider_thumbRadius = 10231;

        public static final int Slider_tickColor = 10232;

        public static final int Slider_tickColorActive = 10233;

        public static final int Slider_tickColorInactive = 10234;

        public static final int Slider_trackColor = 10235;

        public static final int Slider_trackColorActive = 10236;

        public static final int Slider_trackColorInactive = 10237;

        public static final int Slider_trackHeight = 10238;

        /**
         * The SmartRefreshLayout_ names span 10239 through 10275, 37 values. The two android_
         * entries open the group, then the srl names run alphabetically.
         * SmartRefreshLayout_Layout_ follows at 10276 and 10277 as a group of its own.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10239;

        public static final int SmartRefreshLayout_android_clipToPadding = 10240;

        public static final int SmartRefreshLayout_srlAccentColor = 10241;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10242;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10243;

        public static final int SmartRefreshLayout_srlDragRate = 10244;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10245;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10246;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10247;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10248;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10249;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10250;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10251;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10252;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10253;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10254;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10255;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10256;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10257;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10258;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10259;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10260;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10261;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10262;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10263;

        public static final int SmartRefreshLayout_srlFooterHeight = 10264;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10265;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10266;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10267;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10268;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10269;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10270;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10271;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10272;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10273;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10274;

        public static final int SmartRefreshLayout_srlReboundDuration = 10275;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10276;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10277;

        public static final int Snackbar_snackbarButtonStyle = 10278;

        public static final int Snackbar_snackbarStyle = 10279;

        public static final int Snackbar_snackbarTextViewStyle = 10280;

        public static final int SnackbarLayout_android_maxWidth = 10281;

        public static final int SnackbarLayout_actionTextColorAlpha = 10282;

        public static final int SnackbarLayout_animationMode = 10283;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10284;

        public static final int SnackbarLayout_backgroundTint = 10285;

        public static final int SnackbarLayout_backgroundTintMode = 10286;

        public static final int SnackbarLayout_elevation = 10287;

        public static final int SnackbarLayout_maxActionInlineWidth = 10288;

        public static final int Spinner_android_entries = 10289;

        public static final int Spinner_android_popupBackground = 10290;

        public static final int Spinner_android_prompt = 10291;

        public static final int Spinner_android_dropDownWidth = 10292;

        public static final int Spinner_popupTheme = 10293;

        /**
         * State_android_id is 10294, and the StateListDrawable_ fields follow at 10296.
         * StateListDrawableItem is 10302 and StateSet 10303, so groups whose prefixes share a stem
         * keep their values next to each other.
         */
        public static final int State_android_id = 10294;

        public static final int State_constraints = 10295;

        public static final int StateListDrawable_android_dither = 10296;

        public static final int StateListDrawable_android_visible = 10297;

        public static final int StateListDrawable_android_variablePadding = 10298;

        public static final int StateListDrawable_android_constantSize = 10299;

        public static final int StateListDrawable_android_enterFadeDuration = 10300;

        public static final int StateListDrawable_android_exitFadeDuration = 10301;

        public static final int StateListDrawableItem_android_drawable = 10302;

        public static final int StateSet_defaultState = 10303;

        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 10304;

        public static final int SuperPlayerTCPointSeekBar_psb_max = 10305;

        public static final int SuperPlayerTCPointSeekBar_psb_progress = 10306;

        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 10307;

        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 10308;

        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 10309;

        /**
         * SwitchCompat_android_textOn is 10310 and textOff 10311, then android_thumb 10312. By
         * spelling, textOff would come before textOn, so the android_ values here again follow
         * their own order. The other SwitchCompat names rise from showText at 10313 to
         * trackTintMode at 10323.
         */
        public static final int SwitchCompat_android_textOn = 10310;

        public static final int SwitchCompat_android_textOff = 10311;

        public static final int SwitchCompat_android_thumb = 10312;

        public static final int SwitchCompat_showText = 10313;

        public static final int SwitchCompat_splitTrack = 10314;

        public static final int SwitchCompat_switchMinWidth = 10315;

        public static final int SwitchCompat_switchPadding = 10316;

        public static final int SwitchCompat_switchTextAppearance = 10317;

        public static final int SwitchCompat_thumbTextPadding = 10318;

        public static final int SwitchCompat_thumbTint = 10319;

        public static final int SwitchCompat_thumbTintMode = 10320;

        public static final int SwitchCompat_track = 10321;

        public static final int SwitchCompat_trackTint = 10322;

        public static final int SwitchCompat_trackTintMode = 10323;

        public static final int SwitchMaterial_useMaterialThemeColors = 10324;

        public static final int TabItem_android_icon = 10325;

        public static final int TabItem_android_layout = 10326;

        public static final int TabItem_android_text = 10327;

        /**
         * The TabLayout_ names take 10328 through 10352, 25 values, with none starting android_.
         * So declaration order and value order agree here.
         */
        public static final int TabLayout_tabBackground = 10328;

        public static final int TabLayout_tabContentStart = 10329;

        public static final int TabLayout_tabGravity = 10330;

        public static final int TabLayout_tabIconTint = 10331;

        public static final int TabLayout_tabIconTintMode = 10332;

        public static final int TabLayout_tabIndicator = 10333;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10334;

        public static final int TabLayout_tabIndicatorColor = 10335;

        public static final int TabLayout_tabIndicatorFullWidth = 10336;

        public static final int TabLayout_tabIndicatorGravity = 10337;

        public static final int TabLayout_tabIndicatorHeight = 10338;

        public static final int TabLayout_tabInlineLabel = 10339;

        public static final int TabLayout_tabMaxWidth = 10340;

        public static final int TabLayout_tabMinWidth = 10341;

        public static final int TabLayout_tabMode = 10342;

        public static final int TabLayout_tabPadding = 10343;

        public static final int TabLayout_tabPaddingBottom = 10344;

        public static final int TabLayout_tabPaddingEnd = 10345;

        public static final int TabLayout_tabPaddingStart = 10346;

        public static final int TabLayout_tabPaddingTop = 10347;

        public static final int TabLayout_tabRippleColor = 10348;

        public static final int TabLayout_tabSelectedTextColor = 10349;

        public static final int TabLayout_tabTextAppearance = 10350;

        public static final int TabLayout_tabTextColor = 10351;

        public static final int TabLayout_tabUnboundedRipple = 10352;

        /**
         * TasksCompletedView_ is declared out of value order: circleColor 10353, radius 10360,
         * progressWidth 10359, progressBgColor 10354, progressColor 10355, progressTextColor
         * 10357, progressTextSize 10358, progressText 10356. Sorted by value, the names fall into
         * alphabetical order, with progressText at 10356 before progressTextColor at 10357.
         */
        public static final int TasksCompletedView_circleColor = 10353;

        public static final int TasksCompletedView_radius = 10360;

        public static final int TasksCompletedView_progressWidth = 10359;

        public static final int TasksCompletedView_progressBgColor = 10354;

        public static final int TasksCompletedView_progressColor = 10355;

        public static final int TasksCompletedView_progressTextColor = 10357;

        public static final int TasksCompletedView_progressTextSize = 10358;

        public static final int TasksCompletedView_progressText = 10356;

        /**
         * The styleable TextAppearance_android_ entries take 10361 through 10372, and the plain
         * names follow at 10373 to 10376. These have nothing to do with the style class's
         * TextAppearance_ constants at 8029 to 8116.
         */
        public static final int TextAppearance_android_textSize = 10361;

        public static final int TextAppearance_android_typeface = 10362;

        public static final int TextAppearance_android_textStyle = 10363;

        public static final int TextAppearance_android_textColor = 10364;

        public static final int TextAppearance_android_textColorHint = 10365;

        public static final int TextAppearance_android_textColorLink = 10366;

        public static final int TextAppearance_android_shadowColor = 10367;

        public static final int TextAppearance_android_shadowDx = 10368;

        public static final int TextAppearance_android_shadowDy = 10369;

        public static final int TextAppearance_android_shadowRadius = 10370;

        public static final int TextAppearance_android_fontFamily = 10371;

        public static final int TextAppearance_android_textFontWeight = 10372;

        public static final int TextAppearance_fontFamily = 10373;

        public static final int TextAppearance_fontVariationSettings = 10374;

        public static final int TextAppearance_textAllCaps = 10375;

        public static final int TextAppearance_textLocale = 10376;

        /**
         * TextEffects_ spans 10377 to 10390. Its android_ part places android_text at 10380, after
         * android_textStyle at 10379, which is not the order their spelling would give.
         */
        public static final int TextEffects_android_textSize = 10377;

        public static final int TextEffects_android_typeface = 10378;

        public static final int TextEffects_android_textStyle = 10379;

        public static final int TextEffects_android_text = 10380;

        public static final int TextEffects_android_shadowColor = 10381;

        public static final int TextEffects_android_shadowDx = 10382;

        public static final int TextEffects_android_shadowDy = 10383;

        public static final int TextEffects_android_shadowRadius = 10384;

        public static final int TextEffects_android_fontFamily = 10385;

        public static final int TextEffects_borderRound = 10386;

        public static final int TextEffects_borderRoundPercent = 10387;

        public static final int TextEffects_textFillColor = 10388;

        public static final int TextEffects_textOutlineColor = 10389;

        public static final int TextEffects_textOutlineThickness = 10390;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10391;

        /**
         * TextInputLayout_android_textColorHint is declared first but holds 10393, while
         * android_enabled on the next line is 10392 and android_hint is 10394. The remaining
         * TextInputLayout names rise from boxBackgroundColor at 10395 to suffixTextColor at 10453.
         */
        public static final int TextInputLayout_android_textColorHint = 10393;

        public static final int TextInputLayout_android_enabled = 10392;

        public static final int TextInputLayout_android_hint = 10394;

        public static final int TextInputLayout_boxBackgroundColor = 10395;

        public static final int TextInputLayout_boxBackgroundMode = 10396;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10397;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10398;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10399;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10400;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10401;

        public static final int TextInputLayout_boxStrokeColor = 10402;

        public static final int TextInputLayout_boxStrokeErrorColor = 10403;

        public static final int TextInputLayout_boxStrokeWidth = 10404;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10405;

        public static final int TextInputLayout_counterEnabled = 10406;

        public static final int TextInputLayout_counterMaxLength = 10407;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10408;

        public static final int TextInputLayout_counterOverflowTextColor = 10409;

        public static final int TextInputLayout_counterTextAppearance = 10410;

        public static final int TextInputLayout_counterTextColor = 10411;

        public static final int TextInputLayout_endIconCheckable = 10412;

        public static final int TextInputLayout_endIconContentDescription = 10413;

        public static final int TextInputLayout_endIconDrawable = 10414;

        public static final int TextInputLayout_endIconMode = 10415;

        public static final int TextInputLayout_endIconTint = 10416;

        public static final int TextInputLayout_endIconTintMode = 10417;

        public static final int TextInputLayout_errorContentDescription = 10418;

        public static final int TextInputLayout_errorEnabled = 10419;

        public static final int TextInputLayout_errorIconDrawable = 10420;

        public static final int TextInputLayout_errorIconTint = 10421;

        public static final int TextInputLayout_errorIconTintMode = 10422;

        public static final int TextInputLayout_errorTextAppearance = 10423;

        public static final int TextInputLayout_errorTextColor = 10424;

        public static final int TextInputLayout_helperText = 10425;

        public static final int TextInputLayout_helperTextEnabled = 10426;

        public static final int TextInputLayout_helperTextTextAppearance = 10427;

        public static final int TextInputLayout_helperTextTextColor = 10428;

        public static final int TextInputLayout_hintAnimationEnabled = 10429;

        public static final int TextInputLayout_hintEnabled = 10430;

        public static final int TextInputLayout_hintTextAppearance = 10431;

        public static final int TextInputLayout_hintTextColor = 10432;

        public static final int TextInputLayout_passwordToggleContentDescription = 10433;

        public static final int TextInputLayout_passwordToggleDrawable = 10434;

        public static final int TextInputLayout_passwordToggleEnabled = 10435;

        public static final int TextInputLayout_passwordToggleTint = 10436;

        public static final int TextInputLayout_passwordToggleTintMode = 10437;

        public static final int TextInputLayout_placeholderText = 10438;

        public static final int TextInputLayout_placeholderTextAppearance = 10439;

        public static final int TextInputLayout_placeholderTextColor = 10440;

        public static final int TextInputLayout_prefixText = 10441;

        public static final int TextInputLayout_prefixTextAppearance = 10442;

        public static final int TextInputLayout_prefixTextColor = 10443;

        public static final int TextInputLayout_shapeAppearance = 10444;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10445;

        public static final int TextInputLayout_startIconCheckable = 10446;

        public static final int TextInputLayout_startIconContentDescription = 10447;

        public static final int TextInputLayout_startIconDrawable = 10448;

        public static final int TextInputLayout_startIconTint = 10449;

        public static final int TextInputLayout_startIconTintMode = 10450;

        public static final int TextInputLayout_suffixText = 10451;

        public static final int TextInputLayout_suffixTextAppearance = 10452;

        public static final int TextInputLayout_suffixTextColor = 10453;

        public static final int ThemeEnforcement_android_textAppearance = 10454;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10455;

        public static final int ThemeEnforcement_enforceTextAppearance = 10456;

        /**
         * The Toolbar_ names hold 10457 through 10461. ThemeEnforcement_ takes 10454 to 10456 just
         * before them, because "Th" sorts before "To".
         */
        public static final int Toolbar_android_gravity = 10457;

        public static final int Toolbar_android_minHeight = 10458;

        public static final int Toolbar_buttonGravity = 10459;

        public static final int Toolbar_collapseContentDescription = 10460;

        /**
         * Toolbar_collapseIcon holds 10461, the largest styleable value. The second id band begins
         * at 10462 with banner, so the last styleable value and the upper id values meet with no
         * value between them.
         */
        public static final int Toolbar_collapseIcon = 10461;
    }
}
