/*
 * Holds nothing but named int constants: R2 declares no methods and no instance state, and its ten
 * nested static classes each group public static final int fields under one category name, from
 * anim through styleable. Every initializer is a literal, so each field is a compile-time constant
 * that the Java compiler copies into any class that reads it. A changed value therefore reaches a
 * caller only after that caller is recompiled. The groups occupy separate numeric ranges that
 * never overlap, running from 1 in anim up to 8502 in styleable, so a bare number identifies its
 * group. Callers reach a value through both names, as in R2.layout.float_window, with no shared
 * mutable state and no required call order.
 */
package com.belbevik.component_video;

/**
 * Declared final so it cannot be subclassed, but it declares no constructor, so the language
 * supplies a public no-argument one. Because every member is static, an instance would carry no
 * fields, and each constant is reached through the class name alone. Ranges by group, in decimal:
 * anim 1–80, array 81–119, attr 1107–1367, id 3482–3509, integer 4697–4718, layout 4719–5038,
 * plurals 5039, string 5670–5722, style 5723–5779, styleable 6511–6846 and 7842–8502. Values
 * outside these spans are held by no field here.
 */
public final class R2 {

    /**
     * Eighty constants numbered 0x1 to 0x50, that is 1 to 80, one apart in the order the names are
     * listed, with the names in raw character order (abc_ before anim_ before btn_). The value of
     * an entry equals its position in the list: the twelfth name, abc_tooltip_exit, holds 0xc,
     * which is 12. Adding a name in the middle while keeping both the name order and the unbroken
     * numbering would shift every later value by one, and callers compiled against the old values
     * would keep the old numbers until rebuilt.
     */
    public static final class anim {
        /**
         * Value 1 is the smallest in the whole class; no constant anywhere in R2 is zero or
         * negative, so an int of 0 or below held by a caller was not read from here.
         */
        public final static int abc_fade_in=0x1;
        public final static int abc_fade_out=0x2;
        public final static int abc_grow_fade_in_from_bottom=0x3;
        public final static int abc_popup_enter=0x4;
        public final static int abc_popup_exit=0x5;
        public final static int abc_shrink_fade_out_from_bottom=0x6;
        public final static int abc_slide_in_bottom=0x7;
        public final static int abc_slide_in_top=0x8;
        public final static int abc_slide_out_bottom=0x9;
        /**
         * 0xa is decimal 10, the first anim value that needs a hex letter; from here the digits
         * a–f appear, so 0xf further down is 15 and 0x10 is 16, not ten.
         */
        public final static int abc_slide_out_top=0xa;
        public final static int abc_tooltip_enter=0xb;
        public final static int abc_tooltip_exit=0xc;
        public final static int anim_popup_in=0xd;
        public final static int anim_popup_out=0xe;
        /**
         * These long names still compare character by character: the btn_checkbox_to_checked names
         * sort before btn_checkbox_to_unchecked because 'c' precedes 'u', placing the three
         * checked entries at 0xf to 0x11 (15 to 17) ahead of the three unchecked ones at 0x12 to
         * 0x14 (18 to 20).
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
        public final static int btn_checkbox_to_checked_icon_null_animation=0x11;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
        public final static int btn_checkbox_to_unchecked_icon_null_animation=0x14;
        /**
         * The btn_radio_to_off_ entries take 0x15 to 0x17 (21 to 23) and the btn_radio_to_on_
         * entries 0x18 to 0x1a (24 to 26), because after the shared btn_radio_to_o the next
         * letters are 'f' and 'n', and 'f' sorts first.
         */
        public final static int btn_radio_to_off_mtrl_dot_group_animation=0x15;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
        public final static int btn_radio_to_on_mtrl_dot_group_animation=0x18;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
        /**
         * The core_ run spans 0x1b (27) to 0x22 (34). core_gift_icon_scale at 0x1d (29) precedes
         * core_gift_in at 0x1e (30) because after the shared core_gift_i the next characters are
         * 'c' and 'n'; core_gift_lamp_shade, core_gift_name_in, core_gift_out and
         * core_gift_username_in then follow one apart.
         */
        public final static int core_dialog_into=0x1b;
        public final static int core_dialog_out=0x1c;
        public final static int core_gift_icon_scale=0x1d;
        public final static int core_gift_in=0x1e;
        public final static int core_gift_lamp_shade=0x1f;
        public final static int core_gift_name_in=0x20;
        public final static int core_gift_out=0x21;
        public final static int core_gift_username_in=0x22;
        public final static int ct_account_rotate_anim_iv=0x23;
        public final static int design_bottom_sheet_slide_in=0x24;
        public final static int design_bottom_sheet_slide_out=0x25;
        public final static int design_snackbar_in=0x26;
        public final static int design_snackbar_out=0x27;
        /**
         * dialog_enter at 0x28 (40) starts four dialog_ names that end at dialog_out, 0x2b (43).
         * They sit after design_snackbar_out at 0x27 because "di" sorts after "de" on the second
         * letter, 'i' above 'e'.
         */
        public final static int dialog_enter=0x28;
        public final static int dialog_exit=0x29;
        public final static int dialog_into=0x2a;
        public final static int dialog_out=0x2b;
        /**
         * The seven fragment_ entries run 0x2c to 0x32 (44 to 50). fragment_fast_out_extra_slow_in
         * lands between fragment_fade_exit and fragment_open_enter because "fas" sorts after "fad"
         * and before "ope".
         */
        public final static int fragment_close_enter=0x2c;
        public final static int fragment_close_exit=0x2d;
        public final static int fragment_fade_enter=0x2e;
        public final static int fragment_fade_exit=0x2f;
        public final static int fragment_fast_out_extra_slow_in=0x30;
        public final static int fragment_open_enter=0x31;
        public final static int fragment_open_exit=0x32;
        public final static int live_release_dialog_interpolator=0x33;
        /**
         * mtrl_bottom_sheet_slide_in (0x34, 52) and mtrl_bottom_sheet_slide_out (0x35, 53) are
         * different numbers from design_bottom_sheet_slide_in and design_bottom_sheet_slide_out
         * (0x24 and 0x25, 36 and 37); sharing a suffix gives no shared value, so a comparison
         * against one pair never matches the other.
         */
        public final static int mtrl_bottom_sheet_slide_in=0x34;
        public final static int mtrl_bottom_sheet_slide_out=0x35;
        public final static int mtrl_card_lowers_interpolator=0x36;
        public final static int notice_in=0x37;
        public final static int notice_out=0x38;
        public final static int pickerview_dialog_scale_in=0x39;
        public final static int pickerview_dialog_scale_out=0x3a;
        public final static int pickerview_slide_in_bottom=0x3b;
        public final static int pickerview_slide_out_bottom=0x3c;
        /**
         * The fifteen ps_anim_ entries fill 0x3d to 0x4b (61 to 75). ps_anim_layout_fall_enter at
         * 0x48 sits right after ps_anim_fall_enter at 0x47 only because 'l' sorts after 'f';
         * adjacency in value reflects name order and nothing else.
         */
        public final static int ps_anim_album_dismiss=0x3d;
        public final static int ps_anim_album_show=0x3e;
        public final static int ps_anim_alpha_enter=0x3f;
        public final static int ps_anim_alpha_exit=0x40;
        public final static int ps_anim_anticipate_interpolator=0x41;
        public final static int ps_anim_down_out=0x42;
        public final static int ps_anim_enter=0x43;
        public final static int ps_anim_exit=0x44;
        public final static int ps_anim_fade_in=0x45;
        public final static int ps_anim_fade_out=0x46;
        public final static int ps_anim_fall_enter=0x47;
        public final static int ps_anim_layout_fall_enter=0x48;
        public final static int ps_anim_modal_in=0x49;
        public final static int ps_anim_modal_out=0x4a;
        public final static int ps_anim_overshoot_interpolator=0x4b;
        public final static int ps_anim_up_in=0x4c;
        /**
         * trans_in and trans_out take 0x4d and 0x4e (77 and 78); twolevel_layout_out follows at
         * 0x4f (79) because "tw" sorts after "tr", and umcsdk_anim_loading closes the group at
         * 0x50.
         */
        public final static int trans_in=0x4d;
        public final static int trans_out=0x4e;
        public final static int twolevel_layout_out=0x4f;
        /**
         * 0x50 (80) is the last anim value; the array group picks up at 0x51 (81) with no gap, so
         * anim and array together cover 1 to 119 without a hole.
         */
        public final static int umcsdk_anim_loading=0x50;
    }

    /**
     * Thirty-nine constants from 0x51 to 0x77 (81 to 119), continuing the count where anim stopped
     * and rising by one per listed name in character order; the value of an entry is 81 plus its
     * zero-based position.
     */
    public static final class array {
        public final static int branch_integer_array=0x51;
        public final static int branch_string_array=0x52;
        /**
         * lunar_first_of_month (0x53, 83) precedes lunar_str (0x54, 84) because 'f' sorts before
         * 's'; month_string_array then takes 0x55 (85), immediately before the smssdk_ run.
         */
        public final static int lunar_first_of_month=0x53;
        public final static int lunar_str=0x54;
        public final static int month_string_array=0x55;
        /**
         * The 26 smssdk_country_group_ entries take one letter each from a to z, and because the
         * letters already sort in order, the value for a letter is 0x56 plus its distance from a:
         * group_a is 86, group_m is 86 + 12 = 98 (0x62), and group_z is 86 + 25 = 111 (0x6f).
         */
        public final static int smssdk_country_group_a=0x56;
        public final static int smssdk_country_group_b=0x57;
        public final static int smssdk_country_group_c=0x58;
        public final static int smssdk_country_group_d=0x59;
        public final static int smssdk_country_group_e=0x5a;
        public final static int smssdk_country_group_f=0x5b;
        public final static int smssdk_country_group_g=0x5c;
        public final static int smssdk_country_group_h=0x5d;
        public final static int smssdk_country_group_i=0x5e;
        public final static int smssdk_country_group_j=0x5f;
        public final static int smssdk_country_group_k=0x60;
        public final static int smssdk_country_group_l=0x61;
        public final static int smssdk_country_group_m=0x62;
        public final static int smssdk_country_group_n=0x63;
        public final static int smssdk_country_group_o=0x64;
        public final static int smssdk_country_group_p=0x65;
        public final static int smssdk_country_group_q=0x66;
        public final static int smssdk_country_group_r=0x67;
        public final static int smssdk_country_group_s=0x68;
        public final static int smssdk_country_group_t=0x69;
        public final static int smssdk_country_group_u=0x6a;
        public final static int smssdk_country_group_v=0x6b;
        public final static int smssdk_country_group_w=0x6c;
        public final static int smssdk_country_group_x=0x6d;
        public final static int smssdk_country_group_y=0x6e;
        public final static int smssdk_country_group_z=0x6f;
        /**
         * solar_festival at 0x70 (112) comes right after smssdk_country_group_z (0x6f) because
         * "so" sorts after "sm"; solar_term follows at 0x71 because "festival" precedes "term".
         */
        public final static int solar_festival=0x70;
        public final static int solar_term=0x71;
        public final static int special_festivals=0x72;
        public final static int tradition_festival=0x73;
        /**
         * trunk_integer_array (0x74) and trunk_string_array (0x75) pair up the same way
         * branch_integer_array (0x51) and branch_string_array (0x52) do, with "integer" ahead of
         * "string"; nothing in the values ties the trunk pair to the branch pair beyond that name
         * order.
         */
        public final static int trunk_integer_array=0x74;
        public final static int trunk_string_array=0x75;
        public final static int week_string_array=0x76;
        /**
         * 0x77 (119) closes array. The next group, attr, starts at 0x453 (1107), so no constant in
         * R2 uses any value from 120 through 1106.
         */
        public final static int year_view_week_string_array=0x77;
    }

