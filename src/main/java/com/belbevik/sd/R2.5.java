package com.belbevik.sd;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A number changed here does not reach callers that are already compiled until they are rebuilt as
 * well.
 */
public final class R2 {
  /**
   * This group holds 22 values, 6167 through 6188, one per name in name order with no gaps. A name
   * added in the middle under the same scheme would shift every later value by one.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=6167;

    public static final int abc_config_activityShortDur=6168;

    /**
     * A value here is a position in the running numbering, not the amount its name suggests.
     * animation_default_duration is 6169 because it is the third entry counting from 6167, not
     * because it is a length of time.
     */
    public static final int animation_default_duration=6169;

    public static final int app_bar_elevation_anim_duration=6170;

    public static final int bottom_sheet_slide_duration=6171;

    public static final int cancel_button_image_alpha=6172;

    public static final int config_tooltipAnimTime=6173;

    public static final int design_snackbar_text_max_lines=6174;

    public static final int design_tab_indicator_anim_duration_ms=6175;

    /**
     * hide_password_duration is 6176 and show_password_duration is 6187. The only reason they are
     * far apart is that name order puts 10 other entries between them.
     */
    public static final int hide_password_duration=6176;

    public static final int mtrl_badge_max_character_count=6177;

    public static final int mtrl_btn_anim_delay_ms=6178;

    public static final int mtrl_btn_anim_duration_ms=6179;

    public static final int mtrl_calendar_header_orientation=6180;

    public static final int mtrl_calendar_selection_text_lines=6181;

    public static final int mtrl_calendar_year_selector_span=6182;

    public static final int mtrl_card_anim_delay_ms=6183;

    public static final int mtrl_card_anim_duration_ms=6184;

    public static final int mtrl_chip_anim_duration=6185;

    public static final int mtrl_tab_indicator_anim_duration_ms=6186;

    public static final int show_password_duration=6187;

