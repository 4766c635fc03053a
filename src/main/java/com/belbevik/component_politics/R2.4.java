package com.belbevik.component_politics;

/**
 * Every field here is a static final int set to a literal, which makes it a compile-time constant.
 * Java copies such constants into each class that reads them, so changing a value has no effect on
 * already compiled callers until they are rebuilt as well. The same rule lets these fields serve
 * as annotation element values and as switch case labels, which a non-final or computed field
 * could not.
 */
public final class R2 {
  /**
   * Drawable constants run from 2752 to 2828 with no gaps, one per name, in alphabetical name
   * order: 2828 - 2752 + 1 = 77 entries. The range sits wholly below the id range, which starts at
   * 4540, so a drawable value never equals an id value.
   */
  public static final class drawable {
    /**
     * First drawable entry, holding the lowest value, 2752. Every later entry adds one, so a new
     * name placed before another keeps the pattern only if every following value also moves up by
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2752;

    public static final int abc_action_bar_item_background_material = 2753;

    public static final int abc_btn_borderless_material = 2754;

    public static final int abc_btn_check_material = 2755;

    public static final int abc_btn_check_material_anim = 2756;

    public static final int abc_btn_check_to_on_mtrl_000 = 2757;

    public static final int abc_btn_check_to_on_mtrl_015 = 2758;

    public static final int abc_btn_colored_material = 2759;

    public static final int abc_btn_default_mtrl_shape = 2760;

    public static final int abc_btn_radio_material = 2761;

    public static final int abc_btn_radio_material_anim = 2762;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2763;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2764;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2765;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2766;

    public static final int abc_cab_background_internal_bg = 2767;

    public static final int abc_cab_background_top_material = 2768;

    public static final int abc_cab_background_top_mtrl_alpha = 2769;

    public static final int abc_control_background_material = 2770;

    public static final int abc_dialog_material_background = 2771;

    public static final int abc_edit_text_material = 2772;

    public static final int abc_ic_ab_back_material = 2773;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2774;

    public static final int abc_ic_clear_material = 2775;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2776;

    public static final int abc_ic_go_search_api_material = 2777;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2778;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2779;

    public static final int abc_ic_menu_overflow_material = 2780;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2781;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2782;

    public static final int abc_ic_menu_share_mtrl_alpha = 2783;

    public static final int abc_ic_search_api_material = 2784;

    public static final int abc_ic_star_black_16dp = 2785;

    public static final int abc_ic_star_black_36dp = 2786;

    public static final int abc_ic_star_black_48dp = 2787;

    public static final int abc_ic_star_half_black_16dp = 2788;

    public static final int abc_ic_star_half_black_36dp = 2789;

    public static final int abc_ic_star_half_black_48dp = 2790;

    public static final int abc_ic_voice_search_api_material = 2791;

    public static final int abc_item_background_holo_dark = 2792;

    public static final int abc_item_background_holo_light = 2793;

    public static final int abc_list_divider_material = 2794;

    public static final int abc_list_divider_mtrl_alpha = 2795;

    public static final int abc_list_focused_holo = 2796;

    public static final int abc_list_longpressed_holo = 2797;

    public static final int abc_list_pressed_holo_dark = 2798;

    public static final int abc_list_pressed_holo_light = 2799;

    public static final int abc_list_selector_background_transition_holo_dark = 2800;

    public static final int abc_list_selector_background_transition_holo_light = 2801;

    public static final int abc_list_selector_disabled_holo_dark = 2802;

    public static final int abc_list_selector_disabled_holo_light = 2803;

    public static final int abc_list_selector_holo_dark = 2804;

    public static final int abc_list_selector_holo_light = 2805;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2806;

    public static final int abc_popup_background_mtrl_mult = 2807;

    public static final int abc_ratingbar_indicator_material = 2808;

    public static final int abc_ratingbar_material = 2809;

    public static final int abc_ratingbar_small_material = 2810;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2811;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2812;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2813;

    public static final int abc_scrubber_primary_mtrl_alpha = 2814;

    public static final int abc_scrubber_track_mtrl_alpha = 2815;

    public static final int abc_seekbar_thumb_material = 2816;

    public static final int abc_seekbar_tick_mark_material = 2817;

    public static final int abc_seekbar_track_material = 2818;

    public static final int abc_spinner_mtrl_am_alpha = 2819;

    public static final int abc_spinner_textfield_background_material = 2820;

    public static final int abc_star_black_48dp = 2821;

    public static final int abc_star_half_black_48dp = 2822;

    public static final int abc_switch_thumb_material = 2823;

    public static final int abc_switch_track_mtrl_alpha = 2824;

    public static final int abc_tab_indicator_material = 2825;

    public static final int abc_tab_indicator_mtrl_alpha = 2826;

    public static final int abc_text_cursor_material = 2827;

    /**
     * Last drawable entry, holding the highest value, 2828. A new entry after it would take 2829,
     * which is still well below the first id value.
     */
    public static final int abc_text_select_handle_left_mtrl = 2828;

  }

