/*
 * Maps resource names to fixed integer identifiers, grouped into nested holder classes by kind:
 * animations, arrays, attributes, colors, dimensions, drawables, view ids, strings, styles and
 * styleable attributes. Every member is a public static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class that reads it. A changed number therefore
 * reaches a caller only after that caller is recompiled. Being constant expressions, the values
 * can also serve as switch case labels and annotation arguments. The holder classes share no state
 * and need no call order, and no method is declared anywhere in R2.
 */
package com.belbevik.component_login;

/**
 * The "all" token asks compilers and IDEs that recognise it to report no warnings for R2 or for
 * any class nested inside it.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Holds 80 constants numbered 1 through 80, one step per line in name order. No constant in R2
     * is 0 or negative, so 1 here is the smallest value anywhere in the class.
     */
    public static final class anim {
        /**
         * The first of the abc_ entries, which run from 1 to 12 before the names switch to
         * anim_popup_.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * anim_popup_in and anim_popup_out sit on adjacent numbers, 13 and 14. Code comparing
         * against one of them must not assume the other's value.
         */
        public static final int anim_popup_in = 13;
        public static final int anim_popup_out = 14;
        /**
         * The six btn_checkbox_ entries take 15 to 20 and the six btn_radio_ entries take 21 to
         * 26. Names sharing a prefix therefore form unbroken number ranges here.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * core_dialog_into and core_dialog_out (27, 28) are separate constants from dialog_into
         * and dialog_out (42, 43) below, although the names end the same way.
         */
        public static final int core_dialog_into = 27;
        public static final int core_dialog_out = 28;
        public static final int core_gift_icon_scale = 29;
        public static final int core_gift_in = 30;
        public static final int core_gift_lamp_shade = 31;
        public static final int core_gift_name_in = 32;
        public static final int core_gift_out = 33;
        public static final int core_gift_username_in = 34;
        public static final int ct_account_rotate_anim_iv = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        /**
         * dialog_enter, dialog_exit, dialog_into and dialog_out are four distinct values, 40 to
         * 43. A pair chosen for showing a dialog must use the matching member of each pair.
         */
        public static final int dialog_enter = 40;
        public static final int dialog_exit = 41;
        public static final int dialog_into = 42;
        public static final int dialog_out = 43;
        /**
         * The fragment_ group spans 44 to 50. fragment_fast_out_extra_slow_in (48) falls between
         * the fade and open pairs only because of name order.
         */
        public static final int fragment_close_enter = 44;
        public static final int fragment_close_exit = 45;
        public static final int fragment_fade_enter = 46;
        public static final int fragment_fade_exit = 47;
        public static final int fragment_fast_out_extra_slow_in = 48;
        public static final int fragment_open_enter = 49;
        public static final int fragment_open_exit = 50;
        public static final int live_release_dialog_interpolator = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int notice_in = 55;
        public static final int notice_out = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        /**
         * The ps_anim_ group covers 61 to 76, which is 16 consecutive values. Adding or removing a
         * name in this class would shift every later value if the numbering stayed tied to name
         * order.
         */
        public static final int ps_anim_album_dismiss = 61;
        public static final int ps_anim_album_show = 62;
        public static final int ps_anim_alpha_enter = 63;
        public static final int ps_anim_alpha_exit = 64;
        public static final int ps_anim_anticipate_interpolator = 65;
        public static final int ps_anim_down_out = 66;
        public static final int ps_anim_enter = 67;
        public static final int ps_anim_exit = 68;
        public static final int ps_anim_fade_in = 69;
        public static final int ps_anim_fade_out = 70;
        public static final int ps_anim_fall_enter = 71;
        public static final int ps_anim_layout_fall_enter = 72;
        public static final int ps_anim_modal_in = 73;
        public static final int ps_anim_modal_out = 74;
        public static final int ps_anim_overshoot_interpolator = 75;
        public static final int ps_anim_up_in = 76;
        public static final int trans_in = 77;
        public static final int trans_out = 78;
        public static final int twolevel_layout_out = 79;
        /**
         * umcsdk_anim_loading is 80, the last animation. The array class resumes at 81, so anim
         * and array together cover 1 to 119 without a gap.
         */
        public static final int umcsdk_anim_loading = 80;
    }

    /**
     * Holds 39 array identifiers, 81 to 119, again consecutive in name order. Each constant is
     * only an identifier, not the array contents.
     */
    public static final class array {
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        /**
         * The 26 smssdk_country_group_ constants run a to z with no gap, so a letter's value is 86
         * plus its zero-based position in the alphabet. For example, m is position 12, giving 86 +
         * 12 = 98, which matches group_m below.
         */
        public static final int smssdk_country_group_a = 86;
        public static final int smssdk_country_group_b = 87;
        public static final int smssdk_country_group_c = 88;
        public static final int smssdk_country_group_d = 89;
        public static final int smssdk_country_group_e = 90;
        public static final int smssdk_country_group_f = 91;
        public static final int smssdk_country_group_g = 92;
        public static final int smssdk_country_group_h = 93;
        public static final int smssdk_country_group_i = 94;
        public static final int smssdk_country_group_j = 95;
        public static final int smssdk_country_group_k = 96;
        public static final int smssdk_country_group_l = 97;
        public static final int smssdk_country_group_m = 98;
        public static final int smssdk_country_group_n = 99;
        public static final int smssdk_country_group_o = 100;
        public static final int smssdk_country_group_p = 101;
        public static final int smssdk_country_group_q = 102;
        public static final int smssdk_country_group_r = 103;
        public static final int smssdk_country_group_s = 104;
        public static final int smssdk_country_group_t = 105;
        public static final int smssdk_country_group_u = 106;
        public static final int smssdk_country_group_v = 107;
        public static final int smssdk_country_group_w = 108;
        public static final int smssdk_country_group_x = 109;
        public static final int smssdk_country_group_y = 110;
        /**
         * smssdk_country_group_z closes the lettered run at 111, that is 86 + 25.
         */
        public static final int smssdk_country_group_z = 111;
        /**
         * solar_festival, solar_term, special_festivals and tradition_festival take 112 to 115.
         * These are separate identifiers, not offsets into one shared array.
         */
        public static final int solar_festival = 112;
        public static final int solar_term = 113;
        public static final int special_festivals = 114;
        public static final int tradition_festival = 115;
        /**
         * The trunk_ and branch_ arrays each come as an integer and a string pair: branch is 81
         * and 82, trunk is 116 and 117. Integer and string variants therefore differ by exactly
         * one within each pair.
         */
        public static final int trunk_integer_array = 116;
        public static final int trunk_string_array = 117;
        public static final int week_string_array = 118;
        /**
         * 119 is the last array value. The next constant anywhere in R2 is 1110 in attr, so no
         * member holds a value from 120 to 1109.
         */
        public static final int year_view_week_string_array = 119;
    }

    /**
     * Holds 257 attribute identifiers, 1110 through 1366, consecutive in name order from
     * srlHeaderHeight to zoomSize. The same attribute names recur under the styleable class with
     * different numbers, so the two classes' constants are not interchangeable.
     */
    public static final class attr {
        /**
         * srlHeaderHeight is 1110, while SmartRefreshLayout_srlHeaderHeight in styleable is 8256.
         * The plain attribute and the styleable entry for the same name are different ints.
         */
        public static final int srlHeaderHeight = 1110;
        public static final int srlHeaderInsetStart = 1111;
        public static final int srlHeaderMaxDragRate = 1112;
        public static final int srlHeaderTranslationViewId = 1113;
        public static final int srlHeaderTriggerRate = 1114;
        public static final int srlPrimaryColor = 1115;
        public static final int srlReboundDuration = 1116;
        public static final int srlStyle = 1117;
        /**
         * The srlText entries, 1118 to 1128, take one value per text attribute. The names alone
         * decide which number each receives.
         */
        public static final int srlTextFailed = 1118;
        public static final int srlTextFinish = 1119;
        public static final int srlTextLoading = 1120;
        public static final int srlTextNothing = 1121;
        public static final int srlTextPulling = 1122;
        public static final int srlTextRefreshing = 1123;
        public static final int srlTextRelease = 1124;
        public static final int srlTextSecondary = 1125;
        public static final int srlTextSizeTime = 1126;
        public static final int srlTextSizeTitle = 1127;
        public static final int srlTextUpdate = 1128;
        /**
         * stackFromEnd is 1129 here and RecyclerView_stackFromEnd is 8173 in styleable. Reading a
         * typed attribute needs the styleable entry, not this one, if the two are used in the
         * usual Android way.
         */
        public static final int stackFromEnd = 1129;
        public static final int staggered = 1130;
        public static final int startDestination = 1131;
        public static final int startIconCheckable = 1132;
        public static final int startIconContentDescription = 1133;
        public static final int startIconDrawable = 1134;
        public static final int startIconTint = 1135;
        public static final int startIconTintMode = 1136;
        /**
         * The state_ entries, 1137 to 1142, each need their own value, because a combined state
         * set distinguishes them by number.
         */
        public static final int state_above_anchor = 1137;
        public static final int state_collapsed = 1138;
        public static final int state_collapsible = 1139;
        public static final int state_dragged = 1140;
        public static final int state_liftable = 1141;
        public static final int state_lifted = 1142;
        public static final int statusBarBackground = 1143;
        public static final int statusBarForeground = 1144;
        public static final int statusBarScrim = 1145;
        /**
         * strokeWidth (1149) and stroke_Width (1150) are two distinct constants whose names differ
         * only by the underscore and capital. Using the wrong spelling silently yields the other
         * value.
         */
        public static final int strokeColor = 1146;
        public static final int strokeJoinStyle = 1147;
        public static final int strokeMiter = 1148;
        public static final int strokeWidth = 1149;
        public static final int stroke_Width = 1150;
        /**
         * stroke_gift_Width takes 1151 and is unrelated by value to either strokeWidth or
         * stroke_Width.
         */
        public static final int stroke_gift_Width = 1151;
        public static final int subMenuArrow = 1152;
        public static final int submitBackground = 1153;
        public static final int subtitle = 1154;
        public static final int subtitleTextAppearance = 1155;
        public static final int subtitleTextColor = 1156;
        public static final int subtitleTextStyle = 1157;
        public static final int suffixText = 1158;
        public static final int suffixTextAppearance = 1159;
        public static final int suffixTextColor = 1160;
        public static final int suggestionRowLayout = 1161;
        public static final int switchMinWidth = 1162;
        public static final int switchPadding = 1163;
        public static final int switchStyle = 1164;
        public static final int switchTextAppearance = 1165;
        /**
         * The 26 tab entries from tabBackground to tabUnboundedRipple span 1166 to 1191 and
         * include tabStyle at 1188. tabStyle has no TabLayout_ counterpart in styleable, which
         * shifts the offset between the two lists.
         */
        public static final int tabBackground = 1166;
        public static final int tabContentStart = 1167;
        public static final int tabGravity = 1168;
        public static final int tabIconTint = 1169;
        public static final int tabIconTintMode = 1170;
        public static final int tabIndicator = 1171;
        public static final int tabIndicatorAnimationDuration = 1172;
        public static final int tabIndicatorColor = 1173;
        public static final int tabIndicatorFullWidth = 1174;
        public static final int tabIndicatorGravity = 1175;
        public static final int tabIndicatorHeight = 1176;
        public static final int tabInlineLabel = 1177;
        public static final int tabMaxWidth = 1178;
        public static final int tabMinWidth = 1179;
        public static final int tabMode = 1180;
        public static final int tabPadding = 1181;
        public static final int tabPaddingBottom = 1182;
        public static final int tabPaddingEnd = 1183;
        public static final int tabPaddingStart = 1184;
        public static final int tabPaddingTop = 1185;
        public static final int tabRippleColor = 1186;
        public static final int tabSelectedTextColor = 1187;
        public static final int tabStyle = 1188;
        public static final int tabTextAppearance = 1189;
        public static final int tabTextColor = 1190;
        public static final int tabUnboundedRipple = 1191;
        public static final int targetId = 1192;
        public static final int targetPackage = 1193;
        public static final int telltales_tailColor = 1194;
        public static final int telltales_tailScale = 1195;
        public static final int telltales_velocityMode = 1196;
        /**
         * The textAppearance entries run from 1198 to 1219, with Body, Headline and Subtitle
         * variants each taking their own consecutive number.
         */
        public static final int textAllCaps = 1197;
        public static final int textAppearanceBody1 = 1198;
        public static final int textAppearanceBody2 = 1199;
        public static final int textAppearanceButton = 1200;
        public static final int textAppearanceCaption = 1201;
        public static final int textAppearanceHeadline1 = 1202;
        public static final int textAppearanceHeadline2 = 1203;
        public static final int textAppearanceHeadline3 = 1204;
        public static final int textAppearanceHeadline4 = 1205;
        public static final int textAppearanceHeadline5 = 1206;
        public static final int textAppearanceHeadline6 = 1207;
        public static final int textAppearanceLargePopupMenu = 1208;
        public static final int textAppearanceLineHeightEnabled = 1209;
        public static final int textAppearanceListItem = 1210;
        public static final int textAppearanceListItemSecondary = 1211;
        public static final int textAppearanceListItemSmall = 1212;
        public static final int textAppearanceOverline = 1213;
        public static final int textAppearancePopupMenuHeader = 1214;
        public static final int textAppearanceSearchResultSubtitle = 1215;
        public static final int textAppearanceSearchResultTitle = 1216;
        public static final int textAppearanceSmallPopupMenu = 1217;
        public static final int textAppearanceSubtitle1 = 1218;
        public static final int textAppearanceSubtitle2 = 1219;
        /**
         * textBackground and its Pan, Rotate and Zoom variants (1220 to 1224) match the
         * MotionLabel_ and TextEffects_ names in styleable by suffix only, not by value.
         */
        public static final int textBackground = 1220;
        public static final int textBackgroundPanX = 1221;
        public static final int textBackgroundPanY = 1222;
        public static final int textBackgroundRotate = 1223;
        public static final int textBackgroundZoom = 1224;
        public static final int textColorAlertDialogListItem = 1225;
        public static final int textColorSearchUrl = 1226;
        public static final int textEndPadding = 1227;
        public static final int textFillColor = 1228;
        public static final int textInputLayoutFocusedRectEnabled = 1229;
        public static final int textInputStyle = 1230;
        public static final int textLocale = 1231;
        public static final int textOutlineColor = 1232;
        public static final int textOutlineThickness = 1233;
        public static final int textPanX = 1234;
        public static final int textPanY = 1235;
        public static final int textStartPadding = 1236;
        public static final int textureBlurFactor = 1237;
        public static final int textureEffect = 1238;
        public static final int textureHeight = 1239;
        public static final int textureWidth = 1240;
        /**
         * theme is 1241 here, while styleable has View_theme at 8513 and View_android_theme at
         * 8510. The three are all distinct numbers.
         */
        public static final int theme = 1241;
        public static final int themeLineHeight = 1242;
        public static final int thickness = 1243;
        public static final int thumbColor = 1244;
        public static final int thumbElevation = 1245;
        public static final int thumbRadius = 1246;
        public static final int thumbTextPadding = 1247;
        public static final int thumbTint = 1248;
        public static final int thumbTintMode = 1249;
        public static final int tickColor = 1250;
        public static final int tickColorActive = 1251;
        public static final int tickColorInactive = 1252;
        public static final int tickMark = 1253;
        public static final int tickMarkTint = 1254;
        public static final int tickMarkTintMode = 1255;
        public static final int tileBackgroundColor = 1256;
        public static final int tint = 1257;
        public static final int tintMode = 1258;
        /**
         * The title attributes run from 1259 to 1269. titleMargin and titleMargins are separate
         * constants, 1261 and 1266, despite the one-letter difference.
         */
        public static final int title = 1259;
        public static final int titleEnabled = 1260;
        public static final int titleMargin = 1261;
        public static final int titleMarginBottom = 1262;
        public static final int titleMarginEnd = 1263;
        public static final int titleMarginStart = 1264;
        public static final int titleMarginTop = 1265;
        public static final int titleMargins = 1266;
        public static final int titleTextAppearance = 1267;
        public static final int titleTextColor = 1268;
        public static final int titleTextStyle = 1269;
        public static final int toolbarId = 1270;
        public static final int toolbarNavigationButtonStyle = 1271;
        public static final int toolbarStyle = 1272;
        public static final int tooltipForegroundColor = 1273;
        public static final int tooltipFrameBackground = 1274;
        public static final int tooltipStyle = 1275;
        public static final int tooltipText = 1276;
        public static final int touchAnchorId = 1277;
        public static final int touchAnchorSide = 1278;
        public static final int touchRegionId = 1279;
        /**
         * track and its Color, Height and Tint variants occupy 1280 to 1286. Slider_ and
         * SwitchCompat_ entries with the same suffixes use values above 8200.
         */
        public static final int track = 1280;
        public static final int trackColor = 1281;
        public static final int trackColorActive = 1282;
        public static final int trackColorInactive = 1283;
        public static final int trackHeight = 1284;
        public static final int trackTint = 1285;
        public static final int trackTintMode = 1286;
        public static final int transformPivotTarget = 1287;
        public static final int transitionDisable = 1288;
        public static final int transitionEasing = 1289;
        public static final int transitionFlags = 1290;
        public static final int transitionPathRotate = 1291;
        public static final int transitionShapeAppearance = 1292;
        public static final int triggerId = 1293;
        public static final int triggerReceiver = 1294;
        public static final int triggerSlack = 1295;
        public static final int ttcIndex = 1296;
        /**
         * typeface is 1297. Values from here on continue strictly by name order to the end of the
         * class.
         */
        public static final int typeface = 1297;
        public static final int upDuration = 1298;
        public static final int uri = 1299;
        public static final int useCompatPadding = 1300;
        public static final int useMaterialThemeColors = 1301;
        public static final int values = 1302;
        public static final int verticalOffset = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int viewTransitionMode = 1305;
        public static final int viewTransitionOnCross = 1306;
        public static final int viewTransitionOnNegativeCross = 1307;
        public static final int viewTransitionOnPositiveCross = 1308;
        public static final int visibilityMode = 1309;
        public static final int voiceIcon = 1310;
        public static final int warmth = 1311;
        public static final int waveDecay = 1312;
        public static final int waveOffset = 1313;
        public static final int wavePeriod = 1314;
        public static final int wavePhase = 1315;
        public static final int waveShape = 1316;
        public static final int waveVariesBy = 1317;
        /**
         * The week_ attributes take 1318 to 1327 and CalendarView_week_ in styleable takes 6893 to
         * 6902. The pairing is not a fixed offset: week_background differs from its styleable twin
         * by 5575, but year_view below differs by 5555.
         */
        public static final int week_background = 1318;
        public static final int week_bar_height = 1319;
        public static final int week_bar_view = 1320;
        public static final int week_line_background = 1321;
        public static final int week_line_margin = 1322;
        public static final int week_start_with = 1323;
        public static final int week_text_color = 1324;
        public static final int week_text_size = 1325;
        public static final int week_view = 1326;
        public static final int week_view_scrollable = 1327;
        /**
         * The seven wheelview_ attributes, 1328 to 1334, correspond by name to
         * pickerview_wheelview_ in styleable, 8537 to 8543. The gap between them is 7209 for each
         * of the seven pairs.
         */
        public static final int wheelview_dividerColor = 1328;
        public static final int wheelview_dividerWidth = 1329;
        public static final int wheelview_gravity = 1330;
        public static final int wheelview_lineSpacingMultiplier = 1331;
        public static final int wheelview_textColorCenter = 1332;
        public static final int wheelview_textColorOut = 1333;
        public static final int wheelview_textSize = 1334;
        /**
         * The window attributes, 1335 to 1344, are plain identifiers. A theme flag such as
         * windowNoTitle (1344) is only a name here, with no true or false value attached.
         */
        public static final int windowActionBar = 1335;
        public static final int windowActionBarOverlay = 1336;
        public static final int windowActionModeOverlay = 1337;
        public static final int windowFixedHeightMajor = 1338;
        public static final int windowFixedHeightMinor = 1339;
        public static final int windowFixedWidthMajor = 1340;
        public static final int windowFixedWidthMinor = 1341;
        public static final int windowMinWidthMajor = 1342;
        public static final int windowMinWidthMinor = 1343;
        public static final int windowNoTitle = 1344;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1345 to 1347) reappear as
         * MaterialCalendar_ entries in styleable at 7907 to 7909.
         */
        public static final int yearSelectedStyle = 1345;
        public static final int yearStyle = 1346;
        public static final int yearTodayStyle = 1347;
        /**
         * The year_view_ attributes fill 1348 to 1364. CalendarView_year_view_ in styleable holds
         * the same seventeen names at 6903 to 6919.
         */
        public static final int year_view = 1348;
        public static final int year_view_background = 1349;
        public static final int year_view_current_day_text_color = 1350;
        public static final int year_view_day_text_color = 1351;
        public static final int year_view_day_text_size = 1352;
        public static final int year_view_month_height = 1353;
        public static final int year_view_month_margin_bottom = 1354;
        public static final int year_view_month_margin_top = 1355;
        public static final int year_view_month_text_color = 1356;
        public static final int year_view_month_text_size = 1357;
        public static final int year_view_padding = 1358;
        public static final int year_view_scheme_color = 1359;
        public static final int year_view_scrollable = 1360;
        public static final int year_view_select_text_color = 1361;
        public static final int year_view_week_height = 1362;
        public static final int year_view_week_text_color = 1363;
        public static final int year_view_week_text_size = 1364;
        public static final int zoomEnabled = 1365;
        /**
         * zoomSize is 1366, the last attribute. Color starts at 1373, so no constant in R2 takes
         * 1367 to 1372.
         */
        public static final int zoomSize = 1366;
    }

    /**
     * Holds 416 color identifiers, 1373 through 1788, consecutive in name order. Each value is an
     * identifier for a color entry, not an encoded color itself.
     */
    public static final class color {
        /**
         * The abc_ colors occupy 1373 to 1399. Names ending in _dark and _light are separate
         * constants, usually one apart, as the first two show.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1373;
        public static final int abc_background_cache_hint_selector_material_light = 1374;
        public static final int abc_btn_colored_borderless_text_material = 1375;
        public static final int abc_btn_colored_text_material = 1376;
        public static final int abc_color_highlight_material = 1377;
        public static final int abc_decor_view_status_guard = 1378;
        public static final int abc_decor_view_status_guard_light = 1379;
        public static final int abc_hint_foreground_material_dark = 1380;
        public static final int abc_hint_foreground_material_light = 1381;
        public static final int abc_input_method_navigation_guard = 1382;
        public static final int abc_primary_text_disable_only_material_dark = 1383;
        public static final int abc_primary_text_disable_only_material_light = 1384;
        public static final int abc_primary_text_material_dark = 1385;
        public static final int abc_primary_text_material_light = 1386;
        public static final int abc_search_url_text = 1387;
        public static final int abc_search_url_text_normal = 1388;
        public static final int abc_search_url_text_pressed = 1389;
        public static final int abc_search_url_text_selected = 1390;
        public static final int abc_secondary_text_material_dark = 1391;
        /**
         * black and its suffixed variants, 1412 to 1421, are ten distinct values. Suffixes such as
         * _333 or _half are part of the name only and do not enter the number.
         */
        public static final int abc_secondary_text_material_light = 1392;
        public static final int abc_tint_btn_checkable = 1393;
        public static final int abc_tint_default = 1394;
        public static final int abc_tint_edittext = 1395;
        public static final int abc_tint_seek_thumb = 1396;
        public static final int abc_tint_spinner = 1397;
        public static final int abc_tint_switch_thumb = 1398;
        public static final int abc_tint_switch_track = 1399;
        public static final int accent_material_dark = 1400;
        public static final int accent_material_light = 1401;
        public static final int alpha_black = 1402;
        public static final int androidx_core_ripple_material_light = 1403;
        public static final int androidx_core_secondary_text_default_material_light = 1404;
        public static final int avator_back = 1405;
        public static final int background_floating_material_dark = 1406;
        public static final int background_floating_material_light = 1407;
        public static final int background_material_dark = 1408;
        public static final int background_material_light = 1409;
        public static final int bg_layout = 1410;
        public static final int bg_message_link = 1411;
        public static final int black = 1412;
        public static final int black_333 = 1413;
        public static final int black_555 = 1414;
        public static final int black_56 = 1415;
        public static final int black_666 = 1416;
        public static final int black_999 = 1417;
        public static final int black_F4 = 1418;
        public static final int black_c3 = 1419;
        public static final int black_half = 1420;
        public static final int black_tv = 1421;
        public static final int blue = 1422;
        public static final int blue_123 = 1423;
        public static final int blue_half = 1424;
        public static final int bright_foreground_disabled_material_dark = 1425;
        public static final int bright_foreground_disabled_material_light = 1426;
        public static final int bright_foreground_inverse_material_dark = 1427;
        public static final int bright_foreground_inverse_material_light = 1428;
        public static final int bright_foreground_material_dark = 1429;
        public static final int bright_foreground_material_light = 1430;
        public static final int button_material_dark = 1431;
        public static final int button_material_light = 1432;
        public static final int calendar_text_blue = 1433;
        public static final int cardview_dark_background = 1434;
        public static final int cardview_light_background = 1435;
        public static final int cardview_shadow_end_color = 1436;
        public static final int cardview_shadow_start_color = 1437;
        public static final int channel_back = 1438;
        public static final int channel_inner = 1439;
        public static final int checkbox_themeable_attribute_color = 1440;
        /**
         * The color-prefixed entries (colorAdapterBack to colorWhite, 1441 to 1449) sort ahead of
         * color_primary (1450) because capital letters order before the underscore here.
         */
        public static final int colorAdapterBack = 1441;
        public static final int colorDescribe = 1442;
        public static final int colorProjectTitle = 1443;
        public static final int colorRecycleBack = 1444;
        public static final int colorReporterLine = 1445;
        public static final int colorThinkTankDesc = 1446;
        public static final int colorThinkTankIntroduction = 1447;
        public static final int colorTitle = 1448;
        public static final int colorWhite = 1449;
        public static final int color_primary = 1450;
        public static final int color_primary_dark = 1451;
        public static final int comment_hint_color = 1452;
        public static final int common_black = 1453;
        public static final int common_blue = 1454;
        public static final int common_blue_select_color = 1455;
        public static final int common_fengexian = 1456;
        public static final int common_gray = 1457;
        public static final int common_grayandwhite = 1458;
        public static final int common_grey_white = 1459;
        public static final int common_reply_back = 1460;
        /**
         * common_text_title_color, _day and _night are three separate values, 1461 to 1463. Code
         * switching between day and night must pick the suffixed ones explicitly.
         */
        public static final int common_text_title_color = 1461;
        public static final int common_text_title_color_day = 1462;
        public static final int common_text_title_color_night = 1463;
        public static final int design_bottom_navigation_shadow_color = 1464;
        public static final int design_box_stroke_color = 1465;
        /**
         * design_dark_default_color_ (1466 to 1478) and design_default_color_ (1479 to 1491) each
         * list the same 13 suffixes in the same order. Matching entries are exactly 13 apart:
         * error is 1467 in the dark set and 1480 in the default set.
         */
        public static final int design_dark_default_color_background = 1466;
        public static final int design_dark_default_color_error = 1467;
        public static final int design_dark_default_color_on_background = 1468;
        public static final int design_dark_default_color_on_error = 1469;
        public static final int design_dark_default_color_on_primary = 1470;
        public static final int design_dark_default_color_on_secondary = 1471;
        public static final int design_dark_default_color_on_surface = 1472;
        public static final int design_dark_default_color_primary = 1473;
        public static final int design_dark_default_color_primary_dark = 1474;
        public static final int design_dark_default_color_primary_variant = 1475;
        public static final int design_dark_default_color_secondary = 1476;
        public static final int design_dark_default_color_secondary_variant = 1477;
        public static final int design_dark_default_color_surface = 1478;
        /**
         * The default set begins at 1479, the dark set's background value 1466 plus 13.
         */
        public static final int design_default_color_background = 1479;
        public static final int design_default_color_error = 1480;
        public static final int design_default_color_on_background = 1481;
        public static final int design_default_color_on_error = 1482;
        public static final int design_default_color_on_primary = 1483;
        public static final int design_default_color_on_secondary = 1484;
        public static final int design_default_color_on_surface = 1485;
        public static final int design_default_color_primary = 1486;
        public static final int design_default_color_primary_dark = 1487;
        public static final int design_default_color_primary_variant = 1488;
        public static final int design_default_color_secondary = 1489;
        public static final int design_default_color_secondary_variant = 1490;
        public static final int design_default_color_surface = 1491;
        public static final int design_error = 1492;
        public static final int design_fab_shadow_end_color = 1493;
        public static final int design_fab_shadow_mid_color = 1494;
        public static final int design_fab_shadow_start_color = 1495;
        public static final int design_fab_stroke_end_inner_color = 1496;
        public static final int design_fab_stroke_end_outer_color = 1497;
        public static final int design_fab_stroke_top_inner_color = 1498;
        public static final int design_fab_stroke_top_outer_color = 1499;
        public static final int design_icon_tint = 1500;
        public static final int design_snackbar_background_color = 1501;
        public static final int dim_foreground_disabled_material_dark = 1502;
        public static final int dim_foreground_disabled_material_light = 1503;
        public static final int dim_foreground_material_dark = 1504;
        public static final int dim_foreground_material_light = 1505;
        public static final int divider_line = 1506;
        public static final int divider_line_a = 1507;
        public static final int divider_line_gray = 1508;
        public static final int document_follow_text = 1509;
        public static final int error_color_material_dark = 1510;
        public static final int error_color_material_light = 1511;
        public static final int foreground_material_dark = 1512;
        public static final int foreground_material_light = 1513;
        public static final int gray_d6 = 1514;
        public static final int green_move = 1515;
        public static final int green_stroke = 1516;
        public static final int grey_white = 1517;
        public static final int half_black = 1518;
        public static final int half_transparent = 1519;
        public static final int highlighted_text_material_dark = 1520;
        public static final int highlighted_text_material_light = 1521;
        public static final int home_vedio_text_color = 1522;
        public static final int isb_selector_tick_marks_color = 1523;
        public static final int isb_selector_tick_texts_color = 1524;
        public static final int line_ea = 1525;
        public static final int line_white = 1526;
        public static final int live_end_des = 1527;
        public static final int live_ing_des = 1528;
        public static final int live_not_start_des = 1529;
        public static final int live_present_bg_color = 1530;
        public static final int live_release_back = 1531;
        public static final int live_review_des = 1532;
        public static final int login_blue_1 = 1533;
        /**
         * The material_ colors, 1534 to 1561, include the slider colors at 1556 to 1561. Those are
         * separate from the Slider_ attribute indexes in styleable.
         */
        public static final int material_blue_grey_800 = 1534;
        public static final int material_blue_grey_900 = 1535;
        public static final int material_blue_grey_950 = 1536;
        public static final int material_deep_teal_200 = 1537;
        public static final int material_deep_teal_500 = 1538;
        public static final int material_grey_100 = 1539;
        public static final int material_grey_300 = 1540;
        public static final int material_grey_50 = 1541;
        public static final int material_grey_600 = 1542;
        public static final int material_grey_800 = 1543;
        public static final int material_grey_850 = 1544;
        public static final int material_grey_900 = 1545;
        public static final int material_on_background_disabled = 1546;
        public static final int material_on_background_emphasis_high_type = 1547;
        public static final int material_on_background_emphasis_medium = 1548;
        public static final int material_on_primary_disabled = 1549;
        public static final int material_on_primary_emphasis_high_type = 1550;
        public static final int material_on_primary_emphasis_medium = 1551;
        public static final int material_on_surface_disabled = 1552;
        public static final int material_on_surface_emphasis_high_type = 1553;
        public static final int material_on_surface_emphasis_medium = 1554;
        public static final int material_on_surface_stroke = 1555;
        public static final int material_slider_active_tick_marks_color = 1556;
        public static final int material_slider_active_track_color = 1557;
        public static final int material_slider_halo_color = 1558;
        public static final int material_slider_inactive_tick_marks_color = 1559;
        public static final int material_slider_inactive_track_color = 1560;
        public static final int material_slider_thumb_color = 1561;
        public static final int message_back = 1562;
        public static final int message_red_point = 1563;
        /**
         * The mobpush_ colors take 1564 to 1569. mobpush_black and mobpush_white are distinct from
         * black (1412) and white (1783).
         */
        public static final int mobpush_black = 1564;
        public static final int mobpush_notification_subtitle_font = 1565;
        public static final int mobpush_notification_text_color = 1566;
        public static final int mobpush_notification_title_color = 1567;
        public static final int mobpush_notification_title_font = 1568;
        public static final int mobpush_white = 1569;
        /**
         * The mtrl_ colors run from 1570 to 1620. Many are selectors by name, but here they are
         * plain ints like the rest.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1570;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1571;
        public static final int mtrl_bottom_nav_item_tint = 1572;
        public static final int mtrl_bottom_nav_ripple_color = 1573;
        public static final int mtrl_btn_bg_color_selector = 1574;
        public static final int mtrl_btn_ripple_color = 1575;
        public static final int mtrl_btn_stroke_color_selector = 1576;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1577;
        public static final int mtrl_btn_text_btn_ripple_color = 1578;
        public static final int mtrl_btn_text_color_disabled = 1579;
        public static final int mtrl_btn_text_color_selector = 1580;
        public static final int mtrl_btn_transparent_bg_color = 1581;
        public static final int mtrl_calendar_item_stroke_color = 1582;
        public static final int mtrl_calendar_selected_range = 1583;
        public static final int mtrl_card_view_foreground = 1584;
        public static final int mtrl_card_view_ripple = 1585;
        public static final int mtrl_chip_background_color = 1586;
        public static final int mtrl_chip_close_icon_tint = 1587;
        public static final int mtrl_chip_ripple_color = 1588;
        public static final int mtrl_chip_surface_color = 1589;
        public static final int mtrl_chip_text_color = 1590;
        public static final int mtrl_choice_chip_background_color = 1591;
        public static final int mtrl_choice_chip_ripple_color = 1592;
        public static final int mtrl_choice_chip_text_color = 1593;
        public static final int mtrl_error = 1594;
        public static final int mtrl_fab_bg_color_selector = 1595;
        public static final int mtrl_fab_icon_text_color_selector = 1596;
        public static final int mtrl_fab_ripple_color = 1597;
        public static final int mtrl_filled_background_color = 1598;
        public static final int mtrl_filled_icon_tint = 1599;
        public static final int mtrl_filled_stroke_color = 1600;
        public static final int mtrl_indicator_text_color = 1601;
        public static final int mtrl_navigation_item_background_color = 1602;
        public static final int mtrl_navigation_item_icon_tint = 1603;
        public static final int mtrl_navigation_item_text_color = 1604;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1605;
        public static final int mtrl_outlined_icon_tint = 1606;
        public static final int mtrl_outlined_stroke_color = 1607;
        public static final int mtrl_popupmenu_overlay_color = 1608;
        public static final int mtrl_scrim_color = 1609;
        public static final int mtrl_tabs_colored_ripple_color = 1610;
        public static final int mtrl_tabs_icon_color_selector = 1611;
        public static final int mtrl_tabs_icon_color_selector_colored = 1612;
        public static final int mtrl_tabs_legacy_text_color_selector = 1613;
        public static final int mtrl_tabs_ripple_color = 1614;
        public static final int mtrl_text_btn_text_color_selector = 1615;
        public static final int mtrl_textinput_default_box_stroke_color = 1616;
        public static final int mtrl_textinput_disabled_color = 1617;
        public static final int mtrl_textinput_filled_box_default_background_color = 1618;
        public static final int mtrl_textinput_focused_box_stroke_color = 1619;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1620;
        public static final int news_back_five = 1621;
        public static final int news_back_four = 1622;
        public static final int news_back_one = 1623;
        public static final int news_back_three = 1624;
        public static final int news_back_two = 1625;
        public static final int news_line = 1626;
        public static final int news_think_color = 1627;
        public static final int news_think_title = 1628;
        public static final int notification_action_color_filter = 1629;
        public static final int notification_icon_bg_color = 1630;
        public static final int notification_material_background_media_default_color = 1631;
        public static final int out_frame = 1632;
        /**
         * The pickerview_ colors take 1633 to 1641. The three wheelview text colors at the end sit
         * next to each other by name order.
         */
        public static final int pickerview_bgColor_default = 1633;
        public static final int pickerview_bgColor_overlay = 1634;
        public static final int pickerview_bg_topbar = 1635;
        public static final int pickerview_timebtn_nor = 1636;
        public static final int pickerview_timebtn_pre = 1637;
        public static final int pickerview_topbar_title = 1638;
        public static final int pickerview_wheelview_textcolor_center = 1639;
        public static final int pickerview_wheelview_textcolor_divider = 1640;
        public static final int pickerview_wheelview_textcolor_out = 1641;
        public static final int political_line = 1642;
        public static final int political_tv = 1643;
        public static final int politice = 1644;
        public static final int politics_journa_blue = 1645;
        public static final int politics_journa_green = 1646;
        public static final int politics_journa_orange = 1647;
        public static final int politics_journa_topblue = 1648;
        public static final int politics_journa_topgray = 1649;
        public static final int politics_journa_yellow = 1650;
        public static final int politics_rank_color_end = 1651;
        public static final int popup_line = 1652;
        public static final int primary_dark_material_dark = 1653;
        public static final int primary_dark_material_light = 1654;
        public static final int primary_material_dark = 1655;
        public static final int primary_material_light = 1656;
        public static final int primary_text_default_material_dark = 1657;
        public static final int primary_text_default_material_light = 1658;
        public static final int primary_text_disabled_material_dark = 1659;
        public static final int primary_text_disabled_material_light = 1660;
        /**
         * The 43 ps_color_ entries take 1661 to 1703. Their suffixes are name text only, so the
         * number follows position, not the suffix: ps_color_black is 1682, reached by name order
         * alone.
         */
        public static final int ps_color_0077F6 = 1661;
        public static final int ps_color_20 = 1662;
        public static final int ps_color_20c064 = 1663;
        public static final int ps_color_33 = 1664;
        public static final int ps_color_394a3e = 1665;
        public static final int ps_color_4d = 1666;
        public static final int ps_color_4e4d4e = 1667;
        public static final int ps_color_529BeA = 1668;
        public static final int ps_color_53575e = 1669;
        public static final int ps_color_66 = 1670;
        public static final int ps_color_70 = 1671;
        public static final int ps_color_80 = 1672;
        public static final int ps_color_8D57FC = 1673;
        public static final int ps_color_99_black = 1674;
        public static final int ps_color_9b = 1675;
        public static final int ps_color_E4E4E4 = 1676;
        public static final int ps_color_a83 = 1677;
        public static final int ps_color_aab2bd = 1678;
        public static final int ps_color_ba3 = 1679;
        public static final int ps_color_bd = 1680;
        public static final int ps_color_bfe85d = 1681;
        public static final int ps_color_black = 1682;
        public static final int ps_color_blue = 1683;
        public static final int ps_color_e = 1684;
        public static final int ps_color_e0ff6100 = 1685;
        public static final int ps_color_eb = 1686;
        public static final int ps_color_ec = 1687;
        public static final int ps_color_f0 = 1688;
        public static final int ps_color_f2 = 1689;
        public static final int ps_color_fa = 1690;
        public static final int ps_color_fa632d = 1691;
        public static final int ps_color_ff572e = 1692;
        public static final int ps_color_ffd042 = 1693;
        public static final int ps_color_ffe85d = 1694;
        public static final int ps_color_grey = 1695;
        public static final int ps_color_grey_3e = 1696;
        public static final int ps_color_half_grey = 1697;
        public static final int ps_color_half_white = 1698;
        public static final int ps_color_light_grey = 1699;
        public static final int ps_color_transparent = 1700;
        public static final int ps_color_transparent_e0db = 1701;
        public static final int ps_color_transparent_white = 1702;
        public static final int ps_color_white = 1703;
        public static final int purple_200 = 1704;
        public static final int purple_500 = 1705;
        public static final int purple_700 = 1706;
        public static final int radio_blue = 1707;
        public static final int radiobutton_themeable_attribute_color = 1708;
        public static final int red_hint = 1709;
        public static final int red_money = 1710;
        public static final int red_notice = 1711;
        public static final int red_num = 1712;
        public static final int ripple_material_dark = 1713;
        public static final int ripple_material_light = 1714;
        public static final int search_bg_gray = 1715;
        public static final int search_hide_color = 1716;
        public static final int search_hotspot = 1717;
        public static final int secondary_text_default_material_dark = 1718;
        public static final int secondary_text_default_material_light = 1719;
        public static final int secondary_text_disabled_material_dark = 1720;
        public static final int secondary_text_disabled_material_light = 1721;
        /**
         * The smssdk_ colors, 1722 to 1744, duplicate common names such as black and white under
         * their own prefix. smssdk_white (1744) is not white (1783).
         */
        public static final int smssdk_464646 = 1722;
        public static final int smssdk_686868 = 1723;
        public static final int smssdk_999999 = 1724;
        public static final int smssdk_bg_gray = 1725;
        public static final int smssdk_black = 1726;
        public static final int smssdk_common_black = 1727;
        public static final int smssdk_common_line_gray = 1728;
        public static final int smssdk_common_main_color = 1729;
        public static final int smssdk_common_text_gray = 1730;
        public static final int smssdk_common_transparent = 1731;
        public static final int smssdk_common_white = 1732;
        public static final int smssdk_f6f6f6 = 1733;
        public static final int smssdk_gray = 1734;
        public static final int smssdk_gray_press = 1735;
        public static final int smssdk_line_light_gray = 1736;
        public static final int smssdk_lv_item_divider = 1737;
        public static final int smssdk_lv_item_selector = 1738;
        public static final int smssdk_lv_title_color = 1739;
        public static final int smssdk_lv_tv_color = 1740;
        public static final int smssdk_main_color = 1741;
        public static final int smssdk_transparent = 1742;
        public static final int smssdk_tv_light_gray = 1743;
        public static final int smssdk_white = 1744;
        public static final int subscib_introduce = 1745;
        public static final int subscib_line = 1746;
        public static final int subscib_title = 1747;
        public static final int subscib_tv = 1748;
        /**
         * The superplayer_ colors span 1749 to 1764. superplayer_transparent (1762) is separate
         * from transparent (1778) and smssdk_transparent (1742).
         */
        public static final int superplayer_biz_audio_progress_bg = 1749;
        public static final int superplayer_biz_audio_progress_first = 1750;
        public static final int superplayer_biz_audio_progress_second = 1751;
        public static final int superplayer_black = 1752;
        public static final int superplayer_black_a10_color = 1753;
        public static final int superplayer_color_gray = 1754;
        public static final int superplayer_color_tint_red = 1755;
        public static final int superplayer_default_bg = 1756;
        public static final int superplayer_default_progress_background_color = 1757;
        public static final int superplayer_default_progress_color = 1758;
        public static final int superplayer_super_vod_vtt_bg = 1759;
        public static final int superplayer_text_radio_color = 1760;
        public static final int superplayer_text_speed_color = 1761;
        public static final int superplayer_transparent = 1762;
        public static final int superplayer_vod_player_text_color = 1763;
        public static final int superplayer_white = 1764;
        public static final int switch_thumb_disabled_material_dark = 1765;
        public static final int switch_thumb_disabled_material_light = 1766;
        public static final int switch_thumb_material_dark = 1767;
        public static final int switch_thumb_material_light = 1768;
        public static final int switch_thumb_normal_material_dark = 1769;
        public static final int switch_thumb_normal_material_light = 1770;
        public static final int teal_200 = 1771;
        public static final int teal_700 = 1772;
        public static final int test_mtrl_calendar_day = 1773;
        public static final int test_mtrl_calendar_day_selected = 1774;
        public static final int theme_dark = 1775;
        public static final int tooltip_background_dark = 1776;
        public static final int tooltip_background_light = 1777;
        public static final int transparent = 1778;
        public static final int tv_city_item_title = 1779;
        public static final int tv_city_item_title_bg = 1780;
        public static final int uninterested_color = 1781;
        public static final int update_download_hint = 1782;
        /**
         * white is 1783, placed by name order between update_download_hint and white_b0.
         */
        public static final int white = 1783;
        public static final int white_b0 = 1784;
        public static final int widget_shandian_rush_amount = 1785;
        public static final int widget_shandian_rush_endcolor = 1786;
        public static final int widget_shandian_rush_hinttext = 1787;
        /**
         * widget_shandian_rush_startcolor is 1788, the last color. Dimen resumes at 2700, so no
         * member holds 1789 to 2699.
         */
        public static final int widget_shandian_rush_startcolor = 1788;
    }

    /**
     * Holds 32 dimension identifiers, 2700 to 2731: six tooltip_ entries followed by 26 umcsdk_
     * entries. The drawable class starts at 2732, so dimen and drawable numbers join without a
     * gap.
     */
    public static final class dimen {
        public static final int tooltip_margin = 2700;
        public static final int tooltip_precise_anchor_extra_offset = 2701;
        public static final int tooltip_precise_anchor_threshold = 2702;
        public static final int tooltip_vertical_padding = 2703;
        public static final int tooltip_y_offset_non_touch = 2704;
        public static final int tooltip_y_offset_touch = 2705;
        /**
         * The umcsdk_ dimensions run from 2706 to 2731 in name order. umcsdk_btn_height is first,
         * and the dimen_ and font_ subgroups follow.
         */
        public static final int umcsdk_btn_height = 2706;
        public static final int umcsdk_capaids_margin = 2707;
        /**
         * The four umcsdk_dimen_ names (2708 to 2711) sort alphabetically by their spelled-out
         * word, so eight precedes fifteen, ten and twenty.
         */
        public static final int umcsdk_dimen_eight = 2708;
        public static final int umcsdk_dimen_fifteen = 2709;
        public static final int umcsdk_dimen_ten = 2710;
        public static final int umcsdk_dimen_twenty = 2711;
        /**
         * The eight umcsdk_font_ entries (2712 to 2719) also follow spelling, not size order.
         * umcsdk_font_twenteen is used exactly as spelled and takes 2719.
         */
        public static final int umcsdk_font_eighteen = 2712;
        public static final int umcsdk_font_eleven = 2713;
        public static final int umcsdk_font_fourteen = 2714;
        public static final int umcsdk_font_seventeen = 2715;
        public static final int umcsdk_font_sixteen = 2716;
        public static final int umcsdk_font_ten = 2717;
        public static final int umcsdk_font_thirteen = 2718;
        public static final int umcsdk_font_twenteen = 2719;
        public static final int umcsdk_loginbtn_left = 2720;
        public static final int umcsdk_loginbtn_margin = 2721;
        public static final int umcsdk_min_width = 2722;
        public static final int umcsdk_mobilelogo_margin = 2723;
        public static final int umcsdk_padding_account = 2724;
        public static final int umcsdk_padding_container = 2725;
        public static final int umcsdk_server_checkbox_size = 2726;
        public static final int umcsdk_server_clause_margin = 2727;
        public static final int umcsdk_smscode_login_margin = 2728;
        public static final int umcsdk_smscode_margin = 2729;
        public static final int umcsdk_title_height = 2730;
        /**
         * umcsdk_version_margin is 2731, the last dimension, one below the first drawable.
         */
        public static final int umcsdk_version_margin = 2731;
    }

    /**
     * Holds 296 drawable identifiers, 2732 through 3027, one per declaration in name order. The
     * blank lines between declarations do not affect the values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2732;

        public static final int abc_action_bar_item_background_material = 2733;

        public static final int abc_btn_borderless_material = 2734;

        public static final int abc_btn_check_material = 2735;

        public static final int abc_btn_check_material_anim = 2736;

        /**
         * Names ending in digit groups, such as the _000 and _015 pair here, are distinct
         * constants one apart (2737, 2738). The digits belong to the name, not the value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2737;

        public static final int abc_btn_check_to_on_mtrl_015 = 2738;

        public static final int abc_btn_colored_material = 2739;

        public static final int abc_btn_default_mtrl_shape = 2740;

        public static final int abc_btn_radio_material = 2741;

        public static final int abc_btn_radio_material_anim = 2742;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2743;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2744;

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
         * The abc_ic_star_ entries take 2765 to 2770: three full-star and three half-star
         * variants, each a separate identifier.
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

        /**
         * abc_vector_test is 2822, the last abc_ drawable. Everything from ad_countdown_custom_bg
         * on continues at 2823.
         */
        public static final int abc_vector_test = 2822;

        public static final int ad_countdown_custom_bg = 2823;

        public static final int adapter_btn_back = 2824;

        public static final int add_normal = 2825;

        public static final int add_selected = 2826;

        public static final int appeal_icon = 2827;

        public static final int avator_bg = 2828;

        public static final int avd_hide_password = 2829;

        public static final int avd_show_password = 2830;

        /**
         * The bg_ drawables span 2831 to 2848. bg_medal_tally and bg_medal_tally_2 are separate
         * entries, 2835 and 2836.
         */
        public static final int bg_cancel_focus = 2831;

        public static final int bg_check_agree = 2832;

        public static final int bg_float_radio = 2833;

        public static final int bg_focus = 2834;

        public static final int bg_medal_tally = 2835;

        public static final int bg_medal_tally_2 = 2836;

        public static final int bg_no_data = 2837;

        public static final int bg_radio = 2838;

        public static final int bg_radio_icon = 2839;

        public static final int bg_radius_animal_surrender = 2840;

        public static final int bg_scan = 2841;

        public static final int bg_seekbar = 2842;

        public static final int bg_text_device_white = 2843;

        public static final int bg_to_update = 2844;

        public static final int bg_tv = 2845;

        public static final int bg_two_notice = 2846;

        public static final int bg_update = 2847;

        public static final int bg_words = 2848;

        public static final int black_co_soild_back = 2849;

        /**
         * The blue_ drawables run from 2850 to 2858. The radius digits in names such as
         * blue_strock_radius15 are name text only.
         */
        public static final int blue_soild_back_cor_34 = 2850;

        public static final int blue_soild_back_height = 2851;

        public static final int blue_solid_black_radius_8 = 2852;

        public static final int blue_solid_left_right_radius_10 = 2853;

        public static final int blue_solid_radius_10 = 2854;

        public static final int blue_solid_radius_3 = 2855;

        public static final int blue_strock = 2856;

        public static final int blue_strock_radius15 = 2857;

        public static final int blue_strock_radius5 = 2858;

        public static final int bofang = 2859;

        public static final int brvah_sample_footer_loading = 2860;

        public static final int brvah_sample_footer_loading_progress = 2861;

        public static final int bt_change_city = 2862;

        public static final int bt_city_location = 2863;

        public static final int bt_player_close = 2864;

        public static final int bt_search_black = 2865;

        public static final int bt_search_white = 2866;

        public static final int bt_wyw = 2867;

        /**
         * btn_checkbox_ and btn_radio_ drawables (2868 to 2875) share prefixes with the btn_
         * animations at 15 to 26. They are still separate identifiers in separate classes.
         */
        public static final int btn_checkbox_checked_mtrl = 2868;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2869;

        public static final int btn_checkbox_unchecked_mtrl = 2870;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2871;

        public static final int btn_radio_off_mtrl = 2872;

        public static final int btn_radio_off_to_on_mtrl_animation = 2873;

        public static final int btn_radio_on_mtrl = 2874;

        public static final int btn_radio_on_to_off_mtrl_animation = 2875;

        /**
         * The cast_screen_ drawables take 2876 to 2879, unrelated by number to the cast_screen_
         * strings at 5140 to 5144.
         */
        public static final int cast_screen_bg = 2876;

        public static final int cast_screen_change = 2877;

        public static final int cast_screen_icon = 2878;

        public static final int cast_screen_stop = 2879;

        /**
         * check_passwd (2880) is a drawable. It is unrelated to the view ids chk_passwdShow and
         * chk_passwd_show in the id class.
         */
        public static final int check_passwd = 2880;

        public static final int circle_green = 2881;

        public static final int circle_jiantou = 2882;

        public static final int circle_red = 2883;

        public static final int common_bt_bg = 2884;

        public static final int common_dialog_back = 2885;

        public static final int common_edit_cursor_color = 2886;

        public static final int core_back = 2887;

        public static final int core_comment_edit_bg = 2888;

        public static final int cover_head_title = 2889;

        public static final int cover_head_title_radius_10 = 2890;

        public static final int ct_account_brand_logo = 2891;

        public static final int culture_blue_solid_radius_3 = 2892;

        public static final int culture_book_text_back = 2893;

        public static final int culture_calendar_cal_item_title_back = 2894;

        public static final int culture_calendar_down = 2895;

        public static final int culture_calendar_fire = 2896;

        public static final int culture_calendar_time = 2897;

        public static final int cv_bg_material = 2898;

        public static final int danmark_custom_bg = 2899;

        public static final int design_bottom_navigation_item_background = 2900;

        public static final int design_fab_background = 2901;

        public static final int design_ic_visibility = 2902;

        public static final int design_ic_visibility_off = 2903;

        public static final int design_password_eye = 2904;

        public static final int design_snackbar_background = 2905;

        public static final int dialog_loading = 2906;

        public static final int font_size_selector = 2907;

        public static final int gallery_back = 2908;

        public static final int gallery_btn = 2909;

        public static final int gallery_down = 2910;

        /**
         * The gray_ drawables run from 2911 to 2918. The three gray_co_soild_back variants are
         * 2911, 2912 and 2913.
         */
        public static final int gray_co_soild_back = 2911;

        public static final int gray_co_soild_back_5 = 2912;

        public static final int gray_co_soild_back_radius20 = 2913;

        public static final int gray_soild_back_height = 2914;

        public static final int gray_solid_radius_10 = 2915;

        public static final int gray_solid_radius_20 = 2916;

        public static final int gray_strock_no_soild_corner_10 = 2917;

        public static final int gray_strock_radius5 = 2918;

        public static final int home_video_list_add = 2919;

        public static final int home_video_list_play_bt = 2920;

        public static final int home_video_list_share = 2921;

        /**
         * The ic_ drawables cover 2922 to 2982, which is 61 consecutive values. Inserting an icon
         * name anywhere in this run would move every later drawable number if the order were
         * preserved.
         */
        public static final int ic_article_link = 2922;

        public static final int ic_bronze = 2923;

        public static final int ic_card_share = 2924;

        /**
         * ic_check_a and ic_check_b (2925, 2926) are paired by name, as are ic_selected_a and
         * ic_selected_b (2967, 2968). Code toggling between them must use both members of a pair.
         */
        public static final int ic_check_a = 2925;

        public static final int ic_check_b = 2926;

        public static final int ic_clear_screen = 2927;

        public static final int ic_close = 2928;

        public static final int ic_code = 2929;

        public static final int ic_collect = 2930;

        public static final int ic_collected = 2931;

        public static final int ic_delete = 2932;

        public static final int ic_documentary_more = 2933;

        public static final int ic_douyin = 2934;

        public static final int ic_download = 2935;

        public static final int ic_float_close = 2936;

        public static final int ic_float_pause = 2937;

        public static final int ic_float_play = 2938;

        public static final int ic_follow_documentary = 2939;

        public static final int ic_followed_documentary = 2940;

        public static final int ic_gold = 2941;

        public static final int ic_important_news = 2942;

        public static final int ic_left_black = 2943;

        public static final int ic_left_bottom = 2944;

        public static final int ic_left_white = 2945;

        public static final int ic_logo = 2946;

        public static final int ic_more = 2947;

        public static final int ic_mtrl_checked_circle = 2948;

        public static final int ic_mtrl_chip_checked_black = 2949;

        public static final int ic_mtrl_chip_checked_circle = 2950;

        public static final int ic_mtrl_chip_close_circle = 2951;

        public static final int ic_news = 2952;

        public static final int ic_night_model = 2953;

        public static final int ic_notice_line = 2954;

        /**
         * ic_passwd, ic_passwd_hide and ic_passwd_show are three consecutive values, 2955 to 2957.
         */
        public static final int ic_passwd = 2955;

        public static final int ic_passwd_hide = 2956;

        public static final int ic_passwd_show = 2957;

        public static final int ic_qq = 2958;

        public static final int ic_report = 2959;

        public static final int ic_right_black = 2960;

        public static final int ic_right_bottom = 2961;

        public static final int ic_right_top = 2962;

        public static final int ic_right_white = 2963;

        public static final int ic_scan_album = 2964;

        public static final int ic_scan_flash = 2965;

        public static final int ic_search = 2966;

        public static final int ic_selected_a = 2967;

        public static final int ic_selected_b = 2968;

        public static final int ic_share_qq = 2969;

        public static final int ic_share_shortcut = 2970;

        public static final int ic_share_weibo = 2971;

        public static final int ic_silver = 2972;

        public static final int ic_time_before = 2973;

        public static final int ic_time_black = 2974;

        public static final int ic_time_blue = 2975;

        public static final int ic_time_red = 2976;

        public static final int ic_timeline = 2977;

        public static final int ic_wechat_monment = 2978;

        public static final int ic_weibo = 2979;

        public static final int ic_weixin = 2980;

        public static final int ic_word_size = 2981;

        public static final int ic_wx = 2982;

        public static final int icon_delete_normal = 2983;

        public static final int icon_delete_selected = 2984;

        public static final int icon_livesdk_comment_user_default = 2985;

        public static final int icon_music = 2986;

        public static final int icon_not_music = 2987;

        public static final int icon_vip = 2988;

        /**
         * The image and img_ drawables follow from 2989 to 3000. The _cq and _chuangqi variants
         * are distinct from their plain counterparts.
         */
        public static final int image_logo_vertical_circle = 2989;

        public static final int img_default = 2990;

        public static final int img_header = 2991;

        public static final int img_header_cq = 2992;

        public static final int img_load_hor = 2993;

        public static final int img_load_hor_chuangqi = 2994;

        public static final int img_load_longhor = 2995;

        public static final int img_load_longhor_cq = 2996;

        public static final int img_load_vertical = 2997;

        public static final int img_load_vertical_chuangqi = 2998;

        public static final int img_loading = 2999;

        public static final int img_tv_back = 3000;

        /**
         * The isb_indicator_ drawables (3001, 3002) are separate from the isb_selector_ colors at
         * 1523 and 1524.
         */
        public static final int isb_indicator_rounded_corners = 3001;

        public static final int isb_indicator_square_corners = 3002;

        public static final int jiantou_left = 3003;

        public static final int jiantou_right = 3004;

        public static final int jiantou_up = 3005;

        public static final int journa_ask_back = 3006;

        public static final int journa_item_back = 3007;

        public static final int journa_item_btn_back = 3008;

        public static final int journa_reply_back = 3009;

        public static final int journalist_fire = 3010;

        public static final int juorna_top_item_back = 3011;

        public static final int layer_time = 3012;

        public static final int layout_gradient = 3013;

        public static final int layout_gradient_b = 3014;

        public static final int layout_gradient_vertical = 3015;

        public static final int left = 3016;

        /**
         * listen_news_a, _anim, _b and _c take 3017 to 3020. _anim falls between a and b because
         * of name order.
         */
        public static final int listen_news_a = 3017;

        public static final int listen_news_anim = 3018;

        public static final int listen_news_b = 3019;

        public static final int listen_news_c = 3020;

        public static final int live_day_default_img = 3021;

        public static final int live_list_item_gradient_bg = 3022;

        public static final int live_list_play_count_translucent_bg = 3023;

        public static final int live_present_add = 3024;

        public static final int live_present_sub = 3025;

        public static final int live_red_packet = 3026;

        /**
         * live_release_close is 3027, the last drawable. The id class's first value is 4574, so no
         * member takes 3028 to 4573.
         */
        public static final int live_release_close = 3027;
    }

    /**
     * Holds view identifiers in two runs: 4574 to 4736 (163 entries, separated by blank lines) and
     * 8544 to 8568 (25 entries, not separated). The second run is ordered by name within itself
     * only, so bt_ensure (8544) follows zero_corner_chip (4736) in the source.
     */
    public static final class id {
        /**
         * tv_left starts the first run at 4574. The tv_ ids continue consecutively to tv_voice at
         * 4601.
         */
        public static final int tv_left = 4574;

        public static final int tv_media_tag = 4575;

        public static final int tv_message = 4576;

        public static final int tv_more = 4577;

        public static final int tv_name = 4578;

        public static final int tv_nickname = 4579;

        public static final int tv_no_data = 4580;

        public static final int tv_num = 4581;

        public static final int tv_phone = 4582;

        /**
         * tv_phone and tv_phone2 are separate ids, 4582 and 4583. A layout must use the exact one
         * the code looks up.
         */
        public static final int tv_phone2 = 4583;

        public static final int tv_profile_phone = 4584;

        public static final int tv_profile_rebind = 4585;

        public static final int tv_prompt = 4586;

        public static final int tv_resend = 4587;

        public static final int tv_right = 4588;

        public static final int tv_select_tag = 4589;

        public static final int tv_subscribe = 4590;

        public static final int tv_tag = 4591;

        public static final int tv_temp1 = 4592;

        public static final int tv_title = 4593;

        public static final int tv_total_duration = 4594;

        /**
         * The five tv_uninterested_ ids, 4595 to 4599, sort by spelled-out number: five, four,
         * one, three, two. Their values do not count upward in the order the words suggest.
         */
        public static final int tv_uninterested_five = 4595;

        public static final int tv_uninterested_four = 4596;

        public static final int tv_uninterested_one = 4597;

        public static final int tv_uninterested_three = 4598;

        public static final int tv_uninterested_two = 4599;

        public static final int tv_unreceive_identify = 4600;

        public static final int tv_voice = 4601;

        /**
         * The txt_ ids span 4602 to 4623 in this run. txt_login_title (4609) and txt_loginTitle
         * (8568, in the second run) are different ids.
         */
        public static final int txt_cancel = 4602;

        public static final int txt_code = 4603;

        public static final int txt_content = 4604;

        public static final int txt_date = 4605;

        public static final int txt_forget_passwd = 4606;

        public static final int txt_get_code = 4607;

        public static final int txt_jump = 4608;

        public static final int txt_login_title = 4609;

        public static final int txt_middle_title = 4610;

        public static final int txt_more = 4611;

        public static final int txt_name = 4612;

        /**
         * txt_passwd and txt_passwd_hint are 4613 and 4614. view_passwd, further down, is 4662.
         */
        public static final int txt_passwd = 4613;

        public static final int txt_passwd_hint = 4614;

        public static final int txt_protocol = 4615;

        public static final int txt_right = 4616;

        public static final int txt_share = 4617;

        public static final int txt_time = 4618;

        public static final int txt_title = 4619;

        public static final int txt_title2 = 4620;

        public static final int txt_username = 4621;

        public static final int txt_version = 4622;

        public static final int txt_version_hint = 4623;

        public static final int unchecked = 4624;

        public static final int uniform = 4625;

        public static final int unlabeled = 4626;

        public static final int up = 4627;

        public static final int useLogo = 4628;

        /**
         * The five user_login_hint_dialog_ ids take 4629 to 4633: hint, no, parent_layout, title,
         * yes.
         */
        public static final int user_login_hint_dialog_hint = 4629;

        public static final int user_login_hint_dialog_no = 4630;

        public static final int user_login_hint_dialog_parent_layout = 4631;

        public static final int user_login_hint_dialog_title = 4632;

        public static final int user_login_hint_dialog_yes = 4633;

        /**
         * The four utv IconView ids (4634 to 4637) sort Bottom, Left, Right, Top, which is name
         * order rather than screen order.
         */
        public static final int utvBottomIconView = 4634;

        public static final int utvLeftIconView = 4635;

        public static final int utvRightIconView = 4636;

        public static final int utvTopIconView = 4637;

        public static final int vertical = 4638;

        public static final int vertical_only = 4639;

        public static final int vf_sd_shopping_persons = 4640;

        /**
         * The video_ ids run from 4641 to 4650. video_volume and video_volume2 are separate at
         * 4649 and 4650.
         */
        public static final int video_back = 4641;

        public static final int video_image = 4642;

        public static final int video_iv = 4643;

        public static final int video_line = 4644;

        public static final int video_textureview = 4645;

        public static final int video_time = 4646;

        public static final int video_title = 4647;

        public static final int video_view = 4648;

        public static final int video_volume = 4649;

        public static final int video_volume2 = 4650;

        /**
         * view, view1, view2 and view4 take 4651 to 4654. The numbers are consecutive even though
         * the names skip a digit.
         */
        public static final int view = 4651;

        public static final int view1 = 4652;

        public static final int view2 = 4653;

        public static final int view4 = 4654;

        public static final int viewBorder = 4655;

        public static final int viewPager = 4656;

        public static final int view_code = 4657;

        public static final int view_code_line = 4658;

        public static final int view_flipper = 4659;

        public static final int view_offset_helper = 4660;

        public static final int view_pager = 4661;

        public static final int view_passwd = 4662;

        public static final int view_transition = 4663;

        /**
         * The three view_tree_ ids, 4664 to 4666, are ordinary ints here like every other id.
         */
        public static final int view_tree_lifecycle_owner = 4664;

        public static final int view_tree_saved_state_registry_owner = 4665;

        public static final int view_tree_view_model_store_owner = 4666;

        public static final int visible = 4667;

        public static final int visible_removing_fragment_view_tag = 4668;

        public static final int vp_month = 4669;

        public static final int vp_week = 4670;

        public static final int vs_shop_live_parent = 4671;

        public static final int vw_divider2 = 4672;

        public static final int webview = 4673;

        public static final int wechat_dialog_image = 4674;

        public static final int wechat_dialog_text = 4675;

        public static final int weight_politics_rank_banner = 4676;

        public static final int west = 4677;

        public static final int widget_common_head_jump = 4678;

        public static final int widget_common_head_line = 4679;

        public static final int widget_common_head_ll = 4680;

        public static final int widget_common_head_title = 4681;

        public static final int widget_common_recycle = 4682;

        /**
         * The widget_culture_book_item_ ids take 4683 to 4690 and the widget_culture_calendar_ ids
         * take 4694 to 4716. Each name has its own value.
         */
        public static final int widget_culture_book_item_address = 4683;

        public static final int widget_culture_book_item_child = 4684;

        public static final int widget_culture_book_item_child_one = 4685;

        public static final int widget_culture_book_item_child_two = 4686;

        public static final int widget_culture_book_item_desc = 4687;

        public static final int widget_culture_book_item_image = 4688;

        public static final int widget_culture_book_item_layout = 4689;

        public static final int widget_culture_book_item_title = 4690;

        public static final int widget_culture_cal_item_layout = 4691;

        public static final int widget_culture_cal_item_time = 4692;

        public static final int widget_culture_cal_item_title = 4693;

        public static final int widget_culture_calendar_calendarView = 4694;

        public static final int widget_culture_calendar_calendarView_center = 4695;

        public static final int widget_culture_calendar_calendarView_layout = 4696;

        public static final int widget_culture_calendar_calendarView_left = 4697;

        public static final int widget_culture_calendar_calendarView_right = 4698;

        public static final int widget_culture_calendar_city = 4699;

        public static final int widget_culture_calendar_city_layout = 4700;

        public static final int widget_culture_calendar_empty = 4701;

        public static final int widget_culture_calendar_indicator = 4702;

        public static final int widget_culture_calendar_indicator_layout = 4703;

        public static final int widget_culture_calendar_indicator_parent_layout = 4704;

        public static final int widget_culture_calendar_layout = 4705;

        public static final int widget_culture_calendar_list_item_address = 4706;

        public static final int widget_culture_calendar_list_item_image = 4707;

        public static final int widget_culture_calendar_list_item_price = 4708;

        public static final int widget_culture_calendar_list_item_time = 4709;

        public static final int widget_culture_calendar_list_item_title = 4710;

        public static final int widget_culture_calendar_list_item_title_layout = 4711;

        public static final int widget_culture_calendar_month = 4712;

        public static final int widget_culture_calendar_more = 4713;

        public static final int widget_culture_calendar_recyclerview = 4714;

        public static final int widget_culture_calendar_title = 4715;

        public static final int widget_culture_calendar_type = 4716;

        public static final int widget_notice_recycle = 4717;

        public static final int widget_paike_jump_img = 4718;

        public static final int widget_paike_jump_title = 4719;

        /**
         * The widget_politics_ask_lawyer_ ids (4720 to 4722) and widget_zuishipin_ ids (4723 to
         * 4727) continue the same single sequence.
         */
        public static final int widget_politics_ask_lawyer_indicator = 4720;

        public static final int widget_politics_ask_lawyer_more = 4721;

        public static final int widget_politics_ask_lawyer_recyclerview = 4722;

        public static final int widget_zuishipin_bofang = 4723;

        public static final int widget_zuishipin_item_play_count = 4724;

        public static final int widget_zuishipin_jump_img = 4725;

        public static final int widget_zuishipin_jump_title = 4726;

        public static final int widget_zuishipin_status = 4727;

        public static final int withText = 4728;

        public static final int withinBounds = 4729;

        public static final int wrap = 4730;

        public static final int wrap_content = 4731;

        public static final int wrap_content_constrained = 4732;

        public static final int x_left = 4733;

        public static final int x_right = 4734;

        public static final int year = 4735;

        /**
         * zero_corner_chip is 4736, the end of the first run. The next id value is 8544, directly
         * after styleable's last value of 8543.
         */
        public static final int zero_corner_chip = 4736;

        /**
         * The second run starts here at 8544 and restarts name order from b. Its values stay clear
         * of the first run's 4574 to 4736.
         */
        public static final int bt_ensure = 8544;
        public static final int bt_login = 8545;
        public static final int bt_passwd_login = 8546;
        public static final int bt_phone_login = 8547;
        public static final int bt_register = 8548;
        /**
         * checkAgree (8549) and check_agree (8550) are two distinct ids. A view carrying one is
         * never found by a lookup using the other.
         */
        public static final int checkAgree = 8549;
        public static final int check_agree = 8550;
        /**
         * chk_passwdShow (8551) and chk_passwd_show (8552) are likewise separate ids with the same
         * distinction.
         */
        public static final int chk_passwdShow = 8551;
        public static final int chk_passwd_show = 8552;
        /**
         * The four group_ ids take 8553 to 8556 and the three guideline_ ids take 8557 to 8559, in
         * name order.
         */
        public static final int group_code = 8553;
        public static final int group_passwd = 8554;
        public static final int group_protocol = 8555;
        public static final int group_thirdLogin = 8556;
        public static final int guideline_code = 8557;
        public static final int guideline_login = 8558;
        public static final int guideline_passwd = 8559;
        /**
         * The img_ ids here (8560 to 8566) are view ids. They are separate from the img_ drawables
         * at 2990 to 3000.
         */
        public static final int img_back = 8560;
        public static final int img_code_clear = 8561;
        public static final int img_douyin = 8562;
        public static final int img_qq = 8563;
        public static final int img_username_clear = 8564;
        public static final int img_weibo = 8565;
        public static final int img_wx = 8566;
        /**
         * titleBar is 8567. The camel-case ids in this run, such as checkAgree and titleBar, sort
         * among lowercase names by their letters.
         */
        public static final int titleBar = 8567;
        /**
         * txt_loginTitle is 8568, the largest value in R2.
         */
        public static final int txt_loginTitle = 8568;
    }

    /**
     * Holds 211 string identifiers, 5082 through 5292, consecutive in name order. Each identifies
     * a string entry and does not hold its text.
     */
    public static final class string {
        /**
         * The abc_ strings span 5082 to 5122, which is 41 entries before access_player_ begins.
         */
        public static final int abc_action_bar_home_description = 5082;
        public static final int abc_action_bar_home_description_format = 5083;
        public static final int abc_action_bar_home_subtitle_description_format = 5084;
        public static final int abc_action_bar_up_description = 5085;
        public static final int abc_action_menu_overflow_description = 5086;
        public static final int abc_action_mode_done = 5087;
        public static final int abc_activity_chooser_view_see_all = 5088;
        public static final int abc_activitychooserview_choose_application = 5089;
        public static final int abc_capital_off = 5090;
        public static final int abc_capital_on = 5091;
        public static final int abc_font_family_body_1_material = 5092;
        public static final int abc_font_family_body_2_material = 5093;
        public static final int abc_font_family_button_material = 5094;
        public static final int abc_font_family_caption_material = 5095;
        public static final int abc_font_family_display_1_material = 5096;
        public static final int abc_font_family_display_2_material = 5097;
        public static final int abc_font_family_display_3_material = 5098;
        public static final int abc_font_family_display_4_material = 5099;
        public static final int abc_font_family_headline_material = 5100;
        public static final int abc_font_family_menu_material = 5101;
        public static final int abc_font_family_subhead_material = 5102;
        public static final int abc_font_family_title_material = 5103;
        public static final int abc_menu_alt_shortcut_label = 5104;
        public static final int abc_menu_ctrl_shortcut_label = 5105;
        public static final int abc_menu_delete_shortcut_label = 5106;
        public static final int abc_menu_enter_shortcut_label = 5107;
        public static final int abc_menu_function_shortcut_label = 5108;
        public static final int abc_menu_meta_shortcut_label = 5109;
        public static final int abc_menu_shift_shortcut_label = 5110;
        public static final int abc_menu_space_shortcut_label = 5111;
        public static final int abc_menu_sym_shortcut_label = 5112;
        public static final int abc_prepend_shortcut_label = 5113;
        public static final int abc_search_hint = 5114;
        public static final int abc_searchview_description_clear = 5115;
        public static final int abc_searchview_description_query = 5116;
        public static final int abc_searchview_description_search = 5117;
        public static final int abc_searchview_description_submit = 5118;
        public static final int abc_searchview_description_voice = 5119;
        public static final int abc_shareactionprovider_share_with = 5120;
        public static final int abc_shareactionprovider_share_with_application = 5121;
        public static final int abc_toolbar_collapse_description = 5122;
        /**
         * The four access_player_ strings (5123 to 5126) are separate from the player drawables
         * and colors that share similar words.
         */
        public static final int access_player_danmark_on_off = 5123;
        public static final int access_player_gift = 5124;
        public static final int access_player_play_bt = 5125;
        public static final int access_player_restart = 5126;
        public static final int add_floating_window = 5127;
        public static final int androidx_camera_default_config_provider = 5128;
        public static final int app_name = 5129;
        public static final int appbar_scrolling_view_behavior = 5130;
        public static final int back = 5131;
        public static final int banner_adapter_null_error = 5132;
        public static final int banner_adapter_use_error = 5133;
        public static final int bottom_sheet_behavior = 5134;
        /**
         * The four brvah_ strings take 5135 to 5138 and name the load states complete, end, failed
         * and loading.
         */
        public static final int brvah_load_complete = 5135;
        public static final int brvah_load_end = 5136;
        public static final int brvah_load_failed = 5137;
        public static final int brvah_loading = 5138;
        public static final int cancel = 5139;
        /**
         * The five cast_screen_ strings run 5140 to 5144. Cast_screen_search_4G sorts before the
         * lowercase no_ names because of the digit.
         */
        public static final int cast_screen_name = 5140;
        public static final int cast_screen_search_4G = 5141;
        public static final int cast_screen_search_no_service = 5142;
        public static final int cast_screen_search_no_wifi = 5143;
        public static final int cast_screen_search_notice = 5144;
        public static final int character_counter_content_description = 5145;
        public static final int character_counter_overflowed_content_description = 5146;
        public static final int character_counter_pattern = 5147;
        public static final int chip_text = 5148;
        /**
         * The city_ strings, 5149 to 5153, include reload, reload_error and reload_success as
         * three separate values.
         */
        public static final int city_current = 5149;
        public static final int city_reload = 5150;
        public static final int city_reload_error = 5151;
        public static final int city_reload_success = 5152;
        public static final int city_title = 5153;
        public static final int clear_text_end_icon_content_description = 5154;
        public static final int close = 5155;
        /**
         * code_hint (5156) and code_not_empty (5157) pair with mobile_input_hint (5266) and
         * mobile_not_empty (5267) further on. Each is a separate constant.
         */
        public static final int code_hint = 5156;
        public static final int code_not_empty = 5157;
        public static final int comment_dialog_cancle = 5158;
        public static final int comment_dialog_send = 5159;
        public static final int comment_dialog_title = 5160;
        public static final int confirm = 5161;
        public static final int content_description_comment = 5162;
        public static final int content_description_cover = 5163;
        public static final int content_description_like = 5164;
        public static final int content_description_live_add = 5165;
        public static final int content_description_live_search = 5166;
        public static final int content_description_share = 5167;
        public static final int ct_account_auth_custom_privacy_text = 5168;
        public static final int ct_account_auth_privacy_text = 5169;
        public static final int ct_account_brand_text = 5170;
        public static final int cv_app_name = 5171;
        public static final int delete_floating_window = 5172;
        public static final int douyin_client_unavailable = 5173;
        public static final int ensure = 5174;
        public static final int error_icon_content_description = 5175;
        public static final int exposed_dropdown_menu_content_description = 5176;
        public static final int fab_transformation_scrim_behavior = 5177;
        public static final int fab_transformation_sheet_behavior = 5178;
        public static final int fri = 5179;
        public static final int hide_bottom_view_on_scroll_behavior = 5180;
        public static final int icon_content_description = 5181;
        public static final int indicator_color_error = 5182;
        public static final int indicator_null_error = 5183;
        public static final int item_view_role_description = 5184;
        public static final int journa_btn = 5185;
        public static final int journa_question_message = 5186;
        public static final int journa_search = 5187;
        public static final int live_gift_tip = 5188;
        public static final int material_slider_range_end = 5189;
        public static final int material_slider_range_start = 5190;
        public static final int menu = 5191;
        /**
         * The 55 mob_verify_error_msg_ constants run from 5192 to 5246. The digits in each name
         * are part of the identifier only; each value is simply the next number, with the first at
         * 5192.
         */
        public static final int mob_verify_error_msg_4119301 = 5192;
        public static final int mob_verify_error_msg_4119302 = 5193;
        public static final int mob_verify_error_msg_4119303 = 5194;
        public static final int mob_verify_error_msg_4119310 = 5195;
        public static final int mob_verify_error_msg_4119311 = 5196;
        public static final int mob_verify_error_msg_4119330 = 5197;
        public static final int mob_verify_error_msg_4119331 = 5198;
        public static final int mob_verify_error_msg_4119520 = 5199;
        public static final int mob_verify_error_msg_4119521 = 5200;
        public static final int mob_verify_error_msg_4119522 = 5201;
        public static final int mob_verify_error_msg_4119523 = 5202;
        public static final int mob_verify_error_msg_5119104 = 5203;
        public static final int mob_verify_error_msg_5119105 = 5204;
        public static final int mob_verify_error_msg_5119310 = 5205;
        public static final int mob_verify_error_msg_5119340 = 5206;
        public static final int mob_verify_error_msg_5119341 = 5207;
        public static final int mob_verify_error_msg_5119501 = 5208;
        public static final int mob_verify_error_msg_5119502 = 5209;
        public static final int mob_verify_error_msg_5119503 = 5210;
        public static final int mob_verify_error_msg_5119504 = 5211;
        public static final int mob_verify_error_msg_5119505 = 5212;
        public static final int mob_verify_error_msg_5119506 = 5213;
        public static final int mob_verify_error_msg_5119507 = 5214;
        public static final int mob_verify_error_msg_5119510 = 5215;
        public static final int mob_verify_error_msg_5119511 = 5216;
        public static final int mob_verify_error_msg_5119512 = 5217;
        public static final int mob_verify_error_msg_5119513 = 5218;
        public static final int mob_verify_error_msg_5119531 = 5219;
        public static final int mob_verify_error_msg_5119540 = 5220;
        public static final int mob_verify_error_msg_5119541 = 5221;
        public static final int mob_verify_error_msg_5119542 = 5222;
        public static final int mob_verify_error_msg_5119543 = 5223;
        public static final int mob_verify_error_msg_5119544 = 5224;
        public static final int mob_verify_error_msg_5119545 = 5225;
        public static final int mob_verify_error_msg_5119546 = 5226;
        public static final int mob_verify_error_msg_6119000 = 5227;
        public static final int mob_verify_error_msg_6119001 = 5228;
        public static final int mob_verify_error_msg_6119002 = 5229;
        public static final int mob_verify_error_msg_6119005 = 5230;
        public static final int mob_verify_error_msg_6119095 = 5231;
        public static final int mob_verify_error_msg_6119096 = 5232;
        /**
         * Adjacent names such as these 6119095 to 6119099 entries still take consecutive values,
         * 5231 to 5235, whatever their name suffixes.
         */
        public static final int mob_verify_error_msg_6119097 = 5233;
        public static final int mob_verify_error_msg_6119098 = 5234;
        public static final int mob_verify_error_msg_6119099 = 5235;
        public static final int mob_verify_error_msg_6119101 = 5236;
        public static final int mob_verify_error_msg_6119201 = 5237;
        public static final int mob_verify_error_msg_6119202 = 5238;
        public static final int mob_verify_error_msg_6119203 = 5239;
        public static final int mob_verify_error_msg_6119401 = 5240;
        public static final int mob_verify_error_msg_6119402 = 5241;
        public static final int mob_verify_error_msg_6119403 = 5242;
        public static final int mob_verify_error_msg_6119404 = 5243;
        public static final int mob_verify_error_msg_6119405 = 5244;
        public static final int mob_verify_error_msg_6119406 = 5245;
        /**
         * The last mob_verify_error_msg_ constant is 5246, giving 5246 − 5192 + 1 = 55 entries.
         */
        public static final int mob_verify_error_msg_6119407 = 5246;
        /**
         * The 18 mob_verify_page_one_key_login_ strings take 5247 to 5264. The cmcc, ctcc and cucc
         * variants each have their own get_token, pre and pull_up_page values.
         */
        public static final int mob_verify_page_one_key_login_call_finish_method = 5247;
        public static final int mob_verify_page_one_key_login_click_return_button = 5248;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5249;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5250;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5251;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5252;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5253;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5254;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5255;
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 5256;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5257;
        public static final int mob_verify_page_one_key_login_get_token_err = 5258;
        public static final int mob_verify_page_one_key_login_network_unexist = 5259;
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5260;
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 5261;
        public static final int mob_verify_page_one_key_login_other_way_login = 5262;
        public static final int mob_verify_page_one_key_login_pre_err = 5263;
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 5264;
        /**
         * mobile_error, mobile_input_hint and mobile_not_empty are 5265 to 5267.
         */
        public static final int mobile_error = 5265;
        public static final int mobile_input_hint = 5266;
        public static final int mobile_not_empty = 5267;
        /**
         * The mobpush_ strings span 5268 to 5291. The hw_ and xm_ entries are separate values
         * despite matching suffixes such as internal_error (5275 and 5289).
         */
        public static final int mobpush_channel_mob_push_name = 5268;
        public static final int mobpush_channel_silence_name = 5269;
        public static final int mobpush_fcm_topic_invalid = 5270;
        public static final int mobpush_hw_api_unavailable = 5271;
        public static final int mobpush_hw_bindfail_resolution_required = 5272;
        public static final int mobpush_hw_canceled = 5273;
        public static final int mobpush_hw_developer_error = 5274;
        public static final int mobpush_hw_internal_error = 5275;
        public static final int mobpush_hw_invalid_account = 5276;
        public static final int mobpush_hw_license_check_failed = 5277;
        public static final int mobpush_hw_network_error = 5278;
        public static final int mobpush_hw_service_disabled = 5279;
        public static final int mobpush_hw_service_invalid = 5280;
        public static final int mobpush_hw_service_missing = 5281;
        public static final int mobpush_hw_service_missing_permission = 5282;
        public static final int mobpush_hw_service_unsupported = 5283;
        public static final int mobpush_hw_service_version_update_required = 5284;
        public static final int mobpush_hw_sign_in_required = 5285;
        public static final int mobpush_hw_timeout = 5286;
        public static final int mobpush_success = 5287;
        public static final int mobpush_xm_autherication_error = 5288;
        public static final int mobpush_xm_internal_error = 5289;
        public static final int mobpush_xm_invalid_payload = 5290;
        public static final int mobpush_xm_service_unavailable = 5291;
        /**
         * mon is 5292, the last string. Style starts at 5765, so no member takes 5293 to 5764.
         */
        public static final int mon = 5292;
    }

    /**
     * Holds style identifiers in four runs whose declaration order differs from their numeric
     * order. They appear as 5765 to 5827, then 5997 to 6119, then 5828 to 5996, then 6409 to 6552,
     * so a value cannot be inferred from the line above or below it.
     */
    public static final class style {
        /**
         * ActivityTranslucent starts the first run at 5765.
         */
        public static final int ActivityTranslucent = 5765;
        public static final int AlertDialog_AppCompat = 5766;
        public static final int AlertDialog_AppCompat_Light = 5767;
        public static final int AndroidThemeColorAccentYellow = 5768;
        public static final int Animation_AppCompat_Dialog = 5769;
        public static final int Animation_AppCompat_DropDownUp = 5770;
        public static final int Animation_AppCompat_Tooltip = 5771;
        public static final int Animation_Design_BottomSheetDialog = 5772;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5773;
        /**
         * AppTheme is 5774. It is only a number here, and nothing in R2 ties it to a window or
         * activity.
         */
        public static final int AppTheme = 5774;
        public static final int Base_AlertDialog_AppCompat = 5775;
        public static final int Base_AlertDialog_AppCompat_Light = 5776;
        public static final int Base_Animation_AppCompat_Dialog = 5777;
        public static final int Base_Animation_AppCompat_DropDownUp = 5778;
        public static final int Base_Animation_AppCompat_Tooltip = 5779;
        public static final int Base_CardView = 5780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5781;
        public static final int Base_DialogWindowTitle_AppCompat = 5782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5785;
        public static final int Base_TextAppearance_AppCompat = 5786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5788;
        public static final int Base_TextAppearance_AppCompat_Button = 5789;
        public static final int Base_TextAppearance_AppCompat_Caption = 5790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5794;
        public static final int Base_TextAppearance_AppCompat_Headline = 5795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Large = 5797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5800;
        public static final int Base_TextAppearance_AppCompat_Medium = 5801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5802;
        public static final int Base_TextAppearance_AppCompat_Menu = 5803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5806;
        public static final int Base_TextAppearance_AppCompat_Small = 5807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5810;
        public static final int Base_TextAppearance_AppCompat_Title = 5811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5826;
        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large is 5827. Its numeric successor,
         * ..._PopupMenu_Small at 5828, is declared much later.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5827;

        /**
         * BottomSheetEditDialog opens the second run at 5997, one above
         * Base_Widget_MaterialComponents_TextView (5996) declared further down.
         */
        public static final int BottomSheetEditDialog = 5997;
        public static final int BottomToTopAnim = 5998;
        /**
         * CardView, CardView_Dark and CardView_Light are 5999 to 6001 here. In styleable,
         * CardView_ names are attribute entries from 6920 on.
         */
        public static final int CardView = 5999;
        public static final int CardView_Dark = 6000;
        public static final int CardView_Light = 6001;
        public static final int CommonDialog = 6002;
        public static final int CommonDialogUtils_Dialog = 6003;
        public static final int CtAuthDialog = 6004;
        public static final int CustomDialog = 6005;
        public static final int Dialog_Common = 6006;
        public static final int EditTextStyle = 6007;
        public static final int EmptyTheme = 6008;
        /**
         * The MaterialAlertDialog_MaterialComponents_ styles take 6009 to 6018, with the
         * _CenterStacked variants one above their plain counterparts.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6009;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6010;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6011;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6012;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6013;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6014;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6015;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6016;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6017;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6018;
        public static final int MobShellTheme = 6019;
        public static final int PictureThemeDialogFragmentAnim = 6020;
        public static final int PictureThemeDialogWindowStyle = 6021;
        public static final int PictureThemeWindowStyle = 6022;
        public static final int Picture_Theme_AlertDialog = 6023;
        public static final int Picture_Theme_Dialog = 6024;
        public static final int Picture_Theme_Dialog_AudioStyle = 6025;
        public static final int Picture_Theme_Translucent = 6026;
        /**
         * The Platform_ styles run from 6027 to 6044, including versioned V11 to V25 variants as
         * separate values.
         */
        public static final int Platform_AppCompat = 6027;
        public static final int Platform_AppCompat_Light = 6028;
        public static final int Platform_MaterialComponents = 6029;
        public static final int Platform_MaterialComponents_Dialog = 6030;
        public static final int Platform_MaterialComponents_Light = 6031;
        public static final int Platform_MaterialComponents_Light_Dialog = 6032;
        public static final int Platform_ThemeOverlay_AppCompat = 6033;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6034;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6035;
        public static final int Platform_V11_AppCompat = 6036;
        public static final int Platform_V11_AppCompat_Light = 6037;
        public static final int Platform_V14_AppCompat = 6038;
        public static final int Platform_V14_AppCompat_Light = 6039;
        public static final int Platform_V21_AppCompat = 6040;
        public static final int Platform_V21_AppCompat_Light = 6041;
        public static final int Platform_V25_AppCompat = 6042;
        public static final int Platform_V25_AppCompat_Light = 6043;
        public static final int Platform_Widget_AppCompat_Spinner = 6044;
        /**
         * The RtlOverlay_ and RtlUnderlay_ styles take 6045 to 6061 consecutively.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6045;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6046;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6047;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6048;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6049;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6050;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6051;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6052;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6053;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6054;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6055;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6056;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6057;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6058;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6059;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6060;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6061;
        /**
         * The ShapeAppearanceOverlay_ styles (6062 to 6076) precede
         * ShapeAppearance_MaterialComponents (6077) because the longer name is ordered first here.
         */
        public static final int ShapeAppearanceOverlay = 6062;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6063;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6064;
        public static final int ShapeAppearanceOverlay_Cut = 6065;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6066;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6067;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6068;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6069;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6070;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6071;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6072;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6073;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6074;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6075;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6076;
        public static final int ShapeAppearance_MaterialComponents = 6077;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6078;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6079;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6080;
        public static final int ShapeAppearance_MaterialComponents_Test = 6081;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6082;
        public static final int SmartRefreshStyle = 6083;
        /**
         * The SuperPlayer styles take 6084 to 6094. They are distinct from the superplayer_
         * colors, which sit between 1749 and 1764.
         */
        public static final int SuperPlayerAppProgressBarStyle = 6084;
        public static final int SuperPlayerBTPlayStyle = 6085;
        public static final int SuperPlayerBTanmarkStyle = 6086;
        public static final int SuperPlayerBackVertical = 6087;
        public static final int SuperPlayerBottomStyle = 6088;
        public static final int SuperPlayerCastScreenStyle = 6089;
        public static final int SuperPlayerLoadingProgressBarStyle = 6090;
        public static final int SuperPlayerShareVertical = 6091;
        public static final int SuperPlayerTitleHorizontal = 6092;
        public static final int SuperPlayerTitleVertical = 6093;
        public static final int SuperPlayerTopStyle = 6094;
        /**
         * The Test styles occupy 6095 to 6105. They are numbered like every other style.
         */
        public static final int TestStyleWithLineHeight = 6095;
        public static final int TestStyleWithLineHeightAppearance = 6096;
        public static final int TestStyleWithThemeLineHeightAttribute = 6097;
        public static final int TestStyleWithoutLineHeight = 6098;
        public static final int TestThemeWithLineHeight = 6099;
        public static final int TestThemeWithLineHeightDisabled = 6100;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6101;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6102;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6103;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6104;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6105;
        /**
         * TextAppearance_AppCompat starts at 6106. This second run ends at 6119 with
         * ..._Light_SearchResult_Subtitle.
         */
        public static final int TextAppearance_AppCompat = 6106;
        public static final int TextAppearance_AppCompat_Body1 = 6107;
        public static final int TextAppearance_AppCompat_Body2 = 6108;
        public static final int TextAppearance_AppCompat_Button = 6109;
        public static final int TextAppearance_AppCompat_Caption = 6110;
        public static final int TextAppearance_AppCompat_Display1 = 6111;
        public static final int TextAppearance_AppCompat_Display2 = 6112;
        public static final int TextAppearance_AppCompat_Display3 = 6113;
        public static final int TextAppearance_AppCompat_Display4 = 6114;
        public static final int TextAppearance_AppCompat_Headline = 6115;
        public static final int TextAppearance_AppCompat_Inverse = 6116;
        public static final int TextAppearance_AppCompat_Large = 6117;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6118;
        /**
         * 6119 is the end of the second run. The third run below restarts at 5828.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6119;
        /**
         * Resumes the numbering at 5828, directly after the first run's 5827. It continues to
         * 5996, so the first three runs together cover 5765 to 6119 without a gap.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5837;
        public static final int Base_ThemeOverlay_AppCompat = 5838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5846;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5847;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5848;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5849;
        /**
         * The Base_Theme_ styles take 5850 to 5883, AppCompat first and then MaterialComponents,
         * including the Bridge variants.
         */
        public static final int Base_Theme_AppCompat = 5850;
        public static final int Base_Theme_AppCompat_CompactMenu = 5851;
        public static final int Base_Theme_AppCompat_Dialog = 5852;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5853;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5854;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5855;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5856;
        public static final int Base_Theme_AppCompat_Light = 5857;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5858;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5859;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5860;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5861;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5862;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5863;
        public static final int Base_Theme_MaterialComponents = 5864;
        public static final int Base_Theme_MaterialComponents_Bridge = 5865;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5866;
        public static final int Base_Theme_MaterialComponents_Dialog = 5867;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5868;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5869;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5870;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5871;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5872;
        public static final int Base_Theme_MaterialComponents_Light = 5873;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5874;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5875;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5877;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5880;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5881;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5882;
        public static final int Base_Theme_NoActionBar = 5883;
        /**
         * The Base_V styles run from 5884 to 5926. API-level digits in these names are name text,
         * and each style keeps its own number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5884;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5885;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5886;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5887;
        public static final int Base_V12_Widget_AppCompat_EditText = 5888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5890;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5891;
        public static final int Base_V14_Theme_MaterialComponents = 5892;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5893;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5894;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5895;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5897;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5898;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5899;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5900;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5901;
        public static final int Base_V21_Theme_AppCompat = 5902;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5903;
        public static final int Base_V21_Theme_AppCompat_Light = 5904;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5905;
        public static final int Base_V21_Theme_MaterialComponents = 5906;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5907;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5908;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5909;
        public static final int Base_V22_Theme_AppCompat = 5910;
        public static final int Base_V22_Theme_AppCompat_Light = 5911;
        public static final int Base_V23_Theme_AppCompat = 5912;
        public static final int Base_V23_Theme_AppCompat_Light = 5913;
        public static final int Base_V26_Theme_AppCompat = 5914;
        public static final int Base_V26_Theme_AppCompat_Light = 5915;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5916;
        public static final int Base_V28_Theme_AppCompat = 5917;
        public static final int Base_V28_Theme_AppCompat_Light = 5918;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5919;
        public static final int Base_V7_Theme_AppCompat = 5920;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5921;
        public static final int Base_V7_Theme_AppCompat_Light = 5922;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5923;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5924;
        public static final int Base_V7_Widget_AppCompat_EditText = 5925;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5926;
        /**
         * The Base_Widget_AppCompat_ styles span 5927 to 5984.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5927;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5928;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5929;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5930;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5931;
        public static final int Base_Widget_AppCompat_ActionButton = 5932;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5933;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5934;
        public static final int Base_Widget_AppCompat_ActionMode = 5935;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5936;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5937;
        public static final int Base_Widget_AppCompat_Button = 5938;
        public static final int Base_Widget_AppCompat_ButtonBar = 5939;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5940;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5941;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5942;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5943;
        public static final int Base_Widget_AppCompat_Button_Colored = 5944;
        public static final int Base_Widget_AppCompat_Button_Small = 5945;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5946;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5947;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5948;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5949;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5950;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5951;
        public static final int Base_Widget_AppCompat_EditText = 5952;
        public static final int Base_Widget_AppCompat_ImageButton = 5953;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5954;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5955;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5956;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5957;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5958;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5959;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5960;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5961;
        public static final int Base_Widget_AppCompat_ListMenuView = 5962;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5963;
        public static final int Base_Widget_AppCompat_ListView = 5964;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5965;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5966;
        public static final int Base_Widget_AppCompat_PopupMenu = 5967;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5968;
        public static final int Base_Widget_AppCompat_PopupWindow = 5969;
        public static final int Base_Widget_AppCompat_ProgressBar = 5970;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5971;
        public static final int Base_Widget_AppCompat_RatingBar = 5972;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5973;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5974;
        public static final int Base_Widget_AppCompat_SearchView = 5975;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5976;
        public static final int Base_Widget_AppCompat_SeekBar = 5977;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5978;
        public static final int Base_Widget_AppCompat_Spinner = 5979;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5980;
        public static final int Base_Widget_AppCompat_TextView = 5981;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5982;
        public static final int Base_Widget_AppCompat_Toolbar = 5983;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5984;
        /**
         * Base_Widget_Design_TabLayout (5985) and Base_Widget_MaterialComponents_ (5986 to 5996)
         * end the third run.
         */
        public static final int Base_Widget_Design_TabLayout = 5985;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5986;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5987;
        public static final int Base_Widget_MaterialComponents_Chip = 5988;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5989;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5990;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5991;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5992;
        public static final int Base_Widget_MaterialComponents_Slider = 5993;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5994;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5995;
        public static final int Base_Widget_MaterialComponents_TextView = 5996;

        /**
         * The fourth run starts at 6409. No style in R2 takes 6120 to 6408.
         */
        public static final int Widget_AppCompat_Spinner_Underlined = 6409;
        public static final int Widget_AppCompat_TextView = 6410;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6411;
        public static final int Widget_AppCompat_Toolbar = 6412;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6413;
        public static final int Widget_Compat_NotificationActionContainer = 6414;
        public static final int Widget_Compat_NotificationActionText = 6415;
        public static final int Widget_Design_AppBarLayout = 6416;
        public static final int Widget_Design_BottomNavigationView = 6417;
        public static final int Widget_Design_BottomSheet_Modal = 6418;
        public static final int Widget_Design_CollapsingToolbar = 6419;
        public static final int Widget_Design_FloatingActionButton = 6420;
        public static final int Widget_Design_NavigationView = 6421;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6422;
        public static final int Widget_Design_Snackbar = 6423;
        public static final int Widget_Design_TabLayout = 6424;
        public static final int Widget_Design_TextInputEditText = 6425;
        public static final int Widget_Design_TextInputLayout = 6426;
        /**
         * The Widget_MaterialComponents_ styles span 6427 to 6522. Variants such as _Dense or
         * _ExposedDropdownMenu are individual values.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6427;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6428;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6429;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6430;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6431;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6432;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6433;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6434;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6435;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6436;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6437;
        public static final int Widget_MaterialComponents_Badge = 6438;
        public static final int Widget_MaterialComponents_BottomAppBar = 6439;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6440;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6441;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6442;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6443;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6444;
        public static final int Widget_MaterialComponents_BottomSheet = 6445;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6446;
        public static final int Widget_MaterialComponents_Button = 6447;
        public static final int Widget_MaterialComponents_Button_Icon = 6448;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6449;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6450;
        public static final int Widget_MaterialComponents_Button_TextButton = 6451;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6452;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6453;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6454;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6455;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6456;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6457;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6458;
        public static final int Widget_MaterialComponents_CardView = 6459;
        public static final int Widget_MaterialComponents_CheckedTextView = 6460;
        public static final int Widget_MaterialComponents_ChipGroup = 6461;
        public static final int Widget_MaterialComponents_Chip_Action = 6462;
        public static final int Widget_MaterialComponents_Chip_Choice = 6463;
        public static final int Widget_MaterialComponents_Chip_Entry = 6464;
        public static final int Widget_MaterialComponents_Chip_Filter = 6465;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6466;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6467;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6468;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6469;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6470;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6471;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6472;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6473;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6474;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6475;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6476;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6477;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6480;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6481;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6482;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6483;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6484;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6485;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6486;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6487;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6488;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6489;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6490;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6491;
        public static final int Widget_MaterialComponents_NavigationView = 6492;
        public static final int Widget_MaterialComponents_PopupMenu = 6493;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6494;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6495;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6496;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6497;
        public static final int Widget_MaterialComponents_Slider = 6498;
        public static final int Widget_MaterialComponents_Snackbar = 6499;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6500;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6501;
        public static final int Widget_MaterialComponents_TabLayout = 6502;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6503;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6504;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6505;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6506;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6507;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6508;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6509;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6510;
        /**
         * The four TextInputLayout ExposedDropdownMenu styles (6511, 6512, 6515, 6516) are not
         * contiguous, because name order places Dense variants between them.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6511;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6512;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6513;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6514;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6515;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6516;
        public static final int Widget_MaterialComponents_TextView = 6517;
        public static final int Widget_MaterialComponents_Toolbar = 6518;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6519;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6520;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6521;
        public static final int Widget_MaterialComponents_Tooltip = 6522;
        public static final int Widget_Support_CoordinatorLayout = 6523;
        /**
         * From aaaa (6524) onward the style names start lowercase. They follow every capitalised
         * style both in position and in value, up to 6552.
         */
        public static final int aaaa = 6524;
        public static final int civilization_item_bottom = 6525;
        public static final int custom_dialog2 = 6526;
        public static final int dialog_animation = 6527;
        public static final int dialog_custom = 6528;
        public static final int dialog_permission = 6529;
        public static final int fontsize_radiobutton = 6530;
        public static final int fragment_dialog = 6531;
        public static final int fragment_dialog_not_full = 6532;
        public static final int fragment_dialog_transparent = 6533;
        public static final int live_present_dialog_style = 6534;
        public static final int news_item_bottom = 6535;
        public static final int news_item_title = 6536;
        /**
         * news_line is 6537 as a style and 1626 as a color. The same name in different holder
         * classes yields different numbers.
         */
        public static final int news_line = 6537;
        public static final int news_title = 6538;
        public static final int pb_webview_horizontal = 6539;
        public static final int picker_view_scale_anim = 6540;
        public static final int picker_view_slide_anim = 6541;
        public static final int popp_anim_down = 6542;
        public static final int popp_anim_up = 6543;
        public static final int progress_dialog = 6544;
        public static final int sdh_item_title = 6545;
        public static final int shandian_rush_dialog = 6546;
        public static final int smssdk_DialogStyle = 6547;
        public static final int style_live_money_result_dialog = 6548;
        public static final int style_player_cast_screen_dialog = 6549;
        public static final int subscib_blue_tv = 6550;
        /**
         * subscib_title is 6551 as a style and 1747 as a color. Which one applies depends only on
         * the holder class used.
         */
        public static final int subscib_title = 6551;
        /**
         * subscib_two_line is 6552, the last style. Styleable starts at 6891, so no member takes
         * 6553 to 6890.
         */
        public static final int subscib_two_line = 6552;
    }

    /**
     * Holds attribute-entry identifiers named Owner_attribute, in two runs: 6891 to 7332 and 7891
     * to 8543. Only int constants are declared here, with no int[] arrays, and the values are
     * ordinary ints like those in the other holder classes.
     */
    public static final class styleable {
        /**
         * The CalendarView_ entries take 6891 to 6919. CalendarView_week_background (6893) is not
         * week_background from attr (1318).
         */
        public static final int CalendarView_selected_text_color = 6891;
        public static final int CalendarView_selected_theme_color = 6892;
        public static final int CalendarView_week_background = 6893;
        public static final int CalendarView_week_bar_height = 6894;
        public static final int CalendarView_week_bar_view = 6895;
        public static final int CalendarView_week_line_background = 6896;
        public static final int CalendarView_week_line_margin = 6897;
        public static final int CalendarView_week_start_with = 6898;
        public static final int CalendarView_week_text_color = 6899;
        public static final int CalendarView_week_text_size = 6900;
        public static final int CalendarView_week_view = 6901;
        public static final int CalendarView_week_view_scrollable = 6902;
        public static final int CalendarView_year_view = 6903;
        public static final int CalendarView_year_view_background = 6904;
        public static final int CalendarView_year_view_current_day_text_color = 6905;
        public static final int CalendarView_year_view_day_text_color = 6906;
        public static final int CalendarView_year_view_day_text_size = 6907;
        public static final int CalendarView_year_view_month_height = 6908;
        public static final int CalendarView_year_view_month_margin_bottom = 6909;
        public static final int CalendarView_year_view_month_margin_top = 6910;
        public static final int CalendarView_year_view_month_text_color = 6911;
        public static final int CalendarView_year_view_month_text_size = 6912;
        public static final int CalendarView_year_view_padding = 6913;
        public static final int CalendarView_year_view_scheme_color = 6914;
        public static final int CalendarView_year_view_scrollable = 6915;
        public static final int CalendarView_year_view_select_text_color = 6916;
        public static final int CalendarView_year_view_week_height = 6917;
        public static final int CalendarView_year_view_week_text_color = 6918;
        public static final int CalendarView_year_view_week_text_size = 6919;
        /**
         * The CardView_ entries run 6920 to 6932. The android_ prefixed names minHeight and
         * minWidth sort before the card-specific ones.
         */
        public static final int CardView_android_minHeight = 6920;
        public static final int CardView_android_minWidth = 6921;
        public static final int CardView_cardBackgroundColor = 6922;
        public static final int CardView_cardCornerRadius = 6923;
        public static final int CardView_cardElevation = 6924;
        public static final int CardView_cardMaxElevation = 6925;
        public static final int CardView_cardPreventCornerOverlap = 6926;
        public static final int CardView_cardUseCompatPadding = 6927;
        public static final int CardView_contentPadding = 6928;
        public static final int CardView_contentPaddingBottom = 6929;
        public static final int CardView_contentPaddingLeft = 6930;
        public static final int CardView_contentPaddingRight = 6931;
        public static final int CardView_contentPaddingTop = 6932;

        /**
         * The ten Carousel_ entries occupy 6933 to 6942.
         */
        public static final int Carousel_carousel_backwardTransition = 6933;
        public static final int Carousel_carousel_emptyViewsBehavior = 6934;
        public static final int Carousel_carousel_firstView = 6935;
        public static final int Carousel_carousel_forwardTransition = 6936;
        public static final int Carousel_carousel_infinite = 6937;
        public static final int Carousel_carousel_nextState = 6938;
        public static final int Carousel_carousel_previousState = 6939;
        public static final int Carousel_carousel_touchUpMode = 6940;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6941;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6942;
        /**
         * The Chip_ entries take 6943 to 6983 (41 values). ChipGroup_ follows at 6984 because
         * Chip_ sorts before ChipGroup in this numbering.
         */
        public static final int Chip_android_checkable = 6943;
        public static final int Chip_android_ellipsize = 6944;
        public static final int Chip_android_maxWidth = 6945;
        public static final int Chip_android_text = 6946;
        public static final int Chip_android_textAppearance = 6947;
        public static final int Chip_android_textColor = 6948;
        public static final int Chip_checkedIcon = 6949;
        public static final int Chip_checkedIconEnabled = 6950;
        public static final int Chip_checkedIconTint = 6951;
        public static final int Chip_checkedIconVisible = 6952;
        public static final int Chip_chipBackgroundColor = 6953;
        public static final int Chip_chipCornerRadius = 6954;
        public static final int Chip_chipEndPadding = 6955;
        public static final int Chip_chipIcon = 6956;
        public static final int Chip_chipIconEnabled = 6957;
        public static final int Chip_chipIconSize = 6958;
        public static final int Chip_chipIconTint = 6959;
        public static final int Chip_chipIconVisible = 6960;
        public static final int Chip_chipMinHeight = 6961;
        public static final int Chip_chipMinTouchTargetSize = 6962;
        public static final int Chip_chipStartPadding = 6963;
        public static final int Chip_chipStrokeColor = 6964;
        public static final int Chip_chipStrokeWidth = 6965;
        public static final int Chip_chipSurfaceColor = 6966;
        public static final int Chip_closeIcon = 6967;
        public static final int Chip_closeIconEnabled = 6968;
        public static final int Chip_closeIconEndPadding = 6969;
        public static final int Chip_closeIconSize = 6970;
        public static final int Chip_closeIconStartPadding = 6971;
        public static final int Chip_closeIconTint = 6972;
        public static final int Chip_closeIconVisible = 6973;
        public static final int Chip_ensureMinTouchTargetSize = 6974;
        public static final int Chip_hideMotionSpec = 6975;
        public static final int Chip_iconEndPadding = 6976;
        public static final int Chip_iconStartPadding = 6977;
        public static final int Chip_rippleColor = 6978;
        public static final int Chip_shapeAppearance = 6979;
        public static final int Chip_shapeAppearanceOverlay = 6980;
        public static final int Chip_showMotionSpec = 6981;
        public static final int Chip_textEndPadding = 6982;
        public static final int Chip_textStartPadding = 6983;
        public static final int ChipGroup_checkedChip = 6984;
        public static final int ChipGroup_chipSpacing = 6985;
        public static final int ChipGroup_chipSpacingHorizontal = 6986;
        public static final int ChipGroup_chipSpacingVertical = 6987;
        public static final int ChipGroup_selectionRequired = 6988;
        public static final int ChipGroup_singleLine = 6989;
        public static final int ChipGroup_singleSelection = 6990;
        public static final int CircleLoadingView_arcWidth = 6991;
        public static final int CircleLoadingView_dotAngle = 6992;
        public static final int CircleLoadingView_dotSize = 6993;
        public static final int CircleLoadingView_durationTime = 6994;
        public static final int CircleLoadingView_loadingColor = 6995;
        /**
         * CollapsingToolbarLayout_Layout_ entries are declared first but numbered 7013 and 7014.
         * The CollapsingToolbarLayout_ entries below take 6996 to 7012.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7013;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7014;
        /**
         * Continues from 6995 at 6996. Declaration order and numbering disagree in this group, so
         * read each value from its own line.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6996;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6997;
        public static final int CollapsingToolbarLayout_contentScrim = 6998;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6999;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7000;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7004;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7005;
        public static final int CollapsingToolbarLayout_maxLines = 7006;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7007;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7008;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7009;
        public static final int CollapsingToolbarLayout_title = 7010;
        public static final int CollapsingToolbarLayout_titleEnabled = 7011;
        public static final int CollapsingToolbarLayout_toolbarId = 7012;
        /**
         * ColorStateListItem_ (7015 to 7017) resumes directly after
         * CollapsingToolbarLayout_Layout_ at 7014.
         */
        public static final int ColorStateListItem_alpha = 7015;
        public static final int ColorStateListItem_android_alpha = 7016;
        public static final int ColorStateListItem_android_color = 7017;
        /**
         * The CompoundButton_ entries end at 7021. The next styleable value is 7146, so none takes
         * 7022 to 7145.
         */
        public static final int CompoundButton_android_button = 7018;
        public static final int CompoundButton_buttonCompat = 7019;
        public static final int CompoundButton_buttonTint = 7020;
        public static final int CompoundButton_buttonTintMode = 7021;
        /**
         * The ConstraintLayout_Layout_ entries span 7146 to 7260, which is 115 values. Attribute
         * order follows the names, with android_ prefixed ones first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7146;
        public static final int ConstraintLayout_Layout_android_layout_height = 7147;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7148;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7149;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7150;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7151;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7152;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7153;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7154;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7155;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7156;
        public static final int ConstraintLayout_Layout_android_layout_width = 7157;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7158;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7159;
        public static final int ConstraintLayout_Layout_android_minHeight = 7160;
        public static final int ConstraintLayout_Layout_android_minWidth = 7161;
        public static final int ConstraintLayout_Layout_android_orientation = 7162;
        public static final int ConstraintLayout_Layout_android_padding = 7163;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7164;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7165;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7166;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7167;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7168;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7169;
        public static final int ConstraintLayout_Layout_android_visibility = 7170;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7171;
        public static final int ConstraintLayout_Layout_barrierDirection = 7172;
        public static final int ConstraintLayout_Layout_barrierMargin = 7173;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7174;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7175;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7176;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7177;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7178;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7179;
        public static final int ConstraintLayout_Layout_constraintSet = 7180;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7181;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7182;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7183;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7184;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7185;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7186;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7187;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7188;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7189;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7190;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7191;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7192;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7193;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7194;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7195;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7196;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7197;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7198;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7199;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7200;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7201;
        public static final int ConstraintLayout_Layout_layoutDescription = 7202;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7203;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7204;
        /**
         * The four _creator entries (Baseline, Bottom, Left, Top) are scattered by name order:
         * 7205, 7209, 7229 and 7238.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7248;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7249;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7250;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7251;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7252;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7253;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7254;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7255;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7256;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7257;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7258;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7259;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7260;
        /**
         * The ConstraintLayout_ReactiveGuide_ entries take 7261 to 7264 and the placeholder ones
         * take 7265 to 7267.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7261;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7262;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7263;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7264;
        public static final int ConstraintLayout_placeholder_content = 7265;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7266;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7267;
        /**
         * The ConstraintOverride_ entries run 7268 to 7332. Many repeat ConstraintLayout_Layout_
         * suffixes with different values, such as barrierDirection at 7298 versus 7172.
         */
        public static final int ConstraintOverride_android_alpha = 7268;
        public static final int ConstraintOverride_android_elevation = 7269;
        public static final int ConstraintOverride_android_id = 7270;
        public static final int ConstraintOverride_android_layout_height = 7271;
        public static final int ConstraintOverride_android_layout_marginBottom = 7272;
        public static final int ConstraintOverride_android_layout_marginEnd = 7273;
        public static final int ConstraintOverride_android_layout_marginLeft = 7274;
        public static final int ConstraintOverride_android_layout_marginRight = 7275;
        public static final int ConstraintOverride_android_layout_marginStart = 7276;
        public static final int ConstraintOverride_android_layout_marginTop = 7277;
        public static final int ConstraintOverride_android_layout_width = 7278;
        public static final int ConstraintOverride_android_maxHeight = 7279;
        public static final int ConstraintOverride_android_maxWidth = 7280;
        public static final int ConstraintOverride_android_minHeight = 7281;
        public static final int ConstraintOverride_android_minWidth = 7282;
        public static final int ConstraintOverride_android_orientation = 7283;
        public static final int ConstraintOverride_android_rotation = 7284;
        public static final int ConstraintOverride_android_rotationX = 7285;
        public static final int ConstraintOverride_android_rotationY = 7286;
        public static final int ConstraintOverride_android_scaleX = 7287;
        public static final int ConstraintOverride_android_scaleY = 7288;
        public static final int ConstraintOverride_android_transformPivotX = 7289;
        public static final int ConstraintOverride_android_transformPivotY = 7290;
        public static final int ConstraintOverride_android_translationX = 7291;
        public static final int ConstraintOverride_android_translationY = 7292;
        public static final int ConstraintOverride_android_translationZ = 7293;
        public static final int ConstraintOverride_android_visibility = 7294;
        public static final int ConstraintOverride_animateCircleAngleTo = 7295;
        public static final int ConstraintOverride_animateRelativeTo = 7296;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7297;
        public static final int ConstraintOverride_barrierDirection = 7298;
        public static final int ConstraintOverride_barrierMargin = 7299;
        public static final int ConstraintOverride_chainUseRtl = 7300;
        public static final int ConstraintOverride_constraint_referenced_ids = 7301;
        public static final int ConstraintOverride_drawPath = 7302;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7303;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7304;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7305;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7306;
        public static final int ConstraintOverride_flow_horizontalAlign = 7307;
        public static final int ConstraintOverride_flow_horizontalBias = 7308;
        public static final int ConstraintOverride_flow_horizontalGap = 7309;
        public static final int ConstraintOverride_flow_horizontalStyle = 7310;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7311;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7312;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7313;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7314;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7315;
        public static final int ConstraintOverride_flow_verticalAlign = 7316;
        public static final int ConstraintOverride_flow_verticalBias = 7317;
        public static final int ConstraintOverride_flow_verticalGap = 7318;
        public static final int ConstraintOverride_flow_verticalStyle = 7319;
        public static final int ConstraintOverride_flow_wrapMode = 7320;
        public static final int ConstraintOverride_guidelineUseRtl = 7321;
        public static final int ConstraintOverride_layout_constrainedHeight = 7322;
        public static final int ConstraintOverride_layout_constrainedWidth = 7323;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7324;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7325;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7326;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7327;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7328;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7329;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7330;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7331;
        /**
         * ConstraintOverride_layout_constraintHeight is 7332, the end of the first run. The second
         * run starts at 7891.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7332;

        /**
         * MaterialButton_iconTint starts the second run at 7891. MaterialButton_ continues to
         * 7897.
         */
        public static final int MaterialButton_iconTint = 7891;
        public static final int MaterialButton_iconTintMode = 7892;
        public static final int MaterialButton_rippleColor = 7893;
        public static final int MaterialButton_shapeAppearance = 7894;
        public static final int MaterialButton_shapeAppearanceOverlay = 7895;
        public static final int MaterialButton_strokeColor = 7896;
        public static final int MaterialButton_strokeWidth = 7897;
        /**
         * The MaterialCalendarItem_ entries (7910 to 7919) are declared before MaterialCalendar_
         * (7901 to 7909), so their values are not in declaration order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7910;
        public static final int MaterialCalendarItem_android_insetLeft = 7911;
        public static final int MaterialCalendarItem_android_insetRight = 7912;
        public static final int MaterialCalendarItem_android_insetTop = 7913;
        public static final int MaterialCalendarItem_itemFillColor = 7914;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7915;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7916;
        public static final int MaterialCalendarItem_itemStrokeColor = 7917;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7918;
        public static final int MaterialCalendarItem_itemTextColor = 7919;
        /**
         * MaterialCalendar_android_windowFullscreen is 7901. This group fills the values between
         * MaterialButton_ and MaterialCalendarItem_.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7901;
        public static final int MaterialCalendar_dayInvalidStyle = 7902;
        public static final int MaterialCalendar_daySelectedStyle = 7903;
        public static final int MaterialCalendar_dayStyle = 7904;
        public static final int MaterialCalendar_dayTodayStyle = 7905;
        public static final int MaterialCalendar_rangeFillColor = 7906;
        public static final int MaterialCalendar_yearSelectedStyle = 7907;
        public static final int MaterialCalendar_yearStyle = 7908;
        public static final int MaterialCalendar_yearTodayStyle = 7909;
        /**
         * The MaterialCardView_ entries continue at 7920, immediately after
         * MaterialCalendarItem_itemTextColor at 7919.
         */
        public static final int MaterialCardView_android_checkable = 7920;
        public static final int MaterialCardView_cardForegroundColor = 7921;
        public static final int MaterialCardView_checkedIcon = 7922;
        public static final int MaterialCardView_checkedIconTint = 7923;
        public static final int MaterialCardView_rippleColor = 7924;
        public static final int MaterialCardView_shapeAppearance = 7925;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7926;
        public static final int MaterialCardView_state_dragged = 7927;
        public static final int MaterialCardView_strokeColor = 7928;
        public static final int MaterialCardView_strokeWidth = 7929;
        public static final int MaterialCheckBox_buttonTint = 7930;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7931;
        public static final int MaterialRadioButton_buttonTint = 7932;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7933;
        public static final int MaterialShape_shapeAppearance = 7934;
        public static final int MaterialShape_shapeAppearanceOverlay = 7935;
        public static final int MaterialTextAppearance_android_lineHeight = 7936;
        public static final int MaterialTextAppearance_lineHeight = 7937;
        public static final int MaterialTextView_android_lineHeight = 7938;
        public static final int MaterialTextView_android_textAppearance = 7939;
        public static final int MaterialTextView_lineHeight = 7940;
        /**
         * The MenuGroup_ (7941 to 7946), MenuItem_ (7947 to 7969) and MenuView_ (7970 to 7978)
         * entries follow one another without gaps.
         */
        public static final int MenuGroup_android_checkableBehavior = 7941;
        public static final int MenuGroup_android_enabled = 7942;
        public static final int MenuGroup_android_id = 7943;
        public static final int MenuGroup_android_menuCategory = 7944;
        public static final int MenuGroup_android_orderInCategory = 7945;
        public static final int MenuGroup_android_visible = 7946;
        public static final int MenuItem_actionLayout = 7947;
        public static final int MenuItem_actionProviderClass = 7948;
        public static final int MenuItem_actionViewClass = 7949;
        public static final int MenuItem_alphabeticModifiers = 7950;
        public static final int MenuItem_android_alphabeticShortcut = 7951;
        public static final int MenuItem_android_checkable = 7952;
        public static final int MenuItem_android_checked = 7953;
        public static final int MenuItem_android_enabled = 7954;
        public static final int MenuItem_android_icon = 7955;
        public static final int MenuItem_android_id = 7956;
        public static final int MenuItem_android_menuCategory = 7957;
        public static final int MenuItem_android_numericShortcut = 7958;
        public static final int MenuItem_android_onClick = 7959;
        public static final int MenuItem_android_orderInCategory = 7960;
        public static final int MenuItem_android_title = 7961;
        public static final int MenuItem_android_titleCondensed = 7962;
        public static final int MenuItem_android_visible = 7963;
        public static final int MenuItem_contentDescription = 7964;
        public static final int MenuItem_iconTint = 7965;
        public static final int MenuItem_iconTintMode = 7966;
        public static final int MenuItem_numericModifiers = 7967;
        public static final int MenuItem_showAsAction = 7968;
        public static final int MenuItem_tooltipText = 7969;
        public static final int MenuView_android_headerBackground = 7970;
        public static final int MenuView_android_horizontalDivider = 7971;
        public static final int MenuView_android_itemBackground = 7972;
        public static final int MenuView_android_itemIconDisabledAlpha = 7973;
        public static final int MenuView_android_itemTextAppearance = 7974;
        public static final int MenuView_android_verticalDivider = 7975;
        public static final int MenuView_android_windowAnimationStyle = 7976;
        public static final int MenuView_preserveIconSpacing = 7977;
        public static final int MenuView_subMenuArrow = 7978;
        public static final int MockView_mock_diagonalsColor = 7979;
        public static final int MockView_mock_label = 7980;
        public static final int MockView_mock_labelBackgroundColor = 7981;
        public static final int MockView_mock_labelColor = 7982;
        public static final int MockView_mock_showDiagonals = 7983;
        public static final int MockView_mock_showLabel = 7984;
        /**
         * The Motion_ entries take 7985 to 7994. MotionEffect_ follows at 7995 because the
         * underscore form sorts first here.
         */
        public static final int Motion_animateCircleAngleTo = 7985;
        public static final int Motion_animateRelativeTo = 7986;
        public static final int Motion_drawPath = 7987;
        public static final int Motion_motionPathRotate = 7988;
        public static final int Motion_motionStagger = 7989;
        public static final int Motion_pathMotionArc = 7990;
        public static final int Motion_quantizeMotionInterpolator = 7991;
        public static final int Motion_quantizeMotionPhase = 7992;
        public static final int Motion_quantizeMotionSteps = 7993;
        public static final int Motion_transitionEasing = 7994;
        public static final int MotionEffect_motionEffect_alpha = 7995;
        public static final int MotionEffect_motionEffect_end = 7996;
        public static final int MotionEffect_motionEffect_move = 7997;
        public static final int MotionEffect_motionEffect_start = 7998;
        public static final int MotionEffect_motionEffect_strict = 7999;
        public static final int MotionEffect_motionEffect_translationX = 8000;
        public static final int MotionEffect_motionEffect_translationY = 8001;
        public static final int MotionEffect_motionEffect_viewTransition = 8002;
        public static final int MotionHelper_onHide = 8003;
        public static final int MotionHelper_onShow = 8004;
        /**
         * The MotionLabel_ entries span 8005 to 8029, and their text* suffixes match the attr
         * entries near 1220. The values differ entirely.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8005;
        public static final int MotionLabel_android_fontFamily = 8006;
        public static final int MotionLabel_android_gravity = 8007;
        public static final int MotionLabel_android_shadowRadius = 8008;
        public static final int MotionLabel_android_text = 8009;
        public static final int MotionLabel_android_textColor = 8010;
        public static final int MotionLabel_android_textSize = 8011;
        public static final int MotionLabel_android_textStyle = 8012;
        public static final int MotionLabel_android_typeface = 8013;
        public static final int MotionLabel_borderRound = 8014;
        public static final int MotionLabel_borderRoundPercent = 8015;
        public static final int MotionLabel_scaleFromTextSize = 8016;
        public static final int MotionLabel_textBackground = 8017;
        public static final int MotionLabel_textBackgroundPanX = 8018;
        public static final int MotionLabel_textBackgroundPanY = 8019;
        public static final int MotionLabel_textBackgroundRotate = 8020;
        public static final int MotionLabel_textBackgroundZoom = 8021;
        public static final int MotionLabel_textOutlineColor = 8022;
        public static final int MotionLabel_textOutlineThickness = 8023;
        public static final int MotionLabel_textPanX = 8024;
        public static final int MotionLabel_textPanY = 8025;
        public static final int MotionLabel_textureBlurFactor = 8026;
        public static final int MotionLabel_textureEffect = 8027;
        public static final int MotionLabel_textureHeight = 8028;
        public static final int MotionLabel_textureWidth = 8029;
        /**
         * The MotionLayout_ (8030 to 8035) and MotionScene_ (8036, 8037) entries are separate
         * groups with distinct values.
         */
        public static final int MotionLayout_applyMotionScene = 8030;
        public static final int MotionLayout_currentState = 8031;
        public static final int MotionLayout_layoutDescription = 8032;
        public static final int MotionLayout_motionDebug = 8033;
        public static final int MotionLayout_motionProgress = 8034;
        public static final int MotionLayout_showPaths = 8035;
        public static final int MotionScene_defaultDuration = 8036;
        public static final int MotionScene_layoutDuringTransition = 8037;
        public static final int MotionTelltales_telltales_tailColor = 8038;
        public static final int MotionTelltales_telltales_tailScale = 8039;
        public static final int MotionTelltales_telltales_velocityMode = 8040;
        /**
         * The Nav entries run 8041 to 8061 across NavAction, NavArgument, NavDeepLink,
         * NavGraphNavigator, NavHost and NavInclude.
         */
        public static final int NavAction_android_id = 8041;
        public static final int NavAction_destination = 8042;
        public static final int NavAction_enterAnim = 8043;
        public static final int NavAction_exitAnim = 8044;
        public static final int NavAction_launchSingleTop = 8045;
        public static final int NavAction_popEnterAnim = 8046;
        public static final int NavAction_popExitAnim = 8047;
        public static final int NavAction_popUpTo = 8048;
        public static final int NavAction_popUpToInclusive = 8049;
        public static final int NavArgument_android_defaultValue = 8050;
        public static final int NavArgument_android_name = 8051;
        public static final int NavArgument_argType = 8052;
        public static final int NavArgument_nullable = 8053;
        public static final int NavDeepLink_action = 8054;
        public static final int NavDeepLink_android_autoVerify = 8055;
        public static final int NavDeepLink_mimeType = 8056;
        public static final int NavDeepLink_uri = 8057;
        public static final int NavGraphNavigator_startDestination = 8058;
        /**
         * NavHostFragment_defaultNavHost is 8060 but is declared above NavHost_navGraph at 8059.
         * This is another place where neighbouring lines do not follow numeric order.
         */
        public static final int NavHostFragment_defaultNavHost = 8060;
        public static final int NavHost_navGraph = 8059;
        public static final int NavInclude_graph = 8061;
        /**
         * The NavigationView_ entries take 8062 to 8082. Navigator_ follows at 8083 and 8084.
         */
        public static final int NavigationView_android_background = 8062;
        public static final int NavigationView_android_fitsSystemWindows = 8063;
        public static final int NavigationView_android_maxWidth = 8064;
        public static final int NavigationView_elevation = 8065;
        public static final int NavigationView_headerLayout = 8066;
        public static final int NavigationView_itemBackground = 8067;
        public static final int NavigationView_itemHorizontalPadding = 8068;
        public static final int NavigationView_itemIconPadding = 8069;
        public static final int NavigationView_itemIconSize = 8070;
        public static final int NavigationView_itemIconTint = 8071;
        public static final int NavigationView_itemMaxLines = 8072;
        public static final int NavigationView_itemShapeAppearance = 8073;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8074;
        public static final int NavigationView_itemShapeFillColor = 8075;
        public static final int NavigationView_itemShapeInsetBottom = 8076;
        public static final int NavigationView_itemShapeInsetEnd = 8077;
        public static final int NavigationView_itemShapeInsetStart = 8078;
        public static final int NavigationView_itemShapeInsetTop = 8079;
        public static final int NavigationView_itemTextAppearance = 8080;
        public static final int NavigationView_itemTextColor = 8081;
        public static final int NavigationView_menu = 8082;
        public static final int Navigator_android_id = 8083;
        public static final int Navigator_android_label = 8084;
        public static final int OnClick_clickAction = 8085;
        public static final int OnClick_targetId = 8086;
        /**
         * The OnSwipe_ entries occupy 8087 to 8105. The touchAnchorId, touchAnchorSide and
         * touchRegionId names also exist in attr at 1277 to 1279.
         */
        public static final int OnSwipe_autoCompleteMode = 8087;
        public static final int OnSwipe_dragDirection = 8088;
        public static final int OnSwipe_dragScale = 8089;
        public static final int OnSwipe_dragThreshold = 8090;
        public static final int OnSwipe_limitBoundsTo = 8091;
        public static final int OnSwipe_maxAcceleration = 8092;
        public static final int OnSwipe_maxVelocity = 8093;
        public static final int OnSwipe_moveWhenScrollAtTop = 8094;
        public static final int OnSwipe_nestedScrollFlags = 8095;
        public static final int OnSwipe_onTouchUp = 8096;
        public static final int OnSwipe_rotationCenterId = 8097;
        public static final int OnSwipe_springBoundary = 8098;
        public static final int OnSwipe_springDamping = 8099;
        public static final int OnSwipe_springMass = 8100;
        public static final int OnSwipe_springStiffness = 8101;
        public static final int OnSwipe_springStopThreshold = 8102;
        public static final int OnSwipe_touchAnchorId = 8103;
        public static final int OnSwipe_touchAnchorSide = 8104;
        public static final int OnSwipe_touchRegionId = 8105;
        /**
         * The Picture groups take 8106 to 8115. PictureMediumBoldTextView_stroke_Width (8112) is
         * distinct from attr stroke_Width (1150).
         */
        public static final int PictureLongScaleImageView_assetName = 8106;
        public static final int PictureLongScaleImageView_panEnabled = 8107;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8108;
        public static final int PictureLongScaleImageView_src = 8109;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8110;
        public static final int PictureLongScaleImageView_zoomEnabled = 8111;
        public static final int PictureMediumBoldTextView_stroke_Width = 8112;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8113;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8114;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8115;
        public static final int PopupWindow_android_popupAnimationStyle = 8116;
        public static final int PopupWindow_android_popupBackground = 8117;
        public static final int PopupWindow_overlapAnchor = 8118;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8119;
        public static final int PropertySet_android_alpha = 8120;
        public static final int PropertySet_android_visibility = 8121;
        public static final int PropertySet_layout_constraintTag = 8122;
        public static final int PropertySet_motionProgress = 8123;
        public static final int PropertySet_visibilityMode = 8124;
        /**
         * The QRCodeView_qrcv_ entries span 8125 to 8158, which is 34 values in name order.
         */
        public static final int QRCodeView_qrcv_animTime = 8125;
        public static final int QRCodeView_qrcv_barCodeTipText = 8126;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8127;
        public static final int QRCodeView_qrcv_borderColor = 8128;
        public static final int QRCodeView_qrcv_borderSize = 8129;
        public static final int QRCodeView_qrcv_cornerColor = 8130;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8131;
        public static final int QRCodeView_qrcv_cornerLength = 8132;
        public static final int QRCodeView_qrcv_cornerSize = 8133;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8134;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8135;
        public static final int QRCodeView_qrcv_isAutoZoom = 8136;
        public static final int QRCodeView_qrcv_isBarcode = 8137;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8138;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8139;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8140;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8141;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8142;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8143;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8144;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8145;
        public static final int QRCodeView_qrcv_maskColor = 8146;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8147;
        public static final int QRCodeView_qrcv_rectWidth = 8148;
        public static final int QRCodeView_qrcv_scanLineColor = 8149;
        public static final int QRCodeView_qrcv_scanLineMargin = 8150;
        public static final int QRCodeView_qrcv_scanLineSize = 8151;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8152;
        public static final int QRCodeView_qrcv_tipTextColor = 8153;
        public static final int QRCodeView_qrcv_tipTextMargin = 8154;
        public static final int QRCodeView_qrcv_tipTextSize = 8155;
        public static final int QRCodeView_qrcv_toolbarHeight = 8156;
        public static final int QRCodeView_qrcv_topOffset = 8157;
        public static final int QRCodeView_qrcv_verticalBias = 8158;
        public static final int RangeSlider_values = 8159;
        public static final int RecycleListView_paddingBottomNoButtons = 8160;
        public static final int RecycleListView_paddingTopNoTitle = 8161;
        /**
         * The RecyclerView_ entries run 8162 to 8173. RecyclerView_stackFromEnd is 8173, while
         * attr stackFromEnd is 1129.
         */
        public static final int RecyclerView_android_clipToPadding = 8162;
        public static final int RecyclerView_android_descendantFocusability = 8163;
        public static final int RecyclerView_android_orientation = 8164;
        public static final int RecyclerView_fastScrollEnabled = 8165;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8166;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8167;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8168;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8169;
        public static final int RecyclerView_layoutManager = 8170;
        public static final int RecyclerView_reverseLayout = 8171;
        public static final int RecyclerView_spanCount = 8172;
        public static final int RecyclerView_stackFromEnd = 8173;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8174;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8175;
        /**
         * The SearchView_ entries take 8176 to 8192.
         */
        public static final int SearchView_android_focusable = 8176;
        public static final int SearchView_android_imeOptions = 8177;
        public static final int SearchView_android_inputType = 8178;
        public static final int SearchView_android_maxWidth = 8179;
        public static final int SearchView_closeIcon = 8180;
        public static final int SearchView_commitIcon = 8181;
        public static final int SearchView_defaultQueryHint = 8182;
        public static final int SearchView_goIcon = 8183;
        public static final int SearchView_iconifiedByDefault = 8184;
        public static final int SearchView_layout = 8185;
        public static final int SearchView_queryBackground = 8186;
        public static final int SearchView_queryHint = 8187;
        public static final int SearchView_searchHintIcon = 8188;
        public static final int SearchView_searchIcon = 8189;
        public static final int SearchView_submitBackground = 8190;
        public static final int SearchView_suggestionRowLayout = 8191;
        public static final int SearchView_voiceIcon = 8192;
        /**
         * The ShapeableImageView_ entries (8203 to 8206) are declared before ShapeAppearance_
         * (8193 to 8202). Their numbers place them after it.
         */
        public static final int ShapeableImageView_shapeAppearance = 8203;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8204;
        public static final int ShapeableImageView_strokeColor = 8205;
        public static final int ShapeableImageView_strokeWidth = 8206;
        /**
         * ShapeAppearance_cornerFamily is 8193, directly after SearchView_voiceIcon at 8192.
         */
        public static final int ShapeAppearance_cornerFamily = 8193;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8194;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8195;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8196;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8197;
        public static final int ShapeAppearance_cornerSize = 8198;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8199;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8200;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8201;
        public static final int ShapeAppearance_cornerSizeTopRight = 8202;
        /**
         * The Slider_ entries continue at 8207, after ShapeableImageView_strokeWidth at 8206.
         */
        public static final int Slider_android_enabled = 8207;
        public static final int Slider_android_stepSize = 8208;
        public static final int Slider_android_value = 8209;
        public static final int Slider_android_valueFrom = 8210;
        public static final int Slider_android_valueTo = 8211;
        public static final int Slider_haloColor = 8212;
        public static final int Slider_haloRadius = 8213;
        public static final int Slider_labelBehavior = 8214;
        public static final int Slider_labelStyle = 8215;
        public static final int Slider_thumbColor = 8216;
        public static final int Slider_thumbElevation = 8217;
        public static final int Slider_thumbRadius = 8218;
        public static final int Slider_tickColor = 8219;
        public static final int Slider_tickColorActive = 8220;
        public static final int Slider_tickColorInactive = 8221;
        public static final int Slider_trackColor = 8222;
        public static final int Slider_trackColorActive = 8223;
        public static final int Slider_trackColorInactive = 8224;
        public static final int Slider_trackHeight = 8225;
        /**
         * Among the SmartRefreshLayout_ entries, the two _Layout_ ones are declared here but
         * numbered 8263 and 8264. The srl entries continue at 8228.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8226;
        public static final int SmartRefreshLayout_android_clipToPadding = 8227;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8263;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8264;
        public static final int SmartRefreshLayout_srlAccentColor = 8228;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8229;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8230;
        public static final int SmartRefreshLayout_srlDragRate = 8231;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8232;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8233;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8234;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8235;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8236;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8237;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8238;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8239;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8240;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8241;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8242;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8243;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8244;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8245;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8246;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8247;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8248;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8249;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8250;

        /**
         * The srlFooter entries take 8251 to 8255 and the srlHeader entries take 8256 to 8260.
         * SmartRefreshLayout_srlHeaderHeight (8256) differs from attr srlHeaderHeight (1110).
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8251;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8252;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8253;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8254;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8255;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8256;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8257;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8258;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8259;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8260;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8261;
        public static final int SmartRefreshLayout_srlReboundDuration = 8262;
        /**
         * The Snackbar_ and SnackbarLayout_ entries run 8265 to 8275, resuming after the
         * SmartRefreshLayout_Layout_ values.
         */
        public static final int Snackbar_snackbarButtonStyle = 8265;
        public static final int Snackbar_snackbarStyle = 8266;
        public static final int Snackbar_snackbarTextViewStyle = 8267;
        public static final int SnackbarLayout_actionTextColorAlpha = 8268;
        public static final int SnackbarLayout_android_maxWidth = 8269;
        public static final int SnackbarLayout_animationMode = 8270;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8271;
        public static final int SnackbarLayout_backgroundTint = 8272;
        public static final int SnackbarLayout_backgroundTintMode = 8273;
        public static final int SnackbarLayout_elevation = 8274;
        public static final int SnackbarLayout_maxActionInlineWidth = 8275;
        public static final int Spinner_android_dropDownWidth = 8276;
        public static final int Spinner_android_entries = 8277;
        public static final int Spinner_android_popupBackground = 8278;
        public static final int Spinner_android_prompt = 8279;
        public static final int Spinner_popupTheme = 8280;
        /**
         * StateListDrawable_ (8283 to 8288), StateListDrawableItem_ (8289) and StateSet_ (8290)
         * come before State_ (8281, 8282) in declaration order but after it in value.
         */
        public static final int StateListDrawable_android_constantSize = 8283;
        public static final int StateListDrawable_android_dither = 8284;
        public static final int StateListDrawable_android_enterFadeDuration = 8285;
        public static final int StateListDrawable_android_exitFadeDuration = 8286;
        public static final int StateListDrawable_android_variablePadding = 8287;
        public static final int StateListDrawable_android_visible = 8288;
        public static final int StateListDrawableItem_android_drawable = 8289;
        public static final int StateSet_defaultState = 8290;
        /**
         * State_android_id and State_constraints hold 8281 and 8282, the values skipped between
         * Spinner_popupTheme (8280) and StateListDrawable_ (8283).
         */
        public static final int State_android_id = 8281;
        public static final int State_constraints = 8282;
        /**
         * The SuperPlayerTCPointSeekBar_psb_ entries take 8291 to 8296.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8291;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8292;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8293;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8294;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8295;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8296;
        /**
         * The SwitchCompat_ entries run 8297 to 8310. SwitchMaterial_ is at 8311.
         */
        public static final int SwitchCompat_android_textOff = 8297;
        public static final int SwitchCompat_android_textOn = 8298;
        public static final int SwitchCompat_android_thumb = 8299;
        public static final int SwitchCompat_showText = 8300;
        public static final int SwitchCompat_splitTrack = 8301;
        public static final int SwitchCompat_switchMinWidth = 8302;
        public static final int SwitchCompat_switchPadding = 8303;
        public static final int SwitchCompat_switchTextAppearance = 8304;
        public static final int SwitchCompat_thumbTextPadding = 8305;
        public static final int SwitchCompat_thumbTint = 8306;
        public static final int SwitchCompat_thumbTintMode = 8307;
        public static final int SwitchCompat_track = 8308;
        public static final int SwitchCompat_trackTint = 8309;
        public static final int SwitchCompat_trackTintMode = 8310;
        public static final int SwitchMaterial_useMaterialThemeColors = 8311;
        public static final int TabItem_android_icon = 8312;
        public static final int TabItem_android_layout = 8313;
        public static final int TabItem_android_text = 8314;
        /**
         * TabLayout_ entries span 8315 to 8339, but attr's tab list has an extra tabStyle, so the
         * gap between twins changes. TabLayout_tabBackground minus tabBackground is 8315 − 1166 =
         * 7149, while for tabTextAppearance it is 8337 − 1189 = 7148.
         */
        public static final int TabLayout_tabBackground = 8315;
        public static final int TabLayout_tabContentStart = 8316;
        public static final int TabLayout_tabGravity = 8317;
        public static final int TabLayout_tabIconTint = 8318;
        public static final int TabLayout_tabIconTintMode = 8319;
        public static final int TabLayout_tabIndicator = 8320;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8321;
        public static final int TabLayout_tabIndicatorColor = 8322;
        public static final int TabLayout_tabIndicatorFullWidth = 8323;
        public static final int TabLayout_tabIndicatorGravity = 8324;
        public static final int TabLayout_tabIndicatorHeight = 8325;
        public static final int TabLayout_tabInlineLabel = 8326;
        public static final int TabLayout_tabMaxWidth = 8327;
        public static final int TabLayout_tabMinWidth = 8328;
        public static final int TabLayout_tabMode = 8329;
        public static final int TabLayout_tabPadding = 8330;
        public static final int TabLayout_tabPaddingBottom = 8331;
        public static final int TabLayout_tabPaddingEnd = 8332;
        public static final int TabLayout_tabPaddingStart = 8333;
        public static final int TabLayout_tabPaddingTop = 8334;
        public static final int TabLayout_tabRippleColor = 8335;
        public static final int TabLayout_tabSelectedTextColor = 8336;
        public static final int TabLayout_tabTextAppearance = 8337;
        public static final int TabLayout_tabTextColor = 8338;
        public static final int TabLayout_tabUnboundedRipple = 8339;
        /**
         * The TasksCompletedView_ entries take 8340 to 8347.
         */
        public static final int TasksCompletedView_circleColor = 8340;
        public static final int TasksCompletedView_progressBgColor = 8341;
        public static final int TasksCompletedView_progressColor = 8342;
        public static final int TasksCompletedView_progressText = 8343;
        public static final int TasksCompletedView_progressTextColor = 8344;
        public static final int TasksCompletedView_progressTextSize = 8345;
        public static final int TasksCompletedView_progressWidth = 8346;
        public static final int TasksCompletedView_radius = 8347;
        /**
         * The TextAppearance_ entries run 8348 to 8363. They are attribute entries, unrelated to
         * the TextAppearance_ styles near 6106.
         */
        public static final int TextAppearance_android_fontFamily = 8348;
        public static final int TextAppearance_android_shadowColor = 8349;
        public static final int TextAppearance_android_shadowDx = 8350;
        public static final int TextAppearance_android_shadowDy = 8351;
        public static final int TextAppearance_android_shadowRadius = 8352;
        public static final int TextAppearance_android_textColor = 8353;
        public static final int TextAppearance_android_textColorHint = 8354;
        public static final int TextAppearance_android_textColorLink = 8355;
        public static final int TextAppearance_android_textFontWeight = 8356;
        public static final int TextAppearance_android_textSize = 8357;
        public static final int TextAppearance_android_textStyle = 8358;
        public static final int TextAppearance_android_typeface = 8359;
        public static final int TextAppearance_fontFamily = 8360;
        public static final int TextAppearance_fontVariationSettings = 8361;
        public static final int TextAppearance_textAllCaps = 8362;
        public static final int TextAppearance_textLocale = 8363;
        /**
         * The TextEffects_ entries take 8364 to 8377.
         */
        public static final int TextEffects_android_fontFamily = 8364;
        public static final int TextEffects_android_shadowColor = 8365;
        public static final int TextEffects_android_shadowDx = 8366;
        public static final int TextEffects_android_shadowDy = 8367;
        public static final int TextEffects_android_shadowRadius = 8368;
        public static final int TextEffects_android_text = 8369;
        public static final int TextEffects_android_textSize = 8370;
        public static final int TextEffects_android_textStyle = 8371;
        public static final int TextEffects_android_typeface = 8372;
        public static final int TextEffects_borderRound = 8373;
        public static final int TextEffects_borderRoundPercent = 8374;
        public static final int TextEffects_textFillColor = 8375;
        public static final int TextEffects_textOutlineColor = 8376;
        public static final int TextEffects_textOutlineThickness = 8377;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8378;
        /**
         * The TextInputLayout_ entries cover 8379 to 8440, which is 62 values. The startIcon and
         * suffixText names match attr entries at 1132 to 1136 and 1158 to 1160.
         */
        public static final int TextInputLayout_android_enabled = 8379;
        public static final int TextInputLayout_android_hint = 8380;
        public static final int TextInputLayout_android_textColorHint = 8381;
        public static final int TextInputLayout_boxBackgroundColor = 8382;
        public static final int TextInputLayout_boxBackgroundMode = 8383;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8384;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8385;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8386;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8387;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8388;
        public static final int TextInputLayout_boxStrokeColor = 8389;
        public static final int TextInputLayout_boxStrokeErrorColor = 8390;
        public static final int TextInputLayout_boxStrokeWidth = 8391;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8392;
        public static final int TextInputLayout_counterEnabled = 8393;
        public static final int TextInputLayout_counterMaxLength = 8394;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8395;
        public static final int TextInputLayout_counterOverflowTextColor = 8396;
        public static final int TextInputLayout_counterTextAppearance = 8397;
        public static final int TextInputLayout_counterTextColor = 8398;
        public static final int TextInputLayout_endIconCheckable = 8399;
        public static final int TextInputLayout_endIconContentDescription = 8400;
        public static final int TextInputLayout_endIconDrawable = 8401;
        public static final int TextInputLayout_endIconMode = 8402;
        public static final int TextInputLayout_endIconTint = 8403;
        public static final int TextInputLayout_endIconTintMode = 8404;
        public static final int TextInputLayout_errorContentDescription = 8405;
        public static final int TextInputLayout_errorEnabled = 8406;
        public static final int TextInputLayout_errorIconDrawable = 8407;
        public static final int TextInputLayout_errorIconTint = 8408;
        public static final int TextInputLayout_errorIconTintMode = 8409;
        public static final int TextInputLayout_errorTextAppearance = 8410;
        public static final int TextInputLayout_errorTextColor = 8411;
        public static final int TextInputLayout_helperText = 8412;
        public static final int TextInputLayout_helperTextEnabled = 8413;
        public static final int TextInputLayout_helperTextTextAppearance = 8414;
        public static final int TextInputLayout_helperTextTextColor = 8415;
        public static final int TextInputLayout_hintAnimationEnabled = 8416;
        public static final int TextInputLayout_hintEnabled = 8417;
        public static final int TextInputLayout_hintTextAppearance = 8418;
        public static final int TextInputLayout_hintTextColor = 8419;
        public static final int TextInputLayout_passwordToggleContentDescription = 8420;
        public static final int TextInputLayout_passwordToggleDrawable = 8421;
        public static final int TextInputLayout_passwordToggleEnabled = 8422;
        public static final int TextInputLayout_passwordToggleTint = 8423;
        public static final int TextInputLayout_passwordToggleTintMode = 8424;
        public static final int TextInputLayout_placeholderText = 8425;
        public static final int TextInputLayout_placeholderTextAppearance = 8426;
        public static final int TextInputLayout_placeholderTextColor = 8427;
        public static final int TextInputLayout_prefixText = 8428;
        public static final int TextInputLayout_prefixTextAppearance = 8429;
        public static final int TextInputLayout_prefixTextColor = 8430;
        public static final int TextInputLayout_shapeAppearance = 8431;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8432;
        public static final int TextInputLayout_startIconCheckable = 8433;
        public static final int TextInputLayout_startIconContentDescription = 8434;
        public static final int TextInputLayout_startIconDrawable = 8435;
        public static final int TextInputLayout_startIconTint = 8436;
        public static final int TextInputLayout_startIconTintMode = 8437;
        public static final int TextInputLayout_suffixText = 8438;
        public static final int TextInputLayout_suffixTextAppearance = 8439;
        public static final int TextInputLayout_suffixTextColor = 8440;
        public static final int ThemeEnforcement_android_textAppearance = 8441;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8442;
        public static final int ThemeEnforcement_enforceTextAppearance = 8443;
        /**
         * The Toolbar_ entries run 8444 to 8473 and include both titleMargin (8466) and
         * titleMargins (8471).
         */
        public static final int Toolbar_android_gravity = 8444;
        public static final int Toolbar_android_minHeight = 8445;
        public static final int Toolbar_buttonGravity = 8446;
        public static final int Toolbar_collapseContentDescription = 8447;
        public static final int Toolbar_collapseIcon = 8448;
        public static final int Toolbar_contentInsetEnd = 8449;
        public static final int Toolbar_contentInsetEndWithActions = 8450;
        public static final int Toolbar_contentInsetLeft = 8451;
        public static final int Toolbar_contentInsetRight = 8452;
        public static final int Toolbar_contentInsetStart = 8453;
        public static final int Toolbar_contentInsetStartWithNavigation = 8454;
        public static final int Toolbar_logo = 8455;
        public static final int Toolbar_logoDescription = 8456;
        public static final int Toolbar_maxButtonHeight = 8457;
        public static final int Toolbar_menu = 8458;
        public static final int Toolbar_navigationContentDescription = 8459;
        public static final int Toolbar_navigationIcon = 8460;
        public static final int Toolbar_popupTheme = 8461;
        public static final int Toolbar_subtitle = 8462;
        public static final int Toolbar_subtitleTextAppearance = 8463;
        public static final int Toolbar_subtitleTextColor = 8464;
        public static final int Toolbar_title = 8465;
        public static final int Toolbar_titleMargin = 8466;
        public static final int Toolbar_titleMarginBottom = 8467;
        public static final int Toolbar_titleMarginEnd = 8468;
        public static final int Toolbar_titleMarginStart = 8469;
        public static final int Toolbar_titleMarginTop = 8470;
        public static final int Toolbar_titleMargins = 8471;
        public static final int Toolbar_titleTextAppearance = 8472;
        public static final int Toolbar_titleTextColor = 8473;
        public static final int Tooltip_android_layout_margin = 8474;
        public static final int Tooltip_android_minHeight = 8475;
        public static final int Tooltip_android_minWidth = 8476;
        public static final int Tooltip_android_padding = 8477;
        public static final int Tooltip_android_text = 8478;
        public static final int Tooltip_android_textAppearance = 8479;
        public static final int Tooltip_backgroundTint = 8480;
        /**
         * The Transform_ entries take 8481 to 8492, and Transition_ takes 8493 to 8503.
         */
        public static final int Transform_android_elevation = 8481;
        public static final int Transform_android_rotation = 8482;
        public static final int Transform_android_rotationX = 8483;
        public static final int Transform_android_rotationY = 8484;
        public static final int Transform_android_scaleX = 8485;
        public static final int Transform_android_scaleY = 8486;
        public static final int Transform_android_transformPivotX = 8487;
        public static final int Transform_android_transformPivotY = 8488;
        public static final int Transform_android_translationX = 8489;
        public static final int Transform_android_translationY = 8490;
        public static final int Transform_android_translationZ = 8491;
        public static final int Transform_transformPivotTarget = 8492;
        public static final int Transition_android_id = 8493;
        public static final int Transition_autoTransition = 8494;
        public static final int Transition_constraintSetEnd = 8495;
        public static final int Transition_constraintSetStart = 8496;
        public static final int Transition_duration = 8497;
        public static final int Transition_layoutDuringTransition = 8498;
        public static final int Transition_motionInterpolator = 8499;
        public static final int Transition_pathMotionArc = 8500;
        public static final int Transition_staggered = 8501;
        public static final int Transition_transitionDisable = 8502;
        public static final int Transition_transitionFlags = 8503;
        /**
         * The Variant_ entries take 8504 to 8508. The region bounds are four separate values.
         */
        public static final int Variant_constraints = 8504;
        public static final int Variant_region_heightLessThan = 8505;
        public static final int Variant_region_heightMoreThan = 8506;
        public static final int Variant_region_widthLessThan = 8507;
        public static final int Variant_region_widthMoreThan = 8508;
        /**
         * View_ (8509 to 8513), ViewBackgroundHelper_ (8514 to 8516), ViewPager2_ (8517) and
         * ViewStubCompat_ (8518 to 8520) follow on without gaps.
         */
        public static final int View_android_focusable = 8509;
        public static final int View_android_theme = 8510;
        public static final int View_paddingEnd = 8511;
        public static final int View_paddingStart = 8512;
        public static final int View_theme = 8513;
        public static final int ViewBackgroundHelper_android_background = 8514;
        public static final int ViewBackgroundHelper_backgroundTint = 8515;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8516;
        public static final int ViewPager2_android_orientation = 8517;
        public static final int ViewStubCompat_android_id = 8518;
        public static final int ViewStubCompat_android_inflatedId = 8519;
        public static final int ViewStubCompat_android_layout = 8520;
        /**
         * The ViewTransition_ entries run 8521 to 8535. SharedValue and SharedValueId sort first
         * because of their capitals.
         */
        public static final int ViewTransition_SharedValue = 8521;
        public static final int ViewTransition_SharedValueId = 8522;
        public static final int ViewTransition_android_id = 8523;
        public static final int ViewTransition_clearsTag = 8524;
        public static final int ViewTransition_duration = 8525;
        public static final int ViewTransition_ifTagNotSet = 8526;
        public static final int ViewTransition_ifTagSet = 8527;
        public static final int ViewTransition_motionInterpolator = 8528;
        public static final int ViewTransition_motionTarget = 8529;
        public static final int ViewTransition_onStateTransition = 8530;
        public static final int ViewTransition_pathMotionArc = 8531;
        public static final int ViewTransition_setsTag = 8532;
        public static final int ViewTransition_transitionDisable = 8533;
        public static final int ViewTransition_upDuration = 8534;
        public static final int ViewTransition_viewTransitionMode = 8535;
        /**
         * include_constraintSet (8536) begins the lowercase styleable names, which all come after
         * the capitalised ones.
         */
        public static final int include_constraintSet = 8536;
        /**
         * The pickerview_wheelview_ entries take 8537 to 8543, each exactly 7209 above its attr
         * wheelview_ twin. For example, dividerColor is 8537 here and 1328 there.
         */
        public static final int pickerview_wheelview_dividerColor = 8537;
        public static final int pickerview_wheelview_dividerWidth = 8538;
        public static final int pickerview_wheelview_gravity = 8539;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8540;
        public static final int pickerview_wheelview_textColorCenter = 8541;
        public static final int pickerview_wheelview_textColorOut = 8542;
        /**
         * pickerview_wheelview_textSize is 8543, the last styleable value. The id class's second
         * run begins at 8544.
         */
        public static final int pickerview_wheelview_textSize = 8543;
    }
}
