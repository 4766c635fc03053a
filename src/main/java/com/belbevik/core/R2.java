/*
 * Holds int constants grouped under a nested class named styleable, one per name, such as
 * CalendarView_week_text_size or Chip_closeIcon. Each field is static, final and set from an int
 * literal, so each is a compile-time constant. Readers copy its value straight into their own
 * code, and no instance or load-time work is involved. Within each name prefix the values rise by
 * one per line, and every value in the shown block is distinct. Changing a value, or inserting a
 * name in the middle of a run, moves numbers that other classes already hold, so those classes
 * must be rebuilt.
 */
package com.belbevik.core;

/**
 * Outer holder for the nested constant class. All members are static and reached as
 * R2.styleable.NAME, so callers never need an instance.
 */
public final class R2 {
    /**
     * Holds 504 constants, from 120 on the first field to 623 on the last, with every value exactly
     * one above the one before it; 623 minus 120 plus one gives the count. No two fields here share
     * a value. That matters because code that uses two of these names as case labels in one switch
     * would fail to compile on a duplicate label, so a new field keeps the rule only if its number
     * is unused in this class.
     */
    public static final class attr {
        /**
         * First in the class because ordering is by character code, and uppercase letters come before
         * lowercase: 'S' is 83 while 'a', which starts the next name, is 97. That is why SharedValue
         * and SharedValueId, at 120 and 121, precede action at 122 even though a case-insensitive sort
         * would place them much later.
         */
        public static final int SharedValue=120;
        public static final int SharedValueId=121;
        public static final int action=122;
        public static final int actionBarDivider=123;
        public static final int actionBarItemBackground=124;
        public static final int actionBarPopupTheme=125;
        public static final int actionBarSize=126;
        public static final int actionBarSplitStyle=127;
        public static final int actionBarStyle=128;
        public static final int actionBarTabBarStyle=129;
        public static final int actionBarTabStyle=130;
        public static final int actionBarTabTextStyle=131;
        public static final int actionBarTheme=132;
        public static final int actionBarWidgetTheme=133;
        public static final int actionButtonStyle=134;
        public static final int actionDropDownStyle=135;
        public static final int actionLayout=136;
        public static final int actionMenuTextAppearance=137;
        public static final int actionMenuTextColor=138;
        public static final int actionModeBackground=139;
        public static final int actionModeCloseButtonStyle=140;
        public static final int actionModeCloseContentDescription=141;
        public static final int actionModeCloseDrawable=142;
        public static final int actionModeCopyDrawable=143;
        public static final int actionModeCutDrawable=144;
        public static final int actionModeFindDrawable=145;
        public static final int actionModePasteDrawable=146;
        public static final int actionModePopupWindowStyle=147;
        public static final int actionModeSelectAllDrawable=148;
        public static final int actionModeShareDrawable=149;
        public static final int actionModeSplitBackground=150;
        public static final int actionModeStyle=151;
        public static final int actionModeTheme=152;
        public static final int actionModeWebSearchDrawable=153;
        public static final int actionOverflowButtonStyle=154;
        public static final int actionOverflowMenuStyle=155;
        public static final int actionProviderClass=156;
        public static final int actionTextColorAlpha=157;
        /**
         * actionTextColorAlpha at 157 precedes this field at 158 because the names first differ at 'T'
         * (84) against 'V' (86); the comparison goes character by character and the first difference
         * decides, whatever the lengths.
         */
        public static final int actionViewClass=158;
        public static final int activityChooserViewStyle=159;
        public static final int alertDialogButtonGroupStyle=160;
        public static final int alertDialogCenterButtons=161;
        public static final int alertDialogStyle=162;
        public static final int alertDialogTheme=163;
        public static final int allowStacking=164;
        public static final int alpha=165;
        public static final int alphabeticModifiers=166;
        public static final int altSrc=167;
        public static final int animateCircleAngleTo=168;
        public static final int animateRelativeTo=169;
        public static final int animationMode=170;
        public static final int appBarLayoutStyle=171;
        public static final int applyMotionScene=172;
        public static final int arcMode=173;
        public static final int arcWidth=174;
        public static final int argType=175;
        public static final int arrowHeadLength=176;
        public static final int arrowShaftLength=177;
        public static final int assetName=178;
        public static final int attributeName=179;
        public static final int autoCompleteMode=180;
        public static final int autoCompleteTextViewStyle=181;
        public static final int autoSizeMaxTextSize=182;
        public static final int autoSizeMinTextSize=183;
        public static final int autoSizePresetSizes=184;
        public static final int autoSizeStepGranularity=185;
        public static final int autoSizeTextType=186;
        public static final int autoTransition=187;
        public static final int background=188;
        public static final int backgroundColor=189;
        public static final int backgroundInsetBottom=190;
        public static final int backgroundInsetEnd=191;
        public static final int backgroundInsetStart=192;
        public static final int backgroundInsetTop=193;
        public static final int backgroundOverlayColorAlpha=194;
        public static final int backgroundSplit=195;
        public static final int backgroundStacked=196;
        public static final int backgroundTint=197;
        public static final int backgroundTintMode=198;
        public static final int badgeGravity=199;
        public static final int badgeStyle=200;
        public static final int badgeTextColor=201;
        /**
         * banner_auto_loop at 202 follows badgeTextColor at 201: both begin 'ba', and the third
         * characters 'd' (100) and 'n' (110) settle the order. The banner_ run then continues without
         * a gap through banner_radius at 219, eighteen values in all.
         */
        public static final int banner_auto_loop=202;
        public static final int banner_indicator_gravity=203;
        public static final int banner_indicator_height=204;
        public static final int banner_indicator_margin=205;
        public static final int banner_indicator_marginBottom=206;
        public static final int banner_indicator_marginLeft=207;
        public static final int banner_indicator_marginRight=208;
        public static final int banner_indicator_marginTop=209;
        public static final int banner_indicator_normal_color=210;
        public static final int banner_indicator_normal_width=211;
        public static final int banner_indicator_radius=212;
        public static final int banner_indicator_selected_color=213;
        public static final int banner_indicator_selected_width=214;
        public static final int banner_indicator_space=215;
        public static final int banner_infinite_loop=216;
        public static final int banner_loop_time=217;
        public static final int banner_orientation=218;
        public static final int banner_radius=219;
        /**
         * barLength at 220 comes right after banner_radius at 219 since 'n' (110) sorts before 'r'
         * (114) at the third character; names that look related share a group only while their
         * characters agree.
         */
        public static final int barLength=220;
        public static final int barrierAllowsGoneWidgets=221;
        public static final int barrierDirection=222;
        public static final int barrierMargin=223;
        public static final int behavior_autoHide=224;
        public static final int behavior_autoShrink=225;
        public static final int behavior_draggable=226;
        public static final int behavior_expandedOffset=227;
        public static final int behavior_fitToContents=228;
        public static final int behavior_halfExpandedRatio=229;
        public static final int behavior_hideable=230;
        public static final int behavior_overlapTop=231;
        public static final int behavior_peekHeight=232;
        public static final int behavior_saveFlags=233;
        public static final int behavior_skipCollapsed=234;
        public static final int blendSrc=235;
        public static final int borderRound=236;
        public static final int borderRoundPercent=237;
        public static final int borderWidth=238;
        /**
         * Sits after borderWidth at 238 even though a dictionary would put 'borderless' before
         * 'borderWidth': at the seventh character 'W' is 87 and 'l' is 108, so the case-sensitive
         * order wins and this field takes 239.
         */
        public static final int borderlessButtonStyle=239;
        public static final int bottomAppBarStyle=240;
        public static final int bottomNavigationStyle=241;
        public static final int bottomSheetDialogTheme=242;
        public static final int bottomSheetStyle=243;
        public static final int boxBackgroundColor=244;
        public static final int boxBackgroundMode=245;
        public static final int boxCollapsedPaddingTop=246;
        public static final int boxCornerRadiusBottomEnd=247;
        public static final int boxCornerRadiusBottomStart=248;
        public static final int boxCornerRadiusTopEnd=249;
        public static final int boxCornerRadiusTopStart=250;
        public static final int boxStrokeColor=251;
        public static final int boxStrokeErrorColor=252;
        public static final int boxStrokeWidth=253;
        public static final int boxStrokeWidthFocused=254;
        public static final int brightness=255;
        public static final int buttonBarButtonStyle=256;
        public static final int buttonBarNegativeButtonStyle=257;
        public static final int buttonBarNeutralButtonStyle=258;
        public static final int buttonBarPositiveButtonStyle=259;
        public static final int buttonBarStyle=260;
        public static final int buttonCompat=261;
        public static final int buttonGravity=262;
        public static final int buttonIconDimen=263;
        public static final int buttonPanelSideLayout=264;
        public static final int buttonStyle=265;
        public static final int buttonStyleSmall=266;
        public static final int buttonTint=267;
        public static final int buttonTintMode=268;
        /**
         * Opens the calendar_ run at 269, which continues through calendar_show_mode at 273; the five
         * fields stay together because each shares the same nine leading characters, underscore
         * included.
         */
        public static final int calendar_content_view_id=269;
        /**
        日历View的高度
         */
        public static final int calendar_height=270;
        /**
         * Has no comment of its own while its neighbours at 270 and 272 do; documented and
         * undocumented fields share one unbroken sequence, so 271 follows from position alone.
         */
        public static final int calendar_match_parent=271;
        /**
        日历上下左右之间的边缘
         */
        public static final int calendar_padding=272;
        /**
        选中后显示的类型
         */
        public static final int calendar_show_mode=273;
        /**
         * canLeftSwipe at 274 follows calendar_show_mode at 273 because 'l' (108) is below 'n' (110)
         * at the third character; canLeftSwipe and canRightSwipe then take 274 and 275, ordered by 'L'
         * (76) against 'R' (82).
         */
        public static final int canLeftSwipe=274;
        public static final int canRightSwipe=275;
        public static final int cardBackgroundColor=276;
        public static final int cardCornerRadius=277;
        public static final int cardElevation=278;
        public static final int cardForegroundColor=279;
        public static final int cardMaxElevation=280;
        public static final int cardPreventCornerOverlap=281;
        public static final int cardUseCompatPadding=282;
        public static final int cardViewStyle=283;
        /**
        Carousel
         */
        public static final int carousel_backwardTransition=284;
        /**
         * The carousel_ run spans 284 through 293, ten consecutive values; the label above 284 covers
         * only that first field, and each field in the run still needs its own distinct number if the
         * run grows.
         */
        public static final int carousel_emptyViewsBehavior=285;
        public static final int carousel_firstView=286;
        public static final int carousel_forwardTransition=287;
        public static final int carousel_infinite=288;
        public static final int carousel_nextState=289;
        public static final int carousel_previousState=290;
        public static final int carousel_touchUpMode=291;
        public static final int carousel_touchUp_dampeningFactor=292;
        public static final int carousel_touchUp_velocityThreshold=293;
        public static final int chainUseRtl=294;
        public static final int checkboxStyle=295;
        public static final int checkedButton=296;
        public static final int checkedChip=297;
        public static final int checkedIcon=298;
        public static final int checkedIconEnabled=299;
        public static final int checkedIconTint=300;
        public static final int checkedIconVisible=301;
        public static final int checkedTextViewStyle=302;
        public static final int chipBackgroundColor=303;
        public static final int chipCornerRadius=304;
        public static final int chipEndPadding=305;
        public static final int chipGroupStyle=306;
        public static final int chipIcon=307;
        public static final int chipIconEnabled=308;
        public static final int chipIconSize=309;
        public static final int chipIconTint=310;
        public static final int chipIconVisible=311;
        public static final int chipMinHeight=312;
        public static final int chipMinTouchTargetSize=313;
        public static final int chipSpacing=314;
        public static final int chipSpacingHorizontal=315;
        public static final int chipSpacingVertical=316;
        public static final int chipStandaloneStyle=317;
        public static final int chipStartPadding=318;
        public static final int chipStrokeColor=319;
        public static final int chipStrokeWidth=320;
        public static final int chipStyle=321;
        public static final int chipSurfaceColor=322;
        public static final int circleColor=323;
        public static final int circleRadius=324;
        /**
         * The circularflow_ names start at 325, immediately after circleRadius at 324, since both
         * share 'circ' and the fifth character 'l' (108) sorts below 'u' (117). The five circularflow_
         * fields occupy 325 to 329.
         */
        public static final int circularflow_angles=325;
        public static final int circularflow_defaultAngle=326;
        public static final int circularflow_defaultRadius=327;
        public static final int circularflow_radiusInDP=328;
        public static final int circularflow_viewCenter=329;
        public static final int clearsTag=330;
        public static final int clickAction=331;
        public static final int closeIcon=332;
        public static final int closeIconEnabled=333;
        public static final int closeIconEndPadding=334;
        public static final int closeIconSize=335;
        public static final int closeIconStartPadding=336;
        public static final int closeIconTint=337;
        public static final int closeIconVisible=338;
        public static final int closeItemLayout=339;
        public static final int collapseContentDescription=340;
        public static final int collapseIcon=341;
        public static final int collapsedTitleGravity=342;
        public static final int collapsedTitleTextAppearance=343;
        public static final int color=344;
        public static final int colorAccent=345;
        public static final int colorBackgroundFloating=346;
        public static final int colorButtonNormal=347;
        public static final int colorControlActivated=348;
        public static final int colorControlHighlight=349;
        public static final int colorControlNormal=350;
        public static final int colorError=351;
        public static final int colorOnBackground=352;
        public static final int colorOnError=353;
        public static final int colorOnPrimary=354;
        public static final int colorOnPrimarySurface=355;
        public static final int colorOnSecondary=356;
        public static final int colorOnSurface=357;
        public static final int colorPrimary=358;
        public static final int colorPrimaryDark=359;
        public static final int colorPrimarySurface=360;
        public static final int colorPrimaryVariant=361;
        public static final int colorSecondary=362;
        public static final int colorSecondaryVariant=363;
        public static final int colorSurface=364;
        public static final int colorSwitchThumbNormal=365;
        public static final int commitIcon=366;
        /**
         * Leads the common_ run at 367, which ends with common_theme_bg_color at 375, nine values.
         * Within the run the names sort on the part after the prefix, so 'recycle' precedes 'tab',
         * then 'text', then 'theme'.
         */
        public static final int common_recycle_view_bg_color=367;
        /**
        common tab normal color
         */
        public static final int common_tab_normal_color=368;
        /**
        common tab selected color
         */
        public static final int common_tab_selected_color=369;
        /**
        common text size
         */
        public static final int common_text_size=370;
        /**
        common text title color
         */
        public static final int common_text_title_color=371;
        /**
        common text title color flat
         */
        public static final int common_text_title_color_flat=372;
        /**
        common text title color flat a
         */
        public static final int common_text_title_color_flat_a=373;
        /**
        common text title color opposite
         */
        public static final int common_text_title_color_opposite=374;
        /**
        common theme bg color
         */
        public static final int common_theme_bg_color=375;
        public static final int constraintRotate=376;
        public static final int constraintSet=377;
        public static final int constraintSetEnd=378;
        public static final int constraintSetStart=379;
        /**
         * constraintSetStart at 379 precedes this field at 380 because at the eleventh character 'S'
         * is 83 and the underscore is 95. The plain word constraints then lands at 382, after
         * constraint_referenced_tags at 381, since the underscore at 95 sorts below 's' at 115.
         */
        public static final int constraint_referenced_ids=380;
        public static final int constraint_referenced_tags=381;
        public static final int constraints=382;
        public static final int content=383;
        public static final int contentDescription=384;
        public static final int contentInsetEnd=385;
        public static final int contentInsetEndWithActions=386;
        public static final int contentInsetLeft=387;
        public static final int contentInsetRight=388;
        public static final int contentInsetStart=389;
        public static final int contentInsetStartWithNavigation=390;
        public static final int contentPadding=391;
        public static final int contentPaddingBottom=392;
        public static final int contentPaddingLeft=393;
        public static final int contentPaddingRight=394;
        public static final int contentPaddingTop=395;
        public static final int contentScrim=396;
        public static final int contentView=397;
        public static final int contrast=398;
        public static final int controlBackground=399;
        public static final int coordinatorLayoutStyle=400;
        public static final int cornerFamily=401;
        public static final int cornerFamilyBottomLeft=402;
        public static final int cornerFamilyBottomRight=403;
        public static final int cornerFamilyTopLeft=404;
        public static final int cornerFamilyTopRight=405;
        public static final int cornerRadius=406;
        public static final int cornerSize=407;
        public static final int cornerSizeBottomLeft=408;
        public static final int cornerSizeBottomRight=409;
        public static final int cornerSizeTopLeft=410;
        public static final int cornerSizeTopRight=411;
        public static final int counterEnabled=412;
        public static final int counterMaxLength=413;
        public static final int counterOverflowTextAppearance=414;
        public static final int counterOverflowTextColor=415;
        public static final int counterTextAppearance=416;
        public static final int counterTextColor=417;
        public static final int crossfade=418;
        public static final int currentState=419;
        /**
         * The same underscore rule places this field at 420 right after currentState at 419: the names
         * split at the eighth character, 'S' (83) against '_' (95). The current_ fields run from 420
         * to 423.
         */
        public static final int current_day_lunar_text_color=420;
        /**
        当前日期文本颜色
         */
        public static final int current_day_text_color=421;
        public static final int current_month_lunar_text_color=422;
        public static final int current_month_text_color=423;
        public static final int curveFit=424;
        public static final int customBoolean=425;
        public static final int customColorDrawableValue=426;
        public static final int customColorValue=427;
        public static final int customDimension=428;
        public static final int customFloatValue=429;
        public static final int customIntegerValue=430;
        public static final int customNavigationLayout=431;
        public static final int customPixelDimension=432;
        public static final int customReference=433;
        public static final int customStringValue=434;
        public static final int data=435;
        public static final int dataPattern=436;
        public static final int dayInvalidStyle=437;
        public static final int daySelectedStyle=438;
        public static final int dayStyle=439;
        /**
         * dayTodayStyle at 440 and day_text_size at 441 follow the same pattern, 'T' (84) before '_'
         * (95) at the fourth character, so the documented size field sits after the whole
         * dayInvalidStyle to dayTodayStyle group of 437 to 440.
         */
        public static final int dayTodayStyle=440;
        /**
        日期,周的字体大小
         */
        public static final int day_text_size=441;
        public static final int defaultDuration=442;
        public static final int defaultNavHost=443;
        public static final int defaultQueryHint=444;
        public static final int defaultState=445;
        /**
         * Follows defaultState at 445, decided at the eighth character where 'S' is 83 and '_' is 95;
         * a snake_case name does not sort apart from the camelCase names here, it simply takes the
         * next number, 446.
         */
        public static final int default_status=446;
        public static final int deltaPolarAngle=447;
        public static final int deltaPolarRadius=448;
        public static final int deriveConstraintsFrom=449;
        public static final int destination=450;
        public static final int dialogCornerRadius=451;
        public static final int dialogPreferredPadding=452;
        public static final int dialogTheme=453;
        public static final int displayOptions=454;
        public static final int divider=455;
        public static final int dividerHorizontal=456;
        public static final int dividerPadding=457;
        public static final int dividerVertical=458;
        public static final int dotAngle=459;
        public static final int dotSize=460;
        public static final int dragDirection=461;
        public static final int dragScale=462;
        public static final int dragThreshold=463;
        public static final int drawPath=464;
        public static final int drawableBottomCompat=465;
        public static final int drawableEndCompat=466;
        public static final int drawableLeftCompat=467;
        public static final int drawableRightCompat=468;
        public static final int drawableSize=469;
        public static final int drawableStartCompat=470;
        public static final int drawableTint=471;
        public static final int drawableTintMode=472;
        public static final int drawableTopCompat=473;
        public static final int drawerArrowStyle=474;
        public static final int dropDownListViewStyle=475;
        public static final int dropdownListPreferredItemHeight=476;
        /**
         * duration at 477 precedes durationTime at 478 because a name that is a full prefix of another
         * sorts first; font at 548 and fontFamily at 549 show the same rule.
         */
        public static final int duration=477;
        public static final int durationTime=478;
        public static final int editTextBackground=479;
        public static final int editTextColor=480;
        public static final int editTextStyle=481;
        public static final int elevation=482;
        public static final int elevationOverlayColor=483;
        public static final int elevationOverlayEnabled=484;
        public static final int emptyVisibility=485;
        public static final int endIconCheckable=486;
        public static final int endIconContentDescription=487;
        public static final int endIconDrawable=488;
        public static final int endIconMode=489;
        public static final int endIconTint=490;
        public static final int endIconTintMode=491;
        public static final int enforceMaterialTheme=492;
        public static final int enforceTextAppearance=493;
        public static final int ensureMinTouchTargetSize=494;
        public static final int enterAnim=495;
        public static final int errorContentDescription=496;
        public static final int errorEnabled=497;
        public static final int errorIconDrawable=498;
        public static final int errorIconTint=499;
        public static final int errorIconTintMode=500;
        public static final int errorTextAppearance=501;
        public static final int errorTextColor=502;
        public static final int exitAnim=503;
        public static final int expandActivityOverflowButtonDrawable=504;
        public static final int expanded=505;
        public static final int expandedTitleGravity=506;
        public static final int expandedTitleMargin=507;
        public static final int expandedTitleMarginBottom=508;
        public static final int expandedTitleMarginEnd=509;
        public static final int expandedTitleMarginStart=510;
        public static final int expandedTitleMarginTop=511;
        public static final int expandedTitleTextAppearance=512;
        public static final int extendMotionSpec=513;
        public static final int extendedFloatingActionButtonStyle=514;
        public static final int fabAlignmentMode=515;
        public static final int fabAnimationMode=516;
        public static final int fabCradleMargin=517;
        public static final int fabCradleRoundedCornerRadius=518;
        public static final int fabCradleVerticalOffset=519;
        public static final int fabCustomSize=520;
        public static final int fabSize=521;
        public static final int fastScrollEnabled=522;
        public static final int fastScrollHorizontalThumbDrawable=523;
        public static final int fastScrollHorizontalTrackDrawable=524;
        public static final int fastScrollVerticalThumbDrawable=525;
        public static final int fastScrollVerticalTrackDrawable=526;
        public static final int firstBaselineToTopHeight=527;
        public static final int floatingActionButtonStyle=528;
        public static final int flow_firstHorizontalBias=529;
        public static final int flow_firstHorizontalStyle=530;
        public static final int flow_firstVerticalBias=531;
        public static final int flow_firstVerticalStyle=532;
        public static final int flow_horizontalAlign=533;
        public static final int flow_horizontalBias=534;
        public static final int flow_horizontalGap=535;
        public static final int flow_horizontalStyle=536;
        public static final int flow_lastHorizontalBias=537;
        public static final int flow_lastHorizontalStyle=538;
        public static final int flow_lastVerticalBias=539;
        public static final int flow_lastVerticalStyle=540;
        public static final int flow_maxElementsWrap=541;
        public static final int flow_padding=542;
        public static final int flow_verticalAlign=543;
        public static final int flow_verticalBias=544;
        public static final int flow_verticalGap=545;
        public static final int flow_verticalStyle=546;
        public static final int flow_wrapMode=547;
        public static final int font=548;
        public static final int fontFamily=549;
        public static final int fontProviderAuthority=550;
        public static final int fontProviderCerts=551;
        public static final int fontProviderFetchStrategy=552;
        public static final int fontProviderFetchTimeout=553;
        public static final int fontProviderPackage=554;
        public static final int fontProviderQuery=555;
        public static final int fontProviderSystemFontFamily=556;
        public static final int fontStyle=557;
        public static final int fontVariationSettings=558;
        public static final int fontWeight=559;
        public static final int foreground=560;
        public static final int foregroundInsidePadding=561;
        public static final int fraction=562;
        public static final int framePosition=563;
        public static final int gapBetweenBars=564;
        public static final int gestureInsetBottomIgnored=565;
        /**
         * Follows gestureInsetBottomIgnored at 565, since 'I' (73) sorts below '_' (95) at the eighth
         * character, and goIcon then takes 567.
         */
        public static final int gesture_mode=566;
        public static final int goIcon=567;
        public static final int graph=568;
        public static final int guidelineUseRtl=569;
        public static final int haloColor=570;
        public static final int haloRadius=571;
        public static final int headerLayout=572;
        public static final int height=573;
        public static final int helperText=574;
        public static final int helperTextEnabled=575;
        public static final int helperTextTextAppearance=576;
        public static final int helperTextTextColor=577;
        public static final int hideMotionSpec=578;
        public static final int hideOnContentScroll=579;
        public static final int hideOnScroll=580;
        public static final int hintAnimationEnabled=581;
        public static final int hintEnabled=582;
        public static final int hintTextAppearance=583;
        public static final int hintTextColor=584;
        public static final int homeAsUpIndicator=585;
        public static final int homeLayout=586;
        public static final int horizontalOffset=587;
        public static final int hoveredFocusedTranslationZ=588;
        public static final int icon=589;
        public static final int iconEndPadding=590;
        public static final int iconGravity=591;
        public static final int iconPadding=592;
        public static final int iconSize=593;
        public static final int iconStartPadding=594;
        public static final int iconTint=595;
        public static final int iconTintMode=596;
        public static final int iconifiedByDefault=597;
        public static final int ifTagNotSet=598;
        public static final int ifTagSet=599;
        public static final int imageButtonStyle=600;
        public static final int imagePanX=601;
        public static final int imagePanY=602;
        public static final int imageRotate=603;
        public static final int imageZoom=604;
        public static final int inRangeColor=605;
        public static final int indeterminateProgressStyle=606;
        public static final int initialActivityCount=607;
        public static final int innerShadowColor=608;
        public static final int innerShadowDx=609;
        public static final int innerShadowDy=610;
        public static final int innerShadowRadius=611;
        public static final int insetForeground=612;
        public static final int isLightTheme=613;
        public static final int isMaterialTheme=614;
        /**
         * The isb_ run fills 615 to 623, nine values that close the class. It sorts after
         * isMaterialTheme at 614 because the third characters are 'M' (77) and 'b' (98).
         */
        public static final int isb_clear_default_padding=615;
        public static final int isb_indicator_color=616;
        public static final int isb_indicator_content_layout=617;
        public static final int isb_indicator_text_color=618;
        public static final int isb_indicator_text_size=619;
        public static final int isb_indicator_top_content_layout=620;
        /**
         * isb_max at 621 and isb_min at 622 are ordered by 'a' (97) against 'i' (105); the numbers are
         * identifiers only, with no arithmetic meaning between them.
         */
        public static final int isb_max=621;
        public static final int isb_min=622;
        /**
         * Last attr field, at 623. A field placed after it in order keeps the pattern with 624;
         * inserting one mid-list instead means renumbering every later field, and because values are
         * inlined, every class using a shifted name needs recompiling to see its new number.
         */
        public static final int isb_only_thumb_draggable=623;
    }

