package com.belbevik.component_users;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it, which lets these values appear in
 * switch labels and annotation arguments. It also means a changed value reaches a caller only when
 * that caller is recompiled.
 */
public final class R2 {
  /**
   * Constants are grouped by resource kind, one nested class per kind. Code names a value by its
   * kind as well, for example R2.drawable.banner, so the same simple name may appear in two kinds
   * without a clash.
   */
  public static final class drawable {
    /**
     * Within this class the values start at 2732 and go up by exactly one per field, in field
     * order. No two fields here share a value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2732;

    public static final int abc_action_bar_item_background_material=2733;

    public static final int abc_btn_borderless_material=2734;

    public static final int abc_btn_check_material=2735;

    public static final int abc_btn_check_material_anim=2736;

    public static final int abc_btn_check_to_on_mtrl_000=2737;

    public static final int abc_btn_check_to_on_mtrl_015=2738;

    public static final int abc_btn_colored_material=2739;

    public static final int abc_btn_default_mtrl_shape=2740;

    public static final int abc_btn_radio_material=2741;

    public static final int abc_btn_radio_material_anim=2742;

    public static final int abc_btn_radio_to_on_mtrl_000=2743;

    public static final int abc_btn_radio_to_on_mtrl_015=2744;

    public static final int abc_btn_switch_to_on_mtrl_00001=2745;

    public static final int abc_btn_switch_to_on_mtrl_00012=2746;

    public static final int abc_cab_background_internal_bg=2747;

    public static final int abc_cab_background_top_material=2748;

    public static final int abc_cab_background_top_mtrl_alpha=2749;

    public static final int abc_control_background_material=2750;

    public static final int abc_dialog_material_background=2751;

    public static final int abc_edit_text_material=2752;

    public static final int abc_ic_ab_back_material=2753;

    public static final int abc_ic_arrow_drop_right_black_24dp=2754;

    public static final int abc_ic_clear_material=2755;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2756;

    public static final int abc_ic_go_search_api_material=2757;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2758;

    public static final int abc_ic_menu_cut_mtrl_alpha=2759;

    public static final int abc_ic_menu_overflow_material=2760;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2761;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2762;

    public static final int abc_ic_menu_share_mtrl_alpha=2763;

    public static final int abc_ic_search_api_material=2764;

    public static final int abc_ic_star_black_16dp=2765;

    public static final int abc_ic_star_black_36dp=2766;

    public static final int abc_ic_star_black_48dp=2767;

    public static final int abc_ic_star_half_black_16dp=2768;

    public static final int abc_ic_star_half_black_36dp=2769;

    public static final int abc_ic_star_half_black_48dp=2770;

    public static final int abc_ic_voice_search_api_material=2771;

    public static final int abc_item_background_holo_dark=2772;

    public static final int abc_item_background_holo_light=2773;

    public static final int abc_list_divider_material=2774;

    public static final int abc_list_divider_mtrl_alpha=2775;

    public static final int abc_list_focused_holo=2776;

    public static final int abc_list_longpressed_holo=2777;

    public static final int abc_list_pressed_holo_dark=2778;

    public static final int abc_list_pressed_holo_light=2779;

    public static final int abc_list_selector_background_transition_holo_dark=2780;

    public static final int abc_list_selector_background_transition_holo_light=2781;

    public static final int abc_list_selector_disabled_holo_dark=2782;

    public static final int abc_list_selector_disabled_holo_light=2783;

    public static final int abc_list_selector_holo_dark=2784;

    public static final int abc_list_selector_holo_light=2785;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2786;

    public static final int abc_popup_background_mtrl_mult=2787;

    public static final int abc_ratingbar_indicator_material=2788;

    public static final int abc_ratingbar_material=2789;

    public static final int abc_ratingbar_small_material=2790;

    public static final int abc_scrubber_control_off_mtrl_alpha=2791;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2792;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2793;

    public static final int abc_scrubber_primary_mtrl_alpha=2794;

    public static final int abc_scrubber_track_mtrl_alpha=2795;

    public static final int abc_seekbar_thumb_material=2796;

    public static final int abc_seekbar_tick_mark_material=2797;

    public static final int abc_seekbar_track_material=2798;

    public static final int abc_spinner_mtrl_am_alpha=2799;

    public static final int abc_spinner_textfield_background_material=2800;

    public static final int abc_star_black_48dp=2801;

    public static final int abc_star_half_black_48dp=2802;

    public static final int abc_switch_thumb_material=2803;

    public static final int abc_switch_track_mtrl_alpha=2804;

    public static final int abc_tab_indicator_material=2805;

    public static final int abc_tab_indicator_mtrl_alpha=2806;

    public static final int abc_text_cursor_material=2807;

    public static final int abc_text_select_handle_left_mtrl=2808;

    public static final int abc_text_select_handle_left_mtrl_dark=2809;

    public static final int abc_text_select_handle_left_mtrl_light=2810;

    public static final int abc_text_select_handle_middle_mtrl=2811;

    public static final int abc_text_select_handle_middle_mtrl_dark=2812;

    public static final int abc_text_select_handle_middle_mtrl_light=2813;

    public static final int abc_text_select_handle_right_mtrl=2814;

    public static final int abc_text_select_handle_right_mtrl_dark=2815;

    public static final int abc_text_select_handle_right_mtrl_light=2816;

    public static final int abc_textfield_activated_mtrl_alpha=2817;

    public static final int abc_textfield_default_mtrl_alpha=2818;

    public static final int abc_textfield_search_activated_mtrl_alpha=2819;

    public static final int abc_textfield_search_default_mtrl_alpha=2820;

    public static final int abc_textfield_search_material=2821;

    public static final int abc_vector_test=2822;

    /**
     * The order is by plain character code, not dictionary order. All the abc_ names come first
     * because "ab" sorts before "ad".
     */
    public static final int ad_countdown_custom_bg=2823;