  /**
   * Id constants run from 4540 to 4930 with no gaps, one per name, in alphabetical name order:
   * 4930 - 4540 + 1 = 391 entries. Two names sharing a value could not both appear as case labels
   * in one switch, because Java rejects duplicate case constants at compile time, and lookups by
   * value could no longer tell them apart.
   */
  public static final class id {
    /**
     * First id entry, holding the lowest value, 4540. Each following name is exactly one higher,
     * so an entry's value can be checked from its position, for example the tenth entry is 4540 +
     * 9 = 4549.
     */
    public static final int shift_text_parent = 4540;

    public static final int shortcut = 4541;

    public static final int showCustom = 4542;

    public static final int showHome = 4543;

    public static final int showTitle = 4544;

    public static final int shrink = 4545;

    public static final int sin = 4546;

    public static final int single_mode = 4547;

    public static final int skipped = 4548;

    public static final int slide = 4549;

    public static final int slide_close = 4550;

    public static final int slide_image_progress = 4551;

    public static final int slide_image_view = 4552;

    public static final int slide_reflush = 4553;

    public static final int slide_seekbar = 4554;

    public static final int smallLabel = 4555;

    public static final int smssdk_authorize_dialog_accept_tv = 4556;

    public static final int smssdk_authorize_dialog_logo_iv = 4557;

    public static final int smssdk_authorize_dialog_msg = 4558;

    public static final int smssdk_authorize_dialog_reject_tv = 4559;

    public static final int smssdk_authorize_dialog_title_tv = 4560;

    public static final int snackbar_action = 4561;

    public static final int snackbar_text = 4562;

    public static final int software = 4563;

    public static final int south = 4564;

    public static final int spacer = 4565;

    public static final int special_effects_controller_view_tag = 4566;

    public static final int spline = 4567;

    public static final int split_action_bar = 4568;

    public static final int spread = 4569;

    public static final int spread_inside = 4570;

    public static final int spring = 4571;

    public static final int square = 4572;

    public static final int src_atop = 4573;

    public static final int src_in = 4574;

    public static final int src_over = 4575;

    public static final int srl_tag = 4576;

    public static final int standard = 4577;

    public static final int start = 4578;

    public static final int startHorizontal = 4579;

    public static final int startVertical = 4580;

    public static final int staticLayout = 4581;

    public static final int staticPostLayout = 4582;

    public static final int status_bar_latest_event_content = 4583;

    public static final int stop = 4584;

    public static final int stretch = 4585;

    public static final int submenuarrow = 4586;

    public static final int submit_area = 4587;

    public static final int subs_detail_appbar = 4588;

    public static final int subs_indicator = 4589;

    public static final int subs_vp = 4590;

    public static final int sun = 4591;

    public static final int superplayer_ad_video_container = 4592;

    public static final int superplayer_ad_video_loading = 4593;

    public static final int superplayer_after_cast_stop = 4594;

    public static final int superplayer_cast_screen_container = 4595;

    public static final int superplayer_cast_screen_name = 4596;

    public static final int superplayer_cast_screen_notice = 4597;

    public static final int superplayer_change_cast_service = 4598;

    public static final int superplayer_cloud_video_view = 4599;

    public static final int superplayer_controller_float = 4600;

    public static final int superplayer_controller_large = 4601;

