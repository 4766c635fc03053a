/*
 * Holds integer resource identifiers as static final int fields, grouped into nested classes named
 * anim, array, attr, color, dimen, drawable, id, integer, layout, plurals, string, style and
 * styleable. There are no methods and no mutable state: a caller reads a constant and hands it to
 * whatever resource lookup or view binding consumes it. Every field is initialised from a literal,
 * so it is a compile-time constant that the Java compiler copies into each class that uses it;
 * changing a value here has no effect on already-compiled callers until they are rebuilt. Because
 * they are constant expressions, these fields can also serve as switch case labels and annotation
 * arguments. The values of different groups fall in separate numeric ranges, so no value in one
 * group reappears in another.
 */
package com.belbevik.component_tv;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Keep;

@Keep
public final class R2 {
  /**
   * Animation constants run from 1 to 81 without a break, each one above the field declared before
   * it. abc_fade_in is 1, and umcsdk_anim_loading, the 81st entry, is 81.
   */
  public static final class anim {
    /**
     * The lowest value in the whole class is this 1; nothing here is 0, so a 0 kept elsewhere to
     * mean "no resource" cannot match any of these constants.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_popup_in = 13;

    public static final int anim_popup_out = 14;

    /**
     * The six btn_checkbox_ animation fields take 15 to 20, and the six btn_radio_ fields right
     * after them take 21 to 26, in the same order as written.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * The core_ animation fields fill 27 to 34 in alphabetical order, so core_dialog_into (27)
     * comes before core_gift_icon_scale (29) regardless of when either is played.
     */
    public static final int core_dialog_into = 27;

    public static final int core_dialog_out = 28;

    public static final int core_gift_icon_scale = 29;

    public static final int core_gift_in = 30;

    public static final int core_gift_lamp_shade = 31;

    public static final int core_gift_name_in = 32;

    public static final int core_gift_out = 33;

    public static final int core_gift_username_in = 34;

    public static final int ct_account_rotate_anim_iv = 35;

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int dialog_enter = 40;

    public static final int dialog_exit = 41;

    public static final int dialog_into = 42;

    public static final int dialog_out = 43;

    /**
     * The seven fragment_ animation fields take 44 to 50. Enter and exit constants of one pair are
     * neighbours, for example fragment_open_enter at 49 and fragment_open_exit at 50.
     */
    public static final int fragment_close_enter = 44;

    public static final int fragment_close_exit = 45;

    public static final int fragment_fade_enter = 46;

    public static final int fragment_fade_exit = 47;

    public static final int fragment_fast_out_extra_slow_in = 48;

    public static final int fragment_open_enter = 49;

    public static final int fragment_open_exit = 50;

    public static final int live_release_dialog_interpolator = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int notice_in = 55;

    public static final int notice_out = 56;

    public static final int pickerview_dialog_scale_in = 57;

    public static final int pickerview_dialog_scale_out = 58;

    public static final int pickerview_slide_in_bottom = 59;

    public static final int pickerview_slide_out_bottom = 60;

    public static final int play_circle = 61;

    /**
     * The ps_anim_ fields run from 62 to 77, sixteen values one apart, ordered by name.
     */
    public static final int ps_anim_album_dismiss = 62;

    public static final int ps_anim_album_show = 63;

    public static final int ps_anim_alpha_enter = 64;

    public static final int ps_anim_alpha_exit = 65;

    public static final int ps_anim_anticipate_interpolator = 66;

    public static final int ps_anim_down_out = 67;

    public static final int ps_anim_enter = 68;

    public static final int ps_anim_exit = 69;

    public static final int ps_anim_fade_in = 70;

    public static final int ps_anim_fade_out = 71;

    public static final int ps_anim_fall_enter = 72;

    public static final int ps_anim_layout_fall_enter = 73;

    public static final int ps_anim_modal_in = 74;

    public static final int ps_anim_modal_out = 75;

    public static final int ps_anim_overshoot_interpolator = 76;

    public static final int ps_anim_up_in = 77;

    public static final int trans_in = 78;

    public static final int trans_out = 79;

    public static final int twolevel_layout_out = 80;

    /**
     * umcsdk_anim_loading ends this group at 81; the array group continues at 82, so the two
     * groups do not share a value.
     */
    public static final int umcsdk_anim_loading = 81;
  }

  /**
   * Array constants continue straight on from the animations, starting at 82 and rising by one per
   * field to 120, with names in alphabetical order.
   */
  public static final class array {
    /**
     * branch_integer_array (82) and branch_string_array (83) sit next to each other only because
     * their names sort together; the value says nothing about what kind of array each one names.
     */
    public static final int branch_integer_array = 82;

    public static final int branch_string_array = 83;

    public static final int lunar_first_of_month = 84;

    public static final int lunar_str = 85;

    public static final int month_string_array = 86;

    /**
     * The 26 lettered country groups run from 87 for _a to 112 for _z in letter order, so a
     * letter's distance from a equals its distance from 87: _c, two letters after a, is 89.
     */
    public static final int smssdk_country_group_a = 87;

    public static final int smssdk_country_group_b = 88;

    public static final int smssdk_country_group_c = 89;

    public static final int smssdk_country_group_d = 90;

    public static final int smssdk_country_group_e = 91;

    public static final int smssdk_country_group_f = 92;

    public static final int smssdk_country_group_g = 93;

    public static final int smssdk_country_group_h = 94;

    public static final int smssdk_country_group_i = 95;

    public static final int smssdk_country_group_j = 96;

    public static final int smssdk_country_group_k = 97;

    public static final int smssdk_country_group_l = 98;

    public static final int smssdk_country_group_m = 99;

    public static final int smssdk_country_group_n = 100;

    public static final int smssdk_country_group_o = 101;

    public static final int smssdk_country_group_p = 102;

    public static final int smssdk_country_group_q = 103;

    public static final int smssdk_country_group_r = 104;

    public static final int smssdk_country_group_s = 105;

    public static final int smssdk_country_group_t = 106;

    public static final int smssdk_country_group_u = 107;

    public static final int smssdk_country_group_v = 108;

    public static final int smssdk_country_group_w = 109;

    public static final int smssdk_country_group_x = 110;

    public static final int smssdk_country_group_y = 111;

    public static final int smssdk_country_group_z = 112;

    public static final int solar_festival = 113;

    public static final int solar_term = 114;

    public static final int special_festivals = 115;

    public static final int tradition_festival = 116;

    /**
     * trunk_integer_array is 117 and trunk_string_array is 118, far from the branch_ pair at 82
     * and 83, because numbering follows alphabetical order across the whole group.
     */
    public static final int trunk_integer_array = 117;

    public static final int trunk_string_array = 118;

    public static final int week_string_array = 119;

    /**
     * year_view_week_string_array ends the group at 120.
     */
    public static final int year_view_week_string_array = 120;
  }

  /**
   * Attribute constants cover 631 to 1367 without a break. The first 23 fields, the isb_ group,
   * are declared in an order unrelated to their values but together fill 631 to 653 exactly. From
   * itemBackground at 654 onward, each field is one more than the one declared before it.
   */
  public static final class attr {
    /**
     * isb_user_seekable is declared first yet holds 653, the highest isb_ value. The lowest, 631,
     * belongs to isb_show_tick_marks_type further down, so the first isb_ field is not the
     * smallest.
     */
    public static final int isb_user_seekable = 653;
    public static final int isb_ticks_count = 647;
    public static final int isb_tick_texts_color = 644;
    public static final int isb_tick_texts_array = 643;
    public static final int isb_tick_texts_size = 645;
    public static final int isb_tick_texts_typeface = 646;
    public static final int isb_show_tick_texts = 632;
    /**
     * isb_show_tick_marks_type at 631 is the start of the attribute range; isb_show_tick_texts
     * just above it is 632.
     */
    public static final int isb_show_tick_marks_type = 631;
    public static final int isb_tick_marks_color = 638;
    public static final int isb_tick_marks_size = 641;
    public static final int isb_tick_marks_drawable = 639;
    public static final int isb_tick_marks_swept_hide = 642;
    public static final int isb_tick_marks_ends_hide = 640;
    public static final int isb_track_background_color = 648;
    public static final int isb_track_background_size = 649;
    public static final int isb_track_progress_color = 650;
    public static final int isb_track_progress_size = 651;
    public static final int isb_track_rounded_corners = 652;
    /**
     * The thumb fields show the out-of-order pattern: isb_thumb_adjust_auto is 633,
     * isb_thumb_drawable 635 and isb_thumb_color 634, so listing order and value order disagree
     * even within one small cluster.
     */
    public static final int isb_thumb_adjust_auto = 633;
    public static final int isb_thumb_drawable = 635;
    public static final int isb_thumb_color = 634;
    public static final int isb_thumb_size = 636;
    public static final int isb_thumb_text_color = 637;
    /**
     * itemBackground at 654 follows directly after the largest isb_ value, 653. From here on,
     * declaration order and numeric order agree.
     */
    public static final int itemBackground = 654;
    public static final int itemFillColor = 655;
    public static final int itemHorizontalPadding = 656;
    public static final int itemHorizontalTranslationEnabled = 657;
    public static final int itemIconPadding = 658;
    public static final int itemIconSize = 659;
    public static final int itemIconTint = 660;
    public static final int itemMaxLines = 661;
    public static final int itemPadding = 662;
    public static final int itemRippleColor = 663;
    public static final int itemShapeAppearance = 664;
    public static final int itemShapeAppearanceOverlay = 665;
    public static final int itemShapeFillColor = 666;
    public static final int itemShapeInsetBottom = 667;
    public static final int itemShapeInsetEnd = 668;
    public static final int itemShapeInsetStart = 669;
    public static final int itemShapeInsetTop = 670;
    public static final int itemSpacing = 671;
    public static final int itemStrokeColor = 672;
    public static final int itemStrokeWidth = 673;
    public static final int itemTextAppearance = 674;
    public static final int itemTextAppearanceActive = 675;
    public static final int itemTextAppearanceInactive = 676;
    public static final int itemTextColor = 677;
    public static final int keyPositionType = 678;
    public static final int keylines = 679;
    public static final int labelBehavior = 680;
    public static final int labelStyle = 681;
    public static final int labelVisibilityMode = 682;
    public static final int lastBaselineToBottomHeight = 683;
    public static final int launchSingleTop = 684;
    /**
     * This field named layout does not clash with the nested class of the same name. attr.layout
     * is 685, while R2.layout is a class whose constants start at 4754, and the qualifier decides
     * which one is meant.
     */
    public static final int layout = 685;
    public static final int layoutDescription = 686;
    public static final int layoutDuringTransition = 687;
    public static final int layoutManager = 688;
    public static final int layout_anchor = 689;
    public static final int layout_anchorGravity = 690;
    public static final int layout_behavior = 691;
    public static final int layout_collapseMode = 692;
    public static final int layout_collapseParallaxMultiplier = 693;
    public static final int layout_constrainedHeight = 694;
    public static final int layout_constrainedWidth = 695;
    public static final int layout_constraintBaseline_creator = 696;
    public static final int layout_constraintBaseline_toBaselineOf = 697;
    public static final int layout_constraintBaseline_toBottomOf = 698;
    public static final int layout_constraintBaseline_toTopOf = 699;
    public static final int layout_constraintBottom_creator = 700;
    public static final int layout_constraintBottom_toBottomOf = 701;
    public static final int layout_constraintBottom_toTopOf = 702;
    public static final int layout_constraintCircle = 703;
    public static final int layout_constraintCircleAngle = 704;
    public static final int layout_constraintCircleRadius = 705;
    public static final int layout_constraintDimensionRatio = 706;
    public static final int layout_constraintEnd_toEndOf = 707;
    public static final int layout_constraintEnd_toStartOf = 708;
    public static final int layout_constraintGuide_begin = 709;
    public static final int layout_constraintGuide_end = 710;
    public static final int layout_constraintGuide_percent = 711;
    public static final int layout_constraintHeight = 712;
    public static final int layout_constraintHeight_default = 713;
    public static final int layout_constraintHeight_max = 714;
    public static final int layout_constraintHeight_min = 715;
    public static final int layout_constraintHeight_percent = 716;
    public static final int layout_constraintHorizontal_bias = 717;
    public static final int layout_constraintHorizontal_chainStyle = 718;
    public static final int layout_constraintHorizontal_weight = 719;
    public static final int layout_constraintLeft_creator = 720;
    public static final int layout_constraintLeft_toLeftOf = 721;
    public static final int layout_constraintLeft_toRightOf = 722;
    public static final int layout_constraintRight_creator = 723;
    public static final int layout_constraintRight_toLeftOf = 724;
    public static final int layout_constraintRight_toRightOf = 725;
    public static final int layout_constraintStart_toEndOf = 726;
    public static final int layout_constraintStart_toStartOf = 727;
    public static final int layout_constraintTag = 728;
    public static final int layout_constraintTop_creator = 729;
    public static final int layout_constraintTop_toBottomOf = 730;
    public static final int layout_constraintTop_toTopOf = 731;
    public static final int layout_constraintVertical_bias = 732;
    public static final int layout_constraintVertical_chainStyle = 733;
    public static final int layout_constraintVertical_weight = 734;
    public static final int layout_constraintWidth = 735;
    public static final int layout_constraintWidth_default = 736;
    public static final int layout_constraintWidth_max = 737;
    public static final int layout_constraintWidth_min = 738;
    public static final int layout_constraintWidth_percent = 739;
    public static final int layout_dodgeInsetEdges = 740;
    public static final int layout_editor_absoluteX = 741;
    public static final int layout_editor_absoluteY = 742;
    public static final int layout_goneMarginBaseline = 743;
    public static final int layout_goneMarginBottom = 744;
    public static final int layout_goneMarginEnd = 745;
    public static final int layout_goneMarginLeft = 746;
    public static final int layout_goneMarginRight = 747;
    public static final int layout_goneMarginStart = 748;
    public static final int layout_goneMarginTop = 749;
    public static final int layout_insetEdge = 750;
    public static final int layout_keyline = 751;
    public static final int layout_marginBaseline = 752;
    public static final int layout_optimizationLevel = 753;
    public static final int layout_scrollFlags = 754;
    public static final int layout_scrollInterpolator = 755;
    /**
     * layout_srlBackgroundColor (756) and layout_srlSpinnerStyle (757) sort among the layout_
     * names because of their prefix, not next to the other srl fields around 1074.
     */
    public static final int layout_srlBackgroundColor = 756;
    public static final int layout_srlSpinnerStyle = 757;
    public static final int layout_wrapBehaviorInParent = 758;
    public static final int leftMenuView = 759;
    public static final int liftOnScroll = 760;
    public static final int liftOnScrollTargetViewId = 761;
    public static final int limitBoundsTo = 762;
    public static final int lineHeight = 763;
    public static final int lineSpacing = 764;
    public static final int listChoiceBackgroundIndicator = 765;
    public static final int listChoiceIndicatorMultipleAnimated = 766;
    public static final int listChoiceIndicatorSingleAnimated = 767;
    public static final int listDividerAlertDialog = 768;
    public static final int listItemLayout = 769;
    public static final int listLayout = 770;
    public static final int listMenuViewStyle = 771;
    public static final int listPopupWindowStyle = 772;
    public static final int listPreferredItemHeight = 773;
    public static final int listPreferredItemHeightLarge = 774;
    public static final int listPreferredItemHeightSmall = 775;
    public static final int listPreferredItemPaddingEnd = 776;
    public static final int listPreferredItemPaddingLeft = 777;
    public static final int listPreferredItemPaddingRight = 778;
    public static final int listPreferredItemPaddingStart = 779;
    public static final int loadingColor = 780;
    public static final int logo = 781;
    public static final int logoDescription = 782;
    public static final int lottieAnimationViewStyle = 783;
    public static final int lottie_autoPlay = 784;
    public static final int lottie_cacheComposition = 785;
    public static final int lottie_colorFilter = 786;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 787;
    public static final int lottie_fallbackRes = 788;
    public static final int lottie_fileName = 789;
    public static final int lottie_imageAssetsFolder = 790;
    public static final int lottie_loop = 791;
    public static final int lottie_progress = 792;
    public static final int lottie_rawRes = 793;
    public static final int lottie_renderMode = 794;
    public static final int lottie_repeatCount = 795;
    public static final int lottie_repeatMode = 796;
    public static final int lottie_scale = 797;
    public static final int lottie_speed = 798;
    public static final int lottie_url = 799;
    public static final int lunar_text_size = 800;
    public static final int materialAlertDialogBodyTextStyle = 801;
    public static final int materialAlertDialogTheme = 802;
    public static final int materialAlertDialogTitleIconStyle = 803;
    public static final int materialAlertDialogTitlePanelStyle = 804;
    public static final int materialAlertDialogTitleTextStyle = 805;
    public static final int materialButtonOutlinedStyle = 806;
    public static final int materialButtonStyle = 807;
    public static final int materialButtonToggleGroupStyle = 808;
    public static final int materialCalendarDay = 809;
    public static final int materialCalendarFullscreenTheme = 810;
    public static final int materialCalendarHeaderConfirmButton = 811;
    public static final int materialCalendarHeaderDivider = 812;
    public static final int materialCalendarHeaderLayout = 813;
    public static final int materialCalendarHeaderSelection = 814;
    public static final int materialCalendarHeaderTitle = 815;
    public static final int materialCalendarHeaderToggleButton = 816;
    public static final int materialCalendarStyle = 817;
    public static final int materialCalendarTheme = 818;
    public static final int materialCardViewStyle = 819;
    public static final int materialThemeOverlay = 820;
    public static final int maxAcceleration = 821;
    public static final int maxActionInlineWidth = 822;
    public static final int maxButtonHeight = 823;
    public static final int maxCharacterCount = 824;
    public static final int maxHeight = 825;
    public static final int maxImageSize = 826;
    public static final int maxLines = 827;
    public static final int maxVelocity = 828;
    public static final int maxWidth = 829;
    public static final int max_multi_select_size = 830;
    public static final int max_select_range = 831;
    public static final int max_year = 832;
    public static final int max_year_day = 833;
    public static final int max_year_month = 834;
    public static final int measureWithLargestChild = 835;
    public static final int menu = 836;
    public static final int methodName = 837;
    public static final int mimeType = 838;
    public static final int minHeight = 839;
    public static final int minTouchTargetSize = 840;
    public static final int minWidth = 841;
    public static final int min_select_range = 842;
    public static final int min_year = 843;
    public static final int min_year_day = 844;
    public static final int min_year_month = 845;
    public static final int mock_diagonalsColor = 846;
    public static final int mock_label = 847;
    public static final int mock_labelBackgroundColor = 848;
    public static final int mock_labelColor = 849;
    public static final int mock_showDiagonals = 850;
    public static final int mock_showLabel = 851;
    public static final int month_view = 852;
    public static final int month_view_auto_select_day = 853;
    public static final int month_view_scrollable = 854;
    public static final int month_view_show_mode = 855;
    public static final int motionDebug = 856;
    public static final int motionEffect_alpha = 857;
    public static final int motionEffect_end = 858;
    public static final int motionEffect_move = 859;
    public static final int motionEffect_start = 860;
    public static final int motionEffect_strict = 861;
    public static final int motionEffect_translationX = 862;
    public static final int motionEffect_translationY = 863;
    public static final int motionEffect_viewTransition = 864;
    public static final int motionInterpolator = 865;
    public static final int motionPathRotate = 866;
    public static final int motionProgress = 867;
    public static final int motionStagger = 868;
    public static final int motionTarget = 869;
    public static final int motion_postLayoutCollision = 870;
    public static final int motion_triggerOnCollision = 871;
    public static final int moveWhenScrollAtTop = 872;
    public static final int multiChoiceItemLayout = 873;
    public static final int navGraph = 874;
    public static final int navigationContentDescription = 875;
    public static final int navigationIcon = 876;
    public static final int navigationMode = 877;
    public static final int navigationViewStyle = 878;
    public static final int nestedScrollFlags = 879;
    public static final int normalColor = 880;
    public static final int nullable = 881;
    public static final int number = 882;
    public static final int numericModifiers = 883;
    public static final int onCross = 884;
    public static final int onHide = 885;
    public static final int onNegativeCross = 886;
    public static final int onPositiveCross = 887;
    public static final int onShow = 888;
    public static final int onStateTransition = 889;
    public static final int onTouchUp = 890;
    public static final int other_month_lunar_text_color = 891;
    public static final int other_month_text_color = 892;
    public static final int outerShadowColor = 893;
    public static final int outerShadowDx = 894;
    public static final int outerShadowDy = 895;
    public static final int outerShadowRadius = 896;
    public static final int overlapAnchor = 897;
    public static final int overlay = 898;
    public static final int paddingBottomNoButtons = 899;
    public static final int paddingBottomSystemWindowInsets = 900;
    public static final int paddingEnd = 901;
    public static final int paddingLeftSystemWindowInsets = 902;
    public static final int paddingRightSystemWindowInsets = 903;
    public static final int paddingStart = 904;
    public static final int paddingTopNoTitle = 905;
    public static final int panEnabled = 906;
    public static final int panelBackground = 907;
    public static final int panelMenuListTheme = 908;
    public static final int panelMenuListWidth = 909;
    public static final int passwordToggleContentDescription = 910;
    public static final int passwordToggleDrawable = 911;
    public static final int passwordToggleEnabled = 912;
    public static final int passwordToggleTint = 913;
    public static final int passwordToggleTintMode = 914;
    public static final int pathMotionArc = 915;
    public static final int path_percent = 916;
    public static final int percentHeight = 917;
    public static final int percentWidth = 918;
    public static final int percentX = 919;
    public static final int percentY = 920;
    public static final int perpendicularPath_percent = 921;
    public static final int pivotAnchor = 922;
    public static final int placeholderText = 923;
    public static final int placeholderTextAppearance = 924;
    public static final int placeholderTextColor = 925;
    public static final int placeholder_emptyVisibility = 926;
    public static final int polarRelativeTo = 927;
    public static final int popEnterAnim = 928;
    public static final int popExitAnim = 929;
    public static final int popUpTo = 930;
    public static final int popUpToInclusive = 931;
    public static final int popupMenuBackground = 932;
    public static final int popupMenuStyle = 933;
    public static final int popupTheme = 934;
    public static final int popupWindowStyle = 935;
    public static final int prefixText = 936;
    public static final int prefixTextAppearance = 937;
    public static final int prefixTextColor = 938;
    public static final int preserveIconSpacing = 939;
    public static final int pressedTranslationZ = 940;
    public static final int progressBarPadding = 941;
    public static final int progressBarStyle = 942;
    public static final int progressBgColor = 943;
    public static final int progressColor = 944;
    public static final int progressText = 945;
    public static final int progressTextColor = 946;
    public static final int progressTextSize = 947;
    public static final int progressWidth = 948;
    public static final int psBottomNormal = 949;
    public static final int psCorners = 950;
    public static final int psTopNormal = 951;
    public static final int psb_backgroundColor = 952;
    public static final int psb_max = 953;
    public static final int psb_progress = 954;
    public static final int psb_progressColor = 955;
    public static final int psb_progressHeight = 956;
    public static final int psb_thumbBackground = 957;
    public static final int qrcv_animTime = 958;
    public static final int qrcv_barCodeTipText = 959;
    public static final int qrcv_barcodeRectHeight = 960;
    public static final int qrcv_borderColor = 961;
    public static final int qrcv_borderSize = 962;
    public static final int qrcv_cornerColor = 963;
    public static final int qrcv_cornerDisplayType = 964;
    public static final int qrcv_cornerLength = 965;
    public static final int qrcv_cornerSize = 966;
    public static final int qrcv_customGridScanLineDrawable = 967;
    public static final int qrcv_customScanLineDrawable = 968;
    public static final int qrcv_isAutoZoom = 969;
    public static final int qrcv_isBarcode = 970;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 971;
    public static final int qrcv_isScanLineReverse = 972;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 973;
    public static final int qrcv_isShowDefaultScanLineDrawable = 974;
    public static final int qrcv_isShowLocationPoint = 975;
    public static final int qrcv_isShowTipBackground = 976;
    public static final int qrcv_isShowTipTextAsSingleLine = 977;
    public static final int qrcv_isTipTextBelowRect = 978;
    public static final int qrcv_maskColor = 979;
    public static final int qrcv_qrCodeTipText = 980;
    public static final int qrcv_rectWidth = 981;
    public static final int qrcv_scanLineColor = 982;
    public static final int qrcv_scanLineMargin = 983;
    public static final int qrcv_scanLineSize = 984;
    public static final int qrcv_tipBackgroundColor = 985;
    public static final int qrcv_tipTextColor = 986;
    public static final int qrcv_tipTextMargin = 987;
    public static final int qrcv_tipTextSize = 988;
    public static final int qrcv_toolbarHeight = 989;
    public static final int qrcv_topOffset = 990;
    public static final int qrcv_verticalBias = 991;
    public static final int quantizeMotionInterpolator = 992;
    public static final int quantizeMotionPhase = 993;
    public static final int quantizeMotionSteps = 994;
    public static final int queryBackground = 995;
    public static final int queryHint = 996;
    public static final int quickScaleEnabled = 997;
    public static final int radioButtonStyle = 998;
    /**
     * radius at 999 and rangeFillColor at 1000 show values crossing from three to four digits with
     * no skip.
     */
    public static final int radius = 999;
    public static final int rangeFillColor = 1000;
    public static final int ratingBarStyle = 1001;
    public static final int ratingBarStyleIndicator = 1002;
    public static final int ratingBarStyleSmall = 1003;
    public static final int reactiveGuide_animateChange = 1004;
    public static final int reactiveGuide_applyToAllConstraintSets = 1005;
    public static final int reactiveGuide_applyToConstraintSet = 1006;
    public static final int reactiveGuide_valueId = 1007;
    public static final int recyclerViewStyle = 1008;
    public static final int region_heightLessThan = 1009;
    public static final int region_heightMoreThan = 1010;
    public static final int region_widthLessThan = 1011;
    public static final int region_widthMoreThan = 1012;
    public static final int reverseLayout = 1013;
    public static final int rightMenuView = 1014;
    public static final int rippleColor = 1015;
    public static final int rotationCenterId = 1016;
    public static final int round = 1017;
    public static final int roundPercent = 1018;
    public static final int saturation = 1019;
    public static final int scaleFromTextSize = 1020;
    public static final int scheme_lunar_text_color = 1021;
    public static final int scheme_month_text_color = 1022;
    public static final int scheme_text = 1023;
    public static final int scheme_text_color = 1024;
    public static final int scheme_theme_color = 1025;
    public static final int scrimAnimationDuration = 1026;
    public static final int scrimBackground = 1027;
    public static final int scrimVisibleHeightTrigger = 1028;
    public static final int searchHintIcon = 1029;
    public static final int searchIcon = 1030;
    public static final int searchViewStyle = 1031;
    public static final int seekBarStyle = 1032;
    public static final int select_mode = 1033;
    public static final int selectableItemBackground = 1034;
    public static final int selectableItemBackgroundBorderless = 1035;
    public static final int selected_lunar_text_color = 1036;
    public static final int selected_text_color = 1037;
    public static final int selected_theme_color = 1038;
    public static final int selectionRequired = 1039;
    public static final int setsTag = 1040;
    public static final int shapeAppearance = 1041;
    public static final int shapeAppearanceLargeComponent = 1042;
    public static final int shapeAppearanceMediumComponent = 1043;
    public static final int shapeAppearanceOverlay = 1044;
    public static final int shapeAppearanceSmallComponent = 1045;
    public static final int shapeType = 1046;
    public static final int showAsAction = 1047;
    public static final int showDividers = 1048;
    public static final int showMotionSpec = 1049;
    public static final int showPaths = 1050;
    public static final int showText = 1051;
    public static final int showTitle = 1052;
    public static final int shrinkMotionSpec = 1053;
    public static final int singleChoiceItemLayout = 1054;
    public static final int singleLine = 1055;
    public static final int singleSelection = 1056;
    public static final int sizePercent = 1057;
    public static final int sliderStyle = 1058;
    public static final int snackbarButtonStyle = 1059;
    public static final int snackbarStyle = 1060;
    public static final int snackbarTextViewStyle = 1061;
    public static final int spanCount = 1062;
    public static final int spinBars = 1063;
    public static final int spinnerDropDownItemStyle = 1064;
    public static final int spinnerStyle = 1065;
    public static final int splitTrack = 1066;
    public static final int springBoundary = 1067;
    public static final int springDamping = 1068;
    public static final int springMass = 1069;
    public static final int springStiffness = 1070;
    public static final int springStopThreshold = 1071;
    public static final int src = 1072;
    public static final int srcCompat = 1073;
    public static final int srlAccentColor = 1074;
    public static final int srlClassicsSpinnerStyle = 1075;
    public static final int srlDisableContentWhenLoading = 1076;
    public static final int srlDisableContentWhenRefresh = 1077;
    public static final int srlDragRate = 1078;
    public static final int srlDrawableArrow = 1079;
    public static final int srlDrawableArrowSize = 1080;
    public static final int srlDrawableMarginRight = 1081;
    public static final int srlDrawableProgress = 1082;
    public static final int srlDrawableProgressSize = 1083;
    public static final int srlDrawableSize = 1084;
    public static final int srlEnableAutoLoadMore = 1085;
    public static final int srlEnableClipFooterWhenFixedBehind = 1086;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1087;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1088;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1089;
    public static final int srlEnableFooterTranslationContent = 1090;
    public static final int srlEnableHeaderTranslationContent = 1091;
    public static final int srlEnableHorizontalDrag = 1092;
    public static final int srlEnableLoadMore = 1093;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1094;
    public static final int srlEnableNestedScrolling = 1095;
    public static final int srlEnableOverScrollBounce = 1096;
    public static final int srlEnableOverScrollDrag = 1097;
    public static final int srlEnablePreviewInEditMode = 1098;
    public static final int srlEnablePureScrollMode = 1099;
    public static final int srlEnableRefresh = 1100;
    public static final int srlEnableScrollContentWhenLoaded = 1101;
    public static final int srlEnableScrollContentWhenRefreshed = 1102;
    public static final int srlFinishDuration = 1103;
    public static final int srlFixedFooterViewId = 1104;
    public static final int srlFixedHeaderViewId = 1105;
    public static final int srlFooterHeight = 1106;
    public static final int srlFooterInsetStart = 1107;
    public static final int srlFooterMaxDragRate = 1108;
    public static final int srlFooterTranslationViewId = 1109;
    public static final int srlFooterTriggerRate = 1110;
    /**
     * attr.srlHeaderHeight is 1111, while the styleable constant
     * SmartRefreshLayout_srlHeaderHeight is 8292. They are separate numbers and cannot be used in
     * place of each other.
     */
    public static final int srlHeaderHeight = 1111;
    public static final int srlHeaderInsetStart = 1112;

