package com.belbevik.component_users;

/**
 * Holds only nested classes of int constants and no methods or state. Every field is static final
 * with a literal initialiser, so each one is a compile-time constant. That lets callers use them
 * as annotation arguments and switch case labels. It also means javac copies the value into every
 * class that reads it. If a value here changes, any class compiled against the old number keeps
 * using it until it is recompiled too.
 */
public final class R2 {
  /**
   * Identifier constants running from 3576 to 4083 with no gaps: 508 entries, each one more than
   * the entry above. Within this class every value is distinct. That matters because two equal
   * constants used as case labels in one switch would not compile.
   */
  public static final class id {
    /**
     * Entries are ordered by comparing the names character by character, and the numbers rise in
     * that same order. So inserting or removing a name shifts the value of every entry below it by
     * one.
     */
    public static final int BOTTOM_END = 3576;
    public static final int BOTTOM_START = 3577;
    /**
     * Uppercase letters sort before lowercase ones. That is why BOTTOM_END (3576) and BOTTOM_START
     * (3577) come before BaseQuickAdapter_databinding_support (3578): 'O' sorts before 'a'.
     */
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
    /**
     * Scale and Translate keep their capital first letter, so they sit in the uppercase run that
     * ends at Translate (3592). The lowercase names only begin after it, with accelerate at 3593.
     */
    public static final int Scale = 3589;
    public static final int TOP_END = 3590;
    public static final int TOP_START = 3591;
    public static final int Translate = 3592;
    public static final int accelerate = 3593;
    public static final int accessibility_action_clickable_span = 3594;
    /**
     * The numbered suffixes sort as text, not as numbers. So _0 is 3595 and _1 is 3596, then _10
     * through _19 take 3597 to 3606, and only after that does _2 get 3607.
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
    /**
     * _2 is 3607 because it follows _19 (3606) in character order. In the same way, _3 (3618)
     * follows _29 (3617). Don't rely on the suffix to predict the value.
     */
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
    /**
     * _31 (3620) is the last two-digit suffix. _4 through _9 follow as 3621 to 3626, so the
     * highest suffix does not hold the highest value.
     */
    public static final int accessibility_custom_action_31 = 3620;
    public static final int accessibility_custom_action_4 = 3621;
    public static final int accessibility_custom_action_5 = 3622;
    public static final int accessibility_custom_action_6 = 3623;
    public static final int accessibility_custom_action_7 = 3624;
    public static final int accessibility_custom_action_8 = 3625;
    public static final int accessibility_custom_action_9 = 3626;
    public static final int action0 = 3627;
    /**
     * actionDown (3628), actionDownUp and actionUp come before action_bar (3631). An uppercase
     * letter sorts before the underscore, while lowercase letters sort after it.
     */
    public static final int actionDown = 3628;
    public static final int actionDownUp = 3629;
    public static final int actionUp = 3630;
    /**
     * The action_ entries run from 3631 to 3647. actions (3648) follows them because '_' sorts
     * before 's'.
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
    /**
     * add (3662) is the first name that moves on from the ad_ and adapter_ entries. Each of these
     * values is only its position in the list, not a size or an amount.
     */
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
     * The camel-case btnCancel, btnCheck, btnOk and btnSubmit (3718 to 3721) come before btn_add
     * (3722) because uppercase sorts before the underscore. bt_ entries (3704 to 3717) precede
     * both, since '_' sorts before 'n'.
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
    /**
     * clContact and clCountry (3751, 3752) come before clear_text (3753) because 'C' sorts before
     * 'e'.
     */
    public static final int clContact = 3751;
    public static final int clCountry = 3752;
    public static final int clear_text = 3753;
    public static final int clockwise = 3754;
    public static final int closest = 3755;
    public static final int collapseActionView = 3756;
    public static final int column_iv = 3757;
    public static final int column_line = 3758;
    public static final int column_tv = 3759;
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
    public static final int core_layout_numimage_image = 3779;
    public static final int core_layout_numimage_text = 3780;
    public static final int core_layout_politics_ask_lawyer_item_text = 3781;
    public static final int core_layout_widget_news_one_image_big_image = 3782;
    public static final int core_layout_widget_news_one_image_big_title = 3783;
    public static final int cos = 3784;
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
    public static final int dlna_line = 3826;
    public static final int dlna_line_2 = 3827;
    public static final int dlna_refresh = 3828;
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
    public static final int dragAnticlockwise = 3844;
    public static final int dragClockwise = 3845;
    public static final int dragDown = 3846;
    public static final int dragEnd = 3847;
    public static final int dragLeft = 3848;
    public static final int dragRight = 3849;
    public static final int dragStart = 3850;
    public static final int dragUp = 3851;
    public static final int dropdown_menu = 3852;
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
     * et_nickname, et_put_identify and et_write_phone are consecutive (3862 to 3864). Adding
     * another et_ name between them would renumber everything from that point down.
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
    public static final int float_banner = 3875;
    public static final int float_banner_image = 3876;
    public static final int float_delete = 3877;
    public static final int float_image = 3878;
    public static final int float_layout = 3879;
    public static final int floating = 3880;
    public static final int folder_list = 3881;
    public static final int forever = 3882;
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
     * The img_ entries fill 3919 to 3961 in name order. img_right (3955) comes before
     * img_right_layout (3956) because a shorter name that is a prefix of another sorts first.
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
     * ivEditor through ivSearch (3976 to 3980) come before iv_add (3981) by the same
     * uppercase-before-underscore rule.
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
    /**
     * ll (4074) comes before llSearch and llTitle because a prefix sorts first. The ll_ entries
     * follow from 4077 and end at ll_scroll (4083), the highest value in this class.
     */
    public static final int ll = 4074;
    public static final int llSearch = 4075;
    public static final int llTitle = 4076;
    public static final int ll_back = 4077;
    public static final int ll_phone2 = 4078;
    public static final int ll_phone_container = 4079;
    public static final int ll_play_menu = 4080;
    public static final int ll_profile = 4081;
    public static final int ll_right = 4082;
    public static final int ll_scroll = 4083;
  }