    public static final int superplayer_controller_small = 4602;

    public static final int superplayer_danmuku_view = 4603;

    public static final int superplayer_float_cloud_video_view = 4604;

    public static final int superplayer_fullscreen_menu = 4605;

    public static final int superplayer_gesture_progress = 4606;

    public static final int superplayer_iv = 4607;

    public static final int superplayer_iv_back = 4608;

    public static final int superplayer_iv_castscreen = 4609;

    public static final int superplayer_iv_center = 4610;

    public static final int superplayer_iv_close = 4611;

    public static final int superplayer_iv_danmuku = 4612;

    public static final int superplayer_iv_danmuku_send = 4613;

    public static final int superplayer_iv_fullscreen = 4614;

    public static final int superplayer_iv_gift = 4615;

    public static final int superplayer_iv_lock = 4616;

    public static final int superplayer_iv_more = 4617;

    public static final int superplayer_iv_pause = 4618;

    public static final int superplayer_iv_progress_thumbnail = 4619;

    public static final int superplayer_iv_replay = 4620;

    public static final int superplayer_iv_share = 4621;

    public static final int superplayer_iv_shift_replay = 4622;

    public static final int superplayer_iv_snap = 4623;

    public static final int superplayer_iv_snapshot = 4624;

    public static final int superplayer_large_iv_water_mark = 4625;

    public static final int superplayer_large_tv_vtt_text = 4626;

    public static final int superplayer_ll_bottom = 4627;

    public static final int superplayer_ll_enable_accelerate = 4628;

    public static final int superplayer_ll_mirror = 4629;

    public static final int superplayer_ll_progress_head = 4630;

    public static final int superplayer_ll_replay = 4631;

    public static final int superplayer_ll_speed = 4632;

    public static final int superplayer_lv_quality = 4633;

    public static final int superplayer_pb_live = 4634;

    public static final int superplayer_pb_progress_bar = 4635;

    public static final int superplayer_rb_speed1 = 4636;

    public static final int superplayer_rb_speed125 = 4637;

    public static final int superplayer_rb_speed15 = 4638;

    public static final int superplayer_rb_speed2 = 4639;

    public static final int superplayer_rg = 4640;

    public static final int superplayer_rg_custom_speed = 4641;

    public static final int superplayer_rg_custom_speed_a = 4642;

    public static final int superplayer_rg_custom_speed_b = 4643;

    public static final int superplayer_rg_custom_speed_c = 4644;

    public static final int superplayer_rg_custom_speed_d = 4645;

    public static final int superplayer_rg_custom_speed_e = 4646;

    public static final int superplayer_rg_custom_speed_f = 4647;

    public static final int superplayer_rl_top = 4648;

    public static final int superplayer_sb_audio = 4649;

    public static final int superplayer_sb_light = 4650;

    public static final int superplayer_seekbar_progress = 4651;

    public static final int superplayer_small_iv_background = 4652;

    public static final int superplayer_small_iv_play_button = 4653;

    public static final int superplayer_small_iv_water_mark = 4654;

    public static final int superplayer_switch_accelerate = 4655;

    public static final int superplayer_switch_mirror = 4656;

    public static final int superplayer_time_shift_view = 4657;

    public static final int superplayer_tv = 4658;

    public static final int superplayer_tv_back_to_live = 4659;

    public static final int superplayer_tv_current = 4660;

    public static final int superplayer_tv_duration = 4661;

    public static final int superplayer_tv_progress_time = 4662;

    public static final int superplayer_tv_quality = 4663;

    public static final int superplayer_tv_speed = 4664;

    public static final int superplayer_tv_title = 4665;

    public static final int superplayer_video_progress_layout = 4666;

    public static final int superplayer_vod_more = 4667;

    public static final int superplayer_vod_quality = 4668;

    public static final int support_container = 4669;

    public static final int tabMode = 4670;

    public static final int tag_accessibility_actions = 4671;

    public static final int tag_accessibility_clickable_spans = 4672;

    public static final int tag_accessibility_heading = 4673;

    public static final int tag_accessibility_pane_title = 4674;

    public static final int tag_auto = 4675;

    public static final int tag_on_apply_window_listener = 4676;