    /**
     * srlHeaderMaxDragRate continues the run at 1113, one above srlHeaderInsetStart (1112).
     */
    public static final int srlHeaderMaxDragRate = 1113;

    public static final int srlHeaderTranslationViewId = 1114;

    public static final int srlHeaderTriggerRate = 1115;

    public static final int srlPrimaryColor = 1116;

    public static final int srlReboundDuration = 1117;

    public static final int srlStyle = 1118;

    public static final int srlTextFailed = 1119;

    public static final int srlTextFinish = 1120;

    public static final int srlTextLoading = 1121;

    public static final int srlTextNothing = 1122;

    public static final int srlTextPulling = 1123;

    public static final int srlTextRefreshing = 1124;

    public static final int srlTextRelease = 1125;

    public static final int srlTextSecondary = 1126;

    public static final int srlTextSizeTime = 1127;

    public static final int srlTextSizeTitle = 1128;

    public static final int srlTextUpdate = 1129;

    public static final int stackFromEnd = 1130;

    public static final int staggered = 1131;

    public static final int startDestination = 1132;

    public static final int startIconCheckable = 1133;

    public static final int startIconContentDescription = 1134;

    public static final int startIconDrawable = 1135;

    public static final int startIconTint = 1136;

    public static final int startIconTintMode = 1137;

    public static final int state_above_anchor = 1138;

    public static final int state_collapsed = 1139;

    public static final int state_collapsible = 1140;

    public static final int state_dragged = 1141;

    public static final int state_liftable = 1142;

    public static final int state_lifted = 1143;

    public static final int statusBarBackground = 1144;

    public static final int statusBarForeground = 1145;

    public static final int statusBarScrim = 1146;

    public static final int strokeColor = 1147;

    public static final int strokeJoinStyle = 1148;

    public static final int strokeMiter = 1149;

    public static final int strokeWidth = 1150;

    public static final int stroke_Width = 1151;

    public static final int stroke_gift_Width = 1152;

    public static final int subMenuArrow = 1153;

    public static final int submitBackground = 1154;

    public static final int subtitle = 1155;

    public static final int subtitleTextAppearance = 1156;

    public static final int subtitleTextColor = 1157;

    public static final int subtitleTextStyle = 1158;

    public static final int suffixText = 1159;

    public static final int suffixTextAppearance = 1160;

    public static final int suffixTextColor = 1161;

    public static final int suggestionRowLayout = 1162;

    public static final int switchMinWidth = 1163;

    public static final int switchPadding = 1164;

    public static final int switchStyle = 1165;

    public static final int switchTextAppearance = 1166;

    public static final int tabBackground = 1167;

    public static final int tabContentStart = 1168;

    public static final int tabGravity = 1169;

    public static final int tabIconTint = 1170;

    public static final int tabIconTintMode = 1171;

    public static final int tabIndicator = 1172;

    public static final int tabIndicatorAnimationDuration = 1173;

    public static final int tabIndicatorColor = 1174;

    public static final int tabIndicatorFullWidth = 1175;

    public static final int tabIndicatorGravity = 1176;

    public static final int tabIndicatorHeight = 1177;

    public static final int tabInlineLabel = 1178;

    public static final int tabMaxWidth = 1179;

    public static final int tabMinWidth = 1180;

    public static final int tabMode = 1181;

    public static final int tabPadding = 1182;

    public static final int tabPaddingBottom = 1183;

    public static final int tabPaddingEnd = 1184;

    public static final int tabPaddingStart = 1185;

    public static final int tabPaddingTop = 1186;

    public static final int tabRippleColor = 1187;

    public static final int tabSelectedTextColor = 1188;

    public static final int tabStyle = 1189;

    public static final int tabTextAppearance = 1190;

    public static final int tabTextColor = 1191;

    public static final int tabUnboundedRipple = 1192;

    public static final int targetId = 1193;

    public static final int targetPackage = 1194;

    public static final int telltales_tailColor = 1195;

    public static final int telltales_tailScale = 1196;

    public static final int telltales_velocityMode = 1197;

    /**
     * attr.textAllCaps is 1198, but TextAppearance_textAllCaps in the styleable group is 8398;
     * code that needs the attribute must use this field.
     */
    public static final int textAllCaps = 1198;

    public static final int textAppearanceBody1 = 1199;

    public static final int textAppearanceBody2 = 1200;

    public static final int textAppearanceButton = 1201;

    public static final int textAppearanceCaption = 1202;

    public static final int textAppearanceHeadline1 = 1203;

    public static final int textAppearanceHeadline2 = 1204;

    public static final int textAppearanceHeadline3 = 1205;

    public static final int textAppearanceHeadline4 = 1206;

    public static final int textAppearanceHeadline5 = 1207;

    public static final int textAppearanceHeadline6 = 1208;

    public static final int textAppearanceLargePopupMenu = 1209;

    public static final int textAppearanceLineHeightEnabled = 1210;

    public static final int textAppearanceListItem = 1211;

    public static final int textAppearanceListItemSecondary = 1212;

    public static final int textAppearanceListItemSmall = 1213;

    public static final int textAppearanceOverline = 1214;

    public static final int textAppearancePopupMenuHeader = 1215;

    public static final int textAppearanceSearchResultSubtitle = 1216;

    public static final int textAppearanceSearchResultTitle = 1217;

    public static final int textAppearanceSmallPopupMenu = 1218;

    public static final int textAppearanceSubtitle1 = 1219;

    public static final int textAppearanceSubtitle2 = 1220;

    public static final int textBackground = 1221;

    public static final int textBackgroundPanX = 1222;

    public static final int textBackgroundPanY = 1223;

    public static final int textBackgroundRotate = 1224;

    public static final int textBackgroundZoom = 1225;

    public static final int textColorAlertDialogListItem = 1226;

    public static final int textColorSearchUrl = 1227;

    public static final int textEndPadding = 1228;

    public static final int textFillColor = 1229;

    public static final int textInputLayoutFocusedRectEnabled = 1230;

    public static final int textInputStyle = 1231;

    public static final int textLocale = 1232;

    public static final int textOutlineColor = 1233;

    public static final int textOutlineThickness = 1234;

    public static final int textPanX = 1235;

    public static final int textPanY = 1236;

    public static final int textStartPadding = 1237;

    public static final int textureBlurFactor = 1238;

    public static final int textureEffect = 1239;

    public static final int textureHeight = 1240;

    public static final int textureWidth = 1241;

    /**
     * attr.theme is 1242, whereas the styleable View_theme is 8549; the shared word in their names
     * does not make the values equal.
     */
    public static final int theme = 1242;

    public static final int themeLineHeight = 1243;

    public static final int thickness = 1244;

    public static final int thumbColor = 1245;

    public static final int thumbElevation = 1246;

    public static final int thumbRadius = 1247;

    public static final int thumbTextPadding = 1248;

    public static final int thumbTint = 1249;

    public static final int thumbTintMode = 1250;

    public static final int tickColor = 1251;

    public static final int tickColorActive = 1252;

    public static final int tickColorInactive = 1253;

    public static final int tickMark = 1254;

    public static final int tickMarkTint = 1255;

    public static final int tickMarkTintMode = 1256;

    public static final int tileBackgroundColor = 1257;

    public static final int tint = 1258;

    public static final int tintMode = 1259;

    public static final int title = 1260;

    public static final int titleEnabled = 1261;

    public static final int titleMargin = 1262;

    public static final int titleMarginBottom = 1263;

    public static final int titleMarginEnd = 1264;

    public static final int titleMarginStart = 1265;

    public static final int titleMarginTop = 1266;

    public static final int titleMargins = 1267;

    public static final int titleTextAppearance = 1268;

    public static final int titleTextColor = 1269;

    public static final int titleTextStyle = 1270;

    public static final int toolbarId = 1271;

    public static final int toolbarNavigationButtonStyle = 1272;

    public static final int toolbarStyle = 1273;

    public static final int tooltipForegroundColor = 1274;

    public static final int tooltipFrameBackground = 1275;

    public static final int tooltipStyle = 1276;

    public static final int tooltipText = 1277;

    public static final int touchAnchorId = 1278;

    public static final int touchAnchorSide = 1279;

    public static final int touchRegionId = 1280;

    public static final int track = 1281;

    public static final int trackColor = 1282;

    public static final int trackColorActive = 1283;

    public static final int trackColorInactive = 1284;

    public static final int trackHeight = 1285;

    public static final int trackTint = 1286;

    public static final int trackTintMode = 1287;

    public static final int transformPivotTarget = 1288;

    public static final int transitionDisable = 1289;

    public static final int transitionEasing = 1290;

    public static final int transitionFlags = 1291;

    public static final int transitionPathRotate = 1292;

    public static final int transitionShapeAppearance = 1293;

    public static final int triggerId = 1294;

    public static final int triggerReceiver = 1295;

    public static final int triggerSlack = 1296;

    public static final int ttcIndex = 1297;

    public static final int typeface = 1298;

    public static final int upDuration = 1299;

    public static final int uri = 1300;

    public static final int useCompatPadding = 1301;

    public static final int useMaterialThemeColors = 1302;

    public static final int values = 1303;

    public static final int verticalOffset = 1304;

    public static final int viewInflaterClass = 1305;

    public static final int viewTransitionMode = 1306;

    public static final int viewTransitionOnCross = 1307;

    public static final int viewTransitionOnNegativeCross = 1308;

    public static final int viewTransitionOnPositiveCross = 1309;

    public static final int visibilityMode = 1310;

    public static final int voiceIcon = 1311;

    public static final int warmth = 1312;

    public static final int waveDecay = 1313;

    public static final int waveOffset = 1314;

    public static final int wavePeriod = 1315;

    public static final int wavePhase = 1316;

    public static final int waveShape = 1317;

    public static final int waveVariesBy = 1318;

    /**
     * week_background is 1319 here, while CalendarView_week_background in the styleable group is
     * 6929, so the attribute and styleable forms are not interchangeable.
     */
    public static final int week_background = 1319;

    public static final int week_bar_height = 1320;

    public static final int week_bar_view = 1321;

    public static final int week_line_background = 1322;

    public static final int week_line_margin = 1323;

    public static final int week_start_with = 1324;

    public static final int week_text_color = 1325;

    public static final int week_text_size = 1326;

    public static final int week_view = 1327;

    public static final int week_view_scrollable = 1328;

    /**
     * The wheelview_ attributes occupy 1329 to 1335. The styleable fields with the longer
     * pickerview_wheelview_ names use 8573 to 8579.
     */
    public static final int wheelview_dividerColor = 1329;

    public static final int wheelview_dividerWidth = 1330;

    public static final int wheelview_gravity = 1331;

    public static final int wheelview_lineSpacingMultiplier = 1332;

    public static final int wheelview_textColorCenter = 1333;

    public static final int wheelview_textColorOut = 1334;

    public static final int wheelview_textSize = 1335;

    public static final int windowActionBar = 1336;

    public static final int windowActionBarOverlay = 1337;

    public static final int windowActionModeOverlay = 1338;

    public static final int windowFixedHeightMajor = 1339;

    public static final int windowFixedHeightMinor = 1340;

    public static final int windowFixedWidthMajor = 1341;

    public static final int windowFixedWidthMinor = 1342;

    public static final int windowMinWidthMajor = 1343;

    public static final int windowMinWidthMinor = 1344;

    public static final int windowNoTitle = 1345;

    public static final int yearSelectedStyle = 1346;

    public static final int yearStyle = 1347;

    public static final int yearTodayStyle = 1348;

    public static final int year_view = 1349;

    public static final int year_view_background = 1350;

    public static final int year_view_current_day_text_color = 1351;

    public static final int year_view_day_text_color = 1352;

    public static final int year_view_day_text_size = 1353;

    public static final int year_view_month_height = 1354;

    public static final int year_view_month_margin_bottom = 1355;

    public static final int year_view_month_margin_top = 1356;

    public static final int year_view_month_text_color = 1357;

    public static final int year_view_month_text_size = 1358;

    public static final int year_view_padding = 1359;

    public static final int year_view_scheme_color = 1360;

    public static final int year_view_scrollable = 1361;

    public static final int year_view_select_text_color = 1362;

    public static final int year_view_week_height = 1363;

    public static final int year_view_week_text_color = 1364;

    public static final int year_view_week_text_size = 1365;

    public static final int zoomEnabled = 1366;

    /**
     * zoomSize closes the attribute group at 1367; the color group's first value is higher, at
     * 1374.
     */
    public static final int zoomSize = 1367;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1374;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1375;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1376;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1377;

    @ColorRes
    public static final int abc_color_highlight_material = 1378;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1379;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1380;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1381;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1382;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1383;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1384;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1385;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1386;

    @ColorRes
    public static final int abc_primary_text_material_light = 1387;

    @ColorRes
    public static final int abc_search_url_text = 1388;

    @ColorRes
    public static final int abc_search_url_text_normal = 1389;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1390;

    @ColorRes
    public static final int abc_search_url_text_selected = 1391;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1392;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1393;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1394;

    @ColorRes
    public static final int abc_tint_default = 1395;

