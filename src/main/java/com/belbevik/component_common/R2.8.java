package com.belbevik.component_common;

/**
 * R2 holds only int constants grouped by resource kind, one nested class per kind. Every field is
 * static final and set from a literal, so it is a compile-time constant. Java copies the number
 * into each class that reads it at compile time. After changing a value here, recompile every
 * user, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 4747 to 4768, one per name, in the names' sort
     * order. The layout class picks up at 4769, so adding an entry here means renumbering from
     * that point on.
     */
    public static final class integer {
        /**
         * The first entry sets the base for this class. Each following name is exactly one higher.
         */
        public static final int abc_config_activityDefaultDur=4747;
        public static final int abc_config_activityShortDur=4748;
        public static final int animation_default_duration=4749;
        public static final int app_bar_elevation_anim_duration=4750;
        public static final int bottom_sheet_slide_duration=4751;
        public static final int cancel_button_image_alpha=4752;
        public static final int config_tooltipAnimTime=4753;
        public static final int design_snackbar_text_max_lines=4754;
        public static final int design_tab_indicator_anim_duration_ms=4755;
        public static final int hide_password_duration=4756;
        public static final int mtrl_badge_max_character_count=4757;
        public static final int mtrl_btn_anim_delay_ms=4758;
        public static final int mtrl_btn_anim_duration_ms=4759;
        public static final int mtrl_calendar_header_orientation=4760;
        public static final int mtrl_calendar_selection_text_lines=4761;
        public static final int mtrl_calendar_year_selector_span=4762;
        public static final int mtrl_card_anim_delay_ms=4763;
        public static final int mtrl_card_anim_duration_ms=4764;
        public static final int mtrl_chip_anim_duration=4765;
        public static final int mtrl_tab_indicator_anim_duration_ms=4766;
        public static final int show_password_duration=4767;
        /**
         * This last value, 4768, sits directly below layout's first value, 4769. Giving this class
         * another entry would collide with layout unless layout is shifted as well.
         */
        public static final int status_bar_notification_info_maxnum=4768;
    }

    /**
     * IDs run from 3491 to 3543 in plain character-code order. Uppercase names therefore come
     * before lowercase ones, and digits sort as text, not as numbers.
     */
    public static final class id {
        /**
         * Uppercase names sort ahead of every lowercase name, so this block of capitalised names
         * gets the lowest numbers, 3491 to 3507.
         */
        public static final int BOTTOM_END=3491;
        public static final int BOTTOM_START=3492;
        public static final int BaseQuickAdapter_databinding_support=3493;
        public static final int BaseQuickAdapter_dragging_support=3494;
        public static final int BaseQuickAdapter_swiping_support=3495;
        public static final int BaseQuickAdapter_viewholder_support=3496;
        public static final int FixedBehind=3497;
        public static final int FixedFront=3498;
        public static final int MatchLayout=3499;
        public static final int NO_DEBUG=3500;
        public static final int SHOW_ALL=3501;
        public static final int SHOW_PATH=3502;
        public static final int SHOW_PROGRESS=3503;
        public static final int Scale=3504;
        public static final int TOP_END=3505;
        public static final int TOP_START=3506;
        /**
         * Translate, at 3507, is the last capitalised name. The next one, accelerate, starts with
         * a lowercase letter and so comes after it even though it would sort first in alphabetical
         * order that ignores case.
         */
        public static final int Translate=3507;
        public static final int accelerate=3508;
        public static final int accessibility_action_clickable_span=3509;
        /**
         * The numeric suffix does not give the offset from the start of the group, because the
         * suffixes are sorted as text. For example, action_0 is 3510 and action_1 is 3511, but
         * action_10 is 3512, action_19 is 3521 and action_2 is 3522. Look up each name; never
         * compute it as 3510 plus the suffix.
         */
        public static final int accessibility_custom_action_0=3510;
        public static final int accessibility_custom_action_1=3511;
        public static final int accessibility_custom_action_10=3512;
        public static final int accessibility_custom_action_11=3513;
        public static final int accessibility_custom_action_12=3514;
        public static final int accessibility_custom_action_13=3515;
        public static final int accessibility_custom_action_14=3516;
        public static final int accessibility_custom_action_15=3517;
        public static final int accessibility_custom_action_16=3518;
        public static final int accessibility_custom_action_17=3519;
        public static final int accessibility_custom_action_18=3520;
        public static final int accessibility_custom_action_19=3521;
        /**
         * Here action_2 follows action_19 because "2" sorts after "19" as text. In the same way,
         * action_3 comes after action_29 and action_31.
         */
        public static final int accessibility_custom_action_2=3522;
        public static final int accessibility_custom_action_20=3523;
        public static final int accessibility_custom_action_21=3524;
        public static final int accessibility_custom_action_22=3525;
        public static final int accessibility_custom_action_23=3526;
        public static final int accessibility_custom_action_24=3527;
        public static final int accessibility_custom_action_25=3528;
        public static final int accessibility_custom_action_26=3529;
        public static final int accessibility_custom_action_27=3530;
        public static final int accessibility_custom_action_28=3531;
        public static final int accessibility_custom_action_29=3532;
        public static final int accessibility_custom_action_3=3533;
        public static final int accessibility_custom_action_30=3534;
        public static final int accessibility_custom_action_31=3535;
        public static final int accessibility_custom_action_4=3536;
        public static final int accessibility_custom_action_5=3537;
        public static final int accessibility_custom_action_6=3538;
        public static final int accessibility_custom_action_7=3539;
        public static final int accessibility_custom_action_8=3540;
        public static final int accessibility_custom_action_9=3541;
        /**
         * action0 has no underscore, so it sorts after all accessibility_ names and gets 3542. It
         * is not part of the numbered accessibility_custom_action group.
         */
        public static final int action0=3542;
        public static final int actionDown=3543;
    }

    /**
     * Layout values run without gaps from 4769 to 5098. They pick up directly after the last
     * integer entry (4768), and plurals follows directly at 5099. The shown classes therefore form
     * one unbroken span from 4747 to 5099. Inserting a layout name anywhere shifts every later
     * layout value and the plurals value.
     */
    public static final class layout {
        /**
         * The first layout value, 4769, is one above the last entry of the integer class.
         */
        public static final int abc_action_bar_title_item=4769;
        public static final int abc_action_bar_up_container=4770;
        public static final int abc_action_bar_view_list_nav_layout=4771;
        public static final int abc_action_menu_item_layout=4772;
        public static final int abc_action_menu_layout=4773;
        public static final int abc_action_mode_bar=4774;
        public static final int abc_action_mode_close_item_material=4775;
        public static final int abc_activity_chooser_view=4776;
        public static final int abc_activity_chooser_view_list_item=4777;
        public static final int abc_alert_dialog_button_bar_material=4778;
        public static final int abc_alert_dialog_material=4779;
        public static final int abc_alert_dialog_title_material=4780;
        public static final int abc_cascading_menu_item_layout=4781;
        public static final int abc_dialog_title_material=4782;
        public static final int abc_expanded_menu_layout=4783;
        public static final int abc_list_menu_item_checkbox=4784;
        public static final int abc_list_menu_item_icon=4785;
        public static final int abc_list_menu_item_layout=4786;
        public static final int abc_list_menu_item_radio=4787;
        public static final int abc_popup_menu_header_item_layout=4788;
        public static final int abc_popup_menu_item_layout=4789;
        public static final int abc_screen_content_include=4790;
        public static final int abc_screen_simple=4791;
        public static final int abc_screen_simple_overlay_action_mode=4792;
        public static final int abc_screen_toolbar=4793;
        public static final int abc_search_dropdown_item_icons_2line=4794;
        public static final int abc_search_view=4795;
        public static final int abc_select_dialog_material=4796;
        public static final int abc_tooltip=4797;
        public static final int activity_culture_buy_ticket=4798;
        public static final int activity_culture_rush_ticket=4799;
        public static final int activity_discuss_aty=4800;
        public static final int adapter_heated_talk=4801;
        public static final int adapter_thinktank_search=4802;
        public static final int aty_permission=4803;
        public static final int aty_zxing=4804;
        public static final int brvah_quick_view_load_more=4805;
        public static final int comment_dialog_layout=4806;
        public static final int comment_gallery_aty=4807;
        public static final int comment_gallery_list_view=4808;
        public static final int comment_item_layout=4809;
        public static final int comment_reply_item_layout=4810;
        public static final int comment_report_dialog=4811;
        public static final int comment_thinktank_aty=4812;
        public static final int commondialogutis_progress_dialog=4813;
        public static final int core_adimg_layout=4814;
        public static final int core_cast_screen_devices_items=4815;
        public static final int core_dialog_cast_screen=4816;
        public static final int core_dialog_progress=4817;
        public static final int core_dialog_set_text_size=4818;
        public static final int core_dialog_share=4819;
        public static final int core_dialog_wechat_layout=4820;
        public static final int core_fragment_single=4821;
        public static final int core_layout_4s_img_view=4822;
        public static final int core_layout_activity_column=4823;
        public static final int core_layout_audiodialog_positive=4824;
        public static final int core_layout_common_empty=4825;
        public static final int core_layout_common_empty_has_callback=4826;
        public static final int core_layout_common_error=4827;
        public static final int core_layout_common_loading=4828;
        public static final int core_layout_common_refresh_recycle=4829;
        public static final int core_layout_common_title=4830;
        public static final int core_layout_common_titlebar=4831;
        public static final int core_layout_common_webaty_title=4832;
        public static final int core_layout_culture_calendar_cal_item=4833;
        public static final int core_layout_custom_adapter_load_foot=4834;
        public static final int core_layout_danmaku_send=4835;
        public static final int core_layout_dialog_text=4836;
        public static final int core_layout_fragment_cus_service=4837;
        public static final int core_layout_fragment_thinktank_tuan=4838;
        public static final int core_layout_gift_animal=4839;
        public static final int core_layout_loading_x5_webview=4840;
        public static final int core_layout_my_webview=4841;
        public static final int core_layout_news_bottom=4842;
        public static final int core_layout_news_detalil_bottom=4843;
        public static final int core_layout_numimage=4844;
        public static final int core_layout_politics_ask_lawyer_calendar_item=4845;
        public static final int core_layout_refresh=4846;
        public static final int core_layout_thinktank_page_indicator=4847;
        public static final int core_layout_widget_ad=4848;
        public static final int core_layout_widget_ask_political_adapter=4849;
        public static final int core_layout_widget_banner=4850;
        public static final int core_layout_widget_banner_video=4851;
        public static final int core_layout_widget_banner_video_item=4852;
        public static final int core_layout_widget_bigimage=4853;
        public static final int core_layout_widget_card_scratch=4854;
        public static final int core_layout_widget_city=4855;
        public static final int core_layout_widget_city_adapter=4856;
        public static final int core_layout_widget_civilization_adapter=4857;
        public static final int core_layout_widget_common=4858;
        public static final int core_layout_widget_culture_book_item=4859;
        public static final int core_layout_widget_culture_calendar=4860;
        public static final int core_layout_widget_date=4861;
        public static final int core_layout_widget_document_video=4862;
        public static final int core_layout_widget_documentary=4863;
        public static final int core_layout_widget_docurecom_vertical=4864;
        public static final int core_layout_widget_docurecom_video=4865;
        public static final int core_layout_widget_leader_adapter=4866;
        public static final int core_layout_widget_live=4867;
        public static final int core_layout_widget_live_list=4868;
        public static final int core_layout_widget_live_list2=4869;
        public static final int core_layout_widget_medal=4870;
        public static final int core_layout_widget_more_ad=4871;
        public static final int core_layout_widget_news_bigimage=4872;
        public static final int core_layout_widget_news_list_video=4873;
        public static final int core_layout_widget_news_one_image_big=4874;
        public static final int core_layout_widget_news_oneimage=4875;
        public static final int core_layout_widget_news_text=4876;
        public static final int core_layout_widget_news_threeimage=4877;
        public static final int core_layout_widget_news_video=4878;
        public static final int core_layout_widget_notice=4879;
        public static final int core_layout_widget_null=4880;
        public static final int core_layout_widget_oneimage=4881;
        public static final int core_layout_widget_paike_adapter=4882;
        public static final int core_layout_widget_politics_adapter=4883;
        public static final int core_layout_widget_politics_demand=4884;
        public static final int core_layout_widget_politics_net_item=4885;
        public static final int core_layout_widget_politics_net_item_chuangqi=4886;
        public static final int core_layout_widget_politics_net_pics_item=4887;
        public static final int core_layout_widget_politics_rank=4888;
        public static final int core_layout_widget_politics_rank_item=4889;
        public static final int core_layout_widget_politics_two=4890;
        public static final int core_layout_widget_project_adapter=4891;
        public static final int core_layout_widget_project_group=4892;
        public static final int core_layout_widget_radio_adapter=4893;
        public static final int core_layout_widget_reporter_adapter=4894;
        public static final int core_layout_widget_sdh_adapter=4895;
        public static final int core_layout_widget_sdh_news=4896;
        public static final int core_layout_widget_sdh_rank=4897;
        public static final int core_layout_widget_sdh_sub_adapter=4898;
        public static final int core_layout_widget_shandian_rush=4899;
        public static final int core_layout_widget_shandian_rush_item=4900;
        public static final int core_layout_widget_sport_adapter=4901;
        public static final int core_layout_widget_thinktank=4902;
        public static final int core_layout_widget_time_axis=4903;
        public static final int core_layout_widget_timeline_news=4904;
        public static final int core_layout_widget_top_item=4905;
        public static final int core_layout_widget_top_nav=4906;
        public static final int core_layout_widget_top_viewpager=4907;
        public static final int core_layout_widget_tv_adapter=4908;
        public static final int core_layout_widget_two_lines_notice=4909;
        public static final int core_layout_widget_vedioview=4910;
        public static final int core_layout_widget_weather=4911;
        public static final int core_layout_widget_zuishipin_adapter=4912;
        public static final int core_marquee_item_horizontal=4913;
        public static final int core_marquee_item_vertical=4914;
        public static final int core_sub_layout_title=4915;
        public static final int core_weight_politics_rank_item_head_item=4916;
        public static final int core_weight_politics_rank_layout=4917;
        public static final int core_write_dialog_comment=4918;
        public static final int culture_bottom_dialog_view_layout=4919;
        public static final int culture_bottom_dialog_view_recycler_item_layout=4920;
        public static final int culture_calendar_list_item_layout=4921;
        public static final int culture_rush_ticket_recycler_item_layout=4922;
        public static final int custom_dialog=4923;
        public static final int cv_layout_calendar_view=4924;
        public static final int cv_week_bar=4925;
        public static final int default_add_layout=4926;
        public static final int default_close_layout=4927;
        public static final int design_bottom_navigation_item=4928;
        public static final int design_bottom_sheet_dialog=4929;
        public static final int design_layout_snackbar=4930;
        public static final int design_layout_snackbar_include=4931;
        public static final int design_layout_tab_icon=4932;
        public static final int design_layout_tab_text=4933;
        public static final int design_menu_item_action_area=4934;
        public static final int design_navigation_item=4935;
        public static final int design_navigation_item_header=4936;
        public static final int design_navigation_item_separator=4937;
        public static final int design_navigation_item_subheader=4938;
        public static final int design_navigation_menu=4939;
        public static final int design_navigation_menu_item=4940;
        public static final int design_text_input_end_icon=4941;
        public static final int design_text_input_start_icon=4942;
        public static final int dialog_common_layout=4943;
        public static final int dialog_common_new=4944;
        public static final int dialog_open_third_party=4945;
        public static final int dialog_shot_cut_layout=4946;
        public static final int dialog_update=4947;
        public static final int dialog_vercode_slide=4948;
        public static final int dialog_video_download=4949;
        public static final int discuss_fragment_layout=4950;
        public static final int float_window=4951;
        public static final int float_window_big=4952;
        public static final int floatwindowview_banner_item_layout=4953;
        public static final int home_video_list_player_vod_view=4954;
        public static final int home_video_vod_player_window=4955;
        public static final int include_pickerview_topbar=4956;
        public static final int isb_indicator=4957;
        public static final int item_medal=4958;
        public static final int item_share=4959;
        public static final int item_time_news=4960;
        public static final int journa_head_fire=4961;
        public static final int journalist_recommend_item=4962;
        public static final int layout_basepickerview=4963;
        public static final int layout_danmark_common=4964;
        public static final int layout_danmark_gift=4965;
        public static final int layout_footer=4966;
        public static final int layout_notification_radio=4967;
        public static final int layout_popupwindow=4968;
        public static final int layout_radio_float=4969;
        public static final int layout_radio_float_2=4970;
        public static final int live_adapter_list_detail_vertical_item=4971;
        public static final int live_num_count_view=4972;
        public static final int live_pre_container_layout=4973;
        public static final int look_more_layout=4974;
        public static final int mobpush_notification_custom_one=4975;
        public static final int mobpush_notification_custom_three=4976;
        public static final int mobpush_notification_layout=4977;
        public static final int mtrl_alert_dialog=4978;
        public static final int mtrl_alert_dialog_actions=4979;
        public static final int mtrl_alert_dialog_title=4980;
        public static final int mtrl_alert_select_dialog_item=4981;
        public static final int mtrl_alert_select_dialog_multichoice=4982;
        public static final int mtrl_alert_select_dialog_singlechoice=4983;
        public static final int mtrl_calendar_day=4984;
        public static final int mtrl_calendar_day_of_week=4985;
        public static final int mtrl_calendar_days_of_week=4986;
        public static final int mtrl_calendar_horizontal=4987;
        public static final int mtrl_calendar_month=4988;
        public static final int mtrl_calendar_month_labeled=4989;
        public static final int mtrl_calendar_month_navigation=4990;
        public static final int mtrl_calendar_months=4991;
        public static final int mtrl_calendar_vertical=4992;
        public static final int mtrl_calendar_year=4993;
        public static final int mtrl_layout_snackbar=4994;
        public static final int mtrl_layout_snackbar_include=4995;
        public static final int mtrl_picker_actions=4996;
        public static final int mtrl_picker_dialog=4997;
        public static final int mtrl_picker_fullscreen=4998;
        public static final int mtrl_picker_header_dialog=4999;
        public static final int mtrl_picker_header_fullscreen=5000;
        public static final int mtrl_picker_header_selection_text=5001;
        public static final int mtrl_picker_header_title_text=5002;
        public static final int mtrl_picker_header_toggle=5003;
        public static final int mtrl_picker_text_input_date=5004;
        public static final int mtrl_picker_text_input_date_range=5005;
        public static final int notification_action=5006;
        public static final int notification_action_tombstone=5007;
        public static final int notification_media_action=5008;
        public static final int notification_media_cancel_action=5009;
        public static final int notification_template_big_media=5010;
        public static final int notification_template_big_media_custom=5011;
        public static final int notification_template_big_media_narrow=5012;
        public static final int notification_template_big_media_narrow_custom=5013;
        public static final int notification_template_custom_big=5014;
        public static final int notification_template_icon_group=5015;
        public static final int notification_template_lines_media=5016;
        public static final int notification_template_media=5017;
        public static final int notification_template_media_custom=5018;
        public static final int notification_template_part_chronometer=5019;
        public static final int notification_template_part_time=5020;
        public static final int pager_navigator_layout=5021;
        public static final int pager_navigator_layout_no_scroll=5022;
        public static final int pickerview_options=5023;
        public static final int pickerview_time=5024;
        public static final int player_ad_video_layout=5025;
        public static final int player_dialog_ad_on_video_pasuse=5026;
        public static final int player_item_new_vod=5027;
        public static final int player_layout_new_vod_snap=5028;
        public static final int player_more_popup_view=5029;
        public static final int player_quality_item_view=5030;
        public static final int player_quality_popup_view=5031;
        public static final int player_video_progress_layout=5032;
        public static final int player_video_volume_brightness_progress_layout=5033;
        public static final int player_vod_player_float=5034;
        public static final int player_vod_player_fullscreen=5035;
        public static final int player_vod_player_window=5036;
        public static final int player_vod_view=5037;
        public static final int politics_ask_lawyer_list_item_layout=5038;
        public static final int politics_banner_item=5039;
        public static final int popup_list_item=5040;
        public static final int ps_activity_container=5041;
        public static final int ps_album_folder_item=5042;
        public static final int ps_alert_dialog=5043;
        public static final int ps_bottom_nav_bar=5044;
        public static final int ps_common_dialog=5045;
        public static final int ps_complete_selected_layout=5046;
        public static final int ps_custom_preview_image=5047;
        public static final int ps_dialog_camera_selected=5048;
        public static final int ps_empty=5049;
        public static final int ps_fragment_preview=5050;
        public static final int ps_fragment_selector=5051;
        public static final int ps_item_grid_audio=5052;
        public static final int ps_item_grid_camera=5053;
        public static final int ps_item_grid_image=5054;
        public static final int ps_item_grid_video=5055;
        public static final int ps_preview_audio=5056;
        public static final int ps_preview_gallery_item=5057;
        public static final int ps_preview_image=5058;
        public static final int ps_preview_video=5059;
        public static final int ps_remind_dialog=5060;
        public static final int ps_title_bar=5061;
        public static final int ps_window_folder=5062;
        public static final int reply_expandmore_layout=5063;
        public static final int sdplayer_shop_live_layout=5064;
        public static final int sdplayer_vod_player_fullscreen=5065;
        public static final int sdplayer_vod_player_window=5066;
        public static final int select_dialog_item_material=5067;
        public static final int select_dialog_multichoice_material=5068;
        public static final int select_dialog_singlechoice_material=5069;
        public static final int shandian_rush_dialog=5070;
        public static final int smssdk_authorize_dialog=5071;
        public static final int smssdk_avatar_page=5072;
        public static final int smssdk_avatar_picker_item=5073;
        public static final int smssdk_avatar_picker_page=5074;
        public static final int smssdk_personal_info=5075;
        public static final int smssdk_popup_dialog=5076;
        public static final int smssdk_titlebar=5077;
        public static final int support_simple_spinner_dropdown_item=5078;
        public static final int test_action_chip=5079;
        public static final int test_chip_zero_corner_radius=5080;
        public static final int test_design_checkbox=5081;
        public static final int test_design_radiobutton=5082;
        public static final int test_reflow_chipgroup=5083;
        public static final int test_toolbar=5084;
        public static final int test_toolbar_custom_background=5085;
        public static final int test_toolbar_elevation=5086;
        public static final int test_toolbar_surface=5087;
        public static final int text_more_layout=5088;
        public static final int text_view_with_line_height_from_appearance=5089;
        public static final int text_view_with_line_height_from_layout=5090;
        public static final int text_view_with_line_height_from_style=5091;
        public static final int text_view_with_theme_line_height=5092;
        public static final int text_view_without_line_height=5093;
        public static final int time_shift_scroll_view=5094;
        public static final int title_popup=5095;
        public static final int top_pager_title_layout=5096;
        public static final int utils_toast_view=5097;
        /**
         * The last layout value is 5098. The single plurals entry takes the next number, 5099.
         */
        public static final int widget_politics_ask_lawyer_layout=5098;
    }
    /**
     * This class has a single entry. Its value continues straight after the layout range.
     */
    public static final class plurals {
        /**
         * 5099 is one above the last layout value, 5098. Adding layouts would push this number up.
         */
        public static final int mtrl_badge_content_description=5099;
    }

    /**
     * String values here run without gaps from 5763 to 5783 in sort order. Do not assume this
     * range starts right after plurals: 5100 to 5762 are not used by any shown class.
     */
    public static final class string {
        /**
         * The entries ending in value1 and value2 sort by their final digit, and umcsdk_pref_
         * sorts ahead of umcsdk_sms, so they take 5763 and 5764.
         */
        public static final int umcsdk_pref_value1=5763;
        public static final int umcsdk_pref_value2=5764;
        public static final int umcsdk_sms_login=5765;
        public static final int umcsdk_smscode_error=5766;
        public static final int umcsdk_smscode_wait_time=5767;
        public static final int umcsdk_smslogin_failure=5768;
        public static final int umcsdk_sure=5769;
        public static final int umcsdk_switch_account=5770;
        public static final int umcsdk_verify_identity=5771;
        public static final int umcsdk_version_name=5772;
        /**
         * The uninterested_ entries sort alphabetically by their word suffix (five, four, msg,
         * one, three, two). Their order here is not numeric order, so 5773 belongs to five and
         * 5776 to one.
         */
        public static final int uninterested_five=5773;
        public static final int uninterested_four=5774;
        public static final int uninterested_msg=5775;
        public static final int uninterested_one=5776;
        public static final int uninterested_three=5777;
        public static final int uninterested_two=5778;
        public static final int user_agreement_notice_dialg=5779;
        public static final int user_agreement_notice_dialg_title=5780;
        public static final int wechat_client_unavailable=5781;
        /**
         * wed sorts between wechat_ and weibo_ because "d" comes after "c" and before "i". It
         * takes 5782, between the two client_unavailable entries.
         */
        public static final int wed=5782;
        public static final int weibo_client_unavailable=5783;
    }

}