    public static final int tag_on_receive_content_listener = 4677;

    public static final int tag_on_receive_content_mime_types = 4678;

    public static final int tag_screen_reader_focusable = 4679;

    public static final int tag_state_description = 4680;

    public static final int tag_transition_group = 4681;

    public static final int tag_unhandled_key_event_manager = 4682;

    public static final int tag_unhandled_key_listeners = 4683;

    public static final int tag_window_insets_animation_callback = 4684;

    public static final int test_checkbox_android_button_tint = 4685;

    public static final int test_checkbox_app_button_tint = 4686;

    public static final int test_radiobutton_android_button_tint = 4687;

    public static final int test_radiobutton_app_button_tint = 4688;

    /**
     * Both text and text2 are separate constants with distinct values, 4689 and 4690. The trailing
     * digit does not link them in any way the code relies on.
     */
    public static final int text = 4689;

    public static final int text2 = 4690;

    public static final int textSpacerNoButtons = 4691;

    public static final int textSpacerNoTitle = 4692;

    public static final int textWatcher = 4693;

    public static final int text_input_end_icon = 4694;

    public static final int text_input_start_icon = 4695;

    public static final int text_more_layout = 4696;

    public static final int text_more_title = 4697;

    public static final int text_name = 4698;

    public static final int textinput_counter = 4699;

    public static final int textinput_error = 4700;

    public static final int textinput_helper_text = 4701;

    public static final int textinput_placeholder = 4702;

    public static final int textinput_prefix_text = 4703;

    public static final int textinput_suffix_text = 4704;

    public static final int think_indicator = 4705;

    public static final int think_more = 4706;

    public static final int think_name = 4707;

    public static final int think_viewpager = 4708;

    public static final int time = 4709;

    public static final int time_line = 4710;

    public static final int timepicker = 4711;

    public static final int title = 4712;

    public static final int titleBar = 4713;

    public static final int titleDividerNoCustom = 4714;

    /**
     * Both titleBar (4713) and title_bar (4715) exist as separate names with separate values. A
     * lookup must use the exact spelling, because the two are not interchangeable.
     */
    public static final int title_bar = 4715;

    public static final int title_bar_line = 4716;

    public static final int title_container = 4717;

    public static final int title_down_line = 4718;

    public static final int title_img = 4719;

    public static final int title_line = 4720;

    public static final int title_list = 4721;

    public static final int title_parent = 4722;

    public static final int title_template = 4723;

    public static final int title_text = 4724;

    public static final int toolbar = 4725;

    public static final int top = 4726;

    public static final int topPanel = 4727;

    public static final int top_item = 4728;

    public static final int top_line = 4729;

    public static final int top_status_bar = 4730;

    public static final int touch_outside = 4731;

    public static final int transition_current_scene = 4732;

    public static final int transition_layout_save = 4733;

    public static final int transition_position = 4734;

    public static final int transition_scene_layoutid_cache = 4735;

    public static final int transition_transform = 4736;

    public static final int triangle = 4737;

    public static final int tuan_back = 4738;

    public static final int tuan_desc = 4739;

    public static final int tuan_introduction = 4740;

    public static final int tuan_name = 4741;

    public static final int tuan_sub = 4742;

    public static final int tvCamera = 4743;

    public static final int tvCheck = 4744;

    public static final int tvTitle = 4745;

    public static final int tv_action_rank = 4746;

    public static final int tv_add = 4747;

    public static final int tv_answer = 4748;

    public static final int tv_ask = 4749;

    public static final int tv_audio_name = 4750;

    public static final int tv_avatar = 4751;

    public static final int tv_cast_search_state = 4752;

    public static final int tv_catname = 4753;

    public static final int tv_city_weather = 4754;

    public static final int tv_comment = 4755;

    public static final int tv_contact = 4756;

    public static final int tv_contact_name = 4757;

    public static final int tv_contact_phones = 4758;

    public static final int tv_content = 4759;

    public static final int tv_country = 4760;

    public static final int tv_country_num = 4761;

    public static final int tv_current_data_time = 4762;

    public static final int tv_current_time = 4763;

    public static final int tv_data = 4764;

    public static final int tv_data_empty = 4765;