  /**
   * A separate run of constants from 4926 to 4947: 22 entries in the same name order, each one
   * more than the one above. These numbers are identifiers, not the durations, counts or line
   * limits their names mention. For example, mtrl_btn_anim_duration_ms is 4938 only because it is
   * the thirteenth entry (4926 + 12).
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (4926) comes before abc_config_activityShortDur (4927) because
     * 'D' sorts before 'S'. Nothing about the actual durations can be read from these values.
     */
    public static final int abc_config_activityDefaultDur = 4926;
    public static final int abc_config_activityShortDur = 4927;
    /**
     * Any constant added or removed above an entry here shifts that entry's value. Code that saved
     * one of these numbers outside the program, for example in stored data, would then point at a
     * different name.
     */
    public static final int animation_default_duration = 4928;
    public static final int app_bar_elevation_anim_duration = 4929;
    public static final int bottom_sheet_slide_duration = 4930;
    public static final int cancel_button_image_alpha = 4931;
    public static final int config_tooltipAnimTime = 4932;
    public static final int design_snackbar_text_max_lines = 4933;
    public static final int design_tab_indicator_anim_duration_ms = 4934;
    public static final int hide_password_duration = 4935;
    public static final int mtrl_badge_max_character_count = 4936;
    public static final int mtrl_btn_anim_delay_ms = 4937;
    public static final int mtrl_btn_anim_duration_ms = 4938;
    /**
     * Despite the name, this holds 4939, which is just its place in the list and not an
     * orientation code.
     */
    public static final int mtrl_calendar_header_orientation = 4939;
    public static final int mtrl_calendar_selection_text_lines = 4940;
    public static final int mtrl_calendar_year_selector_span = 4941;
    public static final int mtrl_card_anim_delay_ms = 4942;
    public static final int mtrl_card_anim_duration_ms = 4943;
    public static final int mtrl_chip_anim_duration = 4944;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4945;
    public static final int show_password_duration = 4946;
    /**
     * status_bar_notification_info_maxnum (4947) closes the run. Its value does not bound
     * anything. A name added after it would take 4948.
     */
    public static final int status_bar_notification_info_maxnum = 4947;
  }
}
