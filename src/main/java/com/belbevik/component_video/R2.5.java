package com.belbevik.component_video;

/**
 *  Finding the Resources<br>
 */
public final class R2 {

    /**
     * All fields here are static final ints with constant initialisers, so Java treats them as
     * compile-time constants. Every class that reads one gets the number copied into its own
     * bytecode, so changing a value here has no effect on a caller until that caller is recompiled
     * too.
     */
    public static final class array {
        /**
         * The array values continue straight on from the last anim value, from 0x51 up to 0x77,
         * which is 39 entries. Every value in this file is distinct, so any field can serve as a
         * switch case label or an annotation argument next to any other without a clash.
         */
        public final static int branch_integer_array=0x51;
        public final static int branch_string_array=0x52;
        public final static int lunar_first_of_month=0x53;
        public final static int lunar_str=0x54;
        public final static int month_string_array=0x55;
        /**
         * The twenty-six country group fields, a to z, take one consecutive run of values. Group a
         * is 0x56, so group z is 0x56 + 25 = 0x6f. Any new entry sorted between them would break
         * that one-step spacing.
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
         * solar_festival picks up right after smssdk_country_group_z, at 0x70. Numbering follows
         * name order only and ignores what an entry is about.
         */
        public final static int solar_festival=0x70;
        public final static int solar_term=0x71;
        public final static int special_festivals=0x72;
        public final static int tradition_festival=0x73;
        public final static int trunk_integer_array=0x74;
        public final static int trunk_string_array=0x75;
        public final static int week_string_array=0x76;
        public final static int year_view_week_string_array=0x77;
    }
    /**
     * The anim values start at 0x1 and climb by one per name to 0x50, so there are 80 entries. The
     * array class then carries on at 0x51. The two classes therefore never share a number, and a
     * single switch over values from both classes compiles without a duplicate label.
     */
    public static final class anim {
        /**
         * Because these are constant expressions rather than values filled in at run time, they
         * are legal wherever Java requires a constant. That includes case labels and annotation
         * elements.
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
        public final static int abc_slide_out_top=0xa;
        public final static int abc_tooltip_enter=0xb;
        public final static int abc_tooltip_exit=0xc;
        public final static int anim_popup_in=0xd;
        public final static int anim_popup_out=0xe;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
        public final static int btn_checkbox_to_checked_icon_null_animation=0x11;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
        public final static int btn_checkbox_to_unchecked_icon_null_animation=0x14;
        public final static int btn_radio_to_off_mtrl_dot_group_animation=0x15;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
        public final static int btn_radio_to_on_mtrl_dot_group_animation=0x18;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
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
        public final static int dialog_enter=0x28;
        public final static int dialog_exit=0x29;
        public final static int dialog_into=0x2a;
        public final static int dialog_out=0x2b;
        public final static int fragment_close_enter=0x2c;
        public final static int fragment_close_exit=0x2d;
        public final static int fragment_fade_enter=0x2e;
        public final static int fragment_fade_exit=0x2f;
        public final static int fragment_fast_out_extra_slow_in=0x30;
        public final static int fragment_open_enter=0x31;
        public final static int fragment_open_exit=0x32;
        public final static int live_release_dialog_interpolator=0x33;
        public final static int mtrl_bottom_sheet_slide_in=0x34;
        public final static int mtrl_bottom_sheet_slide_out=0x35;
        public final static int mtrl_card_lowers_interpolator=0x36;
        public final static int notice_in=0x37;
        public final static int notice_out=0x38;
        public final static int pickerview_dialog_scale_in=0x39;
        public final static int pickerview_dialog_scale_out=0x3a;
        public final static int pickerview_slide_in_bottom=0x3b;
        public final static int pickerview_slide_out_bottom=0x3c;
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
        public final static int trans_in=0x4d;
        public final static int trans_out=0x4e;
        public final static int twolevel_layout_out=0x4f;
        public final static int umcsdk_anim_loading=0x50;
    }

    /**
     * The attr values run without gaps from 0x453 to 0x557 in alphabetical order of name, which is
     * 0x557 - 0x453 + 1 = 261 entries. Adding a name in the middle would shift every value after
     * it, and any class compiled against the old numbers would then point at the wrong attribute.
     */
    public static final class attr {
				/**
				 * Names sort in plain character order, and the code shows lower case sorting after
				 * upper case. For example, stackFromEnd at 0x46a comes after every srl field, and
				 * telltales_tailColor at 0x4ab comes before textAllCaps at 0x4ae.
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
				public final static int stackFromEnd=0x46a;
				public final static int staggered=0x46b;
				public final static int startDestination=0x46c;
				public final static int startIconCheckable=0x46d;
				public final static int startIconContentDescription=0x46e;
				public final static int startIconDrawable=0x46f;
				public final static int startIconTint=0x470;
				public final static int startIconTintMode=0x471;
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
				 * stroke_Width differs from strokeWidth at 0x47e only by case and an underscore,
				 * and the two hold different values. Choosing the wrong one compiles cleanly but
				 * picks a different attribute.
				 */
				public final static int stroke_Width=0x47f;
				public final static int stroke_gift_Width=0x480;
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
				/**
				 * targetId and targetPackage sit at 0x4a9 and 0x4aa. A field's value says nothing
				 * about its meaning, so always refer to it by name and never by its number.
				 */
				public final static int targetId=0x4a9;
				public final static int targetPackage=0x4aa;
				public final static int telltales_tailColor=0x4ab;
				public final static int telltales_tailScale=0x4ac;
				public final static int telltales_velocityMode=0x4ad;
				public final static int textAllCaps=0x4ae;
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
				/**
				 * zoomSize at 0x557 is the highest value in the attr class. A name that sorts
				 * after it would take 0x558 without moving any existing value.
				 */
				public final static int zoomEnabled=0x556;
				public final static int zoomSize=0x557;
    }

}
