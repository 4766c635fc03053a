package com.belbevik.component_politics;

/**
 * This file shows part of the R2 class: the nested style and string resource
 * ID holders, covering the style IDs from Widget_AppCompat_SearchView_ActionBar
 * through vote_samll_dialog and the string IDs from NO through mobpush_hw_invalid_account.
 */
public final class R2 {

  /**
   * Every field in this holder is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies the value into any class that reads it at compile time. If
   * a number here changes, classes already compiled against the old value keep using it until they
   * are rebuilt.
   */
  public static final class string {
    /**
     * Names are sorted by character code, so uppercase comes before lowercase. That is why NO and
     * YES sit ahead of every abc_ entry. Values start at 5324 and each one is the previous value
     * plus one, giving 203 constants that end at 5526. Putting a new name between two existing
     * ones keeps that pattern only if every later value is shifted up by one.
     */
    public static final int NO=5324;
    public static final int YES=5325;
    /**
     * Entries that share a prefix stay together because of the sort.
     * abc_action_bar_home_description (5326) comes before abc_action_bar_home_description_format
     * (5327), since a shorter name sorts ahead of a longer name that starts with it.
     */
    public static final int abc_action_bar_home_description=5326;
    public static final int abc_action_bar_home_description_format=5327;
    public static final int abc_action_bar_home_subtitle_description_format=5328;
    public static final int abc_action_bar_up_description=5329;
    public static final int abc_action_menu_overflow_description=5330;
    public static final int abc_action_mode_done=5331;
    public static final int abc_activity_chooser_view_see_all=5332;
    public static final int abc_activitychooserview_choose_application=5333;
    public static final int abc_capital_off=5334;
    public static final int abc_capital_on=5335;
    public static final int abc_font_family_body_1_material=5336;
    public static final int abc_font_family_body_2_material=5337;
    public static final int abc_font_family_button_material=5338;
    public static final int abc_font_family_caption_material=5339;
    public static final int abc_font_family_display_1_material=5340;
    public static final int abc_font_family_display_2_material=5341;
    public static final int abc_font_family_display_3_material=5342;
    public static final int abc_font_family_display_4_material=5343;
    public static final int abc_font_family_headline_material=5344;
    public static final int abc_font_family_menu_material=5345;
    public static final int abc_font_family_subhead_material=5346;
    public static final int abc_font_family_title_material=5347;
    public static final int abc_menu_alt_shortcut_label=5348;
    public static final int abc_menu_ctrl_shortcut_label=5349;
    public static final int abc_menu_delete_shortcut_label=5350;
    public static final int abc_menu_enter_shortcut_label=5351;
    public static final int abc_menu_function_shortcut_label=5352;
    public static final int abc_menu_meta_shortcut_label=5353;
    public static final int abc_menu_shift_shortcut_label=5354;
    public static final int abc_menu_space_shortcut_label=5355;
    public static final int abc_menu_sym_shortcut_label=5356;
    public static final int abc_prepend_shortcut_label=5357;
    public static final int abc_search_hint=5358;
    public static final int abc_searchview_description_clear=5359;
    public static final int abc_searchview_description_query=5360;
    public static final int abc_searchview_description_search=5361;
    public static final int abc_searchview_description_submit=5362;
    public static final int abc_searchview_description_voice=5363;
    public static final int abc_shareactionprovider_share_with=5364;
    public static final int abc_shareactionprovider_share_with_application=5365;
    public static final int abc_toolbar_collapse_description=5366;
    public static final int access_player_danmark_on_off=5367;
    public static final int access_player_gift=5368;
    public static final int access_player_play_bt=5369;
    public static final int access_player_restart=5370;
    public static final int add_floating_window=5371;
    public static final int androidx_camera_default_config_provider=5372;
    public static final int anonymous=5373;
    public static final int app_name=5374;
    public static final int appbar_scrolling_view_behavior=5375;
    public static final int back=5376;
    public static final int banner_adapter_null_error=5377;
    public static final int banner_adapter_use_error=5378;
    public static final int bottom_sheet_behavior=5379;
    public static final int brvah_load_complete=5380;
    public static final int brvah_load_end=5381;
    public static final int brvah_load_failed=5382;
    public static final int brvah_loading=5383;
    public static final int cancel=5384;
    public static final int cast_screen_name=5385;
    public static final int cast_screen_search_4G=5386;
    public static final int cast_screen_search_no_service=5387;
    public static final int cast_screen_search_no_wifi=5388;
    public static final int cast_screen_search_notice=5389;
    public static final int character_counter_content_description=5390;
    public static final int character_counter_overflowed_content_description=5391;
    public static final int character_counter_pattern=5392;
    public static final int chip_text=5393;
    public static final int city_current=5394;
    public static final int city_reload=5395;
    public static final int city_reload_error=5396;
    public static final int city_reload_success=5397;
    public static final int city_title=5398;
    public static final int clear_text_end_icon_content_description=5399;
    public static final int close=5400;
    public static final int code_hint=5401;
    public static final int code_not_empty=5402;
    public static final int comment_dialog_cancle=5403;
    public static final int comment_dialog_send=5404;
    public static final int comment_dialog_title=5405;
    public static final int confirm=5406;
    public static final int content_description_comment=5407;
    public static final int content_description_cover=5408;
    public static final int content_description_like=5409;
    public static final int content_description_live_add=5410;
    public static final int content_description_live_search=5411;
    public static final int content_description_share=5412;
    public static final int ct_account_auth_custom_privacy_text=5413;
    public static final int ct_account_auth_privacy_text=5414;
    public static final int ct_account_brand_text=5415;
    public static final int cv_app_name=5416;
    public static final int default_city=5417;
    public static final int delete_floating_window=5418;
    public static final int dingwei=5419;
    public static final int douyin_client_unavailable=5420;
    public static final int ensure=5421;
    public static final int error_icon_content_description=5422;
    public static final int exposed_dropdown_menu_content_description=5423;
    public static final int fab_transformation_scrim_behavior=5424;
    public static final int fab_transformation_sheet_behavior=5425;
    public static final int fri=5426;
    public static final int hide_bottom_view_on_scroll_behavior=5427;
    public static final int icon_content_description=5428;
    public static final int if_anonymous=5429;
    public static final int if_secret=5430;
    public static final int indicator_color_error=5431;
    public static final int indicator_null_error=5432;
    public static final int item_view_role_description=5433;
    public static final int journa_btn=5434;
    public static final int journa_question_message=5435;
    public static final int journa_search=5436;
    public static final int live_gift_tip=5437;
    public static final int location=5438;
    public static final int material_slider_range_end=5439;
    public static final int material_slider_range_start=5440;
    public static final int menu=5441;
    /**
     * The numeric suffix belongs to the name and has no link to the value.
     * mob_verify_error_msg_4119301 holds 5442, not 4119301. Code that needs the ID must read the
     * constant rather than parse the name.
     */
    public static final int mob_verify_error_msg_4119301=5442;
    public static final int mob_verify_error_msg_4119302=5443;
    public static final int mob_verify_error_msg_4119303=5444;
    /**
     * The suffixes skip, as in 4119303 followed by 4119310, but the values do not: 5444 is
     * followed by 5445. Only the values form a gap-free run.
     */
    public static final int mob_verify_error_msg_4119310=5445;
    public static final int mob_verify_error_msg_4119311=5446;
    public static final int mob_verify_error_msg_4119330=5447;
    public static final int mob_verify_error_msg_4119331=5448;
    public static final int mob_verify_error_msg_4119520=5449;
    public static final int mob_verify_error_msg_4119521=5450;
    public static final int mob_verify_error_msg_4119522=5451;
    public static final int mob_verify_error_msg_4119523=5452;
    /**
     * These entries are ordered by comparing the suffix as text, one character at a time. Here
     * that gives the same order as numeric size because every suffix has seven digits.
     */
    public static final int mob_verify_error_msg_5119104=5453;
    public static final int mob_verify_error_msg_5119105=5454;
    public static final int mob_verify_error_msg_5119310=5455;
    public static final int mob_verify_error_msg_5119340=5456;
    public static final int mob_verify_error_msg_5119341=5457;
    public static final int mob_verify_error_msg_5119501=5458;
    public static final int mob_verify_error_msg_5119502=5459;
    public static final int mob_verify_error_msg_5119503=5460;
    public static final int mob_verify_error_msg_5119504=5461;
    public static final int mob_verify_error_msg_5119505=5462;
    public static final int mob_verify_error_msg_5119506=5463;
    public static final int mob_verify_error_msg_5119507=5464;
    public static final int mob_verify_error_msg_5119510=5465;
    public static final int mob_verify_error_msg_5119511=5466;
    public static final int mob_verify_error_msg_5119512=5467;
    public static final int mob_verify_error_msg_5119513=5468;
    public static final int mob_verify_error_msg_5119531=5469;
    public static final int mob_verify_error_msg_5119540=5470;
    public static final int mob_verify_error_msg_5119541=5471;
    public static final int mob_verify_error_msg_5119542=5472;
    public static final int mob_verify_error_msg_5119543=5473;
    public static final int mob_verify_error_msg_5119544=5474;
    public static final int mob_verify_error_msg_5119545=5475;
    public static final int mob_verify_error_msg_5119546=5476;
    public static final int mob_verify_error_msg_6119000=5477;
    public static final int mob_verify_error_msg_6119001=5478;
    public static final int mob_verify_error_msg_6119002=5479;
    public static final int mob_verify_error_msg_6119005=5480;
    public static final int mob_verify_error_msg_6119095=5481;
    public static final int mob_verify_error_msg_6119096=5482;
    public static final int mob_verify_error_msg_6119097=5483;
    public static final int mob_verify_error_msg_6119098=5484;
    public static final int mob_verify_error_msg_6119099=5485;
    public static final int mob_verify_error_msg_6119101=5486;
    public static final int mob_verify_error_msg_6119201=5487;
    public static final int mob_verify_error_msg_6119202=5488;
    public static final int mob_verify_error_msg_6119203=5489;
    public static final int mob_verify_error_msg_6119401=5490;
    public static final int mob_verify_error_msg_6119402=5491;
    public static final int mob_verify_error_msg_6119403=5492;
    public static final int mob_verify_error_msg_6119404=5493;
    public static final int mob_verify_error_msg_6119405=5494;
    public static final int mob_verify_error_msg_6119406=5495;
    public static final int mob_verify_error_msg_6119407=5496;
    /**
     * This group sorts after the error_msg group because "page" sorts after "error". The values
     * continue from 5496 to 5497 with no gap.
     */
    public static final int mob_verify_page_one_key_login_call_finish_method=5497;
    public static final int mob_verify_page_one_key_login_click_return_button=5498;
    public static final int mob_verify_page_one_key_login_cmcc_get_token_err=5499;
    public static final int mob_verify_page_one_key_login_cmcc_pre_err=5500;
    public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err=5501;
    public static final int mob_verify_page_one_key_login_ctcc_get_token_err=5502;
    public static final int mob_verify_page_one_key_login_ctcc_pre_err=5503;
    public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err=5504;
    public static final int mob_verify_page_one_key_login_cucc_get_token_err=5505;
    public static final int mob_verify_page_one_key_login_cucc_pre_err=5506;
    public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err=5507;
    public static final int mob_verify_page_one_key_login_get_token_err=5508;
    public static final int mob_verify_page_one_key_login_network_unexist=5509;
    public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up=5510;
    public static final int mob_verify_page_one_key_login_oauthpage_opened=5511;
    public static final int mob_verify_page_one_key_login_other_way_login=5512;
    public static final int mob_verify_page_one_key_login_pre_err=5513;
    public static final int mob_verify_page_one_key_login_pull_up_page_err=5514;
    /**
     * mobile_ comes after every mob_verify_ entry because 'i' (105) sorts before '_' (95) is
     * false: '_' is lower. The real reason is that "mob_" and "mobi" first differ at the fourth
     * character, where '_' (95) is less than 'i' (105). So every mob_ name comes first, and
     * mobile_error takes 5515.
     */
    public static final int mobile_error=5515;
    public static final int mobile_input_hint=5516;
    public static final int mobile_not_empty=5517;
    /**
     * The mobpush_ names come after mobile_ because 'p' follows 'i' at the fourth character. This
     * group runs from 5518 to 5526, the last string value in this holder.
     */
    public static final int mobpush_channel_mob_push_name=5518;
    public static final int mobpush_channel_silence_name=5519;
    public static final int mobpush_fcm_topic_invalid=5520;
    public static final int mobpush_hw_api_unavailable=5521;
    public static final int mobpush_hw_bindfail_resolution_required=5522;
    public static final int mobpush_hw_canceled=5523;
    public static final int mobpush_hw_developer_error=5524;
    public static final int mobpush_hw_internal_error=5525;
    public static final int mobpush_hw_invalid_account=5526;
  }