    /**
     * Holds six constants, 1367 through 1372, again one apart and ordered by character code. Every
     * value here is above 623, the largest attr value, so no number in this file belongs to fields
     * in both holders, and a switch mixing attr and bool names cannot hit a duplicate label.
     */
    public static final class bool {
        /**
         * The abc_ fields take 1367 to 1371. This one leads because at the fifth character 'a'
         * precedes 'c', and abc_allow_stacked_button_bar follows it on 'c' (99) against 'l' (108) at
         * the sixth.
         */
        public static final int abc_action_bar_embed_tabs=1367;
        public static final int abc_allow_stacked_button_bar=1368;
        /**
         * The three abc_config_ names order on the text after that prefix, actionMenuItemAllCaps, then
         * closeDialogWhenTouchOutside, then showMenuShortcutsWhenKeyboardPresent, giving 1369, 1370
         * and 1371.
         */
        public static final int abc_config_actionMenuItemAllCaps=1369;
        public static final int abc_config_closeDialogWhenTouchOutside=1370;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1371;
        /**
         * Ends the file at 1372, after every abc_ name because 'm' (109) follows 'a' (97). Like every
         * field here it is a compile-time constant, so classes that read it hold the literal 1372
         * rather than a link to this field.
         */
        public static final int mtrl_btn_textappearance_all_caps=1372;
    }

    /**
     * Holds five constants, 0xd91 through 0xd95. They sit well below the other ranges, so none of
     * them equals a constant in another nested class here.
     */
    public static final class id {
        /**
         * Ordering is by code point, so uppercase comes before lowercase. BOTTOM_END and BOTTOM_START
         * (0xd91, 0xd92) come before BaseQuickAdapter_ because 'O' (0x4f) sorts ahead of 'a' (0x61).
         */
        public static final int BOTTOM_END = 0xd91;

        public static final int BOTTOM_START = 0xd92;

        /**
         * The three BaseQuickAdapter_ names take 0xd93, 0xd94 and 0xd95. Since they are distinct
         * compile-time constants, all three can be case labels in a single switch without a
         * duplicate-label error.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xd93;

        public static final int BaseQuickAdapter_dragging_support = 0xd94;

        public static final int BaseQuickAdapter_swiping_support = 0xd95;

        public static final int img_album = 8458;
        public static final int img_back = 8459;
        public static final int img_flash = 8460;
        public static final int img_right = 8461;
        public static final int iv_cast_search = 8462;
        public static final int qrcode_view = 8463;
        public static final int recyclerView = 8464;
        public static final int refresh_layout = 8465;
        public static final int rv_cast_device = 8466;
        public static final int rv_search = 8467;
        public static final int titleBar = 8468;
        public static final int tuan_back = 8469;
        public static final int tuan_desc = 8470;
        public static final int tuan_introduction = 8471;
        public static final int tuan_name = 8472;
        public static final int tuan_sub = 8473;
        public static final int tv_cast_refresh = 8474;
        public static final int tv_cast_search_state = 8475;
        public static final int txt_middle_title = 8476;
        public static final int txt_right = 8477;
        public static final int view_title_bar_cast_screen = 8478;
    }

    /**
     * Holds 22 constants from 0x1231 to 0x1246, just below layout's range, and in name order like
     * the other classes. The names contain Duration, anim and max, but the code shows only the
     * numbers assigned here, not any time or count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1231;

        public static final int abc_config_activityShortDur = 0x1232;

        public static final int animation_default_duration = 0x1233;

        public static final int app_bar_elevation_anim_duration = 0x1234;

        public static final int bottom_sheet_slide_duration = 0x1235;

        public static final int cancel_button_image_alpha = 0x1236;

        public static final int config_tooltipAnimTime = 0x1237;

        public static final int design_snackbar_text_max_lines = 0x1238;

        public static final int design_tab_indicator_anim_duration_ms = 0x1239;

        public static final int hide_password_duration = 0x123a;

        /**
         * The mtrl_ entries here run from 0x123b to 0x1244, ten values.
         */
        public static final int mtrl_badge_max_character_count = 0x123b;

        public static final int mtrl_btn_anim_delay_ms = 0x123c;

        public static final int mtrl_btn_anim_duration_ms = 0x123d;

        public static final int mtrl_calendar_header_orientation = 0x123e;

        public static final int mtrl_calendar_selection_text_lines = 0x123f;

        public static final int mtrl_calendar_year_selector_span = 0x1240;

        public static final int mtrl_card_anim_delay_ms = 0x1241;

        public static final int mtrl_card_anim_duration_ms = 0x1242;

        public static final int mtrl_chip_anim_duration = 0x1243;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1244;

        public static final int show_password_duration = 0x1245;

        /**
         * Ends the integer run at 0x1246. The next value, 0x1247, is layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 0x1246;
    }

    /**
     * Holds 316 constants, from 0x1247 to 0x1382: 0x13b, or 315 steps, plus the first. Its first
     * value is one more than integer's last, 0x1246, so integer, layout and plurals form one
     * unbroken block from 0x1231 to 0x1383. The groups sharing a prefix each take a contiguous slice
     * in name order.
     */
    public static final class layout {
        /**
         * The abc_ prefix takes the first 29 values, 0x1247 through 0x1263. The names that follow sort
         * after it, so they start at 0x1264.
         */
        public static final int abc_action_bar_title_item = 0x1247;

        public static final int abc_action_bar_up_container = 0x1248;

        public static final int abc_action_bar_view_list_nav_layout = 0x1249;

        public static final int abc_action_menu_item_layout = 0x124a;

        public static final int abc_action_menu_layout = 0x124b;

        public static final int abc_action_mode_bar = 0x124c;

        public static final int abc_action_mode_close_item_material = 0x124d;

        public static final int abc_activity_chooser_view = 0x124e;

        public static final int abc_activity_chooser_view_list_item = 0x124f;

        public static final int abc_alert_dialog_button_bar_material = 0x1250;

        public static final int abc_alert_dialog_material = 0x1251;

        public static final int abc_alert_dialog_title_material = 0x1252;

        public static final int abc_cascading_menu_item_layout = 0x1253;

        public static final int abc_dialog_title_material = 0x1254;

        public static final int abc_expanded_menu_layout = 0x1255;

        public static final int abc_list_menu_item_checkbox = 0x1256;

        public static final int abc_list_menu_item_icon = 0x1257;

        public static final int abc_list_menu_item_layout = 0x1258;

        public static final int abc_list_menu_item_radio = 0x1259;

        public static final int abc_popup_menu_header_item_layout = 0x125a;

        public static final int abc_popup_menu_item_layout = 0x125b;

        public static final int abc_screen_content_include = 0x125c;

        public static final int abc_screen_simple = 0x125d;

        public static final int abc_screen_simple_overlay_action_mode = 0x125e;

        public static final int abc_screen_toolbar = 0x125f;

        public static final int abc_search_dropdown_item_icons_2line = 0x1260;

        public static final int abc_search_view = 0x1261;

        public static final int abc_select_dialog_material = 0x1262;

        public static final int abc_tooltip = 0x1263;

        public static final int adapter_heated_talk = 0x1264;

        public static final int aty_permission = 0x1265;

        public static final int aty_zxing = 0x1266;

        public static final int brvah_quick_view_load_more = 0x1267;

        public static final int commondialogutis_progress_dialog = 0x1268;

        /**
         * The core_ prefix runs from here, 0x1269, to core_write_dialog_comment at 0x12d1. That is 105
         * entries, and it includes every core_layout_widget_ name in between.
         */
        public static final int core_adimg_layout = 0x1269;

        public static final int core_cast_screen_devices_items = 0x126a;

        public static final int core_dialog_cast_screen = 0x126b;

        public static final int core_dialog_progress = 0x126c;

        public static final int core_dialog_set_text_size = 0x126d;

        public static final int core_dialog_share = 0x126e;

        public static final int core_dialog_wechat_layout = 0x126f;

        public static final int core_fragment_single = 0x1270;

        /**
         * A digit sorts before any lowercase letter. That puts core_layout_4s_img_view at 0x1271,
         * ahead of core_layout_activity_column at 0x1272.
         */
        public static final int core_layout_4s_img_view = 0x1271;

        public static final int core_layout_activity_column = 0x1272;

        public static final int core_layout_audiodialog_positive = 0x1273;

        public static final int core_layout_common_empty = 0x1274;

        public static final int core_layout_common_empty_has_callback = 0x1275;

        public static final int core_layout_common_error = 0x1276;

        public static final int core_layout_common_loading = 0x1277;

        public static final int core_layout_common_refresh_recycle = 0x1278;

        public static final int core_layout_common_title = 0x1279;

        public static final int core_layout_common_titlebar = 0x127a;

        public static final int core_layout_common_webaty_title = 0x127b;

        public static final int core_layout_culture_calendar_cal_item = 0x127c;

        public static final int core_layout_custom_adapter_load_foot = 0x127d;

        public static final int core_layout_danmaku_send = 0x127e;

        public static final int core_layout_dialog_text = 0x127f;

        public static final int core_layout_fragment_cus_service = 0x1280;

        public static final int core_layout_fragment_thinktank_tuan = 0x1281;

        public static final int core_layout_gift_animal = 0x1282;

        public static final int core_layout_loading_x5_webview = 0x1283;

        public static final int core_layout_my_webview = 0x1284;

        public static final int core_layout_news_bottom = 0x1285;

        public static final int core_layout_news_detalil_bottom = 0x1286;

        public static final int core_layout_numimage = 0x1287;

        public static final int core_layout_politics_ask_lawyer_calendar_item = 0x1288;

        public static final int core_layout_refresh = 0x1289;

        public static final int core_layout_thinktank_page_indicator = 0x128a;

        public static final int core_layout_widget_ad = 0x128b;

        public static final int core_layout_widget_ask_political_adapter = 0x128c;

        public static final int core_layout_widget_banner = 0x128d;

        public static final int core_layout_widget_banner_video = 0x128e;

        public static final int core_layout_widget_banner_video_item = 0x128f;

        public static final int core_layout_widget_bigimage = 0x1290;

        public static final int core_layout_widget_card_scratch = 0x1291;

        public static final int core_layout_widget_city = 0x1292;

        public static final int core_layout_widget_city_adapter = 0x1293;

        public static final int core_layout_widget_civilization_adapter = 0x1294;

        public static final int core_layout_widget_common = 0x1295;

        public static final int core_layout_widget_culture_book_item = 0x1296;

        public static final int core_layout_widget_culture_calendar = 0x1297;

        public static final int core_layout_widget_date = 0x1298;

        public static final int core_layout_widget_document_video = 0x1299;

        public static final int core_layout_widget_documentary = 0x129a;

        public static final int core_layout_widget_docurecom_vertical = 0x129b;

        public static final int core_layout_widget_docurecom_video = 0x129c;

        public static final int core_layout_widget_leader_adapter = 0x129d;

        public static final int core_layout_widget_live = 0x129e;

        public static final int core_layout_widget_live_list = 0x129f;

        public static final int core_layout_widget_live_list2 = 0x12a0;

        public static final int core_layout_widget_medal = 0x12a1;

        public static final int core_layout_widget_more_ad = 0x12a2;

        public static final int core_layout_widget_news_bigimage = 0x12a3;

        public static final int core_layout_widget_news_list_video = 0x12a4;

        public static final int core_layout_widget_news_one_image_big = 0x12a5;

        public static final int core_layout_widget_news_oneimage = 0x12a6;

        public static final int core_layout_widget_news_text = 0x12a7;

        public static final int core_layout_widget_news_threeimage = 0x12a8;

        public static final int core_layout_widget_news_video = 0x12a9;

        public static final int core_layout_widget_notice = 0x12aa;

        public static final int core_layout_widget_null = 0x12ab;

        public static final int core_layout_widget_oneimage = 0x12ac;

        public static final int core_layout_widget_paike_adapter = 0x12ad;

        public static final int core_layout_widget_politics_adapter = 0x12ae;

        public static final int core_layout_widget_politics_demand = 0x12af;

        public static final int core_layout_widget_politics_net_item = 0x12b0;

        public static final int core_layout_widget_politics_net_item_chuangqi = 0x12b1;

        public static final int core_layout_widget_politics_net_pics_item = 0x12b2;

        public static final int core_layout_widget_politics_rank = 0x12b3;

        public static final int core_layout_widget_politics_rank_item = 0x12b4;

        public static final int core_layout_widget_politics_two = 0x12b5;

        public static final int core_layout_widget_project_adapter = 0x12b6;

        public static final int core_layout_widget_project_group = 0x12b7;

        public static final int core_layout_widget_radio_adapter = 0x12b8;

        public static final int core_layout_widget_reporter_adapter = 0x12b9;

        public static final int core_layout_widget_sdh_adapter = 0x12ba;

        public static final int core_layout_widget_sdh_news = 0x12bb;

        public static final int core_layout_widget_sdh_rank = 0x12bc;

        public static final int core_layout_widget_sdh_sub_adapter = 0x12bd;

        public static final int core_layout_widget_shandian_rush = 0x12be;

