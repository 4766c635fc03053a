/*
 * Declares named int constants, grouped into nested static final classes, so other code can refer
 * to a number by name instead of by value. Nothing here runs: there are no methods or initializer
 * blocks. Each member is a public static final int set from a literal, which makes it a
 * compile-time constant that javac copies into every class that uses it. Changing a value here
 * therefore has no effect on already-compiled users until they are rebuilt. Within a nested class
 * the values mostly form runs of consecutive integers. The listing order often differs from the
 * value order, and some runs are written in hexadecimal.
 */
package com.belbevik.component_common;

/**
 * A holder only: R2 declares no fields or methods of its own, just the nested classes below. Code
 * reads a value as R2.kind.name; for example, R2.anim.abc_fade_in compiles to the literal 1. Being
 * constant expressions, these names can also serve as case labels in a switch over an int. The
 * value ranges of the nested classes do not overlap: anim 1–80, array 81–119, attr 1112–1366,
 * drawable 3020–3450, integer 4747–4768, layout 4769–5098, plurals 5099, string 5100–5783, style
 * 5784–6571, and styleable from 6572 up to 8562.
 */
public final class R2 {
    /**
     * Eighty names, valued 1 through 80 with no gap and rising in listing order, so the last
     * entry, umcsdk_anim_loading, is 80. Since no value repeats inside this class, any subset can
     * be used together as case labels in one switch without a duplicate-label compile error.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_popup_in=13;
        public static final int anim_popup_out=14;
        /**
         * The twelve btn_checkbox_ and btn_radio_ names take 15 through 26 in listing order. The
         * _to_checked_ entries (15–17) come before the _to_unchecked_ ones (18–20), and the
         * _to_off_ entries (21–23) come before _to_on_ (24–26).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        /**
         * The core_dialog_ and core_gift_ names occupy 27 through 34. Code that picks one of them
         * by offset from core_dialog_into would depend on this exact order; the constants
         * themselves carry no such link.
         */
        public static final int core_dialog_into=27;
        public static final int core_dialog_out=28;
        public static final int core_gift_icon_scale=29;
        public static final int core_gift_in=30;
        public static final int core_gift_lamp_shade=31;
        public static final int core_gift_name_in=32;
        public static final int core_gift_out=33;
        public static final int core_gift_username_in=34;
        public static final int ct_account_rotate_anim_iv=35;
        public static final int design_bottom_sheet_slide_in=36;
        public static final int design_bottom_sheet_slide_out=37;
        public static final int design_snackbar_in=38;
        public static final int design_snackbar_out=39;
        public static final int dialog_enter=40;
        public static final int dialog_exit=41;
        public static final int dialog_into=42;
        public static final int dialog_out=43;
        public static final int fragment_close_enter=44;
        public static final int fragment_close_exit=45;
        public static final int fragment_fade_enter=46;
        public static final int fragment_fade_exit=47;
        public static final int fragment_fast_out_extra_slow_in=48;
        public static final int fragment_open_enter=49;
        public static final int fragment_open_exit=50;
        public static final int live_release_dialog_interpolator=51;
        public static final int mtrl_bottom_sheet_slide_in=52;
        public static final int mtrl_bottom_sheet_slide_out=53;
        public static final int mtrl_card_lowers_interpolator=54;
        public static final int notice_in=55;
        public static final int notice_out=56;
        public static final int pickerview_dialog_scale_in=57;
        public static final int pickerview_dialog_scale_out=58;
        public static final int pickerview_slide_in_bottom=59;
        public static final int pickerview_slide_out_bottom=60;
        /**
         * The ps_anim_ group runs from 61 to 76, sixteen consecutive values.
         */
        public static final int ps_anim_album_dismiss=61;
        public static final int ps_anim_album_show=62;
        public static final int ps_anim_alpha_enter=63;
        public static final int ps_anim_alpha_exit=64;
        public static final int ps_anim_anticipate_interpolator=65;
        public static final int ps_anim_down_out=66;
        public static final int ps_anim_enter=67;
        public static final int ps_anim_exit=68;
        public static final int ps_anim_fade_in=69;
        public static final int ps_anim_fade_out=70;
        public static final int ps_anim_fall_enter=71;
        public static final int ps_anim_layout_fall_enter=72;
        public static final int ps_anim_modal_in=73;
        public static final int ps_anim_modal_out=74;
        public static final int ps_anim_overshoot_interpolator=75;
        public static final int ps_anim_up_in=76;
        public static final int trans_in=77;
        public static final int trans_out=78;
        public static final int twolevel_layout_out=79;
        /**
         * The highest value in anim; array picks up at 81, directly after it.
         */
        public static final int umcsdk_anim_loading=80;
    }

    /**
     * Continues the numbering where anim stops. Its 39 names take 81 through 119 in listing order,
     * with no gap.
     */
    public static final class array {
        public static final int branch_integer_array=81;
        public static final int branch_string_array=82;
        public static final int lunar_first_of_month=83;
        public static final int lunar_str=84;
        public static final int month_string_array=85;
        /**
         * The twenty-six smssdk_country_group_ names, suffixes a through z, take 86 through 111 in
         * suffix order. The value for a given suffix is 86 plus its distance from a; for example,
         * _k is 86 + 10 = 96.
         */
        public static final int smssdk_country_group_a=86;
        public static final int smssdk_country_group_b=87;
        public static final int smssdk_country_group_c=88;
        public static final int smssdk_country_group_d=89;
        public static final int smssdk_country_group_e=90;
        public static final int smssdk_country_group_f=91;
        public static final int smssdk_country_group_g=92;
        public static final int smssdk_country_group_h=93;
        public static final int smssdk_country_group_i=94;
        public static final int smssdk_country_group_j=95;
        public static final int smssdk_country_group_k=96;
        public static final int smssdk_country_group_l=97;
        public static final int smssdk_country_group_m=98;
        public static final int smssdk_country_group_n=99;
        public static final int smssdk_country_group_o=100;
        public static final int smssdk_country_group_p=101;
        public static final int smssdk_country_group_q=102;
        public static final int smssdk_country_group_r=103;
        public static final int smssdk_country_group_s=104;
        public static final int smssdk_country_group_t=105;
        public static final int smssdk_country_group_u=106;
        public static final int smssdk_country_group_v=107;
        public static final int smssdk_country_group_w=108;
        public static final int smssdk_country_group_x=109;
        public static final int smssdk_country_group_y=110;
        public static final int smssdk_country_group_z=111;
        /**
         * After the lettered group the numbering simply carries on: solar_festival is 112, one
         * more than smssdk_country_group_z at 111.
         */
        public static final int solar_festival=112;
        public static final int solar_term=113;
        public static final int special_festivals=114;
        public static final int tradition_festival=115;
        public static final int trunk_integer_array=116;
        public static final int trunk_string_array=117;
        public static final int week_string_array=118;
        /**
         * Last and highest value in array, 119; the next nested class does not continue from 120.
         */
        public static final int year_view_week_string_array=119;
    }

    /**
     * The numbering here starts at 1112 rather than continuing from array's 119. It then runs
     * without a gap to 1366, giving 255 names in listing order.
     */
    public static final class attr {
        /**
         * The first listed value, 1112, is also the lowest in this class, so the first and last
         * lines give the full range.
         */
        public static final int srlHeaderMaxDragRate=1112;
        public static final int srlHeaderTranslationViewId=1113;
        public static final int srlHeaderTriggerRate=1114;
        /**
         * attr.srlPrimaryColor (1115) and styleable.SmartRefreshLayout_srlPrimaryColor (8280)
         * share part of a name but are different numbers. Code must use whichever constant the
         * receiving API expects.
         */
        public static final int srlPrimaryColor=1115;
        public static final int srlReboundDuration=1116;
        public static final int srlStyle=1117;
        public static final int srlTextFailed=1118;
        public static final int srlTextFinish=1119;
        public static final int srlTextLoading=1120;
        public static final int srlTextNothing=1121;
        public static final int srlTextPulling=1122;
        public static final int srlTextRefreshing=1123;
        public static final int srlTextRelease=1124;
        public static final int srlTextSecondary=1125;
        public static final int srlTextSizeTime=1126;
        public static final int srlTextSizeTitle=1127;
        public static final int srlTextUpdate=1128;
        /**
         * stackFromEnd (1129) and staggered (1130) come right after the srl entries in both
         * listing and value.
         */
        public static final int stackFromEnd=1129;
        public static final int staggered=1130;
        public static final int startDestination=1131;
        public static final int startIconCheckable=1132;
        public static final int startIconContentDescription=1133;
        public static final int startIconDrawable=1134;
        public static final int startIconTint=1135;
        public static final int startIconTintMode=1136;
        /**
         * The six state_ names take 1137 through 1142.
         */
        public static final int state_above_anchor=1137;
        public static final int state_collapsed=1138;
        public static final int state_collapsible=1139;
        public static final int state_dragged=1140;
        public static final int state_liftable=1141;
        public static final int state_lifted=1142;
        public static final int statusBarBackground=1143;
        public static final int statusBarForeground=1144;
        public static final int statusBarScrim=1145;
        /**
         * The four stroke names take 1146 through 1149.
         */
        public static final int strokeColor=1146;
        public static final int strokeJoinStyle=1147;
        public static final int strokeMiter=1148;
        public static final int strokeWidth=1149;
        /**
         * stroke_Width (1150) is a separate constant from strokeWidth (1149) just above, despite
         * the near-identical spelling. A caller must name the one it means, since swapping them
         * changes the number passed on.
         */
        public static final int stroke_Width=1150;
        public static final int stroke_gift_Width=1151;
        public static final int subMenuArrow=1152;
        public static final int submitBackground=1153;
        public static final int subtitle=1154;
        public static final int subtitleTextAppearance=1155;
        public static final int subtitleTextColor=1156;
        public static final int subtitleTextStyle=1157;
        public static final int suffixText=1158;
        public static final int suffixTextAppearance=1159;
        public static final int suffixTextColor=1160;
        public static final int suggestionRowLayout=1161;
        public static final int switchMinWidth=1162;
        public static final int switchPadding=1163;
        public static final int switchStyle=1164;
        public static final int switchTextAppearance=1165;
        /**
         * The tab names run from 1166 to 1191, twenty-six consecutive values.
         */
        public static final int tabBackground=1166;
        public static final int tabContentStart=1167;
        public static final int tabGravity=1168;
        public static final int tabIconTint=1169;
        public static final int tabIconTintMode=1170;
        public static final int tabIndicator=1171;
        public static final int tabIndicatorAnimationDuration=1172;
        public static final int tabIndicatorColor=1173;
        public static final int tabIndicatorFullWidth=1174;
        public static final int tabIndicatorGravity=1175;
        public static final int tabIndicatorHeight=1176;
        public static final int tabInlineLabel=1177;
        public static final int tabMaxWidth=1178;
        public static final int tabMinWidth=1179;
        public static final int tabMode=1180;
        public static final int tabPadding=1181;
        public static final int tabPaddingBottom=1182;
        public static final int tabPaddingEnd=1183;
        public static final int tabPaddingStart=1184;
        public static final int tabPaddingTop=1185;
        public static final int tabRippleColor=1186;
        public static final int tabSelectedTextColor=1187;
        public static final int tabStyle=1188;
        public static final int tabTextAppearance=1189;
        public static final int tabTextColor=1190;
        public static final int tabUnboundedRipple=1191;
        public static final int targetId=1192;
        public static final int targetPackage=1193;
        public static final int telltales_tailColor=1194;
        public static final int telltales_tailScale=1195;
        public static final int telltales_velocityMode=1196;
        public static final int textAllCaps=1197;
        /**
         * The textAppearance names take 1198 through 1219.
         */
        public static final int textAppearanceBody1=1198;
        public static final int textAppearanceBody2=1199;
        public static final int textAppearanceButton=1200;
        public static final int textAppearanceCaption=1201;
        public static final int textAppearanceHeadline1=1202;
        public static final int textAppearanceHeadline2=1203;
        public static final int textAppearanceHeadline3=1204;
        public static final int textAppearanceHeadline4=1205;
        public static final int textAppearanceHeadline5=1206;
        public static final int textAppearanceHeadline6=1207;
        public static final int textAppearanceLargePopupMenu=1208;
        public static final int textAppearanceLineHeightEnabled=1209;
        public static final int textAppearanceListItem=1210;
        public static final int textAppearanceListItemSecondary=1211;
        public static final int textAppearanceListItemSmall=1212;
        public static final int textAppearanceOverline=1213;
        public static final int textAppearancePopupMenuHeader=1214;
        public static final int textAppearanceSearchResultSubtitle=1215;
        public static final int textAppearanceSearchResultTitle=1216;
        public static final int textAppearanceSmallPopupMenu=1217;
        public static final int textAppearanceSubtitle1=1218;
        public static final int textAppearanceSubtitle2=1219;
        public static final int textBackground=1220;
        public static final int textBackgroundPanX=1221;
        public static final int textBackgroundPanY=1222;
        public static final int textBackgroundRotate=1223;
        public static final int textBackgroundZoom=1224;
        public static final int textColorAlertDialogListItem=1225;
        public static final int textColorSearchUrl=1226;
        public static final int textEndPadding=1227;
        public static final int textFillColor=1228;
        public static final int textInputLayoutFocusedRectEnabled=1229;
        public static final int textInputStyle=1230;
        public static final int textLocale=1231;
        public static final int textOutlineColor=1232;
        public static final int textOutlineThickness=1233;
        public static final int textPanX=1234;
        public static final int textPanY=1235;
        public static final int textStartPadding=1236;
        public static final int textureBlurFactor=1237;
        public static final int textureEffect=1238;
        public static final int textureHeight=1239;
        public static final int textureWidth=1240;
        /**
         * attr.theme is 1241; the similarly named styleable.View_theme is 8532, a different
         * number.
         */
        public static final int theme=1241;
        public static final int themeLineHeight=1242;
        public static final int thickness=1243;
        public static final int thumbColor=1244;
        public static final int thumbElevation=1245;
        public static final int thumbRadius=1246;
        public static final int thumbTextPadding=1247;
        public static final int thumbTint=1248;
        public static final int thumbTintMode=1249;
        public static final int tickColor=1250;
        public static final int tickColorActive=1251;
        public static final int tickColorInactive=1252;
        public static final int tickMark=1253;
        public static final int tickMarkTint=1254;
        public static final int tickMarkTintMode=1255;
        public static final int tileBackgroundColor=1256;
        public static final int tint=1257;
        public static final int tintMode=1258;
        public static final int title=1259;
        public static final int titleEnabled=1260;
        public static final int titleMargin=1261;
        public static final int titleMarginBottom=1262;
        public static final int titleMarginEnd=1263;
        public static final int titleMarginStart=1264;
        public static final int titleMarginTop=1265;
        public static final int titleMargins=1266;
        public static final int titleTextAppearance=1267;
        public static final int titleTextColor=1268;
        public static final int titleTextStyle=1269;
        public static final int toolbarId=1270;
        public static final int toolbarNavigationButtonStyle=1271;
        public static final int toolbarStyle=1272;
        public static final int tooltipForegroundColor=1273;
        public static final int tooltipFrameBackground=1274;
        public static final int tooltipStyle=1275;
        public static final int tooltipText=1276;
        public static final int touchAnchorId=1277;
        public static final int touchAnchorSide=1278;
        public static final int touchRegionId=1279;
        /**
         * The track names run 1280 to 1286.
         */
        public static final int track=1280;
        public static final int trackColor=1281;
        public static final int trackColorActive=1282;
        public static final int trackColorInactive=1283;
        public static final int trackHeight=1284;
        public static final int trackTint=1285;
        public static final int trackTintMode=1286;
        public static final int transformPivotTarget=1287;
        public static final int transitionDisable=1288;
        public static final int transitionEasing=1289;
        public static final int transitionFlags=1290;
        public static final int transitionPathRotate=1291;
        public static final int transitionShapeAppearance=1292;
        public static final int triggerId=1293;
        public static final int triggerReceiver=1294;
        public static final int triggerSlack=1295;
        public static final int ttcIndex=1296;
        public static final int typeface=1297;
        public static final int upDuration=1298;
        public static final int uri=1299;
        public static final int useCompatPadding=1300;
        public static final int useMaterialThemeColors=1301;
        public static final int values=1302;
        public static final int verticalOffset=1303;
        public static final int viewInflaterClass=1304;
        public static final int viewTransitionMode=1305;
        public static final int viewTransitionOnCross=1306;
        public static final int viewTransitionOnNegativeCross=1307;
        public static final int viewTransitionOnPositiveCross=1308;
        public static final int visibilityMode=1309;
        public static final int voiceIcon=1310;
        public static final int warmth=1311;
        public static final int waveDecay=1312;
        public static final int waveOffset=1313;
        public static final int wavePeriod=1314;
        public static final int wavePhase=1315;
        public static final int waveShape=1316;
        public static final int waveVariesBy=1317;
        /**
         * The ten week_ names take 1318 through 1327 in listing order.
         */
        public static final int week_background=1318;
        public static final int week_bar_height=1319;
        public static final int week_bar_view=1320;
        public static final int week_line_background=1321;
        public static final int week_line_margin=1322;
        public static final int week_start_with=1323;
        public static final int week_text_color=1324;
        public static final int week_text_size=1325;
        public static final int week_view=1326;
        public static final int week_view_scrollable=1327;
        public static final int wheelview_dividerColor=1328;
        public static final int wheelview_dividerWidth=1329;
        public static final int wheelview_gravity=1330;
        public static final int wheelview_lineSpacingMultiplier=1331;
        public static final int wheelview_textColorCenter=1332;
        public static final int wheelview_textColorOut=1333;
        public static final int wheelview_textSize=1334;
        public static final int windowActionBar=1335;
        public static final int windowActionBarOverlay=1336;
        public static final int windowActionModeOverlay=1337;
        public static final int windowFixedHeightMajor=1338;
        public static final int windowFixedHeightMinor=1339;
        public static final int windowFixedWidthMajor=1340;
        public static final int windowFixedWidthMinor=1341;
        public static final int windowMinWidthMajor=1342;
        public static final int windowMinWidthMinor=1343;
        public static final int windowNoTitle=1344;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1345–1347) are listed, and numbered,
         * before the year_view entries.
         */
        public static final int yearSelectedStyle=1345;
        public static final int yearStyle=1346;
        public static final int yearTodayStyle=1347;
        /**
         * The seventeen year_view names take 1348 through 1364.
         */
        public static final int year_view=1348;
        public static final int year_view_background=1349;
        public static final int year_view_current_day_text_color=1350;
        public static final int year_view_day_text_color=1351;
        public static final int year_view_day_text_size=1352;
        public static final int year_view_month_height=1353;
        public static final int year_view_month_margin_bottom=1354;
        public static final int year_view_month_margin_top=1355;
        public static final int year_view_month_text_color=1356;
        public static final int year_view_month_text_size=1357;
        public static final int year_view_padding=1358;
        public static final int year_view_scheme_color=1359;
        public static final int year_view_scrollable=1360;
        public static final int year_view_select_text_color=1361;
        public static final int year_view_week_height=1362;
        public static final int year_view_week_text_color=1363;
        public static final int year_view_week_text_size=1364;
        public static final int zoomEnabled=1365;
        /**
         * Last and highest in attr, 1366.
         */
        public static final int zoomSize=1366;
    }

    /**
     * The 431 values in this class cover 3020 through 3450 with no gap, but the listing order does
     * not follow them. The first block holds 3057–3182, the second 3020–3056, and the third
     * 3183–3450. Finding the smallest or largest value means reading all three blocks.
     */
    public static final class drawable {
        /**
         * First block: 126 names, 3057 through 3182, running from mtrl_ic_arrow_drop_up to
         * ps_select_complete_normal_bg.
         */
        public static final int mtrl_ic_arrow_drop_up = 3057;
        public static final int mtrl_ic_cancel = 3058;
        public static final int mtrl_ic_error = 3059;
        public static final int mtrl_popupmenu_background = 3060;
        public static final int mtrl_popupmenu_background_dark = 3061;
        public static final int mtrl_tabs_default_indicator = 3062;
        public static final int my_bingu_watch_back = 3063;
        public static final int my_qiandao_coin = 3064;
        public static final int navigation_empty_icon = 3065;
        public static final int new_detail_progressbar = 3066;
        public static final int news_btn_back_five = 3067;
        public static final int news_btn_back_four = 3068;
        public static final int news_btn_back_one = 3069;
        public static final int news_btn_back_three = 3070;
        public static final int news_btn_back_two = 3071;
        /**
         * The news_detail_ names take 3072 through 3079, followed by the news_detali_ names at
         * 3080 and 3081.
         */
        public static final int news_detail_dianzan = 3072;
        public static final int news_detail_dianzan_red = 3073;
        public static final int news_detail_fenxiang = 3074;
        public static final int news_detail_listening = 3075;
        public static final int news_detail_pinglun = 3076;
        public static final int news_detail_shoucang = 3077;
        public static final int news_detail_shoucang_red = 3078;
        public static final int news_detail_zihao = 3079;
        public static final int news_detali_listen = 3080;
        public static final int news_detali_more = 3081;
        public static final int news_item_close = 3082;
        public static final int news_item_see = 3083;
        public static final int news_list_play_translucent_bg = 3084;
        public static final int notification_action_background = 3085;
        public static final int notification_bg = 3086;
        public static final int notification_bg_low = 3087;
        public static final int notification_bg_low_normal = 3088;
        public static final int notification_bg_low_pressed = 3089;
        public static final int notification_bg_normal = 3090;
        public static final int notification_bg_normal_pressed = 3091;
        public static final int notification_icon_background = 3092;
        public static final int notification_template_icon_bg = 3093;
        public static final int notification_template_icon_low_bg = 3094;
        public static final int notification_tile_bg = 3095;
        public static final int notify_panel_notification_icon_bg = 3096;
        public static final int num_blue_oval = 3097;
        public static final int number_image_textback = 3098;
        public static final int oneimage_back = 3099;
        public static final int pb_webview_horizontal = 3100;
        public static final int placeholder_video_player = 3101;
        public static final int player_bt_play = 3102;
        public static final int player_horizontal_gift = 3103;
        public static final int player_live_shift_back = 3104;
        /**
         * The political_ and politics_ names run from 3105 to 3122.
         */
        public static final int political_answer = 3105;
        public static final int political_ask = 3106;
        public static final int politics_cai = 3107;
        public static final int politics_caitrue = 3108;
        public static final int politics_dajiangyou = 3109;
        public static final int politics_dajiangyoutrue = 3110;
        public static final int politics_iwill_jour_tishi = 3111;
        public static final int politics_rank_one = 3112;
        public static final int politics_rank_three = 3113;
        public static final int politics_rank_two = 3114;
        public static final int politics_release_delete = 3115;
        public static final int politics_release_deletenew = 3116;
        public static final int politics_search_image = 3117;
        public static final int politics_two_answer = 3118;
        public static final int politics_two_ask = 3119;
        public static final int politics_video = 3120;
        public static final int politics_zan = 3121;
        public static final int politics_zantrue = 3122;
        public static final int popup_back = 3123;
        /**
         * The ps_ names in this block run from 3124 to 3182; the group continues in the third
         * block at ps_transparent_space, 3183.
         */
        public static final int ps_album_bg = 3124;
        public static final int ps_anim_progress = 3125;
        public static final int ps_audio_placeholder = 3126;
        public static final int ps_btn_left_bottom_selector = 3127;
        public static final int ps_btn_left_normal = 3128;
        public static final int ps_btn_left_select = 3129;
        public static final int ps_btn_right_bottom_selector = 3130;
        public static final int ps_btn_right_normal = 3131;
        public static final int ps_btn_right_select = 3132;
        public static final int ps_btn_selector = 3133;
        public static final int ps_cancel_default_bg = 3134;
        public static final int ps_checkbox_selector = 3135;
        public static final int ps_default_num_oval_normal = 3136;
        public static final int ps_default_num_oval_selected = 3137;
        public static final int ps_default_num_selector = 3138;
        public static final int ps_dialog_loading_bg = 3139;
        public static final int ps_dialog_shadow = 3140;
        public static final int ps_gif_tag = 3141;
        public static final int ps_ic_audio = 3142;
        public static final int ps_ic_audio_placeholder = 3143;
        public static final int ps_ic_audio_play = 3144;
        public static final int ps_ic_audio_play_cover = 3145;
        public static final int ps_ic_audio_stop = 3146;
        public static final int ps_ic_back = 3147;
        public static final int ps_ic_black_back = 3148;
        public static final int ps_ic_camera = 3149;
        public static final int ps_ic_default_arrow = 3150;
        public static final int ps_ic_delete = 3151;
        public static final int ps_ic_editor = 3152;
        public static final int ps_ic_fast_play = 3153;
        public static final int ps_ic_grey_arrow = 3154;
        public static final int ps_ic_no_data = 3155;
        public static final int ps_ic_normal = 3156;
        public static final int ps_ic_normal_back = 3157;
        public static final int ps_ic_placeholder = 3158;
        public static final int ps_ic_preview_selected = 3159;
        public static final int ps_ic_progress = 3160;
        public static final int ps_ic_seek_bar_thumb = 3161;
        public static final int ps_ic_selected = 3162;
        public static final int ps_ic_shadow_bg = 3163;
        public static final int ps_ic_slow_audio = 3164;
        public static final int ps_ic_trans_1px = 3165;
        public static final int ps_ic_video = 3166;
        public static final int ps_ic_video_play = 3167;
        public static final int ps_image_placeholder = 3168;
        public static final int ps_item_select_bg = 3169;
        public static final int ps_layer_progress = 3170;
        public static final int ps_num_oval = 3171;
        public static final int ps_orange_oval = 3172;
        public static final int ps_original_checkbox = 3173;
        public static final int ps_original_wechat_normal = 3174;
        public static final int ps_original_wechat_selected = 3175;
        public static final int ps_preview_checkbox_selector = 3176;
        public static final int ps_preview_gallery_bg = 3177;
        public static final int ps_preview_gallery_frame = 3178;
        public static final int ps_seek_bar_thumb_normal = 3179;
        public static final int ps_seek_bar_thumb_pressed = 3180;
        public static final int ps_select_complete_bg = 3181;
        public static final int ps_select_complete_normal_bg = 3182;
        /**
         * Second block: 37 names, 3020 through 3056, from live_present_add to
         * mtrl_ic_arrow_drop_down. These are the lowest values in the class. Read in order of
         * value (this block, then the first, then the third), the names come out in ascending
         * alphabetical order.
         */
        public static final int live_present_add = 3020;
        public static final int live_present_sub = 3021;
        public static final int live_red_packet = 3022;
        public static final int live_release_close = 3023;
        public static final int live_release_oval_bg = 3024;
        public static final int live_shift_back_bg = 3025;
        public static final int live_shop_button = 3026;
        public static final int live_shop_dialog_close = 3027;
        public static final int live_shop_goods_buy = 3028;
        public static final int live_sq_logo = 3029;
        public static final int live_vertical_list_item_bg = 3030;
        public static final int live_video_mute = 3031;
        public static final int live_video_mute_un = 3032;
        public static final int live_voice_a = 3033;
        public static final int live_voice_b = 3034;
        public static final int live_voice_bg = 3035;
        public static final int live_voice_c = 3036;
        public static final int live_voice_record = 3037;
        public static final int live_voice_start = 3038;
        public static final int live_voice_stop = 3039;
        public static final int live_vr_logo = 3040;
        /**
         * loading is 3041 and look_more is 3042, between the live_ and material_ names.
         */
        public static final int loading = 3041;
        public static final int look_more = 3042;
        public static final int material_ic_calendar_black_24dp = 3043;
        public static final int material_ic_clear_black_24dp = 3044;
        public static final int material_ic_edit_black_24dp = 3045;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3046;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3047;
        public static final int material_ic_menu_arrow_down_black_24dp = 3048;
        public static final int material_ic_menu_arrow_up_black_24dp = 3049;
        public static final int message_back = 3050;
        public static final int message_back_gray = 3051;
        /**
         * The two mobpush_ names are 3052 and 3053.
         */
        public static final int mobpush_ic_notification_close = 3052;
        public static final int mobpush_notification_button_bg = 3053;
        public static final int mtrl_dialog_background = 3054;
        public static final int mtrl_dropdown_arrow = 3055;
        /**
         * 3056, the last of the second block, is one below the first block's opening value of
         * 3057.
         */
        public static final int mtrl_ic_arrow_drop_down = 3056;
        /**
         * Third block: 268 names, 3183 through 3450, picking up one after the first block's 3182.
         */
        public static final int ps_transparent_space = 3183;
        public static final int ps_view_normal = 3184;
        public static final int ps_view_press = 3185;
        public static final int push_history_to = 3186;
        public static final int radio_bofang = 3187;
        public static final int radio_select_back = 3188;
        public static final int radio_zanting = 3189;
        public static final int red_soild_back_co_5 = 3190;
        public static final int retry_btn_default = 3191;
        public static final int retry_btn_press = 3192;
        public static final int retry_btn_selector = 3193;
        public static final int return_right = 3194;
        public static final int right = 3195;
        /**
         * scrachaaa (3196) and scrachbbb (3197) are used as spelled; the constants are only their
         * names and values.
         */
        public static final int scrachaaa = 3196;
        public static final int scrachbbb = 3197;
        public static final int sd_bottom_dialog_bg = 3198;
        public static final int sd_common_loading = 3199;
        public static final int sdh_apply = 3200;
        public static final int sdh_apply_back = 3201;
        public static final int sdh_back = 3202;
        public static final int sdh_rank = 3203;
        public static final int sdplayer_shopping_flipper_bg = 3204;
        public static final int sdplayer_shopping_flipper_buy_bt_bg = 3205;
        public static final int sdplayer_shopping_flipper_buy_bt_icon = 3206;
        public static final int sdplayer_shopping_flipper_googs_icon = 3207;
        public static final int search_bg_pressed = 3208;
        public static final int search_close = 3209;
        public static final int seekbar = 3210;
        public static final int seekbar_red = 3211;
        public static final int selector_pickerview_btn = 3212;
        public static final int selector_txt_color = 3213;
        /**
         * The shandian_rush_ names take 3214 through 3223.
         */
        public static final int shandian_rush_close = 3214;
        public static final int shandian_rush_item_btn_a = 3215;
        public static final int shandian_rush_item_btn_b = 3216;
        public static final int shandian_rush_item_btn_c = 3217;
        public static final int shandian_rush_item_btn_d = 3218;
        public static final int shandian_rush_item_line = 3219;
        public static final int shandian_rush_radio_a = 3220;
        public static final int shandian_rush_radio_b = 3221;
        public static final int shandian_rush_radio_back = 3222;
        public static final int shandian_rush_rice = 3223;
        /**
         * The shape_ names run from 3224 to 3245, twenty-two values.
         */
        public static final int shape_audio_record_ensure_color = 3224;
        public static final int shape_bg_float = 3225;
        public static final int shape_bt_complete = 3226;
        public static final int shape_bt_ensure = 3227;
        public static final int shape_bt_login_1 = 3228;
        public static final int shape_bt_login_2 = 3229;
        public static final int shape_circle_selected = 3230;
        public static final int shape_circle_unselected = 3231;
        public static final int shape_line_selected = 3232;
        public static final int shape_line_unselected = 3233;
        public static final int shape_medal_more = 3234;
        public static final int shape_out_frame_a = 3235;
        public static final int shape_out_frame_b = 3236;
        public static final int shape_progress_dialog = 3237;
        public static final int shape_progress_drawable = 3238;
        public static final int shape_radio_a = 3239;
        public static final int shape_radio_b = 3240;
        public static final int shape_share = 3241;
        public static final int shape_text_cursor = 3242;
        public static final int shape_time_axis = 3243;
        public static final int shape_top_right_black_config = 3244;
        public static final int shape_top_right_light_config = 3245;
        public static final int shop_live_anim_1 = 3246;
        public static final int shop_live_anim_2 = 3247;
        public static final int shop_live_anim_3 = 3248;
        public static final int shop_live_anim_4 = 3249;
        public static final int shop_live_anim_5 = 3250;
        public static final int shop_live_anim_6 = 3251;
        public static final int slidecode_close = 3252;
        public static final int slidecode_flush = 3253;
        /**
         * The smssdk_ drawable names take 3254 through 3294.
         */
        public static final int smssdk_arrow_right = 3254;
        public static final int smssdk_authorize_bottom_left_round_btn = 3255;
        public static final int smssdk_authorize_bottom_right_round_btn = 3256;
        public static final int smssdk_authorize_dialog_bg = 3257;
        public static final int smssdk_authorize_dialog_checkbox_bg_selector = 3258;
        public static final int smssdk_authorize_dot = 3259;
        public static final int smssdk_back_arrow = 3260;
        public static final int smssdk_back_arrow2 = 3261;
        public static final int smssdk_back_arrow_bitmap = 3262;
        public static final int smssdk_btn_disenable = 3263;
        public static final int smssdk_btn_enable = 3264;
        public static final int smssdk_btn_line_bg = 3265;
        public static final int smssdk_checkbox_bg_checked = 3266;
        public static final int smssdk_checkbox_bg_uncheck = 3267;
        public static final int smssdk_cl_divider = 3268;
        public static final int smssdk_clear_search = 3269;
        public static final int smssdk_conners_edittext_bg = 3270;
        public static final int smssdk_corners_bg = 3271;
        public static final int smssdk_corners_bg_nor = 3272;
        public static final int smssdk_corners_bg_pre = 3273;
        public static final int smssdk_country_bg_selector = 3274;
        public static final int smssdk_country_group_scroll_down = 3275;
        public static final int smssdk_country_group_scroll_up = 3276;
        public static final int smssdk_cp_default_avatar = 3277;
        public static final int smssdk_default_avatar = 3278;
        public static final int smssdk_dialog_back = 3279;
        public static final int smssdk_dialog_bg = 3280;
        public static final int smssdk_dialog_btn_back = 3281;
        public static final int smssdk_dialog_btn_nor = 3282;
        public static final int smssdk_dialog_btn_pre = 3283;
        public static final int smssdk_edittext_bg_selector = 3284;
        public static final int smssdk_ic_popup_dialog_close = 3285;
        public static final int smssdk_input_bg_focus = 3286;
        public static final int smssdk_input_bg_normal = 3287;
        public static final int smssdk_input_bg_special_focus = 3288;
        public static final int smssdk_input_bg_special_normal = 3289;
        public static final int smssdk_nav_back = 3290;
        public static final int smssdk_phone = 3291;
        public static final int smssdk_popup_dialog_bg = 3292;
        public static final int smssdk_search = 3293;
        public static final int smssdk_search_icon = 3294;
        /**
         * The sixty-seven ssdk_oks_classic_ names take 3295 through 3361 in listing order.
         * Spelling varies inside the group (platform_cell_back next to platfrom_cell_back_nor), so
         * a name must be copied exactly.
         */
        public static final int ssdk_oks_classic_accountkit = 3295;
        public static final int ssdk_oks_classic_alipay = 3296;
        public static final int ssdk_oks_classic_alipaymoments = 3297;
        public static final int ssdk_oks_classic_bluetooth = 3298;
        public static final int ssdk_oks_classic_check_checked = 3299;
        public static final int ssdk_oks_classic_check_default = 3300;
        public static final int ssdk_oks_classic_cmcc = 3301;
        public static final int ssdk_oks_classic_dingding = 3302;
        public static final int ssdk_oks_classic_douban = 3303;
        public static final int ssdk_oks_classic_douyin = 3304;
        public static final int ssdk_oks_classic_dropbox = 3305;
        public static final int ssdk_oks_classic_email = 3306;
        public static final int ssdk_oks_classic_evernote = 3307;
        public static final int ssdk_oks_classic_facebook = 3308;
        public static final int ssdk_oks_classic_facebookmessenger = 3309;
        public static final int ssdk_oks_classic_flickr = 3310;
        public static final int ssdk_oks_classic_foursquare = 3311;
        public static final int ssdk_oks_classic_googleplus = 3312;
        public static final int ssdk_oks_classic_honoraccount = 3313;
        public static final int ssdk_oks_classic_hwaccount = 3314;
        public static final int ssdk_oks_classic_instagram = 3315;
        public static final int ssdk_oks_classic_instapaper = 3316;
        public static final int ssdk_oks_classic_kaixin = 3317;
        public static final int ssdk_oks_classic_kakaostory = 3318;
        public static final int ssdk_oks_classic_kakaotalk = 3319;
        public static final int ssdk_oks_classic_kuaishou = 3320;
        public static final int ssdk_oks_classic_laiwang = 3321;
        public static final int ssdk_oks_classic_laiwangmoments = 3322;
        public static final int ssdk_oks_classic_line = 3323;
        public static final int ssdk_oks_classic_linkedin = 3324;
        public static final int ssdk_oks_classic_littleredbook = 3325;
        public static final int ssdk_oks_classic_meipai = 3326;
        public static final int ssdk_oks_classic_mingdao = 3327;
        public static final int ssdk_oks_classic_oasis = 3328;
        public static final int ssdk_oks_classic_pinterest = 3329;
        public static final int ssdk_oks_classic_platform_cell_back = 3330;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3331;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3332;
        public static final int ssdk_oks_classic_pocket = 3333;
        public static final int ssdk_oks_classic_progressbar = 3334;
        public static final int ssdk_oks_classic_qq = 3335;
        public static final int ssdk_oks_classic_qzone = 3336;
        public static final int ssdk_oks_classic_reddit = 3337;
        public static final int ssdk_oks_classic_renren = 3338;
        public static final int ssdk_oks_classic_shortmessage = 3339;
        public static final int ssdk_oks_classic_sinaweibo = 3340;
        public static final int ssdk_oks_classic_snapchat = 3341;
        public static final int ssdk_oks_classic_taptap = 3342;
        public static final int ssdk_oks_classic_telecom = 3343;
        public static final int ssdk_oks_classic_telegram = 3344;
        public static final int ssdk_oks_classic_tencentweibo = 3345;
        public static final int ssdk_oks_classic_tiktok = 3346;
        public static final int ssdk_oks_classic_tumblr = 3347;
        public static final int ssdk_oks_classic_twitter = 3348;
        public static final int ssdk_oks_classic_vkontakte = 3349;
        public static final int ssdk_oks_classic_watermelonvideo = 3350;
        public static final int ssdk_oks_classic_wechat = 3351;
        public static final int ssdk_oks_classic_wechatfavorite = 3352;
        public static final int ssdk_oks_classic_wechatmoments = 3353;
        public static final int ssdk_oks_classic_wework = 3354;
        public static final int ssdk_oks_classic_whatsapp = 3355;
        public static final int ssdk_oks_classic_xmaccount = 3356;
        public static final int ssdk_oks_classic_yinxiang = 3357;
        public static final int ssdk_oks_classic_yixin = 3358;
        public static final int ssdk_oks_classic_yixinmoments = 3359;
        public static final int ssdk_oks_classic_youdao = 3360;
        public static final int ssdk_oks_classic_youtube = 3361;
        public static final int ssdk_oks_ptr_ptr = 3362;
        public static final int start_logo = 3363;
        public static final int sub_all = 3364;
        public static final int sub_back_gray = 3365;
        public static final int sub_btn_blue_back = 3366;
        public static final int sub_btn_gray_back = 3367;
        public static final int sub_left = 3368;
        public static final int sub_pop_back = 3369;
        public static final int sub_right = 3370;
        public static final int sub_right_close = 3371;
        /**
         * The forty-seven superplayer_ names run from 3372 to 3418.
         */
        public static final int superplayer_ad_mute_selector = 3372;
        public static final int superplayer_ad_muted = 3373;
        public static final int superplayer_ad_unmute = 3374;
        public static final int superplayer_biz_video_progressbar = 3375;
        public static final int superplayer_bottom_shadow = 3376;
        public static final int superplayer_btn_back_play = 3377;
        public static final int superplayer_cast_screen_bt_fresh = 3378;
        public static final int superplayer_cast_screen_bt_fresh_2 = 3379;
        public static final int superplayer_cast_screen_bt_hezitv = 3380;
        public static final int superplayer_cast_screen_bt_xuanzhong = 3381;
        public static final int superplayer_cast_screen_help = 3382;
        public static final int superplayer_cast_server_loading = 3383;
        public static final int superplayer_danmu_send = 3384;
        public static final int superplayer_danmu_send_hori = 3385;
        public static final int superplayer_gray_thumb = 3386;
        public static final int superplayer_gray_track = 3387;
        public static final int superplayer_green_thumb = 3388;
        public static final int superplayer_green_track = 3389;
        public static final int superplayer_ic_danmuku_off = 3390;
        public static final int superplayer_ic_danmuku_on = 3391;
        public static final int superplayer_ic_float_close = 3392;
        public static final int superplayer_ic_light_max = 3393;
        public static final int superplayer_ic_light_min = 3394;
        public static final int superplayer_ic_menu = 3395;
        public static final int superplayer_ic_play = 3396;
        public static final int superplayer_ic_player_lock = 3397;
        public static final int superplayer_ic_player_unlock = 3398;
        public static final int superplayer_ic_replay = 3399;
        public static final int superplayer_ic_screencast = 3400;
        public static final int superplayer_ic_vod_cover_top = 3401;
        public static final int superplayer_ic_vod_fullscreen = 3402;
        public static final int superplayer_ic_vod_more_normal = 3403;
        public static final int superplayer_ic_vod_pause_normal = 3404;
        public static final int superplayer_ic_vod_play_normal = 3405;
        public static final int superplayer_ic_vod_snapshot_normal = 3406;
        public static final int superplayer_ic_vod_thumb = 3407;
        public static final int superplayer_ic_vod_thumb_small = 3408;
        public static final int superplayer_ic_volume_max = 3409;
        public static final int superplayer_ic_volume_min = 3410;
        public static final int superplayer_layer_list_progress_bar = 3411;
        public static final int superplayer_laylist_vod_video_progress = 3412;
        public static final int superplayer_loading_progress_bar = 3413;
        public static final int superplayer_shape_round_bg = 3414;
        public static final int superplayer_shape_vtt_text_bg = 3415;
        public static final int superplayer_thumb = 3416;
        public static final int superplayer_top_shadow = 3417;
        public static final int superplayer_track = 3418;
        public static final int teaser = 3419;
        public static final int test_custom_background = 3420;
        /**
         * The four thinktank_ names are 3421 through 3424.
         */
        public static final int thinktank_blue_circular = 3421;
        public static final int thinktank_btn_blue_back = 3422;
        public static final int thinktank_gray_circular = 3423;
        public static final int thinktank_transparent_circular = 3424;
        public static final int title_share = 3425;
        public static final int tooltip_frame_dark = 3426;
        public static final int tooltip_frame_light = 3427;
        /**
         * The five touxiang names take 3428 through 3432.
         */
        public static final int touxiang = 3428;
        public static final int touxiang_cq = 3429;
        public static final int touxiang_cq_circle = 3430;
        public static final int touxiang_sd = 3431;
        public static final int touxiang_sd_circle = 3432;
        public static final int two_level_addmore = 3433;
        public static final int two_level_back = 3434;
        public static final int two_level_menu = 3435;
        /**
         * The fifteen umcsdk_ names are 3436 through 3450; the last one holds the highest value in
         * drawable.
         */
        public static final int umcsdk_check_image = 3436;
        public static final int umcsdk_exception_bg = 3437;
        public static final int umcsdk_exception_icon = 3438;
        public static final int umcsdk_get_smscode_btn_bg = 3439;
        public static final int umcsdk_load_complete_w = 3440;
        public static final int umcsdk_load_dot_white = 3441;
        public static final int umcsdk_login_btn_bg = 3442;
        public static final int umcsdk_login_btn_normal = 3443;
        public static final int umcsdk_login_btn_press = 3444;
        public static final int umcsdk_login_btn_unable = 3445;
        public static final int umcsdk_mobile_logo = 3446;
        public static final int umcsdk_return_bg = 3447;
        public static final int umcsdk_shape_input = 3448;
        public static final int umcsdk_sms_normal = 3449;
        public static final int umcsdk_sms_press = 3450;
    }

    /**
     * Unlike the classes above, the values here do not form one run. They fall into the range
     * 3491–3543, the range 8563–8584, and the single values 3600, 3840, 4319, 4324 and 4332. A
     * neighbouring name's value therefore says nothing about the next one.
     */
    public static final class id {
        /**
         * First group: 53 names, 3491 through 3543, in listing order, with the all-capital names
         * first.
         */
        public static final int BOTTOM_END=3491;
        public static final int BOTTOM_START=3492;
        public static final int BaseQuickAdapter_databinding_support=3493;
        public static final int BaseQuickAdapter_dragging_support=3494;
        public static final int BaseQuickAdapter_swiping_support=3495;
        public static final int BaseQuickAdapter_viewholder_support=3496;
        public static final int FixedBehind=3497;
        public static final int FixedFront=3498;
        public static final int MatchLayout=3499;
        public static final int NO_DEBUG=3500;
        public static final int SHOW_ALL=3501;
        public static final int SHOW_PATH=3502;
        public static final int SHOW_PROGRESS=3503;
        public static final int Scale=3504;
        public static final int TOP_END=3505;
        public static final int TOP_START=3506;
        public static final int Translate=3507;
        public static final int accelerate=3508;
        public static final int accessibility_action_clickable_span=3509;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers. _0 is
         * 3510 and _1 is 3511, then _10 through _19 take 3512–3521, and only then does _2 get
         * 3522. The value for suffix n is therefore not 3510 plus n; for example, _3 is 3533, not
         * 3513.
         */
        public static final int accessibility_custom_action_0=3510;
        public static final int accessibility_custom_action_1=3511;
        public static final int accessibility_custom_action_10=3512;
        public static final int accessibility_custom_action_11=3513;
        public static final int accessibility_custom_action_12=3514;
        public static final int accessibility_custom_action_13=3515;
        public static final int accessibility_custom_action_14=3516;
        public static final int accessibility_custom_action_15=3517;
        public static final int accessibility_custom_action_16=3518;
        public static final int accessibility_custom_action_17=3519;
        public static final int accessibility_custom_action_18=3520;
        public static final int accessibility_custom_action_19=3521;
        public static final int accessibility_custom_action_2=3522;
        public static final int accessibility_custom_action_20=3523;
        public static final int accessibility_custom_action_21=3524;
        public static final int accessibility_custom_action_22=3525;
        public static final int accessibility_custom_action_23=3526;
        public static final int accessibility_custom_action_24=3527;
        public static final int accessibility_custom_action_25=3528;
        public static final int accessibility_custom_action_26=3529;
        public static final int accessibility_custom_action_27=3530;
        public static final int accessibility_custom_action_28=3531;
        public static final int accessibility_custom_action_29=3532;
        public static final int accessibility_custom_action_3=3533;
        public static final int accessibility_custom_action_30=3534;
        public static final int accessibility_custom_action_31=3535;
        public static final int accessibility_custom_action_4=3536;
        public static final int accessibility_custom_action_5=3537;
        public static final int accessibility_custom_action_6=3538;
        public static final int accessibility_custom_action_7=3539;
        public static final int accessibility_custom_action_8=3540;
        public static final int accessibility_custom_action_9=3541;
        /**
         * action0 (3542) precedes actionDown (3543); these two end the first group.
         */
        public static final int action0=3542;
        public static final int actionDown=3543;

        /**
         * Second group, in alphabetical order with its own mix of values. back is 3600 here, while
         * the string class has its own back at 5149; the two share a simple name but are different
         * numbers, told apart only by the enclosing class.
         */
        public static final int back = 3600;
        /**
         * calendarView, closeCalendarLayout and the four culture_rush_ticket_ names take 8563
         * through 8568. This continues one past the last styleable value, 8562.
         */
        public static final int calendarView = 8563;
        public static final int closeCalendarLayout = 8564;
        public static final int culture_rush_ticket_emptyview = 8565;
        public static final int culture_rush_ticket_recyclerview = 8566;
        public static final int culture_rush_ticket_search = 8567;
        public static final int culture_rush_ticket_swiperefreshlayout = 8568;
        public static final int empty_view = 8569;
        /**
         * gallery_viewpager stands alone at 3840, outside both ranges, between empty_view (8569)
         * and imageIndicator (8570).
         */
        public static final int gallery_viewpager = 3840;
        public static final int imageIndicator = 8570;
        public static final int imageLeft = 8571;
        /**
         * image_back is 4332, a lone value placed between imageLeft (8571) and img_back (8572) in
         * the listing.
         */
        public static final int image_back = 4332;
        /**
         * img_back continues the 8563–8584 run at 8572, skipping over the lone 4332 listed just
         * above.
         */
        public static final int img_back = 8572;
        public static final int indicator = 8573;
        public static final int openCalendarLayout = 8574;
        public static final int recyclerView = 8575;
        /**
         * searchListRv (4319) and searchView (4324) are lone values; they are not consecutive with
         * each other or with smartRefreshLayout's 8576 below.
         */
        public static final int searchListRv = 4319;
        public static final int searchView = 4324;
        public static final int smartRefreshLayout = 8576;
        public static final int textCenter = 8577;
        public static final int textCity = 8578;
        public static final int textLeft = 8579;
        public static final int textMonth = 8580;
        public static final int textRight = 8581;
        public static final int textType = 8582;
        public static final int tvTitle = 8583;
        /**
         * txt_middle_title, 8584, closes the 8563–8584 run of 22 names. That run is spread across
         * the listing, with the lone values interleaved.
         */
        public static final int txt_middle_title = 8584;
    }

    /**
     * Twenty-two names, 4747 through 4768, with no gap; layout starts at 4769, right after the
     * last one here.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4747;
        public static final int abc_config_activityShortDur=4748;
        public static final int animation_default_duration=4749;
        public static final int app_bar_elevation_anim_duration=4750;
        public static final int bottom_sheet_slide_duration=4751;
        public static final int cancel_button_image_alpha=4752;
        public static final int config_tooltipAnimTime=4753;
        public static final int design_snackbar_text_max_lines=4754;
        public static final int design_tab_indicator_anim_duration_ms=4755;
        public static final int hide_password_duration=4756;
        /**
         * The mtrl_ names here take 4757 through 4766.
         */
        public static final int mtrl_badge_max_character_count=4757;
        public static final int mtrl_btn_anim_delay_ms=4758;
        public static final int mtrl_btn_anim_duration_ms=4759;
        public static final int mtrl_calendar_header_orientation=4760;
        public static final int mtrl_calendar_selection_text_lines=4761;
        public static final int mtrl_calendar_year_selector_span=4762;
        public static final int mtrl_card_anim_delay_ms=4763;
        public static final int mtrl_card_anim_duration_ms=4764;
        public static final int mtrl_chip_anim_duration=4765;
        public static final int mtrl_tab_indicator_anim_duration_ms=4766;
        public static final int show_password_duration=4767;
        public static final int status_bar_notification_info_maxnum=4768;
    }

    /**
     * 330 names, 4769 through 5098, rising in listing order with no gap.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=4769;
        public static final int abc_action_bar_up_container=4770;
        public static final int abc_action_bar_view_list_nav_layout=4771;
        public static final int abc_action_menu_item_layout=4772;
        public static final int abc_action_menu_layout=4773;
        public static final int abc_action_mode_bar=4774;
        public static final int abc_action_mode_close_item_material=4775;
        public static final int abc_activity_chooser_view=4776;
        public static final int abc_activity_chooser_view_list_item=4777;
        public static final int abc_alert_dialog_button_bar_material=4778;
        public static final int abc_alert_dialog_material=4779;
        public static final int abc_alert_dialog_title_material=4780;
        public static final int abc_cascading_menu_item_layout=4781;
        public static final int abc_dialog_title_material=4782;
        public static final int abc_expanded_menu_layout=4783;
        public static final int abc_list_menu_item_checkbox=4784;
        public static final int abc_list_menu_item_icon=4785;
        public static final int abc_list_menu_item_layout=4786;
        public static final int abc_list_menu_item_radio=4787;
        public static final int abc_popup_menu_header_item_layout=4788;
        public static final int abc_popup_menu_item_layout=4789;
        public static final int abc_screen_content_include=4790;
        public static final int abc_screen_simple=4791;
        public static final int abc_screen_simple_overlay_action_mode=4792;
        public static final int abc_screen_toolbar=4793;
        public static final int abc_search_dropdown_item_icons_2line=4794;
        public static final int abc_search_view=4795;
        public static final int abc_select_dialog_material=4796;
        public static final int abc_tooltip=4797;
        /**
         * The activity_ and adapter_ names follow the abc_ ones at 4798 through 4802.
         */
        public static final int activity_culture_buy_ticket=4798;
        public static final int activity_culture_rush_ticket=4799;
        public static final int activity_discuss_aty=4800;
        public static final int adapter_heated_talk=4801;
        public static final int adapter_thinktank_search=4802;
        public static final int aty_permission=4803;
        public static final int aty_zxing=4804;
        public static final int brvah_quick_view_load_more=4805;
        public static final int comment_dialog_layout=4806;
        public static final int comment_gallery_aty=4807;
        public static final int comment_gallery_list_view=4808;
        public static final int comment_item_layout=4809;
        public static final int comment_reply_item_layout=4810;
        public static final int comment_report_dialog=4811;
        public static final int comment_thinktank_aty=4812;
        public static final int commondialogutis_progress_dialog=4813;
        /**
         * The 105 core_ names run from 4814 (core_adimg_layout) to 4918
         * (core_write_dialog_comment).
         */
        public static final int core_adimg_layout=4814;
        public static final int core_cast_screen_devices_items=4815;
        public static final int core_dialog_cast_screen=4816;
        public static final int core_dialog_progress=4817;
        public static final int core_dialog_set_text_size=4818;
        public static final int core_dialog_share=4819;
        public static final int core_dialog_wechat_layout=4820;
        public static final int core_fragment_single=4821;
        public static final int core_layout_4s_img_view=4822;
        public static final int core_layout_activity_column=4823;
        public static final int core_layout_audiodialog_positive=4824;
        public static final int core_layout_common_empty=4825;
        public static final int core_layout_common_empty_has_callback=4826;
        public static final int core_layout_common_error=4827;
        public static final int core_layout_common_loading=4828;
        public static final int core_layout_common_refresh_recycle=4829;
        public static final int core_layout_common_title=4830;
        public static final int core_layout_common_titlebar=4831;
        public static final int core_layout_common_webaty_title=4832;
        public static final int core_layout_culture_calendar_cal_item=4833;
        public static final int core_layout_custom_adapter_load_foot=4834;
        public static final int core_layout_danmaku_send=4835;
        public static final int core_layout_dialog_text=4836;
        public static final int core_layout_fragment_cus_service=4837;
        public static final int core_layout_fragment_thinktank_tuan=4838;
        public static final int core_layout_gift_animal=4839;
        public static final int core_layout_loading_x5_webview=4840;
        public static final int core_layout_my_webview=4841;
        public static final int core_layout_news_bottom=4842;
        public static final int core_layout_news_detalil_bottom=4843;
        public static final int core_layout_numimage=4844;
        public static final int core_layout_politics_ask_lawyer_calendar_item=4845;
        public static final int core_layout_refresh=4846;
        public static final int core_layout_thinktank_page_indicator=4847;
        public static final int core_layout_widget_ad=4848;
        /**
         * The core_layout_widget_ names take 4848 through 4912.
         */
        public static final int core_layout_widget_ask_political_adapter=4849;
        public static final int core_layout_widget_banner=4850;
        public static final int core_layout_widget_banner_video=4851;
        public static final int core_layout_widget_banner_video_item=4852;
        public static final int core_layout_widget_bigimage=4853;
        public static final int core_layout_widget_card_scratch=4854;
        public static final int core_layout_widget_city=4855;
        public static final int core_layout_widget_city_adapter=4856;
        public static final int core_layout_widget_civilization_adapter=4857;
        public static final int core_layout_widget_common=4858;
        public static final int core_layout_widget_culture_book_item=4859;
        public static final int core_layout_widget_culture_calendar=4860;
        public static final int core_layout_widget_date=4861;
        public static final int core_layout_widget_document_video=4862;
        public static final int core_layout_widget_documentary=4863;
        public static final int core_layout_widget_docurecom_vertical=4864;
        public static final int core_layout_widget_docurecom_video=4865;
        public static final int core_layout_widget_leader_adapter=4866;
        public static final int core_layout_widget_live=4867;
        public static final int core_layout_widget_live_list=4868;
        public static final int core_layout_widget_live_list2=4869;
        public static final int core_layout_widget_medal=4870;
        public static final int core_layout_widget_more_ad=4871;
        public static final int core_layout_widget_news_bigimage=4872;
        public static final int core_layout_widget_news_list_video=4873;
        public static final int core_layout_widget_news_one_image_big=4874;
        public static final int core_layout_widget_news_oneimage=4875;
        public static final int core_layout_widget_news_text=4876;
        public static final int core_layout_widget_news_threeimage=4877;
        public static final int core_layout_widget_news_video=4878;
        public static final int core_layout_widget_notice=4879;
        public static final int core_layout_widget_null=4880;
        public static final int core_layout_widget_oneimage=4881;
        public static final int core_layout_widget_paike_adapter=4882;
        public static final int core_layout_widget_politics_adapter=4883;
        public static final int core_layout_widget_politics_demand=4884;
        public static final int core_layout_widget_politics_net_item=4885;
        public static final int core_layout_widget_politics_net_item_chuangqi=4886;
        public static final int core_layout_widget_politics_net_pics_item=4887;
        public static final int core_layout_widget_politics_rank=4888;
        public static final int core_layout_widget_politics_rank_item=4889;
        public static final int core_layout_widget_politics_two=4890;
        public static final int core_layout_widget_project_adapter=4891;
        public static final int core_layout_widget_project_group=4892;
        public static final int core_layout_widget_radio_adapter=4893;
        public static final int core_layout_widget_reporter_adapter=4894;
        public static final int core_layout_widget_sdh_adapter=4895;
        public static final int core_layout_widget_sdh_news=4896;
        public static final int core_layout_widget_sdh_rank=4897;
        public static final int core_layout_widget_sdh_sub_adapter=4898;
        public static final int core_layout_widget_shandian_rush=4899;
        public static final int core_layout_widget_shandian_rush_item=4900;
        public static final int core_layout_widget_sport_adapter=4901;
        public static final int core_layout_widget_thinktank=4902;
        public static final int core_layout_widget_time_axis=4903;
        public static final int core_layout_widget_timeline_news=4904;
        public static final int core_layout_widget_top_item=4905;
        public static final int core_layout_widget_top_nav=4906;
        public static final int core_layout_widget_top_viewpager=4907;
        public static final int core_layout_widget_tv_adapter=4908;
        public static final int core_layout_widget_two_lines_notice=4909;
        public static final int core_layout_widget_vedioview=4910;
        public static final int core_layout_widget_weather=4911;
        public static final int core_layout_widget_zuishipin_adapter=4912;
        public static final int core_marquee_item_horizontal=4913;
        public static final int core_marquee_item_vertical=4914;
        public static final int core_sub_layout_title=4915;
        public static final int core_weight_politics_rank_item_head_item=4916;
        public static final int core_weight_politics_rank_layout=4917;
        public static final int core_write_dialog_comment=4918;
        public static final int culture_bottom_dialog_view_layout=4919;
        public static final int culture_bottom_dialog_view_recycler_item_layout=4920;
        public static final int culture_calendar_list_item_layout=4921;
        public static final int culture_rush_ticket_recycler_item_layout=4922;
        public static final int custom_dialog=4923;
        public static final int cv_layout_calendar_view=4924;
        public static final int cv_week_bar=4925;
        public static final int default_add_layout=4926;
        public static final int default_close_layout=4927;
        /**
         * The design_ names run 4928 through 4942.
         */
        public static final int design_bottom_navigation_item=4928;
        public static final int design_bottom_sheet_dialog=4929;
        public static final int design_layout_snackbar=4930;
        public static final int design_layout_snackbar_include=4931;
        public static final int design_layout_tab_icon=4932;
        public static final int design_layout_tab_text=4933;
        public static final int design_menu_item_action_area=4934;
        public static final int design_navigation_item=4935;
        public static final int design_navigation_item_header=4936;
        public static final int design_navigation_item_separator=4937;
        public static final int design_navigation_item_subheader=4938;
        public static final int design_navigation_menu=4939;
        public static final int design_navigation_menu_item=4940;
        public static final int design_text_input_end_icon=4941;
        public static final int design_text_input_start_icon=4942;
        public static final int dialog_common_layout=4943;
        public static final int dialog_common_new=4944;
        public static final int dialog_open_third_party=4945;
        public static final int dialog_shot_cut_layout=4946;
        public static final int dialog_update=4947;
        public static final int dialog_vercode_slide=4948;
        public static final int dialog_video_download=4949;
        public static final int discuss_fragment_layout=4950;
        public static final int float_window=4951;
        public static final int float_window_big=4952;
        public static final int floatwindowview_banner_item_layout=4953;
        public static final int home_video_list_player_vod_view=4954;
        public static final int home_video_vod_player_window=4955;
        public static final int include_pickerview_topbar=4956;
        public static final int isb_indicator=4957;
        public static final int item_medal=4958;
        public static final int item_share=4959;
        public static final int item_time_news=4960;
        public static final int journa_head_fire=4961;
        public static final int journalist_recommend_item=4962;
        public static final int layout_basepickerview=4963;
        public static final int layout_danmark_common=4964;
        public static final int layout_danmark_gift=4965;
        public static final int layout_footer=4966;
        public static final int layout_notification_radio=4967;
        public static final int layout_popupwindow=4968;
        public static final int layout_radio_float=4969;
        public static final int layout_radio_float_2=4970;
        public static final int live_adapter_list_detail_vertical_item=4971;
        public static final int live_num_count_view=4972;
        public static final int live_pre_container_layout=4973;
        public static final int look_more_layout=4974;
        public static final int mobpush_notification_custom_one=4975;
        public static final int mobpush_notification_custom_three=4976;
        public static final int mobpush_notification_layout=4977;
        /**
         * The mtrl_ names take 4978 through 5005.
         */
        public static final int mtrl_alert_dialog=4978;
        public static final int mtrl_alert_dialog_actions=4979;
        public static final int mtrl_alert_dialog_title=4980;
        public static final int mtrl_alert_select_dialog_item=4981;
        public static final int mtrl_alert_select_dialog_multichoice=4982;
        public static final int mtrl_alert_select_dialog_singlechoice=4983;
        public static final int mtrl_calendar_day=4984;
        public static final int mtrl_calendar_day_of_week=4985;
        public static final int mtrl_calendar_days_of_week=4986;
        public static final int mtrl_calendar_horizontal=4987;
        public static final int mtrl_calendar_month=4988;
        public static final int mtrl_calendar_month_labeled=4989;
        public static final int mtrl_calendar_month_navigation=4990;
        public static final int mtrl_calendar_months=4991;
        public static final int mtrl_calendar_vertical=4992;
        public static final int mtrl_calendar_year=4993;
        public static final int mtrl_layout_snackbar=4994;
        public static final int mtrl_layout_snackbar_include=4995;
        public static final int mtrl_picker_actions=4996;
        public static final int mtrl_picker_dialog=4997;
        public static final int mtrl_picker_fullscreen=4998;
        public static final int mtrl_picker_header_dialog=4999;
        public static final int mtrl_picker_header_fullscreen=5000;
        public static final int mtrl_picker_header_selection_text=5001;
        public static final int mtrl_picker_header_title_text=5002;
        public static final int mtrl_picker_header_toggle=5003;
        public static final int mtrl_picker_text_input_date=5004;
        public static final int mtrl_picker_text_input_date_range=5005;
        /**
         * The notification_ names run from 5006 to 5020.
         */
        public static final int notification_action=5006;
        public static final int notification_action_tombstone=5007;
        public static final int notification_media_action=5008;
        public static final int notification_media_cancel_action=5009;
        public static final int notification_template_big_media=5010;
        public static final int notification_template_big_media_custom=5011;
        public static final int notification_template_big_media_narrow=5012;
        public static final int notification_template_big_media_narrow_custom=5013;
        public static final int notification_template_custom_big=5014;
        public static final int notification_template_icon_group=5015;
        public static final int notification_template_lines_media=5016;
        public static final int notification_template_media=5017;
        public static final int notification_template_media_custom=5018;
        public static final int notification_template_part_chronometer=5019;
        public static final int notification_template_part_time=5020;
        public static final int pager_navigator_layout=5021;
        public static final int pager_navigator_layout_no_scroll=5022;
        public static final int pickerview_options=5023;
        public static final int pickerview_time=5024;
        /**
         * The player_ names take 5025 through 5037.
         */
        public static final int player_ad_video_layout=5025;
        public static final int player_dialog_ad_on_video_pasuse=5026;
        public static final int player_item_new_vod=5027;
        public static final int player_layout_new_vod_snap=5028;
        public static final int player_more_popup_view=5029;
        public static final int player_quality_item_view=5030;
        public static final int player_quality_popup_view=5031;
        public static final int player_video_progress_layout=5032;
        public static final int player_video_volume_brightness_progress_layout=5033;
        public static final int player_vod_player_float=5034;
        public static final int player_vod_player_fullscreen=5035;
        public static final int player_vod_player_window=5036;
        public static final int player_vod_view=5037;
        public static final int politics_ask_lawyer_list_item_layout=5038;
        public static final int politics_banner_item=5039;
        public static final int popup_list_item=5040;
        /**
         * The twenty-two ps_ names take 5041 through 5062.
         */
        public static final int ps_activity_container=5041;
        public static final int ps_album_folder_item=5042;
        public static final int ps_alert_dialog=5043;
        public static final int ps_bottom_nav_bar=5044;
        public static final int ps_common_dialog=5045;
        public static final int ps_complete_selected_layout=5046;
        public static final int ps_custom_preview_image=5047;
        public static final int ps_dialog_camera_selected=5048;
        public static final int ps_empty=5049;
        public static final int ps_fragment_preview=5050;
        public static final int ps_fragment_selector=5051;
        public static final int ps_item_grid_audio=5052;
        public static final int ps_item_grid_camera=5053;
        public static final int ps_item_grid_image=5054;
        public static final int ps_item_grid_video=5055;
        public static final int ps_preview_audio=5056;
        public static final int ps_preview_gallery_item=5057;
        public static final int ps_preview_image=5058;
        public static final int ps_preview_video=5059;
        public static final int ps_remind_dialog=5060;
        public static final int ps_title_bar=5061;
        public static final int ps_window_folder=5062;
        public static final int reply_expandmore_layout=5063;
        public static final int sdplayer_shop_live_layout=5064;
        public static final int sdplayer_vod_player_fullscreen=5065;
        public static final int sdplayer_vod_player_window=5066;
        public static final int select_dialog_item_material=5067;
        public static final int select_dialog_multichoice_material=5068;
        public static final int select_dialog_singlechoice_material=5069;
        public static final int shandian_rush_dialog=5070;
        /**
         * The seven smssdk_ names here are 5071 through 5077.
         */
        public static final int smssdk_authorize_dialog=5071;
        public static final int smssdk_avatar_page=5072;
        public static final int smssdk_avatar_picker_item=5073;
        public static final int smssdk_avatar_picker_page=5074;
        public static final int smssdk_personal_info=5075;
        public static final int smssdk_popup_dialog=5076;
        public static final int smssdk_titlebar=5077;
        public static final int support_simple_spinner_dropdown_item=5078;
        /**
         * The nine test_ names are 5079 through 5087.
         */
        public static final int test_action_chip=5079;
        public static final int test_chip_zero_corner_radius=5080;
        public static final int test_design_checkbox=5081;
        public static final int test_design_radiobutton=5082;
        public static final int test_reflow_chipgroup=5083;
        public static final int test_toolbar=5084;
        public static final int test_toolbar_custom_background=5085;
        public static final int test_toolbar_elevation=5086;
        public static final int test_toolbar_surface=5087;
        public static final int text_more_layout=5088;
        public static final int text_view_with_line_height_from_appearance=5089;
        public static final int text_view_with_line_height_from_layout=5090;
        public static final int text_view_with_line_height_from_style=5091;
        public static final int text_view_with_theme_line_height=5092;
        public static final int text_view_without_line_height=5093;
        public static final int time_shift_scroll_view=5094;
        public static final int title_popup=5095;
        public static final int top_pager_title_layout=5096;
        public static final int utils_toast_view=5097;
        /**
         * Last and highest in layout, 5098; plurals takes 5099 next.
         */
        public static final int widget_politics_ask_lawyer_layout=5098;
    }

    /**
     * A single name, valued 5099, sitting between layout's last value (5098) and string's first
     * (5100).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=5099;
    }

    /**
     * 684 names, 5100 through 5783, with no gap. They are written in three notations: decimal
     * 5100–5323, hexadecimal 0x14cc–0x1682 (5324–5762), then decimal again 5763–5783. The notation
     * makes no difference to the compiler; 0x14cc and 5324 denote the same int.
     */
    public static final class string {
        /**
         * The abc_ names take 5100 through 5140.
         */
        public static final int abc_action_bar_home_description = 5100;

        public static final int abc_action_bar_home_description_format = 5101;

        public static final int abc_action_bar_home_subtitle_description_format = 5102;

        public static final int abc_action_bar_up_description = 5103;

        public static final int abc_action_menu_overflow_description = 5104;

        public static final int abc_action_mode_done = 5105;

        public static final int abc_activity_chooser_view_see_all = 5106;

        public static final int abc_activitychooserview_choose_application = 5107;

        public static final int abc_capital_off = 5108;

        public static final int abc_capital_on = 5109;

        public static final int abc_font_family_body_1_material = 5110;

        public static final int abc_font_family_body_2_material = 5111;

        public static final int abc_font_family_button_material = 5112;

        public static final int abc_font_family_caption_material = 5113;

        public static final int abc_font_family_display_1_material = 5114;

        public static final int abc_font_family_display_2_material = 5115;

        public static final int abc_font_family_display_3_material = 5116;

        public static final int abc_font_family_display_4_material = 5117;

        public static final int abc_font_family_headline_material = 5118;

        public static final int abc_font_family_menu_material = 5119;

        public static final int abc_font_family_subhead_material = 5120;

        public static final int abc_font_family_title_material = 5121;

        public static final int abc_menu_alt_shortcut_label = 5122;

        public static final int abc_menu_ctrl_shortcut_label = 5123;

        public static final int abc_menu_delete_shortcut_label = 5124;

        public static final int abc_menu_enter_shortcut_label = 5125;

        public static final int abc_menu_function_shortcut_label = 5126;

        public static final int abc_menu_meta_shortcut_label = 5127;

        public static final int abc_menu_shift_shortcut_label = 5128;

        public static final int abc_menu_space_shortcut_label = 5129;

        public static final int abc_menu_sym_shortcut_label = 5130;

        public static final int abc_prepend_shortcut_label = 5131;

        public static final int abc_search_hint = 5132;

        public static final int abc_searchview_description_clear = 5133;

        public static final int abc_searchview_description_query = 5134;

        public static final int abc_searchview_description_search = 5135;

        public static final int abc_searchview_description_submit = 5136;

        public static final int abc_searchview_description_voice = 5137;

        public static final int abc_shareactionprovider_share_with = 5138;

        public static final int abc_shareactionprovider_share_with_application = 5139;

        public static final int abc_toolbar_collapse_description = 5140;

        /**
         * The four access_player_ names are 5141 through 5144.
         */
        public static final int access_player_danmark_on_off = 5141;

        public static final int access_player_gift = 5142;

        public static final int access_player_play_bt = 5143;

        public static final int access_player_restart = 5144;

        public static final int add_floating_window = 5145;

        public static final int androidx_camera_default_config_provider = 5146;

        public static final int app_name = 5147;

        public static final int appbar_scrolling_view_behavior = 5148;

        public static final int back = 5149;

        public static final int banner_adapter_null_error = 5150;

        public static final int banner_adapter_use_error = 5151;

        public static final int bottom_sheet_behavior = 5152;

        public static final int brvah_load_complete = 5153;

        public static final int brvah_load_end = 5154;

        public static final int brvah_load_failed = 5155;

        public static final int brvah_loading = 5156;

        public static final int cancel = 5157;

        /**
         * The cast_screen_ names take 5158 through 5162.
         */
        public static final int cast_screen_name = 5158;

        public static final int cast_screen_search_4G = 5159;

        public static final int cast_screen_search_no_service = 5160;

        public static final int cast_screen_search_no_wifi = 5161;

        public static final int cast_screen_search_notice = 5162;

        public static final int character_counter_content_description = 5163;

        public static final int character_counter_overflowed_content_description = 5164;

        public static final int character_counter_pattern = 5165;

        public static final int chip_text = 5166;

        /**
         * The city_ names take 5167 through 5171.
         */
        public static final int city_current = 5167;

        public static final int city_reload = 5168;

        public static final int city_reload_error = 5169;

        public static final int city_reload_success = 5170;

        public static final int city_title = 5171;

        public static final int clear_text_end_icon_content_description = 5172;

        public static final int close = 5173;

        public static final int code_hint = 5174;

        public static final int code_not_empty = 5175;

        public static final int comment_dialog_cancle = 5176;

        public static final int comment_dialog_send = 5177;

        public static final int comment_dialog_title = 5178;

        public static final int confirm = 5179;

        /**
         * The content_description_ names are 5180 through 5185.
         */
        public static final int content_description_comment = 5180;

        public static final int content_description_cover = 5181;

        public static final int content_description_like = 5182;

        public static final int content_description_live_add = 5183;

        public static final int content_description_live_search = 5184;

        public static final int content_description_share = 5185;

        public static final int ct_account_auth_custom_privacy_text = 5186;

        public static final int ct_account_auth_privacy_text = 5187;

        public static final int ct_account_brand_text = 5188;

        public static final int cv_app_name = 5189;

        public static final int delete_floating_window = 5190;

        public static final int douyin_client_unavailable = 5191;

        public static final int ensure = 5192;

        public static final int error_icon_content_description = 5193;

        public static final int exposed_dropdown_menu_content_description = 5194;

        public static final int fab_transformation_scrim_behavior = 5195;

        public static final int fab_transformation_sheet_behavior = 5196;

        /**
         * fri is 5197; the other short day names sit far away at their own alphabetical places
         * (mon is 5311, wed is 5782), so they do not form a block.
         */
        public static final int fri = 5197;

        public static final int hello_blank_fragment = 5198;

        public static final int hide_bottom_view_on_scroll_behavior = 5199;

        public static final int icon_content_description = 5200;

        public static final int indicator_color_error = 5201;

        public static final int indicator_null_error = 5202;

        public static final int item_view_role_description = 5203;

        public static final int journa_btn = 5204;

        public static final int journa_question_message = 5205;

        public static final int journa_search = 5206;

        public static final int live_gift_tip = 5207;

        public static final int material_slider_range_end = 5208;

        public static final int material_slider_range_start = 5209;

        public static final int menu = 5210;

        /**
         * The fifty-five mob_verify_error_msg_ names take 5211 through 5265 in listing order. The
         * digits inside each name are part of the name only; a value cannot be worked out from
         * them, so a lookup must go by the full name.
         */
        public static final int mob_verify_error_msg_4119301 = 5211;

        public static final int mob_verify_error_msg_4119302 = 5212;

        public static final int mob_verify_error_msg_4119303 = 5213;

        public static final int mob_verify_error_msg_4119310 = 5214;

        public static final int mob_verify_error_msg_4119311 = 5215;

        public static final int mob_verify_error_msg_4119330 = 5216;

        public static final int mob_verify_error_msg_4119331 = 5217;

        public static final int mob_verify_error_msg_4119520 = 5218;

        public static final int mob_verify_error_msg_4119521 = 5219;

        public static final int mob_verify_error_msg_4119522 = 5220;

        public static final int mob_verify_error_msg_4119523 = 5221;

        public static final int mob_verify_error_msg_5119104 = 5222;

        public static final int mob_verify_error_msg_5119105 = 5223;

        public static final int mob_verify_error_msg_5119310 = 5224;

        public static final int mob_verify_error_msg_5119340 = 5225;

        public static final int mob_verify_error_msg_5119341 = 5226;

        public static final int mob_verify_error_msg_5119501 = 5227;

        public static final int mob_verify_error_msg_5119502 = 5228;

        public static final int mob_verify_error_msg_5119503 = 5229;

        public static final int mob_verify_error_msg_5119504 = 5230;

        public static final int mob_verify_error_msg_5119505 = 5231;

        public static final int mob_verify_error_msg_5119506 = 5232;

        public static final int mob_verify_error_msg_5119507 = 5233;

        public static final int mob_verify_error_msg_5119510 = 5234;

        public static final int mob_verify_error_msg_5119511 = 5235;

        public static final int mob_verify_error_msg_5119512 = 5236;

        public static final int mob_verify_error_msg_5119513 = 5237;

        public static final int mob_verify_error_msg_5119531 = 5238;

        public static final int mob_verify_error_msg_5119540 = 5239;

        public static final int mob_verify_error_msg_5119541 = 5240;

        public static final int mob_verify_error_msg_5119542 = 5241;

        public static final int mob_verify_error_msg_5119543 = 5242;

        public static final int mob_verify_error_msg_5119544 = 5243;

        public static final int mob_verify_error_msg_5119545 = 5244;

        public static final int mob_verify_error_msg_5119546 = 5245;

        public static final int mob_verify_error_msg_6119000 = 5246;

        public static final int mob_verify_error_msg_6119001 = 5247;

        public static final int mob_verify_error_msg_6119002 = 5248;

        public static final int mob_verify_error_msg_6119005 = 5249;

        public static final int mob_verify_error_msg_6119095 = 5250;

        public static final int mob_verify_error_msg_6119096 = 5251;

        public static final int mob_verify_error_msg_6119097 = 5252;

        public static final int mob_verify_error_msg_6119098 = 5253;

        public static final int mob_verify_error_msg_6119099 = 5254;

        public static final int mob_verify_error_msg_6119101 = 5255;

        public static final int mob_verify_error_msg_6119201 = 5256;

        public static final int mob_verify_error_msg_6119202 = 5257;

        public static final int mob_verify_error_msg_6119203 = 5258;

        public static final int mob_verify_error_msg_6119401 = 5259;

        public static final int mob_verify_error_msg_6119402 = 5260;

        public static final int mob_verify_error_msg_6119403 = 5261;

        public static final int mob_verify_error_msg_6119404 = 5262;

        public static final int mob_verify_error_msg_6119405 = 5263;

        public static final int mob_verify_error_msg_6119406 = 5264;

        public static final int mob_verify_error_msg_6119407 = 5265;

        /**
         * The eighteen mob_verify_page_one_key_login_ names take 5266 through 5283.
         */
        public static final int mob_verify_page_one_key_login_call_finish_method = 5266;

        public static final int mob_verify_page_one_key_login_click_return_button = 5267;

        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 5268;

        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 5269;

        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 5270;

        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 5271;

        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 5272;

        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 5273;

        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 5274;

        public static final int mob_verify_page_one_key_login_cucc_pre_err = 5275;

        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 5276;

        public static final int mob_verify_page_one_key_login_get_token_err = 5277;

        public static final int mob_verify_page_one_key_login_network_unexist = 5278;

        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 5279;

        public static final int mob_verify_page_one_key_login_oauthpage_opened = 5280;

        public static final int mob_verify_page_one_key_login_other_way_login = 5281;

        public static final int mob_verify_page_one_key_login_pre_err = 5282;

        public static final int mob_verify_page_one_key_login_pull_up_page_err = 5283;

        public static final int mobile_error = 5284;

        public static final int mobile_input_hint = 5285;

        public static final int mobile_not_empty = 5286;

        /**
         * The mobpush_ names run 5287 to 5310, including the mobpush_hw_ block from 5290 to 5305.
         */
        public static final int mobpush_channel_mob_push_name = 5287;

        public static final int mobpush_channel_silence_name = 5288;

        public static final int mobpush_fcm_topic_invalid = 5289;

        public static final int mobpush_hw_api_unavailable = 5290;

        public static final int mobpush_hw_bindfail_resolution_required = 5291;

        public static final int mobpush_hw_canceled = 5292;

        public static final int mobpush_hw_developer_error = 5293;

        public static final int mobpush_hw_internal_error = 5294;

        public static final int mobpush_hw_invalid_account = 5295;

        public static final int mobpush_hw_license_check_failed = 5296;

        public static final int mobpush_hw_network_error = 5297;

        public static final int mobpush_hw_service_disabled = 5298;

        public static final int mobpush_hw_service_invalid = 5299;

        public static final int mobpush_hw_service_missing = 5300;

        public static final int mobpush_hw_service_missing_permission = 5301;

        public static final int mobpush_hw_service_unsupported = 5302;

        public static final int mobpush_hw_service_version_update_required = 5303;

        public static final int mobpush_hw_sign_in_required = 5304;

        public static final int mobpush_hw_timeout = 5305;

        public static final int mobpush_success = 5306;

        public static final int mobpush_xm_autherication_error = 5307;

        public static final int mobpush_xm_internal_error = 5308;

        public static final int mobpush_xm_invalid_payload = 5309;

        public static final int mobpush_xm_service_unavailable = 5310;

        /**
         * mon is 5311.
         */
        public static final int mon = 5311;

        public static final int mtrl_badge_numberless_content_description = 5312;

        public static final int mtrl_chip_close_icon_content_description = 5313;

        public static final int mtrl_exceed_max_badge_number_content_description = 5314;

        public static final int mtrl_exceed_max_badge_number_suffix = 5315;

        /**
         * The mtrl_picker_ names start at 5316 and continue across the change to hexadecimal
         * below, ending at 0x14e2, which is 5346.
         */
        public static final int mtrl_picker_a11y_next_month = 5316;

        public static final int mtrl_picker_a11y_prev_month = 5317;

        public static final int mtrl_picker_announce_current_selection = 5318;

        public static final int mtrl_picker_cancel = 5319;

        public static final int mtrl_picker_confirm = 5320;

        public static final int mtrl_picker_date_header_selected = 5321;

        public static final int mtrl_picker_date_header_title = 5322;

        public static final int mtrl_picker_date_header_unselected = 5323;

        /**
         * From here the values are written in hexadecimal. 0x14cc is 5324, exactly one more than
         * the 5323 of mtrl_picker_date_header_unselected above, so the run continues unbroken.
         */
        public static final int mtrl_picker_day_of_week_column_header=0x14cc;

        public static final int mtrl_picker_invalid_format=0x14cd;

        public static final int mtrl_picker_invalid_format_example=0x14ce;

        public static final int mtrl_picker_invalid_format_use=0x14cf;

        public static final int mtrl_picker_invalid_range=0x14d0;

        public static final int mtrl_picker_navigate_to_year_description=0x14d1;

        public static final int mtrl_picker_out_of_range=0x14d2;

        public static final int mtrl_picker_range_header_only_end_selected=0x14d3;

        public static final int mtrl_picker_range_header_only_start_selected=0x14d4;

        public static final int mtrl_picker_range_header_selected=0x14d5;

        public static final int mtrl_picker_range_header_title=0x14d6;

        public static final int mtrl_picker_range_header_unselected=0x14d7;

        public static final int mtrl_picker_save=0x14d8;

        public static final int mtrl_picker_text_input_date_hint=0x14d9;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x14da;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x14db;

        public static final int mtrl_picker_text_input_day_abbr=0x14dc;

        public static final int mtrl_picker_text_input_month_abbr=0x14dd;

        public static final int mtrl_picker_text_input_year_abbr=0x14de;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14df;

        public static final int mtrl_picker_toggle_to_day_selection=0x14e0;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x14e1;

        public static final int mtrl_picker_toggle_to_year_selection=0x14e2;

        /**
         * 0x14e3 is 5347, one past the last mtrl_picker_ value 0x14e2 (5346).
         */
        public static final int news_listen=0x14e3;

        public static final int open_third_party=0x14e4;

        public static final int open_third_party_jump=0x14e5;

        public static final int pass_error=0x14e6;

        public static final int pass_hint=0x14e7;

        public static final int pass_not_empty=0x14e8;

        public static final int password_toggle_content_description=0x14e9;

        public static final int path_password_eye=0x14ea;

        public static final int path_password_eye_mask_strike_through=0x14eb;

        public static final int path_password_eye_mask_visible=0x14ec;

        public static final int path_password_strike_through=0x14ed;

        /**
         * The per_ names take 0x14ee through 0x14f5, that is 5358 through 5365.
         */
        public static final int per_con_camera=0x14ee;

        public static final int per_con_camera_storage=0x14ef;

        public static final int per_con_live_additem=0x14f0;

        public static final int per_con_location=0x14f1;

        public static final int per_con_phonestate=0x14f2;

        public static final int per_con_storage=0x14f3;

        public static final int per_description=0x14f4;

        public static final int per_title=0x14f5;

        /**
         * The pickerview_ names take 0x14f6 through 0x14fd, that is 5366 through 5373.
         */
        public static final int pickerview_cancel=0x14f6;

        public static final int pickerview_day=0x14f7;

        public static final int pickerview_hours=0x14f8;

        public static final int pickerview_minutes=0x14f9;

        public static final int pickerview_month=0x14fa;

        public static final int pickerview_seconds=0x14fb;

        public static final int pickerview_submit=0x14fc;

        public static final int pickerview_year=0x14fd;

        public static final int province_default=0x14fe;

        /**
         * 0x14ff is 5375; the next entry, 0x1500, is 5376. The carry in the hex digits changes
         * nothing about the sequence.
         */
        public static final int ps_all_audio=0x14ff;

        /**
         * 0x1500 is 5376. The ps_ names run from 0x14ff to 0x154a, that is 5375 through 5450.
         */
        public static final int ps_audio=0x1500;

        public static final int ps_audio_empty=0x1501;

        public static final int ps_audio_error=0x1502;

        public static final int ps_camera=0x1503;

        public static final int ps_camera_roll=0x1504;

        public static final int ps_camera_roll_num=0x1505;

        public static final int ps_cancel=0x1506;

        public static final int ps_choose_limit_seconds=0x1507;

        public static final int ps_choose_max_seconds=0x1508;

        public static final int ps_choose_min_seconds=0x1509;

        public static final int ps_completed=0x150a;

        public static final int ps_confirm=0x150b;

        public static final int ps_current_month=0x150c;

        public static final int ps_current_week=0x150d;

        public static final int ps_data_exception=0x150e;

        public static final int ps_data_null=0x150f;

        public static final int ps_default_original_image=0x1510;

        public static final int ps_done=0x1511;

        public static final int ps_done_front_num=0x1512;

        public static final int ps_editor=0x1513;

        public static final int ps_empty=0x1514;

        public static final int ps_empty_audio_title=0x1515;

        public static final int ps_empty_title=0x1516;

        public static final int ps_error=0x1517;

        public static final int ps_gif_tag=0x1518;

        public static final int ps_go_setting=0x1519;

        public static final int ps_jurisdiction=0x151a;

        public static final int ps_know=0x151b;

        public static final int ps_long_chart=0x151c;

        public static final int ps_message_audio_max_num=0x151d;

        public static final int ps_message_max_num=0x151e;

        public static final int ps_message_video_max_num=0x151f;

        public static final int ps_min_audio_num=0x1520;

        public static final int ps_min_img_num=0x1521;

        public static final int ps_min_video_num=0x1522;

        public static final int ps_not_crop_data=0x1523;

        public static final int ps_original_image=0x1524;

        public static final int ps_pause_audio=0x1525;

        public static final int ps_photograph=0x1526;

        public static final int ps_play_audio=0x1527;

        public static final int ps_please=0x1528;

        public static final int ps_please_select=0x1529;

        public static final int ps_preview=0x152a;

        public static final int ps_preview_image_num=0x152b;

        public static final int ps_preview_num=0x152c;

        public static final int ps_prompt=0x152d;

        public static final int ps_prompt_audio_content=0x152e;

        public static final int ps_prompt_image_content=0x152f;

        public static final int ps_prompt_video_content=0x1530;

        public static final int ps_quit_audio=0x1531;

        public static final int ps_record_video=0x1532;

        public static final int ps_rule=0x1533;

        public static final int ps_save_audio_error=0x1534;

        public static final int ps_save_image_error=0x1535;

        public static final int ps_save_success=0x1536;

        public static final int ps_save_video_error=0x1537;

        public static final int ps_select=0x1538;

        public static final int ps_select_audio_max_second=0x1539;

        public static final int ps_select_audio_min_second=0x153a;

        public static final int ps_select_max_size=0x153b;

        public static final int ps_select_min_size=0x153c;

        public static final int ps_select_no_support=0x153d;

        public static final int ps_select_video_max_second=0x153e;

        public static final int ps_select_video_min_second=0x153f;

        public static final int ps_send=0x1540;

        public static final int ps_send_num=0x1541;

        public static final int ps_stop_audio=0x1542;

        public static final int ps_take_picture=0x1543;

        public static final int ps_tape=0x1544;

        public static final int ps_use_camera=0x1545;

        public static final int ps_use_sound=0x1546;

        public static final int ps_video_error=0x1547;

        public static final int ps_video_toast=0x1548;

        public static final int ps_warning=0x1549;

        public static final int ps_webp_tag=0x154a;

        /**
         * 0x154b is 5451.
         */
        public static final int qq_client_unavailable=0x154b;

        public static final int release=0x154c;

        /**
         * sat is 0x154d, which is 5453.
         */
        public static final int sat=0x154d;

        /**
         * The search names take 0x154e through 0x1555, that is 5454 through 5461.
         */
        public static final int search=0x154e;

        public static final int search_empty=0x154f;

        public static final int search_hint=0x1550;

        public static final int search_history=0x1551;

        public static final int search_menu_title=0x1552;

        public static final int search_title=0x1553;

        public static final int search_title_tv=0x1554;

        public static final int search_yy=0x1555;

        public static final int secret_key=0x1556;

        public static final int send_again=0x1557;

        public static final int send_code=0x1558;

        public static final int send_code_fail=0x1559;

        public static final int send_code_success=0x155a;

        public static final int shot_cut_notice=0x155b;

        /**
         * The smssdk_ names run from 0x155c (5468) to 0x163e (5694).
         */
        public static final int smssdk_add_contact=0x155c;

        public static final int smssdk_authorize_dialog_accept=0x155d;

        public static final int smssdk_authorize_dialog_reject=0x155e;

        public static final int smssdk_authorize_dialog_title=0x155f;

        public static final int smssdk_authorize_msg_sms=0x1560;

        public static final int smssdk_back=0x1561;

        public static final int smssdk_bind_profile=0x1562;

        public static final int smssdk_cancel=0x1563;

        public static final int smssdk_choice_invite_phones=0x1564;

        public static final int smssdk_choose_country=0x1565;

        public static final int smssdk_close_identify_page_dialog=0x1566;

        public static final int smssdk_confirm=0x1567;

        public static final int smssdk_contacts_in_app=0x1568;

        public static final int smssdk_contacts_out_app=0x1569;

        public static final int smssdk_contacts_phones=0x156a;

        public static final int smssdk_country=0x156b;

        public static final int smssdk_country_not_support_currently=0x156c;

        /**
         * The smssdk_error_desc_ names, including _server_busy, span 0x156d to 0x15be, that is
         * 5485 through 5566, 82 values. The digits in the names do not determine the values.
         */
        public static final int smssdk_error_desc_206=0x156d;

        public static final int smssdk_error_desc_400=0x156e;

        public static final int smssdk_error_desc_401=0x156f;

        public static final int smssdk_error_desc_402=0x1570;

        public static final int smssdk_error_desc_403=0x1571;

        public static final int smssdk_error_desc_404=0x1572;

        public static final int smssdk_error_desc_405=0x1573;

        public static final int smssdk_error_desc_406=0x1574;

        public static final int smssdk_error_desc_407=0x1575;

        public static final int smssdk_error_desc_408=0x1576;

        public static final int smssdk_error_desc_418=0x1577;

        public static final int smssdk_error_desc_419=0x1578;

        public static final int smssdk_error_desc_420=0x1579;

        public static final int smssdk_error_desc_450=0x157a;

        public static final int smssdk_error_desc_451=0x157b;

        public static final int smssdk_error_desc_452=0x157c;

        public static final int smssdk_error_desc_453=0x157d;

        public static final int smssdk_error_desc_454=0x157e;

        public static final int smssdk_error_desc_455=0x157f;

        public static final int smssdk_error_desc_456=0x1580;

        public static final int smssdk_error_desc_457=0x1581;

        public static final int smssdk_error_desc_458=0x1582;

        public static final int smssdk_error_desc_459=0x1583;

        public static final int smssdk_error_desc_460=0x1584;

        public static final int smssdk_error_desc_461=0x1585;

        public static final int smssdk_error_desc_462=0x1586;

        public static final int smssdk_error_desc_463=0x1587;

        public static final int smssdk_error_desc_464=0x1588;

        public static final int smssdk_error_desc_465=0x1589;

        public static final int smssdk_error_desc_466=0x158a;

        public static final int smssdk_error_desc_467=0x158b;

        public static final int smssdk_error_desc_468=0x158c;

        public static final int smssdk_error_desc_469=0x158d;

        public static final int smssdk_error_desc_470=0x158e;

        public static final int smssdk_error_desc_471=0x158f;

        public static final int smssdk_error_desc_472=0x1590;

        public static final int smssdk_error_desc_473=0x1591;

        public static final int smssdk_error_desc_474=0x1592;

        public static final int smssdk_error_desc_475=0x1593;

        public static final int smssdk_error_desc_476=0x1594;

        public static final int smssdk_error_desc_477=0x1595;

        public static final int smssdk_error_desc_478=0x1596;

        public static final int smssdk_error_desc_481=0x1597;

        public static final int smssdk_error_desc_482=0x1598;

        public static final int smssdk_error_desc_483=0x1599;

        public static final int smssdk_error_desc_484=0x159a;

        public static final int smssdk_error_desc_485=0x159b;

        public static final int smssdk_error_desc_486=0x159c;

        public static final int smssdk_error_desc_487=0x159d;

        public static final int smssdk_error_desc_489=0x159e;

        public static final int smssdk_error_desc_500=0x159f;

        public static final int smssdk_error_desc_501=0x15a0;

        public static final int smssdk_error_desc_502=0x15a1;

        public static final int smssdk_error_desc_503=0x15a2;

        public static final int smssdk_error_desc_504=0x15a3;

        public static final int smssdk_error_desc_505=0x15a4;

        public static final int smssdk_error_desc_506=0x15a5;

        public static final int smssdk_error_desc_507=0x15a6;

        public static final int smssdk_error_desc_508=0x15a7;

        public static final int smssdk_error_desc_510=0x15a8;

        public static final int smssdk_error_desc_511=0x15a9;

        public static final int smssdk_error_desc_600=0x15aa;

        public static final int smssdk_error_desc_601=0x15ab;

        public static final int smssdk_error_desc_602=0x15ac;

        public static final int smssdk_error_desc_603=0x15ad;

        public static final int smssdk_error_desc_604=0x15ae;

        public static final int smssdk_error_desc_605=0x15af;

        public static final int smssdk_error_desc_606=0x15b0;

        public static final int smssdk_error_desc_607=0x15b1;

        public static final int smssdk_error_desc_608=0x15b2;

        public static final int smssdk_error_desc_609=0x15b3;

        public static final int smssdk_error_desc_610=0x15b4;

        public static final int smssdk_error_desc_611=0x15b5;

        public static final int smssdk_error_desc_612=0x15b6;

        public static final int smssdk_error_desc_613=0x15b7;

        public static final int smssdk_error_desc_614=0x15b8;

        public static final int smssdk_error_desc_615=0x15b9;

        public static final int smssdk_error_desc_616=0x15ba;

        public static final int smssdk_error_desc_617=0x15bb;

        public static final int smssdk_error_desc_618=0x15bc;

        public static final int smssdk_error_desc_619=0x15bd;

        /**
         * 0x15be is 5566, the last of the smssdk_error_desc_ block.
         */
        public static final int smssdk_error_desc_server_busy=0x15be;

        /**
         * The smssdk_error_detail_ names span 0x15bf to 0x160f, that is 5567 through 5647, 81
         * values. A detail entry and the desc entry with the same suffix are 82 apart. For
         * example, desc_206 is 0x156d and detail_206 is 0x15bf, and desc_619 (0x15bd) and
         * detail_619 (0x160f) are also 82 apart. Nothing here derives one from the other; both are
         * plain literals.
         */
        public static final int smssdk_error_detail_206=0x15bf;

        public static final int smssdk_error_detail_400=0x15c0;

        public static final int smssdk_error_detail_401=0x15c1;

        public static final int smssdk_error_detail_402=0x15c2;

        public static final int smssdk_error_detail_403=0x15c3;

        public static final int smssdk_error_detail_404=0x15c4;

        public static final int smssdk_error_detail_405=0x15c5;

        public static final int smssdk_error_detail_406=0x15c6;

        public static final int smssdk_error_detail_407=0x15c7;

        public static final int smssdk_error_detail_408=0x15c8;

        public static final int smssdk_error_detail_418=0x15c9;

        public static final int smssdk_error_detail_419=0x15ca;

        public static final int smssdk_error_detail_420=0x15cb;

        public static final int smssdk_error_detail_450=0x15cc;

        public static final int smssdk_error_detail_451=0x15cd;

        public static final int smssdk_error_detail_452=0x15ce;

        public static final int smssdk_error_detail_453=0x15cf;

        public static final int smssdk_error_detail_454=0x15d0;

        public static final int smssdk_error_detail_455=0x15d1;

        public static final int smssdk_error_detail_456=0x15d2;

        public static final int smssdk_error_detail_457=0x15d3;

        public static final int smssdk_error_detail_458=0x15d4;

        public static final int smssdk_error_detail_459=0x15d5;

        public static final int smssdk_error_detail_460=0x15d6;

        public static final int smssdk_error_detail_461=0x15d7;

        public static final int smssdk_error_detail_462=0x15d8;

        public static final int smssdk_error_detail_463=0x15d9;

        public static final int smssdk_error_detail_464=0x15da;

        public static final int smssdk_error_detail_465=0x15db;

        public static final int smssdk_error_detail_466=0x15dc;

        public static final int smssdk_error_detail_467=0x15dd;

        public static final int smssdk_error_detail_468=0x15de;

        public static final int smssdk_error_detail_469=0x15df;

        public static final int smssdk_error_detail_470=0x15e0;

        public static final int smssdk_error_detail_471=0x15e1;

        public static final int smssdk_error_detail_472=0x15e2;

        public static final int smssdk_error_detail_473=0x15e3;

        public static final int smssdk_error_detail_474=0x15e4;

        public static final int smssdk_error_detail_475=0x15e5;

        public static final int smssdk_error_detail_476=0x15e6;

        public static final int smssdk_error_detail_477=0x15e7;

        public static final int smssdk_error_detail_478=0x15e8;

        public static final int smssdk_error_detail_481=0x15e9;

        public static final int smssdk_error_detail_482=0x15ea;

        public static final int smssdk_error_detail_483=0x15eb;

        public static final int smssdk_error_detail_484=0x15ec;

        public static final int smssdk_error_detail_485=0x15ed;

        public static final int smssdk_error_detail_486=0x15ee;

        public static final int smssdk_error_detail_487=0x15ef;

        public static final int smssdk_error_detail_489=0x15f0;

        public static final int smssdk_error_detail_500=0x15f1;

        public static final int smssdk_error_detail_501=0x15f2;

        public static final int smssdk_error_detail_502=0x15f3;

        public static final int smssdk_error_detail_503=0x15f4;

        public static final int smssdk_error_detail_504=0x15f5;

        public static final int smssdk_error_detail_505=0x15f6;

        public static final int smssdk_error_detail_506=0x15f7;

        public static final int smssdk_error_detail_507=0x15f8;

        public static final int smssdk_error_detail_508=0x15f9;

        public static final int smssdk_error_detail_510=0x15fa;

        public static final int smssdk_error_detail_511=0x15fb;

        public static final int smssdk_error_detail_600=0x15fc;

        public static final int smssdk_error_detail_601=0x15fd;

        public static final int smssdk_error_detail_602=0x15fe;

        public static final int smssdk_error_detail_603=0x15ff;

        public static final int smssdk_error_detail_604=0x1600;

        public static final int smssdk_error_detail_605=0x1601;

        public static final int smssdk_error_detail_606=0x1602;

        public static final int smssdk_error_detail_607=0x1603;

        public static final int smssdk_error_detail_608=0x1604;

        public static final int smssdk_error_detail_609=0x1605;

        public static final int smssdk_error_detail_610=0x1606;

        public static final int smssdk_error_detail_611=0x1607;

        public static final int smssdk_error_detail_612=0x1608;

        public static final int smssdk_error_detail_613=0x1609;

        public static final int smssdk_error_detail_614=0x160a;

        public static final int smssdk_error_detail_615=0x160b;

        public static final int smssdk_error_detail_616=0x160c;

        public static final int smssdk_error_detail_617=0x160d;

        public static final int smssdk_error_detail_618=0x160e;

        public static final int smssdk_error_detail_619=0x160f;

        /**
         * 0x1610 is 5648, directly after the last detail value.
         */
        public static final int smssdk_get_phone_verifycode_today_frequentlly=0x1610;

        public static final int smssdk_get_verifycode_frequentlly=0x1611;

        public static final int smssdk_i_know=0x1612;

        public static final int smssdk_identify_code=0x1613;

        public static final int smssdk_identify_fail=0x1614;

        public static final int smssdk_identify_num_page_resend=0x1615;

        public static final int smssdk_identify_success=0x1616;

        public static final int smssdk_input_phone=0x1617;

        public static final int smssdk_invite=0x1618;

        public static final int smssdk_invite_content=0x1619;

        public static final int smssdk_invite_friend=0x161a;

        public static final int smssdk_label_phone=0x161b;

        public static final int smssdk_label_phone2=0x161c;

        public static final int smssdk_make_sure_country_mobile=0x161d;

        public static final int smssdk_make_sure_mobile_detail=0x161e;

        public static final int smssdk_make_sure_mobile_num=0x161f;

        public static final int smssdk_make_sure_send_sounds=0x1620;

        public static final int smssdk_msg_profile_empty=0x1621;

        public static final int smssdk_my_profile=0x1622;

        public static final int smssdk_network_error=0x1623;

        public static final int smssdk_next=0x1624;

        public static final int smssdk_ok=0x1625;

        public static final int smssdk_pick_avatar=0x1626;

        public static final int smssdk_rebind_profile=0x1627;

        public static final int smssdk_receive_msg=0x1628;

        public static final int smssdk_regist=0x1629;

        public static final int smssdk_resend_identify_code=0x162a;

        public static final int smssdk_search=0x162b;

        public static final int smssdk_search_contact=0x162c;

        public static final int smssdk_selected=0x162d;

        public static final int smssdk_send_invitation=0x162e;

        public static final int smssdk_send_mobile_detail=0x162f;

        public static final int smssdk_send_sounds=0x1630;

        public static final int smssdk_send_sounds_identify_code=0x1631;

        public static final int smssdk_send_sounds_success=0x1632;

        public static final int smssdk_smart_verify_already=0x1633;

        public static final int smssdk_smart_verify_tips=0x1634;

        public static final int smssdk_submit=0x1635;

        public static final int smssdk_unreceive_identify_code=0x1636;

        public static final int smssdk_user_info_submited=0x1637;

        public static final int smssdk_virificaition_code_sent=0x1638;

        public static final int smssdk_virificaition_code_wrong=0x1639;

        public static final int smssdk_voice_code=0x163a;

        public static final int smssdk_wait=0x163b;

        public static final int smssdk_write_identify_code=0x163c;

        public static final int smssdk_write_mobile_phone=0x163d;

        public static final int smssdk_write_right_mobile_phone=0x163e;

        /**
         * 0x163f is 5695.
         */
        public static final int srl_component_falsify=0x163f;

        public static final int srl_content_empty=0x1640;

        /**
         * The twelve ssdk_oks_ names take 0x1641 through 0x164c, that is 5697 through 5708.
         */
        public static final int ssdk_oks_cancel=0x1641;

        public static final int ssdk_oks_confirm=0x1642;

        public static final int ssdk_oks_contacts=0x1643;

        public static final int ssdk_oks_multi_share=0x1644;

        public static final int ssdk_oks_pull_to_refresh=0x1645;

        public static final int ssdk_oks_refreshing=0x1646;

        public static final int ssdk_oks_release_to_refresh=0x1647;

        public static final int ssdk_oks_share=0x1648;

        public static final int ssdk_oks_share_canceled=0x1649;

        public static final int ssdk_oks_share_completed=0x164a;

        public static final int ssdk_oks_share_failed=0x164b;

        public static final int ssdk_oks_sharing=0x164c;

        public static final int status_bar_notification_info_overflow=0x164d;

        /**
         * sun is 0x164e, which is 5710.
         */
        public static final int sun=0x164e;

        /**
         * The thirteen superplayer_ names take 0x164f through 0x165b, that is 5711 through 5723.
         */
        public static final int superplayer_back_live=0x164f;

        public static final int superplayer_brightness=0x1650;

        public static final int superplayer_enter_setting_fail=0x1651;

        public static final int superplayer_float_play_fail=0x1652;

        public static final int superplayer_hardware_Acceleration=0x1653;

        public static final int superplayer_mirror=0x1654;

        public static final int superplayer_multi_speed_playback=0x1655;

        public static final int superplayer_original_picture=0x1656;

        public static final int superplayer_screenshot_fail=0x1657;

        public static final int superplayer_sharpness=0x1658;

        public static final int superplayer_small_video_special_effects_editing=0x1659;

        public static final int superplayer_sound=0x165a;

        public static final int superplayer_test_video=0x165b;

        /**
         * thu is 0x165c (5724) and tue is 0x165d (5725).
         */
        public static final int thu=0x165c;

        public static final int tue=0x165d;

        /**
         * The umcsdk_ names start at 0x165e, which is 5726, and continue past the return to
         * decimal below, up to 5772.
         */
        public static final int umcsdk_account_login=0x165e;

        public static final int umcsdk_account_name=0x165f;

        public static final int umcsdk_auto_login=0x1660;

        public static final int umcsdk_auto_login_ing=0x1661;

        public static final int umcsdk_capability=0x1662;

        public static final int umcsdk_capaids_text=0x1663;

        public static final int umcsdk_clause=0x1664;

        public static final int umcsdk_cmcc_wap=0x1665;

        public static final int umcsdk_cmcc_wifi=0x1666;

        public static final int umcsdk_get=0x1667;

        public static final int umcsdk_get_sms_code=0x1668;

        public static final int umcsdk_getphonenumber_timeout=0x1669;

        public static final int umcsdk_getsmscode_failure=0x166a;

        public static final int umcsdk_hint_passwd=0x166b;

        public static final int umcsdk_hint_username=0x166c;

        public static final int umcsdk_local_mobile=0x166d;

        public static final int umcsdk_login=0x166e;

        public static final int umcsdk_login_account_info_expire=0x166f;

        public static final int umcsdk_login_failure=0x1670;

        public static final int umcsdk_login_ing=0x1671;

        public static final int umcsdk_login_limit=0x1672;

        public static final int umcsdk_login_other_number=0x1673;

        public static final int umcsdk_login_owner_number=0x1674;

        public static final int umcsdk_login_success=0x1675;

        public static final int umcsdk_network_error=0x1676;

        public static final int umcsdk_oauth_version_name=0x1677;

        public static final int umcsdk_openapi_error=0x1678;

        public static final int umcsdk_other_wap=0x1679;

        public static final int umcsdk_other_wifi=0x167a;

        public static final int umcsdk_permission=0x167b;

        public static final int umcsdk_permission_no=0x167c;

        public static final int umcsdk_permission_ok=0x167d;

        public static final int umcsdk_permission_tips=0x167e;

        public static final int umcsdk_phonenumber_failure=0x167f;

        public static final int umcsdk_pref_about=0x1680;

        public static final int umcsdk_pref_item1=0x1681;

        /**
         * 0x1682 is 5762, the last value written in hexadecimal in this class.
         */
        public static final int umcsdk_pref_item2=0x1682;

        /**
         * Decimal again: 5763 follows 0x1682 (5762), so the umcsdk_ group runs unbroken from 5726
         * to 5772 across the change of notation.
         */
        public static final int umcsdk_pref_value1=5763;
        public static final int umcsdk_pref_value2=5764;
        public static final int umcsdk_sms_login=5765;
        public static final int umcsdk_smscode_error=5766;
        public static final int umcsdk_smscode_wait_time=5767;
        public static final int umcsdk_smslogin_failure=5768;
        public static final int umcsdk_sure=5769;
        public static final int umcsdk_switch_account=5770;
        public static final int umcsdk_verify_identity=5771;
        public static final int umcsdk_version_name=5772;
        /**
         * The six uninterested_ names take 5773 through 5778 in alphabetical order of their suffix
         * words, so the values do not follow the words' meaning. _one is 5776 and _two is 5778,
         * while _five is the lowest at 5773.
         */
        public static final int uninterested_five=5773;
        public static final int uninterested_four=5774;
        public static final int uninterested_msg=5775;
        public static final int uninterested_one=5776;
        public static final int uninterested_three=5777;
        public static final int uninterested_two=5778;
        public static final int user_agreement_notice_dialg=5779;
        public static final int user_agreement_notice_dialg_title=5780;
        public static final int wechat_client_unavailable=5781;
        /**
         * wed is 5782.
         */
        public static final int wed=5782;
        /**
         * Last and highest in string, 5783; style starts at 5784.
         */
        public static final int weibo_client_unavailable=5783;
    }

    /**
     * Starts at 5784, one past string's last value 5783. The values rise without a gap to 6146
     * (written 0x1802 at TextAppearance_AppCompat_Notification_Info), then jump to 6439 and run on
     * to 6571. That gives 363 plus 133 names.
     */
    public static final class style {
        /**
         * The first ten names, 5784 through 5793, come before the Base_ names.
         */
        public static final int ActivityTranslucent = 5784;
        public static final int AlertDialog_AppCompat = 5785;
        public static final int AlertDialog_AppCompat_Light = 5786;
        public static final int AndroidThemeColorAccentYellow = 5787;
        public static final int Animation_AppCompat_Dialog = 5788;
        public static final int Animation_AppCompat_DropDownUp = 5789;
        public static final int Animation_AppCompat_Tooltip = 5790;
        public static final int Animation_Design_BottomSheetDialog = 5791;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5792;
        public static final int AppTheme = 5793;

        /**
         * The Base_ names take 5794 through 5852 in decimal, then continue in hexadecimal below.
         */
        public static final int Base_AlertDialog_AppCompat = 5794;
        public static final int Base_AlertDialog_AppCompat_Light = 5795;
        public static final int Base_Animation_AppCompat_Dialog = 5796;
        public static final int Base_Animation_AppCompat_DropDownUp = 5797;
        public static final int Base_Animation_AppCompat_Tooltip = 5798;
        public static final int Base_CardView = 5799;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5800;
        public static final int Base_DialogWindowTitle_AppCompat = 5801;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5802;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5803;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5804;
        public static final int Base_TextAppearance_AppCompat = 5805;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5806;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5807;
        public static final int Base_TextAppearance_AppCompat_Button = 5808;
        public static final int Base_TextAppearance_AppCompat_Caption = 5809;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5810;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5811;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5812;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5813;
        public static final int Base_TextAppearance_AppCompat_Headline = 5814;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5815;
        public static final int Base_TextAppearance_AppCompat_Large = 5816;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5817;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5819;
        public static final int Base_TextAppearance_AppCompat_Medium = 5820;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5821;
        public static final int Base_TextAppearance_AppCompat_Menu = 5822;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5823;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5825;
        public static final int Base_TextAppearance_AppCompat_Small = 5826;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5827;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5828;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5829;
        public static final int Base_TextAppearance_AppCompat_Title = 5830;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5831;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5835;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5849;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5850;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5851;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5852;

        /**
         * 0x16dd is 5853, one more than Base_TextAppearance_MaterialComponents_Headline6 (5852)
         * above.
         */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x16dd;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16de;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16df;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x16e0;

        /**
         * The Base_ThemeOverlay_ names take 0x16e1 through 0x16ec, that is 5857 through 5868.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x16e1;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x16e2;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x16e3;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x16e4;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x16e5;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x16e6;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x16e7;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x16e8;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16e9;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x16ea;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x16eb;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16ec;

        /**
         * 0x16ed is 5869.
         */
        public static final int Base_Theme_AppCompat=0x16ed;

        public static final int Base_Theme_AppCompat_CompactMenu=0x16ee;

        public static final int Base_Theme_AppCompat_Dialog=0x16ef;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x16f0;

        /**
         * Base_Theme_AppCompat_Dialog_Alert (0x16f1) is listed, and numbered, after
         * Base_Theme_AppCompat_DialogWhenLarge (0x16f0).
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x16f1;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x16f2;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x16f3;

        public static final int Base_Theme_AppCompat_Light=0x16f4;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x16f5;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x16f6;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x16f7;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x16f8;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x16f9;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x16fa;

        /**
         * The Base_Theme_MaterialComponents names take 0x16fb through 0x170d, that is 5883 through
         * 5901.
         */
        public static final int Base_Theme_MaterialComponents=0x16fb;

        public static final int Base_Theme_MaterialComponents_Bridge=0x16fc;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x16fd;

        public static final int Base_Theme_MaterialComponents_Dialog=0x16fe;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x16ff;

        /**
         * 0x1700 is 5888.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1700;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1701;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1702;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1703;

        public static final int Base_Theme_MaterialComponents_Light=0x1704;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1705;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1706;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1707;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1708;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1709;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x170a;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x170b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x170c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x170d;

        public static final int Base_Theme_NoActionBar=0x170e;

        /**
         * The Base_V names are ordered by the text of their digits, not by number: V11, V12, V14,
         * V21, V22, V23, V26, V28, and then V7. The values follow that same order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x170f;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x1710;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1711;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1712;

        public static final int Base_V12_Widget_AppCompat_EditText=0x1713;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1714;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1715;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1716;

        public static final int Base_V14_Theme_MaterialComponents=0x1717;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1718;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1719;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x171a;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x171b;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x171c;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x171d;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x171e;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x171f;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1720;

        public static final int Base_V21_Theme_AppCompat=0x1721;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x1722;

        public static final int Base_V21_Theme_AppCompat_Light=0x1723;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1724;

        public static final int Base_V21_Theme_MaterialComponents=0x1725;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1726;

        public static final int Base_V21_Theme_MaterialComponents_Light=0x1727;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1728;

        public static final int Base_V22_Theme_AppCompat=0x1729;

        public static final int Base_V22_Theme_AppCompat_Light=0x172a;

        public static final int Base_V23_Theme_AppCompat=0x172b;

        public static final int Base_V23_Theme_AppCompat_Light=0x172c;

        public static final int Base_V26_Theme_AppCompat=0x172d;

        public static final int Base_V26_Theme_AppCompat_Light=0x172e;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x172f;

        public static final int Base_V28_Theme_AppCompat=0x1730;

        public static final int Base_V28_Theme_AppCompat_Light=0x1731;

        /**
         * The Base_V7_ names take 0x1732 through 0x1739, that is 5938 through 5945. They are
         * higher than the Base_V28_ values above because of the textual order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1732;

        public static final int Base_V7_Theme_AppCompat=0x1733;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x1734;

        public static final int Base_V7_Theme_AppCompat_Light=0x1735;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1736;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1737;

        public static final int Base_V7_Widget_AppCompat_EditText=0x1738;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1739;

        /**
         * The Base_Widget_AppCompat_ names start at 0x173a, which is 5946, and run to 0x1773
         * (6003).
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x173a;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x173b;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x173c;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x173d;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x173e;

        public static final int Base_Widget_AppCompat_ActionButton=0x173f;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1740;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1741;

        public static final int Base_Widget_AppCompat_ActionMode=0x1742;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1743;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1744;

        public static final int Base_Widget_AppCompat_Button=0x1745;

        public static final int Base_Widget_AppCompat_ButtonBar=0x1746;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1747;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x1748;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1749;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x174a;

        public static final int Base_Widget_AppCompat_Button_Colored=0x174b;

        public static final int Base_Widget_AppCompat_Button_Small=0x174c;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x174d;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x174e;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x174f;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1750;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1751;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1752;

        public static final int Base_Widget_AppCompat_EditText=0x1753;

        public static final int Base_Widget_AppCompat_ImageButton=0x1754;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1755;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1756;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1757;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1758;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1759;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x175a;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x175b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x175c;

        public static final int Base_Widget_AppCompat_ListMenuView=0x175d;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x175e;

        public static final int Base_Widget_AppCompat_ListView=0x175f;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1760;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x1761;

        public static final int Base_Widget_AppCompat_PopupMenu=0x1762;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1763;

        public static final int Base_Widget_AppCompat_PopupWindow=0x1764;

        public static final int Base_Widget_AppCompat_ProgressBar=0x1765;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1766;

        public static final int Base_Widget_AppCompat_RatingBar=0x1767;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1768;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1769;

        public static final int Base_Widget_AppCompat_SearchView=0x176a;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x176b;

        public static final int Base_Widget_AppCompat_SeekBar=0x176c;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x176d;

        public static final int Base_Widget_AppCompat_Spinner=0x176e;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x176f;

        public static final int Base_Widget_AppCompat_TextView=0x1770;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1771;

        public static final int Base_Widget_AppCompat_Toolbar=0x1772;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1773;

        public static final int Base_Widget_Design_TabLayout=0x1774;

        /**
         * The Base_Widget_MaterialComponents_ names take 0x1775 through 0x177f, that is 6005
         * through 6015.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1775;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1776;

        public static final int Base_Widget_MaterialComponents_Chip=0x1777;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1778;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1779;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x177a;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x177b;

        public static final int Base_Widget_MaterialComponents_Slider=0x177c;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x177d;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x177e;

        public static final int Base_Widget_MaterialComponents_TextView=0x177f;

        /**
         * 0x1780 is 6016.
         */
        public static final int BottomSheetEditDialog=0x1780;

        public static final int BottomToTopAnim=0x1781;

        public static final int CardView=0x1782;

        public static final int CardView_Dark=0x1783;

        public static final int CardView_Light=0x1784;

        public static final int CommonDialog=0x1785;

        public static final int CommonDialogUtils_Dialog=0x1786;

        public static final int CtAuthDialog=0x1787;

        public static final int CustomDialog=0x1788;

        public static final int Dialog_Common=0x1789;

        public static final int EditTextStyle=0x178a;

        public static final int EmptyTheme=0x178b;

        /**
         * The MaterialAlertDialog_ names take 0x178c through 0x1795, that is 6028 through 6037.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x178c;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x178d;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x178e;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x178f;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1790;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1791;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1792;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1793;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1794;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1795;

        public static final int MobShellTheme=0x1796;

        public static final int PictureThemeDialogFragmentAnim=0x1797;

        public static final int PictureThemeDialogWindowStyle=0x1798;

        public static final int PictureThemeWindowStyle=0x1799;

        public static final int Picture_Theme_AlertDialog=0x179a;

        public static final int Picture_Theme_Dialog=0x179b;

        public static final int Picture_Theme_Dialog_AudioStyle=0x179c;

        public static final int Picture_Theme_Translucent=0x179d;

        /**
         * The Platform_ names take 0x179e through 0x17af, that is 6046 through 6063.
         */
        public static final int Platform_AppCompat=0x179e;

        public static final int Platform_AppCompat_Light=0x179f;

        public static final int Platform_MaterialComponents=0x17a0;

        public static final int Platform_MaterialComponents_Dialog=0x17a1;

        public static final int Platform_MaterialComponents_Light=0x17a2;

        public static final int Platform_MaterialComponents_Light_Dialog=0x17a3;

        public static final int Platform_ThemeOverlay_AppCompat=0x17a4;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17a5;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x17a6;

        public static final int Platform_V11_AppCompat=0x17a7;

        public static final int Platform_V11_AppCompat_Light=0x17a8;

        public static final int Platform_V14_AppCompat=0x17a9;

        public static final int Platform_V14_AppCompat_Light=0x17aa;

        public static final int Platform_V21_AppCompat=0x17ab;

        public static final int Platform_V21_AppCompat_Light=0x17ac;

        public static final int Platform_V25_AppCompat=0x17ad;

        public static final int Platform_V25_AppCompat_Light=0x17ae;

        public static final int Platform_Widget_AppCompat_Spinner=0x17af;

        /**
         * The RtlOverlay_ and RtlUnderlay_ names run from 0x17b0 (6064) to 0x17c0 (6080).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x17b0;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x17b1;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x17b2;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x17b3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x17b4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x17b5;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x17b6;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x17b7;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x17b8;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x17b9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x17ba;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x17bb;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x17bc;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x17bd;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x17be;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x17bf;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x17c0;

        /**
         * The ShapeAppearanceOverlay names take 0x17c1 through 0x17cf, that is 6081 through 6095.
         * They are listed, and numbered, before the ShapeAppearance_ names.
         */
        public static final int ShapeAppearanceOverlay=0x17c1;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x17c2;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x17c3;

        public static final int ShapeAppearanceOverlay_Cut=0x17c4;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x17c5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x17c6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x17c7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x17c8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x17c9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17ca;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x17cb;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17cc;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17cd;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x17ce;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x17cf;

        /**
         * 0x17d0 is 6096; the six ShapeAppearance_ names take 6096 through 6101.
         */
        public static final int ShapeAppearance_MaterialComponents=0x17d0;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x17d1;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17d2;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17d3;

        public static final int ShapeAppearance_MaterialComponents_Test=0x17d4;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17d5;

        /**
         * 0x17d6 is 6102.
         */
        public static final int SmartRefreshStyle=0x17d6;

        /**
         * The eleven SuperPlayer names take 0x17d7 through 0x17e1, that is 6103 through 6113.
         */
        public static final int SuperPlayerAppProgressBarStyle=0x17d7;

        public static final int SuperPlayerBTPlayStyle=0x17d8;

        public static final int SuperPlayerBTanmarkStyle=0x17d9;

        public static final int SuperPlayerBackVertical=0x17da;

        public static final int SuperPlayerBottomStyle=0x17db;

        public static final int SuperPlayerCastScreenStyle=0x17dc;

        public static final int SuperPlayerLoadingProgressBarStyle=0x17dd;

        public static final int SuperPlayerShareVertical=0x17de;

        public static final int SuperPlayerTitleHorizontal=0x17df;

        public static final int SuperPlayerTitleVertical=0x17e0;

        public static final int SuperPlayerTopStyle=0x17e1;

        /**
         * The Test names run from 0x17e2 (6114) to 0x17ec (6124).
         */
        public static final int TestStyleWithLineHeight=0x17e2;

        public static final int TestStyleWithLineHeightAppearance=0x17e3;

        public static final int TestStyleWithThemeLineHeightAttribute=0x17e4;

        public static final int TestStyleWithoutLineHeight=0x17e5;

        public static final int TestThemeWithLineHeight=0x17e6;

        public static final int TestThemeWithLineHeightDisabled=0x17e7;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17e8;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17e9;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17ea;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17eb;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17ec;

        /**
         * The TextAppearance_ names start at 0x17ed, which is 6125, and end two lines above the
         * jump at 0x1802, which is 6146.
         */
        public static final int TextAppearance_AppCompat=0x17ed;

        public static final int TextAppearance_AppCompat_Body1=0x17ee;

        public static final int TextAppearance_AppCompat_Body2=0x17ef;

        public static final int TextAppearance_AppCompat_Button=0x17f0;

        public static final int TextAppearance_AppCompat_Caption=0x17f1;

        public static final int TextAppearance_AppCompat_Display1=0x17f2;

        public static final int TextAppearance_AppCompat_Display2=0x17f3;

        public static final int TextAppearance_AppCompat_Display3=0x17f4;

        public static final int TextAppearance_AppCompat_Display4=0x17f5;

        public static final int TextAppearance_AppCompat_Headline=0x17f6;

        public static final int TextAppearance_AppCompat_Inverse=0x17f7;

        public static final int TextAppearance_AppCompat_Large=0x17f8;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x17f9;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17fa;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17fb;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17fc;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17fd;

        public static final int TextAppearance_AppCompat_Medium=0x17fe;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x17ff;

        public static final int TextAppearance_AppCompat_Menu=0x1800;

        public static final int TextAppearance_AppCompat_Notification=0x1801;

        /**
         * 0x1802 is 6146, the last value of the first run in this class.
         */
        public static final int TextAppearance_AppCompat_Notification_Info=0x1802;

        /**
         * Decimal again, and the numbering does not continue from 6146:
         * Widget_Design_FloatingActionButton is 6439, which is 293 higher. From here the values
         * rise one per name to 6571.
         */
        public static final int Widget_Design_FloatingActionButton = 6439;

        public static final int Widget_Design_NavigationView = 6440;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6441;

        public static final int Widget_Design_Snackbar = 6442;

        public static final int Widget_Design_TabLayout = 6443;

        public static final int Widget_Design_TextInputEditText = 6444;

        public static final int Widget_Design_TextInputLayout = 6445;

        /**
         * The Widget_MaterialComponents_ names take 6446 through 6541.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6446;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6447;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6448;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6449;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6450;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6451;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6452;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6453;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6454;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6455;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6456;

        public static final int Widget_MaterialComponents_Badge = 6457;

        public static final int Widget_MaterialComponents_BottomAppBar = 6458;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6459;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6460;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6461;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6462;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6463;

        public static final int Widget_MaterialComponents_BottomSheet = 6464;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6465;

        public static final int Widget_MaterialComponents_Button = 6466;

        public static final int Widget_MaterialComponents_Button_Icon = 6467;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6468;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6469;

        public static final int Widget_MaterialComponents_Button_TextButton = 6470;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6471;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6472;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6473;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6474;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6475;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6476;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6477;

        public static final int Widget_MaterialComponents_CardView = 6478;

        public static final int Widget_MaterialComponents_CheckedTextView = 6479;

        public static final int Widget_MaterialComponents_ChipGroup = 6480;

        public static final int Widget_MaterialComponents_Chip_Action = 6481;

        public static final int Widget_MaterialComponents_Chip_Choice = 6482;

        public static final int Widget_MaterialComponents_Chip_Entry = 6483;

        public static final int Widget_MaterialComponents_Chip_Filter = 6484;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6485;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6486;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6487;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6488;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6489;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6490;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6491;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6492;

        /**
         * The Widget_MaterialComponents_MaterialCalendar names take 6493 through 6510.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6493;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6494;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6495;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6496;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6497;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6498;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6499;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6500;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6501;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6502;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6503;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6504;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6505;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6506;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6507;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6508;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6509;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6510;

        public static final int Widget_MaterialComponents_NavigationView = 6511;

        public static final int Widget_MaterialComponents_PopupMenu = 6512;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6513;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6514;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6515;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6516;

        public static final int Widget_MaterialComponents_Slider = 6517;

        public static final int Widget_MaterialComponents_Snackbar = 6518;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6519;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6520;

        public static final int Widget_MaterialComponents_TabLayout = 6521;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6522;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6523;

        /**
         * The Widget_MaterialComponents_TextInputEditText_ and _TextInputLayout_ names take 6524
         * through 6535.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6524;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6525;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6526;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6527;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6528;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6529;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6530;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6531;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6532;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6533;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6534;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6535;

        public static final int Widget_MaterialComponents_TextView = 6536;

        public static final int Widget_MaterialComponents_Toolbar = 6537;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6538;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6539;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6540;

        public static final int Widget_MaterialComponents_Tooltip = 6541;

        public static final int Widget_Support_CoordinatorLayout = 6542;

        /**
         * Widget_Support_CoordinatorLayout (6542) is followed by the lower-case names, from aaaa
         * through subscib_two_line, which take 6543 through 6571.
         */
        public static final int aaaa = 6543;

        public static final int civilization_item_bottom = 6544;

        public static final int custom_dialog2 = 6545;

        public static final int dialog_animation = 6546;

        public static final int dialog_custom = 6547;

        public static final int dialog_permission = 6548;

        public static final int fontsize_radiobutton = 6549;

        public static final int fragment_dialog = 6550;

        public static final int fragment_dialog_not_full = 6551;

        public static final int fragment_dialog_transparent = 6552;

        public static final int live_present_dialog_style = 6553;

        public static final int news_item_bottom = 6554;

        public static final int news_item_title = 6555;

        public static final int news_line = 6556;

        public static final int news_title = 6557;

        /**
         * Same simple name as drawable.pb_webview_horizontal, which is 3100, but a different
         * constant with value 6558. Only the enclosing class tells them apart, so the right one
         * must be named.
         */
        public static final int pb_webview_horizontal = 6558;

        public static final int picker_view_scale_anim = 6559;

        public static final int picker_view_slide_anim = 6560;

        public static final int popp_anim_down = 6561;

        public static final int popp_anim_up = 6562;

        public static final int progress_dialog = 6563;

        public static final int sdh_item_title = 6564;

        /**
         * style.shandian_rush_dialog is 6565, and layout.shandian_rush_dialog is 5070. The shared
         * simple name does not make them interchangeable.
         */
        public static final int shandian_rush_dialog = 6565;

        public static final int smssdk_DialogStyle = 6566;

        public static final int style_live_money_result_dialog = 6567;

        public static final int style_player_cast_screen_dialog = 6568;

        public static final int subscib_blue_tv = 6569;

        public static final int subscib_title = 6570;

        /**
         * Last and highest in style, 6571; styleable's lowest value, 0x19ac, is 6572.
         */
        public static final int subscib_two_line = 6571;
    }

    /**
     * Values start at 0x19ac (6572), one past style's last value, and reach 8562 at
     * pickerview_wheelview_textSize. The notation switches from hexadecimal to decimal at
     * CalendarView_selected_theme_color. The listing order often differs from the value order
     * within a name group, and the numbering jumps at ConstraintLayout_Layout_ and at
     * MaterialButton_.
     */
    public static final class styleable {
        /**
         * Listed first but valued 0x19c9 (6601), one more than ActionBar_titleTextStyle's 0x19c8
         * (6600), the last of the 29 ActionBar_ entries below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x19c9;
        /**
         * 0x19ac is 6572, the lowest value in this class.
         */
        public static final int ActionBar_background = 0x19ac;
        public static final int ActionBar_backgroundSplit = 0x19ad;
        public static final int ActionBar_backgroundStacked = 0x19ae;
        public static final int ActionBar_contentInsetEnd = 0x19af;
        public static final int ActionBar_contentInsetEndWithActions = 0x19b0;
        public static final int ActionBar_contentInsetLeft = 0x19b1;
        public static final int ActionBar_contentInsetRight = 0x19b2;
        public static final int ActionBar_contentInsetStart = 0x19b3;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x19b4;
        public static final int ActionBar_customNavigationLayout = 0x19b5;
        public static final int ActionBar_displayOptions = 0x19b6;
        public static final int ActionBar_divider = 0x19b7;
        public static final int ActionBar_elevation = 0x19b8;
        public static final int ActionBar_height = 0x19b9;
        public static final int ActionBar_hideOnContentScroll = 0x19ba;
        public static final int ActionBar_homeAsUpIndicator = 0x19bb;
        public static final int ActionBar_homeLayout = 0x19bc;
        public static final int ActionBar_icon = 0x19bd;
        public static final int ActionBar_indeterminateProgressStyle = 0x19be;
        public static final int ActionBar_itemPadding = 0x19bf;
        public static final int ActionBar_logo = 0x19c0;
        public static final int ActionBar_navigationMode = 0x19c1;
        public static final int ActionBar_popupTheme = 0x19c2;
        public static final int ActionBar_progressBarPadding = 0x19c3;
        public static final int ActionBar_progressBarStyle = 0x19c4;
        public static final int ActionBar_subtitle = 0x19c5;
        public static final int ActionBar_subtitleTextStyle = 0x19c6;
        public static final int ActionBar_title = 0x19c7;
        public static final int ActionBar_titleTextStyle = 0x19c8;
        /**
         * 0x19ca is 6602, one past ActionBarLayout_android_layout_gravity's 6601.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x19ca;
        public static final int ActionMode_background = 0x19cb;
        public static final int ActionMode_backgroundSplit = 0x19cc;
        public static final int ActionMode_closeItemLayout = 0x19cd;
        public static final int ActionMode_height = 0x19ce;
        public static final int ActionMode_subtitleTextStyle = 0x19cf;
        public static final int ActionMode_titleTextStyle = 0x19d0;
        /**
         * The ActivityChooserView_ and ActivityNavigator_ names take 0x19d1 through 0x19d7, that
         * is 6609 through 6615.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x19d1;
        public static final int ActivityChooserView_initialActivityCount = 0x19d2;
        public static final int ActivityNavigator_action = 0x19d3;
        public static final int ActivityNavigator_android_name = 0x19d4;
        public static final int ActivityNavigator_data = 0x19d5;
        public static final int ActivityNavigator_dataPattern = 0x19d6;
        public static final int ActivityNavigator_targetPackage = 0x19d7;
        /**
         * The AlertDialog_ names take 0x19d8 through 0x19df, that is 6616 through 6623.
         */
        public static final int AlertDialog_android_layout = 0x19d8;
        public static final int AlertDialog_buttonIconDimen = 0x19d9;
        public static final int AlertDialog_buttonPanelSideLayout = 0x19da;
        public static final int AlertDialog_listItemLayout = 0x19db;
        public static final int AlertDialog_listLayout = 0x19dc;
        public static final int AlertDialog_multiChoiceItemLayout = 0x19dd;
        public static final int AlertDialog_showTitle = 0x19de;
        public static final int AlertDialog_singleChoiceItemLayout = 0x19df;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x19e0;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x19e1;
        /**
         * The initializer sits on the next line; 0x19e2 is 6626, between the dither entry (0x19e1)
         * and exitFadeDuration (0x19e3).
         */
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                0x19e2;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x19e3;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x19e4;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x19e5;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x19e6;
        public static final int AnimatedStateListDrawableItem_android_id = 0x19e7;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x19e8;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x19e9;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x19ea;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x19eb;
        /**
         * The AppBarLayoutStates_ names, 0x19f4 through 0x19f7 (6644–6647), are listed before the
         * AppBarLayout_ entries even though several of those have lower values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x19f4;
        public static final int AppBarLayoutStates_state_collapsible = 0x19f5;
        public static final int AppBarLayoutStates_state_liftable = 0x19f6;
        public static final int AppBarLayoutStates_state_lifted = 0x19f7;
        /**
         * The AppBarLayout_Layout_ names are 0x19f8 and 0x19f9, that is 6648 and 6649, the highest
         * of the AppBarLayout names.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x19f8;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x19f9;
        /**
         * 0x19ec is 6636. The eight entries from here to statusBarForeground (6636–6643) hold the
         * lowest AppBarLayout values, though they are listed last in their group.
         */
        public static final int AppBarLayout_android_background = 0x19ec;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x19ed;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x19ee;
        public static final int AppBarLayout_elevation = 0x19ef;
        public static final int AppBarLayout_expanded = 0x19f0;
        public static final int AppBarLayout_liftOnScroll = 0x19f1;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x19f2;
        public static final int AppBarLayout_statusBarForeground = 0x19f3;
        /**
         * 0x19fa is 6650.
         */
        public static final int AppCompatImageView_android_src = 0x19fa;
        public static final int AppCompatImageView_srcCompat = 0x19fb;
        public static final int AppCompatImageView_tint = 0x19fc;
        public static final int AppCompatImageView_tintMode = 0x19fd;
        public static final int AppCompatSeekBar_android_thumb = 0x19fe;
        public static final int AppCompatSeekBar_tickMark = 0x19ff;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1a00;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1a01;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1a02;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1a03;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1a04;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1a05;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1a06;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1a07;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1a08;
        public static final int AppCompatTextView_android_textAppearance = 0x1a09;
        /**
         * The AppCompatTextView_ names take 0x1a0a through 0x1a1d, that is 6666 through 6685.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1a0a;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1a0b;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1a0c;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1a0d;
        public static final int AppCompatTextView_autoSizeTextType = 0x1a0e;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1a0f;
        public static final int AppCompatTextView_drawableEndCompat = 0x1a10;
        public static final int AppCompatTextView_drawableLeftCompat = 0x1a11;
        public static final int AppCompatTextView_drawableRightCompat = 0x1a12;
        public static final int AppCompatTextView_drawableStartCompat = 0x1a13;
        public static final int AppCompatTextView_drawableTint = 0x1a14;
        public static final int AppCompatTextView_drawableTintMode = 0x1a15;
        public static final int AppCompatTextView_drawableTopCompat = 0x1a16;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1a17;
        public static final int AppCompatTextView_fontFamily = 0x1a18;
        public static final int AppCompatTextView_fontVariationSettings = 0x1a19;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1a1a;
        public static final int AppCompatTextView_lineHeight = 0x1a1b;
        public static final int AppCompatTextView_textAllCaps = 0x1a1c;
        public static final int AppCompatTextView_textLocale = 0x1a1d;
        /**
         * The 127 AppCompatTheme_ names take 0x1a1e through 0x1a9c, that is 6686 through 6812, in
         * listing order.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1a1e;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1a1f;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1a20;
        public static final int AppCompatTheme_actionBarSize = 0x1a21;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1a22;
        public static final int AppCompatTheme_actionBarStyle = 0x1a23;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1a24;
        public static final int AppCompatTheme_actionBarTabStyle = 0x1a25;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1a26;
        public static final int AppCompatTheme_actionBarTheme = 0x1a27;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1a28;
        public static final int AppCompatTheme_actionButtonStyle = 0x1a29;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1a2a;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1a2b;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1a2c;
        public static final int AppCompatTheme_actionModeBackground = 0x1a2d;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1a2e;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1a2f;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1a30;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1a31;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1a32;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1a33;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1a34;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1a35;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1a36;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1a37;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1a38;
        public static final int AppCompatTheme_actionModeStyle = 0x1a39;
        public static final int AppCompatTheme_actionModeTheme = 0x1a3a;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1a3b;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1a3c;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1a3d;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1a3e;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1a3f;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1a40;
        public static final int AppCompatTheme_alertDialogStyle = 0x1a41;
        public static final int AppCompatTheme_alertDialogTheme = 0x1a42;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1a43;
        public static final int AppCompatTheme_android_windowIsFloating = 0x1a44;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1a45;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1a46;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1a47;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1a48;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1a49;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1a4a;
        public static final int AppCompatTheme_buttonBarStyle = 0x1a4b;
        public static final int AppCompatTheme_buttonStyle = 0x1a4c;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1a4d;
        public static final int AppCompatTheme_checkboxStyle = 0x1a4e;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1a4f;
        public static final int AppCompatTheme_colorAccent = 0x1a50;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1a51;
        public static final int AppCompatTheme_colorButtonNormal = 0x1a52;
        public static final int AppCompatTheme_colorControlActivated = 0x1a53;
        public static final int AppCompatTheme_colorControlHighlight = 0x1a54;
        public static final int AppCompatTheme_colorControlNormal = 0x1a55;
        public static final int AppCompatTheme_colorError = 0x1a56;
        public static final int AppCompatTheme_colorPrimary = 0x1a57;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1a58;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1a59;
        public static final int AppCompatTheme_controlBackground = 0x1a5a;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1a5b;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1a5c;
        public static final int AppCompatTheme_dialogTheme = 0x1a5d;
        public static final int AppCompatTheme_dividerHorizontal = 0x1a5e;
        public static final int AppCompatTheme_dividerVertical = 0x1a5f;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1a60;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1a61;
        public static final int AppCompatTheme_editTextBackground = 0x1a62;
        public static final int AppCompatTheme_editTextColor = 0x1a63;
        public static final int AppCompatTheme_editTextStyle = 0x1a64;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x1a65;
        public static final int AppCompatTheme_imageButtonStyle = 0x1a66;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1a67;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1a68;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1a69;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1a6a;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1a6b;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1a6c;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1a6d;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1a6e;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1a6f;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1a70;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1a71;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1a72;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1a73;
        public static final int AppCompatTheme_panelBackground = 0x1a74;
        public static final int AppCompatTheme_panelMenuListTheme = 0x1a75;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1a76;
        public static final int AppCompatTheme_popupMenuStyle = 0x1a77;
        public static final int AppCompatTheme_popupWindowStyle = 0x1a78;
        public static final int AppCompatTheme_radioButtonStyle = 0x1a79;
        public static final int AppCompatTheme_ratingBarStyle = 0x1a7a;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1a7b;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1a7c;
        public static final int AppCompatTheme_searchViewStyle = 0x1a7d;
        public static final int AppCompatTheme_seekBarStyle = 0x1a7e;
        public static final int AppCompatTheme_selectableItemBackground = 0x1a7f;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1a80;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1a81;
        public static final int AppCompatTheme_spinnerStyle = 0x1a82;
        public static final int AppCompatTheme_switchStyle = 0x1a83;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1a84;
        public static final int AppCompatTheme_textAppearanceListItem = 0x1a85;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1a86;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1a87;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1a88;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1a89;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1a8a;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1a8b;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1a8c;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1a8d;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1a8e;
        public static final int AppCompatTheme_toolbarStyle = 0x1a8f;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1a90;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x1a91;
        public static final int AppCompatTheme_viewInflaterClass = 0x1a92;
        public static final int AppCompatTheme_windowActionBar = 0x1a93;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1a94;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1a95;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1a96;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1a97;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1a98;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1a99;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1a9a;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1a9b;
        public static final int AppCompatTheme_windowNoTitle = 0x1a9c;
        /**
         * 0x1a9d is 6813, directly after the last AppCompatTheme_ value.
         */
        public static final int Badge_backgroundColor = 0x1a9d;
        public static final int Badge_badgeGravity = 0x1a9e;
        public static final int Badge_badgeTextColor = 0x1a9f;
        public static final int Badge_horizontalOffset = 0x1aa0;
        public static final int Badge_maxCharacterCount = 0x1aa1;
        public static final int Badge_number = 0x1aa2;
        public static final int Badge_verticalOffset = 0x1aa3;
        /**
         * The eighteen Banner_ names take 0x1aa4 through 0x1ab5, that is 6820 through 6837.
         */
        public static final int Banner_banner_auto_loop = 0x1aa4;
        public static final int Banner_banner_indicator_gravity = 0x1aa5;
        public static final int Banner_banner_indicator_height = 0x1aa6;
        public static final int Banner_banner_indicator_margin = 0x1aa7;
        public static final int Banner_banner_indicator_marginBottom = 0x1aa8;
        public static final int Banner_banner_indicator_marginLeft = 0x1aa9;
        public static final int Banner_banner_indicator_marginRight = 0x1aaa;
        public static final int Banner_banner_indicator_marginTop = 0x1aab;
        public static final int Banner_banner_indicator_normal_color = 0x1aac;
        public static final int Banner_banner_indicator_normal_width = 0x1aad;
        public static final int Banner_banner_indicator_radius = 0x1aae;
        public static final int Banner_banner_indicator_selected_color = 0x1aaf;
        public static final int Banner_banner_indicator_selected_width = 0x1ab0;
        public static final int Banner_banner_indicator_space = 0x1ab1;
        public static final int Banner_banner_infinite_loop = 0x1ab2;
        public static final int Banner_banner_loop_time = 0x1ab3;
        public static final int Banner_banner_orientation = 0x1ab4;
        public static final int Banner_banner_radius = 0x1ab5;
        /**
         * The BottomAppBar_ names take 0x1ab6 through 0x1ac0, that is 6838 through 6848.
         */
        public static final int BottomAppBar_backgroundTint = 0x1ab6;
        public static final int BottomAppBar_elevation = 0x1ab7;
        public static final int BottomAppBar_fabAlignmentMode = 0x1ab8;
        public static final int BottomAppBar_fabAnimationMode = 0x1ab9;
        public static final int BottomAppBar_fabCradleMargin = 0x1aba;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1abb;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1abc;
        public static final int BottomAppBar_hideOnScroll = 0x1abd;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1abe;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1abf;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1ac0;
        public static final int BottomNavigationView_backgroundTint = 0x1ac1;
        public static final int BottomNavigationView_elevation = 0x1ac2;
        public static final int BottomNavigationView_itemBackground = 0x1ac3;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1ac4;
        public static final int BottomNavigationView_itemIconSize = 0x1ac5;
        public static final int BottomNavigationView_itemIconTint = 0x1ac6;
        public static final int BottomNavigationView_itemRippleColor = 0x1ac7;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1ac8;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1ac9;
        public static final int BottomNavigationView_itemTextColor = 0x1aca;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1acb;
        public static final int BottomNavigationView_menu = 0x1acc;
        /**
         * The BottomSheetBehavior_Layout_ names take 0x1acd through 0x1ad9, that is 6861 through
         * 6873.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1acd;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1ace;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1acf;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1ad0;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1ad1;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1ad2;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1ad3;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1ad4;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1ad5;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1ad6;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1ad7;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1ad8;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1ad9;
        public static final int ButtonBarLayout_allowStacking = 0x1ada;
        /**
         * The four CalendarLayout_ names are 0x1adb through 0x1ade, that is 6875 through 6878.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x1adb;
        public static final int CalendarLayout_calendar_show_mode = 0x1adc;
        public static final int CalendarLayout_default_status = 0x1add;
        public static final int CalendarLayout_gesture_mode = 0x1ade;
        /**
         * The CalendarView_ names start at 0x1adf (6879). They run in hexadecimal to 0x1afe (6910)
         * and then in decimal to 6938, sixty names in all.
         */
        public static final int CalendarView_calendar_height = 0x1adf;
        public static final int CalendarView_calendar_match_parent = 0x1ae0;
        public static final int CalendarView_calendar_padding = 0x1ae1;
        public static final int CalendarView_current_day_lunar_text_color = 0x1ae2;
        public static final int CalendarView_current_day_text_color = 0x1ae3;
        public static final int CalendarView_current_month_lunar_text_color = 0x1ae4;
        public static final int CalendarView_current_month_text_color = 0x1ae5;
        public static final int CalendarView_day_text_size = 0x1ae6;
        public static final int CalendarView_lunar_text_size = 0x1ae7;
        public static final int CalendarView_max_multi_select_size = 0x1ae8;
        public static final int CalendarView_max_select_range = 0x1ae9;
        public static final int CalendarView_max_year = 0x1aea;
        public static final int CalendarView_max_year_day = 0x1aeb;
        public static final int CalendarView_max_year_month = 0x1aec;
        public static final int CalendarView_min_select_range = 0x1aed;
        public static final int CalendarView_min_year = 0x1aee;
        public static final int CalendarView_min_year_day = 0x1aef;
        public static final int CalendarView_min_year_month = 0x1af0;
        public static final int CalendarView_month_view = 0x1af1;
        public static final int CalendarView_month_view_auto_select_day = 0x1af2;
        public static final int CalendarView_month_view_scrollable = 0x1af3;
        public static final int CalendarView_month_view_show_mode = 0x1af4;
        public static final int CalendarView_other_month_lunar_text_color = 0x1af5;
        public static final int CalendarView_other_month_text_color = 0x1af6;
        public static final int CalendarView_scheme_lunar_text_color = 0x1af7;
        public static final int CalendarView_scheme_month_text_color = 0x1af8;
        public static final int CalendarView_scheme_text = 0x1af9;
        public static final int CalendarView_scheme_text_color = 0x1afa;
        public static final int CalendarView_scheme_theme_color = 0x1afb;
        public static final int CalendarView_select_mode = 0x1afc;
        public static final int CalendarView_selected_lunar_text_color = 0x1afd;
        public static final int CalendarView_selected_text_color = 0x1afe;

        /**
         * Switches to decimal: 6911 is one more than 0x1afe (6910) on the line above, so the
         * CalendarView_ run is unbroken.
         */
        public static final int CalendarView_selected_theme_color = 6911;
        public static final int CalendarView_week_background = 6912;
        public static final int CalendarView_week_bar_height = 6913;
        public static final int CalendarView_week_bar_view = 6914;
        public static final int CalendarView_week_line_background = 6915;
        public static final int CalendarView_week_line_margin = 6916;
        public static final int CalendarView_week_start_with = 6917;
        public static final int CalendarView_week_text_color = 6918;
        public static final int CalendarView_week_text_size = 6919;
        public static final int CalendarView_week_view = 6920;
        public static final int CalendarView_week_view_scrollable = 6921;
        public static final int CalendarView_year_view = 6922;
        public static final int CalendarView_year_view_background = 6923;
        public static final int CalendarView_year_view_current_day_text_color = 6924;
        public static final int CalendarView_year_view_day_text_color = 6925;
        public static final int CalendarView_year_view_day_text_size = 6926;
        public static final int CalendarView_year_view_month_height = 6927;
        public static final int CalendarView_year_view_month_margin_bottom = 6928;
        public static final int CalendarView_year_view_month_margin_top = 6929;
        public static final int CalendarView_year_view_month_text_color = 6930;
        public static final int CalendarView_year_view_month_text_size = 6931;
        public static final int CalendarView_year_view_padding = 6932;
        public static final int CalendarView_year_view_scheme_color = 6933;
        public static final int CalendarView_year_view_scrollable = 6934;
        public static final int CalendarView_year_view_select_text_color = 6935;
        public static final int CalendarView_year_view_week_height = 6936;
        public static final int CalendarView_year_view_week_text_color = 6937;
        public static final int CalendarView_year_view_week_text_size = 6938;
        /**
         * CardView_ takes 6939 through 6951.
         */
        public static final int CardView_android_minHeight = 6939;
        public static final int CardView_android_minWidth = 6940;
        public static final int CardView_cardBackgroundColor = 6941;
        public static final int CardView_cardCornerRadius = 6942;
        public static final int CardView_cardElevation = 6943;
        public static final int CardView_cardMaxElevation = 6944;
        public static final int CardView_cardPreventCornerOverlap = 6945;
        public static final int CardView_cardUseCompatPadding = 6946;
        public static final int CardView_contentPadding = 6947;
        public static final int CardView_contentPaddingBottom = 6948;
        public static final int CardView_contentPaddingLeft = 6949;
        public static final int CardView_contentPaddingRight = 6950;
        public static final int CardView_contentPaddingTop = 6951;
        /**
         * The ten Carousel_ names take 6952 through 6961.
         */
        public static final int Carousel_carousel_backwardTransition = 6952;
        public static final int Carousel_carousel_emptyViewsBehavior = 6953;
        public static final int Carousel_carousel_firstView = 6954;
        public static final int Carousel_carousel_forwardTransition = 6955;
        public static final int Carousel_carousel_infinite = 6956;
        public static final int Carousel_carousel_nextState = 6957;
        public static final int Carousel_carousel_previousState = 6958;
        public static final int Carousel_carousel_touchUpMode = 6959;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6960;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6961;
        /**
         * The Chip_ names take 6962 through 7002, and the ChipGroup_ names follow at 7003 through
         * 7009.
         */
        public static final int Chip_android_checkable = 6962;
        public static final int Chip_android_ellipsize = 6963;
        public static final int Chip_android_maxWidth = 6964;
        public static final int Chip_android_text = 6965;
        public static final int Chip_android_textAppearance = 6966;
        public static final int Chip_android_textColor = 6967;
        public static final int Chip_checkedIcon = 6968;
        public static final int Chip_checkedIconEnabled = 6969;
        public static final int Chip_checkedIconTint = 6970;
        public static final int Chip_checkedIconVisible = 6971;
        public static final int Chip_chipBackgroundColor = 6972;
        public static final int Chip_chipCornerRadius = 6973;
        public static final int Chip_chipEndPadding = 6974;
        public static final int Chip_chipIcon = 6975;
        public static final int Chip_chipIconEnabled = 6976;
        public static final int Chip_chipIconSize = 6977;
        public static final int Chip_chipIconTint = 6978;
        public static final int Chip_chipIconVisible = 6979;
        public static final int Chip_chipMinHeight = 6980;
        public static final int Chip_chipMinTouchTargetSize = 6981;
        public static final int Chip_chipStartPadding = 6982;
        public static final int Chip_chipStrokeColor = 6983;
        public static final int Chip_chipStrokeWidth = 6984;
        public static final int Chip_chipSurfaceColor = 6985;
        public static final int Chip_closeIcon = 6986;
        public static final int Chip_closeIconEnabled = 6987;
        public static final int Chip_closeIconEndPadding = 6988;
        public static final int Chip_closeIconSize = 6989;
        public static final int Chip_closeIconStartPadding = 6990;
        public static final int Chip_closeIconTint = 6991;
        public static final int Chip_closeIconVisible = 6992;
        public static final int Chip_ensureMinTouchTargetSize = 6993;
        public static final int Chip_hideMotionSpec = 6994;
        public static final int Chip_iconEndPadding = 6995;
        public static final int Chip_iconStartPadding = 6996;
        public static final int Chip_rippleColor = 6997;
        public static final int Chip_shapeAppearance = 6998;
        public static final int Chip_shapeAppearanceOverlay = 6999;
        public static final int Chip_showMotionSpec = 7000;
        public static final int Chip_textEndPadding = 7001;
        public static final int Chip_textStartPadding = 7002;
        public static final int ChipGroup_checkedChip = 7003;
        public static final int ChipGroup_chipSpacing = 7004;
        public static final int ChipGroup_chipSpacingHorizontal = 7005;
        public static final int ChipGroup_chipSpacingVertical = 7006;
        public static final int ChipGroup_selectionRequired = 7007;
        public static final int ChipGroup_singleLine = 7008;
        public static final int ChipGroup_singleSelection = 7009;
        public static final int CircleLoadingView_arcWidth = 7010;
        public static final int CircleLoadingView_dotAngle = 7011;
        public static final int CircleLoadingView_dotSize = 7012;
        public static final int CircleLoadingView_durationTime = 7013;
        public static final int CircleLoadingView_loadingColor = 7014;
        /**
         * The two CollapsingToolbarLayout_Layout_ names (7032, 7033) are listed before the other
         * CollapsingToolbarLayout_ names even though those take the lower values 7015–7031.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7032;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7033;
        /**
         * 7015 is the lowest CollapsingToolbarLayout value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7015;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7016;
        public static final int CollapsingToolbarLayout_contentScrim = 7017;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7018;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7019;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7020;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7021;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7022;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7023;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7024;
        public static final int CollapsingToolbarLayout_maxLines = 7025;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7026;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7027;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7028;
        public static final int CollapsingToolbarLayout_title = 7029;
        public static final int CollapsingToolbarLayout_titleEnabled = 7030;
        public static final int CollapsingToolbarLayout_toolbarId = 7031;
        public static final int ColorStateListItem_alpha = 7034;
        public static final int ColorStateListItem_android_alpha = 7035;
        public static final int ColorStateListItem_android_color = 7036;
        /**
         * CompoundButton_ takes 7037 through 7040.
         */
        public static final int CompoundButton_android_button = 7037;
        public static final int CompoundButton_buttonCompat = 7038;
        public static final int CompoundButton_buttonTint = 7039;
        public static final int CompoundButton_buttonTintMode = 7040;
        /**
         * The numbering jumps here from 7040 on the line above to 7165. The
         * ConstraintLayout_Layout_ names then take 7165 through 7279, 115 values in listing order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7165;
        public static final int ConstraintLayout_Layout_android_layout_height = 7166;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7167;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7168;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7169;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7170;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7171;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7172;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7173;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7174;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7175;
        public static final int ConstraintLayout_Layout_android_layout_width = 7176;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7177;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7178;
        public static final int ConstraintLayout_Layout_android_minHeight = 7179;
        public static final int ConstraintLayout_Layout_android_minWidth = 7180;
        public static final int ConstraintLayout_Layout_android_orientation = 7181;
        public static final int ConstraintLayout_Layout_android_padding = 7182;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7183;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7184;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7185;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7186;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7187;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7188;
        public static final int ConstraintLayout_Layout_android_visibility = 7189;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7190;
        public static final int ConstraintLayout_Layout_barrierDirection = 7191;
        public static final int ConstraintLayout_Layout_barrierMargin = 7192;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7193;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7194;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7195;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7196;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7197;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7198;
        public static final int ConstraintLayout_Layout_constraintSet = 7199;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7200;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7201;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7202;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7203;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7204;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7205;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7206;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7207;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7208;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7209;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7210;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7211;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7212;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7213;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7214;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7215;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7216;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7217;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7218;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7219;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7220;
        public static final int ConstraintLayout_Layout_layoutDescription = 7221;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7222;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7263;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7267;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7268;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7269;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7270;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7271;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7272;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7273;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7274;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7275;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7276;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7277;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7278;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7279;
        /**
         * The four ReactiveGuide names are 7280 through 7283, and the three placeholder names
         * follow at 7284 through 7286.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7280;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7281;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7282;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7283;
        public static final int ConstraintLayout_placeholder_content = 7284;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7285;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7286;
        /**
         * The ConstraintOverride_ names take 7287 through 7352, sixty-six values in listing order.
         */
        public static final int ConstraintOverride_android_alpha = 7287;
        public static final int ConstraintOverride_android_elevation = 7288;
        public static final int ConstraintOverride_android_id = 7289;
        public static final int ConstraintOverride_android_layout_height = 7290;
        public static final int ConstraintOverride_android_layout_marginBottom = 7291;
        public static final int ConstraintOverride_android_layout_marginEnd = 7292;
        public static final int ConstraintOverride_android_layout_marginLeft = 7293;
        public static final int ConstraintOverride_android_layout_marginRight = 7294;
        public static final int ConstraintOverride_android_layout_marginStart = 7295;
        public static final int ConstraintOverride_android_layout_marginTop = 7296;
        public static final int ConstraintOverride_android_layout_width = 7297;
        public static final int ConstraintOverride_android_maxHeight = 7298;
        public static final int ConstraintOverride_android_maxWidth = 7299;
        public static final int ConstraintOverride_android_minHeight = 7300;
        public static final int ConstraintOverride_android_minWidth = 7301;
        public static final int ConstraintOverride_android_orientation = 7302;
        public static final int ConstraintOverride_android_rotation = 7303;
        public static final int ConstraintOverride_android_rotationX = 7304;
        public static final int ConstraintOverride_android_rotationY = 7305;
        public static final int ConstraintOverride_android_scaleX = 7306;
        public static final int ConstraintOverride_android_scaleY = 7307;
        public static final int ConstraintOverride_android_transformPivotX = 7308;
        public static final int ConstraintOverride_android_transformPivotY = 7309;
        public static final int ConstraintOverride_android_translationX = 7310;
        public static final int ConstraintOverride_android_translationY = 7311;
        public static final int ConstraintOverride_android_translationZ = 7312;
        public static final int ConstraintOverride_android_visibility = 7313;
        public static final int ConstraintOverride_animateCircleAngleTo = 7314;
        public static final int ConstraintOverride_animateRelativeTo = 7315;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7316;
        public static final int ConstraintOverride_barrierDirection = 7317;
        public static final int ConstraintOverride_barrierMargin = 7318;
        public static final int ConstraintOverride_chainUseRtl = 7319;
        public static final int ConstraintOverride_constraint_referenced_ids = 7320;
        public static final int ConstraintOverride_drawPath = 7321;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7322;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7323;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7324;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7325;
        public static final int ConstraintOverride_flow_horizontalAlign = 7326;
        public static final int ConstraintOverride_flow_horizontalBias = 7327;
        public static final int ConstraintOverride_flow_horizontalGap = 7328;
        public static final int ConstraintOverride_flow_horizontalStyle = 7329;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7330;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7331;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7332;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7333;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7334;
        public static final int ConstraintOverride_flow_verticalAlign = 7335;
        public static final int ConstraintOverride_flow_verticalBias = 7336;
        public static final int ConstraintOverride_flow_verticalGap = 7337;
        public static final int ConstraintOverride_flow_verticalStyle = 7338;
        public static final int ConstraintOverride_flow_wrapMode = 7339;
        public static final int ConstraintOverride_guidelineUseRtl = 7340;
        public static final int ConstraintOverride_layout_constrainedHeight = 7341;
        public static final int ConstraintOverride_layout_constrainedWidth = 7342;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7343;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7344;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7345;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7346;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7347;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7348;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7349;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7350;
        public static final int ConstraintOverride_layout_constraintHeight = 7351;
        /**
         * 7352 is the last value before the next jump.
         */
        public static final int ConstraintOverride_layout_constraintHeight_default = 7352;

        /**
         * Another jump: from 7352 on the line above to 7915 here, 563 higher.
         */
        public static final int MaterialButton_strokeColor = 7915;

        public static final int MaterialButton_strokeWidth = 7916;

        /**
         * The MaterialCalendarItem_ names, 7929 through 7938, are listed before the
         * MaterialCalendar_ names, which hold the lower values 7920 through 7928.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7929;

        public static final int MaterialCalendarItem_android_insetLeft = 7930;

        public static final int MaterialCalendarItem_android_insetRight = 7931;

        public static final int MaterialCalendarItem_android_insetTop = 7932;

        public static final int MaterialCalendarItem_itemFillColor = 7933;

        public static final int MaterialCalendarItem_itemShapeAppearance = 7934;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7935;

        public static final int MaterialCalendarItem_itemStrokeColor = 7936;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7937;

        public static final int MaterialCalendarItem_itemTextColor = 7938;

        /**
         * 7920 is the lowest value among the MaterialCalendar names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7920;

        public static final int MaterialCalendar_dayInvalidStyle = 7921;

        public static final int MaterialCalendar_daySelectedStyle = 7922;

        public static final int MaterialCalendar_dayStyle = 7923;

        public static final int MaterialCalendar_dayTodayStyle = 7924;

        public static final int MaterialCalendar_rangeFillColor = 7925;

        public static final int MaterialCalendar_yearSelectedStyle = 7926;

        public static final int MaterialCalendar_yearStyle = 7927;

        public static final int MaterialCalendar_yearTodayStyle = 7928;

        /**
         * MaterialCardView_ picks up at 7939, one past MaterialCalendarItem_itemTextColor's 7938.
         */
        public static final int MaterialCardView_android_checkable = 7939;

        public static final int MaterialCardView_cardForegroundColor = 7940;

        public static final int MaterialCardView_checkedIcon = 7941;

        public static final int MaterialCardView_checkedIconTint = 7942;

        public static final int MaterialCardView_rippleColor = 7943;

        public static final int MaterialCardView_shapeAppearance = 7944;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7945;

        public static final int MaterialCardView_state_dragged = 7946;

        public static final int MaterialCardView_strokeColor = 7947;

        public static final int MaterialCardView_strokeWidth = 7948;

        public static final int MaterialCheckBox_buttonTint = 7949;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7950;

        public static final int MaterialRadioButton_buttonTint = 7951;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7952;

        public static final int MaterialShape_shapeAppearance = 7953;

        public static final int MaterialShape_shapeAppearanceOverlay = 7954;

        public static final int MaterialTextAppearance_android_lineHeight = 7955;

        public static final int MaterialTextAppearance_lineHeight = 7956;

        public static final int MaterialTextView_android_lineHeight = 7957;

        public static final int MaterialTextView_android_textAppearance = 7958;

        public static final int MaterialTextView_lineHeight = 7959;

        public static final int MenuGroup_android_checkableBehavior = 7960;

        public static final int MenuGroup_android_enabled = 7961;

        public static final int MenuGroup_android_id = 7962;

        public static final int MenuGroup_android_menuCategory = 7963;

        public static final int MenuGroup_android_orderInCategory = 7964;

        public static final int MenuGroup_android_visible = 7965;

        /**
         * The twenty-three MenuItem_ names take 7966 through 7988.
         */
        public static final int MenuItem_actionLayout = 7966;

        public static final int MenuItem_actionProviderClass = 7967;

        public static final int MenuItem_actionViewClass = 7968;

        public static final int MenuItem_alphabeticModifiers = 7969;

        public static final int MenuItem_android_alphabeticShortcut = 7970;

        public static final int MenuItem_android_checkable = 7971;

        public static final int MenuItem_android_checked = 7972;

        public static final int MenuItem_android_enabled = 7973;

        public static final int MenuItem_android_icon = 7974;

        public static final int MenuItem_android_id = 7975;

        public static final int MenuItem_android_menuCategory = 7976;

        public static final int MenuItem_android_numericShortcut = 7977;

        public static final int MenuItem_android_onClick = 7978;

        public static final int MenuItem_android_orderInCategory = 7979;

        public static final int MenuItem_android_title = 7980;

        public static final int MenuItem_android_titleCondensed = 7981;

        public static final int MenuItem_android_visible = 7982;

        public static final int MenuItem_contentDescription = 7983;

        public static final int MenuItem_iconTint = 7984;

        public static final int MenuItem_iconTintMode = 7985;

        public static final int MenuItem_numericModifiers = 7986;

        public static final int MenuItem_showAsAction = 7987;

        public static final int MenuItem_tooltipText = 7988;

        public static final int MenuView_android_headerBackground = 7989;

        public static final int MenuView_android_horizontalDivider = 7990;

        public static final int MenuView_android_itemBackground = 7991;

        public static final int MenuView_android_itemIconDisabledAlpha = 7992;

        public static final int MenuView_android_itemTextAppearance = 7993;

        public static final int MenuView_android_verticalDivider = 7994;

        public static final int MenuView_android_windowAnimationStyle = 7995;

        public static final int MenuView_preserveIconSpacing = 7996;

        public static final int MenuView_subMenuArrow = 7997;

        /**
         * The six MockView_ names are 7998 through 8003.
         */
        public static final int MockView_mock_diagonalsColor = 7998;

        public static final int MockView_mock_label = 7999;

        public static final int MockView_mock_labelBackgroundColor = 8000;

        public static final int MockView_mock_labelColor = 8001;

        public static final int MockView_mock_showDiagonals = 8002;

        public static final int MockView_mock_showLabel = 8003;

        /**
         * The MotionEffect_ names take 8014 through 8021. They are listed ahead of the Motion_
         * names, whose values 8004–8013 are lower and whose entries appear only after
         * MotionTelltales_.
         */
        public static final int MotionEffect_motionEffect_alpha = 8014;

        public static final int MotionEffect_motionEffect_end = 8015;

        public static final int MotionEffect_motionEffect_move = 8016;

        public static final int MotionEffect_motionEffect_start = 8017;

        public static final int MotionEffect_motionEffect_strict = 8018;

        public static final int MotionEffect_motionEffect_translationX = 8019;

        public static final int MotionEffect_motionEffect_translationY = 8020;

        public static final int MotionEffect_motionEffect_viewTransition = 8021;

        public static final int MotionHelper_onHide = 8022;

        public static final int MotionHelper_onShow = 8023;

        /**
         * The MotionLabel_ names take 8024 through 8048.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8024;

        public static final int MotionLabel_android_fontFamily = 8025;

        public static final int MotionLabel_android_gravity = 8026;

        public static final int MotionLabel_android_shadowRadius = 8027;

        public static final int MotionLabel_android_text = 8028;

        public static final int MotionLabel_android_textColor = 8029;

        public static final int MotionLabel_android_textSize = 8030;

        public static final int MotionLabel_android_textStyle = 8031;

        public static final int MotionLabel_android_typeface = 8032;

        public static final int MotionLabel_borderRound = 8033;

        public static final int MotionLabel_borderRoundPercent = 8034;

        public static final int MotionLabel_scaleFromTextSize = 8035;

        public static final int MotionLabel_textBackground = 8036;

        public static final int MotionLabel_textBackgroundPanX = 8037;

        public static final int MotionLabel_textBackgroundPanY = 8038;

        public static final int MotionLabel_textBackgroundRotate = 8039;

        public static final int MotionLabel_textBackgroundZoom = 8040;

        public static final int MotionLabel_textOutlineColor = 8041;

        public static final int MotionLabel_textOutlineThickness = 8042;

        public static final int MotionLabel_textPanX = 8043;

        public static final int MotionLabel_textPanY = 8044;

        public static final int MotionLabel_textureBlurFactor = 8045;

        public static final int MotionLabel_textureEffect = 8046;

        public static final int MotionLabel_textureHeight = 8047;

        public static final int MotionLabel_textureWidth = 8048;

        public static final int MotionLayout_applyMotionScene = 8049;

        public static final int MotionLayout_currentState = 8050;

        public static final int MotionLayout_layoutDescription = 8051;

        public static final int MotionLayout_motionDebug = 8052;

        public static final int MotionLayout_motionProgress = 8053;

        public static final int MotionLayout_showPaths = 8054;

        public static final int MotionScene_defaultDuration = 8055;

        public static final int MotionScene_layoutDuringTransition = 8056;

        public static final int MotionTelltales_telltales_tailColor = 8057;

        public static final int MotionTelltales_telltales_tailScale = 8058;

        public static final int MotionTelltales_telltales_velocityMode = 8059;

        /**
         * The Motion_ names take 8004 through 8013, the lowest of the Motion group though listed
         * last.
         */
        public static final int Motion_animateCircleAngleTo = 8004;

        public static final int Motion_animateRelativeTo = 8005;

        public static final int Motion_drawPath = 8006;

        public static final int Motion_motionPathRotate = 8007;

        public static final int Motion_motionStagger = 8008;

        public static final int Motion_pathMotionArc = 8009;

        public static final int Motion_quantizeMotionInterpolator = 8010;

        public static final int Motion_quantizeMotionPhase = 8011;

        public static final int Motion_quantizeMotionSteps = 8012;

        public static final int Motion_transitionEasing = 8013;

        /**
         * The NavAction_ names take 8060 through 8068.
         */
        public static final int NavAction_android_id = 8060;

        public static final int NavAction_destination = 8061;

        public static final int NavAction_enterAnim = 8062;

        public static final int NavAction_exitAnim = 8063;

        public static final int NavAction_launchSingleTop = 8064;

        public static final int NavAction_popEnterAnim = 8065;

        public static final int NavAction_popExitAnim = 8066;

        public static final int NavAction_popUpTo = 8067;

        public static final int NavAction_popUpToInclusive = 8068;

        public static final int NavArgument_android_defaultValue = 8069;

        public static final int NavArgument_android_name = 8070;

        public static final int NavArgument_argType = 8071;

        public static final int NavArgument_nullable = 8072;

        public static final int NavDeepLink_action = 8073;

        public static final int NavDeepLink_android_autoVerify = 8074;

        public static final int NavDeepLink_mimeType = 8075;

        public static final int NavDeepLink_uri = 8076;

        public static final int NavGraphNavigator_startDestination = 8077;

        /**
         * NavHostFragment_defaultNavHost (8079) is listed before NavHost_navGraph (8078).
         */
        public static final int NavHostFragment_defaultNavHost = 8079;

        public static final int NavHost_navGraph = 8078;

        public static final int NavInclude_graph = 8080;

        /**
         * The NavigationView_ names take 8081 through 8101.
         */
        public static final int NavigationView_android_background = 8081;

        public static final int NavigationView_android_fitsSystemWindows = 8082;

        public static final int NavigationView_android_maxWidth = 8083;

        public static final int NavigationView_elevation = 8084;

        public static final int NavigationView_headerLayout = 8085;

        public static final int NavigationView_itemBackground = 8086;

        public static final int NavigationView_itemHorizontalPadding = 8087;

        public static final int NavigationView_itemIconPadding = 8088;

        public static final int NavigationView_itemIconSize = 8089;

        public static final int NavigationView_itemIconTint = 8090;

        public static final int NavigationView_itemMaxLines = 8091;

        public static final int NavigationView_itemShapeAppearance = 8092;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8093;

        public static final int NavigationView_itemShapeFillColor = 8094;

        public static final int NavigationView_itemShapeInsetBottom = 8095;

        public static final int NavigationView_itemShapeInsetEnd = 8096;

        public static final int NavigationView_itemShapeInsetStart = 8097;

        public static final int NavigationView_itemShapeInsetTop = 8098;

        public static final int NavigationView_itemTextAppearance = 8099;

        public static final int NavigationView_itemTextColor = 8100;

        public static final int NavigationView_menu = 8101;

        public static final int Navigator_android_id = 8102;

        public static final int Navigator_android_label = 8103;

        public static final int OnClick_clickAction = 8104;

        public static final int OnClick_targetId = 8105;

        /**
         * The nineteen OnSwipe_ names take 8106 through 8124.
         */
        public static final int OnSwipe_autoCompleteMode = 8106;

        public static final int OnSwipe_dragDirection = 8107;

        public static final int OnSwipe_dragScale = 8108;

        public static final int OnSwipe_dragThreshold = 8109;

        public static final int OnSwipe_limitBoundsTo = 8110;

        public static final int OnSwipe_maxAcceleration = 8111;

        public static final int OnSwipe_maxVelocity = 8112;

        public static final int OnSwipe_moveWhenScrollAtTop = 8113;

        public static final int OnSwipe_nestedScrollFlags = 8114;

        public static final int OnSwipe_onTouchUp = 8115;

        public static final int OnSwipe_rotationCenterId = 8116;

        public static final int OnSwipe_springBoundary = 8117;

        public static final int OnSwipe_springDamping = 8118;

        public static final int OnSwipe_springMass = 8119;

        public static final int OnSwipe_springStiffness = 8120;

        public static final int OnSwipe_springStopThreshold = 8121;

        public static final int OnSwipe_touchAnchorId = 8122;

        public static final int OnSwipe_touchAnchorSide = 8123;

        public static final int OnSwipe_touchRegionId = 8124;

        public static final int PictureLongScaleImageView_assetName = 8125;

        public static final int PictureLongScaleImageView_panEnabled = 8126;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8127;

        public static final int PictureLongScaleImageView_src = 8128;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8129;

        public static final int PictureLongScaleImageView_zoomEnabled = 8130;

        public static final int PictureMediumBoldTextView_stroke_Width = 8131;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8132;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 8133;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8134;

        public static final int PopupWindow_android_popupAnimationStyle = 8135;

        public static final int PopupWindow_android_popupBackground = 8136;

        /**
         * PopupWindowBackgroundState_state_above_anchor (8138) is listed before
         * PopupWindow_overlapAnchor (8137), one below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8138;

        public static final int PopupWindow_overlapAnchor = 8137;

        public static final int PropertySet_android_alpha = 8139;

        public static final int PropertySet_android_visibility = 8140;

        public static final int PropertySet_layout_constraintTag = 8141;

        public static final int PropertySet_motionProgress = 8142;

        public static final int PropertySet_visibilityMode = 8143;

        /**
         * The thirty-four QRCodeView_ names take 8144 through 8177.
         */
        public static final int QRCodeView_qrcv_animTime = 8144;

        public static final int QRCodeView_qrcv_barCodeTipText = 8145;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 8146;

        public static final int QRCodeView_qrcv_borderColor = 8147;

        public static final int QRCodeView_qrcv_borderSize = 8148;

        public static final int QRCodeView_qrcv_cornerColor = 8149;

        public static final int QRCodeView_qrcv_cornerDisplayType = 8150;

        public static final int QRCodeView_qrcv_cornerLength = 8151;

        public static final int QRCodeView_qrcv_cornerSize = 8152;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8153;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 8154;

        public static final int QRCodeView_qrcv_isAutoZoom = 8155;

        public static final int QRCodeView_qrcv_isBarcode = 8156;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8157;

        public static final int QRCodeView_qrcv_isScanLineReverse = 8158;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8159;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8160;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 8161;

        public static final int QRCodeView_qrcv_isShowTipBackground = 8162;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8163;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8164;

        public static final int QRCodeView_qrcv_maskColor = 8165;

        public static final int QRCodeView_qrcv_qrCodeTipText = 8166;

        public static final int QRCodeView_qrcv_rectWidth = 8167;

        public static final int QRCodeView_qrcv_scanLineColor = 8168;

        public static final int QRCodeView_qrcv_scanLineMargin = 8169;

        public static final int QRCodeView_qrcv_scanLineSize = 8170;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 8171;

        public static final int QRCodeView_qrcv_tipTextColor = 8172;

        public static final int QRCodeView_qrcv_tipTextMargin = 8173;

        public static final int QRCodeView_qrcv_tipTextSize = 8174;

        public static final int QRCodeView_qrcv_toolbarHeight = 8175;

        public static final int QRCodeView_qrcv_topOffset = 8176;

        public static final int QRCodeView_qrcv_verticalBias = 8177;

        public static final int RangeSlider_values = 8178;

        public static final int RecycleListView_paddingBottomNoButtons = 8179;

        public static final int RecycleListView_paddingTopNoTitle = 8180;

        /**
         * The RecyclerView_ names take 8181 through 8192.
         */
        public static final int RecyclerView_android_clipToPadding = 8181;

        public static final int RecyclerView_android_descendantFocusability = 8182;

        public static final int RecyclerView_android_orientation = 8183;

        public static final int RecyclerView_fastScrollEnabled = 8184;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8185;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8186;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8187;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8188;

        public static final int RecyclerView_layoutManager = 8189;

        public static final int RecyclerView_reverseLayout = 8190;

        public static final int RecyclerView_spanCount = 8191;

        public static final int RecyclerView_stackFromEnd = 8192;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8193;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8194;

        /**
         * The SearchView_ names take 8195 through 8211.
         */
        public static final int SearchView_android_focusable = 8195;

        public static final int SearchView_android_imeOptions = 8196;

        public static final int SearchView_android_inputType = 8197;

        public static final int SearchView_android_maxWidth = 8198;

        public static final int SearchView_closeIcon = 8199;

        public static final int SearchView_commitIcon = 8200;

        public static final int SearchView_defaultQueryHint = 8201;

        public static final int SearchView_goIcon = 8202;

        public static final int SearchView_iconifiedByDefault = 8203;

        public static final int SearchView_layout = 8204;

        public static final int SearchView_queryBackground = 8205;

        public static final int SearchView_queryHint = 8206;

        public static final int SearchView_searchHintIcon = 8207;

        public static final int SearchView_searchIcon = 8208;

        public static final int SearchView_submitBackground = 8209;

        public static final int SearchView_suggestionRowLayout = 8210;

        public static final int SearchView_voiceIcon = 8211;

        /**
         * The ShapeAppearance_ names take 8212 through 8221.
         */
        public static final int ShapeAppearance_cornerFamily = 8212;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8213;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8214;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8215;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8216;

        public static final int ShapeAppearance_cornerSize = 8217;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8218;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8219;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8220;

        public static final int ShapeAppearance_cornerSizeTopRight = 8221;

        public static final int ShapeableImageView_shapeAppearance = 8222;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8223;

        public static final int ShapeableImageView_strokeColor = 8224;

        public static final int ShapeableImageView_strokeWidth = 8225;

        /**
         * The nineteen Slider_ names take 8226 through 8244.
         */
        public static final int Slider_android_enabled = 8226;

        public static final int Slider_android_stepSize = 8227;

        public static final int Slider_android_value = 8228;

        public static final int Slider_android_valueFrom = 8229;

        public static final int Slider_android_valueTo = 8230;

        public static final int Slider_haloColor = 8231;

        public static final int Slider_haloRadius = 8232;

        public static final int Slider_labelBehavior = 8233;

        public static final int Slider_labelStyle = 8234;

        public static final int Slider_thumbColor = 8235;

        public static final int Slider_thumbElevation = 8236;

        public static final int Slider_thumbRadius = 8237;

        public static final int Slider_tickColor = 8238;

        public static final int Slider_tickColorActive = 8239;

        public static final int Slider_tickColorInactive = 8240;

        public static final int Slider_trackColor = 8241;

        public static final int Slider_trackColorActive = 8242;

        public static final int Slider_trackColorInactive = 8243;

        public static final int Slider_trackHeight = 8244;

        /**
         * The SmartRefreshLayout_Layout_ names (8282, 8283) are listed before the other
         * SmartRefreshLayout_ names, which take the lower values 8245 through 8281.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8282;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8283;

        /**
         * 8245 is the lowest SmartRefreshLayout value.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8245;

        public static final int SmartRefreshLayout_android_clipToPadding = 8246;

        public static final int SmartRefreshLayout_srlAccentColor = 8247;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8248;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8249;

        public static final int SmartRefreshLayout_srlDragRate = 8250;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8251;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8252;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8253;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8254;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8255;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8256;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8257;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8258;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8259;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8260;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8261;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8262;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8263;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8264;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8265;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8266;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8267;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8268;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8269;

        public static final int SmartRefreshLayout_srlFooterHeight = 8270;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8271;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8272;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8273;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8274;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8275;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8276;
        /**
         * Shares its srlHeaderMaxDragRate ending with attr.srlHeaderMaxDragRate, but the values
         * are different numbers: 8277 here and 1112 there.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8277;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8278;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8279;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8280;
        public static final int SmartRefreshLayout_srlReboundDuration = 8281;
        /**
         * The Snackbar_ names (8284–8286) come before the SnackbarLayout_ names (8287–8294) in
         * both listing and value.
         */
        public static final int Snackbar_snackbarButtonStyle = 8284;
        public static final int Snackbar_snackbarStyle = 8285;
        public static final int Snackbar_snackbarTextViewStyle = 8286;

        public static final int SnackbarLayout_actionTextColorAlpha = 8287;
        public static final int SnackbarLayout_android_maxWidth = 8288;
        public static final int SnackbarLayout_animationMode = 8289;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8290;
        public static final int SnackbarLayout_backgroundTint = 8291;
        public static final int SnackbarLayout_backgroundTintMode = 8292;
        public static final int SnackbarLayout_elevation = 8293;
        public static final int SnackbarLayout_maxActionInlineWidth = 8294;
        /**
         * The Spinner_ names take 8295 through 8299.
         */
        public static final int Spinner_android_dropDownWidth = 8295;
        public static final int Spinner_android_entries = 8296;
        public static final int Spinner_android_popupBackground = 8297;
        public static final int Spinner_android_prompt = 8298;
        public static final int Spinner_popupTheme = 8299;
        public static final int State_android_id = 8300;
        public static final int State_constraints = 8301;
        /**
         * StateListDrawableItem_android_drawable (8308) is listed before the six
         * StateListDrawable_ names, which take 8302 through 8307.
         */
        public static final int StateListDrawableItem_android_drawable = 8308;
        public static final int StateListDrawable_android_constantSize = 8302;
        public static final int StateListDrawable_android_dither = 8303;
        public static final int StateListDrawable_android_enterFadeDuration = 8304;
        public static final int StateListDrawable_android_exitFadeDuration = 8305;
        public static final int StateListDrawable_android_variablePadding = 8306;
        public static final int StateListDrawable_android_visible = 8307;
        public static final int StateSet_defaultState = 8309;

        /**
         * The six SuperPlayerTCPointSeekBar_ names take 8310 through 8315.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8310;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8311;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8312;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8313;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8314;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8315;
        /**
         * The fourteen SwitchCompat_ names take 8316 through 8329.
         */
        public static final int SwitchCompat_android_textOff = 8316;
        public static final int SwitchCompat_android_textOn = 8317;
        public static final int SwitchCompat_android_thumb = 8318;
        public static final int SwitchCompat_showText = 8319;
        public static final int SwitchCompat_splitTrack = 8320;
        public static final int SwitchCompat_switchMinWidth = 8321;
        public static final int SwitchCompat_switchPadding = 8322;
        public static final int SwitchCompat_switchTextAppearance = 8323;
        public static final int SwitchCompat_thumbTextPadding = 8324;
        public static final int SwitchCompat_thumbTint = 8325;
        public static final int SwitchCompat_thumbTintMode = 8326;
        public static final int SwitchCompat_track = 8327;
        public static final int SwitchCompat_trackTint = 8328;
        public static final int SwitchCompat_trackTintMode = 8329;
        public static final int SwitchMaterial_useMaterialThemeColors = 8330;
        public static final int TabItem_android_icon = 8331;
        public static final int TabItem_android_layout = 8332;
        public static final int TabItem_android_text = 8333;
        /**
         * The TabLayout_ names take 8334 through 8358. TabLayout_tabBackground is 8334, while
         * attr.tabBackground is 1166.
         */
        public static final int TabLayout_tabBackground = 8334;
        public static final int TabLayout_tabContentStart = 8335;
        public static final int TabLayout_tabGravity = 8336;
        public static final int TabLayout_tabIconTint = 8337;
        public static final int TabLayout_tabIconTintMode = 8338;
        public static final int TabLayout_tabIndicator = 8339;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8340;
        public static final int TabLayout_tabIndicatorColor = 8341;
        public static final int TabLayout_tabIndicatorFullWidth = 8342;
        public static final int TabLayout_tabIndicatorGravity = 8343;
        public static final int TabLayout_tabIndicatorHeight = 8344;
        public static final int TabLayout_tabInlineLabel = 8345;
        public static final int TabLayout_tabMaxWidth = 8346;
        public static final int TabLayout_tabMinWidth = 8347;
        public static final int TabLayout_tabMode = 8348;
        public static final int TabLayout_tabPadding = 8349;
        public static final int TabLayout_tabPaddingBottom = 8350;
        public static final int TabLayout_tabPaddingEnd = 8351;
        public static final int TabLayout_tabPaddingStart = 8352;
        public static final int TabLayout_tabPaddingTop = 8353;
        public static final int TabLayout_tabRippleColor = 8354;
        public static final int TabLayout_tabSelectedTextColor = 8355;
        public static final int TabLayout_tabTextAppearance = 8356;
        public static final int TabLayout_tabTextColor = 8357;
        public static final int TabLayout_tabUnboundedRipple = 8358;
        /**
         * The eight TasksCompletedView_ names take 8359 through 8366.
         */
        public static final int TasksCompletedView_circleColor = 8359;
        public static final int TasksCompletedView_progressBgColor = 8360;
        public static final int TasksCompletedView_progressColor = 8361;
        public static final int TasksCompletedView_progressText = 8362;
        public static final int TasksCompletedView_progressTextColor = 8363;
        public static final int TasksCompletedView_progressTextSize = 8364;
        public static final int TasksCompletedView_progressWidth = 8365;
        public static final int TasksCompletedView_radius = 8366;

        /**
         * The TextAppearance_ names take 8367 through 8382.
         */
        public static final int TextAppearance_android_fontFamily = 8367;
        public static final int TextAppearance_android_shadowColor = 8368;
        public static final int TextAppearance_android_shadowDx = 8369;
        public static final int TextAppearance_android_shadowDy = 8370;
        public static final int TextAppearance_android_shadowRadius = 8371;
        public static final int TextAppearance_android_textColor = 8372;
        public static final int TextAppearance_android_textColorHint = 8373;
        public static final int TextAppearance_android_textColorLink = 8374;
        public static final int TextAppearance_android_textFontWeight = 8375;
        public static final int TextAppearance_android_textSize = 8376;
        public static final int TextAppearance_android_textStyle = 8377;
        public static final int TextAppearance_android_typeface = 8378;
        public static final int TextAppearance_fontFamily = 8379;
        public static final int TextAppearance_fontVariationSettings = 8380;
        public static final int TextAppearance_textAllCaps = 8381;
        public static final int TextAppearance_textLocale = 8382;

        /**
         * The TextEffects_ names take 8383 through 8396.
         */
        public static final int TextEffects_android_fontFamily = 8383;
        public static final int TextEffects_android_shadowColor = 8384;
        public static final int TextEffects_android_shadowDx = 8385;
        public static final int TextEffects_android_shadowDy = 8386;
        public static final int TextEffects_android_shadowRadius = 8387;
        public static final int TextEffects_android_text = 8388;
        public static final int TextEffects_android_textSize = 8389;
        public static final int TextEffects_android_textStyle = 8390;
        public static final int TextEffects_android_typeface = 8391;
        public static final int TextEffects_borderRound = 8392;
        public static final int TextEffects_borderRoundPercent = 8393;
        public static final int TextEffects_textFillColor = 8394;
        public static final int TextEffects_textOutlineColor = 8395;
        public static final int TextEffects_textOutlineThickness = 8396;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8397;
        /**
         * The TextInputLayout_ names take 8398 through 8459, sixty-two values in listing order.
         */
        public static final int TextInputLayout_android_enabled = 8398;
        public static final int TextInputLayout_android_hint = 8399;
        public static final int TextInputLayout_android_textColorHint = 8400;
        public static final int TextInputLayout_boxBackgroundColor = 8401;
        public static final int TextInputLayout_boxBackgroundMode = 8402;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8403;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8404;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8405;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8406;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8407;
        public static final int TextInputLayout_boxStrokeColor = 8408;
        public static final int TextInputLayout_boxStrokeErrorColor = 8409;
        public static final int TextInputLayout_boxStrokeWidth = 8410;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8411;
        public static final int TextInputLayout_counterEnabled = 8412;
        public static final int TextInputLayout_counterMaxLength = 8413;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8414;
        public static final int TextInputLayout_counterOverflowTextColor = 8415;
        public static final int TextInputLayout_counterTextAppearance = 8416;
        public static final int TextInputLayout_counterTextColor = 8417;
        public static final int TextInputLayout_endIconCheckable = 8418;
        public static final int TextInputLayout_endIconContentDescription = 8419;
        public static final int TextInputLayout_endIconDrawable = 8420;
        public static final int TextInputLayout_endIconMode = 8421;
        public static final int TextInputLayout_endIconTint = 8422;
        public static final int TextInputLayout_endIconTintMode = 8423;
        public static final int TextInputLayout_errorContentDescription = 8424;
        public static final int TextInputLayout_errorEnabled = 8425;
        public static final int TextInputLayout_errorIconDrawable = 8426;
        public static final int TextInputLayout_errorIconTint = 8427;
        public static final int TextInputLayout_errorIconTintMode = 8428;
        public static final int TextInputLayout_errorTextAppearance = 8429;
        public static final int TextInputLayout_errorTextColor = 8430;
        public static final int TextInputLayout_helperText = 8431;
        public static final int TextInputLayout_helperTextEnabled = 8432;
        public static final int TextInputLayout_helperTextTextAppearance = 8433;
        public static final int TextInputLayout_helperTextTextColor = 8434;
        public static final int TextInputLayout_hintAnimationEnabled = 8435;
        public static final int TextInputLayout_hintEnabled = 8436;
        public static final int TextInputLayout_hintTextAppearance = 8437;
        public static final int TextInputLayout_hintTextColor = 8438;
        public static final int TextInputLayout_passwordToggleContentDescription = 8439;
        public static final int TextInputLayout_passwordToggleDrawable = 8440;
        public static final int TextInputLayout_passwordToggleEnabled = 8441;
        public static final int TextInputLayout_passwordToggleTint = 8442;
        public static final int TextInputLayout_passwordToggleTintMode = 8443;
        public static final int TextInputLayout_placeholderText = 8444;
        public static final int TextInputLayout_placeholderTextAppearance = 8445;
        public static final int TextInputLayout_placeholderTextColor = 8446;
        public static final int TextInputLayout_prefixText = 8447;
        public static final int TextInputLayout_prefixTextAppearance = 8448;
        public static final int TextInputLayout_prefixTextColor = 8449;
        public static final int TextInputLayout_shapeAppearance = 8450;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8451;
        public static final int TextInputLayout_startIconCheckable = 8452;
        public static final int TextInputLayout_startIconContentDescription = 8453;
        public static final int TextInputLayout_startIconDrawable = 8454;
        public static final int TextInputLayout_startIconTint = 8455;
        public static final int TextInputLayout_startIconTintMode = 8456;
        public static final int TextInputLayout_suffixText = 8457;
        public static final int TextInputLayout_suffixTextAppearance = 8458;
        public static final int TextInputLayout_suffixTextColor = 8459;
        public static final int ThemeEnforcement_android_textAppearance = 8460;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8461;
        public static final int ThemeEnforcement_enforceTextAppearance = 8462;
        /**
         * The Toolbar_ names take 8463 through 8492.
         */
        public static final int Toolbar_android_gravity = 8463;
        public static final int Toolbar_android_minHeight = 8464;
        public static final int Toolbar_buttonGravity = 8465;
        public static final int Toolbar_collapseContentDescription = 8466;
        public static final int Toolbar_collapseIcon = 8467;
        public static final int Toolbar_contentInsetEnd = 8468;
        public static final int Toolbar_contentInsetEndWithActions = 8469;
        public static final int Toolbar_contentInsetLeft = 8470;
        public static final int Toolbar_contentInsetRight = 8471;
        public static final int Toolbar_contentInsetStart = 8472;
        public static final int Toolbar_contentInsetStartWithNavigation = 8473;
        public static final int Toolbar_logo = 8474;
        public static final int Toolbar_logoDescription = 8475;
        public static final int Toolbar_maxButtonHeight = 8476;
        public static final int Toolbar_menu = 8477;
        public static final int Toolbar_navigationContentDescription = 8478;
        public static final int Toolbar_navigationIcon = 8479;
        public static final int Toolbar_popupTheme = 8480;
        public static final int Toolbar_subtitle = 8481;
        public static final int Toolbar_subtitleTextAppearance = 8482;
        public static final int Toolbar_subtitleTextColor = 8483;
        public static final int Toolbar_title = 8484;
        public static final int Toolbar_titleMargin = 8485;
        public static final int Toolbar_titleMarginBottom = 8486;
        public static final int Toolbar_titleMarginEnd = 8487;
        public static final int Toolbar_titleMarginStart = 8488;
        public static final int Toolbar_titleMarginTop = 8489;
        public static final int Toolbar_titleMargins = 8490;
        public static final int Toolbar_titleTextAppearance = 8491;
        public static final int Toolbar_titleTextColor = 8492;
        public static final int Tooltip_android_layout_margin = 8493;
        public static final int Tooltip_android_minHeight = 8494;
        public static final int Tooltip_android_minWidth = 8495;
        public static final int Tooltip_android_padding = 8496;
        public static final int Tooltip_android_text = 8497;
        public static final int Tooltip_android_textAppearance = 8498;
        public static final int Tooltip_backgroundTint = 8499;
        /**
         * The Transform_ names take 8500 through 8511, and the Transition_ names follow at 8512
         * through 8522.
         */
        public static final int Transform_android_elevation = 8500;
        public static final int Transform_android_rotation = 8501;
        public static final int Transform_android_rotationX = 8502;
        public static final int Transform_android_rotationY = 8503;
        public static final int Transform_android_scaleX = 8504;
        public static final int Transform_android_scaleY = 8505;
        public static final int Transform_android_transformPivotX = 8506;
        public static final int Transform_android_transformPivotY = 8507;
        public static final int Transform_android_translationX = 8508;
        public static final int Transform_android_translationY = 8509;
        public static final int Transform_android_translationZ = 8510;
        public static final int Transform_transformPivotTarget = 8511;
        public static final int Transition_android_id = 8512;
        public static final int Transition_autoTransition = 8513;
        public static final int Transition_constraintSetEnd = 8514;
        public static final int Transition_constraintSetStart = 8515;
        public static final int Transition_duration = 8516;
        public static final int Transition_layoutDuringTransition = 8517;
        public static final int Transition_motionInterpolator = 8518;
        public static final int Transition_pathMotionArc = 8519;
        public static final int Transition_staggered = 8520;
        public static final int Transition_transitionDisable = 8521;
        public static final int Transition_transitionFlags = 8522;
        public static final int Variant_constraints = 8523;
        public static final int Variant_region_heightLessThan = 8524;
        public static final int Variant_region_heightMoreThan = 8525;
        public static final int Variant_region_widthLessThan = 8526;
        public static final int Variant_region_widthMoreThan = 8527;
        /**
         * The View_ names (8528–8532) come before ViewBackgroundHelper_ (8533–8535) in both
         * listing and value.
         */
        public static final int View_android_focusable = 8528;
        public static final int View_android_theme = 8529;
        public static final int View_paddingEnd = 8530;
        public static final int View_paddingStart = 8531;
        public static final int View_theme = 8532;
        public static final int ViewBackgroundHelper_android_background = 8533;
        public static final int ViewBackgroundHelper_backgroundTint = 8534;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8535;
        public static final int ViewPager2_android_orientation = 8536;
        public static final int ViewStubCompat_android_id = 8537;
        public static final int ViewStubCompat_android_inflatedId = 8538;
        public static final int ViewStubCompat_android_layout = 8539;
        /**
         * The ViewTransition_ names take 8540 through 8554.
         */
        public static final int ViewTransition_SharedValue = 8540;
        public static final int ViewTransition_SharedValueId = 8541;
        public static final int ViewTransition_android_id = 8542;
        public static final int ViewTransition_clearsTag = 8543;
        public static final int ViewTransition_duration = 8544;
        public static final int ViewTransition_ifTagNotSet = 8545;
        public static final int ViewTransition_ifTagSet = 8546;
        public static final int ViewTransition_motionInterpolator = 8547;
        public static final int ViewTransition_motionTarget = 8548;
        public static final int ViewTransition_onStateTransition = 8549;
        public static final int ViewTransition_pathMotionArc = 8550;
        public static final int ViewTransition_setsTag = 8551;
        public static final int ViewTransition_transitionDisable = 8552;
        public static final int ViewTransition_upDuration = 8553;
        public static final int ViewTransition_viewTransitionMode = 8554;
        /**
         * The lower-case names come last: include_constraintSet is 8555, and the seven
         * pickerview_wheelview_ names take 8556 through 8562.
         */
        public static final int include_constraintSet = 8555;
        public static final int pickerview_wheelview_dividerColor = 8556;
        public static final int pickerview_wheelview_dividerWidth = 8557;
        public static final int pickerview_wheelview_gravity = 8558;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8559;
        public static final int pickerview_wheelview_textColorCenter = 8560;
        public static final int pickerview_wheelview_textColorOut = 8561;
        /**
         * 8562 is the highest value in this class; the id class continues the numbering at 8563
         * with calendarView.
         */
        public static final int pickerview_wheelview_textSize = 8562;
    }
}