    public static final int tv_date = 4766;

    public static final int tv_delete = 4767;

    public static final int tv_dialog_hint = 4768;

    public static final int tv_dialog_title = 4769;

    public static final int tv_duration = 4770;

    public static final int tv_folder_name = 4771;

    public static final int tv_head_jump = 4772;

    public static final int tv_head_title = 4773;

    public static final int tv_identify_notify = 4774;

    public static final int tv_invite_hint = 4775;

    public static final int tv_latest_answer = 4776;

    public static final int tv_left = 4777;

    public static final int tv_love = 4778;

    public static final int tv_media_tag = 4779;

    public static final int tv_message = 4780;

    public static final int tv_more = 4781;

    public static final int tv_name = 4782;

    public static final int tv_nickname = 4783;

    public static final int tv_no_data = 4784;

    public static final int tv_num = 4785;

    public static final int tv_phone = 4786;

    public static final int tv_phone2 = 4787;

    public static final int tv_politics_ask = 4788;

    public static final int tv_politics_cities = 4789;

    public static final int tv_politics_enroll = 4790;

    public static final int tv_profile_phone = 4791;

    public static final int tv_profile_rebind = 4792;

    public static final int tv_prompt = 4793;

    public static final int tv_resend = 4794;

    public static final int tv_right = 4795;

    public static final int tv_select_tag = 4796;

    public static final int tv_subscribe = 4797;

    public static final int tv_tag = 4798;

    public static final int tv_temp1 = 4799;

    public static final int tv_title = 4800;

    public static final int tv_total_duration = 4801;

    public static final int tv_uninterested_five = 4802;

    public static final int tv_uninterested_four = 4803;

    public static final int tv_uninterested_one = 4804;

    public static final int tv_uninterested_three = 4805;

    public static final int tv_uninterested_two = 4806;

    public static final int tv_unreceive_identify = 4807;

    public static final int tv_voice = 4808;

    public static final int txt_cancel = 4809;

    public static final int txt_content = 4810;

    public static final int txt_date = 4811;

    public static final int txt_middle_title = 4812;

    public static final int txt_more = 4813;

    public static final int txt_name = 4814;

    public static final int txt_right = 4815;

    public static final int txt_share = 4816;

    public static final int txt_time = 4817;

    public static final int txt_title = 4818;

    public static final int txt_title2 = 4819;

    public static final int txt_version = 4820;

    public static final int txt_version_hint = 4821;

    public static final int unchecked = 4822;

    public static final int uniform = 4823;

    public static final int unlabeled = 4824;

    public static final int up = 4825;

    public static final int useLogo = 4826;

    public static final int utvBottomIconView = 4827;

    public static final int utvLeftIconView = 4828;

    public static final int utvRightIconView = 4829;

    public static final int utvTopIconView = 4830;

    public static final int vertical = 4831;

    public static final int vertical_only = 4832;

    public static final int vf_sd_shopping_persons = 4833;

    public static final int video_back = 4834;

    public static final int video_image = 4835;

    public static final int video_iv = 4836;

    public static final int video_line = 4837;

    public static final int video_textureview = 4838;

    public static final int video_time = 4839;

    public static final int video_title = 4840;

    public static final int video_view = 4841;

    public static final int video_volume = 4842;

    public static final int video_volume2 = 4843;

    public static final int view = 4844;

    public static final int view1 = 4845;

    public static final int view2 = 4846;

    public static final int viewBorder = 4847;

    /**
     * Both viewPager (4848) and view_pager (4853) are distinct names with distinct values, so one
     * cannot stand in for the other.
     */
    public static final int viewPager = 4848;

    public static final int view_divide = 4849;

    public static final int view_flipper = 4850;

    public static final int view_line = 4851;

    public static final int view_offset_helper = 4852;

    public static final int view_pager = 4853;

    public static final int view_transition = 4854;

    public static final int view_tree_lifecycle_owner = 4855;

    public static final int view_tree_saved_state_registry_owner = 4856;

    public static final int view_tree_view_model_store_owner = 4857;

    public static final int visible = 4858;

    public static final int visible_removing_fragment_view_tag = 4859;

    public static final int vp_month = 4860;