        public static final int core_layout_widget_shandian_rush_item = 0x12bf;

        public static final int core_layout_widget_sport_adapter = 0x12c0;

        public static final int core_layout_widget_thinktank = 0x12c1;

        public static final int core_layout_widget_time_axis = 0x12c2;

        public static final int core_layout_widget_timeline_news = 0x12c3;

        public static final int core_layout_widget_top_item = 0x12c4;

        public static final int core_layout_widget_top_nav = 0x12c5;

        public static final int core_layout_widget_top_viewpager = 0x12c6;

        public static final int core_layout_widget_tv_adapter = 0x12c7;

        public static final int core_layout_widget_two_lines_notice = 0x12c8;

        public static final int core_layout_widget_vedioview = 0x12c9;

        /**
         * A worked position: this value, 0x12ca, is 0x83, or 131, steps past abc_action_bar_title_item
         * at 0x1247. It is the 132nd entry of layout.
         */
        public static final int core_layout_widget_weather = 0x12ca;

        public static final int core_layout_widget_zuishipin_adapter = 0x12cb;

        public static final int core_marquee_item_horizontal = 0x12cc;

        public static final int core_marquee_item_vertical = 0x12cd;

        public static final int core_sub_layout_title = 0x12ce;

        public static final int core_weight_politics_rank_item_head_item = 0x12cf;

        public static final int core_weight_politics_rank_layout = 0x12d0;

        public static final int core_write_dialog_comment = 0x12d1;

        public static final int culture_bottom_dialog_view_layout = 0x12d2;

        public static final int culture_bottom_dialog_view_recycler_item_layout = 0x12d3;

        public static final int culture_calendar_list_item_layout = 0x12d4;

        public static final int custom_dialog = 0x12d5;

        public static final int cv_layout_calendar_view = 0x12d6;

        public static final int cv_week_bar = 0x12d7;

        public static final int default_add_layout = 0x12d8;

        public static final int default_close_layout = 0x12d9;

        /**
         * The design_ prefix occupies 15 values, 0x12da through 0x12e8. The dialog_ names follow
         * immediately at 0x12e9.
         */
        public static final int design_bottom_navigation_item = 0x12da;

        public static final int design_bottom_sheet_dialog = 0x12db;

        public static final int design_layout_snackbar = 0x12dc;

        public static final int design_layout_snackbar_include = 0x12dd;

        public static final int design_layout_tab_icon = 0x12de;

        public static final int design_layout_tab_text = 0x12df;

        public static final int design_menu_item_action_area = 0x12e0;

        public static final int design_navigation_item = 0x12e1;

        public static final int design_navigation_item_header = 0x12e2;

        public static final int design_navigation_item_separator = 0x12e3;

        public static final int design_navigation_item_subheader = 0x12e4;

        public static final int design_navigation_menu = 0x12e5;

        public static final int design_navigation_menu_item = 0x12e6;

        public static final int design_text_input_end_icon = 0x12e7;

        public static final int design_text_input_start_icon = 0x12e8;

        public static final int dialog_common_layout = 0x12e9;

        public static final int dialog_common_new = 0x12ea;

        public static final int dialog_open_third_party = 0x12eb;

        public static final int dialog_shot_cut_layout = 0x12ec;

        public static final int dialog_update = 0x12ed;

        public static final int dialog_vercode_slide = 0x12ee;

        public static final int dialog_video_download = 0x12ef;

        public static final int float_window = 0x12f0;

        public static final int float_window_big = 0x12f1;

        public static final int floatwindowview_banner_item_layout = 0x12f2;

        public static final int home_video_list_player_vod_view = 0x12f3;

        public static final int home_video_vod_player_window = 0x12f4;

        public static final int include_pickerview_topbar = 0x12f5;

        public static final int isb_indicator = 0x12f6;

        public static final int item_medal = 0x12f7;

        public static final int item_share = 0x12f8;

        public static final int item_time_news = 0x12f9;

        public static final int journa_head_fire = 0x12fa;

        public static final int journalist_recommend_item = 0x12fb;

        public static final int layout_basepickerview = 0x12fc;

        public static final int layout_danmark_common = 0x12fd;

        public static final int layout_danmark_gift = 0x12fe;

        public static final int layout_footer = 0x12ff;

        public static final int layout_notification_radio = 0x1300;

        public static final int layout_popupwindow = 0x1301;

        public static final int layout_radio_float = 0x1302;

        public static final int layout_radio_float_2 = 0x1303;

        public static final int live_adapter_list_detail_vertical_item = 0x1304;

        public static final int live_num_count_view = 0x1305;

        public static final int live_pre_container_layout = 0x1306;

        public static final int look_more_layout = 0x1307;

        public static final int mobpush_notification_custom_one = 0x1308;

        public static final int mobpush_notification_custom_three = 0x1309;

        public static final int mobpush_notification_layout = 0x130a;

        /**
         * The mtrl_ layout names cover 0x130b to 0x1326, which is 28 entries. They have no numeric
         * link to the mtrl_ constants in integer.
         */
        public static final int mtrl_alert_dialog = 0x130b;

        public static final int mtrl_alert_dialog_actions = 0x130c;

        public static final int mtrl_alert_dialog_title = 0x130d;

        public static final int mtrl_alert_select_dialog_item = 0x130e;

        public static final int mtrl_alert_select_dialog_multichoice = 0x130f;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x1310;

        public static final int mtrl_calendar_day = 0x1311;

        public static final int mtrl_calendar_day_of_week = 0x1312;

        public static final int mtrl_calendar_days_of_week = 0x1313;

        public static final int mtrl_calendar_horizontal = 0x1314;

        public static final int mtrl_calendar_month = 0x1315;

        public static final int mtrl_calendar_month_labeled = 0x1316;

        public static final int mtrl_calendar_month_navigation = 0x1317;

        public static final int mtrl_calendar_months = 0x1318;

        public static final int mtrl_calendar_vertical = 0x1319;

        public static final int mtrl_calendar_year = 0x131a;

        public static final int mtrl_layout_snackbar = 0x131b;

        public static final int mtrl_layout_snackbar_include = 0x131c;

        public static final int mtrl_picker_actions = 0x131d;

        public static final int mtrl_picker_dialog = 0x131e;

        public static final int mtrl_picker_fullscreen = 0x131f;

        public static final int mtrl_picker_header_dialog = 0x1320;

        public static final int mtrl_picker_header_fullscreen = 0x1321;

        public static final int mtrl_picker_header_selection_text = 0x1322;

        public static final int mtrl_picker_header_title_text = 0x1323;

        public static final int mtrl_picker_header_toggle = 0x1324;

        public static final int mtrl_picker_text_input_date = 0x1325;

        public static final int mtrl_picker_text_input_date_range = 0x1326;

        /**
         * The notification_ names occupy 0x1327 through 0x1335, 15 values, in name order.
         */
        public static final int notification_action = 0x1327;

        public static final int notification_action_tombstone = 0x1328;

        public static final int notification_media_action = 0x1329;

        public static final int notification_media_cancel_action = 0x132a;

        public static final int notification_template_big_media = 0x132b;

        public static final int notification_template_big_media_custom = 0x132c;

        public static final int notification_template_big_media_narrow = 0x132d;

        public static final int notification_template_big_media_narrow_custom = 0x132e;

        public static final int notification_template_custom_big = 0x132f;

        public static final int notification_template_icon_group = 0x1330;

        public static final int notification_template_lines_media = 0x1331;

        public static final int notification_template_media = 0x1332;

        public static final int notification_template_media_custom = 0x1333;

        public static final int notification_template_part_chronometer = 0x1334;

        public static final int notification_template_part_time = 0x1335;

        public static final int pager_navigator_layout = 0x1336;

        public static final int pager_navigator_layout_no_scroll = 0x1337;

        public static final int pickerview_options = 0x1338;

        public static final int pickerview_time = 0x1339;

        public static final int player_ad_video_layout = 0x133a;

        public static final int player_dialog_ad_on_video_pasuse = 0x133b;

        public static final int player_item_new_vod = 0x133c;

        public static final int player_layout_new_vod_snap = 0x133d;

        public static final int player_more_popup_view = 0x133e;

        public static final int player_quality_item_view = 0x133f;

        public static final int player_quality_popup_view = 0x1340;

        public static final int player_video_progress_layout = 0x1341;

        public static final int player_video_volume_brightness_progress_layout = 0x1342;

        public static final int player_vod_player_float = 0x1343;

        public static final int player_vod_player_fullscreen = 0x1344;

        public static final int player_vod_player_window = 0x1345;

        public static final int player_vod_view = 0x1346;

        public static final int politics_ask_lawyer_list_item_layout = 0x1347;

        public static final int politics_banner_item = 0x1348;

        public static final int popup_list_item = 0x1349;

        /**
         * The ps_ prefix takes 22 consecutive values, 0x134a to 0x135f. The sdplayer_ entries begin at
         * 0x1360.
         */
        public static final int ps_activity_container = 0x134a;

        public static final int ps_album_folder_item = 0x134b;

        public static final int ps_alert_dialog = 0x134c;

        public static final int ps_bottom_nav_bar = 0x134d;

        public static final int ps_common_dialog = 0x134e;

        public static final int ps_complete_selected_layout = 0x134f;

        public static final int ps_custom_preview_image = 0x1350;

        public static final int ps_dialog_camera_selected = 0x1351;

        public static final int ps_empty = 0x1352;

        public static final int ps_fragment_preview = 0x1353;

        public static final int ps_fragment_selector = 0x1354;

        public static final int ps_item_grid_audio = 0x1355;

        public static final int ps_item_grid_camera = 0x1356;

        public static final int ps_item_grid_image = 0x1357;

        public static final int ps_item_grid_video = 0x1358;

        public static final int ps_preview_audio = 0x1359;

        public static final int ps_preview_gallery_item = 0x135a;

        public static final int ps_preview_image = 0x135b;

        public static final int ps_preview_video = 0x135c;

        public static final int ps_remind_dialog = 0x135d;

        public static final int ps_title_bar = 0x135e;

        public static final int ps_window_folder = 0x135f;

        public static final int sdplayer_shop_live_layout = 0x1360;

        public static final int sdplayer_vod_player_fullscreen = 0x1361;

        public static final int sdplayer_vod_player_window = 0x1362;

        public static final int select_dialog_item_material = 0x1363;

        public static final int select_dialog_multichoice_material = 0x1364;

        public static final int select_dialog_singlechoice_material = 0x1365;

        public static final int shandian_rush_dialog = 0x1366;

        /**
         * The smssdk_ prefix covers seven values, 0x1367 through 0x136d.
         */
        public static final int smssdk_authorize_dialog = 0x1367;

        public static final int smssdk_avatar_page = 0x1368;

        public static final int smssdk_avatar_picker_item = 0x1369;

        public static final int smssdk_avatar_picker_page = 0x136a;

        public static final int smssdk_personal_info = 0x136b;

        public static final int smssdk_popup_dialog = 0x136c;

        public static final int smssdk_titlebar = 0x136d;

        public static final int support_simple_spinner_dropdown_item = 0x136e;

        /**
         * The test_ prefix takes nine values, 0x136f through 0x1377.
         */
        public static final int test_action_chip = 0x136f;

        public static final int test_chip_zero_corner_radius = 0x1370;

        public static final int test_design_checkbox = 0x1371;

        public static final int test_design_radiobutton = 0x1372;

        public static final int test_reflow_chipgroup = 0x1373;

        public static final int test_toolbar = 0x1374;

        public static final int test_toolbar_custom_background = 0x1375;

        public static final int test_toolbar_elevation = 0x1376;

        public static final int test_toolbar_surface = 0x1377;

        public static final int text_more_layout = 0x1378;

        public static final int text_view_with_line_height_from_appearance = 0x1379;

        public static final int text_view_with_line_height_from_layout = 0x137a;

        public static final int text_view_with_line_height_from_style = 0x137b;

        public static final int text_view_with_theme_line_height = 0x137c;

        public static final int text_view_without_line_height = 0x137d;

        public static final int time_shift_scroll_view = 0x137e;

        public static final int title_popup = 0x137f;

        public static final int top_pager_title_layout = 0x1380;

        public static final int utils_toast_view = 0x1381;

        /**
         * Ends the layout run at 0x1382. The very next value, 0x1383, already belongs to
         * plurals.mtrl_badge_content_description.
         */
        public static final int widget_politics_ask_lawyer_layout = 0x1382;
    }

    /**
     * Holds a single constant whose value comes right after layout's last, 0x1382. The two ranges
     * therefore touch. A layout value past 0x1382 would equal this one, and then the two could not
     * both be case labels in one switch.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x1383;
    }

    /**
     * Holds 77 constants, from 0x15e2 to 0x162e, in one unbroken run: 0x162e minus 0x15e2 is 0x4c,
     * or 76 steps, which gives 77 entries. Names that look alike across nested classes are still
     * separate constants. For example, status_bar_notification_info_overflow here is 0x15e4, while
     * status_bar_notification_info_maxnum in integer is 0x1246. Renaming a field breaks every source
     * reference to it at compile time. It does not fail at run time.
     */
    public static final class string {
        /**
         * Starts the string run. The two ssdk_oks_ names take 0x15e2 and 0x15e3, so the next name in
         * order begins at 0x15e4.
         */
        public static final int ssdk_oks_share_failed = 0x15e2;

        public static final int ssdk_oks_sharing = 0x15e3;

        public static final int status_bar_notification_info_overflow = 0x15e4;

        public static final int sun = 0x15e5;

        /**
         * The superplayer_ prefix covers 0x15e6 through 0x15f2, which is 13 values. That is one per
         * field declared from here through superplayer_test_video, with no gap between them.
         */
        public static final int superplayer_back_live = 0x15e6;

        public static final int superplayer_brightness = 0x15e7;

        public static final int superplayer_enter_setting_fail = 0x15e8;

        public static final int superplayer_float_play_fail = 0x15e9;

        /**
         * The capital A does not change the order. The names are already decided by the letter after
         * superplayer_, since 'f' in float comes before 'h', and 'h' comes before 'm' in mirror. The
         * values therefore go 0x15e9, 0x15ea, 0x15eb.
         */
        public static final int superplayer_hardware_Acceleration = 0x15ea;

        public static final int superplayer_mirror = 0x15eb;

        public static final int superplayer_multi_speed_playback = 0x15ec;

        public static final int superplayer_original_picture = 0x15ed;

        public static final int superplayer_screenshot_fail = 0x15ee;

        public static final int superplayer_sharpness = 0x15ef;

        public static final int superplayer_small_video_special_effects_editing = 0x15f0;

        public static final int superplayer_sound = 0x15f1;

        public static final int superplayer_test_video = 0x15f2;

        /**
         * Order is by name, not by meaning. thu (0x15f3) comes before tue (0x15f4) because 'h' sorts
         * before 'u'. wed (0x162d) sits between wechat_client_unavailable and weibo_client_unavailable
         * because 'c' < 'd' < 'i'.
         */
        public static final int thu = 0x15f3;

        public static final int tue = 0x15f4;

        /**
         * The umcsdk_ prefix runs from 0x15f5 to 0x1623. That is 0x2e, or 46 steps, giving 47
         * consecutive values. The step stays +1 across the hex carry, so umcsdk_get_sms_code is 0x15ff
         * and umcsdk_getphonenumber_timeout is 0x1600.
         */
        public static final int umcsdk_account_login = 0x15f5;

        public static final int umcsdk_account_name = 0x15f6;

        public static final int umcsdk_auto_login = 0x15f7;

        public static final int umcsdk_auto_login_ing = 0x15f8;

        public static final int umcsdk_capability = 0x15f9;

        public static final int umcsdk_capaids_text = 0x15fa;

        public static final int umcsdk_clause = 0x15fb;

        public static final int umcsdk_cmcc_wap = 0x15fc;

        public static final int umcsdk_cmcc_wifi = 0x15fd;

        public static final int umcsdk_get = 0x15fe;

        public static final int umcsdk_get_sms_code = 0x15ff;

        public static final int umcsdk_getphonenumber_timeout = 0x1600;

        public static final int umcsdk_getsmscode_failure = 0x1601;

        public static final int umcsdk_hint_passwd = 0x1602;

        public static final int umcsdk_hint_username = 0x1603;

        public static final int umcsdk_local_mobile = 0x1604;

        public static final int umcsdk_login = 0x1605;

        public static final int umcsdk_login_account_info_expire = 0x1606;

        public static final int umcsdk_login_failure = 0x1607;

        public static final int umcsdk_login_ing = 0x1608;

        public static final int umcsdk_login_limit = 0x1609;

        public static final int umcsdk_login_other_number = 0x160a;

        public static final int umcsdk_login_owner_number = 0x160b;

        public static final int umcsdk_login_success = 0x160c;

        public static final int umcsdk_network_error = 0x160d;

        public static final int umcsdk_oauth_version_name = 0x160e;

        public static final int umcsdk_openapi_error = 0x160f;

        public static final int umcsdk_other_wap = 0x1610;

        public static final int umcsdk_other_wifi = 0x1611;

        public static final int umcsdk_permission = 0x1612;

        public static final int umcsdk_permission_no = 0x1613;

        public static final int umcsdk_permission_ok = 0x1614;

        public static final int umcsdk_permission_tips = 0x1615;

        public static final int umcsdk_phonenumber_failure = 0x1616;

        public static final int umcsdk_pref_about = 0x1617;

        public static final int umcsdk_pref_item1 = 0x1618;

        public static final int umcsdk_pref_item2 = 0x1619;

        public static final int umcsdk_pref_value1 = 0x161a;

        public static final int umcsdk_pref_value2 = 0x161b;

        public static final int umcsdk_sms_login = 0x161c;

        public static final int umcsdk_smscode_error = 0x161d;

        public static final int umcsdk_smscode_wait_time = 0x161e;

        public static final int umcsdk_smslogin_failure = 0x161f;

        public static final int umcsdk_sure = 0x1620;

        public static final int umcsdk_switch_account = 0x1621;

        public static final int umcsdk_verify_identity = 0x1622;

        public static final int umcsdk_version_name = 0x1623;

        /**
         * The six uninterested_ values, 0x1624 to 0x1629, follow alphabetical order: five, four, msg,
         * one, three, two. So uninterested_one is 0x1627 and uninterested_two is 0x1629, not 0x1628.
         * Code that picks one of these by adding an offset to another gets the wrong entry. Each must
         * be referenced by its own name.
         */
        public static final int uninterested_five = 0x1624;

        public static final int uninterested_four = 0x1625;

        public static final int uninterested_msg = 0x1626;

        public static final int uninterested_one = 0x1627;

        public static final int uninterested_three = 0x1628;

        public static final int uninterested_two = 0x1629;

        public static final int user_agreement_notice_dialg = 0x162a;

        public static final int user_agreement_notice_dialg_title = 0x162b;

        public static final int wechat_client_unavailable = 0x162c;

        public static final int wed = 0x162d;

        /**
         * Ends the string run at 0x162e. No constant in this file uses the values between plurals'
         * 0x1383 and string's first value, 0x15e2.
         */
        public static final int weibo_client_unavailable = 0x162e;
    }

