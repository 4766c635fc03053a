package com.belbevik.component_tv;

/**
 * Every field below is a compile-time constant (static final int with a literal value). The
 * compiler copies the value into each class that reads it, so changing a number here has no effect
 * on already-compiled callers until they are rebuilt too. Because they are constants, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here are unique and form one unbroken run from 631 to 1112. They are numbered in
     * case-sensitive ASCII order of the field names, so capitals sort before the underscore and
     * the underscore before lowercase letters. For example, maxWidth (829) comes just before
     * max_multi_select_size (830), and psTopNormal (951) comes before psb_backgroundColor (952).
     * Two fields sharing a value would make any switch that uses both as case labels fail to
     * compile.
     */
    public static final class attr {
        /**
         * This group does not appear in numeric order. Its 23 values still fill 631 to 653 exactly
         * once each, following name order: isb_show_tick_marks_type is 631 and isb_user_seekable
         * is 653. Reordering these lines changes nothing, because each value is fixed by its own
         * initializer, not by its position.
         */
        public static final int isb_user_seekable = 653;
        public static final int isb_ticks_count = 647;
        public static final int isb_tick_texts_color = 644;
        public static final int isb_tick_texts_array = 643;
        public static final int isb_tick_texts_size = 645;
        public static final int isb_tick_texts_typeface = 646;
        public static final int isb_show_tick_texts = 632;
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
        public static final int isb_thumb_adjust_auto = 633;
        public static final int isb_thumb_drawable = 635;
        public static final int isb_thumb_color = 634;
        public static final int isb_thumb_size = 636;
        public static final int isb_thumb_text_color = 637;
        /**
         * From here on, declaration order matches numeric order, and each value is one more than
         * the one before. This run continues directly from the isb group's highest value, 653.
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
         * These two names sort between layout_scrollInterpolator and layout_wrapBehaviorInParent
         * only because of their layout_ prefix. Their values therefore sit inside the layout_ run
         * rather than beside the other srl fields from 1074 onward.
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
        /**
         * lunar_text_size (800) follows the lottie_ fields because comparing "lu" with "lo" puts
         * 'u' after 'o'. This is the same character-by-character ordering used for the whole
         * block.
         */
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
        /**
         * These underscore names follow all the camel-case max names. Under ASCII order, '_' sorts
         * after every capital letter, so max_multi_select_size (830) comes after maxWidth (829).
         */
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
        /**
         * motion_postLayoutCollision (870) sorts after motionTarget (869) because 'T' comes before
         * '_'. moveWhenScrollAtTop (872) comes later still because "mov" sorts after "mot".
         */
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
        /**
         * psBottomNormal, psCorners and psTopNormal (949 to 951) sort ahead of the psb_ fields
         * because capital letters sort before lowercase 'b'.
         */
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
        public static final int srlHeaderHeight = 1111;
        /**
         * This is the highest value in the block. A new field whose name sorts after
         * srlHeaderInsetStart would continue the sequence at 1113 if the same numbering is kept.
         */
        public static final int srlHeaderInsetStart = 1112;
    }
}
