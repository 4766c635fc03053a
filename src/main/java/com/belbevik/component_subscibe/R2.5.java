/*
 * Holds int constants under two nested classes, style and string, and nothing else, with no
 * methods, no mutable state and no order of calls to respect. Each nested class is a gap-free run
 * of ascending hex values whose order follows the ASCII order of the constant names. Callers only
 * read the fields by name. Because each field is a static final int set from a literal, Java
 * treats it as a constant expression. Code that reads one gets the number fixed at its own compile
 * time, so a changed value reaches that code only when it is rebuilt.
 */
package com.belbevik.component_subscibe;

/**
 * Groups the constants by kind through nested classes, so a caller writes R2.style.X or
 * R2.string.Y. The class itself has no fields of its own, and the two groups never share a value:
 * the highest string value, 0x146e, sits well below the lowest style value, 0x18d0.
 */
public final class R2 {

    /**
     * Holds 155 constants running from 0x18d0 to 0x196a with no gaps or repeats: 0x196a minus
     * 0x18d0 plus 1 is 0x9b, which is 155. Any entry's offset from 0x18d0 equals its position in
     * the list. For example, Widget_Design_AppBarLayout is 0x18e2, which is offset 0x12 or 18, so
     * it is the nineteenth entry. Adding a name in sorted position while keeping the run
     * contiguous shifts every later value by one.
     */
    public static final class style {
        /**
         * The base of the style run is offset zero, and each following line adds exactly one.
         * Every uppercase Widget_ name comes before every lowercase name, because uppercase
         * letters sort below lowercase ones in ASCII.
         */
        public static final int Widget_AppCompat_ProgressBar_Horizontal                  = 0x18d0;
        public static final int Widget_AppCompat_RatingBar                               = 0x18d1;
        public static final int Widget_AppCompat_RatingBar_Indicator                     = 0x18d2;
        public static final int Widget_AppCompat_RatingBar_Small                         = 0x18d3;
        public static final int Widget_AppCompat_SearchView                              = 0x18d4;
        public static final int Widget_AppCompat_SearchView_ActionBar                    = 0x18d5;
        public static final int Widget_AppCompat_SeekBar                                 = 0x18d6;
        public static final int Widget_AppCompat_SeekBar_Discrete                        = 0x18d7;
        public static final int Widget_AppCompat_Spinner                                 = 0x18d8;
        public static final int Widget_AppCompat_Spinner_DropDown                        = 0x18d9;
        /**
         * Spinner_DropDown_ActionBar follows Spinner_DropDown because the shorter name is a prefix
         * of the longer one and sorts first. Spinner_Underlined follows both because D sorts
         * before U.
         */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar              = 0x18da;
        public static final int Widget_AppCompat_Spinner_Underlined                      = 0x18db;
        public static final int Widget_AppCompat_TextView                                = 0x18dc;
        public static final int Widget_AppCompat_TextView_SpinnerItem                    = 0x18dd;
        public static final int Widget_AppCompat_Toolbar                                 = 0x18de;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation               = 0x18df;
        /**
         * The step from 0x18df to 0x18e0 only carries into the next hex digit. The run stays
         * contiguous, and this entry's offset is 0x10, or 16.
         */
        public static final int Widget_Compat_NotificationActionContainer                = 0x18e0;
        public static final int Widget_Compat_NotificationActionText                     = 0x18e1;
        public static final int Widget_Design_AppBarLayout                               = 0x18e2;
        public static final int Widget_Design_BottomNavigationView                       = 0x18e3;
        public static final int Widget_Design_BottomSheet_Modal                          = 0x18e4;
        public static final int Widget_Design_CollapsingToolbar                          = 0x18e5;
        public static final int Widget_Design_FloatingActionButton                       = 0x18e6;
        public static final int Widget_Design_NavigationView                             = 0x18e7;
        public static final int Widget_Design_ScrimInsetsFrameLayout                     = 0x18e8;
        public static final int Widget_Design_Snackbar                                   = 0x18e9;
        public static final int Widget_Design_TabLayout                                  = 0x18ea;
        public static final int Widget_Design_TextInputEditText                          = 0x18eb;
        public static final int Widget_Design_TextInputLayout                            = 0x18ec;
        /**
         * The MaterialComponents entries begin here, at offset 0x1d, or 29. They keep the same
         * ASCII ordering, so ActionBar_Primary comes before ActionBar_PrimarySurface because the
         * shorter name is a prefix of the longer.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary              = 0x18ed;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface       = 0x18ee;
        public static final int Widget_MaterialComponents_ActionBar_Solid                = 0x18ef;
        public static final int Widget_MaterialComponents_ActionBar_Surface              = 0x18f0;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary           = 0x18f1;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface    = 0x18f2;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface           = 0x18f3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox         = 0x18f4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense   = 0x18f5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox       = 0x18f6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x18f7;
        public static final int Widget_MaterialComponents_Badge                          = 0x18f8;
        public static final int Widget_MaterialComponents_BottomAppBar                   = 0x18f9;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored           = 0x18fa;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface    = 0x18fb;
        public static final int Widget_MaterialComponents_BottomNavigationView           = 0x18fc;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored   = 0x18fd;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface    = 0x18fe;
        public static final int Widget_MaterialComponents_BottomSheet                    = 0x18ff;
        /**
         * Crossing from 0x18ff to 0x1900 changes no spacing. BottomSheet sits at offset 47, and
         * BottomSheet_Modal sits at offset 48, one higher, as everywhere else in the run.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal              = 0x1900;
        public static final int Widget_MaterialComponents_Button                         = 0x1901;
        public static final int Widget_MaterialComponents_Button_Icon                    = 0x1902;
        public static final int Widget_MaterialComponents_Button_OutlinedButton          = 0x1903;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon     = 0x1904;
        public static final int Widget_MaterialComponents_Button_TextButton              = 0x1905;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog       = 0x1906;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1907;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon  = 0x1908;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon         = 0x1909;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar     = 0x190a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton        = 0x190b;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon   = 0x190c;
        public static final int Widget_MaterialComponents_CardView                       = 0x190d;
        public static final int Widget_MaterialComponents_CheckedTextView                = 0x190e;
        /**
         * ChipGroup comes before Chip_Action because G is 0x47 and the underscore is 0x5f in
         * ASCII. The ordering is by raw character code, not by word boundaries.
         */
        public static final int Widget_MaterialComponents_ChipGroup                      = 0x190f;
        public static final int Widget_MaterialComponents_Chip_Action                    = 0x1910;
        public static final int Widget_MaterialComponents_Chip_Choice                    = 0x1911;
        public static final int Widget_MaterialComponents_Chip_Entry                     = 0x1912;
        public static final int Widget_MaterialComponents_Chip_Filter                    = 0x1913;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox        = 0x1914;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton     = 0x1915;
        public static final int Widget_MaterialComponents_CompoundButton_Switch          = 0x1916;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton   = 0x1917;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1918;
        public static final int Widget_MaterialComponents_FloatingActionButton           = 0x1919;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid          = 0x191a;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup      = 0x191b;
        public static final int Widget_MaterialComponents_MaterialCalendar               = 0x191c;
        /**
         * Day, DayTextView and Day_Invalid appear in that order for the same reason as ChipGroup:
         * T sorts below the underscore. A new name here must be placed by character code to keep
         * each value matching its position.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day            = 0x191d;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView    = 0x191e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid    = 0x191f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected   = 0x1920;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today      = 0x1921;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen     = 0x1922;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1923;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider  = 0x1924;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout   = 0x1925;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1926;
        /**
         * HeaderSelection_Fullscreen directly follows HeaderSelection because it extends that
         * name. HeaderTitle comes after both because S sorts before T.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1927;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle    = 0x1928;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1929;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item           = 0x192a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year           = 0x192b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected  = 0x192c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today     = 0x192d;
        public static final int Widget_MaterialComponents_NavigationView                  = 0x192e;
        public static final int Widget_MaterialComponents_PopupMenu                       = 0x192f;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu           = 0x1930;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow       = 0x1931;
        /**
         * The equals sign on this line is not aligned with its neighbours. The value still follows
         * Overflow's sort position, one above PopupMenu_ListPopupWindow at 0x1931.
         */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow               = 0x1932;
        public static final int Widget_MaterialComponents_ShapeableImageView              = 0x1933;
        public static final int Widget_MaterialComponents_Slider                          = 0x1934;
        public static final int Widget_MaterialComponents_Snackbar                        = 0x1935;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth              = 0x1936;
        public static final int Widget_MaterialComponents_Snackbar_TextView               = 0x1937;
        public static final int Widget_MaterialComponents_TabLayout                       = 0x1938;
        public static final int Widget_MaterialComponents_TabLayout_Colored               = 0x1939;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface        = 0x193a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox             = 0x193b;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense       = 0x193c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox           = 0x193d;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense     = 0x193e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox               = 0x193f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense         = 0x1940;
        /**
         * The FilledBox_Dense_ExposedDropdownMenu entry sits before FilledBox_ExposedDropdownMenu
         * because D sorts before E. Both sit after plain FilledBox_Dense, whose name is a prefix
         * of the first.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1941;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1942;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox             = 0x1943;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense       = 0x1944;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1945;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1946;
        public static final int Widget_MaterialComponents_TextView                               = 0x1947;
        public static final int Widget_MaterialComponents_Toolbar                                = 0x1948;
        public static final int Widget_MaterialComponents_Toolbar_Primary                        = 0x1949;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface                 = 0x194a;
        public static final int Widget_MaterialComponents_Toolbar_Surface                        = 0x194b;
        public static final int Widget_MaterialComponents_Tooltip                                = 0x194c;
        /**
         * This is the last uppercase-named style entry, at 0x194d, offset 125. The 126 Widget_
         * entries fill offsets 0 through 125, and the lowercase names continue from offset 126.
         */
        public static final int Widget_Support_CoordinatorLayout                                 = 0x194d;