    /**
     * Values in style run from 5679 to 5728 in exactly the listed order, one per name. That range
     * lies well below the styleable values, which start at 8153 here, so among the entries shown no
     * number from one nested class equals one from the other.
     */
    public static final class style {
        /**
         * Because the numbers here rise by one per line, a constant's value equals 5679 plus its
         * zero-based position. For example, AppTheme, the tenth entry, is 5679 plus 9, which gives
         * 5688.
         */
        public static final int ActivityTranslucent = 5679;
        public static final int AlertDialog_AppCompat = 5680;
        public static final int AlertDialog_AppCompat_Light = 5681;
        public static final int AndroidThemeColorAccentYellow = 5682;
        public static final int Animation_AppCompat_Dialog = 5683;
        public static final int Animation_AppCompat_DropDownUp = 5684;
        public static final int Animation_AppCompat_Tooltip = 5685;
        public static final int Animation_Design_BottomSheetDialog = 5686;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5687;
        public static final int AppTheme = 5688;
        /**
         * Base_ entries begin here at 5689 and continue to the end of the class.
         * Base_AlertDialog_AppCompat at 5689 is a separate constant from AlertDialog_AppCompat at 5680
         * above, and the two cannot be swapped.
         */
        public static final int Base_AlertDialog_AppCompat = 5689;
        public static final int Base_AlertDialog_AppCompat_Light = 5690;
        public static final int Base_Animation_AppCompat_Dialog = 5691;
        public static final int Base_Animation_AppCompat_DropDownUp = 5692;
        public static final int Base_Animation_AppCompat_Tooltip = 5693;
        public static final int Base_CardView = 5694;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5695;
        public static final int Base_DialogWindowTitle_AppCompat = 5696;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5697;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5698;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5699;
        /**
         * Base_TextAppearance_AppCompat and its longer variants fill 5700 to 5728. Each suffix, such
         * as Body1 at 5701 or Inverse at 5710, names its own value, unrelated to the plain name's.
         */
        public static final int Base_TextAppearance_AppCompat = 5700;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5701;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5702;
        public static final int Base_TextAppearance_AppCompat_Button = 5703;
        public static final int Base_TextAppearance_AppCompat_Caption = 5704;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5705;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5706;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5707;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5708;
        public static final int Base_TextAppearance_AppCompat_Headline = 5709;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5710;
        public static final int Base_TextAppearance_AppCompat_Large = 5711;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5712;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large falls between Large_Inverse and
         * Medium because "Li" sorts after "La" and before "M", which gives it 5713.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5713;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5714;
        public static final int Base_TextAppearance_AppCompat_Medium = 5715;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5716;
        public static final int Base_TextAppearance_AppCompat_Menu = 5717;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5718;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5719;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5720;
        public static final int Base_TextAppearance_AppCompat_Small = 5721;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5722;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5723;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5724;
        public static final int Base_TextAppearance_AppCompat_Title = 5725;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5726;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5727;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu is the last entry at 5728, one above
         * Tooltip at 5727, since W sorts after T.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5728;

        /*
         * Being a static nested class, it is reached as R2.style.NAME without any instance of R2 or of
         * style. All members are public static final ints, so they are legal as switch case labels and
         * annotation element values. Using them together in one switch works only because no two share a
         * value; a switch listing two equal constants would fail to compile with a duplicate label.
         */
        /**
         * First value in the sequence. To find any member's value, count the declarations before it
         * and add that count to 0x1661; here the count is zero. Callers hold copies of the literal
         * rather than a reference to it. Changing a value here therefore has no effect on an already
         * compiled caller until that caller is recompiled too.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001661;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001662;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001663;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001664;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001665;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001666;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001667;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001668;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001669;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000166a;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000166b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000166c;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000166d;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000166e;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000166f;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001670;

        /**
         * The MaterialComponents entries follow the AppCompat_Widget ones because names are compared
         * by character code at the first position where they differ. After the shared prefix
         * Base_TextAppearance_, 'A' sorts before 'M' and 'M' before 'W'. That places the
         * Base_TextAppearance_Widget_ names last in this run, at 0x1675 to 0x1677.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001671;

        public static final int Base_TextAppearance_MaterialComponents_Button=0x00001672;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001673;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001674;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001675;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001676;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001677;

        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names even though Theme is the shorter
         * word. The strings first differ at the character after Theme, where 'O' (0x4F) sorts before
         * '_' (0x5F). So Base_ThemeOverlay_AppCompat gets 0x1678, and Base_Theme_AppCompat, twelve
         * declarations later, gets 0x1684.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x00001678;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001679;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000167a;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000167b;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000167c;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0000167d;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x0000167e;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000167f;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001680;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001681;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001682;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001683;

        public static final int Base_Theme_AppCompat=0x00001684;

        public static final int Base_Theme_AppCompat_CompactMenu=0x00001685;

        public static final int Base_Theme_AppCompat_Dialog=0x00001686;

        /**
         * The same order decides the Dialog cluster. Base_Theme_AppCompat_Dialog is a prefix of the
         * others and so comes first, at 0x1686. DialogWhenLarge follows at 0x1687 because 'W' (0x57)
         * sorts below '_' (0x5F). Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth then follow in
         * letter order at 0x1688 to 0x168a.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001687;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001688;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001689;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000168a;

        public static final int Base_Theme_AppCompat_Light=0x0000168b;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000168c;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x0000168d;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000168e;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000168f;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001690;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001691;

        public static final int Base_Theme_MaterialComponents=0x00001692;

        public static final int Base_Theme_MaterialComponents_Bridge=0x00001693;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001694;

        public static final int Base_Theme_MaterialComponents_Dialog=0x00001695;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001696;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001697;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001698;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001699;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000169a;

        public static final int Base_Theme_MaterialComponents_Light=0x0000169b;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000169c;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000169d;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000169e;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000169f;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000016a0;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000016a1;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000016a2;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000016a3;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000016a4;

        public static final int Base_Theme_NoActionBar=0x000016a5;

        /**
         * Version-tagged names compare digit by digit, not numerically. V11, V12, V14, V21, V22, V23,
         * V26 and V28 therefore appear in that order. The Base_V7_ names come only after all of them,
         * because '7' sorts above both '1' and '2' at the first digit.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000016a6;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x000016a7;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000016a8;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000016a9;

        public static final int Base_V12_Widget_AppCompat_EditText=0x000016aa;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000016ab;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000016ac;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000016ad;

        public static final int Base_V14_Theme_MaterialComponents=0x000016ae;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000016af;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000016b0;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000016b1;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x000016b2;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000016b3;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000016b4;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000016b5;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000016b6;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000016b7;

        public static final int Base_V21_Theme_AppCompat=0x000016b8;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x000016b9;

        public static final int Base_V21_Theme_AppCompat_Light=0x000016ba;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000016bb;

        public static final int Base_V21_Theme_MaterialComponents=0x000016bc;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000016bd;

        public static final int Base_V21_Theme_MaterialComponents_Light=0x000016be;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000016bf;

        public static final int Base_V22_Theme_AppCompat=0x000016c0;

        public static final int Base_V22_Theme_AppCompat_Light=0x000016c1;

        public static final int Base_V23_Theme_AppCompat=0x000016c2;

        public static final int Base_V23_Theme_AppCompat_Light=0x000016c3;

        public static final int Base_V26_Theme_AppCompat=0x000016c4;

        public static final int Base_V26_Theme_AppCompat_Light=0x000016c5;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x000016c6;

        public static final int Base_V28_Theme_AppCompat=0x000016c7;

        public static final int Base_V28_Theme_AppCompat_Light=0x000016c8;

        /**
         * This is the first V7 entry, at 0x16c9, directly after Base_V28_Theme_AppCompat_Light at
         * 0x16c8. Within V7, ThemeOverlay again precedes Theme_ for the 'O' versus '_' reason already
         * described.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000016c9;

        public static final int Base_V7_Theme_AppCompat=0x000016ca;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x000016cb;

        public static final int Base_V7_Theme_AppCompat_Light=0x000016cc;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000016cd;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000016ce;

        public static final int Base_V7_Widget_AppCompat_EditText=0x000016cf;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x000016d0;

        /**
         * A worked check of the position rule: 112 declarations precede
         * Base_Widget_AppCompat_ActionBar, and 112 is 0x70. Adding 0x70 to 0x1661 gives 0x16d1, the
         * literal written here. A name inserted anywhere above the end would need every later literal
         * raised by one to keep this rule and avoid a duplicate value.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x000016d1;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000016d2;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000016d3;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000016d4;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000016d5;

        public static final int Base_Widget_AppCompat_ActionButton=0x000016d6;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000016d7;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000016d8;

        public static final int Base_Widget_AppCompat_ActionMode=0x000016d9;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x000016da;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000016db;

        public static final int Base_Widget_AppCompat_Button=0x000016dc;

        /**
         * ButtonBar and ButtonBar_AlertDialog sort ahead of Button_Borderless because, after Button,
         * the character 'B' (0x42) is lower than '_' (0x5F). The Button_ run then resumes at 0x16df
         * with Borderless.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x000016dd;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000016de;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x000016df;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000016e0;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000016e1;

        public static final int Base_Widget_AppCompat_Button_Colored=0x000016e2;

        public static final int Base_Widget_AppCompat_Button_Small=0x000016e3;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000016e4;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000016e5;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000016e6;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000016e7;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000016e8;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000016e9;

        public static final int Base_Widget_AppCompat_EditText=0x000016ea;

        public static final int Base_Widget_AppCompat_ImageButton=0x000016eb;

        /**
         * The Light_ names for ActionBar and PopupMenu form their own run between ImageButton and
         * ListMenuView. Light precedes ListMenuView because 'g' sorts before 's' at the first
         * differing character.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x000016ec;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000016ed;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000016ee;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000016ef;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000016f0;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000016f1;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000016f2;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000016f3;

        public static final int Base_Widget_AppCompat_ListMenuView=0x000016f4;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x000016f5;

        public static final int Base_Widget_AppCompat_ListView=0x000016f6;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x000016f7;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x000016f8;

        public static final int Base_Widget_AppCompat_PopupMenu=0x000016f9;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000016fa;

        public static final int Base_Widget_AppCompat_PopupWindow=0x000016fb;

        public static final int Base_Widget_AppCompat_ProgressBar=0x000016fc;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000016fd;

        public static final int Base_Widget_AppCompat_RatingBar=0x000016fe;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000016ff;

        /**
         * Here the hexadecimal sequence carries from 0x16ff to 0x1700; the add-one-per-declaration
         * rule is unchanged across the carry.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001700;

        public static final int Base_Widget_AppCompat_SearchView=0x00001701;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001702;

        public static final int Base_Widget_AppCompat_SeekBar=0x00001703;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001704;

        public static final int Base_Widget_AppCompat_Spinner=0x00001705;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001706;

        public static final int Base_Widget_AppCompat_TextView=0x00001707;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001708;

        public static final int Base_Widget_AppCompat_Toolbar=0x00001709;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000170a;

        /**
         * Base_Widget_Design_TabLayout sits between the AppCompat and MaterialComponents widget runs
         * because 'A' sorts before 'D' and 'D' before 'M'.
         */
        public static final int Base_Widget_Design_TabLayout=0x0000170b;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000170c;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000170d;

        public static final int Base_Widget_MaterialComponents_Chip=0x0000170e;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0000170f;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001710;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001711;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001712;

        public static final int Base_Widget_MaterialComponents_Slider=0x00001713;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001714;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001715;

        public static final int Base_Widget_MaterialComponents_TextView=0x00001716;

        /**
         * The Base_ prefix ends here, and later names start with other letters. BottomSheetEditDialog
         * still follows Base_Widget_MaterialComponents_TextView because 'a' in Base sorts below 'o' in
         * Bottom. Its value, 0x1717, is 182 (0xb6) places past 0x1661.
         */
        public static final int BottomSheetEditDialog=0x00001717;

        public static final int BottomToTopAnim=0x00001718;

        public static final int CardView=0x00001719;

        public static final int CardView_Dark=0x0000171a;

        public static final int CardView_Light=0x0000171b;

        /**
         * CommonDialog precedes CommonDialogUtils_Dialog because it is a strict prefix of it.
         * CtAuthDialog follows both because 't' sorts above 'o'. CustomDialog comes next because 'u'
         * sorts above 't'.
         */
        public static final int CommonDialog=0x0000171c;

        public static final int CommonDialogUtils_Dialog=0x0000171d;

        public static final int CtAuthDialog=0x0000171e;

        public static final int CustomDialog=0x0000171f;

        public static final int Dialog_Common=0x00001720;

        /**
         * EditTextStyle precedes EmptyTheme because 'd' sorts below 'm'. Both follow Dialog_Common
         * because 'D' sorts below 'E'.
         */
        public static final int EditTextStyle=0x00001721;

        public static final int EmptyTheme=0x00001722;

        /**
         * This name is a prefix of the next nine, so it takes the lowest value of the run, 0x1723.
         * Title_Icon precedes Title_Icon_CenterStacked for the same prefix reason, and the pattern
         * repeats for Title_Panel and Title_Text.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x00001723;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001724;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001725;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001726;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001727;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001728;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001729;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000172a;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000172b;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000172c;

        /**
         * MobShellTheme follows the MaterialAlertDialog names because 'o' sorts above 'a' in the
         * second letter. It precedes every Picture name because 'M' sorts below 'P'.
         */
        public static final int MobShellTheme=0x0000172d;

        /**
         * The PictureTheme names, which have no underscore after Picture, precede the Picture_Theme_
         * names because 'T' (0x54) sorts below '_' (0x5F). So PictureThemeWindowStyle is 0x1730, and
         * Picture_Theme_AlertDialog is 0x1731.
         */
        public static final int PictureThemeDialogFragmentAnim=0x0000172e;

        public static final int PictureThemeDialogWindowStyle=0x0000172f;

        public static final int PictureThemeWindowStyle=0x00001730;

        public static final int Picture_Theme_AlertDialog=0x00001731;

        public static final int Picture_Theme_Dialog=0x00001732;

        public static final int Picture_Theme_Dialog_AudioStyle=0x00001733;

        public static final int Picture_Theme_Translucent=0x00001734;

        /**
         * The Platform_ names run AppCompat, MaterialComponents, ThemeOverlay, the version-tagged V11
         * to V25, and then Widget, all by character code. Platform_AppCompat is a prefix of
         * Platform_AppCompat_Light, so it gets the lower value.
         */
        public static final int Platform_AppCompat=0x00001735;

        public static final int Platform_AppCompat_Light=0x00001736;

        public static final int Platform_MaterialComponents=0x00001737;

        public static final int Platform_MaterialComponents_Dialog=0x00001738;

        public static final int Platform_MaterialComponents_Light=0x00001739;

        public static final int Platform_MaterialComponents_Light_Dialog=0x0000173a;

        public static final int Platform_ThemeOverlay_AppCompat=0x0000173b;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000173c;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000173d;

        public static final int Platform_V11_AppCompat=0x0000173e;

        public static final int Platform_V11_AppCompat_Light=0x0000173f;

        public static final int Platform_V14_AppCompat=0x00001740;

        public static final int Platform_V14_AppCompat_Light=0x00001741;

        public static final int Platform_V21_AppCompat=0x00001742;

        public static final int Platform_V21_AppCompat_Light=0x00001743;

        public static final int Platform_V25_AppCompat=0x00001744;

        public static final int Platform_V25_AppCompat_Light=0x00001745;

        public static final int Platform_Widget_AppCompat_Spinner=0x00001746;

        /**
         * RtlOverlay_ names precede RtlUnderlay_ names because 'O' sorts below 'U'. Among them,
         * SearchView_MagIcon precedes Search_DropDown because 'V' (0x56) sorts below '_' (0x5F). This
         * value, 0x1747, is 0x1661 plus 0xe6, or 230 places in.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001747;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001748;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001749;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000174a;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000174b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000174c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000174d;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000174e;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000174f;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001750;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001751;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001752;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001753;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001754;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001755;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001756;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001757;

        /**
         * The ShapeAppearanceOverlay names take 0x1758 to 0x1766 and come before the ShapeAppearance_
         * names, which start at 0x1767; this is the same 'O'-before-'_' ordering seen with
         * ThemeOverlay. Within the overlay run, the MaterialComponents_ entries fall between
         * DifferentCornerSize and TopLeftCut because 'D' sorts below 'M' and 'M' below 'T'.
         */
        public static final int ShapeAppearanceOverlay=0x00001758;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001759;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0000175a;

        public static final int ShapeAppearanceOverlay_Cut=0x0000175b;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0000175c;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0000175d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0000175e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0000175f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001760;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001761;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001762;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001763;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001764;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001765;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001766;

        /**
         * A worked check: 262 declarations precede this name, and 262 is 0x106. Adding 0x106 to 0x1661
         * gives 0x1767, the literal here.
         */
        public static final int ShapeAppearance_MaterialComponents=0x00001767;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001768;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001769;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0000176a;

        public static final int ShapeAppearance_MaterialComponents_Test=0x0000176b;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0000176c;

        /**
         * SmartRefreshStyle precedes every SuperPlayer name because 'm' sorts below 'u' in the second
         * letter.
         */
        public static final int SmartRefreshStyle=0x0000176d;

        public static final int SuperPlayerAppProgressBarStyle=0x0000176e;

        /**
         * Uppercase letters sort below lowercase, so SuperPlayerBTPlayStyle (0x176f) precedes
         * SuperPlayerBTanmarkStyle (0x1770): 'P' is 0x50 and 'a' is 0x61. The remaining SuperPlayer
         * names follow by their first differing letter.
         */
        public static final int SuperPlayerBTPlayStyle=0x0000176f;

        public static final int SuperPlayerBTanmarkStyle=0x00001770;

        public static final int SuperPlayerBackVertical=0x00001771;

        public static final int SuperPlayerBottomStyle=0x00001772;

        public static final int SuperPlayerCastScreenStyle=0x00001773;

        public static final int SuperPlayerLoadingProgressBarStyle=0x00001774;

        public static final int SuperPlayerShareVertical=0x00001775;

        public static final int SuperPlayerTitleHorizontal=0x00001776;

        public static final int SuperPlayerTitleVertical=0x00001777;

        public static final int SuperPlayerTopStyle=0x00001778;

        /**
         * The TestStyleWith names are ordered by the text after With. LineHeight comes first, then
         * LineHeightAppearance, which extends that same prefix, then ThemeLineHeightAttribute.
         * TestStyleWithoutLineHeight comes last because lowercase 'o' sorts above both 'L' and 'T'.
         */
        public static final int TestStyleWithLineHeight=0x00001779;

        public static final int TestStyleWithLineHeightAppearance=0x0000177a;

        public static final int TestStyleWithThemeLineHeightAttribute=0x0000177b;

        public static final int TestStyleWithoutLineHeight=0x0000177c;

        /**
         * This is the last value: 284 declarations precede it, and 284 is 0x11c. Adding 0x11c to
         * 0x1661 gives 0x177d, so the class holds 285 constants spanning 0x1661 to 0x177d inclusive,
         * with no gaps and no repeats.
         */
        public static final int TestThemeWithLineHeight=0x0000177d;
    }

