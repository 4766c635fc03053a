/*
 * Holds a fixed table of named int constants, all inside the static nested class styleable, with
 * no methods, state or behavior. Each name joins a group prefix to a suffix, and the values run
 * from 6507 to 6842 with every int in that range used exactly once, 336 constants in all. Every
 * field is static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class reading it. Code that uses a value must therefore be recompiled after that
 * value changes here.
 */
package com.belbevik.component_subscibe;

/**
 * The only member is the nested styleable holder, so callers read the values through qualified
 * names such as R2.styleable.Badge_number.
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

    public static final class id {
        public static final int bottomRv = 8498;
        public static final int img_back = 8499;
        public static final int img_left = 8500;
        public static final int img_right = 8501;
        public static final int img_share = 8502;
        public static final int iv_avatar = 8503;
        public static final int ll_top = 8504;
        public static final int middleRv = 8505;
        public static final int politics_release = 8506;
        public static final int recyclerView = 8507;
        public static final int refreshLayout = 8508;
        public static final int subs_action = 8509;
        public static final int subs_ask = 8510;
        public static final int subs_authentication = 8511;
        public static final int subs_avatar = 8512;
        public static final int subs_detail_appbar = 8513;
        public static final int subs_detail_coordinatorLayout = 8514;
        public static final int subs_detail_rv = 8515;
        public static final int subs_evaluate = 8516;
        public static final int subs_fance = 8517;
        public static final int subs_indicator = 8518;
        public static final int subs_introduce = 8519;
        public static final int subs_ip = 8520;
        public static final int subs_live = 8521;
        public static final int subs_name = 8522;
        public static final int subs_subscribe = 8523;
        public static final int subs_vp = 8524;
        public static final int title_bar = 8525;
        public static final int tv_name = 8526;
        public static final int tv_subscribe = 8527;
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

    /**
     * Holds 57 style constants from 0x1657 to 0x168f with no gaps. As a check, 0x168f minus 0x1657
     * is 0x38, or 56, and adding one for the first entry gives 57. Field names follow the Android
     * convention of writing the dots in a resource name as underscores, so
     * Base_TextAppearance_AppCompat_Body1 stands for Base.TextAppearance.AppCompat.Body1.
     */
    public static final class style {
        /**
         * This is the lowest value in the style table. Because each constant is inlined into the
         * classes that read it, changing this or any other number here only takes effect in a class
         * once that class is compiled again.
         */
        public static final int ActivityTranslucent = 0x1657;

        public static final int AlertDialog_AppCompat = 0x1658;

        public static final int AlertDialog_AppCompat_Light = 0x1659;

        public static final int AndroidThemeColorAccentYellow = 0x165a;

        public static final int Animation_AppCompat_Dialog = 0x165b;

        public static final int Animation_AppCompat_DropDownUp = 0x165c;

        public static final int Animation_AppCompat_Tooltip = 0x165d;

        public static final int Animation_Design_BottomSheetDialog = 0x165e;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x165f;

        public static final int AppTheme = 0x1660;

        /**
         * Each Base_ entry is a separate constant from the same name without the prefix. For example,
         * Base_AlertDialog_AppCompat is 0x1661 while AlertDialog_AppCompat is 0x1658, so the two
         * cannot be used in place of each other.
         */
        public static final int Base_AlertDialog_AppCompat = 0x1661;

        public static final int Base_AlertDialog_AppCompat_Light = 0x1662;

        public static final int Base_Animation_AppCompat_Dialog = 0x1663;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x1664;

        public static final int Base_Animation_AppCompat_Tooltip = 0x1665;

        public static final int Base_CardView = 0x1666;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1667;

        public static final int Base_DialogWindowTitle_AppCompat = 0x1668;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1669;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x166a;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x166b;

        /**
         * Every size and every Inverse variant has its own number. Nothing maps one to another, so
         * code that wants the inverse large style must name
         * Base_TextAppearance_AppCompat_Large_Inverse (0x1678) rather than Large (0x1677).
         */
        public static final int Base_TextAppearance_AppCompat = 0x166c;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x166d;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x166e;

        public static final int Base_TextAppearance_AppCompat_Button = 0x166f;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x1670;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1671;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1672;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1673;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1674;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x1675;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1676;

        public static final int Base_TextAppearance_AppCompat_Large = 0x1677;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1678;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1679;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x167a;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x167b;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x167c;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x167d;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x167e;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x167f;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1680;

        public static final int Base_TextAppearance_AppCompat_Small = 0x1681;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1682;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1683;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1684;

        public static final int Base_TextAppearance_AppCompat_Title = 0x1685;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1686;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1687;

        /**
         * The ActionBar and ActionMode entries are separate constants even where the suffix is the
         * same: ActionBar_Title is 0x168b and ActionMode_Title is 0x168e.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1688;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1689;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x168a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x168b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x168c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x168d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x168e;

        /**
         * This is the highest style value. The styleable table starts at 0x2007, which is 2424 above
         * it, so the two tables stay apart as entries are added here.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x168f;

        /*
         * Holds 155 constants running from 0x18d0 to 0x196a with no gaps or repeats: 0x196a minus
         * 0x18d0 plus 1 is 0x9b, which is 155. Any entry's offset from 0x18d0 equals its position in
         * the list. For example, Widget_Design_AppBarLayout is 0x18e2, which is offset 0x12 or 18, so
         * it is the nineteenth entry. Adding a name in sorted position while keeping the run
         * contiguous shifts every later value by one.
         */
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
     * Being static, the nested class needs no R2 instance. Because its fields are constant
     * expressions, they can serve as switch case labels and annotation element values, which
     * non-final fields could not.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This entry sorts first by text because 'L'
         * precedes '_', yet its value 6536 comes right after the last ActionBar_ entry,
         * ActionBar_titleTextStyle = 6535. Never infer a value from a neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6536;
        /**
         * The ActionBar_ group takes 29 consecutive values, 6507 through 6535, rising by one per
         * line in declaration order (6535 − 6507 + 1 = 29). Values are unique across the whole
         * class, so a new entry must not reuse any number here, such as 6536.
         */
        public static final int ActionBar_background = 6507;
        public static final int ActionBar_backgroundSplit = 6508;
        public static final int ActionBar_backgroundStacked = 6509;
        public static final int ActionBar_contentInsetEnd = 6510;
        public static final int ActionBar_contentInsetEndWithActions = 6511;
        public static final int ActionBar_contentInsetLeft = 6512;
        public static final int ActionBar_contentInsetRight = 6513;
        public static final int ActionBar_contentInsetStart = 6514;
        public static final int ActionBar_contentInsetStartWithNavigation = 6515;
        public static final int ActionBar_customNavigationLayout = 6516;
        public static final int ActionBar_displayOptions = 6517;
        public static final int ActionBar_divider = 6518;
        public static final int ActionBar_elevation = 6519;
        public static final int ActionBar_height = 6520;
        public static final int ActionBar_hideOnContentScroll = 6521;
        public static final int ActionBar_homeAsUpIndicator = 6522;
        public static final int ActionBar_homeLayout = 6523;
        public static final int ActionBar_icon = 6524;
        public static final int ActionBar_indeterminateProgressStyle = 6525;
        public static final int ActionBar_itemPadding = 6526;
        public static final int ActionBar_logo = 6527;
        public static final int ActionBar_navigationMode = 6528;
        public static final int ActionBar_popupTheme = 6529;
        public static final int ActionBar_progressBarPadding = 6530;
        public static final int ActionBar_progressBarStyle = 6531;
        public static final int ActionBar_subtitle = 6532;
        public static final int ActionBar_subtitleTextStyle = 6533;
        public static final int ActionBar_title = 6534;
        public static final int ActionBar_titleTextStyle = 6535;
        /**
         * A single-entry group whose 6537 fills the slot between ActionBarLayout_ (6536) and
         * ActionMode_ (6538), keeping the sequence unbroken.
         */
        public static final int ActionMenuItemView_android_minWidth = 6537;
        /**
         * Six values, 6538 to 6543. The suffixes background and backgroundSplit also appear under
         * ActionBar_ with different values (6538 here against 6507 there), so a suffix alone never
         * identifies a value; always use the full prefixed name.
         */
        public static final int ActionMode_background = 6538;
        public static final int ActionMode_backgroundSplit = 6539;
        public static final int ActionMode_closeItemLayout = 6540;
        public static final int ActionMode_height = 6541;
        public static final int ActionMode_subtitleTextStyle = 6542;
        public static final int ActionMode_titleTextStyle = 6543;
        /**
         * Two values, 6544 and 6545, taking the next slots after ActionMode_titleTextStyle (6543).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6544;
        public static final int ActivityChooserView_initialActivityCount = 6545;
        /**
         * Entries run 6546 to 6550 in alphabetical order of suffix, so android_name (6547) sits
         * between action and data rather than in a separate android_ block.
         */
        public static final int ActivityNavigator_action = 6546;
        public static final int ActivityNavigator_android_name = 6547;
        public static final int ActivityNavigator_data = 6548;
        public static final int ActivityNavigator_dataPattern = 6549;
        public static final int ActivityNavigator_targetPackage = 6550;
        /**
         * Eight values, 6551 to 6558. As in ActivityNavigator_, the android_ entry leads only
         * because its suffix sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6551;
        public static final int AlertDialog_buttonIconDimen = 6552;
        public static final int AlertDialog_buttonPanelSideLayout = 6553;
        public static final int AlertDialog_listItemLayout = 6554;
        public static final int AlertDialog_listLayout = 6555;
        public static final int AlertDialog_multiChoiceItemLayout = 6556;
        public static final int AlertDialog_showTitle = 6557;
        public static final int AlertDialog_singleChoiceItemLayout = 6558;
        /**
         * Six values, 6559 to 6564, and every suffix in this group carries the android_ prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6559;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6560;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6561;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6562;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6563;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6564;
        /**
         * AnimatedStateListDrawableItem_ (6565–6566) and AnimatedStateListDrawableTransition_
         * (6567–6570) are separate groups despite the shared stem. Both define android_drawable,
         * with the values 6565 and 6567.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6565;
        public static final int AnimatedStateListDrawableItem_android_id = 6566;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6567;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6568;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6569;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6570;
        /**
         * This pair (6583, 6584) is listed first by text order but numbered last in the
         * AppBarLayout family, after AppBarLayoutStates_ (6579–6582). The three AppBarLayout
         * prefixes therefore form separate groups with their own ranges.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6583;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6584;
        /**
         * Plain AppBarLayout_ takes 6571 to 6578, and its three android_ entries come first
         * because their suffixes sort before elevation.
         */
        public static final int AppBarLayout_android_background = 6571;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6572;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6573;
        public static final int AppBarLayout_elevation = 6574;
        public static final int AppBarLayout_expanded = 6575;
        public static final int AppBarLayout_liftOnScroll = 6576;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6577;
        public static final int AppBarLayout_statusBarForeground = 6578;
        /**
         * Four values, 6579 to 6582, placed between plain AppBarLayout_ (ending 6578) and
         * AppBarLayout_Layout_ (starting 6583).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6579;
        public static final int AppBarLayoutStates_state_collapsible = 6580;
        public static final int AppBarLayoutStates_state_liftable = 6581;
        public static final int AppBarLayoutStates_state_lifted = 6582;
        /**
         * Four values, 6585 to 6588, continuing right after
         * AppBarLayout_Layout_layout_scrollInterpolator (6584).
         */
        public static final int AppCompatImageView_android_src = 6585;
        public static final int AppCompatImageView_srcCompat = 6586;
        public static final int AppCompatImageView_tint = 6587;
        public static final int AppCompatImageView_tintMode = 6588;
        /**
         * Four values, 6589 to 6592, in alphabetical suffix order with the android_ entry first.
         */
        public static final int AppCompatSeekBar_android_thumb = 6589;
        public static final int AppCompatSeekBar_tickMark = 6590;
        public static final int AppCompatSeekBar_tickMarkTint = 6591;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6592;
        /**
         * Seven values, 6593 to 6599, all with android_ suffixes. The last of them,
         * android_textAppearance, also appears under AppCompatTextView_ as 6600, so the same
         * suffix maps to two different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6593;
        public static final int AppCompatTextHelper_android_drawableEnd = 6594;
        public static final int AppCompatTextHelper_android_drawableLeft = 6595;
        public static final int AppCompatTextHelper_android_drawableRight = 6596;
        public static final int AppCompatTextHelper_android_drawableStart = 6597;
        public static final int AppCompatTextHelper_android_drawableTop = 6598;
        public static final int AppCompatTextHelper_android_textAppearance = 6599;
        /**
         * AppCompatTextView_ takes 21 values, 6600 to 6620, in alphabetical suffix order.
         */
        public static final int AppCompatTextView_android_textAppearance = 6600;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6601;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6602;
        public static final int AppCompatTextView_autoSizePresetSizes = 6603;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6604;
        public static final int AppCompatTextView_autoSizeTextType = 6605;
        public static final int AppCompatTextView_drawableBottomCompat = 6606;
        public static final int AppCompatTextView_drawableEndCompat = 6607;
        public static final int AppCompatTextView_drawableLeftCompat = 6608;
        public static final int AppCompatTextView_drawableRightCompat = 6609;
        public static final int AppCompatTextView_drawableStartCompat = 6610;
        public static final int AppCompatTextView_drawableTint = 6611;
        public static final int AppCompatTextView_drawableTintMode = 6612;
        public static final int AppCompatTextView_drawableTopCompat = 6613;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6614;
        public static final int AppCompatTextView_fontFamily = 6615;
        public static final int AppCompatTextView_fontVariationSettings = 6616;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6617;
        public static final int AppCompatTextView_lineHeight = 6618;
        public static final int AppCompatTextView_textAllCaps = 6619;
        public static final int AppCompatTextView_textLocale = 6620;
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 6621 to 6747 (6747 − 6621 + 1
         * = 127), each one above the line before.
         */
        public static final int AppCompatTheme_actionBarDivider = 6621;
        public static final int AppCompatTheme_actionBarItemBackground = 6622;
        public static final int AppCompatTheme_actionBarPopupTheme = 6623;
        public static final int AppCompatTheme_actionBarSize = 6624;
        public static final int AppCompatTheme_actionBarSplitStyle = 6625;
        public static final int AppCompatTheme_actionBarStyle = 6626;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6627;
        public static final int AppCompatTheme_actionBarTabStyle = 6628;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6629;
        public static final int AppCompatTheme_actionBarTheme = 6630;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6631;
        public static final int AppCompatTheme_actionButtonStyle = 6632;
        public static final int AppCompatTheme_actionDropDownStyle = 6633;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6634;
        public static final int AppCompatTheme_actionMenuTextColor = 6635;
        public static final int AppCompatTheme_actionModeBackground = 6636;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6637;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6638;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6639;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6640;
        public static final int AppCompatTheme_actionModeCutDrawable = 6641;
        public static final int AppCompatTheme_actionModeFindDrawable = 6642;
        public static final int AppCompatTheme_actionModePasteDrawable = 6643;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6644;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6645;
        public static final int AppCompatTheme_actionModeShareDrawable = 6646;
        public static final int AppCompatTheme_actionModeSplitBackground = 6647;
        public static final int AppCompatTheme_actionModeStyle = 6648;
        public static final int AppCompatTheme_actionModeTheme = 6649;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6650;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6651;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6652;
        public static final int AppCompatTheme_activityChooserViewStyle = 6653;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6654;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6655;
        public static final int AppCompatTheme_alertDialogStyle = 6656;
        public static final int AppCompatTheme_alertDialogTheme = 6657;
        /**
         * The two android_ entries sit inside the alphabetical run, after alertDialogTheme (6657)
         * and before autoCompleteTextViewStyle (6660), rather than in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6658;
        public static final int AppCompatTheme_android_windowIsFloating = 6659;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6660;
        public static final int AppCompatTheme_borderlessButtonStyle = 6661;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6662;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6663;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6664;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6665;
        public static final int AppCompatTheme_buttonBarStyle = 6666;
        public static final int AppCompatTheme_buttonStyle = 6667;
        public static final int AppCompatTheme_buttonStyleSmall = 6668;
        public static final int AppCompatTheme_checkboxStyle = 6669;
        public static final int AppCompatTheme_checkedTextViewStyle = 6670;
        public static final int AppCompatTheme_colorAccent = 6671;
        public static final int AppCompatTheme_colorBackgroundFloating = 6672;
        public static final int AppCompatTheme_colorButtonNormal = 6673;
        public static final int AppCompatTheme_colorControlActivated = 6674;
        public static final int AppCompatTheme_colorControlHighlight = 6675;
        public static final int AppCompatTheme_colorControlNormal = 6676;
        public static final int AppCompatTheme_colorError = 6677;
        public static final int AppCompatTheme_colorPrimary = 6678;
        public static final int AppCompatTheme_colorPrimaryDark = 6679;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6680;
        public static final int AppCompatTheme_controlBackground = 6681;
        public static final int AppCompatTheme_dialogCornerRadius = 6682;
        public static final int AppCompatTheme_dialogPreferredPadding = 6683;
        public static final int AppCompatTheme_dialogTheme = 6684;
        public static final int AppCompatTheme_dividerHorizontal = 6685;
        public static final int AppCompatTheme_dividerVertical = 6686;
        public static final int AppCompatTheme_dropDownListViewStyle = 6687;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6688;
        public static final int AppCompatTheme_editTextBackground = 6689;
        public static final int AppCompatTheme_editTextColor = 6690;
        public static final int AppCompatTheme_editTextStyle = 6691;
        /**
         * The suffix homeAsUpIndicator here has 6692, while ActionBar_homeAsUpIndicator has 6522,
         * so these two names are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6692;
        public static final int AppCompatTheme_imageButtonStyle = 6693;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6694;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6695;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6696;
        public static final int AppCompatTheme_listDividerAlertDialog = 6697;
        public static final int AppCompatTheme_listMenuViewStyle = 6698;
        public static final int AppCompatTheme_listPopupWindowStyle = 6699;
        public static final int AppCompatTheme_listPreferredItemHeight = 6700;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6701;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6702;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6703;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6704;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6705;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6706;
        public static final int AppCompatTheme_panelBackground = 6707;
        public static final int AppCompatTheme_panelMenuListTheme = 6708;
        public static final int AppCompatTheme_panelMenuListWidth = 6709;
        public static final int AppCompatTheme_popupMenuStyle = 6710;
        public static final int AppCompatTheme_popupWindowStyle = 6711;
        public static final int AppCompatTheme_radioButtonStyle = 6712;
        public static final int AppCompatTheme_ratingBarStyle = 6713;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6714;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6715;
        public static final int AppCompatTheme_searchViewStyle = 6716;
        public static final int AppCompatTheme_seekBarStyle = 6717;
        public static final int AppCompatTheme_selectableItemBackground = 6718;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6719;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6720;
        public static final int AppCompatTheme_spinnerStyle = 6721;
        public static final int AppCompatTheme_switchStyle = 6722;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6723;
        public static final int AppCompatTheme_textAppearanceListItem = 6724;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6725;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6726;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6727;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6728;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6729;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6730;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6731;
        public static final int AppCompatTheme_textColorSearchUrl = 6732;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6733;
        public static final int AppCompatTheme_toolbarStyle = 6734;
        public static final int AppCompatTheme_tooltipForegroundColor = 6735;
        public static final int AppCompatTheme_tooltipFrameBackground = 6736;
        /**
         * The suffixes resume alphabetical order after toolbar and tooltip entries, reaching the
         * group end at windowNoTitle (6747).
         */
        public static final int AppCompatTheme_viewInflaterClass = 6737;
        public static final int AppCompatTheme_windowActionBar = 6738;
        public static final int AppCompatTheme_windowActionBarOverlay = 6739;
        public static final int AppCompatTheme_windowActionModeOverlay = 6740;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6741;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6742;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6743;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6744;
        public static final int AppCompatTheme_windowMinWidthMajor = 6745;
        public static final int AppCompatTheme_windowMinWidthMinor = 6746;
        public static final int AppCompatTheme_windowNoTitle = 6747;
        /**
         * Badge_ takes seven values, 6748 to 6754, starting one past AppCompatTheme_windowNoTitle
         * (6747).
         */
        public static final int Badge_backgroundColor = 6748;
        public static final int Badge_badgeGravity = 6749;
        public static final int Badge_badgeTextColor = 6750;
        public static final int Badge_horizontalOffset = 6751;
        public static final int Badge_maxCharacterCount = 6752;
        public static final int Badge_number = 6753;
        public static final int Badge_verticalOffset = 6754;
        /**
         * Banner_ takes 18 values, 6755 to 6772. Every suffix here begins with banner_, so the
         * group prefix and suffix both carry the stem.
         */
        public static final int Banner_banner_auto_loop = 6755;
        public static final int Banner_banner_indicator_gravity = 6756;
        public static final int Banner_banner_indicator_height = 6757;
        public static final int Banner_banner_indicator_margin = 6758;
        public static final int Banner_banner_indicator_marginBottom = 6759;
        public static final int Banner_banner_indicator_marginLeft = 6760;
        public static final int Banner_banner_indicator_marginRight = 6761;
        public static final int Banner_banner_indicator_marginTop = 6762;
        public static final int Banner_banner_indicator_normal_color = 6763;
        public static final int Banner_banner_indicator_normal_width = 6764;
        public static final int Banner_banner_indicator_radius = 6765;
        public static final int Banner_banner_indicator_selected_color = 6766;
        public static final int Banner_banner_indicator_selected_width = 6767;
        public static final int Banner_banner_indicator_space = 6768;
        public static final int Banner_banner_infinite_loop = 6769;
        public static final int Banner_banner_loop_time = 6770;
        public static final int Banner_banner_orientation = 6771;
        public static final int Banner_banner_radius = 6772;
        /**
         * BottomAppBar_ takes eleven values, 6773 to 6783. Its elevation entry (6774) differs from
         * ActionBar_elevation (6519), AppBarLayout_elevation (6574) and
         * BottomNavigationView_elevation (6785).
         */
        public static final int BottomAppBar_backgroundTint = 6773;
        public static final int BottomAppBar_elevation = 6774;
        public static final int BottomAppBar_fabAlignmentMode = 6775;
        public static final int BottomAppBar_fabAnimationMode = 6776;
        public static final int BottomAppBar_fabCradleMargin = 6777;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6778;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6779;
        public static final int BottomAppBar_hideOnScroll = 6780;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6781;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6782;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6783;
        /**
         * Twelve values, 6784 to 6795, in alphabetical suffix order ending at menu.
         */
        public static final int BottomNavigationView_backgroundTint = 6784;
        public static final int BottomNavigationView_elevation = 6785;
        public static final int BottomNavigationView_itemBackground = 6786;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6787;
        public static final int BottomNavigationView_itemIconSize = 6788;
        public static final int BottomNavigationView_itemIconTint = 6789;
        public static final int BottomNavigationView_itemRippleColor = 6790;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6791;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6792;
        public static final int BottomNavigationView_itemTextColor = 6793;
        public static final int BottomNavigationView_labelVisibilityMode = 6794;
        public static final int BottomNavigationView_menu = 6795;
        /**
         * BottomSheetBehavior_Layout_ takes 13 values, 6796 to 6808, with the android_ entry
         * leading by sort order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6796;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6797;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6798;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6799;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6800;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6801;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6802;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6805;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6806;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6807;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6808;
        /**
         * A single-entry group holding 6809, between BottomSheetBehavior_Layout_ (ending 6808) and
         * CalendarLayout_ (starting 6810).
         */
        public static final int ButtonBarLayout_allowStacking = 6809;
        /**
         * Four values, 6810 to 6813, in alphabetical suffix order.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6810;
        public static final int CalendarLayout_calendar_show_mode = 6811;
        public static final int CalendarLayout_default_status = 6812;
        public static final int CalendarLayout_gesture_mode = 6813;
        /**
         * CalendarView_ takes the final 29 values, 6814 to 6842 (6842 − 6814 + 1 = 29).
         */
        public static final int CalendarView_calendar_height = 6814;
        public static final int CalendarView_calendar_match_parent = 6815;
        public static final int CalendarView_calendar_padding = 6816;
        public static final int CalendarView_current_day_lunar_text_color = 6817;
        public static final int CalendarView_current_day_text_color = 6818;
        public static final int CalendarView_current_month_lunar_text_color = 6819;
        public static final int CalendarView_current_month_text_color = 6820;
        public static final int CalendarView_day_text_size = 6821;
        public static final int CalendarView_lunar_text_size = 6822;
        /**
         * Related max and min entries are not adjacent because suffixes sort alphabetically. For
         * example, max_select_range is 6824, while min_select_range is 6828.
         */
        public static final int CalendarView_max_multi_select_size = 6823;
        public static final int CalendarView_max_select_range = 6824;
        public static final int CalendarView_max_year = 6825;
        public static final int CalendarView_max_year_day = 6826;
        public static final int CalendarView_max_year_month = 6827;
        public static final int CalendarView_min_select_range = 6828;
        public static final int CalendarView_min_year = 6829;
        public static final int CalendarView_min_year_day = 6830;
        public static final int CalendarView_min_year_month = 6831;
        public static final int CalendarView_month_view = 6832;
        public static final int CalendarView_month_view_auto_select_day = 6833;
        public static final int CalendarView_month_view_scrollable = 6834;
        public static final int CalendarView_month_view_show_mode = 6835;
        public static final int CalendarView_other_month_lunar_text_color = 6836;
        public static final int CalendarView_other_month_text_color = 6837;
        public static final int CalendarView_scheme_lunar_text_color = 6838;
        public static final int CalendarView_scheme_month_text_color = 6839;
        public static final int CalendarView_scheme_text = 6840;
        public static final int CalendarView_scheme_text_color = 6841;
        /**
         * This is the highest value in the class (6842). Together with the lowest (6507) it bounds
         * the range, so any int outside 6507–6842 is none of these constants.
         */
        public static final int CalendarView_scheme_theme_color = 6842;

        /*
         * Static nested class, so its constants are reached as R2.styleable.Name with no outer
         * instance. Values rise with the listing order inside each name group, and the groups follow
         * one another: CalendarView ends at 6873 and CardView starts at 6874. The exceptions noted
         * further down mean a value must always be looked up by name, never worked out from a
         * neighbour's.
         */
        /**
         * The CalendarView entries here run from 6843 to 6873, thirty-one constants, one per
         * attribute name after the CalendarView_ prefix. These are constant variables, so editing
         * a number here does not reach a class already compiled against the old value until that
         * class is compiled again.
         */
        public static final int CalendarView_select_mode = 6843;
        public static final int CalendarView_selected_lunar_text_color = 6844;
        public static final int CalendarView_selected_text_color = 6845;
        public static final int CalendarView_selected_theme_color = 6846;
        public static final int CalendarView_week_background = 6847;
        public static final int CalendarView_week_bar_height = 6848;
        public static final int CalendarView_week_bar_view = 6849;
        public static final int CalendarView_week_line_background = 6850;
        public static final int CalendarView_week_line_margin = 6851;
        public static final int CalendarView_week_start_with = 6852;
        public static final int CalendarView_week_text_color = 6853;
        public static final int CalendarView_week_text_size = 6854;
        public static final int CalendarView_week_view = 6855;
        public static final int CalendarView_week_view_scrollable = 6856;
        /**
         * From here the CalendarView names carry a year_view prefix. They count straight on from
         * the week entries, so week_view_scrollable at 6856 is followed by year_view at 6857 with
         * no gap between the sub-groups.
         */
        public static final int CalendarView_year_view = 6857;
        public static final int CalendarView_year_view_background = 6858;
        /**
         * year_view_current_day_text_color is 6859 and year_view_day_text_color is 6860. The
         * longer name comes first because current sorts before day, and the numbers follow that
         * name order rather than any grouping by meaning.
         */
        public static final int CalendarView_year_view_current_day_text_color = 6859;
        public static final int CalendarView_year_view_day_text_color = 6860;
        public static final int CalendarView_year_view_day_text_size = 6861;
        public static final int CalendarView_year_view_month_height = 6862;
        public static final int CalendarView_year_view_month_margin_bottom = 6863;
        public static final int CalendarView_year_view_month_margin_top = 6864;
        public static final int CalendarView_year_view_month_text_color = 6865;
        public static final int CalendarView_year_view_month_text_size = 6866;
        public static final int CalendarView_year_view_padding = 6867;
        public static final int CalendarView_year_view_scheme_color = 6868;
        public static final int CalendarView_year_view_scrollable = 6869;
        public static final int CalendarView_year_view_select_text_color = 6870;
        public static final int CalendarView_year_view_week_height = 6871;
        public static final int CalendarView_year_view_week_text_color = 6872;
        public static final int CalendarView_year_view_week_text_size = 6873;
        /**
         * The CardView group spans 6874 to 6886, thirteen values: 6886 minus 6874 plus one. Names
         * containing android_, such as android_minHeight, are separate constants from names
         * without it and get their own numbers.
         */
        public static final int CardView_android_minHeight = 6874;
        public static final int CardView_android_minWidth = 6875;
        public static final int CardView_cardBackgroundColor = 6876;
        public static final int CardView_cardCornerRadius = 6877;
        public static final int CardView_cardElevation = 6878;
        public static final int CardView_cardMaxElevation = 6879;
        public static final int CardView_cardPreventCornerOverlap = 6880;
        public static final int CardView_cardUseCompatPadding = 6881;
        public static final int CardView_contentPadding = 6882;
        public static final int CardView_contentPaddingBottom = 6883;
        public static final int CardView_contentPaddingLeft = 6884;
        public static final int CardView_contentPaddingRight = 6885;
        public static final int CardView_contentPaddingTop = 6886;
        /**
         * Carousel takes 6887 to 6896, ten values. The last two names join a carousel_touchUp
         * prefix to an underscore suffix, and each is still a single constant named exactly as
         * written.
         */
        public static final int Carousel_carousel_backwardTransition = 6887;
        public static final int Carousel_carousel_emptyViewsBehavior = 6888;
        public static final int Carousel_carousel_firstView = 6889;
        public static final int Carousel_carousel_forwardTransition = 6890;
        public static final int Carousel_carousel_infinite = 6891;
        public static final int Carousel_carousel_nextState = 6892;
        public static final int Carousel_carousel_previousState = 6893;
        public static final int Carousel_carousel_touchUpMode = 6894;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6895;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6896;
        /**
         * Chip is the largest block before the jump further down, 6897 to 6937, forty-one values.
         * Its six android_ entries come first because the attribute part android_ sorts before
         * checkedIcon, and the numbering follows that same order.
         */
        public static final int Chip_android_checkable = 6897;
        public static final int Chip_android_ellipsize = 6898;
        public static final int Chip_android_maxWidth = 6899;
        public static final int Chip_android_text = 6900;
        public static final int Chip_android_textAppearance = 6901;
        public static final int Chip_android_textColor = 6902;
        /**
         * Chip's names without android_ start here at 6903. checkedIcon, checkedIconEnabled,
         * checkedIconTint and checkedIconVisible take 6903 to 6906 in that order.
         */
        public static final int Chip_checkedIcon = 6903;
        public static final int Chip_checkedIconEnabled = 6904;
        public static final int Chip_checkedIconTint = 6905;
        public static final int Chip_checkedIconVisible = 6906;
        public static final int Chip_chipBackgroundColor = 6907;
        public static final int Chip_chipCornerRadius = 6908;
        public static final int Chip_chipEndPadding = 6909;
        public static final int Chip_chipIcon = 6910;
        public static final int Chip_chipIconEnabled = 6911;
        public static final int Chip_chipIconSize = 6912;
        public static final int Chip_chipIconTint = 6913;
        public static final int Chip_chipIconVisible = 6914;
        public static final int Chip_chipMinHeight = 6915;
        public static final int Chip_chipMinTouchTargetSize = 6916;
        public static final int Chip_chipStartPadding = 6917;
        public static final int Chip_chipStrokeColor = 6918;
        public static final int Chip_chipStrokeWidth = 6919;
        public static final int Chip_chipSurfaceColor = 6920;
        public static final int Chip_closeIcon = 6921;
        public static final int Chip_closeIconEnabled = 6922;
        public static final int Chip_closeIconEndPadding = 6923;
        public static final int Chip_closeIconSize = 6924;
        public static final int Chip_closeIconStartPadding = 6925;
        public static final int Chip_closeIconTint = 6926;
        public static final int Chip_closeIconVisible = 6927;
        public static final int Chip_ensureMinTouchTargetSize = 6928;
        public static final int Chip_hideMotionSpec = 6929;
        public static final int Chip_iconEndPadding = 6930;
        public static final int Chip_iconStartPadding = 6931;
        public static final int Chip_rippleColor = 6932;
        public static final int Chip_shapeAppearance = 6933;
        public static final int Chip_shapeAppearanceOverlay = 6934;
        public static final int Chip_showMotionSpec = 6935;
        public static final int Chip_textEndPadding = 6936;
        public static final int Chip_textStartPadding = 6937;
        /**
         * ChipGroup gets its own numbers, 6938 to 6944, after every Chip entry, even though both
         * names begin with Chip. A value from one group never stands in for the other, so
         * ChipGroup_checkedChip at 6938 and Chip_checkedIcon at 6903 stay distinct.
         */
        public static final int ChipGroup_checkedChip = 6938;
        public static final int ChipGroup_chipSpacing = 6939;
        public static final int ChipGroup_chipSpacingHorizontal = 6940;
        public static final int ChipGroup_chipSpacingVertical = 6941;
        public static final int ChipGroup_selectionRequired = 6942;
        public static final int ChipGroup_singleLine = 6943;
        public static final int ChipGroup_singleSelection = 6944;
        /**
         * CircleLoadingView holds five values, 6945 to 6949. The next value in numeric order,
         * 6950, is not on the next entry in the listing.
         */
        public static final int CircleLoadingView_arcWidth = 6945;
        public static final int CircleLoadingView_dotAngle = 6946;
        public static final int CircleLoadingView_dotSize = 6947;
        public static final int CircleLoadingView_durationTime = 6948;
        public static final int CircleLoadingView_loadingColor = 6949;
        /**
         * These two Layout entries are listed first but numbered last in their family. The listing
         * puts CollapsingToolbarLayout_Layout ahead of
         * CollapsingToolbarLayout_collapsedTitleGravity because an upper-case L sorts before a
         * lower-case c. The numbers, however, give the plain CollapsingToolbarLayout names 6950 to
         * 6966 first and only then these two, 6967 and 6968. Anyone adding an entry here must not
         * assume that listing order equals numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6967;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6968;
        /**
         * The plain CollapsingToolbarLayout attributes take the seventeen values 6950 to 6966 in
         * the order listed, ending with toolbarId. Counting on from there gives the 6967 and 6968
         * seen just above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6950;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6951;
        public static final int CollapsingToolbarLayout_contentScrim = 6952;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6953;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6954;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6955;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6957;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6958;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6959;
        public static final int CollapsingToolbarLayout_maxLines = 6960;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6961;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6962;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6963;
        public static final int CollapsingToolbarLayout_title = 6964;
        public static final int CollapsingToolbarLayout_titleEnabled = 6965;
        public static final int CollapsingToolbarLayout_toolbarId = 6966;
        /**
         * ColorStateListItem holds three values, 6969 to 6971. It continues directly after
         * layout_collapseParallaxMultiplier at 6968, which confirms that entry as the last of the
         * CollapsingToolbarLayout family.
         */
        public static final int ColorStateListItem_alpha = 6969;
        public static final int ColorStateListItem_android_alpha = 6970;
        public static final int ColorStateListItem_android_color = 6971;
        /**
         * CompoundButton ends the low block at 6975. The next constant listed,
         * ConstraintLayout_Layout_android_elevation, jumps to 7100, so no constant declared here
         * takes a value from 6976 to 7099 and the groups are not contiguous across that point.
         */
        public static final int CompoundButton_android_button = 6972;
        public static final int CompoundButton_buttonCompat = 6973;
        public static final int CompoundButton_buttonTint = 6974;
        public static final int CompoundButton_buttonTintMode = 6975;
        /**
         * ConstraintLayout_Layout is the largest group, 7100 to 7214, one hundred fifteen values.
         * Its twenty-five android_ names come first, 7100 to 7124, and the rest follow in name
         * order, so barrierAllowsGoneWidgets at 7125 sits right after android_visibility at 7124.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7100;
        public static final int ConstraintLayout_Layout_android_layout_height = 7101;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7102;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7103;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7104;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7105;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7106;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7107;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7108;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7109;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7110;
        public static final int ConstraintLayout_Layout_android_layout_width = 7111;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7112;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7113;
        public static final int ConstraintLayout_Layout_android_minHeight = 7114;
        public static final int ConstraintLayout_Layout_android_minWidth = 7115;
        public static final int ConstraintLayout_Layout_android_orientation = 7116;
        public static final int ConstraintLayout_Layout_android_padding = 7117;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7118;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7119;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7120;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7121;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7122;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7123;
        public static final int ConstraintLayout_Layout_android_visibility = 7124;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin appear again under
         * ConstraintOverride as 7251 to 7253. Each attribute name has one value per group and
         * never one value shared between groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7125;
        public static final int ConstraintLayout_Layout_barrierDirection = 7126;
        public static final int ConstraintLayout_Layout_barrierMargin = 7127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7128;
        /**
         * The circularflow_ names take five consecutive values, 7129 to 7133, between chainUseRtl
         * and constraintSet. Each is a separate constant, and nothing ties them together in code
         * beyond the shared name part.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7129;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7130;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7131;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7132;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7133;
        public static final int ConstraintLayout_Layout_constraintSet = 7134;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7135;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7136;
        /**
         * The flow_ names run from 7137 to 7154, eighteen values ending with flow_wrapMode. The
         * same flow_ names appear again under ConstraintOverride with other numbers, such as
         * flow_wrapMode at 7274, so the group prefix used must match the one the reading code
         * expects.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7137;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7138;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7139;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7140;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7141;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7142;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7143;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7144;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7145;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7146;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7147;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7148;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7149;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7150;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7151;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7152;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7153;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7154;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7155;
        public static final int ConstraintLayout_Layout_layoutDescription = 7156;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7157;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7158;
        /**
         * Every layout_constraint name takes its own value, from 7159 to 7202. Entries such as
         * constraintHeight at 7175 and constraintHeight_default at 7176 are distinct constants
         * even though one name begins with the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7171;
        /**
         * The three constraintGuide_ names take 7172 to 7174 here. Under ConstraintOverride, only
         * constraintGuide_begin is declared, at 7283.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7202;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 7203 and 7204. Like every field
         * here they are plain ints, so a held value says nothing about which group it came from
         * once the name is dropped.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7203;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7204;
        /**
         * The seven goneMargin names take 7205 to 7211, followed by marginBaseline at 7212.
         * layout_goneMarginBaseline at 7205 and layout_marginBaseline at 7212 are different
         * constants despite sharing the Baseline ending.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7205;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7206;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7207;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7208;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7209;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7210;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7211;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7212;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7213;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7214;
        /**
         * ConstraintLayout_ReactiveGuide takes 7215 to 7218, right after the last
         * ConstraintLayout_Layout value at 7214. Here listing and numeric order agree, because
         * ReactiveGuide sorts after Layout in both.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7215;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7216;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7217;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7218;
        /**
         * The placeholder entries use 7219 to 7221 and close the ConstraintLayout family, with
         * ConstraintOverride counting on from 7222.
         */
        public static final int ConstraintLayout_placeholder_content = 7219;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7220;
        /**
         * This name repeats placeholder twice and has its own value, 7221, one above
         * ConstraintLayout_placeholder_emptyVisibility at 7220. The two are separate constants, so
         * code must name the exact one it means; swapping them yields a different number.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7221;
        /**
         * ConstraintOverride starts at 7222, and its entries run to 7283, sixty-two values. Many
         * attribute names here also appear under ConstraintLayout_Layout; for example,
         * android_layout_height is 7101 there and 7225 here, so the same attribute text maps to a
         * different number in each group.
         */
        public static final int ConstraintOverride_android_alpha = 7222;
        public static final int ConstraintOverride_android_elevation = 7223;
        public static final int ConstraintOverride_android_id = 7224;
        public static final int ConstraintOverride_android_layout_height = 7225;
        public static final int ConstraintOverride_android_layout_marginBottom = 7226;
        public static final int ConstraintOverride_android_layout_marginEnd = 7227;
        public static final int ConstraintOverride_android_layout_marginLeft = 7228;
        public static final int ConstraintOverride_android_layout_marginRight = 7229;
        public static final int ConstraintOverride_android_layout_marginStart = 7230;
        public static final int ConstraintOverride_android_layout_marginTop = 7231;
        public static final int ConstraintOverride_android_layout_width = 7232;
        public static final int ConstraintOverride_android_maxHeight = 7233;
        public static final int ConstraintOverride_android_maxWidth = 7234;
        public static final int ConstraintOverride_android_minHeight = 7235;
        public static final int ConstraintOverride_android_minWidth = 7236;
        public static final int ConstraintOverride_android_orientation = 7237;
        public static final int ConstraintOverride_android_rotation = 7238;
        public static final int ConstraintOverride_android_rotationX = 7239;
        public static final int ConstraintOverride_android_rotationY = 7240;
        public static final int ConstraintOverride_android_scaleX = 7241;
        public static final int ConstraintOverride_android_scaleY = 7242;
        public static final int ConstraintOverride_android_transformPivotX = 7243;
        public static final int ConstraintOverride_android_transformPivotY = 7244;
        public static final int ConstraintOverride_android_translationX = 7245;
        public static final int ConstraintOverride_android_translationY = 7246;
        public static final int ConstraintOverride_android_translationZ = 7247;
        public static final int ConstraintOverride_android_visibility = 7248;
        /**
         * animateCircleAngleTo at 7249 and animateRelativeTo at 7250 follow the android_ block,
         * which ends with android_visibility at 7248. After them, the barrier, chain and flow
         * names resume in the same name order used under ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7249;
        public static final int ConstraintOverride_animateRelativeTo = 7250;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7251;
        public static final int ConstraintOverride_barrierDirection = 7252;
        public static final int ConstraintOverride_barrierMargin = 7253;
        public static final int ConstraintOverride_chainUseRtl = 7254;
        public static final int ConstraintOverride_constraint_referenced_ids = 7255;
        public static final int ConstraintOverride_drawPath = 7256;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7257;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7258;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7259;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7260;
        public static final int ConstraintOverride_flow_horizontalAlign = 7261;
        public static final int ConstraintOverride_flow_horizontalBias = 7262;
        public static final int ConstraintOverride_flow_horizontalGap = 7263;
        public static final int ConstraintOverride_flow_horizontalStyle = 7264;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7265;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7266;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7267;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7268;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7269;
        public static final int ConstraintOverride_flow_verticalAlign = 7270;
        public static final int ConstraintOverride_flow_verticalBias = 7271;
        public static final int ConstraintOverride_flow_verticalGap = 7272;
        public static final int ConstraintOverride_flow_verticalStyle = 7273;
        public static final int ConstraintOverride_flow_wrapMode = 7274;
        /**
         * guidelineUseRtl is 7275 here against 7155 under ConstraintLayout_Layout, a difference of
         * 120. flow_wrapMode also differs by 120, 7274 against 7154, but android_layout_height
         * differs by 124, 7225 against 7101. No fixed offset turns one group's value into the
         * other's.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 7275;
        public static final int ConstraintOverride_layout_constrainedHeight = 7276;
        public static final int ConstraintOverride_layout_constrainedWidth = 7277;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7278;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7279;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7280;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7281;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7282;
        /**
         * constraintGuide_begin at 7283 is the last constant, closing both the nested class and R2
         * just below. A switch over these compile-time constants needs distinct labels, and every
         * value from 6843 through 7283 is declared at most once, with none falling in 6976 to
         * 7099.
         */
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7283;

        /*
         * Reached as R2.styleable.NAME from any code; being static and nested, it needs no R2 instance.
         * Every member is a public static final int with a literal initializer, which makes each one a
         * compile-time constant under Java rules.
         */
        /**
         * As a compile-time constant this value is inlined by javac into every class that names it, so
         * it can be used in annotation arguments and switch case labels. The catch is that changing
         * the number here does not reach classes already compiled against it until they are rebuilt.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7491;

        /**
         * The ExtendedFloatingActionButton group runs from 7491 to 7495 in this listing.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7492;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7493;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7494;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7495;

        /**
         * The values jump from 7495 to 7498 here, and 7496 and 7497 are not declared in this class.
         * Code must not step from one constant to the next by adding one across a group boundary.
         */
        public static final int FloatingActionButton_android_enabled = 7498;

        public static final int FloatingActionButton_backgroundTint = 7499;

        public static final int FloatingActionButton_backgroundTintMode = 7500;

        public static final int FloatingActionButton_borderWidth = 7501;

        /**
         * The same attribute suffix gets a different number in each group: elevation is 7502 here but
         * 7491 in the ExtendedFloatingActionButton group. A constant from one group cannot stand in
         * for the like-named one of another.
         */
        public static final int FloatingActionButton_elevation = 7502;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7503;

        public static final int FloatingActionButton_fabCustomSize = 7504;

        public static final int FloatingActionButton_fabSize = 7505;

        /**
         * hideMotionSpec is likewise distinct per group: 7506 here, against 7493 for the extended
         * button. The same holds for showMotionSpec, 7513 against 7494.
         */
        public static final int FloatingActionButton_hideMotionSpec = 7506;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7507;

        public static final int FloatingActionButton_maxImageSize = 7508;

        public static final int FloatingActionButton_pressedTranslationZ = 7509;

        public static final int FloatingActionButton_rippleColor = 7510;

        public static final int FloatingActionButton_shapeAppearance = 7511;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7512;

        public static final int FloatingActionButton_showMotionSpec = 7513;

        /**
         * useCompatPadding, at 7514, is the last FloatingActionButton attribute in ASCII order. The
         * next value belongs to a longer prefix.
         */
        public static final int FloatingActionButton_useCompatPadding = 7514;

        /**
         * This name holds several underscores, so splitting it at the first underscore does not give
         * the attribute name. The value follows on from 7514 with no jump.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7515;

        /**
         * FlowLayout has just two constants, itemSpacing at 7516 and lineSpacing at 7517.
         */
        public static final int FlowLayout_itemSpacing = 7516;

        public static final int FlowLayout_lineSpacing = 7517;

        /**
         * The seven FontFamily constants, 7518 to 7524, come before the FontFamilyFont ones because
         * the shorter prefix sorts first.
         */
        public static final int FontFamily_fontProviderAuthority = 7518;

        public static final int FontFamily_fontProviderCerts = 7519;

        public static final int FontFamily_fontProviderFetchStrategy = 7520;

        public static final int FontFamily_fontProviderFetchTimeout = 7521;

        public static final int FontFamily_fontProviderPackage = 7522;

        public static final int FontFamily_fontProviderQuery = 7523;

        public static final int FontFamily_fontProviderSystemFontFamily = 7524;

        /**
         * FontFamilyFont declares each font attribute twice, once with the android_ prefix (7525 to
         * 7529) and once without (7530 to 7534). android_fontStyle is 7526 while fontStyle is 7531, so
         * reading one does not yield the other.
         */
        public static final int FontFamilyFont_android_font = 7525;

        public static final int FontFamilyFont_android_fontStyle = 7526;

        public static final int FontFamilyFont_android_fontVariationSettings = 7527;

        public static final int FontFamilyFont_android_fontWeight = 7528;

        public static final int FontFamilyFont_android_ttcIndex = 7529;

        /**
         * The plain font attributes start here at 7530, directly after android_ttcIndex at 7529.
         */
        public static final int FontFamilyFont_font = 7530;

        public static final int FontFamilyFont_fontStyle = 7531;

        public static final int FontFamilyFont_fontVariationSettings = 7532;

        public static final int FontFamilyFont_fontWeight = 7533;

        public static final int FontFamilyFont_ttcIndex = 7534;

        /**
         * The ForegroundLinearLayout group holds three constants, 7535 to 7537, two android_ ones
         * followed by foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7535;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7536;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7537;

        /**
         * Fragment, FragmentContainerView and FragmentNavigator each use an android_name constant, but
         * their values differ: 7539, 7541 and 7543.
         */
        public static final int Fragment_android_id = 7538;

        public static final int Fragment_android_name = 7539;

        public static final int Fragment_android_tag = 7540;

        /**
         * FragmentContainerView has only name and tag, at 7541 and 7542.
         */
        public static final int FragmentContainerView_android_name = 7541;

        public static final int FragmentContainerView_android_tag = 7542;

        public static final int FragmentNavigator_android_name = 7543;

        /**
         * GradientColor holds twelve android_ constants, 7544 to 7555, in ASCII order. The centre, end
         * and start colour and coordinate constants are therefore not adjacent to their partners.
         */
        public static final int GradientColor_android_centerColor = 7544;

        public static final int GradientColor_android_centerX = 7545;

        public static final int GradientColor_android_centerY = 7546;

        public static final int GradientColor_android_endColor = 7547;

        public static final int GradientColor_android_endX = 7548;

        public static final int GradientColor_android_endY = 7549;

        public static final int GradientColor_android_gradientRadius = 7550;

        public static final int GradientColor_android_startColor = 7551;

        public static final int GradientColor_android_startX = 7552;

        public static final int GradientColor_android_startY = 7553;

        public static final int GradientColor_android_tileMode = 7554;

        public static final int GradientColor_android_type = 7555;

        /**
         * GradientColorItem has two constants, colour at 7556 and offset at 7557.
         */
        public static final int GradientColorItem_android_color = 7556;

        public static final int GradientColorItem_android_offset = 7557;

        /**
         * ImageFilterView spans fourteen values, 7558 to 7571, all without the android_ prefix.
         */
        public static final int ImageFilterView_altSrc = 7558;

        public static final int ImageFilterView_blendSrc = 7559;

        public static final int ImageFilterView_brightness = 7560;

        public static final int ImageFilterView_contrast = 7561;

        public static final int ImageFilterView_crossfade = 7562;

        /**
         * imagePanX and imagePanY sit next to each other at 7563 and 7564 only because their names
         * sort together.
         */
        public static final int ImageFilterView_imagePanX = 7563;

        public static final int ImageFilterView_imagePanY = 7564;

        public static final int ImageFilterView_imageRotate = 7565;

        public static final int ImageFilterView_imageZoom = 7566;

        public static final int ImageFilterView_overlay = 7567;

        public static final int ImageFilterView_round = 7568;

        public static final int ImageFilterView_roundPercent = 7569;

        public static final int ImageFilterView_saturation = 7570;

        public static final int ImageFilterView_warmth = 7571;

        /**
         * Every IndicatorSeekBar attribute carries the isb_ prefix after the group name, giving
         * thirty-eight values from 7572 to 7609.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7572;

        public static final int IndicatorSeekBar_isb_indicator_color = 7573;

        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7574;

        public static final int IndicatorSeekBar_isb_indicator_text_color = 7575;

        public static final int IndicatorSeekBar_isb_indicator_text_size = 7576;

        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7577;

        /**
         * isb_max at 7578 precedes isb_min at 7579 because the order is alphabetical, not by meaning.
         * No range check can rely on these two values.
         */
        public static final int IndicatorSeekBar_isb_max = 7578;

        public static final int IndicatorSeekBar_isb_min = 7579;

        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7580;

        public static final int IndicatorSeekBar_isb_progress = 7581;

        /**
         * isb_progress_value_float follows isb_progress at 7581 because the shorter name sorts first
         * when one name is the start of the other.
         */
        public static final int IndicatorSeekBar_isb_progress_value_float = 7582;

        public static final int IndicatorSeekBar_isb_r2l = 7583;

        public static final int IndicatorSeekBar_isb_seek_smoothly = 7584;

        public static final int IndicatorSeekBar_isb_show_indicator = 7585;

        public static final int IndicatorSeekBar_isb_show_thumb_text = 7586;

        /**
         * The show_ attributes run 7585 to 7588, and thumb ones follow from 7589 to 7593.
         */
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7587;

        public static final int IndicatorSeekBar_isb_show_tick_texts = 7588;

        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7589;

        public static final int IndicatorSeekBar_isb_thumb_color = 7590;

        public static final int IndicatorSeekBar_isb_thumb_drawable = 7591;

        public static final int IndicatorSeekBar_isb_thumb_size = 7592;

        public static final int IndicatorSeekBar_isb_thumb_text_color = 7593;

        /**
         * The tick_marks attributes take 7594 to 7598, and tick_texts take 7599 to 7602.
         */
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7594;

        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7595;

        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7596;

        public static final int IndicatorSeekBar_isb_tick_marks_size = 7597;

        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7598;

        public static final int IndicatorSeekBar_isb_tick_texts_array = 7599;

        public static final int IndicatorSeekBar_isb_tick_texts_color = 7600;

        public static final int IndicatorSeekBar_isb_tick_texts_size = 7601;

        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7602;

        /**
         * isb_ticks_count at 7603 comes after all isb_tick_ names, since the underscore (ASCII 95)
         * sorts below the letter s (ASCII 115).
         */
        public static final int IndicatorSeekBar_isb_ticks_count = 7603;

        /**
         * The four track attributes take 7604 to 7607.
         */
        public static final int IndicatorSeekBar_isb_track_background_color = 7604;

        public static final int IndicatorSeekBar_isb_track_background_size = 7605;

        public static final int IndicatorSeekBar_isb_track_progress_color = 7606;

        public static final int IndicatorSeekBar_isb_track_progress_size = 7607;

        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7608;

        public static final int IndicatorSeekBar_isb_user_seekable = 7609;

        /**
         * The Insets group lists three padding constants, 7610 to 7612, ordered bottom, left, right by
         * name.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7610;

        public static final int Insets_paddingLeftSystemWindowInsets = 7611;

        public static final int Insets_paddingRightSystemWindowInsets = 7612;

        /**
         * KeyAttribute runs 7613 to 7631: twelve android_ transform constants first, then seven plain
         * ones from curveFit.
         */
        public static final int KeyAttribute_android_alpha = 7613;

        public static final int KeyAttribute_android_elevation = 7614;

        public static final int KeyAttribute_android_rotation = 7615;

        public static final int KeyAttribute_android_rotationX = 7616;

        public static final int KeyAttribute_android_rotationY = 7617;

        public static final int KeyAttribute_android_scaleX = 7618;

        public static final int KeyAttribute_android_scaleY = 7619;

        public static final int KeyAttribute_android_transformPivotX = 7620;

        public static final int KeyAttribute_android_transformPivotY = 7621;

        public static final int KeyAttribute_android_translationX = 7622;

        public static final int KeyAttribute_android_translationY = 7623;

        public static final int KeyAttribute_android_translationZ = 7624;

        /**
         * The plain KeyAttribute names begin here at 7625, right after android_translationZ.
         */
        public static final int KeyAttribute_curveFit = 7625;

        public static final int KeyAttribute_framePosition = 7626;

        public static final int KeyAttribute_motionProgress = 7627;

        public static final int KeyAttribute_motionTarget = 7628;

        public static final int KeyAttribute_transformPivotTarget = 7629;

        public static final int KeyAttribute_transitionEasing = 7630;

        public static final int KeyAttribute_transitionPathRotate = 7631;

        /**
         * KeyCycle uses 7632 to 7652. Its android_ constants share suffixes with KeyAttribute's, but
         * every value is new; for example, android_alpha is 7632 here and 7613 in KeyAttribute.
         */
        public static final int KeyCycle_android_alpha = 7632;

        public static final int KeyCycle_android_elevation = 7633;

        public static final int KeyCycle_android_rotation = 7634;

        public static final int KeyCycle_android_rotationX = 7635;

        public static final int KeyCycle_android_rotationY = 7636;

        public static final int KeyCycle_android_scaleX = 7637;

        public static final int KeyCycle_android_scaleY = 7638;

        public static final int KeyCycle_android_translationX = 7639;

        public static final int KeyCycle_android_translationY = 7640;

        public static final int KeyCycle_android_translationZ = 7641;

        public static final int KeyCycle_curveFit = 7642;

        public static final int KeyCycle_framePosition = 7643;

        public static final int KeyCycle_motionProgress = 7644;

        public static final int KeyCycle_motionTarget = 7645;

        public static final int KeyCycle_transitionEasing = 7646;

        public static final int KeyCycle_transitionPathRotate = 7647;

        /**
         * The wave attributes of KeyCycle take 7648 to 7652. waveVariesBy sorts last.
         */
        public static final int KeyCycle_waveOffset = 7648;

        public static final int KeyCycle_wavePeriod = 7649;

        public static final int KeyCycle_wavePhase = 7650;

        public static final int KeyCycle_waveShape = 7651;

        public static final int KeyCycle_waveVariesBy = 7652;

        /**
         * KeyPosition runs 7653 to 7664 and has no android_ attributes, so curveFit comes first.
         */
        public static final int KeyPosition_curveFit = 7653;

        public static final int KeyPosition_drawPath = 7654;

        public static final int KeyPosition_framePosition = 7655;

        public static final int KeyPosition_keyPositionType = 7656;

        public static final int KeyPosition_motionTarget = 7657;

        public static final int KeyPosition_pathMotionArc = 7658;

        /**
         * percentHeight, percentWidth, percentX and percentY are adjacent, 7659 to 7662, because of
         * ASCII order.
         */
        public static final int KeyPosition_percentHeight = 7659;

        public static final int KeyPosition_percentWidth = 7660;

        public static final int KeyPosition_percentX = 7661;

        public static final int KeyPosition_percentY = 7662;

        public static final int KeyPosition_sizePercent = 7663;

        public static final int KeyPosition_transitionEasing = 7664;

        /**
         * KeyTimeCycle mirrors KeyCycle's attribute names with its own values, 7665 to 7685. It adds
         * waveDecay at 7681.
         */
        public static final int KeyTimeCycle_android_alpha = 7665;

        public static final int KeyTimeCycle_android_elevation = 7666;

        public static final int KeyTimeCycle_android_rotation = 7667;

        public static final int KeyTimeCycle_android_rotationX = 7668;

        public static final int KeyTimeCycle_android_rotationY = 7669;

        public static final int KeyTimeCycle_android_scaleX = 7670;

        public static final int KeyTimeCycle_android_scaleY = 7671;

        public static final int KeyTimeCycle_android_translationX = 7672;

        public static final int KeyTimeCycle_android_translationY = 7673;

        public static final int KeyTimeCycle_android_translationZ = 7674;

        public static final int KeyTimeCycle_curveFit = 7675;

        public static final int KeyTimeCycle_framePosition = 7676;

        public static final int KeyTimeCycle_motionProgress = 7677;

        public static final int KeyTimeCycle_motionTarget = 7678;

        public static final int KeyTimeCycle_transitionEasing = 7679;

        public static final int KeyTimeCycle_transitionPathRotate = 7680;

        /**
         * waveDecay sorts before waveOffset, which shifts the rest of the wave constants one higher
         * than a plain copy of KeyCycle's sequence would suggest.
         */
        public static final int KeyTimeCycle_waveDecay = 7681;

        public static final int KeyTimeCycle_waveOffset = 7682;

        public static final int KeyTimeCycle_wavePeriod = 7683;

        public static final int KeyTimeCycle_wavePhase = 7684;

        public static final int KeyTimeCycle_waveShape = 7685;

        /**
         * KeyTrigger runs 7686 to 7698. Names with an underscore inside the attribute, such as
         * motion_postLayoutCollision, still sort by their full text.
         */
        public static final int KeyTrigger_framePosition = 7686;

        public static final int KeyTrigger_motionTarget = 7687;

        public static final int KeyTrigger_motion_postLayoutCollision = 7688;

        public static final int KeyTrigger_motion_triggerOnCollision = 7689;

        /**
         * onCross, onNegativeCross and onPositiveCross take 7690 to 7692, and the viewTransition
         * variants follow at 7696 to 7698.
         */
        public static final int KeyTrigger_onCross = 7690;

        public static final int KeyTrigger_onNegativeCross = 7691;

        public static final int KeyTrigger_onPositiveCross = 7692;

        public static final int KeyTrigger_triggerId = 7693;

        public static final int KeyTrigger_triggerReceiver = 7694;

        public static final int KeyTrigger_triggerSlack = 7695;

        public static final int KeyTrigger_viewTransitionOnCross = 7696;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7697;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7698;

        /**
         * Layout is the largest group here, with seventy-six values from 7699 to 7774: nine android_
         * constants, then barrier, chain, constraint and layout_ attributes, then the min and max
         * sizes.
         */
        public static final int Layout_android_layout_height = 7699;

        public static final int Layout_android_layout_marginBottom = 7700;

        public static final int Layout_android_layout_marginEnd = 7701;

        public static final int Layout_android_layout_marginLeft = 7702;

        public static final int Layout_android_layout_marginRight = 7703;

        public static final int Layout_android_layout_marginStart = 7704;

        public static final int Layout_android_layout_marginTop = 7705;

        public static final int Layout_android_layout_width = 7706;

        /**
         * Layout_android_orientation is 7707. The same suffix is 7775 in LinearConstraintLayout and
         * 7779 in LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 7707;

        public static final int Layout_barrierAllowsGoneWidgets = 7708;

        public static final int Layout_barrierDirection = 7709;

        public static final int Layout_barrierMargin = 7710;

        public static final int Layout_chainUseRtl = 7711;

        public static final int Layout_constraint_referenced_ids = 7712;

        public static final int Layout_constraint_referenced_tags = 7713;

        public static final int Layout_guidelineUseRtl = 7714;

        /**
         * From here the attribute names themselves begin with layout_, so the full constant names
         * repeat the word Layout twice.
         */
        public static final int Layout_layout_constrainedHeight = 7715;

        public static final int Layout_layout_constrainedWidth = 7716;

        public static final int Layout_layout_constraintBaseline_creator = 7717;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7718;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 7719;

        public static final int Layout_layout_constraintBaseline_toTopOf = 7720;

        public static final int Layout_layout_constraintBottom_creator = 7721;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7722;

        public static final int Layout_layout_constraintBottom_toTopOf = 7723;

        public static final int Layout_layout_constraintCircle = 7724;

        public static final int Layout_layout_constraintCircleAngle = 7725;

        public static final int Layout_layout_constraintCircleRadius = 7726;

        /**
         * Width and height constraints are not adjacent: the height family runs 7733 to 7737, and the
         * width family runs 7755 to 7759.
         */
        public static final int Layout_layout_constraintDimensionRatio = 7727;

        public static final int Layout_layout_constraintEnd_toEndOf = 7728;

        public static final int Layout_layout_constraintEnd_toStartOf = 7729;

        public static final int Layout_layout_constraintGuide_begin = 7730;

        public static final int Layout_layout_constraintGuide_end = 7731;

        public static final int Layout_layout_constraintGuide_percent = 7732;

        public static final int Layout_layout_constraintHeight = 7733;

        public static final int Layout_layout_constraintHeight_default = 7734;

        public static final int Layout_layout_constraintHeight_max = 7735;

        public static final int Layout_layout_constraintHeight_min = 7736;

        public static final int Layout_layout_constraintHeight_percent = 7737;

        public static final int Layout_layout_constraintHorizontal_bias = 7738;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7739;

        public static final int Layout_layout_constraintHorizontal_weight = 7740;

        public static final int Layout_layout_constraintLeft_creator = 7741;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7742;

        public static final int Layout_layout_constraintLeft_toRightOf = 7743;

        public static final int Layout_layout_constraintRight_creator = 7744;

        public static final int Layout_layout_constraintRight_toLeftOf = 7745;

        public static final int Layout_layout_constraintRight_toRightOf = 7746;

        public static final int Layout_layout_constraintStart_toEndOf = 7747;

        public static final int Layout_layout_constraintStart_toStartOf = 7748;

        public static final int Layout_layout_constraintTop_creator = 7749;

        public static final int Layout_layout_constraintTop_toBottomOf = 7750;

        public static final int Layout_layout_constraintTop_toTopOf = 7751;

        public static final int Layout_layout_constraintVertical_bias = 7752;

        public static final int Layout_layout_constraintVertical_chainStyle = 7753;

        public static final int Layout_layout_constraintVertical_weight = 7754;

        public static final int Layout_layout_constraintWidth = 7755;

        public static final int Layout_layout_constraintWidth_default = 7756;

        public static final int Layout_layout_constraintWidth_max = 7757;

        public static final int Layout_layout_constraintWidth_min = 7758;

        public static final int Layout_layout_constraintWidth_percent = 7759;

        /**
         * The editor_absolute constants sit between the constraint and goneMargin families at 7760 and
         * 7761.
         */
        public static final int Layout_layout_editor_absoluteX = 7760;

        public static final int Layout_layout_editor_absoluteY = 7761;

        /**
         * The seven goneMargin constants take 7762 to 7768.
         */
        public static final int Layout_layout_goneMarginBaseline = 7762;

        public static final int Layout_layout_goneMarginBottom = 7763;

        public static final int Layout_layout_goneMarginEnd = 7764;

        public static final int Layout_layout_goneMarginLeft = 7765;

        public static final int Layout_layout_goneMarginRight = 7766;

        public static final int Layout_layout_goneMarginStart = 7767;

        public static final int Layout_layout_goneMarginTop = 7768;

        public static final int Layout_layout_marginBaseline = 7769;

        public static final int Layout_layout_wrapBehaviorInParent = 7770;

        /**
         * maxHeight and maxWidth are followed by minHeight and minWidth, closing the group at 7774.
         */
        public static final int Layout_maxHeight = 7771;

        public static final int Layout_maxWidth = 7772;

        public static final int Layout_minHeight = 7773;

        public static final int Layout_minWidth = 7774;

        /**
         * LinearConstraintLayout has one constant, at 7775.
         */
        public static final int LinearConstraintLayout_android_orientation = 7775;

        /**
         * LinearLayoutCompat spans 7776 to 7784, and the LinearLayoutCompat_Layout constants continue
         * right after at 7785 to 7788. The longer prefix comes after all of the shorter group's
         * attributes, though the showDividers suffix would sort after the word Layout.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7776;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7777;

        public static final int LinearLayoutCompat_android_gravity = 7778;

        public static final int LinearLayoutCompat_android_orientation = 7779;

        public static final int LinearLayoutCompat_android_weightSum = 7780;

        public static final int LinearLayoutCompat_divider = 7781;

        public static final int LinearLayoutCompat_dividerPadding = 7782;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7783;

        public static final int LinearLayoutCompat_showDividers = 7784;

        /**
         * The LinearLayoutCompat_Layout group holds gravity, height, weight and width, 7785 to 7788.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7785;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7786;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7787;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7788;

        /**
         * ListPopupWindow has two offset constants, 7789 and 7790.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7789;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7790;

        /**
         * LottieAnimationView runs 7791 to 7806, each attribute keeping its lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7791;

        public static final int LottieAnimationView_lottie_cacheComposition = 7792;

        public static final int LottieAnimationView_lottie_colorFilter = 7793;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7794;

        public static final int LottieAnimationView_lottie_fallbackRes = 7795;

        public static final int LottieAnimationView_lottie_fileName = 7796;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7797;

        public static final int LottieAnimationView_lottie_loop = 7798;

        public static final int LottieAnimationView_lottie_progress = 7799;

        /**
         * rawRes, renderMode, repeatCount and repeatMode take 7800 to 7803 in name order.
         */
        public static final int LottieAnimationView_lottie_rawRes = 7800;

        public static final int LottieAnimationView_lottie_renderMode = 7801;

        public static final int LottieAnimationView_lottie_repeatCount = 7802;

        public static final int LottieAnimationView_lottie_repeatMode = 7803;

        public static final int LottieAnimationView_lottie_scale = 7804;

        public static final int LottieAnimationView_lottie_speed = 7805;

        public static final int LottieAnimationView_lottie_url = 7806;

        /**
         * MagicTextView spans 7807 to 7820, and its inner and outer shadow constants form two runs of
         * four.
         */
        public static final int MagicTextView_foreground = 7807;

        public static final int MagicTextView_innerShadowColor = 7808;

        public static final int MagicTextView_innerShadowDx = 7809;

        public static final int MagicTextView_innerShadowDy = 7810;

        public static final int MagicTextView_innerShadowRadius = 7811;

        public static final int MagicTextView_outerShadowColor = 7812;

        public static final int MagicTextView_outerShadowDx = 7813;

        public static final int MagicTextView_outerShadowDy = 7814;

        public static final int MagicTextView_outerShadowRadius = 7815;

        public static final int MagicTextView_strokeColor = 7816;

        public static final int MagicTextView_strokeJoinStyle = 7817;

        public static final int MagicTextView_strokeMiter = 7818;

        /**
         * stroke_gift_Width at 7819 sorts after strokeMiter because the underscore sorts above any
         * uppercase letter.
         */
        public static final int MagicTextView_stroke_gift_Width = 7819;

        public static final int MagicTextView_typeface = 7820;

        /**
         * MaterialAlertDialog holds four inset constants, 7821 to 7824, ordered bottom, end, start,
         * top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7821;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7822;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7823;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7824;

        /**
         * The MaterialAlertDialogTheme group is separate, at 7825 to 7829, and does not share values
         * with MaterialAlertDialog.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7825;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7826;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7827;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7828;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7829;

        /**
         * MaterialAutoCompleteTextView has a single constant, at 7830.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7830;

        /**
         * The MaterialButton constants shown here run from 7831 to 7837: six android_ constants and
         * backgroundTint.
         */
        public static final int MaterialButton_android_background = 7831;

        public static final int MaterialButton_android_checkable = 7832;

        public static final int MaterialButton_android_insetBottom = 7833;

        public static final int MaterialButton_android_insetLeft = 7834;

        public static final int MaterialButton_android_insetRight = 7835;

        public static final int MaterialButton_android_insetTop = 7836;

        /**
         * MaterialButton_backgroundTint is 7837, while FloatingActionButton_backgroundTint is 7499.
         */
        public static final int MaterialButton_backgroundTint = 7837;

        /**
         * Values jump from 7837 to 7852 here, and the numbers in between are not declared in this
         * class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7852;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7853;

        /**
         * singleSelection, at 7854, is the highest value in this listing.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 7854;

        /*
         * Holds 297 constants from 0x2007 to 0x2131. That span contains 0x12a plus one, or 299 numbers.
         * The two that are not used are 0x2019 and 0x201a, which fall between
         * SmartRefreshLayout_srlReboundDuration and Snackbar_snackbarButtonStyle. Each name joins a
         * group name and an attribute name. An entry with android_ after the group is a different
         * constant from the one without it: TextAppearance_android_fontFamily is 0x206e, but
         * TextAppearance_fontFamily is 0x207a.
         */
        /**
         * This begins 18 SmartRefreshLayout entries, from 0x2007 to 0x2018. The header and footer
         * settings each have their own number: height, inset start, max drag rate, trigger rate and
         * translation view id. Reading a footer setting with the matching header constant therefore
         * returns the header entry.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2007;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2008;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2009;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x200a;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x200b;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x200c;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x200d;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x200e;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x200f;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2010;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2011;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2012;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2013;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2014;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2015;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2016;

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2017;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x2018;

        /**
         * The Snackbar_ group starts after the two skipped values and has three entries.
         * SnackbarLayout_ is a separate group of eight entries, from 0x201e to 0x2025, even though one
         * group name begins with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x201b;

        public static final int Snackbar_snackbarStyle = 0x201c;

        public static final int Snackbar_snackbarTextViewStyle = 0x201d;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x201e;

        public static final int SnackbarLayout_android_maxWidth = 0x201f;

        public static final int SnackbarLayout_animationMode = 0x2020;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2021;

        /**
         * SnackbarLayout_backgroundTint (0x2022), Tooltip_backgroundTint (0x20f2) and
         * ViewBackgroundHelper_backgroundTint (0x2115) share an attribute name but belong to different
         * groups. Each group has to be read with its own constant.
         */
        public static final int SnackbarLayout_backgroundTint = 0x2022;

        public static final int SnackbarLayout_backgroundTintMode = 0x2023;

        public static final int SnackbarLayout_elevation = 0x2024;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x2025;

        /**
         * Four of the five Spinner entries carry the android_ prefix. Spinner_popupTheme (0x202a) and
         * Toolbar_popupTheme (0x20df) are different constants for the same attribute name.
         */
        public static final int Spinner_android_dropDownWidth = 0x2026;

        public static final int Spinner_android_entries = 0x2027;

        public static final int Spinner_android_popupBackground = 0x2028;

        public static final int Spinner_android_prompt = 0x2029;

        public static final int Spinner_popupTheme = 0x202a;

        /**
         * Four groups sit side by side here: State_, StateListDrawable_, StateListDrawableItem_ and
         * StateSet_. Together they run from 0x202b to 0x2034 with no gap between groups.
         */
        public static final int State_android_id = 0x202b;

        public static final int State_constraints = 0x202c;

        public static final int StateListDrawable_android_constantSize = 0x202d;

        public static final int StateListDrawable_android_dither = 0x202e;

        public static final int StateListDrawable_android_enterFadeDuration = 0x202f;

        public static final int StateListDrawable_android_exitFadeDuration = 0x2030;

        public static final int StateListDrawable_android_variablePadding = 0x2031;

        public static final int StateListDrawable_android_visible = 0x2032;

        public static final int StateListDrawableItem_android_drawable = 0x2033;

        public static final int StateSet_defaultState = 0x2034;

        /**
         * Six entries of one group, from 0x2035 to 0x203a. The psb_ part is part of each attribute
         * name and stays in the field name.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 0x2035;

        public static final int SuperPlayerTCPointSeekBar_psb_max = 0x2036;

        public static final int SuperPlayerTCPointSeekBar_psb_progress = 0x2037;

        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 0x2038;

        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 0x2039;

        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 0x203a;

        /**
         * This begins 14 SwitchCompat entries, from 0x203b to 0x2048. The thumb and the track each
         * have separate Tint and TintMode constants, and android_thumb (0x203d) is not the same entry
         * as thumbTint (0x2044).
         */
        public static final int SwitchCompat_android_textOff = 0x203b;

        public static final int SwitchCompat_android_textOn = 0x203c;

        public static final int SwitchCompat_android_thumb = 0x203d;

        public static final int SwitchCompat_showText = 0x203e;

        public static final int SwitchCompat_splitTrack = 0x203f;

        public static final int SwitchCompat_switchMinWidth = 0x2040;

        public static final int SwitchCompat_switchPadding = 0x2041;

        public static final int SwitchCompat_switchTextAppearance = 0x2042;

        public static final int SwitchCompat_thumbTextPadding = 0x2043;

        public static final int SwitchCompat_thumbTint = 0x2044;

        public static final int SwitchCompat_thumbTintMode = 0x2045;

        public static final int SwitchCompat_track = 0x2046;

        public static final int SwitchCompat_trackTint = 0x2047;

        public static final int SwitchCompat_trackTintMode = 0x2048;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x2049;

        /**
         * TabItem has three android_ entries. TabLayout follows with 25, from 0x204d to 0x2065.
         */
        public static final int TabItem_android_icon = 0x204a;

        public static final int TabItem_android_layout = 0x204b;

        public static final int TabItem_android_text = 0x204c;

        public static final int TabLayout_tabBackground = 0x204d;

        public static final int TabLayout_tabContentStart = 0x204e;

        public static final int TabLayout_tabGravity = 0x204f;

        public static final int TabLayout_tabIconTint = 0x2050;

        public static final int TabLayout_tabIconTintMode = 0x2051;

        public static final int TabLayout_tabIndicator = 0x2052;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2053;

        public static final int TabLayout_tabIndicatorColor = 0x2054;

        public static final int TabLayout_tabIndicatorFullWidth = 0x2055;

        public static final int TabLayout_tabIndicatorGravity = 0x2056;

        public static final int TabLayout_tabIndicatorHeight = 0x2057;

        public static final int TabLayout_tabInlineLabel = 0x2058;

        public static final int TabLayout_tabMaxWidth = 0x2059;

        public static final int TabLayout_tabMinWidth = 0x205a;

        public static final int TabLayout_tabMode = 0x205b;

        /**
         * The padding has five constants: tabPadding at 0x205c and the four side-specific ones up to
         * 0x2060. A side setting is its own entry, not something derived from tabPadding.
         */
        public static final int TabLayout_tabPadding = 0x205c;

        public static final int TabLayout_tabPaddingBottom = 0x205d;

        public static final int TabLayout_tabPaddingEnd = 0x205e;

        public static final int TabLayout_tabPaddingStart = 0x205f;

        public static final int TabLayout_tabPaddingTop = 0x2060;

        public static final int TabLayout_tabRippleColor = 0x2061;

        public static final int TabLayout_tabSelectedTextColor = 0x2062;

        public static final int TabLayout_tabTextAppearance = 0x2063;

        public static final int TabLayout_tabTextColor = 0x2064;

        public static final int TabLayout_tabUnboundedRipple = 0x2065;

        /**
         * Eight TasksCompletedView entries, from 0x2066 to 0x206d.
         */
        public static final int TasksCompletedView_circleColor = 0x2066;

        public static final int TasksCompletedView_progressBgColor = 0x2067;

        public static final int TasksCompletedView_progressColor = 0x2068;

        public static final int TasksCompletedView_progressText = 0x2069;

        public static final int TasksCompletedView_progressTextColor = 0x206a;

        public static final int TasksCompletedView_progressTextSize = 0x206b;

        public static final int TasksCompletedView_progressWidth = 0x206c;

        public static final int TasksCompletedView_radius = 0x206d;

        /**
         * TextAppearance has 16 entries. The first twelve, 0x206e to 0x2079, carry android_, and the
         * last four, up to 0x207d, do not.
         */
        public static final int TextAppearance_android_fontFamily = 0x206e;

        public static final int TextAppearance_android_shadowColor = 0x206f;

        public static final int TextAppearance_android_shadowDx = 0x2070;

        public static final int TextAppearance_android_shadowDy = 0x2071;

        public static final int TextAppearance_android_shadowRadius = 0x2072;

        public static final int TextAppearance_android_textColor = 0x2073;

        public static final int TextAppearance_android_textColorHint = 0x2074;

        public static final int TextAppearance_android_textColorLink = 0x2075;

        public static final int TextAppearance_android_textFontWeight = 0x2076;

        public static final int TextAppearance_android_textSize = 0x2077;

        public static final int TextAppearance_android_textStyle = 0x2078;

        public static final int TextAppearance_android_typeface = 0x2079;

        public static final int TextAppearance_fontFamily = 0x207a;

        public static final int TextAppearance_fontVariationSettings = 0x207b;

        public static final int TextAppearance_textAllCaps = 0x207c;

        public static final int TextAppearance_textLocale = 0x207d;

        /**
         * TextEffects has 14 entries, from 0x207e to 0x208b. The first nine carry android_, followed
         * by five attributes without that prefix.
         */
        public static final int TextEffects_android_fontFamily = 0x207e;

        public static final int TextEffects_android_shadowColor = 0x207f;

        public static final int TextEffects_android_shadowDx = 0x2080;

        public static final int TextEffects_android_shadowDy = 0x2081;

        public static final int TextEffects_android_shadowRadius = 0x2082;

        public static final int TextEffects_android_text = 0x2083;

        public static final int TextEffects_android_textSize = 0x2084;

        public static final int TextEffects_android_textStyle = 0x2085;

        public static final int TextEffects_android_typeface = 0x2086;

        public static final int TextEffects_borderRound = 0x2087;

        public static final int TextEffects_borderRoundPercent = 0x2088;

        public static final int TextEffects_textFillColor = 0x2089;

        public static final int TextEffects_textOutlineColor = 0x208a;

        public static final int TextEffects_textOutlineThickness = 0x208b;

        /**
         * A single TextInputEditText entry. It comes just before the TextInputLayout group but belongs
         * to a different group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x208c;

        /**
         * This begins 62 TextInputLayout entries, from 0x208d to 0x20ca. The count comes from 0x20ca
         * minus 0x208d, which is 61, plus one.
         */
        public static final int TextInputLayout_android_enabled = 0x208d;

        public static final int TextInputLayout_android_hint = 0x208e;

        public static final int TextInputLayout_android_textColorHint = 0x208f;

        public static final int TextInputLayout_boxBackgroundColor = 0x2090;

        public static final int TextInputLayout_boxBackgroundMode = 0x2091;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2092;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2093;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2094;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2095;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2096;

        public static final int TextInputLayout_boxStrokeColor = 0x2097;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x2098;

        public static final int TextInputLayout_boxStrokeWidth = 0x2099;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x209a;

        public static final int TextInputLayout_counterEnabled = 0x209b;

        public static final int TextInputLayout_counterMaxLength = 0x209c;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x209d;

        public static final int TextInputLayout_counterOverflowTextColor = 0x209e;

        public static final int TextInputLayout_counterTextAppearance = 0x209f;

        public static final int TextInputLayout_counterTextColor = 0x20a0;

        /**
         * The end icon block runs from 0x20a1 to 0x20a6 and has six entries, including endIconMode.
         * The start icon block at 0x20c3 to 0x20c7 has no mode entry, so it holds five and does not
         * sit at a fixed offset from this block.
         */
        public static final int TextInputLayout_endIconCheckable = 0x20a1;

        public static final int TextInputLayout_endIconContentDescription = 0x20a2;

        public static final int TextInputLayout_endIconDrawable = 0x20a3;

        public static final int TextInputLayout_endIconMode = 0x20a4;

        public static final int TextInputLayout_endIconTint = 0x20a5;

        public static final int TextInputLayout_endIconTintMode = 0x20a6;

        public static final int TextInputLayout_errorContentDescription = 0x20a7;

        public static final int TextInputLayout_errorEnabled = 0x20a8;

        public static final int TextInputLayout_errorIconDrawable = 0x20a9;

        public static final int TextInputLayout_errorIconTint = 0x20aa;

        public static final int TextInputLayout_errorIconTintMode = 0x20ab;

        public static final int TextInputLayout_errorTextAppearance = 0x20ac;

        public static final int TextInputLayout_errorTextColor = 0x20ad;

        public static final int TextInputLayout_helperText = 0x20ae;

        public static final int TextInputLayout_helperTextEnabled = 0x20af;

        public static final int TextInputLayout_helperTextTextAppearance = 0x20b0;

        public static final int TextInputLayout_helperTextTextColor = 0x20b1;

        public static final int TextInputLayout_hintAnimationEnabled = 0x20b2;

        public static final int TextInputLayout_hintEnabled = 0x20b3;

        public static final int TextInputLayout_hintTextAppearance = 0x20b4;

        public static final int TextInputLayout_hintTextColor = 0x20b5;

        /**
         * Five passwordToggle entries, from 0x20b6 to 0x20ba. They are separate from the end icon
         * entries even where the suffixes match, such as Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x20b6;

        public static final int TextInputLayout_passwordToggleDrawable = 0x20b7;

        public static final int TextInputLayout_passwordToggleEnabled = 0x20b8;

        public static final int TextInputLayout_passwordToggleTint = 0x20b9;

        public static final int TextInputLayout_passwordToggleTintMode = 0x20ba;

        /**
         * The placeholder, prefix and suffix groups each have Text, TextAppearance and TextColor
         * entries. They sit at 0x20bb, 0x20be and 0x20c8. Suffix does not follow prefix directly: the
         * shape and start icon entries fall in between.
         */
        public static final int TextInputLayout_placeholderText = 0x20bb;

        public static final int TextInputLayout_placeholderTextAppearance = 0x20bc;

        public static final int TextInputLayout_placeholderTextColor = 0x20bd;

        public static final int TextInputLayout_prefixText = 0x20be;

        public static final int TextInputLayout_prefixTextAppearance = 0x20bf;

        public static final int TextInputLayout_prefixTextColor = 0x20c0;

        public static final int TextInputLayout_shapeAppearance = 0x20c1;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x20c2;

        public static final int TextInputLayout_startIconCheckable = 0x20c3;

        public static final int TextInputLayout_startIconContentDescription = 0x20c4;

        public static final int TextInputLayout_startIconDrawable = 0x20c5;

        public static final int TextInputLayout_startIconTint = 0x20c6;

        public static final int TextInputLayout_startIconTintMode = 0x20c7;

        public static final int TextInputLayout_suffixText = 0x20c8;

        public static final int TextInputLayout_suffixTextAppearance = 0x20c9;

        public static final int TextInputLayout_suffixTextColor = 0x20ca;

        /**
         * ThemeEnforcement has three entries. ThemeEnforcement_android_textAppearance (0x20cb) is a
         * separate constant from Tooltip_android_textAppearance (0x20f1).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x20cb;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x20cc;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x20cd;

        /**
         * This begins 30 Toolbar entries, from 0x20ce to 0x20eb.
         */
        public static final int Toolbar_android_gravity = 0x20ce;

        public static final int Toolbar_android_minHeight = 0x20cf;

        public static final int Toolbar_buttonGravity = 0x20d0;

        public static final int Toolbar_collapseContentDescription = 0x20d1;

        public static final int Toolbar_collapseIcon = 0x20d2;

        public static final int Toolbar_contentInsetEnd = 0x20d3;

        public static final int Toolbar_contentInsetEndWithActions = 0x20d4;

        public static final int Toolbar_contentInsetLeft = 0x20d5;

        public static final int Toolbar_contentInsetRight = 0x20d6;

        public static final int Toolbar_contentInsetStart = 0x20d7;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x20d8;

        public static final int Toolbar_logo = 0x20d9;

        public static final int Toolbar_logoDescription = 0x20da;

        public static final int Toolbar_maxButtonHeight = 0x20db;

        public static final int Toolbar_menu = 0x20dc;

        public static final int Toolbar_navigationContentDescription = 0x20dd;

        public static final int Toolbar_navigationIcon = 0x20de;

        public static final int Toolbar_popupTheme = 0x20df;

        public static final int Toolbar_subtitle = 0x20e0;

        public static final int Toolbar_subtitleTextAppearance = 0x20e1;

        public static final int Toolbar_subtitleTextColor = 0x20e2;

        public static final int Toolbar_title = 0x20e3;

        /**
         * There are six separate margin constants: titleMargin (0x20e4), the four side entries, and
         * titleMargins (0x20e9). The first and the last differ only by the trailing s.
         */
        public static final int Toolbar_titleMargin = 0x20e4;

        public static final int Toolbar_titleMarginBottom = 0x20e5;

        public static final int Toolbar_titleMarginEnd = 0x20e6;

        public static final int Toolbar_titleMarginStart = 0x20e7;

        public static final int Toolbar_titleMarginTop = 0x20e8;

        public static final int Toolbar_titleMargins = 0x20e9;

        public static final int Toolbar_titleTextAppearance = 0x20ea;

        public static final int Toolbar_titleTextColor = 0x20eb;

        /**
         * Seven Tooltip entries, from 0x20ec to 0x20f2. The first six carry android_ and the last,
         * backgroundTint, does not.
         */
        public static final int Tooltip_android_layout_margin = 0x20ec;

        public static final int Tooltip_android_minHeight = 0x20ed;

        public static final int Tooltip_android_minWidth = 0x20ee;

        public static final int Tooltip_android_padding = 0x20ef;

        public static final int Tooltip_android_text = 0x20f0;

        public static final int Tooltip_android_textAppearance = 0x20f1;

        public static final int Tooltip_backgroundTint = 0x20f2;

        /**
         * Transform has twelve entries. The first eleven carry android_, and transformPivotTarget
         * (0x20fe) is a separate attribute from android_transformPivotX and android_transformPivotY.
         */
        public static final int Transform_android_elevation = 0x20f3;

        public static final int Transform_android_rotation = 0x20f4;

        public static final int Transform_android_rotationX = 0x20f5;

        public static final int Transform_android_rotationY = 0x20f6;

        public static final int Transform_android_scaleX = 0x20f7;

        public static final int Transform_android_scaleY = 0x20f8;

        public static final int Transform_android_transformPivotX = 0x20f9;

        public static final int Transform_android_transformPivotY = 0x20fa;

        public static final int Transform_android_translationX = 0x20fb;

        public static final int Transform_android_translationY = 0x20fc;

        public static final int Transform_android_translationZ = 0x20fd;

        public static final int Transform_transformPivotTarget = 0x20fe;

        /**
         * Eleven Transition entries, from 0x20ff to 0x2109. Transition_duration (0x2103) and
         * ViewTransition_duration (0x211f) are different constants. The same holds for
         * motionInterpolator, pathMotionArc and transitionDisable.
         */
        public static final int Transition_android_id = 0x20ff;

        public static final int Transition_autoTransition = 0x2100;

        public static final int Transition_constraintSetEnd = 0x2101;

        public static final int Transition_constraintSetStart = 0x2102;

        public static final int Transition_duration = 0x2103;

        public static final int Transition_layoutDuringTransition = 0x2104;

        public static final int Transition_motionInterpolator = 0x2105;

        public static final int Transition_pathMotionArc = 0x2106;

        public static final int Transition_staggered = 0x2107;

        public static final int Transition_transitionDisable = 0x2108;

        public static final int Transition_transitionFlags = 0x2109;

        /**
         * Five Variant entries. Variant_constraints (0x210a) and State_constraints (0x202c) are
         * different values.
         */
        public static final int Variant_constraints = 0x210a;

        public static final int Variant_region_heightLessThan = 0x210b;

        public static final int Variant_region_heightMoreThan = 0x210c;

        public static final int Variant_region_widthLessThan = 0x210d;

        public static final int Variant_region_widthMoreThan = 0x210e;

        /**
         * View_android_theme (0x2110) and View_theme (0x2113) are distinct constants. The android_
         * prefix alone decides which one a lookup reaches.
         */
        public static final int View_android_focusable = 0x210f;

        public static final int View_android_theme = 0x2110;

        public static final int View_paddingEnd = 0x2111;

        public static final int View_paddingStart = 0x2112;

        public static final int View_theme = 0x2113;

        public static final int ViewBackgroundHelper_android_background = 0x2114;

        public static final int ViewBackgroundHelper_backgroundTint = 0x2115;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2116;

        /**
         * ViewPager2 and ViewStubCompat are small groups. ViewStubCompat_android_id (0x2118) differs
         * from State_android_id, Transition_android_id and ViewTransition_android_id.
         */
        public static final int ViewPager2_android_orientation = 0x2117;

        public static final int ViewStubCompat_android_id = 0x2118;

        public static final int ViewStubCompat_android_inflatedId = 0x2119;

        public static final int ViewStubCompat_android_layout = 0x211a;

        /**
         * Fifteen ViewTransition entries, from 0x211b to 0x2129. SharedValue and SharedValueId begin
         * with capital letters, unlike the rest of the group, and their field names keep that case.
         */
        public static final int ViewTransition_SharedValue = 0x211b;

        public static final int ViewTransition_SharedValueId = 0x211c;

        public static final int ViewTransition_android_id = 0x211d;

        public static final int ViewTransition_clearsTag = 0x211e;

        public static final int ViewTransition_duration = 0x211f;

        public static final int ViewTransition_ifTagNotSet = 0x2120;

        public static final int ViewTransition_ifTagSet = 0x2121;

        public static final int ViewTransition_motionInterpolator = 0x2122;

        public static final int ViewTransition_motionTarget = 0x2123;

        public static final int ViewTransition_onStateTransition = 0x2124;

        public static final int ViewTransition_pathMotionArc = 0x2125;

        public static final int ViewTransition_setsTag = 0x2126;

        public static final int ViewTransition_transitionDisable = 0x2127;

        public static final int ViewTransition_upDuration = 0x2128;

        public static final int ViewTransition_viewTransitionMode = 0x2129;

        /**
         * The group name here is lowercase, and the field name keeps that case.
         */
        public static final int include_constraintSet = 0x212a;

        /**
         * Seven entries share the prefix pickerview_wheelview_ and run from 0x212b to 0x2131.
         */
        public static final int pickerview_wheelview_dividerColor = 0x212b;

        public static final int pickerview_wheelview_dividerWidth = 0x212c;

        public static final int pickerview_wheelview_gravity = 0x212d;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x212e;

        public static final int pickerview_wheelview_textColorCenter = 0x212f;

        public static final int pickerview_wheelview_textColorOut = 0x2130;

        /**
         * This is the last and highest value in the file, 0x2131. It is 298 above the first styleable
         * entry, 0x2007.
         */
        public static final int pickerview_wheelview_textSize = 0x2131;
    }
}