        /**
         * The name aaaa is kept as it stands. It sorts first among the lowercase names, so it
         * takes 0x194e, offset 126, directly after the last Widget_ entry. The blank line above
         * does not break the numbering.
         */
        public static final int aaaa = 0x194e;
        public static final int civilization_item_bottom = 0x194f;
        public static final int custom_dialog2 = 0x1950;
        public static final int dialog_animation = 0x1951;
        public static final int dialog_custom = 0x1952;
        public static final int dialog_permission = 0x1953;
        /**
         * This entry follows dialog_permission because f sorts after d. Names sharing a prefix,
         * such as the three fragment_dialog entries below, are ordered by the first character
         * where they differ.
         */
        public static final int fontsize_radiobutton = 0x1954;
        public static final int fragment_dialog = 0x1955;
        public static final int fragment_dialog_not_full = 0x1956;
        /**
         * The fragment_dialog_not_full entry precedes fragment_dialog_transparent because n sorts
         * before t. Plain fragment_dialog comes before both because it is their common prefix.
         */
        public static final int fragment_dialog_transparent = 0x1957;
        public static final int live_present_dialog_style = 0x1958;
        public static final int news_item_bottom = 0x1959;
        public static final int news_item_title = 0x195a;
        public static final int news_line = 0x195b;
        public static final int news_title = 0x195c;