    public static final int adapter_btn_back=2824;

    public static final int add_normal=2825;

    public static final int add_selected=2826;

    public static final int avator_bg=2827;

    public static final int avd_hide_password=2828;

    public static final int avd_show_password=2829;

    public static final int banner=2830;

    public static final int bg_about_us_1=2831;

    public static final int bg_about_us_2=2832;

    public static final int bg_cancel_focus=2833;

    public static final int bg_check_agree=2834;

    public static final int bg_float_radio=2835;

    public static final int bg_focus=2836;

    public static final int bg_header=2837;

    public static final int bg_invite_top=2838;

    public static final int bg_live=2839;

    public static final int bg_medal_tally=2840;

    public static final int bg_medal_tally_2=2841;

    public static final int bg_message=2842;

    /**
     * This is the last drawable, so the range is 2732 to 2843, which is 2843 - 2732 + 1 = 112
     * values. A drawable added in the middle of the order would shift every later number by one.
     */
    public static final int bg_no_data=2843;
  }

  /**
   * The id values start at 4568, well above the drawable range, so a drawable constant and an id
   * constant never share a number in this class. The values between 2844 and 4567 are not assigned
   * here.
   */
  public static final class id {
    /**
     * The id fields keep the same rule as the drawables: each value is one more than the one
     * before, in the same character-code order.
     */
    public static final int superplayer_rg_custom_speed_e=4568;

    public static final int superplayer_rg_custom_speed_f=4569;

    public static final int superplayer_rl_top=4570;

    public static final int superplayer_sb_audio=4571;

    public static final int superplayer_sb_light=4572;

    public static final int superplayer_seekbar_progress=4573;

    public static final int superplayer_small_iv_background=4574;

    public static final int superplayer_small_iv_play_button=4575;

    public static final int superplayer_small_iv_water_mark=4576;

    public static final int superplayer_switch_accelerate=4577;

    public static final int superplayer_switch_mirror=4578;

    public static final int superplayer_time_shift_view=4579;

    public static final int superplayer_tv=4580;

    public static final int superplayer_tv_back_to_live=4581;

