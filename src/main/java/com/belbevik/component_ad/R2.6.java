/*
 * Holds named int constants under one outer class, split into two nested holders, drawable and id,
 * with no methods, no instances and no mutable state. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the code of any class
 * reading it, and each can appear wherever Java demands a constant expression, such as a switch
 * case label or an annotation element value. Within each holder the names run in ascending
 * character-code order and the values rise by exactly one per name, so a name's position alone
 * fixes its value.
 */
package com.belbevik.component_ad;

/**
 * The class carries no fields of its own, only the two nested holders, and every member is static.
 * Callers therefore write qualified names such as R2.drawable.ic_close or R2.id.tv_title and never
 * need an instance. Because the class is final, it cannot be subclassed.
 */
public final class R2 {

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
     * Holds 162 constants running from 4495 to 4656 inclusive. They follow the same rules as the
     * drawable holder: names in ascending character-code order, and values one apart with no gaps
     * or repeats.
     */
    public static final class id {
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
}