    @ColorRes
    public static final int abc_tint_edittext = 1396;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1397;

    @ColorRes
    public static final int abc_tint_spinner = 1398;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1399;

    @ColorRes
    public static final int abc_tint_switch_track = 1400;

    @ColorRes
    public static final int accent_material_dark = 1401;

    @ColorRes
    public static final int accent_material_light = 1402;

    @ColorRes
    public static final int alpha_black = 1403;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1404;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1405;

    @ColorRes
    public static final int avator_back = 1406;

    @ColorRes
    public static final int background_floating_material_dark = 1407;

    @ColorRes
    public static final int background_floating_material_light = 1408;

    @ColorRes
    public static final int background_material_dark = 1409;

    @ColorRes
    public static final int background_material_light = 1410;

    @ColorRes
    public static final int bg_layout = 1411;

    @ColorRes
    public static final int bg_message_link = 1412;

    /**
     * black is 1413, and the black_ variants follow it at 1414 to 1422, ending with black_tv. The
     * order comes from sorting the names, not from any shade.
     */
    @ColorRes
    public static final int black = 1413;

    @ColorRes
    public static final int black_333 = 1414;

    @ColorRes
    public static final int black_555 = 1415;

    @ColorRes
    public static final int black_56 = 1416;

    @ColorRes
    public static final int black_666 = 1417;

    @ColorRes
    public static final int black_999 = 1418;

    @ColorRes
    public static final int black_F4 = 1419;

    @ColorRes
    public static final int black_c3 = 1420;

    @ColorRes
    public static final int black_half = 1421;

    @ColorRes
    public static final int black_tv = 1422;

    @ColorRes
    public static final int blue = 1423;

    @ColorRes
    public static final int blue_123 = 1424;

    @ColorRes
    public static final int blue_half = 1425;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1426;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1427;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1428;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1429;

    @ColorRes
    public static final int bright_foreground_material_dark = 1430;

    @ColorRes
    public static final int bright_foreground_material_light = 1431;

    @ColorRes
    public static final int button_material_dark = 1432;

    @ColorRes
    public static final int button_material_light = 1433;

    @ColorRes
    public static final int calendar_text_blue = 1434;

    /**
     * The four cardview_ colors take 1435 to 1438. cardview_light_background happens to hold 1436,
     * which is also its own line position, but nothing in the code ties those together.
     */
    @ColorRes
    public static final int cardview_dark_background = 1435;

    @ColorRes
    public static final int cardview_light_background = 1436;

    @ColorRes
    public static final int cardview_shadow_end_color = 1437;

    @ColorRes
    public static final int cardview_shadow_start_color = 1438;

    @ColorRes
    public static final int channel_back = 1439;

    @ColorRes
    public static final int channel_inner = 1440;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1441;

    @ColorRes
    public static final int colorAdapterBack = 1442;

    @ColorRes
    public static final int colorDescribe = 1443;

    @ColorRes
    public static final int colorProjectTitle = 1444;

    @ColorRes
    public static final int colorRecycleBack = 1445;

    @ColorRes
    public static final int colorReporterLine = 1446;

    @ColorRes
    public static final int colorThinkTankDesc = 1447;

    @ColorRes
    public static final int colorThinkTankIntroduction = 1448;

    @ColorRes
    public static final int colorTitle = 1449;

    @ColorRes
    public static final int colorWhite = 1450;

    /**
     * color_primary (1451) and color_primary_dark (1452) differ from primary_material_dark and its
     * neighbours at 1654 to 1657. Similar names in this group still point to different resources.
     */
    @ColorRes
    public static final int color_primary = 1451;

    @ColorRes
    public static final int color_primary_dark = 1452;

    @ColorRes
    public static final int comment_hint_color = 1453;

    @ColorRes
    public static final int common_black = 1454;

    @ColorRes
    public static final int common_blue = 1455;

    @ColorRes
    public static final int common_blue_select_color = 1456;

    @ColorRes
    public static final int common_fengexian = 1457;

    @ColorRes
    public static final int common_gray = 1458;

    @ColorRes
    public static final int common_grayandwhite = 1459;

    @ColorRes
    public static final int common_grey_white = 1460;

    @ColorRes
    public static final int common_reply_back = 1461;

    @ColorRes
    public static final int common_text_title_color = 1462;

    @ColorRes
    public static final int common_text_title_color_day = 1463;

    @ColorRes
    public static final int common_text_title_color_night = 1464;

    /**
     * The design_ colors run from 1465 to 1502, with the dark defaults at 1467 to 1479 placed
     * before the plain defaults at 1480 to 1492 by name order.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1465;

    @ColorRes
    public static final int design_box_stroke_color = 1466;

    @ColorRes
    public static final int design_dark_default_color_background = 1467;

    @ColorRes
    public static final int design_dark_default_color_error = 1468;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1469;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1470;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1471;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1472;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1473;

    @ColorRes
    public static final int design_dark_default_color_primary = 1474;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1475;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1476;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1477;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1478;

    @ColorRes
    public static final int design_dark_default_color_surface = 1479;

    @ColorRes
    public static final int design_default_color_background = 1480;

    @ColorRes
    public static final int design_default_color_error = 1481;

    @ColorRes
    public static final int design_default_color_on_background = 1482;

    @ColorRes
    public static final int design_default_color_on_error = 1483;

    @ColorRes
    public static final int design_default_color_on_primary = 1484;

    @ColorRes
    public static final int design_default_color_on_secondary = 1485;

    @ColorRes
    public static final int design_default_color_on_surface = 1486;

    @ColorRes
    public static final int design_default_color_primary = 1487;

    @ColorRes
    public static final int design_default_color_primary_dark = 1488;

    @ColorRes
    public static final int design_default_color_primary_variant = 1489;

    @ColorRes
    public static final int design_default_color_secondary = 1490;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1491;

    @ColorRes
    public static final int design_default_color_surface = 1492;

    @ColorRes
    public static final int design_error = 1493;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1494;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1495;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1496;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1497;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1498;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1499;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1500;

    @ColorRes
    public static final int design_icon_tint = 1501;

    @ColorRes
    public static final int design_snackbar_background_color = 1502;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1503;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1504;

    @ColorRes
    public static final int dim_foreground_material_dark = 1505;

    @ColorRes
    public static final int dim_foreground_material_light = 1506;

    @ColorRes
    public static final int divider_line = 1507;

    @ColorRes
    public static final int divider_line_a = 1508;

    @ColorRes
    public static final int divider_line_gray = 1509;

    @ColorRes
    public static final int document_follow_text = 1510;

    @ColorRes
    public static final int error_color_material_dark = 1511;

    @ColorRes
    public static final int error_color_material_light = 1512;

    @ColorRes
    public static final int foreground_material_dark = 1513;

    @ColorRes
    public static final int foreground_material_light = 1514;

    @ColorRes
    public static final int gray_d6 = 1515;

    @ColorRes
    public static final int green_move = 1516;

    @ColorRes
    public static final int green_stroke = 1517;

    @ColorRes
    public static final int grey_white = 1518;

    @ColorRes
    public static final int half_black = 1519;

    @ColorRes
    public static final int half_transparent = 1520;

    @ColorRes
    public static final int highlighted_text_material_dark = 1521;

    @ColorRes
    public static final int highlighted_text_material_light = 1522;

    @ColorRes
    public static final int home_vedio_text_color = 1523;

    @ColorRes
    public static final int isb_selector_tick_marks_color = 1524;

    @ColorRes
    public static final int isb_selector_tick_texts_color = 1525;

    @ColorRes
    public static final int line_ea = 1526;

    @ColorRes
    public static final int line_white = 1527;

    @ColorRes
    public static final int live_end_des = 1528;

    @ColorRes
    public static final int live_ing_des = 1529;

    @ColorRes
    public static final int live_not_start_des = 1530;

    @ColorRes
    public static final int live_present_bg_color = 1531;

    @ColorRes
    public static final int live_release_back = 1532;

    @ColorRes
    public static final int live_review_des = 1533;

    @ColorRes
    public static final int login_blue_1 = 1534;

    @ColorRes
    public static final int material_blue_grey_800 = 1535;

    @ColorRes
    public static final int material_blue_grey_900 = 1536;

    @ColorRes
    public static final int material_blue_grey_950 = 1537;

    @ColorRes
    public static final int material_deep_teal_200 = 1538;

    @ColorRes
    public static final int material_deep_teal_500 = 1539;

    @ColorRes
    public static final int material_grey_100 = 1540;

    @ColorRes
    public static final int material_grey_300 = 1541;

    @ColorRes
    public static final int material_grey_50 = 1542;

    @ColorRes
    public static final int material_grey_600 = 1543;

    @ColorRes
    public static final int material_grey_800 = 1544;

    @ColorRes
    public static final int material_grey_850 = 1545;

    @ColorRes
    public static final int material_grey_900 = 1546;

    @ColorRes
    public static final int material_on_background_disabled = 1547;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1548;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1549;

    @ColorRes
    public static final int material_on_primary_disabled = 1550;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1551;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1552;

    @ColorRes
    public static final int material_on_surface_disabled = 1553;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1554;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1555;

    @ColorRes
    public static final int material_on_surface_stroke = 1556;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1557;

    @ColorRes
    public static final int material_slider_active_track_color = 1558;

    @ColorRes
    public static final int material_slider_halo_color = 1559;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1560;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1561;

    @ColorRes
    public static final int material_slider_thumb_color = 1562;

    @ColorRes
    public static final int message_back = 1563;

    @ColorRes
    public static final int message_red_point = 1564;

    @ColorRes
    public static final int mobpush_black = 1565;

    @ColorRes
    public static final int mobpush_notification_subtitle_font = 1566;

    @ColorRes
    public static final int mobpush_notification_text_color = 1567;

    @ColorRes
    public static final int mobpush_notification_title_color = 1568;

    @ColorRes
    public static final int mobpush_notification_title_font = 1569;

    @ColorRes
    public static final int mobpush_white = 1570;

    /**
     * The mtrl_ colors span 1571 to 1621, a contiguous block ordered by name.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1571;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1572;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1573;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1574;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1575;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1576;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1577;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1578;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1579;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1580;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1581;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1582;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1583;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1584;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1585;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1586;

    @ColorRes
    public static final int mtrl_chip_background_color = 1587;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1588;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1589;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1590;

    @ColorRes
    public static final int mtrl_chip_text_color = 1591;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1592;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1593;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1594;

    @ColorRes
    public static final int mtrl_error = 1595;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1596;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1597;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1598;

    @ColorRes
    public static final int mtrl_filled_background_color = 1599;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1600;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1601;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1602;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1603;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1604;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1605;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1606;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1607;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1608;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1609;

    @ColorRes
    public static final int mtrl_scrim_color = 1610;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1611;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1612;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1613;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1614;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1615;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1616;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1617;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1618;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1619;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1620;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1621;

    @ColorRes
    public static final int news_back_five = 1622;

    @ColorRes
    public static final int news_back_four = 1623;

    @ColorRes
    public static final int news_back_one = 1624;

    @ColorRes
    public static final int news_back_three = 1625;

    @ColorRes
    public static final int news_back_two = 1626;

    @ColorRes
    public static final int news_line = 1627;

    @ColorRes
    public static final int news_think_color = 1628;

    @ColorRes
    public static final int news_think_title = 1629;

    @ColorRes
    public static final int notification_action_color_filter = 1630;

    @ColorRes
    public static final int notification_icon_bg_color = 1631;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1632;

    @ColorRes
    public static final int out_frame = 1633;

    @ColorRes
    public static final int pickerview_bgColor_default = 1634;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1635;

    @ColorRes
    public static final int pickerview_bg_topbar = 1636;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1637;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1638;

    @ColorRes
    public static final int pickerview_topbar_title = 1639;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1640;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1641;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1642;

    @ColorRes
    public static final int political_line = 1643;

    @ColorRes
    public static final int political_tv = 1644;

    @ColorRes
    public static final int politice = 1645;

    @ColorRes
    public static final int politics_journa_blue = 1646;

    @ColorRes
    public static final int politics_journa_green = 1647;

    @ColorRes
    public static final int politics_journa_orange = 1648;

    @ColorRes
    public static final int politics_journa_topblue = 1649;

    @ColorRes
    public static final int politics_journa_topgray = 1650;

    @ColorRes
    public static final int politics_journa_yellow = 1651;

    @ColorRes
    public static final int politics_rank_color_end = 1652;

    @ColorRes
    public static final int popup_line = 1653;

    @ColorRes
    public static final int primary_dark_material_dark = 1654;

    @ColorRes
    public static final int primary_dark_material_light = 1655;

    @ColorRes
    public static final int primary_material_dark = 1656;

    @ColorRes
    public static final int primary_material_light = 1657;

    @ColorRes
    public static final int primary_text_default_material_dark = 1658;

    @ColorRes
    public static final int primary_text_default_material_light = 1659;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1660;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1661;

    /**
     * The ps_color_ run, 1662 to 1704, orders names that mix digits and letters, so
     * ps_color_0077F6 is first and ps_color_white is last. Each name is used exactly as it stands.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1662;

    @ColorRes
    public static final int ps_color_20 = 1663;

    @ColorRes
    public static final int ps_color_20c064 = 1664;

    @ColorRes
    public static final int ps_color_33 = 1665;

    @ColorRes
    public static final int ps_color_394a3e = 1666;

    @ColorRes
    public static final int ps_color_4d = 1667;

    @ColorRes
    public static final int ps_color_4e4d4e = 1668;

    @ColorRes
    public static final int ps_color_529BeA = 1669;

    @ColorRes
    public static final int ps_color_53575e = 1670;

    @ColorRes
    public static final int ps_color_66 = 1671;

    @ColorRes
    public static final int ps_color_70 = 1672;

    @ColorRes
    public static final int ps_color_80 = 1673;

    @ColorRes
    public static final int ps_color_8D57FC = 1674;

    @ColorRes
    public static final int ps_color_99_black = 1675;

    @ColorRes
    public static final int ps_color_9b = 1676;

    @ColorRes
    public static final int ps_color_E4E4E4 = 1677;

    @ColorRes
    public static final int ps_color_a83 = 1678;

    @ColorRes
    public static final int ps_color_aab2bd = 1679;

    @ColorRes
    public static final int ps_color_ba3 = 1680;

    @ColorRes
    public static final int ps_color_bd = 1681;

    @ColorRes
    public static final int ps_color_bfe85d = 1682;

    @ColorRes
    public static final int ps_color_black = 1683;

    @ColorRes
    public static final int ps_color_blue = 1684;

    @ColorRes
    public static final int ps_color_e = 1685;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1686;

    @ColorRes
    public static final int ps_color_eb = 1687;

    @ColorRes
    public static final int ps_color_ec = 1688;

    @ColorRes
    public static final int ps_color_f0 = 1689;

    @ColorRes
    public static final int ps_color_f2 = 1690;

    @ColorRes
    public static final int ps_color_fa = 1691;

    @ColorRes
    public static final int ps_color_fa632d = 1692;

    @ColorRes
    public static final int ps_color_ff572e = 1693;

    @ColorRes
    public static final int ps_color_ffd042 = 1694;

    @ColorRes
    public static final int ps_color_ffe85d = 1695;

    @ColorRes
    public static final int ps_color_grey = 1696;

    @ColorRes
    public static final int ps_color_grey_3e = 1697;

    @ColorRes
    public static final int ps_color_half_grey = 1698;

    @ColorRes
    public static final int ps_color_half_white = 1699;

    @ColorRes
    public static final int ps_color_light_grey = 1700;

    @ColorRes
    public static final int ps_color_transparent = 1701;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1702;

    @ColorRes
    public static final int ps_color_transparent_white = 1703;

    @ColorRes
    public static final int ps_color_white = 1704;

    @ColorRes
    public static final int purple_200 = 1705;

    @ColorRes
    public static final int purple_500 = 1706;

    @ColorRes
    public static final int purple_700 = 1707;

    @ColorRes
    public static final int radio_blue = 1708;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1709;

    @ColorRes
    public static final int red_hint = 1710;

    @ColorRes
    public static final int red_money = 1711;

    @ColorRes
    public static final int red_notice = 1712;

    @ColorRes
    public static final int red_num = 1713;

    @ColorRes
    public static final int ripple_material_dark = 1714;

    @ColorRes
    public static final int ripple_material_light = 1715;

    @ColorRes
    public static final int search_bg_gray = 1716;

    @ColorRes
    public static final int search_hide_color = 1717;

    @ColorRes
    public static final int search_hotspot = 1718;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1719;

    @ColorRes
    public static final int secondary_text_default_material_light = 1720;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1721;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1722;

    /**
     * The smssdk_ colors fill 1723 to 1745; smssdk_white is the last of them.
     */
    @ColorRes
    public static final int smssdk_464646 = 1723;

    @ColorRes
    public static final int smssdk_686868 = 1724;

    @ColorRes
    public static final int smssdk_999999 = 1725;

    @ColorRes
    public static final int smssdk_bg_gray = 1726;

    @ColorRes
    public static final int smssdk_black = 1727;

    @ColorRes
    public static final int smssdk_common_black = 1728;

    @ColorRes
    public static final int smssdk_common_line_gray = 1729;

    @ColorRes
    public static final int smssdk_common_main_color = 1730;

    @ColorRes
    public static final int smssdk_common_text_gray = 1731;

    @ColorRes
    public static final int smssdk_common_transparent = 1732;

    @ColorRes
    public static final int smssdk_common_white = 1733;

    @ColorRes
    public static final int smssdk_f6f6f6 = 1734;

    @ColorRes
    public static final int smssdk_gray = 1735;

    @ColorRes
    public static final int smssdk_gray_press = 1736;

    @ColorRes
    public static final int smssdk_line_light_gray = 1737;

    @ColorRes
    public static final int smssdk_lv_item_divider = 1738;

    @ColorRes
    public static final int smssdk_lv_item_selector = 1739;

    @ColorRes
    public static final int smssdk_lv_title_color = 1740;

    @ColorRes
    public static final int smssdk_lv_tv_color = 1741;

    @ColorRes
    public static final int smssdk_main_color = 1742;

    @ColorRes
    public static final int smssdk_transparent = 1743;

    @ColorRes
    public static final int smssdk_tv_light_gray = 1744;

    @ColorRes
    public static final int smssdk_white = 1745;

    @ColorRes
    public static final int subscib_introduce = 1746;

    @ColorRes
    public static final int subscib_line = 1747;

    @ColorRes
    public static final int subscib_title = 1748;

    @ColorRes
    public static final int subscib_tv = 1749;

    /**
     * The superplayer_ colors take 1750 to 1765 in name order.
     */
    @ColorRes
    public static final int superplayer_biz_audio_progress_bg = 1750;

    @ColorRes
    public static final int superplayer_biz_audio_progress_first = 1751;

    @ColorRes
    public static final int superplayer_biz_audio_progress_second = 1752;

    @ColorRes
    public static final int superplayer_black = 1753;

    @ColorRes
    public static final int superplayer_black_a10_color = 1754;

    @ColorRes
    public static final int superplayer_color_gray = 1755;

    @ColorRes
    public static final int superplayer_color_tint_red = 1756;

    @ColorRes
    public static final int superplayer_default_bg = 1757;

    @ColorRes
    public static final int superplayer_default_progress_background_color = 1758;

    @ColorRes
    public static final int superplayer_default_progress_color = 1759;

    @ColorRes
    public static final int superplayer_super_vod_vtt_bg = 1760;

    @ColorRes
    public static final int superplayer_text_radio_color = 1761;

    @ColorRes
    public static final int superplayer_text_speed_color = 1762;

    @ColorRes
    public static final int superplayer_transparent = 1763;

    @ColorRes
    public static final int superplayer_vod_player_text_color = 1764;

    @ColorRes
    public static final int superplayer_white = 1765;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1766;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1767;

    @ColorRes
    public static final int switch_thumb_material_dark = 1768;

    @ColorRes
    public static final int switch_thumb_material_light = 1769;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1770;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1771;

    @ColorRes
    public static final int teal_200 = 1772;

    @ColorRes
    public static final int teal_700 = 1773;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1774;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1775;

    @ColorRes
    public static final int theme_dark = 1776;

    @ColorRes
    public static final int tooltip_background_dark = 1777;

    @ColorRes
    public static final int tooltip_background_light = 1778;

    @ColorRes
    public static final int transparent = 1779;

    @ColorRes
    public static final int tv_city_item_title = 1780;

    @ColorRes
    public static final int tv_city_item_title_bg = 1781;

    @ColorRes
    public static final int uninterested_color = 1782;

    @ColorRes
    public static final int update_download_hint = 1783;

    @ColorRes
    public static final int white = 1784;

    @ColorRes
    public static final int white_b0 = 1785;

    @ColorRes
    public static final int widget_shandian_rush_amount = 1786;

    @ColorRes
    public static final int widget_shandian_rush_endcolor = 1787;

    @ColorRes
    public static final int widget_shandian_rush_hinttext = 1788;

    /**
     * widget_shandian_rush_startcolor ends the color group at 1789.
     */
    @ColorRes
    public static final int widget_shandian_rush_startcolor = 1789;
  }

  public static final class dimen {
    @DimenRes
    public static final int tooltip_margin = 2701;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2702;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2703;

    @DimenRes
    public static final int tooltip_vertical_padding = 2704;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2705;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2706;

    /**
     * From umcsdk_btn_height at 2707 to the end of the group, 26 umcsdk_ fields follow in
     * alphabetical order. That order is unrelated to the sizes their names mention.
     */
    @DimenRes
    public static final int umcsdk_btn_height = 2707;

    @DimenRes
    public static final int umcsdk_capaids_margin = 2708;

    @DimenRes
    public static final int umcsdk_dimen_eight = 2709;

    @DimenRes
    public static final int umcsdk_dimen_fifteen = 2710;

    @DimenRes
    public static final int umcsdk_dimen_ten = 2711;

    @DimenRes
    public static final int umcsdk_dimen_twenty = 2712;

