package com.belbevik.component_login;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, but it also means
 * the compiler copies the number into every class that uses it. Changing a value here has no
 * effect on already compiled callers until they are recompiled too.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Holds the numbers used as view identifiers. Each value must stay unique within the class. Two
   * fields sharing a number would make them indistinguishable, and a switch that uses both as case
   * labels would not compile because of a duplicate label.
   */
  public static final class id {
    /**
     * Values in this class run without gaps from 4574 up to 4736, one more per field in the order
     * the names are listed, which is 163 entries. A new field inserted at its alphabetical place
     * would need every later value shifted by one to keep that pattern, and any caller not rebuilt
     * would then point one entry off.
     */
    public static final int tv_left = 4574;

    public static final int tv_media_tag = 4575;

    public static final int tv_message = 4576;

    public static final int tv_more = 4577;

    public static final int tv_name = 4578;

    public static final int tv_nickname = 4579;

    public static final int tv_no_data = 4580;

    public static final int tv_num = 4581;

    public static final int tv_phone = 4582;

    public static final int tv_phone2 = 4583;

    public static final int tv_profile_phone = 4584;

    public static final int tv_profile_rebind = 4585;

    public static final int tv_prompt = 4586;

    public static final int tv_resend = 4587;

    public static final int tv_right = 4588;

    public static final int tv_select_tag = 4589;

    public static final int tv_subscribe = 4590;

    public static final int tv_tag = 4591;

    public static final int tv_temp1 = 4592;

    public static final int tv_title = 4593;

    public static final int tv_total_duration = 4594;

    public static final int tv_uninterested_five = 4595;

    public static final int tv_uninterested_four = 4596;

    public static final int tv_uninterested_one = 4597;

    public static final int tv_uninterested_three = 4598;

    public static final int tv_uninterested_two = 4599;

    public static final int tv_unreceive_identify = 4600;

    public static final int tv_voice = 4601;

    public static final int txt_cancel = 4602;

    public static final int txt_code = 4603;

    public static final int txt_content = 4604;

    public static final int txt_date = 4605;

    public static final int txt_forget_passwd = 4606;

    public static final int txt_get_code = 4607;

    public static final int txt_jump = 4608;

    public static final int txt_login_title = 4609;

    public static final int txt_middle_title = 4610;

    public static final int txt_more = 4611;

    public static final int txt_name = 4612;

    public static final int txt_passwd = 4613;

    public static final int txt_passwd_hint = 4614;

    public static final int txt_protocol = 4615;

    public static final int txt_right = 4616;

    public static final int txt_share = 4617;

    public static final int txt_time = 4618;

    public static final int txt_title = 4619;

    public static final int txt_title2 = 4620;

    public static final int txt_username = 4621;

    public static final int txt_version = 4622;

    public static final int txt_version_hint = 4623;

    /**
     * Names such as unchecked, visible and wrap_content are ordinary identifiers here, not
     * keywords or attribute values. Each only stands for the int beside it, and code compares
     * against that number.
     */
    public static final int unchecked = 4624;

    public static final int uniform = 4625;

    public static final int unlabeled = 4626;

    public static final int up = 4627;

    public static final int useLogo = 4628;

    public static final int user_login_hint_dialog_hint = 4629;

    public static final int user_login_hint_dialog_no = 4630;

    public static final int user_login_hint_dialog_parent_layout = 4631;

    public static final int user_login_hint_dialog_title = 4632;

    public static final int user_login_hint_dialog_yes = 4633;

    /**
     * These names start with an uppercase letter after a lowercase prefix, unlike most fields
     * here. Java field names are case-sensitive, so callers must match this exact spelling.
     */
    public static final int utvBottomIconView = 4634;

    public static final int utvLeftIconView = 4635;

    public static final int utvRightIconView = 4636;

    public static final int utvTopIconView = 4637;

    public static final int vertical = 4638;

    public static final int vertical_only = 4639;

    public static final int vf_sd_shopping_persons = 4640;

    public static final int video_back = 4641;

    public static final int video_image = 4642;

    public static final int video_iv = 4643;

    public static final int video_line = 4644;

    public static final int video_textureview = 4645;

    public static final int video_time = 4646;

    public static final int video_title = 4647;

    public static final int video_view = 4648;

    public static final int video_volume = 4649;

    public static final int video_volume2 = 4650;

    public static final int view = 4651;

    public static final int view1 = 4652;

    public static final int view2 = 4653;

    public static final int view4 = 4654;

    public static final int viewBorder = 4655;

    public static final int viewPager = 4656;

    public static final int view_code = 4657;

    public static final int view_code_line = 4658;

    public static final int view_flipper = 4659;

    public static final int view_offset_helper = 4660;

    public static final int view_pager = 4661;

    public static final int view_passwd = 4662;

    public static final int view_transition = 4663;

    /**
     * These three fields are adjacent numbers with long shared prefixes. A typo that picks the
     * wrong one still compiles and silently selects a neighbouring id.
     */
    public static final int view_tree_lifecycle_owner = 4664;

    public static final int view_tree_saved_state_registry_owner = 4665;

    public static final int view_tree_view_model_store_owner = 4666;

    public static final int visible = 4667;

    public static final int visible_removing_fragment_view_tag = 4668;

    public static final int vp_month = 4669;

    public static final int vp_week = 4670;

    public static final int vs_shop_live_parent = 4671;

    public static final int vw_divider2 = 4672;

    public static final int webview = 4673;

    public static final int wechat_dialog_image = 4674;

    public static final int wechat_dialog_text = 4675;

    public static final int weight_politics_rank_banner = 4676;

    public static final int west = 4677;

    public static final int widget_common_head_jump = 4678;

    public static final int widget_common_head_line = 4679;

    public static final int widget_common_head_ll = 4680;

    public static final int widget_common_head_title = 4681;

    public static final int widget_common_recycle = 4682;

    public static final int widget_culture_book_item_address = 4683;

    public static final int widget_culture_book_item_child = 4684;

    public static final int widget_culture_book_item_child_one = 4685;

    public static final int widget_culture_book_item_child_two = 4686;

    public static final int widget_culture_book_item_desc = 4687;

    public static final int widget_culture_book_item_image = 4688;

    public static final int widget_culture_book_item_layout = 4689;

    public static final int widget_culture_book_item_title = 4690;

    public static final int widget_culture_cal_item_layout = 4691;

    public static final int widget_culture_cal_item_time = 4692;

    public static final int widget_culture_cal_item_title = 4693;

    public static final int widget_culture_calendar_calendarView = 4694;

    public static final int widget_culture_calendar_calendarView_center = 4695;

    public static final int widget_culture_calendar_calendarView_layout = 4696;

    public static final int widget_culture_calendar_calendarView_left = 4697;

    public static final int widget_culture_calendar_calendarView_right = 4698;

    public static final int widget_culture_calendar_city = 4699;

    public static final int widget_culture_calendar_city_layout = 4700;

    public static final int widget_culture_calendar_empty = 4701;

    public static final int widget_culture_calendar_indicator = 4702;

    public static final int widget_culture_calendar_indicator_layout = 4703;

    public static final int widget_culture_calendar_indicator_parent_layout = 4704;

    public static final int widget_culture_calendar_layout = 4705;

    public static final int widget_culture_calendar_list_item_address = 4706;

    public static final int widget_culture_calendar_list_item_image = 4707;

    public static final int widget_culture_calendar_list_item_price = 4708;

    public static final int widget_culture_calendar_list_item_time = 4709;

    public static final int widget_culture_calendar_list_item_title = 4710;

    public static final int widget_culture_calendar_list_item_title_layout = 4711;

    public static final int widget_culture_calendar_month = 4712;

    public static final int widget_culture_calendar_more = 4713;

    public static final int widget_culture_calendar_recyclerview = 4714;

    public static final int widget_culture_calendar_title = 4715;

    public static final int widget_culture_calendar_type = 4716;

    public static final int widget_notice_recycle = 4717;

    public static final int widget_paike_jump_img = 4718;

    public static final int widget_paike_jump_title = 4719;

    public static final int widget_politics_ask_lawyer_indicator = 4720;

    public static final int widget_politics_ask_lawyer_more = 4721;

    public static final int widget_politics_ask_lawyer_recyclerview = 4722;

    public static final int widget_zuishipin_bofang = 4723;

    public static final int widget_zuishipin_item_play_count = 4724;

    public static final int widget_zuishipin_jump_img = 4725;

    public static final int widget_zuishipin_jump_title = 4726;

    public static final int widget_zuishipin_status = 4727;

    /**
     * withText and withinBounds differ only after the shared prefix. Their values are consecutive,
     * so mixing them up still yields a valid id and compiles without error.
     */
    public static final int withText = 4728;

    public static final int withinBounds = 4729;

    public static final int wrap = 4730;

    public static final int wrap_content = 4731;

    public static final int wrap_content_constrained = 4732;

    public static final int x_left = 4733;

    public static final int x_right = 4734;

    public static final int year = 4735;

    /**
     * Last id value. The next free number after this class is 4737, if the run is extended at the
     * end rather than renumbered.
     */
    public static final int zero_corner_chip = 4736;
  }

  /**
   * Holds the numbers used as drawable identifiers. The same uniqueness rule as for id applies.
   * The names repeat some id names, for example left appears in both, which is allowed because
   * each sits in its own nested class and is reached as id.left or drawable.left.
   */
  public static final class drawable {
    /**
     * Values in this class run without gaps from 2732 up to 3027, one more per field in listed
     * order, which is 296 entries. The range sits below the id range, so no drawable number equals
     * an id number. Keep the two ranges apart so a number alone still tells which kind of entry it
     * came from.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2732;

    public static final int abc_action_bar_item_background_material = 2733;

    public static final int abc_btn_borderless_material = 2734;

    public static final int abc_btn_check_material = 2735;

    public static final int abc_btn_check_material_anim = 2736;

    public static final int abc_btn_check_to_on_mtrl_000 = 2737;

    public static final int abc_btn_check_to_on_mtrl_015 = 2738;

    public static final int abc_btn_colored_material = 2739;

    public static final int abc_btn_default_mtrl_shape = 2740;

    public static final int abc_btn_radio_material = 2741;

    public static final int abc_btn_radio_material_anim = 2742;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2743;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2744;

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
     * Fields in this class are sorted by name, not by use. abc_vector_test sits between the abc_
     * and ad_ entries only because of that ordering, and its number follows from its position.
     */
    public static final int abc_vector_test = 2822;

    public static final int ad_countdown_custom_bg = 2823;

    public static final int adapter_btn_back = 2824;

    public static final int add_normal = 2825;

    public static final int add_selected = 2826;

    public static final int appeal_icon = 2827;

    public static final int avator_bg = 2828;

    public static final int avd_hide_password = 2829;

    public static final int avd_show_password = 2830;

    public static final int bg_cancel_focus = 2831;

    public static final int bg_check_agree = 2832;

    public static final int bg_float_radio = 2833;

    public static final int bg_focus = 2834;

    public static final int bg_medal_tally = 2835;

    public static final int bg_medal_tally_2 = 2836;

    public static final int bg_no_data = 2837;

    public static final int bg_radio = 2838;

    public static final int bg_radio_icon = 2839;

    public static final int bg_radius_animal_surrender = 2840;

    public static final int bg_scan = 2841;

    public static final int bg_seekbar = 2842;

    public static final int bg_text_device_white = 2843;

    public static final int bg_to_update = 2844;

    public static final int bg_tv = 2845;

    public static final int bg_two_notice = 2846;

    public static final int bg_update = 2847;

    public static final int bg_words = 2848;

    public static final int black_co_soild_back = 2849;

    public static final int blue_soild_back_cor_34 = 2850;

    public static final int blue_soild_back_height = 2851;

    public static final int blue_solid_black_radius_8 = 2852;

    public static final int blue_solid_left_right_radius_10 = 2853;

    public static final int blue_solid_radius_10 = 2854;

    public static final int blue_solid_radius_3 = 2855;

    public static final int blue_strock = 2856;

    public static final int blue_strock_radius15 = 2857;

    public static final int blue_strock_radius5 = 2858;

    /**
     * Names are kept exactly as spelled, including forms such as soild and strock. Renaming one
     * changes every reference and, if the list is re-sorted, its number as well.
     */
    public static final int bofang = 2859;

    public static final int brvah_sample_footer_loading = 2860;

    public static final int brvah_sample_footer_loading_progress = 2861;

    public static final int bt_change_city = 2862;

    public static final int bt_city_location = 2863;

    public static final int bt_player_close = 2864;

    public static final int bt_search_black = 2865;

    public static final int bt_search_white = 2866;

    public static final int bt_wyw = 2867;

    public static final int btn_checkbox_checked_mtrl = 2868;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2869;

    public static final int btn_checkbox_unchecked_mtrl = 2870;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2871;

    public static final int btn_radio_off_mtrl = 2872;

    public static final int btn_radio_off_to_on_mtrl_animation = 2873;

    public static final int btn_radio_on_mtrl = 2874;

    public static final int btn_radio_on_to_off_mtrl_animation = 2875;

    public static final int cast_screen_bg = 2876;

    public static final int cast_screen_change = 2877;

    public static final int cast_screen_icon = 2878;

    public static final int cast_screen_stop = 2879;

    public static final int check_passwd = 2880;

    public static final int circle_green = 2881;

    public static final int circle_jiantou = 2882;

    public static final int circle_red = 2883;

    public static final int common_bt_bg = 2884;

    public static final int common_dialog_back = 2885;

    public static final int common_edit_cursor_color = 2886;

    public static final int core_back = 2887;

    public static final int core_comment_edit_bg = 2888;

    public static final int cover_head_title = 2889;

    public static final int cover_head_title_radius_10 = 2890;

    public static final int ct_account_brand_logo = 2891;

    public static final int culture_blue_solid_radius_3 = 2892;

    public static final int culture_book_text_back = 2893;

    public static final int culture_calendar_cal_item_title_back = 2894;

    public static final int culture_calendar_down = 2895;

    public static final int culture_calendar_fire = 2896;

    public static final int culture_calendar_time = 2897;

    public static final int cv_bg_material = 2898;

    public static final int danmark_custom_bg = 2899;

    public static final int design_bottom_navigation_item_background = 2900;

    public static final int design_fab_background = 2901;

    public static final int design_ic_visibility = 2902;

    public static final int design_ic_visibility_off = 2903;

    public static final int design_password_eye = 2904;

    public static final int design_snackbar_background = 2905;

    public static final int dialog_loading = 2906;

    public static final int font_size_selector = 2907;

    public static final int gallery_back = 2908;

    public static final int gallery_btn = 2909;

    public static final int gallery_down = 2910;

    public static final int gray_co_soild_back = 2911;

    public static final int gray_co_soild_back_5 = 2912;

    public static final int gray_co_soild_back_radius20 = 2913;

    public static final int gray_soild_back_height = 2914;

    public static final int gray_solid_radius_10 = 2915;

    public static final int gray_solid_radius_20 = 2916;

    public static final int gray_strock_no_soild_corner_10 = 2917;

    public static final int gray_strock_radius5 = 2918;

    public static final int home_video_list_add = 2919;

    public static final int home_video_list_play_bt = 2920;

    public static final int home_video_list_share = 2921;

    public static final int ic_article_link = 2922;

    public static final int ic_bronze = 2923;

    public static final int ic_card_share = 2924;

    public static final int ic_check_a = 2925;

    public static final int ic_check_b = 2926;

    public static final int ic_clear_screen = 2927;

    public static final int ic_close = 2928;

    public static final int ic_code = 2929;

    public static final int ic_collect = 2930;

    public static final int ic_collected = 2931;

    public static final int ic_delete = 2932;

    public static final int ic_documentary_more = 2933;

    public static final int ic_douyin = 2934;

    public static final int ic_download = 2935;

    public static final int ic_float_close = 2936;

    public static final int ic_float_pause = 2937;

    public static final int ic_float_play = 2938;

    public static final int ic_follow_documentary = 2939;

    public static final int ic_followed_documentary = 2940;

    public static final int ic_gold = 2941;

    public static final int ic_important_news = 2942;

    public static final int ic_left_black = 2943;

    public static final int ic_left_bottom = 2944;

    public static final int ic_left_white = 2945;

    public static final int ic_logo = 2946;

    public static final int ic_more = 2947;

    public static final int ic_mtrl_checked_circle = 2948;

    public static final int ic_mtrl_chip_checked_black = 2949;

    public static final int ic_mtrl_chip_checked_circle = 2950;

    public static final int ic_mtrl_chip_close_circle = 2951;

    public static final int ic_news = 2952;

    public static final int ic_night_model = 2953;

    public static final int ic_notice_line = 2954;

    public static final int ic_passwd = 2955;

    public static final int ic_passwd_hide = 2956;

    public static final int ic_passwd_show = 2957;

    public static final int ic_qq = 2958;

    public static final int ic_report = 2959;

    public static final int ic_right_black = 2960;

    public static final int ic_right_bottom = 2961;

    public static final int ic_right_top = 2962;

    public static final int ic_right_white = 2963;

    public static final int ic_scan_album = 2964;

    public static final int ic_scan_flash = 2965;

    public static final int ic_search = 2966;

    public static final int ic_selected_a = 2967;

    public static final int ic_selected_b = 2968;

    public static final int ic_share_qq = 2969;

    public static final int ic_share_shortcut = 2970;

    public static final int ic_share_weibo = 2971;

    public static final int ic_silver = 2972;

    public static final int ic_time_before = 2973;

    public static final int ic_time_black = 2974;

    public static final int ic_time_blue = 2975;

    public static final int ic_time_red = 2976;

    public static final int ic_timeline = 2977;

    public static final int ic_wechat_monment = 2978;

    public static final int ic_weibo = 2979;

    public static final int ic_weixin = 2980;

    public static final int ic_word_size = 2981;

    public static final int ic_wx = 2982;

    public static final int icon_delete_normal = 2983;

    public static final int icon_delete_selected = 2984;

    public static final int icon_livesdk_comment_user_default = 2985;

    public static final int icon_music = 2986;

    public static final int icon_not_music = 2987;

    public static final int icon_vip = 2988;

    public static final int image_logo_vertical_circle = 2989;

    public static final int img_default = 2990;

    public static final int img_header = 2991;

    public static final int img_header_cq = 2992;

    public static final int img_load_hor = 2993;

    public static final int img_load_hor_chuangqi = 2994;

    public static final int img_load_longhor = 2995;

    public static final int img_load_longhor_cq = 2996;

    public static final int img_load_vertical = 2997;

    public static final int img_load_vertical_chuangqi = 2998;

    public static final int img_loading = 2999;

    public static final int img_tv_back = 3000;

    public static final int isb_indicator_rounded_corners = 3001;

    public static final int isb_indicator_square_corners = 3002;

    public static final int jiantou_left = 3003;

    public static final int jiantou_right = 3004;

    public static final int jiantou_up = 3005;

    public static final int journa_ask_back = 3006;

    public static final int journa_item_back = 3007;

    public static final int journa_item_btn_back = 3008;

    public static final int journa_reply_back = 3009;

    public static final int journalist_fire = 3010;

    public static final int juorna_top_item_back = 3011;

    public static final int layer_time = 3012;

    public static final int layout_gradient = 3013;

    public static final int layout_gradient_b = 3014;

    public static final int layout_gradient_vertical = 3015;

    /**
     * left here is a drawable constant with value 3016. It is unrelated to the id constants
     * tv_left (4574) and x_left (4733), even though the names overlap.
     */
    public static final int left = 3016;

    public static final int listen_news_a = 3017;

    public static final int listen_news_anim = 3018;

    public static final int listen_news_b = 3019;

    public static final int listen_news_c = 3020;

    public static final int live_day_default_img = 3021;

    public static final int live_list_item_gradient_bg = 3022;

    public static final int live_list_play_count_translucent_bg = 3023;

    public static final int live_present_add = 3024;

    public static final int live_present_sub = 3025;

    public static final int live_red_packet = 3026;

    /**
     * Last drawable value, 3027. The next number in sequence, 3028, is not used by any field shown
     * in either class.
     */
    public static final int live_release_close = 3027;
  }
}
