/*
 * Declares 426 named int constants, all inside the nested class R2.drawable, with no methods and
 * no mutable state, so there is no order of calls to keep. Each field is public static final with
 * a literal initializer. The values start at 0x0bd1 and rise by exactly one per field to 0x0d7a.
 * The field names appear in ascending String.compareTo order, which compares character codes, so
 * value order and name order always agree. Callers read a constant by name, such as
 * R2.drawable.loading, and never by computing from its neighbours unless they rely on that
 * ordering.
 */
package com.belbevik.news;

/**
 * The outer class is final and declares nothing but the nested class, so it acts only as a
 * namespace: code names it in a qualified reference and never needs an instance. With no
 * constructor written, Java supplies the implicit one, but an instance would hold no state.
 */
public final class R2 {

    /**
     * The nested class is static, so R2.drawable.x needs no enclosing R2 object, and a lowercase
     * class name is legal Java. Every field here is a constant expression. The compiler therefore
     * copies the value into each class that reads it, and a changed value here is not seen by
     * those classes until they are recompiled. The same property lets these fields appear as
     * switch case labels and annotation element values, which plain static fields cannot. Two
     * fields with equal values would still compile here, but not as two case labels in one switch.
     */
    public static final class drawable {
        /**
         * The run starts here. Every later field is exactly one greater than the field above it,
         * so any field's value is 0x0bd1 plus its zero-based position in this list. For example,
         * loading is third, so its value is 0x0bd1 + 2 = 0x0bd3, and look_more is fourth, so its
         * value is 0x0bd4.
         */
        public static final int live_voice_stop=0x0bd1;
        public static final int live_vr_logo=0x0bd2;
        public static final int loading=0x0bd3;
        public static final int look_more=0x0bd4;
        /**
         * The seven material_ic_ names run from 0x0bd5 to 0x0bdb and are ordered by spelling, not
         * meaning. keyboard_arrow_left comes before keyboard_arrow_right because 'l' precedes 'r',
         * and menu_arrow_down comes before menu_arrow_up for the same reason.
         */
        public static final int material_ic_calendar_black_24dp=0x0bd5;
        public static final int material_ic_clear_black_24dp=0x0bd6;
        public static final int material_ic_edit_black_24dp=0x0bd7;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x0bd8;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x0bd9;
        public static final int material_ic_menu_arrow_down_black_24dp=0x0bda;
        public static final int material_ic_menu_arrow_up_black_24dp=0x0bdb;
        public static final int message_back=0x0bdc;
        public static final int message_back_gray=0x0bdd;
        public static final int mobpush_ic_notification_close=0x0bde;
        public static final int mobpush_notification_button_bg=0x0bdf;
        /**
         * The nine mtrl_ entries span 0x0be0 through 0x0be8. popupmenu_background gets 0x0be6 and
         * popupmenu_background_dark gets 0x0be7 because a name that is a prefix of another always
         * sorts first under String.compareTo.
         */
        public static final int mtrl_dialog_background=0x0be0;
        public static final int mtrl_dropdown_arrow=0x0be1;
        public static final int mtrl_ic_arrow_drop_down=0x0be2;
        public static final int mtrl_ic_arrow_drop_up=0x0be3;
        public static final int mtrl_ic_cancel=0x0be4;
        public static final int mtrl_ic_error=0x0be5;
        public static final int mtrl_popupmenu_background=0x0be6;
        public static final int mtrl_popupmenu_background_dark=0x0be7;
        public static final int mtrl_tabs_default_indicator=0x0be8;
        public static final int my_bingu_watch_back=0x0be9;
        public static final int my_qiandao_coin=0x0bea;
        public static final int navigation_empty_icon=0x0beb;
        public static final int new_detail_progressbar=0x0bec;
        /**
         * The five news_btn_back_ suffixes are number words sorted alphabetically: five is 0x0bed,
         * four 0x0bee, one 0x0bef, three 0x0bf0 and two 0x0bf1. Adding an offset to
         * news_btn_back_one therefore gives the wrong field. One plus one lands on three, not two,
         * so selecting by a number needs an explicit mapping.
         */
        public static final int news_btn_back_five=0x0bed;
        public static final int news_btn_back_four=0x0bee;
        public static final int news_btn_back_one=0x0bef;
        public static final int news_btn_back_three=0x0bf0;
        public static final int news_btn_back_two=0x0bf1;
        /**
         * Each base name is followed directly by its _red variant: dianzan is 0x0bf2 and
         * dianzan_red is 0x0bf3, and later shoucang is 0x0bf7 and shoucang_red is 0x0bf8. The pair
         * differs by one only because of sort order, so code that switches between the two states
         * should name both fields.
         */
        public static final int news_detail_dianzan=0x0bf2;
        public static final int news_detail_dianzan_red=0x0bf3;
        public static final int news_detail_fenxiang=0x0bf4;
        public static final int news_detail_listening=0x0bf5;
        public static final int news_detail_pinglun=0x0bf6;
        public static final int news_detail_shoucang=0x0bf7;
        public static final int news_detail_shoucang_red=0x0bf8;
        public static final int news_detail_zihao=0x0bf9;
        /**
         * The news_detali_ names sort after every news_detail_ name because 'l' follows 'i' at the
         * sixth letter of that word. They must be written exactly as spelled. A differently
         * spelled reference names an undeclared field and fails to compile.
         */
        public static final int news_detali_listen=0x0bfa;
        public static final int news_detali_more=0x0bfb;
        public static final int news_item_close=0x0bfc;
        public static final int news_item_see=0x0bfd;
        public static final int news_list_play_translucent_bg=0x0bfe;
        /**
         * The eleven notification_ entries run from 0x0bff to 0x0c09. The one-step run carries
         * straight across the hex digit boundary, so notification_bg is 0x0bff + 1 = 0x0c00. The
         * low_ and normal_ variants each follow their shorter base name, for example
         * notification_bg_low before notification_bg_low_normal.
         */
        public static final int notification_action_background=0x0bff;
        public static final int notification_bg=0x0c00;
        public static final int notification_bg_low=0x0c01;
        public static final int notification_bg_low_normal=0x0c02;
        public static final int notification_bg_low_pressed=0x0c03;
        public static final int notification_bg_normal=0x0c04;
        public static final int notification_bg_normal_pressed=0x0c05;
        public static final int notification_icon_background=0x0c06;
        public static final int notification_template_icon_bg=0x0c07;
        public static final int notification_template_icon_low_bg=0x0c08;
        public static final int notification_tile_bg=0x0c09;
        public static final int notify_panel_notification_icon_bg=0x0c0a;
        /**
         * num_blue_oval (0x0c0b) comes before number_image_textback (0x0c0c) because '_' is code
         * 0x5F and 'b' is 0x62. This is character-code order, not a dictionary order that skips
         * punctuation, and anyone inserting a name must place it by the same rule.
         */
        public static final int num_blue_oval=0x0c0b;
        public static final int number_image_textback=0x0c0c;
        public static final int oneimage_back=0x0c0d;
        public static final int pb_webview_horizontal=0x0c0e;
        public static final int placeholder_video_player=0x0c0f;
        public static final int player_bt_play=0x0c10;
        public static final int player_horizontal_gift=0x0c11;
        public static final int player_live_shift_back=0x0c12;
        /**
         * political_ names come before politics_ names because 'a' precedes 's' in the ninth
         * character. Together the two prefixes hold 18 entries from 0x0c13 to 0x0c24. Each
         * two-state pair sits side by side, for example cai at 0x0c15 and caitrue at 0x0c16.
         */
        public static final int political_answer=0x0c13;
        public static final int political_ask=0x0c14;
        public static final int politics_cai=0x0c15;
        public static final int politics_caitrue=0x0c16;
        public static final int politics_dajiangyou=0x0c17;
        public static final int politics_dajiangyoutrue=0x0c18;
        public static final int politics_iwill_jour_tishi=0x0c19;
        /**
         * The rank names follow the same number-word trap: rank_one is 0x0c1a, rank_three 0x0c1b
         * and rank_two 0x0c1c. A rank of 2 computed as rank_one + 1 would give the rank_three
         * value.
         */
        public static final int politics_rank_one=0x0c1a;
        public static final int politics_rank_three=0x0c1b;
        public static final int politics_rank_two=0x0c1c;
        public static final int politics_release_delete=0x0c1d;
        public static final int politics_release_deletenew=0x0c1e;
        public static final int politics_search_image=0x0c1f;
        public static final int politics_two_answer=0x0c20;
        public static final int politics_two_ask=0x0c21;
        public static final int politics_video=0x0c22;
        public static final int politics_zan=0x0c23;
        public static final int politics_zantrue=0x0c24;
        public static final int popup_back=0x0c25;
        /**
         * The ps_ block is the largest in the first half of the list, with 62 entries from 0x0c26
         * through 0x0c63. popup_back sits just before it because 'o' precedes 's', and
         * push_history_to sits just after it because 's' precedes 'u'.
         */
        public static final int ps_album_bg=0x0c26;
        public static final int ps_anim_progress=0x0c27;
        public static final int ps_audio_placeholder=0x0c28;
        public static final int ps_btn_left_bottom_selector=0x0c29;
        public static final int ps_btn_left_normal=0x0c2a;
        public static final int ps_btn_left_select=0x0c2b;
        public static final int ps_btn_right_bottom_selector=0x0c2c;
        public static final int ps_btn_right_normal=0x0c2d;
        public static final int ps_btn_right_select=0x0c2e;
        public static final int ps_btn_selector=0x0c2f;
        public static final int ps_cancel_default_bg=0x0c30;
        public static final int ps_checkbox_selector=0x0c31;
        public static final int ps_default_num_oval_normal=0x0c32;
        public static final int ps_default_num_oval_selected=0x0c33;
        public static final int ps_default_num_selector=0x0c34;
        public static final int ps_dialog_loading_bg=0x0c35;
        public static final int ps_dialog_shadow=0x0c36;
        public static final int ps_gif_tag=0x0c37;
        /**
         * ps_ic_audio, ps_ic_audio_placeholder, ps_ic_audio_play, ps_ic_audio_play_cover and
         * ps_ic_audio_stop show the prefix rule in sequence, each shorter shared stem first. A new
         * name inserted mid-list while keeping the one-step run would shift every later value by
         * one. Already-compiled callers holding the old inlined numbers would then be out of step
         * until rebuilt.
         */
        public static final int ps_ic_audio=0x0c38;
        public static final int ps_ic_audio_placeholder=0x0c39;
        public static final int ps_ic_audio_play=0x0c3a;
        public static final int ps_ic_audio_play_cover=0x0c3b;
        public static final int ps_ic_audio_stop=0x0c3c;
        public static final int ps_ic_back=0x0c3d;
        public static final int ps_ic_black_back=0x0c3e;
        public static final int ps_ic_camera=0x0c3f;
        public static final int ps_ic_default_arrow=0x0c40;
        public static final int ps_ic_delete=0x0c41;
        public static final int ps_ic_editor=0x0c42;
        public static final int ps_ic_fast_play=0x0c43;
        public static final int ps_ic_grey_arrow=0x0c44;
        public static final int ps_ic_no_data=0x0c45;
        public static final int ps_ic_normal=0x0c46;
        public static final int ps_ic_normal_back=0x0c47;
        public static final int ps_ic_placeholder=0x0c48;
        public static final int ps_ic_preview_selected=0x0c49;
        public static final int ps_ic_progress=0x0c4a;
        public static final int ps_ic_seek_bar_thumb=0x0c4b;
        public static final int ps_ic_selected=0x0c4c;
        public static final int ps_ic_shadow_bg=0x0c4d;
        public static final int ps_ic_slow_audio=0x0c4e;
        public static final int ps_ic_trans_1px=0x0c4f;
        public static final int ps_ic_video=0x0c50;
        public static final int ps_ic_video_play=0x0c51;
        public static final int ps_image_placeholder=0x0c52;
        public static final int ps_item_select_bg=0x0c53;
        public static final int ps_layer_progress=0x0c54;
        public static final int ps_num_oval=0x0c55;
        public static final int ps_orange_oval=0x0c56;
        public static final int ps_original_checkbox=0x0c57;
        public static final int ps_original_wechat_normal=0x0c58;
        public static final int ps_original_wechat_selected=0x0c59;
        public static final int ps_preview_checkbox_selector=0x0c5a;
        public static final int ps_preview_gallery_bg=0x0c5b;
        public static final int ps_preview_gallery_frame=0x0c5c;
        public static final int ps_seek_bar_thumb_normal=0x0c5d;
        public static final int ps_seek_bar_thumb_pressed=0x0c5e;
        public static final int ps_select_complete_bg=0x0c5f;
        public static final int ps_select_complete_normal_bg=0x0c60;
        public static final int ps_transparent_space=0x0c61;
        public static final int ps_view_normal=0x0c62;
        public static final int ps_view_press=0x0c63;
        public static final int push_history_to=0x0c64;
        public static final int radio_bofang=0x0c65;
        public static final int radio_select_back=0x0c66;
        public static final int radio_zanting=0x0c67;
        public static final int retry_btn_default=0x0c68;
        public static final int retry_btn_press=0x0c69;
        public static final int retry_btn_selector=0x0c6a;
        public static final int return_right=0x0c6b;
        public static final int right=0x0c6c;
        public static final int scrachaaa=0x0c6d;
        public static final int scrachbbb=0x0c6e;
        /**
         * Both sd_ entries (0x0c6f, 0x0c70) precede the sdh_ entries because '_' at 0x5F is lower
         * than 'h'. The sdh_ entries in turn precede sdplayer_ because 'h' precedes 'p'.
         */
        public static final int sd_bottom_dialog_bg=0x0c6f;
        public static final int sd_common_loading=0x0c70;
        public static final int sdh_apply=0x0c71;
        public static final int sdh_apply_back=0x0c72;
        public static final int sdh_back=0x0c73;
        public static final int sdh_rank=0x0c74;
        public static final int sdplayer_shopping_flipper_bg=0x0c75;
        public static final int sdplayer_shopping_flipper_buy_bt_bg=0x0c76;
        public static final int sdplayer_shopping_flipper_buy_bt_icon=0x0c77;
        public static final int sdplayer_shopping_flipper_googs_icon=0x0c78;
        public static final int search_bg_pressed=0x0c79;
        public static final int search_close=0x0c7a;
        public static final int seekbar=0x0c7b;
        public static final int seekbar_red=0x0c7c;
        public static final int selector_pickerview_btn=0x0c7d;
        public static final int selector_txt_color=0x0c7e;
        /**
         * The ten shandian_rush_ entries span 0x0c7f to 0x0c88. Here single-letter suffixes do
         * follow value order: item_btn_a through item_btn_d are 0x0c80 to 0x0c83, so _a + 3 equals
         * _d. That holds only while no other name sorts between them.
         */
        public static final int shandian_rush_close=0x0c7f;
        public static final int shandian_rush_item_btn_a=0x0c80;
        public static final int shandian_rush_item_btn_b=0x0c81;
        public static final int shandian_rush_item_btn_c=0x0c82;
        public static final int shandian_rush_item_btn_d=0x0c83;
        public static final int shandian_rush_item_line=0x0c84;
        public static final int shandian_rush_radio_a=0x0c85;
        public static final int shandian_rush_radio_b=0x0c86;
        public static final int shandian_rush_radio_back=0x0c87;
        public static final int shandian_rush_rice=0x0c88;
        /**
         * The 22 shape_ entries span 0x0c89 to 0x0c9e. Paired names such as circle_selected
         * (0x0c8f) and circle_unselected (0x0c90) stay adjacent because "selected" sorts before
         * "unselected".
         */
        public static final int shape_audio_record_ensure_color=0x0c89;
        public static final int shape_bg_float=0x0c8a;
        public static final int shape_bt_complete=0x0c8b;
        public static final int shape_bt_ensure=0x0c8c;
        public static final int shape_bt_login_1=0x0c8d;
        public static final int shape_bt_login_2=0x0c8e;
        public static final int shape_circle_selected=0x0c8f;
        public static final int shape_circle_unselected=0x0c90;
        public static final int shape_line_selected=0x0c91;
        public static final int shape_line_unselected=0x0c92;
        public static final int shape_medal_more=0x0c93;
        public static final int shape_out_frame_a=0x0c94;
        public static final int shape_out_frame_b=0x0c95;
        public static final int shape_progress_dialog=0x0c96;
        public static final int shape_progress_drawable=0x0c97;
        public static final int shape_radio_a=0x0c98;
        public static final int shape_radio_b=0x0c99;
        public static final int shape_share=0x0c9a;
        public static final int shape_text_cursor=0x0c9b;
        public static final int shape_time_axis=0x0c9c;
        public static final int shape_top_right_black_config=0x0c9d;
        public static final int shape_top_right_light_config=0x0c9e;
        /**
         * shop_live_anim_1 through _6 are 0x0c9f to 0x0ca4, and with single digits the numeric and
         * sort orders match, so _1 + 5 equals _6. A name ending _10 would break this, because
         * under character-code order it sorts between _1 and _2.
         */
        public static final int shop_live_anim_1=0x0c9f;
        public static final int shop_live_anim_2=0x0ca0;
        public static final int shop_live_anim_3=0x0ca1;
        public static final int shop_live_anim_4=0x0ca2;
        public static final int shop_live_anim_5=0x0ca3;
        public static final int shop_live_anim_6=0x0ca4;
        public static final int slidecode_close=0x0ca5;
        public static final int slidecode_flush=0x0ca6;
        /**
         * The 41 entries starting here share one prefix and run from 0x0ca7 through 0x0ccf. The
         * whole group comes before the next prefix group because its second letter, 'm', precedes
         * 's'.
         */
        public static final int smssdk_arrow_right=0x0ca7;
        public static final int smssdk_authorize_bottom_left_round_btn=0x0ca8;
        public static final int smssdk_authorize_bottom_right_round_btn=0x0ca9;
        public static final int smssdk_authorize_dialog_bg=0x0caa;
        public static final int smssdk_authorize_dialog_checkbox_bg_selector=0x0cab;
        public static final int smssdk_authorize_dot=0x0cac;
        public static final int smssdk_back_arrow=0x0cad;
        /**
         * back_arrow, back_arrow2 and back_arrow_bitmap take 0x0cad, 0x0cae and 0x0caf. The digit
         * '2' has code 0x32, lower than '_' at 0x5F, so the numbered name lands between the plain
         * name and the underscored one.
         */
        public static final int smssdk_back_arrow2=0x0cae;
        public static final int smssdk_back_arrow_bitmap=0x0caf;
        public static final int smssdk_btn_disenable=0x0cb0;
        public static final int smssdk_btn_enable=0x0cb1;
        public static final int smssdk_btn_line_bg=0x0cb2;
        public static final int smssdk_checkbox_bg_checked=0x0cb3;
        public static final int smssdk_checkbox_bg_uncheck=0x0cb4;
        public static final int smssdk_cl_divider=0x0cb5;
        public static final int smssdk_clear_search=0x0cb6;
        public static final int smssdk_conners_edittext_bg=0x0cb7;
        public static final int smssdk_corners_bg=0x0cb8;
        public static final int smssdk_corners_bg_nor=0x0cb9;
        public static final int smssdk_corners_bg_pre=0x0cba;
        public static final int smssdk_country_bg_selector=0x0cbb;
        public static final int smssdk_country_group_scroll_down=0x0cbc;
        public static final int smssdk_country_group_scroll_up=0x0cbd;
        public static final int smssdk_cp_default_avatar=0x0cbe;
        public static final int smssdk_default_avatar=0x0cbf;
        public static final int smssdk_dialog_back=0x0cc0;
        public static final int smssdk_dialog_bg=0x0cc1;
        public static final int smssdk_dialog_btn_back=0x0cc2;
        public static final int smssdk_dialog_btn_nor=0x0cc3;
        public static final int smssdk_dialog_btn_pre=0x0cc4;
        public static final int smssdk_edittext_bg_selector=0x0cc5;
        public static final int smssdk_ic_popup_dialog_close=0x0cc6;
        public static final int smssdk_input_bg_focus=0x0cc7;
        public static final int smssdk_input_bg_normal=0x0cc8;
        public static final int smssdk_input_bg_special_focus=0x0cc9;
        public static final int smssdk_input_bg_special_normal=0x0cca;
        public static final int smssdk_nav_back=0x0ccb;
        public static final int smssdk_phone=0x0ccc;
        public static final int smssdk_popup_dialog_bg=0x0ccd;
        public static final int smssdk_search=0x0cce;
        public static final int smssdk_search_icon=0x0ccf;
        /**
         * This prefix group holds 67 entries from 0x0cd0 to 0x0d12. The one ptr entry follows it
         * at 0x0d13, because "ptr" sorts after "classic". Within the group the values carry across
         * 0x0cff to 0x0d00 between two neighbouring names with no gap.
         */
        public static final int ssdk_oks_classic_accountkit=0x0cd0;
        public static final int ssdk_oks_classic_alipay=0x0cd1;
        public static final int ssdk_oks_classic_alipaymoments=0x0cd2;
        public static final int ssdk_oks_classic_bluetooth=0x0cd3;
        public static final int ssdk_oks_classic_check_checked=0x0cd4;
        public static final int ssdk_oks_classic_check_default=0x0cd5;
        public static final int ssdk_oks_classic_cmcc=0x0cd6;
        public static final int ssdk_oks_classic_dingding=0x0cd7;
        public static final int ssdk_oks_classic_douban=0x0cd8;
        public static final int ssdk_oks_classic_douyin=0x0cd9;
        public static final int ssdk_oks_classic_dropbox=0x0cda;
        public static final int ssdk_oks_classic_email=0x0cdb;
        public static final int ssdk_oks_classic_evernote=0x0cdc;
        public static final int ssdk_oks_classic_facebook=0x0cdd;
        public static final int ssdk_oks_classic_facebookmessenger=0x0cde;
        public static final int ssdk_oks_classic_flickr=0x0cdf;
        public static final int ssdk_oks_classic_foursquare=0x0ce0;
        public static final int ssdk_oks_classic_googleplus=0x0ce1;
        public static final int ssdk_oks_classic_honoraccount=0x0ce2;
        public static final int ssdk_oks_classic_hwaccount=0x0ce3;
        public static final int ssdk_oks_classic_instagram=0x0ce4;
        public static final int ssdk_oks_classic_instapaper=0x0ce5;
        public static final int ssdk_oks_classic_kaixin=0x0ce6;
        public static final int ssdk_oks_classic_kakaostory=0x0ce7;
        public static final int ssdk_oks_classic_kakaotalk=0x0ce8;
        public static final int ssdk_oks_classic_kuaishou=0x0ce9;
        public static final int ssdk_oks_classic_laiwang=0x0cea;
        public static final int ssdk_oks_classic_laiwangmoments=0x0ceb;
        public static final int ssdk_oks_classic_line=0x0cec;
        public static final int ssdk_oks_classic_linkedin=0x0ced;
        public static final int ssdk_oks_classic_littleredbook=0x0cee;
        public static final int ssdk_oks_classic_meipai=0x0cef;
        public static final int ssdk_oks_classic_mingdao=0x0cf0;
        public static final int ssdk_oks_classic_oasis=0x0cf1;
        public static final int ssdk_oks_classic_pinterest=0x0cf2;
        /**
         * platform_cell_back (0x0cf3) and the two platfrom_cell_back_ names (0x0cf4, 0x0cf5) are
         * distinct identifiers. The latter sort after it because 'o' precedes 'r' at the sixth
         * letter, and each must be referenced with its exact spelling.
         */
        public static final int ssdk_oks_classic_platform_cell_back=0x0cf3;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x0cf4;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x0cf5;
        public static final int ssdk_oks_classic_pocket=0x0cf6;
        public static final int ssdk_oks_classic_progressbar=0x0cf7;
        public static final int ssdk_oks_classic_qq=0x0cf8;
        public static final int ssdk_oks_classic_qzone=0x0cf9;
        public static final int ssdk_oks_classic_reddit=0x0cfa;
        public static final int ssdk_oks_classic_renren=0x0cfb;
        public static final int ssdk_oks_classic_shortmessage=0x0cfc;
        public static final int ssdk_oks_classic_sinaweibo=0x0cfd;
        public static final int ssdk_oks_classic_snapchat=0x0cfe;
        public static final int ssdk_oks_classic_taptap=0x0cff;
        public static final int ssdk_oks_classic_telecom=0x0d00;
        public static final int ssdk_oks_classic_telegram=0x0d01;
        public static final int ssdk_oks_classic_tencentweibo=0x0d02;
        public static final int ssdk_oks_classic_tiktok=0x0d03;
        public static final int ssdk_oks_classic_tumblr=0x0d04;
        public static final int ssdk_oks_classic_twitter=0x0d05;
        public static final int ssdk_oks_classic_vkontakte=0x0d06;
        public static final int ssdk_oks_classic_watermelonvideo=0x0d07;
        public static final int ssdk_oks_classic_wechat=0x0d08;
        public static final int ssdk_oks_classic_wechatfavorite=0x0d09;
        public static final int ssdk_oks_classic_wechatmoments=0x0d0a;
        public static final int ssdk_oks_classic_wework=0x0d0b;
        public static final int ssdk_oks_classic_whatsapp=0x0d0c;
        public static final int ssdk_oks_classic_xmaccount=0x0d0d;
        public static final int ssdk_oks_classic_yinxiang=0x0d0e;
        public static final int ssdk_oks_classic_yixin=0x0d0f;
        public static final int ssdk_oks_classic_yixinmoments=0x0d10;
        public static final int ssdk_oks_classic_youdao=0x0d11;
        public static final int ssdk_oks_classic_youtube=0x0d12;
        public static final int ssdk_oks_ptr_ptr=0x0d13;
        public static final int start_logo=0x0d14;
        public static final int sub_all=0x0d15;
        public static final int sub_back_gray=0x0d16;
        public static final int sub_btn_blue_back=0x0d17;
        public static final int sub_btn_gray_back=0x0d18;
        public static final int sub_left=0x0d19;
        public static final int sub_pop_back=0x0d1a;
        public static final int sub_right=0x0d1b;
        public static final int sub_right_close=0x0d1c;
        /**
         * This group spans 47 entries from 0x0d1d to 0x0d4b. ad_mute_selector (0x0d1d) comes
         * before ad_muted (0x0d1e) because '_' at 0x5F is lower than 'd' at 0x64, even though
         * "ad_mute" is a shorter stem of both.
         */
        public static final int superplayer_ad_mute_selector=0x0d1d;
        public static final int superplayer_ad_muted=0x0d1e;
        public static final int superplayer_ad_unmute=0x0d1f;
        public static final int superplayer_biz_video_progressbar=0x0d20;
        public static final int superplayer_bottom_shadow=0x0d21;
        public static final int superplayer_btn_back_play=0x0d22;
        public static final int superplayer_cast_screen_bt_fresh=0x0d23;
        public static final int superplayer_cast_screen_bt_fresh_2=0x0d24;
        public static final int superplayer_cast_screen_bt_hezitv=0x0d25;
        public static final int superplayer_cast_screen_bt_xuanzhong=0x0d26;
        public static final int superplayer_cast_screen_help=0x0d27;
        public static final int superplayer_cast_server_loading=0x0d28;
        public static final int superplayer_danmu_send=0x0d29;
        public static final int superplayer_danmu_send_hori=0x0d2a;
        public static final int superplayer_gray_thumb=0x0d2b;
        public static final int superplayer_gray_track=0x0d2c;
        public static final int superplayer_green_thumb=0x0d2d;
        public static final int superplayer_green_track=0x0d2e;
        public static final int superplayer_ic_danmuku_off=0x0d2f;
        public static final int superplayer_ic_danmuku_on=0x0d30;
        public static final int superplayer_ic_float_close=0x0d31;
        public static final int superplayer_ic_light_max=0x0d32;
        public static final int superplayer_ic_light_min=0x0d33;
        public static final int superplayer_ic_menu=0x0d34;
        public static final int superplayer_ic_play=0x0d35;
        public static final int superplayer_ic_player_lock=0x0d36;
        public static final int superplayer_ic_player_unlock=0x0d37;
        public static final int superplayer_ic_replay=0x0d38;
        public static final int superplayer_ic_screencast=0x0d39;
        public static final int superplayer_ic_vod_cover_top=0x0d3a;
        public static final int superplayer_ic_vod_fullscreen=0x0d3b;
        public static final int superplayer_ic_vod_more_normal=0x0d3c;
        public static final int superplayer_ic_vod_pause_normal=0x0d3d;
        public static final int superplayer_ic_vod_play_normal=0x0d3e;
        public static final int superplayer_ic_vod_snapshot_normal=0x0d3f;
        public static final int superplayer_ic_vod_thumb=0x0d40;
        public static final int superplayer_ic_vod_thumb_small=0x0d41;
        public static final int superplayer_ic_volume_max=0x0d42;
        public static final int superplayer_ic_volume_min=0x0d43;
        public static final int superplayer_layer_list_progress_bar=0x0d44;
        public static final int superplayer_laylist_vod_video_progress=0x0d45;
        public static final int superplayer_loading_progress_bar=0x0d46;
        public static final int superplayer_shape_round_bg=0x0d47;
        public static final int superplayer_shape_vtt_text_bg=0x0d48;
        public static final int superplayer_thumb=0x0d49;
        public static final int superplayer_top_shadow=0x0d4a;
        public static final int superplayer_track=0x0d4b;
        public static final int test_custom_background=0x0d4c;
        public static final int thinktank_blue_circular=0x0d4d;
        public static final int thinktank_btn_blue_back=0x0d4e;
        public static final int thinktank_gray_circular=0x0d4f;
        public static final int thinktank_transparent_circular=0x0d50;
        public static final int title_share=0x0d51;
        public static final int tooltip_frame_dark=0x0d52;
        public static final int tooltip_frame_light=0x0d53;
        /**
         * Each touxiang base is followed by its own _circle variant: _cq is 0x0d55 and _cq_circle
         * 0x0d56, then _sd is 0x0d57 and _sd_circle 0x0d58. The _cq_circle name shares the _cq
         * prefix and sorts before _sd.
         */
        public static final int touxiang=0x0d54;
        public static final int touxiang_cq=0x0d55;
        public static final int touxiang_cq_circle=0x0d56;
        public static final int touxiang_sd=0x0d57;
        public static final int touxiang_sd_circle=0x0d58;
        public static final int two_level_addmore=0x0d59;
        public static final int two_level_back=0x0d5a;
        public static final int two_level_menu=0x0d5b;
        /**
         * The 18 entries in this group span 0x0d5c to 0x0d6d. Related states are not always
         * adjacent: check_image is 0x0d5c but uncheck_image is 0x0d6d, at opposite ends of the
         * group, because only the first differing character decides the order.
         */
        public static final int umcsdk_check_image=0x0d5c;
        public static final int umcsdk_exception_bg=0x0d5d;
        public static final int umcsdk_exception_icon=0x0d5e;
        public static final int umcsdk_get_smscode_btn_bg=0x0d5f;
        public static final int umcsdk_load_complete_w=0x0d60;
        public static final int umcsdk_load_dot_white=0x0d61;
        public static final int umcsdk_login_btn_bg=0x0d62;
        public static final int umcsdk_login_btn_normal=0x0d63;
        public static final int umcsdk_login_btn_press=0x0d64;
        public static final int umcsdk_login_btn_unable=0x0d65;
        public static final int umcsdk_mobile_logo=0x0d66;
        public static final int umcsdk_return_bg=0x0d67;
        public static final int umcsdk_shape_input=0x0d68;
        public static final int umcsdk_sms_normal=0x0d69;
        public static final int umcsdk_sms_press=0x0d6a;
        public static final int umcsdk_sms_unable=0x0d6b;
        public static final int umcsdk_toast_bg=0x0d6c;
        public static final int umcsdk_uncheck_image=0x0d6d;
        /**
         * The spelled-number pattern appears again: uninterested_four is 0x0d6e, one 0x0d6f, three
         * 0x0d70 and two 0x0d71. As with the button and rank groups, an index from one to four
         * cannot be turned into a field by adding to uninterested_one.
         */
        public static final int uninterested_four=0x0d6e;
        public static final int uninterested_one=0x0d6f;
        public static final int uninterested_three=0x0d70;
        public static final int uninterested_two=0x0d71;
        public static final int utils_toast_bg=0x0d72;
        public static final int vertical_live_subs_name_bg=0x0d73;
        public static final int video_list_share=0x0d74;
        public static final int video_list_time_icon=0x0d75;
        public static final int vip_logo=0x0d76;
        public static final int vip_small=0x0d77;
        public static final int voice_anim=0x0d78;
        /**
         * The run ends at 0x0d7a. That equals 0x0bd1 + 425 (0x1a9), which confirms 426 fields with
         * no gaps and no repeats. The first value past this run is 0x0d7b.
         */
        public static final int weather_duoyun=0x0d79;
        public static final int weather_mai=0x0d7a;
    }
}
