/*
 * Holds integer constants that name resources of three kinds, one nested class per kind, so other
 * code can refer to a resource by a field such as anim.dialog_enter instead of a bare number.
 * Nothing here runs: there are no methods, no shared state beyond static final ints, and no call
 * order to respect. Every field is a compile-time constant, so javac copies its value into each
 * class that reads it, and a changed number here does not reach already-compiled callers until
 * they are rebuilt. Within this class values never repeat: anim uses 1 to 80, array 81 to 119 and
 * attr 1102 to 1366.
 */
package com.belbevik.component_ad;

// Resource ids for this package, grouped by resource kind in nested classes.
public final class R2 {
    /**
     * Animation ids run from 1 to 80, one per field, rising by one in the sort order of the field
     * names; abc_fade_in is 1 and umcsdk_anim_loading is 80, so the class holds exactly 80 ids.
     * All ids are plain ints, so the compiler cannot stop an id from this class being passed where
     * an array or attr id is expected; keep each use tied to its own nested class.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 here and continues without gaps across anim and array, which is
         * why array begins at 81 right after anim's last value of 80.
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
        public static final int anim_popup_in = 13;
        public static final int anim_popup_out = 14;
        /**
         * The six checkbox entries and the six radio entries below, 15 to 26, differ only in parts
         * of their names; each has its own id, so swapping two similar names changes which
         * resource is meant without any compile error.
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
         * The core_ entries take 27 to 34 and keep their sorted place among the other names rather
         * than forming a separate numeric block, so an id's value says nothing about which prefix
         * group it belongs to.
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
         * dialog_enter, dialog_exit, dialog_into and dialog_out are four separate ids, 40 to 43,
         * and core_dialog_into and core_dialog_out at 27 and 28 are yet another pair, so the field
         * must be picked by its exact name.
         */
        public static final int dialog_enter = 40;
        public static final int dialog_exit = 41;
        public static final int dialog_into = 42;
        public static final int dialog_out = 43;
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
         * The ps_anim_ entries cover 61 to 76, sixteen contiguous ids, only because all names
         * sharing that prefix sort next to each other.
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
         * Last animation id; the next number, 81, already belongs to array.branch_integer_array,
         * so any further id in this class must avoid every value from 1 to 119 and 1102 to 1366.
         */
        public static final int umcsdk_anim_loading = 80;
    }

    /**
     * Array ids continue from anim at 81 and end at 119, 39 fields in all (119 - 81 + 1 = 39),
     * again rising by one in name order.
     */
    public static final class array {
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        /**
         * The 26 country-group ids from group_a to group_z are contiguous, 86 to 111, so a
         * letter's position can be traced as value minus 86: group_a gives 86 - 86 = 0, group_c
         * gives 88 - 86 = 2, group_z gives 111 - 86 = 25. Any arithmetic over these ids depends on
         * that run staying unbroken.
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
        public static final int smssdk_country_group_z = 111;
        /**
         * solar_festival, solar_term, special_festivals and tradition_festival sit between the
         * country groups and the trunk arrays only because of name order; their ids 112 to 115
         * carry no other meaning.
         */
        public static final int solar_festival = 112;
        public static final int solar_term = 113;
        public static final int special_festivals = 114;
        public static final int tradition_festival = 115;
        /**
         * trunk_integer_array and trunk_string_array at 116 and 117 mirror branch_integer_array
         * and branch_string_array at 81 and 82 in name only; each of the four has its own id.
         */
        public static final int trunk_integer_array = 116;
        public static final int trunk_string_array = 117;
        /**
         * week_string_array is 118 and year_view_week_string_array is 119, the last array id; the
         * two names are easy to confuse but refer to different entries.
         */
        public static final int week_string_array = 118;
        public static final int year_view_week_string_array = 119;
    }

    /**
     * Attribute ids start at 1102 rather than continuing from array's 119, then rise by one per
     * field to 1366, giving 265 fields: 1366 - 1102 + 1 = 265. The ranges of anim, array and attr
     * do not overlap, so an id of one kind never equals an id of another kind here.
     */
    public static final class attr {
        /**
         * The srl-prefixed entries run from srlFinishDuration at 1102 to srlTextUpdate at 1128, 27
         * consecutive ids in name order.
         */
        public static final int srlFinishDuration = 1102;
        public static final int srlFixedFooterViewId = 1103;
        public static final int srlFixedHeaderViewId = 1104;
        public static final int srlFooterHeight = 1105;
        public static final int srlFooterInsetStart = 1106;
        public static final int srlFooterMaxDragRate = 1107;
        public static final int srlFooterTranslationViewId = 1108;
        public static final int srlFooterTriggerRate = 1109;
        public static final int srlHeaderHeight = 1110;
        public static final int srlHeaderInsetStart = 1111;
        public static final int srlHeaderMaxDragRate = 1112;
        public static final int srlHeaderTranslationViewId = 1113;
        public static final int srlHeaderTriggerRate = 1114;
        public static final int srlPrimaryColor = 1115;
        public static final int srlReboundDuration = 1116;
        public static final int srlStyle = 1117;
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
        public static final int stackFromEnd = 1129;
        public static final int staggered = 1130;
        public static final int startDestination = 1131;
        public static final int startIconCheckable = 1132;
        public static final int startIconContentDescription = 1133;
        public static final int startIconDrawable = 1134;
        public static final int startIconTint = 1135;
        public static final int startIconTintMode = 1136;
        public static final int state_above_anchor = 1137;
        public static final int state_collapsed = 1138;
        public static final int state_collapsible = 1139;
        public static final int state_dragged = 1140;
        public static final int state_liftable = 1141;
        public static final int state_lifted = 1142;
        public static final int statusBarBackground = 1143;
        public static final int statusBarForeground = 1144;
        public static final int statusBarScrim = 1145;
        public static final int strokeColor = 1146;
        public static final int strokeJoinStyle = 1147;
        public static final int strokeMiter = 1148;
        public static final int strokeWidth = 1149;
        /**
         * stroke_Width at 1150 and strokeWidth at 1149 are different ids despite near-identical
         * names. Names sort by character code, which puts 'W' before '_' and '_' before lowercase
         * letters, so strokeWidth, stroke_Width and stroke_gift_Width take 1149, 1150 and 1151 in
         * that order.
         */
        public static final int stroke_Width = 1150;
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
         * The tab-prefixed attributes fill 1166 to 1191, 26 ids; tabIndicator at 1171 and
         * tabIndicatorColor at 1173 are separate fields, so matching on a name prefix would pick
         * up several ids at once.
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
         * textAllCaps at 1197 opens a long text-prefixed run that ends with textureWidth at 1240.
         * The textAppearance entries sort by their full names, so Body1 and Body2 take 1198 and
         * 1199 and Headline1 to Headline6 take 1202 to 1207 in digit order.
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
         * title is 1259 and titleEnabled is 1260 because a bare name sorts before every longer
         * name it prefixes; the same rule places week_view at 1326 before week_view_scrollable at
         * 1327.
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
         * The week_ attributes, 1318 to 1327, are distinct from year_view_week_height and
         * year_view_week_text_color further down; a shared name fragment never means a shared id
         * here.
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
         * The seven wheelview_ attributes occupy 1328 to 1334, contiguous because their names sort
         * together.
         */
        public static final int wheelview_dividerColor = 1328;
        public static final int wheelview_dividerWidth = 1329;
        public static final int wheelview_gravity = 1330;
        public static final int wheelview_lineSpacingMultiplier = 1331;
        public static final int wheelview_textColorCenter = 1332;
        public static final int wheelview_textColorOut = 1333;
        public static final int wheelview_textSize = 1334;
        /**
         * The window-prefixed attributes run from windowActionBar at 1335 to windowNoTitle at
         * 1344, ten ids in name order.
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
         * yearSelectedStyle, yearStyle and yearTodayStyle, 1345 to 1347, come before year_view at
         * 1348 because uppercase letters sort before the underscore; the year_view_ block then
         * runs on to 1364.
         */
        public static final int yearSelectedStyle = 1345;
        public static final int yearStyle = 1346;
        public static final int yearTodayStyle = 1347;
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
        /**
         * zoomEnabled and zoomSize, 1365 and 1366, close the attribute list; 1366 is the highest
         * id anywhere in this class.
         */
        public static final int zoomEnabled = 1365;
        public static final int zoomSize = 1366;
    }
}
