/*
 * Holds named int constants in two nested groups, attr and bool, with no methods, state or call
 * order. Each name maps to one fixed integer. Within a group, names run in ASCII order and values
 * rise by exactly one per entry, so any value can be worked out from the group's first value plus
 * the entry's position. Every field is static final with a literal initializer, which makes each
 * one a compile-time constant. The Java compiler copies such values into every class that reads
 * them, so a class compiled against an old value keeps that old number until it is recompiled too.
 */
package com.belbevik.component_subscibe;

/**
 * Nested resource identifier holders for the bool and attr groups.
 */
public final class R2 {

  /**
   * Covers 506 entries, from 120 up to 625 inclusive, with no skipped or repeated number. As a
   * worked example of the value rule: action is the third entry, index 2, so its value is 120 + 2
   * = 122, and background sits at index 68, giving 120 + 68 = 188. If an entry is added or removed
   * in the middle, every later value in this group shifts by one, and code compiled against the
   * old numbers keeps using them.
   */
  public static final class attr {
    /**
     * The names starting with an uppercase letter come first, before action. ASCII puts every
     * uppercase letter (65 to 90) ahead of every lowercase letter (97 to 122), so 'S' sorts before
     * 'a'. SharedValue (120) and SharedValueId (121) show that a name which is a prefix of another
     * sorts just before it.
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
    public static final int actionViewClass=158;
    public static final int activityChooserViewStyle=159;
    public static final int alertDialogButtonGroupStyle=160;
    public static final int alertDialogCenterButtons=161;
    public static final int alertDialogStyle=162;
    public static final int alertDialogTheme=163;
    public static final int allowStacking=164;
    /**
     * The value 165 belongs to the name alpha and carries no colour or opacity meaning of its own.
     * Like every field here, it can be used as a switch case label or an annotation element value,
     * because the compiler treats it as a constant expression.
     */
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
     * The banner_ entries form one unbroken run from 202 to 219. Underscores and lowercase letters
     * sort after uppercase ones, so banner_indicator_margin (205) comes before
     * banner_indicator_marginBottom (206), because a shorter prefix sorts first. banner_radius
     * (219) comes before barLength (220), since 'n' sorts before 'r' at the third letter.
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
    public static final int barLength=220;
    public static final int barrierAllowsGoneWidgets=221;
    public static final int barrierDirection=222;
    public static final int barrierMargin=223;
    /**
     * The behavior_ run goes from 224 to 234, and its order follows the text after the underscore.
     * For example, behavior_hideable (230) sorts ahead of behavior_overlapTop (231) because 'h'
     * comes before 'o'.
     */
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
     * The calendar_ run holds 269 to 273 and ends just before canLeftSwipe (274). The reason is
     * that 'l' sorts before 'n' at the third character, not anything about what these names mean.
     */
    public static final int calendar_content_view_id=269;
    public static final int calendar_height=270;
    public static final int calendar_match_parent=271;
    public static final int calendar_padding=272;
    public static final int calendar_show_mode=273;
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
     * Inside the carousel_ run, carousel_touchUpMode (291) comes before
     * carousel_touchUp_dampeningFactor (292). Uppercase 'M' (77) sorts below underscore (95),
     * which shows that the order is by raw character code, not by case-insensitive alphabet.
     */
    public static final int carousel_backwardTransition=284;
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
    /**
     * Plain color (344) sorts before every colorX name, because a name that is a prefix of another
     * always sorts first. The colour run then continues up to colorSwitchThumbNormal (365).
     */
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
     * The common_ run covers 367 to 375. common_text_title_color (371),
     * common_text_title_color_flat (372) and common_text_title_color_flat_a (373) follow the same
     * prefix-first rule: each longer name takes the next number.
     */
    public static final int common_recycle_view_bg_color=367;
    public static final int common_tab_normal_color=368;
    public static final int common_tab_selected_color=369;
    public static final int common_text_size=370;
    public static final int common_text_title_color=371;
    public static final int common_text_title_color_flat=372;
    public static final int common_text_title_color_flat_a=373;
    public static final int common_text_title_color_opposite=374;
    public static final int common_theme_bg_color=375;
    /**
     * This stretch is a clear case of ASCII order. constraintSetStart (379) precedes
     * constraint_referenced_ids (380), because 'S' (83) is lower than '_' (95).
     * constraint_referenced_tags (381) then precedes constraints (382), because '_' (95) is lower
     * than 's' (115).
     */
    public static final int constraintRotate=376;
    public static final int constraintSet=377;
    public static final int constraintSetEnd=378;
    public static final int constraintSetStart=379;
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
     * The current_ names (420 to 423) sort after currentState (419), again because uppercase sorts
     * below underscore. Their values stay consecutive despite the mixed naming styles.
     */
    public static final int current_day_lunar_text_color=420;
    public static final int current_day_text_color=421;
    public static final int current_month_lunar_text_color=422;
    public static final int current_month_text_color=423;
    public static final int curveFit=424;
    /**
     * The custom run (425 to 434) shows that names sharing a long prefix still take strictly
     * rising numbers. For example, customColorDrawableValue (426) comes before customColorValue
     * (427) because 'D' sorts before 'V'.
     */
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
    public static final int dayTodayStyle=440;
    public static final int day_text_size=441;
    public static final int defaultDuration=442;
    public static final int defaultNavHost=443;
    public static final int defaultQueryHint=444;
    public static final int defaultState=445;
    /**
     * default_status (446) follows defaultState (445), because 'S' sorts below '_'. A mixed-style
     * name can land in an unexpected place in the list and so change the numbers of all the names
     * after it.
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
    /**
     * The drawable...Compat names are not kept together: drawableSize (469) falls between
     * drawableRightCompat (468) and drawableStartCompat (470). Placement comes only from character
     * order.
     */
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
    /**
     * The flow_ run holds 529 to 547. In it, flow_padding (542) falls between flow_maxElementsWrap
     * (541) and flow_verticalAlign (543), purely because of the order of the letters after the
     * underscore.
     */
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
     * gesture_mode (566) comes after gestureInsetBottomIgnored (565), because uppercase 'I' sorts
     * below '_'. This is the same pattern seen with constraint_ and current_.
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
    /**
     * ifTagNotSet (598) comes before ifTagSet (599), because 'N' sorts before 'S'. The two values
     * differ by one even though the names read as opposites.
     */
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
     * The isb_ run (615 to 625) sorts after isMaterialTheme (614), because lowercase 'b' (98) is
     * higher than uppercase 'M' (77). It runs to the end of this group.
     */
    public static final int isb_clear_default_padding=615;
    public static final int isb_indicator_color=616;
    public static final int isb_indicator_content_layout=617;
    public static final int isb_indicator_text_color=618;
    public static final int isb_indicator_text_size=619;
    public static final int isb_indicator_top_content_layout=620;
    public static final int isb_max=621;
    public static final int isb_min=622;
    public static final int isb_only_thumb_draggable=623;
    public static final int isb_progress=624;
    /**
     * The last attr entry, and so the group's highest value, 625, which equals 120 + 505. Anything
     * appended after it in name order would take 626, which does not clash with the bool group's
     * lowest value of 1367.
     */
    public static final int isb_progress_value_float=625;
  }