    /**
     * umcsdk_font_eighteen is 2713 and umcsdk_font_eleven is 2714, because "eighteen" sorts before
     * "eleven". The numbers carry no size information.
     */
    @DimenRes
    public static final int umcsdk_font_eighteen = 2713;

    @DimenRes
    public static final int umcsdk_font_eleven = 2714;

    @DimenRes
    public static final int umcsdk_font_fourteen = 2715;

    @DimenRes
    public static final int umcsdk_font_seventeen = 2716;

    @DimenRes
    public static final int umcsdk_font_sixteen = 2717;

    @DimenRes
    public static final int umcsdk_font_ten = 2718;

    @DimenRes
    public static final int umcsdk_font_thirteen = 2719;

    @DimenRes
    public static final int umcsdk_font_twenteen = 2720;

    @DimenRes
    public static final int umcsdk_loginbtn_left = 2721;

    @DimenRes
    public static final int umcsdk_loginbtn_margin = 2722;

    @DimenRes
    public static final int umcsdk_min_width = 2723;

    @DimenRes
    public static final int umcsdk_mobilelogo_margin = 2724;

    @DimenRes
    public static final int umcsdk_padding_account = 2725;

    @DimenRes
    public static final int umcsdk_padding_container = 2726;

    @DimenRes
    public static final int umcsdk_server_checkbox_size = 2727;

    @DimenRes
    public static final int umcsdk_server_clause_margin = 2728;

    @DimenRes
    public static final int umcsdk_smscode_login_margin = 2729;

    @DimenRes
    public static final int umcsdk_smscode_margin = 2730;

    @DimenRes
    public static final int umcsdk_title_height = 2731;

    /**
     * umcsdk_version_margin ends the dimension group at 2732; the drawable group picks up at 2733.
     */
    @DimenRes
    public static final int umcsdk_version_margin = 2732;
  }

  /**
   * Drawable constants start at 2733, one past the last dimension value, and run to 3018 in
   * declaration order. Unlike the color and dimen groups they carry no resource-type annotation.
   */
  public static final class drawable {
    /**
     * The abc_ drawables fill 2733 to 2823, ending with abc_vector_test; ad_countdown_custom_bg
     * follows at 2824.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2733;
    public static final int abc_action_bar_item_background_material = 2734;
    public static final int abc_btn_borderless_material = 2735;
    public static final int abc_btn_check_material = 2736;
    public static final int abc_btn_check_material_anim = 2737;
    public static final int abc_btn_check_to_on_mtrl_000 = 2738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2739;
    public static final int abc_btn_colored_material = 2740;
    public static final int abc_btn_default_mtrl_shape = 2741;
    public static final int abc_btn_radio_material = 2742;
    public static final int abc_btn_radio_material_anim = 2743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2745;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2746;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2747;
    public static final int abc_cab_background_internal_bg = 2748;
    public static final int abc_cab_background_top_material = 2749;
    public static final int abc_cab_background_top_mtrl_alpha = 2750;
    public static final int abc_control_background_material = 2751;
    public static final int abc_dialog_material_background = 2752;
    public static final int abc_edit_text_material = 2753;
    public static final int abc_ic_ab_back_material = 2754;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2755;
    public static final int abc_ic_clear_material = 2756;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2757;
    public static final int abc_ic_go_search_api_material = 2758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2759;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2760;
    public static final int abc_ic_menu_overflow_material = 2761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2762;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2764;
    public static final int abc_ic_search_api_material = 2765;
    public static final int abc_ic_star_black_16dp = 2766;
    public static final int abc_ic_star_black_36dp = 2767;
    public static final int abc_ic_star_black_48dp = 2768;
    public static final int abc_ic_star_half_black_16dp = 2769;
    public static final int abc_ic_star_half_black_36dp = 2770;
    public static final int abc_ic_star_half_black_48dp = 2771;
    public static final int abc_ic_voice_search_api_material = 2772;
    public static final int abc_item_background_holo_dark = 2773;
    public static final int abc_item_background_holo_light = 2774;
    public static final int abc_list_divider_material = 2775;
    public static final int abc_list_divider_mtrl_alpha = 2776;
    public static final int abc_list_focused_holo = 2777;
    public static final int abc_list_longpressed_holo = 2778;
    public static final int abc_list_pressed_holo_dark = 2779;
    public static final int abc_list_pressed_holo_light = 2780;
    public static final int abc_list_selector_background_transition_holo_dark = 2781;
    public static final int abc_list_selector_background_transition_holo_light = 2782;
    public static final int abc_list_selector_disabled_holo_dark = 2783;
    public static final int abc_list_selector_disabled_holo_light = 2784;
    public static final int abc_list_selector_holo_dark = 2785;
    public static final int abc_list_selector_holo_light = 2786;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2787;
    public static final int abc_popup_background_mtrl_mult = 2788;
    public static final int abc_ratingbar_indicator_material = 2789;
    public static final int abc_ratingbar_material = 2790;
    public static final int abc_ratingbar_small_material = 2791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2795;
    public static final int abc_scrubber_track_mtrl_alpha = 2796;
    public static final int abc_seekbar_thumb_material = 2797;
    public static final int abc_seekbar_tick_mark_material = 2798;
    public static final int abc_seekbar_track_material = 2799;
    public static final int abc_spinner_mtrl_am_alpha = 2800;
    public static final int abc_spinner_textfield_background_material = 2801;
    public static final int abc_star_black_48dp = 2802;
    public static final int abc_star_half_black_48dp = 2803;
    public static final int abc_switch_thumb_material = 2804;
    public static final int abc_switch_track_mtrl_alpha = 2805;
    public static final int abc_tab_indicator_material = 2806;
    public static final int abc_tab_indicator_mtrl_alpha = 2807;
    public static final int abc_text_cursor_material = 2808;
    public static final int abc_text_select_handle_left_mtrl = 2809;
    public static final int abc_text_select_handle_left_mtrl_dark = 2810;
    public static final int abc_text_select_handle_left_mtrl_light = 2811;
    public static final int abc_text_select_handle_middle_mtrl = 2812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2814;
    public static final int abc_text_select_handle_right_mtrl = 2815;
    public static final int abc_text_select_handle_right_mtrl_dark = 2816;
    public static final int abc_text_select_handle_right_mtrl_light = 2817;
    public static final int abc_textfield_activated_mtrl_alpha = 2818;
    public static final int abc_textfield_default_mtrl_alpha = 2819;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2820;
    public static final int abc_textfield_search_default_mtrl_alpha = 2821;
    public static final int abc_textfield_search_material = 2822;
    public static final int abc_vector_test = 2823;
    public static final int ad_countdown_custom_bg = 2824;
    public static final int adapter_btn_back = 2825;
    public static final int add_normal = 2826;
    public static final int add_selected = 2827;
    public static final int avator_bg = 2828;
    public static final int avd_hide_password = 2829;
    public static final int avd_show_password = 2830;
    public static final int bg_cancel_focus = 2831;
    public static final int bg_float_radio = 2832;
    public static final int bg_focus = 2833;
    public static final int bg_medal_tally = 2834;
    public static final int bg_medal_tally_2 = 2835;
    public static final int bg_no_data = 2836;
    public static final int bg_radio = 2837;
    public static final int bg_radio_icon = 2838;
    public static final int bg_radio_seekbar = 2839;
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
    public static final int blue_soild_back_height = 2850;
    public static final int blue_solid_black_radius_8 = 2851;
    public static final int blue_solid_left_right_radius_10 = 2852;
    public static final int blue_solid_radius_10 = 2853;
    public static final int blue_solid_radius_3 = 2854;
    public static final int blue_strock = 2855;
    public static final int blue_strock_radius15 = 2856;
    public static final int blue_strock_radius5 = 2857;
    public static final int bofang = 2858;
    public static final int brvah_sample_footer_loading = 2859;
    public static final int brvah_sample_footer_loading_progress = 2860;
    public static final int bt_change_city = 2861;
    public static final int bt_city_location = 2862;
    public static final int bt_player_close = 2863;
    public static final int bt_search_black = 2864;
    public static final int bt_search_white = 2865;
    public static final int bt_wyw = 2866;
    /**
     * The eight btn_checkbox_ and btn_radio_ drawables occupy 2867 to 2874. They are numbered
     * separately from the animation constants with similar names, which are 15 to 26.
     */
    public static final int btn_checkbox_checked_mtrl = 2867;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2868;
    public static final int btn_checkbox_unchecked_mtrl = 2869;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2870;
    public static final int btn_radio_off_mtrl = 2871;
    public static final int btn_radio_off_to_on_mtrl_animation = 2872;
    public static final int btn_radio_on_mtrl = 2873;
    public static final int btn_radio_on_to_off_mtrl_animation = 2874;
    public static final int cast_screen_bg = 2875;
    public static final int cast_screen_change = 2876;
    public static final int cast_screen_icon = 2877;
    public static final int cast_screen_stop = 2878;
    public static final int circle_green = 2879;
    public static final int circle_jiantou = 2880;
    public static final int circle_red = 2881;
    public static final int common_bt_bg = 2882;
    public static final int common_dialog_back = 2883;
    public static final int common_edit_cursor_color = 2884;
    public static final int core_back = 2885;
    public static final int core_comment_edit_bg = 2886;
    public static final int cover_head_title = 2887;
    public static final int cover_head_title_radius_10 = 2888;
    public static final int ct_account_brand_logo = 2889;
    public static final int culture_blue_solid_radius_3 = 2890;
    public static final int culture_book_text_back = 2891;
    public static final int culture_calendar_cal_item_title_back = 2892;
    public static final int culture_calendar_down = 2893;
    public static final int culture_calendar_fire = 2894;
    public static final int culture_calendar_time = 2895;
    public static final int cv_bg_material = 2896;
    public static final int danmark_custom_bg = 2897;
    public static final int date_cancel = 2898;
    public static final int date_ensure = 2899;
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
    public static final int ic_calendar = 2924;
    public static final int ic_card_share = 2925;
    public static final int ic_channel_logo = 2926;
    public static final int ic_clear_screen = 2927;
    public static final int ic_close = 2928;
    public static final int ic_collect = 2929;
    public static final int ic_collected = 2930;
    public static final int ic_documentary_more = 2931;
    public static final int ic_download = 2932;
    public static final int ic_float_close = 2933;
    public static final int ic_float_pause = 2934;
    public static final int ic_float_play = 2935;
    public static final int ic_follow_documentary = 2936;
    public static final int ic_followed_documentary = 2937;
    public static final int ic_gold = 2938;
    public static final int ic_important_news = 2939;
    public static final int ic_left_black = 2940;
    public static final int ic_left_white = 2941;
    public static final int ic_logo = 2942;
    public static final int ic_more = 2943;
    public static final int ic_mtrl_checked_circle = 2944;
    public static final int ic_mtrl_chip_checked_black = 2945;
    public static final int ic_mtrl_chip_checked_circle = 2946;
    public static final int ic_mtrl_chip_close_circle = 2947;
    /**
     * ic_news (2948) and ic_night_model (2949) are neighbours only by name order; ic_ drawables
     * run from 2922 to 2974.
     */
    public static final int ic_news = 2948;
    public static final int ic_night_model = 2949;
    public static final int ic_notice_line = 2950;
    public static final int ic_play_state = 2951;
    public static final int ic_radio_play = 2952;
    public static final int ic_report = 2953;
    public static final int ic_right_black = 2954;
    public static final int ic_right_white = 2955;
    public static final int ic_scan_album = 2956;
    public static final int ic_scan_flash = 2957;
    public static final int ic_search = 2958;
    public static final int ic_selected_a = 2959;
    public static final int ic_selected_b = 2960;
    public static final int ic_share_qq = 2961;
    public static final int ic_share_shortcut = 2962;
    public static final int ic_share_weibo = 2963;
    public static final int ic_silver = 2964;
    public static final int ic_time_before = 2965;
    public static final int ic_time_black = 2966;
    public static final int ic_time_blue = 2967;
    public static final int ic_time_red = 2968;
    public static final int ic_timeline = 2969;
    public static final int ic_today = 2970;
    public static final int ic_tv_pause = 2971;
    public static final int ic_wechat_monment = 2972;
    public static final int ic_weixin = 2973;
    public static final int ic_word_size = 2974;
    public static final int icon_delete_normal = 2975;
    public static final int icon_delete_selected = 2976;
    public static final int icon_livesdk_comment_user_default = 2977;
    public static final int icon_music = 2978;
    public static final int icon_not_music = 2979;
    public static final int icon_vip = 2980;
    public static final int image_logo_vertical_circle = 2981;
    public static final int img_default = 2982;
    public static final int img_header = 2983;
    /**
     * img_header (2983) and img_header_cq (2984) are separate resources, as are the other
     * img_load_ pairs with and without suffixes at 2985 to 2990.
     */
    public static final int img_header_cq = 2984;
    public static final int img_load_hor = 2985;
    public static final int img_load_hor_chuangqi = 2986;
    public static final int img_load_longhor = 2987;
    public static final int img_load_longhor_cq = 2988;
    public static final int img_load_vertical = 2989;
    public static final int img_load_vertical_chuangqi = 2990;
    public static final int img_loading = 2991;
    public static final int img_tv_back = 2992;
    public static final int isb_indicator_rounded_corners = 2993;
    public static final int isb_indicator_square_corners = 2994;
    public static final int jiantou_left = 2995;
    public static final int jiantou_right = 2996;
    public static final int jiantou_up = 2997;
    public static final int journa_ask_back = 2998;
    public static final int journa_item_back = 2999;
    public static final int journa_item_btn_back = 3000;
    public static final int journa_reply_back = 3001;
    public static final int journalist_fire = 3002;
    public static final int juorna_top_item_back = 3003;
    public static final int layer_time = 3004;
    public static final int layout_gradient = 3005;
    public static final int layout_gradient_b = 3006;
    public static final int layout_gradient_vertical = 3007;
    public static final int left = 3008;
    public static final int listen_news_a = 3009;
    public static final int listen_news_anim = 3010;
    public static final int listen_news_b = 3011;
    public static final int listen_news_c = 3012;
    public static final int live_day_default_img = 3013;
    public static final int live_list_item_gradient_bg = 3014;
    public static final int live_list_play_count_translucent_bg = 3015;
    public static final int live_present_add = 3016;
    public static final int live_present_sub = 3017;
    /**
     * live_red_packet ends the drawable group at 3018.
     */
    public static final int live_red_packet = 3018;
  }

  /**
   * View id constants come in three runs: 0xda2 to 0xdbd (3490 to 3517) written in hexadecimal,
   * 4555 to 4731 in decimal, and 8580 to 8610. Within each run the values rise by one per field in
   * declaration order.
   */
  public static final class id {
    /**
     * 0xda2 is 3490 in decimal. The hex run ends with accessibility_custom_action_16 at 0xdbd,
     * which is 3517.
     */
    public static final int BOTTOM_END = 0xda2;
    public static final int BOTTOM_START = 0xda3;
    public static final int BaseQuickAdapter_databinding_support = 0xda4;
    public static final int BaseQuickAdapter_dragging_support = 0xda5;
    public static final int BaseQuickAdapter_swiping_support = 0xda6;
    public static final int BaseQuickAdapter_viewholder_support = 0xda7;
    public static final int FixedBehind = 0xda8;
    public static final int FixedFront = 0xda9;
    public static final int MatchLayout = 0xdaa;
    public static final int NO_DEBUG = 0xdab;
    public static final int SHOW_ALL = 0xdac;
    public static final int SHOW_PATH = 0xdad;
    public static final int SHOW_PROGRESS = 0xdae;
    public static final int Scale = 0xdaf;
    public static final int TOP_END = 0xdb0;
    public static final int TOP_START = 0xdb1;
    public static final int Translate = 0xdb2;
    public static final int accelerate = 0xdb3;
    public static final int accessibility_action_clickable_span = 0xdb4;
    public static final int accessibility_custom_action_0 = 0xdb5;
    public static final int accessibility_custom_action_1 = 0xdb6;
    /**
     * accessibility_custom_action_10 is 0xdb7, one above _1 at 0xdb6, because the names are
     * ordered as text and not by their numeric suffix.
     */
    public static final int accessibility_custom_action_10 = 0xdb7;
    public static final int accessibility_custom_action_11 = 0xdb8;
    public static final int accessibility_custom_action_12 = 0xdb9;
    public static final int accessibility_custom_action_13 = 0xdba;
    public static final int accessibility_custom_action_14 = 0xdbb;
    public static final int accessibility_custom_action_15 = 0xdbc;
    public static final int accessibility_custom_action_16 = 0xdbd;

    /**
     * The second run starts at 4555 and ends with zero_corner_chip at 4731. The integer group's
     * first constant is 4732, one past it.
     */
    public static final int tv_current_time = 4555;
    public static final int tv_data = 4556;
    public static final int tv_data_empty = 4557;
    public static final int tv_date = 4558;
    public static final int tv_delete = 4559;
    public static final int tv_dialog_hint = 4560;
    public static final int tv_dialog_title = 4561;
    public static final int tv_duration = 4562;
    public static final int tv_folder_name = 4563;
    public static final int tv_head_jump = 4564;
    public static final int tv_head_title = 4565;
    public static final int tv_identify_notify = 4566;
    public static final int tv_invite_hint = 4567;
    public static final int tv_left = 4568;
    public static final int tv_media_tag = 4569;
    public static final int tv_message = 4570;
    public static final int tv_more = 4571;
    /**
     * tv_name (4572) and txt_name (4609) are different numbers and identify different views.
     */
    public static final int tv_name = 4572;
    public static final int tv_nickname = 4573;
    public static final int tv_no_data = 4574;
    public static final int tv_num = 4575;
    public static final int tv_phone = 4576;
    public static final int tv_phone2 = 4577;
    public static final int tv_profile_phone = 4578;
    public static final int tv_profile_rebind = 4579;
    public static final int tv_prompt = 4580;
    public static final int tv_resend = 4581;
    public static final int tv_right = 4582;
    public static final int tv_select_tag = 4583;
    public static final int tv_subscribe = 4584;
    public static final int tv_tag = 4585;
    public static final int tv_temp1 = 4586;
    /**
     * tv_title is 4587 and txt_title is 4620; a similar prefix does not mean they are the same id.
     */
    public static final int tv_title = 4587;
    public static final int tv_total_duration = 4588;
    public static final int tv_uninterested_five = 4589;
    public static final int tv_uninterested_four = 4590;
    public static final int tv_uninterested_one = 4591;
    public static final int tv_uninterested_three = 4592;
    public static final int tv_uninterested_two = 4593;
    public static final int tv_unreceive_identify = 4594;
    public static final int tv_voice = 4595;
    public static final int txt_cancel = 4596;
    public static final int txt_cate_name = 4597;
    public static final int txt_change = 4598;
    public static final int txt_channel_name = 4599;
    public static final int txt_content = 4600;
    public static final int txt_date = 4601;
    public static final int txt_day = 4602;
    public static final int txt_duration = 4603;
    public static final int txt_live = 4604;
    public static final int txt_live_time = 4605;
    public static final int txt_middle_title = 4606;
    public static final int txt_more = 4607;
    public static final int txt_my_subscribe = 4608;
    public static final int txt_name = 4609;
    public static final int txt_past_date = 4610;
    public static final int txt_progress = 4611;
    public static final int txt_radio_live_state = 4612;
    public static final int txt_radio_name = 4613;
    public static final int txt_recommend = 4614;
    public static final int txt_right = 4615;
    public static final int txt_share = 4616;
    public static final int txt_short_title = 4617;
    public static final int txt_subscribe = 4618;
    public static final int txt_time = 4619;
    public static final int txt_title = 4620;
    public static final int txt_title2 = 4621;
    public static final int txt_today = 4622;
    public static final int txt_version = 4623;
    public static final int txt_version_hint = 4624;
    public static final int txt_weekday = 4625;
    public static final int txt_year = 4626;
    public static final int unchecked = 4627;
    public static final int uniform = 4628;
    public static final int unlabeled = 4629;
    public static final int up = 4630;
    public static final int useLogo = 4631;
    public static final int utvBottomIconView = 4632;
    public static final int utvLeftIconView = 4633;
    public static final int utvRightIconView = 4634;
    public static final int utvTopIconView = 4635;
    public static final int vertical = 4636;
    public static final int vertical_only = 4637;
    public static final int vf_sd_shopping_persons = 4638;
    public static final int video_back = 4639;
    public static final int video_image = 4640;
    public static final int video_iv = 4641;
    public static final int video_line = 4642;
    public static final int video_player = 4643;
    public static final int video_textureview = 4644;
    public static final int video_time = 4645;
    public static final int video_title = 4646;
    public static final int video_view = 4647;
    public static final int video_volume = 4648;
    public static final int video_volume2 = 4649;
    public static final int view = 4650;
    public static final int view1 = 4651;
    public static final int view2 = 4652;
    public static final int viewBorder = 4653;
    /**
     * viewPager (4654) and view_pager (4657) are separate ids that differ only in spelling style.
     */
    public static final int viewPager = 4654;
    public static final int view_flipper = 4655;
    public static final int view_offset_helper = 4656;
    public static final int view_pager = 4657;
    public static final int view_transition = 4658;
    public static final int view_tree_lifecycle_owner = 4659;
    public static final int view_tree_saved_state_registry_owner = 4660;
    public static final int view_tree_view_model_store_owner = 4661;
    public static final int visible = 4662;
    public static final int visible_removing_fragment_view_tag = 4663;
    public static final int vp_month = 4664;
    public static final int vp_week = 4665;
    public static final int vs_shop_live_parent = 4666;
    public static final int vw_divider2 = 4667;
    public static final int webview = 4668;
    public static final int wechat_dialog_image = 4669;
    public static final int wechat_dialog_text = 4670;
    public static final int weight_politics_rank_banner = 4671;
    public static final int west = 4672;
    public static final int widget_common_head_jump = 4673;
    public static final int widget_common_head_line = 4674;
    public static final int widget_common_head_ll = 4675;
    public static final int widget_common_head_title = 4676;
    public static final int widget_common_recycle = 4677;
    public static final int widget_culture_book_item_address = 4678;
    public static final int widget_culture_book_item_child = 4679;
    public static final int widget_culture_book_item_child_one = 4680;
    public static final int widget_culture_book_item_child_two = 4681;
    public static final int widget_culture_book_item_desc = 4682;
    public static final int widget_culture_book_item_image = 4683;
    public static final int widget_culture_book_item_layout = 4684;
    public static final int widget_culture_book_item_title = 4685;
    public static final int widget_culture_cal_item_layout = 4686;
    public static final int widget_culture_cal_item_time = 4687;
    public static final int widget_culture_cal_item_title = 4688;
    public static final int widget_culture_calendar_calendarView = 4689;
    public static final int widget_culture_calendar_calendarView_center = 4690;
    public static final int widget_culture_calendar_calendarView_layout = 4691;
    public static final int widget_culture_calendar_calendarView_left = 4692;
    public static final int widget_culture_calendar_calendarView_right = 4693;
    public static final int widget_culture_calendar_city = 4694;
    public static final int widget_culture_calendar_city_layout = 4695;
    public static final int widget_culture_calendar_empty = 4696;
    public static final int widget_culture_calendar_indicator = 4697;
    public static final int widget_culture_calendar_indicator_layout = 4698;
    public static final int widget_culture_calendar_indicator_parent_layout = 4699;
    public static final int widget_culture_calendar_layout = 4700;
    public static final int widget_culture_calendar_list_item_address = 4701;
    public static final int widget_culture_calendar_list_item_image = 4702;
    public static final int widget_culture_calendar_list_item_price = 4703;
    public static final int widget_culture_calendar_list_item_time = 4704;
    public static final int widget_culture_calendar_list_item_title = 4705;
    public static final int widget_culture_calendar_list_item_title_layout = 4706;
    public static final int widget_culture_calendar_month = 4707;
    public static final int widget_culture_calendar_more = 4708;
    public static final int widget_culture_calendar_recyclerview = 4709;
    public static final int widget_culture_calendar_title = 4710;
    public static final int widget_culture_calendar_type = 4711;
    public static final int widget_notice_recycle = 4712;
    public static final int widget_paike_jump_img = 4713;
    public static final int widget_paike_jump_title = 4714;
    public static final int widget_politics_ask_lawyer_indicator = 4715;
    public static final int widget_politics_ask_lawyer_more = 4716;
    public static final int widget_politics_ask_lawyer_recyclerview = 4717;
    public static final int widget_zuishipin_bofang = 4718;
    public static final int widget_zuishipin_item_play_count = 4719;
    public static final int widget_zuishipin_jump_img = 4720;
    public static final int widget_zuishipin_jump_title = 4721;
    public static final int widget_zuishipin_status = 4722;
    public static final int withText = 4723;
    public static final int withinBounds = 4724;
    public static final int wrap = 4725;
    public static final int wrap_content = 4726;
    public static final int wrap_content_constrained = 4727;
    public static final int x_left = 4728;
    public static final int x_right = 4729;
    public static final int year = 4730;
    /**
     * zero_corner_chip at 4731 closes the second id run.
     */
    public static final int zero_corner_chip = 4731;

