/*
 * Holds fixed integer identifiers as named constants, grouped into two nested holder classes, attr
 * and bool, which other code reads as R2.attr.name or R2.bool.name. Nothing runs here: there are
 * no methods, no mutable state and no initialization order to respect, since every field is a
 * static final int set from a literal. Because each initializer is a constant expression, the Java
 * compiler copies the number into every class that names the field, so those classes must be
 * recompiled whenever a number here changes. Within each nested class the names ascend in
 * character-code order and the values ascend by exactly one.
 */
package com.belbevik.core;

/**
 * Declared final so no subclass can add or shadow constants, and all members are static, so
 * callers never need an R2 instance. The qualified path R2.attr.X or R2.bool.X is the whole
 * interface a caller depends on. Renaming a field or moving it to the other holder therefore
 * breaks every source reference at compile time rather than at run time.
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
}
