/*
 * Holds compile-time int constants under one nested class, one constant per group-and-attribute
 * name. Values rise by one within each run that blank lines separate. Each is a static final int
 * with a literal initializer, so the compiler copies the number into every class that reads it,
 * and the names also work as annotation arguments and switch case labels. Nothing changes at run
 * time and no call order matters; code only reads these names. Runs are ordered by group name and
 * then by attribute name, and no value appears under two names.
 */
package com.belbevik.news;

/**
 * Final, so no subclass can add or hide constants. Callers never need an instance, because every
 * constant is reached through static access such as R2.styleable.Chip_closeIcon.
 */
public final class R2 {

  /**
   * Eighty constants, numbered 1 to 80, the lowest values in the file. The group starts at 1, so
   * its last value equals its count. Sort order is by name in character-code order, as in the
   * other groups.
   */
  public static final class anim {
    /**
     * No constant in the file equals 0, the default value of an int field that was never assigned.
     * A zero read from such a field therefore never matches any name here, including this first
     * value of 1.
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
     * Each of these long names still compiles to a single int. Callers hold only the copied
     * number, so the length of a name has no effect at run time.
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

    /**
     * The ps_anim_ names fill 61 to 76, sixteen consecutive values. The run is split by nothing
     * else, because every name with that prefix sorts together.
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
     * Last anim value. At 80, it sits directly below the first array value of 81, so anim and
     * array together form one unbroken run from 1 to 119.
     */
    public static final int umcsdk_anim_loading = 80;
  }

  /**
   * Thirty-nine constants, from 81 to 119, sorted by name in character-code order. The range
   * starts right after the last anim value of 80, so the two groups do not overlap even though
   * array is declared first.
   */
  public static final class array {
    /**
     * Lowest array value. branch_integer_array and branch_string_array hold 81 and 82, one apart
     * only because their names are adjacent in sort order.
     */
    public static final int branch_integer_array = 81;

    public static final int branch_string_array = 82;

    public static final int lunar_first_of_month = 83;

    public static final int lunar_str = 84;

    public static final int month_string_array = 85;

    /**
     * The country group constants take one value per letter from a to z, covering 86 to 111. Each
     * is the previous value plus one, so the value for a letter is 86 plus its alphabet position
     * counted from zero. For example, m is 86 + 12 = 98.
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
     * Closes the letter run: z is 86 + 25 = 111. The next constant continues at 112 with no gap,
     * so the twenty-six letters fill 86 to 111 with none skipped.
     */
    public static final int smssdk_country_group_z = 111;

    /**
     * solar_festival sorts before solar_term because f precedes t, giving 112 and 113.
     * special_festivals then follows at 114, since the o in solar sorts before the p in special.
     */
    public static final int solar_festival = 112;

    public static final int solar_term = 113;

    public static final int special_festivals = 114;

    public static final int tradition_festival = 115;

    /**
     * Each paired _integer_array and _string_array name is a separate constant with an adjacent
     * value: 116 and 117 here, and 81 and 82 for the branch_ pair. Nothing in this class links the
     * two members of a pair, so code that uses both must name each one.
     */
    public static final int trunk_integer_array = 116;

    public static final int trunk_string_array = 117;

    public static final int week_string_array = 118;

    /**
     * Last array value. The group spans 81 to 119 inclusive, and 119 − 81 + 1 = 39 matches the
     * number of fields declared above.
     */
    public static final int year_view_week_string_array = 119;
  }

  /**
   * Two hundred sixty-four constants, from 1103 to 1366, counted as 1366 − 1103 + 1. Like the
   * other groups, they are sorted by name in character-code order, which puts every uppercase
   * letter ahead of the underscore and every underscore ahead of the lowercase letters.
   */
  public static final class attr {
    /**
     * The srl-prefixed names take 1103 to 1128, twenty-six consecutive values. The sort then moves
     * on to stackFromEnd at 1129.
     */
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
     * strokeWidth, stroke_Width and stroke_gift_Width are three distinct identifiers, because Java
     * names are case- and underscore-sensitive. Their values are 1149, 1150 and 1151. strokeWidth
     * comes first because W (87) sorts before the underscore (95), so choosing the wrong spelling
     * silently yields a different number.
     */
    public static final int stroke_Width = 1150;

    /**
     * stroke_gift_Width follows stroke_Width because lowercase g (103) sorts after uppercase W
     * (87). It holds its own value, 1151, and is not a variant of either width above.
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
     * textAllCaps sorts before the textAppearance names because l precedes p after the shared
     * "textA" prefix. This gives it 1197, one below textAppearanceBody1 at 1198.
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
     * textBackground follows the whole textAppearance run because uppercase B (66) sorts after
     * uppercase A (65). It continues at 1220 with no gap after textAppearanceSubtitle2 at 1219.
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

    /**
     * textureBlurFactor at 1237 comes after textStartPadding at 1236 because uppercase S (83)
     * sorts before lowercase u (117). As a result, all the texture names follow every name that
     * begins "text" plus an uppercase letter.
     */
    public static final int textureBlurFactor = 1237;

    public static final int textureEffect = 1238;

    public static final int textureHeight = 1239;

    public static final int textureWidth = 1240;

    /**
     * theme sorts after the texture names because e precedes h in the second letter. Short names
     * like this, uri and values are safe to declare here, because each lives inside the attr class
     * and does not clash with same-named fields elsewhere.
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
     * The week_ names run from 1318 to 1327, ten consecutive values. They come before wheelview_
     * because k sorts before l at the fourth character.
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
     * The wheelview_ constants occupy 1328 to 1334, seven values. They sit between the week_ run
     * and the window names, since h sorts before i at the second character.
     */
    public static final int wheelview_dividerColor = 1328;

    public static final int wheelview_dividerWidth = 1329;

    public static final int wheelview_gravity = 1330;

    public static final int wheelview_lineSpacingMultiplier = 1331;

    public static final int wheelview_textColorCenter = 1332;

    public static final int wheelview_textColorOut = 1333;

    public static final int wheelview_textSize = 1334;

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

    public static final int yearSelectedStyle = 1345;

    public static final int yearStyle = 1346;

    /**
     * yearTodayStyle at 1347 comes right before year_view at 1348 because uppercase T (84) sorts
     * before the underscore (95). For the same reason, the three camel-case year names precede
     * every year_view_ constant.
     */
    public static final int yearTodayStyle = 1347;

    /**
     * The year_view names span 1348 to 1364, seventeen values. year_view sorts first because a
     * name that is a prefix of another comes before it.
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
     * Highest value in the file, 1366. A new constant meant to keep values unique across the file
     * must avoid both 1 to 119 and 1103 to 1366, because a duplicate would make a number map back
     * to two names. Two such constants in one switch would also fail to compile as duplicate case
     * labels.
     */
    public static final int zoomSize = 1366;
  }

  /**
   * Holds 416 constants numbered 1373 through 1788 with no gaps: 1788 minus 1373 plus 1 is 416,
   * which matches the field count, so every int in that range is used exactly once. The range
   * ends below 2705, where dimen starts, so an int from either class also shows which class it
   * came from.
   */
  public static final class color {
    /**
     * Entries follow the names compared character by character in code-unit order, the same
     * order String.compareTo gives, and each value is one more than the one above. An entry's
     * offset from the top is its value minus 1373; abc_tint_default, for example, is 1394 and
     * sits 21 places down.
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
    public static final int androidx_core_ripple_material_light =1403;
    public static final int androidx_core_secondary_text_default_material_light =1404;
    public static final int avator_back = 1405;
    public static final int background_floating_material_dark = 1406;
    public static final int background_floating_material_light = 1407;
    public static final int background_material_dark = 1408;
    public static final int background_material_light =1409;
    public static final int bg_layout = 1410;
    public static final int bg_message_link = 1411;
    /**
     * A name that is a prefix of another sorts first, so black (1412) precedes black_333. The
     * digit suffixes then sort as text rather than as numbers, which puts black_56 (1415)
     * between black_555 (1414) and black_666 (1416).
     */
    public static final int black = 1412;
    public static final int black_333 = 1413;
    public static final int black_555 = 1414;
    public static final int black_56 = 1415;
    public static final int black_666 = 1416;
    public static final int black_999 = 1417;
    /**
     * Uppercase letters sort before lowercase ones, since 'F' is 70 and 'c' is 99, so black_F4
     * takes 1418 and black_c3 the next value, 1419. To keep the run ascending, a new
     * mixed-case name has to be placed by the same rule.
     */
    public static final int black_F4 = 1418;
    public static final int black_c3 = 1419;
    public static final int black_half = 1420;
    public static final int black_tv = 1421;
    public static final int blue = 1422;
    public static final int blue_123 = 1423;
    public static final int blue_half = 1424;
    public static final int bright_foreground_disabled_material_dark = 1425;
    public static final int bright_foreground_disabled_material_light =1426;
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
     * '_' is 95 and uppercase 'A' is 65, so the camel-case names colorAdapterBack through
     * colorWhite take 1441 to 1449, ahead of color_primary at 1450, even though color_primary
     * reads as the shorter stem.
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
    public static final int common_text_title_color = 1461;
    /**
     * common_text_title_color (1461) precedes its _day (1462) and _night (1463) forms because
     * a string that is a prefix of another sorts first, and 'd' comes before 'n'.
     */
    public static final int common_text_title_color_day = 1462;
    public static final int common_text_title_color_night = 1463;
    /**
     * The design_ entries span 1464 to 1501, which is 38 values. design_dark_default_color_
     * names (1466 to 1478) land before design_default_color_ names (1479 to 1491) because at
     * the first difference 'a' in dark is below 'e' in default.
     */
    public static final int design_bottom_navigation_shadow_color = 1464;
    public static final int design_box_stroke_color = 1465;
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
    public static final int dim_foreground_material_light =1505;
    public static final int divider_line = 1506;
    public static final int divider_line_a = 1507;
    public static final int divider_line_gray = 1508;
    public static final int document_follow_text = 1509;
    public static final int error_color_material_dark = 1510;
    public static final int error_color_material_light = 1511;
    public static final int foreground_material_dark = 1512;
    public static final int foreground_material_light =1513;
    public static final int gray_d6 = 1514;
    public static final int green_move = 1515;
    public static final int green_stroke = 1516;
    public static final int grey_white = 1517;
    public static final int half_black = 1518;
    public static final int half_transparent = 1519;
    public static final int highlighted_text_material_dark = 1520;
    public static final int highlighted_text_material_light =1521;
    public static final int home_vedio_text_color = 1522;
    public static final int isb_selector_tick_marks_color = 1523;
    public static final int isb_selector_tick_texts_color =1524;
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
     * material_ entries run 1534 to 1561. Within material_grey_ the suffixes sort as text, so
     * material_grey_100 (1539) comes before 300 (1540), 50 (1541), 600, 800, 850 and 900
     * (1545).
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
     * The six mobpush_ names take 1564 to 1569, between message_red_point (1563) and the mtrl_
     * block, because 'o' falls between 'e' and 't'.
     */
    public static final int mobpush_black = 1564;
    public static final int mobpush_notification_subtitle_font = 1565;
    public static final int mobpush_notification_text_color = 1566;
    public static final int mobpush_notification_title_color = 1567;
    public static final int mobpush_notification_title_font = 1568;
    public static final int mobpush_white = 1569;
    /**
     * mtrl_ names fill 1570 through 1620, which is 51 values and the longest same-prefix run
     * in color. For example, mtrl_textinput_filled_box_default_background_color holds 1618
     * even though its literal sits directly against the equals sign.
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
    public static final int mtrl_textinput_filled_box_default_background_color =1618;
    public static final int mtrl_textinput_focused_box_stroke_color = 1619;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1620;
    /**
     * news_back_five through news_back_two (1621 to 1625) are ordered by spelling, giving
     * five, four, one, three, two, not by the number each word names.
     */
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
    public static final int primary_text_disabled_material_light =1660;
    /**
     * ps_color_ names span 1661 to 1703 and sort on their suffix text. Digits (48 to 57) come
     * first, then uppercase letters, then '_', then lowercase letters. That is why
     * ps_color_0077F6 opens the run and ps_color_white closes it.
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
    /**
     * ps_color_99_black takes 1674 and ps_color_9b takes 1675 because their second characters
     * are '9' (57) and 'b' (98). Both come before ps_color_E4E4E4 (1676) because '9' is below
     * 'E' (69).
     */
    public static final int ps_color_99_black = 1674;
    public static final int ps_color_9b = 1675;
    /**
     * ps_color_E4E4E4 (1676) sits before ps_color_a83 (1677) because uppercase 'E' is 69 and
     * lowercase 'a' is 97.
     */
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
    /**
     * red_hint, red_money, red_notice and red_num take 1709 to 1712. red_notice comes before
     * red_num because 'o' (111) is below 'u' (117).
     */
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
     * smssdk_ names occupy 1722 to 1744, which is 23 values. As with ps_color_, suffixes that
     * start with digits (smssdk_464646 to smssdk_999999, 1722 to 1724) come before the word
     * suffixes. smssdk_f6f6f6 lands at 1733, between smssdk_common_white and smssdk_gray, by
     * its first letter.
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
     * superplayer_ entries run 1749 to 1764. superplayer_black (1752) precedes
     * superplayer_black_a10_color (1753) by the same prefix-first rule seen with
     * common_text_title_color.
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
    /**
     * test_mtrl_calendar_day and its _selected form take 1773 and 1774. They follow teal_700
     * (1772) because 'a' is below 's' at the first difference, and they precede theme_dark
     * because 'e' is below 'h'.
     */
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
    public static final int white = 1783;
    public static final int white_b0 = 1784;
    public static final int widget_shandian_rush_amount = 1785;
    public static final int widget_shandian_rush_endcolor = 1786;
    public static final int widget_shandian_rush_hinttext = 1787;
    /**
     * widget_shandian_rush_startcolor closes the run at 1788. That leaves 916 unused ints,
     * 1789 through 2704, between the last color value and the first dimen value.
     */
    public static final int widget_shandian_rush_startcolor = 1788;
  }

  /**
   * Holds 27 constants numbered 2705 through 2731 with no gaps: 2731 minus 2705 plus 1 is 27,
   * one value per field. The ascending-by-name rule used in color applies here too, so
   * tooltip_y_offset_touch comes first only because 't' sorts before 'u'.
   */
  public static final class dimen {
    /**
     * The literal written without spaces around the equals sign parses the same as the others.
     * 2705 is the lowest dimen value, and offsets within this class count from it.
     */
    public static final int tooltip_y_offset_touch=2705;
    /**
     * Every dimen entry after the first shares the umcsdk_ prefix, so these entries run from
     * 2706 to 2731. The word after the prefix, such as btn, capaids, dimen or font, sets their
     * order.
     */
    public static final int umcsdk_btn_height = 2706;
    public static final int umcsdk_capaids_margin = 2707;
    /**
     * Number words sort by spelling, giving eight (2708), fifteen (2709), ten (2710) and
     * twenty (2711), so a larger value does not mean a larger number word.
     */
    public static final int umcsdk_dimen_eight = 2708;
    public static final int umcsdk_dimen_fifteen = 2709;
    public static final int umcsdk_dimen_ten = 2710;
    public static final int umcsdk_dimen_twenty = 2711;
    /**
     * umcsdk_font_ names take 2712 to 2719 in the order eighteen, eleven, fourteen, seventeen,
     * sixteen, ten, thirteen, twenteen. seventeen comes before sixteen because 'e' (101) is
     * below 'i' (105) at the second letter.
     */
    public static final int umcsdk_font_eighteen = 2712;
    public static final int umcsdk_font_eleven = 2713;
    public static final int umcsdk_font_fourteen=2714;
    public static final int umcsdk_font_seventeen = 2715;
    public static final int umcsdk_font_sixteen = 2716;
    public static final int umcsdk_font_ten = 2717;
    public static final int umcsdk_font_thirteen = 2718;
    public static final int umcsdk_font_twenteen = 2719;
    /**
     * umcsdk_loginbtn_left (2720) comes before umcsdk_loginbtn_margin (2721) because 'l' is
     * below 'm'.
     */
    public static final int umcsdk_loginbtn_left = 2720;
    public static final int umcsdk_loginbtn_margin = 2721;
    public static final int umcsdk_min_width = 2722;
    public static final int umcsdk_mobilelogo_margin = 2723;
    public static final int umcsdk_padding_account = 2724;
    public static final int umcsdk_padding_container = 2725;
    /**
     * umcsdk_server_checkbox_size and umcsdk_server_clause_margin take 2726 and 2727. Their
     * order is set at the second letter of the last word, where 'h' (104) is below 'l' (108).
     */
    public static final int umcsdk_server_checkbox_size = 2726;
    public static final int umcsdk_server_clause_margin = 2727;
    /**
     * umcsdk_smscode_login_margin (2728) comes before umcsdk_smscode_margin (2729) because 'l'
     * is below 'm' at the first point where the names differ.
     */
    public static final int umcsdk_smscode_login_margin = 2728;
    public static final int umcsdk_smscode_margin = 2729;
    public static final int umcsdk_title_height = 2730;
    /**
     * umcsdk_version_margin ends the dimen run at 2731, the highest value in R2, so every
     * field in both nested classes falls between 1373 and 2731.
     */
    public static final int umcsdk_version_margin = 2731;
  }