    public static final int superplayer_tv_current=4582;

    public static final int superplayer_tv_duration=4583;

    public static final int superplayer_tv_progress_time=4584;

    public static final int superplayer_tv_quality=4585;

    public static final int superplayer_tv_speed=4586;

    public static final int superplayer_tv_title=4587;

    public static final int superplayer_video_progress_layout=4588;

    public static final int superplayer_vod_more=4589;

    public static final int superplayer_vod_quality=4590;

    public static final int support_container=4591;

    public static final int tabMode=4592;

    public static final int tag_accessibility_actions=4593;

    public static final int tag_accessibility_clickable_spans=4594;

    public static final int tag_accessibility_heading=4595;

    public static final int tag_accessibility_pane_title=4596;

    public static final int tag_auto=4597;

    public static final int tag_on_apply_window_listener=4598;

    public static final int tag_on_receive_content_listener=4599;

    public static final int tag_on_receive_content_mime_types=4600;

    public static final int tag_screen_reader_focusable=4601;

    public static final int tag_state_description=4602;

    public static final int tag_transition_group=4603;

    public static final int tag_unhandled_key_event_manager=4604;

    public static final int tag_unhandled_key_listeners=4605;

    public static final int tag_window_insets_animation_callback=4606;

    public static final int test_checkbox_android_button_tint=4607;

    public static final int test_checkbox_app_button_tint=4608;

    public static final int test_radiobutton_android_button_tint=4609;

    public static final int test_radiobutton_app_button_tint=4610;

    /**
     * Here text = 4611 comes before text2 = 4612 because a name that is a prefix of another sorts
     * first.
     */
    public static final int text=4611;

    public static final int text2=4612;

    /**
     * Capitals sort before the underscore, and the underscore sorts before lowercase letters. That
     * gives textSpacerNoButtons (4613) and textWatcher (4615) ahead of text_input_end_icon (4616),
     * which comes ahead of textinput_counter (4621).
     */
    public static final int textSpacerNoButtons=4613;

    public static final int textSpacerNoTitle=4614;

    public static final int textWatcher=4615;

    public static final int text_input_end_icon=4616;

    public static final int text_input_start_icon=4617;

    public static final int text_more_layout=4618;

    public static final int text_more_title=4619;

    public static final int text_name=4620;

    public static final int textinput_counter=4621;

    public static final int textinput_error=4622;

    public static final int textinput_helper_text=4623;

    public static final int textinput_placeholder=4624;

    public static final int textinput_prefix_text=4625;

    public static final int textinput_suffix_text=4626;

    public static final int think_indicator=4627;

    public static final int think_more=4628;

    public static final int think_name=4629;

    public static final int think_viewpager=4630;

    public static final int time=4631;

    public static final int time_line=4632;

    public static final int timepicker=4633;

    /**
     * title (4634) and titleBar (4635) come before title_bar (4637), by the same rule that
     * capitals sort before the underscore.
     */
    public static final int title=4634;

    public static final int titleBar=4635;

    public static final int titleDividerNoCustom=4636;

    public static final int title_bar=4637;

    public static final int title_bar_line=4638;

    public static final int title_container=4639;

    public static final int title_down_line=4640;

    public static final int title_img=4641;

    public static final int title_line=4642;

    public static final int title_list=4643;

    public static final int title_parent=4644;

    public static final int title_template=4645;

    public static final int title_text=4646;

    public static final int toolbar=4647;

    public static final int top=4648;

    public static final int topPanel=4649;

    public static final int top_line=4650;

    public static final int top_status_bar=4651;

    public static final int touch_outside=4652;

    public static final int transition_current_scene=4653;

    public static final int transition_layout_save=4654;

    public static final int transition_position=4655;

    public static final int transition_scene_layoutid_cache=4656;

    public static final int transition_transform=4657;

    public static final int triangle=4658;

    public static final int tuan_back=4659;

    public static final int tuan_desc=4660;

    public static final int tuan_introduction=4661;

    public static final int tuan_name=4662;

    public static final int tuan_sub=4663;