    /**
     * 261 constants from 0x453 (1107) to 0x557 (1367), each one more than the entry above, in raw
     * character order of the names starting mid-alphabet at srl. The value of an entry is 1107
     * plus its zero-based position: theme, the 136th name, is 1107 + 135 = 1242, written 0x4da.
     * Uppercase letters sort below underscore and underscore below lowercase, which decides
     * several placements further down.
     */
    public static final class attr {
        /**
         * srlFooterInsetStart opens attr at 1107, while the styleable field with the same suffix,
         * SmartRefreshLayout_srlFooterInsetStart, is 8211; an attr value and a styleable value for
         * the same suffix are never equal.
         */
        public final static int srlFooterInsetStart=0x453;
        public final static int srlFooterMaxDragRate=0x454;
        public final static int srlFooterTranslationViewId=0x455;
        public final static int srlFooterTriggerRate=0x456;
        public final static int srlHeaderHeight=0x457;
        public final static int srlHeaderInsetStart=0x458;
        public final static int srlHeaderMaxDragRate=0x459;
        public final static int srlHeaderTranslationViewId=0x45a;
        public final static int srlHeaderTriggerRate=0x45b;
        public final static int srlPrimaryColor=0x45c;
        public final static int srlReboundDuration=0x45d;
        public final static int srlStyle=0x45e;
        public final static int srlTextFailed=0x45f;
        public final static int srlTextFinish=0x460;
        public final static int srlTextLoading=0x461;
        public final static int srlTextNothing=0x462;
        public final static int srlTextPulling=0x463;
        public final static int srlTextRefreshing=0x464;
        public final static int srlTextRelease=0x465;
        public final static int srlTextSecondary=0x466;
        public final static int srlTextSizeTime=0x467;
        public final static int srlTextSizeTitle=0x468;
        public final static int srlTextUpdate=0x469;
        /**
         * stackFromEnd (0x46a, 1130) follows srlTextUpdate because "st" sorts after "sr"; from
         * here every name begins with "st" or a later pair of letters.
         */
        public final static int stackFromEnd=0x46a;
        public final static int staggered=0x46b;
        public final static int startDestination=0x46c;
        public final static int startIconCheckable=0x46d;
        public final static int startIconContentDescription=0x46e;
        public final static int startIconDrawable=0x46f;
        public final static int startIconTint=0x470;
        public final static int startIconTintMode=0x471;
        /**
         * The six state_ names take 0x472 to 0x477 (1138 to 1143), with state_above_anchor first
         * because 'a' is the lowest letter after state_. The same suffixes reappear in styleable
         * at unrelated numbers, for example PopupWindowBackgroundState_state_above_anchor = 8077.
         */
        public final static int state_above_anchor=0x472;
        public final static int state_collapsed=0x473;
        public final static int state_collapsible=0x474;
        public final static int state_dragged=0x475;
        public final static int state_liftable=0x476;
        public final static int state_lifted=0x477;
        public final static int statusBarBackground=0x478;
        public final static int statusBarForeground=0x479;
        public final static int statusBarScrim=0x47a;
        public final static int strokeColor=0x47b;
        public final static int strokeJoinStyle=0x47c;
        public final static int strokeMiter=0x47d;
        public final static int strokeWidth=0x47e;
        /**
         * stroke_Width (0x47f, 1151) sits after strokeWidth (0x47e, 1150) and before
         * stroke_gift_Width (0x480, 1152): uppercase 'W' (87) sorts before '_' (95), and '_'
         * before any lowercase letter. The three names differ only in spelling, so writing one for
         * another compiles and silently picks a neighbouring value.
         */
        public final static int stroke_Width=0x47f;
        public final static int stroke_gift_Width=0x480;
        /**
         * subMenuArrow (0x481) comes before submitBackground (0x482) because uppercase 'M' (77) is
         * lower than lowercase 'm' (109); the list is ordered by raw character code, not
         * case-insensitively.
         */
        public final static int subMenuArrow=0x481;
        public final static int submitBackground=0x482;
        public final static int subtitle=0x483;
        public final static int subtitleTextAppearance=0x484;
        public final static int subtitleTextColor=0x485;
        public final static int subtitleTextStyle=0x486;
        public final static int suffixText=0x487;
        public final static int suffixTextAppearance=0x488;
        public final static int suffixTextColor=0x489;
        public final static int suggestionRowLayout=0x48a;
        public final static int switchMinWidth=0x48b;
        public final static int switchPadding=0x48c;
        public final static int switchStyle=0x48d;
        public final static int switchTextAppearance=0x48e;
        /**
         * The tab names run from tabBackground at 0x48f (1167) to tabUnboundedRipple at 0x4a8
         * (1192), 26 entries in all; tabStyle at 0x4a5 is the one among them with no TabLayout_
         * namesake in styleable.
         */
        public final static int tabBackground=0x48f;
        public final static int tabContentStart=0x490;
        public final static int tabGravity=0x491;
        public final static int tabIconTint=0x492;
        public final static int tabIconTintMode=0x493;
        public final static int tabIndicator=0x494;
        public final static int tabIndicatorAnimationDuration=0x495;
        public final static int tabIndicatorColor=0x496;
        public final static int tabIndicatorFullWidth=0x497;
        public final static int tabIndicatorGravity=0x498;
        public final static int tabIndicatorHeight=0x499;
        public final static int tabInlineLabel=0x49a;
        public final static int tabMaxWidth=0x49b;
        public final static int tabMinWidth=0x49c;
        public final static int tabMode=0x49d;
        public final static int tabPadding=0x49e;
        public final static int tabPaddingBottom=0x49f;
        public final static int tabPaddingEnd=0x4a0;
        public final static int tabPaddingStart=0x4a1;
        public final static int tabPaddingTop=0x4a2;
        public final static int tabRippleColor=0x4a3;
        public final static int tabSelectedTextColor=0x4a4;
        public final static int tabStyle=0x4a5;
        public final static int tabTextAppearance=0x4a6;
        public final static int tabTextColor=0x4a7;
        public final static int tabUnboundedRipple=0x4a8;
        public final static int targetId=0x4a9;
        public final static int targetPackage=0x4aa;
        public final static int telltales_tailColor=0x4ab;
        public final static int telltales_tailScale=0x4ac;
        public final static int telltales_velocityMode=0x4ad;
        public final static int textAllCaps=0x4ae;
        /**
         * textAppearanceBody1 (0x4af) and textAppearanceBody2 (0x4b0) sort by their trailing
         * digit, and the Headline1 to Headline6 run at 0x4b3 to 0x4b8 (1203 to 1208) does the
         * same; since each digit here is single, text order and numeric order agree.
         */
        public final static int textAppearanceBody1=0x4af;
        public final static int textAppearanceBody2=0x4b0;
        public final static int textAppearanceButton=0x4b1;
        public final static int textAppearanceCaption=0x4b2;
        public final static int textAppearanceHeadline1=0x4b3;
        public final static int textAppearanceHeadline2=0x4b4;
        public final static int textAppearanceHeadline3=0x4b5;
        public final static int textAppearanceHeadline4=0x4b6;
        public final static int textAppearanceHeadline5=0x4b7;
        public final static int textAppearanceHeadline6=0x4b8;
        public final static int textAppearanceLargePopupMenu=0x4b9;
        public final static int textAppearanceLineHeightEnabled=0x4ba;
        public final static int textAppearanceListItem=0x4bb;
        public final static int textAppearanceListItemSecondary=0x4bc;
        public final static int textAppearanceListItemSmall=0x4bd;
        public final static int textAppearanceOverline=0x4be;
        public final static int textAppearancePopupMenuHeader=0x4bf;
        public final static int textAppearanceSearchResultSubtitle=0x4c0;
        public final static int textAppearanceSearchResultTitle=0x4c1;
        public final static int textAppearanceSmallPopupMenu=0x4c2;
        public final static int textAppearanceSubtitle1=0x4c3;
        public final static int textAppearanceSubtitle2=0x4c4;
        /**
         * textBackground through textBackgroundZoom (0x4c5 to 0x4c9, 1221 to 1225) reappear as
         * MotionLabel_textBackground through MotionLabel_textBackgroundZoom at 7975 to 7979.
         * Within that run the gap is 7975 − 1221 = 6754, but textOutlineColor is 0x4d1 (1233) here
         * and 7980 in styleable, a gap of 6747, so no single offset converts between the two
         * groups.
         */
        public final static int textBackground=0x4c5;
        public final static int textBackgroundPanX=0x4c6;
        public final static int textBackgroundPanY=0x4c7;
        public final static int textBackgroundRotate=0x4c8;
        public final static int textBackgroundZoom=0x4c9;
        public final static int textColorAlertDialogListItem=0x4ca;
        public final static int textColorSearchUrl=0x4cb;
        public final static int textEndPadding=0x4cc;
        public final static int textFillColor=0x4cd;
        public final static int textInputLayoutFocusedRectEnabled=0x4ce;
        public final static int textInputStyle=0x4cf;
        public final static int textLocale=0x4d0;
        public final static int textOutlineColor=0x4d1;
        public final static int textOutlineThickness=0x4d2;
        public final static int textPanX=0x4d3;
        public final static int textPanY=0x4d4;
        public final static int textStartPadding=0x4d5;
        /**
         * textureBlurFactor (0x4d6) follows textStartPadding (0x4d5) because after the shared
         * "text" uppercase 'S' (83) sorts below lowercase 'u' (117). The four texture names then
         * precede theme (0x4da) because "te" sorts before "th".
         */
        public final static int textureBlurFactor=0x4d6;
        public final static int textureEffect=0x4d7;
        public final static int textureHeight=0x4d8;
        public final static int textureWidth=0x4d9;
        public final static int theme=0x4da;
        public final static int themeLineHeight=0x4db;
        public final static int thickness=0x4dc;
        public final static int thumbColor=0x4dd;
        public final static int thumbElevation=0x4de;
        public final static int thumbRadius=0x4df;
        public final static int thumbTextPadding=0x4e0;
        public final static int thumbTint=0x4e1;
        public final static int thumbTintMode=0x4e2;
        public final static int tickColor=0x4e3;
        public final static int tickColorActive=0x4e4;
        public final static int tickColorInactive=0x4e5;
        public final static int tickMark=0x4e6;
        public final static int tickMarkTint=0x4e7;
        public final static int tickMarkTintMode=0x4e8;
        public final static int tileBackgroundColor=0x4e9;
        public final static int tint=0x4ea;
        public final static int tintMode=0x4eb;
        public final static int title=0x4ec;
        public final static int titleEnabled=0x4ed;
        public final static int titleMargin=0x4ee;
        public final static int titleMarginBottom=0x4ef;
        public final static int titleMarginEnd=0x4f0;
        public final static int titleMarginStart=0x4f1;
        public final static int titleMarginTop=0x4f2;
        public final static int titleMargins=0x4f3;
        public final static int titleTextAppearance=0x4f4;
        public final static int titleTextColor=0x4f5;
        public final static int titleTextStyle=0x4f6;
        public final static int toolbarId=0x4f7;
        public final static int toolbarNavigationButtonStyle=0x4f8;
        public final static int toolbarStyle=0x4f9;
        public final static int tooltipForegroundColor=0x4fa;
        public final static int tooltipFrameBackground=0x4fb;
        public final static int tooltipStyle=0x4fc;
        public final static int tooltipText=0x4fd;
        public final static int touchAnchorId=0x4fe;
        public final static int touchAnchorSide=0x4ff;
        public final static int touchRegionId=0x500;
        /**
         * track (0x501, 1281) precedes trackColor (0x502) because a name that is a prefix of
         * another sorts first; the same rule puts tint before tintMode and title before
         * titleEnabled.
         */
        public final static int track=0x501;
        public final static int trackColor=0x502;
        public final static int trackColorActive=0x503;
        public final static int trackColorInactive=0x504;
        public final static int trackHeight=0x505;
        public final static int trackTint=0x506;
        public final static int trackTintMode=0x507;
        public final static int transformPivotTarget=0x508;
        public final static int transitionDisable=0x509;
        public final static int transitionEasing=0x50a;
        public final static int transitionFlags=0x50b;
        public final static int transitionPathRotate=0x50c;
        public final static int transitionShapeAppearance=0x50d;
        public final static int triggerId=0x50e;
        public final static int triggerReceiver=0x50f;
        public final static int triggerSlack=0x510;
        public final static int ttcIndex=0x511;
        public final static int typeface=0x512;
        public final static int upDuration=0x513;
        public final static int uri=0x514;
        public final static int useCompatPadding=0x515;
        public final static int useMaterialThemeColors=0x516;
        public final static int values=0x517;
        /**
         * verticalOffset is 0x518 (1304); Badge_verticalOffset in styleable is 6758, so the two
         * fields are distinct numbers despite the shared suffix.
         */
        public final static int verticalOffset=0x518;
        public final static int viewInflaterClass=0x519;
        public final static int viewTransitionMode=0x51a;
        public final static int viewTransitionOnCross=0x51b;
        public final static int viewTransitionOnNegativeCross=0x51c;
        public final static int viewTransitionOnPositiveCross=0x51d;
        public final static int visibilityMode=0x51e;
        public final static int voiceIcon=0x51f;
        public final static int warmth=0x520;
        public final static int waveDecay=0x521;
        public final static int waveOffset=0x522;
        public final static int wavePeriod=0x523;
        public final static int wavePhase=0x524;
        public final static int waveShape=0x525;
        public final static int waveVariesBy=0x526;
        /**
         * week_background (0x527, 1319) opens ten week_ names ending at week_view_scrollable
         * (0x530, 1328). They follow waveVariesBy because "we" sorts after "wa", and precede the
         * wheelview_ names because "we" sorts before "wh".
         */
        public final static int week_background=0x527;
        public final static int week_bar_height=0x528;
        public final static int week_bar_view=0x529;
        public final static int week_line_background=0x52a;
        public final static int week_line_margin=0x52b;
        public final static int week_start_with=0x52c;
        public final static int week_text_color=0x52d;
        public final static int week_text_size=0x52e;
        public final static int week_view=0x52f;
        public final static int week_view_scrollable=0x530;
        /**
         * The seven wheelview_ names (0x531 to 0x537, 1329 to 1335) reappear in styleable with a
         * pickerview_ prefix at 8496 to 8502, in the same suffix order, so within these two runs
         * the styleable value is the attr value plus 7167: 1329 + 7167 = 8496. That relation holds
         * for these fourteen fields only.
         */
        public final static int wheelview_dividerColor=0x531;
        public final static int wheelview_dividerWidth=0x532;
        public final static int wheelview_gravity=0x533;
        public final static int wheelview_lineSpacingMultiplier=0x534;
        public final static int wheelview_textColorCenter=0x535;
        public final static int wheelview_textColorOut=0x536;
        public final static int wheelview_textSize=0x537;
        public final static int windowActionBar=0x538;
        public final static int windowActionBarOverlay=0x539;
        public final static int windowActionModeOverlay=0x53a;
        public final static int windowFixedHeightMajor=0x53b;
        public final static int windowFixedHeightMinor=0x53c;
        public final static int windowFixedWidthMajor=0x53d;
        public final static int windowFixedWidthMinor=0x53e;
        public final static int windowMinWidthMajor=0x53f;
        public final static int windowMinWidthMinor=0x540;
        public final static int windowNoTitle=0x541;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (0x542 to 0x544) come before every
         * year_view name because uppercase letters sort below '_'; the year_view run then fills
         * 0x545 to 0x555 (1349 to 1365).
         */
        public final static int yearSelectedStyle=0x542;
        public final static int yearStyle=0x543;
        public final static int yearTodayStyle=0x544;
        public final static int year_view=0x545;
        public final static int year_view_background=0x546;
        public final static int year_view_current_day_text_color=0x547;
        public final static int year_view_day_text_color=0x548;
        public final static int year_view_day_text_size=0x549;
        public final static int year_view_month_height=0x54a;
        public final static int year_view_month_margin_bottom=0x54b;
        public final static int year_view_month_margin_top=0x54c;
        public final static int year_view_month_text_color=0x54d;
        public final static int year_view_month_text_size=0x54e;
        public final static int year_view_padding=0x54f;
        public final static int year_view_scheme_color=0x550;
        public final static int year_view_scrollable=0x551;
        public final static int year_view_select_text_color=0x552;
        public final static int year_view_week_height=0x553;
        public final static int year_view_week_text_color=0x554;
        public final static int year_view_week_text_size=0x555;
        public final static int zoomEnabled=0x556;
        /**
         * zoomSize at 0x557 (1367) closes attr. id starts at 0xd9a (3482), so 1368 through 3481
         * are used by no constant in R2; such a number met at run time did not come from this
         * class.
         */
        public final static int zoomSize=0x557;
    }

    /**
     * Twenty-eight constants from 0xd9a (3482) to 0xdb5 (3509), written as zero-padded eight-digit
     * hex; the padding changes nothing, as 0x00000d9a and 0xd9a are the same int. Names are
     * ordered by raw character code, so every name starting with an uppercase letter precedes
     * every lowercase one.
     */
    public static final class id {
        /**
         * BOTTOM_END and BOTTOM_START (3482 and 3483) sort ahead of the BaseQuickAdapter_ names
         * because at the second character uppercase 'O' (79) is lower than lowercase 'a' (97).
         */
        public static final int BOTTOM_END = 0x00000d9a;
        public static final int BOTTOM_START = 0x00000d9b;
        public static final int BaseQuickAdapter_databinding_support = 0x00000d9c;
        public static final int BaseQuickAdapter_dragging_support = 0x00000d9d;
        public static final int BaseQuickAdapter_swiping_support = 0x00000d9e;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000d9f;
        public static final int FixedBehind = 0x00000da0;
        public static final int FixedFront = 0x00000da1;
        public static final int MatchLayout = 0x00000da2;
        public static final int NO_DEBUG = 0x00000da3;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (0xda4 to 0xda6, 3492 to 3494) come before Scale
         * (0xda7) because after 'S' uppercase 'H' (72) is below lowercase 'c' (99), so all-caps
         * names lead.
         */
        public static final int SHOW_ALL = 0x00000da4;
        public static final int SHOW_PATH = 0x00000da5;
        public static final int SHOW_PROGRESS = 0x00000da6;
        public static final int Scale = 0x00000da7;
        public static final int TOP_END = 0x00000da8;
        public static final int TOP_START = 0x00000da9;
        public static final int Translate = 0x00000daa;
        /**
         * accelerate (0xdab, 3499) is the first lowercase name and follows Translate (0xdaa),
         * although a case-insensitive order would put it first.
         */
        public static final int accelerate = 0x00000dab;
        public static final int accessibility_action_clickable_span = 0x00000dac;
        public static final int accessibility_custom_action_0 = 0x00000dad;
        public static final int accessibility_custom_action_1 = 0x00000dae;
        /**
         * accessibility_custom_action_10 (0xdaf, 3503) follows _1 (0xdae) and precedes _11 because
         * the suffixes compare as text: "1" is a prefix of "10", and "10" to "16" all sort before
         * "2". The number in the name is therefore not an offset: _10 is 0xdad + 2, not 0xdad +
         * 10.
         */
        public static final int accessibility_custom_action_10 = 0x00000daf;
        public static final int accessibility_custom_action_11 = 0x00000db0;
        public static final int accessibility_custom_action_12 = 0x00000db1;
        public static final int accessibility_custom_action_13 = 0x00000db2;
        public static final int accessibility_custom_action_14 = 0x00000db3;
        public static final int accessibility_custom_action_15 = 0x00000db4;
        /**
         * accessibility_custom_action_16 at 0xdb5 (3509) is the last id value. integer starts at
         * 0x1259 (4697), leaving 3510 through 4696 unused in R2.
         */
        public static final int accessibility_custom_action_16 = 0x00000db5;
    }

