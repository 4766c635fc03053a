/*
 * Declares a fixed table of named int constants, all inside the nested styleable class of the
 * final class R2, which other code reads by name as R2.styleable.<name>. Nothing here runs: there
 * are no methods, no instances are needed and no state changes, so there is no call order to keep.
 * The 316 values climb by one from 6808 to 7247 in the order listed, except for one jump from 6941
 * to 7066, and no value repeats. Because every field is static final with a literal initializer,
 * each is a compile-time constant, which Java copies into the classes that use it.
 */
package com.belbevik.component_short_videos;

/**
 * Being final, R2 cannot be subclassed, and it declares no fields or methods of its own. It only
 * serves as the outer name, so every reference reads R2.styleable.<name>, and renaming R2 or
 * moving styleable changes every such qualified reference.
 */
public final class R2 {
    /**
     * Holds eighty animation constants numbered 1 through 80 with no gaps. The count follows from
     * the ends: the first entry is 1, each later name is one higher, and umcsdk_anim_loading ends
     * at 80. Names are sorted, so an entry's number equals its rank in that order.
     */
    public static final class anim {
        /**
         * Lowest value in the whole class. Every constant here is inlined at compile time, so a
         * caller that wrote R2.anim.abc_fade_in holds the literal 1 in its own bytecode.
         * Renumbering this field changes nothing for that caller until the caller is compiled
         * again.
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
         * To insert a new name here in sorted order without leaving a gap, anim_popup_in would
         * move to 14 and every later anim entry would shift up by one, and array would shift too
         * because it starts right after anim. Each shifted value reaches callers only after they
         * recompile, so stale copies of the old numbers can persist.
         */
        public static final int anim_popup_in = 13;
        public static final int anim_popup_out = 14;
        /**
         * Long names like this are ordinary identifiers, and code that switches on them sees only
         * the number. Java rejects duplicate case constants, so two fields with equal numbers
         * could not both serve as labels in one switch. Any new entry needs a number no other
         * field uses.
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
         * The core_ entries form the consecutive block 27 to 34 only because they share a prefix
         * and sort together. Nothing in the class reserves these numbers for that prefix, and an
         * insertion elsewhere in the anim list would move the whole block.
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
         * The ps_anim_ entries fill 61 through 76, sixteen values, since 76 - 61 + 1 = 16. As with
         * the other prefixes, they are grouped only by the alphabetical sort and not by any
         * separate range.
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
         * Last anim entry. The next number, 81, already belongs to the first array constant, so
         * anim cannot grow at its end without colliding with array or renumbering everything in
         * array.
         */
        public static final int umcsdk_anim_loading = 80;
    }

    /**
     * Continues the same counter as anim. It holds thirty-nine array constants from 81 through
     * 119, since 119 - 81 + 1 = 39, again in sorted name order.
     */
    public static final class array {
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        /**
         * The twenty-six smssdk_country_group_ entries take 86 to 111, one per letter from a to z.
         * A letter's value is therefore 86 plus its position, counting a as zero. For example, m
         * is at position 12, so its value is 86 + 12 = 98, which matches the field below.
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
         * After the lettered groups end at 111, the sort resumes with solar_festival at 112. The
         * names fix only the order, and the numbers carry no grouping of their own.
         */
        public static final int solar_festival = 112;
        public static final int solar_term = 113;
        public static final int special_festivals = 114;
        public static final int tradition_festival = 115;
        public static final int trunk_integer_array = 116;
        public static final int trunk_string_array = 117;
        public static final int week_string_array = 118;
        /**
         * Last array value, 119. The attr constants start at 1103 rather than 120, so no field in
         * this class uses 120 through 1102. The counter does not run on unbroken from array into
         * attr.
         */
        public static final int year_view_week_string_array = 119;
    }