  /**
   * The nested class is static, so R2.drawable.x needs no enclosing R2 object, and a lowercase
   * class name is legal Java. Every field here is a constant expression. The compiler therefore
   * copies the value into each class that reads it, and a changed value here is not seen by
   * those classes until they are recompiled. The same property lets these fields appear as
   * switch case labels and annotation element values, which plain static fields cannot. Two
   * fields with equal values would still compile here, but not as two case labels in one switch.
   */
  public static final class drawable {
    /**
     * The run starts here. Every later field is exactly one greater than the field above it,
     * so any field's value is 0x0bd1 plus its zero-based position in this list. For example,
     * loading is third, so its value is 0x0bd1 + 2 = 0x0bd3, and look_more is fourth, so its
     * value is 0x0bd4.
     */
    public static final int live_voice_stop=0x0bd1;
    public static final int live_vr_logo=0x0bd2;
    public static final int loading=0x0bd3;
    public static final int look_more=0x0bd4;
    /**
     * The seven material_ic_ names run from 0x0bd5 to 0x0bdb and are ordered by spelling, not
     * meaning. keyboard_arrow_left comes before keyboard_arrow_right because 'l' precedes 'r',
     * and menu_arrow_down comes before menu_arrow_up for the same reason.
     */
    public static final int material_ic_calendar_black_24dp=0x0bd5;
    public static final int material_ic_clear_black_24dp=0x0bd6;
    public static final int material_ic_edit_black_24dp=0x0bd7;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x0bd8;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x0bd9;
    public static final int material_ic_menu_arrow_down_black_24dp=0x0bda;
    public static final int material_ic_menu_arrow_up_black_24dp=0x0bdb;
    public static final int message_back=0x0bdc;
    public static final int message_back_gray=0x0bdd;
    public static final int mobpush_ic_notification_close=0x0bde;
    public static final int mobpush_notification_button_bg=0x0bdf;
    /**
     * The nine mtrl_ entries span 0x0be0 through 0x0be8. popupmenu_background gets 0x0be6 and
     * popupmenu_background_dark gets 0x0be7 because a name that is a prefix of another always
     * sorts first under String.compareTo.
     */
    public static final int mtrl_dialog_background=0x0be0;
    public static final int mtrl_dropdown_arrow=0x0be1;
    public static final int mtrl_ic_arrow_drop_down=0x0be2;
    public static final int mtrl_ic_arrow_drop_up=0x0be3;
    public static final int mtrl_ic_cancel=0x0be4;
    public static final int mtrl_ic_error=0x0be5;
    public static final int mtrl_popupmenu_background=0x0be6;
    public static final int mtrl_popupmenu_background_dark=0x0be7;
    public static final int mtrl_tabs_default_indicator=0x0be8;
    public static final int my_bingu_watch_back=0x0be9;
    public static final int my_qiandao_coin=0x0bea;
    public static final int navigation_empty_icon=0x0beb;
    public static final int new_detail_progressbar=0x0bec;
    /**
     * The five news_btn_back_ suffixes are number words sorted alphabetically: five is 0x0bed,
     * four 0x0bee, one 0x0bef, three 0x0bf0 and two 0x0bf1. Adding an offset to
     * news_btn_back_one therefore gives the wrong field. One plus one lands on three, not two,
     * so selecting by a number needs an explicit mapping.
     */
    public static final int news_btn_back_five=0x0bed;
    public static final int news_btn_back_four=0x0bee;
    public static final int news_btn_back_one=0x0bef;
    public static final int news_btn_back_three=0x0bf0;
    public static final int news_btn_back_two=0x0bf1;
    /**
     * Each base name is followed directly by its _red variant: dianzan is 0x0bf2 and
     * dianzan_red is 0x0bf3, and later shoucang is 0x0bf7 and shoucang_red is 0x0bf8. The pair
     * differs by one only because of sort order, so code that switches between the two states
     * should name both fields.
     */
    public static final int news_detail_dianzan=0x0bf2;
    public static final int news_detail_dianzan_red=0x0bf3;
    public static final int news_detail_fenxiang=0x0bf4;
    public static final int news_detail_listening=0x0bf5;
    public static final int news_detail_pinglun=0x0bf6;
    public static final int news_detail_shoucang=0x0bf7;
    public static final int news_detail_shoucang_red=0x0bf8;
    public static final int news_detail_zihao=0x0bf9;
    /**
     * The news_detali_ names sort after every news_detail_ name because 'l' follows 'i' at the
     * sixth letter of that word. They must be written exactly as spelled. A differently
     * spelled reference names an undeclared field and fails to compile.
     */
    public static final int news_detali_listen=0x0bfa;
    public static final int news_detali_more=0x0bfb;
    public static final int news_item_close=0x0bfc;
    public static final int news_item_see=0x0bfd;
    public static final int news_list_play_translucent_bg=0x0bfe;
    /**
     * The eleven notification_ entries run from 0x0bff to 0x0c09. The one-step run carries
     * straight across the hex digit boundary, so notification_bg is 0x0bff + 1 = 0x0c00. The
     * low_ and normal_ variants each follow their shorter base name, for example
     * notification_bg_low before notification_bg_low_normal.
     */
    public static final int notification_action_background=0x0bff;
    public static final int notification_bg=0x0c00;
    public static final int notification_bg_low=0x0c01;
    public static final int notification_bg_low_normal=0x0c02;
    public static final int notification_bg_low_pressed=0x0c03;
    public static final int notification_bg_normal=0x0c04;
    public static final int notification_bg_normal_pressed=0x0c05;
    public static final int notification_icon_background=0x0c06;
    public static final int notification_template_icon_bg=0x0c07;
    public static final int notification_template_icon_low_bg=0x0c08;
    public static final int notification_tile_bg=0x0c09;
    public static final int notify_panel_notification_icon_bg=0x0c0a;
    /**
     * num_blue_oval (0x0c0b) comes before number_image_textback (0x0c0c) because '_' is code
     * 0x5F and 'b' is 0x62. This is character-code order, not a dictionary order that skips
     * punctuation, and anyone inserting a name must place it by the same rule.
     */
    public static final int num_blue_oval=0x0c0b;
    public static final int number_image_textback=0x0c0c;
    public static final int oneimage_back=0x0c0d;
    public static final int pb_webview_horizontal=0x0c0e;
    public static final int placeholder_video_player=0x0c0f;
    public static final int player_bt_play=0x0c10;
    public static final int player_horizontal_gift=0x0c11;
    public static final int player_live_shift_back=0x0c12;
    /**
     * political_ names come before politics_ names because 'a' precedes 's' in the ninth
     * character. Together the two prefixes hold 18 entries from 0x0c13 to 0x0c24. Each
     * two-state pair sits side by side, for example cai at 0x0c15 and caitrue at 0x0c16.
     */
    public static final int political_answer=0x0c13;
    public static final int political_ask=0x0c14;
    public static final int politics_cai=0x0c15;
    public static final int politics_caitrue=0x0c16;
    public static final int politics_dajiangyou=0x0c17;
    public static final int politics_dajiangyoutrue=0x0c18;
    public static final int politics_iwill_jour_tishi=0x0c19;
    /**
     * The rank names follow the same number-word trap: rank_one is 0x0c1a, rank_three 0x0c1b
     * and rank_two 0x0c1c. A rank of 2 computed as rank_one + 1 would give the rank_three
     * value.
     */
    public static final int politics_rank_one=0x0c1a;
    public static final int politics_rank_three=0x0c1b;
    public static final int politics_rank_two=0x0c1c;
    public static final int politics_release_delete=0x0c1d;
    public static final int politics_release_deletenew=0x0c1e;
    public static final int politics_search_image=0x0c1f;
    public static final int politics_two_answer=0x0c20;
    public static final int politics_two_ask=0x0c21;
    public static final int politics_video=0x0c22;
    public static final int politics_zan=0x0c23;
    public static final int politics_zantrue=0x0c24;
    public static final int popup_back=0x0c25;
    /**
     * The ps_ block is the largest in the first half of the list, with 62 entries from 0x0c26
     * through 0x0c63. popup_back sits just before it because 'o' precedes 's', and
     * push_history_to sits just after it because 's' precedes 'u'.
     */
    public static final int ps_album_bg=0x0c26;
    public static final int ps_anim_progress=0x0c27;
    public static final int ps_audio_placeholder=0x0c28;
    public static final int ps_btn_left_bottom_selector=0x0c29;
    public static final int ps_btn_left_normal=0x0c2a;
    public static final int ps_btn_left_select=0x0c2b;
    public static final int ps_btn_right_bottom_selector=0x0c2c;
    public static final int ps_btn_right_normal=0x0c2d;
    public static final int ps_btn_right_select=0x0c2e;
    public static final int ps_btn_selector=0x0c2f;
    public static final int ps_cancel_default_bg=0x0c30;
    public static final int ps_checkbox_selector=0x0c31;
    public static final int ps_default_num_oval_normal=0x0c32;
    public static final int ps_default_num_oval_selected=0x0c33;
    public static final int ps_default_num_selector=0x0c34;
    public static final int ps_dialog_loading_bg=0x0c35;
    public static final int ps_dialog_shadow=0x0c36;
    public static final int ps_gif_tag=0x0c37;
    /**
     * ps_ic_audio, ps_ic_audio_placeholder, ps_ic_audio_play, ps_ic_audio_play_cover and
     * ps_ic_audio_stop show the prefix rule in sequence, each shorter shared stem first. A new
     * name inserted mid-list while keeping the one-step run would shift every later value by
     * one. Already-compiled callers holding the old inlined numbers would then be out of step
     * until rebuilt.
     */
    public static final int ps_ic_audio=0x0c38;
    public static final int ps_ic_audio_placeholder=0x0c39;
    public static final int ps_ic_audio_play=0x0c3a;
    public static final int ps_ic_audio_play_cover=0x0c3b;
    public static final int ps_ic_audio_stop=0x0c3c;
    public static final int ps_ic_back=0x0c3d;
    public static final int ps_ic_black_back=0x0c3e;
    public static final int ps_ic_camera=0x0c3f;
    public static final int ps_ic_default_arrow=0x0c40;
    public static final int ps_ic_delete=0x0c41;
    public static final int ps_ic_editor=0x0c42;
    public static final int ps_ic_fast_play=0x0c43;
    public static final int ps_ic_grey_arrow=0x0c44;
    public static final int ps_ic_no_data=0x0c45;
    public static final int ps_ic_normal=0x0c46;
    public static final int ps_ic_normal_back=0x0c47;
    public static final int ps_ic_placeholder=0x0c48;
    public static final int ps_ic_preview_selected=0x0c49;
    public static final int ps_ic_progress=0x0c4a;
    public static final int ps_ic_seek_bar_thumb=0x0c4b;
    public static final int ps_ic_selected=0x0c4c;
    public static final int ps_ic_shadow_bg=0x0c4d;
    public static final int ps_ic_slow_audio=0x0c4e;
    public static final int ps_ic_trans_1px=0x0c4f;
    public static final int ps_ic_video=0x0c50;
    public static final int ps_ic_video_play=0x0c51;
    public static final int ps_image_placeholder=0x0c52;
    public static final int ps_item_select_bg=0x0c53;
    public static final int ps_layer_progress=0x0c54;
    public static final int ps_num_oval=0x0c55;
    public static final int ps_orange_oval=0x0c56;
    public static final int ps_original_checkbox=0x0c57;
    public static final int ps_original_wechat_normal=0x0c58;
    public static final int ps_original_wechat_selected=0x0c59;
    public static final int ps_preview_checkbox_selector=0x0c5a;
    public static final int ps_preview_gallery_bg=0x0c5b;
    public static final int ps_preview_gallery_frame=0x0c5c;
    public static final int ps_seek_bar_thumb_normal=0x0c5d;
    public static final int ps_seek_bar_thumb_pressed=0x0c5e;
    public static final int ps_select_complete_bg=0x0c5f;
    public static final int ps_select_complete_normal_bg=0x0c60;
    public static final int ps_transparent_space=0x0c61;
    public static final int ps_view_normal=0x0c62;
    public static final int ps_view_press=0x0c63;
    public static final int push_history_to=0x0c64;
    public static final int radio_bofang=0x0c65;
    public static final int radio_select_back=0x0c66;
    public static final int radio_zanting=0x0c67;
    public static final int retry_btn_default=0x0c68;
    public static final int retry_btn_press=0x0c69;
    public static final int retry_btn_selector=0x0c6a;
    public static final int return_right=0x0c6b;
    public static final int right=0x0c6c;
    public static final int scrachaaa=0x0c6d;
    public static final int scrachbbb=0x0c6e;
    /**
     * Both sd_ entries (0x0c6f, 0x0c70) precede the sdh_ entries because '_' at 0x5F is lower
     * than 'h'. The sdh_ entries in turn precede sdplayer_ because 'h' precedes 'p'.
     */
    public static final int sd_bottom_dialog_bg=0x0c6f;
    public static final int sd_common_loading=0x0c70;
    public static final int sdh_apply=0x0c71;
    public static final int sdh_apply_back=0x0c72;
    public static final int sdh_back=0x0c73;
    public static final int sdh_rank=0x0c74;
    public static final int sdplayer_shopping_flipper_bg=0x0c75;
    public static final int sdplayer_shopping_flipper_buy_bt_bg=0x0c76;
    public static final int sdplayer_shopping_flipper_buy_bt_icon=0x0c77;
    public static final int sdplayer_shopping_flipper_googs_icon=0x0c78;
    public static final int search_bg_pressed=0x0c79;
    public static final int search_close=0x0c7a;
    public static final int seekbar=0x0c7b;
    public static final int seekbar_red=0x0c7c;
    public static final int selector_pickerview_btn=0x0c7d;
    public static final int selector_txt_color=0x0c7e;
    /**
     * The ten shandian_rush_ entries span 0x0c7f to 0x0c88. Here single-letter suffixes do
     * follow value order: item_btn_a through item_btn_d are 0x0c80 to 0x0c83, so _a + 3 equals
     * _d. That holds only while no other name sorts between them.
     */
    public static final int shandian_rush_close=0x0c7f;
    public static final int shandian_rush_item_btn_a=0x0c80;
    public static final int shandian_rush_item_btn_b=0x0c81;
    public static final int shandian_rush_item_btn_c=0x0c82;
    public static final int shandian_rush_item_btn_d=0x0c83;
    public static final int shandian_rush_item_line=0x0c84;
    public static final int shandian_rush_radio_a=0x0c85;
    public static final int shandian_rush_radio_b=0x0c86;
    public static final int shandian_rush_radio_back=0x0c87;
    public static final int shandian_rush_rice=0x0c88;
    /**
     * The 22 shape_ entries span 0x0c89 to 0x0c9e. Paired names such as circle_selected
     * (0x0c8f) and circle_unselected (0x0c90) stay adjacent because "selected" sorts before
     * "unselected".
     */
    public static final int shape_audio_record_ensure_color=0x0c89;
    public static final int shape_bg_float=0x0c8a;
    public static final int shape_bt_complete=0x0c8b;
    public static final int shape_bt_ensure=0x0c8c;
    public static final int shape_bt_login_1=0x0c8d;
    public static final int shape_bt_login_2=0x0c8e;
    public static final int shape_circle_selected=0x0c8f;
    public static final int shape_circle_unselected=0x0c90;
    public static final int shape_line_selected=0x0c91;
    public static final int shape_line_unselected=0x0c92;
    public static final int shape_medal_more=0x0c93;
    public static final int shape_out_frame_a=0x0c94;
    public static final int shape_out_frame_b=0x0c95;
    public static final int shape_progress_dialog=0x0c96;
    public static final int shape_progress_drawable=0x0c97;
    public static final int shape_radio_a=0x0c98;
    public static final int shape_radio_b=0x0c99;
    public static final int shape_share=0x0c9a;
    public static final int shape_text_cursor=0x0c9b;
    public static final int shape_time_axis=0x0c9c;
    public static final int shape_top_right_black_config=0x0c9d;
    public static final int shape_top_right_light_config=0x0c9e;
    /**
     * shop_live_anim_1 through _6 are 0x0c9f to 0x0ca4, and with single digits the numeric and
     * sort orders match, so _1 + 5 equals _6. A name ending _10 would break this, because
     * under character-code order it sorts between _1 and _2.
     */
    public static final int shop_live_anim_1=0x0c9f;
    public static final int shop_live_anim_2=0x0ca0;
    public static final int shop_live_anim_3=0x0ca1;
    public static final int shop_live_anim_4=0x0ca2;
    public static final int shop_live_anim_5=0x0ca3;
    public static final int shop_live_anim_6=0x0ca4;
    public static final int slidecode_close=0x0ca5;
    public static final int slidecode_flush=0x0ca6;
    /**
     * The 41 entries starting here share one prefix and run from 0x0ca7 through 0x0ccf. The
     * whole group comes before the next prefix group because its second letter, 'm', precedes
     * 's'.
     */
    public static final int smssdk_arrow_right=0x0ca7;
    public static final int smssdk_authorize_bottom_left_round_btn=0x0ca8;
    public static final int smssdk_authorize_bottom_right_round_btn=0x0ca9;
    public static final int smssdk_authorize_dialog_bg=0x0caa;
    public static final int smssdk_authorize_dialog_checkbox_bg_selector=0x0cab;
    public static final int smssdk_authorize_dot=0x0cac;
    public static final int smssdk_back_arrow=0x0cad;
    /**
     * back_arrow, back_arrow2 and back_arrow_bitmap take 0x0cad, 0x0cae and 0x0caf. The digit
     * '2' has code 0x32, lower than '_' at 0x5F, so the numbered name lands between the plain
     * name and the underscored one.
     */
    public static final int smssdk_back_arrow2=0x0cae;
    public static final int smssdk_back_arrow_bitmap=0x0caf;
    public static final int smssdk_btn_disenable=0x0cb0;
    public static final int smssdk_btn_enable=0x0cb1;
    public static final int smssdk_btn_line_bg=0x0cb2;
    public static final int smssdk_checkbox_bg_checked=0x0cb3;
    public static final int smssdk_checkbox_bg_uncheck=0x0cb4;
    public static final int smssdk_cl_divider=0x0cb5;
    public static final int smssdk_clear_search=0x0cb6;
    public static final int smssdk_conners_edittext_bg=0x0cb7;
    public static final int smssdk_corners_bg=0x0cb8;
    public static final int smssdk_corners_bg_nor=0x0cb9;
    public static final int smssdk_corners_bg_pre=0x0cba;
    public static final int smssdk_country_bg_selector=0x0cbb;
    public static final int smssdk_country_group_scroll_down=0x0cbc;
    public static final int smssdk_country_group_scroll_up=0x0cbd;
    public static final int smssdk_cp_default_avatar=0x0cbe;
    public static final int smssdk_default_avatar=0x0cbf;
    public static final int smssdk_dialog_back=0x0cc0;
    public static final int smssdk_dialog_bg=0x0cc1;
    public static final int smssdk_dialog_btn_back=0x0cc2;
    public static final int smssdk_dialog_btn_nor=0x0cc3;
    public static final int smssdk_dialog_btn_pre=0x0cc4;
    public static final int smssdk_edittext_bg_selector=0x0cc5;
    public static final int smssdk_ic_popup_dialog_close=0x0cc6;
    public static final int smssdk_input_bg_focus=0x0cc7;
    public static final int smssdk_input_bg_normal=0x0cc8;
    public static final int smssdk_input_bg_special_focus=0x0cc9;
    public static final int smssdk_input_bg_special_normal=0x0cca;
    public static final int smssdk_nav_back=0x0ccb;
    public static final int smssdk_phone=0x0ccc;
    public static final int smssdk_popup_dialog_bg=0x0ccd;
    public static final int smssdk_search=0x0cce;
    public static final int smssdk_search_icon=0x0ccf;
    /**
     * This prefix group holds 67 entries from 0x0cd0 to 0x0d12. The one ptr entry follows it
     * at 0x0d13, because "ptr" sorts after "classic". Within the group the values carry across
     * 0x0cff to 0x0d00 between two neighbouring names with no gap.
     */
    public static final int ssdk_oks_classic_accountkit=0x0cd0;
    public static final int ssdk_oks_classic_alipay=0x0cd1;
    public static final int ssdk_oks_classic_alipaymoments=0x0cd2;
    public static final int ssdk_oks_classic_bluetooth=0x0cd3;
    public static final int ssdk_oks_classic_check_checked=0x0cd4;
    public static final int ssdk_oks_classic_check_default=0x0cd5;
    public static final int ssdk_oks_classic_cmcc=0x0cd6;
    public static final int ssdk_oks_classic_dingding=0x0cd7;
    public static final int ssdk_oks_classic_douban=0x0cd8;
    public static final int ssdk_oks_classic_douyin=0x0cd9;
    public static final int ssdk_oks_classic_dropbox=0x0cda;
    public static final int ssdk_oks_classic_email=0x0cdb;
    public static final int ssdk_oks_classic_evernote=0x0cdc;
    public static final int ssdk_oks_classic_facebook=0x0cdd;
    public static final int ssdk_oks_classic_facebookmessenger=0x0cde;
    public static final int ssdk_oks_classic_flickr=0x0cdf;
    public static final int ssdk_oks_classic_foursquare=0x0ce0;
    public static final int ssdk_oks_classic_googleplus=0x0ce1;
    public static final int ssdk_oks_classic_honoraccount=0x0ce2;
    public static final int ssdk_oks_classic_hwaccount=0x0ce3;
    public static final int ssdk_oks_classic_instagram=0x0ce4;
    public static final int ssdk_oks_classic_instapaper=0x0ce5;
    public static final int ssdk_oks_classic_kaixin=0x0ce6;
    public static final int ssdk_oks_classic_kakaostory=0x0ce7;
    public static final int ssdk_oks_classic_kakaotalk=0x0ce8;
    public static final int ssdk_oks_classic_kuaishou=0x0ce9;
    public static final int ssdk_oks_classic_laiwang=0x0cea;
    public static final int ssdk_oks_classic_laiwangmoments=0x0ceb;
    public static final int ssdk_oks_classic_line=0x0cec;
    public static final int ssdk_oks_classic_linkedin=0x0ced;
    public static final int ssdk_oks_classic_littleredbook=0x0cee;
    public static final int ssdk_oks_classic_meipai=0x0cef;
    public static final int ssdk_oks_classic_mingdao=0x0cf0;
    public static final int ssdk_oks_classic_oasis=0x0cf1;
    public static final int ssdk_oks_classic_pinterest=0x0cf2;
    /**
     * platform_cell_back (0x0cf3) and the two platfrom_cell_back_ names (0x0cf4, 0x0cf5) are
     * distinct identifiers. The latter sort after it because 'o' precedes 'r' at the sixth
     * letter, and each must be referenced with its exact spelling.
     */
    public static final int ssdk_oks_classic_platform_cell_back=0x0cf3;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x0cf4;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x0cf5;
    public static final int ssdk_oks_classic_pocket=0x0cf6;
    public static final int ssdk_oks_classic_progressbar=0x0cf7;
    public static final int ssdk_oks_classic_qq=0x0cf8;
    public static final int ssdk_oks_classic_qzone=0x0cf9;
    public static final int ssdk_oks_classic_reddit=0x0cfa;
    public static final int ssdk_oks_classic_renren=0x0cfb;
    public static final int ssdk_oks_classic_shortmessage=0x0cfc;
    public static final int ssdk_oks_classic_sinaweibo=0x0cfd;
    public static final int ssdk_oks_classic_snapchat=0x0cfe;
    public static final int ssdk_oks_classic_taptap=0x0cff;
    public static final int ssdk_oks_classic_telecom=0x0d00;
    public static final int ssdk_oks_classic_telegram=0x0d01;
    public static final int ssdk_oks_classic_tencentweibo=0x0d02;
    public static final int ssdk_oks_classic_tiktok=0x0d03;
    public static final int ssdk_oks_classic_tumblr=0x0d04;
    public static final int ssdk_oks_classic_twitter=0x0d05;
    public static final int ssdk_oks_classic_vkontakte=0x0d06;
    public static final int ssdk_oks_classic_watermelonvideo=0x0d07;
    public static final int ssdk_oks_classic_wechat=0x0d08;
    public static final int ssdk_oks_classic_wechatfavorite=0x0d09;
    public static final int ssdk_oks_classic_wechatmoments=0x0d0a;
    public static final int ssdk_oks_classic_wework=0x0d0b;
    public static final int ssdk_oks_classic_whatsapp=0x0d0c;
    public static final int ssdk_oks_classic_xmaccount=0x0d0d;
    public static final int ssdk_oks_classic_yinxiang=0x0d0e;
    public static final int ssdk_oks_classic_yixin=0x0d0f;
    public static final int ssdk_oks_classic_yixinmoments=0x0d10;
    public static final int ssdk_oks_classic_youdao=0x0d11;
    public static final int ssdk_oks_classic_youtube=0x0d12;
    public static final int ssdk_oks_ptr_ptr=0x0d13;
    public static final int start_logo=0x0d14;
    public static final int sub_all=0x0d15;
    public static final int sub_back_gray=0x0d16;
    public static final int sub_btn_blue_back=0x0d17;
    public static final int sub_btn_gray_back=0x0d18;
    public static final int sub_left=0x0d19;
    public static final int sub_pop_back=0x0d1a;
    public static final int sub_right=0x0d1b;
    public static final int sub_right_close=0x0d1c;
    /**
     * This group spans 47 entries from 0x0d1d to 0x0d4b. ad_mute_selector (0x0d1d) comes
     * before ad_muted (0x0d1e) because '_' at 0x5F is lower than 'd' at 0x64, even though
     * "ad_mute" is a shorter stem of both.
     */
    public static final int superplayer_ad_mute_selector=0x0d1d;
    public static final int superplayer_ad_muted=0x0d1e;
    public static final int superplayer_ad_unmute=0x0d1f;
    public static final int superplayer_biz_video_progressbar=0x0d20;
    public static final int superplayer_bottom_shadow=0x0d21;
    public static final int superplayer_btn_back_play=0x0d22;
    public static final int superplayer_cast_screen_bt_fresh=0x0d23;
    public static final int superplayer_cast_screen_bt_fresh_2=0x0d24;
    public static final int superplayer_cast_screen_bt_hezitv=0x0d25;
    public static final int superplayer_cast_screen_bt_xuanzhong=0x0d26;
    public static final int superplayer_cast_screen_help=0x0d27;
    public static final int superplayer_cast_server_loading=0x0d28;
    public static final int superplayer_danmu_send=0x0d29;
    public static final int superplayer_danmu_send_hori=0x0d2a;
    public static final int superplayer_gray_thumb=0x0d2b;
    public static final int superplayer_gray_track=0x0d2c;
    public static final int superplayer_green_thumb=0x0d2d;
    public static final int superplayer_green_track=0x0d2e;
    public static final int superplayer_ic_danmuku_off=0x0d2f;
    public static final int superplayer_ic_danmuku_on=0x0d30;
    public static final int superplayer_ic_float_close=0x0d31;
    public static final int superplayer_ic_light_max=0x0d32;
    public static final int superplayer_ic_light_min=0x0d33;
    public static final int superplayer_ic_menu=0x0d34;
    public static final int superplayer_ic_play=0x0d35;
    public static final int superplayer_ic_player_lock=0x0d36;
    public static final int superplayer_ic_player_unlock=0x0d37;
    public static final int superplayer_ic_replay=0x0d38;
    public static final int superplayer_ic_screencast=0x0d39;
    public static final int superplayer_ic_vod_cover_top=0x0d3a;
    public static final int superplayer_ic_vod_fullscreen=0x0d3b;
    public static final int superplayer_ic_vod_more_normal=0x0d3c;
    public static final int superplayer_ic_vod_pause_normal=0x0d3d;
    public static final int superplayer_ic_vod_play_normal=0x0d3e;
    public static final int superplayer_ic_vod_snapshot_normal=0x0d3f;
    public static final int superplayer_ic_vod_thumb=0x0d40;
    public static final int superplayer_ic_vod_thumb_small=0x0d41;
    public static final int superplayer_ic_volume_max=0x0d42;
    public static final int superplayer_ic_volume_min=0x0d43;
    public static final int superplayer_layer_list_progress_bar=0x0d44;
    public static final int superplayer_laylist_vod_video_progress=0x0d45;
    public static final int superplayer_loading_progress_bar=0x0d46;
    public static final int superplayer_shape_round_bg=0x0d47;
    public static final int superplayer_shape_vtt_text_bg=0x0d48;
    public static final int superplayer_thumb=0x0d49;
    public static final int superplayer_top_shadow=0x0d4a;
    public static final int superplayer_track=0x0d4b;
    public static final int test_custom_background=0x0d4c;
    public static final int thinktank_blue_circular=0x0d4d;
    public static final int thinktank_btn_blue_back=0x0d4e;
    public static final int thinktank_gray_circular=0x0d4f;
    public static final int thinktank_transparent_circular=0x0d50;
    public static final int title_share=0x0d51;
    public static final int tooltip_frame_dark=0x0d52;
    public static final int tooltip_frame_light=0x0d53;
    /**
     * Each touxiang base is followed by its own _circle variant: _cq is 0x0d55 and _cq_circle
     * 0x0d56, then _sd is 0x0d57 and _sd_circle 0x0d58. The _cq_circle name shares the _cq
     * prefix and sorts before _sd.
     */
    public static final int touxiang=0x0d54;
    public static final int touxiang_cq=0x0d55;
    public static final int touxiang_cq_circle=0x0d56;
    public static final int touxiang_sd=0x0d57;
    public static final int touxiang_sd_circle=0x0d58;
    public static final int two_level_addmore=0x0d59;
    public static final int two_level_back=0x0d5a;
    public static final int two_level_menu=0x0d5b;
    /**
     * The 18 entries in this group span 0x0d5c to 0x0d6d. Related states are not always
     * adjacent: check_image is 0x0d5c but uncheck_image is 0x0d6d, at opposite ends of the
     * group, because only the first differing character decides the order.
     */
    public static final int umcsdk_check_image=0x0d5c;
    public static final int umcsdk_exception_bg=0x0d5d;
    public static final int umcsdk_exception_icon=0x0d5e;
    public static final int umcsdk_get_smscode_btn_bg=0x0d5f;
    public static final int umcsdk_load_complete_w=0x0d60;
    public static final int umcsdk_load_dot_white=0x0d61;
    public static final int umcsdk_login_btn_bg=0x0d62;
    public static final int umcsdk_login_btn_normal=0x0d63;
    public static final int umcsdk_login_btn_press=0x0d64;
    public static final int umcsdk_login_btn_unable=0x0d65;
    public static final int umcsdk_mobile_logo=0x0d66;
    public static final int umcsdk_return_bg=0x0d67;
    public static final int umcsdk_shape_input=0x0d68;
    public static final int umcsdk_sms_normal=0x0d69;
    public static final int umcsdk_sms_press=0x0d6a;
    public static final int umcsdk_sms_unable=0x0d6b;
    public static final int umcsdk_toast_bg=0x0d6c;
    public static final int umcsdk_uncheck_image=0x0d6d;
    /**
     * The spelled-number pattern appears again: uninterested_four is 0x0d6e, one 0x0d6f, three
     * 0x0d70 and two 0x0d71. As with the button and rank groups, an index from one to four
     * cannot be turned into a field by adding to uninterested_one.
     */
    public static final int uninterested_four=0x0d6e;
    public static final int uninterested_one=0x0d6f;
    public static final int uninterested_three=0x0d70;
    public static final int uninterested_two=0x0d71;
    public static final int utils_toast_bg=0x0d72;
    public static final int vertical_live_subs_name_bg=0x0d73;
    public static final int video_list_share=0x0d74;
    public static final int video_list_time_icon=0x0d75;
    public static final int vip_logo=0x0d76;
    public static final int vip_small=0x0d77;
    public static final int voice_anim=0x0d78;
    /**
     * The run ends at 0x0d7a. That equals 0x0bd1 + 425 (0x1a9), which confirms 426 fields with
     * no gaps and no repeats. The first value past this run is 0x0d7b.
     */
    public static final int weather_duoyun=0x0d79;
    public static final int weather_mai=0x0d7a;
  }