    /**
     * The third id run, appBarLayout through videoPlayer, is numbered 8580 to 8610. That is just
     * above the highest styleable value, 8579, and it starts again from names beginning with a, so
     * alphabetical position does not show which run a name belongs to.
     */
    public static final int appBarLayout = 8580;
    public static final int banner = 8581;
    public static final int channel_view = 8582;
    public static final int classify_recyclerView = 8583;
    public static final int date_recycler_view = 8584;
    public static final int group_img = 8585;
    public static final int group_tv = 8586;
    public static final int img_bg_tv = 8587;
    public static final int img_box = 8588;
    public static final int img_channel = 8589;
    public static final int img_icon = 8590;
    public static final int img_icon_small = 8591;
    public static final int img_living = 8592;
    public static final int img_play = 8593;
    public static final int img_play_tv = 8594;
    public static final int img_tv_ad = 8595;
    public static final int img_tv_logo = 8596;
    public static final int indicator = 8597;
    public static final int layout_detail_bottom = 8598;
    public static final int layout_live = 8599;
    public static final int layout_tv = 8600;
    public static final int live_group = 8601;
    public static final int program_View = 8602;
    public static final int progress_group = 8603;
    /**
     * radioView (8604) and radio_view (8605) are two distinct ids whose names differ only in case
     * and underscore.
     */
    public static final int radioView = 8604;
    public static final int radio_view = 8605;
    /**
     * recyclerView is 8606 while classify_recyclerView is 8583; each names its own view id.
     */
    public static final int recyclerView = 8606;
    public static final int refreshLayout = 8607;
    public static final int seekBar = 8608;
    public static final int toolbar_layout = 8609;
    /**
     * videoPlayer ends the id group at 8610, the highest value in the class.
     */
    public static final int videoPlayer = 8610;
  }