    /**
     * Holds 505 entries running from 120 through 624 with no gap and no repeat. Each value
     * therefore equals 120 plus the entry's zero-based position: SharedValue at position 0 is 120,
     * action at position 2 is 122, and isb_progress at position 504 is 624. Names are sorted by
     * character code, not by dictionary order, which decides where a name with capitals or
     * underscores falls.
     */
    public static final class attr {
        /**
         * This pair opens the list only because an uppercase S has a lower character code than any
         * lowercase letter. Under the same ordering, any other name starting with a capital would
         * also sort ahead of action.
         */
        public static final int SharedValue = 120;
        public static final int SharedValueId = 121;
        /**
         * Starts the action-prefixed run, which covers 37 entries from 122 through 158 (158 − 122
         * + 1). activityChooserViewStyle follows at 159 because after the shared "acti" its v
         * sorts after the o of action.
         */
        public static final int action = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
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
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        /**
         * The actionMode entries run from 139 through 153. Within them, camel-case capitals decide
         * the order, so actionModeCloseButtonStyle at 140 comes before
         * actionModeCloseContentDescription at 141, because B sorts before C.
         */
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
        public static final int actionModeSelectAllDrawable = 148;
        public static final int actionModeShareDrawable = 149;
        public static final int actionModeSplitBackground = 150;
        public static final int actionModeStyle = 151;
        public static final int actionModeTheme = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        /**
         * The four alertDialog entries take 160 through 163. allowStacking at 164 follows because
         * the l of "all" sorts after the e of "ale".
         */
        public static final int alertDialogButtonGroupStyle = 160;
        public static final int alertDialogCenterButtons = 161;
        public static final int alertDialogStyle = 162;
        public static final int alertDialogTheme = 163;
        public static final int allowStacking = 164;
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        /**
         * The two animate entries sit at 168 and 169. animationMode at 170 comes after both,
         * because once "anima" is shared, the t of animate sorts before the i of animation.
         */
        public static final int animateCircleAngleTo = 168;
        public static final int animateRelativeTo = 169;
        public static final int animationMode = 170;
        public static final int appBarLayoutStyle = 171;
        public static final int applyMotionScene = 172;
        public static final int arcMode = 173;
        public static final int arcWidth = 174;
        public static final int argType = 175;
        public static final int arrowHeadLength = 176;
        public static final int arrowShaftLength = 177;
        public static final int assetName = 178;
        public static final int attributeName = 179;
        /**
         * The auto-prefixed names run from 180 through 187. The five autoSize entries hold 182
         * through 186, between autoComplete and autoTransition, because S sorts between C and T.
         */
        public static final int autoCompleteMode = 180;
        public static final int autoCompleteTextViewStyle = 181;
        public static final int autoSizeMaxTextSize = 182;
        public static final int autoSizeMinTextSize = 183;
        public static final int autoSizePresetSizes = 184;
        public static final int autoSizeStepGranularity = 185;
        public static final int autoSizeTextType = 186;
        public static final int autoTransition = 187;
        /**
         * The background group covers 11 values, 188 through 198. The bare background comes first
         * because a shorter name sorts before any longer name it prefixes; backgroundColor then
         * follows at 189.
         */
        public static final int background = 188;
        public static final int backgroundColor = 189;
        public static final int backgroundInsetBottom = 190;
        public static final int backgroundInsetEnd = 191;
        public static final int backgroundInsetStart = 192;
        public static final int backgroundInsetTop = 193;
        public static final int backgroundOverlayColorAlpha = 194;
        public static final int backgroundSplit = 195;
        public static final int backgroundStacked = 196;
        public static final int backgroundTint = 197;
        public static final int backgroundTintMode = 198;
        /**
         * The three badge entries take 199 through 201. They sort ahead of the banner_ run because
         * d comes before n.
         */
        public static final int badgeGravity = 199;
        public static final int badgeStyle = 200;
        public static final int badgeTextColor = 201;
        /**
         * Starts the banner_ run of 18 entries, 202 through 219 (219 − 202 + 1). Inside it,
         * banner_indicator_margin at 205 precedes banner_indicator_marginBottom at 206, because
         * the shorter prefix sorts first.
         */
        public static final int banner_auto_loop = 202;
        public static final int banner_indicator_gravity = 203;
        public static final int banner_indicator_height = 204;
        public static final int banner_indicator_margin = 205;
        public static final int banner_indicator_marginBottom = 206;
        public static final int banner_indicator_marginLeft = 207;
        public static final int banner_indicator_marginRight = 208;
        public static final int banner_indicator_marginTop = 209;
        public static final int banner_indicator_normal_color = 210;
        public static final int banner_indicator_normal_width = 211;
        public static final int banner_indicator_radius = 212;
        public static final int banner_indicator_selected_color = 213;
        public static final int banner_indicator_selected_width = 214;
        public static final int banner_indicator_space = 215;
        public static final int banner_infinite_loop = 216;
        public static final int banner_loop_time = 217;
        public static final int banner_orientation = 218;
        public static final int banner_radius = 219;
        /**
         * barLength at 220 sorts before the barrier entries at 221 through 223, because capital L
         * has a lower code than lowercase r.
         */
        public static final int barLength = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        /**
         * The behavior_ run holds 11 entries, 224 through 234. The underscore in these names is
         * compared as an ordinary character and plays no special part in the ordering.
         */
        public static final int behavior_autoHide = 224;
        public static final int behavior_autoShrink = 225;
        public static final int behavior_draggable = 226;
        public static final int behavior_expandedOffset = 227;
        public static final int behavior_fitToContents = 228;
        public static final int behavior_halfExpandedRatio = 229;
        public static final int behavior_hideable = 230;
        public static final int behavior_overlapTop = 231;
        public static final int behavior_peekHeight = 232;
        public static final int behavior_saveFlags = 233;
        public static final int behavior_skipCollapsed = 234;
        public static final int blendSrc = 235;
        /**
         * The border names use 236 through 239. borderlessButtonStyle lands last at 239 because
         * lowercase l sorts after both capital R and capital W.
         */
        public static final int borderRound = 236;
        public static final int borderRoundPercent = 237;
        public static final int borderWidth = 238;
        public static final int borderlessButtonStyle = 239;
        public static final int bottomAppBarStyle = 240;
        public static final int bottomNavigationStyle = 241;
        public static final int bottomSheetDialogTheme = 242;
        public static final int bottomSheetStyle = 243;
        /**
         * The box group spans 244 through 254, 11 values. The four boxCornerRadius entries fill
         * 247 through 250 in Bottom-before-Top order because B sorts before T.
         */
        public static final int boxBackgroundColor = 244;
        public static final int boxBackgroundMode = 245;
        public static final int boxCollapsedPaddingTop = 246;
        public static final int boxCornerRadiusBottomEnd = 247;
        public static final int boxCornerRadiusBottomStart = 248;
        public static final int boxCornerRadiusTopEnd = 249;
        public static final int boxCornerRadiusTopStart = 250;
        public static final int boxStrokeColor = 251;
        public static final int boxStrokeErrorColor = 252;
        public static final int boxStrokeWidth = 253;
        public static final int boxStrokeWidthFocused = 254;
        public static final int brightness = 255;
        /**
         * The button-prefixed names cover 13 values, 256 through 268. buttonBarButtonStyle through
         * buttonBarStyle take 256 through 260, and buttonTintMode closes the run at 268.
         */
        public static final int buttonBarButtonStyle = 256;
        public static final int buttonBarNegativeButtonStyle = 257;
        public static final int buttonBarNeutralButtonStyle = 258;
        public static final int buttonBarPositiveButtonStyle = 259;
        public static final int buttonBarStyle = 260;
        public static final int buttonCompat = 261;
        public static final int buttonGravity = 262;
        public static final int buttonIconDimen = 263;
        public static final int buttonPanelSideLayout = 264;
        public static final int buttonStyle = 265;
        public static final int buttonStyleSmall = 266;
        public static final int buttonTint = 267;
        public static final int buttonTintMode = 268;
        /**
         * The five calendar_ entries take 269 through 273. They precede canLeftSwipe at 274
         * because l sorts before n after the shared "ca".
         */
        public static final int calendar_content_view_id = 269;
        public static final int calendar_height = 270;
        public static final int calendar_match_parent = 271;
        public static final int calendar_padding = 272;
        public static final int calendar_show_mode = 273;
        public static final int canLeftSwipe = 274;
        public static final int canRightSwipe = 275;
        /**
         * The eight card entries run from 276 through 283, and the ten carousel_ entries follow at
         * 284 through 293. Because capital U sorts before an underscore, carousel_touchUpMode at
         * 291 precedes carousel_touchUp_dampeningFactor at 292.
         */
        public static final int cardBackgroundColor = 276;
        public static final int cardCornerRadius = 277;
        public static final int cardElevation = 278;
        public static final int cardForegroundColor = 279;
        public static final int cardMaxElevation = 280;
        public static final int cardPreventCornerOverlap = 281;
        public static final int cardUseCompatPadding = 282;
        public static final int cardViewStyle = 283;
        public static final int carousel_backwardTransition = 284;
        public static final int carousel_emptyViewsBehavior = 285;
        public static final int carousel_firstView = 286;
        public static final int carousel_forwardTransition = 287;
        public static final int carousel_infinite = 288;
        public static final int carousel_nextState = 289;
        public static final int carousel_previousState = 290;
        public static final int carousel_touchUpMode = 291;
        public static final int carousel_touchUp_dampeningFactor = 292;
        public static final int carousel_touchUp_velocityThreshold = 293;
        public static final int chainUseRtl = 294;
        public static final int checkboxStyle = 295;
        /**
         * The checked entries take 296 through 302. The chip group after them covers 20 values,
         * 303 through 322, from chipBackgroundColor to chipSurfaceColor.
         */
        public static final int checkedButton = 296;
        public static final int checkedChip = 297;
        public static final int checkedIcon = 298;
        public static final int checkedIconEnabled = 299;
        public static final int checkedIconTint = 300;
        public static final int checkedIconVisible = 301;
        public static final int checkedTextViewStyle = 302;
        public static final int chipBackgroundColor = 303;
        public static final int chipCornerRadius = 304;
        public static final int chipEndPadding = 305;
        public static final int chipGroupStyle = 306;
        public static final int chipIcon = 307;
        public static final int chipIconEnabled = 308;
        public static final int chipIconSize = 309;
        public static final int chipIconTint = 310;
        public static final int chipIconVisible = 311;
        public static final int chipMinHeight = 312;
        public static final int chipMinTouchTargetSize = 313;
        public static final int chipSpacing = 314;
        public static final int chipSpacingHorizontal = 315;
        public static final int chipSpacingVertical = 316;
        public static final int chipStandaloneStyle = 317;
        public static final int chipStartPadding = 318;
        public static final int chipStrokeColor = 319;
        public static final int chipStrokeWidth = 320;
        public static final int chipStyle = 321;
        public static final int chipSurfaceColor = 322;
        /**
         * The two circle entries hold 323 and 324. The five circularflow_ entries follow at 325
         * through 329, because e sorts before u after "circ".
         */
        public static final int circleColor = 323;
        public static final int circleRadius = 324;
        public static final int circularflow_angles = 325;
        public static final int circularflow_defaultAngle = 326;
        public static final int circularflow_defaultRadius = 327;
        public static final int circularflow_radiusInDP = 328;
        public static final int circularflow_viewCenter = 329;
        public static final int clearsTag = 330;
        public static final int clickAction = 331;
        /**
         * The seven closeIcon entries occupy 332 through 338, and closeItemLayout follows at 339.
         * closeIcon itself is first because it is a prefix of the others.
         */
        public static final int closeIcon = 332;
        public static final int closeIconEnabled = 333;
        public static final int closeIconEndPadding = 334;
        public static final int closeIconSize = 335;
        public static final int closeIconStartPadding = 336;
        public static final int closeIconTint = 337;
        public static final int closeIconVisible = 338;
        public static final int closeItemLayout = 339;
        public static final int collapseContentDescription = 340;
        public static final int collapseIcon = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        /**
         * The bare color at 344 comes before the 21 camel-case color entries, 345 through 365,
         * from colorAccent to colorSwitchThumbNormal, because a prefix sorts ahead of its
         * extensions.
         */
        public static final int color = 344;
        public static final int colorAccent = 345;
        public static final int colorBackgroundFloating = 346;
        public static final int colorButtonNormal = 347;
        public static final int colorControlActivated = 348;
        public static final int colorControlHighlight = 349;
        public static final int colorControlNormal = 350;
        public static final int colorError = 351;
        public static final int colorOnBackground = 352;
        public static final int colorOnError = 353;
        public static final int colorOnPrimary = 354;
        public static final int colorOnPrimarySurface = 355;
        public static final int colorOnSecondary = 356;
        public static final int colorOnSurface = 357;
        public static final int colorPrimary = 358;
        public static final int colorPrimaryDark = 359;
        public static final int colorPrimarySurface = 360;
        public static final int colorPrimaryVariant = 361;
        public static final int colorSecondary = 362;
        public static final int colorSecondaryVariant = 363;
        public static final int colorSurface = 364;
        public static final int colorSwitchThumbNormal = 365;
        public static final int commitIcon = 366;
        /**
         * Starts the nine common_ entries, 367 through 375. Within the title-color names, each
         * longer name sorts after the shorter one it extends, so _flat at 372 precedes _flat_a at
         * 373.
         */
        public static final int common_recycle_view_bg_color = 367;
        public static final int common_tab_normal_color = 368;
        public static final int common_tab_selected_color = 369;
        public static final int common_text_size = 370;
        public static final int common_text_title_color = 371;
        public static final int common_text_title_color_flat = 372;
        public static final int common_text_title_color_flat_a = 373;
        public static final int common_text_title_color_opposite = 374;
        public static final int common_theme_bg_color = 375;
        /**
         * The constraint names span 376 through 382. constraint_referenced_ids at 380 comes after
         * constraintSetStart at 379 because an underscore sorts after capital S, and constraints
         * at 382 comes last because lowercase s sorts after the underscore.
         */
        public static final int constraintRotate = 376;
        public static final int constraintSet = 377;
        public static final int constraintSetEnd = 378;
        public static final int constraintSetStart = 379;
        public static final int constraint_referenced_ids = 380;
        public static final int constraint_referenced_tags = 381;
        public static final int constraints = 382;
        /**
         * The content names run from 383 through 397. contentPadding at 391 precedes its four side
         * variants at 392 through 395, and contentView closes the group at 397.
         */
        public static final int content = 383;
        public static final int contentDescription = 384;
        public static final int contentInsetEnd = 385;
        public static final int contentInsetEndWithActions = 386;
        public static final int contentInsetLeft = 387;
        public static final int contentInsetRight = 388;
        public static final int contentInsetStart = 389;
        public static final int contentInsetStartWithNavigation = 390;
        public static final int contentPadding = 391;
        public static final int contentPaddingBottom = 392;
        public static final int contentPaddingLeft = 393;
        public static final int contentPaddingRight = 394;
        public static final int contentPaddingTop = 395;
        public static final int contentScrim = 396;
        public static final int contentView = 397;
        public static final int contrast = 398;
        public static final int controlBackground = 399;
        public static final int coordinatorLayoutStyle = 400;
        /**
         * The corner group fills 11 values, 401 through 411. The cornerFamily set takes 401
         * through 405, then cornerRadius at 406, then the cornerSize set at 407 through 411.
         */
        public static final int cornerFamily = 401;
        public static final int cornerFamilyBottomLeft = 402;
        public static final int cornerFamilyBottomRight = 403;
        public static final int cornerFamilyTopLeft = 404;
        public static final int cornerFamilyTopRight = 405;
        public static final int cornerRadius = 406;
        public static final int cornerSize = 407;
        public static final int cornerSizeBottomLeft = 408;
        public static final int cornerSizeBottomRight = 409;
        public static final int cornerSizeTopLeft = 410;
        public static final int cornerSizeTopRight = 411;
        /**
         * The six counter entries take 412 through 417. The four current_ entries then sit at 420
         * through 423, after currentState at 419, because capital S sorts before an underscore.
         */
        public static final int counterEnabled = 412;
        public static final int counterMaxLength = 413;
        public static final int counterOverflowTextAppearance = 414;
        public static final int counterOverflowTextColor = 415;
        public static final int counterTextAppearance = 416;
        public static final int counterTextColor = 417;
        public static final int crossfade = 418;
        public static final int currentState = 419;
        public static final int current_day_lunar_text_color = 420;
        public static final int current_day_text_color = 421;
        public static final int current_month_lunar_text_color = 422;
        public static final int current_month_text_color = 423;
        public static final int curveFit = 424;
        /**
         * The custom group holds ten values, 425 through 434. customNavigationLayout at 431 falls
         * among the value-kind entries purely because of its letters, since the ordering ignores
         * meaning.
         */
        public static final int customBoolean = 425;
        public static final int customColorDrawableValue = 426;
        public static final int customColorValue = 427;
        public static final int customDimension = 428;
        public static final int customFloatValue = 429;
        public static final int customIntegerValue = 430;
        public static final int customNavigationLayout = 431;
        public static final int customPixelDimension = 432;
        public static final int customReference = 433;
        public static final int customStringValue = 434;
        public static final int data = 435;
        public static final int dataPattern = 436;
        /**
         * The day-prefixed names use 437 through 441. day_text_size is last at 441 because an
         * underscore sorts after every capital letter used in the camel-case names.
         */
        public static final int dayInvalidStyle = 437;
        public static final int daySelectedStyle = 438;
        public static final int dayStyle = 439;
        public static final int dayTodayStyle = 440;
        public static final int day_text_size = 441;
        /**
         * The default names take 442 through 446. default_status at 446 comes after defaultState
         * at 445, again because capital S sorts before an underscore.
         */
        public static final int defaultDuration = 442;
        public static final int defaultNavHost = 443;
        public static final int defaultQueryHint = 444;
        public static final int defaultState = 445;
        public static final int default_status = 446;
        public static final int deltaPolarAngle = 447;
        public static final int deltaPolarRadius = 448;
        public static final int deriveConstraintsFrom = 449;
        public static final int destination = 450;
        public static final int dialogCornerRadius = 451;
        public static final int dialogPreferredPadding = 452;
        public static final int dialogTheme = 453;
        public static final int displayOptions = 454;
        public static final int divider = 455;
        public static final int dividerHorizontal = 456;
        public static final int dividerPadding = 457;
        public static final int dividerVertical = 458;
        public static final int dotAngle = 459;
        public static final int dotSize = 460;
        public static final int dragDirection = 461;
        public static final int dragScale = 462;
        public static final int dragThreshold = 463;
        public static final int drawPath = 464;
        /**
         * The nine drawable entries span 465 through 473. Their capital letters decide the order,
         * which is why drawableSize at 469 falls between drawableRightCompat and
         * drawableStartCompat.
         */
        public static final int drawableBottomCompat = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableLeftCompat = 467;
        public static final int drawableRightCompat = 468;
        public static final int drawableSize = 469;
        public static final int drawableStartCompat = 470;
        public static final int drawableTint = 471;
        public static final int drawableTintMode = 472;
        public static final int drawableTopCompat = 473;
        public static final int drawerArrowStyle = 474;
        public static final int dropDownListViewStyle = 475;
        public static final int dropdownListPreferredItemHeight = 476;
        public static final int duration = 477;
        public static final int durationTime = 478;
        public static final int editTextBackground = 479;
        public static final int editTextColor = 480;
        public static final int editTextStyle = 481;
        public static final int elevation = 482;
        public static final int elevationOverlayColor = 483;
        public static final int elevationOverlayEnabled = 484;
        public static final int emptyVisibility = 485;
        /**
         * The six endIcon entries take 486 through 491. The seven error entries that follow hold
         * 496 through 502, with errorContentDescription first and errorTextColor last.
         */
        public static final int endIconCheckable = 486;
        public static final int endIconContentDescription = 487;
        public static final int endIconDrawable = 488;
        public static final int endIconMode = 489;
        public static final int endIconTint = 490;
        public static final int endIconTintMode = 491;
        public static final int enforceMaterialTheme = 492;
        public static final int enforceTextAppearance = 493;
        public static final int ensureMinTouchTargetSize = 494;
        public static final int enterAnim = 495;
        public static final int errorContentDescription = 496;
        public static final int errorEnabled = 497;
        public static final int errorIconDrawable = 498;
        public static final int errorIconTint = 499;
        public static final int errorIconTintMode = 500;
        public static final int errorTextAppearance = 501;
        public static final int errorTextColor = 502;
        public static final int exitAnim = 503;
        public static final int expandActivityOverflowButtonDrawable = 504;
        /**
         * The bare expanded at 505 precedes the seven expandedTitle entries at 506 through 512.
         * Inside those, expandedTitleMargin at 507 precedes its four side variants at 508 through
         * 511.
         */
        public static final int expanded = 505;
        public static final int expandedTitleGravity = 506;
        public static final int expandedTitleMargin = 507;
        public static final int expandedTitleMarginBottom = 508;
        public static final int expandedTitleMarginEnd = 509;
        public static final int expandedTitleMarginStart = 510;
        public static final int expandedTitleMarginTop = 511;
        public static final int expandedTitleTextAppearance = 512;
        public static final int extendMotionSpec = 513;
        public static final int extendedFloatingActionButtonStyle = 514;
        /**
         * The seven fab entries span 515 through 521, followed by the five fastScroll entries at
         * 522 through 526. The s in fastScroll sorts after the b in fab, which fixes this order.
         */
        public static final int fabAlignmentMode = 515;
        public static final int fabAnimationMode = 516;
        public static final int fabCradleMargin = 517;
        public static final int fabCradleRoundedCornerRadius = 518;
        public static final int fabCradleVerticalOffset = 519;
        public static final int fabCustomSize = 520;
        public static final int fabSize = 521;
        public static final int fastScrollEnabled = 522;
        public static final int fastScrollHorizontalThumbDrawable = 523;
        public static final int fastScrollHorizontalTrackDrawable = 524;
        public static final int fastScrollVerticalThumbDrawable = 525;
        public static final int fastScrollVerticalTrackDrawable = 526;
        public static final int firstBaselineToTopHeight = 527;
        public static final int floatingActionButtonStyle = 528;
        /**
         * Starts the flow_ run of 19 entries, 529 through 547. Every name in it shares the
         * underscore, so the letters after the prefix alone fix each position.
         */
        public static final int flow_firstHorizontalBias = 529;
        public static final int flow_firstHorizontalStyle = 530;
        public static final int flow_firstVerticalBias = 531;
        public static final int flow_firstVerticalStyle = 532;
        public static final int flow_horizontalAlign = 533;
        public static final int flow_horizontalBias = 534;
        public static final int flow_horizontalGap = 535;
        public static final int flow_horizontalStyle = 536;
        public static final int flow_lastHorizontalBias = 537;
        public static final int flow_lastHorizontalStyle = 538;
        public static final int flow_lastVerticalBias = 539;
        public static final int flow_lastVerticalStyle = 540;
        public static final int flow_maxElementsWrap = 541;
        public static final int flow_padding = 542;
        public static final int flow_verticalAlign = 543;
        public static final int flow_verticalBias = 544;
        public static final int flow_verticalGap = 545;
        public static final int flow_verticalStyle = 546;
        public static final int flow_wrapMode = 547;
        /**
         * The font group takes 12 values, 548 through 559. The bare font comes first at 548, and
         * fontWeight closes the group at 559.
         */
        public static final int font = 548;
        public static final int fontFamily = 549;
        public static final int fontProviderAuthority = 550;
        public static final int fontProviderCerts = 551;
        public static final int fontProviderFetchStrategy = 552;
        public static final int fontProviderFetchTimeout = 553;
        public static final int fontProviderPackage = 554;
        public static final int fontProviderQuery = 555;
        public static final int fontProviderSystemFontFamily = 556;
        public static final int fontStyle = 557;
        public static final int fontVariationSettings = 558;
        public static final int fontWeight = 559;
        public static final int foreground = 560;
        public static final int foregroundInsidePadding = 561;
        public static final int fraction = 562;
        public static final int framePosition = 563;
        public static final int gapBetweenBars = 564;
        public static final int gestureInsetBottomIgnored = 565;
        public static final int gesture_mode = 566;
        public static final int goIcon = 567;
        public static final int graph = 568;
        public static final int guidelineUseRtl = 569;
        public static final int haloColor = 570;
        public static final int haloRadius = 571;
        public static final int headerLayout = 572;
        public static final int height = 573;
        public static final int helperText = 574;
        public static final int helperTextEnabled = 575;
        public static final int helperTextTextAppearance = 576;
        public static final int helperTextTextColor = 577;
        public static final int hideMotionSpec = 578;
        public static final int hideOnContentScroll = 579;
        public static final int hideOnScroll = 580;
        public static final int hintAnimationEnabled = 581;
        public static final int hintEnabled = 582;
        public static final int hintTextAppearance = 583;
        public static final int hintTextColor = 584;
        public static final int homeAsUpIndicator = 585;
        public static final int homeLayout = 586;
        public static final int horizontalOffset = 587;
        public static final int hoveredFocusedTranslationZ = 588;
        /**
         * The bare icon at 589 opens the icon names, which run through iconTintMode at 596.
         * iconifiedByDefault follows at 597 because lowercase i sorts after every capital letter
         * used in the camel-case suffixes.
         */
        public static final int icon = 589;
        public static final int iconEndPadding = 590;
        public static final int iconGravity = 591;
        public static final int iconPadding = 592;
        public static final int iconSize = 593;
        public static final int iconStartPadding = 594;
        public static final int iconTint = 595;
        public static final int iconTintMode = 596;
        public static final int iconifiedByDefault = 597;
        public static final int ifTagNotSet = 598;
        public static final int ifTagSet = 599;
        public static final int imageButtonStyle = 600;
        public static final int imagePanX = 601;
        public static final int imagePanY = 602;
        public static final int imageRotate = 603;
        public static final int imageZoom = 604;
        public static final int inRangeColor = 605;
        public static final int indeterminateProgressStyle = 606;
        public static final int initialActivityCount = 607;
        public static final int innerShadowColor = 608;
        public static final int innerShadowDx = 609;
        public static final int innerShadowDy = 610;
        public static final int innerShadowRadius = 611;
        public static final int insetForeground = 612;
        /**
         * isLightTheme and isMaterialTheme take 613 and 614. The ten isb_ entries then fill 615
         * through 624, because capital L and M both sort before lowercase b.
         */
        public static final int isLightTheme = 613;
        public static final int isMaterialTheme = 614;
        public static final int isb_clear_default_padding = 615;
        public static final int isb_indicator_color = 616;
        public static final int isb_indicator_content_layout = 617;
        public static final int isb_indicator_text_color = 618;
        public static final int isb_indicator_text_size = 619;
        public static final int isb_indicator_top_content_layout = 620;
        /**
         * isb_max at 621 and isb_min at 622 are ordered by their third letters, a before i.
         * isb_progress at 624 is the largest value in attr.
         */
        public static final int isb_max = 621;
        public static final int isb_min = 622;
        public static final int isb_only_thumb_draggable = 623;
        public static final int isb_progress = 624;

