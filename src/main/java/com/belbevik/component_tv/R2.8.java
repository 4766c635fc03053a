package com.belbevik.component_tv;

// This file shows one part of a larger class: the resource identifier constants for
// attributes, arrays and animations. The other parts of the class hold the remaining members.
public final class R2 {
  /**
   * Every constant here is a static final int with a constant initializer, so it is a compile-time
   * constant. Its value is copied into each class that reads it, and it can be used as a switch
   * case label or an annotation argument. Because of that copying, a changed value reaches only
   * the callers that are recompiled. Animation ids run from 1 to 81, one per name, in character
   * order.
   */
  public static final class anim {
    /**
     * The abc_ names fill ids 1 to 12. Any name that sorts before abc_fade_in would take id 1 and
     * move every animation id after it.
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
     * The btn_checkbox_ and btn_radio_ names fill 15 to 26 in character order, so "checked" comes
     * before "unchecked" and "off" before "on". The ids follow the names, not any pairing of
     * matching animations.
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

    public static final int play_circle = 61;

    /**
     * The ps_anim_ names fill 62 to 77, sixteen ids in a row. A new ps_anim_ name would land
     * inside this run and push trans_in, trans_out, twolevel_layout_out and umcsdk_anim_loading up
     * by one.
     */
    public static final int ps_anim_album_dismiss = 62;

    public static final int ps_anim_album_show = 63;

    public static final int ps_anim_alpha_enter = 64;

    public static final int ps_anim_alpha_exit = 65;

    public static final int ps_anim_anticipate_interpolator = 66;

    public static final int ps_anim_down_out = 67;

    public static final int ps_anim_enter = 68;

    public static final int ps_anim_exit = 69;

    public static final int ps_anim_fade_in = 70;

    public static final int ps_anim_fade_out = 71;

    public static final int ps_anim_fall_enter = 72;

    public static final int ps_anim_layout_fall_enter = 73;

    public static final int ps_anim_modal_in = 74;

    public static final int ps_anim_modal_out = 75;

    public static final int ps_anim_overshoot_interpolator = 76;

    public static final int ps_anim_up_in = 77;

    public static final int trans_in = 78;

    public static final int trans_out = 79;

    public static final int twolevel_layout_out = 80;

    public static final int umcsdk_anim_loading = 81;
  }
  /**
   * Attribute ids run from 1113 to 1367 with no gaps, one per name, in plain character order of
   * the names. An entry's id is therefore 1113 plus its position in the list: tint is the 146th
   * entry, so 1113 + 145 = 1258. Adding or removing a name in the middle shifts every later value
   * by one. Classes compiled against the old numbers keep using them.
   */
  public static final class attr {
    public static final int srlHeaderMaxDragRate = 1113;

    public static final int srlHeaderTranslationViewId = 1114;

    public static final int srlHeaderTriggerRate = 1115;

    public static final int srlPrimaryColor = 1116;

    public static final int srlReboundDuration = 1117;

    public static final int srlStyle = 1118;

    public static final int srlTextFailed = 1119;

    public static final int srlTextFinish = 1120;

    public static final int srlTextLoading = 1121;

    public static final int srlTextNothing = 1122;

    public static final int srlTextPulling = 1123;

    public static final int srlTextRefreshing = 1124;

    public static final int srlTextRelease = 1125;

    public static final int srlTextSecondary = 1126;

    public static final int srlTextSizeTime = 1127;

    public static final int srlTextSizeTitle = 1128;

    public static final int srlTextUpdate = 1129;

    public static final int stackFromEnd = 1130;

    public static final int staggered = 1131;

    public static final int startDestination = 1132;

    public static final int startIconCheckable = 1133;

    public static final int startIconContentDescription = 1134;

    public static final int startIconDrawable = 1135;

    public static final int startIconTint = 1136;

    public static final int startIconTintMode = 1137;

    public static final int state_above_anchor = 1138;

    public static final int state_collapsed = 1139;

    public static final int state_collapsible = 1140;

    public static final int state_dragged = 1141;

    public static final int state_liftable = 1142;

    public static final int state_lifted = 1143;

    public static final int statusBarBackground = 1144;

    public static final int statusBarForeground = 1145;

    public static final int statusBarScrim = 1146;

    public static final int strokeColor = 1147;

    public static final int strokeJoinStyle = 1148;

    public static final int strokeMiter = 1149;

    public static final int strokeWidth = 1150;

