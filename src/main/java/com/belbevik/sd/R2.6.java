package com.belbevik.sd;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here does not
 * reach callers compiled earlier until they are rebuilt as well. Being constant expressions, the
 * fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The entries run without gaps from 1869 to 1875: seven names in ascending name order, each
     * one above the previous. Adding a name anywhere but the end shifts every later value by one.
     */
    public static final class dimen {
        /**
         * This is the first and lowest dimen value. The dimen range ends at 1875, well below
         * drawable's 3478, so no number here equals one in the drawable group.
         */
        public static final int abc_action_bar_content_inset_material = 1869;
        public static final int abc_action_bar_content_inset_with_nav = 1870;
        public static final int abc_action_bar_default_height_material = 1871;
        public static final int abc_action_bar_default_padding_end_material = 1872;
        public static final int abc_action_bar_default_padding_start_material = 1873;
        public static final int abc_action_bar_elevation_material = 1874;
        public static final int abc_action_bar_icon_vertical_padding_material = 1875;
    }

    /**
     * These 413 entries run without gaps from 3478 to 3890, since 3890 - 3478 + 1 = 413, with each
     * value one above the one before. Names are in byte-wise ascending order, and the numbering
     * follows that order. Inserting a name in the middle moves every value after it, so anything
     * compiled against the old numbers goes stale.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Any name that sorts before this one would take 3478
         * and push this entry and all later ones up by one.
         */
        public static final int ps_ic_grey_arrow = 3478;
        public static final int ps_ic_no_data = 3479;
        public static final int ps_ic_normal = 3480;
        public static final int ps_ic_normal_back = 3481;
        public static final int ps_ic_placeholder = 3482;
        public static final int ps_ic_preview_selected = 3483;
        public static final int ps_ic_progress = 3484;
        public static final int ps_ic_seek_bar_thumb = 3485;
        public static final int ps_ic_selected = 3486;
        public static final int ps_ic_shadow_bg = 3487;
        public static final int ps_ic_slow_audio = 3488;
        public static final int ps_ic_trans_1px = 3489;
        public static final int ps_ic_video = 3490;
        public static final int ps_ic_video_play = 3491;
        public static final int ps_image_placeholder = 3492;
        public static final int ps_item_select_bg = 3493;
        public static final int ps_layer_progress = 3494;
        public static final int ps_num_oval = 3495;
        public static final int ps_orange_oval = 3496;
        public static final int ps_original_checkbox = 3497;
        public static final int ps_original_wechat_normal = 3498;
        public static final int ps_original_wechat_selected = 3499;
        public static final int ps_preview_checkbox_selector = 3500;
        public static final int ps_preview_gallery_bg = 3501;
        public static final int ps_preview_gallery_frame = 3502;
        public static final int ps_seek_bar_thumb_normal = 3503;
        public static final int ps_seek_bar_thumb_pressed = 3504;
        public static final int ps_select_complete_bg = 3505;
        public static final int ps_select_complete_normal_bg = 3506;
        public static final int ps_transparent_space = 3507;
        public static final int ps_view_normal = 3508;
        public static final int ps_view_press = 3509;
        public static final int push_history_to = 3510;
        public static final int push_pure_close = 3511;
        public static final int qiandao = 3512;
        public static final int qiandao_black = 3513;
        public static final int radio_bofang = 3514;
        public static final int radio_play = 3515;
        public static final int radio_select_back = 3516;
        public static final int radio_zanting = 3517;
        public static final int red_soild_back_co_5 = 3518;
        public static final int renwu = 3519;
        public static final int retry_btn_default = 3520;
        public static final int retry_btn_press = 3521;
        public static final int retry_btn_selector = 3522;
        public static final int return_right = 3523;
        public static final int right = 3524;
        public static final int scrachaaa = 3525;
        public static final int scrachbbb = 3526;
        /**
         * 'sd_...' sorts before 'sdh_...' because '_' (0x5F) is below every lowercase letter in
         * byte order. That is why this entry sits ahead of sdh_apply and not after the sdh_ group.
         */
        public static final int sd_bottom_dialog_bg = 3527;
        public static final int sd_common_loading = 3528;
        public static final int sd_politics_rank_progress = 3529;
        public static final int sdh_apply = 3530;
        public static final int sdh_apply_back = 3531;
        public static final int sdh_back = 3532;
        public static final int sdh_rank = 3533;
        public static final int sdplayer_shopping_flipper_bg = 3534;
        public static final int sdplayer_shopping_flipper_buy_bt_bg = 3535;
        public static final int sdplayer_shopping_flipper_buy_bt_icon = 3536;
        public static final int sdplayer_shopping_flipper_googs_icon = 3537;
        public static final int seach_delete = 3538;
        public static final int search_bg_pressed = 3539;
        public static final int search_bg_unpressed = 3540;
        public static final int search_close = 3541;
        public static final int search_select_icon = 3542;
        public static final int search_sousu = 3543;
        public static final int seekbar = 3544;
        public static final int seekbar_red = 3545;
        public static final int selector_pickerview_btn = 3546;
        public static final int selector_transfer_out = 3547;
        public static final int selector_txt_color = 3548;
        public static final int shandian_rush_close = 3549;
        public static final int shandian_rush_item_btn_a = 3550;
        public static final int shandian_rush_item_btn_b = 3551;
        public static final int shandian_rush_item_btn_c = 3552;
        public static final int shandian_rush_item_btn_d = 3553;
        public static final int shandian_rush_item_line = 3554;
        public static final int shandian_rush_radio_a = 3555;
        public static final int shandian_rush_radio_b = 3556;
        public static final int shandian_rush_radio_back = 3557;
        public static final int shandian_rush_rice = 3558;
        public static final int shangcheng = 3559;
        public static final int shape_audio_record_ensure_color = 3560;
        public static final int shape_bg_float = 3561;
        public static final int shape_bg_live = 3562;
        public static final int shape_bt_change_account = 3563;
        public static final int shape_bt_complete = 3564;
        public static final int shape_bt_del_account = 3565;
        public static final int shape_bt_del_gradient = 3566;
        public static final int shape_bt_ensure = 3567;
        public static final int shape_bt_gradient = 3568;
        public static final int shape_bt_invite_friend = 3569;
        public static final int shape_bt_login_1 = 3570;
        public static final int shape_bt_login_2 = 3571;
        public static final int shape_circle_down = 3572;
        public static final int shape_circle_selected = 3573;
        public static final int shape_circle_unselected = 3574;
        public static final int shape_circle_up = 3575;
        public static final int shape_divider = 3576;
        public static final int shape_edittext = 3577;
        public static final int shape_face_invite = 3578;
        public static final int shape_focus_cancel = 3579;
        public static final int shape_focus_ensure = 3580;
        public static final int shape_frame = 3581;
        public static final int shape_layout_account = 3582;
        public static final int shape_layout_red_packet = 3583;
        public static final int shape_line_selected = 3584;
        public static final int shape_line_unselected = 3585;
        public static final int shape_me_quick_in = 3586;
        public static final int shape_medal_more = 3587;
        public static final int shape_out_frame_a = 3588;
        public static final int shape_out_frame_b = 3589;
        public static final int shape_progress_dialog = 3590;
        public static final int shape_progress_drawable = 3591;
        public static final int shape_radio_a = 3592;
        public static final int shape_radio_b = 3593;
        public static final int shape_radio_live = 3594;
        public static final int shape_radio_logo = 3595;
        public static final int shape_radio_logo_2 = 3596;
        public static final int shape_red_packet_record = 3597;
        public static final int shape_red_point = 3598;
        public static final int shape_seekbar_thumb = 3599;
        public static final int shape_share = 3600;
        public static final int shape_sign = 3601;
        public static final int shape_text_cursor = 3602;
        public static final int shape_ticket_circle = 3603;
        public static final int shape_time_axis = 3604;
        public static final int shape_top_right_black_config = 3605;
        public static final int shape_top_right_light_config = 3606;
        public static final int shezhi = 3607;
        /**
         * The six numbered entries hold the consecutive values 3608 through 3613 only because
         * their names sort next to each other. A new name that sorted between two of them would
         * break that run.
         */
        public static final int shop_live_anim_1 = 3608;
        public static final int shop_live_anim_2 = 3609;
        public static final int shop_live_anim_3 = 3610;
        public static final int shop_live_anim_4 = 3611;
        public static final int shop_live_anim_5 = 3612;
        public static final int shop_live_anim_6 = 3613;
        public static final int shoucang = 3614;
        public static final int slidecode_close = 3615;
        public static final int slidecode_flush = 3616;
        public static final int smssdk_arrow_right = 3617;
        public static final int smssdk_authorize_bottom_left_round_btn = 3618;
        public static final int smssdk_authorize_bottom_right_round_btn = 3619;
        public static final int smssdk_authorize_dialog_bg = 3620;
        public static final int smssdk_authorize_dialog_checkbox_bg_selector = 3621;
        public static final int smssdk_authorize_dot = 3622;
        public static final int smssdk_back_arrow = 3623;
        /**
         * This comes before smssdk_back_arrow_bitmap because '2' (0x32) sorts below '_' (0x5F).
         * Names that differ only after a shared prefix are ordered by raw character code, not by
         * how they read.
         */
        public static final int smssdk_back_arrow2 = 3624;
        public static final int smssdk_back_arrow_bitmap = 3625;
        public static final int smssdk_btn_disenable = 3626;
        public static final int smssdk_btn_enable = 3627;
        public static final int smssdk_btn_line_bg = 3628;
        public static final int smssdk_checkbox_bg_checked = 3629;
        public static final int smssdk_checkbox_bg_uncheck = 3630;
        public static final int smssdk_cl_divider = 3631;
        public static final int smssdk_clear_search = 3632;
        public static final int smssdk_conners_edittext_bg = 3633;
        public static final int smssdk_corners_bg = 3634;
        public static final int smssdk_corners_bg_nor = 3635;
        public static final int smssdk_corners_bg_pre = 3636;
        public static final int smssdk_country_bg_selector = 3637;
        public static final int smssdk_country_group_scroll_down = 3638;
        public static final int smssdk_country_group_scroll_up = 3639;
        public static final int smssdk_cp_default_avatar = 3640;
        public static final int smssdk_default_avatar = 3641;
        public static final int smssdk_dialog_back = 3642;
        public static final int smssdk_dialog_bg = 3643;
        public static final int smssdk_dialog_btn_back = 3644;
        public static final int smssdk_dialog_btn_nor = 3645;
        public static final int smssdk_dialog_btn_pre = 3646;
        public static final int smssdk_edittext_bg_selector = 3647;
        public static final int smssdk_ic_popup_dialog_close = 3648;
        public static final int smssdk_input_bg_focus = 3649;
        public static final int smssdk_input_bg_normal = 3650;
        public static final int smssdk_input_bg_special_focus = 3651;
        public static final int smssdk_input_bg_special_normal = 3652;
        public static final int smssdk_nav_back = 3653;
        public static final int smssdk_phone = 3654;
        public static final int smssdk_popup_dialog_bg = 3655;
        public static final int smssdk_search = 3656;
        public static final int smssdk_search_icon = 3657;
        public static final int ssdk_auth_title_back = 3658;
        public static final int ssdk_back_arr = 3659;
        public static final int ssdk_checkboxed = 3660;
        public static final int ssdk_country_back_arrow = 3661;
        public static final int ssdk_country_cl_divider = 3662;
        public static final int ssdk_country_clear_search = 3663;
        public static final int ssdk_country_search_icon = 3664;
        public static final int ssdk_country_sharesdk_icon = 3665;
        public static final int ssdk_exception_icon = 3666;
        public static final int ssdk_identify_icon = 3667;
        public static final int ssdk_input_bg_focus = 3668;
        public static final int ssdk_left_back = 3669;
        public static final int ssdk_load_dot_white = 3670;
        public static final int ssdk_loading = 3671;
        public static final int ssdk_logo = 3672;
        public static final int ssdk_mobile_logo = 3673;
        public static final int ssdk_oks_classic_accountkit = 3674;
        public static final int ssdk_oks_classic_alipay = 3675;
        public static final int ssdk_oks_classic_alipaymoments = 3676;
        public static final int ssdk_oks_classic_bluetooth = 3677;
        public static final int ssdk_oks_classic_check_checked = 3678;
        public static final int ssdk_oks_classic_check_default = 3679;
        public static final int ssdk_oks_classic_cmcc = 3680;
        public static final int ssdk_oks_classic_dingding = 3681;
        public static final int ssdk_oks_classic_douban = 3682;
        public static final int ssdk_oks_classic_douyin = 3683;
        public static final int ssdk_oks_classic_dropbox = 3684;
        public static final int ssdk_oks_classic_email = 3685;
        public static final int ssdk_oks_classic_evernote = 3686;
        public static final int ssdk_oks_classic_facebook = 3687;
        public static final int ssdk_oks_classic_facebookmessenger = 3688;
        public static final int ssdk_oks_classic_flickr = 3689;
        public static final int ssdk_oks_classic_foursquare = 3690;
        public static final int ssdk_oks_classic_googleplus = 3691;
        public static final int ssdk_oks_classic_honoraccount = 3692;
        public static final int ssdk_oks_classic_hwaccount = 3693;
        public static final int ssdk_oks_classic_instagram = 3694;
        public static final int ssdk_oks_classic_instapaper = 3695;
        public static final int ssdk_oks_classic_kaixin = 3696;
        public static final int ssdk_oks_classic_kakaostory = 3697;
        /**
         * The value is 3698, one above kakaostory and one below kuaishou. The step of one holds
         * across the whole ssdk_oks_classic_ run, which fills 3674 through 3740.
         */
        public static final int ssdk_oks_classic_kakaotalk = 3698;
        public static final int ssdk_oks_classic_kuaishou = 3699;
        public static final int ssdk_oks_classic_laiwang = 3700;
        public static final int ssdk_oks_classic_laiwangmoments = 3701;
        public static final int ssdk_oks_classic_line = 3702;
        public static final int ssdk_oks_classic_linkedin = 3703;
        public static final int ssdk_oks_classic_littleredbook = 3704;
        public static final int ssdk_oks_classic_meipai = 3705;
        public static final int ssdk_oks_classic_mingdao = 3706;
        public static final int ssdk_oks_classic_oasis = 3707;
        public static final int ssdk_oks_classic_pinterest = 3708;
        public static final int ssdk_oks_classic_platform_cell_back = 3709;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3710;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3711;
        public static final int ssdk_oks_classic_pocket = 3712;
        public static final int ssdk_oks_classic_progressbar = 3713;
        public static final int ssdk_oks_classic_qq = 3714;
        public static final int ssdk_oks_classic_qzone = 3715;
        public static final int ssdk_oks_classic_reddit = 3716;
        public static final int ssdk_oks_classic_renren = 3717;
        public static final int ssdk_oks_classic_shortmessage = 3718;
        public static final int ssdk_oks_classic_sinaweibo = 3719;
        public static final int ssdk_oks_classic_snapchat = 3720;
        public static final int ssdk_oks_classic_taptap = 3721;
        public static final int ssdk_oks_classic_telecom = 3722;
        public static final int ssdk_oks_classic_telegram = 3723;
        public static final int ssdk_oks_classic_tencentweibo = 3724;
        public static final int ssdk_oks_classic_tiktok = 3725;
        public static final int ssdk_oks_classic_tumblr = 3726;
        public static final int ssdk_oks_classic_twitter = 3727;
        public static final int ssdk_oks_classic_vkontakte = 3728;
        public static final int ssdk_oks_classic_watermelonvideo = 3729;
        public static final int ssdk_oks_classic_wechat = 3730;
        public static final int ssdk_oks_classic_wechatfavorite = 3731;
        public static final int ssdk_oks_classic_wechatmoments = 3732;
        public static final int ssdk_oks_classic_wework = 3733;
        public static final int ssdk_oks_classic_whatsapp = 3734;
        public static final int ssdk_oks_classic_xmaccount = 3735;
        public static final int ssdk_oks_classic_yinxiang = 3736;
        public static final int ssdk_oks_classic_yixin = 3737;
        public static final int ssdk_oks_classic_yixinmoments = 3738;
        public static final int ssdk_oks_classic_youdao = 3739;
        public static final int ssdk_oks_classic_youtube = 3740;
        public static final int ssdk_oks_ptr_ptr = 3741;
        public static final int ssdk_title_div = 3742;
        public static final int ssdk_weibo_common_shadow_top = 3743;
        public static final int ssdk_weibo_empty_failed = 3744;
        public static final int star_off_small = 3745;
        public static final int star_on_small = 3746;
        public static final int start_logo = 3747;
        public static final int stat_sys_third_app_notify = 3748;
        public static final int sub_all = 3749;
        public static final int sub_back_gray = 3750;
        public static final int sub_btn_blue_back = 3751;
        public static final int sub_btn_gray_back = 3752;
        public static final int sub_left = 3753;
        public static final int sub_pop_back = 3754;
        public static final int sub_right = 3755;
        public static final int sub_right_close = 3756;
        public static final int superplayer_ad_mute_selector = 3757;
        /**
         * 'ad_muted' follows 'ad_mute_selector' because '_' is below 'd'. A shorter name is not
         * guaranteed to come first once an underscore follows the shared prefix.
         */
        public static final int superplayer_ad_muted = 3758;
        public static final int superplayer_ad_unmute = 3759;
        public static final int superplayer_biz_video_progressbar = 3760;
        public static final int superplayer_bottom_shadow = 3761;
        public static final int superplayer_btn_back_play = 3762;
        public static final int superplayer_cast_screen_bt_fresh = 3763;
        public static final int superplayer_cast_screen_bt_fresh_2 = 3764;
        public static final int superplayer_cast_screen_bt_hezitv = 3765;
        public static final int superplayer_cast_screen_bt_xuanzhong = 3766;
        public static final int superplayer_cast_screen_help = 3767;
        public static final int superplayer_cast_server_loading = 3768;
        public static final int superplayer_danmu_send = 3769;
        public static final int superplayer_danmu_send_hori = 3770;
        public static final int superplayer_gray_thumb = 3771;
        public static final int superplayer_gray_track = 3772;
        public static final int superplayer_green_thumb = 3773;
        public static final int superplayer_green_track = 3774;
        public static final int superplayer_ic_danmuku_off = 3775;
        public static final int superplayer_ic_danmuku_on = 3776;
        public static final int superplayer_ic_float_close = 3777;
        public static final int superplayer_ic_light_max = 3778;
        public static final int superplayer_ic_light_min = 3779;
        public static final int superplayer_ic_menu = 3780;
        public static final int superplayer_ic_play = 3781;
        public static final int superplayer_ic_player_lock = 3782;
        public static final int superplayer_ic_player_unlock = 3783;
        public static final int superplayer_ic_replay = 3784;
        public static final int superplayer_ic_screencast = 3785;
        public static final int superplayer_ic_vod_cover_top = 3786;
        public static final int superplayer_ic_vod_fullscreen = 3787;
        public static final int superplayer_ic_vod_more_normal = 3788;
        public static final int superplayer_ic_vod_pause_normal = 3789;
        public static final int superplayer_ic_vod_play_normal = 3790;
        public static final int superplayer_ic_vod_snapshot_normal = 3791;
        public static final int superplayer_ic_vod_thumb = 3792;
        public static final int superplayer_ic_vod_thumb_small = 3793;
        public static final int superplayer_ic_volume_max = 3794;
        public static final int superplayer_ic_volume_min = 3795;
        public static final int superplayer_layer_list_progress_bar = 3796;
        public static final int superplayer_laylist_vod_video_progress = 3797;
        public static final int superplayer_loading_progress_bar = 3798;
        public static final int superplayer_shape_round_bg = 3799;
        public static final int superplayer_shape_vtt_text_bg = 3800;
        public static final int superplayer_thumb = 3801;
        public static final int superplayer_top_shadow = 3802;
        public static final int superplayer_track = 3803;
        public static final int teaser = 3804;
        public static final int test_custom_background = 3805;
        public static final int thinktank_blue_circular = 3806;
        public static final int thinktank_btn_blue_back = 3807;
        public static final int thinktank_gray_circular = 3808;
        public static final int thinktank_transparent_circular = 3809;
        public static final int thumb_switch = 3810;
        public static final int title_share = 3811;
        public static final int tiwen = 3812;
        public static final int to_journalist = 3813;
        public static final int tooltip_frame_dark = 3814;
        public static final int tooltip_frame_light = 3815;
        public static final int topic_select = 3816;
        public static final int touxiag = 3817;
        public static final int touxiang = 3818;
        public static final int touxiang_cq = 3819;
        public static final int touxiang_cq_circle = 3820;
        public static final int touxiang_sd = 3821;
        public static final int touxiang_sd_circle = 3822;
        public static final int track = 3823;
        public static final int two_level_add_to = 3824;
        public static final int two_level_addmore = 3825;
        public static final int two_level_back = 3826;
        public static final int two_level_btn_back = 3827;
        public static final int two_level_btn_back_new = 3828;
        public static final int two_level_delete = 3829;
        public static final int two_level_delete_back = 3830;
        public static final int two_level_layout_back = 3831;
        public static final int two_level_menu = 3832;
        public static final int two_level_no_used_back = 3833;
        public static final int two_level_no_used_btn = 3834;
        public static final int uninterested_four = 3835;
        public static final int uninterested_one = 3836;
        public static final int uninterested_three = 3837;
        public static final int uninterested_two = 3838;
        public static final int user_logo = 3839;
        public static final int user_other = 3840;
        public static final int utils_toast_bg = 3841;
        public static final int vedio_more = 3842;
        public static final int vertical_live_like_button = 3843;
        public static final int vertical_live_shop_button = 3844;
        public static final int vertical_live_subs_name_bg = 3845;
        public static final int video_detail_about_dur_bg = 3846;
        public static final int video_detail_blue_back = 3847;
        public static final int video_detail_expand = 3848;
        public static final int video_detail_expand_select = 3849;
        public static final int video_detail_recommend_tag_bg = 3850;
        public static final int video_detail_search_bt = 3851;
        public static final int video_detail_search_select = 3852;
        public static final int video_detail_search_select_checked = 3853;
        public static final int video_detail_unexpand = 3854;
        public static final int video_list_share = 3855;
        public static final int video_list_time_icon = 3856;
        public static final int vip_logo = 3857;
        public static final int vip_logo_big = 3858;
        public static final int vip_small = 3859;
        public static final int voice_anim = 3860;
        public static final int weather_duoyun = 3861;
        public static final int weather_mai = 3862;
        public static final int weather_qing = 3863;
        public static final int weather_qingduoyun = 3864;
        public static final int weather_shachenbao = 3865;
        public static final int weather_wu = 3866;
        public static final int weather_xue = 3867;
        public static final int weather_yu = 3868;
        public static final int wechat_dialog_success = 3869;
        public static final int weibosdk_common_shadow_top = 3870;
        public static final int weibosdk_empty_failed = 3871;
        public static final int white_co_soild_back = 3872;
        public static final int white_co_soild_back_radius20 = 3873;
        /**
         * co_10 is placed before co_2 and co_5 because the comparison is character by character:
         * '1' is below '2', so the digits are not compared as numbers. This gives 3874 for co_10,
         * 3875 for co_2 and 3876 for co_5.
         */
        public static final int white_soild_back_co_10 = 3874;
        public static final int white_soild_back_co_2 = 3875;
        public static final int white_soild_back_co_5 = 3876;
        public static final int white_soild_back_grad_blue_cor_24 = 3877;
        public static final int white_soild_back_lefttop_righttop_15 = 3878;
        public static final int white_soild_back_lefttop_righttop_19 = 3879;
        /**
         * 'white_solid_back' comes after every 'white_soild_...' entry because 'soi' sorts below
         * 'sol'. The two spellings are separate names with separate values, 3880 here against 3874
         * through 3879 above.
         */
        public static final int white_solid_back = 3880;
        public static final int widget_politics_rank_back = 3881;
        public static final int write_comment_dialog_bg = 3882;
        public static final int write_comment_text_bg = 3883;
        public static final int write_comment_text_choice = 3884;
        public static final int xiaoxi = 3885;
        public static final int yaoqing = 3886;
        public static final int yellow_solid_radius_3 = 3887;
        public static final int zanting = 3888;
        public static final int zhibo = 3889;
        /**
         * This is the highest drawable value and the last entry. A name sorting after 'zui_play'
         * would get 3891 and leave every existing value unchanged, which makes it the only
         * insertion point that keeps all current numbers.
         */
        public static final int zui_play = 3890;
    }
}