        /*
         * Holds attribute constants from 1103 to 1366, which is 264 entries since 1366 - 1103 + 1 =
         * 264. The order is by character code, with camelCase and snake_case names in one sequence:
         * capital letters sort before the underscore, and the underscore sorts before lowercase
         * letters.
         */
        /**
         * The srl entries fill 1103 through 1128, twenty-six values, since 1128 - 1103 + 1 = 26.
         * The next name, stackFromEnd, follows at 1129 because r sorts before t at the second
         * character.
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
         * stroke_Width has its own number, 1150, next to strokeWidth at 1149. At the seventh
         * character, W (87) sorts before the underscore (95), which puts strokeWidth first. Java
         * treats the two names as separate identifiers, so neither can stand in for the other.
         * stroke_gift_Width comes next at 1151 because W sorts before the lowercase g.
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
         * The text entries begin here at 1197 and run through textStartPadding at 1236. Within
         * them, textAllCaps precedes textAppearanceBody1 because l (108) sorts before p (112) at
         * the sixth character.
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
        /**
         * textureBlurFactor follows textStartPadding because the fifth characters are S (83) and u
         * (117). The capital letter sorts first even though both names share the prefix text.
         */
        public static final int textureBlurFactor = 1237;
        public static final int textureEffect = 1238;
        public static final int textureHeight = 1239;
        public static final int textureWidth = 1240;
        /**
         * Names as short as theme, title or tint stay unambiguous because they are always reached
         * through the nested class, as R2.attr.theme. A field with the same name in anim or array
         * would be a separate constant with its own number.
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
         * The seven wheelview_ entries take 1328 to 1334. The week_ entries come before them
         * because e sorts before h at the third character, and windowActionBar follows at 1335.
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
        public static final int yearTodayStyle = 1347;
        /**
         * year_view at 1348 comes after yearTodayStyle at 1347. At the fifth character, the
         * capitals in yearSelectedStyle, yearStyle and yearTodayStyle all sort before the
         * underscore, the same rule that puts strokeWidth ahead of stroke_Width.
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
         * Highest value in the class, 1366. An attribute added after zoomSize would take 1367.
         * Callers keep inlined copies of these numbers, so classes that read them must be rebuilt
         * with this class for the values to agree.
         */
        public static final int zoomSize = 1366;
    }