    /**
     * stroke_Width and strokeWidth are separate constants with separate values, 1151 and 1150. In
     * character order 'W' comes before '_', so strokeWidth takes the lower id. Code that reads one
     * of them never sees the other.
     */
    public static final int stroke_Width = 1151;

    public static final int stroke_gift_Width = 1152;

    public static final int subMenuArrow = 1153;

    public static final int submitBackground = 1154;

    public static final int subtitle = 1155;

    public static final int subtitleTextAppearance = 1156;

    public static final int subtitleTextColor = 1157;

    public static final int subtitleTextStyle = 1158;

    public static final int suffixText = 1159;

    public static final int suffixTextAppearance = 1160;

    public static final int suffixTextColor = 1161;

    public static final int suggestionRowLayout = 1162;

    public static final int switchMinWidth = 1163;

    public static final int switchPadding = 1164;

    public static final int switchStyle = 1165;

    public static final int switchTextAppearance = 1166;

    public static final int tabBackground = 1167;

    public static final int tabContentStart = 1168;

    public static final int tabGravity = 1169;

    public static final int tabIconTint = 1170;

    public static final int tabIconTintMode = 1171;

    public static final int tabIndicator = 1172;

    public static final int tabIndicatorAnimationDuration = 1173;

    public static final int tabIndicatorColor = 1174;

    public static final int tabIndicatorFullWidth = 1175;

    public static final int tabIndicatorGravity = 1176;

    public static final int tabIndicatorHeight = 1177;

    public static final int tabInlineLabel = 1178;

    public static final int tabMaxWidth = 1179;

    public static final int tabMinWidth = 1180;

    public static final int tabMode = 1181;

    public static final int tabPadding = 1182;

    public static final int tabPaddingBottom = 1183;

    public static final int tabPaddingEnd = 1184;

    public static final int tabPaddingStart = 1185;

    public static final int tabPaddingTop = 1186;

    public static final int tabRippleColor = 1187;

    public static final int tabSelectedTextColor = 1188;

    public static final int tabStyle = 1189;

    public static final int tabTextAppearance = 1190;

    public static final int tabTextColor = 1191;

    public static final int tabUnboundedRipple = 1192;

    public static final int targetId = 1193;

    public static final int targetPackage = 1194;

    public static final int telltales_tailColor = 1195;

    public static final int telltales_tailScale = 1196;

    public static final int telltales_velocityMode = 1197;

    public static final int textAllCaps = 1198;

    public static final int textAppearanceBody1 = 1199;

    public static final int textAppearanceBody2 = 1200;

    public static final int textAppearanceButton = 1201;

    public static final int textAppearanceCaption = 1202;

    public static final int textAppearanceHeadline1 = 1203;

    public static final int textAppearanceHeadline2 = 1204;

    public static final int textAppearanceHeadline3 = 1205;

    public static final int textAppearanceHeadline4 = 1206;

    public static final int textAppearanceHeadline5 = 1207;

    public static final int textAppearanceHeadline6 = 1208;

    public static final int textAppearanceLargePopupMenu = 1209;

    public static final int textAppearanceLineHeightEnabled = 1210;

    public static final int textAppearanceListItem = 1211;

    public static final int textAppearanceListItemSecondary = 1212;

    public static final int textAppearanceListItemSmall = 1213;

    public static final int textAppearanceOverline = 1214;

    public static final int textAppearancePopupMenuHeader = 1215;

    public static final int textAppearanceSearchResultSubtitle = 1216;

    public static final int textAppearanceSearchResultTitle = 1217;

    public static final int textAppearanceSmallPopupMenu = 1218;

    public static final int textAppearanceSubtitle1 = 1219;

    public static final int textAppearanceSubtitle2 = 1220;

    public static final int textBackground = 1221;

    public static final int textBackgroundPanX = 1222;

    public static final int textBackgroundPanY = 1223;

    public static final int textBackgroundRotate = 1224;

    public static final int textBackgroundZoom = 1225;

    public static final int textColorAlertDialogListItem = 1226;

    public static final int textColorSearchUrl = 1227;

    public static final int textEndPadding = 1228;

    public static final int textFillColor = 1229;

    public static final int textInputLayoutFocusedRectEnabled = 1230;

    public static final int textInputStyle = 1231;

    public static final int textLocale = 1232;

    public static final int textOutlineColor = 1233;

    public static final int textOutlineThickness = 1234;

    public static final int textPanX = 1235;

    public static final int textPanY = 1236;