    /**
     * tvCamera (4664) through tvTitle (4666) sit ahead of tv_add (4667), because the capital
     * letter after "tv" sorts before the underscore.
     */
    public static final int tvCamera=4664;

    public static final int tvCheck=4665;

    public static final int tvTitle=4666;

    public static final int tv_add=4667;

    public static final int tv_answer=4668;

    public static final int tv_ask=4669;

    public static final int tv_audio_name=4670;

    public static final int tv_avatar=4671;

    public static final int tv_cast_search_state=4672;

    public static final int tv_catname=4673;

    public static final int tv_city_weather=4674;

    public static final int tv_comment=4675;

    public static final int tv_contact=4676;

    public static final int tv_contact_name=4677;

    public static final int tv_contact_phones=4678;

    public static final int tv_content=4679;

    public static final int tv_country=4680;

    public static final int tv_country_num=4681;

    public static final int tv_current_data_time=4682;

    public static final int tv_current_time=4683;

    public static final int tv_data=4684;

    public static final int tv_data_empty=4685;

    public static final int tv_date=4686;

    public static final int tv_delete=4687;

    public static final int tv_dialog_hint=4688;

    public static final int tv_dialog_title=4689;

    public static final int tv_duration=4690;

    public static final int tv_folder_name=4691;

    public static final int tv_head_jump=4692;

    public static final int tv_head_title=4693;

    public static final int tv_identify_notify=4694;

    public static final int tv_invite_hint=4695;

    public static final int tv_left=4696;

    public static final int tv_media_tag=4697;

    public static final int tv_message=4698;

    public static final int tv_more=4699;

    public static final int tv_msg_push_content=4700;

    public static final int tv_msg_push_date=4701;

    public static final int tv_msg_push_line=4702;

    public static final int tv_msg_push_title=4703;

    public static final int tv_name=4704;

    public static final int tv_nickname=4705;

    public static final int tv_no_data=4706;

    public static final int tv_num=4707;

    public static final int tv_phone=4708;

    public static final int tv_phone2=4709;

    public static final int tv_profile_phone=4710;

    public static final int tv_profile_rebind=4711;

    public static final int tv_prompt=4712;

    public static final int tv_resend=4713;

    public static final int tv_right=4714;

    public static final int tv_select_tag=4715;

    public static final int tv_subscribe=4716;

    public static final int tv_tag=4717;

    public static final int tv_temp1=4718;

    public static final int tv_title=4719;

    public static final int tv_total_duration=4720;

    public static final int tv_uninterested_five=4721;

    public static final int tv_uninterested_four=4722;

    public static final int tv_uninterested_one=4723;

    public static final int tv_uninterested_three=4724;

    public static final int tv_uninterested_two=4725;

    public static final int tv_unreceive_identify=4726;

    public static final int tv_voice=4727;

    public static final int txt_about_us=4728;

    public static final int txt_account=4729;

    public static final int txt_account_hint=4730;

    public static final int txt_appeal_self=4731;

    public static final int txt_article=4732;

    public static final int txt_birthday=4733;

    public static final int txt_birthday_hint=4734;

    public static final int txt_cache=4735;

    public static final int txt_cache_hint=4736;

    public static final int txt_cancel=4737;

    public static final int txt_cancel_focus=4738;

    public static final int txt_cash_hint=4739;

    public static final int txt_cash_out=4740;

    public static final int txt_cash_out_account=4741;

    public static final int txt_cash_yuan=4742;

    public static final int txt_change_poster=4743;

    public static final int txt_code=4744;

    public static final int txt_config_name=4745;

    public static final int txt_contact=4746;

    public static final int txt_content=4747;

    public static final int txt_copy_code=4748;

    public static final int txt_copyright=4749;

    public static final int txt_date=4750;

    public static final int txt_deadline=4751;

    public static final int txt_delete=4752;

    public static final int txt_detail=4753;

    public static final int txt_explain=4754;

    public static final int txt_face_to_invite=4755;

    public static final int txt_fans=4756;