    /**
     * Holds six entries, 1367 through 1372. None of these values falls inside the 120–624 range
     * used by attr, so a bare int from either group points back to exactly one field. Changing any
     * number here or in attr only takes effect in classes that are recompiled, because the old
     * constant was copied into them at compile time.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 1367 through 1371. The one mtrl_btn_ entry ends the group at
         * 1372, since a sorts before m.
         */
        public static final int abc_action_bar_embed_tabs = 1367;
        public static final int abc_allow_stacked_button_bar = 1368;
        public static final int abc_config_actionMenuItemAllCaps = 1369;
        public static final int abc_config_closeDialogWhenTouchOutside = 1370;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1371;
        public static final int mtrl_btn_textappearance_all_caps = 1372;
    }

    /**
     * Groups 416 colour ids, from 1373 up to 1788 with no gaps (1788 minus 1373 plus one). Names are
     * ordered by character code: digits before uppercase letters, uppercase before the underscore,
     * and the underscore before lowercase. So colorWhite at 1449 precedes color_primary at 1450, and
     * black_F4 at 1418 precedes black_c3 at 1419.
     */
    public static final class color {
        /**
         * Lowest colour id. Every later field is this value plus its position, so an entry's place in
         * the list is its value minus 1373; blue holds 1422, so 49 fields come before it.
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

        /**
         * A name that is a prefix of others sorts first. This field therefore takes 1387, ahead of the
         * three longer names that extend it at 1388, 1389 and 1390. Each is its own id, and none is
         * computed from this one.
         */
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
         * The fields from black through black_tv occupy 1412 to 1421. The characters after the
         * underscore are only part of the name; black_333 holds 1413, and nothing in this class turns
         * a name into a colour.
         */
        public static final int black = 1412;

        public static final int black_333 = 1413;

        /**
         * Compared character by character, black_555 and black_56 first differ at their third digit,
         * where 5 is below 6. So the longer name gets the smaller id, 1414, and black_56 gets 1415.
         */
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
         * Names are case-sensitive identifiers, and this block mixes camel case with underscores. A
         * caller must spell the field exactly, as R2.color.colorAdapterBack, because the class offers
         * no lookup by string.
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
         * common_text_title_color and its _day and _night forms hold three separate ids: 1461, 1462
         * and 1463. Nothing here picks one of them by mode; the caller decides which constant to pass.
         */
        public static final int common_text_title_color = 1461;

        public static final int common_text_title_color_day = 1462;

        public static final int common_text_title_color_night = 1463;

        public static final int design_bottom_navigation_shadow_color = 1464;

        public static final int design_box_stroke_color = 1465;

        /**
         * The design_dark_default_color_ fields (1466 to 1478) and the design_default_color_ fields
         * (1479 to 1491) share the same 13 suffixes in the same order. That gives each pair a fixed
         * offset of 13: design_dark_default_color_error is 1467 and design_default_color_error is
         * 1480. Nothing in this class relies on that offset.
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

        /**
         * The values leave no gaps, so a new name placed by sort order between half_black at 1518 and
         * half_transparent at 1519 has no free integer. Keeping the order would mean shifting every
         * later colour up by one, with 1788 becoming 1789.
         */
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

        public static final int mobpush_black = 1564;

        public static final int mobpush_notification_subtitle_font = 1565;

        public static final int mobpush_notification_text_color = 1566;

        public static final int mobpush_notification_title_color = 1567;

        public static final int mobpush_notification_title_font = 1568;

        public static final int mobpush_white = 1569;

        /**
         * As with every field here, the literal initializer makes this a constant expression, so it
         * can serve as a case label. Two of these fields in one switch never clash, because each
         * integer appears only once in the file.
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

        /**
         * mtrl_text_btn_text_color_selector, at 1615, sorts before the mtrl_textinput fields that
         * start at 1616. After the shared mtrl_text, the underscore is below the letter i.
         */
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
         * pickerview_bgColor_default and pickerview_bgColor_overlay, at 1633 and 1634, sort before
         * pickerview_bg_topbar at 1635 because uppercase C is below the underscore.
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

        /**
         * This field sits between political_tv at 1643 and the politics_journa fields from 1645. After
         * the shared politic, a comes before e, which comes before s.
         */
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
         * The ps_color_ fields run from 1661 to 1703, which is 43 ids. Their suffixes only decide sort
         * order. This field holds 1661, and passing it where a colour value is expected passes 1661,
         * not anything spelled in the name.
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

        /**
         * The digit 0 is below uppercase D, so ps_color_80 at 1672 precedes this field at 1673.
         */
        public static final int ps_color_8D57FC = 1673;

        public static final int ps_color_99_black = 1674;

        public static final int ps_color_9b = 1675;

        /**
         * Uppercase sorts before lowercase, so this field takes 1676, just ahead of ps_color_a83 at
         * 1677.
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

        /**
         * This field (1700), transparent (1778) and superplayer_transparent (1762) are distinct ids
         * despite their similar names. Swapping one for another in a caller changes which resource is
         * referenced.
         */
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
         * The smssdk_ fields fill 1722 through 1744, which is 23 ids. smssdk_black at 1726 and
         * smssdk_common_black at 1727 are separate values.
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
         * The superplayer_ fields fill 1749 through 1764, which is 16 ids, keeping the unbroken
         * sequence of the colour group.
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
         * white holds 1783. colorWhite (1449), ps_color_white (1703) and the other names ending in
         * white each hold a different id.
         */
        public static final int white = 1783;

        public static final int white_b0 = 1784;

        public static final int widget_shandian_rush_amount = 1785;

        public static final int widget_shandian_rush_endcolor = 1786;

        public static final int widget_shandian_rush_hinttext = 1787;

        /**
         * Highest colour id. The next value used in this file is 2708, leaving 919 unused integers
         * between the two groups. So a colour appended after this one can take 1789 without touching
         * any dimen value.
         */
        public static final int widget_shandian_rush_startcolor = 1788;
    }

    /**
     * Groups 24 dimension ids, 2708 to 2731, all sharing the umcsdk_ prefix. They follow the same
     * character order as the colours, so number words sort as text: eighteen comes before eleven
     * because i is below l.
     */
    public static final class dimen {
        /**
         * The word in this name is not its value: the field holds 2708, an id. The same holds for
         * every number word in the names below.
         */
        public static final int umcsdk_dimen_eight = 2708;

        public static final int umcsdk_dimen_fifteen = 2709;

        public static final int umcsdk_dimen_ten = 2710;

        public static final int umcsdk_dimen_twenty = 2711;

        public static final int umcsdk_font_eighteen = 2712;

        public static final int umcsdk_font_eleven = 2713;

        public static final int umcsdk_font_fourteen = 2714;

        public static final int umcsdk_font_seventeen = 2715;

        public static final int umcsdk_font_sixteen = 2716;

        public static final int umcsdk_font_ten = 2717;

        public static final int umcsdk_font_thirteen = 2718;

        /**
         * This name is used exactly as spelled, and callers must match that spelling. It follows
         * thirteen because w is above h.
         */
        public static final int umcsdk_font_twenteen = 2719;

        public static final int umcsdk_loginbtn_left = 2720;

        public static final int umcsdk_loginbtn_margin = 2721;

        public static final int umcsdk_min_width = 2722;

        public static final int umcsdk_mobilelogo_margin = 2723;

        public static final int umcsdk_padding_account = 2724;

        public static final int umcsdk_padding_container = 2725;

        public static final int umcsdk_server_checkbox_size = 2726;

        public static final int umcsdk_server_clause_margin = 2727;

        /**
         * smscode_login_margin at 2728 comes before smscode_margin at 2729 because, after the shared
         * smscode_, l is below m.
         */
        public static final int umcsdk_smscode_login_margin = 2728;

        public static final int umcsdk_smscode_margin = 2729;

        public static final int umcsdk_title_height = 2730;

        /**
         * Highest id in the file. Because the values are inlined where they are used, changing this or
         * renumbering any field above leaves previously compiled callers holding the old number until
         * they are rebuilt.
         */
        public static final int umcsdk_version_margin = 2731;
    }

    /**
     * Holds 298 fields with values from 2732 through 3029, with no gaps and no repeats. The field at
     * zero-based position k holds 2732 + k. Adding a name in sorted order while keeping this run
     * means renumbering every later field. Because the values are inlined at compile time, every
     * class that reads a renumbered field must then be recompiled, or it keeps the old number.
     */
    public static final class drawable {
        /**
         * Starts the drawable run. For example, `abc_btn_check_material` is the fourth field, at
         * position 3, so it holds 2732 + 3 = 2735, which matches its initializer below.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2732;

        public static final int abc_action_bar_item_background_material = 2733;

        public static final int abc_btn_borderless_material = 2734;

        public static final int abc_btn_check_material = 2735;

        public static final int abc_btn_check_material_anim = 2736;

        /**
         * Suffixes such as `_000` and `_015` are compared as text, not as numbers. They sort in
         * numeric order here only because they have the same width. A suffix of `_5` would sort after
         * `_015`, because the character 5 is greater than the character 0.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2737;

        public static final int abc_btn_check_to_on_mtrl_015 = 2738;

        public static final int abc_btn_colored_material = 2739;

        public static final int abc_btn_default_mtrl_shape = 2740;

        public static final int abc_btn_radio_material = 2741;

        public static final int abc_btn_radio_material_anim = 2742;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2743;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2744;

        /**
         * The suffixes `_00001` and `_00012` are also the same width, so 2745 and 2746 follow their
         * numeric order.
         */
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

        public static final int abc_ic_star_black_16dp = 2765;

        public static final int abc_ic_star_black_36dp = 2766;

        public static final int abc_ic_star_black_48dp = 2767;

        /**
         * `abc_ic_star_half_black_16dp` comes after all three `abc_ic_star_black_*` fields because h
         * sorts after b. So the 16dp, 36dp and 48dp fields of one name run together (2765 to 2767),
         * then those of the other (2768 to 2770).
         */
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
         * Closes the run of `abc_` names. That run covers 2822 − 2732 + 1 = 91 fields. The next field
         * continues at 2823 with no gap, so a name prefix gets no range of its own and shares the
         * single run of the group.
         */
        public static final int abc_vector_test = 2822;

        /**
         * Position 91 in the group, so 2732 + 91 = 2823.
         */
        public static final int ad_countdown_custom_bg = 2823;

        public static final int adapter_btn_back = 2824;

        public static final int add_normal = 2825;

        public static final int add_selected = 2826;

        public static final int avator_bg = 2827;

        public static final int avd_hide_password = 2828;

        public static final int avd_show_password = 2829;

        public static final int bg_cancel_focus = 2830;

        public static final int bg_float_radio = 2831;

        public static final int bg_focus = 2832;

        public static final int bg_medal_tally = 2833;

        public static final int bg_medal_tally_2 = 2834;

        public static final int bg_no_data = 2835;

        public static final int bg_radio = 2836;

        public static final int bg_radio_icon = 2837;

        public static final int bg_radius_animal_surrender = 2838;

        public static final int bg_scan = 2839;

        public static final int bg_seekbar = 2840;

        public static final int bg_text_device_white = 2841;

        public static final int bg_to_update = 2842;

        public static final int bg_tv = 2843;

        public static final int bg_two_notice = 2844;

        public static final int bg_update = 2845;

        public static final int bg_words = 2846;

        public static final int black_co_soild_back = 2847;

        /**
         * `blue_soild_back_height` comes before the `blue_solid_*` fields because ordering follows the
         * exact spelling: the fourth letter after `blue_s` is compared as i against l. Names that look
         * alike can therefore land apart from each other.
         */
        public static final int blue_soild_back_height = 2848;

        public static final int blue_solid_black_radius_8 = 2849;

        public static final int blue_solid_left_right_radius_10 = 2850;

        public static final int blue_solid_radius_10 = 2851;

        public static final int blue_solid_radius_3 = 2852;

        public static final int blue_strock = 2853;

        public static final int blue_strock_radius15 = 2854;

        public static final int blue_strock_radius5 = 2855;

        /**
         * A short name like this has no special place in the order. It sits at position 124, between
         * `blue_strock_radius5` and `brvah_*`, so it holds 2732 + 124 = 2856.
         */
        public static final int bofang = 2856;

        public static final int brvah_sample_footer_loading = 2857;

        public static final int brvah_sample_footer_loading_progress = 2858;

        public static final int bt_change_city = 2859;

        public static final int bt_city_location = 2860;

        public static final int bt_player_close = 2861;

        public static final int bt_search_black = 2862;

        public static final int bt_search_white = 2863;

        public static final int bt_wyw = 2864;

        public static final int btn_checkbox_checked_mtrl = 2865;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2866;

        public static final int btn_checkbox_unchecked_mtrl = 2867;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2868;

        public static final int btn_radio_off_mtrl = 2869;

        public static final int btn_radio_off_to_on_mtrl_animation = 2870;

        public static final int btn_radio_on_mtrl = 2871;

        public static final int btn_radio_on_to_off_mtrl_animation = 2872;

        public static final int cast_screen_bg = 2873;

        public static final int cast_screen_change = 2874;

        public static final int cast_screen_icon = 2875;

        public static final int cast_screen_stop = 2876;

        public static final int circle_green = 2877;

        public static final int circle_jiantou = 2878;

        public static final int circle_red = 2879;

        public static final int common_bt_bg = 2880;

        public static final int common_dialog_back = 2881;

        public static final int common_edit_cursor_color = 2882;

        public static final int core_back = 2883;

        public static final int core_comment_edit_bg = 2884;

        public static final int cover_head_title = 2885;

        public static final int cover_head_title_radius_10 = 2886;

        public static final int ct_account_brand_logo = 2887;

        public static final int culture_blue_solid_radius_3 = 2888;

        public static final int culture_book_text_back = 2889;

        public static final int culture_calendar_cal_item_title_back = 2890;

        public static final int culture_calendar_down = 2891;

        public static final int culture_calendar_fire = 2892;

        public static final int culture_calendar_time = 2893;

        public static final int cv_bg_material = 2894;

        public static final int danmark_custom_bg = 2895;

        public static final int design_bottom_navigation_item_background = 2896;

        public static final int design_fab_background = 2897;

        public static final int design_ic_visibility = 2898;

        public static final int design_ic_visibility_off = 2899;

        public static final int design_password_eye = 2900;

        public static final int design_snackbar_background = 2901;

        public static final int dialog_loading = 2902;

        public static final int font_size_selector = 2903;

        public static final int gallery_back = 2904;

        public static final int gallery_btn = 2905;

        public static final int gallery_down = 2906;

        /**
         * `gray_co_soild_back` comes before `gray_co_soild_back_5` and `gray_co_soild_back_radius20`,
         * because a name that is a full prefix of another always sorts first. This gives 2907, 2908
         * and 2909.
         */
        public static final int gray_co_soild_back = 2907;

        public static final int gray_co_soild_back_5 = 2908;

        public static final int gray_co_soild_back_radius20 = 2909;

        public static final int gray_soild_back_height = 2910;

        public static final int gray_solid_radius_10 = 2911;

        public static final int gray_solid_radius_20 = 2912;

        public static final int gray_strock_no_soild_corner_10 = 2913;

        public static final int gray_strock_radius5 = 2914;

        public static final int home_video_list_add = 2915;

        public static final int home_video_list_play_bt = 2916;

        public static final int home_video_list_share = 2917;

        public static final int ic_article_link = 2918;

        public static final int ic_bronze = 2919;

        public static final int ic_card_share = 2920;

        public static final int ic_clear_screen = 2921;

        public static final int ic_close = 2922;

        public static final int ic_collect = 2923;

        public static final int ic_collected = 2924;

        public static final int ic_documentary_more = 2925;

        public static final int ic_download = 2926;

        public static final int ic_float_close = 2927;

        public static final int ic_float_pause = 2928;

        public static final int ic_float_play = 2929;

        public static final int ic_follow_documentary = 2930;

        public static final int ic_followed_documentary = 2931;

        public static final int ic_gold = 2932;

        public static final int ic_important_news = 2933;

        public static final int ic_launcher_background = 2934;

        public static final int ic_left_black = 2935;

        public static final int ic_left_white = 2936;

        public static final int ic_logo = 2937;

        public static final int ic_more = 2938;

        /**
         * The `ic_mtrl_*` fields sort among the other `ic_` names by their letters, so they fall
         * between `ic_more` (2938) and `ic_news` (2943) and take 2939 to 2942.
         */
        public static final int ic_mtrl_checked_circle = 2939;

        public static final int ic_mtrl_chip_checked_black = 2940;

        public static final int ic_mtrl_chip_checked_circle = 2941;

        public static final int ic_mtrl_chip_close_circle = 2942;

        public static final int ic_news = 2943;

        public static final int ic_night_model = 2944;

        public static final int ic_notice_line = 2945;

        public static final int ic_report = 2946;

        public static final int ic_right_black = 2947;

        public static final int ic_right_white = 2948;

        public static final int ic_scan_album = 2949;

        public static final int ic_scan_flash = 2950;

        public static final int ic_search = 2951;

        /**
         * `ic_selected_a` and `ic_selected_b` differ only in their last letter, so they sit next to
         * each other as 2952 and 2953.
         */
        public static final int ic_selected_a = 2952;

        public static final int ic_selected_b = 2953;

        public static final int ic_share_qq = 2954;

        public static final int ic_share_shortcut = 2955;

        public static final int ic_share_weibo = 2956;

        public static final int ic_silver = 2957;

        public static final int ic_time_before = 2958;

        public static final int ic_time_black = 2959;

        public static final int ic_time_blue = 2960;

        public static final int ic_time_red = 2961;

        public static final int ic_timeline = 2962;

        public static final int ic_wechat_monment = 2963;

        public static final int ic_weixin = 2964;

        public static final int ic_word_size = 2965;

        public static final int icon_delete_normal = 2966;

        public static final int icon_delete_selected = 2967;

        public static final int icon_livesdk_comment_user_default = 2968;

        public static final int icon_music = 2969;

        public static final int icon_not_music = 2970;

        public static final int icon_vip = 2971;

        public static final int image_logo_vertical_circle = 2972;

        public static final int img_default = 2973;

        public static final int img_header = 2974;

        public static final int img_header_cq = 2975;

        public static final int img_load_hor = 2976;

        public static final int img_load_hor_chuangqi = 2977;

        public static final int img_load_longhor = 2978;

        public static final int img_load_longhor_cq = 2979;

        public static final int img_load_vertical = 2980;

        public static final int img_load_vertical_chuangqi = 2981;

        public static final int img_loading = 2982;

        public static final int img_tv_back = 2983;

        public static final int isb_indicator_rounded_corners = 2984;

        public static final int isb_indicator_square_corners = 2985;

        public static final int jiantou_left = 2986;

        public static final int jiantou_right = 2987;

        public static final int jiantou_up = 2988;

        public static final int journa_ask_back = 2989;

        public static final int journa_item_back = 2990;

        public static final int journa_item_btn_back = 2991;

        public static final int journa_reply_back = 2992;

        public static final int journalist_fire = 2993;

        public static final int juorna_top_item_back = 2994;

        public static final int layer_time = 2995;

        public static final int layout_gradient = 2996;

        public static final int layout_gradient_b = 2997;

        public static final int layout_gradient_vertical = 2998;

        /**
         * A worked check of the position rule: this field is at position 267, and 2732 + 267 = 2999.
         * The next field takes 3000 only because it is next in order.
         */
        public static final int left = 2999;

        /**
         * The shorter prefix comes first, so `listen_news_a` (3000) precedes `listen_news_anim`
         * (3001), which precedes `listen_news_b` (3002). Comparing `a` with `anim` ends at the first
         * string, and `anim` against `b` is decided by a against b.
         */
        public static final int listen_news_a = 3000;

        public static final int listen_news_anim = 3001;

        public static final int listen_news_b = 3002;

        public static final int listen_news_c = 3003;

        public static final int live_day_default_img = 3004;

        public static final int live_list_item_gradient_bg = 3005;

        public static final int live_list_play_count_translucent_bg = 3006;

        public static final int live_present_add = 3007;

        public static final int live_present_sub = 3008;

        public static final int live_red_packet = 3009;

        public static final int live_release_close = 3010;

        public static final int live_release_oval_bg = 3011;

        public static final int live_shift_back_bg = 3012;

        public static final int live_shop_button = 3013;

        public static final int live_shop_dialog_close = 3014;

        public static final int live_shop_goods_buy = 3015;

        public static final int live_sq_logo = 3016;

        public static final int live_vertical_list_item_bg = 3017;

        public static final int live_video_mute = 3018;

        public static final int live_video_mute_un = 3019;

        /**
         * `live_voice_bg` (3022) sits between `live_voice_b` and `live_voice_c`: it extends `b` as a
         * prefix but stops before c. So fields whose names look like a sequence do not get consecutive
         * values.
         */
        public static final int live_voice_a = 3020;

        public static final int live_voice_b = 3021;

        public static final int live_voice_bg = 3022;

        public static final int live_voice_c = 3023;

        public static final int live_voice_record = 3024;

        public static final int live_voice_start = 3025;

        public static final int live_voice_stop = 3026;

        public static final int live_vr_logo = 3027;

        public static final int loading = 3028;

        /**
         * Last drawable field, at position 297. 2732 + 297 = 3029, and 298 fields in total.
         */
        public static final int look_more = 3029;
    }

    /**
     * Holds 158 fields with values from 4502 through 4659, again one apart with no gaps. The lowest
     * value here is 4502 − 3029 = 1473 above the highest drawable value. So within this file, a
     * value alone tells which group it came from, and no id constant equals any drawable constant.
     */
    public static final class id {
        /**
         * Starts the id run. The field at zero-based position k holds 4502 + k. For example,
         * `tv_delete` is at position 4 and holds 4506.
         */
        public static final int tv_current_time = 4502;

        public static final int tv_data = 4503;

        public static final int tv_data_empty = 4504;

        public static final int tv_date = 4505;

        public static final int tv_delete = 4506;

        public static final int tv_dialog_hint = 4507;

        public static final int tv_dialog_title = 4508;

        public static final int tv_duration = 4509;

        public static final int tv_folder_name = 4510;

        public static final int tv_head_jump = 4511;

        public static final int tv_head_title = 4512;

        public static final int tv_identify_notify = 4513;

        public static final int tv_invite_hint = 4514;

        public static final int tv_left = 4515;

        public static final int tv_media_tag = 4516;

        public static final int tv_message = 4517;

        public static final int tv_more = 4518;

        public static final int tv_name = 4519;

        public static final int tv_nickname = 4520;

        public static final int tv_no_data = 4521;

        public static final int tv_num = 4522;

        public static final int tv_phone = 4523;

        /**
         * `tv_phone2` follows `tv_phone` because the shorter prefix sorts first, giving 4523 and 4524.
         */
        public static final int tv_phone2 = 4524;

        public static final int tv_profile_phone = 4525;

        public static final int tv_profile_rebind = 4526;

        public static final int tv_prompt = 4527;

        public static final int tv_resend = 4528;

        public static final int tv_right = 4529;

        public static final int tv_select_tag = 4530;

        public static final int tv_subscribe = 4531;

        public static final int tv_tag = 4532;

        public static final int tv_temp1 = 4533;

        public static final int tv_title = 4534;

        public static final int tv_total_duration = 4535;

        /**
         * These five fields are ordered by the spelling of the number words, not by counting: five,
         * four, one, three, two hold 4536 to 4540. A value of 4538 is therefore `tv_uninterested_one`,
         * not the third field of the set.
         */
        public static final int tv_uninterested_five = 4536;

        public static final int tv_uninterested_four = 4537;

        public static final int tv_uninterested_one = 4538;

        public static final int tv_uninterested_three = 4539;

        public static final int tv_uninterested_two = 4540;

        public static final int tv_unreceive_identify = 4541;

        public static final int tv_voice = 4542;

        public static final int txt_cancel = 4543;

        public static final int txt_content = 4544;

        public static final int txt_date = 4545;

        public static final int txt_middle_title = 4546;

        public static final int txt_more = 4547;

        public static final int txt_name = 4548;

        public static final int txt_right = 4549;

        public static final int txt_share = 4550;

        public static final int txt_time = 4551;

        public static final int txt_title = 4552;

        public static final int txt_title2 = 4553;

        public static final int txt_version = 4554;

        public static final int txt_version_hint = 4555;

        public static final int unchecked = 4556;

        public static final int uniform = 4557;

        public static final int unlabeled = 4558;

        public static final int up = 4559;

        /**
         * Uppercase letters in a name take part in the same byte-wise order. Here `useLogo` precedes
         * the `utv*` fields only because s sorts before t.
         */
        public static final int useLogo = 4560;

        /**
         * The four `utv*IconView` fields are ordered Bottom, Left, Right, Top by their first capital
         * letter, giving 4561 to 4564.
         */
        public static final int utvBottomIconView = 4561;

        public static final int utvLeftIconView = 4562;

        public static final int utvRightIconView = 4563;

        public static final int utvTopIconView = 4564;

        public static final int vertical = 4565;

        public static final int vertical_only = 4566;

        public static final int vf_sd_shopping_persons = 4567;

        public static final int video_back = 4568;

        public static final int video_image = 4569;

        public static final int video_iv = 4570;

        public static final int video_line = 4571;

        public static final int video_textureview = 4572;

        public static final int video_time = 4573;

        public static final int video_title = 4574;

        public static final int video_view = 4575;

        public static final int video_volume = 4576;

        public static final int video_volume2 = 4577;

        /**
         * For names that share the stem `view`, digits sort before uppercase letters, uppercase before
         * underscore, and underscore before lowercase. So the order is `view`, `view1`, `view2`,
         * `viewBorder`, `viewPager`, then `view_flipper`, and so on, at 4578 to 4583.
         */
        public static final int view = 4578;

        public static final int view1 = 4579;

        public static final int view2 = 4580;

        public static final int viewBorder = 4581;

        /**
         * `viewPager` (4582) and `view_pager` (4585) are two separate fields with different values.
         * Replacing one with the other compiles without error but produces a different number.
         */
        public static final int viewPager = 4582;

        public static final int view_flipper = 4583;

        public static final int view_offset_helper = 4584;

        public static final int view_pager = 4585;

        public static final int view_transition = 4586;

        /**
         * The three `view_tree_*` fields follow `view_transition` because the letter after `view_tr`
         * is compared as a against e.
         */
        public static final int view_tree_lifecycle_owner = 4587;

        public static final int view_tree_saved_state_registry_owner = 4588;

        public static final int view_tree_view_model_store_owner = 4589;

        public static final int visible = 4590;

        public static final int visible_removing_fragment_view_tag = 4591;

        public static final int vp_month = 4592;

        public static final int vp_week = 4593;

        public static final int vs_shop_live_parent = 4594;

        public static final int vw_divider2 = 4595;

        public static final int webview = 4596;

        public static final int wechat_dialog_image = 4597;

        public static final int wechat_dialog_text = 4598;

        public static final int weight_politics_rank_banner = 4599;

        public static final int west = 4600;

        public static final int widget_common_head_jump = 4601;

        public static final int widget_common_head_line = 4602;

        public static final int widget_common_head_ll = 4603;

        public static final int widget_common_head_title = 4604;

        public static final int widget_common_recycle = 4605;

        /**
         * The `widget_culture_book_item_*` fields run from 4606 to 4613, ordered by suffix letters. So
         * `_child` precedes `_child_one` and `_child_two`, and `_address` comes first.
         */
        public static final int widget_culture_book_item_address = 4606;

        public static final int widget_culture_book_item_child = 4607;

        public static final int widget_culture_book_item_child_one = 4608;

        public static final int widget_culture_book_item_child_two = 4609;

        public static final int widget_culture_book_item_desc = 4610;

        public static final int widget_culture_book_item_image = 4611;

        public static final int widget_culture_book_item_layout = 4612;

        public static final int widget_culture_book_item_title = 4613;

        public static final int widget_culture_cal_item_layout = 4614;

        public static final int widget_culture_cal_item_time = 4615;

        public static final int widget_culture_cal_item_title = 4616;

        /**
         * `widget_culture_calendar_calendarView` (4617) precedes its `_center`, `_layout`, `_left` and
         * `_right` extensions, which take 4618 to 4621 in that letter order.
         */
        public static final int widget_culture_calendar_calendarView = 4617;

        public static final int widget_culture_calendar_calendarView_center = 4618;

        public static final int widget_culture_calendar_calendarView_layout = 4619;

        public static final int widget_culture_calendar_calendarView_left = 4620;

        public static final int widget_culture_calendar_calendarView_right = 4621;

        public static final int widget_culture_calendar_city = 4622;

        public static final int widget_culture_calendar_city_layout = 4623;

        public static final int widget_culture_calendar_empty = 4624;

        public static final int widget_culture_calendar_indicator = 4625;

        public static final int widget_culture_calendar_indicator_layout = 4626;

        public static final int widget_culture_calendar_indicator_parent_layout = 4627;

        public static final int widget_culture_calendar_layout = 4628;

        public static final int widget_culture_calendar_list_item_address = 4629;

        public static final int widget_culture_calendar_list_item_image = 4630;

        public static final int widget_culture_calendar_list_item_price = 4631;

        public static final int widget_culture_calendar_list_item_time = 4632;

        public static final int widget_culture_calendar_list_item_title = 4633;

        public static final int widget_culture_calendar_list_item_title_layout = 4634;

        public static final int widget_culture_calendar_month = 4635;

        public static final int widget_culture_calendar_more = 4636;

        public static final int widget_culture_calendar_recyclerview = 4637;

        public static final int widget_culture_calendar_title = 4638;

        public static final int widget_culture_calendar_type = 4639;

        public static final int widget_notice_recycle = 4640;

        public static final int widget_paike_jump_img = 4641;

        public static final int widget_paike_jump_title = 4642;

        public static final int widget_politics_ask_lawyer_indicator = 4643;

        public static final int widget_politics_ask_lawyer_more = 4644;

        public static final int widget_politics_ask_lawyer_recyclerview = 4645;

        /**
         * `widget_zuishipin_bofang` sorts before `widget_zuishipin_item_play_count` because b precedes
         * i, taking 4646 and 4647.
         */
        public static final int widget_zuishipin_bofang = 4646;

        public static final int widget_zuishipin_item_play_count = 4647;

        public static final int widget_zuishipin_jump_img = 4648;

        public static final int widget_zuishipin_jump_title = 4649;

        public static final int widget_zuishipin_status = 4650;

        /**
         * `withText` (4651) precedes `withinBounds` (4652) because the capital T sorts before the
         * lowercase i at the fifth character.
         */
        public static final int withText = 4651;

        public static final int withinBounds = 4652;

        /**
         * `wrap`, `wrap_content` and `wrap_content_constrained` each extend the previous name, so they
         * take 4653, 4654 and 4655 in order of length.
         */
        public static final int wrap = 4653;

        public static final int wrap_content = 4654;

        public static final int wrap_content_constrained = 4655;

        public static final int x_left = 4656;

        public static final int x_right = 4657;

        public static final int year = 4658;

        /**
         * Last id field, at position 157. 4502 + 157 = 4659, and 158 fields in total.
         */
        public static final int zero_corner_chip = 4659;
    }

    // Style resource identifier constants.
    public static final class style {
        /**
         * The run starts here at 0x1669, which is 5737 in decimal. Every later field is exactly
         * one above the field before it, so a field's value is 0x1669 plus its zero-based position
         * in this list. For example, the fifteenth field,
         * Base_TextAppearance_MaterialComponents_Badge, is at index 14 and so equals 0x1669 + 14 =
         * 0x1677.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x166A;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x166B;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x166C;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x166D;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x166E;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x166F;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1670;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1673;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1674;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1675;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1676;
        /**
         * The entries sort by plain character code, so the MaterialComponents names follow the
         * AppCompat and Widget_AppCompat text appearances as a block. That block runs 0x1677
         * through 0x167A, just before the toolbar-related Widget_AppCompat names resume at 0x167B.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1677;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1678;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1679;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x167A;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x167B;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x167C;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x167D;
        /**
         * Base_ThemeOverlay names come before the Base_Theme_ names because the capital O has a
         * lower character code than the underscore. The overlay block therefore takes 0x167E
         * through 0x1689, and Base_Theme_AppCompat does not start until 0x168A.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x167E;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x167F;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1680;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1683;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1686;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1687;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1688;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1689;
        public static final int Base_Theme_AppCompat=0x168A;
        public static final int Base_Theme_AppCompat_CompactMenu=0x168B;
        public static final int Base_Theme_AppCompat_Dialog=0x168C;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert because W (0x57) is lower than the
         * underscore (0x5F). So 0x168D comes before 0x168E, even though the longer name reads
         * later by eye.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x168D;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x168E;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x168F;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1690;
        public static final int Base_Theme_AppCompat_Light=0x1691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1692;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1697;
        /**
         * The MaterialComponents themes take the contiguous range 0x1698 through 0x16AA. Within
         * it, a shorter name always precedes any name it is a prefix of, as with Light at 0x16A1
         * and then Light_Bridge at 0x16A2.
         */
        public static final int Base_Theme_MaterialComponents=0x1698;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1699;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x169A;
        public static final int Base_Theme_MaterialComponents_Dialog=0x169B;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x169C;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x169D;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x169E;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x169F;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x16A0;
        public static final int Base_Theme_MaterialComponents_Light=0x16A1;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x16A2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x16A3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16A4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x16A5;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x16A6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x16A7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x16A8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x16A9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x16AA;
        /**
         * Base_Theme_NoActionBar, at 0x16AB, closes the Base_Theme_ block. N follows M, so it
         * lands after every Base_Theme_MaterialComponents entry.
         */
        public static final int Base_Theme_NoActionBar=0x16AB;
        /**
         * The version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 take 0x16AC through 0x16CE, and V7 comes after all of them because the digit 7
         * has a higher code than 1 or 2. Base_V as a whole follows Base_Theme because V is higher
         * than T.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x16AC;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x16AD;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x16AE;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x16AF;
        public static final int Base_V12_Widget_AppCompat_EditText=0x16B0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x16B1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x16B2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16B3;
        public static final int Base_V14_Theme_MaterialComponents=0x16B4;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x16B5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x16B6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x16B7;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x16B8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x16B9;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x16BA;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x16BB;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x16BC;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x16BD;
        public static final int Base_V21_Theme_AppCompat=0x16BE;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x16BF;
        public static final int Base_V21_Theme_AppCompat_Light=0x16C0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x16C1;
        public static final int Base_V21_Theme_MaterialComponents=0x16C2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x16C3;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x16C4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x16C5;
        public static final int Base_V22_Theme_AppCompat=0x16C6;
        public static final int Base_V22_Theme_AppCompat_Light=0x16C7;
        public static final int Base_V23_Theme_AppCompat=0x16C8;
        public static final int Base_V23_Theme_AppCompat_Light=0x16C9;
        public static final int Base_V26_Theme_AppCompat=0x16CA;
        public static final int Base_V26_Theme_AppCompat_Light=0x16CB;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x16CC;
        public static final int Base_V28_Theme_AppCompat=0x16CD;
        public static final int Base_V28_Theme_AppCompat_Light=0x16CE;
        /**
         * The V7 group starts at 0x16CF, one above the last V28 entry at 0x16CE. Its position
         * confirms the text ordering: 7 compared with 2 decides the order before the length of the
         * number is ever considered.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x16CF;
        public static final int Base_V7_Theme_AppCompat=0x16D0;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x16D1;
        public static final int Base_V7_Theme_AppCompat_Light=0x16D2;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x16D3;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x16D4;
        public static final int Base_V7_Widget_AppCompat_EditText=0x16D5;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x16D6;
        /**
         * The Base_Widget_ block runs from 0x16D7 here to 0x171C at
         * Base_Widget_MaterialComponents_TextView. Its entries are grouped by the segment after
         * Widget_ in the same character-code order used throughout the table.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x16D7;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x16D8;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x16D9;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x16DA;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x16DB;
        public static final int Base_Widget_AppCompat_ActionButton=0x16DC;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x16DD;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x16DE;
        public static final int Base_Widget_AppCompat_ActionMode=0x16DF;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x16E0;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x16E1;
        public static final int Base_Widget_AppCompat_Button=0x16E2;
        /**
         * ButtonBar and ButtonBar_AlertDialog, at 0x16E3 and 0x16E4, come before Button_Borderless
         * at 0x16E5. The letter B is lower than the underscore, so the comparison is settled at
         * the seventh character of Button.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x16E3;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x16E4;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x16E5;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x16E6;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x16E7;
        public static final int Base_Widget_AppCompat_Button_Colored=0x16E8;
        public static final int Base_Widget_AppCompat_Button_Small=0x16E9;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x16EA;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x16EB;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x16EC;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x16ED;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x16EE;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x16EF;
        public static final int Base_Widget_AppCompat_EditText=0x16F0;
        public static final int Base_Widget_AppCompat_ImageButton=0x16F1;
        /**
         * The Light_ entries sit between ImageButton and ListMenuView because "Lig" sorts before
         * "Lis". Their values therefore run 0x16F2 through 0x16F9 in the middle of the AppCompat
         * widget names.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x16F2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x16F3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x16F4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x16F5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x16F6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x16F7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x16F8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x16F9;
        public static final int Base_Widget_AppCompat_ListMenuView=0x16FA;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x16FB;
        public static final int Base_Widget_AppCompat_ListView=0x16FC;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x16FD;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x16FE;
        public static final int Base_Widget_AppCompat_PopupMenu=0x16FF;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1700;
        public static final int Base_Widget_AppCompat_PopupWindow=0x1701;
        public static final int Base_Widget_AppCompat_ProgressBar=0x1702;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1703;
        public static final int Base_Widget_AppCompat_RatingBar=0x1704;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1705;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1706;
        public static final int Base_Widget_AppCompat_SearchView=0x1707;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1708;
        public static final int Base_Widget_AppCompat_SeekBar=0x1709;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x170A;
        public static final int Base_Widget_AppCompat_Spinner=0x170B;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x170C;
        public static final int Base_Widget_AppCompat_TextView=0x170D;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x170E;
        public static final int Base_Widget_AppCompat_Toolbar=0x170F;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1710;
        /**
         * Base_Widget_Design_TabLayout is the only Design entry, at 0x1711. D falls between A and
         * M, so it separates the AppCompat widgets from the MaterialComponents widgets.
         */
        public static final int Base_Widget_Design_TabLayout=0x1711;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1712;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1713;
        public static final int Base_Widget_MaterialComponents_Chip=0x1714;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1715;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1716;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1717;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1718;
        public static final int Base_Widget_MaterialComponents_Slider=0x1719;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x171A;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x171B;
        public static final int Base_Widget_MaterialComponents_TextView=0x171C;
        /**
         * Names without the Base_ prefix start here at 0x171D. "Base_" sorts first because its
         * second letter, a, is lower than the o in "Bottom". Lowercase letters all have higher
         * codes than uppercase letters and the underscore, which explains several later orderings.
         */
        public static final int BottomSheetEditDialog=0x171D;
        public static final int BottomToTopAnim=0x171E;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x171F, 0x1720 and 0x1721. The bare name
         * comes first because it is a prefix of the other two.
         */
        public static final int CardView=0x171F;
        public static final int CardView_Dark=0x1720;
        public static final int CardView_Light=0x1721;
        /**
         * CommonDialog at 0x1722 precedes CommonDialogUtils_Dialog at 0x1723 because it is a
         * prefix of it. CtAuthDialog follows at 0x1724 because t is higher than o.
         */
        public static final int CommonDialog=0x1722;
        public static final int CommonDialogUtils_Dialog=0x1723;
        public static final int CtAuthDialog=0x1724;
        public static final int CustomDialog=0x1725;
        public static final int Dialog_Common=0x1726;
        public static final int EditTextStyle=0x1727;
        public static final int EmptyTheme=0x1728;
        /**
         * The MaterialAlertDialog_MaterialComponents entries take 0x1729 through 0x1732. Each
         * _CenterStacked variant comes directly after its shorter base name, as with Title_Icon at
         * 0x172D and Title_Icon_CenterStacked at 0x172E.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x1729;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x172A;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x172B;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x172C;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x172D;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x172E;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x172F;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1730;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1731;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1732;
        public static final int MobShellTheme=0x1733;
        /**
         * The three PictureTheme names, 0x1734 to 0x1736, precede the four Picture_Theme names,
         * 0x1737 to 0x173A, because T is lower than the underscore. Platform then follows at
         * 0x173B because i is lower than l.
         */
        public static final int PictureThemeDialogFragmentAnim=0x1734;
        public static final int PictureThemeDialogWindowStyle=0x1735;
        public static final int PictureThemeWindowStyle=0x1736;
        public static final int Picture_Theme_AlertDialog=0x1737;
        public static final int Picture_Theme_Dialog=0x1738;
        public static final int Picture_Theme_Dialog_AudioStyle=0x1739;
        public static final int Picture_Theme_Translucent=0x173A;
        /**
         * The Platform_ block runs 0x173B through 0x174C. Its version-tagged entries, V11 through
         * V25, sort as text just as the Base_V entries do, and Platform_Widget closes the block at
         * 0x174C.
         */
        public static final int Platform_AppCompat=0x173B;
        public static final int Platform_AppCompat_Light=0x173C;
        public static final int Platform_MaterialComponents=0x173D;
        public static final int Platform_MaterialComponents_Dialog=0x173E;
        public static final int Platform_MaterialComponents_Light=0x173F;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1740;
        public static final int Platform_ThemeOverlay_AppCompat=0x1741;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1742;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1743;
        public static final int Platform_V11_AppCompat=0x1744;
        public static final int Platform_V11_AppCompat_Light=0x1745;
        public static final int Platform_V14_AppCompat=0x1746;
        public static final int Platform_V14_AppCompat_Light=0x1747;
        public static final int Platform_V21_AppCompat=0x1748;
        public static final int Platform_V21_AppCompat_Light=0x1749;
        public static final int Platform_V25_AppCompat=0x174A;
        public static final int Platform_V25_AppCompat_Light=0x174B;
        public static final int Platform_Widget_AppCompat_Spinner=0x174C;
        /**
         * The RtlOverlay names take 0x174D through 0x175B, and the two RtlUnderlay names follow at
         * 0x175C and 0x175D because U is higher than O.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x174D;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x174E;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x174F;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1750;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1751;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1752;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1753;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1754;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1755;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1756;
        /**
         * Search_DropDown, at 0x1757, follows SearchView_MagIcon, at 0x1756, because V is lower
         * than the underscore. The remaining Search_DropDown variants then fill 0x1758 through
         * 0x175B.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1757;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1758;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1759;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x175A;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x175B;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x175C;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x175D;
        /**
         * ShapeAppearanceOverlay names take 0x175E through 0x176C.
         * ShapeAppearance_MaterialComponents entries come only after them, from 0x176D, again
         * because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay=0x175E;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x175F;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1760;
        public static final int ShapeAppearanceOverlay_Cut=0x1761;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1762;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1763;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1764;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1765;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1766;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1767;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1768;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1769;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x176A;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x176B;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x176C;
        public static final int ShapeAppearance_MaterialComponents=0x176D;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x176E;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x176F;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1770;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1771;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1772;
        public static final int SmartRefreshStyle=0x1773;
        /**
         * The SuperPlayer names take 0x1774 through 0x177E.
         */
        public static final int SuperPlayerAppProgressBarStyle=0x1774;
        public static final int SuperPlayerBTPlayStyle=0x1775;
        /**
         * SuperPlayerBTanmarkStyle, at 0x1776, follows SuperPlayerBTPlayStyle, at 0x1775, because
         * the uppercase P (0x50) is lower than the lowercase a (0x61).
         */
        public static final int SuperPlayerBTanmarkStyle=0x1776;
        public static final int SuperPlayerBackVertical=0x1777;
        public static final int SuperPlayerBottomStyle=0x1778;
        public static final int SuperPlayerCastScreenStyle=0x1779;
        public static final int SuperPlayerLoadingProgressBarStyle=0x177A;
        public static final int SuperPlayerShareVertical=0x177B;
        public static final int SuperPlayerTitleHorizontal=0x177C;
        public static final int SuperPlayerTitleVertical=0x177D;
        public static final int SuperPlayerTopStyle=0x177E;
        /**
         * Names starting with TestStyle and TestTheme take 0x177F through 0x1784. The two Test_
         * names come last because S and T are both lower than the underscore.
         */
        public static final int TestStyleWithLineHeight=0x177F;
        public static final int TestStyleWithLineHeightAppearance=0x1780;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1781;
        public static final int TestStyleWithoutLineHeight=0x1782;
        public static final int TestThemeWithLineHeight=0x1783;
        public static final int TestThemeWithLineHeightDisabled=0x1784;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1785;
        /**
         * This last field ends the run at 0x1786. Since 0x1786 − 0x1669 = 0x11D = 285, the table
         * holds 286 fields with no repeated value, so any of them can share one switch without a
         * duplicate case label error. Adding a field with a value already used here would break
         * any switch that lists both constants.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1786;
    }

    /**
     * Grouping the constants in a public static nested class means they are reached without any
     * instance of R2 or styleable. Each member is a static final int with a literal initializer,
     * so Java treats it as a constant expression: it may appear as a switch case label or an
     * annotation element value, which an ordinary field could not. Two case labels in one switch
     * that resolve to the same number fail to compile, so the values here must stay pairwise
     * distinct if they are used that way.
     */
    public static final class styleable {
        /**
         * The CalendarView_ run starts here at 6808 and ends at
         * CalendarView_year_view_week_text_size = 6839, so it holds 6839 - 6808 + 1 = 32
         * constants, each one more than the constant above it. Inserting a name in the middle
         * without renumbering the ones below would give it the same value as a neighbour.
         */
        public static final int CalendarView_scheme_theme_color = 6808;
        public static final int CalendarView_select_mode = 6809;
        public static final int CalendarView_selected_lunar_text_color = 6810;
        public static final int CalendarView_selected_text_color = 6811;
        public static final int CalendarView_selected_theme_color = 6812;
        public static final int CalendarView_week_background = 6813;
        public static final int CalendarView_week_bar_height = 6814;
        public static final int CalendarView_week_bar_view = 6815;
        public static final int CalendarView_week_line_background = 6816;
        public static final int CalendarView_week_line_margin = 6817;
        public static final int CalendarView_week_start_with = 6818;
        public static final int CalendarView_week_text_color = 6819;
        public static final int CalendarView_week_text_size = 6820;
        public static final int CalendarView_week_view = 6821;
        public static final int CalendarView_week_view_scrollable = 6822;
        /**
         * From here the year_view names keep climbing by one without a break:
         * CalendarView_year_view is 6823, and the last of these 17 names,
         * year_view_week_text_size, is 6823 + 16 = 6839.
         */
        public static final int CalendarView_year_view = 6823;
        public static final int CalendarView_year_view_background = 6824;
        public static final int CalendarView_year_view_current_day_text_color = 6825;
        public static final int CalendarView_year_view_day_text_color = 6826;
        public static final int CalendarView_year_view_day_text_size = 6827;
        public static final int CalendarView_year_view_month_height = 6828;
        public static final int CalendarView_year_view_month_margin_bottom = 6829;
        public static final int CalendarView_year_view_month_margin_top = 6830;
        public static final int CalendarView_year_view_month_text_color = 6831;
        public static final int CalendarView_year_view_month_text_size = 6832;
        public static final int CalendarView_year_view_padding = 6833;
        public static final int CalendarView_year_view_scheme_color = 6834;
        public static final int CalendarView_year_view_scrollable = 6835;
        public static final int CalendarView_year_view_select_text_color = 6836;
        public static final int CalendarView_year_view_week_height = 6837;
        public static final int CalendarView_year_view_week_text_color = 6838;
        public static final int CalendarView_year_view_week_text_size = 6839;
        /**
         * CardView_ takes the next 13 values, 6840 to 6852, carrying on directly from 6839.
         * CardView_android_minHeight = 6840 differs from ConstraintLayout_Layout_android_minHeight
         * = 7080 and ConstraintOverride_android_minHeight = 7201, so constants with the same
         * suffix are not interchangeable across prefixes.
         */
        public static final int CardView_android_minHeight = 6840;
        public static final int CardView_android_minWidth = 6841;
        public static final int CardView_cardBackgroundColor = 6842;
        public static final int CardView_cardCornerRadius = 6843;
        public static final int CardView_cardElevation = 6844;
        public static final int CardView_cardMaxElevation = 6845;
        public static final int CardView_cardPreventCornerOverlap = 6846;
        public static final int CardView_cardUseCompatPadding = 6847;
        public static final int CardView_contentPadding = 6848;
        public static final int CardView_contentPaddingBottom = 6849;
        public static final int CardView_contentPaddingLeft = 6850;
        public static final int CardView_contentPaddingRight = 6851;
        public static final int CardView_contentPaddingTop = 6852;
        /**
         * The Carousel_ run covers 6853 to 6862, ten constants; each name repeats carousel_ after
         * the prefix and is used exactly as written.
         */
        public static final int Carousel_carousel_backwardTransition = 6853;
        public static final int Carousel_carousel_emptyViewsBehavior = 6854;
        public static final int Carousel_carousel_firstView = 6855;
        public static final int Carousel_carousel_forwardTransition = 6856;
        public static final int Carousel_carousel_infinite = 6857;
        public static final int Carousel_carousel_nextState = 6858;
        public static final int Carousel_carousel_previousState = 6859;
        public static final int Carousel_carousel_touchUpMode = 6860;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6861;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6862;
        /**
         * Chip_ is the largest run before the jump, 6863 through 6903, which is 41 values.
         * Chip_android_maxWidth here is 6865, whereas the same suffix gives 7079 under
         * ConstraintLayout_Layout_ and 7200 under ConstraintOverride_.
         */
        public static final int Chip_android_checkable = 6863;
        public static final int Chip_android_ellipsize = 6864;
        public static final int Chip_android_maxWidth = 6865;
        public static final int Chip_android_text = 6866;
        public static final int Chip_android_textAppearance = 6867;
        public static final int Chip_android_textColor = 6868;
        public static final int Chip_checkedIcon = 6869;
        public static final int Chip_checkedIconEnabled = 6870;
        public static final int Chip_checkedIconTint = 6871;
        public static final int Chip_checkedIconVisible = 6872;
        public static final int Chip_chipBackgroundColor = 6873;
        public static final int Chip_chipCornerRadius = 6874;
        public static final int Chip_chipEndPadding = 6875;
        public static final int Chip_chipIcon = 6876;
        public static final int Chip_chipIconEnabled = 6877;
        public static final int Chip_chipIconSize = 6878;
        public static final int Chip_chipIconTint = 6879;
        public static final int Chip_chipIconVisible = 6880;
        public static final int Chip_chipMinHeight = 6881;
        public static final int Chip_chipMinTouchTargetSize = 6882;
        public static final int Chip_chipStartPadding = 6883;
        public static final int Chip_chipStrokeColor = 6884;
        public static final int Chip_chipStrokeWidth = 6885;
        public static final int Chip_chipSurfaceColor = 6886;
        public static final int Chip_closeIcon = 6887;
        public static final int Chip_closeIconEnabled = 6888;
        public static final int Chip_closeIconEndPadding = 6889;
        public static final int Chip_closeIconSize = 6890;
        public static final int Chip_closeIconStartPadding = 6891;
        public static final int Chip_closeIconTint = 6892;
        public static final int Chip_closeIconVisible = 6893;
        public static final int Chip_ensureMinTouchTargetSize = 6894;
        public static final int Chip_hideMotionSpec = 6895;
        public static final int Chip_iconEndPadding = 6896;
        public static final int Chip_iconStartPadding = 6897;
        public static final int Chip_rippleColor = 6898;
        public static final int Chip_shapeAppearance = 6899;
        public static final int Chip_shapeAppearanceOverlay = 6900;
        public static final int Chip_showMotionSpec = 6901;
        public static final int Chip_textEndPadding = 6902;
        public static final int Chip_textStartPadding = 6903;
        /**
         * ChipGroup_ follows at 6904 and ends at 6910, seven constants. It is a separate prefix,
         * so the Chip_ values stop at 6903 and none of these overlaps them.
         */
        public static final int ChipGroup_checkedChip = 6904;
        public static final int ChipGroup_chipSpacing = 6905;
        public static final int ChipGroup_chipSpacingHorizontal = 6906;
        public static final int ChipGroup_chipSpacingVertical = 6907;
        public static final int ChipGroup_selectionRequired = 6908;
        public static final int ChipGroup_singleLine = 6909;
        public static final int ChipGroup_singleSelection = 6910;
        /**
         * CircleLoadingView_ holds five values, 6911 to 6915.
         */
        public static final int CircleLoadingView_arcWidth = 6911;
        public static final int CircleLoadingView_dotAngle = 6912;
        public static final int CircleLoadingView_dotSize = 6913;
        public static final int CircleLoadingView_durationTime = 6914;
        public static final int CircleLoadingView_loadingColor = 6915;
        /**
         * CollapsingToolbarLayout_ spans 6916 to 6932, 17 constants. The two
         * CollapsingToolbarLayout_Layout_ names after it continue at 6933 and 6934 rather than
         * starting a new count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6917;
        public static final int CollapsingToolbarLayout_contentScrim = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6919;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6924;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6925;
        public static final int CollapsingToolbarLayout_maxLines = 6926;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6927;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6928;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6929;
        public static final int CollapsingToolbarLayout_title = 6930;
        public static final int CollapsingToolbarLayout_titleEnabled = 6931;
        public static final int CollapsingToolbarLayout_toolbarId = 6932;
        /**
         * These share the CollapsingToolbarLayout_ prefix, but the extra Layout_ segment places
         * them after toolbarId; their values, 6933 and 6934, simply continue the count.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6933;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6934;
        /**
         * ColorStateListItem_alpha (6935) and ColorStateListItem_android_alpha (6936) differ only
         * by the android_ segment yet hold different numbers. Picking the wrong one of the pair
         * yields a different value with no compile error.
         */
        public static final int ColorStateListItem_alpha = 6935;
        public static final int ColorStateListItem_android_alpha = 6936;
        public static final int ColorStateListItem_android_color = 6937;
        /**
         * CompoundButton_ uses 6938 to 6941, four values, ending the first unbroken stretch that
         * began at 6808: 6941 - 6808 + 1 = 134 constants.
         */
        public static final int CompoundButton_android_button = 6938;
        public static final int CompoundButton_buttonCompat = 6939;
        public static final int CompoundButton_buttonTint = 6940;
        public static final int CompoundButton_buttonTintMode = 6941;
        /**
         * Numbering jumps here from 6941 to 7066, leaving 7066 - 6941 - 1 = 124 values that no
         * constant in this class uses. ConstraintLayout_Layout_ then runs unbroken to 7180, the
         * longest run at 115 constants, and its android_ names come first, 7066 to 7090.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7066;
        public static final int ConstraintLayout_Layout_android_layout_height = 7067;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7070;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7071;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7072;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7073;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7074;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7075;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7076;
        public static final int ConstraintLayout_Layout_android_layout_width = 7077;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7078;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7079;
        public static final int ConstraintLayout_Layout_android_minHeight = 7080;
        public static final int ConstraintLayout_Layout_android_minWidth = 7081;
        public static final int ConstraintLayout_Layout_android_orientation = 7082;
        public static final int ConstraintLayout_Layout_android_padding = 7083;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7084;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7085;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7086;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7087;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7088;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7089;
        public static final int ConstraintLayout_Layout_android_visibility = 7090;
        /**
         * After the 25 android_ entries the remaining ConstraintLayout_Layout_ names carry on from
         * 7091 with no pause, so only the name, not any jump in value, shows where the android_
         * entries end.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7091;
        public static final int ConstraintLayout_Layout_barrierDirection = 7092;
        public static final int ConstraintLayout_Layout_barrierMargin = 7093;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7094;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7095;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7096;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7097;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7098;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7099;
        public static final int ConstraintLayout_Layout_constraintSet = 7100;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7101;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7102;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7103;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7104;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7105;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7106;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7107;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7108;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7109;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7110;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7112;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7113;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7114;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7115;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7116;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7117;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7118;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7119;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7120;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7121;
        public static final int ConstraintLayout_Layout_layoutDescription = 7122;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7123;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7124;
        /**
         * The five _creator names in this run are scattered rather than adjacent: Baseline at
         * 7125, Bottom at 7129, Left at 7149, Right at 7152 and Top at 7158. Their values cannot
         * be derived from one another by a fixed step.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7168;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7169;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7171;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7172;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7173;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7174;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7175;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7176;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7177;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7178;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7179;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7180;
        /**
         * ConstraintLayout_ReactiveGuide_ picks up at 7181, right after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7180, and holds four values
         * through 7184.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7181;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7182;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7183;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7184;
        /**
         * The three ConstraintLayout_placeholder_ constants take 7185 to 7187.
         */
        public static final int ConstraintLayout_placeholder_content = 7185;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7186;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7187) and
         * ConstraintLayout_placeholder_emptyVisibility (7186) are separate fields with separate
         * values. The repeated placeholder_ is part of the name as written, and one cannot stand
         * in for the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7187;
        /**
         * ConstraintOverride_ starts at 7188 and runs to the end of the class at 7247, 60
         * constants. Many suffixes repeat ones under ConstraintLayout_Layout_, but the offsets
         * between matching names are not uniform: android_elevation is 7066 there and 7189 here, a
         * difference of 123, while flow_wrapMode is 7120 there and 7240 here, a difference of 120.
         */
        public static final int ConstraintOverride_android_alpha = 7188;
        public static final int ConstraintOverride_android_elevation = 7189;
        public static final int ConstraintOverride_android_id = 7190;
        public static final int ConstraintOverride_android_layout_height = 7191;
        public static final int ConstraintOverride_android_layout_marginBottom = 7192;
        public static final int ConstraintOverride_android_layout_marginEnd = 7193;
        public static final int ConstraintOverride_android_layout_marginLeft = 7194;
        public static final int ConstraintOverride_android_layout_marginRight = 7195;
        public static final int ConstraintOverride_android_layout_marginStart = 7196;
        public static final int ConstraintOverride_android_layout_marginTop = 7197;
        public static final int ConstraintOverride_android_layout_width = 7198;
        public static final int ConstraintOverride_android_maxHeight = 7199;
        public static final int ConstraintOverride_android_maxWidth = 7200;
        public static final int ConstraintOverride_android_minHeight = 7201;
        public static final int ConstraintOverride_android_minWidth = 7202;
        public static final int ConstraintOverride_android_orientation = 7203;
        public static final int ConstraintOverride_android_rotation = 7204;
        public static final int ConstraintOverride_android_rotationX = 7205;
        public static final int ConstraintOverride_android_rotationY = 7206;
        public static final int ConstraintOverride_android_scaleX = 7207;
        public static final int ConstraintOverride_android_scaleY = 7208;
        public static final int ConstraintOverride_android_transformPivotX = 7209;
        public static final int ConstraintOverride_android_transformPivotY = 7210;
        public static final int ConstraintOverride_android_translationX = 7211;
        public static final int ConstraintOverride_android_translationY = 7212;
        public static final int ConstraintOverride_android_translationZ = 7213;
        public static final int ConstraintOverride_android_visibility = 7214;
        public static final int ConstraintOverride_animateCircleAngleTo = 7215;
        public static final int ConstraintOverride_animateRelativeTo = 7216;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7217;
        public static final int ConstraintOverride_barrierDirection = 7218;
        public static final int ConstraintOverride_barrierMargin = 7219;
        public static final int ConstraintOverride_chainUseRtl = 7220;
        public static final int ConstraintOverride_constraint_referenced_ids = 7221;
        /**
         * ConstraintOverride_drawPath at 7222 has no counterpart among the
         * ConstraintLayout_Layout_ names, so the two groups cannot be mapped onto each other by
         * adding one fixed number.
         */
        public static final int ConstraintOverride_drawPath = 7222;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7223;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7224;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7225;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7226;
        public static final int ConstraintOverride_flow_horizontalAlign = 7227;
        public static final int ConstraintOverride_flow_horizontalBias = 7228;
        public static final int ConstraintOverride_flow_horizontalGap = 7229;
        public static final int ConstraintOverride_flow_horizontalStyle = 7230;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7231;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7232;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7233;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7234;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7235;
        public static final int ConstraintOverride_flow_verticalAlign = 7236;
        public static final int ConstraintOverride_flow_verticalBias = 7237;
        public static final int ConstraintOverride_flow_verticalGap = 7238;
        public static final int ConstraintOverride_flow_verticalStyle = 7239;
        public static final int ConstraintOverride_flow_wrapMode = 7240;
        public static final int ConstraintOverride_guidelineUseRtl = 7241;
        public static final int ConstraintOverride_layout_constrainedHeight = 7242;
        public static final int ConstraintOverride_layout_constrainedWidth = 7243;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7244;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7245;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7246;
        /**
         * ConstraintOverride_layout_constraintCircleRadius = 7247 is the highest value in the
         * class. Because every constant is copied into the classes that use it, changing any
         * number here, or renumbering across the unused 6942 to 7065 span, only takes effect in
         * code that is recompiled against the new R2.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7247;

        /*
         * Being static, this nested class is used without an R2 instance. Its members are constant
         * variables, so they can appear in switch case labels and annotation arguments; two case
         * labels with the same value would fail to compile, which the one-use-per-value rule here
         * avoids.
         */
        /**
         * The ExtendedFloatingActionButton group spans 7457 to 7463. The two Behavior_Layout
         * entries sort first by name but hold the group's top values, 7462 and 7463, after
         * shrinkMotionSpec at 7461. Declaration order is therefore not numeric order, and code
         * should not assume the first listed constant is the smallest.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7462;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7463;
        /**
         * Lowest value of this group, 7457. It is not shared with the attribute of the same name
         * in other groups: FloatingActionButton_elevation is 7468 and
         * KeyAttribute_android_elevation is 7580.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7457;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7458;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7459;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7460;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7461;
        /**
         * The FloatingActionButton group runs from 7464 to 7481 and follows straight on from 7463.
         * Its android_enabled entry takes the lowest value, 7464, and the Behavior_Layout entry
         * takes the highest, 7481, one past useCompatPadding at 7480.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7481;
        public static final int FloatingActionButton_android_enabled = 7464;
        public static final int FloatingActionButton_backgroundTint = 7465;
        public static final int FloatingActionButton_backgroundTintMode = 7466;
        public static final int FloatingActionButton_borderWidth = 7467;
        public static final int FloatingActionButton_elevation = 7468;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7469;
        public static final int FloatingActionButton_fabCustomSize = 7470;
        public static final int FloatingActionButton_fabSize = 7471;
        public static final int FloatingActionButton_hideMotionSpec = 7472;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7473;
        public static final int FloatingActionButton_maxImageSize = 7474;
        public static final int FloatingActionButton_pressedTranslationZ = 7475;
        public static final int FloatingActionButton_rippleColor = 7476;
        public static final int FloatingActionButton_shapeAppearance = 7477;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7478;
        public static final int FloatingActionButton_showMotionSpec = 7479;
        public static final int FloatingActionButton_useCompatPadding = 7480;
        /**
         * FlowLayout holds 7482 and 7483, continuing from the FloatingActionButton group's 7481.
         */
        public static final int FlowLayout_itemSpacing = 7482;
        public static final int FlowLayout_lineSpacing = 7483;
        /**
         * The FontFamilyFont group is listed before FontFamily because in character order 'F'
         * comes before '_'. Numerically it comes after, taking 7491 to 7500 while FontFamily takes
         * 7484 to 7490. Inside it the five android_ entries take 7491 to 7495 and the five
         * unprefixed ones take 7496 to 7500 in the same order, so android_font is 7491 and font is
         * 7496, exactly five apart.
         */
        public static final int FontFamilyFont_android_font = 7491;
        public static final int FontFamilyFont_android_fontStyle = 7492;
        public static final int FontFamilyFont_android_fontVariationSettings = 7493;
        public static final int FontFamilyFont_android_fontWeight = 7494;
        public static final int FontFamilyFont_android_ttcIndex = 7495;
        public static final int FontFamilyFont_font = 7496;
        public static final int FontFamilyFont_fontStyle = 7497;
        public static final int FontFamilyFont_fontVariationSettings = 7498;
        public static final int FontFamilyFont_fontWeight = 7499;
        public static final int FontFamilyFont_ttcIndex = 7500;
        /**
         * The FontFamily group spans 7484 to 7490, continuing from FlowLayout_lineSpacing at 7483.
         * Its last entry, 7490, sits directly below FontFamilyFont_android_font at 7491.
         */
        public static final int FontFamily_fontProviderAuthority = 7484;
        public static final int FontFamily_fontProviderCerts = 7485;
        public static final int FontFamily_fontProviderFetchStrategy = 7486;
        public static final int FontFamily_fontProviderFetchTimeout = 7487;
        public static final int FontFamily_fontProviderPackage = 7488;
        public static final int FontFamily_fontProviderQuery = 7489;
        public static final int FontFamily_fontProviderSystemFontFamily = 7490;
        /**
         * ForegroundLinearLayout holds 7501 to 7503. Its android_foreground value, 7501, is
         * distinct from MagicTextView_foreground at 7773.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7501;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7502;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7503;
        /**
         * Fragment holds 7504 to 7506, FragmentContainerView 7507 and 7508, and FragmentNavigator
         * 7509. The same android_name attribute therefore has three separate values: 7505, 7507
         * and 7509.
         */
        public static final int Fragment_android_id = 7504;
        public static final int Fragment_android_name = 7505;
        public static final int Fragment_android_tag = 7506;
        public static final int FragmentContainerView_android_name = 7507;
        public static final int FragmentContainerView_android_tag = 7508;
        public static final int FragmentNavigator_android_name = 7509;
        /**
         * GradientColorItem is listed before GradientColor for the same character-order reason as
         * FontFamilyFont. It is numbered after it, taking 7522 and 7523 right after
         * GradientColor's last value, 7521.
         */
        public static final int GradientColorItem_android_color = 7522;
        public static final int GradientColorItem_android_offset = 7523;
        /**
         * The GradientColor group holds twelve entries from 7510 to 7521, all android_ prefixed,
         * in alphabetical order.
         */
        public static final int GradientColor_android_centerColor = 7510;
        public static final int GradientColor_android_centerX = 7511;
        public static final int GradientColor_android_centerY = 7512;
        public static final int GradientColor_android_endColor = 7513;
        public static final int GradientColor_android_endX = 7514;
        public static final int GradientColor_android_endY = 7515;
        public static final int GradientColor_android_gradientRadius = 7516;
        public static final int GradientColor_android_startColor = 7517;
        public static final int GradientColor_android_startX = 7518;
        public static final int GradientColor_android_startY = 7519;
        public static final int GradientColor_android_tileMode = 7520;
        public static final int GradientColor_android_type = 7521;
        /**
         * ImageFilterView spans 7524 to 7537, fourteen entries. With no android_ entries, its
         * alphabetical and numeric orders match.
         */
        public static final int ImageFilterView_altSrc = 7524;
        public static final int ImageFilterView_blendSrc = 7525;
        public static final int ImageFilterView_brightness = 7526;
        public static final int ImageFilterView_contrast = 7527;
        public static final int ImageFilterView_crossfade = 7528;
        public static final int ImageFilterView_imagePanX = 7529;
        public static final int ImageFilterView_imagePanY = 7530;
        public static final int ImageFilterView_imageRotate = 7531;
        public static final int ImageFilterView_imageZoom = 7532;
        public static final int ImageFilterView_overlay = 7533;
        public static final int ImageFilterView_round = 7534;
        public static final int ImageFilterView_roundPercent = 7535;
        public static final int ImageFilterView_saturation = 7536;
        public static final int ImageFilterView_warmth = 7537;
        /**
         * IndicatorSeekBar is the second-largest run here: thirty-eight entries from 7538 to 7575,
         * all with the isb_ prefix as part of the name. The values are identifiers only. For
         * example, isb_max is 7544 and isb_min is 7545, which says nothing about the seek bar's
         * range.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7538;
        public static final int IndicatorSeekBar_isb_indicator_color = 7539;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7540;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7541;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7542;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7543;
        public static final int IndicatorSeekBar_isb_max = 7544;
        public static final int IndicatorSeekBar_isb_min = 7545;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7546;
        public static final int IndicatorSeekBar_isb_progress = 7547;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7548;
        public static final int IndicatorSeekBar_isb_r2l = 7549;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7550;
        public static final int IndicatorSeekBar_isb_show_indicator = 7551;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7552;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7553;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7554;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7555;
        public static final int IndicatorSeekBar_isb_thumb_color = 7556;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7557;
        public static final int IndicatorSeekBar_isb_thumb_size = 7558;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7559;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7560;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7561;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7562;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7563;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7564;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7565;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7566;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7567;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7568;
        public static final int IndicatorSeekBar_isb_ticks_count = 7569;
        public static final int IndicatorSeekBar_isb_track_background_color = 7570;
        public static final int IndicatorSeekBar_isb_track_background_size = 7571;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7572;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7573;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7574;
        public static final int IndicatorSeekBar_isb_user_seekable = 7575;
        /**
         * Insets holds 7576 to 7578, with bottom, left and right entries in alphabetical order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7576;
        public static final int Insets_paddingLeftSystemWindowInsets = 7577;
        public static final int Insets_paddingRightSystemWindowInsets = 7578;
        /**
         * KeyAttribute spans 7579 to 7597. Its twelve android_ entries take 7579 to 7590 and the
         * seven unprefixed ones take 7591 to 7597. curveFit is therefore 7591, offset 12 from the
         * group start.
         */
        public static final int KeyAttribute_android_alpha = 7579;
        public static final int KeyAttribute_android_elevation = 7580;
        public static final int KeyAttribute_android_rotation = 7581;
        public static final int KeyAttribute_android_rotationX = 7582;
        public static final int KeyAttribute_android_rotationY = 7583;
        public static final int KeyAttribute_android_scaleX = 7584;
        public static final int KeyAttribute_android_scaleY = 7585;
        public static final int KeyAttribute_android_transformPivotX = 7586;
        public static final int KeyAttribute_android_transformPivotY = 7587;
        public static final int KeyAttribute_android_translationX = 7588;
        public static final int KeyAttribute_android_translationY = 7589;
        public static final int KeyAttribute_android_translationZ = 7590;
        public static final int KeyAttribute_curveFit = 7591;
        public static final int KeyAttribute_framePosition = 7592;
        public static final int KeyAttribute_motionProgress = 7593;
        public static final int KeyAttribute_motionTarget = 7594;
        public static final int KeyAttribute_transformPivotTarget = 7595;
        public static final int KeyAttribute_transitionEasing = 7596;
        public static final int KeyAttribute_transitionPathRotate = 7597;
        /**
         * KeyCycle spans 7598 to 7618 and has only ten android_ entries, since it has no
         * transformPivot pair. Its curveFit is 7608, offset 10 from its start, against offset 12
         * in KeyAttribute. One group's constant cannot be derived from a like-named constant in
         * another group by a fixed shift.
         */
        public static final int KeyCycle_android_alpha = 7598;
        public static final int KeyCycle_android_elevation = 7599;
        public static final int KeyCycle_android_rotation = 7600;
        public static final int KeyCycle_android_rotationX = 7601;
        public static final int KeyCycle_android_rotationY = 7602;
        public static final int KeyCycle_android_scaleX = 7603;
        public static final int KeyCycle_android_scaleY = 7604;
        public static final int KeyCycle_android_translationX = 7605;
        public static final int KeyCycle_android_translationY = 7606;
        public static final int KeyCycle_android_translationZ = 7607;
        public static final int KeyCycle_curveFit = 7608;
        public static final int KeyCycle_framePosition = 7609;
        public static final int KeyCycle_motionProgress = 7610;
        public static final int KeyCycle_motionTarget = 7611;
        public static final int KeyCycle_transitionEasing = 7612;
        public static final int KeyCycle_transitionPathRotate = 7613;
        /**
         * The five wave entries close the KeyCycle group at 7614 to 7618, after
         * transitionPathRotate at 7613.
         */
        public static final int KeyCycle_waveOffset = 7614;
        public static final int KeyCycle_wavePeriod = 7615;
        public static final int KeyCycle_wavePhase = 7616;
        public static final int KeyCycle_waveShape = 7617;
        public static final int KeyCycle_waveVariesBy = 7618;
        /**
         * KeyPosition spans 7619 to 7630, twelve entries with no android_ prefix, so it starts
         * directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 7619;
        public static final int KeyPosition_drawPath = 7620;
        public static final int KeyPosition_framePosition = 7621;
        public static final int KeyPosition_keyPositionType = 7622;
        public static final int KeyPosition_motionTarget = 7623;
        public static final int KeyPosition_pathMotionArc = 7624;
        public static final int KeyPosition_percentHeight = 7625;
        public static final int KeyPosition_percentWidth = 7626;
        public static final int KeyPosition_percentX = 7627;
        public static final int KeyPosition_percentY = 7628;
        public static final int KeyPosition_sizePercent = 7629;
        public static final int KeyPosition_transitionEasing = 7630;
        /**
         * KeyTimeCycle spans 7631 to 7651, with the same ten android_ entries as KeyCycle at 7631
         * to 7640. Its wave entries differ: it has waveDecay at 7647 and no waveVariesBy, so
         * waveShape ends the group at 7651.
         */
        public static final int KeyTimeCycle_android_alpha = 7631;
        public static final int KeyTimeCycle_android_elevation = 7632;
        public static final int KeyTimeCycle_android_rotation = 7633;
        public static final int KeyTimeCycle_android_rotationX = 7634;
        public static final int KeyTimeCycle_android_rotationY = 7635;
        public static final int KeyTimeCycle_android_scaleX = 7636;
        public static final int KeyTimeCycle_android_scaleY = 7637;
        public static final int KeyTimeCycle_android_translationX = 7638;
        public static final int KeyTimeCycle_android_translationY = 7639;
        public static final int KeyTimeCycle_android_translationZ = 7640;
        public static final int KeyTimeCycle_curveFit = 7641;
        public static final int KeyTimeCycle_framePosition = 7642;
        public static final int KeyTimeCycle_motionProgress = 7643;
        public static final int KeyTimeCycle_motionTarget = 7644;
        public static final int KeyTimeCycle_transitionEasing = 7645;
        public static final int KeyTimeCycle_transitionPathRotate = 7646;
        public static final int KeyTimeCycle_waveDecay = 7647;
        public static final int KeyTimeCycle_waveOffset = 7648;
        public static final int KeyTimeCycle_wavePeriod = 7649;
        public static final int KeyTimeCycle_wavePhase = 7650;
        public static final int KeyTimeCycle_waveShape = 7651;
        /**
         * KeyTrigger spans 7652 to 7664. The motion_ entries at 7654 and 7655 sort between
         * motionTarget and onCross because '_' comes after the letters of motionTarget's next
         * character in character order.
         */
        public static final int KeyTrigger_framePosition = 7652;
        public static final int KeyTrigger_motionTarget = 7653;
        public static final int KeyTrigger_motion_postLayoutCollision = 7654;
        public static final int KeyTrigger_motion_triggerOnCollision = 7655;
        public static final int KeyTrigger_onCross = 7656;
        public static final int KeyTrigger_onNegativeCross = 7657;
        public static final int KeyTrigger_onPositiveCross = 7658;
        public static final int KeyTrigger_triggerId = 7659;
        public static final int KeyTrigger_triggerReceiver = 7660;
        public static final int KeyTrigger_triggerSlack = 7661;
        public static final int KeyTrigger_viewTransitionOnCross = 7662;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7663;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7664;
        /**
         * The Layout group is the largest: seventy-six entries from 7665 to 7740. Nine android_
         * entries take 7665 to 7673, and the rest follow alphabetically from
         * barrierAllowsGoneWidgets at 7674.
         */
        public static final int Layout_android_layout_height = 7665;
        public static final int Layout_android_layout_marginBottom = 7666;
        public static final int Layout_android_layout_marginEnd = 7667;
        public static final int Layout_android_layout_marginLeft = 7668;
        public static final int Layout_android_layout_marginRight = 7669;
        public static final int Layout_android_layout_marginStart = 7670;
        public static final int Layout_android_layout_marginTop = 7671;
        public static final int Layout_android_layout_width = 7672;
        public static final int Layout_android_orientation = 7673;
        public static final int Layout_barrierAllowsGoneWidgets = 7674;
        public static final int Layout_barrierDirection = 7675;
        public static final int Layout_barrierMargin = 7676;
        public static final int Layout_chainUseRtl = 7677;
        public static final int Layout_constraint_referenced_ids = 7678;
        public static final int Layout_constraint_referenced_tags = 7679;
        public static final int Layout_guidelineUseRtl = 7680;
        public static final int Layout_layout_constrainedHeight = 7681;
        public static final int Layout_layout_constrainedWidth = 7682;
        /**
         * The creator entries are ordinary members of the alphabetical sequence. Each sits among
         * its own side's constraints, for example Bottom_creator at 7687 just before
         * Bottom_toBottomOf at 7688.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7683;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7684;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7685;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7686;
        public static final int Layout_layout_constraintBottom_creator = 7687;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7688;
        public static final int Layout_layout_constraintBottom_toTopOf = 7689;
        public static final int Layout_layout_constraintCircle = 7690;
        public static final int Layout_layout_constraintCircleAngle = 7691;
        public static final int Layout_layout_constraintCircleRadius = 7692;
        public static final int Layout_layout_constraintDimensionRatio = 7693;
        public static final int Layout_layout_constraintEnd_toEndOf = 7694;
        public static final int Layout_layout_constraintEnd_toStartOf = 7695;
        public static final int Layout_layout_constraintGuide_begin = 7696;
        public static final int Layout_layout_constraintGuide_end = 7697;
        public static final int Layout_layout_constraintGuide_percent = 7698;
        public static final int Layout_layout_constraintHeight = 7699;
        public static final int Layout_layout_constraintHeight_default = 7700;
        public static final int Layout_layout_constraintHeight_max = 7701;
        public static final int Layout_layout_constraintHeight_min = 7702;
        public static final int Layout_layout_constraintHeight_percent = 7703;
        public static final int Layout_layout_constraintHorizontal_bias = 7704;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7705;
        public static final int Layout_layout_constraintHorizontal_weight = 7706;
        public static final int Layout_layout_constraintLeft_creator = 7707;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7708;
        public static final int Layout_layout_constraintLeft_toRightOf = 7709;
        public static final int Layout_layout_constraintRight_creator = 7710;
        public static final int Layout_layout_constraintRight_toLeftOf = 7711;
        public static final int Layout_layout_constraintRight_toRightOf = 7712;
        public static final int Layout_layout_constraintStart_toEndOf = 7713;
        public static final int Layout_layout_constraintStart_toStartOf = 7714;
        public static final int Layout_layout_constraintTop_creator = 7715;
        public static final int Layout_layout_constraintTop_toBottomOf = 7716;
        public static final int Layout_layout_constraintTop_toTopOf = 7717;
        public static final int Layout_layout_constraintVertical_bias = 7718;
        public static final int Layout_layout_constraintVertical_chainStyle = 7719;
        public static final int Layout_layout_constraintVertical_weight = 7720;
        public static final int Layout_layout_constraintWidth = 7721;
        public static final int Layout_layout_constraintWidth_default = 7722;
        public static final int Layout_layout_constraintWidth_max = 7723;
        public static final int Layout_layout_constraintWidth_min = 7724;
        public static final int Layout_layout_constraintWidth_percent = 7725;
        /**
         * The editor_absolute and goneMargin entries keep the same alphabetical numbering, running
         * from 7726 to 7734 without a break.
         */
        public static final int Layout_layout_editor_absoluteX = 7726;
        public static final int Layout_layout_editor_absoluteY = 7727;
        public static final int Layout_layout_goneMarginBaseline = 7728;
        public static final int Layout_layout_goneMarginBottom = 7729;
        public static final int Layout_layout_goneMarginEnd = 7730;
        public static final int Layout_layout_goneMarginLeft = 7731;
        public static final int Layout_layout_goneMarginRight = 7732;
        public static final int Layout_layout_goneMarginStart = 7733;
        public static final int Layout_layout_goneMarginTop = 7734;
        public static final int Layout_layout_marginBaseline = 7735;
        public static final int Layout_layout_wrapBehaviorInParent = 7736;
        /**
         * The max and min size entries close the Layout group at 7737 to 7740. They sort after
         * every layout_ entry because their second letter is 'a' or 'i' after the shared 'm', and
         * 'm' comes after 'l'.
         */
        public static final int Layout_maxHeight = 7737;
        public static final int Layout_maxWidth = 7738;
        public static final int Layout_minHeight = 7739;
        public static final int Layout_minWidth = 7740;
        /**
         * A group of one, 7741, lying between the Layout group's end at 7740 and
         * LinearLayoutCompat's start at 7742.
         */
        public static final int LinearConstraintLayout_android_orientation = 7741;
        /**
         * LinearLayoutCompat_Layout is listed before the LinearLayoutCompat_android entries
         * because 'L' comes before 'a' in character order. It is numbered after the main group's
         * last value, 7750, taking 7751 to 7754.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7751;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7752;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7753;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7754;
        /**
         * The main LinearLayoutCompat group spans 7742 to 7750: five android_ entries, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7742;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7743;
        public static final int LinearLayoutCompat_android_gravity = 7744;
        public static final int LinearLayoutCompat_android_orientation = 7745;
        public static final int LinearLayoutCompat_android_weightSum = 7746;
        public static final int LinearLayoutCompat_divider = 7747;
        public static final int LinearLayoutCompat_dividerPadding = 7748;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7749;
        public static final int LinearLayoutCompat_showDividers = 7750;
        /**
         * ListPopupWindow holds 7755 and 7756, the two android_ drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7755;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7756;
        /**
         * LottieAnimationView spans 7757 to 7772, sixteen entries all carrying the lottie_ prefix,
         * in alphabetical order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7757;
        public static final int LottieAnimationView_lottie_cacheComposition = 7758;
        public static final int LottieAnimationView_lottie_colorFilter = 7759;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7760;
        public static final int LottieAnimationView_lottie_fallbackRes = 7761;
        public static final int LottieAnimationView_lottie_fileName = 7762;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7763;
        public static final int LottieAnimationView_lottie_loop = 7764;
        public static final int LottieAnimationView_lottie_progress = 7765;
        public static final int LottieAnimationView_lottie_rawRes = 7766;
        public static final int LottieAnimationView_lottie_renderMode = 7767;
        public static final int LottieAnimationView_lottie_repeatCount = 7768;
        public static final int LottieAnimationView_lottie_repeatMode = 7769;
        public static final int LottieAnimationView_lottie_scale = 7770;
        public static final int LottieAnimationView_lottie_speed = 7771;
        public static final int LottieAnimationView_lottie_url = 7772;
        /**
         * MagicTextView spans 7773 to 7786. Entries such as stroke_gift_Width keep their mixed
         * case and underscores exactly as named, and the underscore sorts them after strokeMiter.
         */
        public static final int MagicTextView_foreground = 7773;
        public static final int MagicTextView_innerShadowColor = 7774;
        public static final int MagicTextView_innerShadowDx = 7775;
        public static final int MagicTextView_innerShadowDy = 7776;
        public static final int MagicTextView_innerShadowRadius = 7777;
        public static final int MagicTextView_outerShadowColor = 7778;
        public static final int MagicTextView_outerShadowDx = 7779;
        public static final int MagicTextView_outerShadowDy = 7780;
        public static final int MagicTextView_outerShadowRadius = 7781;
        public static final int MagicTextView_strokeColor = 7782;
        public static final int MagicTextView_strokeJoinStyle = 7783;
        public static final int MagicTextView_strokeMiter = 7784;
        public static final int MagicTextView_stroke_gift_Width = 7785;
        public static final int MagicTextView_typeface = 7786;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog because 'T' comes before
         * '_' in character order. Numerically it follows, taking 7791 to 7795 after
         * MaterialAlertDialog's 7787 to 7790.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7791;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7792;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7793;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7794;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7795;
        /**
         * MaterialAlertDialog holds the four background inset entries, 7787 to 7790, continuing
         * from MagicTextView_typeface at 7786.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7787;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7788;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7789;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7790;
        /**
         * A single entry, 7796, between the dialog theme's 7795 and MaterialButton's 7797.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7796;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton because 'T' comes before '_'.
         * Its values, 7818 to 7820, do not continue from the preceding 7798, so the shown values
         * are not one gap-free run at this point.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7818;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7819;
        public static final int MaterialButtonToggleGroup_singleSelection = 7820;
        /**
         * MaterialButton_android_background, 7797, and android_checkable, 7798, end the unbroken
         * run of values that began at 7457.
         */
        public static final int MaterialButton_android_background = 7797;
        public static final int MaterialButton_android_checkable = 7798;
    }
}