    public static final int status_bar_notification_info_maxnum=6188;
  }

  /**
   * This group holds 53 values, 3891 to 3943, with no gaps. Names are ordered by character code,
   * so names starting with a capital, such as ALT, BaseQuickAdapter_swiping_support, Scale and
   * Translate, all come before accessibility_action_clickable_span and the other lower-case names.
   */
  public static final class id {
    /**
     * A field's value is 3891 plus its position from zero in this group. For example, SHIFT is
     * 3905, the fifteenth entry.
     */
    public static final int ALT=3891;

    public static final int BOTTOM_END=3892;

    public static final int BOTTOM_START=3893;

    public static final int BaseQuickAdapter_databinding_support=3894;

    public static final int BaseQuickAdapter_dragging_support=3895;

    public static final int BaseQuickAdapter_swiping_support=3896;

    public static final int BaseQuickAdapter_viewholder_support=3897;

    public static final int CTRL=3898;

    public static final int FUNCTION=3899;

    public static final int FixedBehind=3900;

    public static final int FixedFront=3901;

    public static final int META=3902;

    public static final int MatchLayout=3903;

    public static final int NO_DEBUG=3904;

    public static final int SHIFT=3905;

    public static final int SHOW_ALL=3906;

    public static final int SHOW_PATH=3907;

    public static final int SHOW_PROGRESS=3908;

    public static final int SYM=3909;

    public static final int Scale=3910;

    public static final int TOP_END=3911;

    public static final int TOP_START=3912;

    public static final int Translate=3913;

    public static final int accelerate=3914;

    public static final int accessibility_action_clickable_span=3915;

    /**
     * Numbered names sort as text, not as numbers. _0 is 3916, _1 is 3917, _10 is 3918, and _2
     * only arrives at 3928, after _10 through _19. Adding an index to
     * accessibility_custom_action_0 therefore gives the right field only for 0 and 1; for example,
     * 3916 + 2 is 3918, which is _10.
     */
    public static final int accessibility_custom_action_0=3916;

    public static final int accessibility_custom_action_1=3917;

    public static final int accessibility_custom_action_10=3918;

    public static final int accessibility_custom_action_11=3919;

    public static final int accessibility_custom_action_12=3920;

    public static final int accessibility_custom_action_13=3921;

    public static final int accessibility_custom_action_14=3922;

    public static final int accessibility_custom_action_15=3923;

    public static final int accessibility_custom_action_16=3924;

    public static final int accessibility_custom_action_17=3925;

    public static final int accessibility_custom_action_18=3926;

    public static final int accessibility_custom_action_19=3927;

    /**
     * Here the text order resumes at _2 with 3928. _20 through _29 then follow at 3929 to 3938,
     * before _3.
     */
    public static final int accessibility_custom_action_2=3928;

    public static final int accessibility_custom_action_20=3929;

    public static final int accessibility_custom_action_21=3930;

    public static final int accessibility_custom_action_22=3931;

    public static final int accessibility_custom_action_23=3932;

    public static final int accessibility_custom_action_24=3933;

    public static final int accessibility_custom_action_25=3934;

    public static final int accessibility_custom_action_26=3935;

    public static final int accessibility_custom_action_27=3936;

    public static final int accessibility_custom_action_28=3937;

    public static final int accessibility_custom_action_29=3938;

    /**
     * _3 is 3939, directly after _29 at 3938. _30 and _31 follow at 3940 and 3941, and then _4 and
     * _5 close the group at 3942 and 3943.
     */
    public static final int accessibility_custom_action_3=3939;

    public static final int accessibility_custom_action_30=3940;

    public static final int accessibility_custom_action_31=3941;

    public static final int accessibility_custom_action_4=3942;

    public static final int accessibility_custom_action_5=3943;
  }

  /**
   * This group holds 365 values, 6440 to 6804, one per name in name order with no gaps. A field's
   * value is 6440 plus its position from zero; for example, fragment_me is 6485, the 46th entry.
   */
  public static final class layout {
    public static final int design_bottom_navigation_item=6440;

    public static final int design_bottom_sheet_dialog=6441;

    public static final int design_layout_snackbar=6442;

    public static final int design_layout_snackbar_include=6443;

    public static final int design_layout_tab_icon=6444;

    public static final int design_layout_tab_text=6445;

    public static final int design_menu_item_action_area=6446;

    public static final int design_navigation_item=6447;

    public static final int design_navigation_item_header=6448;

    public static final int design_navigation_item_separator=6449;

    public static final int design_navigation_item_subheader=6450;

    public static final int design_navigation_menu=6451;

    public static final int design_navigation_menu_item=6452;

    public static final int design_text_input_end_icon=6453;

    public static final int design_text_input_start_icon=6454;

    public static final int dialog_cancel_focus_confirm=6455;

    public static final int dialog_channel_edit_layout=6456;

    public static final int dialog_common_layout=6457;

    public static final int dialog_common_new=6458;

    public static final int dialog_input_text_msg=6459;

    public static final int dialog_live_command=6460;

    public static final int dialog_open_third_party=6461;

    public static final int dialog_shot_cut_layout=6462;

    public static final int dialog_update=6463;

    public static final int dialog_vercode_slide=6464;

    public static final int dialog_video_download=6465;

    public static final int dialog_vote_big=6466;

    public static final int dialog_vote_small=6467;

    public static final int discuss_fragment_layout=6468;

    public static final int float_window=6469;

    public static final int float_window_big=6470;

    public static final int floatwindowview_banner_item_layout=6471;

    /**
     * Underscore sorts before lower-case letters, so frag_single_short_video at 6472 and
     * frag_subscribe_account at 6473 come before every fragment_ name, starting with
     * fragment_ask_government at 6474.
     */
    public static final int frag_single_short_video=6472;

    public static final int frag_subscribe_account=6473;

    public static final int fragment_ask_government=6474;

    public static final int fragment_calendar=6475;

    public static final int fragment_card_ticket=6476;

    public static final int fragment_carefull_chosen=6477;

    public static final int fragment_column=6478;

    public static final int fragment_comment=6479;

    public static final int fragment_focus_and_fans=6480;

    public static final int fragment_friends=6481;

    public static final int fragment_invite_friend=6482;

    public static final int fragment_journa_layout=6483;

    public static final int fragment_live=6484;

    public static final int fragment_me=6485;

    public static final int fragment_message=6486;

    public static final int fragment_news=6487;

    public static final int fragment_politics=6488;

    public static final int fragment_politics_rank=6489;

    public static final int fragment_radio_list=6490;

    public static final int fragment_record=6491;

    public static final int fragment_single_live=6492;

    public static final int fragment_single_subscribe=6493;

    public static final int fragment_top=6494;

    public static final int fragment_tv=6495;

    public static final int fragment_tv_channel=6496;

    public static final int fragment_tv_list=6497;

    public static final int fragment_tv_news=6498;

    public static final int fragment_tv_show=6499;

    public static final int fragment_twolevel=6500;

    public static final int fragment_url=6501;

    public static final int home_video_list_player_vod_view=6502;

    public static final int home_video_vod_player_window=6503;

    public static final int hwpush_trans_activity=6504;

    public static final int include_pickerview_topbar=6505;

    public static final int isb_indicator=6506;

    public static final int item_broadcast_list=6507;

    public static final int item_browse_record=6508;

    public static final int item_card_ticket=6509;

    public static final int item_channel=6510;

    public static final int item_classify_content=6511;

    public static final int item_comment=6512;

    public static final int item_date=6513;

    public static final int item_friend=6514;

    public static final int item_guide=6515;

    public static final int item_live_landscape=6516;

    public static final int item_live_portrait=6517;

    public static final int item_me_banner=6518;

    public static final int item_me_config=6519;

    public static final int item_me_gray_devider=6520;

    public static final int item_me_header=6521;

    public static final int item_me_invite_friend=6522;

    public static final int item_me_login_header=6523;

    public static final int item_me_quick_in=6524;

    public static final int item_medal=6525;

    public static final int item_my_collect=6526;

    public static final int item_my_focus=6527;

    public static final int item_my_subscribe=6528;

    public static final int item_notice_message=6529;

    public static final int item_politics_rank=6530;

    public static final int item_program=6531;

    public static final int item_record=6532;

    public static final int item_shandianhao=6533;

    public static final int item_share=6534;

    public static final int item_short_video=6535;

    public static final int item_time_news=6536;

    public static final int item_tv_broadcast_list=6537;

    public static final int item_tv_show=6538;

    public static final int item_user_task=6539;

    public static final int item_write_off_record=6540;

    public static final int journa_head_fire=6541;

    public static final int journa_question_layout=6542;

    public static final int journa_top_layout=6543;

    public static final int journalist_askreply_layout=6544;

    public static final int journalist_headview=6545;

    public static final int journalist_recommend_item=6546;

    public static final int jpush_banner=6547;

    public static final int jpush_full=6548;

    public static final int jpush_interstitial=6549;

    public static final int jpush_popwin_layout=6550;

    public static final int jpush_webview_layout=6551;

    public static final int layout_basepickerview=6552;

    public static final int layout_common_title_and_list=6553;

    public static final int layout_danmark_common=6554;

    public static final int layout_danmark_gift=6555;

    public static final int layout_dialog_sex=6556;

    public static final int layout_footer=6557;

    public static final int layout_friend_footer=6558;

    public static final int layout_login=6559;

    public static final int layout_no_friend=6560;

    public static final int layout_notification_radio=6561;

    public static final int layout_popupwindow=6562;

    public static final int layout_program_head_one_item=6563;

    public static final int layout_program_head_too_item=6564;

    public static final int layout_program_head_view=6565;

    public static final int layout_radio_detail=6566;

    public static final int layout_radio_float=6567;

    public static final int layout_radio_float_2=6568;

    public static final int layout_text_size=6569;

    /**
     * layout_top_radio, layout_top_sdh and layout_top_tv take 6570 to 6572 purely by the letters
     * after layout_top_. No meaning is carried by their closeness beyond that.
     */
    public static final int layout_top_radio=6570;

    public static final int layout_top_sdh=6571;

    public static final int layout_top_tv=6572;

    public static final int layout_tv_empty=6573;

    public static final int layout_video_detail=6574;

    public static final int layout_video_detail_about=6575;

    public static final int layout_video_detail_recommend=6576;

    public static final int layout_video_detail_search=6577;

    public static final int list_channel_item=6578;

    public static final int list_item_ad=6579;

    public static final int list_item_bigimage=6580;

    public static final int list_item_city=6581;

    public static final int list_item_gallery=6582;

    public static final int list_item_news=6583;

    public static final int list_item_news_ad=6584;

    public static final int list_item_parent_city=6585;

    public static final int live_adapter_chat_room_item=6586;

    public static final int live_adapter_list_detail_common=6587;

    public static final int live_adapter_list_detail_vertical=6588;

    public static final int live_adapter_list_detail_vertical_item=6589;

    public static final int live_adapter_list_detail_vertical_item_a=6590;

    public static final int live_adapter_live_detail_viewers=6591;

    public static final int live_adapter_live_release=6592;

    public static final int live_adapter_live_release_sons=6593;

    public static final int live_adapter_money_result=6594;

    public static final int live_adapter_recommend=6595;

    public static final int live_aty_content=6596;

    public static final int live_aty_group=6597;

    public static final int live_aty_live_add=6598;

    public static final int live_aty_release=6599;

    public static final int live_aty_vertical_live=6600;

    public static final int live_detail_edit_popu=6601;

    public static final int live_dialog_money_layout=6602;

    public static final int live_dialog_present_adapter=6603;

    public static final int live_dialog_present_layout=6604;

    public static final int live_dialog_release_adapter=6605;

    public static final int live_dialog_release_layout=6606;

    public static final int live_dialog_shopping_adapter_horizontal=6607;

    public static final int live_dialog_shopping_adapter_vertical=6608;

    public static final int live_dialog_shopping_layout=6609;

    public static final int live_fragment_add=6610;

    public static final int live_fragment_add_auth=6611;

    public static final int live_fragment_add_status=6612;

    public static final int live_fragment_detail_des=6613;

    public static final int live_fragment_home_video_comment=6614;

    public static final int live_fragment_home_video_list=6615;

    public static final int live_fragment_live=6616;

    public static final int live_fragment_live_chatroom=6617;

    public static final int live_fragment_live_detail=6618;

    public static final int live_fragment_live_recommend=6619;

    public static final int live_fragment_live_release=6620;

    public static final int live_fragment_live_vertical=6621;

    public static final int live_fragment_vertical_live_adapter=6622;

    public static final int live_layout_widget_release_ad=6623;

    public static final int live_money_dialog_result=6624;

    public static final int live_num_count_view=6625;

    public static final int live_pre_container_layout=6626;

    public static final int live_release_media_adapter=6627;

    public static final int live_release_media_adapter_a=6628;

    public static final int live_release_media_audio_layout=6629;

    public static final int live_release_money_adapter=6630;

    public static final int live_vertical_money_adapter=6631;

    public static final int live_vertical_money_dialog_layout=6632;

    public static final int look_more_layout=6633;

    public static final int m_refresh_header=6634;

    public static final int mob_authorize_dialog=6635;

    public static final int mobpush_notification_custom_one=6636;

    public static final int mobpush_notification_custom_three=6637;

    public static final int mobpush_notification_layout=6638;

    /**
     * The mtrl_ layouts run from 6639 to 6666 as one unbroken block. Inserting any name that sorts
     * between them would move every value after it in this group, including all later non-mtrl
     * names.
     */
    public static final int mtrl_alert_dialog=6639;

    public static final int mtrl_alert_dialog_actions=6640;

    public static final int mtrl_alert_dialog_title=6641;

    public static final int mtrl_alert_select_dialog_item=6642;

    public static final int mtrl_alert_select_dialog_multichoice=6643;

    public static final int mtrl_alert_select_dialog_singlechoice=6644;

    public static final int mtrl_calendar_day=6645;

    public static final int mtrl_calendar_day_of_week=6646;

    public static final int mtrl_calendar_days_of_week=6647;

    public static final int mtrl_calendar_horizontal=6648;

    public static final int mtrl_calendar_month=6649;

    public static final int mtrl_calendar_month_labeled=6650;

    public static final int mtrl_calendar_month_navigation=6651;

    public static final int mtrl_calendar_months=6652;

    public static final int mtrl_calendar_vertical=6653;

    public static final int mtrl_calendar_year=6654;

    public static final int mtrl_layout_snackbar=6655;

    public static final int mtrl_layout_snackbar_include=6656;

    public static final int mtrl_picker_actions=6657;

    public static final int mtrl_picker_dialog=6658;

    public static final int mtrl_picker_fullscreen=6659;

    public static final int mtrl_picker_header_dialog=6660;

    public static final int mtrl_picker_header_fullscreen=6661;

    public static final int mtrl_picker_header_selection_text=6662;

    public static final int mtrl_picker_header_title_text=6663;

    public static final int mtrl_picker_header_toggle=6664;

    public static final int mtrl_picker_text_input_date=6665;

    public static final int mtrl_picker_text_input_date_range=6666;

    public static final int my_bingu_watch_item_layout=6667;

    public static final int my_figer_layout=6668;

    public static final int my_sys_theme_banner_item_layout=6669;

    public static final int my_sys_theme_item_layoiut=6670;

    public static final int notification_action=6671;

    public static final int notification_action_tombstone=6672;

    public static final int notification_media_action=6673;

    public static final int notification_media_cancel_action=6674;

    public static final int notification_template_big_media=6675;

    public static final int notification_template_big_media_custom=6676;

    public static final int notification_template_big_media_narrow=6677;

    public static final int notification_template_big_media_narrow_custom=6678;

    public static final int notification_template_custom_big=6679;

    public static final int notification_template_icon_group=6680;

    public static final int notification_template_lines_media=6681;

    public static final int notification_template_media=6682;

    public static final int notification_template_media_custom=6683;

    public static final int notification_template_part_chronometer=6684;

    public static final int notification_template_part_time=6685;

    public static final int pager_navigator_layout=6686;

    public static final int pager_navigator_layout_no_scroll=6687;

    public static final int paike_head_item=6688;

    public static final int paike_item=6689;

    public static final int paike_iwill_item=6690;

    public static final int paike_live_fragment=6691;

    public static final int paike_theme_item=6692;

    public static final int pickerview_options=6693;

    public static final int pickerview_time=6694;

    public static final int player_ad_video_layout=6695;

    public static final int player_dialog_ad_on_video_pasuse=6696;

    public static final int player_item_new_vod=6697;

    public static final int player_layout_new_vod_snap=6698;

    public static final int player_more_popup_view=6699;

    public static final int player_quality_item_view=6700;

    public static final int player_quality_popup_view=6701;

    public static final int player_video_progress_layout=6702;

    public static final int player_video_volume_brightness_progress_layout=6703;

    public static final int player_vod_player_float=6704;

    public static final int player_vod_player_fullscreen=6705;

    public static final int player_vod_player_window=6706;

    public static final int player_vod_view=6707;

    public static final int polit_program_item=6708;

    public static final int politics_adapter=6709;

    public static final int politics_ask_lawyer_list_item_layout=6710;

    public static final int politics_banner_item=6711;

    public static final int politics_depart_class=6712;

    public static final int politics_depart_item=6713;

    public static final int politics_depart_item_counties_item_layout=6714;

    public static final int politics_detail_article=6715;

    public static final int politics_home_footer=6716;

    public static final int politics_home_header=6717;

    public static final int politics_iwill_audio=6718;

    public static final int politics_iwill_item=6719;

    public static final int politics_net_item=6720;

    public static final int politics_net_pics_item=6721;

    public static final int politics_netfragment_layout=6722;

    public static final int politics_rankfragment_refresh=6723;

    public static final int politics_review_item=6724;

    public static final int politics_reviewfragment_layout=6725;

    public static final int politics_sdfragment_layout=6726;

    public static final int politics_search_view=6727;

    public static final int politics_zhiku_layout=6728;

    public static final int popup_list_item=6729;

    public static final int ps_activity_container=6730;

    public static final int ps_album_folder_item=6731;

    public static final int ps_alert_dialog=6732;

    public static final int ps_bottom_nav_bar=6733;

    public static final int ps_common_dialog=6734;

    public static final int ps_complete_selected_layout=6735;

    public static final int ps_custom_preview_image=6736;

    public static final int ps_dialog_camera_selected=6737;

    public static final int ps_empty=6738;

    public static final int ps_fragment_preview=6739;

    public static final int ps_fragment_selector=6740;

    public static final int ps_item_grid_audio=6741;

    public static final int ps_item_grid_camera=6742;

    public static final int ps_item_grid_image=6743;

    public static final int ps_item_grid_video=6744;

    public static final int ps_preview_audio=6745;

    public static final int ps_preview_gallery_item=6746;

    public static final int ps_preview_image=6747;

    public static final int ps_preview_video=6748;

    public static final int ps_remind_dialog=6749;

    public static final int ps_title_bar=6750;

    public static final int ps_window_folder=6751;

    /**
     * A name that is a prefix of another sorts first. Plain push_pure_pic_notification_f9 is 6757,
     * and _f9_275 and _f9_337 follow at 6758 and 6759.
     */
    public static final int push_expandable_big_image_notification=6752;

    public static final int push_expandable_big_text_notification=6753;

    public static final int push_pure_pic_notification_f6=6754;

    public static final int push_pure_pic_notification_f7=6755;

    public static final int push_pure_pic_notification_f8=6756;

    public static final int push_pure_pic_notification_f9=6757;

    public static final int push_pure_pic_notification_f9_275=6758;

    public static final int push_pure_pic_notification_f9_337=6759;

    public static final int pw_cancel_focus=6760;

    public static final int ranknew_fragment_layout=6761;

    public static final int reply_expandmore_layout=6762;

    public static final int sdplayer_shop_live_layout=6763;

    public static final int sdplayer_vod_player_fullscreen=6764;

    public static final int sdplayer_vod_player_window=6765;

    /**
     * The select_dialog_ names sit at 6766 to 6768 because they come after sharesdk_ and sdplayer_
     * names in text order, not because they are grouped with the other dialog layouts.
     */
    public static final int select_dialog_item_material=6766;

    public static final int select_dialog_multichoice_material=6767;

    public static final int select_dialog_singlechoice_material=6768;

    public static final int shandian_rush_dialog=6769;

    public static final int sharesdk_agreement_dialog=6770;

    public static final int smssdk_authorize_dialog=6771;

    public static final int smssdk_avatar_page=6772;

    public static final int smssdk_avatar_picker_item=6773;

    public static final int smssdk_avatar_picker_page=6774;

    public static final int smssdk_personal_info=6775;

    public static final int smssdk_popup_dialog=6776;

    public static final int smssdk_titlebar=6777;

    public static final int srl_classics_footer=6778;

    public static final int srl_classics_header=6779;

    public static final int support_simple_spinner_dropdown_item=6780;

    /**
     * The test_ layouts at 6781 to 6789 are numbered in the same sequence as every other layout.
     * Removing them would shift text_more_layout and everything after it down by nine.
     */
    public static final int test_action_chip=6781;

    public static final int test_chip_zero_corner_radius=6782;

    public static final int test_design_checkbox=6783;

    public static final int test_design_radiobutton=6784;

    public static final int test_reflow_chipgroup=6785;

    public static final int test_toolbar=6786;

    public static final int test_toolbar_custom_background=6787;

    public static final int test_toolbar_elevation=6788;

    public static final int test_toolbar_surface=6789;

    public static final int text_more_layout=6790;

    public static final int text_view_with_line_height_from_appearance=6791;

    public static final int text_view_with_line_height_from_layout=6792;

    public static final int text_view_with_line_height_from_style=6793;

    public static final int text_view_with_theme_line_height=6794;

    public static final int text_view_without_line_height=6795;

    public static final int time_shift_scroll_view=6796;

    public static final int title_popup=6797;

    public static final int top_pager_title_layout=6798;

    public static final int two_level_adapter_item=6799;

    public static final int two_level_subscribe_footer=6800;

    public static final int twolevel_banner_item_layout=6801;

    public static final int user_login_hint_dialog_layout=6802;

    public static final int utils_toast_view=6803;

    public static final int widget_politics_ask_lawyer_layout=6804;
  }
}