    /**
     * Every field here is a static final int with a literal initializer. Java therefore treats
     * each as a constant expression, which can serve as a switch case label or an annotation
     * element value. A reference such as R2.styleable.CardView_cardElevation compiles to the
     * literal 6838 in the caller, not to a field read. Because the values are pairwise distinct,
     * any mix of these constants can share one switch without a duplicate case label error.
     */
    public static final class styleable {
        /**
         * The CalendarView run spans 6801 through 6833, 33 names in steps of one. Adding a name
         * inside it would shift every later value by one, and values in later groups too if they
         * are kept contiguous.
         */
        public static final int CalendarView_scheme_text_color = 6801;
        public static final int CalendarView_scheme_theme_color = 6802;
        public static final int CalendarView_select_mode = 6803;
        public static final int CalendarView_selected_lunar_text_color = 6804;
        public static final int CalendarView_selected_text_color = 6805;
        public static final int CalendarView_selected_theme_color = 6806;
        public static final int CalendarView_week_background = 6807;
        public static final int CalendarView_week_bar_height = 6808;
        public static final int CalendarView_week_bar_view = 6809;
        public static final int CalendarView_week_line_background = 6810;
        public static final int CalendarView_week_line_margin = 6811;
        public static final int CalendarView_week_start_with = 6812;
        public static final int CalendarView_week_text_color = 6813;
        public static final int CalendarView_week_text_size = 6814;
        public static final int CalendarView_week_view = 6815;
        public static final int CalendarView_week_view_scrollable = 6816;
        public static final int CalendarView_year_view = 6817;
        public static final int CalendarView_year_view_background = 6818;
        /**
         * The year_view_* names continue the same CalendarView run without a break. For example,
         * year_view_day_text_color sits one above year_view_current_day_text_color: 6820 against
         * 6819.
         */
        public static final int CalendarView_year_view_current_day_text_color = 6819;
        public static final int CalendarView_year_view_day_text_color = 6820;
        public static final int CalendarView_year_view_day_text_size = 6821;
        public static final int CalendarView_year_view_month_height = 6822;
        public static final int CalendarView_year_view_month_margin_bottom = 6823;
        public static final int CalendarView_year_view_month_margin_top = 6824;
        public static final int CalendarView_year_view_month_text_color = 6825;
        public static final int CalendarView_year_view_month_text_size = 6826;
        public static final int CalendarView_year_view_padding = 6827;
        public static final int CalendarView_year_view_scheme_color = 6828;
        public static final int CalendarView_year_view_scrollable = 6829;
        public static final int CalendarView_year_view_select_text_color = 6830;
        public static final int CalendarView_year_view_week_height = 6831;
        public static final int CalendarView_year_view_week_text_color = 6832;
        public static final int CalendarView_year_view_week_text_size = 6833;
        /**
         * The CardView run starts at 6834, directly after the last CalendarView value, 6833, and
         * ends at 6846, which gives 13 names. The two android_* names come first in this group,
         * ahead of the card* and contentPadding* names.
         */
        public static final int CardView_android_minHeight = 6834;
        public static final int CardView_android_minWidth = 6835;
        public static final int CardView_cardBackgroundColor = 6836;
        public static final int CardView_cardCornerRadius = 6837;
        public static final int CardView_cardElevation = 6838;
        public static final int CardView_cardMaxElevation = 6839;
        public static final int CardView_cardPreventCornerOverlap = 6840;
        public static final int CardView_cardUseCompatPadding = 6841;
        public static final int CardView_contentPadding = 6842;
        public static final int CardView_contentPaddingBottom = 6843;
        public static final int CardView_contentPaddingLeft = 6844;
        public static final int CardView_contentPaddingRight = 6845;
        public static final int CardView_contentPaddingTop = 6846;
        /**
         * The Carousel run covers 6847 to 6856, ten names. Every name repeats the carousel_ part
         * after the prefix, and the touchUp_* pair closes the run.
         */
        public static final int Carousel_carousel_backwardTransition = 6847;
        public static final int Carousel_carousel_emptyViewsBehavior = 6848;
        public static final int Carousel_carousel_firstView = 6849;
        public static final int Carousel_carousel_forwardTransition = 6850;
        public static final int Carousel_carousel_infinite = 6851;
        public static final int Carousel_carousel_nextState = 6852;
        public static final int Carousel_carousel_previousState = 6853;
        public static final int Carousel_carousel_touchUpMode = 6854;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6855;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6856;
        /**
         * The Chip run is the longest before the gap, running from 6857 to 6897, 41 names. As in
         * CardView, its android_* names lead, here six of them, from 6857 to 6862.
         */
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_maxWidth = 6859;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_android_textColor = 6862;
        public static final int Chip_checkedIcon = 6863;
        public static final int Chip_checkedIconEnabled = 6864;
        public static final int Chip_checkedIconTint = 6865;
        public static final int Chip_checkedIconVisible = 6866;
        public static final int Chip_chipBackgroundColor = 6867;
        public static final int Chip_chipCornerRadius = 6868;
        public static final int Chip_chipEndPadding = 6869;
        public static final int Chip_chipIcon = 6870;
        public static final int Chip_chipIconEnabled = 6871;
        public static final int Chip_chipIconSize = 6872;
        public static final int Chip_chipIconTint = 6873;
        public static final int Chip_chipIconVisible = 6874;
        public static final int Chip_chipMinHeight = 6875;
        public static final int Chip_chipMinTouchTargetSize = 6876;
        public static final int Chip_chipStartPadding = 6877;
        public static final int Chip_chipStrokeColor = 6878;
        public static final int Chip_chipStrokeWidth = 6879;
        public static final int Chip_chipSurfaceColor = 6880;
        /**
         * The closeIcon* names form a contiguous block from 6881 to 6887. A switch that handles
         * only close-icon entries can therefore test the range 6881 through 6887 as long as these
         * lines keep their order.
         */
        public static final int Chip_closeIcon = 6881;
        public static final int Chip_closeIconEnabled = 6882;
        public static final int Chip_closeIconEndPadding = 6883;
        public static final int Chip_closeIconSize = 6884;
        public static final int Chip_closeIconStartPadding = 6885;
        public static final int Chip_closeIconTint = 6886;
        public static final int Chip_closeIconVisible = 6887;
        public static final int Chip_ensureMinTouchTargetSize = 6888;
        public static final int Chip_hideMotionSpec = 6889;
        public static final int Chip_iconEndPadding = 6890;
        public static final int Chip_iconStartPadding = 6891;
        public static final int Chip_rippleColor = 6892;
        public static final int Chip_shapeAppearance = 6893;
        public static final int Chip_shapeAppearanceOverlay = 6894;
        public static final int Chip_showMotionSpec = 6895;
        public static final int Chip_textEndPadding = 6896;
        public static final int Chip_textStartPadding = 6897;
        /**
         * ChipGroup follows all Chip_* names and is not interleaved with them, even though both
         * share the Chip stem. It takes 6898 to 6904, seven names.
         */
        public static final int ChipGroup_checkedChip = 6898;
        public static final int ChipGroup_chipSpacing = 6899;
        public static final int ChipGroup_chipSpacingHorizontal = 6900;
        public static final int ChipGroup_chipSpacingVertical = 6901;
        public static final int ChipGroup_selectionRequired = 6902;
        public static final int ChipGroup_singleLine = 6903;
        public static final int ChipGroup_singleSelection = 6904;
        /**
         * The CircleLoadingView run holds five values, 6905 to 6909, and is the smallest group in
         * the shown block apart from the three-name groups further down.
         */
        public static final int CircleLoadingView_arcWidth = 6905;
        public static final int CircleLoadingView_dotAngle = 6906;
        public static final int CircleLoadingView_dotSize = 6907;
        public static final int CircleLoadingView_durationTime = 6908;
        public static final int CircleLoadingView_loadingColor = 6909;
        /**
         * CollapsingToolbarLayout covers 6910 to 6926, 17 names. The two
         * CollapsingToolbarLayout_Layout_* names that follow carry on the same count at 6927 and
         * 6928, with no gap between the two groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6910;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6911;
        public static final int CollapsingToolbarLayout_contentScrim = 6912;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6913;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6914;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6915;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6916;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6919;
        public static final int CollapsingToolbarLayout_maxLines = 6920;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6921;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6922;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6923;
        public static final int CollapsingToolbarLayout_title = 6924;
        public static final int CollapsingToolbarLayout_titleEnabled = 6925;
        public static final int CollapsingToolbarLayout_toolbarId = 6926;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6927;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6928;
        /**
         * ColorStateListItem holds 6929 to 6931. Both alpha and android_alpha appear as separate
         * names with separate values, 6929 and 6930, so code that reads one does not see the
         * other.
         */
        public static final int ColorStateListItem_alpha = 6929;
        public static final int ColorStateListItem_android_alpha = 6930;
        public static final int ColorStateListItem_android_color = 6931;
        /**
         * CompoundButton ends the first unbroken stretch at 6935. The next line jumps to 7060, so
         * values 6936 through 7059 belong to no name in this class. Arithmetic that walks from one
         * constant to the next cannot cross this point.
         */
        public static final int CompoundButton_android_button = 6932;
        public static final int CompoundButton_buttonCompat = 6933;
        public static final int CompoundButton_buttonTint = 6934;
        public static final int CompoundButton_buttonTintMode = 6935;
        /**
         * ConstraintLayout_Layout restarts the numbering at 7060 and runs without a break to 7174,
         * 115 names. Its android_* names, 7060 to 7084, come first, followed by the unprefixed
         * attribute names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7060;
        public static final int ConstraintLayout_Layout_android_layout_height = 7061;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7062;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7063;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7064;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7065;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7066;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7067;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7070;
        public static final int ConstraintLayout_Layout_android_layout_width = 7071;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7072;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7073;
        public static final int ConstraintLayout_Layout_android_minHeight = 7074;
        public static final int ConstraintLayout_Layout_android_minWidth = 7075;
        public static final int ConstraintLayout_Layout_android_orientation = 7076;
        public static final int ConstraintLayout_Layout_android_padding = 7077;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7078;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7079;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7080;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7081;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7082;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7083;
        public static final int ConstraintLayout_Layout_android_visibility = 7084;
        /**
         * The barrier*, circularflow_* and flow_* names occupy 7085 through 7114 in order. Each
         * flow_* name holds a value 120 below its counterpart in ConstraintOverride: for example,
         * flow_wrapMode is 7114 here and 7234 there.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7085;
        public static final int ConstraintLayout_Layout_barrierDirection = 7086;
        public static final int ConstraintLayout_Layout_barrierMargin = 7087;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7088;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7089;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7090;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7091;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7092;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7093;
        public static final int ConstraintLayout_Layout_constraintSet = 7094;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7095;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7096;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7097;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7098;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7099;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7100;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7101;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7102;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7103;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7104;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7105;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7106;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7107;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7108;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7109;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7110;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7112;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7113;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7114;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7115;
        public static final int ConstraintLayout_Layout_layoutDescription = 7116;
        /**
         * The layout_constraint* names run from 7117 to 7162. Each edge has its own creator and
         * target names, such as layout_constraintBottom_toBottomOf at 7124 and
         * layout_constraintBottom_toTopOf at 7125, so a handler must treat every pairing as its
         * own case.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7117;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7162;
        /**
         * The editor, gone-margin and remaining layout_* names close the ConstraintLayout_Layout
         * group at 7174, layout_wrapBehaviorInParent. The next value, 7175, belongs to a different
         * prefix.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7163;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7164;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7165;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7166;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7167;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7168;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7169;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7171;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7172;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7173;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7174;
        /**
         * ConstraintLayout_ReactiveGuide takes four values, 7175 to 7178. Every name repeats the
         * reactiveGuide_ part after the prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7176;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7177;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7178;
        /**
         * ConstraintLayout_placeholder covers 7179 to 7181. It holds both emptyVisibility at 7180
         * and placeholder_emptyVisibility at 7181, two distinct constants whose names differ only
         * by the repeated placeholder_ part.
         */
        public static final int ConstraintLayout_placeholder_content = 7179;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7180;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7181;
        /**
         * The ConstraintOverride run starts at 7182 and continues to 7240, the highest value
         * shown. It begins with the android_* names, which include transform entries such as
         * rotation, scale, pivot and translation that do not appear among the
         * ConstraintLayout_Layout android_* names.
         */
        public static final int ConstraintOverride_android_alpha = 7182;
        public static final int ConstraintOverride_android_elevation = 7183;
        public static final int ConstraintOverride_android_id = 7184;
        public static final int ConstraintOverride_android_layout_height = 7185;
        public static final int ConstraintOverride_android_layout_marginBottom = 7186;
        public static final int ConstraintOverride_android_layout_marginEnd = 7187;
        public static final int ConstraintOverride_android_layout_marginLeft = 7188;
        public static final int ConstraintOverride_android_layout_marginRight = 7189;
        public static final int ConstraintOverride_android_layout_marginStart = 7190;
        public static final int ConstraintOverride_android_layout_marginTop = 7191;
        public static final int ConstraintOverride_android_layout_width = 7192;
        public static final int ConstraintOverride_android_maxHeight = 7193;
        public static final int ConstraintOverride_android_maxWidth = 7194;
        public static final int ConstraintOverride_android_minHeight = 7195;
        public static final int ConstraintOverride_android_minWidth = 7196;
        public static final int ConstraintOverride_android_orientation = 7197;
        public static final int ConstraintOverride_android_rotation = 7198;
        public static final int ConstraintOverride_android_rotationX = 7199;
        public static final int ConstraintOverride_android_rotationY = 7200;
        public static final int ConstraintOverride_android_scaleX = 7201;
        public static final int ConstraintOverride_android_scaleY = 7202;
        public static final int ConstraintOverride_android_transformPivotX = 7203;
        public static final int ConstraintOverride_android_transformPivotY = 7204;
        public static final int ConstraintOverride_android_translationX = 7205;
        public static final int ConstraintOverride_android_translationY = 7206;
        public static final int ConstraintOverride_android_translationZ = 7207;
        public static final int ConstraintOverride_android_visibility = 7208;
        /**
         * After the android_* names, ConstraintOverride lists the animate*, barrier*, drawPath and
         * flow_* names in one contiguous stretch, from 7209 to 7234.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7209;
        public static final int ConstraintOverride_animateRelativeTo = 7210;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7211;
        public static final int ConstraintOverride_barrierDirection = 7212;
        public static final int ConstraintOverride_barrierMargin = 7213;
        public static final int ConstraintOverride_chainUseRtl = 7214;
        public static final int ConstraintOverride_constraint_referenced_ids = 7215;
        public static final int ConstraintOverride_drawPath = 7216;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7217;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7218;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7219;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7220;
        public static final int ConstraintOverride_flow_horizontalAlign = 7221;
        public static final int ConstraintOverride_flow_horizontalBias = 7222;
        public static final int ConstraintOverride_flow_horizontalGap = 7223;
        public static final int ConstraintOverride_flow_horizontalStyle = 7224;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7225;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7226;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7227;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7228;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7229;
        public static final int ConstraintOverride_flow_verticalAlign = 7230;
        public static final int ConstraintOverride_flow_verticalBias = 7231;
        public static final int ConstraintOverride_flow_verticalGap = 7232;
        public static final int ConstraintOverride_flow_verticalStyle = 7233;
        public static final int ConstraintOverride_flow_wrapMode = 7234;
        public static final int ConstraintOverride_guidelineUseRtl = 7235;
        /**
         * The final layout_* names in ConstraintOverride, 7236 to 7240, form a shorter set than
         * the layout_* names in ConstraintLayout_Layout. For example, layout_constraintCircleAngle
         * is 7240 here but 7127 there, so the two prefixes must never be used in place of one
         * another.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 7236;
        public static final int ConstraintOverride_layout_constrainedWidth = 7237;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7239;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7240;

        /*
         * Static nested class, so its constants are reached through the type name with no R2 instance.
         * Reading one of these constant variables does not trigger class initialization, because the
         * value is resolved at compile time. Nothing here depends on load order.
         */
        /**
         * First entry of the Constraint group, which runs without a break from 6936 to 7059: 124
         * values, each one more than the entry listed before it. As constant expressions these can
         * serve as switch case labels and annotation element values. Because users hold inlined
         * copies, renumbering an entry means recompiling every class that reads it, or those
         * classes keep the old number.
         */
        public static final int Constraint_android_alpha = 6936;
        public static final int Constraint_android_elevation = 6937;
        public static final int Constraint_android_id = 6938;
        public static final int Constraint_android_layout_height = 6939;
        public static final int Constraint_android_layout_marginBottom = 6940;
        public static final int Constraint_android_layout_marginEnd = 6941;
        public static final int Constraint_android_layout_marginLeft = 6942;
        public static final int Constraint_android_layout_marginRight = 6943;
        public static final int Constraint_android_layout_marginStart = 6944;
        public static final int Constraint_android_layout_marginTop = 6945;
        public static final int Constraint_android_layout_width = 6946;
        public static final int Constraint_android_maxHeight = 6947;
        public static final int Constraint_android_maxWidth = 6948;
        public static final int Constraint_android_minHeight = 6949;
        public static final int Constraint_android_minWidth = 6950;
        public static final int Constraint_android_orientation = 6951;
        public static final int Constraint_android_rotation = 6952;
        public static final int Constraint_android_rotationX = 6953;
        public static final int Constraint_android_rotationY = 6954;
        public static final int Constraint_android_scaleX = 6955;
        public static final int Constraint_android_scaleY = 6956;
        public static final int Constraint_android_transformPivotX = 6957;
        public static final int Constraint_android_transformPivotY = 6958;
        public static final int Constraint_android_translationX = 6959;
        public static final int Constraint_android_translationY = 6960;
        public static final int Constraint_android_translationZ = 6961;
        public static final int Constraint_android_visibility = 6962;
        /**
         * The android_ names of this group end at 6962. From here the group continues with
         * unprefixed names, still counting up by one per line, so animateCircleAngleTo is 6936 +
         * 27 = 6963.
         */
        public static final int Constraint_animateCircleAngleTo = 6963;
        public static final int Constraint_animateRelativeTo = 6964;
        public static final int Constraint_barrierAllowsGoneWidgets = 6965;
        public static final int Constraint_barrierDirection = 6966;
        public static final int Constraint_barrierMargin = 6967;
        public static final int Constraint_chainUseRtl = 6968;
        public static final int Constraint_constraint_referenced_ids = 6969;
        public static final int Constraint_constraint_referenced_tags = 6970;
        public static final int Constraint_drawPath = 6971;
        /**
         * The flow_ names take 6972 to 6989, 18 consecutive values, between drawPath and
         * guidelineUseRtl.
         */
        public static final int Constraint_flow_firstHorizontalBias = 6972;
        public static final int Constraint_flow_firstHorizontalStyle = 6973;
        public static final int Constraint_flow_firstVerticalBias = 6974;
        public static final int Constraint_flow_firstVerticalStyle = 6975;
        public static final int Constraint_flow_horizontalAlign = 6976;
        public static final int Constraint_flow_horizontalBias = 6977;
        public static final int Constraint_flow_horizontalGap = 6978;
        public static final int Constraint_flow_horizontalStyle = 6979;
        public static final int Constraint_flow_lastHorizontalBias = 6980;
        public static final int Constraint_flow_lastHorizontalStyle = 6981;
        public static final int Constraint_flow_lastVerticalBias = 6982;
        public static final int Constraint_flow_lastVerticalStyle = 6983;
        public static final int Constraint_flow_maxElementsWrap = 6984;
        public static final int Constraint_flow_verticalAlign = 6985;
        public static final int Constraint_flow_verticalBias = 6986;
        public static final int Constraint_flow_verticalGap = 6987;
        public static final int Constraint_flow_verticalStyle = 6988;
        public static final int Constraint_flow_wrapMode = 6989;
        public static final int Constraint_guidelineUseRtl = 6990;
        /**
         * The layout_ names run from 6991 to 7047, 57 values, and make up the largest run of one
         * sub-prefix in the group.
         */
        public static final int Constraint_layout_constrainedHeight = 6991;
        public static final int Constraint_layout_constrainedWidth = 6992;
        public static final int Constraint_layout_constraintBaseline_creator = 6993;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6994;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6995;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6996;
        public static final int Constraint_layout_constraintBottom_creator = 6997;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6998;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6999;
        public static final int Constraint_layout_constraintCircle = 7000;
        public static final int Constraint_layout_constraintCircleAngle = 7001;
        public static final int Constraint_layout_constraintCircleRadius = 7002;
        public static final int Constraint_layout_constraintDimensionRatio = 7003;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7004;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7005;
        public static final int Constraint_layout_constraintGuide_begin = 7006;
        public static final int Constraint_layout_constraintGuide_end = 7007;
        public static final int Constraint_layout_constraintGuide_percent = 7008;
        /**
         * The plain layout_constraintHeight (7009) and layout_constraintWidth (7032) names exist
         * here and in ConstraintOverride. ConstraintSet has no plain Height or Width entry, only
         * the _default, _max, _min and _percent forms. Code that looks up the same suffix in each
         * group must allow for that absence.
         */
        public static final int Constraint_layout_constraintHeight = 7009;
        public static final int Constraint_layout_constraintHeight_default = 7010;
        public static final int Constraint_layout_constraintHeight_max = 7011;
        public static final int Constraint_layout_constraintHeight_min = 7012;
        public static final int Constraint_layout_constraintHeight_percent = 7013;
        public static final int Constraint_layout_constraintHorizontal_bias = 7014;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7015;
        public static final int Constraint_layout_constraintHorizontal_weight = 7016;
        public static final int Constraint_layout_constraintLeft_creator = 7017;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7018;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7019;
        public static final int Constraint_layout_constraintRight_creator = 7020;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7021;
        public static final int Constraint_layout_constraintRight_toRightOf = 7022;
        public static final int Constraint_layout_constraintStart_toEndOf = 7023;
        public static final int Constraint_layout_constraintStart_toStartOf = 7024;
        public static final int Constraint_layout_constraintTag = 7025;
        public static final int Constraint_layout_constraintTop_creator = 7026;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7027;
        public static final int Constraint_layout_constraintTop_toTopOf = 7028;
        public static final int Constraint_layout_constraintVertical_bias = 7029;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7030;
        public static final int Constraint_layout_constraintVertical_weight = 7031;
        public static final int Constraint_layout_constraintWidth = 7032;
        public static final int Constraint_layout_constraintWidth_default = 7033;
        public static final int Constraint_layout_constraintWidth_max = 7034;
        public static final int Constraint_layout_constraintWidth_min = 7035;
        public static final int Constraint_layout_constraintWidth_percent = 7036;
        public static final int Constraint_layout_editor_absoluteX = 7037;
        public static final int Constraint_layout_editor_absoluteY = 7038;
        public static final int Constraint_layout_goneMarginBaseline = 7039;
        public static final int Constraint_layout_goneMarginBottom = 7040;
        public static final int Constraint_layout_goneMarginEnd = 7041;
        public static final int Constraint_layout_goneMarginLeft = 7042;
        public static final int Constraint_layout_goneMarginRight = 7043;
        public static final int Constraint_layout_goneMarginStart = 7044;
        public static final int Constraint_layout_goneMarginTop = 7045;
        public static final int Constraint_layout_marginBaseline = 7046;
        public static final int Constraint_layout_wrapBehaviorInParent = 7047;
        /**
         * The names after the layout_ block, 7048 to 7059, close the Constraint group.
         */
        public static final int Constraint_motionProgress = 7048;
        public static final int Constraint_motionStagger = 7049;
        public static final int Constraint_pathMotionArc = 7050;
        public static final int Constraint_pivotAnchor = 7051;
        public static final int Constraint_polarRelativeTo = 7052;
        public static final int Constraint_quantizeMotionInterpolator = 7053;
        public static final int Constraint_quantizeMotionPhase = 7054;
        public static final int Constraint_quantizeMotionSteps = 7055;
        public static final int Constraint_transformPivotTarget = 7056;
        public static final int Constraint_transitionEasing = 7057;
        public static final int Constraint_transitionPathRotate = 7058;
        /**
         * Last Constraint value, 7059. No constant in this class uses 7060 through 7240, so the
         * next group starts 181 numbers later. A switch over these values therefore cannot assume
         * one dense range across groups.
         */
        public static final int Constraint_visibilityMode = 7059;
        /**
         * ConstraintOverride group, 7241 to 7289, 49 values. Unlike Constraint it has no android_
         * names and no anchor names such as _toLeftOf or _toTopOf. Of the creator names it keeps
         * only Left, Right and Top. Its numbering runs straight into ConstraintSet at 7290 with no
         * gap.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7241;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7242;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7243;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7244;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7245;
        public static final int ConstraintOverride_layout_constraintHeight = 7246;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7247;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7248;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7249;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7250;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7251;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7252;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7253;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7254;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7255;
        public static final int ConstraintOverride_layout_constraintTag = 7256;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7257;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7258;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7259;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7260;
        public static final int ConstraintOverride_layout_constraintWidth = 7261;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7262;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7263;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7264;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7265;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7266;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7267;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7268;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7269;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7270;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7271;
        public static final int ConstraintOverride_layout_goneMarginRight = 7272;
        public static final int ConstraintOverride_layout_goneMarginStart = 7273;
        public static final int ConstraintOverride_layout_goneMarginTop = 7274;
        public static final int ConstraintOverride_layout_marginBaseline = 7275;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7276;
        public static final int ConstraintOverride_motionProgress = 7277;
        public static final int ConstraintOverride_motionStagger = 7278;
        /**
         * motionTarget (7279) has no entry with the same suffix in the Constraint or ConstraintSet
         * groups.
         */
        public static final int ConstraintOverride_motionTarget = 7279;
        public static final int ConstraintOverride_pathMotionArc = 7280;
        public static final int ConstraintOverride_pivotAnchor = 7281;
        public static final int ConstraintOverride_polarRelativeTo = 7282;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7283;
        public static final int ConstraintOverride_quantizeMotionPhase = 7284;
        public static final int ConstraintOverride_quantizeMotionSteps = 7285;
        public static final int ConstraintOverride_transformPivotTarget = 7286;
        public static final int ConstraintOverride_transitionEasing = 7287;
        public static final int ConstraintOverride_transitionPathRotate = 7288;
        public static final int ConstraintOverride_visibilityMode = 7289;
        /**
         * ConstraintSet group, 7290 to 7411, 122 values. Offsets here do not match Constraint even
         * for shared suffixes. android_alpha is offset 0 in both (6936 and 7290), but
         * android_rotation is offset 16 in Constraint (6952) and offset 18 here (7308). Map
         * between the groups by name, never by subtracting a base.
         */
        public static final int ConstraintSet_android_alpha = 7290;
        public static final int ConstraintSet_android_elevation = 7291;
        public static final int ConstraintSet_android_id = 7292;
        public static final int ConstraintSet_android_layout_height = 7293;
        public static final int ConstraintSet_android_layout_marginBottom = 7294;
        public static final int ConstraintSet_android_layout_marginEnd = 7295;
        public static final int ConstraintSet_android_layout_marginLeft = 7296;
        public static final int ConstraintSet_android_layout_marginRight = 7297;
        public static final int ConstraintSet_android_layout_marginStart = 7298;
        public static final int ConstraintSet_android_layout_marginTop = 7299;
        public static final int ConstraintSet_android_layout_width = 7300;
        public static final int ConstraintSet_android_maxHeight = 7301;
        public static final int ConstraintSet_android_maxWidth = 7302;
        public static final int ConstraintSet_android_minHeight = 7303;
        public static final int ConstraintSet_android_minWidth = 7304;
        public static final int ConstraintSet_android_orientation = 7305;
        /**
         * pivotX and pivotY appear only in this group, not under Constraint. That pushes every
         * later ConstraintSet offset two ahead of Constraint: transformPivotX is offset 21 there
         * (6957) and 23 here (7313).
         */
        public static final int ConstraintSet_android_pivotX = 7306;
        public static final int ConstraintSet_android_pivotY = 7307;
        public static final int ConstraintSet_android_rotation = 7308;
        public static final int ConstraintSet_android_rotationX = 7309;
        public static final int ConstraintSet_android_rotationY = 7310;
        public static final int ConstraintSet_android_scaleX = 7311;
        public static final int ConstraintSet_android_scaleY = 7312;
        public static final int ConstraintSet_android_transformPivotX = 7313;
        public static final int ConstraintSet_android_transformPivotY = 7314;
        public static final int ConstraintSet_android_translationX = 7315;
        public static final int ConstraintSet_android_translationY = 7316;
        public static final int ConstraintSet_android_translationZ = 7317;
        public static final int ConstraintSet_android_visibility = 7318;
        public static final int ConstraintSet_animateCircleAngleTo = 7319;
        public static final int ConstraintSet_animateRelativeTo = 7320;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7321;
        public static final int ConstraintSet_barrierDirection = 7322;
        public static final int ConstraintSet_barrierMargin = 7323;
        public static final int ConstraintSet_chainUseRtl = 7324;
        /**
         * constraintRotate is a name only this group has, so the shift against Constraint grows to
         * three. For example, constraint_referenced_ids is 6969 − 6936 = 33 there but 7326 − 7290
         * = 36 here.
         */
        public static final int ConstraintSet_constraintRotate = 7325;
        public static final int ConstraintSet_constraint_referenced_ids = 7326;
        public static final int ConstraintSet_constraint_referenced_tags = 7327;
        /**
         * deriveConstraintsFrom is another name found only here, so the shift reaches four:
         * drawPath is offset 35 in Constraint (6971) and 39 here (7329).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7328;
        public static final int ConstraintSet_drawPath = 7329;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7330;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7331;
        public static final int ConstraintSet_flow_firstVerticalBias = 7332;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7333;
        public static final int ConstraintSet_flow_horizontalAlign = 7334;
        public static final int ConstraintSet_flow_horizontalBias = 7335;
        public static final int ConstraintSet_flow_horizontalGap = 7336;
        public static final int ConstraintSet_flow_horizontalStyle = 7337;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7338;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7339;
        public static final int ConstraintSet_flow_lastVerticalBias = 7340;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7341;
        public static final int ConstraintSet_flow_maxElementsWrap = 7342;
        public static final int ConstraintSet_flow_verticalAlign = 7343;
        public static final int ConstraintSet_flow_verticalBias = 7344;
        public static final int ConstraintSet_flow_verticalGap = 7345;
        public static final int ConstraintSet_flow_verticalStyle = 7346;
        public static final int ConstraintSet_flow_wrapMode = 7347;
        public static final int ConstraintSet_guidelineUseRtl = 7348;
        public static final int ConstraintSet_layout_constrainedHeight = 7349;
        public static final int ConstraintSet_layout_constrainedWidth = 7350;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7351;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7352;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7353;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7354;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7355;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7356;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7357;
        public static final int ConstraintSet_layout_constraintCircle = 7358;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7359;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7360;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7361;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7362;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7363;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7364;
        public static final int ConstraintSet_layout_constraintGuide_end = 7365;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7366;
        /**
         * No plain layout_constraintHeight comes before this line, unlike in Constraint, so the
         * shift drops back to three: Height_default is offset 74 there (7010) and 77 here (7367).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7367;
        public static final int ConstraintSet_layout_constraintHeight_max = 7368;
        public static final int ConstraintSet_layout_constraintHeight_min = 7369;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7370;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7371;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7372;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7373;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7374;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7375;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7376;
        public static final int ConstraintSet_layout_constraintRight_creator = 7377;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7378;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7379;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7380;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7381;
        public static final int ConstraintSet_layout_constraintTag = 7382;
        public static final int ConstraintSet_layout_constraintTop_creator = 7383;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7384;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7385;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7386;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7387;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7388;
        public static final int ConstraintSet_layout_constraintWidth_default = 7389;
        public static final int ConstraintSet_layout_constraintWidth_max = 7390;
        public static final int ConstraintSet_layout_constraintWidth_min = 7391;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7392;
        public static final int ConstraintSet_layout_editor_absoluteX = 7393;
        public static final int ConstraintSet_layout_editor_absoluteY = 7394;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7395;
        public static final int ConstraintSet_layout_goneMarginBottom = 7396;
        public static final int ConstraintSet_layout_goneMarginEnd = 7397;
        public static final int ConstraintSet_layout_goneMarginLeft = 7398;
        public static final int ConstraintSet_layout_goneMarginRight = 7399;
        public static final int ConstraintSet_layout_goneMarginStart = 7400;
        public static final int ConstraintSet_layout_goneMarginTop = 7401;
        public static final int ConstraintSet_layout_marginBaseline = 7402;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7403;
        public static final int ConstraintSet_motionProgress = 7404;
        public static final int ConstraintSet_motionStagger = 7405;
        public static final int ConstraintSet_pathMotionArc = 7406;
        public static final int ConstraintSet_pivotAnchor = 7407;
        public static final int ConstraintSet_polarRelativeTo = 7408;
        /**
         * quantizeMotionSteps is the only quantize name in this group. Constraint and
         * ConstraintOverride also carry quantizeMotionInterpolator and quantizeMotionPhase. This
         * group has no transformPivotTarget or visibilityMode either.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 7409;
        public static final int ConstraintSet_transitionEasing = 7410;
        /**
         * Last ConstraintSet value, 7411. The CoordinatorLayout numbers continue directly from
         * 7412.
         */
        public static final int ConstraintSet_transitionPathRotate = 7411;
        /**
         * These seven Layout names are listed before the two plain CoordinatorLayout names but
         * numbered after them, taking 7414 to 7420. keylines and statusBarBackground below hold
         * 7412 and 7413. Here line order is not value order, so anything that relies on the
         * listing being ascending breaks at this point. The nine CoordinatorLayout values still
         * form one unbroken block from 7412 to 7420.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7414;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7415;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7416;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7417;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7418;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7419;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7420;
        /**
         * 7412 is lower than every CoordinatorLayout_Layout value above. Together with 7413 on the
         * next line it fills the start of the block.
         */
        public static final int CoordinatorLayout_keylines = 7412;
        public static final int CoordinatorLayout_statusBarBackground = 7413;
        /**
         * CustomAttribute group, 7421 to 7431, 11 values. It returns to ascending line order and
         * starts right after the last CoordinatorLayout value.
         */
        public static final int CustomAttribute_attributeName = 7421;
        public static final int CustomAttribute_customBoolean = 7422;
        public static final int CustomAttribute_customColorDrawableValue = 7423;
        public static final int CustomAttribute_customColorValue = 7424;
        public static final int CustomAttribute_customDimension = 7425;
        public static final int CustomAttribute_customFloatValue = 7426;
        public static final int CustomAttribute_customIntegerValue = 7427;
        public static final int CustomAttribute_customPixelDimension = 7428;
        public static final int CustomAttribute_customReference = 7429;
        public static final int CustomAttribute_customStringValue = 7430;
        public static final int CustomAttribute_methodName = 7431;
        /**
         * DefaultCloseView group, four values from 7432 to 7435.
         */
        public static final int DefaultCloseView_inRangeColor = 7432;
        public static final int DefaultCloseView_normalColor = 7433;
        public static final int DefaultCloseView_shapeType = 7434;
        public static final int DefaultCloseView_zoomSize = 7435;
        /**
         * A group with a single name, 7436. It sits between DefaultCloseView and DrawerArrowToggle
         * with no gap on either side.
         */
        public static final int DialogFragmentNavigator_android_name = 7436;
        /**
         * DrawerArrowToggle group, eight values from 7437 to 7444.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        public static final int DrawerArrowToggle_barLength = 7439;
        public static final int DrawerArrowToggle_color = 7440;
        public static final int DrawerArrowToggle_drawableSize = 7441;
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        public static final int DrawerArrowToggle_spinBars = 7443;
        public static final int DrawerArrowToggle_thickness = 7444;
        /**
         * EasySwipeMenuLayout group, four values from 7445 to 7448, the last group in the table.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7445;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7446;
        public static final int EasySwipeMenuLayout_contentView = 7447;
        /**
         * 7448 is the largest value in the class and 6936 the smallest. Every number between them
         * outside 7060–7240 is already taken. Reusing one would make two names equal, and a switch
         * that used both as case labels would fail to compile as a duplicate label.
         */
        public static final int EasySwipeMenuLayout_fraction = 7448;