  /**
   * Holds ten view identifiers, 3473 through 3482, lower than every other run in the class, so
   * none of them collides with an integer, layout, plurals or string value here. Capital letters
   * have lower character codes than lower-case ones, which is why the all-capital BOTTOM_END and
   * BOTTOM_START take the first two numbers.
   */
  public static final class id {
    public static final int BOTTOM_END = 3473;
    public static final int BOTTOM_START = 3474;
    /**
     * BaseQuickAdapter_ names come after BOTTOM_START because their second letters compare a
     * (97) against O (79). The four share a prefix and then order by the next differing word:
     * databinding 3475, dragging 3476, swiping 3477, viewholder 3478.
     */
    public static final int BaseQuickAdapter_databinding_support = 3475;
    public static final int BaseQuickAdapter_dragging_support = 3476;
    public static final int BaseQuickAdapter_swiping_support = 3477;
    public static final int BaseQuickAdapter_viewholder_support = 3478;
    public static final int FixedBehind = 3479;
    public static final int FixedFront = 3480;
    public static final int MatchLayout = 3481;
    /**
     * NO_DEBUG is the last name and takes 3482, which is 3473 + 9. Since every value across
     * the nested classes is distinct, a switch whose case labels mix constants from several of
     * them compiles without a duplicate-label error.
     */
    public static final int NO_DEBUG = 3482;

    public static final int back = 8469;
    public static final int bottomLayout = 8470;
    public static final int btClose = 8471;
    public static final int imgListen = 8472;
    public static final int img_back = 8473;
    public static final int img_left = 8474;
    public static final int img_right = 8475;
    public static final int layPlayer = 8476;
    public static final int llTitle = 8477;
    public static final int ll_right = 8478;
    public static final int parent = 8479;
    public static final int progressBar = 8480;
    public static final int share = 8481;
    public static final int title = 8482;
    public static final int tv_title = 8483;
    public static final int vedioPlayer = 8484;
    public static final int view_line = 8485;
    public static final int webView = 8486;
    public static final int web_view = 8487;
  }

  /**
   * Holds 22 identifiers numbered 4665 through 4686, one per name. The name that sorts first
   * gets the lowest number, so abc_config_activityDefaultDur gets 4665 and
   * status_bar_notification_info_maxnum, the 22nd name, gets 4665 + 21 = 4686.
   */
  public static final class integer {
    /**
     * These two names match up to activity and then differ. D (68) sorts before S (83), which
     * is why activityDefaultDur holds 4665 and activityShortDur holds 4666.
     */
    public static final int abc_config_activityDefaultDur = 4665;
    public static final int abc_config_activityShortDur = 4666;
    /**
     * The name speaks of a duration, but 4667 is only the third number of the run (4665 + 2).
     * The field carries no time span, so passing the number itself where milliseconds are
     * expected would not give the duration kept under this name.
     */
    public static final int animation_default_duration = 4667;
    public static final int app_bar_elevation_anim_duration = 4668;
    public static final int bottom_sheet_slide_duration = 4669;
    public static final int cancel_button_image_alpha = 4670;
    public static final int config_tooltipAnimTime = 4671;
    public static final int design_snackbar_text_max_lines = 4672;
    public static final int design_tab_indicator_anim_duration_ms = 4673;
    public static final int hide_password_duration = 4674;
    /**
     * Likewise 4675 is only a position in the run (4665 + 10), not a character count.
     * Comparing a length against this number would not apply any limit held under this name.
     */
    public static final int mtrl_badge_max_character_count = 4675;
    public static final int mtrl_btn_anim_delay_ms = 4676;
    public static final int mtrl_btn_anim_duration_ms = 4677;
    public static final int mtrl_calendar_header_orientation = 4678;
    public static final int mtrl_calendar_selection_text_lines = 4679;
    public static final int mtrl_calendar_year_selector_span = 4680;
    public static final int mtrl_card_anim_delay_ms = 4681;
    public static final int mtrl_card_anim_duration_ms = 4682;
    public static final int mtrl_chip_anim_duration = 4683;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4684;
    public static final int show_password_duration = 4685;
    /**
     * Ends the integer run at 4686. The layout block's first value, 4687, follows directly, so
     * the two ranges touch without overlapping.
     */
    public static final int status_bar_notification_info_maxnum = 4686;
  }