  /**
   * The style holder follows the same constant rules as the string holder. Its values run from
   * 6665 to 6819, one step apart, giving 155 entries. None of these values falls inside the
   * 5324–5526 string range, so each int listed in this file is unique across both holders.
   */
  public static final class style {
    /**
     * The Widget_ names are sorted by character code in the same way. The underscore (95) sorts
     * after uppercase letters (65–90) and before lowercase letters (97–122). A change to the sort
     * rule would change every value from the first moved name onward.
     */
    public static final int Widget_AppCompat_SearchView_ActionBar=6665;
    public static final int Widget_AppCompat_SeekBar=6666;
    public static final int Widget_AppCompat_SeekBar_Discrete=6667;
    public static final int Widget_AppCompat_Spinner=6668;
    public static final int Widget_AppCompat_Spinner_DropDown=6669;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6670;
    public static final int Widget_AppCompat_Spinner_Underlined=6671;
    public static final int Widget_AppCompat_TextView=6672;
    public static final int Widget_AppCompat_TextView_SpinnerItem=6673;
    public static final int Widget_AppCompat_Toolbar=6674;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6675;
    /**
     * Widget_Compat_ comes after Widget_AppCompat_ because 'C' sorts after 'A'. It comes before
     * Widget_Design_ because 'C' sorts before 'D'. Its first entry takes 6676, one more than
     * Widget_AppCompat_Toolbar_Button_Navigation at 6675.
     */
    public static final int Widget_Compat_NotificationActionContainer=6676;
    public static final int Widget_Compat_NotificationActionText=6677;
    public static final int Widget_Design_AppBarLayout=6678;
    public static final int Widget_Design_BottomNavigationView=6679;
    public static final int Widget_Design_BottomSheet_Modal=6680;
    public static final int Widget_Design_CollapsingToolbar=6681;
    public static final int Widget_Design_FloatingActionButton=6682;
    public static final int Widget_Design_NavigationView=6683;
    public static final int Widget_Design_ScrimInsetsFrameLayout=6684;
    public static final int Widget_Design_Snackbar=6685;
    public static final int Widget_Design_TabLayout=6686;
    public static final int Widget_Design_TextInputEditText=6687;
    public static final int Widget_Design_TextInputLayout=6688;
    public static final int Widget_MaterialComponents_ActionBar_Primary=6689;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6690;
    public static final int Widget_MaterialComponents_ActionBar_Solid=6691;
    public static final int Widget_MaterialComponents_ActionBar_Surface=6692;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6693;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6694;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6695;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6696;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6697;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6698;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6699;
    public static final int Widget_MaterialComponents_Badge=6700;
    public static final int Widget_MaterialComponents_BottomAppBar=6701;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=6702;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6703;
    public static final int Widget_MaterialComponents_BottomNavigationView=6704;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6705;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6706;
    public static final int Widget_MaterialComponents_BottomSheet=6707;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=6708;
    public static final int Widget_MaterialComponents_Button=6709;
    public static final int Widget_MaterialComponents_Button_Icon=6710;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=6711;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6712;
    public static final int Widget_MaterialComponents_Button_TextButton=6713;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6714;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6715;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6716;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6717;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6718;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6719;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6720;
    public static final int Widget_MaterialComponents_CardView=6721;
    public static final int Widget_MaterialComponents_CheckedTextView=6722;
    public static final int Widget_MaterialComponents_ChipGroup=6723;
    /**
     * Chip_Action sits after ChipGroup (6723) because 'G' (71) sorts before '_' (95). So ChipGroup
     * takes the lower value and Chip_Action takes 6724.
     */
    public static final int Widget_MaterialComponents_Chip_Action=6724;
    public static final int Widget_MaterialComponents_Chip_Choice=6725;
    public static final int Widget_MaterialComponents_Chip_Entry=6726;
    public static final int Widget_MaterialComponents_Chip_Filter=6727;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6728;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6729;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=6730;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6731;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6732;
    public static final int Widget_MaterialComponents_FloatingActionButton=6733;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6734;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6735;
    public static final int Widget_MaterialComponents_MaterialCalendar=6736;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6737;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6738;
    /**
     * Day_Invalid comes after DayTextView (6738) for the same reason: 'T' (84) sorts before '_'
     * (95). The Day_ variants therefore start at 6739 rather than right after MaterialCalendar_Day
     * at 6737.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6739;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6740;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6741;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6742;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6743;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6744;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6745;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6746;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6747;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6748;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6749;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6750;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6751;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6752;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6753;
    public static final int Widget_MaterialComponents_NavigationView=6754;
    public static final int Widget_MaterialComponents_PopupMenu=6755;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6756;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6757;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6758;
    public static final int Widget_MaterialComponents_ShapeableImageView=6759;
    public static final int Widget_MaterialComponents_Slider=6760;
    public static final int Widget_MaterialComponents_Snackbar=6761;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6762;
    public static final int Widget_MaterialComponents_Snackbar_TextView=6763;
    public static final int Widget_MaterialComponents_TabLayout=6764;
    public static final int Widget_MaterialComponents_TabLayout_Colored=6765;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6766;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6767;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6768;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6769;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6770;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6771;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6772;
    /**
     * The Dense_ExposedDropdownMenu variant sorts ahead of the plain ExposedDropdownMenu variant
     * because "Dense" begins with 'D', which sorts before 'E'. That gives 6773 and 6774 in that
     * order.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6773;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6774;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6775;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6776;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6777;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6778;
    public static final int Widget_MaterialComponents_TextView=6779;
    public static final int Widget_MaterialComponents_Toolbar=6780;
    public static final int Widget_MaterialComponents_Toolbar_Primary=6781;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6782;
    public static final int Widget_MaterialComponents_Toolbar_Surface=6783;
    public static final int Widget_MaterialComponents_Tooltip=6784;
    public static final int Widget_Support_CoordinatorLayout=6785;
    /**
     * The lowercase names start here, after every Widget_ entry, because 'W' (87) sorts before 'a'
     * (97). aaaa takes 6786, one step after Widget_Support_CoordinatorLayout at 6785.
     */
    public static final int aaaa=6786;
    public static final int civilization_item_bottom=6787;
    public static final int common_head_text=6788;
    public static final int custom_dialog2=6789;
    public static final int dialog_animation=6790;
    public static final int dialog_custom=6791;
    public static final int dialog_permission=6792;
    public static final int fontsize_radiobutton=6793;
    public static final int fragment_dialog=6794;
    public static final int fragment_dialog_not_full=6795;
    public static final int fragment_dialog_transparent=6796;
    public static final int home_header_layout_style=6797;
    public static final int home_header_text_style=6798;
    public static final int live_present_dialog_style=6799;
    public static final int news_item_bottom=6800;
    public static final int news_item_dateline=6801;
    public static final int news_item_title=6802;
    public static final int news_line=6803;
    public static final int news_title=6804;
    public static final int pb_webview_horizontal=6805;
    public static final int picker_view_scale_anim=6806;
    public static final int picker_view_slide_anim=6807;
    public static final int popp_anim_down=6808;
    public static final int popp_anim_up=6809;
    public static final int progress_dialog=6810;
    public static final int sdh_item_title=6811;
    public static final int shandian_rush_dialog=6812;
    /**
     * smssdk_DialogStyle mixes cases within one name, but it is ordered by its first differing
     * character. 'm' sorts after 'h', so it follows shandian_rush_dialog (6812) and takes 6813.
     */
    public static final int smssdk_DialogStyle=6813;
    public static final int style_live_money_result_dialog=6814;
    public static final int style_player_cast_screen_dialog=6815;
    public static final int subscib_blue_tv=6816;
    public static final int subscib_title=6817;
    public static final int subscib_two_line=6818;
    /**
     * vote_samll_dialog is the last style entry and holds 6819. Any style name that sorts after it
     * would take 6820 to keep the run unbroken.
     */
    public static final int vote_samll_dialog=6819;
  }
}