  /**
   * Holds six entries numbered 1367 to 1372, with the same one-step rise and ASCII name order as
   * attr. Every value here is greater than every attr value, so no number appears in both groups.
   * That matters if both groups' names are used as case labels in one switch statement, where a
   * repeated value would stop it compiling.
   */
  public static final class bool {
    /**
     * All five abc_ names come before mtrl_btn_textappearance_all_caps (1372), because 'a' sorts
     * before 'm'. Among them, abc_action_bar_embed_tabs (1367) leads abc_allow_stacked_button_bar
     * (1368) because 'c' sorts before 'l'.
     */
    public static final int abc_action_bar_embed_tabs=1367;
    public static final int abc_allow_stacked_button_bar=1368;
    /**
     * abc_config_actionMenuItemAllCaps (1369), abc_config_closeDialogWhenTouchOutside (1370) and
     * abc_config_showMenuShortcutsWhenKeyboardPresent (1371) are ordered by the letter after
     * abc_config_: 'a', then 'c', then 's'.
     */
    public static final int abc_config_actionMenuItemAllCaps=1369;
    public static final int abc_config_closeDialogWhenTouchOutside=1370;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1371;
    /**
     * The highest value in the class, 1372, which is 1367 + 5. Because of the compile-time
     * inlining noted above, changing it only reaches other classes once they are recompiled.
     */
    public static final int mtrl_btn_textappearance_all_caps=1372;
  }
}