    public static final int txt_focus=4757;

    public static final int txt_font_hint=4758;

    public static final int txt_font_size=4759;

    public static final int txt_forever_logout=4760;

    public static final int txt_friends_num=4761;

    public static final int txt_go_finish=4762;

    public static final int txt_header=4763;

    public static final int txt_input_code=4764;

    public static final int txt_invite_code=4765;

    public static final int txt_level=4766;

    public static final int txt_link_content=4767;

    public static final int txt_login=4768;

    public static final int txt_login_quick=4769;

    public static final int txt_logout=4770;

    public static final int txt_middle_title=4771;

    public static final int txt_min_cash_tip=4772;

    public static final int txt_money=4773;

    public static final int txt_month_record_hint=4774;

    public static final int txt_more=4775;

    public static final int txt_my_live=4776;

    public static final int txt_my_paike=4777;

    public static final int txt_my_question=4778;

    public static final int txt_my_subscribe=4779;

    public static final int txt_name=4780;

    public static final int txt_name_hint=4781;

    public static final int txt_nickname=4782;

    public static final int txt_nickname_hint=4783;

    public static final int txt_num=4784;

    public static final int txt_personal_recommend=4785;

    public static final int txt_private=4786;

    public static final int txt_push=4787;

    public static final int txt_record_num=4788;

    public static final int txt_remain_hint=4789;

    public static final int txt_remain_money=4790;

    public static final int txt_right=4791;

    public static final int txt_rule=4792;

    public static final int txt_rule_hint=4793;

    public static final int txt_sex=4794;

    public static final int txt_sex_hint=4795;

    public static final int txt_share=4796;

    public static final int txt_sign=4797;

    public static final int txt_sign_hint=4798;

    public static final int txt_submit=4799;

    public static final int txt_subscribe=4800;

    public static final int txt_task_desc=4801;

    public static final int txt_task_name=4802;

    public static final int txt_ticket_num=4803;

    public static final int txt_ticket_type=4804;

    public static final int txt_time=4805;

    public static final int txt_time_hint=4806;

    public static final int txt_title=4807;

    public static final int txt_title2=4808;

    public static final int txt_total=4809;

    public static final int txt_total_money=4810;

    public static final int txt_use=4811;

    public static final int txt_user_profile=4812;

    public static final int txt_user_protocol=4813;

    public static final int txt_user_role=4814;

    public static final int txt_user_sign=4815;

    public static final int txt_username=4816;

    public static final int txt_version=4817;

    public static final int txt_version_hint=4818;

    public static final int txt_words=4819;

    public static final int txt_zfb_account=4820;

    public static final int unchecked=4821;

    public static final int uniform=4822;

    public static final int unlabeled=4823;

    public static final int up=4824;

    public static final int useLogo=4825;

    public static final int utvBottomIconView=4826;

    public static final int utvLeftIconView=4827;

    public static final int utvRightIconView=4828;

    public static final int utvTopIconView=4829;

    public static final int vertical=4830;

    public static final int vertical_only=4831;

    public static final int vf_sd_shopping_persons=4832;

    public static final int video_back=4833;

    public static final int video_image=4834;

    public static final int video_iv=4835;

    public static final int video_line=4836;

    public static final int video_textureview=4837;

    public static final int video_time=4838;

    public static final int video_title=4839;

    public static final int video_view=4840;

    public static final int video_volume=4841;

    public static final int video_volume2=4842;

    /**
     * view, view1, view2, viewBorder, viewPager and then view_flipper run 4843 to 4848. The order
     * is digits, then capitals, then the underscore.
     */
    public static final int view=4843;

    public static final int view1=4844;

    public static final int view2=4845;

    public static final int viewBorder=4846;

    public static final int viewPager=4847;

    public static final int view_flipper=4848;

    public static final int view_offset_helper=4849;

    public static final int view_pager=4850;

    public static final int view_transition=4851;

    public static final int view_tree_lifecycle_owner=4852;

    public static final int view_tree_saved_state_registry_owner=4853;