  /**
   * Holds 319 layout identifiers, 4687 through 5005. A field's value is 4687 plus the number of
   * names that sort before it in this block. For example, abc_tooltip is the 29th name, so it
   * gets 4687 + 28 = 4715.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4687;
    public static final int abc_action_bar_up_container = 4688;
    public static final int abc_action_bar_view_list_nav_layout = 4689;
    public static final int abc_action_menu_item_layout = 4690;
    public static final int abc_action_menu_layout = 4691;
    public static final int abc_action_mode_bar = 4692;
    public static final int abc_action_mode_close_item_material = 4693;
    public static final int abc_activity_chooser_view = 4694;
    public static final int abc_activity_chooser_view_list_item = 4695;
    public static final int abc_alert_dialog_button_bar_material = 4696;
    public static final int abc_alert_dialog_material = 4697;
    public static final int abc_alert_dialog_title_material = 4698;
    public static final int abc_cascading_menu_item_layout = 4699;
    public static final int abc_dialog_title_material = 4700;
    public static final int abc_expanded_menu_layout = 4701;
    public static final int abc_list_menu_item_checkbox = 4702;
    public static final int abc_list_menu_item_icon = 4703;
    public static final int abc_list_menu_item_layout = 4704;
    public static final int abc_list_menu_item_radio = 4705;
    public static final int abc_popup_menu_header_item_layout = 4706;
    public static final int abc_popup_menu_item_layout = 4707;
    public static final int abc_screen_content_include = 4708;
    public static final int abc_screen_simple = 4709;
    public static final int abc_screen_simple_overlay_action_mode = 4710;
    public static final int abc_screen_toolbar = 4711;
    public static final int abc_search_dropdown_item_icons_2line = 4712;
    public static final int abc_search_view = 4713;
    public static final int abc_select_dialog_material = 4714;
    public static final int abc_tooltip = 4715;
    /**
     * Names beginning ab sort before those beginning ad because b precedes d. That places
     * adapter_heated_talk at 4716, right after abc_tooltip at 4715.
     */
    public static final int adapter_heated_talk = 4716;
    public static final int aty_permission = 4717;
    public static final int aty_zxing = 4718;
    public static final int brvah_quick_view_load_more = 4719;
    public static final int commondialogutis_progress_dialog = 4720;
    public static final int component_new_details_activity = 4721;
    public static final int component_web_activity = 4722;
    public static final int core_adimg_layout = 4723;
    public static final int core_cast_screen_devices_items = 4724;
    public static final int core_dialog_cast_screen = 4725;
    public static final int core_dialog_progress = 4726;
    public static final int core_dialog_set_text_size = 4727;
    public static final int core_dialog_share = 4728;
    public static final int core_dialog_wechat_layout = 4729;
    public static final int core_fragment_single = 4730;
    public static final int core_layout_4s_img_view = 4731;
    public static final int core_layout_activity_column = 4732;
    public static final int core_layout_audiodialog_positive = 4733;
    public static final int core_layout_common_empty = 4734;
    public static final int core_layout_common_empty_has_callback = 4735;
    public static final int core_layout_common_error = 4736;
    public static final int core_layout_common_loading = 4737;
    public static final int core_layout_common_refresh_recycle = 4738;
    public static final int core_layout_common_title = 4739;
    public static final int core_layout_common_titlebar = 4740;
    public static final int core_layout_common_webaty_title = 4741;
    public static final int core_layout_culture_calendar_cal_item = 4742;
    public static final int core_layout_custom_adapter_load_foot = 4743;
    public static final int core_layout_danmaku_send = 4744;
    public static final int core_layout_dialog_text = 4745;
    public static final int core_layout_fragment_cus_service = 4746;
    public static final int core_layout_fragment_thinktank_tuan = 4747;
    public static final int core_layout_gift_animal = 4748;
    public static final int core_layout_loading_x5_webview = 4749;
    public static final int core_layout_my_webview = 4750;
    public static final int core_layout_news_bottom = 4751;
    public static final int core_layout_news_detalil_bottom = 4752;
    public static final int core_layout_numimage = 4753;
    public static final int core_layout_politics_ask_lawyer_calendar_item = 4754;
    public static final int core_layout_refresh = 4755;
    public static final int core_layout_thinktank_page_indicator = 4756;
    public static final int core_layout_widget_ad = 4757;
    public static final int core_layout_widget_ask_political_adapter = 4758;
    public static final int core_layout_widget_banner = 4759;
    public static final int core_layout_widget_banner_video = 4760;
    public static final int core_layout_widget_banner_video_item = 4761;
    public static final int core_layout_widget_bigimage = 4762;
    public static final int core_layout_widget_card_scratch = 4763;
    public static final int core_layout_widget_city = 4764;
    public static final int core_layout_widget_city_adapter = 4765;
    public static final int core_layout_widget_civilization_adapter = 4766;
    public static final int core_layout_widget_common = 4767;
    public static final int core_layout_widget_culture_book_item = 4768;
    public static final int core_layout_widget_culture_calendar = 4769;
    public static final int core_layout_widget_date = 4770;
    public static final int core_layout_widget_document_video = 4771;
    public static final int core_layout_widget_documentary = 4772;
    public static final int core_layout_widget_docurecom_vertical = 4773;
    public static final int core_layout_widget_docurecom_video = 4774;
    public static final int core_layout_widget_leader_adapter = 4775;
    public static final int core_layout_widget_live = 4776;
    /**
     * When one name is a prefix of another, the shorter one sorts first. So live_list takes
     * 4777 and live_list2 takes the next number, 4778.
     */
    public static final int core_layout_widget_live_list = 4777;
    public static final int core_layout_widget_live_list2 = 4778;
    public static final int core_layout_widget_medal = 4779;
    public static final int core_layout_widget_more_ad = 4780;
    public static final int core_layout_widget_news_bigimage = 4781;
    public static final int core_layout_widget_news_list_video = 4782;
    public static final int core_layout_widget_news_one_image_big = 4783;
    public static final int core_layout_widget_news_oneimage = 4784;
    public static final int core_layout_widget_news_text = 4785;
    public static final int core_layout_widget_news_threeimage = 4786;
    public static final int core_layout_widget_news_video = 4787;
    public static final int core_layout_widget_notice = 4788;
    public static final int core_layout_widget_null = 4789;
    public static final int core_layout_widget_oneimage = 4790;
    public static final int core_layout_widget_paike_adapter = 4791;
    public static final int core_layout_widget_politics_adapter = 4792;
    public static final int core_layout_widget_politics_demand = 4793;
    public static final int core_layout_widget_politics_net_item = 4794;
    public static final int core_layout_widget_politics_net_item_chuangqi = 4795;
    public static final int core_layout_widget_politics_net_pics_item = 4796;
    public static final int core_layout_widget_politics_rank = 4797;
    public static final int core_layout_widget_politics_rank_item = 4798;
    public static final int core_layout_widget_politics_two = 4799;
    public static final int core_layout_widget_project_adapter = 4800;
    public static final int core_layout_widget_project_group = 4801;
    public static final int core_layout_widget_radio_adapter = 4802;
    public static final int core_layout_widget_reporter_adapter = 4803;
    public static final int core_layout_widget_sdh_adapter = 4804;
    public static final int core_layout_widget_sdh_news = 4805;
    public static final int core_layout_widget_sdh_rank = 4806;
    public static final int core_layout_widget_sdh_sub_adapter = 4807;
    public static final int core_layout_widget_shandian_rush = 4808;
    public static final int core_layout_widget_shandian_rush_item = 4809;
    public static final int core_layout_widget_sport_adapter = 4810;
    public static final int core_layout_widget_thinktank = 4811;
    public static final int core_layout_widget_time_axis = 4812;
    public static final int core_layout_widget_timeline_news = 4813;
    public static final int core_layout_widget_top_item = 4814;
    public static final int core_layout_widget_top_nav = 4815;
    public static final int core_layout_widget_top_viewpager = 4816;
    public static final int core_layout_widget_tv_adapter = 4817;
    public static final int core_layout_widget_two_lines_notice = 4818;
    public static final int core_layout_widget_vedioview = 4819;
    public static final int core_layout_widget_weather = 4820;
    public static final int core_layout_widget_zuishipin_adapter = 4821;
    /**
     * horizontal sorts before vertical, giving 4822 and 4823. The numbers reflect spelling
     * only, not any layout direction.
     */
    public static final int core_marquee_item_horizontal = 4822;
    public static final int core_marquee_item_vertical = 4823;
    public static final int core_sub_layout_title = 4824;
    public static final int core_weight_politics_rank_item_head_item = 4825;
    public static final int core_weight_politics_rank_layout = 4826;
    public static final int core_write_dialog_comment = 4827;
    public static final int culture_bottom_dialog_view_layout = 4828;
    public static final int culture_bottom_dialog_view_recycler_item_layout = 4829;
    public static final int culture_calendar_list_item_layout = 4830;
    public static final int custom_dialog = 4831;
    public static final int cv_layout_calendar_view = 4832;
    public static final int cv_week_bar = 4833;
    public static final int default_add_layout = 4834;
    public static final int default_close_layout = 4835;
    public static final int design_bottom_navigation_item = 4836;
    public static final int design_bottom_sheet_dialog = 4837;
    public static final int design_layout_snackbar = 4838;
    public static final int design_layout_snackbar_include = 4839;
    public static final int design_layout_tab_icon = 4840;
    public static final int design_layout_tab_text = 4841;
    public static final int design_menu_item_action_area = 4842;
    public static final int design_navigation_item = 4843;
    public static final int design_navigation_item_header = 4844;
    public static final int design_navigation_item_separator = 4845;
    public static final int design_navigation_item_subheader = 4846;
    public static final int design_navigation_menu = 4847;
    public static final int design_navigation_menu_item = 4848;
    public static final int design_text_input_end_icon = 4849;
    public static final int design_text_input_start_icon = 4850;
    public static final int dialog_common_layout = 4851;
    public static final int dialog_common_new = 4852;
    public static final int dialog_open_third_party = 4853;
    public static final int dialog_shot_cut_layout = 4854;
    public static final int dialog_update = 4855;
    public static final int dialog_vercode_slide = 4856;
    public static final int dialog_video_download = 4857;
    public static final int float_window = 4858;
    public static final int float_window_big = 4859;
    public static final int floatwindowview_banner_item_layout = 4860;
    public static final int home_video_list_player_vod_view = 4861;
    public static final int home_video_vod_player_window = 4862;
    public static final int include_pickerview_topbar = 4863;
    public static final int isb_indicator = 4864;
    public static final int item_medal = 4865;
    public static final int item_share = 4866;
    public static final int item_time_news = 4867;
    /**
     * journa_head_fire (4868) comes before journalist_recommend_item (4869) because
     * underscore, code 95, sorts before l, code 108. Order goes by single character codes, not
     * by whole words.
     */
    public static final int journa_head_fire = 4868;
    public static final int journalist_recommend_item = 4869;
    public static final int layout_basepickerview = 4870;
    public static final int layout_danmark_common = 4871;
    public static final int layout_danmark_gift = 4872;
    public static final int layout_footer = 4873;
    public static final int layout_notification_radio = 4874;
    public static final int layout_popupwindow = 4875;
    public static final int layout_radio_float = 4876;
    public static final int layout_radio_float_2 = 4877;
    public static final int live_adapter_list_detail_vertical_item = 4878;
    public static final int live_num_count_view = 4879;
    public static final int live_pre_container_layout = 4880;
    public static final int look_more_layout = 4881;
    public static final int m_refresh_header = 4882;
    /**
     * custom_one (4883) comes before custom_three (4884), and both come before
     * mobpush_notification_layout (4885), purely by spelling. The word one or three says
     * nothing about the order of the values.
     */
    public static final int mobpush_notification_custom_one = 4883;
    public static final int mobpush_notification_custom_three = 4884;
    public static final int mobpush_notification_layout = 4885;
    public static final int mtrl_alert_dialog = 4886;
    public static final int mtrl_alert_dialog_actions = 4887;
    public static final int mtrl_alert_dialog_title = 4888;
    public static final int mtrl_alert_select_dialog_item = 4889;
    public static final int mtrl_alert_select_dialog_multichoice = 4890;
    public static final int mtrl_alert_select_dialog_singlechoice = 4891;
    /**
     * mtrl_calendar_day (4892) sorts first as the shortest shared prefix. Then day_of_week
     * (4893) comes before days_of_week (4894), since underscore, code 95, is lower than s,
     * code 115.
     */
    public static final int mtrl_calendar_day = 4892;
    public static final int mtrl_calendar_day_of_week = 4893;
    public static final int mtrl_calendar_days_of_week = 4894;
    public static final int mtrl_calendar_horizontal = 4895;
    public static final int mtrl_calendar_month = 4896;
    public static final int mtrl_calendar_month_labeled = 4897;
    public static final int mtrl_calendar_month_navigation = 4898;
    public static final int mtrl_calendar_months = 4899;
    public static final int mtrl_calendar_vertical = 4900;
    public static final int mtrl_calendar_year = 4901;
    public static final int mtrl_layout_snackbar = 4902;
    public static final int mtrl_layout_snackbar_include = 4903;
    public static final int mtrl_picker_actions = 4904;
    public static final int mtrl_picker_dialog = 4905;
    public static final int mtrl_picker_fullscreen = 4906;
    public static final int mtrl_picker_header_dialog = 4907;
    public static final int mtrl_picker_header_fullscreen = 4908;
    public static final int mtrl_picker_header_selection_text = 4909;
    public static final int mtrl_picker_header_title_text = 4910;
    public static final int mtrl_picker_header_toggle = 4911;
    public static final int mtrl_picker_text_input_date = 4912;
    public static final int mtrl_picker_text_input_date_range = 4913;
    public static final int notification_action = 4914;
    public static final int notification_action_tombstone = 4915;
    public static final int notification_media_action = 4916;
    public static final int notification_media_cancel_action = 4917;
    public static final int notification_template_big_media = 4918;
    public static final int notification_template_big_media_custom = 4919;
    public static final int notification_template_big_media_narrow = 4920;
    public static final int notification_template_big_media_narrow_custom = 4921;
    public static final int notification_template_custom_big = 4922;
    public static final int notification_template_icon_group = 4923;
    public static final int notification_template_lines_media = 4924;
    public static final int notification_template_media = 4925;
    public static final int notification_template_media_custom = 4926;
    public static final int notification_template_part_chronometer = 4927;
    public static final int notification_template_part_time = 4928;
    public static final int pager_navigator_layout = 4929;
    public static final int pager_navigator_layout_no_scroll = 4930;
    public static final int pickerview_options = 4931;
    public static final int pickerview_time = 4932;
    public static final int player_ad_video_layout = 4933;
    public static final int player_dialog_ad_on_video_pasuse = 4934;
    public static final int player_item_new_vod = 4935;
    public static final int player_layout_new_vod_snap = 4936;
    public static final int player_more_popup_view = 4937;
    public static final int player_quality_item_view = 4938;
    public static final int player_quality_popup_view = 4939;
    public static final int player_video_progress_layout = 4940;
    public static final int player_video_volume_brightness_progress_layout = 4941;
    public static final int player_vod_player_float = 4942;
    public static final int player_vod_player_fullscreen = 4943;
    public static final int player_vod_player_window = 4944;
    public static final int player_vod_view = 4945;
    public static final int politics_ask_lawyer_list_item_layout = 4946;
    public static final int politics_banner_item = 4947;
    public static final int popup_list_item = 4948;
    public static final int ps_activity_container = 4949;
    public static final int ps_album_folder_item = 4950;
    public static final int ps_alert_dialog = 4951;
    public static final int ps_bottom_nav_bar = 4952;
    public static final int ps_common_dialog = 4953;
    public static final int ps_complete_selected_layout = 4954;
    public static final int ps_custom_preview_image = 4955;
    public static final int ps_dialog_camera_selected = 4956;
    public static final int ps_empty = 4957;
    public static final int ps_fragment_preview = 4958;
    public static final int ps_fragment_selector = 4959;
    public static final int ps_item_grid_audio = 4960;
    public static final int ps_item_grid_camera = 4961;
    public static final int ps_item_grid_image = 4962;
    public static final int ps_item_grid_video = 4963;
    public static final int ps_preview_audio = 4964;
    public static final int ps_preview_gallery_item = 4965;
    public static final int ps_preview_image = 4966;
    public static final int ps_preview_video = 4967;
    public static final int ps_remind_dialog = 4968;
    public static final int ps_title_bar = 4969;
    public static final int ps_window_folder = 4970;
    public static final int sdplayer_shop_live_layout = 4971;
    public static final int sdplayer_vod_player_fullscreen = 4972;
    public static final int sdplayer_vod_player_window = 4973;
    public static final int select_dialog_item_material = 4974;
    public static final int select_dialog_multichoice_material = 4975;
    public static final int select_dialog_singlechoice_material = 4976;
    public static final int shandian_rush_dialog = 4977;
    public static final int smssdk_authorize_dialog = 4978;
    public static final int smssdk_avatar_page = 4979;
    public static final int smssdk_avatar_picker_item = 4980;
    public static final int smssdk_avatar_picker_page = 4981;
    public static final int smssdk_personal_info = 4982;
    public static final int smssdk_popup_dialog = 4983;
    public static final int smssdk_titlebar = 4984;
    public static final int support_simple_spinner_dropdown_item = 4985;
    public static final int test_action_chip = 4986;
    public static final int test_chip_zero_corner_radius = 4987;
    public static final int test_design_checkbox = 4988;
    public static final int test_design_radiobutton = 4989;
    public static final int test_reflow_chipgroup = 4990;
    public static final int test_toolbar = 4991;
    public static final int test_toolbar_custom_background = 4992;
    public static final int test_toolbar_elevation = 4993;
    public static final int test_toolbar_surface = 4994;
    public static final int text_more_layout = 4995;
    public static final int text_view_with_line_height_from_appearance = 4996;
    public static final int text_view_with_line_height_from_layout = 4997;
    public static final int text_view_with_line_height_from_style = 4998;
    public static final int text_view_with_theme_line_height = 4999;
    /**
     * Every text_view_with_ name sorts ahead of text_view_without_line_height because
     * underscore (95) is lower than o (111). That is why this entry takes 5000, one after
     * text_view_with_theme_line_height at 4999.
     */
    public static final int text_view_without_line_height = 5000;
    public static final int time_shift_scroll_view = 5001;
    public static final int title_popup = 5002;
    public static final int top_pager_title_layout = 5003;
    public static final int utils_toast_view = 5004;
    /**
     * Ends the layout run at 5005, which is 4687 + 318. The plurals block's only value, 5006,
     * follows directly.
     */
    public static final int widget_politics_ask_lawyer_layout = 5005;
  }

  /**
   * Holds a single identifier, 5006, one past the last layout value. It shares no number with
   * any other field in the class.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5006;
  }

  /**
   * Values here run from 5007 upward in steps of one, one per field, with names in ASCII order,
   * where an underscore sorts below every lowercase letter. A new name keeps both orders only if
   * it goes in its sorted place and every value below it moves up by one. Each moved value then
   * stays stale in any class compiled against the old one.
   */
  public static final class string {
    /**
     * First string value, 5007. Any field's value is 5007 plus its zero-based position in this
     * class; for example, abc_action_bar_up_description sits at position 3 and holds 5010.
     */
    public static final int abc_action_bar_home_description = 5007;
    /**
     * This name extends the name above it, abc_action_bar_home_description, and a longer name
     * sorts after its own prefix, so it takes the next value, 5008.
     */
    public static final int abc_action_bar_home_description_format = 5008;
    public static final int abc_action_bar_home_subtitle_description_format = 5009;
    public static final int abc_action_bar_up_description = 5010;
    public static final int abc_action_menu_overflow_description = 5011;
    public static final int abc_action_mode_done = 5012;
    /**
     * After the shared abc_activity, the underscore (95) sorts below c (99), so this name
     * takes 5013 and abc_activitychooserview_choose_application takes 5014.
     */
    public static final int abc_activity_chooser_view_see_all = 5013;
    public static final int abc_activitychooserview_choose_application = 5014;
    public static final int abc_capital_off = 5015;
    public static final int abc_capital_on = 5016;
    /**
     * The twelve abc_font_family_ names take 5017 through 5028. body_1 and body_2 come before
     * button because o sorts before u.
     */
    public static final int abc_font_family_body_1_material = 5017;
    public static final int abc_font_family_body_2_material = 5018;
    public static final int abc_font_family_button_material = 5019;
    public static final int abc_font_family_caption_material = 5020;
    public static final int abc_font_family_display_1_material = 5021;
    public static final int abc_font_family_display_2_material = 5022;
    public static final int abc_font_family_display_3_material = 5023;
    public static final int abc_font_family_display_4_material = 5024;
    public static final int abc_font_family_headline_material = 5025;
    public static final int abc_font_family_menu_material = 5026;
    public static final int abc_font_family_subhead_material = 5027;
    public static final int abc_font_family_title_material = 5028;
    /**
     * The nine abc_menu_*_shortcut_label names fill 5029 to 5037. abc_prepend_shortcut_label
     * follows at 5038 because m sorts before p.
     */
    public static final int abc_menu_alt_shortcut_label = 5029;
    public static final int abc_menu_ctrl_shortcut_label = 5030;
    public static final int abc_menu_delete_shortcut_label = 5031;
    public static final int abc_menu_enter_shortcut_label = 5032;
    public static final int abc_menu_function_shortcut_label = 5033;
    public static final int abc_menu_meta_shortcut_label = 5034;
    public static final int abc_menu_shift_shortcut_label = 5035;
    public static final int abc_menu_space_shortcut_label = 5036;
    public static final int abc_menu_sym_shortcut_label = 5037;
    public static final int abc_prepend_shortcut_label = 5038;
    /**
     * abc_search_hint (5039) comes before the abc_searchview_ names (5040 to 5044) because the
     * underscore after search sorts below v.
     */
    public static final int abc_search_hint = 5039;
    public static final int abc_searchview_description_clear = 5040;
    public static final int abc_searchview_description_query = 5041;
    public static final int abc_searchview_description_search = 5042;
    public static final int abc_searchview_description_submit = 5043;
    public static final int abc_searchview_description_voice = 5044;
    /**
     * The shorter name takes 5045, and its extension,
     * abc_shareactionprovider_share_with_application, takes 5046.
     */
    public static final int abc_shareactionprovider_share_with = 5045;
    public static final int abc_shareactionprovider_share_with_application = 5046;
    public static final int abc_toolbar_collapse_description = 5047;
    /**
     * The four access_player_ names hold 5048 to 5051 in name order: danmark_on_off, gift,
     * play_bt, restart.
     */
    public static final int access_player_danmark_on_off = 5048;
    public static final int access_player_gift = 5049;
    public static final int access_player_play_bt = 5050;
    public static final int access_player_restart = 5051;
    /**
     * add_ follows access_ because c sorts below d. androidx_ (5053) and app_name (5054)
     * follow because d sorts below n and n below p.
     */
    public static final int add_floating_window = 5052;
    public static final int androidx_camera_default_config_provider = 5053;
    public static final int app_name = 5054;
    /**
     * appbar_ comes after app_name because the underscore in app_name (95) sorts below b (98).
     */
    public static final int appbar_scrolling_view_behavior = 5055;
    public static final int back = 5056;
    /**
     * banner_adapter_null_error (5057) precedes banner_adapter_use_error (5058) because n
     * sorts before u.
     */
    public static final int banner_adapter_null_error = 5057;
    public static final int banner_adapter_use_error = 5058;
    public static final int bottom_sheet_behavior = 5059;
    /**
     * brvah_load_complete, brvah_load_end, brvah_load_failed and brvah_loading hold 5060 to
     * 5063. brvah_loading comes last because the underscore after load sorts below i.
     */
    public static final int brvah_load_complete = 5060;
    public static final int brvah_load_end = 5061;
    public static final int brvah_load_failed = 5062;
    public static final int brvah_loading = 5063;
    /**
     * cancel (5064) precedes the cast_screen_ names because n sorts before s.
     */
    public static final int cancel = 5064;
    public static final int cast_screen_name = 5065;
    /**
     * The digit 4 (52) sorts below n (110), so cast_screen_search_4G takes 5066, ahead of the
     * three _no_ names at 5067 to 5068 and _notice at 5069.
     */
    public static final int cast_screen_search_4G = 5066;
    public static final int cast_screen_search_no_service = 5067;
    public static final int cast_screen_search_no_wifi = 5068;
    public static final int cast_screen_search_notice = 5069;
    /**
     * The three character_counter_ names hold 5070 to 5072. content_description comes before
     * overflowed_content_description because c sorts before o.
     */
    public static final int character_counter_content_description = 5070;
    public static final int character_counter_overflowed_content_description = 5071;
    public static final int character_counter_pattern = 5072;
    public static final int chip_text = 5073;
    /**
     * The five city_ names hold 5074 to 5078. city_reload comes before city_reload_error and
     * city_reload_success because a prefix sorts before its extensions.
     */
    public static final int city_current = 5074;
    public static final int city_reload = 5075;
    public static final int city_reload_error = 5076;
    public static final int city_reload_success = 5077;
    public static final int city_title = 5078;
    public static final int clear_text_end_icon_content_description = 5079;
    public static final int close = 5080;
    public static final int code_hint = 5081;
    public static final int code_not_empty = 5082;
    /**
     * comment_dialog_cancle, comment_dialog_send and comment_dialog_title hold 5083 to 5085.
     * confirm follows at 5086 because m sorts before n at the third letter.
     */
    public static final int comment_dialog_cancle = 5083;
    public static final int comment_dialog_send = 5084;
    public static final int comment_dialog_title = 5085;
    public static final int confirm = 5086;
    /**
     * The six content_description_ names hold 5087 to 5092. like precedes live_add because k
     * sorts before v.
     */
    public static final int content_description_comment = 5087;
    public static final int content_description_cover = 5088;
    public static final int content_description_like = 5089;
    public static final int content_description_live_add = 5090;
    public static final int content_description_live_search = 5091;
    public static final int content_description_share = 5092;
    /**
     * The three ct_account_ names hold 5093 to 5095. auth_custom_privacy_text precedes
     * auth_privacy_text because c sorts before p.
     */
    public static final int ct_account_auth_custom_privacy_text = 5093;
    public static final int ct_account_auth_privacy_text = 5094;
    public static final int ct_account_brand_text = 5095;
    public static final int cv_app_name = 5096;
    public static final int delete_floating_window = 5097;
    public static final int douyin_client_unavailable = 5098;
    /**
     * ensure (5099) precedes error_icon_content_description (5100) because n sorts before r.
     * Values cross the hundred boundary with no gap.
     */
    public static final int ensure = 5099;
    public static final int error_icon_content_description = 5100;
    public static final int exposed_dropdown_menu_content_description = 5101;
    /**
     * The two fab_transformation_ names take 5102 and 5103, with scrim before sheet because c
     * sorts before h.
     */
    public static final int fab_transformation_scrim_behavior = 5102;
    public static final int fab_transformation_sheet_behavior = 5103;
    /**
     * Single-word names such as fri, back, close and menu draw from the same sequence as
     * prefixed ones. Only their sort position sets their value.
     */
    public static final int fri = 5104;
    public static final int hide_bottom_view_on_scroll_behavior = 5105;
    public static final int icon_content_description = 5106;
    /**
     * indicator_color_error (5107) precedes indicator_null_error (5108) because c sorts before
     * n.
     */
    public static final int indicator_color_error = 5107;
    public static final int indicator_null_error = 5108;
    public static final int item_view_role_description = 5109;
    /**
     * The three journa_ names hold 5110 to 5112: btn, question_message, search.
     */
    public static final int journa_btn = 5110;
    public static final int journa_question_message = 5111;
    public static final int journa_search = 5112;
    public static final int live_gift_tip = 5113;
    /**
     * range_end (5114) precedes range_start (5115) because e sorts before s.
     */
    public static final int material_slider_range_end = 5114;
    public static final int material_slider_range_start = 5115;
    public static final int menu = 5116;
    /**
     * The mob_verify_error_msg_ names run from 5117 to 5171, 55 fields. The digits in each
     * name belong to the identifier only and do not relate to the value: this field holds
     * 5117, not 4119301. Code that starts from such a digit string must find the field by
     * name, not by arithmetic on the value.
     */
    public static final int mob_verify_error_msg_4119301 = 5117;
    public static final int mob_verify_error_msg_4119302 = 5118;
    public static final int mob_verify_error_msg_4119303 = 5119;
    public static final int mob_verify_error_msg_4119310 = 5120;
    public static final int mob_verify_error_msg_4119311 = 5121;
    public static final int mob_verify_error_msg_4119330 = 5122;
    public static final int mob_verify_error_msg_4119331 = 5123;
    public static final int mob_verify_error_msg_4119520 = 5124;
    public static final int mob_verify_error_msg_4119521 = 5125;
    public static final int mob_verify_error_msg_4119522 = 5126;
    public static final int mob_verify_error_msg_4119523 = 5127;
    /**
     * Every suffix in this group has seven digits, so string order matches numeric order. The
     * first suffix starting with 5 takes 5128, one above 4119523 at 5127, even though the
     * suffix jumps.
     */
    public static final int mob_verify_error_msg_5119104 = 5128;
    public static final int mob_verify_error_msg_5119105 = 5129;
    public static final int mob_verify_error_msg_5119310 = 5130;
    public static final int mob_verify_error_msg_5119340 = 5131;
    public static final int mob_verify_error_msg_5119341 = 5132;
    public static final int mob_verify_error_msg_5119501 = 5133;
    public static final int mob_verify_error_msg_5119502 = 5134;
    public static final int mob_verify_error_msg_5119503 = 5135;
    public static final int mob_verify_error_msg_5119504 = 5136;
    public static final int mob_verify_error_msg_5119505 = 5137;
    public static final int mob_verify_error_msg_5119506 = 5138;
    public static final int mob_verify_error_msg_5119507 = 5139;
    public static final int mob_verify_error_msg_5119510 = 5140;
    public static final int mob_verify_error_msg_5119511 = 5141;
    public static final int mob_verify_error_msg_5119512 = 5142;
    public static final int mob_verify_error_msg_5119513 = 5143;
    public static final int mob_verify_error_msg_5119531 = 5144;
    public static final int mob_verify_error_msg_5119540 = 5145;
    public static final int mob_verify_error_msg_5119541 = 5146;
    public static final int mob_verify_error_msg_5119542 = 5147;
    public static final int mob_verify_error_msg_5119543 = 5148;
    public static final int mob_verify_error_msg_5119544 = 5149;
    public static final int mob_verify_error_msg_5119545 = 5150;
    public static final int mob_verify_error_msg_5119546 = 5151;
    /**
     * The first suffix starting with 6 takes 5152. The 6119 names continue to 5171 at the end
     * of the error group.
     */
    public static final int mob_verify_error_msg_6119000 = 5152;
    public static final int mob_verify_error_msg_6119001 = 5153;
    public static final int mob_verify_error_msg_6119002 = 5154;
    public static final int mob_verify_error_msg_6119005 = 5155;
    public static final int mob_verify_error_msg_6119095 = 5156;
    public static final int mob_verify_error_msg_6119096 = 5157;
    public static final int mob_verify_error_msg_6119097 = 5158;
    public static final int mob_verify_error_msg_6119098 = 5159;
    public static final int mob_verify_error_msg_6119099 = 5160;
    public static final int mob_verify_error_msg_6119101 = 5161;
    public static final int mob_verify_error_msg_6119201 = 5162;
    public static final int mob_verify_error_msg_6119202 = 5163;
    public static final int mob_verify_error_msg_6119203 = 5164;
    public static final int mob_verify_error_msg_6119401 = 5165;
    public static final int mob_verify_error_msg_6119402 = 5166;
    public static final int mob_verify_error_msg_6119403 = 5167;
    public static final int mob_verify_error_msg_6119404 = 5168;
    public static final int mob_verify_error_msg_6119405 = 5169;
    public static final int mob_verify_error_msg_6119406 = 5170;
    public static final int mob_verify_error_msg_6119407 = 5171;
    /**
     * The mob_verify_page_one_key_login_ names hold 5172 to 5189, 18 fields. They come after
     * the error group because e sorts before p.
     */
    public static final int mob_verify_page_one_key_login_call_finish_method = 5172;
    public static final int mob_verify_page_one_key_login_click_return_button = 5173;
    /**
     * The cmcc, ctcc and cucc names each have three entries in the order get_token_err,
     * pre_err, pull_up_page_err, because r sorts before u. The carriers follow each other
     * because m sorts before t and t before u.
     */
    public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5174;
    public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5175;
    public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5176;
    public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5177;
    public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5178;
    public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5179;
    public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5180;
    public static final int mob_verify_page_one_key_login_cucc_pre_err = 5181;
    public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5182;
    /**
     * get_token_err without a carrier comes after all the cucc names because c sorts before g.
     * It takes 5183.
     */
    public static final int mob_verify_page_one_key_login_get_token_err = 5183;
    public static final int mob_verify_page_one_key_login_network_unexist = 5184;
    /**
     * oauthpage_cannot_be_repeatedly_pulled_up (5185) precedes oauthpage_opened (5186) because
     * c sorts before o.
     */
    public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5185;
    public static final int mob_verify_page_one_key_login_oauthpage_opened = 5186;
    public static final int mob_verify_page_one_key_login_other_way_login = 5187;
    public static final int mob_verify_page_one_key_login_pre_err = 5188;
    /**
     * Last string value, 5189. This class spans 183 consecutive values, 5007 through 5189, and
     * none of them appears in the style class, which starts at 6314.
     */
    public static final int mob_verify_page_one_key_login_pull_up_page_err = 5189;

    /*
     * Holds 70 string identifiers numbered 5620 through 5689. This run starts at 5620 rather than
     * continuing from the plurals value 5006. The one-step ordering by name still applies inside
     * it: superplayer_float_play_fail takes 5620, and weibo_client_unavailable, the 70th name,
     * takes 5620 + 69 = 5689.
     */
    public static final int superplayer_float_play_fail = 5620;
    /**
     * The capital A is part of the field name as written, and references must match that case
     * exactly. Its place in the run is set earlier, where h sorts after f, so the capital does
     * not move its value.
     */
    public static final int superplayer_hardware_Acceleration = 5621;
    public static final int superplayer_mirror = 5622;
    public static final int superplayer_multi_speed_playback = 5623;
    public static final int superplayer_original_picture = 5624;
    public static final int superplayer_screenshot_fail = 5625;
    public static final int superplayer_sharpness = 5626;
    public static final int superplayer_small_video_special_effects_editing = 5627;
    public static final int superplayer_sound = 5628;
    public static final int superplayer_test_video = 5629;
    /**
     * thu (5630) and tue (5631) sit side by side while wed falls at 5688, because alphabetical
     * order ignores calendar order. Code that needs days in weekday order cannot get it by
     * sorting these values.
     */
    public static final int thu = 5630;
    public static final int tue = 5631;
    public static final int umcsdk_account_login = 5632;
    public static final int umcsdk_account_name = 5633;
    public static final int umcsdk_auto_login = 5634;
    public static final int umcsdk_auto_login_ing = 5635;
    public static final int umcsdk_capability = 5636;
    /**
     * umcsdk_capability (5636) comes before umcsdk_capaids_text (5637) because the names first
     * differ at b against i, even though capability is the longer word.
     */
    public static final int umcsdk_capaids_text = 5637;
    public static final int umcsdk_clause = 5638;
    public static final int umcsdk_cmcc_wap = 5639;
    public static final int umcsdk_cmcc_wifi = 5640;
    public static final int umcsdk_get = 5641;
    public static final int umcsdk_get_sms_code = 5642;
    public static final int umcsdk_getphonenumber_timeout = 5643;
    public static final int umcsdk_getsmscode_failure = 5644;
    public static final int umcsdk_hint_passwd = 5645;
    public static final int umcsdk_hint_username = 5646;
    public static final int umcsdk_local_mobile = 5647;
    public static final int umcsdk_login = 5648;
    public static final int umcsdk_login_account_info_expire = 5649;
    public static final int umcsdk_login_failure = 5650;
    public static final int umcsdk_login_ing = 5651;
    public static final int umcsdk_login_limit = 5652;
    public static final int umcsdk_login_other_number = 5653;
    public static final int umcsdk_login_owner_number = 5654;
    public static final int umcsdk_login_success = 5655;
    public static final int umcsdk_network_error = 5656;
    public static final int umcsdk_oauth_version_name = 5657;
    public static final int umcsdk_openapi_error = 5658;
    public static final int umcsdk_other_wap = 5659;
    public static final int umcsdk_other_wifi = 5660;
    public static final int umcsdk_permission = 5661;
    public static final int umcsdk_permission_no = 5662;
    public static final int umcsdk_permission_ok = 5663;
    public static final int umcsdk_permission_tips = 5664;
    public static final int umcsdk_phonenumber_failure = 5665;
    public static final int umcsdk_pref_about = 5666;
    public static final int umcsdk_pref_item1 = 5667;
    public static final int umcsdk_pref_item2 = 5668;
    public static final int umcsdk_pref_value1 = 5669;
    public static final int umcsdk_pref_value2 = 5670;
    /**
     * umcsdk_sms_login (5671) comes before umcsdk_smscode_error (5672) because underscore,
     * code 95, is lower than c, code 99.
     */
    public static final int umcsdk_sms_login = 5671;
    public static final int umcsdk_smscode_error = 5672;
    public static final int umcsdk_smscode_wait_time = 5673;
    public static final int umcsdk_smslogin_failure = 5674;
    public static final int umcsdk_sure = 5675;
    public static final int umcsdk_switch_account = 5676;
    public static final int umcsdk_verify_identity = 5677;
    public static final int umcsdk_version_name = 5678;
    /**
     * These names are ordered by the spelling of the number word, not its value. five is 5679,
     * four 5680, one 5682, three 5683 and two 5684, with msg falling between four and one at
     * 5681. A loop over these values from lowest to highest therefore does not visit one, two,
     * three, four, five in counting order.
     */
    public static final int uninterested_five = 5679;
    public static final int uninterested_four = 5680;
    public static final int uninterested_msg = 5681;
    public static final int uninterested_one = 5682;
    public static final int uninterested_three = 5683;
    public static final int uninterested_two = 5684;
    /**
     * dialg is spelled exactly as in the field name. A reference spelled with dialog would not
     * compile against this class.
     */
    public static final int user_agreement_notice_dialg = 5685;
    public static final int user_agreement_notice_dialg_title = 5686;
    public static final int wechat_client_unavailable = 5687;
    public static final int wed = 5688;
    /**
     * Ends the string run at 5689. weibo sorts after wed because i (105) is higher than d
     * (100).
     */
    public static final int weibo_client_unavailable = 5689;
  }

  /**
   * Holds 52 constants numbered from 5690 to 5741 with no gaps, each one larger by one than the
   * field declared above it. For example, AppTheme is the tenth field, so its value is 5690 + 9 =
   * 5699.
   */
  public static final class style {
    /**
     * Lowest value in style. Inserting a name partway down while keeping the run unbroken would
     * mean renumbering every later field. Every class that reads one of those fields would then
     * need recompiling, because the values are inlined.
     */
    public static final int ActivityTranslucent = 5690;

    public static final int AlertDialog_AppCompat = 5691;

    public static final int AlertDialog_AppCompat_Light = 5692;

    /**
     * Placed by name between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog, because
     * "Al" comes before "An" and "And" before "Ani". Its value 5693 follows from that position in
     * the run.
     */
    public static final int AndroidThemeColorAccentYellow = 5693;

    public static final int Animation_AppCompat_Dialog = 5694;

    public static final int Animation_AppCompat_DropDownUp = 5695;

    public static final int Animation_AppCompat_Tooltip = 5696;

    public static final int Animation_Design_BottomSheetDialog = 5697;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5698;

    public static final int AppTheme = 5699;

    /**
     * From here on, the Base_ names continue the same run without a break, starting at 5700
     * directly after AppTheme's 5699.
     */
    public static final int Base_AlertDialog_AppCompat = 5700;

    public static final int Base_AlertDialog_AppCompat_Light = 5701;

    public static final int Base_Animation_AppCompat_Dialog = 5702;

    public static final int Base_Animation_AppCompat_DropDownUp = 5703;

    public static final int Base_Animation_AppCompat_Tooltip = 5704;

    public static final int Base_CardView = 5705;

    /**
     * Declared before Base_DialogWindowTitle_AppCompat (5707), because at the first differing
     * character 'B' (code 66) sorts before '_' (code 95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5706;

    public static final int Base_DialogWindowTitle_AppCompat = 5707;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5708;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5709;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5710;

    public static final int Base_TextAppearance_AppCompat = 5711;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5712;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5713;

    public static final int Base_TextAppearance_AppCompat_Button = 5714;

    public static final int Base_TextAppearance_AppCompat_Caption = 5715;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5716;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5717;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5718;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5719;

    public static final int Base_TextAppearance_AppCompat_Headline = 5720;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5721;

    public static final int Base_TextAppearance_AppCompat_Large = 5722;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5723;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5724;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5725;

    public static final int Base_TextAppearance_AppCompat_Medium = 5726;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5727;

    public static final int Base_TextAppearance_AppCompat_Menu = 5728;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5729;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5730;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5731;

    public static final int Base_TextAppearance_AppCompat_Small = 5732;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5733;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5734;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5735;

    public static final int Base_TextAppearance_AppCompat_Title = 5736;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5737;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5740;

    /**
     * Highest value in style. styleable starts at 8166, so the 2424 integers from 5742 to 8165
     * belong to neither nested class, and no style value can equal a styleable value.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5741;

    /*
     * Style identifiers run from 6314 to 6477, 164 consecutive values, in ASCII name order. All
     * names beginning with uppercase W come before the lowercase names.
     */
    /**
     * ListView (6314) precedes ListView_DropDown (6315) and ListView_Menu (6316) because a
     * prefix sorts before its extensions.
     */
    public static final int Widget_AppCompat_ListView = 6314;
    public static final int Widget_AppCompat_ListView_DropDown = 6315;
    public static final int Widget_AppCompat_ListView_Menu = 6316;
    public static final int Widget_AppCompat_NotificationActionContainer = 6317;
    public static final int Widget_AppCompat_NotificationActionText = 6318;
    /**
     * PopupMenu and PopupMenu_Overflow (6319, 6320) come before PopupWindow (6321) because M
     * sorts before W after the shared Popup.
     */
    public static final int Widget_AppCompat_PopupMenu = 6319;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6320;
    public static final int Widget_AppCompat_PopupWindow = 6321;
    public static final int Widget_AppCompat_ProgressBar = 6322;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6323;
    public static final int Widget_AppCompat_RatingBar = 6324;
    public static final int Widget_AppCompat_RatingBar_Indicator = 6325;
    public static final int Widget_AppCompat_RatingBar_Small = 6326;
    public static final int Widget_AppCompat_SearchView = 6327;
    public static final int Widget_AppCompat_SearchView_ActionBar = 6328;
    public static final int Widget_AppCompat_SeekBar = 6329;
    public static final int Widget_AppCompat_SeekBar_Discrete = 6330;
    public static final int Widget_AppCompat_Spinner = 6331;
    public static final int Widget_AppCompat_Spinner_DropDown = 6332;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6333;
    public static final int Widget_AppCompat_Spinner_Underlined = 6334;
    public static final int Widget_AppCompat_TextView = 6335;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6336;
    public static final int Widget_AppCompat_Toolbar = 6337;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6338;
    /**
     * Widget_Compat_ follows every Widget_AppCompat_ name because A sorts before C. It takes
     * 6339 and 6340.
     */
    public static final int Widget_Compat_NotificationActionContainer = 6339;
    public static final int Widget_Compat_NotificationActionText = 6340;
    /**
     * The eleven Widget_Design_ names hold 6341 to 6351. ScrimInsetsFrameLayout precedes
     * Snackbar because c sorts before n.
     */
    public static final int Widget_Design_AppBarLayout = 6341;
    public static final int Widget_Design_BottomNavigationView = 6342;
    public static final int Widget_Design_BottomSheet_Modal = 6343;
    public static final int Widget_Design_CollapsingToolbar = 6344;
    public static final int Widget_Design_FloatingActionButton = 6345;
    public static final int Widget_Design_NavigationView = 6346;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6347;
    public static final int Widget_Design_Snackbar = 6348;
    public static final int Widget_Design_TabLayout = 6349;
    public static final int Widget_Design_TextInputEditText = 6350;
    public static final int Widget_Design_TextInputLayout = 6351;
    /**
     * The Widget_MaterialComponents_ names hold 6352 to 6447, 96 values, the largest run in
     * this class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6352;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6353;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6354;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6355;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6356;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6357;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6358;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6359;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6360;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6361;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6362;
    public static final int Widget_MaterialComponents_Badge = 6363;
    public static final int Widget_MaterialComponents_BottomAppBar = 6364;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6365;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6366;
    public static final int Widget_MaterialComponents_BottomNavigationView = 6367;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6368;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6369;
    public static final int Widget_MaterialComponents_BottomSheet = 6370;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6371;
    /**
     * The twelve Button names hold 6372 to 6383. Each Icon variant sits directly after its
     * base name because the base is a prefix of it.
     */
    public static final int Widget_MaterialComponents_Button = 6372;
    public static final int Widget_MaterialComponents_Button_Icon = 6373;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6374;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6375;
    public static final int Widget_MaterialComponents_Button_TextButton = 6376;
    /**
     * TextButton_Dialog (6377) is followed by Dialog_Flush (6378) and then Dialog_Icon (6379),
     * because F sorts before I.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6377;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6378;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6379;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6380;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6381;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6382;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6383;
    /**
     * CardView (6384) precedes CheckedTextView (6385) because a sorts before h.
     */
    public static final int Widget_MaterialComponents_CardView = 6384;
    public static final int Widget_MaterialComponents_CheckedTextView = 6385;
    /**
     * ChipGroup (6386) precedes the Chip_ names (6387 to 6390) because uppercase G (71) sorts
     * below the underscore (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6386;
    public static final int Widget_MaterialComponents_Chip_Action = 6387;
    public static final int Widget_MaterialComponents_Chip_Choice = 6388;
    public static final int Widget_MaterialComponents_Chip_Entry = 6389;
    public static final int Widget_MaterialComponents_Chip_Filter = 6390;
    /**
     * The three CompoundButton names hold 6391 to 6393: CheckBox, RadioButton, Switch.
     */
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6391;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6392;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6393;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6394;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6395;
    public static final int Widget_MaterialComponents_FloatingActionButton = 6396;
    /**
     * Light_ActionBar_Solid (6397) sits between FloatingActionButton (6396) and
     * MaterialButtonToggleGroup (6398) because F, L and M sort in that order.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6397;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6398;
    /**
     * The eighteen MaterialCalendar names hold 6399 to 6416.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 6399;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6400;
    /**
     * DayTextView (6401) sits between Day (6400) and Day_Invalid (6402) because T (84) sorts
     * below the underscore (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6401;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6402;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6403;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6404;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6405;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6406;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6407;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6408;
    /**
     * HeaderSelection (6409) precedes HeaderSelection_Fullscreen (6410) because it is a prefix
     * of it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6409;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6410;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6411;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6412;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6413;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6414;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6415;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6416;
    public static final int Widget_MaterialComponents_NavigationView = 6417;
    /**
     * The four PopupMenu names hold 6418 to 6421, with ContextMenu, ListPopupWindow and
     * Overflow after the base name.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 6418;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6419;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6420;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6421;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6422;
    /**
     * Slider (6423) precedes the Snackbar names (6424 to 6426) because l sorts before n.
     */
    public static final int Widget_MaterialComponents_Slider = 6423;
    public static final int Widget_MaterialComponents_Snackbar = 6424;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6425;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6426;
    public static final int Widget_MaterialComponents_TabLayout = 6427;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6428;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6429;
    /**
     * The four TextInputEditText names hold 6430 to 6433. FilledBox and its Dense variant come
     * before OutlinedBox because F sorts before O.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6430;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6431;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6432;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6433;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6434;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6435;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (6436) precedes FilledBox_ExposedDropdownMenu (6437)
     * because D sorts before E.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6436;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6437;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6438;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6439;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6440;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6441;
    public static final int Widget_MaterialComponents_TextView = 6442;
    public static final int Widget_MaterialComponents_Toolbar = 6443;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6444;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6445;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6446;
    /**
     * Tooltip (6447) follows the four Toolbar names (6443 to 6446) because b sorts before t
     * after the shared Tool.
     */
    public static final int Widget_MaterialComponents_Tooltip = 6447;
    /**
     * Last uppercase name, 6448.
     */
    public static final int Widget_Support_CoordinatorLayout = 6448;
    /**
     * First lowercase name, 6449, because W (87) sorts below a (97).
     */
    public static final int aaaa = 6449;
    public static final int civilization_item_bottom = 6450;
    public static final int custom_dialog2 = 6451;
    public static final int dialog_animation = 6452;
    public static final int dialog_custom = 6453;
    public static final int dialog_permission = 6454;
    public static final int fontsize_radiobutton = 6455;
    /**
     * fragment_dialog (6456), fragment_dialog_not_full (6457) and fragment_dialog_transparent
     * (6458) follow the prefix-first and then n-before-t order.
     */
    public static final int fragment_dialog = 6456;
    public static final int fragment_dialog_not_full = 6457;
    public static final int fragment_dialog_transparent = 6458;
    public static final int live_present_dialog_style = 6459;
    /**
     * The four news_ names hold 6460 to 6463: item_bottom, item_title, line, title.
     */
    public static final int news_item_bottom = 6460;
    public static final int news_item_title = 6461;
    public static final int news_line = 6462;
    public static final int news_title = 6463;
    public static final int pb_webview_horizontal = 6464;
    /**
     * picker_view_scale_anim (6465) precedes picker_view_slide_anim (6466) because c sorts
     * before l.
     */
    public static final int picker_view_scale_anim = 6465;
    public static final int picker_view_slide_anim = 6466;
    /**
     * popp_anim_down (6467) precedes popp_anim_up (6468) because d sorts before u.
     */
    public static final int popp_anim_down = 6467;
    public static final int popp_anim_up = 6468;
    public static final int progress_dialog = 6469;
    public static final int sdh_item_title = 6470;
    public static final int shandian_rush_dialog = 6471;
    /**
     * smssdk_DialogStyle is placed by its second letter, m after the h of shandian. Its inner
     * uppercase D does not affect its position.
     */
    public static final int smssdk_DialogStyle = 6472;
    public static final int style_live_money_result_dialog = 6473;
    public static final int style_player_cast_screen_dialog = 6474;
    /**
     * The three subscib_ names hold 6475 to 6477. title precedes two_line because i sorts
     * before w.
     */
    public static final int subscib_blue_tv = 6475;
    public static final int subscib_title = 6476;
    /**
     * Last style value, 6477, ending the run that began at 6314.
     */
    public static final int subscib_two_line = 6477;
  }

  /**
   * Each field name is a group name, an underscore, then an attribute name, and the blank lines
   * mark where one group ends. Readers must use the full name, because the same attribute suffix
   * recurs under several groups with different numbers.
   */
  public static final class styleable {
    /**
     * The CalendarView run goes from 6813 here to 6844 on its last line, which is thirty-two
     * consecutive values; the size of any run is its last value minus its first plus one.
     */
    public static final int CalendarView_scheme_theme_color = 6813;
    public static final int CalendarView_select_mode = 6814;
    public static final int CalendarView_selected_lunar_text_color = 6815;
    public static final int CalendarView_selected_text_color = 6816;
    public static final int CalendarView_selected_theme_color = 6817;
    public static final int CalendarView_week_background = 6818;
    public static final int CalendarView_week_bar_height = 6819;
    public static final int CalendarView_week_bar_view = 6820;
    public static final int CalendarView_week_line_background = 6821;
    public static final int CalendarView_week_line_margin = 6822;
    public static final int CalendarView_week_start_with = 6823;
    public static final int CalendarView_week_text_color = 6824;
    public static final int CalendarView_week_text_size = 6825;
    /**
     * week_view (6826) comes before week_view_scrollable (6827) because a name that is a prefix of
     * a longer one sorts first. Every week_ entry also precedes every year_ entry because w sorts
     * before y.
     */
    public static final int CalendarView_week_view = 6826;
    public static final int CalendarView_week_view_scrollable = 6827;
    public static final int CalendarView_year_view = 6828;
    public static final int CalendarView_year_view_background = 6829;
    public static final int CalendarView_year_view_current_day_text_color = 6830;
    public static final int CalendarView_year_view_day_text_color = 6831;
    public static final int CalendarView_year_view_day_text_size = 6832;
    public static final int CalendarView_year_view_month_height = 6833;
    public static final int CalendarView_year_view_month_margin_bottom = 6834;
    public static final int CalendarView_year_view_month_margin_top = 6835;
    public static final int CalendarView_year_view_month_text_color = 6836;
    public static final int CalendarView_year_view_month_text_size = 6837;
    public static final int CalendarView_year_view_padding = 6838;
    public static final int CalendarView_year_view_scheme_color = 6839;
    public static final int CalendarView_year_view_scrollable = 6840;
    public static final int CalendarView_year_view_select_text_color = 6841;
    public static final int CalendarView_year_view_week_height = 6842;
    public static final int CalendarView_year_view_week_text_color = 6843;
    public static final int CalendarView_year_view_week_text_size = 6844;

    /**
     * CardView_android_minHeight shares its attribute suffix with
     * ConstraintLayout_Layout_android_minHeight (7085) and ConstraintOverride_android_minHeight
     * (7206). The three are separate constants with different numbers and cannot be swapped for
     * one another.
     */
    public static final int CardView_android_minHeight = 6845;
    public static final int CardView_android_minWidth = 6846;
    public static final int CardView_cardBackgroundColor = 6847;
    public static final int CardView_cardCornerRadius = 6848;
    public static final int CardView_cardElevation = 6849;
    public static final int CardView_cardMaxElevation = 6850;
    public static final int CardView_cardPreventCornerOverlap = 6851;
    public static final int CardView_cardUseCompatPadding = 6852;
    public static final int CardView_contentPadding = 6853;
    public static final int CardView_contentPaddingBottom = 6854;
    public static final int CardView_contentPaddingLeft = 6855;
    public static final int CardView_contentPaddingRight = 6856;
    public static final int CardView_contentPaddingTop = 6857;

    /**
     * Carousel values run from 6858 to 6867, directly after CardView's last value of 6857, so the
     * sequence keeps climbing by one across this group boundary.
     */
    public static final int Carousel_carousel_backwardTransition = 6858;
    public static final int Carousel_carousel_emptyViewsBehavior = 6859;
    public static final int Carousel_carousel_firstView = 6860;
    public static final int Carousel_carousel_forwardTransition = 6861;
    public static final int Carousel_carousel_infinite = 6862;
    public static final int Carousel_carousel_nextState = 6863;
    public static final int Carousel_carousel_previousState = 6864;
    /**
     * carousel_touchUpMode (6865) sits before carousel_touchUp_dampeningFactor (6866) because
     * capital M has a lower character code than the underscore. Ordering inside a run is therefore
     * by plain character code, not case-insensitive.
     */
    public static final int Carousel_carousel_touchUpMode = 6865;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6866;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6867;

    /**
     * The android_ entries open the Chip group because a sorts before c. Here android_ is simply
     * the start of the attribute name and takes part in the ordering like any other characters.
     */
    public static final int Chip_android_checkable = 6868;
    public static final int Chip_android_ellipsize = 6869;
    public static final int Chip_android_maxWidth = 6870;
    public static final int Chip_android_text = 6871;
    public static final int Chip_android_textAppearance = 6872;
    public static final int Chip_android_textColor = 6873;
    /**
     * checkedIcon (6874) through checkedIconVisible (6877) come before chipBackgroundColor (6878)
     * because che sorts before chi, so the whole checkedIcon block precedes the chip block.
     */
    public static final int Chip_checkedIcon = 6874;
    public static final int Chip_checkedIconEnabled = 6875;
    public static final int Chip_checkedIconTint = 6876;
    public static final int Chip_checkedIconVisible = 6877;
    public static final int Chip_chipBackgroundColor = 6878;
    public static final int Chip_chipCornerRadius = 6879;
    public static final int Chip_chipEndPadding = 6880;
    public static final int Chip_chipIcon = 6881;
    public static final int Chip_chipIconEnabled = 6882;
    public static final int Chip_chipIconSize = 6883;
    public static final int Chip_chipIconTint = 6884;
    public static final int Chip_chipIconVisible = 6885;
    public static final int Chip_chipMinHeight = 6886;
    public static final int Chip_chipMinTouchTargetSize = 6887;
    public static final int Chip_chipStartPadding = 6888;
    public static final int Chip_chipStrokeColor = 6889;
    public static final int Chip_chipStrokeWidth = 6890;
    public static final int Chip_chipSurfaceColor = 6891;
    /**
     * Chip_closeIcon (6892) and the five closeIcon names after it, up to closeIconVisible (6898),
     * are distinct constants with their own numbers. A shared prefix never makes one name stand
     * for another.
     */
    public static final int Chip_closeIcon = 6892;
    public static final int Chip_closeIconEnabled = 6893;
    public static final int Chip_closeIconEndPadding = 6894;
    public static final int Chip_closeIconSize = 6895;
    public static final int Chip_closeIconStartPadding = 6896;
    public static final int Chip_closeIconTint = 6897;
    public static final int Chip_closeIconVisible = 6898;
    public static final int Chip_ensureMinTouchTargetSize = 6899;
    public static final int Chip_hideMotionSpec = 6900;
    public static final int Chip_iconEndPadding = 6901;
    public static final int Chip_iconStartPadding = 6902;
    public static final int Chip_rippleColor = 6903;
    public static final int Chip_shapeAppearance = 6904;
    public static final int Chip_shapeAppearanceOverlay = 6905;
    public static final int Chip_showMotionSpec = 6906;
    public static final int Chip_textEndPadding = 6907;
    public static final int Chip_textStartPadding = 6908;

    /**
     * ChipGroup follows the whole Chip run, even though a comparison of full names would put
     * ChipGroup first because G (71) sorts before the underscore (95). Groups are ordered by group
     * name, and Chip precedes ChipGroup as its prefix.
     */
    public static final int ChipGroup_checkedChip = 6909;
    public static final int ChipGroup_chipSpacing = 6910;
    public static final int ChipGroup_chipSpacingHorizontal = 6911;
    public static final int ChipGroup_chipSpacingVertical = 6912;
    public static final int ChipGroup_selectionRequired = 6913;
    public static final int ChipGroup_singleLine = 6914;
    public static final int ChipGroup_singleSelection = 6915;

    /**
     * CircleLoadingView holds five values, 6916 to 6920, and the next group starts at 6921.
     * Inserting a name anywhere shifts every later value by one, and classes compiled against the
     * old numbers keep them until they are rebuilt.
     */
    public static final int CircleLoadingView_arcWidth = 6916;
    public static final int CircleLoadingView_dotAngle = 6917;
    public static final int CircleLoadingView_dotSize = 6918;
    public static final int CircleLoadingView_durationTime = 6919;
    public static final int CircleLoadingView_loadingColor = 6920;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6921;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6922;
    public static final int CollapsingToolbarLayout_contentScrim = 6923;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6924;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6925;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6926;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6927;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6928;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6929;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6930;
    public static final int CollapsingToolbarLayout_maxLines = 6931;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6932;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6933;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6934;
    /**
     * CollapsingToolbarLayout_title (6935) and titleEnabled (6936) are neighbours only because of
     * the sort order; each has its own value.
     */
    public static final int CollapsingToolbarLayout_title = 6935;
    public static final int CollapsingToolbarLayout_titleEnabled = 6936;
    public static final int CollapsingToolbarLayout_toolbarId = 6937;

    /**
     * CollapsingToolbarLayout_Layout is its own group, placed after CollapsingToolbarLayout. A
     * plain comparison of full names would put capital L ahead of lowercase c and mix the two
     * groups, so sorting by group first is what keeps them apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6938;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6939;

    /**
     * ColorStateListItem_alpha (6940) and ColorStateListItem_android_alpha (6941) are separate
     * constants with adjacent values, and the unprefixed name comes first because al sorts before
     * an.
     */
    public static final int ColorStateListItem_alpha = 6940;
    public static final int ColorStateListItem_android_alpha = 6941;
    public static final int ColorStateListItem_android_color = 6942;

    /**
     * CompoundButton ends at 6946 and the next run starts at 7071, a step of 125 rather than one.
     * Values only have to be distinct, and no run has to start where the previous one ends.
     */
    public static final int CompoundButton_android_button = 6943;
    public static final int CompoundButton_buttonCompat = 6944;
    public static final int CompoundButton_buttonTint = 6945;
    public static final int CompoundButton_buttonTintMode = 6946;

    /**
     * ConstraintLayout_Layout is the largest run, from 7071 to 7185, which is 7185 minus 7071 plus
     * one, or 115 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7071;
    public static final int ConstraintLayout_Layout_android_layout_height = 7072;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7073;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7074;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7075;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7076;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7077;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7078;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7079;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7080;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7081;
    public static final int ConstraintLayout_Layout_android_layout_width = 7082;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7083;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7084;
    public static final int ConstraintLayout_Layout_android_minHeight = 7085;
    public static final int ConstraintLayout_Layout_android_minWidth = 7086;
    public static final int ConstraintLayout_Layout_android_orientation = 7087;
    public static final int ConstraintLayout_Layout_android_padding = 7088;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7089;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7090;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7091;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7092;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7093;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7094;
    public static final int ConstraintLayout_Layout_android_visibility = 7095;
    /**
     * The three barrier names recur under ConstraintOverride as 7222 to 7224. Because every value
     * is distinct, one switch can list both sets as case labels; Java rejects repeated case
     * constants, so a shared number would break such a switch at compile time.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7096;
    public static final int ConstraintLayout_Layout_barrierDirection = 7097;
    public static final int ConstraintLayout_Layout_barrierMargin = 7098;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7099;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7100;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7101;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7102;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7103;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7104;
    public static final int ConstraintLayout_Layout_constraintSet = 7105;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7106;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7107;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7108;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7109;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7110;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7111;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7112;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7113;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7114;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7115;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7116;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7117;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7118;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7119;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7120;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7121;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7122;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7123;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7124;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7125;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7126;
    public static final int ConstraintLayout_Layout_layoutDescription = 7127;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7128;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7129;
    /**
     * Within each constraint edge the _creator name comes first because c sorts before t, and the
     * edge blocks follow Baseline, Bottom, Circle, DimensionRatio, End in character order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7130;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7131;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7132;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7133;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7134;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7135;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7136;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7137;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7138;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7139;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7140;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7141;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7142;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7143;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7144;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7145;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7146;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7147;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7148;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7149;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7150;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7151;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7152;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7153;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7154;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7155;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7156;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7157;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7158;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7159;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7160;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7161;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7162;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7164;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7165;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7166;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7167;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7168;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7169;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7170;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7171;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7172;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7173;
    /**
     * editor_absoluteX (7174) and editor_absoluteY (7175) come before the goneMargin names because
     * e sorts before g.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7174;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7175;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7176;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7177;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7178;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7179;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7180;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7181;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7182;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7183;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7184;
    /**
     * wrapBehaviorInParent (7185) closes the ConstraintLayout_Layout run, and the next group
     * continues from 7186.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7185;

    /**
     * ReactiveGuide comes after the Layout group because R sorts after L; its four values run from
     * 7186 to 7189.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7186;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7187;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7188;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7189;

    /**
     * The placeholder group, with a lowercase p, sorts after both capitalized ConstraintLayout
     * groups because lowercase letters have higher character codes than uppercase ones.
     */
    public static final int ConstraintLayout_placeholder_content = 7190;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7191;
    /**
     * placeholder_placeholder_emptyVisibility (7192) and placeholder_emptyVisibility (7191) differ
     * only by a repeated word, yet each is its own constant with its own number.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7192;

    /**
     * ConstraintOverride starts again from android_alpha and repeats many ConstraintLayout_Layout
     * suffixes under new numbers. For example, android_elevation is 7071 in that group and 7194
     * here.
     */
    public static final int ConstraintOverride_android_alpha = 7193;
    public static final int ConstraintOverride_android_elevation = 7194;
    public static final int ConstraintOverride_android_id = 7195;
    public static final int ConstraintOverride_android_layout_height = 7196;
    public static final int ConstraintOverride_android_layout_marginBottom = 7197;
    public static final int ConstraintOverride_android_layout_marginEnd = 7198;
    public static final int ConstraintOverride_android_layout_marginLeft = 7199;
    public static final int ConstraintOverride_android_layout_marginRight = 7200;
    public static final int ConstraintOverride_android_layout_marginStart = 7201;
    public static final int ConstraintOverride_android_layout_marginTop = 7202;
    public static final int ConstraintOverride_android_layout_width = 7203;
    public static final int ConstraintOverride_android_maxHeight = 7204;
    public static final int ConstraintOverride_android_maxWidth = 7205;
    public static final int ConstraintOverride_android_minHeight = 7206;
    public static final int ConstraintOverride_android_minWidth = 7207;
    public static final int ConstraintOverride_android_orientation = 7208;
    public static final int ConstraintOverride_android_rotation = 7209;
    public static final int ConstraintOverride_android_rotationX = 7210;
    public static final int ConstraintOverride_android_rotationY = 7211;
    public static final int ConstraintOverride_android_scaleX = 7212;
    public static final int ConstraintOverride_android_scaleY = 7213;
    public static final int ConstraintOverride_android_transformPivotX = 7214;
    public static final int ConstraintOverride_android_transformPivotY = 7215;
    public static final int ConstraintOverride_android_translationX = 7216;
    public static final int ConstraintOverride_android_translationY = 7217;
    public static final int ConstraintOverride_android_translationZ = 7218;
    public static final int ConstraintOverride_android_visibility = 7219;
    /**
     * animateCircleAngleTo (7220) and animateRelativeTo (7221) have no counterpart in the
     * ConstraintLayout_Layout run, so only the ConstraintOverride name exists for them.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7220;
    public static final int ConstraintOverride_animateRelativeTo = 7221;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7222;
    public static final int ConstraintOverride_barrierDirection = 7223;
    public static final int ConstraintOverride_barrierMargin = 7224;
    public static final int ConstraintOverride_chainUseRtl = 7225;
    public static final int ConstraintOverride_constraint_referenced_ids = 7226;
    /**
     * drawPath (7227) falls between constraint_referenced_ids and the flow_ block because c sorts
     * before d and d before f.
     */
    public static final int ConstraintOverride_drawPath = 7227;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7228;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7229;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7230;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7231;
    public static final int ConstraintOverride_flow_horizontalAlign = 7232;
    public static final int ConstraintOverride_flow_horizontalBias = 7233;
    public static final int ConstraintOverride_flow_horizontalGap = 7234;
    public static final int ConstraintOverride_flow_horizontalStyle = 7235;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7236;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7237;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7238;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7239;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7240;
    public static final int ConstraintOverride_flow_verticalAlign = 7241;
    public static final int ConstraintOverride_flow_verticalBias = 7242;
    public static final int ConstraintOverride_flow_verticalGap = 7243;
    public static final int ConstraintOverride_flow_verticalStyle = 7244;
    public static final int ConstraintOverride_flow_wrapMode = 7245;
    /**
     * guidelineUseRtl is 7246 here but 7126 under ConstraintLayout_Layout, one more case where
     * only the group prefix tells two numbers apart.
     */
    public static final int ConstraintOverride_guidelineUseRtl = 7246;
    public static final int ConstraintOverride_layout_constrainedHeight = 7247;
    public static final int ConstraintOverride_layout_constrainedWidth = 7248;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7249;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7250;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7251;
    /**
     * This is the last and highest value in the holder at 7252. The same suffix,
     * layout_constraintCircleRadius, is 7139 in the ConstraintLayout_Layout group.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7252;

    /*
     * The whole table lives here as public static final ints. Because each is a constant expression,
     * it may be used anywhere Java demands one, such as a switch case label or an annotation element
     * value. Every value shown is distinct, so two labels in one switch built from these names
     * cannot collide.
     */
    /**
     * The two Behavior_Layout entries come first in the source but take the group's last values,
     * 7467 and 7468, after shrinkMotionSpec at 7466. Source order therefore does not predict a
     * value, and no code should compute a constant from the line above or below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7467;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7468;
    /**
     * The same suffix appears under several prefixes with different values: elevation is 7462 here
     * and 7473 under FloatingActionButton. Swapping the prefix silently selects a different
     * number, and no compile error points it out.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7462;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7463;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7464;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7465;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7466;
    /**
     * As in the group above, the Behavior_Layout entry is written first but holds the highest
     * value of its group, 7486, one past useCompatPadding at 7485. The group therefore spans 7469
     * to 7486, eighteen constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7486;
    /**
     * Within this group the android_ prefixed entry takes the lowest value, 7469, and the
     * remaining suffixes follow in the order they are listed.
     */
    public static final int FloatingActionButton_android_enabled = 7469;
    public static final int FloatingActionButton_backgroundTint = 7470;
    public static final int FloatingActionButton_backgroundTintMode = 7471;
    public static final int FloatingActionButton_borderWidth = 7472;
    public static final int FloatingActionButton_elevation = 7473;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7474;
    public static final int FloatingActionButton_fabCustomSize = 7475;
    public static final int FloatingActionButton_fabSize = 7476;
    public static final int FloatingActionButton_hideMotionSpec = 7477;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7478;
    public static final int FloatingActionButton_maxImageSize = 7479;
    public static final int FloatingActionButton_pressedTranslationZ = 7480;
    public static final int FloatingActionButton_rippleColor = 7481;
    public static final int FloatingActionButton_shapeAppearance = 7482;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7483;
    public static final int FloatingActionButton_showMotionSpec = 7484;
    public static final int FloatingActionButton_useCompatPadding = 7485;
    /**
     * A two-entry group, 7487 and 7488, wedged between FloatingActionButton's last value and
     * FontFamily's first.
     */
    public static final int FlowLayout_itemSpacing = 7487;
    public static final int FlowLayout_lineSpacing = 7488;
    /**
     * FontFamilyFont is listed before FontFamily, yet its values, 7496 to 7505 (ten entries), come
     * after FontFamily's 7489 to 7495 (seven entries). Again, the order of lines does not match
     * the order of values.
     */
    public static final int FontFamilyFont_android_font = 7496;
    public static final int FontFamilyFont_android_fontStyle = 7497;
    public static final int FontFamilyFont_android_fontVariationSettings = 7498;
    public static final int FontFamilyFont_android_fontWeight = 7499;
    public static final int FontFamilyFont_android_ttcIndex = 7500;
    /**
     * Both a plain font suffix and an android_font suffix exist in this group with different
     * values, 7501 and 7496. The two are separate constants and are not interchangeable.
     */
    public static final int FontFamilyFont_font = 7501;
    public static final int FontFamilyFont_fontStyle = 7502;
    public static final int FontFamilyFont_fontVariationSettings = 7503;
    public static final int FontFamilyFont_fontWeight = 7504;
    public static final int FontFamilyFont_ttcIndex = 7505;
    /**
     * This group's first value, 7489, is one past FlowLayout_lineSpacing, and its last, 7495, is
     * one below FontFamilyFont_android_font. The values stay contiguous even though the lines are
     * not.
     */
    public static final int FontFamily_fontProviderAuthority = 7489;
    public static final int FontFamily_fontProviderCerts = 7490;
    public static final int FontFamily_fontProviderFetchStrategy = 7491;
    public static final int FontFamily_fontProviderFetchTimeout = 7492;
    public static final int FontFamily_fontProviderPackage = 7493;
    public static final int FontFamily_fontProviderQuery = 7494;
    public static final int FontFamily_fontProviderSystemFontFamily = 7495;
    /**
     * Three entries, 7506 to 7508, with the two android_ prefixed suffixes numbered before
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7506;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7507;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7508;
    /**
     * android_name appears under Fragment (7510), FragmentContainerView (7512) and
     * FragmentNavigator (7514). Each prefix has its own number, so picking the wrong prefix yields
     * a valid but unrelated constant.
     */
    public static final int Fragment_android_id = 7509;
    public static final int Fragment_android_name = 7510;
    public static final int Fragment_android_tag = 7511;
    /**
     * Two entries, 7512 and 7513, directly after Fragment's 7511.
     */
    public static final int FragmentContainerView_android_name = 7512;
    public static final int FragmentContainerView_android_tag = 7513;
    /**
     * A group holding a single constant, 7514.
     */
    public static final int FragmentNavigator_android_name = 7514;
    /**
     * Twelve entries, 7515 to 7526, all with the android_ prefix, numbered in the listed order.
     */
    public static final int GradientColor_android_centerColor = 7515;
    public static final int GradientColor_android_centerX = 7516;
    public static final int GradientColor_android_centerY = 7517;
    public static final int GradientColor_android_endColor = 7518;
    public static final int GradientColor_android_endX = 7519;
    public static final int GradientColor_android_endY = 7520;
    public static final int GradientColor_android_gradientRadius = 7521;
    public static final int GradientColor_android_startColor = 7522;
    public static final int GradientColor_android_startX = 7523;
    public static final int GradientColor_android_startY = 7524;
    public static final int GradientColor_android_tileMode = 7525;
    public static final int GradientColor_android_type = 7526;
    /**
     * Two entries, 7527 and 7528, directly after GradientColor's last value.
     */
    public static final int GradientColorItem_android_color = 7527;
    public static final int GradientColorItem_android_offset = 7528;
    /**
     * Fourteen entries, 7529 to 7542, in listed order with no android_ prefixed suffixes.
     */
    public static final int ImageFilterView_altSrc = 7529;
    public static final int ImageFilterView_blendSrc = 7530;
    public static final int ImageFilterView_brightness = 7531;
    public static final int ImageFilterView_contrast = 7532;
    public static final int ImageFilterView_crossfade = 7533;
    public static final int ImageFilterView_imagePanX = 7534;
    public static final int ImageFilterView_imagePanY = 7535;
    public static final int ImageFilterView_imageRotate = 7536;
    public static final int ImageFilterView_imageZoom = 7537;
    public static final int ImageFilterView_overlay = 7538;
    public static final int ImageFilterView_round = 7539;
    public static final int ImageFilterView_roundPercent = 7540;
    public static final int ImageFilterView_saturation = 7541;
    public static final int ImageFilterView_warmth = 7542;
    /**
     * The second-largest group: 38 entries from 7543 to 7580 (7580 − 7543 + 1 = 38), each suffix
     * starting with isb_, numbered in listed order.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7543;
    public static final int IndicatorSeekBar_isb_indicator_color = 7544;
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 7545;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 7546;
    public static final int IndicatorSeekBar_isb_indicator_text_size = 7547;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7548;
    public static final int IndicatorSeekBar_isb_max = 7549;
    public static final int IndicatorSeekBar_isb_min = 7550;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7551;
    public static final int IndicatorSeekBar_isb_progress = 7552;
    public static final int IndicatorSeekBar_isb_progress_value_float = 7553;
    public static final int IndicatorSeekBar_isb_r2l = 7554;
    public static final int IndicatorSeekBar_isb_seek_smoothly = 7555;
    public static final int IndicatorSeekBar_isb_show_indicator = 7556;
    public static final int IndicatorSeekBar_isb_show_thumb_text = 7557;
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7558;
    public static final int IndicatorSeekBar_isb_show_tick_texts = 7559;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7560;
    public static final int IndicatorSeekBar_isb_thumb_color = 7561;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 7562;
    public static final int IndicatorSeekBar_isb_thumb_size = 7563;
    public static final int IndicatorSeekBar_isb_thumb_text_color = 7564;
    public static final int IndicatorSeekBar_isb_tick_marks_color = 7565;
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7566;
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7567;
    public static final int IndicatorSeekBar_isb_tick_marks_size = 7568;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7569;
    public static final int IndicatorSeekBar_isb_tick_texts_array = 7570;
    public static final int IndicatorSeekBar_isb_tick_texts_color = 7571;
    public static final int IndicatorSeekBar_isb_tick_texts_size = 7572;
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7573;
    public static final int IndicatorSeekBar_isb_ticks_count = 7574;
    public static final int IndicatorSeekBar_isb_track_background_color = 7575;
    public static final int IndicatorSeekBar_isb_track_background_size = 7576;
    public static final int IndicatorSeekBar_isb_track_progress_color = 7577;
    public static final int IndicatorSeekBar_isb_track_progress_size = 7578;
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7579;
    public static final int IndicatorSeekBar_isb_user_seekable = 7580;
    /**
     * Three entries, 7581 to 7583.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7581;
    public static final int Insets_paddingLeftSystemWindowInsets = 7582;
    public static final int Insets_paddingRightSystemWindowInsets = 7583;
    /**
     * Nineteen entries, 7584 to 7602. The twelve android_ prefixed suffixes take 7584 to 7595
     * before curveFit at 7596.
     */
    public static final int KeyAttribute_android_alpha = 7584;
    public static final int KeyAttribute_android_elevation = 7585;
    public static final int KeyAttribute_android_rotation = 7586;
    public static final int KeyAttribute_android_rotationX = 7587;
    public static final int KeyAttribute_android_rotationY = 7588;
    public static final int KeyAttribute_android_scaleX = 7589;
    public static final int KeyAttribute_android_scaleY = 7590;
    public static final int KeyAttribute_android_transformPivotX = 7591;
    public static final int KeyAttribute_android_transformPivotY = 7592;
    public static final int KeyAttribute_android_translationX = 7593;
    public static final int KeyAttribute_android_translationY = 7594;
    public static final int KeyAttribute_android_translationZ = 7595;
    public static final int KeyAttribute_curveFit = 7596;
    public static final int KeyAttribute_framePosition = 7597;
    public static final int KeyAttribute_motionProgress = 7598;
    /**
     * motionTarget recurs in KeyAttribute (7599), KeyCycle (7616), KeyPosition (7628),
     * KeyTimeCycle (7649) and KeyTrigger (7658), and each has its own value.
     */
    public static final int KeyAttribute_motionTarget = 7599;
    public static final int KeyAttribute_transformPivotTarget = 7600;
    public static final int KeyAttribute_transitionEasing = 7601;
    public static final int KeyAttribute_transitionPathRotate = 7602;
    /**
     * Twenty-one entries, 7603 to 7623, directly after KeyAttribute's 7602.
     */
    public static final int KeyCycle_android_alpha = 7603;
    public static final int KeyCycle_android_elevation = 7604;
    public static final int KeyCycle_android_rotation = 7605;
    public static final int KeyCycle_android_rotationX = 7606;
    public static final int KeyCycle_android_rotationY = 7607;
    public static final int KeyCycle_android_scaleX = 7608;
    public static final int KeyCycle_android_scaleY = 7609;
    public static final int KeyCycle_android_translationX = 7610;
    public static final int KeyCycle_android_translationY = 7611;
    public static final int KeyCycle_android_translationZ = 7612;
    public static final int KeyCycle_curveFit = 7613;
    public static final int KeyCycle_framePosition = 7614;
    public static final int KeyCycle_motionProgress = 7615;
    public static final int KeyCycle_motionTarget = 7616;
    public static final int KeyCycle_transitionEasing = 7617;
    public static final int KeyCycle_transitionPathRotate = 7618;
    /**
     * waveOffset, wavePeriod and wavePhase also exist under KeyTimeCycle, as 7653 to 7655. These
     * three are 7619 to 7621, so the suffix alone does not identify a constant.
     */
    public static final int KeyCycle_waveOffset = 7619;
    public static final int KeyCycle_wavePeriod = 7620;
    public static final int KeyCycle_wavePhase = 7621;
    public static final int KeyCycle_waveShape = 7622;
    public static final int KeyCycle_waveVariesBy = 7623;
    /**
     * Twelve entries, 7624 to 7635, none of them android_ prefixed.
     */
    public static final int KeyPosition_curveFit = 7624;
    public static final int KeyPosition_drawPath = 7625;
    public static final int KeyPosition_framePosition = 7626;
    public static final int KeyPosition_keyPositionType = 7627;
    public static final int KeyPosition_motionTarget = 7628;
    public static final int KeyPosition_pathMotionArc = 7629;
    public static final int KeyPosition_percentHeight = 7630;
    public static final int KeyPosition_percentWidth = 7631;
    public static final int KeyPosition_percentX = 7632;
    public static final int KeyPosition_percentY = 7633;
    public static final int KeyPosition_sizePercent = 7634;
    public static final int KeyPosition_transitionEasing = 7635;
    /**
     * Twenty-one entries, 7636 to 7656. The ten android_ entries come first, 7636 to 7645.
     */
    public static final int KeyTimeCycle_android_alpha = 7636;
    public static final int KeyTimeCycle_android_elevation = 7637;
    public static final int KeyTimeCycle_android_rotation = 7638;
    public static final int KeyTimeCycle_android_rotationX = 7639;
    public static final int KeyTimeCycle_android_rotationY = 7640;
    public static final int KeyTimeCycle_android_scaleX = 7641;
    public static final int KeyTimeCycle_android_scaleY = 7642;
    public static final int KeyTimeCycle_android_translationX = 7643;
    public static final int KeyTimeCycle_android_translationY = 7644;
    public static final int KeyTimeCycle_android_translationZ = 7645;
    public static final int KeyTimeCycle_curveFit = 7646;
    public static final int KeyTimeCycle_framePosition = 7647;
    public static final int KeyTimeCycle_motionProgress = 7648;
    public static final int KeyTimeCycle_motionTarget = 7649;
    public static final int KeyTimeCycle_transitionEasing = 7650;
    public static final int KeyTimeCycle_transitionPathRotate = 7651;
    public static final int KeyTimeCycle_waveDecay = 7652;
    public static final int KeyTimeCycle_waveOffset = 7653;
    public static final int KeyTimeCycle_wavePeriod = 7654;
    public static final int KeyTimeCycle_wavePhase = 7655;
    public static final int KeyTimeCycle_waveShape = 7656;
    /**
     * Thirteen entries, 7657 to 7669, closing just before Layout begins at 7670.
     */
    public static final int KeyTrigger_framePosition = 7657;
    public static final int KeyTrigger_motionTarget = 7658;
    public static final int KeyTrigger_motion_postLayoutCollision = 7659;
    public static final int KeyTrigger_motion_triggerOnCollision = 7660;
    public static final int KeyTrigger_onCross = 7661;
    public static final int KeyTrigger_onNegativeCross = 7662;
    public static final int KeyTrigger_onPositiveCross = 7663;
    public static final int KeyTrigger_triggerId = 7664;
    public static final int KeyTrigger_triggerReceiver = 7665;
    public static final int KeyTrigger_triggerSlack = 7666;
    public static final int KeyTrigger_viewTransitionOnCross = 7667;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7668;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7669;
    /**
     * The largest group: 76 entries from 7670 to 7745 (7745 − 7670 + 1 = 76). The nine android_
     * prefixed suffixes take 7670 to 7678, and the rest follow in listed order.
     */
    public static final int Layout_android_layout_height = 7670;
    public static final int Layout_android_layout_marginBottom = 7671;
    public static final int Layout_android_layout_marginEnd = 7672;
    public static final int Layout_android_layout_marginLeft = 7673;
    public static final int Layout_android_layout_marginRight = 7674;
    public static final int Layout_android_layout_marginStart = 7675;
    public static final int Layout_android_layout_marginTop = 7676;
    public static final int Layout_android_layout_width = 7677;
    /**
     * android_orientation is defined three times with different values: 7678 here, 7746 under
     * LinearConstraintLayout and 7750 under LinearLayoutCompat.
     */
    public static final int Layout_android_orientation = 7678;
    public static final int Layout_barrierAllowsGoneWidgets = 7679;
    public static final int Layout_barrierDirection = 7680;
    public static final int Layout_barrierMargin = 7681;
    public static final int Layout_chainUseRtl = 7682;
    public static final int Layout_constraint_referenced_ids = 7683;
    public static final int Layout_constraint_referenced_tags = 7684;
    public static final int Layout_guidelineUseRtl = 7685;
    public static final int Layout_layout_constrainedHeight = 7686;
    public static final int Layout_layout_constrainedWidth = 7687;
    public static final int Layout_layout_constraintBaseline_creator = 7688;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7689;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7690;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7691;
    public static final int Layout_layout_constraintBottom_creator = 7692;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7693;
    public static final int Layout_layout_constraintBottom_toTopOf = 7694;
    public static final int Layout_layout_constraintCircle = 7695;
    public static final int Layout_layout_constraintCircleAngle = 7696;
    public static final int Layout_layout_constraintCircleRadius = 7697;
    public static final int Layout_layout_constraintDimensionRatio = 7698;
    public static final int Layout_layout_constraintEnd_toEndOf = 7699;
    public static final int Layout_layout_constraintEnd_toStartOf = 7700;
    public static final int Layout_layout_constraintGuide_begin = 7701;
    public static final int Layout_layout_constraintGuide_end = 7702;
    public static final int Layout_layout_constraintGuide_percent = 7703;
    public static final int Layout_layout_constraintHeight = 7704;
    public static final int Layout_layout_constraintHeight_default = 7705;
    public static final int Layout_layout_constraintHeight_max = 7706;
    public static final int Layout_layout_constraintHeight_min = 7707;
    public static final int Layout_layout_constraintHeight_percent = 7708;
    public static final int Layout_layout_constraintHorizontal_bias = 7709;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7710;
    public static final int Layout_layout_constraintHorizontal_weight = 7711;
    public static final int Layout_layout_constraintLeft_creator = 7712;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7713;
    public static final int Layout_layout_constraintLeft_toRightOf = 7714;
    public static final int Layout_layout_constraintRight_creator = 7715;
    public static final int Layout_layout_constraintRight_toLeftOf = 7716;
    public static final int Layout_layout_constraintRight_toRightOf = 7717;
    public static final int Layout_layout_constraintStart_toEndOf = 7718;
    public static final int Layout_layout_constraintStart_toStartOf = 7719;
    public static final int Layout_layout_constraintTop_creator = 7720;
    public static final int Layout_layout_constraintTop_toBottomOf = 7721;
    public static final int Layout_layout_constraintTop_toTopOf = 7722;
    public static final int Layout_layout_constraintVertical_bias = 7723;
    public static final int Layout_layout_constraintVertical_chainStyle = 7724;
    public static final int Layout_layout_constraintVertical_weight = 7725;
    public static final int Layout_layout_constraintWidth = 7726;
    public static final int Layout_layout_constraintWidth_default = 7727;
    public static final int Layout_layout_constraintWidth_max = 7728;
    public static final int Layout_layout_constraintWidth_min = 7729;
    public static final int Layout_layout_constraintWidth_percent = 7730;
    public static final int Layout_layout_editor_absoluteX = 7731;
    public static final int Layout_layout_editor_absoluteY = 7732;
    public static final int Layout_layout_goneMarginBaseline = 7733;
    public static final int Layout_layout_goneMarginBottom = 7734;
    public static final int Layout_layout_goneMarginEnd = 7735;
    public static final int Layout_layout_goneMarginLeft = 7736;
    public static final int Layout_layout_goneMarginRight = 7737;
    public static final int Layout_layout_goneMarginStart = 7738;
    public static final int Layout_layout_goneMarginTop = 7739;
    public static final int Layout_layout_marginBaseline = 7740;
    public static final int Layout_layout_wrapBehaviorInParent = 7741;
    public static final int Layout_maxHeight = 7742;
    public static final int Layout_maxWidth = 7743;
    public static final int Layout_minHeight = 7744;
    public static final int Layout_minWidth = 7745;
    /**
     * A single-entry group, 7746, one past Layout_minWidth.
     */
    public static final int LinearConstraintLayout_android_orientation = 7746;
    /**
     * Nine entries, 7747 to 7755, directly followed by the LinearLayoutCompat_Layout entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7747;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7748;
    public static final int LinearLayoutCompat_android_gravity = 7749;
    public static final int LinearLayoutCompat_android_orientation = 7750;
    public static final int LinearLayoutCompat_android_weightSum = 7751;
    public static final int LinearLayoutCompat_divider = 7752;
    public static final int LinearLayoutCompat_dividerPadding = 7753;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7754;
    public static final int LinearLayoutCompat_showDividers = 7755;
    /**
     * Four entries, 7756 to 7759. This group shares the LinearLayoutCompat text before its second
     * underscore but continues the numbering on its own after 7755. Code matching constants by
     * name prefix would lump the two groups together.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7756;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7757;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7758;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7759;
    /**
     * Two entries, 7760 and 7761.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7760;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7761;
    /**
     * Sixteen entries, 7762 to 7777, each suffix beginning lottie_, in listed order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7762;
    public static final int LottieAnimationView_lottie_cacheComposition = 7763;
    public static final int LottieAnimationView_lottie_colorFilter = 7764;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7765;
    public static final int LottieAnimationView_lottie_fallbackRes = 7766;
    public static final int LottieAnimationView_lottie_fileName = 7767;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7768;
    public static final int LottieAnimationView_lottie_loop = 7769;
    public static final int LottieAnimationView_lottie_progress = 7770;
    public static final int LottieAnimationView_lottie_rawRes = 7771;
    public static final int LottieAnimationView_lottie_renderMode = 7772;
    public static final int LottieAnimationView_lottie_repeatCount = 7773;
    public static final int LottieAnimationView_lottie_repeatMode = 7774;
    public static final int LottieAnimationView_lottie_scale = 7775;
    public static final int LottieAnimationView_lottie_speed = 7776;
    public static final int LottieAnimationView_lottie_url = 7777;
    /**
     * Fourteen entries, 7778 to 7791. foreground is also a suffix under ForegroundLinearLayout
     * there, as android_foreground 7506, and the two values are unrelated.
     */
    public static final int MagicTextView_foreground = 7778;
    public static final int MagicTextView_innerShadowColor = 7779;
    public static final int MagicTextView_innerShadowDx = 7780;
    public static final int MagicTextView_innerShadowDy = 7781;
    public static final int MagicTextView_innerShadowRadius = 7782;
    public static final int MagicTextView_outerShadowColor = 7783;
    public static final int MagicTextView_outerShadowDx = 7784;
    public static final int MagicTextView_outerShadowDy = 7785;
    public static final int MagicTextView_outerShadowRadius = 7786;
    public static final int MagicTextView_strokeColor = 7787;
    public static final int MagicTextView_strokeJoinStyle = 7788;
    public static final int MagicTextView_strokeMiter = 7789;
    public static final int MagicTextView_stroke_gift_Width = 7790;
    public static final int MagicTextView_typeface = 7791;
    /**
     * Four entries, 7792 to 7795. They are listed and numbered before the MaterialAlertDialogTheme
     * group.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7792;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7793;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7794;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7795;
    /**
     * Five entries, 7796 to 7800, following on from MaterialAlertDialog's last value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7800;
    /**
     * A single-entry group, 7801.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7801;
    /**
     * Two entries, 7802 and 7803.
     */
    public static final int MaterialButton_android_background = 7802;
    public static final int MaterialButton_android_checkable = 7803;
    /**
     * This group starts at 7823 rather than at 7804, one past the previous line's 7803.
     * Neighbouring lines are therefore not always one apart, which is one more reason to reference
     * every constant by its name.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7823;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7824;
    public static final int MaterialButtonToggleGroup_singleSelection = 7825;

    /*
     * The nested class is static, so its fields resolve without an enclosing R2 object. Every
     * field here is a constant expression, so javac copies the value into each class that
     * references it. If a value changes, every referencing class must be recompiled, or it keeps
     * the old number. Because they are constants, the fields can also serve as switch case labels
     * and annotation element values.
     */
    /**
     * The MaterialButton_ group spans 0x1e7c to 0x1e8e. That is 0x1e8e minus 0x1e7c, which is
     * 0x12 or 18, plus one, giving the 19 fields on the following lines. The group starts the
     * lowest value in this class, 0x1e7c, which is 7804 in decimal.
     */
    public static final int MaterialButton_android_insetBottom = 0x1e7c;
    public static final int MaterialButton_android_insetLeft = 0x1e7d;
    public static final int MaterialButton_android_insetRight = 0x1e7e;
    public static final int MaterialButton_android_insetTop = 0x1e7f;
    public static final int MaterialButton_backgroundTint = 0x1e80;
    public static final int MaterialButton_backgroundTintMode = 0x1e81;
    public static final int MaterialButton_cornerRadius = 0x1e82;
    public static final int MaterialButton_elevation = 0x1e83;
    public static final int MaterialButton_icon = 0x1e84;
    public static final int MaterialButton_iconGravity = 0x1e85;
    public static final int MaterialButton_iconPadding = 0x1e86;
    public static final int MaterialButton_iconSize = 0x1e87;
    public static final int MaterialButton_iconTint = 0x1e88;
    public static final int MaterialButton_iconTintMode = 0x1e89;
    /**
     * The suffix rippleColor also appears in the MaterialCardView_ group, where it has a
     * different value (0x1ea9 against 0x1e8a here). Code must pick the field by its full
     * prefixed name, because a matching suffix does not mean a matching number.
     */
    public static final int MaterialButton_rippleColor = 0x1e8a;
    public static final int MaterialButton_shapeAppearance = 0x1e8b;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1e8c;
    public static final int MaterialButton_strokeColor = 0x1e8d;
    /**
     * After 0x1e8e the next value in this class is 0x1e92, in the MaterialCalendar_ group. The
     * three values 0x1e8f, 0x1e90 and 0x1e91 are not declared here.
     */
    public static final int MaterialButton_strokeWidth = 0x1e8e;
    public static final int MaterialCalendarItem_android_insetBottom = 0x1e9b;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1e9c;
    public static final int MaterialCalendarItem_android_insetRight = 0x1e9d;
    public static final int MaterialCalendarItem_android_insetTop = 0x1e9e;
    public static final int MaterialCalendarItem_itemFillColor = 0x1e9f;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1ea0;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1ea1;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1ea2;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1ea3;
    public static final int MaterialCalendarItem_itemTextColor = 0x1ea4;
    /**
     * The MaterialCalendar_ group holds 0x1e92 through 0x1e9a, nine fields. It ends one below
     * 0x1e9b, where the MaterialCalendarItem_ group above begins, so together the two groups
     * fill 0x1e92 to 0x1ea4 with no gap.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1e92;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1e93;
    public static final int MaterialCalendar_daySelectedStyle = 0x1e94;
    public static final int MaterialCalendar_dayStyle = 0x1e95;
    public static final int MaterialCalendar_dayTodayStyle = 0x1e96;
    public static final int MaterialCalendar_rangeFillColor = 0x1e97;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1e98;
    public static final int MaterialCalendar_yearStyle = 0x1e99;
    public static final int MaterialCalendar_yearTodayStyle = 0x1e9a;
    /**
     * MaterialCardView_ continues right after MaterialCalendarItem_'s last value, 0x1ea4. It
     * covers 0x1ea5 through 0x1eae, ten fields.
     */
    public static final int MaterialCardView_android_checkable = 0x1ea5;
    public static final int MaterialCardView_cardForegroundColor = 0x1ea6;
    public static final int MaterialCardView_checkedIcon = 0x1ea7;
    public static final int MaterialCardView_checkedIconTint = 0x1ea8;
    public static final int MaterialCardView_rippleColor = 0x1ea9;
    /**
     * shapeAppearance and shapeAppearanceOverlay appear again in the MaterialButton_,
     * MaterialShape_, ShapeableImageView_ and NavigationView_ (item-prefixed) groups, each
     * time with its own value. For example, 0x1eaa here differs from 0x1e8b in
     * MaterialButton_.
     */
    public static final int MaterialCardView_shapeAppearance = 0x1eaa;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1eab;
    public static final int MaterialCardView_state_dragged = 0x1eac;
    public static final int MaterialCardView_strokeColor = 0x1ead;
    public static final int MaterialCardView_strokeWidth = 0x1eae;
    /**
     * The groups from MaterialCheckBox_ through MaterialTextView_ are small and back to back:
     * 0x1eaf-0x1eb0, 0x1eb1-0x1eb2, 0x1eb3-0x1eb4, 0x1eb5-0x1eb6 and 0x1eb7-0x1eb9. There are
     * no gaps between them.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1eaf;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1eb0;
    public static final int MaterialRadioButton_buttonTint = 0x1eb1;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1eb2;
    public static final int MaterialShape_shapeAppearance = 0x1eb3;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1eb4;
    /**
     * MaterialTextAppearance_ and MaterialTextView_ both have an android_lineHeight and a
     * plain lineHeight field. The four values, 0x1eb5, 0x1eb6, 0x1eb7 and 0x1eb9, are all
     * distinct, so the two spellings are never interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1eb5;
    public static final int MaterialTextAppearance_lineHeight = 0x1eb6;
    public static final int MaterialTextView_android_lineHeight = 0x1eb7;
    public static final int MaterialTextView_android_textAppearance = 0x1eb8;
    public static final int MaterialTextView_lineHeight = 0x1eb9;
    /**
     * MenuGroup_ holds six fields, 0x1eba to 0x1ebf. MenuItem_ starts right after it at
     * 0x1ec0.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1eba;
    public static final int MenuGroup_android_enabled = 0x1ebb;
    public static final int MenuGroup_android_id = 0x1ebc;
    public static final int MenuGroup_android_menuCategory = 0x1ebd;
    public static final int MenuGroup_android_orderInCategory = 0x1ebe;
    public static final int MenuGroup_android_visible = 0x1ebf;
    /**
     * MenuItem_ is one of the larger groups: 0x1ed6 minus 0x1ec0 is 0x16, or 22, so it has 23
     * fields. Fields with and without the android_ infix are mixed together in plain sort
     * order.
     */
    public static final int MenuItem_actionLayout = 0x1ec0;
    public static final int MenuItem_actionProviderClass = 0x1ec1;
    public static final int MenuItem_actionViewClass = 0x1ec2;
    public static final int MenuItem_alphabeticModifiers = 0x1ec3;
    public static final int MenuItem_android_alphabeticShortcut = 0x1ec4;
    public static final int MenuItem_android_checkable = 0x1ec5;
    public static final int MenuItem_android_checked = 0x1ec6;
    public static final int MenuItem_android_enabled = 0x1ec7;
    public static final int MenuItem_android_icon = 0x1ec8;
    public static final int MenuItem_android_id = 0x1ec9;
    public static final int MenuItem_android_menuCategory = 0x1eca;
    public static final int MenuItem_android_numericShortcut = 0x1ecb;
    public static final int MenuItem_android_onClick = 0x1ecc;
    public static final int MenuItem_android_orderInCategory = 0x1ecd;
    public static final int MenuItem_android_title = 0x1ece;
    public static final int MenuItem_android_titleCondensed = 0x1ecf;
    public static final int MenuItem_android_visible = 0x1ed0;
    public static final int MenuItem_contentDescription = 0x1ed1;
    public static final int MenuItem_iconTint = 0x1ed2;
    public static final int MenuItem_iconTintMode = 0x1ed3;
    public static final int MenuItem_numericModifiers = 0x1ed4;
    public static final int MenuItem_showAsAction = 0x1ed5;
    public static final int MenuItem_tooltipText = 0x1ed6;
    /**
     * MenuView_ covers 0x1ed7 to 0x1edf, nine fields. MockView_ follows at 0x1ee0.
     */
    public static final int MenuView_android_headerBackground = 0x1ed7;
    public static final int MenuView_android_horizontalDivider = 0x1ed8;
    public static final int MenuView_android_itemBackground = 0x1ed9;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1eda;
    public static final int MenuView_android_itemTextAppearance = 0x1edb;
    public static final int MenuView_android_verticalDivider = 0x1edc;
    public static final int MenuView_android_windowAnimationStyle = 0x1edd;
    public static final int MenuView_preserveIconSpacing = 0x1ede;
    public static final int MenuView_subMenuArrow = 0x1edf;
    /**
     * MockView_ ends at 0x1ee5. The next six values after it, 0x1ee6 to 0x1eef, belong to the
     * Motion_ group, which is declared much further down.
     */
    public static final int MockView_mock_diagonalsColor = 0x1ee0;
    public static final int MockView_mock_label = 0x1ee1;
    public static final int MockView_mock_labelBackgroundColor = 0x1ee2;
    public static final int MockView_mock_labelColor = 0x1ee3;
    public static final int MockView_mock_showDiagonals = 0x1ee4;
    public static final int MockView_mock_showLabel = 0x1ee5;
    /**
     * MotionEffect_ picks up at 0x1ef0, right after the Motion_ range, and holds eight fields
     * up to 0x1ef7.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x1ef0;
    public static final int MotionEffect_motionEffect_end = 0x1ef1;
    public static final int MotionEffect_motionEffect_move = 0x1ef2;
    public static final int MotionEffect_motionEffect_start = 0x1ef3;
    public static final int MotionEffect_motionEffect_strict = 0x1ef4;
    public static final int MotionEffect_motionEffect_translationX = 0x1ef5;
    public static final int MotionEffect_motionEffect_translationY = 0x1ef6;
    public static final int MotionEffect_motionEffect_viewTransition = 0x1ef7;
    /**
     * MotionHelper_ takes 0x1ef8 and 0x1ef9. MotionLabel_ then begins at 0x1efa.
     */
    public static final int MotionHelper_onHide = 0x1ef8;
    public static final int MotionHelper_onShow = 0x1ef9;
    /**
     * MotionLabel_ spans 0x1efa to 0x1f12: 0x1f12 minus 0x1efa is 0x18, or 24, so it has 25
     * fields. The group crosses from 0x1eff to 0x1f00 partway through, which is still a step
     * of one.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x1efa;
    public static final int MotionLabel_android_fontFamily = 0x1efb;
    public static final int MotionLabel_android_gravity = 0x1efc;
    public static final int MotionLabel_android_shadowRadius = 0x1efd;
    public static final int MotionLabel_android_text = 0x1efe;
    public static final int MotionLabel_android_textColor = 0x1eff;
    public static final int MotionLabel_android_textSize = 0x1f00;
    public static final int MotionLabel_android_textStyle = 0x1f01;
    public static final int MotionLabel_android_typeface = 0x1f02;
    public static final int MotionLabel_borderRound = 0x1f03;
    public static final int MotionLabel_borderRoundPercent = 0x1f04;
    public static final int MotionLabel_scaleFromTextSize = 0x1f05;
    public static final int MotionLabel_textBackground = 0x1f06;
    public static final int MotionLabel_textBackgroundPanX = 0x1f07;
    public static final int MotionLabel_textBackgroundPanY = 0x1f08;
    public static final int MotionLabel_textBackgroundRotate = 0x1f09;
    public static final int MotionLabel_textBackgroundZoom = 0x1f0a;
    public static final int MotionLabel_textOutlineColor = 0x1f0b;
    public static final int MotionLabel_textOutlineThickness = 0x1f0c;
    public static final int MotionLabel_textPanX = 0x1f0d;
    public static final int MotionLabel_textPanY = 0x1f0e;
    public static final int MotionLabel_textureBlurFactor = 0x1f0f;
    public static final int MotionLabel_textureEffect = 0x1f10;
    public static final int MotionLabel_textureHeight = 0x1f11;
    public static final int MotionLabel_textureWidth = 0x1f12;
    /**
     * MotionLayout_ holds 0x1f13-0x1f18, MotionScene_ holds 0x1f19-0x1f1a and MotionTelltales_
     * holds 0x1f1b-0x1f1d. These continue the run without gaps.
     */
    public static final int MotionLayout_applyMotionScene = 0x1f13;
    public static final int MotionLayout_currentState = 0x1f14;
    public static final int MotionLayout_layoutDescription = 0x1f15;
    public static final int MotionLayout_motionDebug = 0x1f16;
    /**
     * MotionLayout_motionProgress (0x1f17) and PropertySet_motionProgress (0x1f70) share a
     * suffix but not a value.
     */
    public static final int MotionLayout_motionProgress = 0x1f17;
    public static final int MotionLayout_showPaths = 0x1f18;
    public static final int MotionScene_defaultDuration = 0x1f19;
    public static final int MotionScene_layoutDuringTransition = 0x1f1a;
    public static final int MotionTelltales_telltales_tailColor = 0x1f1b;
    public static final int MotionTelltales_telltales_tailScale = 0x1f1c;
    public static final int MotionTelltales_telltales_velocityMode = 0x1f1d;
    /**
     * The Motion_ fields sort after every Motion-prefixed group name because the underscore
     * follows all uppercase letters in character order. Their values, 0x1ee6 to 0x1eef (ten
     * fields), sit between MockView_ and MotionEffect_.
     */
    public static final int Motion_animateCircleAngleTo = 0x1ee6;
    public static final int Motion_animateRelativeTo = 0x1ee7;
    public static final int Motion_drawPath = 0x1ee8;
    public static final int Motion_motionPathRotate = 0x1ee9;
    public static final int Motion_motionStagger = 0x1eea;
    public static final int Motion_pathMotionArc = 0x1eeb;
    public static final int Motion_quantizeMotionInterpolator = 0x1eec;
    public static final int Motion_quantizeMotionPhase = 0x1eed;
    public static final int Motion_quantizeMotionSteps = 0x1eee;
    public static final int Motion_transitionEasing = 0x1eef;
    /**
     * NavAction_ starts at 0x1f1e, right after MotionTelltales_ ends at 0x1f1d. It holds nine
     * fields up to 0x1f26.
     */
    public static final int NavAction_android_id = 0x1f1e;
    public static final int NavAction_destination = 0x1f1f;
    public static final int NavAction_enterAnim = 0x1f20;
    public static final int NavAction_exitAnim = 0x1f21;
    public static final int NavAction_launchSingleTop = 0x1f22;
    public static final int NavAction_popEnterAnim = 0x1f23;
    public static final int NavAction_popExitAnim = 0x1f24;
    public static final int NavAction_popUpTo = 0x1f25;
    public static final int NavAction_popUpToInclusive = 0x1f26;
    /**
     * NavArgument_ (0x1f27-0x1f2a) and NavDeepLink_ (0x1f2b-0x1f2e) have four fields each.
     * NavGraphNavigator_ then takes the single value 0x1f2f.
     */
    public static final int NavArgument_android_defaultValue = 0x1f27;
    public static final int NavArgument_android_name = 0x1f28;
    public static final int NavArgument_argType = 0x1f29;
    public static final int NavArgument_nullable = 0x1f2a;
    public static final int NavDeepLink_action = 0x1f2b;
    public static final int NavDeepLink_android_autoVerify = 0x1f2c;
    public static final int NavDeepLink_mimeType = 0x1f2d;
    public static final int NavDeepLink_uri = 0x1f2e;
    public static final int NavGraphNavigator_startDestination = 0x1f2f;
    /**
     * NavHostFragment_ is listed before NavHost_ because F sorts before the underscore. Even
     * so, its value 0x1f31 is one above NavHost_navGraph's 0x1f30.
     */
    public static final int NavHostFragment_defaultNavHost = 0x1f31;
    public static final int NavHost_navGraph = 0x1f30;
    public static final int NavInclude_graph = 0x1f32;
    /**
     * NavigationView_ covers 0x1f33 to 0x1f47: 0x14 is 20, plus one, gives 21 fields.
     * Navigator_ follows at 0x1f48, because "Navigati" sorts before "Navigato".
     */
    public static final int NavigationView_android_background = 0x1f33;
    public static final int NavigationView_android_fitsSystemWindows = 0x1f34;
    public static final int NavigationView_android_maxWidth = 0x1f35;
    public static final int NavigationView_elevation = 0x1f36;
    public static final int NavigationView_headerLayout = 0x1f37;
    public static final int NavigationView_itemBackground = 0x1f38;
    public static final int NavigationView_itemHorizontalPadding = 0x1f39;
    public static final int NavigationView_itemIconPadding = 0x1f3a;
    public static final int NavigationView_itemIconSize = 0x1f3b;
    public static final int NavigationView_itemIconTint = 0x1f3c;
    public static final int NavigationView_itemMaxLines = 0x1f3d;
    public static final int NavigationView_itemShapeAppearance = 0x1f3e;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1f3f;
    public static final int NavigationView_itemShapeFillColor = 0x1f40;
    public static final int NavigationView_itemShapeInsetBottom = 0x1f41;
    public static final int NavigationView_itemShapeInsetEnd = 0x1f42;
    public static final int NavigationView_itemShapeInsetStart = 0x1f43;
    public static final int NavigationView_itemShapeInsetTop = 0x1f44;
    public static final int NavigationView_itemTextAppearance = 0x1f45;
    public static final int NavigationView_itemTextColor = 0x1f46;
    public static final int NavigationView_menu = 0x1f47;
    public static final int Navigator_android_id = 0x1f48;
    public static final int Navigator_android_label = 0x1f49;
    /**
     * OnClick_ holds 0x1f4a and 0x1f4b. OnSwipe_ continues from 0x1f4c.
     */
    public static final int OnClick_clickAction = 0x1f4a;
    public static final int OnClick_targetId = 0x1f4b;
    /**
     * OnSwipe_ runs from 0x1f4c to 0x1f5e: 0x12 is 18, plus one, gives 19 fields. This matches
     * the size of the MaterialButton_ group.
     */
    public static final int OnSwipe_autoCompleteMode = 0x1f4c;
    public static final int OnSwipe_dragDirection = 0x1f4d;
    public static final int OnSwipe_dragScale = 0x1f4e;
    public static final int OnSwipe_dragThreshold = 0x1f4f;
    public static final int OnSwipe_limitBoundsTo = 0x1f50;
    public static final int OnSwipe_maxAcceleration = 0x1f51;
    public static final int OnSwipe_maxVelocity = 0x1f52;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x1f53;
    public static final int OnSwipe_nestedScrollFlags = 0x1f54;
    public static final int OnSwipe_onTouchUp = 0x1f55;
    public static final int OnSwipe_rotationCenterId = 0x1f56;
    public static final int OnSwipe_springBoundary = 0x1f57;
    public static final int OnSwipe_springDamping = 0x1f58;
    public static final int OnSwipe_springMass = 0x1f59;
    public static final int OnSwipe_springStiffness = 0x1f5a;
    public static final int OnSwipe_springStopThreshold = 0x1f5b;
    public static final int OnSwipe_touchAnchorId = 0x1f5c;
    public static final int OnSwipe_touchAnchorSide = 0x1f5d;
    public static final int OnSwipe_touchRegionId = 0x1f5e;
    /**
     * The three Picture-prefixed groups are consecutive: 0x1f5f-0x1f64 (six fields), 0x1f65
     * (one field) and 0x1f66-0x1f68 (three fields).
     */
    public static final int PictureLongScaleImageView_assetName = 0x1f5f;
    public static final int PictureLongScaleImageView_panEnabled = 0x1f60;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1f61;
    public static final int PictureLongScaleImageView_src = 0x1f62;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1f63;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1f64;
    /**
     * The suffix stroke_Width keeps its mixed case. It is a separate field from the
     * strokeWidth fields in other groups.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 0x1f65;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1f66;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1f67;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1f68;
    /**
     * PopupWindowBackgroundState_ comes before PopupWindow_ because B sorts before the
     * underscore. Its value, 0x1f6c, is higher than PopupWindow_'s three values, 0x1f69 to
     * 0x1f6b.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1f6c;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1f69;
    public static final int PopupWindow_android_popupBackground = 0x1f6a;
    public static final int PopupWindow_overlapAnchor = 0x1f6b;
    /**
     * PropertySet_ holds five fields, 0x1f6d to 0x1f71, which continues directly from 0x1f6c
     * above.
     */
    public static final int PropertySet_android_alpha = 0x1f6d;
    public static final int PropertySet_android_visibility = 0x1f6e;
    public static final int PropertySet_layout_constraintTag = 0x1f6f;
    public static final int PropertySet_motionProgress = 0x1f70;
    public static final int PropertySet_visibilityMode = 0x1f71;
    /**
     * QRCodeView_ is the largest group here: 0x1f93 minus 0x1f72 is 0x21, or 33, so it has 34
     * fields. Every suffix in it carries the qrcv_ infix.
     */
    public static final int QRCodeView_qrcv_animTime = 0x1f72;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x1f73;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1f74;
    public static final int QRCodeView_qrcv_borderColor = 0x1f75;
    public static final int QRCodeView_qrcv_borderSize = 0x1f76;
    public static final int QRCodeView_qrcv_cornerColor = 0x1f77;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x1f78;
    public static final int QRCodeView_qrcv_cornerLength = 0x1f79;
    public static final int QRCodeView_qrcv_cornerSize = 0x1f7a;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1f7b;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1f7c;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x1f7d;
    public static final int QRCodeView_qrcv_isBarcode = 0x1f7e;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1f7f;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x1f80;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1f81;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1f82;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1f83;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x1f84;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1f85;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1f86;
    public static final int QRCodeView_qrcv_maskColor = 0x1f87;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x1f88;
    public static final int QRCodeView_qrcv_rectWidth = 0x1f89;
    public static final int QRCodeView_qrcv_scanLineColor = 0x1f8a;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x1f8b;
    public static final int QRCodeView_qrcv_scanLineSize = 0x1f8c;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1f8d;
    public static final int QRCodeView_qrcv_tipTextColor = 0x1f8e;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x1f8f;
    public static final int QRCodeView_qrcv_tipTextSize = 0x1f90;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x1f91;
    public static final int QRCodeView_qrcv_topOffset = 0x1f92;
    public static final int QRCodeView_qrcv_verticalBias = 0x1f93;
    /**
     * RangeSlider_ has a single field at 0x1f94. RecycleListView_ follows with 0x1f95 and
     * 0x1f96.
     */
    public static final int RangeSlider_values = 0x1f94;
    public static final int RecycleListView_paddingBottomNoButtons = 0x1f95;
    public static final int RecycleListView_paddingTopNoTitle = 0x1f96;
    /**
     * RecyclerView_ covers 0x1f97 to 0x1fa2: 0xb is 11, plus one, gives 12 fields.
     */
    public static final int RecyclerView_android_clipToPadding = 0x1f97;
    public static final int RecyclerView_android_descendantFocusability = 0x1f98;
    public static final int RecyclerView_android_orientation = 0x1f99;
    public static final int RecyclerView_fastScrollEnabled = 0x1f9a;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1f9b;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1f9c;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1f9d;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1f9e;
    public static final int RecyclerView_layoutManager = 0x1f9f;
    public static final int RecyclerView_reverseLayout = 0x1fa0;
    public static final int RecyclerView_spanCount = 0x1fa1;
    public static final int RecyclerView_stackFromEnd = 0x1fa2;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have one field, 0x1fa3
     * and 0x1fa4.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1fa3;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1fa4;
    /**
     * SearchView_ spans 0x1fa5 to 0x1fb5: 0x10 is 16, plus one, gives 17 fields.
     */
    public static final int SearchView_android_focusable = 0x1fa5;
    public static final int SearchView_android_imeOptions = 0x1fa6;
    public static final int SearchView_android_inputType = 0x1fa7;
    public static final int SearchView_android_maxWidth = 0x1fa8;
    public static final int SearchView_closeIcon = 0x1fa9;
    public static final int SearchView_commitIcon = 0x1faa;
    public static final int SearchView_defaultQueryHint = 0x1fab;
    public static final int SearchView_goIcon = 0x1fac;
    public static final int SearchView_iconifiedByDefault = 0x1fad;
    public static final int SearchView_layout = 0x1fae;
    public static final int SearchView_queryBackground = 0x1faf;
    public static final int SearchView_queryHint = 0x1fb0;
    public static final int SearchView_searchHintIcon = 0x1fb1;
    public static final int SearchView_searchIcon = 0x1fb2;
    public static final int SearchView_submitBackground = 0x1fb3;
    public static final int SearchView_suggestionRowLayout = 0x1fb4;
    public static final int SearchView_voiceIcon = 0x1fb5;
    /**
     * ShapeAppearance_ (0x1fb6-0x1fbf, ten fields) precedes ShapeableImageView_
     * (0x1fc0-0x1fc3) because uppercase A sorts before lowercase a.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1fb6;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1fb7;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1fb8;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1fb9;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1fba;
    public static final int ShapeAppearance_cornerSize = 0x1fbb;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1fbc;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1fbd;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1fbe;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1fbf;
    public static final int ShapeableImageView_shapeAppearance = 0x1fc0;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1fc1;
    public static final int ShapeableImageView_strokeColor = 0x1fc2;
    public static final int ShapeableImageView_strokeWidth = 0x1fc3;
    /**
     * Slider_ covers 0x1fc4 to 0x1fd6: 0x12 is 18, plus one, gives 19 fields. It is the last
     * group whose values follow on without a gap.
     */
    public static final int Slider_android_enabled = 0x1fc4;
    public static final int Slider_android_stepSize = 0x1fc5;
    public static final int Slider_android_value = 0x1fc6;
    public static final int Slider_android_valueFrom = 0x1fc7;
    public static final int Slider_android_valueTo = 0x1fc8;
    public static final int Slider_haloColor = 0x1fc9;
    public static final int Slider_haloRadius = 0x1fca;
    public static final int Slider_labelBehavior = 0x1fcb;
    public static final int Slider_labelStyle = 0x1fcc;
    public static final int Slider_thumbColor = 0x1fcd;
    public static final int Slider_thumbElevation = 0x1fce;
    public static final int Slider_thumbRadius = 0x1fcf;
    public static final int Slider_tickColor = 0x1fd0;
    public static final int Slider_tickColorActive = 0x1fd1;
    public static final int Slider_tickColorInactive = 0x1fd2;
    public static final int Slider_trackColor = 0x1fd3;
    public static final int Slider_trackColorActive = 0x1fd4;
    public static final int Slider_trackColorInactive = 0x1fd5;
    public static final int Slider_trackHeight = 0x1fd6;
    /**
     * The two SmartRefreshLayout_Layout_ fields come first because uppercase L sorts before
     * lowercase a. Their values, 0x1ffc and 0x1ffd, are the highest in this class, well above
     * the SmartRefreshLayout_ fields that follow.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1ffc;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1ffd;
    /**
     * SmartRefreshLayout_ starts at 0x1fd7, right after Slider_ ends at 0x1fd6. Its declared
     * fields run to 0x1fe5, which makes 15 fields.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1fd7;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1fd8;
    public static final int SmartRefreshLayout_srlAccentColor = 0x1fd9;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1fda;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1fdb;
    public static final int SmartRefreshLayout_srlDragRate = 0x1fdc;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1fdd;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1fde;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1fdf;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1fe0;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1fe1;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1fe2;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1fe3;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1fe4;
    /**
     * The class ends at 0x1fe5 in this run. The values 0x1fe6 through 0x1ffb, which is 22
     * numbers, are not declared here, so adding a field inside that range will not clash with
     * any value in this class.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1fe5;

    /*
     * Each name here is a group prefix, an underscore and a member name. The 301 values run from
     * 8166 to 8468, with only 8188 and 8189 missing: 303 integers minus 2. Within one group, values
     * rise by one in declaration order. Between groups, the declaration order sometimes differs from
     * the numeric order, as noted below.
     */
    /**
     * The SmartRefreshLayout group holds 22 constants, 8166 through 8187, in declaration order.
     */
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8166;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8167;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8168;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8169;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8170;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8171;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8172;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8173;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8174;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8175;

    public static final int SmartRefreshLayout_srlFooterHeight = 8176;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8177;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8178;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8179;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8180;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8181;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8182;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8183;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8184;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8185;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8186;

    /**
     * Last of the SmartRefreshLayout group. The next declared field has 8193, and the smallest
     * remaining value is 8190 (Snackbar_snackbarButtonStyle), so 8188 and 8189 are unused.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 8187;

    /**
     * Declared before the Snackbar_ group but numbered after it, 8193 to 8200 against 8190 to
     * 8192. The fields are declared in character order ('L', code 76, before '_', code 95), while
     * the Snackbar group takes the lower numbers. Reading down the file therefore does not always
     * give rising values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8193;

    public static final int SnackbarLayout_android_maxWidth = 8194;

    public static final int SnackbarLayout_animationMode = 8195;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8196;

    public static final int SnackbarLayout_backgroundTint = 8197;

    public static final int SnackbarLayout_backgroundTintMode = 8198;

    public static final int SnackbarLayout_elevation = 8199;

    public static final int SnackbarLayout_maxActionInlineWidth = 8200;

    /**
     * Smallest value after the gap: the three Snackbar_ fields take 8190, 8191 and 8192 even
     * though they appear below SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 8190;

    public static final int Snackbar_snackbarStyle = 8191;

    public static final int Snackbar_snackbarTextViewStyle = 8192;

    /**
     * Numbering continues at 8201, the value after SnackbarLayout_maxActionInlineWidth's 8200, and
     * the Spinner group runs to 8205.
     */
    public static final int Spinner_android_dropDownWidth = 8201;

    public static final int Spinner_android_entries = 8202;

    public static final int Spinner_android_popupBackground = 8203;

    public static final int Spinner_android_prompt = 8204;

    public static final int Spinner_popupTheme = 8205;

    /**
     * Declared first by character order ('I' before '_'), but its value 8214 is larger than all
     * six StateListDrawable_ values (8208 to 8213) declared below it.
     */
    public static final int StateListDrawableItem_android_drawable = 8214;

    public static final int StateListDrawable_android_constantSize = 8208;

    public static final int StateListDrawable_android_dither = 8209;

    public static final int StateListDrawable_android_enterFadeDuration = 8210;

    public static final int StateListDrawable_android_exitFadeDuration = 8211;

    public static final int StateListDrawable_android_variablePadding = 8212;

    public static final int StateListDrawable_android_visible = 8213;

    /**
     * StateSet_defaultState is 8215, while the State_ fields declared after it fall back to 8206
     * and 8207. Anyone looking for a value by scanning downward has to check each group, not
     * assume the list is sorted.
     */
    public static final int StateSet_defaultState = 8215;

    public static final int State_android_id = 8206;

    public static final int State_constraints = 8207;

    /**
     * The SuperPlayerTCPointSeekBar group keeps its psb_ member prefix as part of each name and
     * spans 8216 to 8221.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8216;

    public static final int SuperPlayerTCPointSeekBar_psb_max = 8217;

    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8218;

    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8219;

    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8220;

    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8221;

    /**
     * The SwitchCompat group has 14 fields, 8222 to 8235, and mixes android_ members with
     * unprefixed ones in one unbroken run.
     */
    public static final int SwitchCompat_android_textOff = 8222;

    public static final int SwitchCompat_android_textOn = 8223;

    public static final int SwitchCompat_android_thumb = 8224;

    public static final int SwitchCompat_showText = 8225;

    public static final int SwitchCompat_splitTrack = 8226;

    public static final int SwitchCompat_switchMinWidth = 8227;

    public static final int SwitchCompat_switchPadding = 8228;

    public static final int SwitchCompat_switchTextAppearance = 8229;

    public static final int SwitchCompat_thumbTextPadding = 8230;

    public static final int SwitchCompat_thumbTint = 8231;

    public static final int SwitchCompat_thumbTintMode = 8232;

    public static final int SwitchCompat_track = 8233;

    public static final int SwitchCompat_trackTint = 8234;

    public static final int SwitchCompat_trackTintMode = 8235;

    public static final int SwitchMaterial_useMaterialThemeColors = 8236;

    public static final int TabItem_android_icon = 8237;

    public static final int TabItem_android_layout = 8238;

    public static final int TabItem_android_text = 8239;

    /**
     * The TabLayout group is 25 consecutive values, 8240 to 8264.
     */
    public static final int TabLayout_tabBackground = 8240;

    public static final int TabLayout_tabContentStart = 8241;

    public static final int TabLayout_tabGravity = 8242;

    public static final int TabLayout_tabIconTint = 8243;

    public static final int TabLayout_tabIconTintMode = 8244;

    public static final int TabLayout_tabIndicator = 8245;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8246;

    public static final int TabLayout_tabIndicatorColor = 8247;

    public static final int TabLayout_tabIndicatorFullWidth = 8248;

    public static final int TabLayout_tabIndicatorGravity = 8249;

    public static final int TabLayout_tabIndicatorHeight = 8250;

    public static final int TabLayout_tabInlineLabel = 8251;

    public static final int TabLayout_tabMaxWidth = 8252;

    public static final int TabLayout_tabMinWidth = 8253;

    public static final int TabLayout_tabMode = 8254;

    public static final int TabLayout_tabPadding = 8255;

    public static final int TabLayout_tabPaddingBottom = 8256;

    public static final int TabLayout_tabPaddingEnd = 8257;

    public static final int TabLayout_tabPaddingStart = 8258;

    public static final int TabLayout_tabPaddingTop = 8259;

    public static final int TabLayout_tabRippleColor = 8260;

    public static final int TabLayout_tabSelectedTextColor = 8261;

    public static final int TabLayout_tabTextAppearance = 8262;

    public static final int TabLayout_tabTextColor = 8263;

    public static final int TabLayout_tabUnboundedRipple = 8264;

    /**
     * The TasksCompletedView group takes the next eight values, 8265 to 8272.
     */
    public static final int TasksCompletedView_circleColor = 8265;

    public static final int TasksCompletedView_progressBgColor = 8266;

    public static final int TasksCompletedView_progressColor = 8267;

    public static final int TasksCompletedView_progressText = 8268;

    public static final int TasksCompletedView_progressTextColor = 8269;

    public static final int TasksCompletedView_progressTextSize = 8270;

    public static final int TasksCompletedView_progressWidth = 8271;

    public static final int TasksCompletedView_radius = 8272;

    /**
     * TextAppearance_android_fontFamily (8273) and TextAppearance_fontFamily (8285) are separate
     * fields with different values. The android_ part of a name is part of the member, so the two
     * are not interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 8273;

    public static final int TextAppearance_android_shadowColor = 8274;

    public static final int TextAppearance_android_shadowDx = 8275;

    public static final int TextAppearance_android_shadowDy = 8276;

    public static final int TextAppearance_android_shadowRadius = 8277;

    public static final int TextAppearance_android_textColor = 8278;

    public static final int TextAppearance_android_textColorHint = 8279;

    public static final int TextAppearance_android_textColorLink = 8280;

    public static final int TextAppearance_android_textFontWeight = 8281;

    public static final int TextAppearance_android_textSize = 8282;

    public static final int TextAppearance_android_textStyle = 8283;

    public static final int TextAppearance_android_typeface = 8284;

    public static final int TextAppearance_fontFamily = 8285;

    public static final int TextAppearance_fontVariationSettings = 8286;

    public static final int TextAppearance_textAllCaps = 8287;

    public static final int TextAppearance_textLocale = 8288;

    /**
     * The same member name under a different group gets a different number.
     * TextEffects_android_fontFamily is 8289, not the 8273 of the TextAppearance field, so a
     * constant is only meaningful together with its group prefix.
     */
    public static final int TextEffects_android_fontFamily = 8289;

    public static final int TextEffects_android_shadowColor = 8290;

    public static final int TextEffects_android_shadowDx = 8291;

    public static final int TextEffects_android_shadowDy = 8292;

    public static final int TextEffects_android_shadowRadius = 8293;

    public static final int TextEffects_android_text = 8294;

    public static final int TextEffects_android_textSize = 8295;

    public static final int TextEffects_android_textStyle = 8296;

    public static final int TextEffects_android_typeface = 8297;

    public static final int TextEffects_borderRound = 8298;

    public static final int TextEffects_borderRoundPercent = 8299;

    public static final int TextEffects_textFillColor = 8300;

    public static final int TextEffects_textOutlineColor = 8301;

    public static final int TextEffects_textOutlineThickness = 8302;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8303;

    /**
     * TextInputLayout is the largest group: 8365 - 8304 + 1 = 62 fields in one unbroken run.
     */
    public static final int TextInputLayout_android_enabled = 8304;

    public static final int TextInputLayout_android_hint = 8305;

    public static final int TextInputLayout_android_textColorHint = 8306;

    public static final int TextInputLayout_boxBackgroundColor = 8307;

    public static final int TextInputLayout_boxBackgroundMode = 8308;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8309;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8310;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8311;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8312;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8313;

    public static final int TextInputLayout_boxStrokeColor = 8314;

    public static final int TextInputLayout_boxStrokeErrorColor = 8315;

    public static final int TextInputLayout_boxStrokeWidth = 8316;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8317;

    public static final int TextInputLayout_counterEnabled = 8318;

    public static final int TextInputLayout_counterMaxLength = 8319;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8320;

    public static final int TextInputLayout_counterOverflowTextColor = 8321;

    public static final int TextInputLayout_counterTextAppearance = 8322;

    public static final int TextInputLayout_counterTextColor = 8323;

    public static final int TextInputLayout_endIconCheckable = 8324;

    public static final int TextInputLayout_endIconContentDescription = 8325;

    public static final int TextInputLayout_endIconDrawable = 8326;

    public static final int TextInputLayout_endIconMode = 8327;

    public static final int TextInputLayout_endIconTint = 8328;

    public static final int TextInputLayout_endIconTintMode = 8329;

    public static final int TextInputLayout_errorContentDescription = 8330;

    public static final int TextInputLayout_errorEnabled = 8331;

    public static final int TextInputLayout_errorIconDrawable = 8332;

    public static final int TextInputLayout_errorIconTint = 8333;

    public static final int TextInputLayout_errorIconTintMode = 8334;

    public static final int TextInputLayout_errorTextAppearance = 8335;

    public static final int TextInputLayout_errorTextColor = 8336;

    public static final int TextInputLayout_helperText = 8337;

    public static final int TextInputLayout_helperTextEnabled = 8338;

    public static final int TextInputLayout_helperTextTextAppearance = 8339;

    public static final int TextInputLayout_helperTextTextColor = 8340;

    public static final int TextInputLayout_hintAnimationEnabled = 8341;

    public static final int TextInputLayout_hintEnabled = 8342;

    public static final int TextInputLayout_hintTextAppearance = 8343;

    public static final int TextInputLayout_hintTextColor = 8344;

    public static final int TextInputLayout_passwordToggleContentDescription = 8345;

    public static final int TextInputLayout_passwordToggleDrawable = 8346;

    public static final int TextInputLayout_passwordToggleEnabled = 8347;

    public static final int TextInputLayout_passwordToggleTint = 8348;

    public static final int TextInputLayout_passwordToggleTintMode = 8349;

    public static final int TextInputLayout_placeholderText = 8350;

    public static final int TextInputLayout_placeholderTextAppearance = 8351;

    public static final int TextInputLayout_placeholderTextColor = 8352;

    public static final int TextInputLayout_prefixText = 8353;

    public static final int TextInputLayout_prefixTextAppearance = 8354;

    public static final int TextInputLayout_prefixTextColor = 8355;

    public static final int TextInputLayout_shapeAppearance = 8356;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8357;

    public static final int TextInputLayout_startIconCheckable = 8358;

    public static final int TextInputLayout_startIconContentDescription = 8359;

    public static final int TextInputLayout_startIconDrawable = 8360;

    public static final int TextInputLayout_startIconTint = 8361;

    public static final int TextInputLayout_startIconTintMode = 8362;

    public static final int TextInputLayout_suffixText = 8363;

    public static final int TextInputLayout_suffixTextAppearance = 8364;

    public static final int TextInputLayout_suffixTextColor = 8365;

    public static final int ThemeEnforcement_android_textAppearance = 8366;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8367;

    public static final int ThemeEnforcement_enforceTextAppearance = 8368;

    /**
     * The Toolbar group spans 8369 to 8398. Toolbar_titleMargin (8391) and Toolbar_titleMargins
     * (8396) differ by one letter but are distinct fields five apart.
     */
    public static final int Toolbar_android_gravity = 8369;

    public static final int Toolbar_android_minHeight = 8370;

    public static final int Toolbar_buttonGravity = 8371;

    public static final int Toolbar_collapseContentDescription = 8372;

    public static final int Toolbar_collapseIcon = 8373;

    public static final int Toolbar_contentInsetEnd = 8374;

    public static final int Toolbar_contentInsetEndWithActions = 8375;

    public static final int Toolbar_contentInsetLeft = 8376;

    public static final int Toolbar_contentInsetRight = 8377;

    public static final int Toolbar_contentInsetStart = 8378;

    public static final int Toolbar_contentInsetStartWithNavigation = 8379;

    public static final int Toolbar_logo = 8380;

    public static final int Toolbar_logoDescription = 8381;

    public static final int Toolbar_maxButtonHeight = 8382;

    public static final int Toolbar_menu = 8383;

    public static final int Toolbar_navigationContentDescription = 8384;

    public static final int Toolbar_navigationIcon = 8385;

    public static final int Toolbar_popupTheme = 8386;

    public static final int Toolbar_subtitle = 8387;

    public static final int Toolbar_subtitleTextAppearance = 8388;

    public static final int Toolbar_subtitleTextColor = 8389;

    public static final int Toolbar_title = 8390;

    public static final int Toolbar_titleMargin = 8391;

    public static final int Toolbar_titleMarginBottom = 8392;

    public static final int Toolbar_titleMarginEnd = 8393;

    public static final int Toolbar_titleMarginStart = 8394;

    public static final int Toolbar_titleMarginTop = 8395;

    public static final int Toolbar_titleMargins = 8396;

    public static final int Toolbar_titleTextAppearance = 8397;

    public static final int Toolbar_titleTextColor = 8398;

    public static final int Tooltip_android_layout_margin = 8399;

    public static final int Tooltip_android_minHeight = 8400;

    public static final int Tooltip_android_minWidth = 8401;

    public static final int Tooltip_android_padding = 8402;

    public static final int Tooltip_android_text = 8403;

    public static final int Tooltip_android_textAppearance = 8404;

    public static final int Tooltip_backgroundTint = 8405;

    /**
     * The Transform group spans 8406 to 8417; its android_ fields come first and
     * transformPivotTarget closes it.
     */
    public static final int Transform_android_elevation = 8406;

    public static final int Transform_android_rotation = 8407;

    public static final int Transform_android_rotationX = 8408;

    public static final int Transform_android_rotationY = 8409;

    public static final int Transform_android_scaleX = 8410;

    public static final int Transform_android_scaleY = 8411;

    public static final int Transform_android_transformPivotX = 8412;

    public static final int Transform_android_transformPivotY = 8413;

    public static final int Transform_android_translationX = 8414;

    public static final int Transform_android_translationY = 8415;

    public static final int Transform_android_translationZ = 8416;

    public static final int Transform_transformPivotTarget = 8417;

    /**
     * Shared member names do not share values across groups. Transition_android_id is 8418,
     * ViewTransition_android_id 8448, ViewStubCompat_android_id 8443 and State_android_id 8206.
     * Likewise Transition_duration is 8422 while ViewTransition_duration is 8450.
     */
    public static final int Transition_android_id = 8418;

    public static final int Transition_autoTransition = 8419;

    public static final int Transition_constraintSetEnd = 8420;

    public static final int Transition_constraintSetStart = 8421;

    public static final int Transition_duration = 8422;

    public static final int Transition_layoutDuringTransition = 8423;

    public static final int Transition_motionInterpolator = 8424;

    public static final int Transition_pathMotionArc = 8425;

    public static final int Transition_staggered = 8426;

    public static final int Transition_transitionDisable = 8427;

    public static final int Transition_transitionFlags = 8428;

    public static final int Variant_constraints = 8429;

    public static final int Variant_region_heightLessThan = 8430;

    public static final int Variant_region_heightMoreThan = 8431;

    public static final int Variant_region_widthLessThan = 8432;

    public static final int Variant_region_widthMoreThan = 8433;

    /**
     * The View_ fields (8434 to 8438) are declared and numbered before ViewBackgroundHelper_ (8439
     * to 8441), although '_' sorts after 'B' by character code. So the declaration order is not
     * strict character order either, and neither ordering can be assumed from a name alone.
     */
    public static final int View_android_focusable = 8434;

    public static final int View_android_theme = 8435;

    public static final int View_paddingEnd = 8436;

    public static final int View_paddingStart = 8437;

    public static final int View_theme = 8438;

    public static final int ViewBackgroundHelper_android_background = 8439;

    public static final int ViewBackgroundHelper_backgroundTint = 8440;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8441;

    public static final int ViewPager2_android_orientation = 8442;

    public static final int ViewStubCompat_android_id = 8443;

    public static final int ViewStubCompat_android_inflatedId = 8444;

    public static final int ViewStubCompat_android_layout = 8445;

    /**
     * SharedValue and SharedValueId keep their capitalised member names as they stand. The
     * ViewTransition group runs for 15 values, 8446 to 8460.
     */
    public static final int ViewTransition_SharedValue = 8446;

    public static final int ViewTransition_SharedValueId = 8447;

    public static final int ViewTransition_android_id = 8448;

    public static final int ViewTransition_clearsTag = 8449;

    public static final int ViewTransition_duration = 8450;

    public static final int ViewTransition_ifTagNotSet = 8451;

    public static final int ViewTransition_ifTagSet = 8452;

    public static final int ViewTransition_motionInterpolator = 8453;

    public static final int ViewTransition_motionTarget = 8454;

    public static final int ViewTransition_onStateTransition = 8455;

    public static final int ViewTransition_pathMotionArc = 8456;

    public static final int ViewTransition_setsTag = 8457;

    public static final int ViewTransition_transitionDisable = 8458;

    public static final int ViewTransition_upDuration = 8459;

    public static final int ViewTransition_viewTransitionMode = 8460;

    /**
     * The lowercase group names include_ and pickerview_ come after every capitalised group, both
     * in declaration and in value, starting at 8461.
     */
    public static final int include_constraintSet = 8461;

    /**
     * The pickerview_wheelview group takes 8462 to 8468; 8468 is the largest value in either
     * nested class. Because these are compile-time constants, they are valid as switch case
     * labels, and javac rejects a switch that lists two labels with the same value.
     */
    public static final int pickerview_wheelview_dividerColor = 8462;

    public static final int pickerview_wheelview_dividerWidth = 8463;

    public static final int pickerview_wheelview_gravity = 8464;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8465;

    public static final int pickerview_wheelview_textColorCenter = 8466;

    public static final int pickerview_wheelview_textColorOut = 8467;

    public static final int pickerview_wheelview_textSize = 8468;
  }
}