        /*
         * Declared static so it needs no enclosing R2 instance, and final so no subclass can add or
         * shadow members; callers reach each constant as R2.styleable plus its name. Every field is a
         * constant expression, so any of them may serve as a case label in a switch statement or as an
         * annotation element value, which a static field set at run time could not. R2 itself is final
         * but declares no constructor, so the compiler supplies a default one; an instance would carry
         * no state.
         */
        /**
         * The EasySwipeMenuLayout pair holds the two lowest values in the table, 0x1d19 and 0x1d1a.
         * The next group picks up at 0x1d1b, so neighbouring groups here leave no gap between them.
         */
        public static final int EasySwipeMenuLayout_leftMenuView = 0x00001d19;
        public static final int EasySwipeMenuLayout_rightMenuView = 0x00001d1a;
        /**
         * Although listed first, the two Behavior_Layout entries hold the highest values of the
         * ExtendedFloatingActionButton group, 0x1d20 and 0x1d21. The elevation through
         * shrinkMotionSpec entries below sit at 0x1d1b to 0x1d1f. Reading the lines top to bottom, the
         * value therefore drops from 0x1d21 back to 0x1d1b, so nothing may assume values rise in
         * listing order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d20;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d21;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001d1b;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d1c;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d1d;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d1e;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d1f;
        /**
         * Same pattern as the extended button group: Behavior_Layout_behavior_autoHide is listed first
         * yet holds 0x1d33. That is one past useCompatPadding at 0x1d32, which closes the seventeen
         * values 0x1d22 to 0x1d32 below it. The whole group spans 0x1d22 to 0x1d33: 0x11 steps, so
         * eighteen entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
        /**
         * Names with an android_ segment share one numeric run with the plain names; android_enabled
         * simply opens the run at 0x1d22, and nothing in the value marks it apart.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001d22;
        public static final int FloatingActionButton_backgroundTint = 0x00001d23;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001d24;
        public static final int FloatingActionButton_borderWidth = 0x00001d25;
        public static final int FloatingActionButton_elevation = 0x00001d26;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d27;
        public static final int FloatingActionButton_fabCustomSize = 0x00001d28;
        public static final int FloatingActionButton_fabSize = 0x00001d29;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001d2a;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d2b;
        public static final int FloatingActionButton_maxImageSize = 0x00001d2c;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001d2d;
        public static final int FloatingActionButton_rippleColor = 0x00001d2e;
        public static final int FloatingActionButton_shapeAppearance = 0x00001d2f;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d30;
        public static final int FloatingActionButton_showMotionSpec = 0x00001d31;
        public static final int FloatingActionButton_useCompatPadding = 0x00001d32;
        /**
         * The itemSpacing and lineSpacing constants hold 0x1d34 and 0x1d35, directly after the
         * FloatingActionButton group ends at 0x1d33.
         */
        public static final int FlowLayout_itemSpacing = 0x00001d34;
        public static final int FlowLayout_lineSpacing = 0x00001d35;
        /**
         * FontFamilyFont is listed ahead of FontFamily yet holds the later values 0x1d3d to 0x1d46,
         * ten constants. The android_ form and the plain form of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex are separate constants with distinct values.
         * For example, fontWeight is 0x1d45 while android_fontWeight is 0x1d40, so the two must not be
         * swapped for one another.
         */
        public static final int FontFamilyFont_android_font = 0x00001d3d;
        public static final int FontFamilyFont_android_fontStyle = 0x00001d3e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d3f;
        public static final int FontFamilyFont_android_fontWeight = 0x00001d40;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001d41;
        public static final int FontFamilyFont_font = 0x00001d42;
        public static final int FontFamilyFont_fontStyle = 0x00001d43;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001d44;
        public static final int FontFamilyFont_fontWeight = 0x00001d45;
        public static final int FontFamilyFont_ttcIndex = 0x00001d46;
        /**
         * The seven FontFamily constants, 0x1d36 through 0x1d3c, fill the space between FlowLayout at
         * 0x1d35 and FontFamilyFont at 0x1d3d. 0x1d3c minus 0x1d36 is 6, plus one for the inclusive
         * start, which gives seven.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001d36;
        public static final int FontFamily_fontProviderCerts = 0x00001d37;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001d38;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001d39;
        public static final int FontFamily_fontProviderPackage = 0x00001d3a;
        public static final int FontFamily_fontProviderQuery = 0x00001d3b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d3c;
        /**
         * Three values, 0x1d47 to 0x1d49, continuing directly after FontFamilyFont_ttcIndex at 0x1d46.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001d47;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d48;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d49;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each define an android_name constant,
         * at 0x1d4b, 0x1d4d and 0x1d4f. They share the attribute part of the name but not the value,
         * so the prefix used at a reading site decides which number it gets.
         */
        public static final int Fragment_android_id = 0x00001d4a;
        public static final int Fragment_android_name = 0x00001d4b;
        public static final int Fragment_android_tag = 0x00001d4c;
        public static final int FragmentContainerView_android_name = 0x00001d4d;
        public static final int FragmentContainerView_android_tag = 0x00001d4e;
        public static final int FragmentNavigator_android_name = 0x00001d4f;
        /**
         * Twelve constants from 0x1d50 to 0x1d5b. GradientColorItem continues at 0x1d5c and 0x1d5d, so
         * the two groups form one unbroken run of fourteen values.
         */
        public static final int GradientColor_android_centerColor = 0x00001d50;
        public static final int GradientColor_android_centerX = 0x00001d51;
        public static final int GradientColor_android_centerY = 0x00001d52;
        public static final int GradientColor_android_endColor = 0x00001d53;
        public static final int GradientColor_android_endX = 0x00001d54;
        public static final int GradientColor_android_endY = 0x00001d55;
        public static final int GradientColor_android_gradientRadius = 0x00001d56;
        public static final int GradientColor_android_startColor = 0x00001d57;
        public static final int GradientColor_android_startX = 0x00001d58;
        public static final int GradientColor_android_startY = 0x00001d59;
        public static final int GradientColor_android_tileMode = 0x00001d5a;
        public static final int GradientColor_android_type = 0x00001d5b;
        public static final int GradientColorItem_android_color = 0x00001d5c;
        public static final int GradientColorItem_android_offset = 0x00001d5d;
        /**
         * Fourteen constants, 0x1d5e to 0x1d6b, rising one per line in listing order. For instance
         * warmth, listed last, is 0x1d6b, thirteen above altSrc at 0x1d5e.
         */
        public static final int ImageFilterView_altSrc = 0x00001d5e;
        public static final int ImageFilterView_blendSrc = 0x00001d5f;
        public static final int ImageFilterView_brightness = 0x00001d60;
        public static final int ImageFilterView_contrast = 0x00001d61;
        public static final int ImageFilterView_crossfade = 0x00001d62;
        public static final int ImageFilterView_imagePanX = 0x00001d63;
        public static final int ImageFilterView_imagePanY = 0x00001d64;
        public static final int ImageFilterView_imageRotate = 0x00001d65;
        public static final int ImageFilterView_imageZoom = 0x00001d66;
        public static final int ImageFilterView_overlay = 0x00001d67;
        public static final int ImageFilterView_round = 0x00001d68;
        public static final int ImageFilterView_roundPercent = 0x00001d69;
        public static final int ImageFilterView_saturation = 0x00001d6a;
        public static final int ImageFilterView_warmth = 0x00001d6b;
        /**
         * The second largest group: 0x1d6c through 0x1d91 is 0x25, or 37, steps, giving 38 constants,
         * each name carrying the isb_ segment as it stands. All of them are inlined at compile time. A
         * class compiled against an older copy of these numbers keeps reading those old numbers until
         * it is rebuilt.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00001d6c;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x00001d6d;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00001d6e;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00001d6f;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00001d70;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00001d71;
        public static final int IndicatorSeekBar_isb_max = 0x00001d72;
        public static final int IndicatorSeekBar_isb_min = 0x00001d73;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00001d74;
        public static final int IndicatorSeekBar_isb_progress = 0x00001d75;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x00001d76;
        public static final int IndicatorSeekBar_isb_r2l = 0x00001d77;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00001d78;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x00001d79;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00001d7a;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00001d7b;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00001d7c;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00001d7d;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x00001d7e;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00001d7f;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x00001d80;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00001d81;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00001d82;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00001d83;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00001d84;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00001d85;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00001d86;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00001d87;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00001d88;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00001d89;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00001d8a;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00001d8b;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00001d8c;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00001d8d;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001d8e;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001d8f;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001d90;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00001d91;
        /**
         * Three consecutive values, 0x1d92 to 0x1d94. They sit between IndicatorSeekBar, ending at
         * 0x1d91, and KeyAttribute, starting at 0x1d95.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001d92;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001d93;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001d94;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger occupy one continuous run
         * from 0x1d95 to 0x1dea. KeyAttribute alone holds 0x1d95 to 0x1da7, nineteen values: twelve
         * with the android_ segment, followed by seven plain ones.
         */
        public static final int KeyAttribute_android_alpha = 0x00001d95;
        public static final int KeyAttribute_android_elevation = 0x00001d96;
        public static final int KeyAttribute_android_rotation = 0x00001d97;
        public static final int KeyAttribute_android_rotationX = 0x00001d98;
        public static final int KeyAttribute_android_rotationY = 0x00001d99;
        public static final int KeyAttribute_android_scaleX = 0x00001d9a;
        public static final int KeyAttribute_android_scaleY = 0x00001d9b;
        public static final int KeyAttribute_android_transformPivotX = 0x00001d9c;
        public static final int KeyAttribute_android_transformPivotY = 0x00001d9d;
        public static final int KeyAttribute_android_translationX = 0x00001d9e;
        public static final int KeyAttribute_android_translationY = 0x00001d9f;
        public static final int KeyAttribute_android_translationZ = 0x00001da0;
        public static final int KeyAttribute_curveFit = 0x00001da1;
        public static final int KeyAttribute_framePosition = 0x00001da2;
        public static final int KeyAttribute_motionProgress = 0x00001da3;
        public static final int KeyAttribute_motionTarget = 0x00001da4;
        public static final int KeyAttribute_transformPivotTarget = 0x00001da5;
        public static final int KeyAttribute_transitionEasing = 0x00001da6;
        public static final int KeyAttribute_transitionPathRotate = 0x00001da7;
        /**
         * Many attribute names repeat across the Key groups with different values. For instance
         * framePosition is 0x1da2 in KeyAttribute, 0x1db3 here, 0x1dbf in KeyPosition, 0x1dd4 in
         * KeyTimeCycle and 0x1dde in KeyTrigger; only the group prefix tells them apart. KeyCycle
         * spans 0x1da8 to 0x1dbc: 0x14 steps, so twenty-one entries.
         */
        public static final int KeyCycle_android_alpha = 0x00001da8;
        public static final int KeyCycle_android_elevation = 0x00001da9;
        public static final int KeyCycle_android_rotation = 0x00001daa;
        public static final int KeyCycle_android_rotationX = 0x00001dab;
        public static final int KeyCycle_android_rotationY = 0x00001dac;
        public static final int KeyCycle_android_scaleX = 0x00001dad;
        public static final int KeyCycle_android_scaleY = 0x00001dae;
        public static final int KeyCycle_android_translationX = 0x00001daf;
        public static final int KeyCycle_android_translationY = 0x00001db0;
        public static final int KeyCycle_android_translationZ = 0x00001db1;
        public static final int KeyCycle_curveFit = 0x00001db2;
        public static final int KeyCycle_framePosition = 0x00001db3;
        public static final int KeyCycle_motionProgress = 0x00001db4;
        public static final int KeyCycle_motionTarget = 0x00001db5;
        public static final int KeyCycle_transitionEasing = 0x00001db6;
        public static final int KeyCycle_transitionPathRotate = 0x00001db7;
        public static final int KeyCycle_waveOffset = 0x00001db8;
        public static final int KeyCycle_wavePeriod = 0x00001db9;
        public static final int KeyCycle_wavePhase = 0x00001dba;
        public static final int KeyCycle_waveShape = 0x00001dbb;
        public static final int KeyCycle_waveVariesBy = 0x00001dbc;
        /**
         * Twelve values, 0x1dbd to 0x1dc8, none of them with the android_ segment, unlike the cycle
         * groups on either side.
         */
        public static final int KeyPosition_curveFit = 0x00001dbd;
        public static final int KeyPosition_drawPath = 0x00001dbe;
        public static final int KeyPosition_framePosition = 0x00001dbf;
        public static final int KeyPosition_keyPositionType = 0x00001dc0;
        public static final int KeyPosition_motionTarget = 0x00001dc1;
        public static final int KeyPosition_pathMotionArc = 0x00001dc2;
        public static final int KeyPosition_percentHeight = 0x00001dc3;
        public static final int KeyPosition_percentWidth = 0x00001dc4;
        public static final int KeyPosition_percentX = 0x00001dc5;
        public static final int KeyPosition_percentY = 0x00001dc6;
        public static final int KeyPosition_sizePercent = 0x00001dc7;
        public static final int KeyPosition_transitionEasing = 0x00001dc8;
        /**
         * Has the same ten android_ entries as KeyCycle and also twenty-one entries in all, but its
         * plain names add waveDecay and lack waveVariesBy. Same-named constants can therefore sit at
         * different offsets from the group start. For example, wavePeriod is 0x1db9 in KeyCycle, 17
         * above its start at 0x1da8, but 0x1ddb here, 18 above 0x1dc9.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001dc9;
        public static final int KeyTimeCycle_android_elevation = 0x00001dca;
        public static final int KeyTimeCycle_android_rotation = 0x00001dcb;
        public static final int KeyTimeCycle_android_rotationX = 0x00001dcc;
        public static final int KeyTimeCycle_android_rotationY = 0x00001dcd;
        public static final int KeyTimeCycle_android_scaleX = 0x00001dce;
        public static final int KeyTimeCycle_android_scaleY = 0x00001dcf;
        public static final int KeyTimeCycle_android_translationX = 0x00001dd0;
        public static final int KeyTimeCycle_android_translationY = 0x00001dd1;
        public static final int KeyTimeCycle_android_translationZ = 0x00001dd2;
        public static final int KeyTimeCycle_curveFit = 0x00001dd3;
        public static final int KeyTimeCycle_framePosition = 0x00001dd4;
        public static final int KeyTimeCycle_motionProgress = 0x00001dd5;
        public static final int KeyTimeCycle_motionTarget = 0x00001dd6;
        public static final int KeyTimeCycle_transitionEasing = 0x00001dd7;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001dd8;
        public static final int KeyTimeCycle_waveDecay = 0x00001dd9;
        public static final int KeyTimeCycle_waveOffset = 0x00001dda;
        public static final int KeyTimeCycle_wavePeriod = 0x00001ddb;
        public static final int KeyTimeCycle_wavePhase = 0x00001ddc;
        public static final int KeyTimeCycle_waveShape = 0x00001ddd;
        /**
         * Thirteen values, 0x1dde to 0x1dea, closing the Key run; Layout picks up directly at 0x1deb.
         */
        public static final int KeyTrigger_framePosition = 0x00001dde;
        public static final int KeyTrigger_motionTarget = 0x00001ddf;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001de0;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001de1;
        public static final int KeyTrigger_onCross = 0x00001de2;
        public static final int KeyTrigger_onNegativeCross = 0x00001de3;
        public static final int KeyTrigger_onPositiveCross = 0x00001de4;
        public static final int KeyTrigger_triggerId = 0x00001de5;
        public static final int KeyTrigger_triggerReceiver = 0x00001de6;
        public static final int KeyTrigger_triggerSlack = 0x00001de7;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00001de8;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001de9;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001dea;
        /**
         * The largest group: 0x1deb to 0x1e36 is 0x4b, or 75, steps, so 76 constants. Its nine
         * android_ entries come first, at 0x1deb to 0x1df3, and the plain names follow. The entries
         * whose names begin layout_constrain run from 0x1dfb to 0x1e27.
         */
        public static final int Layout_android_layout_height = 0x00001deb;
        public static final int Layout_android_layout_marginBottom = 0x00001dec;
        public static final int Layout_android_layout_marginEnd = 0x00001ded;
        public static final int Layout_android_layout_marginLeft = 0x00001dee;
        public static final int Layout_android_layout_marginRight = 0x00001def;
        public static final int Layout_android_layout_marginStart = 0x00001df0;
        public static final int Layout_android_layout_marginTop = 0x00001df1;
        public static final int Layout_android_layout_width = 0x00001df2;
        public static final int Layout_android_orientation = 0x00001df3;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00001df4;
        public static final int Layout_barrierDirection = 0x00001df5;
        public static final int Layout_barrierMargin = 0x00001df6;
        public static final int Layout_chainUseRtl = 0x00001df7;
        public static final int Layout_constraint_referenced_ids = 0x00001df8;
        public static final int Layout_constraint_referenced_tags = 0x00001df9;
        public static final int Layout_guidelineUseRtl = 0x00001dfa;
        public static final int Layout_layout_constrainedHeight = 0x00001dfb;
        public static final int Layout_layout_constrainedWidth = 0x00001dfc;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001dfd;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001dfe;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001dff;
        /**
         * The value crosses from 0x1dff to 0x1e00 between this line and the one above; they are still
         * adjacent integers, 7679 and 7680, and the run continues unbroken.
         */
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001e00;
        public static final int Layout_layout_constraintBottom_creator = 0x00001e01;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e02;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e03;
        public static final int Layout_layout_constraintCircle = 0x00001e04;
        public static final int Layout_layout_constraintCircleAngle = 0x00001e05;
        public static final int Layout_layout_constraintCircleRadius = 0x00001e06;
        public static final int Layout_layout_constraintDimensionRatio = 0x00001e07;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e08;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e09;
        public static final int Layout_layout_constraintGuide_begin = 0x00001e0a;
        public static final int Layout_layout_constraintGuide_end = 0x00001e0b;
        public static final int Layout_layout_constraintGuide_percent = 0x00001e0c;
        public static final int Layout_layout_constraintHeight = 0x00001e0d;
        public static final int Layout_layout_constraintHeight_default = 0x00001e0e;
        public static final int Layout_layout_constraintHeight_max = 0x00001e0f;
        public static final int Layout_layout_constraintHeight_min = 0x00001e10;
        public static final int Layout_layout_constraintHeight_percent = 0x00001e11;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00001e12;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e13;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00001e14;
        public static final int Layout_layout_constraintLeft_creator = 0x00001e15;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e16;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e17;
        public static final int Layout_layout_constraintRight_creator = 0x00001e18;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e19;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00001e1a;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00001e1b;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00001e1c;
        public static final int Layout_layout_constraintTop_creator = 0x00001e1d;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e1e;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00001e1f;
        public static final int Layout_layout_constraintVertical_bias = 0x00001e20;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e21;
        public static final int Layout_layout_constraintVertical_weight = 0x00001e22;
        public static final int Layout_layout_constraintWidth = 0x00001e23;
        public static final int Layout_layout_constraintWidth_default = 0x00001e24;
        public static final int Layout_layout_constraintWidth_max = 0x00001e25;
        public static final int Layout_layout_constraintWidth_min = 0x00001e26;
        public static final int Layout_layout_constraintWidth_percent = 0x00001e27;
        public static final int Layout_layout_editor_absoluteX = 0x00001e28;
        public static final int Layout_layout_editor_absoluteY = 0x00001e29;
        public static final int Layout_layout_goneMarginBaseline = 0x00001e2a;
        public static final int Layout_layout_goneMarginBottom = 0x00001e2b;
        public static final int Layout_layout_goneMarginEnd = 0x00001e2c;
        public static final int Layout_layout_goneMarginLeft = 0x00001e2d;
        public static final int Layout_layout_goneMarginRight = 0x00001e2e;
        public static final int Layout_layout_goneMarginStart = 0x00001e2f;
        public static final int Layout_layout_goneMarginTop = 0x00001e30;
        public static final int Layout_layout_marginBaseline = 0x00001e31;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00001e32;
        /**
         * The maxHeight, maxWidth, minHeight and minWidth constants close the Layout group at 0x1e33
         * to 0x1e36. They are separate from layout_constraintHeight_max and
         * layout_constraintHeight_min at 0x1e0f and 0x1e10, which carry different values.
         */
        public static final int Layout_maxHeight = 0x00001e33;
        public static final int Layout_maxWidth = 0x00001e34;
        public static final int Layout_minHeight = 0x00001e35;
        public static final int Layout_minWidth = 0x00001e36;
        /**
         * A single constant, 0x1e37. It shares only its attribute part with Layout_android_orientation
         * at 0x1df3 and LinearLayoutCompat_android_orientation at 0x1e3b.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x00001e37;
        /**
         * Nine group constants at 0x1e38 to 0x1e40 are followed by four LinearLayoutCompat_Layout
         * constants at 0x1e41 to 0x1e44. Despite their longer prefix, the latter continue the same run
         * rather than starting a separate range.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e38;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e39;
        public static final int LinearLayoutCompat_android_gravity = 0x00001e3a;
        public static final int LinearLayoutCompat_android_orientation = 0x00001e3b;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001e3c;
        public static final int LinearLayoutCompat_divider = 0x00001e3d;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001e3e;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e3f;
        public static final int LinearLayoutCompat_showDividers = 0x00001e40;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e41;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e42;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e43;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e44;
        /**
         * Two values, 0x1e45 and 0x1e46, between LinearLayoutCompat_Layout ending at 0x1e44 and
         * LottieAnimationView starting at 0x1e47.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e45;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e46;
        /**
         * Sixteen constants, 0x1e47 to 0x1e56, each carrying the lottie_ segment as it stands, with
         * values rising one per line in listing order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00001e47;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00001e48;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00001e49;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001e4a;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00001e4b;
        public static final int LottieAnimationView_lottie_fileName = 0x00001e4c;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001e4d;
        public static final int LottieAnimationView_lottie_loop = 0x00001e4e;
        public static final int LottieAnimationView_lottie_progress = 0x00001e4f;
        public static final int LottieAnimationView_lottie_rawRes = 0x00001e50;
        public static final int LottieAnimationView_lottie_renderMode = 0x00001e51;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00001e52;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00001e53;
        public static final int LottieAnimationView_lottie_scale = 0x00001e54;
        public static final int LottieAnimationView_lottie_speed = 0x00001e55;
        public static final int LottieAnimationView_lottie_url = 0x00001e56;
        /**
         * Fourteen constants, 0x1e57 to 0x1e64. The foreground constant here, at 0x1e57, differs from
         * ForegroundLinearLayout_android_foreground at 0x1d47. The name stroke_gift_Width keeps its
         * mixed case exactly, so references must match it character for character.
         */
        public static final int MagicTextView_foreground = 0x00001e57;
        public static final int MagicTextView_innerShadowColor = 0x00001e58;
        public static final int MagicTextView_innerShadowDx = 0x00001e59;
        public static final int MagicTextView_innerShadowDy = 0x00001e5a;
        public static final int MagicTextView_innerShadowRadius = 0x00001e5b;
        public static final int MagicTextView_outerShadowColor = 0x00001e5c;
        public static final int MagicTextView_outerShadowDx = 0x00001e5d;
        public static final int MagicTextView_outerShadowDy = 0x00001e5e;
        public static final int MagicTextView_outerShadowRadius = 0x00001e5f;
        public static final int MagicTextView_strokeColor = 0x00001e60;
        public static final int MagicTextView_strokeJoinStyle = 0x00001e61;
        public static final int MagicTextView_strokeMiter = 0x00001e62;
        public static final int MagicTextView_stroke_gift_Width = 0x00001e63;
        public static final int MagicTextView_typeface = 0x00001e64;
        /**
         * MaterialAlertDialog holds four inset constants at 0x1e65 to 0x1e68, and
         * MaterialAlertDialogTheme holds five at 0x1e69 to 0x1e6d. Together they form one continuous
         * run of nine.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e65;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e66;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e67;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e68;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e69;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e6a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e6b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e6c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e6d;
        /**
         * A single constant, 0x1e6e, the last value of the dense run that began at 0x1d19.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e6e;
        /**
         * This constant and MaterialAutoCompleteTextView_android_inputType above are neighbours in the
         * listing but 0x16, or 22, apart in value. The constants are therefore not one dense sequence,
         * and each value must be read by its name rather than computed from another constant.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e84;
        /**
         * Holds 0x1e85, the highest value in the table, one above checkedButton.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e85;

        /*
         * Names in this nested class are listed in ASCII order of their text, yet the numbers rise in a
         * slightly different order, so a constant's value cannot be worked out from its place in the
         * list and each must be looked up by name. Among the entries listed here no two share a value.
         * That matters when several serve as case labels in one switch, since a repeated label is a
         * compile error.
         */
        /**
         * The SmartRefreshLayout_ entries from here down take consecutive values, 8153 for
         * srlEnableLoadMore up to 8176 for srlReboundDuration, one step per name in listed order.
         * There is no free number inside that run, so a name placed between two of them could not take
         * a value in sequence without changing the values after it.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8153;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8154;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8155;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8156;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8157;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8158;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8159;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8160;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8161;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8162;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8163;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8164;
        public static final int SmartRefreshLayout_srlFooterHeight = 8165;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8166;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8167;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8168;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8169;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8170;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8171;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8172;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8173;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8174;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8175;
        public static final int SmartRefreshLayout_srlReboundDuration = 8176;
        /**
         * SnackbarLayout_ is listed before Snackbar_ because a capital L sorts ahead of the underscore
         * in ASCII, but its values, 8182 to 8189, come after the Snackbar_ values 8179 to 8181 below.
         * Code that walks these names by position would see the numbers drop from 8189 back to 8179.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8182;
        public static final int SnackbarLayout_android_maxWidth = 8183;
        public static final int SnackbarLayout_animationMode = 8184;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8185;
        public static final int SnackbarLayout_backgroundTint = 8186;
        public static final int SnackbarLayout_backgroundTintMode = 8187;
        public static final int SnackbarLayout_elevation = 8188;
        public static final int SnackbarLayout_maxActionInlineWidth = 8189;
        /**
         * The three Snackbar_ values, 8179, 8180 and 8181, are numbered as though the underscore
         * sorted before letters, which is the opposite of how the names themselves are listed here.
         */
        public static final int Snackbar_snackbarButtonStyle = 8179;
        public static final int Snackbar_snackbarStyle = 8180;
        public static final int Snackbar_snackbarTextViewStyle = 8181;
        /**
         * Spinner_ values resume at 8190, one above SnackbarLayout_maxActionInlineWidth at 8189, so
         * the out-of-order Snackbar block does not disturb the running count that follows it.
         */
        public static final int Spinner_android_dropDownWidth = 8190;
        public static final int Spinner_android_entries = 8191;
        public static final int Spinner_android_popupBackground = 8192;
        public static final int Spinner_android_prompt = 8193;
        public static final int Spinner_popupTheme = 8194;
        /**
         * State_android_id at 8195 is separate from Transition_android_id, ViewStubCompat_android_id
         * and ViewTransition_android_id further down. Each group's id name has its own number, and one
         * cannot stand in for another.
         */
        public static final int State_android_id = 8195;
        public static final int State_constraints = 8196;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 8203, one above the last
         * StateListDrawable_ value 8202. It is the same pattern as the Snackbar pair: the longer name
         * sorts earlier in the text yet later in the numbering.
         */
        public static final int StateListDrawableItem_android_drawable = 8203;
        public static final int StateListDrawable_android_constantSize = 8197;
        public static final int StateListDrawable_android_dither = 8198;
        public static final int StateListDrawable_android_enterFadeDuration = 8199;
        public static final int StateListDrawable_android_exitFadeDuration = 8200;
        public static final int StateListDrawable_android_variablePadding = 8201;
        public static final int StateListDrawable_android_visible = 8202;
        public static final int StateSet_defaultState = 8204;
        /**
         * The six SuperPlayerTCPointSeekBar_psb_ entries run 8205 to 8210 in listed order, starting
         * one above StateSet_defaultState at 8204.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8205;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8206;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8207;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8208;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8209;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8210;
        /**
         * SwitchCompat_ holds fourteen consecutive values, 8211 to 8224. The android_ names among them
         * are distinct constants from the unprefixed ones with a similar stem: thumb at 8213 and
         * thumbTint at 8220 are unrelated numbers.
         */
        public static final int SwitchCompat_android_textOff = 8211;
        public static final int SwitchCompat_android_textOn = 8212;
        public static final int SwitchCompat_android_thumb = 8213;
        public static final int SwitchCompat_showText = 8214;
        public static final int SwitchCompat_splitTrack = 8215;
        public static final int SwitchCompat_switchMinWidth = 8216;
        public static final int SwitchCompat_switchPadding = 8217;
        public static final int SwitchCompat_switchTextAppearance = 8218;
        public static final int SwitchCompat_thumbTextPadding = 8219;
        public static final int SwitchCompat_thumbTint = 8220;
        public static final int SwitchCompat_thumbTintMode = 8221;
        public static final int SwitchCompat_track = 8222;
        public static final int SwitchCompat_trackTint = 8223;
        public static final int SwitchCompat_trackTintMode = 8224;
        public static final int SwitchMaterial_useMaterialThemeColors = 8225;
        public static final int TabItem_android_icon = 8226;
        public static final int TabItem_android_layout = 8227;
        public static final int TabItem_android_text = 8228;
        /**
         * TabLayout_ spans 8229 to 8253, twenty-five names in listed order. For example, tabIndicator
         * is 8234 and tabIndicatorColor is 8236, with tabIndicatorAnimationDuration between them,
         * because alphabetic order and not meaning sets the sequence.
         */
        public static final int TabLayout_tabBackground = 8229;
        public static final int TabLayout_tabContentStart = 8230;
        public static final int TabLayout_tabGravity = 8231;
        public static final int TabLayout_tabIconTint = 8232;
        public static final int TabLayout_tabIconTintMode = 8233;
        public static final int TabLayout_tabIndicator = 8234;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8235;
        public static final int TabLayout_tabIndicatorColor = 8236;
        public static final int TabLayout_tabIndicatorFullWidth = 8237;
        public static final int TabLayout_tabIndicatorGravity = 8238;
        public static final int TabLayout_tabIndicatorHeight = 8239;
        public static final int TabLayout_tabInlineLabel = 8240;
        public static final int TabLayout_tabMaxWidth = 8241;
        public static final int TabLayout_tabMinWidth = 8242;
        public static final int TabLayout_tabMode = 8243;
        public static final int TabLayout_tabPadding = 8244;
        public static final int TabLayout_tabPaddingBottom = 8245;
        public static final int TabLayout_tabPaddingEnd = 8246;
        public static final int TabLayout_tabPaddingStart = 8247;
        public static final int TabLayout_tabPaddingTop = 8248;
        public static final int TabLayout_tabRippleColor = 8249;
        public static final int TabLayout_tabSelectedTextColor = 8250;
        public static final int TabLayout_tabTextAppearance = 8251;
        public static final int TabLayout_tabTextColor = 8252;
        public static final int TabLayout_tabUnboundedRipple = 8253;
        /**
         * These eight values, 8254 to 8261, follow TabLayout_tabUnboundedRipple at 8253 with no break,
         * so radius, listed last, holds the highest of them.
         */
        public static final int TasksCompletedView_circleColor = 8254;
        public static final int TasksCompletedView_progressBgColor = 8255;
        public static final int TasksCompletedView_progressColor = 8256;
        public static final int TasksCompletedView_progressText = 8257;
        public static final int TasksCompletedView_progressTextColor = 8258;
        public static final int TasksCompletedView_progressTextSize = 8259;
        public static final int TasksCompletedView_progressWidth = 8260;
        public static final int TasksCompletedView_radius = 8261;
        /**
         * TextAppearance_ has both android_fontFamily at 8262 and fontFamily at 8274. They are two
         * constants with different values, so a switch case on one will never match the other.
         */
        public static final int TextAppearance_android_fontFamily = 8262;
        public static final int TextAppearance_android_shadowColor = 8263;
        public static final int TextAppearance_android_shadowDx = 8264;
        public static final int TextAppearance_android_shadowDy = 8265;
        public static final int TextAppearance_android_shadowRadius = 8266;
        public static final int TextAppearance_android_textColor = 8267;
        public static final int TextAppearance_android_textColorHint = 8268;
        public static final int TextAppearance_android_textColorLink = 8269;
        public static final int TextAppearance_android_textFontWeight = 8270;
        public static final int TextAppearance_android_textSize = 8271;
        public static final int TextAppearance_android_textStyle = 8272;
        public static final int TextAppearance_android_typeface = 8273;
        public static final int TextAppearance_fontFamily = 8274;
        public static final int TextAppearance_fontVariationSettings = 8275;
        public static final int TextAppearance_textAllCaps = 8276;
        public static final int TextAppearance_textLocale = 8277;
        /**
         * TextEffects_ repeats several names from TextAppearance_, such as android_shadowColor, but
         * with its own numbers, 8279 here against 8263 there. The group prefix is part of what selects
         * the value.
         */
        public static final int TextEffects_android_fontFamily = 8278;
        public static final int TextEffects_android_shadowColor = 8279;
        public static final int TextEffects_android_shadowDx = 8280;
        public static final int TextEffects_android_shadowDy = 8281;
        public static final int TextEffects_android_shadowRadius = 8282;
        public static final int TextEffects_android_text = 8283;
        public static final int TextEffects_android_textSize = 8284;
        public static final int TextEffects_android_textStyle = 8285;
        public static final int TextEffects_android_typeface = 8286;
        public static final int TextEffects_borderRound = 8287;
        public static final int TextEffects_borderRoundPercent = 8288;
        public static final int TextEffects_textFillColor = 8289;
        public static final int TextEffects_textOutlineColor = 8290;
        public static final int TextEffects_textOutlineThickness = 8291;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8292;
        /**
         * TextInputLayout_ is the longest run in this class: 62 names from 8293 to 8354, each one
         * above the previous. The count checks as 8354 minus 8293 plus 1.
         */
        public static final int TextInputLayout_android_enabled = 8293;
        public static final int TextInputLayout_android_hint = 8294;
        public static final int TextInputLayout_android_textColorHint = 8295;
        public static final int TextInputLayout_boxBackgroundColor = 8296;
        public static final int TextInputLayout_boxBackgroundMode = 8297;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8298;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8299;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8300;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8301;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8302;
        public static final int TextInputLayout_boxStrokeColor = 8303;
        public static final int TextInputLayout_boxStrokeErrorColor = 8304;
        public static final int TextInputLayout_boxStrokeWidth = 8305;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8306;
        public static final int TextInputLayout_counterEnabled = 8307;
        public static final int TextInputLayout_counterMaxLength = 8308;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8309;
        public static final int TextInputLayout_counterOverflowTextColor = 8310;
        public static final int TextInputLayout_counterTextAppearance = 8311;
        public static final int TextInputLayout_counterTextColor = 8312;
        public static final int TextInputLayout_endIconCheckable = 8313;
        public static final int TextInputLayout_endIconContentDescription = 8314;
        public static final int TextInputLayout_endIconDrawable = 8315;
        public static final int TextInputLayout_endIconMode = 8316;
        public static final int TextInputLayout_endIconTint = 8317;
        public static final int TextInputLayout_endIconTintMode = 8318;
        public static final int TextInputLayout_errorContentDescription = 8319;
        public static final int TextInputLayout_errorEnabled = 8320;
        public static final int TextInputLayout_errorIconDrawable = 8321;
        public static final int TextInputLayout_errorIconTint = 8322;
        public static final int TextInputLayout_errorIconTintMode = 8323;
        public static final int TextInputLayout_errorTextAppearance = 8324;
        public static final int TextInputLayout_errorTextColor = 8325;
        public static final int TextInputLayout_helperText = 8326;
        public static final int TextInputLayout_helperTextEnabled = 8327;
        public static final int TextInputLayout_helperTextTextAppearance = 8328;
        public static final int TextInputLayout_helperTextTextColor = 8329;
        public static final int TextInputLayout_hintAnimationEnabled = 8330;
        public static final int TextInputLayout_hintEnabled = 8331;
        public static final int TextInputLayout_hintTextAppearance = 8332;
        public static final int TextInputLayout_hintTextColor = 8333;
        /**
         * The passwordToggle entries, 8334 to 8338, sit between hintTextColor and placeholderText
         * purely by spelling; they are numbered like every other name in the run.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8334;
        public static final int TextInputLayout_passwordToggleDrawable = 8335;
        public static final int TextInputLayout_passwordToggleEnabled = 8336;
        public static final int TextInputLayout_passwordToggleTint = 8337;
        public static final int TextInputLayout_passwordToggleTintMode = 8338;
        public static final int TextInputLayout_placeholderText = 8339;
        public static final int TextInputLayout_placeholderTextAppearance = 8340;
        public static final int TextInputLayout_placeholderTextColor = 8341;
        public static final int TextInputLayout_prefixText = 8342;
        public static final int TextInputLayout_prefixTextAppearance = 8343;
        public static final int TextInputLayout_prefixTextColor = 8344;
        public static final int TextInputLayout_shapeAppearance = 8345;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8346;
        public static final int TextInputLayout_startIconCheckable = 8347;
        public static final int TextInputLayout_startIconContentDescription = 8348;
        public static final int TextInputLayout_startIconDrawable = 8349;
        public static final int TextInputLayout_startIconTint = 8350;
        public static final int TextInputLayout_startIconTintMode = 8351;
        public static final int TextInputLayout_suffixText = 8352;
        public static final int TextInputLayout_suffixTextAppearance = 8353;
        public static final int TextInputLayout_suffixTextColor = 8354;
        /**
         * ThemeEnforcement_android_textAppearance at 8355 is a different constant from
         * Tooltip_android_textAppearance at 8393 below, even though the part after the prefix is
         * identical.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8355;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8356;
        public static final int ThemeEnforcement_enforceTextAppearance = 8357;
        /**
         * Toolbar_ covers 8358 to 8387, thirty names. titleMargin at 8380 and titleMargins at 8385
         * differ only by a final letter but are separate values, so they must not be mixed up.
         */
        public static final int Toolbar_android_gravity = 8358;
        public static final int Toolbar_android_minHeight = 8359;
        public static final int Toolbar_buttonGravity = 8360;
        public static final int Toolbar_collapseContentDescription = 8361;
        public static final int Toolbar_collapseIcon = 8362;
        public static final int Toolbar_contentInsetEnd = 8363;
        public static final int Toolbar_contentInsetEndWithActions = 8364;
        public static final int Toolbar_contentInsetLeft = 8365;
        public static final int Toolbar_contentInsetRight = 8366;
        public static final int Toolbar_contentInsetStart = 8367;
        public static final int Toolbar_contentInsetStartWithNavigation = 8368;
        public static final int Toolbar_logo = 8369;
        public static final int Toolbar_logoDescription = 8370;
        public static final int Toolbar_maxButtonHeight = 8371;
        public static final int Toolbar_menu = 8372;
        public static final int Toolbar_navigationContentDescription = 8373;
        public static final int Toolbar_navigationIcon = 8374;
        public static final int Toolbar_popupTheme = 8375;
        public static final int Toolbar_subtitle = 8376;
        public static final int Toolbar_subtitleTextAppearance = 8377;
        public static final int Toolbar_subtitleTextColor = 8378;
        public static final int Toolbar_title = 8379;
        public static final int Toolbar_titleMargin = 8380;
        public static final int Toolbar_titleMarginBottom = 8381;
        public static final int Toolbar_titleMarginEnd = 8382;
        public static final int Toolbar_titleMarginStart = 8383;
        public static final int Toolbar_titleMarginTop = 8384;
        public static final int Toolbar_titleMargins = 8385;
        public static final int Toolbar_titleTextAppearance = 8386;
        public static final int Toolbar_titleTextColor = 8387;
        /**
         * Tooltip_ runs 8388 to 8394. Its backgroundTint at 8394 is a separate number from
         * SnackbarLayout_backgroundTint at 8186 and ViewBackgroundHelper_backgroundTint at 8429.
         */
        public static final int Tooltip_android_layout_margin = 8388;
        public static final int Tooltip_android_minHeight = 8389;
        public static final int Tooltip_android_minWidth = 8390;
        public static final int Tooltip_android_padding = 8391;
        public static final int Tooltip_android_text = 8392;
        public static final int Tooltip_android_textAppearance = 8393;
        public static final int Tooltip_backgroundTint = 8394;
        /**
         * Transform_ runs 8395 to 8406. transformPivotTarget comes last at 8406 because its lowercase
         * t sorts after the a that begins every android_ name in the group.
         */
        public static final int Transform_android_elevation = 8395;
        public static final int Transform_android_rotation = 8396;
        public static final int Transform_android_rotationX = 8397;
        public static final int Transform_android_rotationY = 8398;
        public static final int Transform_android_scaleX = 8399;
        public static final int Transform_android_scaleY = 8400;
        public static final int Transform_android_transformPivotX = 8401;
        public static final int Transform_android_transformPivotY = 8402;
        public static final int Transform_android_translationX = 8403;
        public static final int Transform_android_translationY = 8404;
        public static final int Transform_android_translationZ = 8405;
        public static final int Transform_transformPivotTarget = 8406;
        /**
         * Transition_ and ViewTransition_ share names such as duration, motionInterpolator,
         * pathMotionArc and transitionDisable, yet Transition_duration is 8411 while
         * ViewTransition_duration is 8439. Each group must be read with its own constant.
         */
        public static final int Transition_android_id = 8407;
        public static final int Transition_autoTransition = 8408;
        public static final int Transition_constraintSetEnd = 8409;
        public static final int Transition_constraintSetStart = 8410;
        public static final int Transition_duration = 8411;
        public static final int Transition_layoutDuringTransition = 8412;
        public static final int Transition_motionInterpolator = 8413;
        public static final int Transition_pathMotionArc = 8414;
        public static final int Transition_staggered = 8415;
        public static final int Transition_transitionDisable = 8416;
        public static final int Transition_transitionFlags = 8417;
        /**
         * Variant_ takes 8418 to 8422, with constraints first because c sorts before the r of the
         * region_ names.
         */
        public static final int Variant_constraints = 8418;
        public static final int Variant_region_heightLessThan = 8419;
        public static final int Variant_region_heightMoreThan = 8420;
        public static final int Variant_region_widthLessThan = 8421;
        public static final int Variant_region_widthMoreThan = 8422;
        /**
         * View_ mixes android_theme at 8424 and theme at 8427, again two distinct numbers for names
         * that differ only by the android_ part.
         */
        public static final int View_android_focusable = 8423;
        public static final int View_android_theme = 8424;
        public static final int View_paddingEnd = 8425;
        public static final int View_paddingStart = 8426;
        public static final int View_theme = 8427;
        public static final int ViewBackgroundHelper_android_background = 8428;
        public static final int ViewBackgroundHelper_backgroundTint = 8429;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8430;
        /**
         * ViewPager2_android_orientation is the only entry in its group, at 8431, between the
         * ViewBackgroundHelper_ and ViewStubCompat_ runs.
         */
        public static final int ViewPager2_android_orientation = 8431;
        public static final int ViewStubCompat_android_id = 8432;
        public static final int ViewStubCompat_android_inflatedId = 8433;
        public static final int ViewStubCompat_android_layout = 8434;
        /**
         * ViewTransition_SharedValue and SharedValueId come before android_id because capital letters
         * sort ahead of lowercase in ASCII, which gives them 8435 and 8436.
         */
        public static final int ViewTransition_SharedValue = 8435;
        public static final int ViewTransition_SharedValueId = 8436;
        public static final int ViewTransition_android_id = 8437;
        public static final int ViewTransition_clearsTag = 8438;
        public static final int ViewTransition_duration = 8439;
        public static final int ViewTransition_ifTagNotSet = 8440;
        public static final int ViewTransition_ifTagSet = 8441;
        public static final int ViewTransition_motionInterpolator = 8442;
        public static final int ViewTransition_motionTarget = 8443;
        public static final int ViewTransition_onStateTransition = 8444;
        public static final int ViewTransition_pathMotionArc = 8445;
        public static final int ViewTransition_setsTag = 8446;
        public static final int ViewTransition_transitionDisable = 8447;
        public static final int ViewTransition_upDuration = 8448;
        public static final int ViewTransition_viewTransitionMode = 8449;
        /**
         * include_constraintSet and the pickerview_ names start with lowercase letters, so they sort
         * after every capitalised group and take the last values, 8450 to 8457.
         */
        public static final int include_constraintSet = 8450;
        /**
         * The seven pickerview_wheelview_ entries run 8451 to 8457 in listed order, closing the
         * styleable class with its highest value.
         */
        public static final int pickerview_wheelview_dividerColor = 8451;
        public static final int pickerview_wheelview_dividerWidth = 8452;
        public static final int pickerview_wheelview_gravity = 8453;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8454;
        public static final int pickerview_wheelview_textColorCenter = 8455;
        public static final int pickerview_wheelview_textColorOut = 8456;
        public static final int pickerview_wheelview_textSize = 8457;
    }
}