    public static final int view_tree_view_model_store_owner=4854;

    public static final int visible=4855;

    public static final int visible_removing_fragment_view_tag=4856;

    public static final int vp_month=4857;

    public static final int vp_week=4858;

    public static final int vs_shop_live_parent=4859;

    public static final int vw_divider2=4860;

    /**
     * webView (4861) and webview (4862) are separate constants, because Java names are
     * case-sensitive. Using one in place of the other gives a different number.
     */
    public static final int webView=4861;

    public static final int webview=4862;

    public static final int wechat_dialog_image=4863;

    public static final int wechat_dialog_text=4864;

    public static final int weight_politics_rank_banner=4865;

    public static final int west=4866;

    public static final int widget_common_head_jump=4867;

    public static final int widget_common_head_line=4868;

    public static final int widget_common_head_ll=4869;

    public static final int widget_common_head_title=4870;

    public static final int widget_common_recycle=4871;

    public static final int widget_culture_book_item_address=4872;

    public static final int widget_culture_book_item_child=4873;

    public static final int widget_culture_book_item_child_one=4874;

    public static final int widget_culture_book_item_child_two=4875;

    public static final int widget_culture_book_item_desc=4876;

    public static final int widget_culture_book_item_image=4877;

    public static final int widget_culture_book_item_layout=4878;

    public static final int widget_culture_book_item_title=4879;

    public static final int widget_culture_cal_item_layout=4880;

    public static final int widget_culture_cal_item_time=4881;

    public static final int widget_culture_cal_item_title=4882;

    public static final int widget_culture_calendar_calendarView=4883;

    public static final int widget_culture_calendar_calendarView_center=4884;

    public static final int widget_culture_calendar_calendarView_layout=4885;

    public static final int widget_culture_calendar_calendarView_left=4886;

    public static final int widget_culture_calendar_calendarView_right=4887;

    public static final int widget_culture_calendar_city=4888;

    public static final int widget_culture_calendar_city_layout=4889;

    public static final int widget_culture_calendar_empty=4890;

    public static final int widget_culture_calendar_indicator=4891;

    public static final int widget_culture_calendar_indicator_layout=4892;

    public static final int widget_culture_calendar_indicator_parent_layout=4893;

    public static final int widget_culture_calendar_layout=4894;

    public static final int widget_culture_calendar_list_item_address=4895;

    public static final int widget_culture_calendar_list_item_image=4896;

    public static final int widget_culture_calendar_list_item_price=4897;

    public static final int widget_culture_calendar_list_item_time=4898;

    public static final int widget_culture_calendar_list_item_title=4899;

    public static final int widget_culture_calendar_list_item_title_layout=4900;

    public static final int widget_culture_calendar_month=4901;

    public static final int widget_culture_calendar_more=4902;

    public static final int widget_culture_calendar_recyclerview=4903;

    public static final int widget_culture_calendar_title=4904;

    public static final int widget_culture_calendar_type=4905;

    public static final int widget_notice_recycle=4906;

    public static final int widget_paike_jump_img=4907;

    public static final int widget_paike_jump_title=4908;

    public static final int widget_politics_ask_lawyer_indicator=4909;

    public static final int widget_politics_ask_lawyer_more=4910;

    public static final int widget_politics_ask_lawyer_recyclerview=4911;

    public static final int widget_zuishipin_bofang=4912;

    public static final int widget_zuishipin_item_play_count=4913;

    public static final int widget_zuishipin_jump_img=4914;

    public static final int widget_zuishipin_jump_title=4915;

    public static final int widget_zuishipin_status=4916;

    public static final int withText=4917;

    public static final int withinBounds=4918;

    public static final int wrap=4919;

    public static final int wrap_content=4920;

    public static final int wrap_content_constrained=4921;

    public static final int x_left=4922;

    public static final int x_right=4923;

    public static final int year=4924;

    /**
     * This is the last id, so the range is 4568 to 4925, which is 4925 - 4568 + 1 = 358 values.
     */
    public static final int zero_corner_chip=4925;
  }
}
