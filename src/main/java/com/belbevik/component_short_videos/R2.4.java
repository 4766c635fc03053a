/*
 * Declares the `int` constants that code elsewhere names as `R2.drawable.x` or `R2.id.x`, in two
 * static nested groups. Every field is `static final` with a literal initializer, so each is a
 * compile-time constant. The compiler copies its value into any class that reads it, and it can be
 * used as a switch case label or an annotation argument. There is no shared mutable state and no
 * call order to keep, only fixed numbers. Within each group the values rise by exactly one per
 * field, in the byte-wise order of the field names.
 */
package com.belbevik.component_short_videos;

/**
 * Resource identifier constants.
 */
public final class R2 {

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
}