  /**
   * Integer constants span 4732 to 4753. They are ids of integer resources, not the integers
   * themselves: abc_config_activityDefaultDur is 4732 whatever duration it names, and the real
   * value has to be read through Resources.getInteger.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4732;
    public static final int abc_config_activityShortDur = 4733;
    /**
     * animation_default_duration holds the id 4734, not a length of time.
     */
    public static final int animation_default_duration = 4734;
    public static final int app_bar_elevation_anim_duration = 4735;
    public static final int bottom_sheet_slide_duration = 4736;
    public static final int cancel_button_image_alpha = 4737;
    public static final int config_tooltipAnimTime = 4738;
    public static final int design_snackbar_text_max_lines = 4739;
    public static final int design_tab_indicator_anim_duration_ms = 4740;
    public static final int hide_password_duration = 4741;
    public static final int mtrl_badge_max_character_count = 4742;
    public static final int mtrl_btn_anim_delay_ms = 4743;
    public static final int mtrl_btn_anim_duration_ms = 4744;
    public static final int mtrl_calendar_header_orientation = 4745;
    public static final int mtrl_calendar_selection_text_lines = 4746;
    public static final int mtrl_calendar_year_selector_span = 4747;
    public static final int mtrl_card_anim_delay_ms = 4748;
    public static final int mtrl_card_anim_duration_ms = 4749;
    public static final int mtrl_chip_anim_duration = 4750;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4751;
    public static final int show_password_duration = 4752;
    /**
     * status_bar_notification_info_maxnum ends the group at 4753; layout continues at 4754.
     */
    public static final int status_bar_notification_info_maxnum = 4753;
  }

  /**
   * Layout constants run from 4754 to 5092, 339 fields rising by one in declaration order.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 4754 to 4782, ending with abc_tooltip; adapter_heated_talk follows at
     * 4783.
     */
    public static final int abc_action_bar_title_item = 4754;
    public static final int abc_action_bar_up_container = 4755;
    public static final int abc_action_bar_view_list_nav_layout = 4756;
    public static final int abc_action_menu_item_layout = 4757;
    public static final int abc_action_menu_layout = 4758;
    public static final int abc_action_mode_bar = 4759;
    public static final int abc_action_mode_close_item_material = 4760;
    public static final int abc_activity_chooser_view = 4761;
    public static final int abc_activity_chooser_view_list_item = 4762;
    public static final int abc_alert_dialog_button_bar_material = 4763;
    public static final int abc_alert_dialog_material = 4764;
    public static final int abc_alert_dialog_title_material = 4765;
    public static final int abc_cascading_menu_item_layout = 4766;
    public static final int abc_dialog_title_material = 4767;
    public static final int abc_expanded_menu_layout = 4768;
    public static final int abc_list_menu_item_checkbox = 4769;
    public static final int abc_list_menu_item_icon = 4770;
    public static final int abc_list_menu_item_layout = 4771;
    public static final int abc_list_menu_item_radio = 4772;
    public static final int abc_popup_menu_header_item_layout = 4773;
    public static final int abc_popup_menu_item_layout = 4774;
    public static final int abc_screen_content_include = 4775;
    public static final int abc_screen_simple = 4776;
    public static final int abc_screen_simple_overlay_action_mode = 4777;
    public static final int abc_screen_toolbar = 4778;
    public static final int abc_search_dropdown_item_icons_2line = 4779;
    public static final int abc_search_view = 4780;
    public static final int abc_select_dialog_material = 4781;
    public static final int abc_tooltip = 4782;
    public static final int adapter_heated_talk = 4783;
    public static final int aty_permission = 4784;
    /**
     * aty_tv_detail (4785) and aty_tv_detail2 (4786) are separate layouts with adjacent numbers.
     */
    public static final int aty_tv_detail = 4785;
    public static final int aty_tv_detail2 = 4786;
    public static final int aty_zxing = 4787;
    public static final int brvah_quick_view_load_more = 4788;
    public static final int commondialogutis_progress_dialog = 4789;
    public static final int core_adimg_layout = 4790;
    public static final int core_cast_screen_devices_items = 4791;
    public static final int core_dialog_cast_screen = 4792;
    public static final int core_dialog_progress = 4793;
    public static final int core_dialog_set_text_size = 4794;
    public static final int core_dialog_share = 4795;
    public static final int core_dialog_wechat_layout = 4796;
    public static final int core_fragment_single = 4797;
    public static final int core_layout_4s_img_view = 4798;
    public static final int core_layout_activity_column = 4799;
    public static final int core_layout_audiodialog_positive = 4800;
    public static final int core_layout_common_empty = 4801;
    public static final int core_layout_common_empty_has_callback = 4802;
    public static final int core_layout_common_error = 4803;
    public static final int core_layout_common_loading = 4804;
    public static final int core_layout_common_refresh_recycle = 4805;
    public static final int core_layout_common_title = 4806;
    public static final int core_layout_common_titlebar = 4807;
    public static final int core_layout_common_webaty_title = 4808;
    public static final int core_layout_culture_calendar_cal_item = 4809;
    public static final int core_layout_custom_adapter_load_foot = 4810;
    public static final int core_layout_danmaku_send = 4811;
    public static final int core_layout_dialog_text = 4812;
    public static final int core_layout_fragment_cus_service = 4813;
    public static final int core_layout_fragment_thinktank_tuan = 4814;
    public static final int core_layout_gift_animal = 4815;
    public static final int core_layout_loading_x5_webview = 4816;
    public static final int core_layout_my_webview = 4817;
    public static final int core_layout_news_bottom = 4818;
    public static final int core_layout_news_detalil_bottom = 4819;
    public static final int core_layout_numimage = 4820;
    public static final int core_layout_politics_ask_lawyer_calendar_item = 4821;
    public static final int core_layout_refresh = 4822;
    public static final int core_layout_thinktank_page_indicator = 4823;
    public static final int core_layout_widget_ad = 4824;
    public static final int core_layout_widget_ask_political_adapter = 4825;
    public static final int core_layout_widget_banner = 4826;
    public static final int core_layout_widget_banner_video = 4827;
    public static final int core_layout_widget_banner_video_item = 4828;
    public static final int core_layout_widget_bigimage = 4829;
    public static final int core_layout_widget_card_scratch = 4830;
    public static final int core_layout_widget_city = 4831;
    public static final int core_layout_widget_city_adapter = 4832;
    public static final int core_layout_widget_civilization_adapter = 4833;
    public static final int core_layout_widget_common = 4834;
    public static final int core_layout_widget_culture_book_item = 4835;
    public static final int core_layout_widget_culture_calendar = 4836;
    public static final int core_layout_widget_date = 4837;
    public static final int core_layout_widget_document_video = 4838;
    public static final int core_layout_widget_documentary = 4839;
    public static final int core_layout_widget_docurecom_vertical = 4840;
    public static final int core_layout_widget_docurecom_video = 4841;
    public static final int core_layout_widget_leader_adapter = 4842;
    public static final int core_layout_widget_live = 4843;
    public static final int core_layout_widget_live_list = 4844;
    public static final int core_layout_widget_live_list2 = 4845;
    public static final int core_layout_widget_medal = 4846;
    public static final int core_layout_widget_more_ad = 4847;
    public static final int core_layout_widget_news_bigimage = 4848;
    public static final int core_layout_widget_news_list_video = 4849;
    public static final int core_layout_widget_news_one_image_big = 4850;
    public static final int core_layout_widget_news_oneimage = 4851;
    public static final int core_layout_widget_news_text = 4852;
    public static final int core_layout_widget_news_threeimage = 4853;
    public static final int core_layout_widget_news_video = 4854;
    public static final int core_layout_widget_notice = 4855;
    public static final int core_layout_widget_null = 4856;
    public static final int core_layout_widget_oneimage = 4857;
    public static final int core_layout_widget_paike_adapter = 4858;
    public static final int core_layout_widget_politics_adapter = 4859;
    public static final int core_layout_widget_politics_demand = 4860;
    public static final int core_layout_widget_politics_net_item = 4861;
    public static final int core_layout_widget_politics_net_item_chuangqi = 4862;
    public static final int core_layout_widget_politics_net_pics_item = 4863;
    public static final int core_layout_widget_politics_rank = 4864;
    public static final int core_layout_widget_politics_rank_item = 4865;
    public static final int core_layout_widget_politics_two = 4866;
    public static final int core_layout_widget_project_adapter = 4867;
    public static final int core_layout_widget_project_group = 4868;
    public static final int core_layout_widget_radio_adapter = 4869;
    public static final int core_layout_widget_reporter_adapter = 4870;
    public static final int core_layout_widget_sdh_adapter = 4871;
    public static final int core_layout_widget_sdh_news = 4872;
    public static final int core_layout_widget_sdh_rank = 4873;
    public static final int core_layout_widget_sdh_sub_adapter = 4874;
    public static final int core_layout_widget_shandian_rush = 4875;
    public static final int core_layout_widget_shandian_rush_item = 4876;
    public static final int core_layout_widget_sport_adapter = 4877;
    public static final int core_layout_widget_thinktank = 4878;
    public static final int core_layout_widget_time_axis = 4879;
    public static final int core_layout_widget_timeline_news = 4880;
    public static final int core_layout_widget_top_item = 4881;
    public static final int core_layout_widget_top_nav = 4882;
    public static final int core_layout_widget_top_viewpager = 4883;
    public static final int core_layout_widget_tv_adapter = 4884;
    public static final int core_layout_widget_two_lines_notice = 4885;
    public static final int core_layout_widget_vedioview = 4886;
    public static final int core_layout_widget_weather = 4887;
    public static final int core_layout_widget_zuishipin_adapter = 4888;
    public static final int core_marquee_item_horizontal = 4889;
    public static final int core_marquee_item_vertical = 4890;
    public static final int core_sub_layout_title = 4891;
    public static final int core_weight_politics_rank_item_head_item = 4892;
    public static final int core_weight_politics_rank_layout = 4893;
    public static final int core_write_dialog_comment = 4894;
    public static final int culture_bottom_dialog_view_layout = 4895;
    public static final int culture_bottom_dialog_view_recycler_item_layout = 4896;
    public static final int culture_calendar_list_item_layout = 4897;
    public static final int custom_dialog = 4898;
    public static final int cv_layout_calendar_view = 4899;
    public static final int cv_week_bar = 4900;
    public static final int default_add_layout = 4901;
    public static final int default_close_layout = 4902;
    public static final int design_bottom_navigation_item = 4903;
    public static final int design_bottom_sheet_dialog = 4904;
    public static final int design_layout_snackbar = 4905;
    public static final int design_layout_snackbar_include = 4906;
    public static final int design_layout_tab_icon = 4907;
    public static final int design_layout_tab_text = 4908;
    public static final int design_menu_item_action_area = 4909;
    public static final int design_navigation_item = 4910;
    public static final int design_navigation_item_header = 4911;
    public static final int design_navigation_item_separator = 4912;
    public static final int design_navigation_item_subheader = 4913;
    public static final int design_navigation_menu = 4914;
    public static final int design_navigation_menu_item = 4915;
    public static final int design_text_input_end_icon = 4916;
    public static final int design_text_input_start_icon = 4917;
    public static final int dialog_common_layout = 4918;
    public static final int dialog_common_new = 4919;
    public static final int dialog_open_third_party = 4920;
    public static final int dialog_shot_cut_layout = 4921;
    public static final int dialog_update = 4922;
    public static final int dialog_vercode_slide = 4923;
    public static final int dialog_video_download = 4924;
    public static final int float_window = 4925;
    public static final int float_window_big = 4926;
    public static final int floatwindowview_banner_item_layout = 4927;
    public static final int fragment_calendar = 4928;
    public static final int fragment_carefull_chosen = 4929;
    public static final int fragment_comment = 4930;
    public static final int fragment_radio_list = 4931;
    public static final int fragment_tv_channel = 4932;
    public static final int fragment_tv_list = 4933;
    public static final int fragment_tv_news = 4934;
    public static final int fragment_tv_show = 4935;
    public static final int home_video_list_player_vod_view = 4936;
    public static final int home_video_vod_player_window = 4937;
    public static final int include_pickerview_topbar = 4938;
    public static final int isb_indicator = 4939;
    public static final int item_broadcast_list = 4940;
    public static final int item_channel = 4941;
    public static final int item_classify_content = 4942;
    public static final int item_date = 4943;
    public static final int item_medal = 4944;
    public static final int item_program = 4945;
    public static final int item_shandianhao = 4946;
    public static final int item_share = 4947;
    public static final int item_time_news = 4948;
    public static final int item_tv_broadcast_list = 4949;
    public static final int item_tv_show = 4950;
    public static final int journa_head_fire = 4951;
    public static final int journalist_recommend_item = 4952;
    public static final int layout_basepickerview = 4953;
    public static final int layout_danmark_common = 4954;
    public static final int layout_danmark_gift = 4955;
    public static final int layout_footer = 4956;
    public static final int layout_notification_radio = 4957;
    public static final int layout_popupwindow = 4958;
    public static final int layout_radio_detail = 4959;
    public static final int layout_radio_float = 4960;
    public static final int layout_radio_float_2 = 4961;
    public static final int layout_top_radio = 4962;
    public static final int layout_top_sdh = 4963;
    public static final int layout_top_tv = 4964;
    public static final int layout_tv_empty = 4965;
    public static final int live_adapter_list_detail_vertical_item = 4966;
    public static final int live_num_count_view = 4967;
    public static final int live_pre_container_layout = 4968;
    public static final int look_more_layout = 4969;
    public static final int mobpush_notification_custom_one = 4970;
    public static final int mobpush_notification_custom_three = 4971;
    public static final int mobpush_notification_layout = 4972;
    public static final int mtrl_alert_dialog = 4973;
    public static final int mtrl_alert_dialog_actions = 4974;
    public static final int mtrl_alert_dialog_title = 4975;
    public static final int mtrl_alert_select_dialog_item = 4976;
    public static final int mtrl_alert_select_dialog_multichoice = 4977;
    public static final int mtrl_alert_select_dialog_singlechoice = 4978;
    public static final int mtrl_calendar_day = 4979;
    public static final int mtrl_calendar_day_of_week = 4980;
    public static final int mtrl_calendar_days_of_week = 4981;
    public static final int mtrl_calendar_horizontal = 4982;
    public static final int mtrl_calendar_month = 4983;
    public static final int mtrl_calendar_month_labeled = 4984;
    public static final int mtrl_calendar_month_navigation = 4985;
    public static final int mtrl_calendar_months = 4986;
    public static final int mtrl_calendar_vertical = 4987;
    public static final int mtrl_calendar_year = 4988;
    public static final int mtrl_layout_snackbar = 4989;
    public static final int mtrl_layout_snackbar_include = 4990;
    public static final int mtrl_picker_actions = 4991;
    public static final int mtrl_picker_dialog = 4992;
    public static final int mtrl_picker_fullscreen = 4993;
    public static final int mtrl_picker_header_dialog = 4994;
    public static final int mtrl_picker_header_fullscreen = 4995;
    public static final int mtrl_picker_header_selection_text = 4996;
    public static final int mtrl_picker_header_title_text = 4997;
    public static final int mtrl_picker_header_toggle = 4998;
    public static final int mtrl_picker_text_input_date = 4999;
    public static final int mtrl_picker_text_input_date_range = 5000;
    public static final int notification_action = 5001;
    public static final int notification_action_tombstone = 5002;
    public static final int notification_media_action = 5003;
    public static final int notification_media_cancel_action = 5004;
    public static final int notification_template_big_media = 5005;
    public static final int notification_template_big_media_custom = 5006;
    public static final int notification_template_big_media_narrow = 5007;
    public static final int notification_template_big_media_narrow_custom = 5008;
    public static final int notification_template_custom_big = 5009;
    public static final int notification_template_icon_group = 5010;
    public static final int notification_template_lines_media = 5011;
    public static final int notification_template_media = 5012;
    public static final int notification_template_media_custom = 5013;
    public static final int notification_template_part_chronometer = 5014;
    public static final int notification_template_part_time = 5015;
    public static final int pager_navigator_layout = 5016;
    public static final int pager_navigator_layout_no_scroll = 5017;
    public static final int pickerview_options = 5018;
    public static final int pickerview_time = 5019;
    public static final int player_ad_video_layout = 5020;
    public static final int player_dialog_ad_on_video_pasuse = 5021;
    public static final int player_item_new_vod = 5022;
    public static final int player_layout_new_vod_snap = 5023;
    public static final int player_more_popup_view = 5024;
    public static final int player_quality_item_view = 5025;
    public static final int player_quality_popup_view = 5026;
    public static final int player_video_progress_layout = 5027;
    public static final int player_video_volume_brightness_progress_layout = 5028;
    public static final int player_vod_player_float = 5029;
    public static final int player_vod_player_fullscreen = 5030;
    public static final int player_vod_player_window = 5031;
    public static final int player_vod_view = 5032;
    public static final int politics_ask_lawyer_list_item_layout = 5033;
    public static final int politics_banner_item = 5034;
    public static final int popup_list_item = 5035;
    public static final int ps_activity_container = 5036;
    public static final int ps_album_folder_item = 5037;
    public static final int ps_alert_dialog = 5038;
    public static final int ps_bottom_nav_bar = 5039;
    public static final int ps_common_dialog = 5040;
    public static final int ps_complete_selected_layout = 5041;
    public static final int ps_custom_preview_image = 5042;
    public static final int ps_dialog_camera_selected = 5043;
    /**
     * layout.ps_empty is 5044, while string.ps_empty is 0x150d (5389). The same simple name in two
     * nested classes gives two unrelated values, so the qualifier must match the resource kind.
     */
    public static final int ps_empty = 5044;
    public static final int ps_fragment_preview = 5045;
    public static final int ps_fragment_selector = 5046;
    public static final int ps_item_grid_audio = 5047;
    public static final int ps_item_grid_camera = 5048;
    public static final int ps_item_grid_image = 5049;
    public static final int ps_item_grid_video = 5050;
    public static final int ps_preview_audio = 5051;
    public static final int ps_preview_gallery_item = 5052;
    public static final int ps_preview_image = 5053;
    public static final int ps_preview_video = 5054;
    public static final int ps_remind_dialog = 5055;
    public static final int ps_title_bar = 5056;
    public static final int ps_window_folder = 5057;
    public static final int sdplayer_shop_live_layout = 5058;
    public static final int sdplayer_vod_player_fullscreen = 5059;
    public static final int sdplayer_vod_player_window = 5060;
    public static final int select_dialog_item_material = 5061;
    public static final int select_dialog_multichoice_material = 5062;
    public static final int select_dialog_singlechoice_material = 5063;
    public static final int shandian_rush_dialog = 5064;
    public static final int smssdk_authorize_dialog = 5065;
    public static final int smssdk_avatar_page = 5066;
    public static final int smssdk_avatar_picker_item = 5067;
    public static final int smssdk_avatar_picker_page = 5068;
    public static final int smssdk_personal_info = 5069;
    public static final int smssdk_popup_dialog = 5070;
    public static final int smssdk_titlebar = 5071;
    public static final int support_simple_spinner_dropdown_item = 5072;
    public static final int test_action_chip = 5073;
    public static final int test_chip_zero_corner_radius = 5074;
    public static final int test_design_checkbox = 5075;
    public static final int test_design_radiobutton = 5076;
    public static final int test_reflow_chipgroup = 5077;
    public static final int test_toolbar = 5078;
    public static final int test_toolbar_custom_background = 5079;
    public static final int test_toolbar_elevation = 5080;
    public static final int test_toolbar_surface = 5081;
    public static final int text_more_layout = 5082;
    public static final int text_view_with_line_height_from_appearance = 5083;
    public static final int text_view_with_line_height_from_layout = 5084;
    public static final int text_view_with_line_height_from_style = 5085;
    public static final int text_view_with_theme_line_height = 5086;
    public static final int text_view_without_line_height = 5087;
    public static final int time_shift_scroll_view = 5088;
    public static final int title_popup = 5089;
    public static final int top_pager_title_layout = 5090;
    public static final int utils_toast_view = 5091;
    /**
     * widget_politics_ask_lawyer_layout ends the layout group at 5092; plurals uses 5093.
     */
    public static final int widget_politics_ask_lawyer_layout = 5092;
  }

  /**
   * The one plurals constant, 5093, is one past the last layout value. A plurals resource has to
   * be fetched with a quantity-aware call such as Resources.getQuantityString, not the plain
   * getString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5093;
  }

  /**
   * String constants are written in hexadecimal from 0x14c4 (5316) to 0x167f (5759) and in decimal
   * from 5760 to 5800. The two notations form one unbroken run rising by one per field.
   */
  public static final class string {
    /**
     * 0x14c4 is 5316. The 24 mtrl_picker_ strings fill 0x14c4 to 0x14db (5316 to 5339).
     */
    public static final int mtrl_picker_date_header_unselected=0x14c4;

    public static final int mtrl_picker_day_of_week_column_header=0x14c5;

    public static final int mtrl_picker_invalid_format=0x14c6;

    public static final int mtrl_picker_invalid_format_example=0x14c7;

    public static final int mtrl_picker_invalid_format_use=0x14c8;

    public static final int mtrl_picker_invalid_range=0x14c9;

    public static final int mtrl_picker_navigate_to_year_description=0x14ca;

    public static final int mtrl_picker_out_of_range=0x14cb;

    public static final int mtrl_picker_range_header_only_end_selected=0x14cc;

    public static final int mtrl_picker_range_header_only_start_selected=0x14cd;

    public static final int mtrl_picker_range_header_selected=0x14ce;

    public static final int mtrl_picker_range_header_title=0x14cf;

    public static final int mtrl_picker_range_header_unselected=0x14d0;

    public static final int mtrl_picker_save=0x14d1;

    public static final int mtrl_picker_text_input_date_hint=0x14d2;

    public static final int mtrl_picker_text_input_date_range_end_hint=0x14d3;

    public static final int mtrl_picker_text_input_date_range_start_hint=0x14d4;

    public static final int mtrl_picker_text_input_day_abbr=0x14d5;

    public static final int mtrl_picker_text_input_month_abbr=0x14d6;

    public static final int mtrl_picker_text_input_year_abbr=0x14d7;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14d8;

    public static final int mtrl_picker_toggle_to_day_selection=0x14d9;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x14da;

    public static final int mtrl_picker_toggle_to_year_selection=0x14db;

    /**
     * news_listen at 0x14dc (5340) follows the last mtrl_picker_ value directly.
     */
    public static final int news_listen=0x14dc;

    public static final int open_third_party=0x14dd;

    public static final int open_third_party_jump=0x14de;

    public static final int pass_error=0x14df;

    public static final int pass_hint=0x14e0;

    public static final int pass_not_empty=0x14e1;

    public static final int password_toggle_content_description=0x14e2;

    public static final int path_password_eye=0x14e3;

    public static final int path_password_eye_mask_strike_through=0x14e4;

    public static final int path_password_eye_mask_visible=0x14e5;

    public static final int path_password_strike_through=0x14e6;

    /**
     * The six per_con_ strings sit at 0x14e7 to 0x14ec, in name order.
     */
    public static final int per_con_camera=0x14e7;

    public static final int per_con_camera_storage=0x14e8;

    public static final int per_con_live_additem=0x14e9;

    public static final int per_con_location=0x14ea;

    public static final int per_con_phonestate=0x14eb;

    public static final int per_con_storage=0x14ec;

    public static final int per_description=0x14ed;

    public static final int per_title=0x14ee;

    public static final int pickerview_cancel=0x14ef;

    public static final int pickerview_day=0x14f0;

    public static final int pickerview_hours=0x14f1;

    public static final int pickerview_minutes=0x14f2;

    public static final int pickerview_month=0x14f3;

    public static final int pickerview_seconds=0x14f4;

    public static final int pickerview_submit=0x14f5;

    public static final int pickerview_year=0x14f6;

    public static final int province_default=0x14f7;

    /**
     * The ps_ strings run from 0x14f8 to 0x1543 in alphabetical order.
     */
    public static final int ps_all_audio=0x14f8;

    public static final int ps_audio=0x14f9;

    public static final int ps_audio_empty=0x14fa;

    public static final int ps_audio_error=0x14fb;

    public static final int ps_camera=0x14fc;

    public static final int ps_camera_roll=0x14fd;

    public static final int ps_camera_roll_num=0x14fe;

    public static final int ps_cancel=0x14ff;

    public static final int ps_choose_limit_seconds=0x1500;

    public static final int ps_choose_max_seconds=0x1501;

    public static final int ps_choose_min_seconds=0x1502;

    public static final int ps_completed=0x1503;

    public static final int ps_confirm=0x1504;

    public static final int ps_current_month=0x1505;

    public static final int ps_current_week=0x1506;

    public static final int ps_data_exception=0x1507;

    public static final int ps_data_null=0x1508;

    public static final int ps_default_original_image=0x1509;

    public static final int ps_done=0x150a;

    public static final int ps_done_front_num=0x150b;

    public static final int ps_editor=0x150c;

    /**
     * This ps_empty is 0x150d, which is 5389 (0x1500 = 5376, plus 13).
     */
    public static final int ps_empty=0x150d;

    public static final int ps_empty_audio_title=0x150e;

    public static final int ps_empty_title=0x150f;

    public static final int ps_error=0x1510;

    public static final int ps_gif_tag=0x1511;

    public static final int ps_go_setting=0x1512;

    public static final int ps_jurisdiction=0x1513;

    public static final int ps_know=0x1514;

    public static final int ps_long_chart=0x1515;

    public static final int ps_message_audio_max_num=0x1516;

    public static final int ps_message_max_num=0x1517;

    public static final int ps_message_video_max_num=0x1518;

    public static final int ps_min_audio_num=0x1519;

    public static final int ps_min_img_num=0x151a;

    public static final int ps_min_video_num=0x151b;

    public static final int ps_not_crop_data=0x151c;

    public static final int ps_original_image=0x151d;

    public static final int ps_pause_audio=0x151e;

    public static final int ps_photograph=0x151f;

    public static final int ps_play_audio=0x1520;

    public static final int ps_please=0x1521;

    public static final int ps_please_select=0x1522;

    public static final int ps_preview=0x1523;

    public static final int ps_preview_image_num=0x1524;

    public static final int ps_preview_num=0x1525;

    public static final int ps_prompt=0x1526;

    public static final int ps_prompt_audio_content=0x1527;

    public static final int ps_prompt_image_content=0x1528;

    public static final int ps_prompt_video_content=0x1529;

    public static final int ps_quit_audio=0x152a;

    public static final int ps_record_video=0x152b;

    public static final int ps_rule=0x152c;

    public static final int ps_save_audio_error=0x152d;

    public static final int ps_save_image_error=0x152e;

    public static final int ps_save_success=0x152f;

    public static final int ps_save_video_error=0x1530;

    public static final int ps_select=0x1531;

    public static final int ps_select_audio_max_second=0x1532;

    public static final int ps_select_audio_min_second=0x1533;

    public static final int ps_select_max_size=0x1534;

    public static final int ps_select_min_size=0x1535;

    public static final int ps_select_no_support=0x1536;

    public static final int ps_select_video_max_second=0x1537;

    public static final int ps_select_video_min_second=0x1538;

    public static final int ps_send=0x1539;

    public static final int ps_send_num=0x153a;

    public static final int ps_stop_audio=0x153b;

    public static final int ps_take_picture=0x153c;

    public static final int ps_tape=0x153d;

    public static final int ps_use_camera=0x153e;

    public static final int ps_use_sound=0x153f;

    public static final int ps_video_error=0x1540;

    public static final int ps_video_toast=0x1541;

    public static final int ps_warning=0x1542;

    public static final int ps_webp_tag=0x1543;

    public static final int qq_client_unavailable=0x1544;

    public static final int radio_jiaotong=0x1545;

    public static final int radio_jingji=0x1546;

    public static final int radio_jingji96=0x1547;

    public static final int radio_news=0x1548;

    public static final int radio_nvzhubo=0x1549;

    public static final int radio_past=0x154a;

    public static final int radio_playing=0x154b;

    public static final int radio_shenghuo=0x154c;

    public static final int radio_title=0x154d;

    public static final int radio_tiyu=0x154e;

    public static final int radio_xiangcun=0x154f;

    public static final int radio_yinyue=0x1550;

    public static final int release=0x1551;

    /**
     * sat, sun, thu and tue (0x1552, 0x1653, 0x1661, 0x1662) and wed (5799) are spread out by
     * alphabetical position, so their values do not follow weekday order.
     */
    public static final int sat=0x1552;

    public static final int search=0x1553;

    public static final int search_empty=0x1554;

    public static final int search_hint=0x1555;

    public static final int search_history=0x1556;

    public static final int search_menu_title=0x1557;

    public static final int search_title=0x1558;

    public static final int search_title_tv=0x1559;

    public static final int search_yy=0x155a;

    /**
     * secret_key holds only the id 0x155b of a string resource; the field itself contains no text.
     */
    public static final int secret_key=0x155b;

    public static final int send_again=0x155c;

    public static final int send_code=0x155d;

    public static final int send_code_fail=0x155e;

    public static final int send_code_success=0x155f;

    public static final int shot_cut_notice=0x1560;

    public static final int smssdk_add_contact=0x1561;

    public static final int smssdk_authorize_dialog_accept=0x1562;

    public static final int smssdk_authorize_dialog_reject=0x1563;

    public static final int smssdk_authorize_dialog_title=0x1564;

    public static final int smssdk_authorize_msg_sms=0x1565;

    public static final int smssdk_back=0x1566;

    public static final int smssdk_bind_profile=0x1567;

    public static final int smssdk_cancel=0x1568;

    public static final int smssdk_choice_invite_phones=0x1569;

    public static final int smssdk_choose_country=0x156a;

    public static final int smssdk_close_identify_page_dialog=0x156b;

    public static final int smssdk_confirm=0x156c;

    public static final int smssdk_contacts_in_app=0x156d;

    public static final int smssdk_contacts_out_app=0x156e;

    public static final int smssdk_contacts_phones=0x156f;

    public static final int smssdk_country=0x1570;

    public static final int smssdk_country_not_support_currently=0x1571;

    /**
     * The smssdk_error_desc_ suffixes are not continuous: _478 at 0x159b is followed directly by
     * _481 at 0x159c. A value therefore cannot be computed from the suffix number.
     */
    public static final int smssdk_error_desc_206=0x1572;

    public static final int smssdk_error_desc_400=0x1573;

    public static final int smssdk_error_desc_401=0x1574;

    public static final int smssdk_error_desc_402=0x1575;

    public static final int smssdk_error_desc_403=0x1576;

    public static final int smssdk_error_desc_404=0x1577;

    public static final int smssdk_error_desc_405=0x1578;

    public static final int smssdk_error_desc_406=0x1579;

    public static final int smssdk_error_desc_407=0x157a;

    public static final int smssdk_error_desc_408=0x157b;

    public static final int smssdk_error_desc_418=0x157c;

    public static final int smssdk_error_desc_419=0x157d;

    public static final int smssdk_error_desc_420=0x157e;

    public static final int smssdk_error_desc_450=0x157f;

    public static final int smssdk_error_desc_451=0x1580;

    public static final int smssdk_error_desc_452=0x1581;

    public static final int smssdk_error_desc_453=0x1582;

    public static final int smssdk_error_desc_454=0x1583;

    public static final int smssdk_error_desc_455=0x1584;

    public static final int smssdk_error_desc_456=0x1585;

    public static final int smssdk_error_desc_457=0x1586;

    public static final int smssdk_error_desc_458=0x1587;

    public static final int smssdk_error_desc_459=0x1588;

    public static final int smssdk_error_desc_460=0x1589;

    public static final int smssdk_error_desc_461=0x158a;

    public static final int smssdk_error_desc_462=0x158b;

    public static final int smssdk_error_desc_463=0x158c;

    public static final int smssdk_error_desc_464=0x158d;

    public static final int smssdk_error_desc_465=0x158e;

    public static final int smssdk_error_desc_466=0x158f;

    public static final int smssdk_error_desc_467=0x1590;

    public static final int smssdk_error_desc_468=0x1591;

    public static final int smssdk_error_desc_469=0x1592;

    public static final int smssdk_error_desc_470=0x1593;

    public static final int smssdk_error_desc_471=0x1594;

    public static final int smssdk_error_desc_472=0x1595;

    public static final int smssdk_error_desc_473=0x1596;

    public static final int smssdk_error_desc_474=0x1597;

    public static final int smssdk_error_desc_475=0x1598;

    public static final int smssdk_error_desc_476=0x1599;

    public static final int smssdk_error_desc_477=0x159a;

    public static final int smssdk_error_desc_478=0x159b;

    public static final int smssdk_error_desc_481=0x159c;

    public static final int smssdk_error_desc_482=0x159d;

    public static final int smssdk_error_desc_483=0x159e;

    public static final int smssdk_error_desc_484=0x159f;

    public static final int smssdk_error_desc_485=0x15a0;

    public static final int smssdk_error_desc_486=0x15a1;

    public static final int smssdk_error_desc_487=0x15a2;

    public static final int smssdk_error_desc_489=0x15a3;

    public static final int smssdk_error_desc_500=0x15a4;

    public static final int smssdk_error_desc_501=0x15a5;

    public static final int smssdk_error_desc_502=0x15a6;

    public static final int smssdk_error_desc_503=0x15a7;

    public static final int smssdk_error_desc_504=0x15a8;

    public static final int smssdk_error_desc_505=0x15a9;

    public static final int smssdk_error_desc_506=0x15aa;

    public static final int smssdk_error_desc_507=0x15ab;

    public static final int smssdk_error_desc_508=0x15ac;

    public static final int smssdk_error_desc_510=0x15ad;

    public static final int smssdk_error_desc_511=0x15ae;

    public static final int smssdk_error_desc_600=0x15af;

    public static final int smssdk_error_desc_601=0x15b0;

    public static final int smssdk_error_desc_602=0x15b1;

    public static final int smssdk_error_desc_603=0x15b2;

    public static final int smssdk_error_desc_604=0x15b3;

    public static final int smssdk_error_desc_605=0x15b4;

    public static final int smssdk_error_desc_606=0x15b5;

    public static final int smssdk_error_desc_607=0x15b6;

    public static final int smssdk_error_desc_608=0x15b7;

    public static final int smssdk_error_desc_609=0x15b8;

    public static final int smssdk_error_desc_610=0x15b9;

    public static final int smssdk_error_desc_611=0x15ba;

    public static final int smssdk_error_desc_612=0x15bb;

    public static final int smssdk_error_desc_613=0x15bc;

    public static final int smssdk_error_desc_614=0x15bd;

    public static final int smssdk_error_desc_615=0x15be;

    public static final int smssdk_error_desc_616=0x15bf;

    public static final int smssdk_error_desc_617=0x15c0;

    public static final int smssdk_error_desc_618=0x15c1;

    public static final int smssdk_error_desc_619=0x15c2;

    /**
     * smssdk_error_desc_server_busy at 0x15c3 sits between the last desc entry, _619 at 0x15c2,
     * and the first detail entry.
     */
    public static final int smssdk_error_desc_server_busy=0x15c3;

    /**
     * The detail fields use the same 81 suffixes as the desc fields, so each sits 0x52 (82) above
     * its desc partner: desc_206 is 0x1572 and detail_206 is 0x15c4. This holds only while both
     * lists stay the same.
     */
    public static final int smssdk_error_detail_206=0x15c4;

    public static final int smssdk_error_detail_400=0x15c5;

    public static final int smssdk_error_detail_401=0x15c6;

    public static final int smssdk_error_detail_402=0x15c7;

    public static final int smssdk_error_detail_403=0x15c8;

    public static final int smssdk_error_detail_404=0x15c9;

    public static final int smssdk_error_detail_405=0x15ca;

    public static final int smssdk_error_detail_406=0x15cb;

    public static final int smssdk_error_detail_407=0x15cc;

    public static final int smssdk_error_detail_408=0x15cd;

    public static final int smssdk_error_detail_418=0x15ce;

    public static final int smssdk_error_detail_419=0x15cf;

    public static final int smssdk_error_detail_420=0x15d0;

    public static final int smssdk_error_detail_450=0x15d1;

    public static final int smssdk_error_detail_451=0x15d2;

    public static final int smssdk_error_detail_452=0x15d3;

    public static final int smssdk_error_detail_453=0x15d4;

    public static final int smssdk_error_detail_454=0x15d5;

    public static final int smssdk_error_detail_455=0x15d6;

    public static final int smssdk_error_detail_456=0x15d7;

    public static final int smssdk_error_detail_457=0x15d8;

    public static final int smssdk_error_detail_458=0x15d9;

    public static final int smssdk_error_detail_459=0x15da;

    public static final int smssdk_error_detail_460=0x15db;

    public static final int smssdk_error_detail_461=0x15dc;

    public static final int smssdk_error_detail_462=0x15dd;

    public static final int smssdk_error_detail_463=0x15de;

    public static final int smssdk_error_detail_464=0x15df;

    public static final int smssdk_error_detail_465=0x15e0;

    public static final int smssdk_error_detail_466=0x15e1;

    public static final int smssdk_error_detail_467=0x15e2;

    public static final int smssdk_error_detail_468=0x15e3;

    public static final int smssdk_error_detail_469=0x15e4;

    public static final int smssdk_error_detail_470=0x15e5;

    public static final int smssdk_error_detail_471=0x15e6;

    public static final int smssdk_error_detail_472=0x15e7;

    public static final int smssdk_error_detail_473=0x15e8;

    public static final int smssdk_error_detail_474=0x15e9;

    public static final int smssdk_error_detail_475=0x15ea;

    public static final int smssdk_error_detail_476=0x15eb;

    public static final int smssdk_error_detail_477=0x15ec;

    public static final int smssdk_error_detail_478=0x15ed;

    public static final int smssdk_error_detail_481=0x15ee;

    public static final int smssdk_error_detail_482=0x15ef;

    public static final int smssdk_error_detail_483=0x15f0;

    public static final int smssdk_error_detail_484=0x15f1;

    public static final int smssdk_error_detail_485=0x15f2;

    public static final int smssdk_error_detail_486=0x15f3;

    public static final int smssdk_error_detail_487=0x15f4;

    public static final int smssdk_error_detail_489=0x15f5;

    public static final int smssdk_error_detail_500=0x15f6;

    public static final int smssdk_error_detail_501=0x15f7;

    public static final int smssdk_error_detail_502=0x15f8;

    public static final int smssdk_error_detail_503=0x15f9;

    public static final int smssdk_error_detail_504=0x15fa;

    public static final int smssdk_error_detail_505=0x15fb;

    public static final int smssdk_error_detail_506=0x15fc;

    public static final int smssdk_error_detail_507=0x15fd;

    public static final int smssdk_error_detail_508=0x15fe;

    public static final int smssdk_error_detail_510=0x15ff;

    /**
     * smssdk_error_detail_511 is 0x1600, which is 5632 in decimal; crossing a round hex number has
     * no special meaning here.
     */
    public static final int smssdk_error_detail_511=0x1600;

    public static final int smssdk_error_detail_600=0x1601;

    public static final int smssdk_error_detail_601=0x1602;

    public static final int smssdk_error_detail_602=0x1603;

    public static final int smssdk_error_detail_603=0x1604;

    public static final int smssdk_error_detail_604=0x1605;

    public static final int smssdk_error_detail_605=0x1606;

    public static final int smssdk_error_detail_606=0x1607;

    public static final int smssdk_error_detail_607=0x1608;

    public static final int smssdk_error_detail_608=0x1609;

    public static final int smssdk_error_detail_609=0x160a;

    public static final int smssdk_error_detail_610=0x160b;

    public static final int smssdk_error_detail_611=0x160c;

    public static final int smssdk_error_detail_612=0x160d;

    public static final int smssdk_error_detail_613=0x160e;

    public static final int smssdk_error_detail_614=0x160f;

    public static final int smssdk_error_detail_615=0x1610;

    public static final int smssdk_error_detail_616=0x1611;

    public static final int smssdk_error_detail_617=0x1612;

    public static final int smssdk_error_detail_618=0x1613;

    public static final int smssdk_error_detail_619=0x1614;

    public static final int smssdk_get_phone_verifycode_today_frequentlly=0x1615;

    public static final int smssdk_get_verifycode_frequentlly=0x1616;

    public static final int smssdk_i_know=0x1617;

    public static final int smssdk_identify_code=0x1618;

    public static final int smssdk_identify_fail=0x1619;

    public static final int smssdk_identify_num_page_resend=0x161a;

    public static final int smssdk_identify_success=0x161b;

    public static final int smssdk_input_phone=0x161c;

    public static final int smssdk_invite=0x161d;

    public static final int smssdk_invite_content=0x161e;

    public static final int smssdk_invite_friend=0x161f;

    public static final int smssdk_label_phone=0x1620;

    public static final int smssdk_label_phone2=0x1621;

    public static final int smssdk_make_sure_country_mobile=0x1622;

    public static final int smssdk_make_sure_mobile_detail=0x1623;

    public static final int smssdk_make_sure_mobile_num=0x1624;

    public static final int smssdk_make_sure_send_sounds=0x1625;

    public static final int smssdk_msg_profile_empty=0x1626;

    public static final int smssdk_my_profile=0x1627;

    public static final int smssdk_network_error=0x1628;

    public static final int smssdk_next=0x1629;

    public static final int smssdk_ok=0x162a;

    public static final int smssdk_pick_avatar=0x162b;

    public static final int smssdk_rebind_profile=0x162c;

    public static final int smssdk_receive_msg=0x162d;

    public static final int smssdk_regist=0x162e;

    public static final int smssdk_resend_identify_code=0x162f;

    public static final int smssdk_search=0x1630;

    public static final int smssdk_search_contact=0x1631;

    public static final int smssdk_selected=0x1632;

    public static final int smssdk_send_invitation=0x1633;

    public static final int smssdk_send_mobile_detail=0x1634;

    public static final int smssdk_send_sounds=0x1635;

    public static final int smssdk_send_sounds_identify_code=0x1636;

    public static final int smssdk_send_sounds_success=0x1637;

    public static final int smssdk_smart_verify_already=0x1638;

    public static final int smssdk_smart_verify_tips=0x1639;

    public static final int smssdk_submit=0x163a;

    public static final int smssdk_unreceive_identify_code=0x163b;

    public static final int smssdk_user_info_submited=0x163c;

    public static final int smssdk_virificaition_code_sent=0x163d;

    public static final int smssdk_virificaition_code_wrong=0x163e;

    public static final int smssdk_voice_code=0x163f;

    public static final int smssdk_wait=0x1640;

    public static final int smssdk_write_identify_code=0x1641;

    public static final int smssdk_write_mobile_phone=0x1642;

    public static final int smssdk_write_right_mobile_phone=0x1643;

    public static final int srl_component_falsify=0x1644;

    public static final int srl_content_empty=0x1645;

    public static final int ssdk_oks_cancel=0x1646;

    public static final int ssdk_oks_confirm=0x1647;

    public static final int ssdk_oks_contacts=0x1648;

    public static final int ssdk_oks_multi_share=0x1649;

    public static final int ssdk_oks_pull_to_refresh=0x164a;

    public static final int ssdk_oks_refreshing=0x164b;

    public static final int ssdk_oks_release_to_refresh=0x164c;

    public static final int ssdk_oks_share=0x164d;

    public static final int ssdk_oks_share_canceled=0x164e;

    public static final int ssdk_oks_share_completed=0x164f;

    public static final int ssdk_oks_share_failed=0x1650;

    public static final int ssdk_oks_sharing=0x1651;

    public static final int status_bar_notification_info_overflow=0x1652;

    public static final int sun=0x1653;

    public static final int superplayer_back_live=0x1654;

    public static final int superplayer_brightness=0x1655;

    public static final int superplayer_enter_setting_fail=0x1656;

    public static final int superplayer_float_play_fail=0x1657;

    public static final int superplayer_hardware_Acceleration=0x1658;

    public static final int superplayer_mirror=0x1659;

    public static final int superplayer_multi_speed_playback=0x165a;

    public static final int superplayer_original_picture=0x165b;

    public static final int superplayer_screenshot_fail=0x165c;

    public static final int superplayer_sharpness=0x165d;

    public static final int superplayer_small_video_special_effects_editing=0x165e;

    public static final int superplayer_sound=0x165f;

    public static final int superplayer_test_video=0x1660;

    public static final int thu=0x1661;

    public static final int tue=0x1662;

    public static final int tv_gonggong=0x1663;

    public static final int tv_guoji=0x1664;

    public static final int tv_jujia=0x1665;

    public static final int tv_nongke=0x1666;

    public static final int tv_qilu=0x1667;

    public static final int tv_shaoer=0x1668;

    public static final int tv_shenghuo=0x1669;

    public static final int tv_tiyu=0x166a;

    public static final int tv_weishi=0x166b;

    public static final int tv_yingshi=0x166c;

    public static final int tv_zongyi=0x166d;

    public static final int txt_living=0x166e;

    public static final int umcsdk_account_login=0x166f;

    public static final int umcsdk_account_name=0x1670;

    public static final int umcsdk_auto_login=0x1671;

    public static final int umcsdk_auto_login_ing=0x1672;

    public static final int umcsdk_capability=0x1673;

    public static final int umcsdk_capaids_text=0x1674;

    public static final int umcsdk_clause=0x1675;

    public static final int umcsdk_cmcc_wap=0x1676;

    public static final int umcsdk_cmcc_wifi=0x1677;

    public static final int umcsdk_get=0x1678;

    public static final int umcsdk_get_sms_code=0x1679;

    public static final int umcsdk_getphonenumber_timeout=0x167a;

    public static final int umcsdk_getsmscode_failure=0x167b;

    public static final int umcsdk_hint_passwd=0x167c;

    public static final int umcsdk_hint_username=0x167d;

    public static final int umcsdk_local_mobile=0x167e;

    /**
     * umcsdk_login at 0x167f (5759) is the last value written in hex. The next field is written as
     * 5760 in decimal, continuing the same sequence.
     */
    public static final int umcsdk_login=0x167f;

    /**
     * From here on the strings are written in decimal, still one apart and in name order.
     */
    public static final int umcsdk_login_account_info_expire = 5760;
    public static final int umcsdk_login_failure = 5761;
    public static final int umcsdk_login_ing = 5762;
    public static final int umcsdk_login_limit = 5763;
    public static final int umcsdk_login_other_number = 5764;
    public static final int umcsdk_login_owner_number = 5765;
    public static final int umcsdk_login_success = 5766;
    public static final int umcsdk_network_error = 5767;
    public static final int umcsdk_oauth_version_name = 5768;
    public static final int umcsdk_openapi_error = 5769;
    public static final int umcsdk_other_wap = 5770;
    public static final int umcsdk_other_wifi = 5771;
    public static final int umcsdk_permission = 5772;
    public static final int umcsdk_permission_no = 5773;
    public static final int umcsdk_permission_ok = 5774;
    public static final int umcsdk_permission_tips = 5775;
    public static final int umcsdk_phonenumber_failure = 5776;
    public static final int umcsdk_pref_about = 5777;
    public static final int umcsdk_pref_item1 = 5778;
    public static final int umcsdk_pref_item2 = 5779;
    public static final int umcsdk_pref_value1 = 5780;
    public static final int umcsdk_pref_value2 = 5781;
    public static final int umcsdk_sms_login = 5782;
    public static final int umcsdk_smscode_error = 5783;
    public static final int umcsdk_smscode_wait_time = 5784;
    public static final int umcsdk_smslogin_failure = 5785;
    public static final int umcsdk_sure = 5786;
    public static final int umcsdk_switch_account = 5787;
    public static final int umcsdk_verify_identity = 5788;
    public static final int umcsdk_version_name = 5789;
    public static final int uninterested_five = 5790;
    public static final int uninterested_four = 5791;
    public static final int uninterested_msg = 5792;
    public static final int uninterested_one = 5793;
    public static final int uninterested_three = 5794;
    public static final int uninterested_two = 5795;
    public static final int user_agreement_notice_dialg = 5796;
    public static final int user_agreement_notice_dialg_title = 5797;
    public static final int wechat_client_unavailable = 5798;
    public static final int wed = 5799;
    /**
     * weibo_client_unavailable ends the string group at 5800; the style group begins at 5801.
     */
    public static final int weibo_client_unavailable = 5800;
  }

  /**
   * Style constants run from 5801 to 5868, rising by one in declaration order. As in Android's
   * generated R classes, a dot in a style name appears as an underscore in the field name.
   */
  public static final class style {
    public static final int ActivityTranslucent = 5801;
    public static final int AlertDialog_AppCompat = 5802;
    public static final int AlertDialog_AppCompat_Light = 5803;
    public static final int AndroidThemeColorAccentYellow = 5804;
    public static final int Animation_AppCompat_Dialog = 5805;
    public static final int Animation_AppCompat_DropDownUp = 5806;
    public static final int Animation_AppCompat_Tooltip = 5807;
    public static final int Animation_Design_BottomSheetDialog = 5808;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5809;
    /**
     * AppTheme is 5810, placed by name between the Animation_ styles and the Base_ styles.
     */
    public static final int AppTheme = 5810;
    public static final int Base_AlertDialog_AppCompat = 5811;
    public static final int Base_AlertDialog_AppCompat_Light = 5812;
    public static final int Base_Animation_AppCompat_Dialog = 5813;
    public static final int Base_Animation_AppCompat_DropDownUp = 5814;
    public static final int Base_Animation_AppCompat_Tooltip = 5815;
    public static final int Base_CardView = 5816;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5817;
    public static final int Base_DialogWindowTitle_AppCompat = 5818;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5819;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5820;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5821;
    /**
     * The Base_TextAppearance_AppCompat_ styles follow one another from 5822. Each qualifier, such
     * as _Body1 at 5823, is its own resource.
     */
    public static final int Base_TextAppearance_AppCompat = 5822;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5823;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5824;
    public static final int Base_TextAppearance_AppCompat_Button = 5825;
    public static final int Base_TextAppearance_AppCompat_Caption = 5826;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5827;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5828;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5829;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5830;
    public static final int Base_TextAppearance_AppCompat_Headline = 5831;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5832;
    public static final int Base_TextAppearance_AppCompat_Large = 5833;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5834;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5835;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5836;
    public static final int Base_TextAppearance_AppCompat_Medium = 5837;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5838;
    public static final int Base_TextAppearance_AppCompat_Menu = 5839;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5840;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5841;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5842;
    public static final int Base_TextAppearance_AppCompat_Small = 5843;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5844;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5845;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5846;
    public static final int Base_TextAppearance_AppCompat_Title = 5847;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5848;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5849;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5850;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5851;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5852;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5853;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5854;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5855;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5856;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5857;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5858;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5859;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5860;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5861;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5862;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5863;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5864;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5865;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5866;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5867;
    /**
     * Base_TextAppearance_MaterialComponents_Button ends the style group at 5868.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button = 5868;
  }

  /**
   * Each styleable field here is a single int. The values run from 6928 to 8579, and in several
   * places the declaration order differs from numeric order, so neither a field's position nor its
   * neighbours tell its value. The values also differ from the attr constants with matching
   * suffixes.
   */
  public static final class styleable {
    /**
     * CalendarView_selected_theme_color is 6928, while attr.selected_theme_color is 1038; the
     * styleable constant is not the attribute id.
     */
    public static final int CalendarView_selected_theme_color = 6928;
    public static final int CalendarView_week_background = 6929;
    public static final int CalendarView_week_bar_height = 6930;
    public static final int CalendarView_week_bar_view = 6931;
    public static final int CalendarView_week_line_background = 6932;
    public static final int CalendarView_week_line_margin = 6933;
    public static final int CalendarView_week_start_with = 6934;
    public static final int CalendarView_week_text_color = 6935;
    public static final int CalendarView_week_text_size = 6936;
    public static final int CalendarView_week_view = 6937;
    public static final int CalendarView_week_view_scrollable = 6938;
    public static final int CalendarView_year_view = 6939;
    public static final int CalendarView_year_view_background = 6940;
    public static final int CalendarView_year_view_current_day_text_color = 6941;
    public static final int CalendarView_year_view_day_text_color = 6942;
    public static final int CalendarView_year_view_day_text_size = 6943;
    public static final int CalendarView_year_view_month_height = 6944;
    public static final int CalendarView_year_view_month_margin_bottom = 6945;
    public static final int CalendarView_year_view_month_margin_top = 6946;
    public static final int CalendarView_year_view_month_text_color = 6947;
    public static final int CalendarView_year_view_month_text_size = 6948;
    public static final int CalendarView_year_view_padding = 6949;
    public static final int CalendarView_year_view_scheme_color = 6950;
    public static final int CalendarView_year_view_scrollable = 6951;
    public static final int CalendarView_year_view_select_text_color = 6952;
    public static final int CalendarView_year_view_week_height = 6953;
    public static final int CalendarView_year_view_week_text_color = 6954;
    public static final int CalendarView_year_view_week_text_size = 6955;
    /**
     * The CardView_ fields take 6956 to 6968, continuing directly after the last CalendarView_
     * value, 6955.
     */
    public static final int CardView_android_minHeight = 6956;
    public static final int CardView_android_minWidth = 6957;
    public static final int CardView_cardBackgroundColor = 6958;
    public static final int CardView_cardCornerRadius = 6959;
    public static final int CardView_cardElevation = 6960;
    public static final int CardView_cardMaxElevation = 6961;
    public static final int CardView_cardPreventCornerOverlap = 6962;
    public static final int CardView_cardUseCompatPadding = 6963;
    public static final int CardView_contentPadding = 6964;
    public static final int CardView_contentPaddingBottom = 6965;
    public static final int CardView_contentPaddingLeft = 6966;
    public static final int CardView_contentPaddingRight = 6967;
    public static final int CardView_contentPaddingTop = 6968;
    public static final int Carousel_carousel_backwardTransition = 6969;
    public static final int Carousel_carousel_emptyViewsBehavior = 6970;
    public static final int Carousel_carousel_firstView = 6971;
    public static final int Carousel_carousel_forwardTransition = 6972;
    public static final int Carousel_carousel_infinite = 6973;
    public static final int Carousel_carousel_nextState = 6974;
    public static final int Carousel_carousel_previousState = 6975;
    public static final int Carousel_carousel_touchUpMode = 6976;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6977;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6978;
    /**
     * Chip_ fields span 6979 to 7019; ChipGroup_ follows at 7020 to 7026.
     */
    public static final int Chip_android_checkable = 6979;
    public static final int Chip_android_ellipsize = 6980;
    public static final int Chip_android_maxWidth = 6981;
    public static final int Chip_android_text = 6982;
    public static final int Chip_android_textAppearance = 6983;
    public static final int Chip_android_textColor = 6984;
    public static final int Chip_checkedIcon = 6985;
    public static final int Chip_checkedIconEnabled = 6986;
    public static final int Chip_checkedIconTint = 6987;
    public static final int Chip_checkedIconVisible = 6988;
    public static final int Chip_chipBackgroundColor = 6989;
    public static final int Chip_chipCornerRadius = 6990;
    public static final int Chip_chipEndPadding = 6991;
    public static final int Chip_chipIcon = 6992;
    public static final int Chip_chipIconEnabled = 6993;
    public static final int Chip_chipIconSize = 6994;
    public static final int Chip_chipIconTint = 6995;
    public static final int Chip_chipIconVisible = 6996;
    public static final int Chip_chipMinHeight = 6997;
    public static final int Chip_chipMinTouchTargetSize = 6998;
    public static final int Chip_chipStartPadding = 6999;
    public static final int Chip_chipStrokeColor = 7000;
    public static final int Chip_chipStrokeWidth = 7001;
    public static final int Chip_chipSurfaceColor = 7002;
    public static final int Chip_closeIcon = 7003;
    public static final int Chip_closeIconEnabled = 7004;
    public static final int Chip_closeIconEndPadding = 7005;
    public static final int Chip_closeIconSize = 7006;
    public static final int Chip_closeIconStartPadding = 7007;
    public static final int Chip_closeIconTint = 7008;
    public static final int Chip_closeIconVisible = 7009;
    public static final int Chip_ensureMinTouchTargetSize = 7010;
    public static final int Chip_hideMotionSpec = 7011;
    public static final int Chip_iconEndPadding = 7012;
    public static final int Chip_iconStartPadding = 7013;
    public static final int Chip_rippleColor = 7014;
    public static final int Chip_shapeAppearance = 7015;
    public static final int Chip_shapeAppearanceOverlay = 7016;
    public static final int Chip_showMotionSpec = 7017;
    public static final int Chip_textEndPadding = 7018;
    public static final int Chip_textStartPadding = 7019;
    public static final int ChipGroup_checkedChip = 7020;
    public static final int ChipGroup_chipSpacing = 7021;
    public static final int ChipGroup_chipSpacingHorizontal = 7022;
    public static final int ChipGroup_chipSpacingVertical = 7023;
    public static final int ChipGroup_selectionRequired = 7024;
    public static final int ChipGroup_singleLine = 7025;
    public static final int ChipGroup_singleSelection = 7026;
    public static final int CircleLoadingView_arcWidth = 7027;
    public static final int CircleLoadingView_dotAngle = 7028;
    public static final int CircleLoadingView_dotSize = 7029;
    public static final int CircleLoadingView_durationTime = 7030;
    public static final int CircleLoadingView_loadingColor = 7031;
    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode is declared before the plain
     * CollapsingToolbarLayout_ fields yet holds 7049, after their run of 7032 to 7048.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7049;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7050;
    /**
     * CollapsingToolbarLayout_collapsedTitleGravity at 7032 is where the plain run starts;
     * toolbarId at 7048 ends it, directly below the two _Layout_ fields.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7032;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7033;
    public static final int CollapsingToolbarLayout_contentScrim = 7034;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7035;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7036;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7037;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7038;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7039;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7040;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7041;
    public static final int CollapsingToolbarLayout_maxLines = 7042;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7043;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7044;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7045;
    public static final int CollapsingToolbarLayout_title = 7046;
    public static final int CollapsingToolbarLayout_titleEnabled = 7047;
    public static final int CollapsingToolbarLayout_toolbarId = 7048;
    /**
     * ColorStateListItem_alpha at 7051 continues from the _Layout_ pair's last value, 7050.
     */
    public static final int ColorStateListItem_alpha = 7051;
    public static final int ColorStateListItem_android_alpha = 7052;
    public static final int ColorStateListItem_android_color = 7053;
    public static final int CompoundButton_android_button = 7054;
    public static final int CompoundButton_buttonCompat = 7055;
    public static final int CompoundButton_buttonTint = 7056;
    public static final int CompoundButton_buttonTintMode = 7057;
    /**
     * ConstraintLayout_Layout_android_elevation is 7182, although the field declared just before
     * it, CompoundButton_buttonTintMode, is 7057.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7182;
    public static final int ConstraintLayout_Layout_android_layout_height = 7183;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7184;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7185;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7186;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7187;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7188;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7189;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7190;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7191;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7192;
    public static final int ConstraintLayout_Layout_android_layout_width = 7193;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7194;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7195;
    public static final int ConstraintLayout_Layout_android_minHeight = 7196;
    public static final int ConstraintLayout_Layout_android_minWidth = 7197;
    public static final int ConstraintLayout_Layout_android_orientation = 7198;
    public static final int ConstraintLayout_Layout_android_padding = 7199;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7200;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7201;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7202;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7203;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7204;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7205;
    public static final int ConstraintLayout_Layout_android_visibility = 7206;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7207;
    public static final int ConstraintLayout_Layout_barrierDirection = 7208;
    public static final int ConstraintLayout_Layout_barrierMargin = 7209;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7210;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7211;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7212;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7213;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7214;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7215;
    public static final int ConstraintLayout_Layout_constraintSet = 7216;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7217;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7218;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7219;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7220;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7221;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7222;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7223;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7224;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7225;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7226;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7227;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7228;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7229;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7230;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7231;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7232;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7233;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7234;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7235;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7236;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7237;
    public static final int ConstraintLayout_Layout_layoutDescription = 7238;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7239;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7240;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7241;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7242;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7243;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7244;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7245;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7246;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7247;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7248;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7249;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7250;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7251;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7252;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7253;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7254;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7255;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7256;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7257;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7258;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7259;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7260;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7261;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7262;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7263;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7264;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7265;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7266;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7267;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7268;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7269;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7270;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7271;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7272;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7273;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7274;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7275;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7276;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7277;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7278;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7279;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7280;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7281;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7282;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7283;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7284;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7285;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7286;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7287;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7288;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7289;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7290;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7291;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7292;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7293;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7294;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7295;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7296;
    /**
     * The ReactiveGuide fields take 7297 to 7300, followed by the placeholder fields at 7301 to
     * 7303.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7297;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7298;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7299;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7300;
    public static final int ConstraintLayout_placeholder_content = 7301;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7302;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (7303) and
     * ConstraintLayout_placeholder_emptyVisibility (7302) are separate constants with nearly
     * identical names.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7303;
    /**
     * ConstraintOverride_ fields start at 7304, one past the last placeholder value.
     */
    public static final int ConstraintOverride_android_alpha = 7304;
    public static final int ConstraintOverride_android_elevation = 7305;
    public static final int ConstraintOverride_android_id = 7306;
    public static final int ConstraintOverride_android_layout_height = 7307;
    public static final int ConstraintOverride_android_layout_marginBottom = 7308;
    public static final int ConstraintOverride_android_layout_marginEnd = 7309;
    public static final int ConstraintOverride_android_layout_marginLeft = 7310;
    public static final int ConstraintOverride_android_layout_marginRight = 7311;
    public static final int ConstraintOverride_android_layout_marginStart = 7312;
    public static final int ConstraintOverride_android_layout_marginTop = 7313;
    public static final int ConstraintOverride_android_layout_width = 7314;
    public static final int ConstraintOverride_android_maxHeight = 7315;
    public static final int ConstraintOverride_android_maxWidth = 7316;
    public static final int ConstraintOverride_android_minHeight = 7317;
    public static final int ConstraintOverride_android_minWidth = 7318;
    public static final int ConstraintOverride_android_orientation = 7319;
    public static final int ConstraintOverride_android_rotation = 7320;
    public static final int ConstraintOverride_android_rotationX = 7321;
    public static final int ConstraintOverride_android_rotationY = 7322;
    public static final int ConstraintOverride_android_scaleX = 7323;
    public static final int ConstraintOverride_android_scaleY = 7324;
    public static final int ConstraintOverride_android_transformPivotX = 7325;
    public static final int ConstraintOverride_android_transformPivotY = 7326;
    public static final int ConstraintOverride_android_translationX = 7327;
    public static final int ConstraintOverride_android_translationY = 7328;
    public static final int ConstraintOverride_android_translationZ = 7329;
    public static final int ConstraintOverride_android_visibility = 7330;
    public static final int ConstraintOverride_animateCircleAngleTo = 7331;
    public static final int ConstraintOverride_animateRelativeTo = 7332;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7333;
    public static final int ConstraintOverride_barrierDirection = 7334;
    public static final int ConstraintOverride_barrierMargin = 7335;
    public static final int ConstraintOverride_chainUseRtl = 7336;
    public static final int ConstraintOverride_constraint_referenced_ids = 7337;
    public static final int ConstraintOverride_drawPath = 7338;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7339;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7340;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7341;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7342;
    public static final int ConstraintOverride_flow_horizontalAlign = 7343;
    public static final int ConstraintOverride_flow_horizontalBias = 7344;
    public static final int ConstraintOverride_flow_horizontalGap = 7345;
    public static final int ConstraintOverride_flow_horizontalStyle = 7346;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7347;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7348;
    public static final int ConstraintOverride_flow_lastVerticalBias = 7349;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 7350;
    public static final int ConstraintOverride_flow_maxElementsWrap = 7351;
    public static final int ConstraintOverride_flow_verticalAlign = 7352;
    public static final int ConstraintOverride_flow_verticalBias = 7353;
    public static final int ConstraintOverride_flow_verticalGap = 7354;
    public static final int ConstraintOverride_flow_verticalStyle = 7355;
    public static final int ConstraintOverride_flow_wrapMode = 7356;
    public static final int ConstraintOverride_guidelineUseRtl = 7357;
    public static final int ConstraintOverride_layout_constrainedHeight = 7358;
    public static final int ConstraintOverride_layout_constrainedWidth = 7359;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7360;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 7361;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 7362;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 7363;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7364;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 7365;
    public static final int ConstraintOverride_layout_constraintGuide_end = 7366;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7367;
    public static final int ConstraintOverride_layout_constraintHeight = 7368;
    public static final int ConstraintOverride_layout_constraintHeight_default = 7369;

    /**
     * SmartRefreshLayout_srlFooterTriggerRate is 8291, while attr.srlFooterTriggerRate is 1110.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8291;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8292;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8293;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8294;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8295;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8296;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8297;
    public static final int SmartRefreshLayout_srlReboundDuration = 8298;
    /**
     * The SnackbarLayout_ fields (8304 to 8311) are declared before the Snackbar_ fields (8301 to
     * 8303) but numbered after them.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8304;
    public static final int SnackbarLayout_android_maxWidth = 8305;
    public static final int SnackbarLayout_animationMode = 8306;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8307;
    public static final int SnackbarLayout_backgroundTint = 8308;
    public static final int SnackbarLayout_backgroundTintMode = 8309;
    public static final int SnackbarLayout_elevation = 8310;
    public static final int SnackbarLayout_maxActionInlineWidth = 8311;
    /**
     * Snackbar_snackbarButtonStyle at 8301 is the lowest of the Snackbar fields even though it
     * appears after SnackbarLayout_.
     */
    public static final int Snackbar_snackbarButtonStyle = 8301;
    public static final int Snackbar_snackbarStyle = 8302;
    public static final int Snackbar_snackbarTextViewStyle = 8303;
    /**
     * Spinner_ fields resume the ascending order at 8312, one past
     * SnackbarLayout_maxActionInlineWidth (8311).
     */
    public static final int Spinner_android_dropDownWidth = 8312;
    public static final int Spinner_android_entries = 8313;
    public static final int Spinner_android_popupBackground = 8314;
    public static final int Spinner_android_prompt = 8315;
    public static final int Spinner_popupTheme = 8316;
    public static final int State_android_id = 8317;
    public static final int State_constraints = 8318;
    public static final int StateListDrawable_android_constantSize = 8319;
    public static final int StateListDrawable_android_dither = 8320;
    public static final int StateListDrawable_android_enterFadeDuration = 8321;
    public static final int StateListDrawable_android_exitFadeDuration = 8322;
    public static final int StateListDrawable_android_variablePadding = 8323;
    public static final int StateListDrawable_android_visible = 8324;
    public static final int StateListDrawableItem_android_drawable = 8325;
    public static final int StateSet_defaultState = 8326;
    /**
     * SuperPlayerTCPointSeekBar_psb_backgroundColor is 8327, while attr.psb_backgroundColor is
     * 952.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8327;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 8328;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 8329;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8330;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8331;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8332;
    public static final int SwitchCompat_android_textOff = 8333;
    public static final int SwitchCompat_android_textOn = 8334;
    public static final int SwitchCompat_android_thumb = 8335;
    public static final int SwitchCompat_showText = 8336;
    public static final int SwitchCompat_splitTrack = 8337;
    public static final int SwitchCompat_switchMinWidth = 8338;
    public static final int SwitchCompat_switchPadding = 8339;
    public static final int SwitchCompat_switchTextAppearance = 8340;
    public static final int SwitchCompat_thumbTextPadding = 8341;
    public static final int SwitchCompat_thumbTint = 8342;
    public static final int SwitchCompat_thumbTintMode = 8343;
    public static final int SwitchCompat_track = 8344;
    public static final int SwitchCompat_trackTint = 8345;
    public static final int SwitchCompat_trackTintMode = 8346;
    public static final int SwitchMaterial_useMaterialThemeColors = 8347;
    public static final int TabItem_android_icon = 8348;
    public static final int TabItem_android_layout = 8349;
    public static final int TabItem_android_text = 8350;
    /**
     * TabLayout_tabBackground is 8351, and attr.tabBackground is 1167.
     */
    public static final int TabLayout_tabBackground = 8351;
    public static final int TabLayout_tabContentStart = 8352;
    public static final int TabLayout_tabGravity = 8353;
    public static final int TabLayout_tabIconTint = 8354;
    public static final int TabLayout_tabIconTintMode = 8355;
    public static final int TabLayout_tabIndicator = 8356;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8357;
    public static final int TabLayout_tabIndicatorColor = 8358;
    public static final int TabLayout_tabIndicatorFullWidth = 8359;
    public static final int TabLayout_tabIndicatorGravity = 8360;
    public static final int TabLayout_tabIndicatorHeight = 8361;
    public static final int TabLayout_tabInlineLabel = 8362;
    public static final int TabLayout_tabMaxWidth = 8363;
    public static final int TabLayout_tabMinWidth = 8364;
    public static final int TabLayout_tabMode = 8365;
    public static final int TabLayout_tabPadding = 8366;
    public static final int TabLayout_tabPaddingBottom = 8367;
    public static final int TabLayout_tabPaddingEnd = 8368;
    public static final int TabLayout_tabPaddingStart = 8369;
    public static final int TabLayout_tabPaddingTop = 8370;
    public static final int TabLayout_tabRippleColor = 8371;
    public static final int TabLayout_tabSelectedTextColor = 8372;
    public static final int TabLayout_tabTextAppearance = 8373;
    public static final int TabLayout_tabTextColor = 8374;
    public static final int TabLayout_tabUnboundedRipple = 8375;
    /**
     * The TasksCompletedView_ fields take 8376 to 8383.
     */
    public static final int TasksCompletedView_circleColor = 8376;
    public static final int TasksCompletedView_progressBgColor = 8377;
    public static final int TasksCompletedView_progressColor = 8378;
    public static final int TasksCompletedView_progressText = 8379;
    public static final int TasksCompletedView_progressTextColor = 8380;
    public static final int TasksCompletedView_progressTextSize = 8381;
    public static final int TasksCompletedView_progressWidth = 8382;
    public static final int TasksCompletedView_radius = 8383;
    /**
     * The TextAppearance_ fields run from 8384 to 8399. TextAppearance_textAllCaps at 8398 is
     * unrelated to attr.textAllCaps at 1198.
     */
    public static final int TextAppearance_android_fontFamily = 8384;
    public static final int TextAppearance_android_shadowColor = 8385;
    public static final int TextAppearance_android_shadowDx = 8386;
    public static final int TextAppearance_android_shadowDy = 8387;
    public static final int TextAppearance_android_shadowRadius = 8388;
    public static final int TextAppearance_android_textColor = 8389;
    public static final int TextAppearance_android_textColorHint = 8390;
    public static final int TextAppearance_android_textColorLink = 8391;
    public static final int TextAppearance_android_textFontWeight = 8392;
    public static final int TextAppearance_android_textSize = 8393;
    public static final int TextAppearance_android_textStyle = 8394;
    public static final int TextAppearance_android_typeface = 8395;
    public static final int TextAppearance_fontFamily = 8396;
    public static final int TextAppearance_fontVariationSettings = 8397;
    public static final int TextAppearance_textAllCaps = 8398;
    public static final int TextAppearance_textLocale = 8399;
    /**
     * TextEffects_android_text is declared first but holds 8405, between shadowRadius (8404) and
     * textSize (8406).
     */
    public static final int TextEffects_android_text = 8405;
    /**
     * TextEffects_android_fontFamily at 8400 is the lowest TextEffects_ value.
     */
    public static final int TextEffects_android_fontFamily = 8400;
    public static final int TextEffects_android_shadowColor = 8401;
    public static final int TextEffects_android_shadowDx = 8402;
    public static final int TextEffects_android_shadowDy = 8403;
    public static final int TextEffects_android_shadowRadius = 8404;
    /**
     * textSize at 8406 continues the numbering after android_text (8405), not after shadowRadius
     * (8404).
     */
    public static final int TextEffects_android_textSize = 8406;
    public static final int TextEffects_android_textStyle = 8407;
    public static final int TextEffects_android_typeface = 8408;
    public static final int TextEffects_borderRound = 8409;
    public static final int TextEffects_borderRoundPercent = 8410;
    public static final int TextEffects_textFillColor = 8411;
    public static final int TextEffects_textOutlineColor = 8412;
    public static final int TextEffects_textOutlineThickness = 8413;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8414;
    public static final int TextInputLayout_android_enabled = 8415;
    public static final int TextInputLayout_android_hint = 8416;
    public static final int TextInputLayout_android_textColorHint = 8417;
    public static final int TextInputLayout_boxBackgroundColor = 8418;
    public static final int TextInputLayout_boxBackgroundMode = 8419;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8420;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8421;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8422;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8423;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8424;
    public static final int TextInputLayout_boxStrokeColor = 8425;
    public static final int TextInputLayout_boxStrokeErrorColor = 8426;
    public static final int TextInputLayout_boxStrokeWidth = 8427;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8428;
    public static final int TextInputLayout_counterEnabled = 8429;
    public static final int TextInputLayout_counterMaxLength = 8430;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8431;
    public static final int TextInputLayout_counterOverflowTextColor = 8432;
    public static final int TextInputLayout_counterTextAppearance = 8433;
    public static final int TextInputLayout_counterTextColor = 8434;
    public static final int TextInputLayout_endIconCheckable = 8435;
    public static final int TextInputLayout_endIconContentDescription = 8436;
    public static final int TextInputLayout_endIconDrawable = 8437;
    public static final int TextInputLayout_endIconMode = 8438;
    public static final int TextInputLayout_endIconTint = 8439;
    public static final int TextInputLayout_endIconTintMode = 8440;
    public static final int TextInputLayout_errorContentDescription = 8441;
    public static final int TextInputLayout_errorEnabled = 8442;
    public static final int TextInputLayout_errorIconDrawable = 8443;
    public static final int TextInputLayout_errorIconTint = 8444;
    public static final int TextInputLayout_errorIconTintMode = 8445;
    public static final int TextInputLayout_errorTextAppearance = 8446;
    public static final int TextInputLayout_errorTextColor = 8447;
    public static final int TextInputLayout_helperText = 8448;
    public static final int TextInputLayout_helperTextEnabled = 8449;
    public static final int TextInputLayout_helperTextTextAppearance = 8450;
    public static final int TextInputLayout_helperTextTextColor = 8451;
    public static final int TextInputLayout_hintAnimationEnabled = 8452;
    public static final int TextInputLayout_hintEnabled = 8453;
    public static final int TextInputLayout_hintTextAppearance = 8454;
    public static final int TextInputLayout_hintTextColor = 8455;
    public static final int TextInputLayout_passwordToggleContentDescription = 8456;
    public static final int TextInputLayout_passwordToggleDrawable = 8457;
    public static final int TextInputLayout_passwordToggleEnabled = 8458;
    public static final int TextInputLayout_passwordToggleTint = 8459;
    public static final int TextInputLayout_passwordToggleTintMode = 8460;
    public static final int TextInputLayout_placeholderText = 8461;
    public static final int TextInputLayout_placeholderTextAppearance = 8462;
    public static final int TextInputLayout_placeholderTextColor = 8463;
    public static final int TextInputLayout_prefixText = 8464;
    public static final int TextInputLayout_prefixTextAppearance = 8465;
    public static final int TextInputLayout_prefixTextColor = 8466;
    public static final int TextInputLayout_shapeAppearance = 8467;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8468;
    public static final int TextInputLayout_startIconCheckable = 8469;
    public static final int TextInputLayout_startIconContentDescription = 8470;
    public static final int TextInputLayout_startIconDrawable = 8471;
    public static final int TextInputLayout_startIconTint = 8472;
    public static final int TextInputLayout_startIconTintMode = 8473;
    public static final int TextInputLayout_suffixText = 8474;
    public static final int TextInputLayout_suffixTextAppearance = 8475;
    public static final int TextInputLayout_suffixTextColor = 8476;
    public static final int ThemeEnforcement_android_textAppearance = 8477;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8478;
    public static final int ThemeEnforcement_enforceTextAppearance = 8479;
    public static final int Toolbar_android_gravity = 8480;
    public static final int Toolbar_android_minHeight = 8481;
    public static final int Toolbar_buttonGravity = 8482;
    public static final int Toolbar_collapseContentDescription = 8483;
    public static final int Toolbar_collapseIcon = 8484;
    public static final int Toolbar_contentInsetEnd = 8485;
    public static final int Toolbar_contentInsetEndWithActions = 8486;
    public static final int Toolbar_contentInsetLeft = 8487;
    public static final int Toolbar_contentInsetRight = 8488;
    public static final int Toolbar_contentInsetStart = 8489;
    public static final int Toolbar_contentInsetStartWithNavigation = 8490;
    public static final int Toolbar_logo = 8491;
    public static final int Toolbar_logoDescription = 8492;
    public static final int Toolbar_maxButtonHeight = 8493;
    public static final int Toolbar_menu = 8494;
    public static final int Toolbar_navigationContentDescription = 8495;
    public static final int Toolbar_navigationIcon = 8496;
    public static final int Toolbar_popupTheme = 8497;
    public static final int Toolbar_subtitle = 8498;
    public static final int Toolbar_subtitleTextAppearance = 8499;
    public static final int Toolbar_subtitleTextColor = 8500;
    public static final int Toolbar_title = 8501;
    public static final int Toolbar_titleMargin = 8502;
    public static final int Toolbar_titleMarginBottom = 8503;
    public static final int Toolbar_titleMarginEnd = 8504;
    public static final int Toolbar_titleMarginStart = 8505;
    public static final int Toolbar_titleMarginTop = 8506;
    public static final int Toolbar_titleMargins = 8507;
    public static final int Toolbar_titleTextAppearance = 8508;
    public static final int Toolbar_titleTextColor = 8509;
    public static final int Tooltip_android_layout_margin = 8510;
    public static final int Tooltip_android_minHeight = 8511;
    public static final int Tooltip_android_minWidth = 8512;
    public static final int Tooltip_android_padding = 8513;
    public static final int Tooltip_android_text = 8514;
    public static final int Tooltip_android_textAppearance = 8515;
    public static final int Tooltip_backgroundTint = 8516;
    public static final int Transform_android_elevation = 8517;
    public static final int Transform_android_rotation = 8518;
    public static final int Transform_android_rotationX = 8519;
    public static final int Transform_android_rotationY = 8520;
    public static final int Transform_android_scaleX = 8521;
    public static final int Transform_android_scaleY = 8522;
    public static final int Transform_android_transformPivotX = 8523;
    public static final int Transform_android_transformPivotY = 8524;
    public static final int Transform_android_translationX = 8525;
    public static final int Transform_android_translationY = 8526;
    public static final int Transform_android_translationZ = 8527;
    public static final int Transform_transformPivotTarget = 8528;
    public static final int Transition_android_id = 8529;
    public static final int Transition_autoTransition = 8530;
    public static final int Transition_constraintSetEnd = 8531;
    public static final int Transition_constraintSetStart = 8532;
    public static final int Transition_duration = 8533;
    public static final int Transition_layoutDuringTransition = 8534;
    public static final int Transition_motionInterpolator = 8535;
    public static final int Transition_pathMotionArc = 8536;
    public static final int Transition_staggered = 8537;
    public static final int Transition_transitionDisable = 8538;
    public static final int Transition_transitionFlags = 8539;
    public static final int Variant_constraints = 8540;
    public static final int Variant_region_heightLessThan = 8541;
    public static final int Variant_region_heightMoreThan = 8542;
    public static final int Variant_region_widthLessThan = 8543;
    public static final int Variant_region_widthMoreThan = 8544;

    /**
     * The View_ fields take 8545 to 8549, followed by ViewBackgroundHelper_ at 8550 to 8552.
     */
    public static final int View_android_focusable = 8545;
    public static final int View_android_theme = 8546;
    public static final int View_paddingEnd = 8547;
    public static final int View_paddingStart = 8548;
    public static final int View_theme = 8549;

    public static final int ViewBackgroundHelper_android_background = 8550;
    public static final int ViewBackgroundHelper_backgroundTint = 8551;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8552;
    /**
     * ViewPager2_android_orientation (8553) and the three ViewStubCompat_ fields (8554 to 8556)
     * fill the values between ViewBackgroundHelper_ and ViewTransition_.
     */
    public static final int ViewPager2_android_orientation = 8553;
    public static final int ViewStubCompat_android_id = 8554;
    public static final int ViewStubCompat_android_inflatedId = 8555;
    public static final int ViewStubCompat_android_layout = 8556;

    /**
     * The ViewTransition_ fields span 8557 to 8571. ViewTransition_SharedValue (8557) and
     * ViewTransition_SharedValueId (8558) are distinct constants.
     */
    public static final int ViewTransition_SharedValue = 8557;
    public static final int ViewTransition_SharedValueId = 8558;
    public static final int ViewTransition_android_id = 8559;
    public static final int ViewTransition_clearsTag = 8560;
    public static final int ViewTransition_duration = 8561;
    public static final int ViewTransition_ifTagNotSet = 8562;
    public static final int ViewTransition_ifTagSet = 8563;
    public static final int ViewTransition_motionInterpolator = 8564;
    public static final int ViewTransition_motionTarget = 8565;
    public static final int ViewTransition_onStateTransition = 8566;
    public static final int ViewTransition_pathMotionArc = 8567;
    public static final int ViewTransition_setsTag = 8568;
    public static final int ViewTransition_transitionDisable = 8569;
    public static final int ViewTransition_upDuration = 8570;
    public static final int ViewTransition_viewTransitionMode = 8571;

    /**
     * include_constraintSet at 8572 sits between the ViewTransition_ block and the pickerview_
     * block.
     */
    public static final int include_constraintSet = 8572;

    /**
     * The pickerview_wheelview_ fields take 8573 to 8579, while the attr wheelview_ fields with
     * the same suffixes are 1329 to 1335.
     */
    public static final int pickerview_wheelview_dividerColor = 8573;
    public static final int pickerview_wheelview_dividerWidth = 8574;
    public static final int pickerview_wheelview_gravity = 8575;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8576;
    public static final int pickerview_wheelview_textColorCenter = 8577;
    public static final int pickerview_wheelview_textColorOut = 8578;
    /**
     * pickerview_wheelview_textSize closes the styleable group at 8579. The third id run starts
     * one above it, at 8580.
     */
    public static final int pickerview_wheelview_textSize = 8579;
  }
}