    public static final int vp_politics = 4861;

    public static final int vp_politics_rank = 4862;

    public static final int vp_week = 4863;

    public static final int vs_shop_live_parent = 4864;

    public static final int vw_divider2 = 4865;

    /**
     * Both web_view (4866) and webview (4867) are separate constants with neighbouring values.
     * Mixing them up still compiles but refers to the other entry.
     */
    public static final int web_view = 4866;

    public static final int webview = 4867;

    public static final int wechat_dialog_image = 4868;

    public static final int wechat_dialog_text = 4869;

    public static final int weight_politics_rank_banner = 4870;

    public static final int west = 4871;

    public static final int widget_common_head_jump = 4872;

    public static final int widget_common_head_line = 4873;

    public static final int widget_common_head_ll = 4874;

    public static final int widget_common_head_title = 4875;

    public static final int widget_common_recycle = 4876;

    public static final int widget_culture_book_item_address = 4877;

    public static final int widget_culture_book_item_child = 4878;

    public static final int widget_culture_book_item_child_one = 4879;

    public static final int widget_culture_book_item_child_two = 4880;

    public static final int widget_culture_book_item_desc = 4881;

    public static final int widget_culture_book_item_image = 4882;

    public static final int widget_culture_book_item_layout = 4883;

    public static final int widget_culture_book_item_title = 4884;

    public static final int widget_culture_cal_item_layout = 4885;

    public static final int widget_culture_cal_item_time = 4886;

    public static final int widget_culture_cal_item_title = 4887;

    public static final int widget_culture_calendar_calendarView = 4888;

    public static final int widget_culture_calendar_calendarView_center = 4889;

    public static final int widget_culture_calendar_calendarView_layout = 4890;

    public static final int widget_culture_calendar_calendarView_left = 4891;

    public static final int widget_culture_calendar_calendarView_right = 4892;

    public static final int widget_culture_calendar_city = 4893;

    public static final int widget_culture_calendar_city_layout = 4894;

    public static final int widget_culture_calendar_empty = 4895;

    public static final int widget_culture_calendar_indicator = 4896;

    public static final int widget_culture_calendar_indicator_layout = 4897;

    public static final int widget_culture_calendar_indicator_parent_layout = 4898;

    public static final int widget_culture_calendar_layout = 4899;

    public static final int widget_culture_calendar_list_item_address = 4900;

    public static final int widget_culture_calendar_list_item_image = 4901;

    public static final int widget_culture_calendar_list_item_price = 4902;

    public static final int widget_culture_calendar_list_item_time = 4903;

    public static final int widget_culture_calendar_list_item_title = 4904;

    public static final int widget_culture_calendar_list_item_title_layout = 4905;

    public static final int widget_culture_calendar_month = 4906;

    public static final int widget_culture_calendar_more = 4907;

    public static final int widget_culture_calendar_recyclerview = 4908;

    public static final int widget_culture_calendar_title = 4909;

    public static final int widget_culture_calendar_type = 4910;

    public static final int widget_notice_recycle = 4911;

    public static final int widget_paike_jump_img = 4912;

    public static final int widget_paike_jump_title = 4913;

    public static final int widget_politics_ask_lawyer_indicator = 4914;

    public static final int widget_politics_ask_lawyer_more = 4915;

    public static final int widget_politics_ask_lawyer_recyclerview = 4916;

    public static final int widget_zuishipin_bofang = 4917;

    public static final int widget_zuishipin_item_play_count = 4918;

    public static final int widget_zuishipin_jump_img = 4919;

    public static final int widget_zuishipin_jump_title = 4920;

    public static final int widget_zuishipin_status = 4921;

    public static final int withText = 4922;

    public static final int withinBounds = 4923;

    public static final int wrap = 4924;

    public static final int wrap_content = 4925;

    public static final int wrap_content_constrained = 4926;

    public static final int x_left = 4927;

    public static final int x_right = 4928;

    public static final int year = 4929;

    /**
     * Last id entry, holding the highest value, 4930. A new entry after it would take 4931. No
     * upper bound in the shown code stops the sequence, and an int leaves ample room.
     */
    public static final int zero_corner_chip = 4930;
  }
}