        /**
         * The values continue at 0x195d across the blank line, following news_title at 0x195c. The
         * blank lines only group names visually and reserve no values.
         */
        public static final int pb_webview_horizontal = 0x195d;
        public static final int picker_view_scale_anim = 0x195e;
        public static final int picker_view_slide_anim = 0x195f;
        public static final int popp_anim_down = 0x1960;
        public static final int popp_anim_up = 0x1961;
        public static final int progress_dialog = 0x1962;
        public static final int sdh_item_title = 0x1963;
        public static final int shandian_rush_dialog = 0x1964;
        /**
         * This is the only lowercase style name with an uppercase letter inside it. It still sorts
         * after shandian_rush_dialog because m sorts after h, and only the first differing
         * character matters.
         */
        public static final int smssdk_DialogStyle = 0x1965;
        public static final int style_live_money_result_dialog = 0x1966;
        public static final int style_player_cast_screen_dialog = 0x1967;
        public static final int subscib_blue_tv = 0x1968;
        public static final int subscib_title = 0x1969;
        /**
         * The style run ends here at 0x196a, offset 154, the 155th entry. The next value, 0x196b,
         * is held by no constant in this class.
         */
        public static final int subscib_two_line = 0x196a;

    }

    /**
     * Holds 195 string constants running from 0x13ac to 0x146e with no gaps or repeats: 0x146e
     * minus 0x13ac plus 1 is 0xc3, which is 195. As in style, each value equals the base plus the
     * entry's position in ASCII name order. No value in this class falls inside the style range,
     * and 1121 values between 0x146f and 0x18cf are held by no constant here.
     */
    public static final class string {
        /**
         * The base of the string run is offset zero. The tabs between the names and the equals
         * signs carry no meaning. Only the literal on the right sets the value.
         */
        public static final int abc_action_bar_home_description 						= 0x13ac;
        public static final int abc_action_bar_home_description_format 					= 0x13ad;
        public static final int abc_action_bar_home_subtitle_description_format			= 0x13ae;
        public static final int abc_action_bar_up_description                 			= 0x13af;
        public static final int abc_action_menu_overflow_description                 	= 0x13b0;
        public static final int abc_action_mode_done                                 	= 0x13b1;
        public static final int abc_activity_chooser_view_see_all                    	= 0x13b2;
        /**
         * The name abc_activitychooserview_choose_application follows
         * abc_activity_chooser_view_see_all because the underscore, 0x5f, sorts below c, 0x63, at
         * the first differing character.
         */
        public static final int abc_activitychooserview_choose_application            	= 0x13b3;
        public static final int abc_capital_off                                      	= 0x13b4;
        public static final int abc_capital_on                                       	= 0x13b5;
        public static final int abc_font_family_body_1_material                        	= 0x13b6;
        public static final int abc_font_family_body_2_material                        	= 0x13b7;
        public static final int abc_font_family_button_material                        	= 0x13b8;
        public static final int abc_font_family_caption_material                      	= 0x13b9;
        public static final int abc_font_family_display_1_material                   	= 0x13ba;
        public static final int abc_font_family_display_2_material                     	= 0x13bb;
        public static final int abc_font_family_display_3_material                    	= 0x13bc;
        public static final int abc_font_family_display_4_material                    	= 0x13bd;
        public static final int abc_font_family_headline_material                      	= 0x13be;
        public static final int abc_font_family_menu_material                         	= 0x13bf;
        public static final int abc_font_family_subhead_material                      	= 0x13c0;
        public static final int abc_font_family_title_material                        	= 0x13c1;
        public static final int abc_menu_alt_shortcut_label                           	= 0x13c2;
        public static final int abc_menu_ctrl_shortcut_label                          	= 0x13c3;
        public static final int abc_menu_delete_shortcut_label                        	= 0x13c4;
        public static final int abc_menu_enter_shortcut_label                         	= 0x13c5;
        public static final int abc_menu_function_shortcut_label                      	= 0x13c6;
        public static final int abc_menu_meta_shortcut_label                          	= 0x13c7;
        public static final int abc_menu_shift_shortcut_label                         	= 0x13c8;
        public static final int abc_menu_space_shortcut_label                         	= 0x13c9;
        public static final int abc_menu_sym_shortcut_label                           	= 0x13ca;
        public static final int abc_prepend_shortcut_label                            	= 0x13cb;
        public static final int abc_search_hint                                       	= 0x13cc;
        public static final int abc_searchview_description_clear                      	= 0x13cd;
        public static final int abc_searchview_description_query                       	= 0x13ce;
        public static final int abc_searchview_description_search                      	= 0x13cf;
        public static final int abc_searchview_description_submit                      	= 0x13d0;
        public static final int abc_searchview_description_voice                       	= 0x13d1;
        public static final int abc_shareactionprovider_share_with                     	= 0x13d2;
        public static final int abc_shareactionprovider_share_with_application        	= 0x13d3;
        public static final int abc_toolbar_collapse_description                      	= 0x13d4;
        public static final int access_player_danmark_on_off                         	= 0x13d5;
        public static final int access_player_gift                                    	= 0x13d6;
        public static final int access_player_play_bt                                 	= 0x13d7;
        public static final int access_player_restart                                 	= 0x13d8;
        public static final int add_floating_window                                   	= 0x13d9;
        /**
         * The name androidx_camera_default_config_provider sits between add_floating_window and
         * app_name because n sorts between d and p. Its value, 0x13da, is offset 46.
         */
        public static final int androidx_camera_default_config_provider                  = 0x13da;
        public static final int app_name                                              	= 0x13db;
        public static final int appbar_scrolling_view_behavior                        	= 0x13dc;
        public static final int back                                                  	= 0x13dd;
        /**
         * The banner_ entries follow back because k sorts before n. The two banner_adapter_ names
         * are ordered by n before u.
         */
        public static final int banner_adapter_null_error								 = 0x13de;
        public static final int banner_adapter_use_error								 = 0x13df;
        public static final int bottom_sheet_behavior  						            = 0x13e0;
        public static final int brvah_load_complete                                   	= 0x13e1;
        public static final int brvah_load_end                                      	= 0x13e2;
        public static final int brvah_load_failed                                      	= 0x13e3;
        public static final int brvah_loading                                        	= 0x13e4;
        public static final int cancel                                                = 0x13e5;
        public static final int cast_screen_name                                 	 	= 0x13e6;
        /**
         * The name cast_screen_search_4G comes before the other cast_screen_search_ names because
         * the digit 4, 0x34, sorts below every lowercase letter.
         */
        public static final int cast_screen_search_4G                              		= 0x13e7;
        public static final int cast_screen_search_no_service                           = 0x13e8;
        public static final int cast_screen_search_no_wifi                              = 0x13e9;
        public static final int cast_screen_search_notice                               = 0x13ea;
        public static final int character_counter_content_description                 	= 0x13eb;
        public static final int character_counter_overflowed_content_description       	= 0x13ec;
        public static final int character_counter_pattern                              	= 0x13ed;
        public static final int chip_text                                             	= 0x13ee;
        public static final int city_current                                           	= 0x13ef;
        public static final int city_reload                                           	= 0x13f0;
        public static final int city_reload_error                                     	= 0x13f1;
        public static final int city_reload_success                                   	= 0x13f2;
        public static final int city_title                                        		= 0x13f3;
        public static final int clear_text_end_icon_content_description               	= 0x13f4;
        public static final int close                                                 	= 0x13f5;
        public static final int code_hint                                            	= 0x13f6;
        public static final int code_not_empty                                       	= 0x13f7;
        /**
         * The comment_dialog_ names are ordered by the character after the shared prefix: c in
         * cancle, s in send, then t in title. The name cancle is kept as spelled.
         */
        public static final int comment_dialog_cancle                                   = 0x13f8;
        public static final int comment_dialog_send                                    	= 0x13f9;
        public static final int comment_dialog_title                                	= 0x13fa;
        public static final int confirm                                              	= 0x13fb;
        public static final int content_description_comment                      		= 0x13fc;
        public static final int content_description_cover                          		= 0x13fd;
        public static final int content_description_like                          		= 0x13fe;
        public static final int content_description_live_add                      		= 0x13ff;
        /**
         * The hex digit carries here, from 0x13ff to 0x1400. This is offset 0x54, or 84, which
         * matches its place as the eighty-fifth string entry.
         */
        public static final int content_description_live_search                  		= 0x1400;
        public static final int content_description_share                                = 0x1401;
        /**
         * The ct_ names follow content_description_share because the second letter t sorts after
         * o. The entry cv_app_name follows them because v sorts after t.
         */
        public static final int ct_account_auth_custom_privacy_text                     = 0x1402;
        public static final int ct_account_auth_privacy_text                            = 0x1403;
        public static final int ct_account_brand_text                                	= 0x1404;
        public static final int cv_app_name                                              = 0x1405;
        public static final int delete_floating_window                                	= 0x1406;
        public static final int douyin_client_unavailable                              	= 0x1407;
        public static final int ensure                                                	= 0x1408;
        public static final int error_icon_content_description                         	= 0x1409;
        public static final int exposed_dropdown_menu_content_description             	= 0x140a;
        public static final int fab_transformation_scrim_behavior                     	= 0x140b;
        public static final int fab_transformation_sheet_behavior                     	= 0x140c;
        public static final int fri                                                  	= 0x140d;
        public static final int hide_bottom_view_on_scroll_behavior                   	= 0x140e;
        public static final int icon_content_description                             	= 0x140f;
        public static final int indicator_color_error                                 	= 0x1410;
        public static final int indicator_null_error                                 	= 0x1411;
        public static final int item_view_role_description                         	 	= 0x1412;
        /**
         * The journa_ names are kept as spelled. Within the group, btn, question_message and
         * search are ordered by b, q and s.
         */
        public static final int journa_btn                                           	= 0x1413;
        public static final int journa_question_message                               	= 0x1414;
        public static final int journa_search                                         	= 0x1415;
        public static final int live_gift_tip                                        	= 0x1416;
        public static final int material_slider_range_end                             	= 0x1417;
        public static final int material_slider_range_start                           	= 0x1418;
        public static final int menu                                                 	= 0x1419;
        /**
         * The numeric suffixes of the mob_verify_error_msg_ names are all seven digits long. Their
         * character order therefore matches numeric order, so each larger suffix gets a larger
         * value, from 0x141a here to 0x1450.
         */
        public static final int mob_verify_error_msg_4119301                          	= 0x141a;
        public static final int mob_verify_error_msg_4119302                          	= 0x141b;
        public static final int mob_verify_error_msg_4119303                          	= 0x141c;
        public static final int mob_verify_error_msg_4119310                          	= 0x141d;
        public static final int mob_verify_error_msg_4119311                          	= 0x141e;
        public static final int mob_verify_error_msg_4119330                          	= 0x141f;
        public static final int mob_verify_error_msg_4119331                          	= 0x1420;
        public static final int mob_verify_error_msg_4119520                          	= 0x1421;
        public static final int mob_verify_error_msg_4119521                          	= 0x1422;
        public static final int mob_verify_error_msg_4119522                          	= 0x1423;
        public static final int mob_verify_error_msg_4119523                          	= 0x1424;
        public static final int mob_verify_error_msg_5119104                          	= 0x1425;
        public static final int mob_verify_error_msg_5119105                          	= 0x1426;
        public static final int mob_verify_error_msg_5119310                          	= 0x1427;
        public static final int mob_verify_error_msg_5119340                          	= 0x1428;
        public static final int mob_verify_error_msg_5119341                          	= 0x1429;
        public static final int mob_verify_error_msg_5119501                          	= 0x142a;
        public static final int mob_verify_error_msg_5119502                          	= 0x142b;
        public static final int mob_verify_error_msg_5119503                          	= 0x142c;
        public static final int mob_verify_error_msg_5119504                          	= 0x142d;
        public static final int mob_verify_error_msg_5119505                          	= 0x142e;
        public static final int mob_verify_error_msg_5119506                          	= 0x142f;
        public static final int mob_verify_error_msg_5119507                          	= 0x1430;
        public static final int mob_verify_error_msg_5119510                          	= 0x1431;
        public static final int mob_verify_error_msg_5119511                          	= 0x1432;
        public static final int mob_verify_error_msg_5119512                          	= 0x1433;
        public static final int mob_verify_error_msg_5119513                          	= 0x1434;
        public static final int mob_verify_error_msg_5119531                          	= 0x1435;
        public static final int mob_verify_error_msg_5119540                          	= 0x1436;
        public static final int mob_verify_error_msg_5119541                          	= 0x1437;
        public static final int mob_verify_error_msg_5119542                          	= 0x1438;
        public static final int mob_verify_error_msg_5119543                          	= 0x1439;
        public static final int mob_verify_error_msg_5119544                          	= 0x143a;
        public static final int mob_verify_error_msg_5119545                          	= 0x143b;
        public static final int mob_verify_error_msg_5119546                          	= 0x143c;
        /**
         * The suffixes starting with 6 follow those starting with 5 for the same reason. The
         * numbers are sorted as text, which agrees with numeric order because every suffix has the
         * same length.
         */
        public static final int mob_verify_error_msg_6119000                          	= 0x143d;
        public static final int mob_verify_error_msg_6119001                          	= 0x143e;
        public static final int mob_verify_error_msg_6119002                          	= 0x143f;
        public static final int mob_verify_error_msg_6119005                          	= 0x1440;
        public static final int mob_verify_error_msg_6119095                          	= 0x1441;
        public static final int mob_verify_error_msg_6119096                          	= 0x1442;
        public static final int mob_verify_error_msg_6119097                          	= 0x1443;
        public static final int mob_verify_error_msg_6119098                          	= 0x1444;
        public static final int mob_verify_error_msg_6119099                          	= 0x1445;
        public static final int mob_verify_error_msg_6119101                          	= 0x1446;
        public static final int mob_verify_error_msg_6119201                          	= 0x1447;
        public static final int mob_verify_error_msg_6119202                          	= 0x1448;
        public static final int mob_verify_error_msg_6119203                          	= 0x1449;
        public static final int mob_verify_error_msg_6119401                          	= 0x144a;
        public static final int mob_verify_error_msg_6119402                          	= 0x144b;
        public static final int mob_verify_error_msg_6119403                          	= 0x144c;
        public static final int mob_verify_error_msg_6119404                          	= 0x144d;
        public static final int mob_verify_error_msg_6119405                          	= 0x144e;
        public static final int mob_verify_error_msg_6119406                          	= 0x144f;
        public static final int mob_verify_error_msg_6119407                          	= 0x1450;
        /**
         * The mob_verify_page_ names follow all the mob_verify_error_msg_ names because p sorts
         * after e. They start at 0x1451, one above the last error entry.
         */
        public static final int mob_verify_page_one_key_login_call_finish_method      	= 0x1451;
        public static final int mob_verify_page_one_key_login_click_return_button     	= 0x1452;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err      	= 0x1453;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err            	= 0x1454;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err   	= 0x1455;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err      	= 0x1456;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err            	= 0x1457;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err   	= 0x1458;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err      	= 0x1459;
        public static final int mob_verify_page_one_key_login_cucc_pre_err            	= 0x145a;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err   	= 0x145b;
        public static final int mob_verify_page_one_key_login_get_token_err           	= 0x145c;
        public static final int mob_verify_page_one_key_login_network_unexist         	= 0x145d;
        /**
         * This long name still holds one value in the run, 0x145e. Name length has no effect on
         * spacing, and only its sort position matters.
         */
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up  = 0x145e;
        public static final int mob_verify_page_one_key_login_oauthpage_opened             	= 0x145f;
        public static final int mob_verify_page_one_key_login_other_way_login     			= 0x1460;