    public static final int textStartPadding = 1237;

    public static final int textureBlurFactor = 1238;

    public static final int textureEffect = 1239;

    public static final int textureHeight = 1240;

    public static final int textureWidth = 1241;

    public static final int theme = 1242;

    public static final int themeLineHeight = 1243;

    public static final int thickness = 1244;

    public static final int thumbColor = 1245;

    public static final int thumbElevation = 1246;

    public static final int thumbRadius = 1247;

    public static final int thumbTextPadding = 1248;

    public static final int thumbTint = 1249;

    public static final int thumbTintMode = 1250;

    public static final int tickColor = 1251;

    public static final int tickColorActive = 1252;

    public static final int tickColorInactive = 1253;

    public static final int tickMark = 1254;

    public static final int tickMarkTint = 1255;

    public static final int tickMarkTintMode = 1256;

    public static final int tileBackgroundColor = 1257;

    public static final int tint = 1258;

    public static final int tintMode = 1259;

    public static final int title = 1260;

    public static final int titleEnabled = 1261;

    public static final int titleMargin = 1262;

    public static final int titleMarginBottom = 1263;

    public static final int titleMarginEnd = 1264;

    public static final int titleMarginStart = 1265;

    public static final int titleMarginTop = 1266;

    public static final int titleMargins = 1267;

    public static final int titleTextAppearance = 1268;

    public static final int titleTextColor = 1269;

    public static final int titleTextStyle = 1270;

    public static final int toolbarId = 1271;

    public static final int toolbarNavigationButtonStyle = 1272;

    public static final int toolbarStyle = 1273;

    public static final int tooltipForegroundColor = 1274;

    public static final int tooltipFrameBackground = 1275;

    public static final int tooltipStyle = 1276;

    public static final int tooltipText = 1277;

    public static final int touchAnchorId = 1278;

    public static final int touchAnchorSide = 1279;

    public static final int touchRegionId = 1280;

    public static final int track = 1281;

    public static final int trackColor = 1282;

    public static final int trackColorActive = 1283;

    public static final int trackColorInactive = 1284;

    public static final int trackHeight = 1285;

    public static final int trackTint = 1286;

    public static final int trackTintMode = 1287;

    public static final int transformPivotTarget = 1288;

    public static final int transitionDisable = 1289;

    public static final int transitionEasing = 1290;

    public static final int transitionFlags = 1291;

    public static final int transitionPathRotate = 1292;

    public static final int transitionShapeAppearance = 1293;

    public static final int triggerId = 1294;

    public static final int triggerReceiver = 1295;

    public static final int triggerSlack = 1296;

    public static final int ttcIndex = 1297;

    public static final int typeface = 1298;

    public static final int upDuration = 1299;

    public static final int uri = 1300;

    public static final int useCompatPadding = 1301;

    public static final int useMaterialThemeColors = 1302;

    public static final int values = 1303;

    public static final int verticalOffset = 1304;

    public static final int viewInflaterClass = 1305;

    public static final int viewTransitionMode = 1306;

    public static final int viewTransitionOnCross = 1307;

    public static final int viewTransitionOnNegativeCross = 1308;

    public static final int viewTransitionOnPositiveCross = 1309;

    public static final int visibilityMode = 1310;

    public static final int voiceIcon = 1311;

    public static final int warmth = 1312;

    public static final int waveDecay = 1313;

    public static final int waveOffset = 1314;

    public static final int wavePeriod = 1315;

    public static final int wavePhase = 1316;

    public static final int waveShape = 1317;

    public static final int waveVariesBy = 1318;

    public static final int week_background = 1319;

    public static final int week_bar_height = 1320;

    public static final int week_bar_view = 1321;

    public static final int week_line_background = 1322;

    public static final int week_line_margin = 1323;

    public static final int week_start_with = 1324;

    public static final int week_text_color = 1325;

    public static final int week_text_size = 1326;

    public static final int week_view = 1327;

    public static final int week_view_scrollable = 1328;

    public static final int wheelview_dividerColor = 1329;

    public static final int wheelview_dividerWidth = 1330;

    public static final int wheelview_gravity = 1331;

    public static final int wheelview_lineSpacingMultiplier = 1332;

    public static final int wheelview_textColorCenter = 1333;

    public static final int wheelview_textColorOut = 1334;

    public static final int wheelview_textSize = 1335;

    public static final int windowActionBar = 1336;

    public static final int windowActionBarOverlay = 1337;

