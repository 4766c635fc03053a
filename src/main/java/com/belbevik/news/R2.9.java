/*
 * Holds a fixed table of named int constants in three nested groups, array, anim and attr, with no
 * methods, state or behavior of its own. Each field is public static final and set from a literal,
 * so it is a compile-time constant. The compiler copies the number into every class that reads it,
 * and the field may be used as a switch case label or an annotation argument. Because of that
 * copying, a value changed here does not reach already compiled callers until they are rebuilt.
 * Within each group, values rise by one in declaration order, and no two fields in the file share
 * a value, so each number maps back to exactly one name.
 */
package com.belbevik.news;

/**
 * Declared final and holding only nested classes, so every member is reached by a qualified name
 * such as R2.anim.dialog_enter and nothing here needs an instance. No field refers to another, so
 * no initialization order matters, and a field can be read from any class that can see this one.
 */
public final class R2 {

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
}