        /**
         * The values continue at 0x1461 across the blank line, following
         * mob_verify_page_one_key_login_other_way_login at 0x1460. The name pre_err sorts after
         * other_way_login because p sorts after o.
         */
        public static final int mob_verify_page_one_key_login_pre_err                    = 0x1461;
        public static final int mob_verify_page_one_key_login_pull_up_page_err           = 0x1462;
        /**
         * The name mobile_error comes after every mob_ name because the underscore, 0x5f, sorts
         * below i, 0x69. Its value, 0x1463, is offset 0xb7, or 183, matching the 183 string
         * entries before it.
         */
        public static final int mobile_error                                          	 = 0x1463;
        public static final int mobile_input_hint                                     	 = 0x1464;
        public static final int mobile_not_empty                                      	 = 0x1465;
        /**
         * The mobpush_ names follow the mobile_ names because p sorts after i. Inside the group,
         * the channel_ and fcm_ names precede the hw_ names by c, f, h order.
         */
        public static final int mobpush_channel_mob_push_name                       	 = 0x1466;
        public static final int mobpush_channel_silence_name                        	 = 0x1467;
        public static final int mobpush_fcm_topic_invalid                           	 = 0x1468;
        public static final int mobpush_hw_api_unavailable                          	 = 0x1469;
        public static final int mobpush_hw_bindfail_resolution_required             	 = 0x146a;
        public static final int mobpush_hw_canceled                                 	 = 0x146b;
        public static final int mobpush_hw_developer_error                          	 = 0x146c;
        public static final int mobpush_hw_internal_error                            	 = 0x146d;
        /**
         * The string run ends here at 0x146e, offset 194, the 195th entry. A constant appended
         * after it in sort order would take 0x146f, which this file does not use.
         */
        public static final int mobpush_hw_invalid_account                          	 = 0x146e;

    }
}
