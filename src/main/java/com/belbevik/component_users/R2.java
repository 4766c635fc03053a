/*
 * Supplies named int constants, grouped into nested static final classes called anim, array, attr,
 * bool, color, drawable, id, integer, style and styleable, so a caller writes R2.color.white and
 * gets the plain number 1783. Nothing here runs and nothing changes at run time. Every field is
 * static final with a literal initializer, which makes it a compile-time constant: javac copies
 * the number into each class that reads it, so an edited value reaches those classes only after
 * they are recompiled. Apart from eighteen id fields at the end of that class, each class takes
 * its own stretch of numbers, and the stretches rise in declaration order from 1 in anim to 8805
 * in styleable.
 */
package com.belbevik.component_users;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing, because every member is static. Callers
 * reach a number through the class and nested class names alone, with no object created. Because
 * the fields are constant expressions, they can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Holds 80 constants, numbered 1 through 80 with no value skipped and listed in name order, so
     * the n-th field down the list holds n. For example,
     * btn_checkbox_to_checked_box_inner_merged_animation is the 15th name and holds 15.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 through 12, ending with abc_tooltip_exit at 12.
         * anim_popup_in then carries on at 13, so the prefix groups meet without a break.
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
         * The six checkbox names (15 to 20) come before the six radio names (21 to 26) because "c"
         * sorts before "r" after the shared btn_ prefix. Each group splits into two halves of
         * three: to_checked and to_unchecked for the checkbox names, to_off and to_on for the
         * radio names.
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
         * The eight core_ names take 27 through 34. core_dialog_into (27) and the plain
         * dialog_into further down (42) are different numbers, so the prefix alone decides which
         * value a caller gets.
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
        /**
         * The design_ bottom-sheet and snackbar names hold 36 to 39. The similarly named
         * mtrl_bottom_sheet_slide_in and mtrl_bottom_sheet_slide_out hold 52 and 53, so the two
         * slide-in names are not interchangeable.
         */
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        /**
         * The four dialog_ names run from 40 to 43. dialog_enter/dialog_exit and
         * dialog_into/dialog_out are two separate pairs with their own numbers, not two spellings
         * of one value.
         */
        public static final int dialog_enter = 40;
        public static final int dialog_exit = 41;
        public static final int dialog_into = 42;
        public static final int dialog_out = 43;
        /**
         * The fragment_ names fill 44 through 50. fragment_fast_out_extra_slow_in (48) sits
         * between the fade pair and the open pair because name order, not purpose, sets the
         * numbering.
         */
        public static final int fragment_close_enter = 44;
        public static final int fragment_close_exit = 45;
        public static final int fragment_fade_enter = 46;
        public static final int fragment_fade_exit = 47;
        public static final int fragment_fast_out_extra_slow_in = 48;
        public static final int fragment_open_enter = 49;
        public static final int fragment_open_exit = 50;
        /**
         * live_release_dialog_interpolator (51) is the only live_ name in this class. The live_
         * names in color and id hold unrelated numbers in their own ranges.
         */
        public static final int live_release_dialog_interpolator = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        /**
         * notice_in and notice_out (55, 56) form the only notice_ pair here.
         */
        public static final int notice_in = 55;
        public static final int notice_out = 56;
        /**
         * The pickerview_ names hold 57 to 60: two dialog scale names, then two slide names.
         */
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        /**
         * The sixteen ps_anim_ names span 61 to 76, the largest prefix group in this class.
         * ps_anim_layout_fall_enter (72) follows ps_anim_fall_enter (71) because "f" sorts before
         * "l" after the shared prefix.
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
        /**
         * trans_in and trans_out (77, 78) are followed by twolevel_layout_out (79). "tr" sorts
         * ahead of "tw", so the numbering keeps to the name order.
         */
        public static final int trans_in = 77;
        public static final int trans_out = 78;
        public static final int twolevel_layout_out = 79;
        /**
         * umcsdk_anim_loading closes this class at 80, and the array class starts at 81, so anim
         * and array together form one unbroken run from 1 to 119.
         */
        public static final int umcsdk_anim_loading = 80;
    }

    /**
     * Holds 39 constants, numbered 81 through 119 in name order with no value skipped, continuing
     * directly from anim's last value of 80.
     */
    public static final class array {
        /**
         * branch_integer_array (81) and branch_string_array (82) form a pair, one integer name and
         * one string name under the same prefix. The trunk_ pair at 116 and 117 follows the same
         * pattern.
         */
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        /**
         * lunar_first_of_month (83) and lunar_str (84) come before month_string_array (85). In
         * character-code order, "l" precedes "m".
         */
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        /**
         * The 26 smssdk_country_group_ names run from a to z and take 86 through 111. A group's
         * value is 86 plus its letter's position, counting a as 0: group_m is 86 + 12 = 98 and
         * group_z is 86 + 25 = 111.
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
         * solar_festival, solar_term, special_festivals and tradition_festival take four
         * consecutive values, 112 to 115. Their shared word "festival" plays no part in the order;
         * only the leading characters do.
         */
        public static final int solar_festival = 112;
        public static final int solar_term = 113;
        public static final int special_festivals = 114;
        public static final int tradition_festival = 115;
        public static final int trunk_integer_array = 116;
        public static final int trunk_string_array = 117;
        /**
         * week_string_array (118) and year_view_week_string_array (119) end the class. The attr
         * class picks up at 120.
         */
        public static final int week_string_array = 118;
        public static final int year_view_week_string_array = 119;
    }

    /**
     * Starts at 120, right after array's 119, and rises in steps of one to 147. It then jumps to
     * 1145 and rises in steps of one again to 1366. No field here holds any value from 148 through
     * 1144, so the class covers 28 + 222 = 250 numbers.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId take the lowest values (120, 121) because, in
         * character-code order, names that start with an uppercase letter sort ahead of lowercase
         * ones. In styleable, the matching names ViewTransition_SharedValue and
         * ViewTransition_SharedValueId hold 8783 and 8784.
         */
        public static final int SharedValue = 120;

        public static final int SharedValueId = 121;

        /**
         * action (122) is a prefix of every name that follows it in this first run, so it sorts
         * before them all. ActivityNavigator_action (6854) and NavDeepLink_action (8316) in
         * styleable share the trailing name but not the number.
         */
        public static final int action = 122;

        /**
         * AppCompatTheme_actionBarDivider in styleable is 6929, which is this value plus 6806.
         * That offset of 6806 holds up to actionDropDownStyle (135 and 6941). From
         * actionMenuTextAppearance onward (137 and 6942) the offset is 6805, because
         * AppCompatTheme has no counterpart to actionLayout (136). No single offset converts one
         * family into the other.
         */
        public static final int actionBarDivider = 123;

        public static final int actionBarItemBackground = 124;

        public static final int actionBarPopupTheme = 125;

        /**
         * actionBarSize (126) and AppCompatTheme_actionBarSize (6932) differ by 6806, the offset
         * that applies before actionLayout. ActionBar_height (6828) has a different name and is
         * not tied to this value.
         */
        public static final int actionBarSize = 126;

        public static final int actionBarSplitStyle = 127;

        public static final int actionBarStyle = 128;

        public static final int actionBarTabBarStyle = 129;

        public static final int actionBarTabStyle = 130;

        public static final int actionBarTabTextStyle = 131;

        public static final int actionBarTheme = 132;

        public static final int actionBarWidgetTheme = 133;

        public static final int actionButtonStyle = 134;

        public static final int actionDropDownStyle = 135;

        /**
         * actionLayout (136) falls between actionDropDownStyle and actionMenuTextAppearance by
         * name. MenuItem_actionLayout in styleable holds 8209, so the same trailing name maps to
         * two unrelated numbers.
         */
        public static final int actionLayout = 136;

        public static final int actionMenuTextAppearance = 137;

        public static final int actionMenuTextColor = 138;

        public static final int actionModeBackground = 139;

        public static final int actionModeCloseButtonStyle = 140;

        public static final int actionModeCloseContentDescription = 141;

        /**
         * The actionMode drawable names run from 142 to 146 in name order: Close, Copy, Cut, Find,
         * Paste. In AppCompatTheme they hold 6947 to 6951, each 6805 higher, because they come
         * after actionLayout.
         */
        public static final int actionModeCloseDrawable = 142;

        public static final int actionModeCopyDrawable = 143;

        public static final int actionModeCutDrawable = 144;

        public static final int actionModeFindDrawable = 145;

        public static final int actionModePasteDrawable = 146;

        /**
         * At 147, actionModePopupWindowStyle is the highest value of the first run. The next
         * field, statusBarScrim, holds 1145, a step of 998, while the names jump from "actionMode"
         * straight to "statusBar".
         */
        public static final int actionModePopupWindowStyle = 147;

        /**
         * statusBarScrim restarts the sequence at 1145. CollapsingToolbarLayout_statusBarScrim in
         * styleable is 7271, so the attr and styleable forms of one name never hold the same
         * number.
         */
        public static final int statusBarScrim = 1145;
        /**
         * strokeColor (1146) shares its trailing name with MagicTextView_strokeColor (8124),
         * MaterialButton_strokeColor (8158), MaterialCardView_strokeColor (8190) and
         * ShapeableImageView_strokeColor (8467) in styleable. That is five fields with one
         * trailing name and five values.
         */
        public static final int strokeColor = 1146;
        public static final int strokeJoinStyle = 1147;
        public static final int strokeMiter = 1148;
        /**
         * strokeWidth (1149), stroke_Width (1150) and stroke_gift_Width (1151) are three separate
         * names that differ only in underscores and case. In styleable, stroke_Width pairs with
         * PictureMediumBoldTextView_stroke_Width (8374) and stroke_gift_Width with
         * MagicTextView_stroke_gift_Width (8127), so a misplaced underscore still compiles but
         * selects another number.
         */
        public static final int strokeWidth = 1149;
        public static final int stroke_Width = 1150;
        public static final int stroke_gift_Width = 1151;
        /**
         * subMenuArrow (1152) sorts before submitBackground (1153) because uppercase "M" comes
         * before lowercase "m" in character-code order. MenuView_subMenuArrow in styleable holds
         * 8240.
         */
        public static final int subMenuArrow = 1152;
        public static final int submitBackground = 1153;
        /**
         * The subtitle names take 1154 to 1157. Toolbar_subtitle (8724), ActionBar_subtitle (6840)
         * and ActionBar_subtitleTextStyle (6841) are their styleable namesakes, each with a
         * different offset.
         */
        public static final int subtitle = 1154;
        public static final int subtitleTextAppearance = 1155;
        public static final int subtitleTextColor = 1156;
        public static final int subtitleTextStyle = 1157;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor (1158 to 1160) line up with
         * TextInputLayout_suffixText through TextInputLayout_suffixTextColor (8700 to 8702) at a
         * steady offset of 7542. For example, 1159 + 7542 = 8701.
         */
        public static final int suffixText = 1158;
        public static final int suffixTextAppearance = 1159;
        public static final int suffixTextColor = 1160;
        public static final int suggestionRowLayout = 1161;
        /**
         * switchMinWidth (1162) maps to SwitchCompat_switchMinWidth (8564), and switchPadding
         * (1163) to 8565, both at offset 7402. switchTextAppearance (1165) maps to 8566 at offset
         * 7401, because switchStyle (1164) has no SwitchCompat partner.
         */
        public static final int switchMinWidth = 1162;
        public static final int switchPadding = 1163;
        public static final int switchStyle = 1164;
        public static final int switchTextAppearance = 1165;
        /**
         * The 26 tab names take 1166 through 1191. TabLayout_tabBackground in styleable is 8577 =
         * 1166 + 7411, and that offset holds through tabSelectedTextColor (1187 and 8598).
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
        /**
         * tabStyle (1188) is the one tab name with no TabLayout_ partner in styleable. For the
         * three names after it, the offset therefore drops from 7411 to 7410: tabTextAppearance
         * 1189 + 7410 = 8599.
         */
        public static final int tabStyle = 1188;
        public static final int tabTextAppearance = 1189;
        public static final int tabTextColor = 1190;
        public static final int tabUnboundedRipple = 1191;
        /**
         * targetId (1192) matches OnClick_targetId (8348) by trailing name, and targetPackage
         * (1193) matches ActivityNavigator_targetPackage (6858). The two pairs differ by unrelated
         * amounts.
         */
        public static final int targetId = 1192;
        public static final int targetPackage = 1193;
        /**
         * The three telltales_ names (1194 to 1196) line up with
         * MotionTelltales_telltales_tailColor through MotionTelltales_telltales_velocityMode (8300
         * to 8302) at a steady offset of 7106.
         */
        public static final int telltales_tailColor = 1194;
        public static final int telltales_tailScale = 1195;
        public static final int telltales_velocityMode = 1196;
        /**
         * textAllCaps (1197) sorts before textAppearanceBody1 because "l" precedes "p". Its
         * styleable namesakes AppCompatTextView_textAllCaps (6927) and TextAppearance_textAllCaps
         * (8624) hold two different values.
         */
        public static final int textAllCaps = 1197;
        /**
         * The textAppearance names take 1198 through 1219, 22 entries in all. Among them,
         * textAppearanceHeadlineN equals 1201 + N: Headline1 is 1202 and Headline6 is 1207,
         * because digits 1 to 6 sort in numeric order.
         */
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
        /**
         * textAppearanceLargePopupMenu (1208) and textAppearanceSmallPopupMenu (1217) are nine
         * values apart because several list-item and search-result names sort between "L" and "S".
         * AppCompatTheme holds them at 7031 and 7038.
         */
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
        /**
         * textAppearanceSubtitle1 and textAppearanceSubtitle2 (1218, 1219) close the
         * textAppearance block. The next name, textBackground, starts a new prefix at 1220.
         */
        public static final int textAppearanceSubtitle1 = 1218;
        public static final int textAppearanceSubtitle2 = 1219;
        /**
         * The five textBackground names (1220 to 1224) line up with MotionLabel_textBackground
         * through MotionLabel_textBackgroundZoom (8279 to 8283) at an offset of 7059. For example,
         * 1222 + 7059 = 8281 for textBackgroundPanY.
         */
        public static final int textBackground = 1220;
        public static final int textBackgroundPanX = 1221;
        public static final int textBackgroundPanY = 1222;
        public static final int textBackgroundRotate = 1223;
        public static final int textBackgroundZoom = 1224;
        /**
         * textColorAlertDialogListItem (1225) and textColorSearchUrl (1226) map to
         * AppCompatTheme_textColorAlertDialogListItem (7039) and AppCompatTheme_textColorSearchUrl
         * (7040), both at offset 5814.
         */
        public static final int textColorAlertDialogListItem = 1225;
        public static final int textColorSearchUrl = 1226;
        public static final int textEndPadding = 1227;
        /**
         * textFillColor (1228) pairs with TextEffects_textFillColor (8637) in styleable. No
         * MotionLabel field carries that trailing name.
         */
        public static final int textFillColor = 1228;
        public static final int textInputLayoutFocusedRectEnabled = 1229;
        public static final int textInputStyle = 1230;
        public static final int textLocale = 1231;
        /**
         * textOutlineColor and textOutlineThickness (1232, 1233) each have two styleable
         * namesakes: MotionLabel_ at 8284 and 8285, and TextEffects_ at 8638 and 8639. The same
         * attr value therefore corresponds to two different styleable numbers.
         */
        public static final int textOutlineColor = 1232;
        public static final int textOutlineThickness = 1233;
        /**
         * textPanX and textPanY (1234, 1235) line up with MotionLabel_textPanX and
         * MotionLabel_textPanY (8286, 8287) at offset 7052.
         */
        public static final int textPanX = 1234;
        public static final int textPanY = 1235;
        public static final int textStartPadding = 1236;
        /**
         * The four texture names (1237 to 1240) line up with MotionLabel_textureBlurFactor through
         * MotionLabel_textureWidth (8288 to 8291) at offset 7051. The offset is one less than for
         * textPan because textStartPadding (1236) has no MotionLabel partner.
         */
        public static final int textureBlurFactor = 1237;
        public static final int textureEffect = 1238;
        public static final int textureHeight = 1239;
        public static final int textureWidth = 1240;
        /**
         * theme (1241) has two styleable namesakes, View_theme (8775) and View_android_theme
         * (8772). The android_ infix selects a third number.
         */
        public static final int theme = 1241;
        public static final int themeLineHeight = 1242;
        public static final int thickness = 1243;
        /**
         * The six thumb names take 1244 to 1249. thumbColor, thumbElevation and thumbRadius map to
         * Slider_ 8478 to 8480 at offset 7234. thumbTextPadding, thumbTint and thumbTintMode map
         * to SwitchCompat_ 8567 to 8569 at offset 7320.
         */
        public static final int thumbColor = 1244;
        public static final int thumbElevation = 1245;
        public static final int thumbRadius = 1246;
        public static final int thumbTextPadding = 1247;
        public static final int thumbTint = 1248;
        public static final int thumbTintMode = 1249;
        /**
         * tickColor, tickColorActive and tickColorInactive (1250 to 1252) map to Slider_tickColor
         * through Slider_tickColorInactive (8481 to 8483) at offset 7231. The tickMark names (1253
         * to 1255) match AppCompatSeekBar_ 6898 to 6900 instead.
         */
        public static final int tickColor = 1250;
        public static final int tickColorActive = 1251;
        public static final int tickColorInactive = 1252;
        public static final int tickMark = 1253;
        public static final int tickMarkTint = 1254;
        public static final int tickMarkTintMode = 1255;
        /**
         * tileBackgroundColor (1256) pairs with PictureLongScaleImageView_tileBackgroundColor
         * (8372) in styleable.
         */
        public static final int tileBackgroundColor = 1256;
        /**
         * tint and tintMode (1257, 1258) pair with AppCompatImageView_tint and
         * AppCompatImageView_tintMode (6895, 6896) at offset 5638.
         */
        public static final int tint = 1257;
        public static final int tintMode = 1258;
        /**
         * The title names take 1259 through 1269. title maps to Toolbar_title (8727) at offset
         * 7468, but titleMargin through titleTextColor map at 7467, because titleEnabled (1260)
         * has no Toolbar_ partner. The id class has its own title at 4634.
         */
        public static final int title = 1259;
        /**
         * titleEnabled (1260) pairs with CollapsingToolbarLayout_titleEnabled (7273) rather than
         * with any Toolbar_ field. That is why the Toolbar offset shifts by one after title.
         */
        public static final int titleEnabled = 1260;
        public static final int titleMargin = 1261;
        public static final int titleMarginBottom = 1262;
        public static final int titleMarginEnd = 1263;
        public static final int titleMarginStart = 1264;
        public static final int titleMarginTop = 1265;
        public static final int titleMargins = 1266;
        public static final int titleTextAppearance = 1267;
        public static final int titleTextColor = 1268;
        /**
         * titleTextStyle (1269) has no Toolbar_ partner. Its styleable namesake is
         * ActionBar_titleTextStyle (6843), which is also the number just below
         * ActionBarLayout_android_layout_gravity (6844).
         */
        public static final int titleTextStyle = 1269;
        /**
         * toolbarId (1270) pairs with CollapsingToolbarLayout_toolbarId (7274).
         * toolbarNavigationButtonStyle and toolbarStyle (1271, 1272) pair with AppCompatTheme_
         * 7041 and 7042 at offset 5770.
         */
        public static final int toolbarId = 1270;
        public static final int toolbarNavigationButtonStyle = 1271;
        public static final int toolbarStyle = 1272;
        /**
         * tooltipForegroundColor and tooltipFrameBackground (1273, 1274) continue the same 5770
         * offset to AppCompatTheme_ 7043 and 7044. tooltipStyle and tooltipText have no
         * AppCompatTheme partner.
         */
        public static final int tooltipForegroundColor = 1273;
        public static final int tooltipFrameBackground = 1274;
        public static final int tooltipStyle = 1275;
        public static final int tooltipText = 1276;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId (1277 to 1279) line up with
         * OnSwipe_touchAnchorId through OnSwipe_touchRegionId (8365 to 8367) at offset 7088.
         */
        public static final int touchAnchorId = 1277;
        public static final int touchAnchorSide = 1278;
        public static final int touchRegionId = 1279;
        /**
         * track (1280) pairs with SwitchCompat_track (8570), and trackTint with
         * SwitchCompat_trackTint (8571). trackColor through trackHeight (1281 to 1284) instead map
         * to Slider_trackColor through Slider_trackHeight (8484 to 8487) at offset 7203.
         */
        public static final int track = 1280;
        public static final int trackColor = 1281;
        public static final int trackColorActive = 1282;
        public static final int trackColorInactive = 1283;
        public static final int trackHeight = 1284;
        public static final int trackTint = 1285;
        public static final int trackTintMode = 1286;
        /**
         * transformPivotTarget (1287) has two styleable namesakes,
         * KeyAttribute_transformPivotTarget (7937) and Transform_transformPivotTarget (8754).
         */
        public static final int transformPivotTarget = 1287;
        /**
         * The transition names take 1288 to 1292. transitionEasing (1289) alone has five styleable
         * namesakes: KeyAttribute (7938), KeyCycle (7954), KeyPosition (7972), KeyTimeCycle (7987)
         * and Motion (8256).
         */
        public static final int transitionDisable = 1288;
        public static final int transitionEasing = 1289;
        public static final int transitionFlags = 1290;
        public static final int transitionPathRotate = 1291;
        public static final int transitionShapeAppearance = 1292;
        /**
         * triggerId, triggerReceiver and triggerSlack (1293 to 1295) line up with
         * KeyTrigger_triggerId through KeyTrigger_triggerSlack (8001 to 8003) at offset 6708.
         */
        public static final int triggerId = 1293;
        public static final int triggerReceiver = 1294;
        public static final int triggerSlack = 1295;
        /**
         * ttcIndex (1296) matches both FontFamilyFont_ttcIndex (7842) and
         * FontFamilyFont_android_ttcIndex (7837) by trailing name. Those two differ only in the
         * android_ infix.
         */
        public static final int ttcIndex = 1296;
        /**
         * typeface (1297) shares its trailing name with MagicTextView_typeface (8128),
         * MotionLabel_android_typeface (8275), TextAppearance_android_typeface (8621) and
         * TextEffects_android_typeface (8634).
         */
        public static final int typeface = 1297;
        /**
         * upDuration (1298) pairs with ViewTransition_upDuration (8796), and uri (1299) with
         * NavDeepLink_uri (8319).
         */
        public static final int upDuration = 1298;
        public static final int uri = 1299;
        /**
         * useCompatPadding (1300) pairs with FloatingActionButton_useCompatPadding (7822).
         * useMaterialThemeColors (1301) has three styleable namesakes: MaterialCheckBox_ (8193),
         * MaterialRadioButton_ (8195) and SwitchMaterial_ (8573).
         */
        public static final int useCompatPadding = 1300;
        public static final int useMaterialThemeColors = 1301;
        /**
         * values (1302) pairs with RangeSlider_values (8421), and verticalOffset (1303) with
         * Badge_verticalOffset (7062).
         */
        public static final int values = 1302;
        public static final int verticalOffset = 1303;
        /**
         * viewInflaterClass (1304) maps to AppCompatTheme_viewInflaterClass (7045) at offset 5741.
         * viewTransitionOnCross through viewTransitionOnPositiveCross (1306 to 1308) map to
         * KeyTrigger_ 8004 to 8006 at offset 6698.
         */
        public static final int viewInflaterClass = 1304;
        public static final int viewTransitionMode = 1305;
        public static final int viewTransitionOnCross = 1306;
        public static final int viewTransitionOnNegativeCross = 1307;
        public static final int viewTransitionOnPositiveCross = 1308;
        /**
         * visibilityMode (1309), voiceIcon (1310) and warmth (1311) pair with
         * PropertySet_visibilityMode (8386), SearchView_voiceIcon (8454) and
         * ImageFilterView_warmth (7879) respectively.
         */
        public static final int visibilityMode = 1309;
        public static final int voiceIcon = 1310;
        public static final int warmth = 1311;
        /**
         * The six wave names take 1312 to 1317. waveDecay through waveShape map to KeyTimeCycle_
         * 7989 to 7993 at offset 6677. waveOffset through waveVariesBy map to KeyCycle_ 7956 to
         * 7960 at offset 6643. KeyCycle has no waveDecay and KeyTimeCycle has no waveVariesBy.
         */
        public static final int waveDecay = 1312;
        public static final int waveOffset = 1313;
        public static final int wavePeriod = 1314;
        public static final int wavePhase = 1315;
        public static final int waveShape = 1316;
        public static final int waveVariesBy = 1317;
        /**
         * The ten week_ names (1318 to 1327) map to CalendarView_week_background through
         * CalendarView_week_view_scrollable (7155 to 7164) at offset 5837. The year_view_ names
         * further down use 5817, because attr holds 20 names between week_view_scrollable and
         * year_view that CalendarView does not.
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
         * The seven wheelview_ names (1328 to 1334) line up with styleable's pickerview_wheelview_
         * fields (8799 to 8805) at offset 7471. The styleable names carry the extra pickerview_
         * prefix, which is easy to drop by mistake.
         */
        public static final int wheelview_dividerColor = 1328;
        public static final int wheelview_dividerWidth = 1329;
        public static final int wheelview_gravity = 1330;
        public static final int wheelview_lineSpacingMultiplier = 1331;
        public static final int wheelview_textColorCenter = 1332;
        public static final int wheelview_textColorOut = 1333;
        public static final int wheelview_textSize = 1334;
        /**
         * The ten window names (1335 to 1344) map to AppCompatTheme_windowActionBar through
         * AppCompatTheme_windowNoTitle (7046 to 7055) at offset 5711. For example, 1344 + 5711 =
         * 7055.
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
         * yearSelectedStyle, yearStyle and yearTodayStyle (1345 to 1347) map to MaterialCalendar_
         * 8169 to 8171 at offset 6824. They sort before year_view because uppercase letters come
         * below "_" in character-code order.
         */
        public static final int yearSelectedStyle = 1345;
        public static final int yearStyle = 1346;
        public static final int yearTodayStyle = 1347;
        /**
         * The 17 year_view names take 1348 to 1364 and map to CalendarView_year_view through
         * CalendarView_year_view_week_text_size (7165 to 7181) at offset 5817. For example,
         * year_view_padding 1358 + 5817 = 7175.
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
        /**
         * zoomEnabled (1365) pairs with PictureLongScaleImageView_zoomEnabled (8373). zoomSize
         * (1366) is the highest attr value, and bool begins at 1367.
         */
        public static final int zoomEnabled = 1365;
        public static final int zoomSize = 1366;
    }

    /**
     * Holds six constants, 1367 through 1372, in name order, continuing straight from attr's 1366.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1367;

        public static final int abc_allow_stacked_button_bar = 1368;

        public static final int abc_config_actionMenuItemAllCaps = 1369;

        public static final int abc_config_closeDialogWhenTouchOutside = 1370;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1371;

        public static final int mtrl_btn_textappearance_all_caps = 1372;
    }

    /**
     * Holds 416 constants, 1373 through 1788, one apart, in character-code name order. In that
     * order digits come before uppercase letters, and uppercase letters before "_" and lowercase
     * letters. The class picks up directly after bool's 1372.
     */
    public static final class color {
        /**
         * The 27 abc_ names take 1373 to 1399. Within them, each _dark name is one below its
         * _light twin, as with abc_hint_foreground_material_dark (1380) and
         * abc_hint_foreground_material_light (1381), because "dark" sorts before "light".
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

        /**
         * Like the other dark/light pairs in this class, accent_material_dark (1400) is one below
         * accent_material_light (1401). A value derived by adding 1 to a _dark entry therefore
         * lands on its _light twin only within such adjacent pairs.
         */
        public static final int accent_material_dark = 1400;

        public static final int accent_material_light = 1401;

        /**
         * alpha_black (1402), black (1412), black_half (1420) and half_black (1518) read alike but
         * are four separate numbers. Picking one by meaning rather than exact spelling gives a
         * different value.
         */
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

        /**
         * The black_ names are ordered character by character, not by number. black_555 (1414)
         * comes before black_56 (1415) because their third characters "5" and "6" decide, and
         * black_F4 (1418) precedes black_c3 (1419) because uppercase sorts before lowercase.
         */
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

        /**
         * blue (1422), blue_123 (1423) and blue_half (1424) sit together. common_blue (1454),
         * radio_blue (1707) and ps_color_blue (1683) are further blue-named fields elsewhere in
         * this class.
         */
        public static final int blue = 1422;

        public static final int blue_123 = 1423;

        public static final int blue_half = 1424;

        /**
         * The six bright_foreground names take 1425 to 1430 as three dark/light pairs: disabled,
         * inverse and plain, in that name order.
         */
        public static final int bright_foreground_disabled_material_dark = 1425;

        public static final int bright_foreground_disabled_material_light = 1426;

        public static final int bright_foreground_inverse_material_dark = 1427;

        public static final int bright_foreground_inverse_material_light = 1428;

        public static final int bright_foreground_material_dark = 1429;

        public static final int bright_foreground_material_light = 1430;

        public static final int button_material_dark = 1431;

        public static final int button_material_light = 1432;

        public static final int calendar_text_blue = 1433;

        /**
         * cardview_shadow_end_color (1436) comes before cardview_shadow_start_color (1437) because
         * "e" precedes "s". The names do not reflect the order in which the colors are used.
         */
        public static final int cardview_dark_background = 1434;

        public static final int cardview_light_background = 1435;

        public static final int cardview_shadow_end_color = 1436;

        public static final int cardview_shadow_start_color = 1437;

        public static final int channel_back = 1438;

        public static final int channel_inner = 1439;

        public static final int checkbox_themeable_attribute_color = 1440;

        /**
         * The camelCase color names (1441 to 1449) come before color_primary and
         * color_primary_dark (1450, 1451) because uppercase letters sort below "_". That is why
         * colorWhite immediately precedes color_primary.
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

        /**
         * The eleven common_ names take 1453 to 1463. common_text_title_color (1461) is followed
         * by its _day (1462) and _night (1463) forms, three separate values.
         */
        public static final int common_black = 1453;

        public static final int common_blue = 1454;

        public static final int common_blue_select_color = 1455;

        public static final int common_fengexian = 1456;

        public static final int common_gray = 1457;

        public static final int common_grayandwhite = 1458;

        public static final int common_grey_white = 1459;

        public static final int common_reply_back = 1460;

        public static final int common_text_title_color = 1461;

        public static final int common_text_title_color_day = 1462;

        public static final int common_text_title_color_night = 1463;

        /**
         * The 13 design_dark_default_color_ names (1466 to 1478) match the 13
         * design_default_color_ names (1479 to 1491) name for name. Each plain value is therefore
         * its dark twin plus 13: primary 1473 becomes 1486, and surface 1478 becomes 1491.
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

        /**
         * design_error (1492) is one of several error-named colors with different numbers,
         * alongside design_default_color_error (1480), design_dark_default_color_error (1467),
         * error_color_material_dark (1510) and mtrl_error (1594).
         */
        public static final int design_error = 1492;

        /**
         * The fab shadow names (end, mid, start at 1493 to 1495) and the fab stroke names (1496 to
         * 1499) follow plain alphabetical order. "end" is the lowest value even though "start"
         * reads first.
         */
        public static final int design_fab_shadow_end_color = 1493;

        public static final int design_fab_shadow_mid_color = 1494;

        public static final int design_fab_shadow_start_color = 1495;

        public static final int design_fab_stroke_end_inner_color = 1496;

        public static final int design_fab_stroke_end_outer_color = 1497;

        public static final int design_fab_stroke_top_inner_color = 1498;

        public static final int design_fab_stroke_top_outer_color = 1499;

        public static final int design_icon_tint = 1500;

        public static final int design_snackbar_background_color = 1501;

        /**
         * The four dim_foreground names take 1502 to 1505 as two dark/light pairs, disabled first.
         */
        public static final int dim_foreground_disabled_material_dark = 1502;

        public static final int dim_foreground_disabled_material_light = 1503;

        public static final int dim_foreground_material_dark = 1504;

        public static final int dim_foreground_material_light = 1505;

        /**
         * divider_line (1506), divider_line_a (1507) and divider_line_gray (1508) sit together.
         * Other line colors such as line_ea (1525), line_white (1526), news_line (1626) and
         * popup_line (1652) are scattered by their prefixes.
         */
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

        /**
         * isb_selector_tick_marks_color and isb_selector_tick_texts_color (1523, 1524) share their
         * isb_ prefix with IndicatorSeekBar_isb_tick_marks_color (7902) and
         * IndicatorSeekBar_isb_tick_texts_color (7908) in styleable, but they are unrelated
         * numbers.
         */
        public static final int isb_selector_tick_marks_color = 1523;

        public static final int isb_selector_tick_texts_color = 1524;

        public static final int line_ea = 1525;

        public static final int line_white = 1526;

        /**
         * The six live_ colors take 1527 to 1532. Because live_release_back (1531) follows
         * live_present_bg_color (1530), the order is purely alphabetical.
         */
        public static final int live_end_des = 1527;

        public static final int live_ing_des = 1528;

        public static final int live_not_start_des = 1529;

        public static final int live_present_bg_color = 1530;

        public static final int live_release_back = 1531;

        public static final int live_review_des = 1532;

        public static final int login_blue_1 = 1533;

        /**
         * The material_ names take 1534 to 1561. The grey shades sort by character, giving 100,
         * 300, 50, 600, 800, 850 and 900, so material_grey_50 (1541) falls between
         * material_grey_300 (1540) and material_grey_600 (1542).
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

        /**
         * The material_on_ names (1546 to 1555) group by surface (background, primary, surface)
         * before emphasis. The six material_slider_ names take 1556 to 1561.
         */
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
         * The six mobpush_ names take 1564 to 1569. mobpush_black and mobpush_white are separate
         * from the plain black (1412) and white (1783).
         */
        public static final int mobpush_black = 1564;

        public static final int mobpush_notification_subtitle_font = 1565;

        public static final int mobpush_notification_text_color = 1566;

        public static final int mobpush_notification_title_color = 1567;

        public static final int mobpush_notification_title_font = 1568;

        public static final int mobpush_white = 1569;

        /**
         * The 51 mtrl_ names take 1570 to 1620. Within them, for example, mtrl_btn_ names run from
         * 1574 to 1581 and mtrl_chip_ names from 1586 to 1590, each block ordered by the
         * characters after the prefix.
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

        /**
         * The news_back_ names spell their numbers as words, so they sort alphabetically: five
         * 1621, four 1622, one 1623, three 1624, two 1625. The word in the name does not predict
         * the value.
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

        /**
         * The nine pickerview_ colors take 1633 to 1641. pickerview_wheelview_textcolor_center
         * here (1639) uses lowercase "textcolor", whereas styleable's
         * pickerview_wheelview_textColorCenter (8803) and attr's wheelview_textColorCenter (1332)
         * do not, so the spellings are not interchangeable.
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

        /**
         * political_line and political_tv (1642, 1643) precede politice (1644), which precedes the
         * politics_ names (1645 to 1651). "politica" sorts before "politice", which sorts before
         * "politics".
         */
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

        /**
         * The primary_ names take 1653 to 1660 as four dark/light pairs, ordered dark_material,
         * material, text_default and text_disabled.
         */
        public static final int primary_dark_material_dark = 1653;

        public static final int primary_dark_material_light = 1654;

        public static final int primary_material_dark = 1655;

        public static final int primary_material_light = 1656;

        public static final int primary_text_default_material_dark = 1657;

        public static final int primary_text_default_material_light = 1658;

        public static final int primary_text_disabled_material_dark = 1659;

        public static final int primary_text_disabled_material_light = 1660;

        /**
         * The 43 ps_color_ names take 1661 to 1703. Digit-led suffixes come first (0077F6 at 1661
         * up to 9b at 1675), then uppercase E4E4E4 (1676), then lowercase ones from a83 (1677).
         * ps_color_20 (1662) precedes ps_color_20c064 (1663) because it is a prefix of it.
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

        /**
         * From ps_color_black (1682) onward, the suffixes are words or short letter codes.
         * ps_color_e (1684) precedes ps_color_e0ff6100 (1685) as a prefix of it, just as
         * ps_color_20 did.
         */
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

        /**
         * purple_200, purple_500 and purple_700 (1704 to 1706) sort numerically only because their
         * suffixes all have three digits. teal_200 and teal_700 (1771, 1772) follow the same
         * pattern.
         */
        public static final int purple_200 = 1704;

        public static final int purple_500 = 1705;

        public static final int purple_700 = 1706;

        public static final int radio_blue = 1707;

        public static final int radiobutton_themeable_attribute_color = 1708;

        /**
         * The four red_ names take 1709 to 1712. red_hint (1709) and message_red_point (1563) are
         * unrelated numbers despite the shared word.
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
         * The 23 smssdk_ names take 1722 to 1744, digit suffixes first. smssdk_black (1726) and
         * smssdk_common_black (1727), like smssdk_white (1744) and smssdk_common_white (1732), are
         * distinct values.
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
         * The 16 superplayer_ names take 1749 to 1764. superplayer_black (1752) is immediately
         * followed by superplayer_black_a10_color (1753), a separate value that merely extends the
         * name.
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

        /**
         * The six switch_thumb_ names (1765 to 1770) form three dark/light pairs, disabled, plain
         * and normal, each with dark one below light.
         */
        public static final int switch_thumb_disabled_material_dark = 1765;

        public static final int switch_thumb_disabled_material_light = 1766;

        public static final int switch_thumb_material_dark = 1767;

        public static final int switch_thumb_material_light = 1768;

        public static final int switch_thumb_normal_material_dark = 1769;

        public static final int switch_thumb_normal_material_light = 1770;

        public static final int teal_200 = 1771;

        public static final int teal_700 = 1772;

        /**
         * test_mtrl_calendar_day (1773) and test_mtrl_calendar_day_selected (1774) sit apart from
         * the mtrl_ block because their test_ prefix sorts under "t".
         */
        public static final int test_mtrl_calendar_day = 1773;

        public static final int test_mtrl_calendar_day_selected = 1774;

        public static final int theme_dark = 1775;

        public static final int tooltip_background_dark = 1776;

        public static final int tooltip_background_light = 1777;

        /**
         * transparent (1778) is one of many transparent-named colors with different values:
         * half_transparent (1519), ps_color_transparent (1700), smssdk_common_transparent (1731),
         * smssdk_transparent (1742) and superplayer_transparent (1762).
         */
        public static final int transparent = 1778;

        public static final int tv_city_item_title = 1779;

        public static final int tv_city_item_title_bg = 1780;

        public static final int uninterested_color = 1781;

        public static final int update_download_hint = 1782;

        /**
         * white (1783) and white_b0 (1784) are distinct from colorWhite (1449), line_white (1526)
         * and the other prefixed whites.
         */
        public static final int white = 1783;

        public static final int white_b0 = 1784;

        public static final int widget_shandian_rush_amount = 1785;

        public static final int widget_shandian_rush_endcolor = 1786;

        public static final int widget_shandian_rush_hinttext = 1787;

        /**
         * widget_shandian_rush_startcolor closes color at 1788. The drawable class below starts at
         * 2732, so no field in this file holds a value from 1789 through 2731.
         */
        public static final int widget_shandian_rush_startcolor = 1788;
    }

    /**
     * Holds 112 constants, 2732 through 2843, one apart, in name order. Its first value is 944
     * above color's last value of 1788. These fields are written without spaces around "=", which
     * has no effect on their values.
     */
    public static final class drawable {
        /**
         * The 91 abc_ names take 2732 through 2822, which is 2822 − 2732 + 1 = 91. Every later
         * drawable name starts past the abc_ prefix.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2732;

        public static final int abc_action_bar_item_background_material=2733;

        public static final int abc_btn_borderless_material=2734;

        /**
         * abc_btn_check_material (2735) and abc_btn_check_material_anim (2736) precede
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 (2737, 2738). The
         * three-digit zero-padded suffixes keep character order and numeric order the same.
         */
        public static final int abc_btn_check_material=2735;

        public static final int abc_btn_check_material_anim=2736;

        public static final int abc_btn_check_to_on_mtrl_000=2737;

        public static final int abc_btn_check_to_on_mtrl_015=2738;

        public static final int abc_btn_colored_material=2739;

        public static final int abc_btn_default_mtrl_shape=2740;

        /**
         * The radio names repeat the check pattern at 2741 to 2744. This gives a fixed distance of
         * 6 between the matching check and radio entries, for example 2737 and 2743 for the
         * to_on_mtrl_000 pair.
         */
        public static final int abc_btn_radio_material=2741;

        public static final int abc_btn_radio_material_anim=2742;

        public static final int abc_btn_radio_to_on_mtrl_000=2743;

        public static final int abc_btn_radio_to_on_mtrl_015=2744;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 (2745, 2746) use
         * five-digit padded suffixes, so again character order matches numeric order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2745;

        public static final int abc_btn_switch_to_on_mtrl_00012=2746;

        public static final int abc_cab_background_internal_bg=2747;

        public static final int abc_cab_background_top_material=2748;

        public static final int abc_cab_background_top_mtrl_alpha=2749;

        public static final int abc_control_background_material=2750;

        public static final int abc_dialog_material_background=2751;

        public static final int abc_edit_text_material=2752;

        public static final int abc_ic_ab_back_material=2753;

        public static final int abc_ic_arrow_drop_right_black_24dp=2754;

        public static final int abc_ic_clear_material=2755;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2756;

        public static final int abc_ic_go_search_api_material=2757;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2758;

        public static final int abc_ic_menu_cut_mtrl_alpha=2759;

        public static final int abc_ic_menu_overflow_material=2760;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2761;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2762;

        public static final int abc_ic_menu_share_mtrl_alpha=2763;

        public static final int abc_ic_search_api_material=2764;

        /**
         * The star names at 16, 36 and 48 dp (2765 to 2767), followed by the half-star forms (2768
         * to 2770), sort correctly because each size has two digits. abc_star_black_48dp (2801) is
         * a separate name without ic_.
         */
        public static final int abc_ic_star_black_16dp=2765;

        public static final int abc_ic_star_black_36dp=2766;

        public static final int abc_ic_star_black_48dp=2767;

        public static final int abc_ic_star_half_black_16dp=2768;

        public static final int abc_ic_star_half_black_36dp=2769;

        public static final int abc_ic_star_half_black_48dp=2770;

        public static final int abc_ic_voice_search_api_material=2771;

        public static final int abc_item_background_holo_dark=2772;

        public static final int abc_item_background_holo_light=2773;

        public static final int abc_list_divider_material=2774;

        public static final int abc_list_divider_mtrl_alpha=2775;

        public static final int abc_list_focused_holo=2776;

        public static final int abc_list_longpressed_holo=2777;

        /**
         * abc_list_pressed_holo_dark and abc_list_pressed_holo_light (2778, 2779) start a run of
         * dark/light pairs. The selector pairs run from 2780 to 2785, with dark always one below
         * light.
         */
        public static final int abc_list_pressed_holo_dark=2778;

        public static final int abc_list_pressed_holo_light=2779;

        public static final int abc_list_selector_background_transition_holo_dark=2780;

        public static final int abc_list_selector_background_transition_holo_light=2781;

        public static final int abc_list_selector_disabled_holo_dark=2782;

        public static final int abc_list_selector_disabled_holo_light=2783;

        public static final int abc_list_selector_holo_dark=2784;

        public static final int abc_list_selector_holo_light=2785;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2786;

        public static final int abc_popup_background_mtrl_mult=2787;

        public static final int abc_ratingbar_indicator_material=2788;

        public static final int abc_ratingbar_material=2789;

        public static final int abc_ratingbar_small_material=2790;

        public static final int abc_scrubber_control_off_mtrl_alpha=2791;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2792;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2793;

        public static final int abc_scrubber_primary_mtrl_alpha=2794;

        public static final int abc_scrubber_track_mtrl_alpha=2795;

        public static final int abc_seekbar_thumb_material=2796;

        public static final int abc_seekbar_tick_mark_material=2797;

        public static final int abc_seekbar_track_material=2798;

        public static final int abc_spinner_mtrl_am_alpha=2799;

        public static final int abc_spinner_textfield_background_material=2800;

        public static final int abc_star_black_48dp=2801;

        public static final int abc_star_half_black_48dp=2802;

        public static final int abc_switch_thumb_material=2803;

        public static final int abc_switch_track_mtrl_alpha=2804;

        public static final int abc_tab_indicator_material=2805;

        public static final int abc_tab_indicator_mtrl_alpha=2806;

        public static final int abc_text_cursor_material=2807;

        /**
         * The nine abc_text_select_handle_ names (2808 to 2816) come in left, middle and right
         * groups of three, each ordered base, _dark, _light. So left is 2808, middle 2811 and
         * right 2814, three apart.
         */
        public static final int abc_text_select_handle_left_mtrl=2808;

        public static final int abc_text_select_handle_left_mtrl_dark=2809;

        public static final int abc_text_select_handle_left_mtrl_light=2810;

        public static final int abc_text_select_handle_middle_mtrl=2811;

        public static final int abc_text_select_handle_middle_mtrl_dark=2812;

        public static final int abc_text_select_handle_middle_mtrl_light=2813;

        public static final int abc_text_select_handle_right_mtrl=2814;

        public static final int abc_text_select_handle_right_mtrl_dark=2815;

        public static final int abc_text_select_handle_right_mtrl_light=2816;

        public static final int abc_textfield_activated_mtrl_alpha=2817;

        public static final int abc_textfield_default_mtrl_alpha=2818;

        public static final int abc_textfield_search_activated_mtrl_alpha=2819;

        public static final int abc_textfield_search_default_mtrl_alpha=2820;

        public static final int abc_textfield_search_material=2821;

        public static final int abc_vector_test=2822;

        /**
         * ad_countdown_custom_bg (2823) is the first name past the abc_ block. adapter_btn_back
         * (2824) follows because "ada" sorts after "ad_" in character-code order.
         */
        public static final int ad_countdown_custom_bg=2823;

        public static final int adapter_btn_back=2824;

        /**
         * add_normal and add_selected (2825, 2826) follow adapter_btn_back because "add" sorts
         * after "ada".
         */
        public static final int add_normal=2825;

        public static final int add_selected=2826;

        public static final int avator_bg=2827;

        public static final int avd_hide_password=2828;

        public static final int avd_show_password=2829;

        /**
         * drawable.banner (2830) and id.banner (3686) share a simple name in two nested classes,
         * and only the qualifier tells them apart. Statically importing both nested classes'
         * members would make the bare name ambiguous.
         */
        public static final int banner=2830;

        /**
         * The 13 bg_ names take 2831 to 2843. bg_about_us_1 and bg_about_us_2, and bg_medal_tally
         * and bg_medal_tally_2, are separate values numbered by name.
         */
        public static final int bg_about_us_1=2831;

        public static final int bg_about_us_2=2832;

        public static final int bg_cancel_focus=2833;

        public static final int bg_check_agree=2834;

        public static final int bg_float_radio=2835;

        public static final int bg_focus=2836;

        public static final int bg_header=2837;

        public static final int bg_invite_top=2838;

        public static final int bg_live=2839;

        public static final int bg_medal_tally=2840;

        public static final int bg_medal_tally_2=2841;

        public static final int bg_message=2842;

        /**
         * bg_no_data closes drawable at 2843. The id class starts at 3576, 733 higher.
         */
        public static final int bg_no_data=2843;
    }

    /**
     * Holds an alphabetical run from 3576 to 4083, then a second alphabetical run from 4568 to
     * 4925. After that come 18 fields listed outside name order, with values 4165 to 4177, 4350,
     * 4351 and 8806 to 8811. These 18 reuse no number that any other field here holds.
     */
    public static final class id {
        /**
         * The 17 names beginning with an uppercase letter take 3576 to 3592 ahead of every
         * lowercase name. BOTTOM_END precedes BaseQuickAdapter_databinding_support because "O"
         * (79) sorts below "a" (97).
         */
        public static final int BOTTOM_END = 3576;
        public static final int BOTTOM_START = 3577;
        public static final int BaseQuickAdapter_databinding_support = 3578;
        public static final int BaseQuickAdapter_dragging_support = 3579;
        public static final int BaseQuickAdapter_swiping_support = 3580;
        public static final int BaseQuickAdapter_viewholder_support = 3581;
        public static final int FixedBehind = 3582;
        public static final int FixedFront = 3583;
        public static final int MatchLayout = 3584;
        public static final int NO_DEBUG = 3585;
        public static final int SHOW_ALL = 3586;
        public static final int SHOW_PATH = 3587;
        public static final int SHOW_PROGRESS = 3588;
        public static final int Scale = 3589;
        public static final int TOP_END = 3590;
        public static final int TOP_START = 3591;
        public static final int Translate = 3592;
        /**
         * accelerate (3593) is the first lowercase name, directly after Translate (3592).
         */
        public static final int accelerate = 3593;
        public static final int accessibility_action_clickable_span = 3594;
        /**
         * accessibility_custom_action_0 to accessibility_custom_action_31 take 3595 to 3626 in
         * character order: _0 is 3595, _1 is 3596, _10 to _19 are 3597 to 3606, _2 is 3607, and _9
         * is 3626. Adding an index to _0's value does not reach the field whose name ends in that
         * index.
         */
        public static final int accessibility_custom_action_0 = 3595;
        public static final int accessibility_custom_action_1 = 3596;
        public static final int accessibility_custom_action_10 = 3597;
        public static final int accessibility_custom_action_11 = 3598;
        public static final int accessibility_custom_action_12 = 3599;
        public static final int accessibility_custom_action_13 = 3600;
        public static final int accessibility_custom_action_14 = 3601;
        public static final int accessibility_custom_action_15 = 3602;
        public static final int accessibility_custom_action_16 = 3603;
        public static final int accessibility_custom_action_17 = 3604;
        public static final int accessibility_custom_action_18 = 3605;
        public static final int accessibility_custom_action_19 = 3606;
        public static final int accessibility_custom_action_2 = 3607;
        public static final int accessibility_custom_action_20 = 3608;
        public static final int accessibility_custom_action_21 = 3609;
        public static final int accessibility_custom_action_22 = 3610;
        public static final int accessibility_custom_action_23 = 3611;
        public static final int accessibility_custom_action_24 = 3612;
        public static final int accessibility_custom_action_25 = 3613;
        public static final int accessibility_custom_action_26 = 3614;
        public static final int accessibility_custom_action_27 = 3615;
        public static final int accessibility_custom_action_28 = 3616;
        public static final int accessibility_custom_action_29 = 3617;
        public static final int accessibility_custom_action_3 = 3618;
        public static final int accessibility_custom_action_30 = 3619;
        public static final int accessibility_custom_action_31 = 3620;
        public static final int accessibility_custom_action_4 = 3621;
        public static final int accessibility_custom_action_5 = 3622;
        public static final int accessibility_custom_action_6 = 3623;
        public static final int accessibility_custom_action_7 = 3624;
        public static final int accessibility_custom_action_8 = 3625;
        public static final int accessibility_custom_action_9 = 3626;
        /**
         * action0 (3627) and actionDown, actionDownUp and actionUp (3628 to 3630) come before
         * action_bar (3631). Digits sort below uppercase letters, and uppercase letters below "_".
         */
        public static final int action0 = 3627;
        public static final int actionDown = 3628;
        public static final int actionDownUp = 3629;
        public static final int actionUp = 3630;
        /**
         * The 17 action_ names take 3631 to 3647. action_bar (3631) through action_bar_title
         * (3637) form a sub-run of seven.
         */
        public static final int action_bar = 3631;
        public static final int action_bar_activity_content = 3632;
        public static final int action_bar_container = 3633;
        public static final int action_bar_root = 3634;
        public static final int action_bar_spinner = 3635;
        public static final int action_bar_subtitle = 3636;
        public static final int action_bar_title = 3637;
        public static final int action_container = 3638;
        public static final int action_context_bar = 3639;
        public static final int action_divider = 3640;
        public static final int action_image = 3641;
        public static final int action_menu_divider = 3642;
        public static final int action_menu_presenter = 3643;
        public static final int action_mode_bar = 3644;
        public static final int action_mode_bar_stub = 3645;
        public static final int action_mode_close_button = 3646;
        public static final int action_text = 3647;
        public static final int actions = 3648;
        public static final int activity_chooser_view_content = 3649;
        /**
         * The ad_ names take 3650 to 3657, including four ad_player_view_ entries at 3653 to 3656.
         */
        public static final int ad_close = 3650;
        public static final int ad_img = 3651;
        public static final int ad_line = 3652;
        public static final int ad_player_view_back = 3653;
        public static final int ad_player_view_bt_mute = 3654;
        public static final int ad_player_view_closable_countdown = 3655;
        public static final int ad_player_view_countdown = 3656;
        public static final int ad_start_image = 3657;
        public static final int adapter_describe = 3658;
        public static final int adapter_iv = 3659;
        public static final int adapter_name = 3660;
        public static final int adapter_tv = 3661;
        public static final int add = 3662;
        public static final int alertTitle = 3663;
        public static final int aligned = 3664;
        public static final int allStates = 3665;
        public static final int always = 3666;
        public static final int animateToEnd = 3667;
        public static final int animateToStart = 3668;
        public static final int antiClockwise = 3669;
        public static final int anticipate = 3670;
        public static final int asConfigured = 3671;
        public static final int async = 3672;
        /**
         * The eight audio_dialog_positive_ names take 3673 to 3680. audio_dialog_positive_time
         * (3677) precedes audio_dialog_positive_time_control and audio_dialog_positive_time_des
         * because it is a prefix of both.
         */
        public static final int audio_dialog_positive_cancle = 3673;
        public static final int audio_dialog_positive_head = 3674;
        public static final int audio_dialog_positive_media_audio = 3675;
        public static final int audio_dialog_positive_release = 3676;
        public static final int audio_dialog_positive_time = 3677;
        public static final int audio_dialog_positive_time_control = 3678;
        public static final int audio_dialog_positive_time_des = 3679;
        public static final int audio_dialog_positive_tishi = 3680;
        public static final int auto = 3681;
        public static final int autoComplete = 3682;
        public static final int autoCompleteToEnd = 3683;
        public static final int autoCompleteToStart = 3684;
        public static final int automatic = 3685;
        /**
         * id.banner (3686) and drawable.banner (2830) share a name and differ by 856.
         * banner_parent (3687) follows directly.
         */
        public static final int banner = 3686;
        public static final int banner_parent = 3687;
        public static final int barrier = 3688;
        public static final int baseline = 3689;
        public static final int beginning = 3690;
        public static final int bestChoice = 3691;
        public static final int bevel = 3692;
        public static final int bg_text = 3693;
        public static final int bg_view = 3694;
        public static final int bgaqrcode_camera_preview = 3695;
        public static final int big_image = 3696;
        public static final int big_title = 3697;
        public static final int blocking = 3698;
        public static final int both_month_week_view = 3699;
        public static final int bottom = 3700;
        public static final int bottom_line = 3701;
        public static final int bottom_nar_bar = 3702;
        public static final int bounce = 3703;
        /**
         * bt_cancel (3704), btnCancel (3718), btn_cancel (3723), btn_dialog_cancel (3725),
         * cancel_button (3734) and txt_cancel (4737) are six ids with similar names. A slip
         * between these spellings compiles but selects another number.
         */
        public static final int bt_cancel = 3704;
        public static final int bt_change_account = 3705;
        public static final int bt_city = 3706;
        public static final int bt_del_account = 3707;
        public static final int bt_ensure = 3708;
        public static final int bt_female = 3709;
        public static final int bt_finish = 3710;
        public static final int bt_invite = 3711;
        public static final int bt_logout = 3712;
        public static final int bt_male = 3713;
        public static final int bt_secret = 3714;
        public static final int bt_submit_profile = 3715;
        public static final int bt_transfer_out = 3716;
        public static final int bt_update = 3717;
        /**
         * btnCancel, btnCheck, btnOk and btnSubmit (3718 to 3721) come before btn_add (3722)
         * because uppercase letters sort below "_". The bt_ names (3704 to 3717) precede both
         * because "t_" sorts before "tn".
         */
        public static final int btnCancel = 3718;
        public static final int btnCheck = 3719;
        public static final int btnOk = 3720;
        public static final int btnSubmit = 3721;
        public static final int btn_add = 3722;
        public static final int btn_cancel = 3723;
        public static final int btn_commit = 3724;
        public static final int btn_dialog_cancel = 3725;
        public static final int btn_dialog_ok = 3726;
        public static final int btn_invite = 3727;
        public static final int btn_next = 3728;
        public static final int btn_sounds = 3729;
        public static final int btn_submit = 3730;
        public static final int buttonPanel = 3731;
        public static final int callMeasure = 3732;
        public static final int cancel_action = 3733;
        public static final int cancel_button = 3734;
        public static final int card_view = 3735;
        public static final int carryVelocity = 3736;
        public static final int cb_original = 3737;
        public static final int center = 3738;
        public static final int chain = 3739;
        public static final int chain2 = 3740;
        /**
         * checkbox (3741) and checked (3742) are followed by chip (3743), then chip1 to chip3
         * (3744 to 3746), then chip_group (3747). chip1 to chip3 therefore equal 3743 plus their
         * digit.
         */
        public static final int checkbox = 3741;
        public static final int checked = 3742;
        public static final int chip = 3743;
        public static final int chip1 = 3744;
        public static final int chip2 = 3745;
        public static final int chip3 = 3746;
        public static final int chip_group = 3747;
        public static final int chronometer = 3748;
        public static final int circle = 3749;
        public static final int circular_bubble = 3750;
        public static final int clContact = 3751;
        public static final int clCountry = 3752;
        public static final int clear_text = 3753;
        public static final int clockwise = 3754;
        public static final int closest = 3755;
        public static final int collapseActionView = 3756;
        public static final int column_iv = 3757;
        public static final int column_line = 3758;
        public static final int column_tv = 3759;
        /**
         * The three comment_dialog_ names (3760 to 3762) come before the eight common_dialog_
         * names (3763 to 3770) because "comme" sorts before "commo".
         */
        public static final int comment_dialog_content = 3760;
        public static final int comment_dialog_et = 3761;
        public static final int comment_dialog_send = 3762;
        public static final int common_dialog_bottom_ll = 3763;
        public static final int common_dialog_cancel_tv = 3764;
        public static final int common_dialog_close_iv = 3765;
        public static final int common_dialog_confirm_tv = 3766;
        public static final int common_dialog_message_tv = 3767;
        public static final int common_dialog_title_tv = 3768;
        public static final int common_dialog_top_rl = 3769;
        public static final int common_dialog_vertical_line = 3770;
        public static final int confirm_button = 3771;
        public static final int constraint = 3772;
        public static final int container = 3773;
        public static final int content = 3774;
        public static final int contentPanel = 3775;
        public static final int content_container = 3776;
        public static final int continuousVelocity = 3777;
        public static final int coordinator = 3778;
        /**
         * The core_layout_ names take 3779 to 3783. The two core_layout_widget_news_one_image_big_
         * entries are separate from the plain big_image (3696) and big_title (3697).
         */
        public static final int core_layout_numimage_image = 3779;
        public static final int core_layout_numimage_text = 3780;
        public static final int core_layout_politics_ask_lawyer_item_text = 3781;
        public static final int core_layout_widget_news_one_image_big_image = 3782;
        public static final int core_layout_widget_news_one_image_big_title = 3783;
        public static final int cos = 3784;
        /**
         * The six culture_bottom_dialog_view_ names take 3785 to 3790. _close (3785) comes first
         * because "c" precedes "p", "r" and "t".
         */
        public static final int culture_bottom_dialog_view_close = 3785;
        public static final int culture_bottom_dialog_view_parent_layout = 3786;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 3787;
        public static final int culture_bottom_dialog_view_recycler_item_title = 3788;
        public static final int culture_bottom_dialog_view_recyclerview = 3789;
        public static final int culture_bottom_dialog_view_title = 3790;
        public static final int currentState = 3791;
        public static final int custom = 3792;
        public static final int customPanel = 3793;
        public static final int cut = 3794;
        public static final int dataBinding = 3795;
        public static final int date_picker_actions = 3796;
        public static final int day = 3797;
        public static final int decelerate = 3798;
        public static final int decelerateAndComplete = 3799;
        public static final int decor_content_parent = 3800;
        public static final int default_activity_button = 3801;
        public static final int default_mode = 3802;
        public static final int deltaRelative = 3803;
        public static final int design_bottom_sheet = 3804;
        public static final int design_menu_item_action_area = 3805;
        public static final int design_menu_item_action_area_stub = 3806;
        public static final int design_menu_item_text = 3807;
        public static final int design_navigation_view = 3808;
        /**
         * The dialog_ names take 3809 to 3822. The eight dialog_new_ entries (3812 to 3819) sit
         * inside that span between dialog_dis and dialog_ok.
         */
        public static final int dialog_button = 3809;
        public static final int dialog_cb = 3810;
        public static final int dialog_dis = 3811;
        public static final int dialog_new_column_line = 3812;
        public static final int dialog_new_img_close = 3813;
        public static final int dialog_new_ll_back = 3814;
        public static final int dialog_new_message = 3815;
        public static final int dialog_new_message_line = 3816;
        public static final int dialog_new_negtive = 3817;
        public static final int dialog_new_positive = 3818;
        public static final int dialog_new_title = 3819;
        public static final int dialog_ok = 3820;
        public static final int dialog_title = 3821;
        public static final int dialog_tv = 3822;
        public static final int disableHome = 3823;
        public static final int disabled = 3824;
        public static final int divider = 3825;
        /**
         * dlna_line, dlna_line_2 and dlna_refresh take 3826 to 3828.
         */
        public static final int dlna_line = 3826;
        public static final int dlna_line_2 = 3827;
        public static final int dlna_refresh = 3828;
        /**
         * The nine documentary_message_layout names (3829 to 3837) come before the five docurecom_
         * names (3838 to 3842) because "docum" sorts before "docur".
         */
        public static final int documentary_message_layout = 3829;
        public static final int documentary_message_layout_childname = 3830;
        public static final int documentary_message_layout_follow = 3831;
        public static final int documentary_message_layout_follow_layout = 3832;
        public static final int documentary_message_layout_follow_text = 3833;
        public static final int documentary_message_layout_image = 3834;
        public static final int documentary_message_layout_message = 3835;
        public static final int documentary_message_layout_more = 3836;
        public static final int documentary_message_layout_name = 3837;
        public static final int docurecom_vertical_image = 3838;
        public static final int docurecom_vertical_title = 3839;
        public static final int docurecom_video_duration = 3840;
        public static final int docurecom_video_image = 3841;
        public static final int docurecom_video_title = 3842;
        public static final int download_progressbar = 3843;
        /**
         * The eight drag names (3844 to 3851) sort alphabetically: Anticlockwise, Clockwise, Down,
         * End, Left, Right, Start, Up.
         */
        public static final int dragAnticlockwise = 3844;
        public static final int dragClockwise = 3845;
        public static final int dragDown = 3846;
        public static final int dragEnd = 3847;
        public static final int dragLeft = 3848;
        public static final int dragRight = 3849;
        public static final int dragStart = 3850;
        public static final int dragUp = 3851;
        public static final int dropdown_menu = 3852;
        /**
         * easeIn, easeInOut and easeOut take 3853 to 3855. easeIn precedes easeInOut because it is
         * a prefix of it.
         */
        public static final int easeIn = 3853;
        public static final int easeInOut = 3854;
        public static final int easeOut = 3855;
        public static final int east = 3856;
        public static final int edit_query = 3857;
        public static final int empty_back = 3858;
        public static final int empty_parent = 3859;
        public static final int end = 3860;
        public static final int end_padder = 3861;
        /**
         * et_nickname, et_put_identify and et_write_phone take 3862 to 3864. They are separate
         * from tv_nickname (4705), txt_nickname (4782) and txt_nickname_hint (4783).
         */
        public static final int et_nickname = 3862;
        public static final int et_put_identify = 3863;
        public static final int et_write_phone = 3864;
        public static final int expand = 3865;
        public static final int expand_activities_button = 3866;
        public static final int expanded_menu = 3867;
        public static final int fade = 3868;
        public static final int fill = 3869;
        public static final int filled = 3870;
        public static final int first_day_of_month = 3871;
        public static final int first_image = 3872;
        public static final int fixed = 3873;
        public static final int flip = 3874;
        /**
         * The five float_ names (3875 to 3879) come before floating (3880), since "_" (95) sorts
         * below "i" (105).
         */
        public static final int float_banner = 3875;
        public static final int float_banner_image = 3876;
        public static final int float_delete = 3877;
        public static final int float_image = 3878;
        public static final int float_layout = 3879;
        public static final int floating = 3880;
        public static final int folder_list = 3881;
        public static final int forever = 3882;
        /**
         * fragment (3883) precedes fragment_ask, fragment_container and
         * fragment_container_view_tag (3884 to 3886) as a prefix of them.
         */
        public static final int fragment = 3883;
        public static final int fragment_ask = 3884;
        public static final int fragment_container = 3885;
        public static final int fragment_container_view_tag = 3886;
        public static final int frameContent = 3887;
        public static final int frost = 3888;
        public static final int ghost_view = 3889;
        public static final int ghost_view_holder = 3890;
        public static final int giftNum = 3891;
        public static final int glide_custom_view_target_tag = 3892;
        public static final int go_tv = 3893;
        public static final int gone = 3894;
        public static final int group_divider = 3895;
        public static final int group_size = 3896;
        public static final int group_ticket = 3897;
        public static final int guideline = 3898;
        public static final int gv_avator = 3899;
        public static final int hardware = 3900;
        /**
         * heated_talk_a and heated_talk_b take 3901 and 3902.
         */
        public static final int heated_talk_a = 3901;
        public static final int heated_talk_b = 3902;
        public static final int home = 3903;
        public static final int homeAsUp = 3904;
        public static final int honorRequest = 3905;
        public static final int horizontal = 3906;
        public static final int horizontal_only = 3907;
        public static final int hot_fire_adapter_hot_layout = 3908;
        public static final int hour = 3909;
        public static final int ic_cast_is_selected = 3910;
        public static final int icon = 3911;
        public static final int icon_group = 3912;
        public static final int ifRoom = 3913;
        public static final int ignore = 3914;
        public static final int ignoreRequest = 3915;
        public static final int image = 3916;
        public static final int image_detail = 3917;
        public static final int image_title = 3918;
        /**
         * The 43 img_ names take 3919 to 3961. img_bg (3925) precedes img_bg_focus, img_bg_medal
         * and img_bg_update because it is a prefix of them.
         */
        public static final int img_ad = 3919;
        public static final int img_add = 3920;
        public static final int img_album = 3921;
        public static final int img_arrow = 3922;
        public static final int img_back = 3923;
        public static final int img_banner = 3924;
        public static final int img_bg = 3925;
        public static final int img_bg_focus = 3926;
        public static final int img_bg_medal = 3927;
        public static final int img_bg_update = 3928;
        public static final int img_circle = 3929;
        public static final int img_close = 3930;
        public static final int img_code = 3931;
        public static final int img_coupon = 3932;
        public static final int img_default_header = 3933;
        public static final int img_delete = 3934;
        public static final int img_division = 3935;
        public static final int img_edit = 3936;
        public static final int img_empty = 3937;
        public static final int img_expire = 3938;
        public static final int img_flash = 3939;
        public static final int img_header = 3940;
        public static final int img_icon = 3941;
        public static final int img_left = 3942;
        public static final int img_link_icon = 3943;
        public static final int img_loading = 3944;
        public static final int img_logo = 3945;
        public static final int img_love = 3946;
        public static final int img_more = 3947;
        public static final int img_nav = 3948;
        public static final int img_next = 3949;
        public static final int img_notice = 3950;
        public static final int img_play = 3951;
        public static final int img_poster = 3952;
        public static final int img_pre = 3953;
        public static final int img_red_point = 3954;
        public static final int img_right = 3955;
        public static final int img_right_layout = 3956;
        public static final int img_sdh = 3957;
        public static final int img_share = 3958;
        public static final int img_thumb = 3959;
        public static final int img_timeline = 3960;
        public static final int img_use = 3961;
        public static final int immediateStop = 3962;
        /**
         * The three immersion_ names take 3963 to 3965.
         */
        public static final int immersion_fits_layout_overlap = 3963;
        public static final int immersion_navigation_bar_view = 3964;
        public static final int immersion_status_bar_view = 3965;
        public static final int included = 3966;
        public static final int indicator = 3967;
        public static final int indicator_arrow = 3968;
        public static final int indicator_container = 3969;
        public static final int info = 3970;
        public static final int inside = 3971;
        public static final int invisible = 3972;
        public static final int isb_progress = 3973;
        public static final int italic = 3974;
        public static final int item_touch_helper_previous_elevation = 3975;
        /**
         * ivEditor through ivSearch (3976 to 3980) come before the 23 iv_ names (3981 to 4003)
         * because uppercase letters sort below "_". Back-named ids include img_back (3923),
         * iv_back (3984), iv_play_back (3996), ll_back (4077), tuan_back (4659) and video_back
         * (4833), all different.
         */
        public static final int ivEditor = 3976;
        public static final int ivImage = 3977;
        public static final int ivPicture = 3978;
        public static final int ivPlay = 3979;
        public static final int ivSearch = 3980;
        public static final int iv_add = 3981;
        public static final int iv_avatar = 3982;
        public static final int iv_avator_item = 3983;
        public static final int iv_back = 3984;
        public static final int iv_banner = 3985;
        public static final int iv_cast_search = 3986;
        public static final int iv_clear = 3987;
        public static final int iv_collection = 3988;
        public static final int iv_comment = 3989;
        public static final int iv_contact = 3990;
        public static final int iv_contact_icon = 3991;
        public static final int iv_delete = 3992;
        public static final int iv_icon = 3993;
        public static final int iv_line = 3994;
        public static final int iv_news_is_top = 3995;
        public static final int iv_play_back = 3996;
        public static final int iv_play_fast = 3997;
        public static final int iv_play_video = 3998;
        public static final int iv_poster = 3999;
        public static final int iv_praise = 4000;
        public static final int iv_share = 4001;
        public static final int iv_tab_icon = 4002;
        public static final int iv_weather_icon = 4003;
        /**
         * journa_head_fire_logo and journa_head_fire_title (4004, 4005) precede the journalist_
         * names (4006 to 4010) because "journa_" sorts before "journal".
         */
        public static final int journa_head_fire_logo = 4004;
        public static final int journa_head_fire_title = 4005;
        public static final int journalist_avatar = 4006;
        public static final int journalist_name = 4007;
        public static final int journalist_politics = 4008;
        public static final int journalist_replay_count = 4009;
        public static final int journalist_to = 4010;
        public static final int jumpToEnd = 4011;
        public static final int jumpToStart = 4012;
        public static final int labeled = 4013;
        public static final int largeLabel = 4014;
        public static final int last_select_day = 4015;
        public static final int last_select_day_ignore_current = 4016;
        /**
         * layout (4017) precedes the 17 layout_ names (4018 to 4034).
         */
        public static final int layout = 4017;
        public static final int layout_container = 4018;
        public static final int layout_content = 4019;
        public static final int layout_detail_bottom = 4020;
        public static final int layout_gradient = 4021;
        public static final int layout_header = 4022;
        public static final int layout_hint = 4023;
        public static final int layout_indicators = 4024;
        public static final int layout_left = 4025;
        public static final int layout_link = 4026;
        public static final int layout_ll = 4027;
        public static final int layout_main = 4028;
        public static final int layout_notice = 4029;
        public static final int layout_poster = 4030;
        public static final int layout_sign = 4031;
        public static final int layout_title = 4032;
        public static final int layout_top = 4033;
        public static final int layout_viewpager = 4034;
        public static final int left = 4035;
        /**
         * line1 to line7 take 4037 to 4043, so lineN equals 4036 + N; line5, for example, is 4041.
         * line_one, line_two and line_view (4044 to 4046) follow because "_" sorts above the
         * digits.
         */
        public static final int line = 4036;
        public static final int line1 = 4037;
        public static final int line2 = 4038;
        public static final int line3 = 4039;
        public static final int line4 = 4040;
        public static final int line5 = 4041;
        public static final int line6 = 4042;
        public static final int line7 = 4043;
        public static final int line_one = 4044;
        public static final int line_two = 4045;
        public static final int line_view = 4046;
        public static final int linear = 4047;
        public static final int listMode = 4048;
        public static final int list_item = 4049;
        /**
         * The 24 live_ names take 4050 to 4073. The live_danmark_ group is 4050 to 4056 and the
         * live_gift_ group 4057 to 4061.
         */
        public static final int live_danmark_common_content = 4050;
        public static final int live_danmark_gift_avatar = 4051;
        public static final int live_danmark_gift_content = 4052;
        public static final int live_danmark_gift_img = 4053;
        public static final int live_danmark_gift_num = 4054;
        public static final int live_danmark_gift_user_info = 4055;
        public static final int live_danmark_gift_user_name = 4056;
        public static final int live_gift_avatar = 4057;
        public static final int live_gift_container = 4058;
        public static final int live_gift_img = 4059;
        public static final int live_gift_name = 4060;
        public static final int live_gift_user_name = 4061;
        public static final int live_list_adapter_status = 4062;
        public static final int live_list_vertical_item_img = 4063;
        public static final int live_list_vertical_item_play_count = 4064;
        public static final int live_list_vertical_item_title = 4065;
        public static final int live_num_count = 4066;
        public static final int live_num_count_add = 4067;
        public static final int live_num_count_sub = 4068;
        public static final int live_pre_iv_back = 4069;
        public static final int live_pre_iv_bg = 4070;
        public static final int live_pre_iv_share = 4071;
        public static final int live_pre_tv_title = 4072;
        public static final int live_release_media_time_count = 4073;
        public static final int ll = 4074;
        /**
         * llSearch and llTitle (4075, 4076) precede the ll_ names starting at 4077 because
         * uppercase letters sort below "_".
         */
        public static final int llSearch = 4075;
        public static final int llTitle = 4076;
        public static final int ll_back = 4077;
        public static final int ll_phone2 = 4078;
        public static final int ll_phone_container = 4079;
        public static final int ll_play_menu = 4080;
        public static final int ll_profile = 4081;
        public static final int ll_right = 4082;
        /**
         * ll_scroll at 4083 ends the first run. The next field, superplayer_rg_custom_speed_e,
         * holds 4568, which is 485 higher, while the name jumps from ll_ to superplayer_. Only the
         * fields appended at the end of this class use values between 4084 and 4567.
         */
        public static final int ll_scroll = 4083;

        /**
         * The 23 superplayer_ names take 4568 to 4590. Each value is one above the previous
         * field's, as in the first run.
         */
        public static final int superplayer_rg_custom_speed_e=4568;

        public static final int superplayer_rg_custom_speed_f=4569;

        public static final int superplayer_rl_top=4570;

        public static final int superplayer_sb_audio=4571;

        public static final int superplayer_sb_light=4572;

        public static final int superplayer_seekbar_progress=4573;

        public static final int superplayer_small_iv_background=4574;

        public static final int superplayer_small_iv_play_button=4575;

        public static final int superplayer_small_iv_water_mark=4576;

        public static final int superplayer_switch_accelerate=4577;

        public static final int superplayer_switch_mirror=4578;

        public static final int superplayer_time_shift_view=4579;

        public static final int superplayer_tv=4580;

        public static final int superplayer_tv_back_to_live=4581;

        public static final int superplayer_tv_current=4582;

        public static final int superplayer_tv_duration=4583;

        public static final int superplayer_tv_progress_time=4584;

        public static final int superplayer_tv_quality=4585;

        public static final int superplayer_tv_speed=4586;

        public static final int superplayer_tv_title=4587;

        public static final int superplayer_video_progress_layout=4588;

        public static final int superplayer_vod_more=4589;

        public static final int superplayer_vod_quality=4590;

        public static final int support_container=4591;

        /**
         * id.tabMode (4592) shares its name with attr.tabMode (1180), and TabLayout_tabMode in
         * styleable holds 8591. All three are separate numbers.
         */
        public static final int tabMode=4592;

        /**
         * The 14 tag_ names take 4593 to 4606 in name order. The four tag_accessibility_ entries
         * come first.
         */
        public static final int tag_accessibility_actions=4593;

        public static final int tag_accessibility_clickable_spans=4594;

        public static final int tag_accessibility_heading=4595;

        public static final int tag_accessibility_pane_title=4596;

        public static final int tag_auto=4597;

        public static final int tag_on_apply_window_listener=4598;

        public static final int tag_on_receive_content_listener=4599;

        public static final int tag_on_receive_content_mime_types=4600;

        public static final int tag_screen_reader_focusable=4601;

        public static final int tag_state_description=4602;

        public static final int tag_transition_group=4603;

        public static final int tag_unhandled_key_event_manager=4604;

        public static final int tag_unhandled_key_listeners=4605;

        public static final int tag_window_insets_animation_callback=4606;

        /**
         * The four test_ names (4607 to 4610) pair checkbox and radiobutton names with
         * android_button_tint and app_button_tint forms.
         */
        public static final int test_checkbox_android_button_tint=4607;

        public static final int test_checkbox_app_button_tint=4608;

        public static final int test_radiobutton_android_button_tint=4609;

        public static final int test_radiobutton_app_button_tint=4610;

        /**
         * text (4611), text2 (4612), textSpacerNoButtons, textSpacerNoTitle and textWatcher (4613
         * to 4615), then text_input_end_icon (4616) follow character-code order: digit, then
         * uppercase, then "_".
         */
        public static final int text=4611;

        public static final int text2=4612;

        public static final int textSpacerNoButtons=4613;

        public static final int textSpacerNoTitle=4614;

        public static final int textWatcher=4615;

        public static final int text_input_end_icon=4616;

        public static final int text_input_start_icon=4617;

        public static final int text_more_layout=4618;

        public static final int text_more_title=4619;

        public static final int text_name=4620;

        /**
         * The six textinput_ names (4621 to 4626) are unrelated to the text_input_ names (4616,
         * 4617) despite their similar spelling.
         */
        public static final int textinput_counter=4621;

        public static final int textinput_error=4622;

        public static final int textinput_helper_text=4623;

        public static final int textinput_placeholder=4624;

        public static final int textinput_prefix_text=4625;

        public static final int textinput_suffix_text=4626;

        /**
         * The four think_ names take 4627 to 4630.
         */
        public static final int think_indicator=4627;

        public static final int think_more=4628;

        public static final int think_name=4629;

        public static final int think_viewpager=4630;

        public static final int time=4631;

        public static final int time_line=4632;

        public static final int timepicker=4633;

        /**
         * id.title (4634) differs from attr.title (1259). titleBar (4635) and title_bar (4637) are
         * two ids whose names differ only by an underscore.
         */
        public static final int title=4634;

        public static final int titleBar=4635;

        public static final int titleDividerNoCustom=4636;

        public static final int title_bar=4637;

        public static final int title_bar_line=4638;

        public static final int title_container=4639;

        public static final int title_down_line=4640;

        public static final int title_img=4641;

        public static final int title_line=4642;

        public static final int title_list=4643;

        public static final int title_parent=4644;

        public static final int title_template=4645;

        public static final int title_text=4646;

        /**
         * toolbar (4647) is an id unrelated to attr.toolbarId (1270) and to styleable's
         * CollapsingToolbarLayout_toolbarId (7274).
         */
        public static final int toolbar=4647;

        public static final int top=4648;

        public static final int topPanel=4649;

        public static final int top_line=4650;

        public static final int top_status_bar=4651;

        public static final int touch_outside=4652;

        /**
         * The five transition_ names take 4653 to 4657.
         */
        public static final int transition_current_scene=4653;

        public static final int transition_layout_save=4654;

        public static final int transition_position=4655;

        public static final int transition_scene_layoutid_cache=4656;

        public static final int transition_transform=4657;

        public static final int triangle=4658;

        /**
         * The five tuan_ names take 4659 to 4663.
         */
        public static final int tuan_back=4659;

        public static final int tuan_desc=4660;

        public static final int tuan_introduction=4661;

        public static final int tuan_name=4662;

        public static final int tuan_sub=4663;

        /**
         * tvCamera, tvCheck and tvTitle (4664 to 4666) precede the 61 tv_ names (4667 to 4727).
         * tvTitle (4666), tv_title (4719), txt_title (4807) and title (4634) are four different
         * ids.
         */
        public static final int tvCamera=4664;

        public static final int tvCheck=4665;

        public static final int tvTitle=4666;

        public static final int tv_add=4667;

        public static final int tv_answer=4668;

        public static final int tv_ask=4669;

        public static final int tv_audio_name=4670;

        public static final int tv_avatar=4671;

        public static final int tv_cast_search_state=4672;

        public static final int tv_catname=4673;

        public static final int tv_city_weather=4674;

        public static final int tv_comment=4675;

        public static final int tv_contact=4676;

        public static final int tv_contact_name=4677;

        public static final int tv_contact_phones=4678;

        public static final int tv_content=4679;

        public static final int tv_country=4680;

        public static final int tv_country_num=4681;

        public static final int tv_current_data_time=4682;

        public static final int tv_current_time=4683;

        public static final int tv_data=4684;

        public static final int tv_data_empty=4685;

        public static final int tv_date=4686;

        public static final int tv_delete=4687;

        public static final int tv_dialog_hint=4688;

        public static final int tv_dialog_title=4689;

        public static final int tv_duration=4690;

        public static final int tv_folder_name=4691;

        public static final int tv_head_jump=4692;

        public static final int tv_head_title=4693;

        public static final int tv_identify_notify=4694;

        public static final int tv_invite_hint=4695;

        public static final int tv_left=4696;

        public static final int tv_media_tag=4697;

        public static final int tv_message=4698;

        public static final int tv_more=4699;

        /**
         * The four tv_msg_push_ names take 4700 to 4703.
         */
        public static final int tv_msg_push_content=4700;

        public static final int tv_msg_push_date=4701;

        public static final int tv_msg_push_line=4702;

        public static final int tv_msg_push_title=4703;

        public static final int tv_name=4704;

        public static final int tv_nickname=4705;

        public static final int tv_no_data=4706;

        public static final int tv_num=4707;

        public static final int tv_phone=4708;

        public static final int tv_phone2=4709;

        public static final int tv_profile_phone=4710;

        public static final int tv_profile_rebind=4711;

        public static final int tv_prompt=4712;

        public static final int tv_resend=4713;

        public static final int tv_right=4714;

        public static final int tv_select_tag=4715;

        public static final int tv_subscribe=4716;

        public static final int tv_tag=4717;

        public static final int tv_temp1=4718;

        public static final int tv_title=4719;

        public static final int tv_total_duration=4720;

        /**
         * The tv_uninterested_ suffixes are number words sorted alphabetically: five 4721, four
         * 4722, one 4723, three 4724, two 4725. The word does not predict the value.
         */
        public static final int tv_uninterested_five=4721;

        public static final int tv_uninterested_four=4722;

        public static final int tv_uninterested_one=4723;

        public static final int tv_uninterested_three=4724;

        public static final int tv_uninterested_two=4725;

        public static final int tv_unreceive_identify=4726;

        public static final int tv_voice=4727;

        /**
         * The 93 txt_ names take 4728 to 4820, which is 4820 − 4728 + 1 = 93. Several come in base
         * and _hint pairs one apart, such as txt_account (4729) and txt_account_hint (4730).
         */
        public static final int txt_about_us=4728;

        public static final int txt_account=4729;

        public static final int txt_account_hint=4730;

        public static final int txt_appeal_self=4731;

        public static final int txt_article=4732;

        public static final int txt_birthday=4733;

        public static final int txt_birthday_hint=4734;

        public static final int txt_cache=4735;

        public static final int txt_cache_hint=4736;

        public static final int txt_cancel=4737;

        public static final int txt_cancel_focus=4738;

        /**
         * The cash names take 4739 to 4742. txt_cash_out (4740) precedes txt_cash_out_account
         * (4741) as its prefix.
         */
        public static final int txt_cash_hint=4739;

        public static final int txt_cash_out=4740;

        public static final int txt_cash_out_account=4741;

        public static final int txt_cash_yuan=4742;

        public static final int txt_change_poster=4743;

        public static final int txt_code=4744;

        public static final int txt_config_name=4745;

        public static final int txt_contact=4746;

        public static final int txt_content=4747;

        public static final int txt_copy_code=4748;

        public static final int txt_copyright=4749;

        public static final int txt_date=4750;

        public static final int txt_deadline=4751;

        public static final int txt_delete=4752;

        public static final int txt_detail=4753;

        public static final int txt_explain=4754;

        public static final int txt_face_to_invite=4755;

        public static final int txt_fans=4756;

        public static final int txt_focus=4757;

        public static final int txt_font_hint=4758;

        public static final int txt_font_size=4759;

        public static final int txt_forever_logout=4760;

        public static final int txt_friends_num=4761;

        public static final int txt_go_finish=4762;

        public static final int txt_header=4763;

        public static final int txt_input_code=4764;

        public static final int txt_invite_code=4765;

        public static final int txt_level=4766;

        public static final int txt_link_content=4767;

        public static final int txt_login=4768;

        public static final int txt_login_quick=4769;

        public static final int txt_logout=4770;

        public static final int txt_middle_title=4771;

        public static final int txt_min_cash_tip=4772;

        public static final int txt_money=4773;

        public static final int txt_month_record_hint=4774;

        public static final int txt_more=4775;

        public static final int txt_my_live=4776;

        public static final int txt_my_paike=4777;

        public static final int txt_my_question=4778;

        public static final int txt_my_subscribe=4779;

        /**
         * txt_name (4780) is separate from tv_name (4704), text_name (4620), adapter_name (3660),
         * think_name (4629) and tuan_name (4662).
         */
        public static final int txt_name=4780;

        public static final int txt_name_hint=4781;

        public static final int txt_nickname=4782;

        public static final int txt_nickname_hint=4783;

        public static final int txt_num=4784;

        public static final int txt_personal_recommend=4785;

        public static final int txt_private=4786;

        public static final int txt_push=4787;

        public static final int txt_record_num=4788;

        public static final int txt_remain_hint=4789;

        public static final int txt_remain_money=4790;

        public static final int txt_right=4791;

        public static final int txt_rule=4792;

        public static final int txt_rule_hint=4793;

        public static final int txt_sex=4794;

        public static final int txt_sex_hint=4795;

        public static final int txt_share=4796;

        public static final int txt_sign=4797;

        public static final int txt_sign_hint=4798;

        public static final int txt_submit=4799;

        public static final int txt_subscribe=4800;

        public static final int txt_task_desc=4801;

        public static final int txt_task_name=4802;

        public static final int txt_ticket_num=4803;

        public static final int txt_ticket_type=4804;

        public static final int txt_time=4805;

        public static final int txt_time_hint=4806;

        /**
         * txt_title and txt_title2 take 4807 and 4808.
         */
        public static final int txt_title=4807;

        public static final int txt_title2=4808;

        public static final int txt_total=4809;

        public static final int txt_total_money=4810;

        public static final int txt_use=4811;

        public static final int txt_user_profile=4812;

        public static final int txt_user_protocol=4813;

        public static final int txt_user_role=4814;

        public static final int txt_user_sign=4815;

        public static final int txt_username=4816;

        public static final int txt_version=4817;

        public static final int txt_version_hint=4818;

        public static final int txt_words=4819;

        public static final int txt_zfb_account=4820;

        public static final int unchecked=4821;

        public static final int uniform=4822;

        public static final int unlabeled=4823;

        public static final int up=4824;

        public static final int useLogo=4825;

        /**
         * The four utv icon-view names take 4826 to 4829 in the order Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView=4826;

        public static final int utvLeftIconView=4827;

        public static final int utvRightIconView=4828;

        public static final int utvTopIconView=4829;

        public static final int vertical=4830;

        public static final int vertical_only=4831;

        public static final int vf_sd_shopping_persons=4832;

        /**
         * The ten video_ names take 4833 to 4842. video_volume2 follows video_volume as its
         * prefix.
         */
        public static final int video_back=4833;

        public static final int video_image=4834;

        public static final int video_iv=4835;

        public static final int video_line=4836;

        public static final int video_textureview=4837;

        public static final int video_time=4838;

        public static final int video_title=4839;

        public static final int video_view=4840;

        public static final int video_volume=4841;

        public static final int video_volume2=4842;

        /**
         * view (4843), view1, view2, viewBorder and viewPager (4844 to 4847), then the view_ names
         * (4848 to 4856). viewPager (4847) and view_pager (4850) are two separate ids.
         */
        public static final int view=4843;

        public static final int view1=4844;

        public static final int view2=4845;

        public static final int viewBorder=4846;

        public static final int viewPager=4847;

        public static final int view_flipper=4848;

        public static final int view_offset_helper=4849;

        public static final int view_pager=4850;

        public static final int view_transition=4851;

        /**
         * The three view_tree_ names take 4852 to 4854.
         */
        public static final int view_tree_lifecycle_owner=4852;

        public static final int view_tree_saved_state_registry_owner=4853;

        public static final int view_tree_view_model_store_owner=4854;

        public static final int visible=4855;

        public static final int visible_removing_fragment_view_tag=4856;

        public static final int vp_month=4857;

        public static final int vp_week=4858;

        public static final int vs_shop_live_parent=4859;

        public static final int vw_divider2=4860;

        /**
         * webView (4861) and webview (4862) differ only in case. The appended web_view below holds
         * 8811, so three spellings give three numbers.
         */
        public static final int webView=4861;

        public static final int webview=4862;

        public static final int wechat_dialog_image=4863;

        public static final int wechat_dialog_text=4864;

        public static final int weight_politics_rank_banner=4865;

        public static final int west=4866;

        /**
         * The five widget_common_ names take 4867 to 4871.
         */
        public static final int widget_common_head_jump=4867;

        public static final int widget_common_head_line=4868;

        public static final int widget_common_head_ll=4869;

        public static final int widget_common_head_title=4870;

        public static final int widget_common_recycle=4871;

        /**
         * The widget_culture_book_item_ names (4872 to 4879) precede widget_culture_cal_item_
         * (4880 to 4882) and the 23 widget_culture_calendar_ names (4883 to 4905).
         */
        public static final int widget_culture_book_item_address=4872;

        public static final int widget_culture_book_item_child=4873;

        public static final int widget_culture_book_item_child_one=4874;

        public static final int widget_culture_book_item_child_two=4875;

        public static final int widget_culture_book_item_desc=4876;

        public static final int widget_culture_book_item_image=4877;

        public static final int widget_culture_book_item_layout=4878;

        public static final int widget_culture_book_item_title=4879;

        public static final int widget_culture_cal_item_layout=4880;

        public static final int widget_culture_cal_item_time=4881;

        public static final int widget_culture_cal_item_title=4882;

        public static final int widget_culture_calendar_calendarView=4883;

        public static final int widget_culture_calendar_calendarView_center=4884;

        public static final int widget_culture_calendar_calendarView_layout=4885;

        public static final int widget_culture_calendar_calendarView_left=4886;

        public static final int widget_culture_calendar_calendarView_right=4887;

        public static final int widget_culture_calendar_city=4888;

        public static final int widget_culture_calendar_city_layout=4889;

        public static final int widget_culture_calendar_empty=4890;

        public static final int widget_culture_calendar_indicator=4891;

        public static final int widget_culture_calendar_indicator_layout=4892;

        public static final int widget_culture_calendar_indicator_parent_layout=4893;

        public static final int widget_culture_calendar_layout=4894;

        public static final int widget_culture_calendar_list_item_address=4895;

        public static final int widget_culture_calendar_list_item_image=4896;

        public static final int widget_culture_calendar_list_item_price=4897;

        public static final int widget_culture_calendar_list_item_time=4898;

        public static final int widget_culture_calendar_list_item_title=4899;

        public static final int widget_culture_calendar_list_item_title_layout=4900;

        public static final int widget_culture_calendar_month=4901;

        public static final int widget_culture_calendar_more=4902;

        public static final int widget_culture_calendar_recyclerview=4903;

        public static final int widget_culture_calendar_title=4904;

        public static final int widget_culture_calendar_type=4905;

        public static final int widget_notice_recycle=4906;

        public static final int widget_paike_jump_img=4907;

        public static final int widget_paike_jump_title=4908;

        public static final int widget_politics_ask_lawyer_indicator=4909;

        public static final int widget_politics_ask_lawyer_more=4910;

        public static final int widget_politics_ask_lawyer_recyclerview=4911;

        /**
         * The five widget_zuishipin_ names take 4912 to 4916.
         */
        public static final int widget_zuishipin_bofang=4912;

        public static final int widget_zuishipin_item_play_count=4913;

        public static final int widget_zuishipin_jump_img=4914;

        public static final int widget_zuishipin_jump_title=4915;

        public static final int widget_zuishipin_status=4916;

        public static final int withText=4917;

        public static final int withinBounds=4918;

        public static final int wrap=4919;

        public static final int wrap_content=4920;

        public static final int wrap_content_constrained=4921;

        public static final int x_left=4922;

        public static final int x_right=4923;

        /**
         * year (4924) and zero_corner_chip (4925) end the second alphabetical run. The integer
         * class begins at 4926.
         */
        public static final int year=4924;

        public static final int zero_corner_chip=4925;

        /**
         * The ten my_binge_watch_ fields hold 4165 to 4177, leaving 4167, 4170 and 4175 unused.
         * These values lie inside the 4084 to 4567 stretch that neither alphabetical run above
         * uses, so they match no other field.
         */
        public static final int my_binge_watch_back = 4165;
        public static final int my_binge_watch_bottom_check = 4166;
        public static final int my_binge_watch_bottom_delete = 4168;
        public static final int my_binge_watch_bottom_layout = 4169;
        public static final int my_binge_watch_layout = 4171;
        public static final int my_binge_watch_message_emptyview = 4172;
        public static final int my_binge_watch_message_menu = 4173;
        public static final int my_binge_watch_message_number = 4174;
        public static final int my_binge_watch_message_recyclerview = 4176;
        public static final int my_binge_watch_message_smart = 4177;
        /**
         * push_switch holds 8806, one above the highest styleable value (8805). The six fields
         * from here that use 8806 to 8811 hold the largest numbers in this file.
         */
        public static final int push_switch = 8806;
        /**
         * recycle_view (8807), recyclerView (4350) and recycler_view (8808) are three spellings
         * with three values, and widget_common_recycle (4871) is a fourth. The exact spelling
         * picks the number.
         */
        public static final int recycle_view = 8807;
        public static final int recyclerView = 4350;
        public static final int recycler_view = 8808;
        /**
         * refreshLayout (4351) and refresh_layout (8809) differ only by case and an underscore.
         */
        public static final int refreshLayout = 4351;
        public static final int refresh_layout = 8809;
        /**
         * st_personal_recommend (8810) is separate from txt_personal_recommend (4785).
         */
        public static final int st_personal_recommend = 8810;
        /**
         * web_view holds 8811, the highest value in this file.
         */
        public static final int web_view = 8811;
    }

    /**
     * Holds 22 constants, 4926 through 4947, one apart, in name order, continuing straight from
     * zero_corner_chip's 4925.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4926) precedes abc_config_activityShortDur (4927) because
         * "D" sorts below "S".
         */
        public static final int abc_config_activityDefaultDur = 4926;
        public static final int abc_config_activityShortDur = 4927;
        public static final int animation_default_duration = 4928;
        public static final int app_bar_elevation_anim_duration = 4929;
        public static final int bottom_sheet_slide_duration = 4930;
        public static final int cancel_button_image_alpha = 4931;
        public static final int config_tooltipAnimTime = 4932;
        public static final int design_snackbar_text_max_lines = 4933;
        public static final int design_tab_indicator_anim_duration_ms = 4934;
        /**
         * hide_password_duration (4935) and show_password_duration (4946) are far apart because
         * their first letters sort apart.
         */
        public static final int hide_password_duration = 4935;
        /**
         * The ten mtrl_ names take 4936 to 4945.
         */
        public static final int mtrl_badge_max_character_count = 4936;
        public static final int mtrl_btn_anim_delay_ms = 4937;
        public static final int mtrl_btn_anim_duration_ms = 4938;
        public static final int mtrl_calendar_header_orientation = 4939;
        public static final int mtrl_calendar_selection_text_lines = 4940;
        public static final int mtrl_calendar_year_selector_span = 4941;
        public static final int mtrl_card_anim_delay_ms = 4942;
        public static final int mtrl_card_anim_duration_ms = 4943;
        public static final int mtrl_chip_anim_duration = 4944;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4945;
        public static final int show_password_duration = 4946;
        public static final int status_bar_notification_info_maxnum = 4947;
    }

    /**
     * Holds 61 constants, 6026 through 6086, one apart, in name order. The first value is 1079
     * above integer's last value of 4947, so no field uses 4948 to 6025. All names here start with
     * an uppercase letter and join their parts with "_".
     */
    public static final class style {
        public static final int ActivityTranslucent = 6026;
        /**
         * AlertDialog_AppCompat (6027) and Base_AlertDialog_AppCompat (6036) are separate values,
         * and so are the Animation_ names (6030 to 6034) and their Base_Animation_ forms (6038 to
         * 6040). The Base_ prefix always selects a different number.
         */
        public static final int AlertDialog_AppCompat = 6027;
        public static final int AlertDialog_AppCompat_Light = 6028;
        public static final int AndroidThemeColorAccentYellow = 6029;
        public static final int Animation_AppCompat_Dialog = 6030;
        public static final int Animation_AppCompat_DropDownUp = 6031;
        public static final int Animation_AppCompat_Tooltip = 6032;
        public static final int Animation_Design_BottomSheetDialog = 6033;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6034;
        /**
         * AppTheme (6035) falls between the Animation_ names and the Base_ names because "App"
         * sorts after "Ani" and before "Bas".
         */
        public static final int AppTheme = 6035;
        public static final int Base_AlertDialog_AppCompat = 6036;
        public static final int Base_AlertDialog_AppCompat_Light = 6037;
        public static final int Base_Animation_AppCompat_Dialog = 6038;
        public static final int Base_Animation_AppCompat_DropDownUp = 6039;
        public static final int Base_Animation_AppCompat_Tooltip = 6040;
        public static final int Base_CardView = 6041;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6042;
        public static final int Base_DialogWindowTitle_AppCompat = 6043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6045;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6046;
        /**
         * The 40 Base_TextAppearance_AppCompat names take 6047 to 6086. Display1 to Display4 are
         * 6052 to 6055, so DisplayN equals 6051 + N.
         */
        public static final int Base_TextAppearance_AppCompat = 6047;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6048;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6049;
        public static final int Base_TextAppearance_AppCompat_Button = 6050;
        public static final int Base_TextAppearance_AppCompat_Caption = 6051;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6052;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6053;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6054;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6055;
        public static final int Base_TextAppearance_AppCompat_Headline = 6056;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6057;
        public static final int Base_TextAppearance_AppCompat_Large = 6058;
        /**
         * Each _Inverse form is one above its base name, as with Large 6058 and Large_Inverse
         * 6059, Medium 6062 and 6063, and Small 6068 and 6069, because a base name is a prefix of
         * its _Inverse form.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6059;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6060;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6061;
        public static final int Base_TextAppearance_AppCompat_Medium = 6062;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6063;
        public static final int Base_TextAppearance_AppCompat_Menu = 6064;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6065;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6066;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6067;
        public static final int Base_TextAppearance_AppCompat_Small = 6068;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6069;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6070;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6071;
        public static final int Base_TextAppearance_AppCompat_Title = 6072;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6073;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6084;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6085;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6086;
    }

    /**
     * Values run from 6815 to 8805, starting 729 above style's 6086. Names join a group name and
     * an attribute name with "_", often with android_ between them. Several groups are listed
     * above a related group that holds lower numbers, so a field's position in the source does not
     * tell its value.
     */
    public static final class styleable {
        /**
         * Listed first, but it holds 6844, one above ActionBar_titleTextStyle (6843). The
         * ActionBarLayout group is numbered after the ActionBar group even though it is written
         * above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6844;
        /**
         * The 29 ActionBar_ names take 6815 to 6843.
         */
        public static final int ActionBar_background = 6815;
        public static final int ActionBar_backgroundSplit = 6816;
        public static final int ActionBar_backgroundStacked = 6817;
        public static final int ActionBar_contentInsetEnd = 6818;
        public static final int ActionBar_contentInsetEndWithActions = 6819;
        public static final int ActionBar_contentInsetLeft = 6820;
        public static final int ActionBar_contentInsetRight = 6821;
        public static final int ActionBar_contentInsetStart = 6822;
        public static final int ActionBar_contentInsetStartWithNavigation = 6823;
        public static final int ActionBar_customNavigationLayout = 6824;
        public static final int ActionBar_displayOptions = 6825;
        public static final int ActionBar_divider = 6826;
        public static final int ActionBar_elevation = 6827;
        public static final int ActionBar_height = 6828;
        public static final int ActionBar_hideOnContentScroll = 6829;
        public static final int ActionBar_homeAsUpIndicator = 6830;
        public static final int ActionBar_homeLayout = 6831;
        public static final int ActionBar_icon = 6832;
        public static final int ActionBar_indeterminateProgressStyle = 6833;
        public static final int ActionBar_itemPadding = 6834;
        public static final int ActionBar_logo = 6835;
        public static final int ActionBar_navigationMode = 6836;
        public static final int ActionBar_popupTheme = 6837;
        public static final int ActionBar_progressBarPadding = 6838;
        public static final int ActionBar_progressBarStyle = 6839;
        public static final int ActionBar_subtitle = 6840;
        public static final int ActionBar_subtitleTextStyle = 6841;
        public static final int ActionBar_title = 6842;
        public static final int ActionBar_titleTextStyle = 6843;
        /**
         * ActionMenuItemView_android_minWidth (6845) follows ActionBarLayout's 6844. The six
         * ActionMode_ names take 6846 to 6851.
         */
        public static final int ActionMenuItemView_android_minWidth = 6845;
        public static final int ActionMode_background = 6846;
        public static final int ActionMode_backgroundSplit = 6847;
        public static final int ActionMode_closeItemLayout = 6848;
        public static final int ActionMode_height = 6849;
        public static final int ActionMode_subtitleTextStyle = 6850;
        public static final int ActionMode_titleTextStyle = 6851;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6852;
        public static final int ActivityChooserView_initialActivityCount = 6853;
        /**
         * The five ActivityNavigator_ names take 6854 to 6858. ActivityNavigator_action differs
         * from attr.action (122) and NavDeepLink_action (8316).
         */
        public static final int ActivityNavigator_action = 6854;
        public static final int ActivityNavigator_android_name = 6855;
        public static final int ActivityNavigator_data = 6856;
        public static final int ActivityNavigator_dataPattern = 6857;
        public static final int ActivityNavigator_targetPackage = 6858;
        /**
         * The eight AlertDialog_ names take 6859 to 6866. They are unrelated to
         * style.AlertDialog_AppCompat (6027) despite the shared leading word.
         */
        public static final int AlertDialog_android_layout = 6859;
        public static final int AlertDialog_buttonIconDimen = 6860;
        public static final int AlertDialog_buttonPanelSideLayout = 6861;
        public static final int AlertDialog_listItemLayout = 6862;
        public static final int AlertDialog_listLayout = 6863;
        public static final int AlertDialog_multiChoiceItemLayout = 6864;
        public static final int AlertDialog_showTitle = 6865;
        public static final int AlertDialog_singleChoiceItemLayout = 6866;
        /**
         * The six AnimatedStateListDrawableCompat_ names (6867 to 6872) match the six
         * StateListDrawable_ names (8545 to 8550) name for name at offset 1678.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6867;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6868;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6869;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6870;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6871;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6872;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6873;
        public static final int AnimatedStateListDrawableItem_android_id = 6874;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6875;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6876;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6877;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6878;
        /**
         * The AppBarLayout_ names take 6879 to 6886, the AppBarLayoutStates_ names 6887 to 6890,
         * and AppBarLayout_Layout_ 6891 and 6892. Here the listing order and the numbering agree.
         */
        public static final int AppBarLayout_android_background = 6879;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6880;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6881;
        public static final int AppBarLayout_elevation = 6882;
        public static final int AppBarLayout_expanded = 6883;
        public static final int AppBarLayout_liftOnScroll = 6884;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6885;
        public static final int AppBarLayout_statusBarForeground = 6886;
        public static final int AppBarLayoutStates_state_collapsed = 6887;
        public static final int AppBarLayoutStates_state_collapsible = 6888;
        public static final int AppBarLayoutStates_state_liftable = 6889;
        public static final int AppBarLayoutStates_state_lifted = 6890;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6891;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6892;
        /**
         * AppCompatImageView_ (6893 to 6896), AppCompatSeekBar_ (6897 to 6900) and
         * AppCompatTextHelper_ (6901 to 6907) follow one after another.
         */
        public static final int AppCompatImageView_android_src = 6893;
        public static final int AppCompatImageView_srcCompat = 6894;
        public static final int AppCompatImageView_tint = 6895;
        public static final int AppCompatImageView_tintMode = 6896;
        public static final int AppCompatSeekBar_android_thumb = 6897;
        public static final int AppCompatSeekBar_tickMark = 6898;
        public static final int AppCompatSeekBar_tickMarkTint = 6899;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6900;
        public static final int AppCompatTextHelper_android_drawableBottom = 6901;
        public static final int AppCompatTextHelper_android_drawableEnd = 6902;
        public static final int AppCompatTextHelper_android_drawableLeft = 6903;
        public static final int AppCompatTextHelper_android_drawableRight = 6904;
        public static final int AppCompatTextHelper_android_drawableStart = 6905;
        public static final int AppCompatTextHelper_android_drawableTop = 6906;
        public static final int AppCompatTextHelper_android_textAppearance = 6907;
        /**
         * AppCompatTextHelper_android_textAppearance (6907) and
         * AppCompatTextView_android_textAppearance (6908) are adjacent but separate values. The 21
         * AppCompatTextView_ names run to 6928.
         */
        public static final int AppCompatTextView_android_textAppearance = 6908;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6909;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6910;
        public static final int AppCompatTextView_autoSizePresetSizes = 6911;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6912;
        public static final int AppCompatTextView_autoSizeTextType = 6913;
        public static final int AppCompatTextView_drawableBottomCompat = 6914;
        public static final int AppCompatTextView_drawableEndCompat = 6915;
        public static final int AppCompatTextView_drawableLeftCompat = 6916;
        public static final int AppCompatTextView_drawableRightCompat = 6917;
        public static final int AppCompatTextView_drawableStartCompat = 6918;
        public static final int AppCompatTextView_drawableTint = 6919;
        public static final int AppCompatTextView_drawableTintMode = 6920;
        public static final int AppCompatTextView_drawableTopCompat = 6921;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6922;
        public static final int AppCompatTextView_fontFamily = 6923;
        public static final int AppCompatTextView_fontVariationSettings = 6924;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6925;
        public static final int AppCompatTextView_lineHeight = 6926;
        public static final int AppCompatTextView_textAllCaps = 6927;
        public static final int AppCompatTextView_textLocale = 6928;
        /**
         * The 127 AppCompatTheme_ names take 6929 to 7055. Their offsets from the attr namesakes
         * vary by section (6806, 6805, 5814, 5770, 5741 and 5711 occur), so each value has to be
         * looked up by name, not computed.
         */
        public static final int AppCompatTheme_actionBarDivider = 6929;
        public static final int AppCompatTheme_actionBarItemBackground = 6930;
        public static final int AppCompatTheme_actionBarPopupTheme = 6931;
        public static final int AppCompatTheme_actionBarSize = 6932;
        public static final int AppCompatTheme_actionBarSplitStyle = 6933;
        public static final int AppCompatTheme_actionBarStyle = 6934;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6935;
        public static final int AppCompatTheme_actionBarTabStyle = 6936;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6937;
        public static final int AppCompatTheme_actionBarTheme = 6938;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6939;
        public static final int AppCompatTheme_actionButtonStyle = 6940;
        public static final int AppCompatTheme_actionDropDownStyle = 6941;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6942;
        public static final int AppCompatTheme_actionMenuTextColor = 6943;
        public static final int AppCompatTheme_actionModeBackground = 6944;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6945;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6946;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6947;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6948;
        public static final int AppCompatTheme_actionModeCutDrawable = 6949;
        public static final int AppCompatTheme_actionModeFindDrawable = 6950;
        public static final int AppCompatTheme_actionModePasteDrawable = 6951;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6952;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6953;
        public static final int AppCompatTheme_actionModeShareDrawable = 6954;
        public static final int AppCompatTheme_actionModeSplitBackground = 6955;
        public static final int AppCompatTheme_actionModeStyle = 6956;
        public static final int AppCompatTheme_actionModeTheme = 6957;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6958;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6959;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6960;
        public static final int AppCompatTheme_activityChooserViewStyle = 6961;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6962;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6963;
        public static final int AppCompatTheme_alertDialogStyle = 6964;
        public static final int AppCompatTheme_alertDialogTheme = 6965;
        /**
         * AppCompatTheme_android_windowAnimationStyle (6966) and
         * AppCompatTheme_android_windowIsFloating (6967) sit between alertDialogTheme and
         * autoCompleteTextViewStyle, sorted by the android_ infix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6966;
        public static final int AppCompatTheme_android_windowIsFloating = 6967;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6968;
        public static final int AppCompatTheme_borderlessButtonStyle = 6969;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6970;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6971;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6972;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6973;
        public static final int AppCompatTheme_buttonBarStyle = 6974;
        public static final int AppCompatTheme_buttonStyle = 6975;
        public static final int AppCompatTheme_buttonStyleSmall = 6976;
        public static final int AppCompatTheme_checkboxStyle = 6977;
        public static final int AppCompatTheme_checkedTextViewStyle = 6978;
        public static final int AppCompatTheme_colorAccent = 6979;
        public static final int AppCompatTheme_colorBackgroundFloating = 6980;
        public static final int AppCompatTheme_colorButtonNormal = 6981;
        public static final int AppCompatTheme_colorControlActivated = 6982;
        public static final int AppCompatTheme_colorControlHighlight = 6983;
        public static final int AppCompatTheme_colorControlNormal = 6984;
        public static final int AppCompatTheme_colorError = 6985;
        public static final int AppCompatTheme_colorPrimary = 6986;
        public static final int AppCompatTheme_colorPrimaryDark = 6987;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6988;
        public static final int AppCompatTheme_controlBackground = 6989;
        public static final int AppCompatTheme_dialogCornerRadius = 6990;
        public static final int AppCompatTheme_dialogPreferredPadding = 6991;
        public static final int AppCompatTheme_dialogTheme = 6992;
        public static final int AppCompatTheme_dividerHorizontal = 6993;
        public static final int AppCompatTheme_dividerVertical = 6994;
        public static final int AppCompatTheme_dropDownListViewStyle = 6995;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6996;
        public static final int AppCompatTheme_editTextBackground = 6997;
        public static final int AppCompatTheme_editTextColor = 6998;
        public static final int AppCompatTheme_editTextStyle = 6999;
        public static final int AppCompatTheme_homeAsUpIndicator = 7000;
        public static final int AppCompatTheme_imageButtonStyle = 7001;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7002;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7003;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7004;
        public static final int AppCompatTheme_listDividerAlertDialog = 7005;
        public static final int AppCompatTheme_listMenuViewStyle = 7006;
        public static final int AppCompatTheme_listPopupWindowStyle = 7007;
        public static final int AppCompatTheme_listPreferredItemHeight = 7008;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7009;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7010;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7011;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7012;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7013;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7014;
        public static final int AppCompatTheme_panelBackground = 7015;
        public static final int AppCompatTheme_panelMenuListTheme = 7016;
        public static final int AppCompatTheme_panelMenuListWidth = 7017;
        public static final int AppCompatTheme_popupMenuStyle = 7018;
        public static final int AppCompatTheme_popupWindowStyle = 7019;
        public static final int AppCompatTheme_radioButtonStyle = 7020;
        public static final int AppCompatTheme_ratingBarStyle = 7021;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7022;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7023;
        public static final int AppCompatTheme_searchViewStyle = 7024;
        public static final int AppCompatTheme_seekBarStyle = 7025;
        public static final int AppCompatTheme_selectableItemBackground = 7026;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7027;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7028;
        public static final int AppCompatTheme_spinnerStyle = 7029;
        public static final int AppCompatTheme_switchStyle = 7030;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7031;
        public static final int AppCompatTheme_textAppearanceListItem = 7032;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7033;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7034;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7035;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7036;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7037;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7038;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7039;
        public static final int AppCompatTheme_textColorSearchUrl = 7040;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7041;
        public static final int AppCompatTheme_toolbarStyle = 7042;
        public static final int AppCompatTheme_tooltipForegroundColor = 7043;
        public static final int AppCompatTheme_tooltipFrameBackground = 7044;
        public static final int AppCompatTheme_viewInflaterClass = 7045;
        public static final int AppCompatTheme_windowActionBar = 7046;
        public static final int AppCompatTheme_windowActionBarOverlay = 7047;
        public static final int AppCompatTheme_windowActionModeOverlay = 7048;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7049;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7050;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7051;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7052;
        public static final int AppCompatTheme_windowMinWidthMajor = 7053;
        public static final int AppCompatTheme_windowMinWidthMinor = 7054;
        public static final int AppCompatTheme_windowNoTitle = 7055;
        /**
         * The seven Badge_ names take 7056 to 7062.
         */
        public static final int Badge_backgroundColor = 7056;
        public static final int Badge_badgeGravity = 7057;
        public static final int Badge_badgeTextColor = 7058;
        public static final int Badge_horizontalOffset = 7059;
        public static final int Badge_maxCharacterCount = 7060;
        public static final int Badge_number = 7061;
        public static final int Badge_verticalOffset = 7062;
        /**
         * The 18 Banner_banner_ names take 7063 to 7080. The ten indicator names form a sub-run
         * from 7064 to 7076.
         */
        public static final int Banner_banner_auto_loop = 7063;
        public static final int Banner_banner_indicator_gravity = 7064;
        public static final int Banner_banner_indicator_height = 7065;
        public static final int Banner_banner_indicator_margin = 7066;
        public static final int Banner_banner_indicator_marginBottom = 7067;
        public static final int Banner_banner_indicator_marginLeft = 7068;
        public static final int Banner_banner_indicator_marginRight = 7069;
        public static final int Banner_banner_indicator_marginTop = 7070;
        public static final int Banner_banner_indicator_normal_color = 7071;
        public static final int Banner_banner_indicator_normal_width = 7072;
        public static final int Banner_banner_indicator_radius = 7073;
        public static final int Banner_banner_indicator_selected_color = 7074;
        public static final int Banner_banner_indicator_selected_width = 7075;
        public static final int Banner_banner_indicator_space = 7076;
        public static final int Banner_banner_infinite_loop = 7077;
        public static final int Banner_banner_loop_time = 7078;
        public static final int Banner_banner_orientation = 7079;
        public static final int Banner_banner_radius = 7080;
        /**
         * BottomAppBar_ (7081 to 7091), BottomNavigationView_ (7092 to 7103) and
         * BottomSheetBehavior_Layout_ (7104 to 7116) follow in name order.
         */
        public static final int BottomAppBar_backgroundTint = 7081;
        public static final int BottomAppBar_elevation = 7082;
        public static final int BottomAppBar_fabAlignmentMode = 7083;
        public static final int BottomAppBar_fabAnimationMode = 7084;
        public static final int BottomAppBar_fabCradleMargin = 7085;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7086;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7087;
        public static final int BottomAppBar_hideOnScroll = 7088;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7089;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7090;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7091;
        public static final int BottomNavigationView_backgroundTint = 7092;
        public static final int BottomNavigationView_elevation = 7093;
        public static final int BottomNavigationView_itemBackground = 7094;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7095;
        public static final int BottomNavigationView_itemIconSize = 7096;
        public static final int BottomNavigationView_itemIconTint = 7097;
        public static final int BottomNavigationView_itemRippleColor = 7098;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7099;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7100;
        public static final int BottomNavigationView_itemTextColor = 7101;
        public static final int BottomNavigationView_labelVisibilityMode = 7102;
        public static final int BottomNavigationView_menu = 7103;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7104;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7105;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7106;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7107;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7108;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7109;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7110;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7111;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7112;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7113;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7114;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7115;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7116;
        public static final int ButtonBarLayout_allowStacking = 7117;
        /**
         * The four CalendarLayout_ names take 7118 to 7121. The 60 CalendarView_ names take 7122
         * to 7181.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7118;
        public static final int CalendarLayout_calendar_show_mode = 7119;
        public static final int CalendarLayout_default_status = 7120;
        public static final int CalendarLayout_gesture_mode = 7121;
        public static final int CalendarView_calendar_height = 7122;
        public static final int CalendarView_calendar_match_parent = 7123;
        public static final int CalendarView_calendar_padding = 7124;
        public static final int CalendarView_current_day_lunar_text_color = 7125;
        public static final int CalendarView_current_day_text_color = 7126;
        public static final int CalendarView_current_month_lunar_text_color = 7127;
        public static final int CalendarView_current_month_text_color = 7128;
        public static final int CalendarView_day_text_size = 7129;
        public static final int CalendarView_lunar_text_size = 7130;
        public static final int CalendarView_max_multi_select_size = 7131;
        public static final int CalendarView_max_select_range = 7132;
        public static final int CalendarView_max_year = 7133;
        public static final int CalendarView_max_year_day = 7134;
        public static final int CalendarView_max_year_month = 7135;
        public static final int CalendarView_min_select_range = 7136;
        public static final int CalendarView_min_year = 7137;
        public static final int CalendarView_min_year_day = 7138;
        public static final int CalendarView_min_year_month = 7139;
        public static final int CalendarView_month_view = 7140;
        public static final int CalendarView_month_view_auto_select_day = 7141;
        public static final int CalendarView_month_view_scrollable = 7142;
        public static final int CalendarView_month_view_show_mode = 7143;
        public static final int CalendarView_other_month_lunar_text_color = 7144;
        public static final int CalendarView_other_month_text_color = 7145;
        public static final int CalendarView_scheme_lunar_text_color = 7146;
        public static final int CalendarView_scheme_month_text_color = 7147;
        public static final int CalendarView_scheme_text = 7148;
        public static final int CalendarView_scheme_text_color = 7149;
        public static final int CalendarView_scheme_theme_color = 7150;
        public static final int CalendarView_select_mode = 7151;

        /**
         * CalendarView_select_mode (7151) precedes CalendarView_selected_lunar_text_color (7152)
         * because "_" (95) sorts below "e" (101).
         */
        public static final int CalendarView_selected_lunar_text_color = 7152;
        public static final int CalendarView_selected_text_color = 7153;
        public static final int CalendarView_selected_theme_color = 7154;
        /**
         * CalendarView_week_background (7155) equals attr.week_background 1318 + 5837, but
         * CalendarView_year_view (7165) equals attr.year_view 1348 + 5817. The 20-value shift
         * comes from attr's wheelview, window and year-style names, which have no CalendarView
         * partner.
         */
        public static final int CalendarView_week_background = 7155;
        public static final int CalendarView_week_bar_height = 7156;
        public static final int CalendarView_week_bar_view = 7157;
        public static final int CalendarView_week_line_background = 7158;
        public static final int CalendarView_week_line_margin = 7159;
        public static final int CalendarView_week_start_with = 7160;
        public static final int CalendarView_week_text_color = 7161;
        public static final int CalendarView_week_text_size = 7162;
        public static final int CalendarView_week_view = 7163;
        public static final int CalendarView_week_view_scrollable = 7164;
        public static final int CalendarView_year_view = 7165;
        public static final int CalendarView_year_view_background = 7166;
        public static final int CalendarView_year_view_current_day_text_color = 7167;
        public static final int CalendarView_year_view_day_text_color = 7168;
        public static final int CalendarView_year_view_day_text_size = 7169;
        public static final int CalendarView_year_view_month_height = 7170;
        public static final int CalendarView_year_view_month_margin_bottom = 7171;
        public static final int CalendarView_year_view_month_margin_top = 7172;
        public static final int CalendarView_year_view_month_text_color = 7173;
        public static final int CalendarView_year_view_month_text_size = 7174;
        public static final int CalendarView_year_view_padding = 7175;
        public static final int CalendarView_year_view_scheme_color = 7176;
        public static final int CalendarView_year_view_scrollable = 7177;
        public static final int CalendarView_year_view_select_text_color = 7178;
        public static final int CalendarView_year_view_week_height = 7179;
        public static final int CalendarView_year_view_week_text_color = 7180;
        public static final int CalendarView_year_view_week_text_size = 7181;
        /**
         * The 13 CardView_ names take 7182 to 7194. CardView_cardUseCompatPadding (7189) is not a
         * namesake of FloatingActionButton_useCompatPadding (7822).
         */
        public static final int CardView_android_minHeight = 7182;
        public static final int CardView_android_minWidth = 7183;
        public static final int CardView_cardBackgroundColor = 7184;
        public static final int CardView_cardCornerRadius = 7185;
        public static final int CardView_cardElevation = 7186;
        public static final int CardView_cardMaxElevation = 7187;
        public static final int CardView_cardPreventCornerOverlap = 7188;
        public static final int CardView_cardUseCompatPadding = 7189;
        public static final int CardView_contentPadding = 7190;
        public static final int CardView_contentPaddingBottom = 7191;
        public static final int CardView_contentPaddingLeft = 7192;
        public static final int CardView_contentPaddingRight = 7193;
        public static final int CardView_contentPaddingTop = 7194;
        /**
         * The ten Carousel_ names take 7195 to 7204.
         */
        public static final int Carousel_carousel_backwardTransition = 7195;
        public static final int Carousel_carousel_emptyViewsBehavior = 7196;
        public static final int Carousel_carousel_firstView = 7197;
        public static final int Carousel_carousel_forwardTransition = 7198;
        public static final int Carousel_carousel_infinite = 7199;
        public static final int Carousel_carousel_nextState = 7200;
        public static final int Carousel_carousel_previousState = 7201;
        public static final int Carousel_carousel_touchUpMode = 7202;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7203;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7204;
        /**
         * The 41 Chip_ names take 7205 to 7245. The ChipGroup_ names that follow take 7246 to
         * 7252, so unlike ActionBarLayout the longer group name is numbered after the shorter one
         * here.
         */
        public static final int Chip_android_checkable = 7205;
        public static final int Chip_android_ellipsize = 7206;
        public static final int Chip_android_maxWidth = 7207;
        public static final int Chip_android_text = 7208;
        public static final int Chip_android_textAppearance = 7209;
        public static final int Chip_android_textColor = 7210;
        public static final int Chip_checkedIcon = 7211;
        public static final int Chip_checkedIconEnabled = 7212;
        public static final int Chip_checkedIconTint = 7213;
        public static final int Chip_checkedIconVisible = 7214;
        public static final int Chip_chipBackgroundColor = 7215;
        public static final int Chip_chipCornerRadius = 7216;
        public static final int Chip_chipEndPadding = 7217;
        public static final int Chip_chipIcon = 7218;
        public static final int Chip_chipIconEnabled = 7219;
        public static final int Chip_chipIconSize = 7220;
        public static final int Chip_chipIconTint = 7221;
        public static final int Chip_chipIconVisible = 7222;
        public static final int Chip_chipMinHeight = 7223;
        public static final int Chip_chipMinTouchTargetSize = 7224;
        public static final int Chip_chipStartPadding = 7225;
        public static final int Chip_chipStrokeColor = 7226;
        public static final int Chip_chipStrokeWidth = 7227;
        public static final int Chip_chipSurfaceColor = 7228;
        public static final int Chip_closeIcon = 7229;
        public static final int Chip_closeIconEnabled = 7230;
        public static final int Chip_closeIconEndPadding = 7231;
        public static final int Chip_closeIconSize = 7232;
        public static final int Chip_closeIconStartPadding = 7233;
        public static final int Chip_closeIconTint = 7234;
        public static final int Chip_closeIconVisible = 7235;
        public static final int Chip_ensureMinTouchTargetSize = 7236;
        public static final int Chip_hideMotionSpec = 7237;
        public static final int Chip_iconEndPadding = 7238;
        public static final int Chip_iconStartPadding = 7239;
        public static final int Chip_rippleColor = 7240;
        public static final int Chip_shapeAppearance = 7241;
        public static final int Chip_shapeAppearanceOverlay = 7242;
        public static final int Chip_showMotionSpec = 7243;
        public static final int Chip_textEndPadding = 7244;
        public static final int Chip_textStartPadding = 7245;
        public static final int ChipGroup_checkedChip = 7246;
        public static final int ChipGroup_chipSpacing = 7247;
        public static final int ChipGroup_chipSpacingHorizontal = 7248;
        public static final int ChipGroup_chipSpacingVertical = 7249;
        public static final int ChipGroup_selectionRequired = 7250;
        public static final int ChipGroup_singleLine = 7251;
        public static final int ChipGroup_singleSelection = 7252;
        /**
         * The five CircleLoadingView_ names take 7253 to 7257.
         */
        public static final int CircleLoadingView_arcWidth = 7253;
        public static final int CircleLoadingView_dotAngle = 7254;
        public static final int CircleLoadingView_dotSize = 7255;
        public static final int CircleLoadingView_durationTime = 7256;
        public static final int CircleLoadingView_loadingColor = 7257;
        /**
         * Listed before CollapsingToolbarLayout_collapsedTitleGravity, but it holds 7275, one
         * above CollapsingToolbarLayout_toolbarId (7274). The Layout subgroup is numbered last.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7275;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7276;
        /**
         * The 17 CollapsingToolbarLayout_ names take 7258 to 7274.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7258;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7259;
        public static final int CollapsingToolbarLayout_contentScrim = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7262;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7264;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7265;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7266;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7267;
        public static final int CollapsingToolbarLayout_maxLines = 7268;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7269;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7270;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7271;
        public static final int CollapsingToolbarLayout_title = 7272;
        public static final int CollapsingToolbarLayout_titleEnabled = 7273;
        public static final int CollapsingToolbarLayout_toolbarId = 7274;
        /**
         * ColorStateListItem_alpha (7277) and ColorStateListItem_android_alpha (7278) are separate
         * values, distinguished only by the android_ infix.
         */
        public static final int ColorStateListItem_alpha = 7277;
        public static final int ColorStateListItem_android_alpha = 7278;
        public static final int ColorStateListItem_android_color = 7279;
        /**
         * The four CompoundButton_ names take 7280 to 7283. The next field jumps to 7408, so no
         * field in this file uses 7284 to 7407.
         */
        public static final int CompoundButton_android_button = 7280;
        public static final int CompoundButton_buttonCompat = 7281;
        public static final int CompoundButton_buttonTint = 7282;
        public static final int CompoundButton_buttonTintMode = 7283;
        /**
         * The 115 ConstraintLayout_Layout_ names take 7408 to 7522. Their layout_constraint
         * entries match Layout_ names at offset 558 up to constraintStart_toStartOf (7498 and
         * 8056), and at 557 from constraintTop_creator (7500 and 8057) onward, because
         * constraintTag (7499) has no Layout_ partner.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7408;
        public static final int ConstraintLayout_Layout_android_layout_height = 7409;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7410;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7411;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7412;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7413;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7414;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7415;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7416;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7417;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7418;
        public static final int ConstraintLayout_Layout_android_layout_width = 7419;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7420;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7421;
        public static final int ConstraintLayout_Layout_android_minHeight = 7422;
        public static final int ConstraintLayout_Layout_android_minWidth = 7423;
        public static final int ConstraintLayout_Layout_android_orientation = 7424;
        public static final int ConstraintLayout_Layout_android_padding = 7425;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7426;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7427;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7428;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7429;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7430;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7431;
        public static final int ConstraintLayout_Layout_android_visibility = 7432;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7433;
        public static final int ConstraintLayout_Layout_barrierDirection = 7434;
        public static final int ConstraintLayout_Layout_barrierMargin = 7435;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7436;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7437;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7438;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7439;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7440;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7441;
        public static final int ConstraintLayout_Layout_constraintSet = 7442;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7443;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7444;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7445;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7446;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7447;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7448;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7449;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7450;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7451;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7452;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7453;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7454;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7455;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7456;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7457;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7458;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7459;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7460;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7461;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7462;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7463;
        public static final int ConstraintLayout_Layout_layoutDescription = 7464;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7465;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7471;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7472;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7473;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7474;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7475;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7476;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7477;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7478;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7481;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7486;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7489;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7497;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7498;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7499;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7500;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7502;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7503;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7504;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7505;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7506;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7507;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7508;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7509;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7510;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7511;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7512;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7513;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7514;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7515;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7516;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7517;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7518;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7519;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7520;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7521;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7522;
        /**
         * The four ConstraintLayout_ReactiveGuide_ names take 7523 to 7526.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7523;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7524;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7525;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7526;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7528) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7529) are separate values
         * whose names differ only by a repeated word.
         */
        public static final int ConstraintLayout_placeholder_content = 7527;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7528;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7529;
        /**
         * The ConstraintOverride_ names take 7530 to 7592. Most repeat names from
         * ConstraintLayout_Layout, but under their own numbers.
         */
        public static final int ConstraintOverride_android_alpha = 7530;
        public static final int ConstraintOverride_android_elevation = 7531;
        public static final int ConstraintOverride_android_id = 7532;
        public static final int ConstraintOverride_android_layout_height = 7533;
        public static final int ConstraintOverride_android_layout_marginBottom = 7534;
        public static final int ConstraintOverride_android_layout_marginEnd = 7535;
        public static final int ConstraintOverride_android_layout_marginLeft = 7536;
        public static final int ConstraintOverride_android_layout_marginRight = 7537;
        public static final int ConstraintOverride_android_layout_marginStart = 7538;
        public static final int ConstraintOverride_android_layout_marginTop = 7539;
        public static final int ConstraintOverride_android_layout_width = 7540;
        public static final int ConstraintOverride_android_maxHeight = 7541;
        public static final int ConstraintOverride_android_maxWidth = 7542;
        public static final int ConstraintOverride_android_minHeight = 7543;
        public static final int ConstraintOverride_android_minWidth = 7544;
        public static final int ConstraintOverride_android_orientation = 7545;
        public static final int ConstraintOverride_android_rotation = 7546;
        public static final int ConstraintOverride_android_rotationX = 7547;
        public static final int ConstraintOverride_android_rotationY = 7548;
        public static final int ConstraintOverride_android_scaleX = 7549;
        public static final int ConstraintOverride_android_scaleY = 7550;
        public static final int ConstraintOverride_android_transformPivotX = 7551;
        public static final int ConstraintOverride_android_transformPivotY = 7552;
        public static final int ConstraintOverride_android_translationX = 7553;
        public static final int ConstraintOverride_android_translationY = 7554;
        public static final int ConstraintOverride_android_translationZ = 7555;
        public static final int ConstraintOverride_android_visibility = 7556;
        public static final int ConstraintOverride_animateCircleAngleTo = 7557;
        public static final int ConstraintOverride_animateRelativeTo = 7558;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7559;
        public static final int ConstraintOverride_barrierDirection = 7560;
        public static final int ConstraintOverride_barrierMargin = 7561;
        public static final int ConstraintOverride_chainUseRtl = 7562;
        public static final int ConstraintOverride_constraint_referenced_ids = 7563;
        public static final int ConstraintOverride_drawPath = 7564;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7565;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7566;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7567;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7568;
        public static final int ConstraintOverride_flow_horizontalAlign = 7569;
        public static final int ConstraintOverride_flow_horizontalBias = 7570;
        public static final int ConstraintOverride_flow_horizontalGap = 7571;
        public static final int ConstraintOverride_flow_horizontalStyle = 7572;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7573;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7574;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7575;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7576;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7577;
        public static final int ConstraintOverride_flow_verticalAlign = 7578;
        public static final int ConstraintOverride_flow_verticalBias = 7579;
        public static final int ConstraintOverride_flow_verticalGap = 7580;
        public static final int ConstraintOverride_flow_verticalStyle = 7581;
        public static final int ConstraintOverride_flow_wrapMode = 7582;
        public static final int ConstraintOverride_guidelineUseRtl = 7583;
        public static final int ConstraintOverride_layout_constrainedHeight = 7584;
        public static final int ConstraintOverride_layout_constrainedWidth = 7585;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7586;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7587;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7588;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7589;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7590;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7591;
        /**
         * ConstraintOverride_layout_constraintGuide_end holds 7592. The next field,
         * ExtendedFloatingActionButton_hideMotionSpec, holds 7801, so no field here uses 7593 to
         * 7800.
         */
        public static final int ConstraintOverride_layout_constraintGuide_end = 7592;

        /**
         * The three ExtendedFloatingActionButton_ names take 7801 to 7803. 7804 and 7805 are used
         * by no field here.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7801;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7802;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7803;
        /**
         * Listed first among the FloatingActionButton names, but it holds 7823, one above
         * FloatingActionButton_useCompatPadding (7822). The Behavior_Layout subgroup is numbered
         * after the base group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7823;
        /**
         * The 17 FloatingActionButton_ names take 7806 to 7822.
         */
        public static final int FloatingActionButton_android_enabled = 7806;
        public static final int FloatingActionButton_backgroundTint = 7807;
        public static final int FloatingActionButton_backgroundTintMode = 7808;
        public static final int FloatingActionButton_borderWidth = 7809;
        public static final int FloatingActionButton_elevation = 7810;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7811;
        public static final int FloatingActionButton_fabCustomSize = 7812;
        public static final int FloatingActionButton_fabSize = 7813;
        public static final int FloatingActionButton_hideMotionSpec = 7814;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7815;
        public static final int FloatingActionButton_maxImageSize = 7816;
        public static final int FloatingActionButton_pressedTranslationZ = 7817;
        public static final int FloatingActionButton_rippleColor = 7818;
        public static final int FloatingActionButton_shapeAppearance = 7819;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7820;
        public static final int FloatingActionButton_showMotionSpec = 7821;
        public static final int FloatingActionButton_useCompatPadding = 7822;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 7824 and 7825. The seven
         * FontFamily_ names take 7826 to 7832.
         */
        public static final int FlowLayout_itemSpacing = 7824;
        public static final int FlowLayout_lineSpacing = 7825;
        public static final int FontFamily_fontProviderAuthority = 7826;
        public static final int FontFamily_fontProviderCerts = 7827;
        public static final int FontFamily_fontProviderFetchStrategy = 7828;
        public static final int FontFamily_fontProviderFetchTimeout = 7829;
        public static final int FontFamily_fontProviderPackage = 7830;
        public static final int FontFamily_fontProviderQuery = 7831;
        public static final int FontFamily_fontProviderSystemFontFamily = 7832;
        /**
         * The five FontFamilyFont_android_ names (7833 to 7837) mirror the five plain ones (7838
         * to 7842) in the same order, so each android_ value is its plain twin minus 5. For
         * example, android_fontWeight is 7836 and fontWeight is 7841.
         */
        public static final int FontFamilyFont_android_font = 7833;
        public static final int FontFamilyFont_android_fontStyle = 7834;
        public static final int FontFamilyFont_android_fontVariationSettings = 7835;
        public static final int FontFamilyFont_android_fontWeight = 7836;
        public static final int FontFamilyFont_android_ttcIndex = 7837;
        public static final int FontFamilyFont_font = 7838;
        public static final int FontFamilyFont_fontStyle = 7839;
        public static final int FontFamilyFont_fontVariationSettings = 7840;
        public static final int FontFamilyFont_fontWeight = 7841;
        public static final int FontFamilyFont_ttcIndex = 7842;
        public static final int ForegroundLinearLayout_android_foreground = 7843;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7844;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7845;
        /**
         * Fragment_ (7846 to 7848), FragmentContainerView_ (7849, 7850) and
         * FragmentNavigator_android_name (7851) each carry their own android_name value.
         */
        public static final int Fragment_android_id = 7846;
        public static final int Fragment_android_name = 7847;
        public static final int Fragment_android_tag = 7848;
        public static final int FragmentContainerView_android_name = 7849;
        public static final int FragmentContainerView_android_tag = 7850;
        public static final int FragmentNavigator_android_name = 7851;
        /**
         * Listed before the GradientColor_ names, but these hold 7864 and 7865, above
         * GradientColor_android_type (7863). The Item group is numbered after the base group.
         */
        public static final int GradientColorItem_android_color = 7864;
        public static final int GradientColorItem_android_offset = 7865;
        /**
         * The twelve GradientColor_ names take 7852 to 7863.
         */
        public static final int GradientColor_android_centerColor = 7852;
        public static final int GradientColor_android_centerX = 7853;
        public static final int GradientColor_android_centerY = 7854;
        public static final int GradientColor_android_endColor = 7855;
        public static final int GradientColor_android_endX = 7856;
        public static final int GradientColor_android_endY = 7857;
        public static final int GradientColor_android_gradientRadius = 7858;
        public static final int GradientColor_android_startColor = 7859;
        public static final int GradientColor_android_startX = 7860;
        public static final int GradientColor_android_startY = 7861;
        public static final int GradientColor_android_tileMode = 7862;
        public static final int GradientColor_android_type = 7863;
        /**
         * The 14 ImageFilterView_ names take 7866 to 7879.
         */
        public static final int ImageFilterView_altSrc = 7866;
        public static final int ImageFilterView_blendSrc = 7867;
        public static final int ImageFilterView_brightness = 7868;
        public static final int ImageFilterView_contrast = 7869;
        public static final int ImageFilterView_crossfade = 7870;
        public static final int ImageFilterView_imagePanX = 7871;
        public static final int ImageFilterView_imagePanY = 7872;
        public static final int ImageFilterView_imageRotate = 7873;
        public static final int ImageFilterView_imageZoom = 7874;
        public static final int ImageFilterView_overlay = 7875;
        public static final int ImageFilterView_round = 7876;
        public static final int ImageFilterView_roundPercent = 7877;
        public static final int ImageFilterView_saturation = 7878;
        public static final int ImageFilterView_warmth = 7879;
        /**
         * The 38 IndicatorSeekBar_isb_ names take 7880 to 7917.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7880;
        public static final int IndicatorSeekBar_isb_indicator_color = 7881;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7882;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7883;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7884;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7885;
        public static final int IndicatorSeekBar_isb_max = 7886;
        public static final int IndicatorSeekBar_isb_min = 7887;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7888;
        public static final int IndicatorSeekBar_isb_progress = 7889;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7890;
        public static final int IndicatorSeekBar_isb_r2l = 7891;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7892;
        public static final int IndicatorSeekBar_isb_show_indicator = 7893;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7894;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7895;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7896;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7897;
        public static final int IndicatorSeekBar_isb_thumb_color = 7898;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7899;
        public static final int IndicatorSeekBar_isb_thumb_size = 7900;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7901;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7902;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7903;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7904;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7905;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7906;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7907;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7908;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7909;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7910;
        public static final int IndicatorSeekBar_isb_ticks_count = 7911;
        public static final int IndicatorSeekBar_isb_track_background_color = 7912;
        public static final int IndicatorSeekBar_isb_track_background_size = 7913;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7914;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7915;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7916;
        public static final int IndicatorSeekBar_isb_user_seekable = 7917;
        /**
         * The three Insets_ names (7918 to 7920) share their trailing names with
         * BottomAppBar_paddingBottomSystemWindowInsets through
         * BottomAppBar_paddingRightSystemWindowInsets (7089 to 7091), at offset 829.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7918;
        public static final int Insets_paddingLeftSystemWindowInsets = 7919;
        public static final int Insets_paddingRightSystemWindowInsets = 7920;
        /**
         * KeyAttribute_ takes 7921 to 7939 (19 names), KeyCycle_ 7940 to 7960 (21), KeyPosition_
         * 7961 to 7972 (12), KeyTimeCycle_ 7973 to 7993 (21) and KeyTrigger_ 7994 to 8006 (13).
         */
        public static final int KeyAttribute_android_alpha = 7921;
        public static final int KeyAttribute_android_elevation = 7922;
        public static final int KeyAttribute_android_rotation = 7923;
        public static final int KeyAttribute_android_rotationX = 7924;
        public static final int KeyAttribute_android_rotationY = 7925;
        public static final int KeyAttribute_android_scaleX = 7926;
        public static final int KeyAttribute_android_scaleY = 7927;
        public static final int KeyAttribute_android_transformPivotX = 7928;
        public static final int KeyAttribute_android_transformPivotY = 7929;
        public static final int KeyAttribute_android_translationX = 7930;
        public static final int KeyAttribute_android_translationY = 7931;
        public static final int KeyAttribute_android_translationZ = 7932;
        public static final int KeyAttribute_curveFit = 7933;
        public static final int KeyAttribute_framePosition = 7934;
        public static final int KeyAttribute_motionProgress = 7935;
        public static final int KeyAttribute_motionTarget = 7936;
        public static final int KeyAttribute_transformPivotTarget = 7937;
        public static final int KeyAttribute_transitionEasing = 7938;
        public static final int KeyAttribute_transitionPathRotate = 7939;
        /**
         * The ten KeyCycle_android_ names (7940 to 7949) match the ten KeyTimeCycle_android_ names
         * (7973 to 7982) name for name at offset 33.
         */
        public static final int KeyCycle_android_alpha = 7940;
        public static final int KeyCycle_android_elevation = 7941;
        public static final int KeyCycle_android_rotation = 7942;
        public static final int KeyCycle_android_rotationX = 7943;
        public static final int KeyCycle_android_rotationY = 7944;
        public static final int KeyCycle_android_scaleX = 7945;
        public static final int KeyCycle_android_scaleY = 7946;
        public static final int KeyCycle_android_translationX = 7947;
        public static final int KeyCycle_android_translationY = 7948;
        public static final int KeyCycle_android_translationZ = 7949;
        public static final int KeyCycle_curveFit = 7950;
        public static final int KeyCycle_framePosition = 7951;
        public static final int KeyCycle_motionProgress = 7952;
        public static final int KeyCycle_motionTarget = 7953;
        public static final int KeyCycle_transitionEasing = 7954;
        public static final int KeyCycle_transitionPathRotate = 7955;
        public static final int KeyCycle_waveOffset = 7956;
        public static final int KeyCycle_wavePeriod = 7957;
        public static final int KeyCycle_wavePhase = 7958;
        public static final int KeyCycle_waveShape = 7959;
        public static final int KeyCycle_waveVariesBy = 7960;
        public static final int KeyPosition_curveFit = 7961;
        public static final int KeyPosition_drawPath = 7962;
        public static final int KeyPosition_framePosition = 7963;
        public static final int KeyPosition_keyPositionType = 7964;
        public static final int KeyPosition_motionTarget = 7965;
        public static final int KeyPosition_pathMotionArc = 7966;
        public static final int KeyPosition_percentHeight = 7967;
        public static final int KeyPosition_percentWidth = 7968;
        public static final int KeyPosition_percentX = 7969;
        public static final int KeyPosition_percentY = 7970;
        public static final int KeyPosition_sizePercent = 7971;
        public static final int KeyPosition_transitionEasing = 7972;
        public static final int KeyTimeCycle_android_alpha = 7973;
        public static final int KeyTimeCycle_android_elevation = 7974;
        public static final int KeyTimeCycle_android_rotation = 7975;
        public static final int KeyTimeCycle_android_rotationX = 7976;
        public static final int KeyTimeCycle_android_rotationY = 7977;
        public static final int KeyTimeCycle_android_scaleX = 7978;
        public static final int KeyTimeCycle_android_scaleY = 7979;
        public static final int KeyTimeCycle_android_translationX = 7980;
        public static final int KeyTimeCycle_android_translationY = 7981;
        public static final int KeyTimeCycle_android_translationZ = 7982;
        public static final int KeyTimeCycle_curveFit = 7983;
        public static final int KeyTimeCycle_framePosition = 7984;
        public static final int KeyTimeCycle_motionProgress = 7985;
        public static final int KeyTimeCycle_motionTarget = 7986;
        public static final int KeyTimeCycle_transitionEasing = 7987;
        public static final int KeyTimeCycle_transitionPathRotate = 7988;
        public static final int KeyTimeCycle_waveDecay = 7989;
        public static final int KeyTimeCycle_waveOffset = 7990;
        public static final int KeyTimeCycle_wavePeriod = 7991;
        public static final int KeyTimeCycle_wavePhase = 7992;
        public static final int KeyTimeCycle_waveShape = 7993;
        public static final int KeyTrigger_framePosition = 7994;
        public static final int KeyTrigger_motionTarget = 7995;
        public static final int KeyTrigger_motion_postLayoutCollision = 7996;
        public static final int KeyTrigger_motion_triggerOnCollision = 7997;
        public static final int KeyTrigger_onCross = 7998;
        public static final int KeyTrigger_onNegativeCross = 7999;
        public static final int KeyTrigger_onPositiveCross = 8000;
        public static final int KeyTrigger_triggerId = 8001;
        public static final int KeyTrigger_triggerReceiver = 8002;
        public static final int KeyTrigger_triggerSlack = 8003;
        public static final int KeyTrigger_viewTransitionOnCross = 8004;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8005;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8006;
        /**
         * The 76 Layout_ names take 8007 to 8082.
         */
        public static final int Layout_android_layout_height = 8007;
        public static final int Layout_android_layout_marginBottom = 8008;
        public static final int Layout_android_layout_marginEnd = 8009;
        public static final int Layout_android_layout_marginLeft = 8010;
        public static final int Layout_android_layout_marginRight = 8011;
        public static final int Layout_android_layout_marginStart = 8012;
        public static final int Layout_android_layout_marginTop = 8013;
        public static final int Layout_android_layout_width = 8014;
        public static final int Layout_android_orientation = 8015;
        public static final int Layout_barrierAllowsGoneWidgets = 8016;
        public static final int Layout_barrierDirection = 8017;
        public static final int Layout_barrierMargin = 8018;
        public static final int Layout_chainUseRtl = 8019;
        public static final int Layout_constraint_referenced_ids = 8020;
        public static final int Layout_constraint_referenced_tags = 8021;
        public static final int Layout_guidelineUseRtl = 8022;
        public static final int Layout_layout_constrainedHeight = 8023;
        public static final int Layout_layout_constrainedWidth = 8024;
        /**
         * Layout_layout_constraintBaseline_creator (8025) equals its ConstraintLayout_Layout_ twin
         * 7467 + 558. From Layout_layout_constraintTop_creator (8057, twin 7500) onward the
         * difference is 557, because only the ConstraintLayout_Layout list holds constraintTag.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8025;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8026;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8027;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8028;
        public static final int Layout_layout_constraintBottom_creator = 8029;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8030;
        public static final int Layout_layout_constraintBottom_toTopOf = 8031;
        public static final int Layout_layout_constraintCircle = 8032;
        public static final int Layout_layout_constraintCircleAngle = 8033;
        public static final int Layout_layout_constraintCircleRadius = 8034;
        public static final int Layout_layout_constraintDimensionRatio = 8035;
        public static final int Layout_layout_constraintEnd_toEndOf = 8036;
        public static final int Layout_layout_constraintEnd_toStartOf = 8037;
        public static final int Layout_layout_constraintGuide_begin = 8038;
        public static final int Layout_layout_constraintGuide_end = 8039;
        public static final int Layout_layout_constraintGuide_percent = 8040;
        public static final int Layout_layout_constraintHeight = 8041;
        public static final int Layout_layout_constraintHeight_default = 8042;
        public static final int Layout_layout_constraintHeight_max = 8043;
        public static final int Layout_layout_constraintHeight_min = 8044;
        public static final int Layout_layout_constraintHeight_percent = 8045;
        public static final int Layout_layout_constraintHorizontal_bias = 8046;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8047;
        public static final int Layout_layout_constraintHorizontal_weight = 8048;
        public static final int Layout_layout_constraintLeft_creator = 8049;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8050;
        public static final int Layout_layout_constraintLeft_toRightOf = 8051;
        public static final int Layout_layout_constraintRight_creator = 8052;
        public static final int Layout_layout_constraintRight_toLeftOf = 8053;
        public static final int Layout_layout_constraintRight_toRightOf = 8054;
        public static final int Layout_layout_constraintStart_toEndOf = 8055;
        public static final int Layout_layout_constraintStart_toStartOf = 8056;
        public static final int Layout_layout_constraintTop_creator = 8057;
        public static final int Layout_layout_constraintTop_toBottomOf = 8058;
        public static final int Layout_layout_constraintTop_toTopOf = 8059;
        public static final int Layout_layout_constraintVertical_bias = 8060;
        public static final int Layout_layout_constraintVertical_chainStyle = 8061;
        public static final int Layout_layout_constraintVertical_weight = 8062;
        public static final int Layout_layout_constraintWidth = 8063;
        public static final int Layout_layout_constraintWidth_default = 8064;
        public static final int Layout_layout_constraintWidth_max = 8065;
        public static final int Layout_layout_constraintWidth_min = 8066;
        public static final int Layout_layout_constraintWidth_percent = 8067;
        public static final int Layout_layout_editor_absoluteX = 8068;
        public static final int Layout_layout_editor_absoluteY = 8069;
        public static final int Layout_layout_goneMarginBaseline = 8070;
        public static final int Layout_layout_goneMarginBottom = 8071;
        public static final int Layout_layout_goneMarginEnd = 8072;
        public static final int Layout_layout_goneMarginLeft = 8073;
        public static final int Layout_layout_goneMarginRight = 8074;
        public static final int Layout_layout_goneMarginStart = 8075;
        public static final int Layout_layout_goneMarginTop = 8076;
        public static final int Layout_layout_marginBaseline = 8077;
        public static final int Layout_layout_wrapBehaviorInParent = 8078;
        public static final int Layout_maxHeight = 8079;
        public static final int Layout_maxWidth = 8080;
        public static final int Layout_minHeight = 8081;
        public static final int Layout_minWidth = 8082;
        /**
         * LinearConstraintLayout_android_orientation holds 8083. The LinearLayoutCompat_Layout_
         * names listed next hold 8093 to 8096, above the LinearLayoutCompat_ names (8084 to 8092)
         * written after them.
         */
        public static final int LinearConstraintLayout_android_orientation = 8083;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8093;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8094;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8095;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8096;
        public static final int LinearLayoutCompat_android_baselineAligned = 8084;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8085;
        public static final int LinearLayoutCompat_android_gravity = 8086;
        public static final int LinearLayoutCompat_android_orientation = 8087;
        public static final int LinearLayoutCompat_android_weightSum = 8088;
        public static final int LinearLayoutCompat_divider = 8089;
        public static final int LinearLayoutCompat_dividerPadding = 8090;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8091;
        public static final int LinearLayoutCompat_showDividers = 8092;
        /**
         * ListPopupWindow_ takes 8097 and 8098. The 16 LottieAnimationView_ names take 8099 to
         * 8114.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8097;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8098;
        public static final int LottieAnimationView_lottie_autoPlay = 8099;
        public static final int LottieAnimationView_lottie_cacheComposition = 8100;
        public static final int LottieAnimationView_lottie_colorFilter = 8101;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8102;
        public static final int LottieAnimationView_lottie_fallbackRes = 8103;
        public static final int LottieAnimationView_lottie_fileName = 8104;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8105;
        public static final int LottieAnimationView_lottie_loop = 8106;
        public static final int LottieAnimationView_lottie_progress = 8107;
        public static final int LottieAnimationView_lottie_rawRes = 8108;
        public static final int LottieAnimationView_lottie_renderMode = 8109;
        public static final int LottieAnimationView_lottie_repeatCount = 8110;
        public static final int LottieAnimationView_lottie_repeatMode = 8111;
        public static final int LottieAnimationView_lottie_scale = 8112;
        public static final int LottieAnimationView_lottie_speed = 8113;
        public static final int LottieAnimationView_lottie_url = 8114;
        /**
         * The 14 MagicTextView_ names take 8115 to 8128.
         */
        public static final int MagicTextView_foreground = 8115;
        public static final int MagicTextView_innerShadowColor = 8116;
        public static final int MagicTextView_innerShadowDx = 8117;
        public static final int MagicTextView_innerShadowDy = 8118;
        public static final int MagicTextView_innerShadowRadius = 8119;
        public static final int MagicTextView_outerShadowColor = 8120;
        public static final int MagicTextView_outerShadowDx = 8121;
        public static final int MagicTextView_outerShadowDy = 8122;
        public static final int MagicTextView_outerShadowRadius = 8123;
        public static final int MagicTextView_strokeColor = 8124;
        public static final int MagicTextView_strokeJoinStyle = 8125;
        public static final int MagicTextView_strokeMiter = 8126;
        public static final int MagicTextView_stroke_gift_Width = 8127;
        public static final int MagicTextView_typeface = 8128;
        /**
         * MaterialAlertDialog_ (8129 to 8132), MaterialAlertDialogTheme_ (8133 to 8137) and
         * MaterialAutoCompleteTextView_ (8138) follow in numeric order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8129;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8130;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8131;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8132;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8133;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8134;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8135;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8136;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8137;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8138;
        /**
         * Listed before MaterialButton_, but these hold 8160 to 8162, above the MaterialButton_
         * names (8139 to 8159).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8160;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8161;
        public static final int MaterialButtonToggleGroup_singleSelection = 8162;
        public static final int MaterialButton_android_background = 8139;
        public static final int MaterialButton_android_checkable = 8140;
        public static final int MaterialButton_android_insetBottom = 8141;
        public static final int MaterialButton_android_insetLeft = 8142;
        public static final int MaterialButton_android_insetRight = 8143;
        public static final int MaterialButton_android_insetTop = 8144;
        public static final int MaterialButton_backgroundTint = 8145;
        public static final int MaterialButton_backgroundTintMode = 8146;
        public static final int MaterialButton_cornerRadius = 8147;
        public static final int MaterialButton_elevation = 8148;
        public static final int MaterialButton_icon = 8149;

        public static final int MaterialButton_iconGravity = 8150;
        public static final int MaterialButton_iconPadding = 8151;
        public static final int MaterialButton_iconSize = 8152;
        public static final int MaterialButton_iconTint = 8153;
        public static final int MaterialButton_iconTintMode = 8154;
        public static final int MaterialButton_rippleColor = 8155;
        public static final int MaterialButton_shapeAppearance = 8156;
        public static final int MaterialButton_shapeAppearanceOverlay = 8157;
        public static final int MaterialButton_strokeColor = 8158;
        public static final int MaterialButton_strokeWidth = 8159;
        /**
         * Listed before MaterialCalendar_, but these hold 8172 to 8181, above the
         * MaterialCalendar_ names (8163 to 8171).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8172;
        public static final int MaterialCalendarItem_android_insetLeft = 8173;
        public static final int MaterialCalendarItem_android_insetRight = 8174;
        public static final int MaterialCalendarItem_android_insetTop = 8175;
        public static final int MaterialCalendarItem_itemFillColor = 8176;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8177;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8178;
        public static final int MaterialCalendarItem_itemStrokeColor = 8179;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8180;
        public static final int MaterialCalendarItem_itemTextColor = 8181;
        public static final int MaterialCalendar_android_windowFullscreen = 8163;
        public static final int MaterialCalendar_dayInvalidStyle = 8164;
        public static final int MaterialCalendar_daySelectedStyle = 8165;
        public static final int MaterialCalendar_dayStyle = 8166;
        public static final int MaterialCalendar_dayTodayStyle = 8167;
        public static final int MaterialCalendar_rangeFillColor = 8168;
        /**
         * MaterialCalendar_yearSelectedStyle (8169) equals attr.yearSelectedStyle 1345 + 6824, and
         * the next two names keep that offset.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 8169;
        public static final int MaterialCalendar_yearStyle = 8170;
        public static final int MaterialCalendar_yearTodayStyle = 8171;
        /**
         * MaterialCardView_ (8182 to 8191), MaterialCheckBox_ (8192, 8193), MaterialRadioButton_
         * (8194, 8195), MaterialShape_ (8196, 8197), MaterialTextAppearance_ (8198, 8199) and
         * MaterialTextView_ (8200 to 8202) run in numeric order.
         */
        public static final int MaterialCardView_android_checkable = 8182;
        public static final int MaterialCardView_cardForegroundColor = 8183;
        public static final int MaterialCardView_checkedIcon = 8184;
        public static final int MaterialCardView_checkedIconTint = 8185;
        public static final int MaterialCardView_rippleColor = 8186;
        public static final int MaterialCardView_shapeAppearance = 8187;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8188;
        public static final int MaterialCardView_state_dragged = 8189;
        public static final int MaterialCardView_strokeColor = 8190;
        public static final int MaterialCardView_strokeWidth = 8191;
        public static final int MaterialCheckBox_buttonTint = 8192;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8193;
        public static final int MaterialRadioButton_buttonTint = 8194;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8195;
        public static final int MaterialShape_shapeAppearance = 8196;
        public static final int MaterialShape_shapeAppearanceOverlay = 8197;
        public static final int MaterialTextAppearance_android_lineHeight = 8198;
        public static final int MaterialTextAppearance_lineHeight = 8199;
        public static final int MaterialTextView_android_lineHeight = 8200;
        public static final int MaterialTextView_android_textAppearance = 8201;
        public static final int MaterialTextView_lineHeight = 8202;
        /**
         * MenuGroup_ takes 8203 to 8208, MenuItem_ 8209 to 8231 and MenuView_ 8232 to 8240.
         * MenuGroup_android_id (8205) and MenuItem_android_id (8218) are two of the many
         * android_id fields in this class, each with its own value.
         */
        public static final int MenuGroup_android_checkableBehavior = 8203;
        public static final int MenuGroup_android_enabled = 8204;
        public static final int MenuGroup_android_id = 8205;
        public static final int MenuGroup_android_menuCategory = 8206;
        public static final int MenuGroup_android_orderInCategory = 8207;
        public static final int MenuGroup_android_visible = 8208;
        public static final int MenuItem_actionLayout = 8209;
        public static final int MenuItem_actionProviderClass = 8210;
        public static final int MenuItem_actionViewClass = 8211;
        public static final int MenuItem_alphabeticModifiers = 8212;
        public static final int MenuItem_android_alphabeticShortcut = 8213;
        public static final int MenuItem_android_checkable = 8214;
        public static final int MenuItem_android_checked = 8215;
        public static final int MenuItem_android_enabled = 8216;
        public static final int MenuItem_android_icon = 8217;
        public static final int MenuItem_android_id = 8218;
        public static final int MenuItem_android_menuCategory = 8219;
        public static final int MenuItem_android_numericShortcut = 8220;
        public static final int MenuItem_android_onClick = 8221;
        public static final int MenuItem_android_orderInCategory = 8222;
        public static final int MenuItem_android_title = 8223;
        public static final int MenuItem_android_titleCondensed = 8224;
        public static final int MenuItem_android_visible = 8225;
        public static final int MenuItem_contentDescription = 8226;
        public static final int MenuItem_iconTint = 8227;
        public static final int MenuItem_iconTintMode = 8228;
        public static final int MenuItem_numericModifiers = 8229;
        public static final int MenuItem_showAsAction = 8230;
        public static final int MenuItem_tooltipText = 8231;
        public static final int MenuView_android_headerBackground = 8232;
        public static final int MenuView_android_horizontalDivider = 8233;
        public static final int MenuView_android_itemBackground = 8234;
        public static final int MenuView_android_itemIconDisabledAlpha = 8235;
        public static final int MenuView_android_itemTextAppearance = 8236;
        public static final int MenuView_android_verticalDivider = 8237;
        public static final int MenuView_android_windowAnimationStyle = 8238;
        public static final int MenuView_preserveIconSpacing = 8239;
        public static final int MenuView_subMenuArrow = 8240;
        /**
         * The six MockView_ names take 8241 to 8246. The ten Motion_ names take 8247 to 8256.
         */
        public static final int MockView_mock_diagonalsColor = 8241;
        public static final int MockView_mock_label = 8242;
        public static final int MockView_mock_labelBackgroundColor = 8243;
        public static final int MockView_mock_labelColor = 8244;
        public static final int MockView_mock_showDiagonals = 8245;
        public static final int MockView_mock_showLabel = 8246;
        public static final int Motion_animateCircleAngleTo = 8247;
        public static final int Motion_animateRelativeTo = 8248;
        public static final int Motion_drawPath = 8249;
        public static final int Motion_motionPathRotate = 8250;
        public static final int Motion_motionStagger = 8251;
        public static final int Motion_pathMotionArc = 8252;
        public static final int Motion_quantizeMotionInterpolator = 8253;
        public static final int Motion_quantizeMotionPhase = 8254;
        public static final int Motion_quantizeMotionSteps = 8255;
        public static final int Motion_transitionEasing = 8256;
        /**
         * MotionEffect_ (8257 to 8264) and MotionHelper_ (8265, 8266) follow the plain Motion_
         * names.
         */
        public static final int MotionEffect_motionEffect_alpha = 8257;
        public static final int MotionEffect_motionEffect_end = 8258;
        public static final int MotionEffect_motionEffect_move = 8259;
        public static final int MotionEffect_motionEffect_start = 8260;
        public static final int MotionEffect_motionEffect_strict = 8261;
        public static final int MotionEffect_motionEffect_translationX = 8262;
        public static final int MotionEffect_motionEffect_translationY = 8263;
        public static final int MotionEffect_motionEffect_viewTransition = 8264;
        public static final int MotionHelper_onHide = 8265;
        public static final int MotionHelper_onShow = 8266;
        /**
         * The 25 MotionLabel_ names take 8267 to 8291, with nine android_ names first (8267 to
         * 8275).
         */
        public static final int MotionLabel_android_autoSizeTextType = 8267;
        public static final int MotionLabel_android_fontFamily = 8268;
        public static final int MotionLabel_android_gravity = 8269;
        public static final int MotionLabel_android_shadowRadius = 8270;
        public static final int MotionLabel_android_text = 8271;
        public static final int MotionLabel_android_textColor = 8272;
        public static final int MotionLabel_android_textSize = 8273;
        public static final int MotionLabel_android_textStyle = 8274;
        public static final int MotionLabel_android_typeface = 8275;
        public static final int MotionLabel_borderRound = 8276;
        public static final int MotionLabel_borderRoundPercent = 8277;
        public static final int MotionLabel_scaleFromTextSize = 8278;
        public static final int MotionLabel_textBackground = 8279;
        public static final int MotionLabel_textBackgroundPanX = 8280;
        public static final int MotionLabel_textBackgroundPanY = 8281;
        public static final int MotionLabel_textBackgroundRotate = 8282;
        public static final int MotionLabel_textBackgroundZoom = 8283;
        public static final int MotionLabel_textOutlineColor = 8284;
        public static final int MotionLabel_textOutlineThickness = 8285;
        public static final int MotionLabel_textPanX = 8286;
        public static final int MotionLabel_textPanY = 8287;
        public static final int MotionLabel_textureBlurFactor = 8288;
        public static final int MotionLabel_textureEffect = 8289;
        public static final int MotionLabel_textureHeight = 8290;
        public static final int MotionLabel_textureWidth = 8291;
        /**
         * MotionLayout_ (8292 to 8297), MotionScene_ (8298, 8299) and MotionTelltales_ (8300 to
         * 8302) follow.
         */
        public static final int MotionLayout_applyMotionScene = 8292;
        public static final int MotionLayout_currentState = 8293;
        public static final int MotionLayout_layoutDescription = 8294;
        public static final int MotionLayout_motionDebug = 8295;
        public static final int MotionLayout_motionProgress = 8296;
        public static final int MotionLayout_showPaths = 8297;
        public static final int MotionScene_defaultDuration = 8298;
        public static final int MotionScene_layoutDuringTransition = 8299;
        public static final int MotionTelltales_telltales_tailColor = 8300;
        public static final int MotionTelltales_telltales_tailScale = 8301;
        public static final int MotionTelltales_telltales_velocityMode = 8302;
        /**
         * NavAction_ takes 8303 to 8311, NavArgument_ 8312 to 8315, NavDeepLink_ 8316 to 8319, and
         * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_ one each at 8320 to 8323.
         */
        public static final int NavAction_android_id = 8303;
        public static final int NavAction_destination = 8304;
        public static final int NavAction_enterAnim = 8305;
        public static final int NavAction_exitAnim = 8306;
        public static final int NavAction_launchSingleTop = 8307;
        public static final int NavAction_popEnterAnim = 8308;
        public static final int NavAction_popExitAnim = 8309;
        public static final int NavAction_popUpTo = 8310;
        public static final int NavAction_popUpToInclusive = 8311;
        public static final int NavArgument_android_defaultValue = 8312;
        public static final int NavArgument_android_name = 8313;
        public static final int NavArgument_argType = 8314;
        public static final int NavArgument_nullable = 8315;
        public static final int NavDeepLink_action = 8316;
        public static final int NavDeepLink_android_autoVerify = 8317;
        public static final int NavDeepLink_mimeType = 8318;
        public static final int NavDeepLink_uri = 8319;
        public static final int NavGraphNavigator_startDestination = 8320;
        public static final int NavHost_navGraph = 8321;
        public static final int NavHostFragment_defaultNavHost = 8322;
        public static final int NavInclude_graph = 8323;
        /**
         * The 21 NavigationView_ names take 8324 to 8344. Navigator_android_id and
         * Navigator_android_label take 8345 and 8346.
         */
        public static final int NavigationView_android_background = 8324;
        public static final int NavigationView_android_fitsSystemWindows = 8325;
        public static final int NavigationView_android_maxWidth = 8326;
        public static final int NavigationView_elevation = 8327;
        public static final int NavigationView_headerLayout = 8328;
        public static final int NavigationView_itemBackground = 8329;
        public static final int NavigationView_itemHorizontalPadding = 8330;
        public static final int NavigationView_itemIconPadding = 8331;
        public static final int NavigationView_itemIconSize = 8332;
        public static final int NavigationView_itemIconTint = 8333;
        public static final int NavigationView_itemMaxLines = 8334;
        public static final int NavigationView_itemShapeAppearance = 8335;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8336;
        public static final int NavigationView_itemShapeFillColor = 8337;
        public static final int NavigationView_itemShapeInsetBottom = 8338;
        public static final int NavigationView_itemShapeInsetEnd = 8339;
        public static final int NavigationView_itemShapeInsetStart = 8340;
        public static final int NavigationView_itemShapeInsetTop = 8341;
        public static final int NavigationView_itemTextAppearance = 8342;
        public static final int NavigationView_itemTextColor = 8343;
        public static final int NavigationView_menu = 8344;
        public static final int Navigator_android_id = 8345;
        public static final int Navigator_android_label = 8346;
        /**
         * OnClick_ takes 8347 and 8348. The 19 OnSwipe_ names take 8349 to 8367.
         */
        public static final int OnClick_clickAction = 8347;
        public static final int OnClick_targetId = 8348;
        public static final int OnSwipe_autoCompleteMode = 8349;
        public static final int OnSwipe_dragDirection = 8350;
        public static final int OnSwipe_dragScale = 8351;
        public static final int OnSwipe_dragThreshold = 8352;
        public static final int OnSwipe_limitBoundsTo = 8353;
        public static final int OnSwipe_maxAcceleration = 8354;
        public static final int OnSwipe_maxVelocity = 8355;
        public static final int OnSwipe_moveWhenScrollAtTop = 8356;
        public static final int OnSwipe_nestedScrollFlags = 8357;
        public static final int OnSwipe_onTouchUp = 8358;
        public static final int OnSwipe_rotationCenterId = 8359;
        public static final int OnSwipe_springBoundary = 8360;
        public static final int OnSwipe_springDamping = 8361;
        public static final int OnSwipe_springMass = 8362;
        public static final int OnSwipe_springStiffness = 8363;
        public static final int OnSwipe_springStopThreshold = 8364;
        public static final int OnSwipe_touchAnchorId = 8365;
        public static final int OnSwipe_touchAnchorSide = 8366;
        public static final int OnSwipe_touchRegionId = 8367;
        /**
         * PictureLongScaleImageView_ (8368 to 8373), PictureMediumBoldTextView_stroke_Width (8374)
         * and PictureRoundCornerRelativeLayout_ (8375 to 8377) follow in order.
         */
        public static final int PictureLongScaleImageView_assetName = 8368;
        public static final int PictureLongScaleImageView_panEnabled = 8369;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8370;
        public static final int PictureLongScaleImageView_src = 8371;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8372;
        public static final int PictureLongScaleImageView_zoomEnabled = 8373;
        public static final int PictureMediumBoldTextView_stroke_Width = 8374;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8375;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8376;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8377;
        /**
         * PopupWindow_ (8378 to 8380), PopupWindowBackgroundState_ (8381) and PropertySet_ (8382
         * to 8386) follow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8378;
        public static final int PopupWindow_android_popupBackground = 8379;
        public static final int PopupWindow_overlapAnchor = 8380;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8381;
        public static final int PropertySet_android_alpha = 8382;
        public static final int PropertySet_android_visibility = 8383;
        public static final int PropertySet_layout_constraintTag = 8384;
        public static final int PropertySet_motionProgress = 8385;
        public static final int PropertySet_visibilityMode = 8386;
        /**
         * The 34 QRCodeView_qrcv_ names take 8387 to 8420.
         */
        public static final int QRCodeView_qrcv_animTime = 8387;
        public static final int QRCodeView_qrcv_barCodeTipText = 8388;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8389;
        public static final int QRCodeView_qrcv_borderColor = 8390;
        public static final int QRCodeView_qrcv_borderSize = 8391;
        public static final int QRCodeView_qrcv_cornerColor = 8392;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8393;
        public static final int QRCodeView_qrcv_cornerLength = 8394;
        public static final int QRCodeView_qrcv_cornerSize = 8395;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8396;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8397;
        public static final int QRCodeView_qrcv_isAutoZoom = 8398;
        public static final int QRCodeView_qrcv_isBarcode = 8399;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8400;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8401;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8402;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8403;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8404;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8405;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8406;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8407;
        public static final int QRCodeView_qrcv_maskColor = 8408;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8409;
        public static final int QRCodeView_qrcv_rectWidth = 8410;
        public static final int QRCodeView_qrcv_scanLineColor = 8411;
        public static final int QRCodeView_qrcv_scanLineMargin = 8412;
        public static final int QRCodeView_qrcv_scanLineSize = 8413;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8414;
        public static final int QRCodeView_qrcv_tipTextColor = 8415;
        public static final int QRCodeView_qrcv_tipTextMargin = 8416;
        public static final int QRCodeView_qrcv_tipTextSize = 8417;
        public static final int QRCodeView_qrcv_toolbarHeight = 8418;
        public static final int QRCodeView_qrcv_topOffset = 8419;
        public static final int QRCodeView_qrcv_verticalBias = 8420;
        /**
         * RangeSlider_values (8421) equals attr.values 1302 + 7119.
         */
        public static final int RangeSlider_values = 8421;
        public static final int RecycleListView_paddingBottomNoButtons = 8422;
        public static final int RecycleListView_paddingTopNoTitle = 8423;
        /**
         * The twelve RecyclerView_ names take 8424 to 8435.
         */
        public static final int RecyclerView_android_clipToPadding = 8424;
        public static final int RecyclerView_android_descendantFocusability = 8425;
        public static final int RecyclerView_android_orientation = 8426;
        public static final int RecyclerView_fastScrollEnabled = 8427;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8428;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8429;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8430;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8431;
        public static final int RecyclerView_layoutManager = 8432;
        public static final int RecyclerView_reverseLayout = 8433;
        public static final int RecyclerView_spanCount = 8434;
        public static final int RecyclerView_stackFromEnd = 8435;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8436;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8437;
        /**
         * The 17 SearchView_ names take 8438 to 8454. Their attr offsets differ: submitBackground
         * is 1153 + 7299, suggestionRowLayout 1161 + 7292 and voiceIcon 1310 + 7144.
         */
        public static final int SearchView_android_focusable = 8438;
        public static final int SearchView_android_imeOptions = 8439;
        public static final int SearchView_android_inputType = 8440;
        public static final int SearchView_android_maxWidth = 8441;
        public static final int SearchView_closeIcon = 8442;
        public static final int SearchView_commitIcon = 8443;
        public static final int SearchView_defaultQueryHint = 8444;
        public static final int SearchView_goIcon = 8445;
        public static final int SearchView_iconifiedByDefault = 8446;
        public static final int SearchView_layout = 8447;
        public static final int SearchView_queryBackground = 8448;
        public static final int SearchView_queryHint = 8449;
        public static final int SearchView_searchHintIcon = 8450;
        public static final int SearchView_searchIcon = 8451;
        public static final int SearchView_submitBackground = 8452;
        public static final int SearchView_suggestionRowLayout = 8453;
        public static final int SearchView_voiceIcon = 8454;
        /**
         * The ShapeAppearance_ names list five cornerFamily entries and then five cornerSize
         * entries in the same corner order, so each cornerSize value is its cornerFamily twin plus
         * 5. For example, cornerFamilyTopLeft is 8458 and cornerSizeTopLeft is 8463.
         */
        public static final int ShapeAppearance_cornerFamily = 8455;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8456;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8457;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8458;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8459;
        public static final int ShapeAppearance_cornerSize = 8460;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8461;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8462;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8463;
        public static final int ShapeAppearance_cornerSizeTopRight = 8464;
        public static final int ShapeableImageView_shapeAppearance = 8465;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8466;
        public static final int ShapeableImageView_strokeColor = 8467;
        public static final int ShapeableImageView_strokeWidth = 8468;
        /**
         * The 19 Slider_ names take 8469 to 8487.
         */
        public static final int Slider_android_enabled = 8469;
        public static final int Slider_android_stepSize = 8470;
        public static final int Slider_android_value = 8471;
        public static final int Slider_android_valueFrom = 8472;
        public static final int Slider_android_valueTo = 8473;
        public static final int Slider_haloColor = 8474;
        public static final int Slider_haloRadius = 8475;
        public static final int Slider_labelBehavior = 8476;
        public static final int Slider_labelStyle = 8477;
        public static final int Slider_thumbColor = 8478;
        public static final int Slider_thumbElevation = 8479;
        public static final int Slider_thumbRadius = 8480;
        public static final int Slider_tickColor = 8481;
        public static final int Slider_tickColorActive = 8482;
        public static final int Slider_tickColorInactive = 8483;
        public static final int Slider_trackColor = 8484;
        public static final int Slider_trackColorActive = 8485;
        public static final int Slider_trackColorInactive = 8486;
        public static final int Slider_trackHeight = 8487;
        /**
         * Listed before SmartRefreshLayout_, but these hold 8525 and 8526, above the 37
         * SmartRefreshLayout_ names (8488 to 8524).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8525;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8526;
        public static final int SmartRefreshLayout_android_clipChildren = 8488;
        public static final int SmartRefreshLayout_android_clipToPadding = 8489;
        public static final int SmartRefreshLayout_srlAccentColor = 8490;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8491;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8492;
        public static final int SmartRefreshLayout_srlDragRate = 8493;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8494;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8495;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8496;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8497;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8498;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8499;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8500;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8501;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8502;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8503;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8504;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8505;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8506;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8507;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8508;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8509;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8510;

        /**
         * srlFixedFooterViewId (8511) and srlFixedHeaderViewId (8512) differ by 1. The five
         * Footer/Header pairs after them, Height, InsetStart, MaxDragRate, TranslationViewId and
         * TriggerRate, differ by 5: for example, srlFooterHeight is 8513 and srlHeaderHeight is
         * 8518.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8511;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8512;
        public static final int SmartRefreshLayout_srlFooterHeight = 8513;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8514;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8515;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8516;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8517;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8518;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8519;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8520;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8521;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8522;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8523;
        public static final int SmartRefreshLayout_srlReboundDuration = 8524;
        /**
         * Listed before Snackbar_, but these hold 8530 to 8537, above the Snackbar_ names (8527 to
         * 8529).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8530;
        public static final int SnackbarLayout_android_maxWidth = 8531;
        public static final int SnackbarLayout_animationMode = 8532;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8533;
        public static final int SnackbarLayout_backgroundTint = 8534;
        public static final int SnackbarLayout_backgroundTintMode = 8535;
        public static final int SnackbarLayout_elevation = 8536;
        public static final int SnackbarLayout_maxActionInlineWidth = 8537;
        public static final int Snackbar_snackbarButtonStyle = 8527;
        public static final int Snackbar_snackbarStyle = 8528;
        public static final int Snackbar_snackbarTextViewStyle = 8529;
        /**
         * Spinner_ (8538 to 8542), State_ (8543, 8544), StateListDrawable_ (8545 to 8550),
         * StateListDrawableItem_ (8551) and StateSet_ (8552) follow in order.
         */
        public static final int Spinner_android_dropDownWidth = 8538;
        public static final int Spinner_android_entries = 8539;
        public static final int Spinner_android_popupBackground = 8540;
        public static final int Spinner_android_prompt = 8541;
        public static final int Spinner_popupTheme = 8542;
        public static final int State_android_id = 8543;
        public static final int State_constraints = 8544;
        public static final int StateListDrawable_android_constantSize = 8545;
        public static final int StateListDrawable_android_dither = 8546;
        public static final int StateListDrawable_android_enterFadeDuration = 8547;
        public static final int StateListDrawable_android_exitFadeDuration = 8548;
        public static final int StateListDrawable_android_variablePadding = 8549;
        public static final int StateListDrawable_android_visible = 8550;
        public static final int StateListDrawableItem_android_drawable = 8551;
        public static final int StateSet_defaultState = 8552;
        /**
         * The six SuperPlayerTCPointSeekBar_psb_ names take 8553 to 8558.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8553;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8554;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8555;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8556;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8557;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8558;
        /**
         * The 14 SwitchCompat_ names take 8559 to 8572. SwitchMaterial_useMaterialThemeColors
         * holds 8573.
         */
        public static final int SwitchCompat_android_textOff = 8559;
        public static final int SwitchCompat_android_textOn = 8560;
        public static final int SwitchCompat_android_thumb = 8561;
        public static final int SwitchCompat_showText = 8562;
        public static final int SwitchCompat_splitTrack = 8563;
        public static final int SwitchCompat_switchMinWidth = 8564;
        public static final int SwitchCompat_switchPadding = 8565;
        public static final int SwitchCompat_switchTextAppearance = 8566;
        public static final int SwitchCompat_thumbTextPadding = 8567;
        public static final int SwitchCompat_thumbTint = 8568;
        public static final int SwitchCompat_thumbTintMode = 8569;
        public static final int SwitchCompat_track = 8570;
        public static final int SwitchCompat_trackTint = 8571;
        public static final int SwitchCompat_trackTintMode = 8572;
        public static final int SwitchMaterial_useMaterialThemeColors = 8573;
        /**
         * TabItem_ takes 8574 to 8576. The 25 TabLayout_ names take 8577 to 8601, one fewer than
         * attr's 26 tab names because attr's tabStyle has no partner here.
         */
        public static final int TabItem_android_icon = 8574;
        public static final int TabItem_android_layout = 8575;
        public static final int TabItem_android_text = 8576;
        public static final int TabLayout_tabBackground = 8577;
        public static final int TabLayout_tabContentStart = 8578;
        public static final int TabLayout_tabGravity = 8579;
        public static final int TabLayout_tabIconTint = 8580;
        public static final int TabLayout_tabIconTintMode = 8581;
        public static final int TabLayout_tabIndicator = 8582;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8583;
        public static final int TabLayout_tabIndicatorColor = 8584;
        public static final int TabLayout_tabIndicatorFullWidth = 8585;
        public static final int TabLayout_tabIndicatorGravity = 8586;
        public static final int TabLayout_tabIndicatorHeight = 8587;
        public static final int TabLayout_tabInlineLabel = 8588;
        public static final int TabLayout_tabMaxWidth = 8589;
        public static final int TabLayout_tabMinWidth = 8590;
        public static final int TabLayout_tabMode = 8591;
        public static final int TabLayout_tabPadding = 8592;
        public static final int TabLayout_tabPaddingBottom = 8593;
        public static final int TabLayout_tabPaddingEnd = 8594;
        public static final int TabLayout_tabPaddingStart = 8595;
        public static final int TabLayout_tabPaddingTop = 8596;
        public static final int TabLayout_tabRippleColor = 8597;
        public static final int TabLayout_tabSelectedTextColor = 8598;
        public static final int TabLayout_tabTextAppearance = 8599;
        public static final int TabLayout_tabTextColor = 8600;
        public static final int TabLayout_tabUnboundedRipple = 8601;
        /**
         * The eight TasksCompletedView_ names take 8602 to 8609.
         */
        public static final int TasksCompletedView_circleColor = 8602;
        public static final int TasksCompletedView_progressBgColor = 8603;
        public static final int TasksCompletedView_progressColor = 8604;
        public static final int TasksCompletedView_progressText = 8605;
        public static final int TasksCompletedView_progressTextColor = 8606;
        public static final int TasksCompletedView_progressTextSize = 8607;
        public static final int TasksCompletedView_progressWidth = 8608;
        public static final int TasksCompletedView_radius = 8609;
        /**
         * The 16 TextAppearance_ names take 8610 to 8625. The 14 TextEffects_ names take 8626 to
         * 8639.
         */
        public static final int TextAppearance_android_fontFamily = 8610;
        public static final int TextAppearance_android_shadowColor = 8611;
        public static final int TextAppearance_android_shadowDx = 8612;
        public static final int TextAppearance_android_shadowDy = 8613;
        public static final int TextAppearance_android_shadowRadius = 8614;
        public static final int TextAppearance_android_textColor = 8615;
        public static final int TextAppearance_android_textColorHint = 8616;
        public static final int TextAppearance_android_textColorLink = 8617;
        public static final int TextAppearance_android_textFontWeight = 8618;
        public static final int TextAppearance_android_textSize = 8619;
        public static final int TextAppearance_android_textStyle = 8620;
        public static final int TextAppearance_android_typeface = 8621;
        public static final int TextAppearance_fontFamily = 8622;
        public static final int TextAppearance_fontVariationSettings = 8623;
        public static final int TextAppearance_textAllCaps = 8624;
        public static final int TextAppearance_textLocale = 8625;
        public static final int TextEffects_android_fontFamily = 8626;
        public static final int TextEffects_android_shadowColor = 8627;
        public static final int TextEffects_android_shadowDx = 8628;
        public static final int TextEffects_android_shadowDy = 8629;
        public static final int TextEffects_android_shadowRadius = 8630;
        public static final int TextEffects_android_text = 8631;
        public static final int TextEffects_android_textSize = 8632;
        public static final int TextEffects_android_textStyle = 8633;
        public static final int TextEffects_android_typeface = 8634;
        public static final int TextEffects_borderRound = 8635;
        public static final int TextEffects_borderRoundPercent = 8636;
        public static final int TextEffects_textFillColor = 8637;
        public static final int TextEffects_textOutlineColor = 8638;
        public static final int TextEffects_textOutlineThickness = 8639;
        /**
         * TextInputEditText_ holds 8640. The 62 TextInputLayout_ names take 8641 to 8702.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8640;
        public static final int TextInputLayout_android_enabled = 8641;
        public static final int TextInputLayout_android_hint = 8642;
        public static final int TextInputLayout_android_textColorHint = 8643;
        public static final int TextInputLayout_boxBackgroundColor = 8644;
        public static final int TextInputLayout_boxBackgroundMode = 8645;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8646;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8647;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8648;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8649;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8650;
        public static final int TextInputLayout_boxStrokeColor = 8651;
        public static final int TextInputLayout_boxStrokeErrorColor = 8652;
        public static final int TextInputLayout_boxStrokeWidth = 8653;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8654;
        public static final int TextInputLayout_counterEnabled = 8655;
        public static final int TextInputLayout_counterMaxLength = 8656;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8657;
        public static final int TextInputLayout_counterOverflowTextColor = 8658;
        public static final int TextInputLayout_counterTextAppearance = 8659;
        public static final int TextInputLayout_counterTextColor = 8660;
        /**
         * The endIcon names (8661 to 8666), the passwordToggle names (8682 to 8686) and the
         * startIcon names (8695 to 8699) are each scattered by name order, not grouped by role.
         */
        public static final int TextInputLayout_endIconCheckable = 8661;
        public static final int TextInputLayout_endIconContentDescription = 8662;
        public static final int TextInputLayout_endIconDrawable = 8663;
        public static final int TextInputLayout_endIconMode = 8664;
        public static final int TextInputLayout_endIconTint = 8665;
        public static final int TextInputLayout_endIconTintMode = 8666;
        public static final int TextInputLayout_errorContentDescription = 8667;
        public static final int TextInputLayout_errorEnabled = 8668;
        public static final int TextInputLayout_errorIconDrawable = 8669;
        public static final int TextInputLayout_errorIconTint = 8670;
        public static final int TextInputLayout_errorIconTintMode = 8671;
        public static final int TextInputLayout_errorTextAppearance = 8672;
        public static final int TextInputLayout_errorTextColor = 8673;
        public static final int TextInputLayout_helperText = 8674;
        public static final int TextInputLayout_helperTextEnabled = 8675;
        public static final int TextInputLayout_helperTextTextAppearance = 8676;
        public static final int TextInputLayout_helperTextTextColor = 8677;
        public static final int TextInputLayout_hintAnimationEnabled = 8678;
        public static final int TextInputLayout_hintEnabled = 8679;
        public static final int TextInputLayout_hintTextAppearance = 8680;
        public static final int TextInputLayout_hintTextColor = 8681;
        public static final int TextInputLayout_passwordToggleContentDescription = 8682;
        public static final int TextInputLayout_passwordToggleDrawable = 8683;
        public static final int TextInputLayout_passwordToggleEnabled = 8684;
        public static final int TextInputLayout_passwordToggleTint = 8685;
        public static final int TextInputLayout_passwordToggleTintMode = 8686;
        public static final int TextInputLayout_placeholderText = 8687;
        public static final int TextInputLayout_placeholderTextAppearance = 8688;
        public static final int TextInputLayout_placeholderTextColor = 8689;
        public static final int TextInputLayout_prefixText = 8690;
        public static final int TextInputLayout_prefixTextAppearance = 8691;
        public static final int TextInputLayout_prefixTextColor = 8692;
        public static final int TextInputLayout_shapeAppearance = 8693;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8694;
        public static final int TextInputLayout_startIconCheckable = 8695;
        public static final int TextInputLayout_startIconContentDescription = 8696;
        public static final int TextInputLayout_startIconDrawable = 8697;
        public static final int TextInputLayout_startIconTint = 8698;
        public static final int TextInputLayout_startIconTintMode = 8699;
        public static final int TextInputLayout_suffixText = 8700;
        public static final int TextInputLayout_suffixTextAppearance = 8701;
        public static final int TextInputLayout_suffixTextColor = 8702;
        /**
         * ThemeEnforcement_ takes 8703 to 8705. The 30 Toolbar_ names take 8706 to 8735.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8703;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8704;
        public static final int ThemeEnforcement_enforceTextAppearance = 8705;
        public static final int Toolbar_android_gravity = 8706;
        public static final int Toolbar_android_minHeight = 8707;
        public static final int Toolbar_buttonGravity = 8708;
        public static final int Toolbar_collapseContentDescription = 8709;
        public static final int Toolbar_collapseIcon = 8710;
        public static final int Toolbar_contentInsetEnd = 8711;
        public static final int Toolbar_contentInsetEndWithActions = 8712;
        public static final int Toolbar_contentInsetLeft = 8713;
        public static final int Toolbar_contentInsetRight = 8714;
        public static final int Toolbar_contentInsetStart = 8715;
        public static final int Toolbar_contentInsetStartWithNavigation = 8716;
        public static final int Toolbar_logo = 8717;
        public static final int Toolbar_logoDescription = 8718;
        public static final int Toolbar_maxButtonHeight = 8719;
        public static final int Toolbar_menu = 8720;
        public static final int Toolbar_navigationContentDescription = 8721;
        public static final int Toolbar_navigationIcon = 8722;
        public static final int Toolbar_popupTheme = 8723;
        public static final int Toolbar_subtitle = 8724;
        public static final int Toolbar_subtitleTextAppearance = 8725;
        public static final int Toolbar_subtitleTextColor = 8726;
        /**
         * Toolbar_title (8727) equals attr.title 1259 + 7468. Toolbar_titleMargin (8728) equals
         * attr.titleMargin 1261 + 7467, because attr's titleEnabled has no Toolbar_ partner.
         */
        public static final int Toolbar_title = 8727;
        public static final int Toolbar_titleMargin = 8728;
        public static final int Toolbar_titleMarginBottom = 8729;
        public static final int Toolbar_titleMarginEnd = 8730;
        public static final int Toolbar_titleMarginStart = 8731;
        public static final int Toolbar_titleMarginTop = 8732;
        public static final int Toolbar_titleMargins = 8733;
        public static final int Toolbar_titleTextAppearance = 8734;
        public static final int Toolbar_titleTextColor = 8735;
        /**
         * Tooltip_ takes 8736 to 8742. The twelve Transform_ names take 8743 to 8754.
         */
        public static final int Tooltip_android_layout_margin = 8736;
        public static final int Tooltip_android_minHeight = 8737;
        public static final int Tooltip_android_minWidth = 8738;
        public static final int Tooltip_android_padding = 8739;
        public static final int Tooltip_android_text = 8740;
        public static final int Tooltip_android_textAppearance = 8741;
        public static final int Tooltip_backgroundTint = 8742;
        /**
         * The eleven Transform_android_ names (8743 to 8753) match KeyAttribute_android_elevation
         * through KeyAttribute_android_translationZ (7922 to 7932) at offset 821.
         */
        public static final int Transform_android_elevation = 8743;
        public static final int Transform_android_rotation = 8744;
        public static final int Transform_android_rotationX = 8745;
        public static final int Transform_android_rotationY = 8746;
        public static final int Transform_android_scaleX = 8747;
        public static final int Transform_android_scaleY = 8748;
        public static final int Transform_android_transformPivotX = 8749;
        public static final int Transform_android_transformPivotY = 8750;
        public static final int Transform_android_translationX = 8751;
        public static final int Transform_android_translationY = 8752;
        public static final int Transform_android_translationZ = 8753;
        public static final int Transform_transformPivotTarget = 8754;
        /**
         * Transition_ takes 8755 to 8765. Variant_ takes 8766 to 8770.
         */
        public static final int Transition_android_id = 8755;
        public static final int Transition_autoTransition = 8756;
        public static final int Transition_constraintSetEnd = 8757;
        public static final int Transition_constraintSetStart = 8758;
        public static final int Transition_duration = 8759;
        public static final int Transition_layoutDuringTransition = 8760;
        public static final int Transition_motionInterpolator = 8761;
        public static final int Transition_pathMotionArc = 8762;
        public static final int Transition_staggered = 8763;
        public static final int Transition_transitionDisable = 8764;
        public static final int Transition_transitionFlags = 8765;
        public static final int Variant_constraints = 8766;
        public static final int Variant_region_heightLessThan = 8767;
        public static final int Variant_region_heightMoreThan = 8768;
        public static final int Variant_region_widthLessThan = 8769;
        public static final int Variant_region_widthMoreThan = 8770;
        /**
         * View_android_theme (8772) and View_theme (8775) are separate values, and attr.theme
         * (1241) is a third.
         */
        public static final int View_android_focusable = 8771;
        public static final int View_android_theme = 8772;
        public static final int View_paddingEnd = 8773;
        public static final int View_paddingStart = 8774;
        public static final int View_theme = 8775;
        /**
         * ViewBackgroundHelper_ (8776 to 8778), ViewPager2_ (8779) and ViewStubCompat_ (8780 to
         * 8782) follow in order.
         */
        public static final int ViewBackgroundHelper_android_background = 8776;
        public static final int ViewBackgroundHelper_backgroundTint = 8777;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8778;
        public static final int ViewPager2_android_orientation = 8779;
        public static final int ViewStubCompat_android_id = 8780;
        public static final int ViewStubCompat_android_inflatedId = 8781;
        public static final int ViewStubCompat_android_layout = 8782;
        /**
         * The 15 ViewTransition_ names take 8783 to 8797. SharedValue and SharedValueId come first
         * because uppercase letters sort below lowercase.
         */
        public static final int ViewTransition_SharedValue = 8783;
        public static final int ViewTransition_SharedValueId = 8784;
        public static final int ViewTransition_android_id = 8785;
        public static final int ViewTransition_clearsTag = 8786;
        public static final int ViewTransition_duration = 8787;
        public static final int ViewTransition_ifTagNotSet = 8788;
        public static final int ViewTransition_ifTagSet = 8789;
        public static final int ViewTransition_motionInterpolator = 8790;
        public static final int ViewTransition_motionTarget = 8791;
        public static final int ViewTransition_onStateTransition = 8792;
        public static final int ViewTransition_pathMotionArc = 8793;
        public static final int ViewTransition_setsTag = 8794;
        public static final int ViewTransition_transitionDisable = 8795;
        public static final int ViewTransition_upDuration = 8796;
        public static final int ViewTransition_viewTransitionMode = 8797;
        /**
         * include_constraintSet (8798) and the pickerview_wheelview_ names come last because
         * lowercase group names sort above every uppercase-led one.
         */
        public static final int include_constraintSet = 8798;
        /**
         * Each pickerview_wheelview_ value equals attr's wheelview_ namesake plus 7471. For
         * example, dividerColor is 1328 + 7471 = 8799.
         */
        public static final int pickerview_wheelview_dividerColor = 8799;
        public static final int pickerview_wheelview_dividerWidth = 8800;
        public static final int pickerview_wheelview_gravity = 8801;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8802;
        public static final int pickerview_wheelview_textColorCenter = 8803;
        public static final int pickerview_wheelview_textColorOut = 8804;
        /**
         * pickerview_wheelview_textSize holds 8805, the highest styleable value. Only the six
         * trailing id fields (8806 to 8811) go higher.
         */
        public static final int pickerview_wheelview_textSize = 8805;
    }
}