    public static final int windowActionModeOverlay = 1338;

    public static final int windowFixedHeightMajor = 1339;

    public static final int windowFixedHeightMinor = 1340;

    public static final int windowFixedWidthMajor = 1341;

    public static final int windowFixedWidthMinor = 1342;

    public static final int windowMinWidthMajor = 1343;

    public static final int windowMinWidthMinor = 1344;

    public static final int windowNoTitle = 1345;

    public static final int yearSelectedStyle = 1346;

    public static final int yearStyle = 1347;

    public static final int yearTodayStyle = 1348;

    /**
     * year_view sorts after yearTodayStyle because 'T' comes before '_' in character order. The
     * ids follow the same order, 1348 then 1349, and year_view_background, which starts with
     * year_view, follows at 1350.
     */
    public static final int year_view = 1349;

    public static final int year_view_background = 1350;

    public static final int year_view_current_day_text_color = 1351;

    public static final int year_view_day_text_color = 1352;

    public static final int year_view_day_text_size = 1353;

    public static final int year_view_month_height = 1354;

    public static final int year_view_month_margin_bottom = 1355;

    public static final int year_view_month_margin_top = 1356;

    public static final int year_view_month_text_color = 1357;

    public static final int year_view_month_text_size = 1358;

    public static final int year_view_padding = 1359;

    public static final int year_view_scheme_color = 1360;

    public static final int year_view_scrollable = 1361;

    public static final int year_view_select_text_color = 1362;

    public static final int year_view_week_height = 1363;

    public static final int year_view_week_text_color = 1364;

    public static final int year_view_week_text_size = 1365;

    public static final int zoomEnabled = 1366;

    /**
     * zoomSize, at 1367, is the highest id in these groups. A new attribute that sorts after it
     * would take 1368 without moving any other value.
     */
    public static final int zoomSize = 1367;
  }
  /**
   * Array ids carry on directly from the last animation id: umcsdk_anim_loading is 81 and
   * branch_integer_array is 82, rising to 120 across 39 names. The three groups here never share a
   * value (1 to 81, 82 to 120, 1113 to 1367). This matters when ids from different groups meet in
   * one switch, because two equal case labels do not compile.
   */
  public static final class array {
    public static final int branch_integer_array = 82;

    public static final int branch_string_array = 83;

    public static final int lunar_first_of_month = 84;

    public static final int lunar_str = 85;

    public static final int month_string_array = 86;

    /**
     * The 26 country groups a to z hold the consecutive ids 87 to 112. A group's id is 87 plus the
     * letter's distance from 'a': group m is 87 + 12 = 99. This sum stays true only while the
     * block remains unbroken and in letter order.
     */
    public static final int smssdk_country_group_a = 87;

    public static final int smssdk_country_group_b = 88;

    public static final int smssdk_country_group_c = 89;

    public static final int smssdk_country_group_d = 90;

    public static final int smssdk_country_group_e = 91;

    public static final int smssdk_country_group_f = 92;

    public static final int smssdk_country_group_g = 93;

    public static final int smssdk_country_group_h = 94;

    public static final int smssdk_country_group_i = 95;

    public static final int smssdk_country_group_j = 96;

    public static final int smssdk_country_group_k = 97;

    public static final int smssdk_country_group_l = 98;

    public static final int smssdk_country_group_m = 99;

    public static final int smssdk_country_group_n = 100;

    public static final int smssdk_country_group_o = 101;

    public static final int smssdk_country_group_p = 102;

    public static final int smssdk_country_group_q = 103;

    public static final int smssdk_country_group_r = 104;

    public static final int smssdk_country_group_s = 105;

    public static final int smssdk_country_group_t = 106;

    public static final int smssdk_country_group_u = 107;

    public static final int smssdk_country_group_v = 108;

    public static final int smssdk_country_group_w = 109;

    public static final int smssdk_country_group_x = 110;

    public static final int smssdk_country_group_y = 111;

    public static final int smssdk_country_group_z = 112;

    public static final int solar_festival = 113;

    public static final int solar_term = 114;

    public static final int special_festivals = 115;

    public static final int tradition_festival = 116;

    public static final int trunk_integer_array = 117;

    public static final int trunk_string_array = 118;

    public static final int week_string_array = 119;

    /**
     * The last array id is 120. A new array name that sorts after year_view_week_string_array
     * takes 121 and leaves the other array ids as they are.
     */
    public static final int year_view_week_string_array = 120;
  }
}
