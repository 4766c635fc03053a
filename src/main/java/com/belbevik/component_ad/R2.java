/*
 * Declares R2, whose nested styleable class holds named int constants grouped by a leading name
 * prefix such as CalendarView_, Chip_ or ConstraintLayout_Layout_. There are no methods, no
 * mutable state and no call order to respect, and readers reach a value as R2.styleable.NAME
 * without creating an object. Within each prefix the values climb by one in the order the names
 * are listed, and the runs follow one another with a single jump, from 6935 to 7060, between the
 * CompoundButton_ and ConstraintLayout_Layout_ groups. Every field is static final with a literal
 * initializer, so javac copies the number into each class that uses it, and edits here take effect
 * only after those classes are recompiled too.
 */
package com.belbevik.component_ad;

/**
 * R2 is final, so it can't be subclassed, and it declares no fields of its own; it serves only as
 * the outer name that qualifies styleable. Reading a constant through R2.styleable does not
 * initialize either class at run time, because Java treats a constant variable as a plain value
 * rather than a field load, so a static block placed here would not run just because a constant
 * was read.
 */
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
     * Holds 504 constants running without a gap from SharedValue=120 to
     * isb_only_thumb_draggable=623, since 623 - 120 + 1 = 504. Names appear in ascending
     * character-code order, not in dictionary order. That is why SharedValue and SharedValueId,
     * which start with an upper-case letter, come before every lower-case name. It is also why
     * constraintSetStart (capital S) comes before constraint_referenced_ids (underscore).
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId take the two lowest values, 120 and 121, only because of where
         * the names sort. Their values say nothing about priority or grouping.
         */
        public static final int SharedValue=120;

        public static final int SharedValueId=121;

        public static final int action=122;

        public static final int actionBarDivider=123;

        public static final int actionBarItemBackground=124;

        public static final int actionBarPopupTheme=125;

        public static final int actionBarSize=126;

        public static final int actionBarSplitStyle=127;

        public static final int actionBarStyle=128;

        public static final int actionBarTabBarStyle=129;

        public static final int actionBarTabStyle=130;

        public static final int actionBarTabTextStyle=131;

        public static final int actionBarTheme=132;

        public static final int actionBarWidgetTheme=133;

        public static final int actionButtonStyle=134;

        public static final int actionDropDownStyle=135;

        public static final int actionLayout=136;

        public static final int actionMenuTextAppearance=137;

        public static final int actionMenuTextColor=138;

        public static final int actionModeBackground=139;

        public static final int actionModeCloseButtonStyle=140;

        public static final int actionModeCloseContentDescription=141;

        public static final int actionModeCloseDrawable=142;

        public static final int actionModeCopyDrawable=143;

        public static final int actionModeCutDrawable=144;

        public static final int actionModeFindDrawable=145;

        public static final int actionModePasteDrawable=146;

        public static final int actionModePopupWindowStyle=147;

        public static final int actionModeSelectAllDrawable=148;

        public static final int actionModeShareDrawable=149;

        public static final int actionModeSplitBackground=150;

        public static final int actionModeStyle=151;

        public static final int actionModeTheme=152;

        public static final int actionModeWebSearchDrawable=153;

        public static final int actionOverflowButtonStyle=154;

        public static final int actionOverflowMenuStyle=155;

        public static final int actionProviderClass=156;

        public static final int actionTextColorAlpha=157;

        public static final int actionViewClass=158;

        public static final int activityChooserViewStyle=159;

        public static final int alertDialogButtonGroupStyle=160;

        public static final int alertDialogCenterButtons=161;

        public static final int alertDialogStyle=162;

        public static final int alertDialogTheme=163;

        public static final int allowStacking=164;

        /**
         * Some names here, such as alpha, background, color, content and data, are generic words. Each
         * is still its own field with its own number, so a reader must use the full attr.name form and
         * not rely on a shorter one.
         */
        public static final int alpha=165;

        public static final int alphabeticModifiers=166;

        public static final int altSrc=167;

        public static final int animateCircleAngleTo=168;

        public static final int animateRelativeTo=169;

        public static final int animationMode=170;

        public static final int appBarLayoutStyle=171;

        public static final int applyMotionScene=172;

        public static final int arcMode=173;

        public static final int arcWidth=174;

        public static final int argType=175;

        public static final int arrowHeadLength=176;

        public static final int arrowShaftLength=177;

        public static final int assetName=178;

        public static final int attributeName=179;

        public static final int autoCompleteMode=180;

        public static final int autoCompleteTextViewStyle=181;

        public static final int autoSizeMaxTextSize=182;

        public static final int autoSizeMinTextSize=183;

        public static final int autoSizePresetSizes=184;

        public static final int autoSizeStepGranularity=185;

        public static final int autoSizeTextType=186;

        public static final int autoTransition=187;

        public static final int background=188;

        public static final int backgroundColor=189;

        public static final int backgroundInsetBottom=190;

        public static final int backgroundInsetEnd=191;

        public static final int backgroundInsetStart=192;

        public static final int backgroundInsetTop=193;

        public static final int backgroundOverlayColorAlpha=194;

        public static final int backgroundSplit=195;

        public static final int backgroundStacked=196;

        public static final int backgroundTint=197;

        public static final int backgroundTintMode=198;

        public static final int badgeGravity=199;

        public static final int badgeStyle=200;

        public static final int badgeTextColor=201;

        /**
         * The banner_ entries run without a break from 202 to 219, because the character-code sort
         * keeps a shared prefix together. A single field in the middle can be found by offset:
         * banner_indicator_space is the 14th banner_ entry, so 202 + 13 = 215, which matches its
         * value.
         */
        public static final int banner_auto_loop=202;

        public static final int banner_indicator_gravity=203;

        public static final int banner_indicator_height=204;

        public static final int banner_indicator_margin=205;

        public static final int banner_indicator_marginBottom=206;

        public static final int banner_indicator_marginLeft=207;

        public static final int banner_indicator_marginRight=208;

        public static final int banner_indicator_marginTop=209;

        public static final int banner_indicator_normal_color=210;

        public static final int banner_indicator_normal_width=211;

        public static final int banner_indicator_radius=212;

        public static final int banner_indicator_selected_color=213;

        public static final int banner_indicator_selected_width=214;

        public static final int banner_indicator_space=215;

        public static final int banner_infinite_loop=216;

        public static final int banner_loop_time=217;

        public static final int banner_orientation=218;

        public static final int banner_radius=219;

        public static final int barLength=220;

        public static final int barrierAllowsGoneWidgets=221;

        public static final int barrierDirection=222;

        public static final int barrierMargin=223;

        public static final int behavior_autoHide=224;

        public static final int behavior_autoShrink=225;

        public static final int behavior_draggable=226;

        public static final int behavior_expandedOffset=227;

        public static final int behavior_fitToContents=228;

        public static final int behavior_halfExpandedRatio=229;

        public static final int behavior_hideable=230;

        public static final int behavior_overlapTop=231;

        public static final int behavior_peekHeight=232;

        public static final int behavior_saveFlags=233;

        public static final int behavior_skipCollapsed=234;

        public static final int blendSrc=235;

        public static final int borderRound=236;

        public static final int borderRoundPercent=237;

        public static final int borderWidth=238;

        public static final int borderlessButtonStyle=239;

        public static final int bottomAppBarStyle=240;

        public static final int bottomNavigationStyle=241;

        public static final int bottomSheetDialogTheme=242;

        public static final int bottomSheetStyle=243;

        public static final int boxBackgroundColor=244;

        public static final int boxBackgroundMode=245;

        public static final int boxCollapsedPaddingTop=246;

        public static final int boxCornerRadiusBottomEnd=247;

        public static final int boxCornerRadiusBottomStart=248;

        public static final int boxCornerRadiusTopEnd=249;

        public static final int boxCornerRadiusTopStart=250;

        public static final int boxStrokeColor=251;

        public static final int boxStrokeErrorColor=252;

        public static final int boxStrokeWidth=253;

        public static final int boxStrokeWidthFocused=254;

        public static final int brightness=255;

        public static final int buttonBarButtonStyle=256;

        public static final int buttonBarNegativeButtonStyle=257;

        public static final int buttonBarNeutralButtonStyle=258;

        public static final int buttonBarPositiveButtonStyle=259;

        public static final int buttonBarStyle=260;

        public static final int buttonCompat=261;

        public static final int buttonGravity=262;

        public static final int buttonIconDimen=263;

        public static final int buttonPanelSideLayout=264;

        public static final int buttonStyle=265;

        public static final int buttonStyleSmall=266;

        public static final int buttonTint=267;

        public static final int buttonTintMode=268;

        /**
         * calendar_ entries cover 269 to 273 and come straight before canLeftSwipe at 274. Every later
         * value is exactly one more than the one before it.
         */
        public static final int calendar_content_view_id=269;

        public static final int calendar_height=270;

        public static final int calendar_match_parent=271;

        public static final int calendar_padding=272;

        public static final int calendar_show_mode=273;

        public static final int canLeftSwipe=274;

        public static final int canRightSwipe=275;

        public static final int cardBackgroundColor=276;

        public static final int cardCornerRadius=277;

        public static final int cardElevation=278;

        public static final int cardForegroundColor=279;

        public static final int cardMaxElevation=280;

        public static final int cardPreventCornerOverlap=281;

        public static final int cardUseCompatPadding=282;

        public static final int cardViewStyle=283;

        public static final int carousel_backwardTransition=284;

        public static final int carousel_emptyViewsBehavior=285;

        public static final int carousel_firstView=286;

        public static final int carousel_forwardTransition=287;

        public static final int carousel_infinite=288;

        public static final int carousel_nextState=289;

        public static final int carousel_previousState=290;

        public static final int carousel_touchUpMode=291;

        public static final int carousel_touchUp_dampeningFactor=292;

        public static final int carousel_touchUp_velocityThreshold=293;

        public static final int chainUseRtl=294;

        public static final int checkboxStyle=295;

        public static final int checkedButton=296;

        public static final int checkedChip=297;

        public static final int checkedIcon=298;

        public static final int checkedIconEnabled=299;

        public static final int checkedIconTint=300;

        public static final int checkedIconVisible=301;

        public static final int checkedTextViewStyle=302;

        public static final int chipBackgroundColor=303;

        public static final int chipCornerRadius=304;

        public static final int chipEndPadding=305;

        public static final int chipGroupStyle=306;

        public static final int chipIcon=307;

        public static final int chipIconEnabled=308;

        public static final int chipIconSize=309;

        public static final int chipIconTint=310;

        public static final int chipIconVisible=311;

        public static final int chipMinHeight=312;

        public static final int chipMinTouchTargetSize=313;

        public static final int chipSpacing=314;

        public static final int chipSpacingHorizontal=315;

        public static final int chipSpacingVertical=316;

        public static final int chipStandaloneStyle=317;

        public static final int chipStartPadding=318;

        public static final int chipStrokeColor=319;

        public static final int chipStrokeWidth=320;

        public static final int chipStyle=321;

        public static final int chipSurfaceColor=322;

        public static final int circleColor=323;

        public static final int circleRadius=324;

        public static final int circularflow_angles=325;

        public static final int circularflow_defaultAngle=326;

        public static final int circularflow_defaultRadius=327;

        public static final int circularflow_radiusInDP=328;

        public static final int circularflow_viewCenter=329;

        public static final int clearsTag=330;

        public static final int clickAction=331;

        public static final int closeIcon=332;

        public static final int closeIconEnabled=333;

        public static final int closeIconEndPadding=334;

        public static final int closeIconSize=335;

        public static final int closeIconStartPadding=336;

        public static final int closeIconTint=337;

        public static final int closeIconVisible=338;

        public static final int closeItemLayout=339;

        public static final int collapseContentDescription=340;

        public static final int collapseIcon=341;

        public static final int collapsedTitleGravity=342;

        public static final int collapsedTitleTextAppearance=343;

        public static final int color=344;

        public static final int colorAccent=345;

        public static final int colorBackgroundFloating=346;

        public static final int colorButtonNormal=347;

        public static final int colorControlActivated=348;

        public static final int colorControlHighlight=349;

        public static final int colorControlNormal=350;

        public static final int colorError=351;

        public static final int colorOnBackground=352;

        public static final int colorOnError=353;

        public static final int colorOnPrimary=354;

        public static final int colorOnPrimarySurface=355;

        public static final int colorOnSecondary=356;

        public static final int colorOnSurface=357;

        public static final int colorPrimary=358;

        public static final int colorPrimaryDark=359;

        public static final int colorPrimarySurface=360;

        public static final int colorPrimaryVariant=361;

        public static final int colorSecondary=362;

        public static final int colorSecondaryVariant=363;

        public static final int colorSurface=364;

        public static final int colorSwitchThumbNormal=365;

        public static final int commitIcon=366;

        public static final int common_recycle_view_bg_color=367;

        public static final int common_tab_normal_color=368;

        public static final int common_tab_selected_color=369;

        public static final int common_text_size=370;

        public static final int common_text_title_color=371;

        public static final int common_text_title_color_flat=372;

        public static final int common_text_title_color_flat_a=373;

        public static final int common_text_title_color_opposite=374;

        public static final int common_theme_bg_color=375;

        public static final int constraintRotate=376;

        public static final int constraintSet=377;

        public static final int constraintSetEnd=378;

        public static final int constraintSetStart=379;

        /**
         * constraint_referenced_ids (380) and constraint_referenced_tags (381) sort after
         * constraintSetStart (379) because an underscore has a higher character code than any
         * upper-case letter. They sort before constraints (382) because an underscore has a lower code
         * than any lower-case letter.
         */
        public static final int constraint_referenced_ids=380;

        public static final int constraint_referenced_tags=381;

        public static final int constraints=382;

        public static final int content=383;

        public static final int contentDescription=384;

        public static final int contentInsetEnd=385;

        public static final int contentInsetEndWithActions=386;

        public static final int contentInsetLeft=387;

        public static final int contentInsetRight=388;

        public static final int contentInsetStart=389;

        public static final int contentInsetStartWithNavigation=390;

        public static final int contentPadding=391;

        public static final int contentPaddingBottom=392;

        public static final int contentPaddingLeft=393;

        public static final int contentPaddingRight=394;

        public static final int contentPaddingTop=395;

        public static final int contentScrim=396;

        public static final int contentView=397;

        public static final int contrast=398;

        public static final int controlBackground=399;

        public static final int coordinatorLayoutStyle=400;

        public static final int cornerFamily=401;

        public static final int cornerFamilyBottomLeft=402;

        public static final int cornerFamilyBottomRight=403;

        public static final int cornerFamilyTopLeft=404;

        public static final int cornerFamilyTopRight=405;

        public static final int cornerRadius=406;

        public static final int cornerSize=407;

        public static final int cornerSizeBottomLeft=408;

        public static final int cornerSizeBottomRight=409;

        public static final int cornerSizeTopLeft=410;

        public static final int cornerSizeTopRight=411;

        public static final int counterEnabled=412;

        public static final int counterMaxLength=413;

        public static final int counterOverflowTextAppearance=414;

        public static final int counterOverflowTextColor=415;

        public static final int counterTextAppearance=416;

        public static final int counterTextColor=417;

        public static final int crossfade=418;

        public static final int currentState=419;

        public static final int current_day_lunar_text_color=420;

        public static final int current_day_text_color=421;

        public static final int current_month_lunar_text_color=422;

        public static final int current_month_text_color=423;

        public static final int curveFit=424;

        /**
         * The name-to-value mapping is one-to-one across this holder. Each value here is a
         * compile-time constant, so it can be used as a switch case label. If two fields in one switch
         * had the same value, that switch would fail to compile with a duplicate case label.
         */
        public static final int customBoolean=425;

        public static final int customColorDrawableValue=426;

        public static final int customColorValue=427;

        public static final int customDimension=428;

        public static final int customFloatValue=429;

        public static final int customIntegerValue=430;

        public static final int customNavigationLayout=431;

        public static final int customPixelDimension=432;

        public static final int customReference=433;

        public static final int customStringValue=434;

        public static final int data=435;

        public static final int dataPattern=436;

        public static final int dayInvalidStyle=437;

        public static final int daySelectedStyle=438;

        public static final int dayStyle=439;

        public static final int dayTodayStyle=440;

        public static final int day_text_size=441;

        public static final int defaultDuration=442;

        public static final int defaultNavHost=443;

        public static final int defaultQueryHint=444;

        public static final int defaultState=445;

        public static final int default_status=446;

        public static final int deltaPolarAngle=447;

        public static final int deltaPolarRadius=448;

        public static final int deriveConstraintsFrom=449;

        public static final int destination=450;

        public static final int dialogCornerRadius=451;

        public static final int dialogPreferredPadding=452;

        public static final int dialogTheme=453;

        public static final int displayOptions=454;

        public static final int divider=455;

        public static final int dividerHorizontal=456;

        public static final int dividerPadding=457;

        public static final int dividerVertical=458;

        public static final int dotAngle=459;

        public static final int dotSize=460;

        public static final int dragDirection=461;

        public static final int dragScale=462;

        public static final int dragThreshold=463;

        public static final int drawPath=464;

        public static final int drawableBottomCompat=465;

        public static final int drawableEndCompat=466;

        public static final int drawableLeftCompat=467;

        public static final int drawableRightCompat=468;

        public static final int drawableSize=469;

        public static final int drawableStartCompat=470;

        public static final int drawableTint=471;

        public static final int drawableTintMode=472;

        public static final int drawableTopCompat=473;

        public static final int drawerArrowStyle=474;

        public static final int dropDownListViewStyle=475;

        public static final int dropdownListPreferredItemHeight=476;

        public static final int duration=477;

        public static final int durationTime=478;

        public static final int editTextBackground=479;

        public static final int editTextColor=480;

        public static final int editTextStyle=481;

        public static final int elevation=482;

        public static final int elevationOverlayColor=483;

        public static final int elevationOverlayEnabled=484;

        public static final int emptyVisibility=485;

        public static final int endIconCheckable=486;

        public static final int endIconContentDescription=487;

        public static final int endIconDrawable=488;

        public static final int endIconMode=489;

        public static final int endIconTint=490;

        public static final int endIconTintMode=491;

        public static final int enforceMaterialTheme=492;

        public static final int enforceTextAppearance=493;

        public static final int ensureMinTouchTargetSize=494;

        public static final int enterAnim=495;

        public static final int errorContentDescription=496;

        public static final int errorEnabled=497;

        public static final int errorIconDrawable=498;

        public static final int errorIconTint=499;

        public static final int errorIconTintMode=500;

        public static final int errorTextAppearance=501;

        public static final int errorTextColor=502;

        public static final int exitAnim=503;

        public static final int expandActivityOverflowButtonDrawable=504;

        public static final int expanded=505;

        public static final int expandedTitleGravity=506;

        public static final int expandedTitleMargin=507;

        public static final int expandedTitleMarginBottom=508;

        public static final int expandedTitleMarginEnd=509;

        public static final int expandedTitleMarginStart=510;

        public static final int expandedTitleMarginTop=511;

        public static final int expandedTitleTextAppearance=512;

        public static final int extendMotionSpec=513;

        public static final int extendedFloatingActionButtonStyle=514;

        public static final int fabAlignmentMode=515;

        public static final int fabAnimationMode=516;

        public static final int fabCradleMargin=517;

        public static final int fabCradleRoundedCornerRadius=518;

        public static final int fabCradleVerticalOffset=519;

        public static final int fabCustomSize=520;

        public static final int fabSize=521;

        public static final int fastScrollEnabled=522;

        public static final int fastScrollHorizontalThumbDrawable=523;

        public static final int fastScrollHorizontalTrackDrawable=524;

        public static final int fastScrollVerticalThumbDrawable=525;

        public static final int fastScrollVerticalTrackDrawable=526;

        public static final int firstBaselineToTopHeight=527;

        public static final int floatingActionButtonStyle=528;

        public static final int flow_firstHorizontalBias=529;

        public static final int flow_firstHorizontalStyle=530;

        public static final int flow_firstVerticalBias=531;

        public static final int flow_firstVerticalStyle=532;

        public static final int flow_horizontalAlign=533;

        public static final int flow_horizontalBias=534;

        public static final int flow_horizontalGap=535;

        public static final int flow_horizontalStyle=536;

        public static final int flow_lastHorizontalBias=537;

        public static final int flow_lastHorizontalStyle=538;

        public static final int flow_lastVerticalBias=539;

        public static final int flow_lastVerticalStyle=540;

        public static final int flow_maxElementsWrap=541;

        public static final int flow_padding=542;

        public static final int flow_verticalAlign=543;

        public static final int flow_verticalBias=544;

        public static final int flow_verticalGap=545;

        public static final int flow_verticalStyle=546;

        public static final int flow_wrapMode=547;

        public static final int font=548;

        public static final int fontFamily=549;

        public static final int fontProviderAuthority=550;

        public static final int fontProviderCerts=551;

        public static final int fontProviderFetchStrategy=552;

        public static final int fontProviderFetchTimeout=553;

        public static final int fontProviderPackage=554;

        public static final int fontProviderQuery=555;

        public static final int fontProviderSystemFontFamily=556;

        public static final int fontStyle=557;

        public static final int fontVariationSettings=558;

        public static final int fontWeight=559;

        public static final int foreground=560;

        public static final int foregroundInsidePadding=561;

        public static final int fraction=562;

        public static final int framePosition=563;

        public static final int gapBetweenBars=564;

        public static final int gestureInsetBottomIgnored=565;

        public static final int gesture_mode=566;

        public static final int goIcon=567;

        public static final int graph=568;

        public static final int guidelineUseRtl=569;

        public static final int haloColor=570;

        public static final int haloRadius=571;

        public static final int headerLayout=572;

        public static final int height=573;

        public static final int helperText=574;

        public static final int helperTextEnabled=575;

        public static final int helperTextTextAppearance=576;

        public static final int helperTextTextColor=577;

        public static final int hideMotionSpec=578;

        public static final int hideOnContentScroll=579;

        public static final int hideOnScroll=580;

        public static final int hintAnimationEnabled=581;

        public static final int hintEnabled=582;

        public static final int hintTextAppearance=583;

        public static final int hintTextColor=584;

        public static final int homeAsUpIndicator=585;

        public static final int homeLayout=586;

        public static final int horizontalOffset=587;

        public static final int hoveredFocusedTranslationZ=588;

        public static final int icon=589;

        public static final int iconEndPadding=590;

        public static final int iconGravity=591;

        public static final int iconPadding=592;

        public static final int iconSize=593;

        public static final int iconStartPadding=594;

        public static final int iconTint=595;

        public static final int iconTintMode=596;

        public static final int iconifiedByDefault=597;

        public static final int ifTagNotSet=598;

        public static final int ifTagSet=599;

        public static final int imageButtonStyle=600;

        public static final int imagePanX=601;

        public static final int imagePanY=602;

        public static final int imageRotate=603;

        public static final int imageZoom=604;

        public static final int inRangeColor=605;

        public static final int indeterminateProgressStyle=606;

        public static final int initialActivityCount=607;

        public static final int innerShadowColor=608;

        public static final int innerShadowDx=609;

        public static final int innerShadowDy=610;

        public static final int innerShadowRadius=611;

        public static final int insetForeground=612;

        public static final int isLightTheme=613;

        public static final int isMaterialTheme=614;

        /**
         * The isb_ group is the last block and is cut off at isb_only_thumb_draggable. No field is
         * above 623 in this holder.
         */
        public static final int isb_clear_default_padding=615;

        public static final int isb_indicator_color=616;

        public static final int isb_indicator_content_layout=617;

        public static final int isb_indicator_text_color=618;

        public static final int isb_indicator_text_size=619;

        public static final int isb_indicator_top_content_layout=620;

        public static final int isb_max=621;

        public static final int isb_min=622;

        /**
         * This is the highest attr value, 623. A new attr entry has to use a value no other field in
         * this holder already has, or code comparing these ints could not tell the two names apart.
         */
        public static final int isb_only_thumb_draggable=623;

        /*
         * Attribute ids start at 1102 rather than continuing from array's 119, then rise by one per
         * field to 1366, giving 265 fields: 1366 - 1102 + 1 = 265. The ranges of anim, array and attr
         * do not overlap, so an id of one kind never equals an id of another kind here.
         */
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

    /**
     * Holds six constants, from 1367 to 1372, rising by one per entry like attr does. This range
     * does not continue from attr: it starts at 1367, not at 624. So the two holders' values can be
     * told apart by range alone, and there is no overlap between 120–623 and 1367–1372.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 1367 to 1371 in character-code order, so
         * abc_config_actionMenuItemAllCaps (1369) comes before abc_config_closeDialogWhenTouchOutside
         * (1370). That is because 'a' sorts before 'c'.
         */
        public static final int abc_action_bar_embed_tabs=1367;

        public static final int abc_allow_stacked_button_bar=1368;

        public static final int abc_config_actionMenuItemAllCaps=1369;

        public static final int abc_config_closeDialogWhenTouchOutside=1370;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1371;

        /**
         * This is the last and highest value in the whole class, 1372. It sorts after the abc_ entries
         * because 'm' has a higher character code than 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps=1372;
    }

    /**
     * Holds 416 entries, from 1373 to 1788 inclusive (1788 - 1373 + 1 = 416), each one greater
     * than the entry above it, with no gaps and no repeats. Distinct values matter: two fields
     * sharing a value cannot both be case labels in one switch, because duplicate case constants
     * are rejected, so an added entry needs a number no other field in this class uses.
     */
    public static final class color {
        /**
         * Being a compile-time constant, this value is inlined where it is used, so a class
         * compiled against it keeps 1373 even if the number here changes, until that class is
         * itself recompiled; changing values here therefore means rebuilding every dependent
         * module together.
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
         * Names ending in _dark and _light sit next to each other because the shared prefix
         * decides the order first and 'd' precedes 'l', which is why this pair holds 1400 and
         * 1401; the same holds for every such pair below.
         */
        public static final int accent_material_dark = 1400;
        public static final int accent_material_light = 1401;
        public static final int alpha_black = 1402;
        /**
         * These androidx_core_ names follow alpha_black (1402) because 'l' precedes 'n' after the
         * shared 'a', and they take 1403 and 1404; a new prefix never restarts the numbering, it
         * only continues the one sequence.
         */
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
         * The black_ group shows that ordering is by character code, not by number or case:
         * black_333 (1413), black_555 (1414), black_56 (1415) and black_666 (1416) compare one
         * character at a time, so 555 comes before 56 since their second characters are 5 and 6;
         * black_999 (1417) precedes black_F4 (1418) since digits sort before capitals, and
         * black_F4 precedes black_c3 (1419) since capitals sort before small letters.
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
         * Camel-case names sit among the snake-case ones purely by character order;
         * colorAdapterBack through colorWhite (1441 to 1449) come before color_primary (1450)
         * because every capital letter, 'W' included, has a lower code than the underscore, which
         * in turn sorts below the small letters.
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
        public static final int common_text_title_color_day = 1462;
        public static final int common_text_title_color_night = 1463;
        /**
         * The design_ run covers 1464 to 1501 without a break; design_bottom precedes design_box
         * because 't' precedes 'x', and the design_dark_default_color_ entries (1466 to 1478) come
         * before design_default_color_ (1479 to 1491) because 'a' precedes 'e' in the word after
         * design_d.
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
        /**
         * The isb_ prefix forms no separate block; like every prefix it lands where its name
         * sorts, between home_vedio_text_color (1522) and line_ea (1525).
         */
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
        /**
         * Each material_on_ group of three orders as disabled, emphasis_high_type,
         * emphasis_medium, since 'd' precedes 'e' and 'h' precedes 'm'; the values 1546 to 1554
         * then step through background, primary and surface in that order.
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
        public static final int mobpush_black = 1564;
        public static final int mobpush_notification_subtitle_font = 1565;
        public static final int mobpush_notification_text_color = 1566;
        public static final int mobpush_notification_title_color = 1567;
        public static final int mobpush_notification_title_font = 1568;
        public static final int mobpush_white = 1569;
        /**
         * The mtrl_ run, 1570 to 1620, is the longest single prefix in this class at 51 entries
         * (1620 - 1570 + 1); as with every field, its value is only its place in the sequence.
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
         * The letters and digits after ps_color_ are part of the name only; nothing in the code
         * links that suffix to the int, so the field holds 1661 whatever the suffix spells.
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
        /**
         * ps_color_a83 (1677) follows ps_color_E4E4E4 (1676) because a capital 'E' sorts before a
         * small 'a'; the ordering is case-sensitive, so suffixes that differ only in case do not
         * group together.
         */
        public static final int ps_color_a83 = 1677;
        public static final int ps_color_aab2bd = 1678;
        public static final int ps_color_ba3 = 1679;
        public static final int ps_color_bd = 1680;
        public static final int ps_color_bfe85d = 1681;
        public static final int ps_color_black = 1682;
        public static final int ps_color_blue = 1683;
        public static final int ps_color_e = 1684;
        /**
         * A name that extends another sorts right after it, so ps_color_e (1684) is followed by
         * ps_color_e0ff6100 (1685) and only then by ps_color_eb (1686), since '0' sorts before
         * 'b'.
         */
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
         * smssdk_464646, smssdk_686868 and smssdk_999999 (1722 to 1724) come before smssdk_bg_gray
         * because digits sort before letters; as with ps_color_, the digits belong to the name and
         * play no part in the value.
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
         * Within the superplayer_ run, the superplayer_biz_ entries (1749 to 1751) sort before
         * superplayer_black (1752) because 'i' precedes 'l' after the shared 'b'.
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
         * The switch_thumb_ entries pair dark and light within each variant because the variant
         * word is compared before the ending: disabled (1765, 1766), then material (1767, 1768),
         * then normal (1769, 1770), following 'd', 'm', 'n'.
         */
        public static final int switch_thumb_disabled_material_dark = 1765;
        public static final int switch_thumb_disabled_material_light = 1766;
        public static final int switch_thumb_material_dark = 1767;
        public static final int switch_thumb_material_light = 1768;
        public static final int switch_thumb_normal_material_dark = 1769;
        public static final int switch_thumb_normal_material_light = 1770;
        /**
         * teal_200 (1771) and teal_700 (1772), like purple_200, purple_500 and purple_700 above,
         * look numerically ordered only because their suffixes have equal length; suffixes of
         * different length sort by their first differing character, as black_555 and black_56 do.
         */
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
        public static final int white = 1783;
        public static final int white_b0 = 1784;
        public static final int widget_shandian_rush_amount = 1785;
        public static final int widget_shandian_rush_endcolor = 1786;
        public static final int widget_shandian_rush_hinttext = 1787;
        /**
         * 1788 is the highest value in this class, and the next value used anywhere here is 2704,
         * which opens dimen, so the two kinds never share a number.
         */
        public static final int widget_shandian_rush_startcolor = 1788;
    }

    /**
     * Holds 28 entries, 2704 to 2731 inclusive (2731 - 2704 + 1 = 28), under the same rule as
     * color: rising by one in character order of name with no repeats, so each can stand where a
     * constant expression is required.
     */
    public static final class dimen {
        /**
         * tooltip_y_offset_non_touch (2704) precedes tooltip_y_offset_touch (2705) because, after
         * the shared prefix, 'n' sorts before 't'.
         */
        public static final int tooltip_y_offset_non_touch = 2704;
        public static final int tooltip_y_offset_touch = 2705;
        /**
         * The umcsdk_ entries fill the rest of this class, 2706 to 2731; their spelled-out number
         * words sort alphabetically rather than by the amount named, so umcsdk_dimen_eight,
         * _fifteen, _ten and _twenty hold 2708 to 2711 in that order.
         */
        public static final int umcsdk_btn_height = 2706;
        public static final int umcsdk_capaids_margin = 2707;
        public static final int umcsdk_dimen_eight = 2708;
        public static final int umcsdk_dimen_fifteen = 2709;
        public static final int umcsdk_dimen_ten = 2710;
        public static final int umcsdk_dimen_twenty = 2711;
        /**
         * The same rule gives the font entries eighteen, eleven, fourteen, seventeen, sixteen,
         * ten, thirteen and twenteen the values 2712 to 2719, so comparing two of these ints says
         * nothing about which resource is larger.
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
         * Last entry and highest value in the class; being an int literal rather than a value
         * looked up at run time, it is inlined into every user, so a dependent class compiled
         * against a different number keeps that number until it is rebuilt.
         */
        public static final int umcsdk_version_margin = 2731;
    }

    /**
     * Holds 293 constants running from 2732 to 3024 inclusive. The first name is 2732 and the last
     * is 3024, and 3024 minus 2732 plus 1 is 293, which equals the number of declarations. Since
     * each value is one more than the one before, no number in that range is skipped or used
     * twice.
     */
    public static final class drawable {
        /**
         * A literal initializer on a static final int makes this a constant expression, so javac
         * inlines 2732 at every use site. If this value is changed, a class compiled earlier keeps
         * the old number until it is recompiled, because the field is not read at run time.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2732;
        public static final int abc_action_bar_item_background_material = 2733;
        public static final int abc_btn_borderless_material = 2734;
        public static final int abc_btn_check_material = 2735;
        public static final int abc_btn_check_material_anim = 2736;
        /**
         * Names that differ only in a numeric suffix are separate constants. Here _000 gets 2737
         * and the next line's _015 gets 2738, following their text order, where '0' sorts before
         * '1'.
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
         * The suffixes _00001 and _00012 compare character by character, so _00001 (2745) comes
         * before _00012 (2746). This text order happens to agree with numeric order here because
         * both suffixes have the same width.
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
         * The last name with the abc_ prefix takes 2822. The next name continues at 2823 with no
         * gap, so prefix groups get no reserved space, and the sequence depends only on the
         * overall name order.
         */
        public static final int abc_vector_test = 2822;
        /**
         * ad_countdown_custom_bg sorts after every abc_ name because 'd' follows 'b', and before
         * adapter_btn_back. It is compared with adapter_btn_back at the third character, where '_'
         * (95) is less than 'a' (97), so ad_ comes first.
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
        public static final int blue_soild_back_height = 2848;
        public static final int blue_solid_black_radius_8 = 2849;
        public static final int blue_solid_left_right_radius_10 = 2850;
        public static final int blue_solid_radius_10 = 2851;
        public static final int blue_solid_radius_3 = 2852;
        public static final int blue_strock = 2853;
        public static final int blue_strock_radius15 = 2854;
        public static final int blue_strock_radius5 = 2855;
        /**
         * bofang (2856) falls between the blue_ names and the brvah_ names. At the second
         * character, 'o' is greater than 'l' and less than 'r', which places it here.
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
        /**
         * The btn_ names come after bt_wyw (2864) because at the fourth character '_' (95) is less
         * than 'n' (110). That is why every bt_ entry precedes every btn_ entry.
         */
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
        public static final int gray_co_soild_back = 2907;
        public static final int gray_co_soild_back_5 = 2908;
        public static final int gray_co_soild_back_radius20 = 2909;
        public static final int gray_soild_back_height = 2910;
        public static final int gray_solid_radius_10 = 2911;
        public static final int gray_solid_radius_20 = 2912;
        public static final int gray_strock_no_soild_corner_10 = 2913;
        public static final int gray_strock_radius5 = 2914;
        /**
         * The home_ names (2915 to 2917) start right after gray_strock_radius5 (2914), since 'h'
         * follows 'g'. Like every other group, the run of values is unbroken across the letter
         * change.
         */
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
        public static final int ic_left_black = 2934;
        public static final int ic_left_white = 2935;
        public static final int ic_logo = 2936;
        public static final int ic_more = 2937;
        public static final int ic_mtrl_checked_circle = 2938;
        public static final int ic_mtrl_chip_checked_black = 2939;
        public static final int ic_mtrl_chip_checked_circle = 2940;
        public static final int ic_mtrl_chip_close_circle = 2941;
        public static final int ic_news = 2942;
        public static final int ic_night_model = 2943;
        public static final int ic_notice_line = 2944;
        public static final int ic_report = 2945;
        public static final int ic_right_black = 2946;
        public static final int ic_right_white = 2947;
        public static final int ic_scan_album = 2948;
        public static final int ic_scan_flash = 2949;
        public static final int ic_search = 2950;
        public static final int ic_selected_a = 2951;
        public static final int ic_selected_b = 2952;
        public static final int ic_share_qq = 2953;
        public static final int ic_share_shortcut = 2954;
        public static final int ic_share_weibo = 2955;
        public static final int ic_silver = 2956;
        public static final int ic_time_before = 2957;
        public static final int ic_time_black = 2958;
        public static final int ic_time_blue = 2959;
        public static final int ic_time_red = 2960;
        public static final int ic_timeline = 2961;
        public static final int ic_wechat_monment = 2962;
        public static final int ic_weixin = 2963;
        public static final int ic_word_size = 2964;
        public static final int icon_delete_normal = 2965;
        public static final int icon_delete_selected = 2966;
        public static final int icon_livesdk_comment_user_default = 2967;
        public static final int icon_music = 2968;
        public static final int icon_not_music = 2969;
        public static final int icon_vip = 2970;
        public static final int image_logo_vertical_circle = 2971;
        public static final int img_default = 2972;
        public static final int img_header = 2973;
        public static final int img_header_cq = 2974;
        public static final int img_load_hor = 2975;
        public static final int img_load_hor_chuangqi = 2976;
        public static final int img_load_longhor = 2977;
        public static final int img_load_longhor_cq = 2978;
        public static final int img_load_vertical = 2979;
        public static final int img_load_vertical_chuangqi = 2980;
        public static final int img_loading = 2981;
        public static final int img_tv_back = 2982;
        public static final int isb_indicator_rounded_corners = 2983;
        public static final int isb_indicator_square_corners = 2984;
        public static final int jiantou_left = 2985;
        public static final int jiantou_right = 2986;
        public static final int jiantou_up = 2987;
        public static final int journa_ask_back = 2988;
        public static final int journa_item_back = 2989;
        public static final int journa_item_btn_back = 2990;
        public static final int journa_reply_back = 2991;
        public static final int journalist_fire = 2992;
        public static final int juorna_top_item_back = 2993;
        public static final int layer_time = 2994;
        public static final int layout_gradient = 2995;
        public static final int layout_gradient_b = 2996;
        public static final int layout_gradient_vertical = 2997;
        /**
         * The single-word name left (2998) sits between layout_gradient_vertical and
         * listen_news_a. At the second character, 'e' follows 'a' and precedes 'i', so it falls
         * here rather than in a group of its own.
         */
        public static final int left = 2998;
        public static final int listen_news_a = 2999;
        public static final int listen_news_anim = 3000;
        public static final int listen_news_b = 3001;
        public static final int listen_news_c = 3002;
        public static final int live_day_default_img = 3003;
        public static final int live_list_item_gradient_bg = 3004;
        public static final int live_list_play_count_translucent_bg = 3005;
        public static final int live_present_add = 3006;
        public static final int live_present_sub = 3007;
        public static final int live_red_packet = 3008;
        public static final int live_release_close = 3009;
        public static final int live_release_oval_bg = 3010;
        public static final int live_shift_back_bg = 3011;
        public static final int live_shop_button = 3012;
        public static final int live_shop_dialog_close = 3013;
        public static final int live_shop_goods_buy = 3014;
        public static final int live_sq_logo = 3015;
        public static final int live_vertical_list_item_bg = 3016;
        public static final int live_video_mute = 3017;
        public static final int live_video_mute_un = 3018;
        public static final int live_voice_a = 3019;
        public static final int live_voice_b = 3020;
        public static final int live_voice_bg = 3021;
        public static final int live_voice_c = 3022;
        public static final int live_voice_record = 3023;
        /**
         * The final drawable value is 3024, and the id holder below starts at 4495. The two ranges
         * do not overlap, so a single switch can use labels from both holders without a
         * duplicate-label compile error, as long as the labels are distinct names.
         */
        public static final int live_voice_start = 3024;
    }

    /**
     * Holds five entries, 0x0d91 through 0x0d95. This is the lowest range in the class, far below
     * the integer group's start at 0x1231, and no other group reaches into it.
     */
    public static final class id {
        /**
         * Uppercase names sort before BaseQuickAdapter_ because the character compared, uppercase
         * O (0x4f), comes before lowercase a (0x61). So BOTTOM_END and BOTTOM_START take the first
         * two values.
         */
        public static final int BOTTOM_END=0x0d91;
        public static final int BOTTOM_START=0x0d92;
        /**
         * The BaseQuickAdapter_ names share a long prefix, so the words after it decide their
         * order: databinding, then dragging, then swiping.
         */
        public static final int BaseQuickAdapter_databinding_support=0x0d93;
        public static final int BaseQuickAdapter_dragging_support=0x0d94;
        /**
         * This is the last id value, 0x0d95.
         */
        public static final int BaseQuickAdapter_swiping_support=0x0d95;

        /*
         * Holds 162 constants running from 4495 to 4656 inclusive. They follow the same rules as the
         * drawable holder: names in ascending character-code order, and values one apart with no gaps
         * or repeats.
         */
        /**
         * Like every field here, this is a compile-time constant. It can therefore serve directly
         * as a case label in a switch on an int, which a non-final or computed field could not do.
         */
        public static final int tv_content = 4495;
        public static final int tv_country = 4496;
        public static final int tv_country_num = 4497;
        public static final int tv_current_data_time = 4498;
        public static final int tv_current_time = 4499;
        public static final int tv_data = 4500;
        public static final int tv_data_empty = 4501;
        public static final int tv_date = 4502;
        public static final int tv_delete = 4503;
        public static final int tv_dialog_hint = 4504;
        public static final int tv_dialog_title = 4505;
        public static final int tv_duration = 4506;
        public static final int tv_folder_name = 4507;
        public static final int tv_head_jump = 4508;
        public static final int tv_head_title = 4509;
        public static final int tv_identify_notify = 4510;
        public static final int tv_invite_hint = 4511;
        public static final int tv_left = 4512;
        public static final int tv_media_tag = 4513;
        public static final int tv_message = 4514;
        public static final int tv_more = 4515;
        public static final int tv_name = 4516;
        public static final int tv_nickname = 4517;
        public static final int tv_no_data = 4518;
        public static final int tv_num = 4519;
        public static final int tv_phone = 4520;
        /**
         * Names that differ only in a trailing digit, such as tv_phone2 (4521), sort after their
         * shorter form, tv_phone (4520). A name that is a prefix of another always comes first in
         * this ordering.
         */
        public static final int tv_phone2 = 4521;
        public static final int tv_profile_phone = 4522;
        public static final int tv_profile_rebind = 4523;
        public static final int tv_prompt = 4524;
        public static final int tv_resend = 4525;
        public static final int tv_right = 4526;
        public static final int tv_select_tag = 4527;
        public static final int tv_subscribe = 4528;
        public static final int tv_tag = 4529;
        public static final int tv_temp1 = 4530;
        public static final int tv_title = 4531;
        public static final int tv_total_duration = 4532;
        public static final int tv_uninterested_five = 4533;
        public static final int tv_uninterested_four = 4534;
        public static final int tv_uninterested_one = 4535;
        public static final int tv_uninterested_three = 4536;
        public static final int tv_uninterested_two = 4537;
        public static final int tv_unreceive_identify = 4538;
        public static final int tv_voice = 4539;
        /**
         * The txt_ names follow all tv_ names because at the second character 'x' is greater than
         * 'v'. The count continues unbroken from tv_voice (4539) to txt_cancel (4540).
         */
        public static final int txt_cancel = 4540;
        public static final int txt_content = 4541;
        public static final int txt_date = 4542;
        public static final int txt_middle_title = 4543;
        public static final int txt_more = 4544;
        public static final int txt_name = 4545;
        public static final int txt_right = 4546;
        public static final int txt_share = 4547;
        public static final int txt_time = 4548;
        public static final int txt_title = 4549;
        public static final int txt_title2 = 4550;
        public static final int txt_version = 4551;
        public static final int txt_version_hint = 4552;
        /**
         * Short generic names such as unchecked, uniform, unlabeled and up follow the same
         * ordering and numbering as the prefixed names. up gets 4556 because "up" sorts after
         * "unlabeled" at the second character, where 'p' follows 'n'.
         */
        public static final int unchecked = 4553;
        public static final int uniform = 4554;
        public static final int unlabeled = 4555;
        public static final int up = 4556;
        public static final int useLogo = 4557;
        /**
         * Mixed-case names are ordered by raw character code, not case-insensitively. useLogo
         * (4557) precedes the utv names because 's' comes before 't'. Among the utv names, 'B'
         * (66), 'L' (76), 'R' (82) and 'T' (84) give 4558 through 4561.
         */
        public static final int utvBottomIconView = 4558;
        public static final int utvLeftIconView = 4559;
        public static final int utvRightIconView = 4560;
        public static final int utvTopIconView = 4561;
        public static final int vertical = 4562;
        public static final int vertical_only = 4563;
        public static final int vf_sd_shopping_persons = 4564;
        public static final int video_back = 4565;
        public static final int video_image = 4566;
        public static final int video_iv = 4567;
        public static final int video_line = 4568;
        public static final int video_textureview = 4569;
        public static final int video_time = 4570;
        public static final int video_title = 4571;
        public static final int video_view = 4572;
        public static final int video_volume = 4573;
        public static final int video_volume2 = 4574;
        /**
         * Here digits, capitals and the underscore decide the order after the common prefix
         * "view". view (4575) comes first as the shortest form, then view1 and view2, then
         * viewBorder and viewPager. view_flipper (4580) follows them because '1' (49), 'B' (66)
         * and 'P' (80) all have lower codes than '_' (95).
         */
        public static final int view = 4575;
        public static final int view1 = 4576;
        public static final int view2 = 4577;
        public static final int viewBorder = 4578;
        public static final int viewPager = 4579;
        public static final int view_flipper = 4580;
        public static final int view_offset_helper = 4581;
        public static final int view_pager = 4582;
        public static final int view_transition = 4583;
        public static final int view_tree_lifecycle_owner = 4584;
        public static final int view_tree_saved_state_registry_owner = 4585;
        public static final int view_tree_view_model_store_owner = 4586;
        public static final int visible = 4587;
        public static final int visible_removing_fragment_view_tag = 4588;
        /**
         * vp_month (4589) and vp_week (4590) differ at the fourth character, and 'm' precedes 'w'.
         * This keeps them adjacent and in that order.
         */
        public static final int vp_month = 4589;
        public static final int vp_week = 4590;
        public static final int vs_shop_live_parent = 4591;
        public static final int vw_divider2 = 4592;
        /**
         * webview (4593) precedes the wechat_ names, whose own order is decided at the fourth
         * character. In webview versus wechat_dialog_image, 'b' is less than 'c' at the third
         * character, so webview takes the lower value.
         */
        public static final int webview = 4593;
        public static final int wechat_dialog_image = 4594;
        public static final int wechat_dialog_text = 4595;
        public static final int weight_politics_rank_banner = 4596;
        public static final int west = 4597;
        public static final int widget_common_head_jump = 4598;
        public static final int widget_common_head_line = 4599;
        public static final int widget_common_head_ll = 4600;
        public static final int widget_common_head_title = 4601;
        public static final int widget_common_recycle = 4602;
        public static final int widget_culture_book_item_address = 4603;
        public static final int widget_culture_book_item_child = 4604;
        public static final int widget_culture_book_item_child_one = 4605;
        public static final int widget_culture_book_item_child_two = 4606;
        public static final int widget_culture_book_item_desc = 4607;
        public static final int widget_culture_book_item_image = 4608;
        public static final int widget_culture_book_item_layout = 4609;
        public static final int widget_culture_book_item_title = 4610;
        public static final int widget_culture_cal_item_layout = 4611;
        public static final int widget_culture_cal_item_time = 4612;
        public static final int widget_culture_cal_item_title = 4613;
        public static final int widget_culture_calendar_calendarView = 4614;
        public static final int widget_culture_calendar_calendarView_center = 4615;
        public static final int widget_culture_calendar_calendarView_layout = 4616;
        public static final int widget_culture_calendar_calendarView_left = 4617;
        public static final int widget_culture_calendar_calendarView_right = 4618;
        public static final int widget_culture_calendar_city = 4619;
        public static final int widget_culture_calendar_city_layout = 4620;
        public static final int widget_culture_calendar_empty = 4621;
        public static final int widget_culture_calendar_indicator = 4622;
        public static final int widget_culture_calendar_indicator_layout = 4623;
        public static final int widget_culture_calendar_indicator_parent_layout = 4624;
        public static final int widget_culture_calendar_layout = 4625;
        public static final int widget_culture_calendar_list_item_address = 4626;
        public static final int widget_culture_calendar_list_item_image = 4627;
        public static final int widget_culture_calendar_list_item_price = 4628;
        public static final int widget_culture_calendar_list_item_time = 4629;
        public static final int widget_culture_calendar_list_item_title = 4630;
        public static final int widget_culture_calendar_list_item_title_layout = 4631;
        public static final int widget_culture_calendar_month = 4632;
        public static final int widget_culture_calendar_more = 4633;
        public static final int widget_culture_calendar_recyclerview = 4634;
        public static final int widget_culture_calendar_title = 4635;
        public static final int widget_culture_calendar_type = 4636;
        /**
         * widget_notice_recycle (4637) comes after every widget_culture_ name because 'n' follows
         * 'c'. It also comes before widget_paike_ and widget_politics_, where 'p' decides.
         */
        public static final int widget_notice_recycle = 4637;
        public static final int widget_paike_jump_img = 4638;
        public static final int widget_paike_jump_title = 4639;
        public static final int widget_politics_ask_lawyer_indicator = 4640;
        public static final int widget_politics_ask_lawyer_more = 4641;
        public static final int widget_politics_ask_lawyer_recyclerview = 4642;
        public static final int widget_zuishipin_bofang = 4643;
        public static final int widget_zuishipin_item_play_count = 4644;
        public static final int widget_zuishipin_jump_img = 4645;
        public static final int widget_zuishipin_jump_title = 4646;
        public static final int widget_zuishipin_status = 4647;
        /**
         * withText (4648) precedes withinBounds (4649) because 'T' (84) has a lower code than 'i'
         * (105). In a case-insensitive order these two would swap, which would change both values.
         */
        public static final int withText = 4648;
        public static final int withinBounds = 4649;
        /**
         * wrap (4650) is a prefix of the next two names, so it takes the lowest value of the
         * three. wrap_content (4651) likewise precedes wrap_content_constrained (4652).
         */
        public static final int wrap = 4650;
        public static final int wrap_content = 4651;
        public static final int wrap_content_constrained = 4652;
        public static final int x_left = 4653;
        public static final int x_right = 4654;
        public static final int year = 4655;
        /**
         * The last id value is 4656. Subtracting the first value, 4495, and adding 1 gives 162,
         * the number of declarations in this holder.
         */
        public static final int zero_corner_chip = 4656;
    }

    /**
     * Holds 22 entries from 0x1231 to 0x1246 (0x15 is 21, plus one). Like every group here, each
     * value comes from its position in the sort order. For example, show_password_duration holds
     * 0x1245 because of where it sorts, not because of any quantity its name suggests.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x1231;
        public static final int abc_config_activityShortDur=0x1232;
        /**
         * Sorts after the abc_config_ pair, so it takes 0x1233, the third value of the group.
         */
        public static final int animation_default_duration=0x1233;
        public static final int app_bar_elevation_anim_duration=0x1234;
        public static final int bottom_sheet_slide_duration=0x1235;
        public static final int cancel_button_image_alpha=0x1236;
        public static final int config_tooltipAnimTime=0x1237;
        public static final int design_snackbar_text_max_lines=0x1238;
        public static final int design_tab_indicator_anim_duration_ms=0x1239;
        public static final int hide_password_duration=0x123a;
        /**
         * Holds 0x123b, which is 4667, the eleventh entry counted from 0x1231. Like its
         * neighbours, this number is fixed by sort position.
         */
        public static final int mtrl_badge_max_character_count=0x123b;
        public static final int mtrl_btn_anim_delay_ms=0x123c;
        public static final int mtrl_btn_anim_duration_ms=0x123d;
        public static final int mtrl_calendar_header_orientation=0x123e;
        public static final int mtrl_calendar_selection_text_lines=0x123f;
        public static final int mtrl_calendar_year_selector_span=0x1240;
        public static final int mtrl_card_anim_delay_ms=0x1241;
        public static final int mtrl_card_anim_duration_ms=0x1242;
        public static final int mtrl_chip_anim_duration=0x1243;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1244;
        public static final int show_password_duration=0x1245;
        /**
         * This is the last integer value, 0x1246. The first layout entry continues at 0x1247.
         */
        public static final int status_bar_notification_info_maxnum=0x1246;
    }

    /**
     * Holds 316 entries from 0x1247 to 0x1382: the difference is 0x13b, which is 315, plus one for
     * the first. The range begins right after the last integer value, 0x1246, so the integer,
     * layout and plurals groups together cover 0x1231 through 0x1383 without a gap.
     */
    public static final class layout {
        /**
         * The first layout value follows the last integer value, show... no,
         * status_bar_notification_info_maxnum at 0x1246, directly.
         */
        public static final int abc_action_bar_title_item=0x1247;
        public static final int abc_action_bar_up_container=0x1248;
        public static final int abc_action_bar_view_list_nav_layout=0x1249;
        public static final int abc_action_menu_item_layout=0x124a;
        public static final int abc_action_menu_layout=0x124b;
        public static final int abc_action_mode_bar=0x124c;
        public static final int abc_action_mode_close_item_material=0x124d;
        public static final int abc_activity_chooser_view=0x124e;
        public static final int abc_activity_chooser_view_list_item=0x124f;
        public static final int abc_alert_dialog_button_bar_material=0x1250;
        public static final int abc_alert_dialog_material=0x1251;
        public static final int abc_alert_dialog_title_material=0x1252;
        public static final int abc_cascading_menu_item_layout=0x1253;
        public static final int abc_dialog_title_material=0x1254;
        public static final int abc_expanded_menu_layout=0x1255;
        public static final int abc_list_menu_item_checkbox=0x1256;
        public static final int abc_list_menu_item_icon=0x1257;
        public static final int abc_list_menu_item_layout=0x1258;
        public static final int abc_list_menu_item_radio=0x1259;
        public static final int abc_popup_menu_header_item_layout=0x125a;
        public static final int abc_popup_menu_item_layout=0x125b;
        public static final int abc_screen_content_include=0x125c;
        public static final int abc_screen_simple=0x125d;
        public static final int abc_screen_simple_overlay_action_mode=0x125e;
        public static final int abc_screen_toolbar=0x125f;
        public static final int abc_search_dropdown_item_icons_2line=0x1260;
        public static final int abc_search_view=0x1261;
        public static final int abc_select_dialog_material=0x1262;
        public static final int abc_tooltip=0x1263;
        /**
         * The abc_ names end at 0x1263, and the next prefix continues at 0x1264 with no gap.
         * Changes of prefix leave no mark in the numbering; only sorted order decides each value.
         */
        public static final int adapter_heated_talk=0x1264;
        public static final int aty_permission=0x1265;
        public static final int aty_zxing=0x1266;
        public static final int brvah_quick_view_load_more=0x1267;
        public static final int commondialogutis_progress_dialog=0x1268;
        public static final int core_adimg_layout=0x1269;
        public static final int core_cast_screen_devices_items=0x126a;
        public static final int core_dialog_cast_screen=0x126b;
        public static final int core_dialog_progress=0x126c;
        public static final int core_dialog_set_text_size=0x126d;
        public static final int core_dialog_share=0x126e;
        public static final int core_dialog_wechat_layout=0x126f;
        public static final int core_fragment_single=0x1270;
        public static final int core_layout_4s_img_view=0x1271;
        public static final int core_layout_activity_column=0x1272;
        public static final int core_layout_audiodialog_positive=0x1273;
        /**
         * A name that is a prefix of another sorts first, so core_layout_common_empty gets 0x1274
         * and core_layout_common_empty_has_callback gets 0x1275.
         */
        public static final int core_layout_common_empty=0x1274;
        public static final int core_layout_common_empty_has_callback=0x1275;
        public static final int core_layout_common_error=0x1276;
        public static final int core_layout_common_loading=0x1277;
        public static final int core_layout_common_refresh_recycle=0x1278;
        public static final int core_layout_common_title=0x1279;
        public static final int core_layout_common_titlebar=0x127a;
        public static final int core_layout_common_webaty_title=0x127b;
        public static final int core_layout_culture_calendar_cal_item=0x127c;
        public static final int core_layout_custom_adapter_load_foot=0x127d;
        public static final int core_layout_danmaku_send=0x127e;
        public static final int core_layout_dialog_text=0x127f;
        public static final int core_layout_fragment_cus_service=0x1280;
        public static final int core_layout_fragment_thinktank_tuan=0x1281;
        public static final int core_layout_gift_animal=0x1282;
        public static final int core_layout_loading_x5_webview=0x1283;
        public static final int core_layout_my_webview=0x1284;
        public static final int core_layout_news_bottom=0x1285;
        /**
         * The spelling detalil is the identifier as declared. It sorts after
         * core_layout_news_bottom, so it takes the next value, 0x1286.
         */
        public static final int core_layout_news_detalil_bottom=0x1286;
        public static final int core_layout_numimage=0x1287;
        public static final int core_layout_politics_ask_lawyer_calendar_item=0x1288;
        public static final int core_layout_refresh=0x1289;
        public static final int core_layout_thinktank_page_indicator=0x128a;
        public static final int core_layout_widget_ad=0x128b;
        public static final int core_layout_widget_ask_political_adapter=0x128c;
        public static final int core_layout_widget_banner=0x128d;
        public static final int core_layout_widget_banner_video=0x128e;
        public static final int core_layout_widget_banner_video_item=0x128f;
        public static final int core_layout_widget_bigimage=0x1290;
        public static final int core_layout_widget_card_scratch=0x1291;
        public static final int core_layout_widget_city=0x1292;
        public static final int core_layout_widget_city_adapter=0x1293;
        public static final int core_layout_widget_civilization_adapter=0x1294;
        public static final int core_layout_widget_common=0x1295;
        public static final int core_layout_widget_culture_book_item=0x1296;
        public static final int core_layout_widget_culture_calendar=0x1297;
        public static final int core_layout_widget_date=0x1298;
        public static final int core_layout_widget_document_video=0x1299;
        public static final int core_layout_widget_documentary=0x129a;
        public static final int core_layout_widget_docurecom_vertical=0x129b;
        public static final int core_layout_widget_docurecom_video=0x129c;
        public static final int core_layout_widget_leader_adapter=0x129d;
        /**
         * The same prefix rule orders this run: core_layout_widget_live (0x129e), then
         * core_layout_widget_live_list (0x129f), then core_layout_widget_live_list2 (0x12a0).
         */
        public static final int core_layout_widget_live=0x129e;
        public static final int core_layout_widget_live_list=0x129f;
        public static final int core_layout_widget_live_list2=0x12a0;
        public static final int core_layout_widget_medal=0x12a1;
        public static final int core_layout_widget_more_ad=0x12a2;
        public static final int core_layout_widget_news_bigimage=0x12a3;
        public static final int core_layout_widget_news_list_video=0x12a4;
        public static final int core_layout_widget_news_one_image_big=0x12a5;
        public static final int core_layout_widget_news_oneimage=0x12a6;
        public static final int core_layout_widget_news_text=0x12a7;
        public static final int core_layout_widget_news_threeimage=0x12a8;
        public static final int core_layout_widget_news_video=0x12a9;
        public static final int core_layout_widget_notice=0x12aa;
        /**
         * The word null is only part of the identifier; the field holds the ordinary nonzero value
         * 0x12ab like its neighbours.
         */
        public static final int core_layout_widget_null=0x12ab;
        public static final int core_layout_widget_oneimage=0x12ac;
        public static final int core_layout_widget_paike_adapter=0x12ad;
        public static final int core_layout_widget_politics_adapter=0x12ae;
        public static final int core_layout_widget_politics_demand=0x12af;
        public static final int core_layout_widget_politics_net_item=0x12b0;
        public static final int core_layout_widget_politics_net_item_chuangqi=0x12b1;
        public static final int core_layout_widget_politics_net_pics_item=0x12b2;
        public static final int core_layout_widget_politics_rank=0x12b3;
        public static final int core_layout_widget_politics_rank_item=0x12b4;
        public static final int core_layout_widget_politics_two=0x12b5;
        public static final int core_layout_widget_project_adapter=0x12b6;
        public static final int core_layout_widget_project_group=0x12b7;
        public static final int core_layout_widget_radio_adapter=0x12b8;
        public static final int core_layout_widget_reporter_adapter=0x12b9;
        public static final int core_layout_widget_sdh_adapter=0x12ba;
        public static final int core_layout_widget_sdh_news=0x12bb;
        public static final int core_layout_widget_sdh_rank=0x12bc;
        public static final int core_layout_widget_sdh_sub_adapter=0x12bd;
        public static final int core_layout_widget_shandian_rush=0x12be;
        public static final int core_layout_widget_shandian_rush_item=0x12bf;
        public static final int core_layout_widget_sport_adapter=0x12c0;
        public static final int core_layout_widget_thinktank=0x12c1;
        public static final int core_layout_widget_time_axis=0x12c2;
        public static final int core_layout_widget_timeline_news=0x12c3;
        public static final int core_layout_widget_top_item=0x12c4;
        public static final int core_layout_widget_top_nav=0x12c5;
        public static final int core_layout_widget_top_viewpager=0x12c6;
        public static final int core_layout_widget_tv_adapter=0x12c7;
        public static final int core_layout_widget_two_lines_notice=0x12c8;
        public static final int core_layout_widget_vedioview=0x12c9;
        public static final int core_layout_widget_weather=0x12ca;
        public static final int core_layout_widget_zuishipin_adapter=0x12cb;
        /**
         * The horizontal and vertical variants differ only in their suffix, so they are adjacent:
         * 0x12cc and 0x12cd.
         */
        public static final int core_marquee_item_horizontal=0x12cc;
        public static final int core_marquee_item_vertical=0x12cd;
        public static final int core_sub_layout_title=0x12ce;
        public static final int core_weight_politics_rank_item_head_item=0x12cf;
        public static final int core_weight_politics_rank_layout=0x12d0;
        public static final int core_write_dialog_comment=0x12d1;
        public static final int culture_bottom_dialog_view_layout=0x12d2;
        public static final int culture_bottom_dialog_view_recycler_item_layout=0x12d3;
        public static final int culture_calendar_list_item_layout=0x12d4;
        public static final int custom_dialog=0x12d5;
        public static final int cv_layout_calendar_view=0x12d6;
        public static final int cv_week_bar=0x12d7;
        public static final int default_add_layout=0x12d8;
        public static final int default_close_layout=0x12d9;
        public static final int design_bottom_navigation_item=0x12da;
        public static final int design_bottom_sheet_dialog=0x12db;
        public static final int design_layout_snackbar=0x12dc;
        public static final int design_layout_snackbar_include=0x12dd;
        public static final int design_layout_tab_icon=0x12de;
        public static final int design_layout_tab_text=0x12df;
        public static final int design_menu_item_action_area=0x12e0;
        public static final int design_navigation_item=0x12e1;
        public static final int design_navigation_item_header=0x12e2;
        public static final int design_navigation_item_separator=0x12e3;
        public static final int design_navigation_item_subheader=0x12e4;
        public static final int design_navigation_menu=0x12e5;
        public static final int design_navigation_menu_item=0x12e6;
        public static final int design_text_input_end_icon=0x12e7;
        public static final int design_text_input_start_icon=0x12e8;
        public static final int dialog_common_layout=0x12e9;
        public static final int dialog_common_new=0x12ea;
        public static final int dialog_open_third_party=0x12eb;
        public static final int dialog_shot_cut_layout=0x12ec;
        public static final int dialog_update=0x12ed;
        public static final int dialog_vercode_slide=0x12ee;
        public static final int dialog_video_download=0x12ef;
        public static final int float_window=0x12f0;
        public static final int float_window_big=0x12f1;
        public static final int floatwindowview_banner_item_layout=0x12f2;
        public static final int home_video_list_player_vod_view=0x12f3;
        public static final int home_video_vod_player_window=0x12f4;
        public static final int include_pickerview_topbar=0x12f5;
        public static final int isb_indicator=0x12f6;
        public static final int item_medal=0x12f7;
        public static final int item_share=0x12f8;
        public static final int item_time_news=0x12f9;
        public static final int journa_head_fire=0x12fa;
        public static final int journalist_recommend_item=0x12fb;
        public static final int layout_basepickerview=0x12fc;
        public static final int layout_danmark_common=0x12fd;
        public static final int layout_danmark_gift=0x12fe;
        public static final int layout_footer=0x12ff;
        public static final int layout_notification_radio=0x1300;
        public static final int layout_popupwindow=0x1301;
        public static final int layout_radio_float=0x1302;
        public static final int layout_radio_float_2=0x1303;
        public static final int live_adapter_list_detail_vertical_item=0x1304;
        public static final int live_num_count_view=0x1305;
        public static final int live_pre_container_layout=0x1306;
        public static final int look_more_layout=0x1307;
        /**
         * The mobpush_ entries fall between look_more_layout and the mtrl_ entries purely by
         * spelling, taking 0x1308 to 0x130a.
         */
        public static final int mobpush_notification_custom_one=0x1308;
        public static final int mobpush_notification_custom_three=0x1309;
        public static final int mobpush_notification_layout=0x130a;
        public static final int mtrl_alert_dialog=0x130b;
        public static final int mtrl_alert_dialog_actions=0x130c;
        public static final int mtrl_alert_dialog_title=0x130d;
        public static final int mtrl_alert_select_dialog_item=0x130e;
        public static final int mtrl_alert_select_dialog_multichoice=0x130f;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1310;
        public static final int mtrl_calendar_day=0x1311;
        public static final int mtrl_calendar_day_of_week=0x1312;
        public static final int mtrl_calendar_days_of_week=0x1313;
        public static final int mtrl_calendar_horizontal=0x1314;
        public static final int mtrl_calendar_month=0x1315;
        public static final int mtrl_calendar_month_labeled=0x1316;
        public static final int mtrl_calendar_month_navigation=0x1317;
        public static final int mtrl_calendar_months=0x1318;
        public static final int mtrl_calendar_vertical=0x1319;
        public static final int mtrl_calendar_year=0x131a;
        public static final int mtrl_layout_snackbar=0x131b;
        public static final int mtrl_layout_snackbar_include=0x131c;
        public static final int mtrl_picker_actions=0x131d;
        public static final int mtrl_picker_dialog=0x131e;
        public static final int mtrl_picker_fullscreen=0x131f;
        public static final int mtrl_picker_header_dialog=0x1320;
        public static final int mtrl_picker_header_fullscreen=0x1321;
        public static final int mtrl_picker_header_selection_text=0x1322;
        public static final int mtrl_picker_header_title_text=0x1323;
        public static final int mtrl_picker_header_toggle=0x1324;
        public static final int mtrl_picker_text_input_date=0x1325;
        public static final int mtrl_picker_text_input_date_range=0x1326;
        public static final int notification_action=0x1327;
        public static final int notification_action_tombstone=0x1328;
        public static final int notification_media_action=0x1329;
        public static final int notification_media_cancel_action=0x132a;
        public static final int notification_template_big_media=0x132b;
        public static final int notification_template_big_media_custom=0x132c;
        public static final int notification_template_big_media_narrow=0x132d;
        public static final int notification_template_big_media_narrow_custom=0x132e;
        public static final int notification_template_custom_big=0x132f;
        public static final int notification_template_icon_group=0x1330;
        public static final int notification_template_lines_media=0x1331;
        public static final int notification_template_media=0x1332;
        public static final int notification_template_media_custom=0x1333;
        public static final int notification_template_part_chronometer=0x1334;
        public static final int notification_template_part_time=0x1335;
        public static final int pager_navigator_layout=0x1336;
        public static final int pager_navigator_layout_no_scroll=0x1337;
        public static final int pickerview_options=0x1338;
        public static final int pickerview_time=0x1339;
        public static final int player_ad_video_layout=0x133a;
        public static final int player_dialog_ad_on_video_pasuse=0x133b;
        public static final int player_item_new_vod=0x133c;
        public static final int player_layout_new_vod_snap=0x133d;
        public static final int player_more_popup_view=0x133e;
        public static final int player_quality_item_view=0x133f;
        public static final int player_quality_popup_view=0x1340;
        public static final int player_video_progress_layout=0x1341;
        public static final int player_video_volume_brightness_progress_layout=0x1342;
        public static final int player_vod_player_float=0x1343;
        public static final int player_vod_player_fullscreen=0x1344;
        public static final int player_vod_player_window=0x1345;
        public static final int player_vod_view=0x1346;
        public static final int politics_ask_lawyer_list_item_layout=0x1347;
        public static final int politics_banner_item=0x1348;
        public static final int popup_list_item=0x1349;
        public static final int ps_activity_container=0x134a;
        public static final int ps_album_folder_item=0x134b;
        public static final int ps_alert_dialog=0x134c;
        public static final int ps_bottom_nav_bar=0x134d;
        public static final int ps_common_dialog=0x134e;
        public static final int ps_complete_selected_layout=0x134f;
        public static final int ps_custom_preview_image=0x1350;
        public static final int ps_dialog_camera_selected=0x1351;
        public static final int ps_empty=0x1352;
        public static final int ps_fragment_preview=0x1353;
        public static final int ps_fragment_selector=0x1354;
        public static final int ps_item_grid_audio=0x1355;
        public static final int ps_item_grid_camera=0x1356;
        public static final int ps_item_grid_image=0x1357;
        public static final int ps_item_grid_video=0x1358;
        public static final int ps_preview_audio=0x1359;
        public static final int ps_preview_gallery_item=0x135a;
        public static final int ps_preview_image=0x135b;
        public static final int ps_preview_video=0x135c;
        public static final int ps_remind_dialog=0x135d;
        public static final int ps_title_bar=0x135e;
        public static final int ps_window_folder=0x135f;
        public static final int sdplayer_shop_live_layout=0x1360;
        public static final int sdplayer_vod_player_fullscreen=0x1361;
        public static final int sdplayer_vod_player_window=0x1362;
        public static final int select_dialog_item_material=0x1363;
        public static final int select_dialog_multichoice_material=0x1364;
        public static final int select_dialog_singlechoice_material=0x1365;
        public static final int shandian_rush_dialog=0x1366;
        public static final int smssdk_authorize_dialog=0x1367;
        public static final int smssdk_avatar_page=0x1368;
        public static final int smssdk_avatar_picker_item=0x1369;
        public static final int smssdk_avatar_picker_page=0x136a;
        public static final int smssdk_personal_info=0x136b;
        public static final int smssdk_popup_dialog=0x136c;
        public static final int smssdk_titlebar=0x136d;
        public static final int support_simple_spinner_dropdown_item=0x136e;
        /**
         * The test_ entries are declared exactly like the rest, so nothing in this class sets them
         * apart; they occupy 0x136f through 0x1377.
         */
        public static final int test_action_chip=0x136f;
        public static final int test_chip_zero_corner_radius=0x1370;
        public static final int test_design_checkbox=0x1371;
        public static final int test_design_radiobutton=0x1372;
        public static final int test_reflow_chipgroup=0x1373;
        public static final int test_toolbar=0x1374;
        public static final int test_toolbar_custom_background=0x1375;
        public static final int test_toolbar_elevation=0x1376;
        public static final int test_toolbar_surface=0x1377;
        public static final int text_more_layout=0x1378;
        public static final int text_view_with_line_height_from_appearance=0x1379;
        public static final int text_view_with_line_height_from_layout=0x137a;
        public static final int text_view_with_line_height_from_style=0x137b;
        public static final int text_view_with_theme_line_height=0x137c;
        public static final int text_view_without_line_height=0x137d;
        public static final int time_shift_scroll_view=0x137e;
        public static final int title_popup=0x137f;
        public static final int top_pager_title_layout=0x1380;
        public static final int utils_toast_view=0x1381;
        /**
         * This is the last layout value, 0x1382. The only plurals entry takes the very next
         * number, 0x1383.
         */
        public static final int widget_politics_ask_lawyer_layout=0x1382;
    }

    /**
     * Holds one entry. Its value, 0x1383, is one past the last layout value, 0x1382, and below the
     * first string value, 0x15e2. Numerically it sits between those two groups even though it is
     * declared after string and before layout.
     */
    public static final class plurals {
        /**
         * Being the only plurals entry, it is both the first and the last value of its range.
         */
        public static final int mtrl_badge_content_description=0x1383;
    }

    /**
     * Holds 77 entries from 0x15e2 to 0x162e: 0x162e minus 0x15e2 is 0x4c, which is 76, and adding
     * the first entry gives 77. The names are in sorted order (ssdk, status, sun, superplayer,
     * thu, tue, umcsdk, uninterested, user, wechat, wed, weibo), and the values follow that order
     * with no gaps.
     */
    public static final class string {
        /**
         * Starts the range for this group; the next value is one higher, and so on to the last
         * entry.
         */
        public static final int ssdk_oks_share_failed=0x15e2;
        public static final int ssdk_oks_sharing=0x15e3;
        public static final int status_bar_notification_info_overflow=0x15e4;
        /**
         * Short names such as sun, thu, tue and wed get no special grouping, only their sorted
         * position. That is why sun is 0x15e5 while thu is 0x15f3 and wed is 0x162d, with
         * unrelated entries in between.
         */
        public static final int sun=0x15e5;
        public static final int superplayer_back_live=0x15e6;
        public static final int superplayer_brightness=0x15e7;
        public static final int superplayer_enter_setting_fail=0x15e8;
        public static final int superplayer_float_play_fail=0x15e9;
        /**
         * The capital A is part of the identifier, and Java identifiers are case-sensitive, so a
         * reference spelled with a lowercase a would not compile against this field.
         */
        public static final int superplayer_hardware_Acceleration=0x15ea;
        public static final int superplayer_mirror=0x15eb;
        public static final int superplayer_multi_speed_playback=0x15ec;
        public static final int superplayer_original_picture=0x15ed;
        public static final int superplayer_screenshot_fail=0x15ee;
        public static final int superplayer_sharpness=0x15ef;
        public static final int superplayer_small_video_special_effects_editing=0x15f0;
        public static final int superplayer_sound=0x15f1;
        public static final int superplayer_test_video=0x15f2;
        public static final int thu=0x15f3;
        public static final int tue=0x15f4;
        public static final int umcsdk_account_login=0x15f5;
        public static final int umcsdk_account_name=0x15f6;
        public static final int umcsdk_auto_login=0x15f7;
        public static final int umcsdk_auto_login_ing=0x15f8;
        public static final int umcsdk_capability=0x15f9;
        public static final int umcsdk_capaids_text=0x15fa;
        public static final int umcsdk_clause=0x15fb;
        public static final int umcsdk_cmcc_wap=0x15fc;
        public static final int umcsdk_cmcc_wifi=0x15fd;
        public static final int umcsdk_get=0x15fe;
        public static final int umcsdk_get_sms_code=0x15ff;
        /**
         * The value carries into the next hex digit here: 0x15ff is 5631 and 0x1600 is 5632. This
         * shows the values are plain consecutive ints with no per-prefix blocks.
         */
        public static final int umcsdk_getphonenumber_timeout=0x1600;
        public static final int umcsdk_getsmscode_failure=0x1601;
        public static final int umcsdk_hint_passwd=0x1602;
        public static final int umcsdk_hint_username=0x1603;
        public static final int umcsdk_local_mobile=0x1604;
        public static final int umcsdk_login=0x1605;
        public static final int umcsdk_login_account_info_expire=0x1606;
        public static final int umcsdk_login_failure=0x1607;
        public static final int umcsdk_login_ing=0x1608;
        public static final int umcsdk_login_limit=0x1609;
        public static final int umcsdk_login_other_number=0x160a;
        public static final int umcsdk_login_owner_number=0x160b;
        public static final int umcsdk_login_success=0x160c;
        public static final int umcsdk_network_error=0x160d;
        public static final int umcsdk_oauth_version_name=0x160e;
        public static final int umcsdk_openapi_error=0x160f;
        public static final int umcsdk_other_wap=0x1610;
        public static final int umcsdk_other_wifi=0x1611;
        public static final int umcsdk_permission=0x1612;
        public static final int umcsdk_permission_no=0x1613;
        public static final int umcsdk_permission_ok=0x1614;
        public static final int umcsdk_permission_tips=0x1615;
        public static final int umcsdk_phonenumber_failure=0x1616;
        public static final int umcsdk_pref_about=0x1617;
        public static final int umcsdk_pref_item1=0x1618;
        public static final int umcsdk_pref_item2=0x1619;
        public static final int umcsdk_pref_value1=0x161a;
        public static final int umcsdk_pref_value2=0x161b;
        public static final int umcsdk_sms_login=0x161c;
        public static final int umcsdk_smscode_error=0x161d;
        public static final int umcsdk_smscode_wait_time=0x161e;
        public static final int umcsdk_smslogin_failure=0x161f;
        public static final int umcsdk_sure=0x1620;
        public static final int umcsdk_switch_account=0x1621;
        public static final int umcsdk_verify_identity=0x1622;
        public static final int umcsdk_version_name=0x1623;
        /**
         * These entries are ordered by spelling, not by the number word, so five (0x1624) comes
         * before four (0x1625), one (0x1627), three (0x1628) and two (0x1629).
         */
        public static final int uninterested_five=0x1624;
        public static final int uninterested_four=0x1625;
        public static final int uninterested_msg=0x1626;
        public static final int uninterested_one=0x1627;
        public static final int uninterested_three=0x1628;
        public static final int uninterested_two=0x1629;
        /**
         * The spelling dialg is the identifier as declared, so references must match it exactly.
         * The _title variant sorts right after it and gets the next value, 0x162b.
         */
        public static final int user_agreement_notice_dialg=0x162a;
        public static final int user_agreement_notice_dialg_title=0x162b;
        public static final int wechat_client_unavailable=0x162c;
        public static final int wed=0x162d;
        public static final int weibo_client_unavailable=0x162e;
    }

    /**
     * The style group holds 50 constants numbered 5679 to 5728, in declaration order with no jumps.
     * That whole range lies below the styleable group's lowest value, 8153, so no number here equals
     * one there.
     */
    public static final class style {
        /**
         * ActivityTranslucent is 5679, the lowest value in this group. Each following line adds one.
         */
        public static final int ActivityTranslucent = 5679;

        public static final int AlertDialog_AppCompat = 5680;

        public static final int AlertDialog_AppCompat_Light = 5681;

        public static final int AndroidThemeColorAccentYellow = 5682;

        public static final int Animation_AppCompat_Dialog = 5683;

        public static final int Animation_AppCompat_DropDownUp = 5684;

        public static final int Animation_AppCompat_Tooltip = 5685;

        public static final int Animation_Design_BottomSheetDialog = 5686;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5687;

        /**
         * AppTheme is 5688, the tenth constant, which is 5679 plus 9.
         */
        public static final int AppTheme = 5688;

        /**
         * The Base_ constants run from 5689 to the end of the group. Base_AlertDialog_AppCompat here
         * (5689) is a different number from the unprefixed AlertDialog_AppCompat (5680).
         */
        public static final int Base_AlertDialog_AppCompat = 5689;

        public static final int Base_AlertDialog_AppCompat_Light = 5690;

        public static final int Base_Animation_AppCompat_Dialog = 5691;

        public static final int Base_Animation_AppCompat_DropDownUp = 5692;

        public static final int Base_Animation_AppCompat_Tooltip = 5693;

        public static final int Base_CardView = 5694;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 5695;

        public static final int Base_DialogWindowTitle_AppCompat = 5696;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5697;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5698;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5699;

        /**
         * Base_TextAppearance_AppCompat and its variants span 5700 to 5728, which is 29 constants.
         * They share no values with the styleable TextAppearance constants (8262 to 8277) despite the
         * similar names.
         */
        public static final int Base_TextAppearance_AppCompat = 5700;

        public static final int Base_TextAppearance_AppCompat_Body1 = 5701;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5702;

        public static final int Base_TextAppearance_AppCompat_Button = 5703;

        public static final int Base_TextAppearance_AppCompat_Caption = 5704;

        public static final int Base_TextAppearance_AppCompat_Display1 = 5705;

        public static final int Base_TextAppearance_AppCompat_Display2 = 5706;

        public static final int Base_TextAppearance_AppCompat_Display3 = 5707;

        public static final int Base_TextAppearance_AppCompat_Display4 = 5708;

        public static final int Base_TextAppearance_AppCompat_Headline = 5709;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5710;

        public static final int Base_TextAppearance_AppCompat_Large = 5711;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5712;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5713;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5714;

        public static final int Base_TextAppearance_AppCompat_Medium = 5715;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5716;

        public static final int Base_TextAppearance_AppCompat_Menu = 5717;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 5718;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5719;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5720;

        public static final int Base_TextAppearance_AppCompat_Small = 5721;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5722;

        public static final int Base_TextAppearance_AppCompat_Subhead = 5723;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5724;

        public static final int Base_TextAppearance_AppCompat_Title = 5725;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5726;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 5727;

        /**
         * This is the last and highest style value, 5728, which is 5679 plus 49, closing the
         * 50-constant run.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5728;
    }

    /**
     * The nested class is static, so it needs no enclosing R2 instance. Its fields form one flat
     * namespace: every name must be unique inside it, and every number listed here is distinct as
     * well. That distinctness matters wherever two of these constants are case labels in the same
     * switch, since equal values there would be a compile error, and wherever an int is compared
     * against several of them to choose a branch.
     */
    public static final class styleable {
        /**
         * The CalendarView_ run occupies 6801 through 6833, thirty-three consecutive values from
         * scheme_text_color to year_view_week_text_size. As a worked check, year_view is 6817,
         * which is 6801 plus 16, and it sits sixteen places after scheme_text_color in the list;
         * position equals offset across the whole run, so counting entries gives a value without
         * reading it.
         */
        public static final int CalendarView_scheme_text_color = 6801;
        public static final int CalendarView_scheme_theme_color = 6802;
        public static final int CalendarView_select_mode = 6803;
        public static final int CalendarView_selected_lunar_text_color = 6804;
        public static final int CalendarView_selected_text_color = 6805;
        public static final int CalendarView_selected_theme_color = 6806;
        public static final int CalendarView_week_background = 6807;
        public static final int CalendarView_week_bar_height = 6808;
        public static final int CalendarView_week_bar_view = 6809;
        public static final int CalendarView_week_line_background = 6810;
        public static final int CalendarView_week_line_margin = 6811;
        public static final int CalendarView_week_start_with = 6812;
        public static final int CalendarView_week_text_color = 6813;
        public static final int CalendarView_week_text_size = 6814;
        public static final int CalendarView_week_view = 6815;
        public static final int CalendarView_week_view_scrollable = 6816;
        public static final int CalendarView_year_view = 6817;
        /**
         * The year_view_ entries fill 6818 to 6833, sixteen values that end the CalendarView_ run.
         * They share a stem with year_view at 6817, but each is its own number, so matching on the
         * stem name tells nothing about the value.
         */
        public static final int CalendarView_year_view_background = 6818;
        public static final int CalendarView_year_view_current_day_text_color = 6819;
        public static final int CalendarView_year_view_day_text_color = 6820;
        public static final int CalendarView_year_view_day_text_size = 6821;
        public static final int CalendarView_year_view_month_height = 6822;
        public static final int CalendarView_year_view_month_margin_bottom = 6823;
        public static final int CalendarView_year_view_month_margin_top = 6824;
        public static final int CalendarView_year_view_month_text_color = 6825;
        public static final int CalendarView_year_view_month_text_size = 6826;
        public static final int CalendarView_year_view_padding = 6827;
        public static final int CalendarView_year_view_scheme_color = 6828;
        public static final int CalendarView_year_view_scrollable = 6829;
        public static final int CalendarView_year_view_select_text_color = 6830;
        public static final int CalendarView_year_view_week_height = 6831;
        public static final int CalendarView_year_view_week_text_color = 6832;
        public static final int CalendarView_year_view_week_text_size = 6833;
        /**
         * CardView_ covers 6834 to 6846, thirteen values, starting directly after the last
         * CalendarView_ entry at 6833 with no gap. The two names carrying an android_ segment,
         * minHeight and minWidth, sit in the same sequence as the rest, so nothing in the
         * numbering sets them apart from cardBackgroundColor or the contentPadding entries.
         */
        public static final int CardView_android_minHeight = 6834;
        public static final int CardView_android_minWidth = 6835;
        public static final int CardView_cardBackgroundColor = 6836;
        public static final int CardView_cardCornerRadius = 6837;
        public static final int CardView_cardElevation = 6838;
        public static final int CardView_cardMaxElevation = 6839;
        public static final int CardView_cardPreventCornerOverlap = 6840;
        public static final int CardView_cardUseCompatPadding = 6841;
        /**
         * contentPadding at 6842 and its four side variants at 6843 to 6846 are five separate
         * constants; a test against contentPadding alone will not match a value equal to
         * contentPaddingLeft, so code that cares about both must check each.
         */
        public static final int CardView_contentPadding = 6842;
        public static final int CardView_contentPaddingBottom = 6843;
        public static final int CardView_contentPaddingLeft = 6844;
        public static final int CardView_contentPaddingRight = 6845;
        public static final int CardView_contentPaddingTop = 6846;
        /**
         * Carousel_ spans 6847 through 6856, ten values. touchUp_dampeningFactor (6855) and
         * touchUp_velocityThreshold (6856) share a stem with touchUpMode (6854) but are distinct
         * ints, so grouping by name says nothing about equality of values.
         */
        public static final int Carousel_carousel_backwardTransition = 6847;
        public static final int Carousel_carousel_emptyViewsBehavior = 6848;
        public static final int Carousel_carousel_firstView = 6849;
        public static final int Carousel_carousel_forwardTransition = 6850;
        public static final int Carousel_carousel_infinite = 6851;
        public static final int Carousel_carousel_nextState = 6852;
        public static final int Carousel_carousel_previousState = 6853;
        public static final int Carousel_carousel_touchUpMode = 6854;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6855;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6856;
        /**
         * Chip_ is the longest run before the jump: 6857 through 6897, forty-one values. The six
         * android_ names take 6857 to 6862, then checkedIcon follows at 6863; chipIcon is 6870,
         * seven above checkedIcon, matching its seven positions further down the list.
         */
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_maxWidth = 6859;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_android_textColor = 6862;
        public static final int Chip_checkedIcon = 6863;
        public static final int Chip_checkedIconEnabled = 6864;
        public static final int Chip_checkedIconTint = 6865;
        public static final int Chip_checkedIconVisible = 6866;
        public static final int Chip_chipBackgroundColor = 6867;
        public static final int Chip_chipCornerRadius = 6868;
        public static final int Chip_chipEndPadding = 6869;
        public static final int Chip_chipIcon = 6870;
        public static final int Chip_chipIconEnabled = 6871;
        public static final int Chip_chipIconSize = 6872;
        public static final int Chip_chipIconTint = 6873;
        public static final int Chip_chipIconVisible = 6874;
        public static final int Chip_chipMinHeight = 6875;
        public static final int Chip_chipMinTouchTargetSize = 6876;
        public static final int Chip_chipStartPadding = 6877;
        public static final int Chip_chipStrokeColor = 6878;
        public static final int Chip_chipStrokeWidth = 6879;
        public static final int Chip_chipSurfaceColor = 6880;
        /**
         * closeIcon through closeIconVisible are seven adjacent values, 6881 to 6887. A range test
         * such as value >= 6881 && value <= 6887 catches exactly these seven only while the
         * numbering stays contiguous and in this order; inserting or renumbering a name would
         * quietly change what such a test covers.
         */
        public static final int Chip_closeIcon = 6881;
        public static final int Chip_closeIconEnabled = 6882;
        public static final int Chip_closeIconEndPadding = 6883;
        public static final int Chip_closeIconSize = 6884;
        public static final int Chip_closeIconStartPadding = 6885;
        public static final int Chip_closeIconTint = 6886;
        public static final int Chip_closeIconVisible = 6887;
        /**
         * ensureMinTouchTargetSize (6888) and chipMinTouchTargetSize (6876) are twelve apart
         * despite similar wording, and neither stands in for the other.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6888;
        public static final int Chip_hideMotionSpec = 6889;
        public static final int Chip_iconEndPadding = 6890;
        public static final int Chip_iconStartPadding = 6891;
        public static final int Chip_rippleColor = 6892;
        public static final int Chip_shapeAppearance = 6893;
        public static final int Chip_shapeAppearanceOverlay = 6894;
        public static final int Chip_showMotionSpec = 6895;
        public static final int Chip_textEndPadding = 6896;
        public static final int Chip_textStartPadding = 6897;
        /**
         * ChipGroup_ picks up at 6898, straight after Chip_textStartPadding at 6897, and ends with
         * singleSelection at 6904, seven values. Its prefix begins with the same letters as Chip_,
         * but it is a separate group and none of its values overlaps a Chip_ value.
         */
        public static final int ChipGroup_checkedChip = 6898;
        public static final int ChipGroup_chipSpacing = 6899;
        public static final int ChipGroup_chipSpacingHorizontal = 6900;
        public static final int ChipGroup_chipSpacingVertical = 6901;
        public static final int ChipGroup_selectionRequired = 6902;
        public static final int ChipGroup_singleLine = 6903;
        public static final int ChipGroup_singleSelection = 6904;
        /**
         * CircleLoadingView_ holds five values, 6905 to 6909, from arcWidth to loadingColor.
         * durationTime is simply 6908 in the sequence; the constant itself holds no duration and
         * implies no unit.
         */
        public static final int CircleLoadingView_arcWidth = 6905;
        public static final int CircleLoadingView_dotAngle = 6906;
        public static final int CircleLoadingView_dotSize = 6907;
        public static final int CircleLoadingView_durationTime = 6908;
        public static final int CircleLoadingView_loadingColor = 6909;
        /**
         * CollapsingToolbarLayout_ runs from 6910 to 6926, seventeen values ending at toolbarId.
         * The two entries whose prefix adds Layout_ continue the count at 6927 and 6928 without a
         * break, so the longer prefix starts a new group by name only, not by a reset in
         * numbering.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6910;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6911;
        public static final int CollapsingToolbarLayout_contentScrim = 6912;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6913;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6914;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6915;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6916;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6919;
        public static final int CollapsingToolbarLayout_maxLines = 6920;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6921;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6922;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6923;
        public static final int CollapsingToolbarLayout_title = 6924;
        public static final int CollapsingToolbarLayout_titleEnabled = 6925;
        public static final int CollapsingToolbarLayout_toolbarId = 6926;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6927;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6928;
        /**
         * ColorStateListItem_ has three values, 6929 to 6931. alpha (6929) and android_alpha
         * (6930) are two constants with different numbers; code that handles one does not handle
         * the other unless it names both.
         */
        public static final int ColorStateListItem_alpha = 6929;
        public static final int ColorStateListItem_android_alpha = 6930;
        public static final int ColorStateListItem_android_color = 6931;
        /**
         * CompoundButton_ closes the first stretch at 6935, after buttonCompat, buttonTint and
         * buttonTintMode. The next entry jumps to 7060, so none of the names listed here takes any
         * of the 124 values from 6936 to 7059, and a range check spanning 6935 and 7060 would
         * include all of them.
         */
        public static final int CompoundButton_android_button = 6932;
        public static final int CompoundButton_buttonCompat = 6933;
        public static final int CompoundButton_buttonTint = 6934;
        public static final int CompoundButton_buttonTintMode = 6935;
        /**
         * ConstraintLayout_Layout_ is the largest group, 7060 through 7174, one hundred fifteen
         * values. Its first twenty-five names carry an android_ segment, ending with
         * android_visibility at 7084, and barrierAllowsGoneWidgets follows at 7085, so the
         * android_ names get no range of their own.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7060;
        public static final int ConstraintLayout_Layout_android_layout_height = 7061;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7062;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7063;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7064;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7065;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7066;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7067;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7070;
        public static final int ConstraintLayout_Layout_android_layout_width = 7071;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7072;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7073;
        public static final int ConstraintLayout_Layout_android_minHeight = 7074;
        public static final int ConstraintLayout_Layout_android_minWidth = 7075;
        public static final int ConstraintLayout_Layout_android_orientation = 7076;
        public static final int ConstraintLayout_Layout_android_padding = 7077;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7078;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7079;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7080;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7081;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7082;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7083;
        public static final int ConstraintLayout_Layout_android_visibility = 7084;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7085;
        public static final int ConstraintLayout_Layout_barrierDirection = 7086;
        public static final int ConstraintLayout_Layout_barrierMargin = 7087;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7088;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7089;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7090;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7091;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7092;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7093;
        public static final int ConstraintLayout_Layout_constraintSet = 7094;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7095;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7096;
        /**
         * The flow_ entries run from firstHorizontalBias at 7097 to wrapMode at 7114, eighteen
         * values. The same eighteen names reappear under ConstraintOverride_ at 7217 to 7234, each
         * exactly 120 higher, so a value from one group never equals its namesake in the other.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7097;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7098;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7099;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7100;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7101;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7102;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7103;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7104;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7105;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7106;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7107;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7108;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7109;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7110;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7112;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7113;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7114;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7115;
        public static final int ConstraintLayout_Layout_layoutDescription = 7116;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7117;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7162;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7163;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7164;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7165;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7166;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7167;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7168;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7169;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7171;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7172;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7173;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7174;
        /**
         * ConstraintLayout_ReactiveGuide_ adds four values, 7175 to 7178, directly after
         * layout_wrapBehaviorInParent at 7174, continuing the same count.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7176;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7177;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7178;
        /**
         * placeholder_emptyVisibility (7180) and placeholder_placeholder_emptyVisibility (7181)
         * are distinct names with distinct values; reading one never yields the other, so code
         * must use the exact name it means.
         */
        public static final int ConstraintLayout_placeholder_content = 7179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7180;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7181;
        /**
         * ConstraintOverride_ starts at 7182, right after the last placeholder value, and runs to
         * 7240, fifty-nine values. Many names repeat ones under ConstraintLayout_Layout_, yet the
         * gap between namesakes is not fixed: barrierDirection is 7212 against 7086, a gap of 126,
         * while the flow_ names differ by 120. The two sets must never be mixed when matching a
         * value.
         */
        public static final int ConstraintOverride_android_alpha = 7182;
        public static final int ConstraintOverride_android_elevation = 7183;
        public static final int ConstraintOverride_android_id = 7184;
        public static final int ConstraintOverride_android_layout_height = 7185;
        public static final int ConstraintOverride_android_layout_marginBottom = 7186;
        public static final int ConstraintOverride_android_layout_marginEnd = 7187;
        public static final int ConstraintOverride_android_layout_marginLeft = 7188;
        public static final int ConstraintOverride_android_layout_marginRight = 7189;
        public static final int ConstraintOverride_android_layout_marginStart = 7190;
        public static final int ConstraintOverride_android_layout_marginTop = 7191;
        public static final int ConstraintOverride_android_layout_width = 7192;
        public static final int ConstraintOverride_android_maxHeight = 7193;
        public static final int ConstraintOverride_android_maxWidth = 7194;
        public static final int ConstraintOverride_android_minHeight = 7195;
        public static final int ConstraintOverride_android_minWidth = 7196;
        public static final int ConstraintOverride_android_orientation = 7197;
        public static final int ConstraintOverride_android_rotation = 7198;
        public static final int ConstraintOverride_android_rotationX = 7199;
        public static final int ConstraintOverride_android_rotationY = 7200;
        public static final int ConstraintOverride_android_scaleX = 7201;
        public static final int ConstraintOverride_android_scaleY = 7202;
        public static final int ConstraintOverride_android_transformPivotX = 7203;
        public static final int ConstraintOverride_android_transformPivotY = 7204;
        public static final int ConstraintOverride_android_translationX = 7205;
        public static final int ConstraintOverride_android_translationY = 7206;
        public static final int ConstraintOverride_android_translationZ = 7207;
        public static final int ConstraintOverride_android_visibility = 7208;
        /**
         * animateCircleAngleTo (7209), animateRelativeTo (7210) and drawPath (7216) have no
         * counterpart in ConstraintLayout_Layout_, while that group has circularflow_,
         * constraintSet and constraint_referenced_tags entries missing here. Between
         * barrierDirection and the flow_ names this leaves seven extra entries on one side and one
         * on the other, which shrinks the gap from 126 to 120.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7209;
        public static final int ConstraintOverride_animateRelativeTo = 7210;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7211;
        public static final int ConstraintOverride_barrierDirection = 7212;
        public static final int ConstraintOverride_barrierMargin = 7213;
        public static final int ConstraintOverride_chainUseRtl = 7214;
        public static final int ConstraintOverride_constraint_referenced_ids = 7215;
        public static final int ConstraintOverride_drawPath = 7216;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7217;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7218;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7219;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7220;
        public static final int ConstraintOverride_flow_horizontalAlign = 7221;
        public static final int ConstraintOverride_flow_horizontalBias = 7222;
        public static final int ConstraintOverride_flow_horizontalGap = 7223;
        public static final int ConstraintOverride_flow_horizontalStyle = 7224;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7225;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7226;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7227;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7228;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7229;
        public static final int ConstraintOverride_flow_verticalAlign = 7230;
        public static final int ConstraintOverride_flow_verticalBias = 7231;
        public static final int ConstraintOverride_flow_verticalGap = 7232;
        public static final int ConstraintOverride_flow_verticalStyle = 7233;
        public static final int ConstraintOverride_flow_wrapMode = 7234;
        public static final int ConstraintOverride_guidelineUseRtl = 7235;
        public static final int ConstraintOverride_layout_constrainedHeight = 7236;
        public static final int ConstraintOverride_layout_constrainedWidth = 7237;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7239;
        /**
         * The group and the list end with layout_constraintCircleAngle at 7240, whose
         * ConstraintLayout_Layout_ namesake is 7127, 113 lower. A constant added after it would
         * take 7241 to keep the run contiguous, and every class that compares against these values
         * must be recompiled after any such change.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7240;

        /*
         * Every member of this holder is a constant expression, so each can serve as a case label in a
         * switch statement or as an annotation element value, which a non-final static field could not.
         * The semicolon after the closing brace is an empty declaration that Java accepts and ignores.
         */
        /**
         * ConstraintOverride entries fill 7241 through 7289, forty-nine consecutive values, one per
         * line in line order. The same suffix does not give the same value in another group: this
         * suffix is 7002 under Constraint and 7360 under ConstraintSet. Code must therefore use the
         * constant whose prefix matches the group it is reading.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius=7241;
        public static final int ConstraintOverride_layout_constraintDimensionRatio=7242;
        public static final int ConstraintOverride_layout_constraintGuide_begin=7243;
        public static final int ConstraintOverride_layout_constraintGuide_end=7244;
        public static final int ConstraintOverride_layout_constraintGuide_percent=7245;
        public static final int ConstraintOverride_layout_constraintHeight=7246;
        public static final int ConstraintOverride_layout_constraintHeight_default=7247;
        public static final int ConstraintOverride_layout_constraintHeight_max=7248;
        public static final int ConstraintOverride_layout_constraintHeight_min=7249;
        public static final int ConstraintOverride_layout_constraintHeight_percent=7250;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias=7251;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=7252;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight=7253;
        public static final int ConstraintOverride_layout_constraintLeft_creator=7254;
        public static final int ConstraintOverride_layout_constraintRight_creator=7255;
        /**
         * Within a run, the offset from the first value equals the line's position in the group.
         * constraintTag is the sixteenth ConstraintOverride line, so its value is 7241 + 15 = 7256.
         */
        public static final int ConstraintOverride_layout_constraintTag=7256;
        public static final int ConstraintOverride_layout_constraintTop_creator=7257;
        public static final int ConstraintOverride_layout_constraintVertical_bias=7258;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle=7259;
        public static final int ConstraintOverride_layout_constraintVertical_weight=7260;
        public static final int ConstraintOverride_layout_constraintWidth=7261;
        public static final int ConstraintOverride_layout_constraintWidth_default=7262;
        public static final int ConstraintOverride_layout_constraintWidth_max=7263;
        public static final int ConstraintOverride_layout_constraintWidth_min=7264;
        public static final int ConstraintOverride_layout_constraintWidth_percent=7265;
        public static final int ConstraintOverride_layout_editor_absoluteX=7266;
        public static final int ConstraintOverride_layout_editor_absoluteY=7267;
        public static final int ConstraintOverride_layout_goneMarginBaseline=7268;
        public static final int ConstraintOverride_layout_goneMarginBottom=7269;
        public static final int ConstraintOverride_layout_goneMarginEnd=7270;
        public static final int ConstraintOverride_layout_goneMarginLeft=7271;
        public static final int ConstraintOverride_layout_goneMarginRight=7272;
        public static final int ConstraintOverride_layout_goneMarginStart=7273;
        public static final int ConstraintOverride_layout_goneMarginTop=7274;
        public static final int ConstraintOverride_layout_marginBaseline=7275;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent=7276;
        /**
         * The motion and transition entries continue the same run with no gap. A name inserted earlier
         * in this group would move every later value up by one, so any place that copied a bare number
         * instead of the constant name would then point at a different entry.
         */
        public static final int ConstraintOverride_motionProgress=7277;
        public static final int ConstraintOverride_motionStagger=7278;
        public static final int ConstraintOverride_motionTarget=7279;
        public static final int ConstraintOverride_pathMotionArc=7280;
        public static final int ConstraintOverride_pivotAnchor=7281;
        public static final int ConstraintOverride_polarRelativeTo=7282;
        public static final int ConstraintOverride_quantizeMotionInterpolator=7283;
        public static final int ConstraintOverride_quantizeMotionPhase=7284;
        public static final int ConstraintOverride_quantizeMotionSteps=7285;
        public static final int ConstraintOverride_transformPivotTarget=7286;
        public static final int ConstraintOverride_transitionEasing=7287;
        public static final int ConstraintOverride_transitionPathRotate=7288;
        /**
         * visibilityMode closes the ConstraintOverride run at 7289, and the next value, 7290, opens
         * ConstraintSet, so the two groups form one unbroken span from 7241 to 7411.
         */
        public static final int ConstraintOverride_visibilityMode=7289;
        /**
         * ConstraintSet runs from 7290 through 7411, which is 122 consecutive values. Its members
         * differ from those of the sibling groups. It has android_pivotX, android_pivotY,
         * constraintRotate and deriveConstraintsFrom, which neither Constraint nor ConstraintOverride
         * lists, and it lacks names such as visibilityMode and quantizeMotionInterpolator. Not every
         * suffix can be looked up under every prefix.
         */
        public static final int ConstraintSet_android_alpha=7290;
        public static final int ConstraintSet_android_elevation=7291;
        public static final int ConstraintSet_android_id=7292;
        public static final int ConstraintSet_android_layout_height=7293;
        public static final int ConstraintSet_android_layout_marginBottom=7294;
        public static final int ConstraintSet_android_layout_marginEnd=7295;
        public static final int ConstraintSet_android_layout_marginLeft=7296;
        public static final int ConstraintSet_android_layout_marginRight=7297;
        public static final int ConstraintSet_android_layout_marginStart=7298;
        public static final int ConstraintSet_android_layout_marginTop=7299;
        public static final int ConstraintSet_android_layout_width=7300;
        public static final int ConstraintSet_android_maxHeight=7301;
        public static final int ConstraintSet_android_maxWidth=7302;
        public static final int ConstraintSet_android_minHeight=7303;
        public static final int ConstraintSet_android_minWidth=7304;
        public static final int ConstraintSet_android_orientation=7305;
        public static final int ConstraintSet_android_pivotX=7306;
        public static final int ConstraintSet_android_pivotY=7307;
        public static final int ConstraintSet_android_rotation=7308;
        public static final int ConstraintSet_android_rotationX=7309;
        public static final int ConstraintSet_android_rotationY=7310;
        public static final int ConstraintSet_android_scaleX=7311;
        public static final int ConstraintSet_android_scaleY=7312;
        public static final int ConstraintSet_android_transformPivotX=7313;
        public static final int ConstraintSet_android_transformPivotY=7314;
        public static final int ConstraintSet_android_translationX=7315;
        public static final int ConstraintSet_android_translationY=7316;
        public static final int ConstraintSet_android_translationZ=7317;
        public static final int ConstraintSet_android_visibility=7318;
        /**
         * The names without the android_ part begin here. The lines are ordered by the characters of
         * the name, so android_visibility at 7318 comes before animateCircleAngleTo at 7319, because
         * 'd' precedes 'i' at the third character.
         */
        public static final int ConstraintSet_animateCircleAngleTo=7319;
        public static final int ConstraintSet_animateRelativeTo=7320;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=7321;
        public static final int ConstraintSet_barrierDirection=7322;
        public static final int ConstraintSet_barrierMargin=7323;
        public static final int ConstraintSet_chainUseRtl=7324;
        public static final int ConstraintSet_constraintRotate=7325;
        public static final int ConstraintSet_constraint_referenced_ids=7326;
        public static final int ConstraintSet_constraint_referenced_tags=7327;
        public static final int ConstraintSet_deriveConstraintsFrom=7328;
        public static final int ConstraintSet_drawPath=7329;
        /**
         * The flow_ entries take eighteen values, 7330 through 7347. For example, flow_wrapMode is the
         * eighteenth of them and so equals 7330 + 17 = 7347.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias=7330;
        public static final int ConstraintSet_flow_firstHorizontalStyle=7331;
        public static final int ConstraintSet_flow_firstVerticalBias=7332;
        public static final int ConstraintSet_flow_firstVerticalStyle=7333;
        public static final int ConstraintSet_flow_horizontalAlign=7334;
        public static final int ConstraintSet_flow_horizontalBias=7335;
        public static final int ConstraintSet_flow_horizontalGap=7336;
        public static final int ConstraintSet_flow_horizontalStyle=7337;
        public static final int ConstraintSet_flow_lastHorizontalBias=7338;
        public static final int ConstraintSet_flow_lastHorizontalStyle=7339;
        public static final int ConstraintSet_flow_lastVerticalBias=7340;
        public static final int ConstraintSet_flow_lastVerticalStyle=7341;
        public static final int ConstraintSet_flow_maxElementsWrap=7342;
        public static final int ConstraintSet_flow_verticalAlign=7343;
        public static final int ConstraintSet_flow_verticalBias=7344;
        public static final int ConstraintSet_flow_verticalGap=7345;
        public static final int ConstraintSet_flow_verticalStyle=7346;
        public static final int ConstraintSet_flow_wrapMode=7347;
        public static final int ConstraintSet_guidelineUseRtl=7348;
        /**
         * The layout_ entries of ConstraintSet run from 7349 to 7403 without gaps. guidelineUseRtl,
         * just above, holds 7348 because "g" sorts before "l" in the name order that fixes the values.
         */
        public static final int ConstraintSet_layout_constrainedHeight=7349;
        public static final int ConstraintSet_layout_constrainedWidth=7350;
        public static final int ConstraintSet_layout_constraintBaseline_creator=7351;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7352;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=7353;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf=7354;
        public static final int ConstraintSet_layout_constraintBottom_creator=7355;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7356;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=7357;
        public static final int ConstraintSet_layout_constraintCircle=7358;
        public static final int ConstraintSet_layout_constraintCircleAngle=7359;
        public static final int ConstraintSet_layout_constraintCircleRadius=7360;
        public static final int ConstraintSet_layout_constraintDimensionRatio=7361;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=7362;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=7363;
        public static final int ConstraintSet_layout_constraintGuide_begin=7364;
        public static final int ConstraintSet_layout_constraintGuide_end=7365;
        public static final int ConstraintSet_layout_constraintGuide_percent=7366;
        public static final int ConstraintSet_layout_constraintHeight_default=7367;
        public static final int ConstraintSet_layout_constraintHeight_max=7368;
        public static final int ConstraintSet_layout_constraintHeight_min=7369;
        public static final int ConstraintSet_layout_constraintHeight_percent=7370;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=7371;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7372;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=7373;
        public static final int ConstraintSet_layout_constraintLeft_creator=7374;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7375;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=7376;
        public static final int ConstraintSet_layout_constraintRight_creator=7377;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=7378;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=7379;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=7380;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=7381;
        public static final int ConstraintSet_layout_constraintTag=7382;
        public static final int ConstraintSet_layout_constraintTop_creator=7383;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=7384;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=7385;
        public static final int ConstraintSet_layout_constraintVertical_bias=7386;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=7387;
        public static final int ConstraintSet_layout_constraintVertical_weight=7388;
        public static final int ConstraintSet_layout_constraintWidth_default=7389;
        public static final int ConstraintSet_layout_constraintWidth_max=7390;
        public static final int ConstraintSet_layout_constraintWidth_min=7391;
        public static final int ConstraintSet_layout_constraintWidth_percent=7392;
        public static final int ConstraintSet_layout_editor_absoluteX=7393;
        public static final int ConstraintSet_layout_editor_absoluteY=7394;
        public static final int ConstraintSet_layout_goneMarginBaseline=7395;
        public static final int ConstraintSet_layout_goneMarginBottom=7396;
        public static final int ConstraintSet_layout_goneMarginEnd=7397;
        public static final int ConstraintSet_layout_goneMarginLeft=7398;
        public static final int ConstraintSet_layout_goneMarginRight=7399;
        public static final int ConstraintSet_layout_goneMarginStart=7400;
        public static final int ConstraintSet_layout_goneMarginTop=7401;
        public static final int ConstraintSet_layout_marginBaseline=7402;
        public static final int ConstraintSet_layout_wrapBehaviorInParent=7403;
        /**
         * The last ConstraintSet value is transitionPathRotate at 7411. The next number in sequence,
         * 7412, belongs to CoordinatorLayout_keylines further down, not to any line directly below.
         */
        public static final int ConstraintSet_motionProgress=7404;
        public static final int ConstraintSet_motionStagger=7405;
        public static final int ConstraintSet_pathMotionArc=7406;
        public static final int ConstraintSet_pivotAnchor=7407;
        public static final int ConstraintSet_polarRelativeTo=7408;
        public static final int ConstraintSet_quantizeMotionSteps=7409;
        public static final int ConstraintSet_transitionEasing=7410;
        public static final int ConstraintSet_transitionPathRotate=7411;
        /**
         * Constraint entries appear after ConstraintSet in the listing, yet they carry lower numbers:
         * 6936 through 7059, which is 124 values. The listing follows the characters of the names. At
         * the eleventh character, '_' (code 95) sorts after 'O' (79) and 'S' (83), so Constraint_
         * lines fall below ConstraintOverride_ and ConstraintSet_ lines even though their values are
         * smaller. Across groups, line order says nothing about numeric order.
         */
        public static final int Constraint_android_alpha=6936;
        public static final int Constraint_android_elevation=6937;
        public static final int Constraint_android_id=6938;
        public static final int Constraint_android_layout_height=6939;
        public static final int Constraint_android_layout_marginBottom=6940;
        public static final int Constraint_android_layout_marginEnd=6941;
        public static final int Constraint_android_layout_marginLeft=6942;
        public static final int Constraint_android_layout_marginRight=6943;
        public static final int Constraint_android_layout_marginStart=6944;
        public static final int Constraint_android_layout_marginTop=6945;
        public static final int Constraint_android_layout_width=6946;
        public static final int Constraint_android_maxHeight=6947;
        public static final int Constraint_android_maxWidth=6948;
        public static final int Constraint_android_minHeight=6949;
        public static final int Constraint_android_minWidth=6950;
        public static final int Constraint_android_orientation=6951;
        public static final int Constraint_android_rotation=6952;
        public static final int Constraint_android_rotationX=6953;
        public static final int Constraint_android_rotationY=6954;
        public static final int Constraint_android_scaleX=6955;
        public static final int Constraint_android_scaleY=6956;
        public static final int Constraint_android_transformPivotX=6957;
        public static final int Constraint_android_transformPivotY=6958;
        public static final int Constraint_android_translationX=6959;
        public static final int Constraint_android_translationY=6960;
        public static final int Constraint_android_translationZ=6961;
        public static final int Constraint_android_visibility=6962;
        /**
         * android_visibility at 6962 is the last Constraint entry with the android_ part. Counting on
         * from 6936 gives 27 such entries, and animateCircleAngleTo picks up the run at 6963.
         */
        public static final int Constraint_animateCircleAngleTo=6963;
        public static final int Constraint_animateRelativeTo=6964;
        public static final int Constraint_barrierAllowsGoneWidgets=6965;
        public static final int Constraint_barrierDirection=6966;
        public static final int Constraint_barrierMargin=6967;
        public static final int Constraint_chainUseRtl=6968;
        public static final int Constraint_constraint_referenced_ids=6969;
        public static final int Constraint_constraint_referenced_tags=6970;
        public static final int Constraint_drawPath=6971;
        public static final int Constraint_flow_firstHorizontalBias=6972;
        public static final int Constraint_flow_firstHorizontalStyle=6973;
        public static final int Constraint_flow_firstVerticalBias=6974;
        public static final int Constraint_flow_firstVerticalStyle=6975;
        public static final int Constraint_flow_horizontalAlign=6976;
        public static final int Constraint_flow_horizontalBias=6977;
        public static final int Constraint_flow_horizontalGap=6978;
        public static final int Constraint_flow_horizontalStyle=6979;
        public static final int Constraint_flow_lastHorizontalBias=6980;
        public static final int Constraint_flow_lastHorizontalStyle=6981;
        public static final int Constraint_flow_lastVerticalBias=6982;
        public static final int Constraint_flow_lastVerticalStyle=6983;
        public static final int Constraint_flow_maxElementsWrap=6984;
        public static final int Constraint_flow_verticalAlign=6985;
        public static final int Constraint_flow_verticalBias=6986;
        public static final int Constraint_flow_verticalGap=6987;
        public static final int Constraint_flow_verticalStyle=6988;
        public static final int Constraint_flow_wrapMode=6989;
        public static final int Constraint_guidelineUseRtl=6990;
        public static final int Constraint_layout_constrainedHeight=6991;
        public static final int Constraint_layout_constrainedWidth=6992;
        public static final int Constraint_layout_constraintBaseline_creator=6993;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=6994;
        public static final int Constraint_layout_constraintBaseline_toBottomOf=6995;
        public static final int Constraint_layout_constraintBaseline_toTopOf=6996;
        public static final int Constraint_layout_constraintBottom_creator=6997;
        public static final int Constraint_layout_constraintBottom_toBottomOf=6998;
        public static final int Constraint_layout_constraintBottom_toTopOf=6999;
        public static final int Constraint_layout_constraintCircle=7000;
        public static final int Constraint_layout_constraintCircleAngle=7001;
        public static final int Constraint_layout_constraintCircleRadius=7002;
        public static final int Constraint_layout_constraintDimensionRatio=7003;
        public static final int Constraint_layout_constraintEnd_toEndOf=7004;
        public static final int Constraint_layout_constraintEnd_toStartOf=7005;
        public static final int Constraint_layout_constraintGuide_begin=7006;
        public static final int Constraint_layout_constraintGuide_end=7007;
        public static final int Constraint_layout_constraintGuide_percent=7008;
        /**
         * layout_constraintHeight and layout_constraintWidth without a suffix appear under Constraint
         * (7009, 7032) and ConstraintOverride (7246, 7261) but not under ConstraintSet. Under
         * ConstraintSet only the _default, _max, _min and _percent forms exist.
         */
        public static final int Constraint_layout_constraintHeight=7009;
        public static final int Constraint_layout_constraintHeight_default=7010;
        public static final int Constraint_layout_constraintHeight_max=7011;
        public static final int Constraint_layout_constraintHeight_min=7012;
        public static final int Constraint_layout_constraintHeight_percent=7013;
        public static final int Constraint_layout_constraintHorizontal_bias=7014;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=7015;
        public static final int Constraint_layout_constraintHorizontal_weight=7016;
        public static final int Constraint_layout_constraintLeft_creator=7017;
        public static final int Constraint_layout_constraintLeft_toLeftOf=7018;
        public static final int Constraint_layout_constraintLeft_toRightOf=7019;
        public static final int Constraint_layout_constraintRight_creator=7020;
        public static final int Constraint_layout_constraintRight_toLeftOf=7021;
        public static final int Constraint_layout_constraintRight_toRightOf=7022;
        public static final int Constraint_layout_constraintStart_toEndOf=7023;
        public static final int Constraint_layout_constraintStart_toStartOf=7024;
        public static final int Constraint_layout_constraintTag=7025;
        public static final int Constraint_layout_constraintTop_creator=7026;
        public static final int Constraint_layout_constraintTop_toBottomOf=7027;
        public static final int Constraint_layout_constraintTop_toTopOf=7028;
        public static final int Constraint_layout_constraintVertical_bias=7029;
        public static final int Constraint_layout_constraintVertical_chainStyle=7030;
        public static final int Constraint_layout_constraintVertical_weight=7031;
        public static final int Constraint_layout_constraintWidth=7032;
        public static final int Constraint_layout_constraintWidth_default=7033;
        public static final int Constraint_layout_constraintWidth_max=7034;
        public static final int Constraint_layout_constraintWidth_min=7035;
        public static final int Constraint_layout_constraintWidth_percent=7036;
        public static final int Constraint_layout_editor_absoluteX=7037;
        public static final int Constraint_layout_editor_absoluteY=7038;
        public static final int Constraint_layout_goneMarginBaseline=7039;
        public static final int Constraint_layout_goneMarginBottom=7040;
        public static final int Constraint_layout_goneMarginEnd=7041;
        public static final int Constraint_layout_goneMarginLeft=7042;
        public static final int Constraint_layout_goneMarginRight=7043;
        public static final int Constraint_layout_goneMarginStart=7044;
        public static final int Constraint_layout_goneMarginTop=7045;
        public static final int Constraint_layout_marginBaseline=7046;
        public static final int Constraint_layout_wrapBehaviorInParent=7047;
        /**
         * The motion entries here sit at 7048 to 7050. The matching ConstraintOverride names are 7277
         * to 7278, so a value taken from one group can never stand in for the same-named entry of
         * another.
         */
        public static final int Constraint_motionProgress=7048;
        public static final int Constraint_motionStagger=7049;
        public static final int Constraint_pathMotionArc=7050;
        public static final int Constraint_pivotAnchor=7051;
        public static final int Constraint_polarRelativeTo=7052;
        public static final int Constraint_quantizeMotionInterpolator=7053;
        public static final int Constraint_quantizeMotionPhase=7054;
        public static final int Constraint_quantizeMotionSteps=7055;
        public static final int Constraint_transformPivotTarget=7056;
        public static final int Constraint_transitionEasing=7057;
        public static final int Constraint_transitionPathRotate=7058;
        /**
         * visibilityMode closes Constraint at 7059. The next line jumps to 7414 because
         * CoordinatorLayout lines follow by name, not by value.
         */
        public static final int Constraint_visibilityMode=7059;
        /**
         * CoordinatorLayout_Layout_ entries are listed before keylines and statusBarBackground because
         * uppercase 'L' (76) precedes lowercase 'k' (107). They still hold the higher values, 7414 to
         * 7420, while the two shorter names take 7412 and 7413. Sorted by value, the order is
         * keylines, statusBarBackground, then the seven Layout entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7414;
        public static final int CoordinatorLayout_Layout_layout_anchor=7415;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7416;
        public static final int CoordinatorLayout_Layout_layout_behavior=7417;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7418;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7419;
        public static final int CoordinatorLayout_Layout_layout_keyline=7420;
        /**
         * keylines at 7412 follows directly after ConstraintSet_transitionPathRotate at 7411, so the
         * numbering carries across group boundaries with no gap.
         */
        public static final int CoordinatorLayout_keylines=7412;
        public static final int CoordinatorLayout_statusBarBackground=7413;
        /**
         * CustomAttribute fills eleven values, 7421 through 7431, ordered by name. That puts
         * attributeName first and methodName last, with the custom-prefixed value kinds between them.
         */
        public static final int CustomAttribute_attributeName=7421;
        public static final int CustomAttribute_customBoolean=7422;
        public static final int CustomAttribute_customColorDrawableValue=7423;
        public static final int CustomAttribute_customColorValue=7424;
        public static final int CustomAttribute_customDimension=7425;
        public static final int CustomAttribute_customFloatValue=7426;
        public static final int CustomAttribute_customIntegerValue=7427;
        public static final int CustomAttribute_customPixelDimension=7428;
        public static final int CustomAttribute_customReference=7429;
        public static final int CustomAttribute_customStringValue=7430;
        public static final int CustomAttribute_methodName=7431;
        /**
         * DefaultCloseView takes four values, 7432 to 7435, starting right after
         * CustomAttribute_methodName at 7431.
         */
        public static final int DefaultCloseView_inRangeColor=7432;
        public static final int DefaultCloseView_normalColor=7433;
        public static final int DefaultCloseView_shapeType=7434;
        public static final int DefaultCloseView_zoomSize=7435;
        /**
         * A group of only one name still uses one value in the sequence. Here that is 7436, between
         * DefaultCloseView's last value, 7435, and DrawerArrowToggle's first, 7437.
         */
        public static final int DialogFragmentNavigator_android_name=7436;
        /**
         * DrawerArrowToggle spans eight values, 7437 through 7444. color is its fourth line and so
         * equals 7437 + 3 = 7440.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=7437;
        public static final int DrawerArrowToggle_arrowShaftLength=7438;
        public static final int DrawerArrowToggle_barLength=7439;
        public static final int DrawerArrowToggle_color=7440;
        public static final int DrawerArrowToggle_drawableSize=7441;
        public static final int DrawerArrowToggle_gapBetweenBars=7442;
        public static final int DrawerArrowToggle_spinBars=7443;
        public static final int DrawerArrowToggle_thickness=7444;
        /**
         * EasySwipeMenuLayout takes the four values 7445 through 7448, continuing straight on from
         * DrawerArrowToggle_thickness at 7444.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe=7445;
        public static final int EasySwipeMenuLayout_canRightSwipe=7446;
        public static final int EasySwipeMenuLayout_contentView=7447;
        /**
         * fraction, at 7448, is the largest value in the holder, and Constraint_android_alpha, at
         * 6936, is the smallest. The values form two unbroken runs, 6936 to 7059 and 7241 to 7448,
         * each climbing by one, so no two names in the holder share a value.
         */
        public static final int EasySwipeMenuLayout_fraction=7448;

        /*
         * Every field is a compile-time constant, so it can be a case label in a switch. That works only
         * while no two fields share a value, which holds for this listing because each value is larger
         * than the one above it.
         */
        /**
         * The MaterialButton_ group runs from 7791 to 7811, 21 values, one per line. The android_
         * names sort ahead of backgroundTint, so they take the lowest numbers. Position within the
         * group is value minus 7791: for example, cornerRadius gives 7799 - 7791 = 8.
         */
        public static final int MaterialButton_android_background = 7791;
        public static final int MaterialButton_android_checkable = 7792;
        public static final int MaterialButton_android_insetBottom = 7793;
        public static final int MaterialButton_android_insetLeft = 7794;
        public static final int MaterialButton_android_insetRight = 7795;
        public static final int MaterialButton_android_insetTop = 7796;
        public static final int MaterialButton_backgroundTint = 7797;
        public static final int MaterialButton_backgroundTintMode = 7798;
        public static final int MaterialButton_cornerRadius = 7799;
        public static final int MaterialButton_elevation = 7800;
        public static final int MaterialButton_icon = 7801;
        public static final int MaterialButton_iconGravity = 7802;
        public static final int MaterialButton_iconPadding = 7803;
        public static final int MaterialButton_iconSize = 7804;
        public static final int MaterialButton_iconTint = 7805;
        public static final int MaterialButton_iconTintMode = 7806;
        /**
         * rippleColor also appears as MaterialCardView_rippleColor, 7838. The two are separate fields,
         * so the prefix must match the group being read, or the lookup gets 7807 where 7838 was meant.
         */
        public static final int MaterialButton_rippleColor = 7807;
        public static final int MaterialButton_shapeAppearance = 7808;
        public static final int MaterialButton_shapeAppearanceOverlay = 7809;
        /**
         * strokeColor, 7810, recurs as MaterialCardView_strokeColor 8 7842 and
         * ShapeableImageView_strokeColor 8119. Only the prefix tells them apart.
         */
        public static final int MaterialButton_strokeColor = 7810;
        public static final int MaterialButton_strokeWidth = 7811;
        /**
         * The values step from 7811 to 7814 here instead of by one. Counting fields as last minus
         * first plus one over a span that crosses this line therefore gives two too many.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 7814;
        /**
         * The MaterialCalendar_ group holds nine values, 7815 to 7823. android_windowFullscreen comes
         * first only because android_ sorts before the lowercase day names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7815;
        public static final int MaterialCalendar_dayInvalidStyle = 7816;
        public static final int MaterialCalendar_daySelectedStyle = 7817;
        public static final int MaterialCalendar_dayStyle = 7818;
        public static final int MaterialCalendar_dayTodayStyle = 7819;
        public static final int MaterialCalendar_rangeFillColor = 7820;
        public static final int MaterialCalendar_yearSelectedStyle = 7821;
        public static final int MaterialCalendar_yearStyle = 7822;
        public static final int MaterialCalendar_yearTodayStyle = 7823;
        /**
         * The MaterialCalendarItem_ group runs from 7824 to 7833. Its four android_inset fields carry
         * the same suffixes as MaterialButton's (7793 to 7796) but are 31 higher each, at 7824 to
         * 7827.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7824;
        public static final int MaterialCalendarItem_android_insetLeft = 7825;
        public static final int MaterialCalendarItem_android_insetRight = 7826;
        public static final int MaterialCalendarItem_android_insetTop = 7827;
        public static final int MaterialCalendarItem_itemFillColor = 7828;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7829;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7830;
        public static final int MaterialCalendarItem_itemStrokeColor = 7831;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7832;
        public static final int MaterialCalendarItem_itemTextColor = 7833;
        /**
         * The MaterialCardView_ group runs from 7834 to 7843. android_checkable here is 7834, against
         * 7792 for MaterialButton and 7866 for MenuItem.
         */
        public static final int MaterialCardView_android_checkable = 7834;
        public static final int MaterialCardView_cardForegroundColor = 7835;
        public static final int MaterialCardView_checkedIcon = 7836;
        public static final int MaterialCardView_checkedIconTint = 7837;
        public static final int MaterialCardView_rippleColor = 7838;
        public static final int MaterialCardView_shapeAppearance = 7839;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7840;
        public static final int MaterialCardView_state_dragged = 7841;
        public static final int MaterialCardView_strokeColor = 7842;
        public static final int MaterialCardView_strokeWidth = 7843;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each hold the same two suffixes, at 7844–7845 and
         * 7846–7847. Using the wrong prefix shifts the value by exactly 2.
         */
        public static final int MaterialCheckBox_buttonTint = 7844;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7845;
        public static final int MaterialRadioButton_buttonTint = 7846;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7847;
        /**
         * MaterialShape_ has shapeAppearance 7848 and shapeAppearanceOverlay 7849. The same pair
         * appears under MaterialButton_ (7808, 7809), MaterialCardView_ (7839, 7840) and
         * ShapeableImageView_ (8117, 8118).
         */
        public static final int MaterialShape_shapeAppearance = 7848;
        public static final int MaterialShape_shapeAppearanceOverlay = 7849;
        /**
         * lineHeight and android_lineHeight differ only by the android_ prefix, 7851 against 7850. In
         * MaterialTextView_ below, android_textAppearance (7853) falls between them because of name
         * order, so that pair is 7852 and 7854.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7850;
        public static final int MaterialTextAppearance_lineHeight = 7851;
        public static final int MaterialTextView_android_lineHeight = 7852;
        public static final int MaterialTextView_android_textAppearance = 7853;
        public static final int MaterialTextView_lineHeight = 7854;
        /**
         * MenuGroup_ has six values, 7855 to 7860, and every suffix starts with android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 7855;
        public static final int MenuGroup_android_enabled = 7856;
        public static final int MenuGroup_android_id = 7857;
        public static final int MenuGroup_android_menuCategory = 7858;
        public static final int MenuGroup_android_orderInCategory = 7859;
        public static final int MenuGroup_android_visible = 7860;
        /**
         * MenuItem_ spans 23 values, 7861 to 7883. Sorting puts the action names and
         * alphabeticModifiers before the android_ fields, and contentDescription (7878) right after
         * android_visible (7877).
         */
        public static final int MenuItem_actionLayout = 7861;
        public static final int MenuItem_actionProviderClass = 7862;
        public static final int MenuItem_actionViewClass = 7863;
        public static final int MenuItem_alphabeticModifiers = 7864;
        public static final int MenuItem_android_alphabeticShortcut = 7865;
        public static final int MenuItem_android_checkable = 7866;
        public static final int MenuItem_android_checked = 7867;
        public static final int MenuItem_android_enabled = 7868;
        public static final int MenuItem_android_icon = 7869;
        public static final int MenuItem_android_id = 7870;
        public static final int MenuItem_android_menuCategory = 7871;
        public static final int MenuItem_android_numericShortcut = 7872;
        public static final int MenuItem_android_onClick = 7873;
        public static final int MenuItem_android_orderInCategory = 7874;
        public static final int MenuItem_android_title = 7875;
        public static final int MenuItem_android_titleCondensed = 7876;
        public static final int MenuItem_android_visible = 7877;
        public static final int MenuItem_contentDescription = 7878;
        public static final int MenuItem_iconTint = 7879;
        public static final int MenuItem_iconTintMode = 7880;
        public static final int MenuItem_numericModifiers = 7881;
        public static final int MenuItem_showAsAction = 7882;
        public static final int MenuItem_tooltipText = 7883;
        /**
         * MenuView_ runs from 7884 to 7892. Its seven android_ fields come before preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7884;
        public static final int MenuView_android_horizontalDivider = 7885;
        public static final int MenuView_android_itemBackground = 7886;
        public static final int MenuView_android_itemIconDisabledAlpha = 7887;
        public static final int MenuView_android_itemTextAppearance = 7888;
        public static final int MenuView_android_verticalDivider = 7889;
        public static final int MenuView_android_windowAnimationStyle = 7890;
        public static final int MenuView_preserveIconSpacing = 7891;
        public static final int MenuView_subMenuArrow = 7892;
        /**
         * MockView_ holds six values, 7893 to 7898, and every suffix begins with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 7893;
        public static final int MockView_mock_label = 7894;
        public static final int MockView_mock_labelBackgroundColor = 7895;
        public static final int MockView_mock_labelColor = 7896;
        public static final int MockView_mock_showDiagonals = 7897;
        public static final int MockView_mock_showLabel = 7898;
        /**
         * Motion_ holds ten values, 7899 to 7908. The text Motion_ matches only this group, while the
         * bare word Motion also starts MotionEffect_, MotionHelper_, MotionLabel_, MotionLayout_,
         * MotionScene_ and MotionTelltales_, seven groups in all.
         */
        public static final int Motion_animateCircleAngleTo = 7899;
        public static final int Motion_animateRelativeTo = 7900;
        public static final int Motion_drawPath = 7901;
        public static final int Motion_motionPathRotate = 7902;
        public static final int Motion_motionStagger = 7903;
        public static final int Motion_pathMotionArc = 7904;
        public static final int Motion_quantizeMotionInterpolator = 7905;
        public static final int Motion_quantizeMotionPhase = 7906;
        public static final int Motion_quantizeMotionSteps = 7907;
        public static final int Motion_transitionEasing = 7908;
        /**
         * MotionEffect_ runs from 7909 to 7916. Each suffix repeats motionEffect_ after the group
         * prefix, so the full names carry the word twice.
         */
        public static final int MotionEffect_motionEffect_alpha = 7909;
        public static final int MotionEffect_motionEffect_end = 7910;
        public static final int MotionEffect_motionEffect_move = 7911;
        public static final int MotionEffect_motionEffect_start = 7912;
        public static final int MotionEffect_motionEffect_strict = 7913;
        public static final int MotionEffect_motionEffect_translationX = 7914;
        public static final int MotionEffect_motionEffect_translationY = 7915;
        public static final int MotionEffect_motionEffect_viewTransition = 7916;
        /**
         * MotionHelper_ has only two fields, onHide 7917 and onShow 7918.
         */
        public static final int MotionHelper_onHide = 7917;
        public static final int MotionHelper_onShow = 7918;
        /**
         * MotionLabel_ is 25 values, 7919 to 7943: nine android_ fields up to 7927, then sixteen
         * others from borderRound 7928 to textureWidth 7943.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7919;
        public static final int MotionLabel_android_fontFamily = 7920;
        public static final int MotionLabel_android_gravity = 7921;
        public static final int MotionLabel_android_shadowRadius = 7922;
        public static final int MotionLabel_android_text = 7923;
        public static final int MotionLabel_android_textColor = 7924;
        public static final int MotionLabel_android_textSize = 7925;
        public static final int MotionLabel_android_textStyle = 7926;
        public static final int MotionLabel_android_typeface = 7927;
        public static final int MotionLabel_borderRound = 7928;
        public static final int MotionLabel_borderRoundPercent = 7929;
        public static final int MotionLabel_scaleFromTextSize = 7930;
        public static final int MotionLabel_textBackground = 7931;
        public static final int MotionLabel_textBackgroundPanX = 7932;
        public static final int MotionLabel_textBackgroundPanY = 7933;
        public static final int MotionLabel_textBackgroundRotate = 7934;
        public static final int MotionLabel_textBackgroundZoom = 7935;
        public static final int MotionLabel_textOutlineColor = 7936;
        public static final int MotionLabel_textOutlineThickness = 7937;
        public static final int MotionLabel_textPanX = 7938;
        public static final int MotionLabel_textPanY = 7939;
        public static final int MotionLabel_textureBlurFactor = 7940;
        public static final int MotionLabel_textureEffect = 7941;
        public static final int MotionLabel_textureHeight = 7942;
        public static final int MotionLabel_textureWidth = 7943;
        /**
         * MotionLayout_ runs from 7944 to 7949. Its motionProgress (7948) is a different field from
         * PropertySet_motionProgress (8037).
         */
        public static final int MotionLayout_applyMotionScene = 7944;
        public static final int MotionLayout_currentState = 7945;
        public static final int MotionLayout_layoutDescription = 7946;
        public static final int MotionLayout_motionDebug = 7947;
        public static final int MotionLayout_motionProgress = 7948;
        public static final int MotionLayout_showPaths = 7949;
        /**
         * MotionScene_ (7950–7951) and MotionTelltales_ (7952–7954) follow directly, with no break in
         * the sequence.
         */
        public static final int MotionScene_defaultDuration = 7950;
        public static final int MotionScene_layoutDuringTransition = 7951;
        public static final int MotionTelltales_telltales_tailColor = 7952;
        public static final int MotionTelltales_telltales_tailScale = 7953;
        public static final int MotionTelltales_telltales_velocityMode = 7954;
        /**
         * NavAction_ runs from 7955 to 7963. The four animation fields, enterAnim through popExitAnim,
         * sit at 7957, 7958, 7960 and 7961, split by launchSingleTop at 7959 because of name order.
         */
        public static final int NavAction_android_id = 7955;
        public static final int NavAction_destination = 7956;
        public static final int NavAction_enterAnim = 7957;
        public static final int NavAction_exitAnim = 7958;
        public static final int NavAction_launchSingleTop = 7959;
        public static final int NavAction_popEnterAnim = 7960;
        public static final int NavAction_popExitAnim = 7961;
        public static final int NavAction_popUpTo = 7962;
        public static final int NavAction_popUpToInclusive = 7963;
        /**
         * NavArgument_ (7964–7967) and NavDeepLink_ (7968–7971) each hold four fields.
         */
        public static final int NavArgument_android_defaultValue = 7964;
        public static final int NavArgument_android_name = 7965;
        public static final int NavArgument_argType = 7966;
        public static final int NavArgument_nullable = 7967;
        public static final int NavDeepLink_action = 7968;
        public static final int NavDeepLink_android_autoVerify = 7969;
        public static final int NavDeepLink_mimeType = 7970;
        public static final int NavDeepLink_uri = 7971;
        /**
         * Four groups of one field each take 7972, 7973, 7974 and 7975 in turn.
         */
        public static final int NavGraphNavigator_startDestination = 7972;
        public static final int NavHost_navGraph = 7973;
        public static final int NavHostFragment_defaultNavHost = 7974;
        public static final int NavInclude_graph = 7975;
        /**
         * NavigationView_ is 21 values, 7976 to 7996. The four itemShapeInset fields run 7990 to 7993
         * in the order Bottom, End, Start, Top, which is alphabetical, not positional.
         */
        public static final int NavigationView_android_background = 7976;
        public static final int NavigationView_android_fitsSystemWindows = 7977;
        public static final int NavigationView_android_maxWidth = 7978;
        public static final int NavigationView_elevation = 7979;
        public static final int NavigationView_headerLayout = 7980;
        public static final int NavigationView_itemBackground = 7981;
        public static final int NavigationView_itemHorizontalPadding = 7982;
        public static final int NavigationView_itemIconPadding = 7983;
        public static final int NavigationView_itemIconSize = 7984;
        public static final int NavigationView_itemIconTint = 7985;
        public static final int NavigationView_itemMaxLines = 7986;
        public static final int NavigationView_itemShapeAppearance = 7987;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7988;
        public static final int NavigationView_itemShapeFillColor = 7989;
        public static final int NavigationView_itemShapeInsetBottom = 7990;
        public static final int NavigationView_itemShapeInsetEnd = 7991;
        public static final int NavigationView_itemShapeInsetStart = 7992;
        public static final int NavigationView_itemShapeInsetTop = 7993;
        public static final int NavigationView_itemTextAppearance = 7994;
        public static final int NavigationView_itemTextColor = 7995;
        public static final int NavigationView_menu = 7996;
        /**
         * Navigator_ sorts after NavigationView_ because "o" follows "i" at the differing letter, so
         * its two fields take 7997 and 7998.
         */
        public static final int Navigator_android_id = 7997;
        public static final int Navigator_android_label = 7998;
        /**
         * OnClick_ holds clickAction 7999 and targetId 8000.
         */
        public static final int OnClick_clickAction = 7999;
        public static final int OnClick_targetId = 8000;
        /**
         * OnSwipe_ is 19 values, 8001 to 8019. The five spring fields are contiguous at 8012 to 8016,
         * so a range test over them is 8012 through 8016 inclusive.
         */
        public static final int OnSwipe_autoCompleteMode = 8001;
        public static final int OnSwipe_dragDirection = 8002;
        public static final int OnSwipe_dragScale = 8003;
        public static final int OnSwipe_dragThreshold = 8004;
        public static final int OnSwipe_limitBoundsTo = 8005;
        public static final int OnSwipe_maxAcceleration = 8006;
        public static final int OnSwipe_maxVelocity = 8007;
        public static final int OnSwipe_moveWhenScrollAtTop = 8008;
        public static final int OnSwipe_nestedScrollFlags = 8009;
        public static final int OnSwipe_onTouchUp = 8010;
        public static final int OnSwipe_rotationCenterId = 8011;
        public static final int OnSwipe_springBoundary = 8012;
        public static final int OnSwipe_springDamping = 8013;
        public static final int OnSwipe_springMass = 8014;
        public static final int OnSwipe_springStiffness = 8015;
        public static final int OnSwipe_springStopThreshold = 8016;
        public static final int OnSwipe_touchAnchorId = 8017;
        public static final int OnSwipe_touchAnchorSide = 8018;
        public static final int OnSwipe_touchRegionId = 8019;
        /**
         * PictureLongScaleImageView_ runs from 8020 to 8025, six fields.
         */
        public static final int PictureLongScaleImageView_assetName = 8020;
        public static final int PictureLongScaleImageView_panEnabled = 8021;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8022;
        public static final int PictureLongScaleImageView_src = 8023;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8024;
        public static final int PictureLongScaleImageView_zoomEnabled = 8025;
        /**
         * The suffix stroke_Width keeps its capital W. A lookup spelled strokeWidth would reach a
         * different field in another group, such as MaterialButton_strokeWidth 7811.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8026;
        /**
         * PictureRoundCornerRelativeLayout_ holds three ps-prefixed fields, 8027 to 8029.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8027;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8028;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8029;
        /**
         * PopupWindow_ runs from 8030 to 8032. PopupWindowBackgroundState_ sorts after it, as the
         * longer name with the same start, and takes 8033.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8030;
        public static final int PopupWindow_android_popupBackground = 8031;
        public static final int PopupWindow_overlapAnchor = 8032;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8033;
        /**
         * PropertySet_ is five values, 8034 to 8038. layout_constraintTag (8036) falls between the
         * android_ fields and motionProgress.
         */
        public static final int PropertySet_android_alpha = 8034;
        public static final int PropertySet_android_visibility = 8035;
        public static final int PropertySet_layout_constraintTag = 8036;
        public static final int PropertySet_motionProgress = 8037;
        public static final int PropertySet_visibilityMode = 8038;
        /**
         * QRCodeView_ is the largest group, 34 values from 8039 to 8072, with every suffix starting
         * qrcv_. Ordering is by character code, so qrcv_barCodeTipText (8040) comes before
         * qrcv_barcodeRectHeight (8041), since uppercase C sorts below lowercase c.
         */
        public static final int QRCodeView_qrcv_animTime = 8039;
        public static final int QRCodeView_qrcv_barCodeTipText = 8040;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8041;
        public static final int QRCodeView_qrcv_borderColor = 8042;
        public static final int QRCodeView_qrcv_borderSize = 8043;
        public static final int QRCodeView_qrcv_cornerColor = 8044;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8045;
        public static final int QRCodeView_qrcv_cornerLength = 8046;
        public static final int QRCodeView_qrcv_cornerSize = 8047;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8048;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8049;
        public static final int QRCodeView_qrcv_isAutoZoom = 8050;
        public static final int QRCodeView_qrcv_isBarcode = 8051;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8052;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8053;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8054;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8055;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8056;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8057;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8058;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8059;
        public static final int QRCodeView_qrcv_maskColor = 8060;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8061;
        public static final int QRCodeView_qrcv_rectWidth = 8062;
        public static final int QRCodeView_qrcv_scanLineColor = 8063;
        public static final int QRCodeView_qrcv_scanLineMargin = 8064;
        public static final int QRCodeView_qrcv_scanLineSize = 8065;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8066;
        public static final int QRCodeView_qrcv_tipTextColor = 8067;
        public static final int QRCodeView_qrcv_tipTextMargin = 8068;
        public static final int QRCodeView_qrcv_tipTextSize = 8069;
        public static final int QRCodeView_qrcv_toolbarHeight = 8070;
        public static final int QRCodeView_qrcv_topOffset = 8071;
        public static final int QRCodeView_qrcv_verticalBias = 8072;
        /**
         * RangeSlider_ has a single field, 8073. It is a separate group from Slider_, which starts at
         * 8121.
         */
        public static final int RangeSlider_values = 8073;
        /**
         * RecycleListView_ (8074–8075) comes just ahead of RecyclerView_ (8076–8087). The names differ
         * only in the final r, so a prefix search for RecycleListView will not catch RecyclerView
         * fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8074;
        public static final int RecycleListView_paddingTopNoTitle = 8075;
        /**
         * RecyclerView_android_clipToPadding, 8076, has the same suffix as
         * SmartRefreshLayout_android_clipToPadding, 8141.
         */
        public static final int RecyclerView_android_clipToPadding = 8076;
        public static final int RecyclerView_android_descendantFocusability = 8077;
        public static final int RecyclerView_android_orientation = 8078;
        public static final int RecyclerView_fastScrollEnabled = 8079;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8080;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8081;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8082;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8083;
        public static final int RecyclerView_layoutManager = 8084;
        public static final int RecyclerView_reverseLayout = 8085;
        public static final int RecyclerView_spanCount = 8086;
        public static final int RecyclerView_stackFromEnd = 8087;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-field groups at 8088 and
         * 8089.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8088;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8089;
        /**
         * SearchView_ is 17 values, 8090 to 8106. Its four android_ fields come first, then closeIcon
         * through voiceIcon.
         */
        public static final int SearchView_android_focusable = 8090;
        public static final int SearchView_android_imeOptions = 8091;
        public static final int SearchView_android_inputType = 8092;
        public static final int SearchView_android_maxWidth = 8093;
        public static final int SearchView_closeIcon = 8094;
        public static final int SearchView_commitIcon = 8095;
        public static final int SearchView_defaultQueryHint = 8096;
        public static final int SearchView_goIcon = 8097;
        public static final int SearchView_iconifiedByDefault = 8098;
        public static final int SearchView_layout = 8099;
        public static final int SearchView_queryBackground = 8100;
        public static final int SearchView_queryHint = 8101;
        public static final int SearchView_searchHintIcon = 8102;
        public static final int SearchView_searchIcon = 8103;
        public static final int SearchView_submitBackground = 8104;
        public static final int SearchView_suggestionRowLayout = 8105;
        public static final int SearchView_voiceIcon = 8106;
        /**
         * ShapeAppearance_ is ten values in two runs of five: cornerFamily and its four corners at
         * 8107 to 8111, then cornerSize and its four corners at 8112 to 8116.
         */
        public static final int ShapeAppearance_cornerFamily = 8107;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8108;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8109;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8110;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8111;
        public static final int ShapeAppearance_cornerSize = 8112;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8113;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8114;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8115;
        public static final int ShapeAppearance_cornerSizeTopRight = 8116;
        /**
         * ShapeableImageView_ runs from 8117 to 8120. strokeWidth here is 8120, against 7811 for
         * MaterialButton and 7843 for MaterialCardView.
         */
        public static final int ShapeableImageView_shapeAppearance = 8117;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8118;
        public static final int ShapeableImageView_strokeColor = 8119;
        public static final int ShapeableImageView_strokeWidth = 8120;
        /**
         * Slider_ is 19 values, 8121 to 8139. Its five android_ fields come first, then haloColor
         * through trackHeight.
         */
        public static final int Slider_android_enabled = 8121;
        public static final int Slider_android_stepSize = 8122;
        public static final int Slider_android_value = 8123;
        public static final int Slider_android_valueFrom = 8124;
        public static final int Slider_android_valueTo = 8125;
        public static final int Slider_haloColor = 8126;
        public static final int Slider_haloRadius = 8127;
        public static final int Slider_labelBehavior = 8128;
        public static final int Slider_labelStyle = 8129;
        public static final int Slider_thumbColor = 8130;
        public static final int Slider_thumbElevation = 8131;
        public static final int Slider_thumbRadius = 8132;
        public static final int Slider_tickColor = 8133;
        public static final int Slider_tickColorActive = 8134;
        public static final int Slider_tickColorInactive = 8135;
        public static final int Slider_trackColor = 8136;
        public static final int Slider_trackColorActive = 8137;
        public static final int Slider_trackColorInactive = 8138;
        public static final int Slider_trackHeight = 8139;
        /**
         * SmartRefreshLayout_ runs 13 values, 8140 to 8152. Each srl field after the two android_ ones
         * is one higher than the last.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8140;
        public static final int SmartRefreshLayout_android_clipToPadding = 8141;
        public static final int SmartRefreshLayout_srlAccentColor = 8142;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8143;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8144;
        public static final int SmartRefreshLayout_srlDragRate = 8145;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8146;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8147;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8148;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8149;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8150;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8151;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8152;
        /**
         * These two names also start with SmartRefreshLayout_, but their values are 8177 and 8178, 25
         * above 8152. A range test of 8140 to 8152 for that prefix therefore leaves them out.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8177;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8178;

        /*
         * The constants here take values from 8153 to 8457 and no two share a value. Declaration order
         * and numeric order differ in a few places near the top, so code must not assume that a later
         * line holds a larger number. Name prefixes group the constants (SmartRefreshLayout, TabLayout,
         * Toolbar and so on), and the suffix after the first underscore is what separates members within
         * a group.
         */
        /**
         * The SmartRefreshLayout run counts up by one from 8153 to 8176, which is 24 constants with
         * suffixes in alphabetical order. Deriving a sibling by adding an offset holds only inside
         * this run. For example, srlEnableRefresh is 8160, which is 8153 plus 7. The very next
         * declared constant jumps to 8182, so the same arithmetic breaks at the group boundary.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8153;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8154;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8155;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8156;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8157;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8158;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8159;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8160;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8161;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8162;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8163;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8164;

        public static final int SmartRefreshLayout_srlFooterHeight = 8165;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8166;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8167;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8168;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8169;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8170;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8171;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8172;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8173;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8174;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8175;

        public static final int SmartRefreshLayout_srlReboundDuration = 8176;

        /**
         * SnackbarLayout is declared before Snackbar yet holds the higher values, 8182 to 8189. The
         * names are listed in character order, where 'L' sorts before '_'. The numbers follow a
         * different ordering. Treat each value as an opaque label rather than a position in the
         * listing.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8182;

        public static final int SnackbarLayout_android_maxWidth = 8183;

        public static final int SnackbarLayout_animationMode = 8184;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8185;

        public static final int SnackbarLayout_backgroundTint = 8186;

        public static final int SnackbarLayout_backgroundTintMode = 8187;

        public static final int SnackbarLayout_elevation = 8188;

        public static final int SnackbarLayout_maxActionInlineWidth = 8189;

        /**
         * Snackbar takes 8179 to 8181. These values sit below SnackbarLayout's and above
         * SmartRefreshLayout's last value, 8176, so numbering jumps by three between those two groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 8179;

        public static final int Snackbar_snackbarStyle = 8180;

        public static final int Snackbar_snackbarTextViewStyle = 8181;

        /**
         * Spinner resumes directly after SnackbarLayout's 8189, running from 8190 to 8194. Counting
         * forward from the last declared line gives the right value here, but not at the two Snackbar
         * groups above.
         */
        public static final int Spinner_android_dropDownWidth = 8190;

        public static final int Spinner_android_entries = 8191;

        public static final int Spinner_android_popupBackground = 8192;

        public static final int Spinner_android_prompt = 8193;

        public static final int Spinner_popupTheme = 8194;

        /**
         * StateListDrawableItem (8203) is declared ahead of StateListDrawable (8197 to 8202). Ordered
         * by number, the six StateListDrawable values come first and the Item value follows them.
         */
        public static final int StateListDrawableItem_android_drawable = 8203;

        public static final int StateListDrawable_android_constantSize = 8197;

        public static final int StateListDrawable_android_dither = 8198;

        public static final int StateListDrawable_android_enterFadeDuration = 8199;

        public static final int StateListDrawable_android_exitFadeDuration = 8200;

        public static final int StateListDrawable_android_variablePadding = 8201;

        public static final int StateListDrawable_android_visible = 8202;

        /**
         * StateSet_defaultState is 8204, while the State constants declared after it are 8195 and
         * 8196. Numerically, State falls between Spinner's 8194 and StateListDrawable's 8197.
         */
        public static final int StateSet_defaultState = 8204;

        public static final int State_android_id = 8195;

        public static final int State_constraints = 8196;

        /**
         * From SuperPlayerTCPointSeekBar (8205) down to the last styleable constant (8457),
         * declaration order and numeric order agree. Each line is exactly one more than the line
         * before, across 253 constants.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8205;

        public static final int SuperPlayerTCPointSeekBar_psb_max = 8206;

        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8207;

        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8208;

        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8209;

        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8210;

        /**
         * SwitchCompat spans 8211 to 8224. Its android_-prefixed members come first (8211 to 8213),
         * and the remaining suffixes follow alphabetically. Several later groups use the same layout.
         */
        public static final int SwitchCompat_android_textOff = 8211;

        public static final int SwitchCompat_android_textOn = 8212;

        public static final int SwitchCompat_android_thumb = 8213;

        public static final int SwitchCompat_showText = 8214;

        public static final int SwitchCompat_splitTrack = 8215;

        public static final int SwitchCompat_switchMinWidth = 8216;

        public static final int SwitchCompat_switchPadding = 8217;

        public static final int SwitchCompat_switchTextAppearance = 8218;

        public static final int SwitchCompat_thumbTextPadding = 8219;

        public static final int SwitchCompat_thumbTint = 8220;

        public static final int SwitchCompat_thumbTintMode = 8221;

        public static final int SwitchCompat_track = 8222;

        public static final int SwitchCompat_trackTint = 8223;

        public static final int SwitchCompat_trackTintMode = 8224;

        /**
         * A group with a single constant, 8225. It sits between SwitchCompat's last value, 8224, and
         * TabItem's first, 8226.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8225;

        public static final int TabItem_android_icon = 8226;

        public static final int TabItem_android_layout = 8227;

        public static final int TabItem_android_text = 8228;

        /**
         * TabLayout holds 25 constants, 8229 to 8253. The eighth, tabIndicatorColor, is 8229 plus 7,
         * which is 8236. Within the run, a constant's value equals 8229 plus its zero-based position.
         */
        public static final int TabLayout_tabBackground = 8229;

        public static final int TabLayout_tabContentStart = 8230;

        public static final int TabLayout_tabGravity = 8231;

        public static final int TabLayout_tabIconTint = 8232;

        public static final int TabLayout_tabIconTintMode = 8233;

        public static final int TabLayout_tabIndicator = 8234;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8235;

        public static final int TabLayout_tabIndicatorColor = 8236;

        public static final int TabLayout_tabIndicatorFullWidth = 8237;

        public static final int TabLayout_tabIndicatorGravity = 8238;

        public static final int TabLayout_tabIndicatorHeight = 8239;

        public static final int TabLayout_tabInlineLabel = 8240;

        public static final int TabLayout_tabMaxWidth = 8241;

        public static final int TabLayout_tabMinWidth = 8242;

        public static final int TabLayout_tabMode = 8243;

        public static final int TabLayout_tabPadding = 8244;

        public static final int TabLayout_tabPaddingBottom = 8245;

        public static final int TabLayout_tabPaddingEnd = 8246;

        public static final int TabLayout_tabPaddingStart = 8247;

        public static final int TabLayout_tabPaddingTop = 8248;

        public static final int TabLayout_tabRippleColor = 8249;

        public static final int TabLayout_tabSelectedTextColor = 8250;

        public static final int TabLayout_tabTextAppearance = 8251;

        public static final int TabLayout_tabTextColor = 8252;

        public static final int TabLayout_tabUnboundedRipple = 8253;

        /**
         * TasksCompletedView takes 8254 to 8261. Its suffixes, such as radius and progressColor, are
         * unique to this prefix, so nothing else in the file shares these numbers.
         */
        public static final int TasksCompletedView_circleColor = 8254;

        public static final int TasksCompletedView_progressBgColor = 8255;

        public static final int TasksCompletedView_progressColor = 8256;

        public static final int TasksCompletedView_progressText = 8257;

        public static final int TasksCompletedView_progressTextColor = 8258;

        public static final int TasksCompletedView_progressTextSize = 8259;

        public static final int TasksCompletedView_progressWidth = 8260;

        public static final int TasksCompletedView_radius = 8261;

        /**
         * TextAppearance_android_fontFamily (8262) and TextAppearance_fontFamily (8274) differ only by
         * the android_ part of the name but are separate constants. Choosing the wrong one compiles
         * cleanly and yields a different number.
         */
        public static final int TextAppearance_android_fontFamily = 8262;

        public static final int TextAppearance_android_shadowColor = 8263;

        public static final int TextAppearance_android_shadowDx = 8264;

        public static final int TextAppearance_android_shadowDy = 8265;

        public static final int TextAppearance_android_shadowRadius = 8266;

        public static final int TextAppearance_android_textColor = 8267;

        public static final int TextAppearance_android_textColorHint = 8268;

        public static final int TextAppearance_android_textColorLink = 8269;

        public static final int TextAppearance_android_textFontWeight = 8270;

        public static final int TextAppearance_android_textSize = 8271;

        public static final int TextAppearance_android_textStyle = 8272;

        public static final int TextAppearance_android_typeface = 8273;

        public static final int TextAppearance_fontFamily = 8274;

        public static final int TextAppearance_fontVariationSettings = 8275;

        public static final int TextAppearance_textAllCaps = 8276;

        public static final int TextAppearance_textLocale = 8277;

        /**
         * TextEffects repeats several TextAppearance suffixes (fontFamily, shadowColor, textSize,
         * typeface) under its own values, 8278 to 8286. The group prefix, not the suffix, decides
         * which number is meant: shadowDx is 8264 under TextAppearance and 8280 here.
         */
        public static final int TextEffects_android_fontFamily = 8278;

        public static final int TextEffects_android_shadowColor = 8279;

        public static final int TextEffects_android_shadowDx = 8280;

        public static final int TextEffects_android_shadowDy = 8281;

        public static final int TextEffects_android_shadowRadius = 8282;

        public static final int TextEffects_android_text = 8283;

        public static final int TextEffects_android_textSize = 8284;

        public static final int TextEffects_android_textStyle = 8285;

        public static final int TextEffects_android_typeface = 8286;

        public static final int TextEffects_borderRound = 8287;

        public static final int TextEffects_borderRoundPercent = 8288;

        public static final int TextEffects_textFillColor = 8289;

        public static final int TextEffects_textOutlineColor = 8290;

        public static final int TextEffects_textOutlineThickness = 8291;

        /**
         * A group with a single constant, 8292. It sits between TextEffects' 8291 and
         * TextInputLayout's 8293.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8292;

        /**
         * TextInputLayout is the longest run, 62 constants from 8293 to 8354. As an example of the
         * offset rule, boxStrokeColor is the eleventh entry, so it is 8293 plus 10, which is 8303.
         */
        public static final int TextInputLayout_android_enabled = 8293;

        public static final int TextInputLayout_android_hint = 8294;

        public static final int TextInputLayout_android_textColorHint = 8295;

        public static final int TextInputLayout_boxBackgroundColor = 8296;

        public static final int TextInputLayout_boxBackgroundMode = 8297;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8298;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8299;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8300;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8301;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8302;

        public static final int TextInputLayout_boxStrokeColor = 8303;

        public static final int TextInputLayout_boxStrokeErrorColor = 8304;

        public static final int TextInputLayout_boxStrokeWidth = 8305;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8306;

        public static final int TextInputLayout_counterEnabled = 8307;

        public static final int TextInputLayout_counterMaxLength = 8308;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8309;

        public static final int TextInputLayout_counterOverflowTextColor = 8310;

        public static final int TextInputLayout_counterTextAppearance = 8311;

        public static final int TextInputLayout_counterTextColor = 8312;

        public static final int TextInputLayout_endIconCheckable = 8313;

        public static final int TextInputLayout_endIconContentDescription = 8314;

        public static final int TextInputLayout_endIconDrawable = 8315;

        public static final int TextInputLayout_endIconMode = 8316;

        public static final int TextInputLayout_endIconTint = 8317;

        public static final int TextInputLayout_endIconTintMode = 8318;

        public static final int TextInputLayout_errorContentDescription = 8319;

        public static final int TextInputLayout_errorEnabled = 8320;

        public static final int TextInputLayout_errorIconDrawable = 8321;

        public static final int TextInputLayout_errorIconTint = 8322;

        public static final int TextInputLayout_errorIconTintMode = 8323;

        public static final int TextInputLayout_errorTextAppearance = 8324;

        public static final int TextInputLayout_errorTextColor = 8325;

        public static final int TextInputLayout_helperText = 8326;

        public static final int TextInputLayout_helperTextEnabled = 8327;

        public static final int TextInputLayout_helperTextTextAppearance = 8328;

        public static final int TextInputLayout_helperTextTextColor = 8329;

        public static final int TextInputLayout_hintAnimationEnabled = 8330;

        public static final int TextInputLayout_hintEnabled = 8331;

        public static final int TextInputLayout_hintTextAppearance = 8332;

        public static final int TextInputLayout_hintTextColor = 8333;

        public static final int TextInputLayout_passwordToggleContentDescription = 8334;

        public static final int TextInputLayout_passwordToggleDrawable = 8335;

        public static final int TextInputLayout_passwordToggleEnabled = 8336;

        public static final int TextInputLayout_passwordToggleTint = 8337;

        public static final int TextInputLayout_passwordToggleTintMode = 8338;

        public static final int TextInputLayout_placeholderText = 8339;

        public static final int TextInputLayout_placeholderTextAppearance = 8340;

        public static final int TextInputLayout_placeholderTextColor = 8341;

        public static final int TextInputLayout_prefixText = 8342;

        public static final int TextInputLayout_prefixTextAppearance = 8343;

        public static final int TextInputLayout_prefixTextColor = 8344;

        public static final int TextInputLayout_shapeAppearance = 8345;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8346;

        public static final int TextInputLayout_startIconCheckable = 8347;

        public static final int TextInputLayout_startIconContentDescription = 8348;

        public static final int TextInputLayout_startIconDrawable = 8349;

        public static final int TextInputLayout_startIconTint = 8350;

        public static final int TextInputLayout_startIconTintMode = 8351;

        public static final int TextInputLayout_suffixText = 8352;

        public static final int TextInputLayout_suffixTextAppearance = 8353;

        public static final int TextInputLayout_suffixTextColor = 8354;

        /**
         * ThemeEnforcement spans 8355 to 8357. Its android_textAppearance member is separate from
         * Tooltip_android_textAppearance, which is 8393.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8355;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8356;

        public static final int ThemeEnforcement_enforceTextAppearance = 8357;

        /**
         * Toolbar holds 30 constants, 8358 to 8387. titleMargin (8380) and titleMargins (8385) differ
         * by one letter, so a typo still compiles and silently selects the other value.
         */
        public static final int Toolbar_android_gravity = 8358;

        public static final int Toolbar_android_minHeight = 8359;

        public static final int Toolbar_buttonGravity = 8360;

        public static final int Toolbar_collapseContentDescription = 8361;

        public static final int Toolbar_collapseIcon = 8362;

        public static final int Toolbar_contentInsetEnd = 8363;

        public static final int Toolbar_contentInsetEndWithActions = 8364;

        public static final int Toolbar_contentInsetLeft = 8365;

        public static final int Toolbar_contentInsetRight = 8366;

        public static final int Toolbar_contentInsetStart = 8367;

        public static final int Toolbar_contentInsetStartWithNavigation = 8368;

        public static final int Toolbar_logo = 8369;

        public static final int Toolbar_logoDescription = 8370;

        public static final int Toolbar_maxButtonHeight = 8371;

        public static final int Toolbar_menu = 8372;

        public static final int Toolbar_navigationContentDescription = 8373;

        public static final int Toolbar_navigationIcon = 8374;

        public static final int Toolbar_popupTheme = 8375;

        public static final int Toolbar_subtitle = 8376;

        public static final int Toolbar_subtitleTextAppearance = 8377;

        public static final int Toolbar_subtitleTextColor = 8378;

        public static final int Toolbar_title = 8379;

        public static final int Toolbar_titleMargin = 8380;

        public static final int Toolbar_titleMarginBottom = 8381;

        public static final int Toolbar_titleMarginEnd = 8382;

        public static final int Toolbar_titleMarginStart = 8383;

        public static final int Toolbar_titleMarginTop = 8384;

        public static final int Toolbar_titleMargins = 8385;

        public static final int Toolbar_titleTextAppearance = 8386;

        public static final int Toolbar_titleTextColor = 8387;

        /**
         * Tooltip_backgroundTint is 8394, SnackbarLayout_backgroundTint is 8186 and
         * ViewBackgroundHelper_backgroundTint is 8429. The same suffix maps to three unrelated numbers
         * depending on the prefix.
         */
        public static final int Tooltip_android_layout_margin = 8388;

        public static final int Tooltip_android_minHeight = 8389;

        public static final int Tooltip_android_minWidth = 8390;

        public static final int Tooltip_android_padding = 8391;

        public static final int Tooltip_android_text = 8392;

        public static final int Tooltip_android_textAppearance = 8393;

        public static final int Tooltip_backgroundTint = 8394;

        /**
         * Transform runs from 8395 to 8406, 12 constants. Eleven are android_-prefixed, and
         * transformPivotTarget comes last.
         */
        public static final int Transform_android_elevation = 8395;

        public static final int Transform_android_rotation = 8396;

        public static final int Transform_android_rotationX = 8397;

        public static final int Transform_android_rotationY = 8398;

        public static final int Transform_android_scaleX = 8399;

        public static final int Transform_android_scaleY = 8400;

        public static final int Transform_android_transformPivotX = 8401;

        public static final int Transform_android_transformPivotY = 8402;

        public static final int Transform_android_translationX = 8403;

        public static final int Transform_android_translationY = 8404;

        public static final int Transform_android_translationZ = 8405;

        public static final int Transform_transformPivotTarget = 8406;

        /**
         * android_id appears under four prefixes with four values: State is 8195, Transition 8407,
         * ViewStubCompat 8432 and ViewTransition 8437.
         */
        public static final int Transition_android_id = 8407;

        public static final int Transition_autoTransition = 8408;

        public static final int Transition_constraintSetEnd = 8409;

        public static final int Transition_constraintSetStart = 8410;

        /**
         * Transition_duration is 8411, while ViewTransition_duration is 8439. Likewise
         * motionInterpolator is 8413 here and 8442 under ViewTransition.
         */
        public static final int Transition_duration = 8411;

        public static final int Transition_layoutDuringTransition = 8412;

        public static final int Transition_motionInterpolator = 8413;

        public static final int Transition_pathMotionArc = 8414;

        public static final int Transition_staggered = 8415;

        public static final int Transition_transitionDisable = 8416;

        public static final int Transition_transitionFlags = 8417;

        /**
         * Variant spans 8418 to 8422. Its four region_ suffixes follow constraints in alphabetical
         * order.
         */
        public static final int Variant_constraints = 8418;

        public static final int Variant_region_heightLessThan = 8419;

        public static final int Variant_region_heightMoreThan = 8420;

        public static final int Variant_region_widthLessThan = 8421;

        public static final int Variant_region_widthMoreThan = 8422;

        /**
         * View_android_theme (8424) and View_theme (8427) are distinct values under the same prefix.
         */
        public static final int View_android_focusable = 8423;

        public static final int View_android_theme = 8424;

        public static final int View_paddingEnd = 8425;

        public static final int View_paddingStart = 8426;

        public static final int View_theme = 8427;

        public static final int ViewBackgroundHelper_android_background = 8428;

        public static final int ViewBackgroundHelper_backgroundTint = 8429;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8430;

        /**
         * A group with a single constant, 8431. It sits between ViewBackgroundHelper's 8430 and
         * ViewStubCompat's 8432.
         */
        public static final int ViewPager2_android_orientation = 8431;

        public static final int ViewStubCompat_android_id = 8432;

        public static final int ViewStubCompat_android_inflatedId = 8433;

        public static final int ViewStubCompat_android_layout = 8434;

        /**
         * ViewTransition holds 15 constants, 8435 to 8449. SharedValue and SharedValueId come before
         * android_id because uppercase letters sort ahead of lowercase in character order.
         */
        public static final int ViewTransition_SharedValue = 8435;

        public static final int ViewTransition_SharedValueId = 8436;

        public static final int ViewTransition_android_id = 8437;

        public static final int ViewTransition_clearsTag = 8438;

        public static final int ViewTransition_duration = 8439;

        public static final int ViewTransition_ifTagNotSet = 8440;

        public static final int ViewTransition_ifTagSet = 8441;

        public static final int ViewTransition_motionInterpolator = 8442;

        public static final int ViewTransition_motionTarget = 8443;

        public static final int ViewTransition_onStateTransition = 8444;

        public static final int ViewTransition_pathMotionArc = 8445;

        public static final int ViewTransition_setsTag = 8446;

        public static final int ViewTransition_transitionDisable = 8447;

        public static final int ViewTransition_upDuration = 8448;

        public static final int ViewTransition_viewTransitionMode = 8449;

        /**
         * The lowercase-prefixed names come after every capitalized group and take the top values,
         * starting here at 8450.
         */
        public static final int include_constraintSet = 8450;

        /**
         * The pickerview_wheelview constants run from 8451 to 8457. The last one, 8457, is the highest
         * value in the styleable group.
         */
        public static final int pickerview_wheelview_dividerColor = 8451;

        public static final int pickerview_wheelview_dividerWidth = 8452;

        public static final int pickerview_wheelview_gravity = 8453;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8454;

        public static final int pickerview_wheelview_textColorCenter = 8455;

        public static final int pickerview_wheelview_textColorOut = 8456;

        public static final int pickerview_wheelview_textSize = 8457;
    }

}