    /**
     * Twenty-two constants from 0x1259 (4697) to 0x126e (4718). layout begins at 0x126f (4719) and
     * plurals at 4719 + 320 = 5039, so integer, layout and plurals form one unbroken run from 4697
     * to 5039.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x00001259;
        public static final int abc_config_activityShortDur = 0x0000125a;
        public static final int animation_default_duration = 0x0000125b;
        public static final int app_bar_elevation_anim_duration = 0x0000125c;
        public static final int bottom_sheet_slide_duration = 0x0000125d;
        public static final int cancel_button_image_alpha = 0x0000125e;
        public static final int config_tooltipAnimTime = 0x0000125f;
        public static final int design_snackbar_text_max_lines = 0x00001260;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001261;
        public static final int hide_password_duration = 0x00001262;
        /**
         * The mtrl_ run takes 0x1263 to 0x126c (4707 to 4716); mtrl_btn_anim_delay_ms sorts before
         * mtrl_btn_anim_duration_ms because 'e' precedes 'u', so the delay entry is 4708 and the
         * duration entry 4709.
         */
        public static final int mtrl_badge_max_character_count = 0x00001263;
        public static final int mtrl_btn_anim_delay_ms = 0x00001264;
        public static final int mtrl_btn_anim_duration_ms = 0x00001265;
        public static final int mtrl_calendar_header_orientation = 0x00001266;
        public static final int mtrl_calendar_selection_text_lines = 0x00001267;
        public static final int mtrl_calendar_year_selector_span = 0x00001268;
        public static final int mtrl_card_anim_delay_ms = 0x00001269;
        public static final int mtrl_card_anim_duration_ms = 0x0000126a;
        public static final int mtrl_chip_anim_duration = 0x0000126b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000126c;
        /**
         * show_password_duration (0x126d, 4717) and hide_password_duration (0x1262, 4706) are
         * eleven apart because each is placed by its own first letter, not next to its partner.
         */
        public static final int show_password_duration = 0x0000126d;
        public static final int status_bar_notification_info_maxnum = 0x0000126e;
    }

    /**
     * 320 constants from 0x126f (4719) to 0x13ae (5038), one per listed name in character order,
     * continuing directly from integer. The value of an entry is 4719 plus its zero-based
     * position: float_window, the 170th name, is 4719 + 169 = 4888, written 0x1318.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x0000126f;
        public static final int abc_action_bar_up_container = 0x00001270;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001271;
        public static final int abc_action_menu_item_layout = 0x00001272;
        public static final int abc_action_menu_layout = 0x00001273;
        public static final int abc_action_mode_bar = 0x00001274;
        public static final int abc_action_mode_close_item_material = 0x00001275;
        public static final int abc_activity_chooser_view = 0x00001276;
        public static final int abc_activity_chooser_view_list_item = 0x00001277;
        public static final int abc_alert_dialog_button_bar_material = 0x00001278;
        public static final int abc_alert_dialog_material = 0x00001279;
        public static final int abc_alert_dialog_title_material = 0x0000127a;
        public static final int abc_cascading_menu_item_layout = 0x0000127b;
        public static final int abc_dialog_title_material = 0x0000127c;
        public static final int abc_expanded_menu_layout = 0x0000127d;
        public static final int abc_list_menu_item_checkbox = 0x0000127e;
        public static final int abc_list_menu_item_icon = 0x0000127f;
        public static final int abc_list_menu_item_layout = 0x00001280;
        public static final int abc_list_menu_item_radio = 0x00001281;
        public static final int abc_popup_menu_header_item_layout = 0x00001282;
        public static final int abc_popup_menu_item_layout = 0x00001283;
        public static final int abc_screen_content_include = 0x00001284;
        public static final int abc_screen_simple = 0x00001285;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001286;
        public static final int abc_screen_toolbar = 0x00001287;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001288;
        public static final int abc_search_view = 0x00001289;
        public static final int abc_select_dialog_material = 0x0000128a;
        public static final int abc_tooltip = 0x0000128b;
        /**
         * adapter_heated_talk (0x128c, 4748) is the first name after the abc_ block because "ad"
         * sorts after "ab"; the 29 abc_ entries fill 4719 to 4747.
         */
        public static final int adapter_heated_talk = 0x0000128c;
        public static final int aty_permission = 0x0000128d;
        public static final int aty_zxing = 0x0000128e;
        public static final int brvah_quick_view_load_more = 0x0000128f;
        public static final int commondialogutis_progress_dialog = 0x00001290;
        public static final int core_adimg_layout = 0x00001291;
        public static final int core_cast_screen_devices_items = 0x00001292;
        public static final int core_dialog_cast_screen = 0x00001293;
        public static final int core_dialog_progress = 0x00001294;
        public static final int core_dialog_set_text_size = 0x00001295;
        public static final int core_dialog_share = 0x00001296;
        public static final int core_dialog_wechat_layout = 0x00001297;
        public static final int core_fragment_single = 0x00001298;
        /**
         * core_layout_4s_img_view (0x1299) precedes core_layout_activity_column because the digit
         * '4' (52) sorts below every letter; a name with a digit at the first differing position
         * lands ahead of its lettered neighbours.
         */
        public static final int core_layout_4s_img_view = 0x00001299;
        public static final int core_layout_activity_column = 0x0000129a;
        public static final int core_layout_audiodialog_positive = 0x0000129b;
        public static final int core_layout_common_empty = 0x0000129c;
        public static final int core_layout_common_empty_has_callback = 0x0000129d;
        public static final int core_layout_common_error = 0x0000129e;
        public static final int core_layout_common_loading = 0x0000129f;
        public static final int core_layout_common_refresh_recycle = 0x000012a0;
        public static final int core_layout_common_title = 0x000012a1;
        public static final int core_layout_common_titlebar = 0x000012a2;
        public static final int core_layout_common_webaty_title = 0x000012a3;
        public static final int core_layout_culture_calendar_cal_item = 0x000012a4;
        public static final int core_layout_custom_adapter_load_foot = 0x000012a5;
        public static final int core_layout_danmaku_send = 0x000012a6;
        public static final int core_layout_dialog_text = 0x000012a7;
        public static final int core_layout_fragment_cus_service = 0x000012a8;
        public static final int core_layout_fragment_thinktank_tuan = 0x000012a9;
        public static final int core_layout_gift_animal = 0x000012aa;
        public static final int core_layout_loading_x5_webview = 0x000012ab;
        public static final int core_layout_my_webview = 0x000012ac;
        public static final int core_layout_news_bottom = 0x000012ad;
        public static final int core_layout_news_detalil_bottom = 0x000012ae;
        public static final int core_layout_numimage = 0x000012af;
        public static final int core_layout_politics_ask_lawyer_calendar_item = 0x000012b0;
        public static final int core_layout_refresh = 0x000012b1;
        public static final int core_layout_thinktank_page_indicator = 0x000012b2;
        public static final int core_layout_widget_ad = 0x000012b3;
        public static final int core_layout_widget_ask_political_adapter = 0x000012b4;
        public static final int core_layout_widget_banner = 0x000012b5;
        public static final int core_layout_widget_banner_video = 0x000012b6;
        public static final int core_layout_widget_banner_video_item = 0x000012b7;
        public static final int core_layout_widget_bigimage = 0x000012b8;
        public static final int core_layout_widget_card_scratch = 0x000012b9;
        public static final int core_layout_widget_city = 0x000012ba;
        public static final int core_layout_widget_city_adapter = 0x000012bb;
        public static final int core_layout_widget_civilization_adapter = 0x000012bc;
        public static final int core_layout_widget_common = 0x000012bd;
        public static final int core_layout_widget_culture_book_item = 0x000012be;
        public static final int core_layout_widget_culture_calendar = 0x000012bf;
        public static final int core_layout_widget_date = 0x000012c0;
        public static final int core_layout_widget_document_video = 0x000012c1;
        public static final int core_layout_widget_documentary = 0x000012c2;
        public static final int core_layout_widget_docurecom_vertical = 0x000012c3;
        public static final int core_layout_widget_docurecom_video = 0x000012c4;
        public static final int core_layout_widget_leader_adapter = 0x000012c5;
        public static final int core_layout_widget_live = 0x000012c6;
        public static final int core_layout_widget_live_list = 0x000012c7;
        /**
         * core_layout_widget_live_list2 (0x12c8) follows core_layout_widget_live_list (0x12c7)
         * because a prefix sorts first; the trailing 2 is a character, and the values are one
         * apart only because no name sorts between the two.
         */
        public static final int core_layout_widget_live_list2 = 0x000012c8;
        public static final int core_layout_widget_medal = 0x000012c9;
        public static final int core_layout_widget_more_ad = 0x000012ca;
        public static final int core_layout_widget_news_bigimage = 0x000012cb;
        public static final int core_layout_widget_news_list_video = 0x000012cc;
        public static final int core_layout_widget_news_one_image_big = 0x000012cd;
        public static final int core_layout_widget_news_oneimage = 0x000012ce;
        public static final int core_layout_widget_news_text = 0x000012cf;
        public static final int core_layout_widget_news_threeimage = 0x000012d0;
        public static final int core_layout_widget_news_video = 0x000012d1;
        public static final int core_layout_widget_notice = 0x000012d2;
        public static final int core_layout_widget_null = 0x000012d3;
        public static final int core_layout_widget_oneimage = 0x000012d4;
        public static final int core_layout_widget_paike_adapter = 0x000012d5;
        public static final int core_layout_widget_politics_adapter = 0x000012d6;
        public static final int core_layout_widget_politics_demand = 0x000012d7;
        public static final int core_layout_widget_politics_net_item = 0x000012d8;
        public static final int core_layout_widget_politics_net_item_chuangqi = 0x000012d9;
        public static final int core_layout_widget_politics_net_pics_item = 0x000012da;
        public static final int core_layout_widget_politics_rank = 0x000012db;
        public static final int core_layout_widget_politics_rank_item = 0x000012dc;
        public static final int core_layout_widget_politics_two = 0x000012dd;
        public static final int core_layout_widget_project_adapter = 0x000012de;
        public static final int core_layout_widget_project_group = 0x000012df;
        public static final int core_layout_widget_radio_adapter = 0x000012e0;
        public static final int core_layout_widget_reporter_adapter = 0x000012e1;
        public static final int core_layout_widget_sdh_adapter = 0x000012e2;
        public static final int core_layout_widget_sdh_news = 0x000012e3;
        public static final int core_layout_widget_sdh_rank = 0x000012e4;
        public static final int core_layout_widget_sdh_sub_adapter = 0x000012e5;
        public static final int core_layout_widget_shandian_rush = 0x000012e6;
        public static final int core_layout_widget_shandian_rush_item = 0x000012e7;
        public static final int core_layout_widget_sport_adapter = 0x000012e8;
        public static final int core_layout_widget_thinktank = 0x000012e9;
        public static final int core_layout_widget_time_axis = 0x000012ea;
        public static final int core_layout_widget_timeline_news = 0x000012eb;
        public static final int core_layout_widget_top_item = 0x000012ec;
        public static final int core_layout_widget_top_nav = 0x000012ed;
        public static final int core_layout_widget_top_viewpager = 0x000012ee;
        public static final int core_layout_widget_tv_adapter = 0x000012ef;
        public static final int core_layout_widget_two_lines_notice = 0x000012f0;
        public static final int core_layout_widget_vedioview = 0x000012f1;
        public static final int core_layout_widget_weather = 0x000012f2;
        public static final int core_layout_widget_zuishipin_adapter = 0x000012f3;
        public static final int core_marquee_item_horizontal = 0x000012f4;
        public static final int core_marquee_item_vertical = 0x000012f5;
        public static final int core_sub_layout_title = 0x000012f6;
        public static final int core_weight_politics_rank_item_head_item = 0x000012f7;
        public static final int core_weight_politics_rank_layout = 0x000012f8;
        public static final int core_write_dialog_comment = 0x000012f9;
        public static final int culture_bottom_dialog_view_layout = 0x000012fa;
        public static final int culture_bottom_dialog_view_recycler_item_layout = 0x000012fb;
        public static final int culture_calendar_list_item_layout = 0x000012fc;
        public static final int custom_dialog = 0x000012fd;
        public static final int cv_layout_calendar_view = 0x000012fe;
        public static final int cv_week_bar = 0x000012ff;
        public static final int default_add_layout = 0x00001300;
        public static final int default_close_layout = 0x00001301;
        public static final int design_bottom_navigation_item = 0x00001302;
        public static final int design_bottom_sheet_dialog = 0x00001303;
        public static final int design_layout_snackbar = 0x00001304;
        public static final int design_layout_snackbar_include = 0x00001305;
        public static final int design_layout_tab_icon = 0x00001306;
        public static final int design_layout_tab_text = 0x00001307;
        public static final int design_menu_item_action_area = 0x00001308;
        public static final int design_navigation_item = 0x00001309;
        public static final int design_navigation_item_header = 0x0000130a;
        public static final int design_navigation_item_separator = 0x0000130b;
        public static final int design_navigation_item_subheader = 0x0000130c;
        public static final int design_navigation_menu = 0x0000130d;
        public static final int design_navigation_menu_item = 0x0000130e;
        public static final int design_text_input_end_icon = 0x0000130f;
        public static final int design_text_input_start_icon = 0x00001310;
        public static final int dialog_common_layout = 0x00001311;
        public static final int dialog_common_new = 0x00001312;
        public static final int dialog_open_third_party = 0x00001313;
        public static final int dialog_shot_cut_layout = 0x00001314;
        public static final int dialog_update = 0x00001315;
        public static final int dialog_vercode_slide = 0x00001316;
        public static final int dialog_video_download = 0x00001317;
        /**
         * float_window (4888) and float_window_big (0x1319, 4889) are adjacent for the same prefix
         * reason; floatwindowview_banner_item_layout then follows at 0x131a because '_' (95) sorts
         * below 'w' (119).
         */
        public static final int float_window = 0x00001318;
        public static final int float_window_big = 0x00001319;
        public static final int floatwindowview_banner_item_layout = 0x0000131a;
        public static final int home_video_list_player_vod_view = 0x0000131b;
        public static final int home_video_vod_player_window = 0x0000131c;
        public static final int include_pickerview_topbar = 0x0000131d;
        public static final int isb_indicator = 0x0000131e;
        public static final int item_medal = 0x0000131f;
        public static final int item_share = 0x00001320;
        public static final int item_time_news = 0x00001321;
        public static final int journa_head_fire = 0x00001322;
        public static final int journalist_recommend_item = 0x00001323;
        public static final int layout_basepickerview = 0x00001324;
        public static final int layout_danmark_common = 0x00001325;
        public static final int layout_danmark_gift = 0x00001326;
        public static final int layout_footer = 0x00001327;
        public static final int layout_notification_radio = 0x00001328;
        public static final int layout_popupwindow = 0x00001329;
        public static final int layout_radio_float = 0x0000132a;
        public static final int layout_radio_float_2 = 0x0000132b;
        public static final int layout_video_detail = 0x0000132c;
        public static final int layout_video_detail_about = 0x0000132d;
        public static final int layout_video_detail_recommend = 0x0000132e;
        public static final int layout_video_detail_search = 0x0000132f;
        public static final int live_adapter_list_detail_vertical_item = 0x00001330;
        public static final int live_num_count_view = 0x00001331;
        public static final int live_pre_container_layout = 0x00001332;
        public static final int look_more_layout = 0x00001333;
        public static final int mobpush_notification_custom_one = 0x00001334;
        public static final int mobpush_notification_custom_three = 0x00001335;
        public static final int mobpush_notification_layout = 0x00001336;
        /**
         * The mtrl_ layout names run from mtrl_alert_dialog (0x1337, 4919) to
         * mtrl_picker_text_input_date_range (0x1352, 4946), 28 entries. Inside it,
         * mtrl_calendar_day_of_week comes after mtrl_calendar_day and before
         * mtrl_calendar_days_of_week, since '_' (95) sorts below 's' (115).
         */
        public static final int mtrl_alert_dialog = 0x00001337;
        public static final int mtrl_alert_dialog_actions = 0x00001338;
        public static final int mtrl_alert_dialog_title = 0x00001339;
        public static final int mtrl_alert_select_dialog_item = 0x0000133a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000133b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000133c;
        public static final int mtrl_calendar_day = 0x0000133d;
        public static final int mtrl_calendar_day_of_week = 0x0000133e;
        public static final int mtrl_calendar_days_of_week = 0x0000133f;
        public static final int mtrl_calendar_horizontal = 0x00001340;
        public static final int mtrl_calendar_month = 0x00001341;
        public static final int mtrl_calendar_month_labeled = 0x00001342;
        public static final int mtrl_calendar_month_navigation = 0x00001343;
        public static final int mtrl_calendar_months = 0x00001344;
        public static final int mtrl_calendar_vertical = 0x00001345;
        public static final int mtrl_calendar_year = 0x00001346;
        public static final int mtrl_layout_snackbar = 0x00001347;
        public static final int mtrl_layout_snackbar_include = 0x00001348;
        public static final int mtrl_picker_actions = 0x00001349;
        public static final int mtrl_picker_dialog = 0x0000134a;
        public static final int mtrl_picker_fullscreen = 0x0000134b;
        public static final int mtrl_picker_header_dialog = 0x0000134c;
        public static final int mtrl_picker_header_fullscreen = 0x0000134d;
        public static final int mtrl_picker_header_selection_text = 0x0000134e;
        public static final int mtrl_picker_header_title_text = 0x0000134f;
        public static final int mtrl_picker_header_toggle = 0x00001350;
        public static final int mtrl_picker_text_input_date = 0x00001351;
        public static final int mtrl_picker_text_input_date_range = 0x00001352;
        /**
         * The notification_ names fill 0x1353 to 0x1361 (4947 to 4961).
         * notification_template_big_media and its three variants lead the template names because
         * "big" sorts below "custom", "icon", "lines", "media" and "part".
         */
        public static final int notification_action = 0x00001353;
        public static final int notification_action_tombstone = 0x00001354;
        public static final int notification_media_action = 0x00001355;
        public static final int notification_media_cancel_action = 0x00001356;
        public static final int notification_template_big_media = 0x00001357;
        public static final int notification_template_big_media_custom = 0x00001358;
        public static final int notification_template_big_media_narrow = 0x00001359;
        public static final int notification_template_big_media_narrow_custom = 0x0000135a;
        public static final int notification_template_custom_big = 0x0000135b;
        public static final int notification_template_icon_group = 0x0000135c;
        public static final int notification_template_lines_media = 0x0000135d;
        public static final int notification_template_media = 0x0000135e;
        public static final int notification_template_media_custom = 0x0000135f;
        public static final int notification_template_part_chronometer = 0x00001360;
        public static final int notification_template_part_time = 0x00001361;
        public static final int pager_navigator_layout = 0x00001362;
        public static final int pager_navigator_layout_no_scroll = 0x00001363;
        public static final int pickerview_options = 0x00001364;
        public static final int pickerview_time = 0x00001365;
        /**
         * The player_ entries occupy 0x1366 to 0x1372 (4966 to 4978); player_vod_player_float,
         * player_vod_player_fullscreen and player_vod_player_window take 4975 to 4977, "float"
         * ahead of "fullscreen" on 'l' versus 'u'.
         */
        public static final int player_ad_video_layout = 0x00001366;
        public static final int player_dialog_ad_on_video_pasuse = 0x00001367;
        public static final int player_item_new_vod = 0x00001368;
        public static final int player_layout_new_vod_snap = 0x00001369;
        public static final int player_more_popup_view = 0x0000136a;
        public static final int player_quality_item_view = 0x0000136b;
        public static final int player_quality_popup_view = 0x0000136c;
        public static final int player_video_progress_layout = 0x0000136d;
        public static final int player_video_volume_brightness_progress_layout = 0x0000136e;
        public static final int player_vod_player_float = 0x0000136f;
        public static final int player_vod_player_fullscreen = 0x00001370;
        public static final int player_vod_player_window = 0x00001371;
        public static final int player_vod_view = 0x00001372;
        public static final int politics_ask_lawyer_list_item_layout = 0x00001373;
        public static final int politics_banner_item = 0x00001374;
        public static final int popup_list_item = 0x00001375;
        /**
         * The 22 ps_ layout names run 0x1376 to 0x138b (4982 to 5003); the four ps_item_grid_
         * entries, audio, camera, image and video, sit at 4993 to 4996 in letter order.
         */
        public static final int ps_activity_container = 0x00001376;
        public static final int ps_album_folder_item = 0x00001377;
        public static final int ps_alert_dialog = 0x00001378;
        public static final int ps_bottom_nav_bar = 0x00001379;
        public static final int ps_common_dialog = 0x0000137a;
        public static final int ps_complete_selected_layout = 0x0000137b;
        public static final int ps_custom_preview_image = 0x0000137c;
        public static final int ps_dialog_camera_selected = 0x0000137d;
        public static final int ps_empty = 0x0000137e;
        public static final int ps_fragment_preview = 0x0000137f;
        public static final int ps_fragment_selector = 0x00001380;
        public static final int ps_item_grid_audio = 0x00001381;
        public static final int ps_item_grid_camera = 0x00001382;
        public static final int ps_item_grid_image = 0x00001383;
        public static final int ps_item_grid_video = 0x00001384;
        public static final int ps_preview_audio = 0x00001385;
        public static final int ps_preview_gallery_item = 0x00001386;
        public static final int ps_preview_image = 0x00001387;
        public static final int ps_preview_video = 0x00001388;
        public static final int ps_remind_dialog = 0x00001389;
        public static final int ps_title_bar = 0x0000138a;
        public static final int ps_window_folder = 0x0000138b;
        public static final int sdplayer_shop_live_layout = 0x0000138c;
        public static final int sdplayer_vod_player_fullscreen = 0x0000138d;
        public static final int sdplayer_vod_player_window = 0x0000138e;
        public static final int select_dialog_item_material = 0x0000138f;
        public static final int select_dialog_multichoice_material = 0x00001390;
        public static final int select_dialog_singlechoice_material = 0x00001391;
        public static final int shandian_rush_dialog = 0x00001392;
        /**
         * The seven smssdk_ layout names (0x1393 to 0x1399, 5011 to 5017) share a prefix with the
         * smssdk_country_group_ constants in array but none of their values, which lie between 86
         * and 111.
         */
        public static final int smssdk_authorize_dialog = 0x00001393;
        public static final int smssdk_avatar_page = 0x00001394;
        public static final int smssdk_avatar_picker_item = 0x00001395;
        public static final int smssdk_avatar_picker_page = 0x00001396;
        public static final int smssdk_personal_info = 0x00001397;
        public static final int smssdk_popup_dialog = 0x00001398;
        public static final int smssdk_titlebar = 0x00001399;
        public static final int support_simple_spinner_dropdown_item = 0x0000139a;
        /**
         * test_action_chip through test_toolbar_surface (0x139b to 0x13a3, 5019 to 5027) are nine
         * entries; test_toolbar and its three suffixed variants stay adjacent because test_toolbar
         * is their shared prefix and sorts first.
         */
        public static final int test_action_chip = 0x0000139b;
        public static final int test_chip_zero_corner_radius = 0x0000139c;
        public static final int test_design_checkbox = 0x0000139d;
        public static final int test_design_radiobutton = 0x0000139e;
        public static final int test_reflow_chipgroup = 0x0000139f;
        public static final int test_toolbar = 0x000013a0;
        public static final int test_toolbar_custom_background = 0x000013a1;
        public static final int test_toolbar_elevation = 0x000013a2;
        public static final int test_toolbar_surface = 0x000013a3;
        public static final int text_more_layout = 0x000013a4;
        public static final int text_view_with_line_height_from_appearance = 0x000013a5;
        public static final int text_view_with_line_height_from_layout = 0x000013a6;
        public static final int text_view_with_line_height_from_style = 0x000013a7;
        public static final int text_view_with_theme_line_height = 0x000013a8;
        public static final int text_view_without_line_height = 0x000013a9;
        public static final int time_shift_scroll_view = 0x000013aa;
        public static final int title_popup = 0x000013ab;
        public static final int top_pager_title_layout = 0x000013ac;
        public static final int utils_toast_view = 0x000013ad;
        /**
         * widget_politics_ask_lawyer_layout at 0x13ae (5038) is the last layout value, and the
         * plurals constant takes 5039 right after it; a new layout constant numbered 5039 would
         * equal that plurals value.
         */
        public static final int widget_politics_ask_lawyer_layout = 0x000013ae;
    }

    /**
     * One constant only. Its 0x13af (5039) ends the unbroken 4697–5039 run; string then resumes at
     * 0x1626 (5670), so 5040 through 5669 are held by no field in R2.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000013af;
    }

    /**
     * Fifty-three constants from 0x1626 (5670) to 0x165a (5722) in character order of the names.
     * style starts at 5723 in decimal notation, so string and style meet with no gap even though
     * one group is written in hex and the other in decimal.
     */
    public static final class string {
        /**
         * The umcsdk_ entries take 0x1626 to 0x164f (5670 to 5711), 42 names; the same prefix also
         * names an anim field, umcsdk_anim_loading = 0x50 (80), which is a separate constant in a
         * separate group.
         */
        public static final int umcsdk_capaids_text = 0x00001626;
        public static final int umcsdk_clause = 0x00001627;
        public static final int umcsdk_cmcc_wap = 0x00001628;
        public static final int umcsdk_cmcc_wifi = 0x00001629;
        public static final int umcsdk_get = 0x0000162a;
        /**
         * umcsdk_get (0x162a) precedes umcsdk_get_sms_code (0x162b), which precedes
         * umcsdk_getphonenumber_timeout (0x162c): the bare prefix sorts first, and '_' (95) is
         * lower than 'p' (112).
         */
        public static final int umcsdk_get_sms_code = 0x0000162b;
        public static final int umcsdk_getphonenumber_timeout = 0x0000162c;
        public static final int umcsdk_getsmscode_failure = 0x0000162d;
        public static final int umcsdk_hint_passwd = 0x0000162e;
        public static final int umcsdk_hint_username = 0x0000162f;
        public static final int umcsdk_local_mobile = 0x00001630;
        public static final int umcsdk_login = 0x00001631;
        public static final int umcsdk_login_account_info_expire = 0x00001632;
        public static final int umcsdk_login_failure = 0x00001633;
        public static final int umcsdk_login_ing = 0x00001634;
        public static final int umcsdk_login_limit = 0x00001635;
        public static final int umcsdk_login_other_number = 0x00001636;
        public static final int umcsdk_login_owner_number = 0x00001637;
        public static final int umcsdk_login_success = 0x00001638;
        public static final int umcsdk_network_error = 0x00001639;
        public static final int umcsdk_oauth_version_name = 0x0000163a;
        public static final int umcsdk_openapi_error = 0x0000163b;
        public static final int umcsdk_other_wap = 0x0000163c;
        public static final int umcsdk_other_wifi = 0x0000163d;
        public static final int umcsdk_permission = 0x0000163e;
        public static final int umcsdk_permission_no = 0x0000163f;
        public static final int umcsdk_permission_ok = 0x00001640;
        public static final int umcsdk_permission_tips = 0x00001641;
        public static final int umcsdk_phonenumber_failure = 0x00001642;
        public static final int umcsdk_pref_about = 0x00001643;
        public static final int umcsdk_pref_item1 = 0x00001644;
        public static final int umcsdk_pref_item2 = 0x00001645;
        public static final int umcsdk_pref_value1 = 0x00001646;
        public static final int umcsdk_pref_value2 = 0x00001647;
        public static final int umcsdk_sms_login = 0x00001648;
        public static final int umcsdk_smscode_error = 0x00001649;
        public static final int umcsdk_smscode_wait_time = 0x0000164a;
        public static final int umcsdk_smslogin_failure = 0x0000164b;
        public static final int umcsdk_sure = 0x0000164c;
        public static final int umcsdk_switch_account = 0x0000164d;
        public static final int umcsdk_verify_identity = 0x0000164e;
        public static final int umcsdk_version_name = 0x0000164f;
        /**
         * The uninterested_ entries list five, four, msg, one, three, two (0x1650 to 0x1655, 5712
         * to 5717) because the words sort as text; uninterested_one is 5715, not the lowest of the
         * six, and the spelled-out numbers give no offset.
         */
        public static final int uninterested_five = 0x00001650;
        public static final int uninterested_four = 0x00001651;
        public static final int uninterested_msg = 0x00001652;
        public static final int uninterested_one = 0x00001653;
        public static final int uninterested_three = 0x00001654;
        public static final int uninterested_two = 0x00001655;
        public static final int user_agreement_notice_dialg = 0x00001656;
        public static final int user_agreement_notice_dialg_title = 0x00001657;
        public static final int wechat_client_unavailable = 0x00001658;
        /**
         * wed (0x1659, 5721) sorts between wechat_client_unavailable and weibo_client_unavailable
         * because at the third letter 'c' < 'd' < 'i'.
         */
        public static final int wed = 0x00001659;
        public static final int weibo_client_unavailable = 0x0000165a;
    }

    /**
     * Fifty-seven constants written in decimal, 5723 to 5779, one apart in listed order. Decimal
     * and hex literals produce the same int type, so the switch of notation from string to style
     * marks no difference in kind.
     */
    public static final class style {
        /**
         * ActivityTranslucent = 5723 is the last string value, 5722 (0x165a), plus one.
         */
        public static final int ActivityTranslucent = 5723;
        public static final int AlertDialog_AppCompat = 5724;
        public static final int AlertDialog_AppCompat_Light = 5725;
        public static final int AndroidThemeColorAccentYellow = 5726;
        public static final int Animation_AppCompat_Dialog = 5727;
        public static final int Animation_AppCompat_DropDownUp = 5728;
        public static final int Animation_AppCompat_Tooltip = 5729;
        public static final int Animation_Design_BottomSheetDialog = 5730;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5731;
        public static final int AppTheme = 5732;
        /**
         * Base_AlertDialog_AppCompat (5733) follows AppTheme (5732) because "Ap" sorts before
         * "Ba"; within the Base_ names each part compares character by character, underscores
         * included.
         */
        public static final int Base_AlertDialog_AppCompat = 5733;
        public static final int Base_AlertDialog_AppCompat_Light = 5734;
        public static final int Base_Animation_AppCompat_Dialog = 5735;
        public static final int Base_Animation_AppCompat_DropDownUp = 5736;
        public static final int Base_Animation_AppCompat_Tooltip = 5737;
        public static final int Base_CardView = 5738;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5739) comes before
         * Base_DialogWindowTitle_AppCompat (5740) because after "Title" uppercase 'B' (66) is
         * lower than '_' (95), so the longer name leads here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5739;
        public static final int Base_DialogWindowTitle_AppCompat = 5740;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5741;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5742;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5743;
        public static final int Base_TextAppearance_AppCompat = 5744;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5745;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5746;
        public static final int Base_TextAppearance_AppCompat_Button = 5747;
        public static final int Base_TextAppearance_AppCompat_Caption = 5748;
        /**
         * Base_TextAppearance_AppCompat_Display1 through Display4 take 5749 to 5752, so for these
         * four the digit in the name equals the value minus 5748.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 5749;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5750;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5751;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5752;
        public static final int Base_TextAppearance_AppCompat_Headline = 5753;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5754;
        public static final int Base_TextAppearance_AppCompat_Large = 5755;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5756;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5757;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5758;
        public static final int Base_TextAppearance_AppCompat_Medium = 5759;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5760;
        public static final int Base_TextAppearance_AppCompat_Menu = 5761;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5762;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5763;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5764;
        public static final int Base_TextAppearance_AppCompat_Small = 5765;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5766;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5767;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5768;
        public static final int Base_TextAppearance_AppCompat_Title = 5769;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5770;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5771;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5772;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5773;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse (5774) directly follows
         * the plain Subtitle entry (5773), and Title_Inverse (5776) follows Title (5775), because
         * no other name here starts with the base followed by a character below '_'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5777;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5778;
        /**
         * 5779 is the last style value; styleable's lowest is 6511, so 5780 through 6510 are held
         * by no field here.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5779;
    }

    /**
     * Plain int constants in two numeric blocks, 6511 to 6846 and 7842 to 8502; no field in R2 is
     * an int array, so each name yields one number. Unlike the other groups, the listed order does
     * not always follow the values: several entries appear above neighbours with lower values. A
     * value has to be read through its own name, never inferred from the line above or below.
     */
    public static final class styleable {
        /**
         * Listed first but holds 6540, the value between ActionBar_titleTextStyle (6539) and
         * ActionMenuItemView_android_minWidth (6541). The ActionBar_ entries that follow start at
         * 6511, so the block's lowest value is on the second line, not the first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6540;
        /**
         * ActionBar_background through ActionBar_titleTextStyle take 6511 to 6539, 29 values in
         * the same order as their names.
         */
        public static final int ActionBar_background = 6511;
        public static final int ActionBar_backgroundSplit = 6512;
        public static final int ActionBar_backgroundStacked = 6513;
        public static final int ActionBar_contentInsetEnd = 6514;
        public static final int ActionBar_contentInsetEndWithActions = 6515;
        public static final int ActionBar_contentInsetLeft = 6516;
        public static final int ActionBar_contentInsetRight = 6517;
        public static final int ActionBar_contentInsetStart = 6518;
        public static final int ActionBar_contentInsetStartWithNavigation = 6519;
        public static final int ActionBar_customNavigationLayout = 6520;
        public static final int ActionBar_displayOptions = 6521;
        public static final int ActionBar_divider = 6522;
        public static final int ActionBar_elevation = 6523;
        public static final int ActionBar_height = 6524;
        public static final int ActionBar_hideOnContentScroll = 6525;
        public static final int ActionBar_homeAsUpIndicator = 6526;
        public static final int ActionBar_homeLayout = 6527;
        public static final int ActionBar_icon = 6528;
        public static final int ActionBar_indeterminateProgressStyle = 6529;
        public static final int ActionBar_itemPadding = 6530;
        public static final int ActionBar_logo = 6531;
        public static final int ActionBar_navigationMode = 6532;
        public static final int ActionBar_popupTheme = 6533;
        public static final int ActionBar_progressBarPadding = 6534;
        public static final int ActionBar_progressBarStyle = 6535;
        public static final int ActionBar_subtitle = 6536;
        public static final int ActionBar_subtitleTextStyle = 6537;
        public static final int ActionBar_title = 6538;
        public static final int ActionBar_titleTextStyle = 6539;
        /**
         * Numbering resumes at 6541 after the 6540 above, and from here down to
         * CalendarView_scheme_theme_color each line is one above the previous, so 6511 through
         * 6846 are each held exactly once.
         */
        public static final int ActionMenuItemView_android_minWidth = 6541;
        public static final int ActionMode_background = 6542;
        public static final int ActionMode_backgroundSplit = 6543;
        public static final int ActionMode_closeItemLayout = 6544;
        public static final int ActionMode_height = 6545;
        public static final int ActionMode_subtitleTextStyle = 6546;
        public static final int ActionMode_titleTextStyle = 6547;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6548;
        public static final int ActivityChooserView_initialActivityCount = 6549;
        public static final int ActivityNavigator_action = 6550;
        public static final int ActivityNavigator_android_name = 6551;
        public static final int ActivityNavigator_data = 6552;
        public static final int ActivityNavigator_dataPattern = 6553;
        public static final int ActivityNavigator_targetPackage = 6554;
        public static final int AlertDialog_android_layout = 6555;
        public static final int AlertDialog_buttonIconDimen = 6556;
        public static final int AlertDialog_buttonPanelSideLayout = 6557;
        public static final int AlertDialog_listItemLayout = 6558;
        public static final int AlertDialog_listLayout = 6559;
        public static final int AlertDialog_multiChoiceItemLayout = 6560;
        public static final int AlertDialog_showTitle = 6561;
        public static final int AlertDialog_singleChoiceItemLayout = 6562;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6563;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6564;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6565;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6566;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6567;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6568;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6569;
        public static final int AnimatedStateListDrawableItem_android_id = 6570;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6571;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6572;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6573;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6574;
        public static final int AppBarLayout_android_background = 6575;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6576;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6577;
        public static final int AppBarLayout_elevation = 6578;
        public static final int AppBarLayout_expanded = 6579;
        public static final int AppBarLayout_liftOnScroll = 6580;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6581;
        public static final int AppBarLayout_statusBarForeground = 6582;
        /**
         * AppBarLayoutStates_state_collapsed (6583) follows AppBarLayout_statusBarForeground
         * (6582) in both listing and value, and AppBarLayout_Layout_layout_scrollFlags (6587)
         * comes after the four States entries, keeping the three AppBarLayout groups at 6575–6582,
         * 6583–6586 and 6587–6588.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6583;
        public static final int AppBarLayoutStates_state_collapsible = 6584;
        public static final int AppBarLayoutStates_state_liftable = 6585;
        public static final int AppBarLayoutStates_state_lifted = 6586;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6587;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6588;
        public static final int AppCompatImageView_android_src = 6589;
        public static final int AppCompatImageView_srcCompat = 6590;
        public static final int AppCompatImageView_tint = 6591;
        public static final int AppCompatImageView_tintMode = 6592;
        public static final int AppCompatSeekBar_android_thumb = 6593;
        public static final int AppCompatSeekBar_tickMark = 6594;
        public static final int AppCompatSeekBar_tickMarkTint = 6595;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6596;
        public static final int AppCompatTextHelper_android_drawableBottom = 6597;
        public static final int AppCompatTextHelper_android_drawableEnd = 6598;
        public static final int AppCompatTextHelper_android_drawableLeft = 6599;
        public static final int AppCompatTextHelper_android_drawableRight = 6600;
        public static final int AppCompatTextHelper_android_drawableStart = 6601;
        public static final int AppCompatTextHelper_android_drawableTop = 6602;
        public static final int AppCompatTextHelper_android_textAppearance = 6603;
        public static final int AppCompatTextView_android_textAppearance = 6604;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6605;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6606;
        public static final int AppCompatTextView_autoSizePresetSizes = 6607;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6608;
        public static final int AppCompatTextView_autoSizeTextType = 6609;
        public static final int AppCompatTextView_drawableBottomCompat = 6610;
        public static final int AppCompatTextView_drawableEndCompat = 6611;
        public static final int AppCompatTextView_drawableLeftCompat = 6612;
        public static final int AppCompatTextView_drawableRightCompat = 6613;
        public static final int AppCompatTextView_drawableStartCompat = 6614;
        public static final int AppCompatTextView_drawableTint = 6615;
        public static final int AppCompatTextView_drawableTintMode = 6616;
        public static final int AppCompatTextView_drawableTopCompat = 6617;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6618;
        public static final int AppCompatTextView_fontFamily = 6619;
        public static final int AppCompatTextView_fontVariationSettings = 6620;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6621;
        public static final int AppCompatTextView_lineHeight = 6622;
        public static final int AppCompatTextView_textAllCaps = 6623;
        public static final int AppCompatTextView_textLocale = 6624;
        /**
         * The AppCompatTheme_ names fill 6625 to 6751, 127 consecutive values; many share a suffix
         * with an attr constant, such as windowNoTitle (0x541, 1345) against
         * AppCompatTheme_windowNoTitle (6751), always at a different number.
         */
        public static final int AppCompatTheme_actionBarDivider = 6625;
        public static final int AppCompatTheme_actionBarItemBackground = 6626;
        public static final int AppCompatTheme_actionBarPopupTheme = 6627;
        public static final int AppCompatTheme_actionBarSize = 6628;
        public static final int AppCompatTheme_actionBarSplitStyle = 6629;
        public static final int AppCompatTheme_actionBarStyle = 6630;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6631;
        public static final int AppCompatTheme_actionBarTabStyle = 6632;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6633;
        public static final int AppCompatTheme_actionBarTheme = 6634;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6635;
        public static final int AppCompatTheme_actionButtonStyle = 6636;
        public static final int AppCompatTheme_actionDropDownStyle = 6637;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6638;
        public static final int AppCompatTheme_actionMenuTextColor = 6639;
        public static final int AppCompatTheme_actionModeBackground = 6640;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6641;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6642;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6643;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6644;
        public static final int AppCompatTheme_actionModeCutDrawable = 6645;
        public static final int AppCompatTheme_actionModeFindDrawable = 6646;
        public static final int AppCompatTheme_actionModePasteDrawable = 6647;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6648;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6649;
        public static final int AppCompatTheme_actionModeShareDrawable = 6650;
        public static final int AppCompatTheme_actionModeSplitBackground = 6651;
        public static final int AppCompatTheme_actionModeStyle = 6652;
        public static final int AppCompatTheme_actionModeTheme = 6653;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6654;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6655;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6656;
        public static final int AppCompatTheme_activityChooserViewStyle = 6657;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6658;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6659;
        public static final int AppCompatTheme_alertDialogStyle = 6660;
        public static final int AppCompatTheme_alertDialogTheme = 6661;
        /**
         * AppCompatTheme_android_windowAnimationStyle (6662) and
         * AppCompatTheme_android_windowIsFloating (6663) sit between alertDialogTheme and
         * autoCompleteTextViewStyle: the android_ part is just characters of the name and sorts by
         * its letters, 'n' after the leading 'a'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6662;
        public static final int AppCompatTheme_android_windowIsFloating = 6663;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6664;
        public static final int AppCompatTheme_borderlessButtonStyle = 6665;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6666;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6667;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6668;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6669;
        public static final int AppCompatTheme_buttonBarStyle = 6670;
        public static final int AppCompatTheme_buttonStyle = 6671;
        public static final int AppCompatTheme_buttonStyleSmall = 6672;
        public static final int AppCompatTheme_checkboxStyle = 6673;
        public static final int AppCompatTheme_checkedTextViewStyle = 6674;
        public static final int AppCompatTheme_colorAccent = 6675;
        public static final int AppCompatTheme_colorBackgroundFloating = 6676;
        public static final int AppCompatTheme_colorButtonNormal = 6677;
        public static final int AppCompatTheme_colorControlActivated = 6678;
        public static final int AppCompatTheme_colorControlHighlight = 6679;
        public static final int AppCompatTheme_colorControlNormal = 6680;
        public static final int AppCompatTheme_colorError = 6681;
        public static final int AppCompatTheme_colorPrimary = 6682;
        public static final int AppCompatTheme_colorPrimaryDark = 6683;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6684;
        public static final int AppCompatTheme_controlBackground = 6685;
        public static final int AppCompatTheme_dialogCornerRadius = 6686;
        public static final int AppCompatTheme_dialogPreferredPadding = 6687;
        public static final int AppCompatTheme_dialogTheme = 6688;
        public static final int AppCompatTheme_dividerHorizontal = 6689;
        public static final int AppCompatTheme_dividerVertical = 6690;
        public static final int AppCompatTheme_dropDownListViewStyle = 6691;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6692;
        public static final int AppCompatTheme_editTextBackground = 6693;
        public static final int AppCompatTheme_editTextColor = 6694;
        public static final int AppCompatTheme_editTextStyle = 6695;
        public static final int AppCompatTheme_homeAsUpIndicator = 6696;
        public static final int AppCompatTheme_imageButtonStyle = 6697;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6698;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6699;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6700;
        public static final int AppCompatTheme_listDividerAlertDialog = 6701;
        public static final int AppCompatTheme_listMenuViewStyle = 6702;
        public static final int AppCompatTheme_listPopupWindowStyle = 6703;
        public static final int AppCompatTheme_listPreferredItemHeight = 6704;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6705;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6706;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6707;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6708;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6709;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6710;
        public static final int AppCompatTheme_panelBackground = 6711;
        public static final int AppCompatTheme_panelMenuListTheme = 6712;
        public static final int AppCompatTheme_panelMenuListWidth = 6713;
        public static final int AppCompatTheme_popupMenuStyle = 6714;
        public static final int AppCompatTheme_popupWindowStyle = 6715;
        public static final int AppCompatTheme_radioButtonStyle = 6716;
        public static final int AppCompatTheme_ratingBarStyle = 6717;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6718;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6719;
        public static final int AppCompatTheme_searchViewStyle = 6720;
        public static final int AppCompatTheme_seekBarStyle = 6721;
        public static final int AppCompatTheme_selectableItemBackground = 6722;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6723;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6724;
        public static final int AppCompatTheme_spinnerStyle = 6725;
        public static final int AppCompatTheme_switchStyle = 6726;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6727;
        public static final int AppCompatTheme_textAppearanceListItem = 6728;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6729;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6730;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6731;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6732;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6733;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6734;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6735;
        public static final int AppCompatTheme_textColorSearchUrl = 6736;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6737;
        public static final int AppCompatTheme_toolbarStyle = 6738;
        public static final int AppCompatTheme_tooltipForegroundColor = 6739;
        public static final int AppCompatTheme_tooltipFrameBackground = 6740;
        public static final int AppCompatTheme_viewInflaterClass = 6741;
        public static final int AppCompatTheme_windowActionBar = 6742;
        public static final int AppCompatTheme_windowActionBarOverlay = 6743;
        public static final int AppCompatTheme_windowActionModeOverlay = 6744;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6745;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6746;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6747;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6748;
        public static final int AppCompatTheme_windowMinWidthMajor = 6749;
        public static final int AppCompatTheme_windowMinWidthMinor = 6750;
        public static final int AppCompatTheme_windowNoTitle = 6751;
        /**
         * Badge_ takes 6752 to 6758, right after AppCompatTheme_windowNoTitle (6751);
         * Badge_verticalOffset is 6758 while the attr constant verticalOffset is 0x518 (1304).
         */
        public static final int Badge_backgroundColor = 6752;
        public static final int Badge_badgeGravity = 6753;
        public static final int Badge_badgeTextColor = 6754;
        public static final int Badge_horizontalOffset = 6755;
        public static final int Badge_maxCharacterCount = 6756;
        public static final int Badge_number = 6757;
        public static final int Badge_verticalOffset = 6758;
        /**
         * Eighteen Banner_banner_ entries at 6759 to 6776; banner_indicator_margin (6762) precedes
         * banner_indicator_marginBottom (6763) as its prefix, and the margin sides then follow in
         * letter order Bottom, Left, Right, Top.
         */
        public static final int Banner_banner_auto_loop = 6759;
        public static final int Banner_banner_indicator_gravity = 6760;
        public static final int Banner_banner_indicator_height = 6761;
        public static final int Banner_banner_indicator_margin = 6762;
        public static final int Banner_banner_indicator_marginBottom = 6763;
        public static final int Banner_banner_indicator_marginLeft = 6764;
        public static final int Banner_banner_indicator_marginRight = 6765;
        public static final int Banner_banner_indicator_marginTop = 6766;
        public static final int Banner_banner_indicator_normal_color = 6767;
        public static final int Banner_banner_indicator_normal_width = 6768;
        public static final int Banner_banner_indicator_radius = 6769;
        public static final int Banner_banner_indicator_selected_color = 6770;
        public static final int Banner_banner_indicator_selected_width = 6771;
        public static final int Banner_banner_indicator_space = 6772;
        public static final int Banner_banner_infinite_loop = 6773;
        public static final int Banner_banner_loop_time = 6774;
        public static final int Banner_banner_orientation = 6775;
        public static final int Banner_banner_radius = 6776;
        public static final int BottomAppBar_backgroundTint = 6777;
        public static final int BottomAppBar_elevation = 6778;
        public static final int BottomAppBar_fabAlignmentMode = 6779;
        public static final int BottomAppBar_fabAnimationMode = 6780;
        public static final int BottomAppBar_fabCradleMargin = 6781;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6782;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6783;
        public static final int BottomAppBar_hideOnScroll = 6784;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6785;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6786;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6787;
        public static final int BottomNavigationView_backgroundTint = 6788;
        public static final int BottomNavigationView_elevation = 6789;
        public static final int BottomNavigationView_itemBackground = 6790;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6791;
        public static final int BottomNavigationView_itemIconSize = 6792;
        public static final int BottomNavigationView_itemIconTint = 6793;
        public static final int BottomNavigationView_itemRippleColor = 6794;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6795;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6796;
        public static final int BottomNavigationView_itemTextColor = 6797;
        public static final int BottomNavigationView_labelVisibilityMode = 6798;
        public static final int BottomNavigationView_menu = 6799;
        /**
         * BottomSheetBehavior_Layout_ names take 6800 to 6812; the android_elevation entry leads
         * because 'a' is the lowest letter after the shared prefix, and the behavior_ names then
         * sort from draggable to skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6800;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6801;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6802;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6805;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6806;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6807;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6808;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6809;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6810;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6811;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6812;
        public static final int ButtonBarLayout_allowStacking = 6813;
        /**
         * CalendarLayout_ (6814 to 6817) precedes CalendarView_ (6818 to 6846) because 'L' sorts
         * below 'V'; CalendarView_scheme_theme_color at 6846 is the top of the first styleable
         * block.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6814;
        public static final int CalendarLayout_calendar_show_mode = 6815;
        public static final int CalendarLayout_default_status = 6816;
        public static final int CalendarLayout_gesture_mode = 6817;
        public static final int CalendarView_calendar_height = 6818;
        public static final int CalendarView_calendar_match_parent = 6819;
        public static final int CalendarView_calendar_padding = 6820;
        public static final int CalendarView_current_day_lunar_text_color = 6821;
        public static final int CalendarView_current_day_text_color = 6822;
        public static final int CalendarView_current_month_lunar_text_color = 6823;
        public static final int CalendarView_current_month_text_color = 6824;
        public static final int CalendarView_day_text_size = 6825;
        public static final int CalendarView_lunar_text_size = 6826;
        public static final int CalendarView_max_multi_select_size = 6827;
        public static final int CalendarView_max_select_range = 6828;
        public static final int CalendarView_max_year = 6829;
        public static final int CalendarView_max_year_day = 6830;
        public static final int CalendarView_max_year_month = 6831;
        public static final int CalendarView_min_select_range = 6832;
        public static final int CalendarView_min_year = 6833;
        public static final int CalendarView_min_year_day = 6834;
        public static final int CalendarView_min_year_month = 6835;
        public static final int CalendarView_month_view = 6836;
        public static final int CalendarView_month_view_auto_select_day = 6837;
        public static final int CalendarView_month_view_scrollable = 6838;
        public static final int CalendarView_month_view_show_mode = 6839;
        public static final int CalendarView_other_month_lunar_text_color = 6840;
        public static final int CalendarView_other_month_text_color = 6841;
        public static final int CalendarView_scheme_lunar_text_color = 6842;
        public static final int CalendarView_scheme_month_text_color = 6843;
        public static final int CalendarView_scheme_text = 6844;
        public static final int CalendarView_scheme_text_color = 6845;
        public static final int CalendarView_scheme_theme_color = 6846;

        /**
         * The second block starts at 7842. No constant in R2 takes a value from 6847 through 7841,
         * so this entry is not one above CalendarView_scheme_theme_color and nothing here can be
         * derived by counting on from the first block.
         */
        public static final int MaterialButton_backgroundTintMode = 7842;
        public static final int MaterialButton_cornerRadius = 7843;
        public static final int MaterialButton_elevation = 7844;
        public static final int MaterialButton_icon = 7845;
        public static final int MaterialButton_iconGravity = 7846;
        public static final int MaterialButton_iconPadding = 7847;
        public static final int MaterialButton_iconSize = 7848;
        public static final int MaterialButton_iconTint = 7849;
        public static final int MaterialButton_iconTintMode = 7850;
        public static final int MaterialButton_rippleColor = 7851;
        public static final int MaterialButton_shapeAppearance = 7852;
        public static final int MaterialButton_shapeAppearanceOverlay = 7853;
        public static final int MaterialButton_strokeColor = 7854;
        /**
         * MaterialButton_strokeWidth = 7855 is followed in value by
         * MaterialCalendar_android_windowFullscreen = 7859; 7856, 7857 and 7858 are held by no
         * field in R2.
         */
        public static final int MaterialButton_strokeWidth = 7855;
        /**
         * The MaterialCalendarItem_ entries are listed before the MaterialCalendar_ ones yet hold
         * higher values, 7868 to 7877 against 7859 to 7867. The listing puts "Item" ahead of "_"
         * ('I' is 73, '_' is 95), while the values put the shorter group name first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7868;
        public static final int MaterialCalendarItem_android_insetLeft = 7869;
        public static final int MaterialCalendarItem_android_insetRight = 7870;
        public static final int MaterialCalendarItem_android_insetTop = 7871;
        public static final int MaterialCalendarItem_itemFillColor = 7872;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7873;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7874;
        public static final int MaterialCalendarItem_itemStrokeColor = 7875;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7876;
        public static final int MaterialCalendarItem_itemTextColor = 7877;
        /**
         * MaterialCalendar_ fills 7859 to 7867, after which the values skip past the Item entries
         * listed above: MaterialCardView_android_checkable continues at 7878, one above
         * MaterialCalendarItem_itemTextColor (7877).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7859;
        public static final int MaterialCalendar_dayInvalidStyle = 7860;
        public static final int MaterialCalendar_daySelectedStyle = 7861;
        public static final int MaterialCalendar_dayStyle = 7862;
        public static final int MaterialCalendar_dayTodayStyle = 7863;
        public static final int MaterialCalendar_rangeFillColor = 7864;
        public static final int MaterialCalendar_yearSelectedStyle = 7865;
        public static final int MaterialCalendar_yearStyle = 7866;
        public static final int MaterialCalendar_yearTodayStyle = 7867;
        public static final int MaterialCardView_android_checkable = 7878;
        public static final int MaterialCardView_cardForegroundColor = 7879;
        public static final int MaterialCardView_checkedIcon = 7880;
        public static final int MaterialCardView_checkedIconTint = 7881;
        public static final int MaterialCardView_rippleColor = 7882;
        public static final int MaterialCardView_shapeAppearance = 7883;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7884;
        public static final int MaterialCardView_state_dragged = 7885;
        public static final int MaterialCardView_strokeColor = 7886;
        public static final int MaterialCardView_strokeWidth = 7887;
        public static final int MaterialCheckBox_buttonTint = 7888;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7889;
        public static final int MaterialRadioButton_buttonTint = 7890;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7891;
        public static final int MaterialShape_shapeAppearance = 7892;
        public static final int MaterialShape_shapeAppearanceOverlay = 7893;
        /**
         * MaterialTextAppearance_android_lineHeight (7894) and MaterialTextAppearance_lineHeight
         * (7895) are separate fields with separate values; the android_ form sorts first because
         * 'a' is below 'l'.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7894;
        public static final int MaterialTextAppearance_lineHeight = 7895;
        public static final int MaterialTextView_android_lineHeight = 7896;
        public static final int MaterialTextView_android_textAppearance = 7897;
        public static final int MaterialTextView_lineHeight = 7898;
        public static final int MenuGroup_android_checkableBehavior = 7899;
        public static final int MenuGroup_android_enabled = 7900;
        public static final int MenuGroup_android_id = 7901;
        public static final int MenuGroup_android_menuCategory = 7902;
        public static final int MenuGroup_android_orderInCategory = 7903;
        public static final int MenuGroup_android_visible = 7904;
        public static final int MenuItem_actionLayout = 7905;
        public static final int MenuItem_actionProviderClass = 7906;
        public static final int MenuItem_actionViewClass = 7907;
        public static final int MenuItem_alphabeticModifiers = 7908;
        public static final int MenuItem_android_alphabeticShortcut = 7909;
        public static final int MenuItem_android_checkable = 7910;
        public static final int MenuItem_android_checked = 7911;
        public static final int MenuItem_android_enabled = 7912;
        public static final int MenuItem_android_icon = 7913;
        public static final int MenuItem_android_id = 7914;
        public static final int MenuItem_android_menuCategory = 7915;
        public static final int MenuItem_android_numericShortcut = 7916;
        public static final int MenuItem_android_onClick = 7917;
        public static final int MenuItem_android_orderInCategory = 7918;
        public static final int MenuItem_android_title = 7919;
        public static final int MenuItem_android_titleCondensed = 7920;
        public static final int MenuItem_android_visible = 7921;
        public static final int MenuItem_contentDescription = 7922;
        public static final int MenuItem_iconTint = 7923;
        public static final int MenuItem_iconTintMode = 7924;
        public static final int MenuItem_numericModifiers = 7925;
        public static final int MenuItem_showAsAction = 7926;
        public static final int MenuItem_tooltipText = 7927;
        public static final int MenuView_android_headerBackground = 7928;
        public static final int MenuView_android_horizontalDivider = 7929;
        public static final int MenuView_android_itemBackground = 7930;
        public static final int MenuView_android_itemIconDisabledAlpha = 7931;
        public static final int MenuView_android_itemTextAppearance = 7932;
        public static final int MenuView_android_verticalDivider = 7933;
        public static final int MenuView_android_windowAnimationStyle = 7934;
        public static final int MenuView_preserveIconSpacing = 7935;
        public static final int MenuView_subMenuArrow = 7936;
        public static final int MockView_mock_diagonalsColor = 7937;
        public static final int MockView_mock_label = 7938;
        public static final int MockView_mock_labelBackgroundColor = 7939;
        public static final int MockView_mock_labelColor = 7940;
        public static final int MockView_mock_showDiagonals = 7941;
        public static final int MockView_mock_showLabel = 7942;
        /**
         * The shorter group name Motion_ (7943 to 7952) is both listed and numbered ahead of
         * MotionEffect_, which starts at 7953, even though '_' (95) is above 'E' (69) in character
         * code.
         */
        public static final int Motion_animateCircleAngleTo = 7943;
        public static final int Motion_animateRelativeTo = 7944;
        public static final int Motion_drawPath = 7945;
        public static final int Motion_motionPathRotate = 7946;
        public static final int Motion_motionStagger = 7947;
        public static final int Motion_pathMotionArc = 7948;
        public static final int Motion_quantizeMotionInterpolator = 7949;
        public static final int Motion_quantizeMotionPhase = 7950;
        public static final int Motion_quantizeMotionSteps = 7951;
        public static final int Motion_transitionEasing = 7952;
        public static final int MotionEffect_motionEffect_alpha = 7953;
        public static final int MotionEffect_motionEffect_end = 7954;
        public static final int MotionEffect_motionEffect_move = 7955;
        public static final int MotionEffect_motionEffect_start = 7956;
        public static final int MotionEffect_motionEffect_strict = 7957;
        public static final int MotionEffect_motionEffect_translationX = 7958;
        public static final int MotionEffect_motionEffect_translationY = 7959;
        public static final int MotionEffect_motionEffect_viewTransition = 7960;
        public static final int MotionHelper_onHide = 7961;
        public static final int MotionHelper_onShow = 7962;
        public static final int MotionLabel_android_autoSizeTextType = 7963;
        public static final int MotionLabel_android_fontFamily = 7964;
        public static final int MotionLabel_android_gravity = 7965;
        public static final int MotionLabel_android_shadowRadius = 7966;
        public static final int MotionLabel_android_text = 7967;
        public static final int MotionLabel_android_textColor = 7968;
        public static final int MotionLabel_android_textSize = 7969;
        public static final int MotionLabel_android_textStyle = 7970;
        public static final int MotionLabel_android_typeface = 7971;
        public static final int MotionLabel_borderRound = 7972;
        public static final int MotionLabel_borderRoundPercent = 7973;
        public static final int MotionLabel_scaleFromTextSize = 7974;
        public static final int MotionLabel_textBackground = 7975;
        public static final int MotionLabel_textBackgroundPanX = 7976;
        public static final int MotionLabel_textBackgroundPanY = 7977;
        public static final int MotionLabel_textBackgroundRotate = 7978;
        public static final int MotionLabel_textBackgroundZoom = 7979;
        public static final int MotionLabel_textOutlineColor = 7980;
        public static final int MotionLabel_textOutlineThickness = 7981;
        public static final int MotionLabel_textPanX = 7982;
        public static final int MotionLabel_textPanY = 7983;
        public static final int MotionLabel_textureBlurFactor = 7984;
        public static final int MotionLabel_textureEffect = 7985;
        public static final int MotionLabel_textureHeight = 7986;
        public static final int MotionLabel_textureWidth = 7987;
        public static final int MotionLayout_applyMotionScene = 7988;
        public static final int MotionLayout_currentState = 7989;
        public static final int MotionLayout_layoutDescription = 7990;
        public static final int MotionLayout_motionDebug = 7991;
        public static final int MotionLayout_motionProgress = 7992;
        public static final int MotionLayout_showPaths = 7993;
        public static final int MotionScene_defaultDuration = 7994;
        public static final int MotionScene_layoutDuringTransition = 7995;
        /**
         * MotionTelltales_telltales_tailColor (7996) and the attr constant telltales_tailColor
         * (0x4ab, 1195) differ by 6801, as do the tailScale and velocityMode pairs (1196 and 7997,
         * 1197 and 7998); that offset holds for these three pairs only.
         */
        public static final int MotionTelltales_telltales_tailColor = 7996;
        public static final int MotionTelltales_telltales_tailScale = 7997;
        public static final int MotionTelltales_telltales_velocityMode = 7998;
        public static final int NavAction_android_id = 7999;
        public static final int NavAction_destination = 8000;
        public static final int NavAction_enterAnim = 8001;
        public static final int NavAction_exitAnim = 8002;
        public static final int NavAction_launchSingleTop = 8003;
        public static final int NavAction_popEnterAnim = 8004;
        public static final int NavAction_popExitAnim = 8005;
        public static final int NavAction_popUpTo = 8006;
        public static final int NavAction_popUpToInclusive = 8007;
        public static final int NavArgument_android_defaultValue = 8008;
        public static final int NavArgument_android_name = 8009;
        public static final int NavArgument_argType = 8010;
        public static final int NavArgument_nullable = 8011;
        public static final int NavDeepLink_action = 8012;
        public static final int NavDeepLink_android_autoVerify = 8013;
        public static final int NavDeepLink_mimeType = 8014;
        public static final int NavDeepLink_uri = 8015;
        public static final int NavGraphNavigator_startDestination = 8016;
        /**
         * Listed above NavHost_navGraph but holds 8018 to its 8017: the listing puts 'F' (70)
         * ahead of '_' (95), while the values put the NavHost group first. NavInclude_graph then
         * continues at 8019.
         */
        public static final int NavHostFragment_defaultNavHost = 8018;
        public static final int NavHost_navGraph = 8017;
        public static final int NavInclude_graph = 8019;
        public static final int NavigationView_android_background = 8020;
        public static final int NavigationView_android_fitsSystemWindows = 8021;
        public static final int NavigationView_android_maxWidth = 8022;
        public static final int NavigationView_elevation = 8023;
        public static final int NavigationView_headerLayout = 8024;
        public static final int NavigationView_itemBackground = 8025;
        public static final int NavigationView_itemHorizontalPadding = 8026;
        public static final int NavigationView_itemIconPadding = 8027;
        public static final int NavigationView_itemIconSize = 8028;
        public static final int NavigationView_itemIconTint = 8029;
        public static final int NavigationView_itemMaxLines = 8030;
        public static final int NavigationView_itemShapeAppearance = 8031;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8032;
        public static final int NavigationView_itemShapeFillColor = 8033;
        public static final int NavigationView_itemShapeInsetBottom = 8034;
        public static final int NavigationView_itemShapeInsetEnd = 8035;
        public static final int NavigationView_itemShapeInsetStart = 8036;
        public static final int NavigationView_itemShapeInsetTop = 8037;
        public static final int NavigationView_itemTextAppearance = 8038;
        public static final int NavigationView_itemTextColor = 8039;
        public static final int NavigationView_menu = 8040;
        public static final int Navigator_android_id = 8041;
        public static final int Navigator_android_label = 8042;
        public static final int OnClick_clickAction = 8043;
        public static final int OnClick_targetId = 8044;
        public static final int OnSwipe_autoCompleteMode = 8045;
        public static final int OnSwipe_dragDirection = 8046;
        public static final int OnSwipe_dragScale = 8047;
        public static final int OnSwipe_dragThreshold = 8048;
        public static final int OnSwipe_limitBoundsTo = 8049;
        public static final int OnSwipe_maxAcceleration = 8050;
        public static final int OnSwipe_maxVelocity = 8051;
        public static final int OnSwipe_moveWhenScrollAtTop = 8052;
        public static final int OnSwipe_nestedScrollFlags = 8053;
        public static final int OnSwipe_onTouchUp = 8054;
        public static final int OnSwipe_rotationCenterId = 8055;
        public static final int OnSwipe_springBoundary = 8056;
        public static final int OnSwipe_springDamping = 8057;
        public static final int OnSwipe_springMass = 8058;
        public static final int OnSwipe_springStiffness = 8059;
        public static final int OnSwipe_springStopThreshold = 8060;
        public static final int OnSwipe_touchAnchorId = 8061;
        public static final int OnSwipe_touchAnchorSide = 8062;
        public static final int OnSwipe_touchRegionId = 8063;
        public static final int PictureLongScaleImageView_assetName = 8064;
        public static final int PictureLongScaleImageView_panEnabled = 8065;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8066;
        public static final int PictureLongScaleImageView_src = 8067;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8068;
        public static final int PictureLongScaleImageView_zoomEnabled = 8069;
        /**
         * PictureMediumBoldTextView_stroke_Width (8070) shares its suffix with the attr constant
         * stroke_Width (0x47f, 1151) but not its number.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8070;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8071;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8072;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8073;
        /**
         * Listed before the three PopupWindow_ fields yet holds 8077, above their 8074 to 8076;
         * PropertySet_android_alpha continues from it at 8078.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8077;
        public static final int PopupWindow_android_popupAnimationStyle = 8074;
        public static final int PopupWindow_android_popupBackground = 8075;
        public static final int PopupWindow_overlapAnchor = 8076;
        public static final int PropertySet_android_alpha = 8078;
        public static final int PropertySet_android_visibility = 8079;
        public static final int PropertySet_layout_constraintTag = 8080;
        public static final int PropertySet_motionProgress = 8081;
        public static final int PropertySet_visibilityMode = 8082;
        /**
         * Thirty-four QRCodeView_qrcv_ entries take 8083 to 8116 in name order; uppercase letters
         * inside the names decide ties, so qrcv_barCodeTipText (8084) precedes
         * qrcv_barcodeRectHeight (8085) on 'C' (67) before 'c' (99).
         */
        public static final int QRCodeView_qrcv_animTime = 8083;
        public static final int QRCodeView_qrcv_barCodeTipText = 8084;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8085;
        public static final int QRCodeView_qrcv_borderColor = 8086;
        public static final int QRCodeView_qrcv_borderSize = 8087;
        public static final int QRCodeView_qrcv_cornerColor = 8088;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8089;
        public static final int QRCodeView_qrcv_cornerLength = 8090;
        public static final int QRCodeView_qrcv_cornerSize = 8091;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8092;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8093;
        public static final int QRCodeView_qrcv_isAutoZoom = 8094;
        public static final int QRCodeView_qrcv_isBarcode = 8095;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8096;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8097;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8098;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8099;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8100;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8101;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8102;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8103;
        public static final int QRCodeView_qrcv_maskColor = 8104;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8105;
        public static final int QRCodeView_qrcv_rectWidth = 8106;
        public static final int QRCodeView_qrcv_scanLineColor = 8107;
        public static final int QRCodeView_qrcv_scanLineMargin = 8108;
        public static final int QRCodeView_qrcv_scanLineSize = 8109;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8110;
        public static final int QRCodeView_qrcv_tipTextColor = 8111;
        public static final int QRCodeView_qrcv_tipTextMargin = 8112;
        public static final int QRCodeView_qrcv_tipTextSize = 8113;
        public static final int QRCodeView_qrcv_toolbarHeight = 8114;
        public static final int QRCodeView_qrcv_topOffset = 8115;
        public static final int QRCodeView_qrcv_verticalBias = 8116;
        /**
         * RangeSlider_values (8117) and the attr constant values (0x517, 1303) are unrelated
         * numbers; RatioImageView_ratio continues at 8118.
         */
        public static final int RangeSlider_values = 8117;
        public static final int RatioImageView_ratio = 8118;
        public static final int RecycleListView_paddingBottomNoButtons = 8119;
        public static final int RecycleListView_paddingTopNoTitle = 8120;
        public static final int RecyclerView_android_clipToPadding = 8121;
        public static final int RecyclerView_android_descendantFocusability = 8122;
        public static final int RecyclerView_android_orientation = 8123;
        public static final int RecyclerView_fastScrollEnabled = 8124;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8125;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8126;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8127;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8128;
        public static final int RecyclerView_layoutManager = 8129;
        public static final int RecyclerView_reverseLayout = 8130;
        public static final int RecyclerView_spanCount = 8131;
        public static final int RecyclerView_stackFromEnd = 8132;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8133;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8134;
        public static final int SearchView_android_focusable = 8135;
        public static final int SearchView_android_imeOptions = 8136;
        public static final int SearchView_android_inputType = 8137;
        public static final int SearchView_android_maxWidth = 8138;
        public static final int SearchView_closeIcon = 8139;
        public static final int SearchView_commitIcon = 8140;
        public static final int SearchView_defaultQueryHint = 8141;
        public static final int SearchView_goIcon = 8142;
        public static final int SearchView_iconifiedByDefault = 8143;
        public static final int SearchView_layout = 8144;
        public static final int SearchView_queryBackground = 8145;
        public static final int SearchView_queryHint = 8146;
        public static final int SearchView_searchHintIcon = 8147;
        public static final int SearchView_searchIcon = 8148;
        public static final int SearchView_submitBackground = 8149;
        public static final int SearchView_suggestionRowLayout = 8150;
        public static final int SearchView_voiceIcon = 8151;
        public static final int ShapeAppearance_cornerFamily = 8152;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8153;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8154;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8155;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8156;
        public static final int ShapeAppearance_cornerSize = 8157;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8158;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8159;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8160;
        public static final int ShapeAppearance_cornerSizeTopRight = 8161;
        public static final int ShapeableImageView_shapeAppearance = 8162;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8163;
        public static final int ShapeableImageView_strokeColor = 8164;
        public static final int ShapeableImageView_strokeWidth = 8165;
        public static final int Slider_android_enabled = 8166;
        public static final int Slider_android_stepSize = 8167;
        public static final int Slider_android_value = 8168;
        public static final int Slider_android_valueFrom = 8169;
        public static final int Slider_android_valueTo = 8170;
        public static final int Slider_haloColor = 8171;
        public static final int Slider_haloRadius = 8172;
        public static final int Slider_labelBehavior = 8173;
        public static final int Slider_labelStyle = 8174;
        public static final int Slider_thumbColor = 8175;
        public static final int Slider_thumbElevation = 8176;
        public static final int Slider_thumbRadius = 8177;
        public static final int Slider_tickColor = 8178;
        public static final int Slider_tickColorActive = 8179;
        public static final int Slider_tickColorInactive = 8180;
        public static final int Slider_trackColor = 8181;
        public static final int Slider_trackColorActive = 8182;
        public static final int Slider_trackColorInactive = 8183;
        public static final int Slider_trackHeight = 8184;
        /**
         * Listed first among the SmartRefreshLayout names but holds 8222, and the next entry 8223,
         * both after the plain SmartRefreshLayout_ values 8185 to 8221; the listing follows 'L'
         * (76) before 'a' (97), while the values put the Layout group second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8222;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8223;
        public static final int SmartRefreshLayout_android_clipChildren = 8185;
        public static final int SmartRefreshLayout_android_clipToPadding = 8186;
        public static final int SmartRefreshLayout_srlAccentColor = 8187;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8188;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8189;
        public static final int SmartRefreshLayout_srlDragRate = 8190;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8191;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8192;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8193;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8194;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8195;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8196;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8197;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8198;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8199;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8200;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8201;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8202;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8203;

        /**
         * Values continue at 8204, one above SmartRefreshLayout_srlEnablePreviewInEditMode (8203),
         * and run unbroken to SmartRefreshLayout_srlReboundDuration at 8221, so 8185 through 8221
         * are all held, 37 values.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8204;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8205;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8206;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8207;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8208;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8209;
        public static final int SmartRefreshLayout_srlFooterHeight = 8210;
        /**
         * From here to SmartRefreshLayout_srlReboundDuration (8221), each value is its attr
         * namesake plus 7104: 8211 − 1107 (0x453) = 7104, and 8221 − 1117 (0x45d) = 7104. The
         * relation covers these eleven pairs only; SmartRefreshLayout_srlFooterHeight at 8210 has
         * no attr namesake in R2.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8211;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8212;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8213;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8214;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8215;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8216;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8217;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8218;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8219;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8220;
        public static final int SmartRefreshLayout_srlReboundDuration = 8221;
        public static final int Snackbar_snackbarButtonStyle = 8224;
        public static final int Snackbar_snackbarStyle = 8225;
        public static final int Snackbar_snackbarTextViewStyle = 8226;
        public static final int SnackbarLayout_actionTextColorAlpha = 8227;
        public static final int SnackbarLayout_android_maxWidth = 8228;
        public static final int SnackbarLayout_animationMode = 8229;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8230;
        public static final int SnackbarLayout_backgroundTint = 8231;
        public static final int SnackbarLayout_backgroundTintMode = 8232;
        public static final int SnackbarLayout_elevation = 8233;
        public static final int SnackbarLayout_maxActionInlineWidth = 8234;
        public static final int Spinner_android_dropDownWidth = 8235;
        public static final int Spinner_android_entries = 8236;
        public static final int Spinner_android_popupBackground = 8237;
        public static final int Spinner_android_prompt = 8238;
        public static final int Spinner_popupTheme = 8239;
        public static final int State_android_id = 8240;
        public static final int State_constraints = 8241;
        public static final int StateListDrawable_android_constantSize = 8242;
        public static final int StateListDrawable_android_dither = 8243;
        public static final int StateListDrawable_android_enterFadeDuration = 8244;
        public static final int StateListDrawable_android_exitFadeDuration = 8245;
        public static final int StateListDrawable_android_variablePadding = 8246;
        public static final int StateListDrawable_android_visible = 8247;
        public static final int StateListDrawableItem_android_drawable = 8248;
        public static final int StateSet_defaultState = 8249;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8250;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8251;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8252;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8253;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8254;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8255;
        /**
         * Listed above the SwitchCompat_ entries but holds 8270, the value after
         * SwitchCompat_trackTintMode (8269) and before TabItem_android_icon (8271). The values put
         * SwitchCompat first, as 'C' (67) sorts below 'M' (77); only the listing puts
         * SwitchMaterial ahead.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8270;
        public static final int SwitchCompat_android_textOff = 8256;
        public static final int SwitchCompat_android_textOn = 8257;
        public static final int SwitchCompat_android_thumb = 8258;
        public static final int SwitchCompat_showText = 8259;
        public static final int SwitchCompat_splitTrack = 8260;
        public static final int SwitchCompat_switchMinWidth = 8261;
        public static final int SwitchCompat_switchPadding = 8262;
        public static final int SwitchCompat_switchTextAppearance = 8263;
        public static final int SwitchCompat_thumbTextPadding = 8264;
        public static final int SwitchCompat_thumbTint = 8265;
        public static final int SwitchCompat_thumbTintMode = 8266;
        public static final int SwitchCompat_track = 8267;
        public static final int SwitchCompat_trackTint = 8268;
        public static final int SwitchCompat_trackTintMode = 8269;
        public static final int TabItem_android_icon = 8271;
        public static final int TabItem_android_layout = 8272;
        public static final int TabItem_android_text = 8273;
        /**
         * TabLayout_ takes 8274 to 8298, 25 fields. Up to tabSelectedTextColor each value is its
         * attr namesake plus 7107 (8274 − 1167); attr's tabStyle (0x4a5) has no counterpart here,
         * so from tabTextAppearance on the offset drops to 7106 (8296 − 1190).
         */
        public static final int TabLayout_tabBackground = 8274;
        public static final int TabLayout_tabContentStart = 8275;
        public static final int TabLayout_tabGravity = 8276;
        public static final int TabLayout_tabIconTint = 8277;
        public static final int TabLayout_tabIconTintMode = 8278;
        public static final int TabLayout_tabIndicator = 8279;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8280;
        public static final int TabLayout_tabIndicatorColor = 8281;
        public static final int TabLayout_tabIndicatorFullWidth = 8282;
        public static final int TabLayout_tabIndicatorGravity = 8283;
        public static final int TabLayout_tabIndicatorHeight = 8284;
        public static final int TabLayout_tabInlineLabel = 8285;
        public static final int TabLayout_tabMaxWidth = 8286;
        public static final int TabLayout_tabMinWidth = 8287;
        public static final int TabLayout_tabMode = 8288;
        public static final int TabLayout_tabPadding = 8289;
        public static final int TabLayout_tabPaddingBottom = 8290;
        public static final int TabLayout_tabPaddingEnd = 8291;
        public static final int TabLayout_tabPaddingStart = 8292;
        public static final int TabLayout_tabPaddingTop = 8293;
        public static final int TabLayout_tabRippleColor = 8294;
        public static final int TabLayout_tabSelectedTextColor = 8295;
        public static final int TabLayout_tabTextAppearance = 8296;
        public static final int TabLayout_tabTextColor = 8297;
        public static final int TabLayout_tabUnboundedRipple = 8298;
        public static final int TasksCompletedView_circleColor = 8299;
        public static final int TasksCompletedView_progressBgColor = 8300;
        public static final int TasksCompletedView_progressColor = 8301;
        public static final int TasksCompletedView_progressText = 8302;
        public static final int TasksCompletedView_progressTextColor = 8303;
        public static final int TasksCompletedView_progressTextSize = 8304;
        public static final int TasksCompletedView_progressWidth = 8305;
        public static final int TasksCompletedView_radius = 8306;
        /**
         * TextAppearance_android_ entries take 8307 to 8318 and TextAppearance_fontFamily follows
         * at 8319; TextAppearance_android_fontFamily (8307) and TextAppearance_fontFamily are two
         * fields twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 8307;
        public static final int TextAppearance_android_shadowColor = 8308;
        public static final int TextAppearance_android_shadowDx = 8309;
        public static final int TextAppearance_android_shadowDy = 8310;
        public static final int TextAppearance_android_shadowRadius = 8311;
        public static final int TextAppearance_android_textColor = 8312;
        public static final int TextAppearance_android_textColorHint = 8313;
        public static final int TextAppearance_android_textColorLink = 8314;
        public static final int TextAppearance_android_textFontWeight = 8315;
        public static final int TextAppearance_android_textSize = 8316;
        public static final int TextAppearance_android_textStyle = 8317;
        public static final int TextAppearance_android_typeface = 8318;
        public static final int TextAppearance_fontFamily = 8319;
        public static final int TextAppearance_fontVariationSettings = 8320;
        public static final int TextAppearance_textAllCaps = 8321;
        public static final int TextAppearance_textLocale = 8322;
        public static final int TextEffects_android_fontFamily = 8323;
        public static final int TextEffects_android_shadowColor = 8324;
        public static final int TextEffects_android_shadowDx = 8325;
        public static final int TextEffects_android_shadowDy = 8326;
        public static final int TextEffects_android_shadowRadius = 8327;
        public static final int TextEffects_android_text = 8328;
        public static final int TextEffects_android_textSize = 8329;
        public static final int TextEffects_android_textStyle = 8330;
        public static final int TextEffects_android_typeface = 8331;
        public static final int TextEffects_borderRound = 8332;
        public static final int TextEffects_borderRoundPercent = 8333;
        public static final int TextEffects_textFillColor = 8334;
        public static final int TextEffects_textOutlineColor = 8335;
        public static final int TextEffects_textOutlineThickness = 8336;
        /**
         * Listed above the TextInputEditText_ and TextInputLayout_ entries but holds 8400 to 8402,
         * after TextInputLayout_suffixTextColor (8399); Toolbar_android_gravity then continues at
         * 8403.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8400;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8401;
        public static final int ThemeEnforcement_enforceTextAppearance = 8402;
        /**
         * 8337 is one above TextEffects_textOutlineThickness (8336); the attr namesake
         * textInputLayoutFocusedRectEnabled is 0x4ce (1230).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8337;
        /**
         * TextInputLayout_ fills 8338 to 8399, 62 values; the android_ entries come first and the
         * rest run in letter order from boxBackgroundColor to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 8338;
        public static final int TextInputLayout_android_hint = 8339;
        public static final int TextInputLayout_android_textColorHint = 8340;
        public static final int TextInputLayout_boxBackgroundColor = 8341;
        public static final int TextInputLayout_boxBackgroundMode = 8342;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8343;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8344;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8345;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8346;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8347;
        public static final int TextInputLayout_boxStrokeColor = 8348;
        public static final int TextInputLayout_boxStrokeErrorColor = 8349;
        public static final int TextInputLayout_boxStrokeWidth = 8350;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8351;
        public static final int TextInputLayout_counterEnabled = 8352;
        public static final int TextInputLayout_counterMaxLength = 8353;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8354;
        public static final int TextInputLayout_counterOverflowTextColor = 8355;
        public static final int TextInputLayout_counterTextAppearance = 8356;
        public static final int TextInputLayout_counterTextColor = 8357;
        public static final int TextInputLayout_endIconCheckable = 8358;
        public static final int TextInputLayout_endIconContentDescription = 8359;
        public static final int TextInputLayout_endIconDrawable = 8360;
        public static final int TextInputLayout_endIconMode = 8361;
        public static final int TextInputLayout_endIconTint = 8362;
        public static final int TextInputLayout_endIconTintMode = 8363;
        public static final int TextInputLayout_errorContentDescription = 8364;
        public static final int TextInputLayout_errorEnabled = 8365;
        public static final int TextInputLayout_errorIconDrawable = 8366;
        public static final int TextInputLayout_errorIconTint = 8367;
        public static final int TextInputLayout_errorIconTintMode = 8368;
        public static final int TextInputLayout_errorTextAppearance = 8369;
        public static final int TextInputLayout_errorTextColor = 8370;
        public static final int TextInputLayout_helperText = 8371;
        public static final int TextInputLayout_helperTextEnabled = 8372;
        public static final int TextInputLayout_helperTextTextAppearance = 8373;
        public static final int TextInputLayout_helperTextTextColor = 8374;
        public static final int TextInputLayout_hintAnimationEnabled = 8375;
        public static final int TextInputLayout_hintEnabled = 8376;
        public static final int TextInputLayout_hintTextAppearance = 8377;
        public static final int TextInputLayout_hintTextColor = 8378;
        public static final int TextInputLayout_passwordToggleContentDescription = 8379;
        public static final int TextInputLayout_passwordToggleDrawable = 8380;
        public static final int TextInputLayout_passwordToggleEnabled = 8381;
        public static final int TextInputLayout_passwordToggleTint = 8382;
        public static final int TextInputLayout_passwordToggleTintMode = 8383;
        public static final int TextInputLayout_placeholderText = 8384;
        public static final int TextInputLayout_placeholderTextAppearance = 8385;
        public static final int TextInputLayout_placeholderTextColor = 8386;
        public static final int TextInputLayout_prefixText = 8387;
        public static final int TextInputLayout_prefixTextAppearance = 8388;
        public static final int TextInputLayout_prefixTextColor = 8389;
        public static final int TextInputLayout_shapeAppearance = 8390;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8391;
        /**
         * The five startIcon entries, 8392 to 8396, each exceed their attr namesakes (0x46d to
         * 0x471, 1133 to 1137) by 7259, while TextInputLayout_suffixText (8397) exceeds attr
         * suffixText (0x487, 1159) by 7238, so the gap is not uniform across the group.
         */
        public static final int TextInputLayout_startIconCheckable = 8392;
        public static final int TextInputLayout_startIconContentDescription = 8393;
        public static final int TextInputLayout_startIconDrawable = 8394;
        public static final int TextInputLayout_startIconTint = 8395;
        public static final int TextInputLayout_startIconTintMode = 8396;
        public static final int TextInputLayout_suffixText = 8397;
        public static final int TextInputLayout_suffixTextAppearance = 8398;
        public static final int TextInputLayout_suffixTextColor = 8399;
        /**
         * Toolbar_ runs 8403 to 8432, 30 values, with android_gravity and android_minHeight first;
         * Toolbar_title (8424) and the attr constant title (0x4ec, 1260) are not interchangeable.
         */
        public static final int Toolbar_android_gravity = 8403;
        public static final int Toolbar_android_minHeight = 8404;
        public static final int Toolbar_buttonGravity = 8405;
        public static final int Toolbar_collapseContentDescription = 8406;
        public static final int Toolbar_collapseIcon = 8407;
        public static final int Toolbar_contentInsetEnd = 8408;
        public static final int Toolbar_contentInsetEndWithActions = 8409;
        public static final int Toolbar_contentInsetLeft = 8410;
        public static final int Toolbar_contentInsetRight = 8411;
        public static final int Toolbar_contentInsetStart = 8412;
        public static final int Toolbar_contentInsetStartWithNavigation = 8413;
        public static final int Toolbar_logo = 8414;
        public static final int Toolbar_logoDescription = 8415;
        public static final int Toolbar_maxButtonHeight = 8416;
        public static final int Toolbar_menu = 8417;
        public static final int Toolbar_navigationContentDescription = 8418;
        public static final int Toolbar_navigationIcon = 8419;
        public static final int Toolbar_popupTheme = 8420;
        public static final int Toolbar_subtitle = 8421;
        public static final int Toolbar_subtitleTextAppearance = 8422;
        public static final int Toolbar_subtitleTextColor = 8423;
        public static final int Toolbar_title = 8424;
        public static final int Toolbar_titleMargin = 8425;
        public static final int Toolbar_titleMarginBottom = 8426;
        public static final int Toolbar_titleMarginEnd = 8427;
        public static final int Toolbar_titleMarginStart = 8428;
        public static final int Toolbar_titleMarginTop = 8429;
        public static final int Toolbar_titleMargins = 8430;
        public static final int Toolbar_titleTextAppearance = 8431;
        public static final int Toolbar_titleTextColor = 8432;
        public static final int Tooltip_android_layout_margin = 8433;
        public static final int Tooltip_android_minHeight = 8434;
        public static final int Tooltip_android_minWidth = 8435;
        public static final int Tooltip_android_padding = 8436;
        public static final int Tooltip_android_text = 8437;
        public static final int Tooltip_android_textAppearance = 8438;
        public static final int Tooltip_backgroundTint = 8439;
        public static final int Transform_android_elevation = 8440;
        public static final int Transform_android_rotation = 8441;
        public static final int Transform_android_rotationX = 8442;
        public static final int Transform_android_rotationY = 8443;
        public static final int Transform_android_scaleX = 8444;
        public static final int Transform_android_scaleY = 8445;
        public static final int Transform_android_transformPivotX = 8446;
        public static final int Transform_android_transformPivotY = 8447;
        public static final int Transform_android_translationX = 8448;
        public static final int Transform_android_translationY = 8449;
        public static final int Transform_android_translationZ = 8450;
        public static final int Transform_transformPivotTarget = 8451;
        public static final int Transition_android_id = 8452;
        public static final int Transition_autoTransition = 8453;
        public static final int Transition_constraintSetEnd = 8454;
        public static final int Transition_constraintSetStart = 8455;
        public static final int Transition_duration = 8456;
        public static final int Transition_layoutDuringTransition = 8457;
        public static final int Transition_motionInterpolator = 8458;
        public static final int Transition_pathMotionArc = 8459;
        public static final int Transition_staggered = 8460;
        public static final int Transition_transitionDisable = 8461;
        public static final int Transition_transitionFlags = 8462;
        public static final int Variant_constraints = 8463;
        public static final int Variant_region_heightLessThan = 8464;
        public static final int Variant_region_heightMoreThan = 8465;
        public static final int Variant_region_widthLessThan = 8466;
        public static final int Variant_region_widthMoreThan = 8467;
        public static final int View_android_focusable = 8468;
        public static final int View_android_theme = 8469;
        public static final int View_paddingEnd = 8470;
        public static final int View_paddingStart = 8471;
        public static final int View_theme = 8472;
        public static final int ViewBackgroundHelper_android_background = 8473;
        public static final int ViewBackgroundHelper_backgroundTint = 8474;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8475;
        public static final int ViewPager2_android_orientation = 8476;
        public static final int ViewStubCompat_android_id = 8477;
        public static final int ViewStubCompat_android_inflatedId = 8478;
        public static final int ViewStubCompat_android_layout = 8479;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId (8480 and 8481) precede
         * ViewTransition_android_id because uppercase 'S' (83) sorts below lowercase 'a' (97).
         */
        public static final int ViewTransition_SharedValue = 8480;
        public static final int ViewTransition_SharedValueId = 8481;
        public static final int ViewTransition_android_id = 8482;
        public static final int ViewTransition_clearsTag = 8483;
        public static final int ViewTransition_duration = 8484;
        public static final int ViewTransition_ifTagNotSet = 8485;
        public static final int ViewTransition_ifTagSet = 8486;
        public static final int ViewTransition_motionInterpolator = 8487;
        public static final int ViewTransition_motionTarget = 8488;
        public static final int ViewTransition_onStateTransition = 8489;
        public static final int ViewTransition_pathMotionArc = 8490;
        public static final int ViewTransition_setsTag = 8491;
        public static final int ViewTransition_transitionDisable = 8492;
        public static final int ViewTransition_upDuration = 8493;
        public static final int ViewTransition_viewTransitionMode = 8494;
        /**
         * include_constraintSet (8495) and the pickerview_wheelview_ names follow every
         * capitalised name because lowercase letters sort above uppercase; include_ precedes
         * pickerview_ on 'i' versus 'p'.
         */
        public static final int include_constraintSet = 8495;
        public static final int pickerview_wheelview_dividerColor = 8496;
        public static final int pickerview_wheelview_dividerWidth = 8497;
        public static final int pickerview_wheelview_gravity = 8498;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8499;
        public static final int pickerview_wheelview_textColorCenter = 8500;
        public static final int pickerview_wheelview_textColorOut = 8501;
        /**
         * 8502 is the largest value in R2, so every constant in the class lies between 1 and 8502.
         */
        public static final int pickerview_wheelview_textSize = 8502;
    }
}
